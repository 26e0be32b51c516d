package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the flat, delimiter-separated input string for a security position from its JSON form.
 * Each field fills one slot in the output, so the order of the calls below fixes which slot holds
 * which field.
 */
public class SecurityPositionRecord extends T24Record {

	/**
	 * Appends to inputT24 and never clears it. tempValue holds the field currently being built.
	 * delimiters holds separators owed for earlier empty fields that have not been written yet.
	 * With a null jsonObject nothing is appended.
	 */
	protected static void parse(JSONObject jsonObject,
			T24TypesConvertibleHelper.FIELD_TYPE convType,
			char recordDelim, StringBuilder inputT24) throws JSONException {
		StringBuilder tempValue = new StringBuilder();
		StringBuilder delimiters = new StringBuilder();
		if (jsonObject != null) {	
		    // Only this first field passes true; every later field passes false. Moving a field
		    // ahead of securityAccount changes which one gets that flag.
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, true, inputT24, "securityAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "securityNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "depository");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "nomineeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "subAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "dateLastTraded");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "closingBalNoNom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "openingBalNoNom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "issueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "costInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "costInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "costInvstBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "opnCostInvstSec");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "opnCostInvstPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "rlzMrkGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "rlzCurrGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "rlzMrkGnCurPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "rlzCcyGnCurPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "urlzMrkGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "urlzCcyGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "urlzMrkGnCrPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "urlzCcyGnCrPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "incomeStartPerid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "incomeCurrPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "accrIncomeStPer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "accrIncomeCrPer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "noNomBondLent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "heldSince");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grossCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grossCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grossCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "ytdInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "ytdInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "nomAmtBlocked");

			// Empty tempValue before the BlockEffFrom list so it cannot carry text from the
			// previous field into this slot.
			tempValue.setLength(0);
			// Call function to parse the list of BlockEffFrom 
			JSONArray jsonObjectBlockEffFrom = jsonObject.optJSONArray("BlockEffFrom");
			// When the array is present, tempValue itself is element 0 of the list. Whatever the
			// list parser writes into that element lands directly in tempValue. When the array is
			// absent the list starts empty.
			List<StringBuilder> listStr = new ArrayList<StringBuilder>();
			if(jsonObjectBlockEffFrom != null) {
				listStr.add(tempValue);
			}
			  
			// Called even when jsonObjectBlockEffFrom is null, so the list parser is the one that
			// decides what an absent array yields.
			BlockEffFromClass.parse(jsonObjectBlockEffFrom, convType, recordDelim, listStr, true);
			// Starts at 1 because element 0 is tempValue itself when the array is present;
			// including it would append tempValue to itself. Later elements are joined with
			// recordDelim, so entries A, B, C come out as A, recordDelim, B, recordDelim, C.
			for(int i = 1; i < listStr.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStr.get(i));
			}

			// A non-empty value first flushes the separators owed for earlier empty fields, then
			// adds its own. For example, if two earlier fields were empty and delimiters holds two
			// recordDelims, the value is written after three recordDelims, which keeps it in its
			// own slot.
			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					// Clear the owed separators once written so they are not emitted again before
					// a later field.
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				// An empty list writes nothing now and only owes one separator. If every remaining
				// field is also empty, no trailing separators reach inputT24.
				delimiters.append(recordDelim);
			}


			// Single fields go on sharing tempValue and delimiters, so separators owed by an empty
			// list above are settled by the next non-empty field.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDatedPosn");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDatedCost");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "beSourceTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "netOpenOrdPos");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDatCostRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDatCostBse");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "repoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "resoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "trilateralResoNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "capAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "bookCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "bookCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "bookCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grBkCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grBkCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grBkCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valDatBookCost");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valDatBkcostRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valDatBkcostBse");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "unsettledNomCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "unsettledNomDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "adjustNom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "oddLotUnconsolid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "tradeDtOpenBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDtLongPos");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDtShortPos");

			// The BrokerNo list follows the same steps as BlockEffFrom: clear tempValue, let it be
			// element 0, join the rest with recordDelim, then either flush owed separators or owe
			// one more.
			tempValue.setLength(0);
			// Call function to parse the list of BrokerNo 
			JSONArray jsonObjectBrokerNo = jsonObject.optJSONArray("BrokerNo");
			List<StringBuilder> listStrBrokerNo = new ArrayList<StringBuilder>();
			if(jsonObjectBrokerNo != null) {
				listStrBrokerNo.add(tempValue);
			}
			  
			// Runs whether or not BrokerNo is present, like the other list parsers here.
			BrokerNoClass.parse(jsonObjectBrokerNo, convType, recordDelim, listStrBrokerNo, true);
			for(int i = 1; i < listStrBrokerNo.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStrBrokerNo.get(i));
			}

			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}

			// The Product list uses the same tempValue-as-element-0 and deferred-separator steps,
			// and sits between valueDtShortPos and freeNomPend in the output.
			tempValue.setLength(0);
			// Call function to parse the list of Product 
			JSONArray jsonObjectProduct = jsonObject.optJSONArray("Product");
			List<StringBuilder> listStrProduct = new ArrayList<StringBuilder>();
			if(jsonObjectProduct != null) {
				listStrProduct.add(tempValue);
			}
			  
			// As with the other lists, a null array is still handed to the list parser.
			ProductClass.parse(jsonObjectProduct, convType, recordDelim, listStrProduct, true);
			for(int i = 1; i < listStrProduct.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStrProduct.get(i));
			}

			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}


			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "freeNomPend");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "lastSettDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "nextSettDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDtOpenBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "unsettledRpCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "unsettledRpDr");

			// The RpBrokerNo list follows the same pattern. Its slot lies between unsettledRpDr
			// and lastCobTxnsDate.
			tempValue.setLength(0);
			// Call function to parse the list of RpBrokerNo 
			JSONArray jsonObjectRpBrokerNo = jsonObject.optJSONArray("RpBrokerNo");
			List<StringBuilder> listStrRpBrokerNo = new ArrayList<StringBuilder>();
			if(jsonObjectRpBrokerNo != null) {
				listStrRpBrokerNo.add(tempValue);
			}
			  
			// The list parser is invoked even when RpBrokerNo is absent.
			RpBrokerNoClass.parse(jsonObjectRpBrokerNo, convType, recordDelim, listStrRpBrokerNo, true);
			for(int i = 1; i < listStrRpBrokerNo.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStrRpBrokerNo.get(i));
			}

			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}


			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "lastCobTxnsDate");
			// lastCobTxns goes through the multi-value helper rather than the single-value one.
			// Switching helpers changes how its values are packed into the slot.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "lastCobTxns");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "finCompany");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "extCustodian");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "invIntCtr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "upfrontAmount");

			// The EffPvUpdDate list follows the same pattern. Its slot lies between upfrontAmount
			// and personalAsset.
			tempValue.setLength(0);
			// Call function to parse the list of EffPvUpdDate 
			JSONArray jsonObjectEffPvUpdDate = jsonObject.optJSONArray("EffPvUpdDate");
			List<StringBuilder> listStrEffPvUpdDate = new ArrayList<StringBuilder>();
			if(jsonObjectEffPvUpdDate != null) {
				listStrEffPvUpdDate.add(tempValue);
			}
			  
			// Runs even when EffPvUpdDate is absent, leaving the list parser to handle null.
			EffPvUpdDateClass.parse(jsonObjectEffPvUpdDate, convType, recordDelim, listStrEffPvUpdDate, true);
			for(int i = 1; i < listStrEffPvUpdDate.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStrEffPvUpdDate.get(i));
			}

			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}


			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "personalAsset");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "stapledSecurity");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "currNo");
			// inputter and dateTime use the multi-value helper. The audit fields around them use
			// the single-value one, so each must keep its helper to keep its slot layout.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "auditorCode");
			// This is the last slot. Any separators still owed for trailing empty fields stay in
			// delimiters and are never written to inputT24.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "auditDateTime");
		}

	}
}
