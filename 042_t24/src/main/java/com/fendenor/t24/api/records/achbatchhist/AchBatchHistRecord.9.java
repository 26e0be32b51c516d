package com.fendenor.t24.api.records.achbatchhist;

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
 * Record type for an ACH batch history entry; its static parse methods write a JSON form into one
 * separator-delimited string.
 */
public class AchBatchHistRecord extends T24Record {

	/**
	 * Appends every entry of the array to buff, with fm between entries and never before the first
	 * or after the last. Three entries give two separators, and an empty or null array appends
	 * nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder buff) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean first = true;
		int n = jsonArray.length();
		for (int i = 0; i < n; i++) {
			if (!first) {
				buff.append(fm);
			}
			// nested entries use the next lower separator
			parse(jsonArray.optJSONObject(i), ft, (char) ((int) fm - 1), buff);
			// Cleared only after the first entry has been written, so the separator goes before
			// every entry except the first.
			first = false;
		}
	}

	/**
	 * Writes the fields of one JSON object into buff in the fixed order of the calls below. A null
	 * object writes nothing, not even a separator. Inside an array this leaves an empty slot,
	 * because optJSONObject gives null for a non-object entry.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder buff) throws JSONException {

		Object MSR = null;
		Object AS = null;
		Object VM = null;
		Object SM = null;

		// These are scratch buffers for this call only. svBuff holds separators queued behind
		// empty fields; whatever is still queued when the method returns is dropped, since nothing
		// flushes it after the last call.
		StringBuilder fieldBuff = new StringBuilder();
		StringBuilder svBuff = new StringBuilder();

		if (jsonObject == null) {
			return;
		}
		// Only this first call passes true and every later one passes false. All calls share the
		// same three buffers, so moving a call changes the position of its field and the state the
		// next call sees.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, true, buff, "recTypeCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "svcClassCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyData");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "entryClassCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyEntDesc");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "companyDescDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "effectiveDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settleJulDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "origStatusCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "origDfiId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "batchNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "valueDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "immediateOrigin");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "debitCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "creditCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "iatIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "iatFxIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "iatFxRefIndic");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "iatFxRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "isoDestCoCodeRec");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "originatorId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "isoOrigCcyCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "isoDestCcyCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "loadDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trRecTypeCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trSvcClassCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trAddendaCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trEntryHash");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trTotDrDllrAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trTotCrDllrAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trCompanyId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trMsgAuthCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trReserved");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trOrigDfiId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "trBatchNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "status");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "fileType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "fileSource");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reversalIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settlementDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settleDrAc");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settleCrAc");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settlementTxnRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "settlementCompany");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved17");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved16");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "finEntryCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "nonfinEntryCount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "preFunding");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "achFileId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "tapeRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlResponse");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlRejReason");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlVerification");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlLevels");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "amlReserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "batchXref");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "batchRecord");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "batchTrRecord");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "returnBatch");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "remarks");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "lastUpdateDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "achOpData");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "sameDay");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "decisionReason");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "processingDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "prefundCodeword");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "offsetDefault");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "reserved1");

		// local reference fields go into one field, each entry after the first joined by the separator
		fieldBuff.setLength(0);
		// org.json gives null here both when the key is absent and when it is not an array; either
		// way no local reference content is written.
		JSONArray localFieldsObject = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> localF = new ArrayList<StringBuilder>();
		// fieldBuff becomes element 0 only when the array exists, so whatever the helper puts
		// there lands in fieldBuff directly. Without an array the list stays empty and the loop
		// below does nothing.
		if (localFieldsObject != null) {
			localF.add(fieldBuff);
		}
		LocalRefHelper.parse(localFieldsObject, ft, fm, localF, true);
		// Starts at 1 because element 0 is fieldBuff itself; appending it would copy the first
		// entry onto itself.
		for (int i = 1; i < localF.size(); i++) {
			fieldBuff.append(fm).append(localF.get(i));
		}
		// A non-empty field first flushes the separators queued by earlier empty fields, then its
		// own separator and content. An empty field only queues one separator, so it reaches buff
		// only if a later non-empty field follows.
		if (fieldBuff.length() > 0) {
			buff.append(svBuff);
			svBuff.setLength(0);
			buff.append(fm);
			buff.append(fieldBuff);
		} else {
			svBuff.append(fm);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "override");

		// The trailing audit fields come after the local reference and override fields; keep them
		// last and in this order, because their position follows from the call sequence.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuff, svBuff, ft, fm, false, buff, "auditDateTime");
	}

}
