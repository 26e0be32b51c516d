package com.fendenor.t24.api.records.achentries;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * The typed representation of ACH.ENTRIES
 */
@SuppressWarnings("serial")
public class AchEntriesRecord extends T24Record {
	
	/**
	 * Writes the record held in json into output as one sep-delimited row, one field per call in
	 * the order shown, so that order fixes each field's position. A null json leaves output
	 * untouched. Reordering, adding or removing a call shifts every field after it.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fmt, char sep, StringBuilder output) throws JSONException {
		Object o = null;
		Object o1 = null;
		Object o2 = null;
		Object o3 = null;
		
		// fb and ost are shared by every helper call below. ost carries separators still waiting
		// to be written, so they must not be recreated or cleared between fields.
		StringBuilder fb = new StringBuilder(), ost = new StringBuilder();
		if (json != null) {
			// Only this first call passes true and every later call passes false. The flag has to
			// stay with whichever field comes first.
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, true, output, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "batchId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "recTypeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "transactionCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "receivingDfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "checkDigit");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "dfiAccountNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "cusClearAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "individualIdNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "individualName");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "discretionaryData");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "addendaRecId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "traceNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "checkSerialNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "routingNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "fileId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "achOpData");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "achOpRouting");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "julianDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "noAddRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "terminalCity");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "terminalState");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "loadDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "debitCreditInd");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "batchOriginator");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "ofacIndicator");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "secondaryOfacInd");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "paymentTypeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved21");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "immediateOrigin");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "t24TxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "entryType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "narrative");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "achRetCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origUsAchEntry");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origTraceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origRecvDfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "t24EntryAc");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "returnDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "cardTxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "receivingCoName");
			// acInwardEntryId, remarks, override, inputter and dateTime go through the multi-value
			// helper. Moving one of them to the single-value helper changes how its values are
			// written.
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "acInwardEntryId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "tapeRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "zeroDollarEntry");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "cardExpiryDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "documentRefNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "indvCardAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "processCtrlFld");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "itemResearchNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "itemTypeIndi");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "msgType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "entryClassCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "routingCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "customerFile");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reversalTransaction");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "settlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlResponse");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlRejReason");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlVerification");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlLevels");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlReserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "entriesXref");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "entriesRecord");
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "remarks");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "releaseDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "retryAttempts");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "lastUpdateDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "returnType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "txnAddlInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origDdItemRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "largeDollar");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "earlyDeposit");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved1");
			
			// fb is cleared before it becomes the default local reference segment, so nothing left
			// from the field calls above leaks into LocalRef.
			fb.setLength(0);
			JSONArray ja = json.optJSONArray("LocalRef");
			List<StringBuilder> lrb = new ArrayList<StringBuilder>();
			// fb itself is the first list entry, so the helper fills the default segment straight
			// into fb. When LocalRef is absent the list stays empty.
			if (ja != null) {
				// place holder for the default segment
				lrb.add(fb);
			}
			LocalRefHelper.parse(ja, fmt, sep, lrb, true);
			
			// Starts at 1 because entry 0 is fb itself, and appending it would double the default
			// segment. With three segments a, b, c, fb ends as a + sep + b + sep + c.
			for (int nxLrf = 1; nxLrf < lrb.size(); nxLrf++)
				fb.append(sep).append(lrb.get(nxLrf));

			// flush pending separators only when local references were written
			if (fb.length() > 0) {
				// Separators queued by earlier empty fields are written before the local
				// references, so LocalRef keeps its place in the row.
				output.append(ost);
				// Cleared after flushing so the same pending separators are not written a second
				// time by a later field.
				ost.setLength(0);
				output.append(sep);
				output.append(fb);
			} else
				ost.append(sep);
			
			// The audit fields follow LocalRef and pick up any separator queued above, so they
			// must stay after the LocalRef block.
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "auditDateTime");
		}
	}
	
}
