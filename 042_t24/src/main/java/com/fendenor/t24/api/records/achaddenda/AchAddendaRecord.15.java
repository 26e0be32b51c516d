package com.fendenor.t24.api.records.achaddenda;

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
 * Turns JSON for this record into a list of StringBuilders indexed by field position, including
 * the nested RecordTypeCode, MultiRecType and LocalRef groups.
 */
public class AchAddendaRecord extends T24Record {

	/**
	 * value may be a single JSONObject or a JSONArray of them. When it is an array, all entries
	 * are parsed together and their values share each field position, split by the lowered
	 * separator.
	 */
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			List<StringBuilder> list, boolean multi) throws JSONException {
		// A null value is handed to the JSONObject overload with list as given, and none of the
		// field steps below run.
		if (value == null) {
			parse((JSONObject) value, type, separator, list);
			return;
		}
		int fieldIndex = 0;
		JSONObject[] objects;
		if (value instanceof JSONArray) {
			// array entries are separated one level down
			separator--;
			int length = ((JSONArray) value).length();
			objects = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				// optJSONObject returns null for an entry that is not a JSON object, so such
				// positions in objects hold null.
				objects[i] = ((JSONArray) value).optJSONObject(i);
			}
		} else {
			// Any other kind of value, such as a string or number, is ignored and list is left
			// unchanged.
			if (!(value instanceof JSONObject)) {
				return;
			}
			objects = new JSONObject[] { (JSONObject) value };
		}
		// The order of these calls is the layout of the record, since each name is written at the
		// index it is given. Inserting, removing or reordering a call shifts every later field,
		// and the offsets must agree with the nested getNbFields() counts.
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, fieldIndex, "msgType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, fieldIndex, "standardEntryClass");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, fieldIndex, "addendaXref");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, fieldIndex, "addendaRecord");
		fieldIndex++;
		// nested RecordTypeCode values are parsed apart and merged into the field list
		List<StringBuilder> recordTypeBuilders = new ArrayList<>();
		// The first flag stops a separator from being added before the first object, because there
		// is nothing yet to separate from.
		boolean first = true;
		for (JSONObject object : objects) {
			// From the second object on, a separator goes onto every builder already created, so
			// each nested field lists the objects' values in the same order.
			if (!first) {
				for (StringBuilder builder : recordTypeBuilders) {
					builder.append(separator);
				}
			}
			// Both an array and a single object are accepted under the nested key, and the array
			// form is tried first.
			Object nested = object.optJSONArray("RecordTypeCode");
			if (nested == null) {
				nested = object.optJSONObject("RecordTypeCode");
			}
			// An absent key is replaced by one empty object so the nested parser still runs for
			// this entry. That keeps one separator-delimited slot per object, so a later object's
			// values never move into an earlier object's slot. With two objects where only the
			// second has RecordTypeCode, each builder holds an empty first value, a separator,
			// then the second object's value.
			if (nested == null) {
				nested = new JSONArray("[{}]");
			}
			RecordTypeCodeClass.parse(nested, type, separator, recordTypeBuilders, true);
			first = false;
		}
		// The nested builders go into list starting at fieldIndex. That is 4 here, after msgType,
		// standardEntryClass, addendaXref and addendaRecord.
		ComplexTypeHelper.mergeFields(recordTypeBuilders, list, fieldIndex);
		// The index advances by RecordTypeCodeClass.getNbFields() no matter how many values the
		// nested parse produced, so every later field keeps a fixed position. With N nested
		// fields, paymentInfo lands at index 4 + N.
		int afterRecordTypeIndex = fieldIndex + RecordTypeCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, afterRecordTypeIndex, "paymentInfo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "addendaSeqNo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "entrySeqNo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnTypeCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "foreignPaymentAmt");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "foreignTraceNo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receivingCoName");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "addendaReserved1");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorName");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorAddrs");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorCity");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorCoPost");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originatorDfiname");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "odfiIdQualifier");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "odfiId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "odfiBranchCocode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receivingDfiname");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "rdfiIdQualifier");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "rdfiId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "rdfiBranchCocode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receiverId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receiverAddress");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receiverCity");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "receiverCoPost");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "fgncbBankName");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "fgncbIdQualifier");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "fgncbId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "fgncbBranchCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnDescription");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "networkIdCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "terminalIdCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnSerialNo");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnDate");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "txnTime");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "terminalLocation");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "terminalCity");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "terminalState");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "traceNumber");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "refInfo1");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "refInfo2");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "authcodeCardDate");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "changeCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "addendaReserved2");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "origEntryTraceno");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "correctedData1");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "originalRdfiId");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "refusedCorCode");
		afterRecordTypeIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterRecordTypeIndex, "corTraceSeqNo");
		afterRecordTypeIndex++;
		// multiRecBuilders starts empty for each call, so values from a previous record are never
		// carried into this one.
		List<StringBuilder> multiRecBuilders = new ArrayList<>();
		boolean firstMultiRec = true;
		for (JSONObject object : objects) {
			if (!firstMultiRec) {
				for (StringBuilder builder : multiRecBuilders) {
					builder.append(separator);
				}
			}
			// This is the same per-object loop as for RecordTypeCode, so MultiRecType values from
			// each object stay aligned across multiRecBuilders, and a missing key still yields one
			// empty slot.
			Object nested = object.optJSONArray("MultiRecType");
			if (nested == null) {
				nested = object.optJSONObject("MultiRecType");
			}
			if (nested == null) {
				nested = new JSONArray("[{}]");
			}
			MultiRecTypeClass.parse(nested, type, separator, multiRecBuilders, true);
			firstMultiRec = false;
		}
		ComplexTypeHelper.mergeFields(multiRecBuilders, list, afterRecordTypeIndex);
		// The same fixed-width step applies here. MultiRecType starts after the 4 leading fields,
		// the N RecordTypeCode slots and 48 primitives, at 52 + N. With M from
		// MultiRecTypeClass.getNbFields(), achTxn sits at 52 + N + M.
		int afterMultiRecIndex = afterRecordTypeIndex + MultiRecTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "achTxn");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "achAba");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "achBenName");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dfiAccountNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "valueDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "serialOrRoutingNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entAdvFileId");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entAdvAchOpRtnData");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entChkSerOrRtnNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entCardExpDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entShrDocRefNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entShrCardAcNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entShrCardTxnCode");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entTrnChkSerNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entTrnControlNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entTrnResearchNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entTrnIndicator");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "receivingCompNameOther");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entRckIndvName");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "entWebPayTypeCode");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved3");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved4");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved5");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved6");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaReserved7");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "correctedData2");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaIndicator");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "discretionaryData");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "loadDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dateOfDeath");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "retReasonCode");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "addendaInfo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "retReserved");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "origFwdEntPayamt");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonRetReason");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonReserved1");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonReserved2");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "retTraceNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "retSettleDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "contestRetReason");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "contestOrigRetDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "origSettlementDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonRetTraceNo");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "dishonRetSettlDate");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "contestReserved");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved15");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved14");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved13");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved12");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved11");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved10");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved9");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved8");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved7");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved6");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved5");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved4");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved3");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved2");
		afterMultiRecIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterMultiRecIndex, "reserved1");
		afterMultiRecIndex++;
		// localRefBuilders likewise starts empty for each call.
		List<StringBuilder> localRefBuilders = new ArrayList<>();
		boolean firstLocalRef = true;
		// This is the same per-object loop again for LocalRef, with the same empty-slot default
		// when an object has no LocalRef key.
		for (JSONObject object : objects) {
			if (!firstLocalRef) {
				for (StringBuilder builder : localRefBuilders) {
					builder.append(separator);
				}
			}
			Object nested = object.optJSONArray("LocalRef");
			if (nested == null) {
				nested = object.optJSONObject("LocalRef");
			}
			if (nested == null) {
				nested = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(nested, type, separator, localRefBuilders, true);
			firstLocalRef = false;
		}
		ComplexTypeHelper.mergeFields(localRefBuilders, list, afterMultiRecIndex);
		// LocalRef starts after 60 more primitives, at 112 + N + M. With L from
		// LocalRefHelper.getNbFields(), override lands at 112 + N + M + L, and the ten audit
		// fields follow it in this order.
		int afterLocalRefIndex = afterMultiRecIndex + LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, afterLocalRefIndex, "override");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "recordStatus");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "currNo");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, afterLocalRefIndex, "inputter");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, list, afterLocalRefIndex, "dateTime");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "authoriser");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "coCode");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "deptCode");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "auditorCode");
		afterLocalRefIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, list, afterLocalRefIndex, "auditDateTime");
		afterLocalRefIndex++;
	}

	/**
	 * Joins the entries of array into one builder, with separator between them and each entry
	 * parsed one level lower. A null array appends nothing, and so does an empty one. With three
	 * entries the builder receives entry, separator, entry, separator, entry.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			StringBuilder builder) throws JSONException {
		if (array == null) {
			return;
		}
		boolean first = true;
		int length = array.length();
		for (int i = 0; i < length; i++) {
			if (!first) {
				builder.append(separator);
			}
			// each entry is parsed with the next lower separator
			parse(array.optJSONObject(i), type, (char) (separator - 1), builder);
			first = false;
		}
	}
}
