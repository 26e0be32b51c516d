package com.fendenor.t24.api.records.acexpectedrecs;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps one AC.EXPECTED.RECS record between JSON and a mark-delimited dynamic array. Each plain
 * field is held as a DynTreeWalker, and the two repeating groups are held as lists.
 */
public class AcExpectedRecsRecord extends T24Record {

	/* Class level members */
	private DynTreeWalker _accountId;
	private DynTreeWalker _accountCcy;
	private DynTreeWalker _tranReference;
	private DynTreeWalker _description;
	private DynTreeWalker _reference;
	private DynTreeWalker _dateEntered;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _relatedRef;
	private DynTreeWalker _currency;
	private DynTreeWalker _amount;
	private DynTreeWalker _ccyAmount;
	private DynTreeWalker _ordCustomer;
	private DynTreeWalker _ordInstitution;
	private DynTreeWalker _intermediary;
	private DynTreeWalker _status;
	/**
	 * Kept non-null so isNull can test size; an empty list counts as an absent group.
	 */
	private List<StatusHistClass> _StatusHists = new ArrayList<>();
	private DynTreeWalker _method;
	private DynTreeWalker _fundsType;
	private DynTreeWalker _dateMatched;
	private DynTreeWalker _amountMatched;
	private DynTreeWalker _errors;
	private DynTreeWalker _matchWith;
	private DynTreeWalker _matchedWith;
	private DynTreeWalker _deliveryInRef;
	private DynTreeWalker _manual;
	private DynTreeWalker _sendCorrBank;
	private DynTreeWalker _recCorrBank;
	private DynTreeWalker _acctWithBank;
	private DynTreeWalker _benBank;
	private DynTreeWalker _benCustomer;
	private DynTreeWalker _relatedCoverId;
	private DynTreeWalker _coverCcyAmt;
	private DynTreeWalker _processPayments;
	private DynTreeWalker _processAvLimit;
	private DynTreeWalker _requestQuery;
	private DynTreeWalker _cancelQuery;
	private DynTreeWalker _requestDelRef;
	private DynTreeWalker _cancelDelRef;
	/**
	 * Same rule as _StatusHists: an empty list means no local reference values.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _expiryDate;
	private DynTreeWalker _messageType;
	private DynTreeWalker _senderBic;
	private DynTreeWalker _correspAccount;
	private DynTreeWalker _orgCorrespBic;
	private DynTreeWalker _correspBic;
	private DynTreeWalker _userNotes;
	private DynTreeWalker _rcvdAfterCutOff;
	private DynTreeWalker _beneficiaryAccount;
	private DynTreeWalker _settleMethod;
	private DynTreeWalker _bookingIndicator;
	private DynTreeWalker _endToEndRef;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/* Architectural members */
	private final int[][] physicalOrder = new int[][] {{48,58},{49,59},{50,60},{51,61},{52,62},{53,63},{54,64},{55,65}};
	/**
	 * The value mark is one code point below the field mark, which is why parse moves down a level
	 * with FM - 1. The paired strings are the "lower mark before higher mark" patterns that
	 * toDynArray strips.
	 */
	private static final String sFM = Character.toString("\uF8FE".charAt(0)), sVM = Character.toString("\uF8FD".charAt(0)), VMFM = sVM + sFM, SMFM = AcExpectedRecsRecord.sSM + sFM, SMVM = AcExpectedRecsRecord.sSM + sVM;
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call, so all fields are read as VALUE unless this is changed.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/* Record level members */
	protected boolean isNull() {
		// Returns true only when every walker is null and both group lists are empty. A new field
		// must be added here too, or a record holding only that field would report as null.
		if (_accountId != null) { return false; }
		if (_accountCcy != null) { return false; }
		if (_tranReference != null) { return false; }
		if (_description != null) { return false; }
		if (_reference != null) { return false; }
		if (_dateEntered != null) { return false; }
		if (_valueDate != null) { return false; }
		if (_relatedRef != null) { return false; }
		if (_currency != null) { return false; }
		if (_amount != null) { return false; }
		if (_ccyAmount != null) { return false; }
		if (_ordCustomer != null) { return false; }
		if (_ordInstitution != null) { return false; }
		if (_intermediary != null) { return false; }
		if (_status != null) { return false; }
		if (_StatusHists.size() > 0) { return false; }
		if (_method != null) { return false; }
		if (_fundsType != null) { return false; }
		if (_dateMatched != null) { return false; }
		if (_amountMatched != null) { return false; }
		if (_errors != null) { return false; }
		if (_matchWith != null) { return false; }
		if (_matchedWith != null) { return false; }
		if (_deliveryInRef != null) { return false; }
		if (_manual != null) { return false; }
		if (_sendCorrBank != null) { return false; }
		if (_recCorrBank != null) { return false; }
		if (_acctWithBank != null) { return false; }
		if (_benBank != null) { return false; }
		if (_benCustomer != null) { return false; }
		if (_relatedCoverId != null) { return false; }
		if (_coverCcyAmt != null) { return false; }
		if (_processPayments != null) { return false; }
		if (_processAvLimit != null) { return false; }
		if (_requestQuery != null) { return false; }
		if (_cancelQuery != null) { return false; }
		if (_requestDelRef != null) { return false; }
		if (_cancelDelRef != null) { return false; }
		if (_LocalRefs.size() > 0) { return false; }
		if (_expiryDate != null) { return false; }
		if (_messageType != null) { return false; }
		if (_senderBic != null) { return false; }
		if (_correspAccount != null) { return false; }
		if (_orgCorrespBic != null) { return false; }
		if (_correspBic != null) { return false; }
		if (_userNotes != null) { return false; }
		if (_rcvdAfterCutOff != null) { return false; }
		if (_beneficiaryAccount != null) { return false; }
		if (_settleMethod != null) { return false; }
		if (_bookingIndicator != null) { return false; }
		if (_endToEndRef != null) { return false; }
		if (_override != null) { return false; }
		if (_recordStatus != null) { return false; }
		if (_currNo != null) { return false; }
		if (_inputter != null) { return false; }
		if (_dateTime != null) { return false; }
		if (_authoriser != null) { return false; }
		if (_coCode != null) { return false; }
		if (_deptCode != null) { return false; }
		if (_auditorCode != null) { return false; }
		if (_auditDateTime != null) { return false; }
		return true;
	} // End of isNull()

	/**
	 * The stored record is reordered into logical order with physicalOrder before it is walked.
	 * toDynArray applies the reverse mapping with the same table, so both must keep using one
	 * table.
	 */
	protected String toJson(String physicalRecord) {
		return toJson('\uF8FE', T24Record.physicalToLogical(physicalOrder, physicalRecord));
	}

	protected String toJson(char FM, String record) {
		DynTreeWalker walker = new DynTreeWalker(FM, record.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, walker, false);
		return stringBuilder.toString();
	}

	protected String toDynArray() {
		String dynArray = toDynArray('\uF8FE');
		// Reverses the reordering done in toJson(String), so a record can make a round trip
		// through JSON and back.
		return T24Record.logicalToPhysical(physicalOrder, dynArray);
	}

	protected String toDynArray(char FM) {
		StringBuilder builder = new StringBuilder();
		AcExpectedRecsRecord.parse(pointer, _field_type, FM, builder);
		String dynArray = builder.toString();
		// Drop lower marks that directly precede a higher mark, until nothing changes
		for (int lastLength = 0; lastLength != dynArray.length();) {
			lastLength = dynArray.length();
			// The replacements only shorten the string, so the loop always ends.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Interpret character escaping as defined in JSON spec
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	} 

	// Joins the per-field builders with the given mark
	@Deprecated
	protected String toDynArrayXX(char FM) {
		// Puts FM between the per-field builders but not before the first or after the last. An
		// empty list yields an empty string.
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<>();
		AcExpectedRecsRecord.parse(pointer, _field_type, FM, dynArray);
		boolean isFirst = true;
		for (StringBuilder pivot : dynArray) {
			if (!isFirst) { builder.append(FM); }
			builder.append(pivot.toString());
			isFirst = false;
		}
		return builder.toString();
	}

	/**
	 * Entry point that starts with isResuming set to false.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray) throws JSONException {
		AcExpectedRecsRecord.parse(json, _field_type, FM, dynArray, false);
	} // End of parse(List<StringBuilder>)

	/**
	 * Writes one builder per field position into dynArray. A JSONObject is one occurrence; a
	 * JSONArray gives several occurrences, written one mark level lower. Any other type writes
	 * nothing.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray, boolean isResuming) throws JSONException {
		if (json == null) { parse((JSONObject)json, _field_type, FM, dynArray); return; }
		int dynIndex = 0;
		JSONObject[] jsons;
		if (json instanceof JSONArray) {
			// Since sVM is sFM - 1, this turns a field mark into a value mark for the occurrences.
			FM = (char) (FM - 1); // One mark level down
			int jsonLength = ((JSONArray)json).length();
			jsons = new JSONObject[jsonLength];
			// optJSONObject leaves null in the slot for any array element that is not an object.
			for (int i = 0; i < jsonLength; i++) { jsons[i] = ((JSONArray)json).optJSONObject(i); }
		}
		else if (json instanceof JSONObject) { jsons = new JSONObject[]{(JSONObject)json}; }
		else { return; }

		// The call order fixes each field's position through dynIndex, so it must follow the
		// record's field order. When moving a call, keep its true/false flag with it.
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "accountId");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "accountCcy");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "tranReference");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "description");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "reference");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "dateEntered");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "relatedRef");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "currency");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "amount");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "ccyAmount");

		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "ordCustomer");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "ordInstitution");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "intermediary");

		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "status");

		// StatusHist is a group spanning several positions. Its values go into tmp first, with FM
		// added to every group builder between occurrences so the occurrences stay apart.
		List<StringBuilder> tmp = new ArrayList<StringBuilder>();
		// If first
		boolean isFirst = true;
		for (JSONObject jsonLocal : jsons) {
			if (!isFirst) { 
				for (StringBuilder pivot : tmp) { pivot.append(FM); }
			}
			Object item;
			item = jsonLocal.optJSONArray("StatusHist"); 
			if (item == null) { item = jsonLocal.optJSONObject("StatusHist"); }
			// A missing StatusHist is treated as one empty entry. Each occurrence still passes
			// through parse, so later occurrences keep their place.
			if (item == null) { item = new JSONArray("[{}]"); }
			
			StatusHistClass.parse(item, _field_type, FM, tmp, true);
			isFirst = false;
		}
		// Writes the group's builders into dynArray starting at the group's first position.
		ComplexTypeHelper.mergeFields(tmp, dynArray, dynIndex);
		// Skips every position the group uses, so that method lands just after the group.
		dynIndex += StatusHistClass.getNbFields(); // To allow further calls to be in the right place

		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "method");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "fundsType");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "dateMatched");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "amountMatched");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "errors");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "matchWith");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "matchedWith");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "deliveryInRef");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "manual");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "sendCorrBank");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "recCorrBank");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "acctWithBank");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "benBank");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "benCustomer");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "relatedCoverId");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "coverCcyAmt");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "processPayments");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "processAvLimit");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "requestQuery");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "cancelQuery");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "requestDelRef");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "cancelDelRef");

		// A fresh list is needed here, or the StatusHist builders would be merged a second time
		// into the LocalRef positions.
		tmp = new ArrayList<StringBuilder>();
		// If first
		isFirst = true;
		for (JSONObject jsonLocal : jsons) {
			if (!isFirst) { 
				for (StringBuilder pivot : tmp) { pivot.append(FM); }
			}
			Object item;
			item = jsonLocal.optJSONArray("LocalRef"); 
			if (item == null) { item = jsonLocal.optJSONObject("LocalRef"); }
			// A missing LocalRef becomes one empty entry, as with StatusHist, so occurrence
			// separators stay in step.
			if (item == null) { item = new JSONArray("[{}]"); }
			
			LocalRefHelper.parse(item, _field_type, FM, tmp, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmp, dynArray, dynIndex);
		// Advances past every local reference position, so that expiryDate lands after the group.
		dynIndex += LocalRefHelper.getNbFields(); // To allow further calls to be in the right place

		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "expiryDate");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "messageType");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "senderBic");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "correspAccount");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "orgCorrespBic");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "correspBic");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "userNotes");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "rcvdAfterCutOff");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "beneficiaryAccount");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "settleMethod");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "bookingIndicator");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "endToEndRef");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "override");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "auditDateTime");
	} // End of parse(List<StringBuilder>, boolean)

	/**
	 * Writes every element of the array into one builder, one mark level down and separated by FM.
	 * A null or empty array appends nothing.
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {
		if (json == null) { return; }
		boolean isFirst = true;
		for (int i = 0, jsonLength = json.length(); i < jsonLength; i++) {
			if (!isFirst) { dynArray.append(FM); }
			AcExpectedRecsRecord.parse(json.optJSONObject(i), _field_type, (char) (FM - 1), dynArray);
			isFirst = false;
		}
	} // End of parse(StringBuilder)

} /* End of AcExpectedRecsRecord */
