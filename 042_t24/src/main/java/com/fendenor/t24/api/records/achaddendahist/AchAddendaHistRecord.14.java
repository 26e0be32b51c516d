package com.fendenor.t24.api.records.achaddendahist;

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
 * This class is the JSON representation of ACH.ADDENDA.HIST record
 */
public class AchAddendaHistRecord extends T24Record {

        /**
         * Joins the records of an array into content, with stm between records and no trailing
         * separator, so three records give two separators. Each record's own fields are written
         * with the next lower separator, (char)(stm-1). A null array appends nothing.
         */
        protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE convertToType, char stm, StringBuilder content) throws JSONException {
            if (array == null) {
                return;
            }
            boolean isFirst = true;
            int nb = array.length();
            for (int i = 0; i < nb; i++) {
                if (!isFirst) {
                    content.append(stm);
                }
                // optJSONObject yields null for an element that is not a JSON object, and that
                // null goes to the single-object overload.
                parse(array.optJSONObject(i), convertToType, (char)(stm-1), content);
                isFirst = false;
            }
        }

        // Dual parse
        protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE convertToType, char stm, List<StringBuilder> content, boolean isDual) throws JSONException {
            // Writes every field of one record, or of an array of records, into content in a fixed
            // positional order. nb is the field position, starting at 0. Each primitive field
            // takes one position, and each nested group takes as many positions as its getNbFields
            // reports. A null input is passed as a null JSONObject to the single-object overload,
            // and nothing else is done here.
            if (obj == null) {
                parse((JSONObject)obj, convertToType, stm, content);
                return;
            }
            JSONObject[] jsonObjects = null;
            int nb = 0;
            boolean isFirst = true;
            Object topArray = null;
            if (obj instanceof JSONArray) {
                // an array of records is one level deeper, so it uses the next lower separator
                stm--;
                // Record order in the array is kept, so position i in every field's output belongs
                // to the same record.
                int length = ((JSONArray)obj).length();
                jsonObjects = new JSONObject[length];
                for (int i=0; i<length; i++) {
                    jsonObjects[i] = ((JSONArray)obj).optJSONObject(i);
                }
            } else if (obj instanceof JSONObject) {
                // A single object is wrapped so that the rest of the method handles one shape
                // only.
                jsonObjects =  new JSONObject[]{(JSONObject)obj};
            } else {
                // Any other value, such as a string or number, is ignored and leaves content
                // untouched.
                return;
            }

            // The call order below fixes each field's position. Moving, inserting or dropping a
            // call shifts every later field. With this order msgType is 0, standardEntryClass 1,
            // addendaXref 2, addendaRecord 3, and the RecordTypeCode group starts at 4.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "msgType");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "standardEntryClass");
            nb=nb+1;
            // This field and a few others (addendaRecord, paymentInfo, override, inputter,
            // dateTime) pass true where their neighbours pass false. Keep the flag with the field
            // if it is moved.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "addendaXref");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "addendaRecord");
            nb=nb+1;

 			// Each nested group collects its output in its own builder list, which is merged into
 			// content once at the group's starting position.
 			List<StringBuilder> lstOfBuilders = new ArrayList<StringBuilder>();
 			isFirst = true;
 			for (JSONObject jsonobject : jsonObjects) {
				// Between records, every builder already in the list gets the same separator the
				// primitive fields use in this call. This keeps the records of the group aligned
				// with the records of the flat fields. Nothing is added before the first record.
				if (!isFirst) {
					for (StringBuilder builder : lstOfBuilders) {
						builder.append(stm);
					}
				}
                // The group may arrive either as an array or as a single object, and both are
                // handed to the group parser as they are.
                topArray = jsonobject.optJSONArray("RecordTypeCode");
                if (topArray == null) {
                    topArray = jsonobject.optJSONObject("RecordTypeCode");
                }
                if (topArray == null) {
                    // A missing group becomes one empty entry, so the group parser always gets an
                    // array and every record is visited, even if it lacks this group.
                    topArray = new JSONArray("[{}]");
                }
			    RecordTypeCodeClass.parse(topArray, convertToType, stm, lstOfBuilders, true);
				isFirst = false;
			}
			// The group's builders land at position nb. The flat fields that follow start only
			// after the group's full width.
			ComplexTypeHelper.mergeFields(lstOfBuilders, content, nb);
			// The advance uses the group's declared field count, not the amount of data found.
			// With R as that count, paymentInfo sits at 4 + R.
			nb = nb + RecordTypeCodeClass.getNbFields();
            // paymentInfo through corTraceSeqNo are 48 consecutive positions, so the MultiRecType
            // group starts at 52 + R.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "paymentInfo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaSeqNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entrySeqNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnTypeCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "foreignPaymentAmt");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "foreignTraceNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receivingCoName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved1");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorAddrs");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorCity");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorCoPost");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorDfiname");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "odfiIdQualifier");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "odfiId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "odfiBranchCocode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receivingDfiname");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "rdfiIdQualifier");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "rdfiId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "rdfiBranchCocode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receiverId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receiverAddress");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receiverCity");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receiverCoPost");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "fgncbBankName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "fgncbIdQualifier");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "fgncbId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "fgncbBranchCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnDescription");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "networkIdCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "terminalIdCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnSerialNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnTime");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "terminalLocation");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "terminalCity");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "terminalState");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "traceNumber");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "refInfo1");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "refInfo2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "authcodeCardDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "changeCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "origEntryTraceno");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "correctedData1");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originalRdfiId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "refusedCorCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "corTraceSeqNo");
            nb=nb+1;

 			// A fresh list keeps the MultiRecType builders separate from the RecordTypeCode ones
 			// already merged.
 			lstOfBuilders = new ArrayList<StringBuilder>();
 			isFirst = true;
 			for (JSONObject jsonobject : jsonObjects) {
				if (!isFirst) {
					for (StringBuilder builder : lstOfBuilders) {
						builder.append(stm);
					}
				}
                // Same shape handling as RecordTypeCode: array, single object, or one empty entry
                // when absent.
                topArray = jsonobject.optJSONArray("MultiRecType");
                if (topArray == null) {
                    topArray = jsonobject.optJSONObject("MultiRecType");
                }
                if (topArray == null) {
                    topArray = new JSONArray("[{}]");
                }
			    MultiRecTypeClass.parse(topArray, convertToType, stm, lstOfBuilders, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(lstOfBuilders, content, nb);
			// With M as MultiRecTypeClass.getNbFields(), achTxn sits at 52 + R + M.
			nb = nb + MultiRecTypeClass.getNbFields();
            // achTxn through reserved1 are 60 consecutive positions, so LocalRef starts at 112 + R
            // + M.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "achTxn");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "achAba");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "achBenName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dfiAccountNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "valueDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "serialOrRoutingNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entAdvFileId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entAdvAchOpRtnData");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entChkSerOrRtnNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entCardExpDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entShrDocRefNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entShrCardAcNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entShrCardTxnCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entTrnChkSerNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entTrnControlNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entTrnResearchNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entTrnIndicator");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receivingCompNameOther");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entRckIndvName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entWebPayTypeCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved3");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved4");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved5");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved6");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved7");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "correctedData2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaIndicator");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "discretionaryData");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "loadDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dateOfDeath");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "retReasonCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaInfo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "retReserved");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "origFwdEntPayamt");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonRetReason");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonReserved1");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonReserved2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "retTraceNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "retSettleDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "contestRetReason");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "contestOrigRetDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "origSettlementDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonRetTraceNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonRetSettlDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "contestReserved");
            nb=nb+1;
            // reserved15 down to reserved1 are placed in descending order. Their positions follow
            // this order, not the number in the name, so sorting them would move values into other
            // fields.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved15");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved14");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved13");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved12");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved11");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved10");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved9");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved8");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved7");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved6");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved5");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved4");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved3");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved1");
            nb=nb+1;

 			// A fresh list again, so LocalRef output is not mixed with the MultiRecType builders.
 			lstOfBuilders = new ArrayList<StringBuilder>();
 			isFirst = true;
 			for (JSONObject jsonobject : jsonObjects) {
				if (!isFirst) {
					for (StringBuilder builder : lstOfBuilders) {
						builder.append(stm);
					}
				}
                topArray = jsonobject.optJSONArray("LocalRef");
                if (topArray == null) {
                    topArray = jsonobject.optJSONObject("LocalRef");
                }
                if (topArray == null) {
                    topArray = new JSONArray("[{}]");
                }
			    // LocalRef is written by the shared helper instead of a record-specific class. It
			    // still follows the same separator and merge steps as the other groups.
			    LocalRefHelper.parse(topArray, convertToType, stm, lstOfBuilders, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(lstOfBuilders, content, nb);
			// With L as LocalRefHelper.getNbFields(), override sits at 112 + R + M + L. The last
			// ten fields, override through auditDateTime, follow it in order.
			nb = nb + LocalRefHelper.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "override");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "recordStatus");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "currNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "inputter");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "dateTime");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "authoriser");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "coCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "deptCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "auditorCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "auditDateTime");
            nb=nb+1;

        }
}
