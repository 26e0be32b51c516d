package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flattens a JSON form of an LD payment entry into one delimited string, one slot per field, in
 * the fixed order of the calls below.
 */
public class LdPaymentEntryRecord extends T24Record {
	/**
	 * Appends to sb and never clears it. A null json leaves sb unchanged. Moving a call changes
	 * the position of every later field in the output.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char extractChar, StringBuilder sb) throws JSONException {
		Object before = null;
		Object after = null;
		Object deletedAfter = null;
		Object deletedBefore = null;

		//trailing separators collection
		StringBuilder trailingSeps = new StringBuilder();
		// Holds separators for empty fields that have not been written yet. They reach sb only
		// just before a later non-empty value, so empty fields after the last value add nothing to
		// the end of sb.
		StringBuilder finalSeps = new StringBuilder();
		// With a null json nothing is written, not even separators.
		if (json != null) {
			
			// field: currencyCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, true, sb, "currencyCode");
			// field: valueDate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "valueDate");
			// field: totAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "totAmtToPay");
			// field: customerId
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "customerId");
			// field: prinAcctCcy
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinAcctCcy");
			// field: prinAcctCcyAmt
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinAcctCcyAmt");
			// field: prinInterBank
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinInterBank");
			// field: prinAcWithBk
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinAcWithBk");
			// field: prinBenBankAcct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "prinBenBankAcct");
			// field: intAcctCcy
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intAcctCcy");
			// field: intAcctCcyAmt
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intAcctCcyAmt");
			// field: intInterBank
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intInterBank");
			// field: intAcWithBk
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intAcWithBk");
			// field: intBenBankAcct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intBenBankAcct");
			// field: overrideCarrier
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "overrideCarrier");
			// field: schTypePrincipal
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypePrincipal");
			// field: principalAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "principalAmtDue");
			// field: princPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "princPayDeduct");
			// field: princAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "princAmtToPay");
			// field: princDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "princDisbAcc");
			// field: schTypeInterest
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeInterest");
			// field: interestAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "interestAmtDue");
			// field: intPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intPayDeduct");
			// field: intAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intAmtToPay");
			// field: intDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "intDisbAcc");
			// field: schTypeComm
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeComm");
			// field: commAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "commAmtDue");
			// field: commPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "commPayDeduct");
			// field: commAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "commAmtToPay");
			// field: commDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "commDisbAcc");
			// field: schTypeChrg
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeChrg");
			//collection
			trailingSeps.setLength(0);
			//array
			JSONArray tempArray;
			// optJSONArray returns null when the key is absent or its value is not an array. The
			// lookup is case-sensitive, so these collection keys must keep their capitalised
			// spelling.
			tempArray = json.optJSONArray("ChrgAmtDue");
							
			// The list is raw. Every element after index 0 must be a CharSequence, or the cast in
			// the loop below throws ClassCastException.
			List collection = new ArrayList();
			// trailingSeps goes in as element 0 only when the array exists. With a null array the
			// list starts empty, so nothing can land in that slot.
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			// The entries this call adds after index 0 are the ones joined into trailingSeps
			// below.
			ChrgAmtDueClass.parse(tempArray, fieldType, extractChar, collection, true);
			// The loop starts at 1 to skip element 0, which is trailingSeps itself. Starting at 0
			// would append the buffer to itself.
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				// Each entry is written with a separator in front of it. For example, a list of
				// [trailingSeps, "A", "B"] with extractChar '^' makes trailingSeps "^A^B".
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			// Deferred separators are flushed first so this collection lands in its own slot. If
			// finalSeps held one '^', the "^A^B" example adds "^" + "^" + "^A^B" to sb, and
			// finalSeps is then empty.
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				// finalSeps must be cleared once written, or the same separators would be written
				// again before the next non-empty field.
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				// An empty collection still takes a slot. Its separator is deferred, not written,
				// so it disappears if no later field has a value.
				finalSeps.append(extractChar);
			}
			// field: schTypeTax
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeTax");
			// field: taxAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "taxAmtDue");
			// field: taxPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "taxPayDeduct");
			// field: taxAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "taxAmtToPay");
			// field: taxDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "taxDisbAcc");
			// field: schTypeFees
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeFees");
			//collection
			trailingSeps.setLength(0);
			//array
			tempArray = json.optJSONArray("FeesAmtDue");
							
			// Same pattern as ChrgAmtDue. A fresh list is needed because the previous one still
			// holds the shared trailingSeps at index 0 and the earlier entries.
			collection = new ArrayList();
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			// Needs the trailingSeps.setLength(0) above. Leftover text from earlier fields would
			// otherwise pass the length check below as if this collection had entries.
			FeesAmtDueClass.parse(tempArray, fieldType, extractChar, collection, true);
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			// field: schTypePenInt
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypePenInt");
			// field: penIntAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penIntAmtDue");
			// field: penIntPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penIntPayDeduct");
			// field: penIntAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penIntAmtToPay");
			// field: penIntDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penIntDisbAcc");
			// field: schTypePenComm
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypePenComm");
			// field: penComAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penComAmtDue");
			// field: penComPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penComPayDeduct");
			// field: penComAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penComAmtToPay");
			// field: penComDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "penComDisbAcc");
			// field: schTypeGenChg
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "schTypeGenChg");
			// field: genChgAmtDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "genChgAmtDue");
			// field: genChgPayDeduct
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "genChgPayDeduct");
			// field: genChgAmtToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "genChgAmtToPay");
			// field: genChgDisbAcc
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "genChgDisbAcc");
			//collection
			trailingSeps.setLength(0);
			//array
			tempArray = json.optJSONArray("ChargeCode");
							
			// Same collection pattern as ChrgAmtDue, for ChargeCode.
			collection = new ArrayList();
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			// If ChargeCode is missing, its slot becomes one deferred separator, and TaxType,
			// which follows, is then written one slot further along.
			ChargeCodeClass.parse(tempArray, fieldType, extractChar, collection, true);
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			//collection
			trailingSeps.setLength(0);
			//array
			tempArray = json.optJSONArray("TaxType");
							
			// Same collection pattern as ChrgAmtDue, for TaxType.
			collection = new ArrayList();
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			// TaxType comes right after ChargeCode with no single field between them. Their slots
			// sit next to each other in the output.
			TaxTypeClass.parse(tempArray, fieldType, extractChar, collection, true);
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			// field: grandTotalDue
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "grandTotalDue");
			// field: grandTotalPOrD
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "grandTotalPOrD");
			// field: grandTotalToPay
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "grandTotalToPay");
			// field: xrate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "xrate");
			// field: misXrate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "misXrate");
			// field: otherXrate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "otherXrate");
			// field: misOtherXrate
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "misOtherXrate");
			// field: manualAuto
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "manualAuto");
			// field: custRemarks
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "custRemarks");
			// field: aloneMergeInd
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "aloneMergeInd");
			// field: ourRemarks
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "ourRemarks");
			//collection
			trailingSeps.setLength(0);
			//array
			tempArray = json.optJSONArray("Activity");
							
			// Same collection pattern as ChrgAmtDue, for Activity.
			collection = new ArrayList();
			if (tempArray != null) {
				collection.add(trailingSeps);
			}
			// Activity lies between ourRemarks and stmtNo. A value in any later field flushes the
			// separators deferred here.
			ActivityClass.parse(tempArray, fieldType, extractChar, collection, true);
			for (int collectionIter = 1; collectionIter < collection.size(); collectionIter++) {
				trailingSeps.append(extractChar).append((CharSequence) collection.get(collectionIter));
			}
			// A non-empty Activity flushes every separator deferred since the last written field,
			// including those of empty remark fields before it.
			if (trailingSeps.length() > 0) {
				sb.append(finalSeps);
				finalSeps.setLength(0);
				sb.append(extractChar);
				sb.append(trailingSeps);
			} else {
				finalSeps.append(extractChar);
			}
			// field: stmtNo
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "stmtNo");
			// field: overrides
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "overrides");
			// field: recordStatus
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "recordStatus");
			// field: currNo
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "currNo");
			// field: inputter
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "inputter");
			// field: dateTime
			ComplexTypeHelper.process_parseMultiPrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "dateTime");
			// field: authoriser
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "authoriser");
			// field: coCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "coCode");
			// field: deptCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "deptCode");
			// field: auditorCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "auditorCode");
			// field: auditDateTime
			ComplexTypeHelper.process_parseSinglePrimitive(json, trailingSeps, finalSeps, fieldType, extractChar, false, sb, "auditDateTime");
		}
	}

}
