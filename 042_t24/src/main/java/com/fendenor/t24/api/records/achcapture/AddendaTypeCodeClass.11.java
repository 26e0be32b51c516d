package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static parsing for the addenda type code group in the achcapture package. It walks a fixed list
 * of JSON keys, one helper call per key.
 */
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Reads the addenda type code fields from a JSON object and passes each one
	 * to the complex type helper.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE tYPE, char SEPARATOR, StringBuilder warnings) throws JSONException {
		Object value1 = null;
		Object value2 = null;
		Object value3 = null;
		Object value4 = null;
		// Both error buffers are created fresh on each parse call and shared by every field call
		// below. Anything one field appends sits beside the entries of the fields before it. Only
		// the caller's warnings builder outlives this method.
		StringBuilder notsettablereadErrors = new StringBuilder();
		// When json is null, the guarded block is skipped. No key is read, neither error buffer is
		// written, and the method returns normally with nothing appended to warnings here.
		StringBuilder invalidFieldErrors = new StringBuilder();
		//populate object from JSON message
		if(json != null) {
			// This is the only key that passes true for the flag argument. Every other key below
			// passes false, so changing how one field is treated means editing that field's own
			// call. There is no shared setting for it.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, true, warnings, "addendaTypeCode");
			// A JSONException thrown by any call ends the walk at that key. Keys above it have
			// already been processed and keys below it are not reached, so where a new key is
			// inserted decides whether it runs before or after a failing one.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "paymentInfo");
			// Each key string is matched against the JSON property name as written, case included,
			// because JSONObject lookups are case-sensitive. Renaming a literal here changes which
			// input property is read.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "retReasonCode");
			// tYPE and SEPARATOR are passed unchanged to every call. A single parse applies the
			// same field type and separator to all of these keys, and they cannot differ per key
			// within one call.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dateOfDeath");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "retReserved");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "origFwdEntPayamt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonRetReason");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonReserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "retTraceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "retSettleDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "contestRetReason");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "contestOrigRetDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "origSettlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonRetTraceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonRetSettlDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "contestReserved");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatTranTypeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "foreignPaymentAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "foreignTraceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receivingCompName");
			// The iatReserved keys are numbered 1 to 7 in the order they appear among the IAT
			// keys. A new reserved key in this run would need to take the next number to keep that
			// pattern.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorName");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorAddrs");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorCity");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorCoPost");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorDfiname");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "odfiIdQualifier");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "odfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "odfiBranchCocode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receivingDfiname");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "rdfiIdQualifier");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "rdfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "rdfiBranchCocode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receiverId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receiverAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receiverCity");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receiverCoPost");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatPaymentInfo1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatPaymentInfo2");
			// The fcb keys form three groups of five, with suffixes 1, 2 and 3. Each group lists
			// name, id qualifier, id, branch code and reserved in that same order. A further group
			// would need five more calls with the next suffix.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbName1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbIdQualifier1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbId1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbBranchCode1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbReserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbName2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbIdQualifier2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbId2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbBranchCode2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbName3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbIdQualifier3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbId3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbBranchCode3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "txnDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "networkIdCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "terminalIdCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "txnSerialNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "txnDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "txnTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "terminalLocation");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "refInfo1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "refInfo2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "authcodeCardDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "changeCode");
			// addendaSeqNo, origEntryTraceno and correctedData are read in the same walk as every
			// other key. Any of them that is absent from the input is handled by the same helper
			// call, exactly as the keys above it are.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaSeqNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "origEntryTraceno");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "correctedData");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originalRdfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "refusedCorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "corTraceSeqNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "achBenName");
			// The addendaReserved keys run from 10 down to 1, the reverse of the ascending
			// numbering used for the other numbered keys. Keep that order when adding one, since
			// calls run top to bottom.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved1");
		}
	}
}
