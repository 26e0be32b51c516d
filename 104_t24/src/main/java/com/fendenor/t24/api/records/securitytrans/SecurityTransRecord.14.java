package com.fendenor.t24.api.records.securitytrans;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the JSON form of this record into delimited text. Every field has a fixed slot index in
 * the output buffers, and the slots are filled in the order of the calls below.
 */
public class SecurityTransRecord extends T24Record {
	
	/**
	 * Accepts one record object or an array of them. For an array, each element's values are
	 * joined at one delimiter level lower. Any other non-null input returns without touching
	 * appBuffer.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delimeter, List<StringBuilder> appBuffer, boolean isMultivalueField) throws JSONException{
		// A null input goes to the four-argument overload that takes a JSONObject. Nothing else is
		// written here, and no slots are filled.
		if (jsonObject == null) {
			parse((JSONObject)jsonObject, fieldtype, delimeter, appBuffer);
			return;
		}
		JSONObject[] jsonObjectsArray = null;
		// Each array element is read with optJSONObject, so an element that is not an object comes
		// through as null. An empty array yields no objects, but the delimiter is still lowered.
		if(jsonObject instanceof JSONArray) {
			int arrayLength = ((JSONArray)jsonObject).length();
			jsonObjectsArray = new JSONObject[arrayLength];
			for(int i = 0; i < arrayLength; i++) {
				jsonObjectsArray[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
			//in case of multivalue field, remove a delimiter level for the following processing
			delimeter = (char)(delimeter-1);
		}else if(jsonObject instanceof JSONObject) {
			// A single object is wrapped in a one-element array, so the steps below handle both
			// input shapes the same way.
			jsonObjectsArray = new JSONObject[1];
			jsonObjectsArray[0] = (JSONObject)jsonObject;
		}else {
			// Strings, numbers and other JSON values are ignored rather than rejected.
			return;
		}
		// offset is the slot index of the next field in appBuffer. Plain fields take one slot
		// each; a group takes as many slots as its class reports through getNbFields. Moving,
		// adding or removing a call shifts every later slot, so the order must match the record
		// layout.
		int offset = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "securityAccount");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "securityNumber");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "depository");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "nomineeCode");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "maturityDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "interestRate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "subAccount");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "tradeDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "refNoSequence");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "issueDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "valueDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "transType");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stockExchange");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "securityCurrency");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "priceType");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "tradeCurrency");
		offset += 1;
		// NoNominal is a group of fields. It is collected into its own list first and then merged
		// into appBuffer at the current offset. Sixteen plain fields come before it, so it starts
		// at slot 16.
		List<StringBuilder> NoNominalList = new ArrayList<StringBuilder>();
		boolean isNoNominalFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			// From the second object onward, a delimiter is appended to every group buffer before
			// parsing. This keeps each object's group values in separate positions, and n objects
			// produce n-1 separators per buffer.
			if(!isNoNominalFieldEmpty) {
				for(StringBuilder p: NoNominalList) {
					p.append(delimeter);
				}
			}
			// The group key may hold either an array of entries or a single object, and both are
			// accepted. A value of any other type counts as missing.
			Object jsonObVal = jsonOb.optJSONArray("NoNominal");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("NoNominal");
			}
			if(jsonObVal == null) {
				// A missing group is parsed as one empty entry. The object then still fills a
				// position in the group buffers, which keeps the following objects aligned with
				// their own values.
				jsonObVal = new JSONArray("[{}]");
			}
			// The true argument marks the group as a multivalue field for the group parser.
			NoNominalClass.parse(jsonObVal, fieldtype, delimeter, NoNominalList, true);
			isNoNominalFieldEmpty =  false;
		}
		// The group is merged only after all objects have been parsed. Its slots therefore hold
		// the values of every object at once.
		ComplexTypeHelper.mergeFields(NoNominalList, appBuffer, offset);
		// The offset advances by the group's field count, not by 1. If NoNominalClass reports 2
		// fields, noNominalTotal lands in slot 16 + 2 = 18.
		offset += NoNominalClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "noNominalTotal");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossAmtSecCurr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossAmtTrdCurr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "netTrade");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "lastPaymentDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "interestDays");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "interestAmt");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "brokerComms");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stockExchngeFees");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "otherForeignFees");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "commission");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stampTax");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "ebvFees");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "feesMisc");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "netAmtTrade");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "accountNumber");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "accountCurrency");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "amountDue");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "refCurrency");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "exchRateSecBase");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "exchRateTrdBase");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "exchRateBaseAcc");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "exchRateBaseRef");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "marketType");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "custBrokerNumber");
		offset += 1;
		// A few fields, such as this one, pass true where the rest pass false. Keep each flag with
		// its own field when changing the order.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "brokerDepo");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "deliveryInstr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "costInvstSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "costInvstRefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "costInvsBaseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "profLossSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "profLossBaseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "rlzMrkGainsPort");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "rlzCcyGainsPort");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "reversalDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "otherRevNumbers");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "expiredOptionFlg");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossCostSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossCostRefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossCostBseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "dateUpdated");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "brokerType");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "narrative");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "capIntAmt");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgTradeTime");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgtBaseAmtCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgtBaseAmount");
		offset += 1;
		// CgtTaxCode follows the same steps as NoNominal: separators between objects, an empty
		// default entry, a merge at offset, and an advance by the group's field count.
		List<StringBuilder> CgtTaxCodeList = new ArrayList<StringBuilder>();
		boolean isCgtTaxCodeFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isCgtTaxCodeFieldEmpty) {
				for(StringBuilder p: CgtTaxCodeList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("CgtTaxCode");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("CgtTaxCode");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			CgtTaxCodeClass.parse(jsonObVal, fieldtype, delimeter, CgtTaxCodeList, true);
			isCgtTaxCodeFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(CgtTaxCodeList, appBuffer, offset);
		offset += CgtTaxCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgtParamCond");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgtSrcLclTax");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "oddRtsCgt");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "bookCostSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "bookCostRefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "bookCostBseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grBkCostSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grBkCostRefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grBkCostBseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "profLossSrefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "unsettledNominal");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "adjustNom");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "oddLotNominal");
		offset += 1;
		// Broker uses the same group pattern, so its position depends on every group width before
		// it.
		List<StringBuilder> BrokerList = new ArrayList<StringBuilder>();
		boolean isBrokerFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isBrokerFieldEmpty) {
				for(StringBuilder p: BrokerList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("Broker");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("Broker");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			BrokerClass.parse(jsonObVal, fieldtype, delimeter, BrokerList, true);
			isBrokerFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(BrokerList, appBuffer, offset);
		offset += BrokerClass.getNbFields();
		// cumExInd and whtTax also pass true, right after the Broker group.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "cumExInd");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "contraTrans");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "whtTax");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "segment");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "defDealDesk");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "actDealDesk");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "parentTxnId");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "sblDivRate");
		offset += 1;
		// CuTaxCode uses the same group pattern. The slot of each later field depends on the
		// widths of all earlier groups.
		List<StringBuilder> CuTaxCodeList = new ArrayList<StringBuilder>();
		boolean isCuTaxCodeFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isCuTaxCodeFieldEmpty) {
				for(StringBuilder p: CuTaxCodeList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("CuTaxCode");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("CuTaxCode");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			CuTaxCodeClass.parse(jsonObVal, fieldtype, delimeter, CuTaxCodeList, true);
			isCuTaxCodeFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(CuTaxCodeList, appBuffer, offset);
		offset += CuTaxCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "intCtr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "trfrEffDate");
		offset += 1;
		// ManTaxTcy uses the same group pattern.
		List<StringBuilder> ManTaxTcyList = new ArrayList<StringBuilder>();
		boolean isManTaxTcyFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isManTaxTcyFieldEmpty) {
				for(StringBuilder p: ManTaxTcyList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("ManTaxTcy");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("ManTaxTcy");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			ManTaxTcyClass.parse(jsonObVal, fieldtype, delimeter, ManTaxTcyList, true);
			isManTaxTcyFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(ManTaxTcyList, appBuffer, offset);
		offset += ManTaxTcyClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "extCustodian");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "marginFactor");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "invIntCtr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "parent");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "parentReference");
		offset += 1;
		// ChargeTaxType uses the same group pattern.
		List<StringBuilder> ChargeTaxTypeList = new ArrayList<StringBuilder>();
		boolean isChargeTaxTypeFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isChargeTaxTypeFieldEmpty) {
				for(StringBuilder p: ChargeTaxTypeList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("ChargeTaxType");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("ChargeTaxType");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			ChargeTaxTypeClass.parse(jsonObVal, fieldtype, delimeter, ChargeTaxTypeList, true);
			isChargeTaxTypeFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(ChargeTaxTypeList, appBuffer, offset);
		offset += ChargeTaxTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cancelByDate");
		offset += 1;
		// TaxlotAllocate is the last group. Every field after it is placed after the total width
		// of all seven groups.
		List<StringBuilder> TaxlotAllocateList = new ArrayList<StringBuilder>();
		boolean isTaxlotAllocateFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isTaxlotAllocateFieldEmpty) {
				for(StringBuilder p: TaxlotAllocateList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("TaxlotAllocate");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("TaxlotAllocate");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			TaxlotAllocateClass.parse(jsonObVal, fieldtype, delimeter, TaxlotAllocateList, true);
			isTaxlotAllocateFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(TaxlotAllocateList, appBuffer, offset);
		offset += TaxlotAllocateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgExempt");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgTaxEffDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stapledSecurity");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stapledComponentId");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "recordStatus");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "currNo");
		offset += 1;
		// inputter and dateTime pass true, unlike the audit fields around them.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "inputter");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "dateTime");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "authoriser");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "coCode");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "deptCode");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "auditorCode");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "auditDateTime");
		offset += 1;
	}
	
	/**
	 * Joins the elements of an array into one buffer, separated by the given delimiter. Each
	 * element's contents are parsed one delimiter level lower. A null array appends nothing.
	 */
	protected static void parse(JSONArray arrayObject, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delimeter, StringBuilder appBuffer) throws JSONException{
		if (arrayObject == null) {
			return;
		}
		// This flag ensures no separator comes before the first element, so three elements give
		// two separators and an empty array gives none.
		boolean isFieldEmpty =  true;
		for(int i = 0, arrayLength = arrayObject.length(); i < arrayLength; i++) {
			if(!isFieldEmpty) {
				appBuffer.append(delimeter);
			}
			// An element that is not a JSON object is passed on as null, and its position is still
			// separated from its neighbours.
			parse(arrayObject.optJSONObject(i), fieldtype, (char)(delimeter-1), appBuffer);//in case of multivalue field, remove a delimiter level for the following processing
			isFieldEmpty = false;
		}
	}
	
}
