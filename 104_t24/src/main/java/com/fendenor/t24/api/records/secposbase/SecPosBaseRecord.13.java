package com.fendenor.t24.api.records.secposbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record class for the T24 SEC.POS.BASE application
 */
public class SecPosBaseRecord extends T24Record {

	/**
	 * Flattens one SEC.POS.BASE JSON object into s as a single vm-delimited string, one slot per
	 * field. The call order fixes each field's position, so inserting, removing or reordering a
	 * call shifts every field after it. saBuf holds separators owed by empty fields and is written
	 * to s only when a later field has text. That way empty fields keep their slot, but trailing
	 * empty fields add nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vm, StringBuilder s) throws JSONException {
		StringBuilder valBuf = null;
		StringBuilder saBuf = null;
		StringBuilder mvvBuf1 = null;
		StringBuilder mvvBuf2 = null;
		valBuf = new StringBuilder();
		saBuf = new StringBuilder();
		// A null object leaves s exactly as it was, with no separators written.
		if (json != null) {
			// Only this first field passes true; every later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, true, s, "securityAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "securityNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "depository");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "nomineeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "subAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "dateLastTraded");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "closingBalNoNom");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "openingBalNoNom");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "issueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "costInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "costInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "costInvstBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "opnCostInvstSec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "opnCostInvstPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "rlzMrkGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "rlzCurrGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "rlzMrkGnCurPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "rlzCcyGnCurPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "urlzMrkGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "urlzCcyGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "urlzMrkGnCrPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "urlzCcyGnCrPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "incomeStartPerid");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "incomeCurrPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "accrIncomeStPer");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "accrIncomeCrPer");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "noNomBondLent");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "heldSince");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grossCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grossCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grossCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "ytdInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "ytdInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "nomAmtBlocked");
			// valBuf is reused as this block's accumulator. It is cleared so the length check
			// below sees only what this block produces.
			valBuf.setLength(0);
			// optJSONArray gives null when the key is absent or is not an array. The grouped keys
			// are capitalised, unlike the single-field keys, and must match exactly.
			JSONArray blockEffFrom = json.optJSONArray("BlockEffFrom");
			List<StringBuilder> bblocks = new ArrayList<StringBuilder>();
			if(blockEffFrom != null) {
				// valBuf becomes entry 0 only when the array exists. Whatever the sub-parser
				// writes into entry 0 therefore lands directly in valBuf.
				bblocks.add(valBuf);
			}
			BlockEffFromClass.parse(blockEffFrom, fieldType, vm, bblocks, true);
			// Starts at 1 because entry 0 is valBuf itself, and appending it would duplicate its
			// text. Later entries are joined after it, each preceded by vm.
			for(int i = 1; i < bblocks.size(); i++) {
				valBuf.append(vm).append(bblocks.get(i));
			}
			// A non-empty block first flushes the pending separators, then its own vm and text.
			// For example, if saBuf holds one vm and the block yields "A", s gains vm, vm, "A".
			// That keeps "A" in its own slot.
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				// An empty block writes nothing yet; it only owes one separator. If every
				// remaining field is also empty, that separator never reaches s.
				saBuf.append(vm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDatedPosn");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDatedCost");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "beSourceTax");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "netOpenOrdPos");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDatCostRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDatCostBse");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "repoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "resoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "trilateralResoNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "capAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "bookCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "bookCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "bookCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grBkCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grBkCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grBkCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valDatBookCost");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valDatBkcostRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valDatBkcostBse");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "unsettledNomCr");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "unsettledNomDr");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "adjustNom");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "oddLotUnconsolid");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "tradeDtOpenBal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDtLongPos");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDtShortPos");
			// BrokerNo follows the same grouped pattern as BlockEffFrom. valBuf still holds the
			// previous block's text, so it is cleared again.
			valBuf.setLength(0);
			JSONArray brokerNo = json.optJSONArray("BrokerNo");
			List<StringBuilder> bblocks1 = new ArrayList<StringBuilder>();
			if(brokerNo != null) {
				bblocks1.add(valBuf);
			}
			BrokerNoClass.parse(brokerNo, fieldType, vm, bblocks1, true);
			for(int i = 1; i < bblocks1.size(); i++) {
				valBuf.append(vm).append(bblocks1.get(i));
			}
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			// Product follows the same grouped pattern. The clear also drops the BrokerNo text,
			// which s already has.
			valBuf.setLength(0);
			JSONArray product = json.optJSONArray("Product");
			List<StringBuilder> bblocks2 = new ArrayList<StringBuilder>();
			if(product != null) {
				bblocks2.add(valBuf);
			}
			ProductClass.parse(product, fieldType, vm, bblocks2, true);
			for(int i = 1; i < bblocks2.size(); i++) {
				valBuf.append(vm).append(bblocks2.get(i));
			}
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "freeNomPend");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "lastSettDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "nextSettDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDtOpenBal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "unsettledRpCr");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "unsettledRpDr");
			// RpBrokerNo follows the same grouped pattern as the blocks above.
			valBuf.setLength(0);
			JSONArray rpBrokerNo = json.optJSONArray("RpBrokerNo");
			List<StringBuilder> bblocks3 = new ArrayList<StringBuilder>();
			if(rpBrokerNo != null) {
				bblocks3.add(valBuf);
			}
			RpBrokerNoClass.parse(rpBrokerNo, fieldType, vm, bblocks3, true);
			for(int i = 1; i < bblocks3.size(); i++) {
				valBuf.append(vm).append(bblocks3.get(i));
			}
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "lastCobTxnsDate");
			// lastCobTxns goes through the multi-value helper rather than the single one. Keep
			// that pairing if the field moves.
			ComplexTypeHelper.process_parseMultiPrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "lastCobTxns");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "finCompany");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "extCustodian");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "invIntCtr");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "upfrontAmount");
			// EffPvUpdDate follows the same grouped pattern as the blocks above.
			valBuf.setLength(0);
			JSONArray effPvUpdDate = json.optJSONArray("EffPvUpdDate");
			List<StringBuilder> bblocks4 = new ArrayList<StringBuilder>();
			if(effPvUpdDate != null) {
				bblocks4.add(valBuf);
			}
			EffPvUpdDateClass.parse(effPvUpdDate, fieldType, vm, bblocks4, true);
			for(int i = 1; i < bblocks4.size(); i++) {
				valBuf.append(vm).append(bblocks4.get(i));
			}
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "personalAsset");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "stapledSecurity");
			//RECORD.STATUS
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "recordStatus");
			//CURR.NO
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "currNo");
			// inputter and dateTime also use the multi-value helper; the audit fields around them
			// are single-valued.
			ComplexTypeHelper.process_parseMultiPrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "auditDateTime");
		}
	}
}
