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
 * Builds the delimited request payload for a security transaction record from its JSON form. The
 * order of the calls in parse fixes the position of each field.
 */
public class SecurityTransRecord extends T24Record {

	/**
	 * Reads the security transaction fields and their nested repeating groups
	 * from a JSON object and appends them, delimited, to the request data.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE flType, char delimiter, StringBuilder requestData )
			throws JSONException {

		Object fld1 = null, fld2 = null, fld3 = null, fld4 = null;
		// Both builders are shared by every helper call below. tempVMBuilder holds the value being
		// assembled. fieldSMVMBuilder holds delimiters that have not been written yet. They are
		// appended to requestData only just before the next non-empty value.
		StringBuilder tempVMBuilder = new StringBuilder(), 
				fieldSMVMBuilder = new StringBuilder();

		// A null object leaves requestData untouched. No fields or delimiters are appended.
		if (jsonObject != null) {
			// Each call writes into requestData in turn, so the call order fixes every field's
			// position. Inserting, removing or moving a call shifts all later fields. Only
			// securityAccount is passed as required.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
  					flType, delimiter,/*isRequired*/true, requestData, "securityAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "securityNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "depository");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "nomineeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "subAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "tradeDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "refNoSequence");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "issueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "transType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stockExchange");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "securityCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "priceType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "tradeCurrency");
			// tempVMBuilder is the same builder handed to every primitive call above. It is
			// cleared so the group's merged value starts empty.
			tempVMBuilder.setLength(0);
			// Repeating groups use capitalised keys, unlike the camelCase primitive keys.
			// optJSONArray gives null when the key is missing or does not hold an array.
			JSONArray jsonArray = jsonObject.optJSONArray("NoNominal");
			List<StringBuilder> tempList = new ArrayList<StringBuilder>();
			// tempVMBuilder goes into the list only when the array exists. The nested parse can
			// then fill slot 0 in place. When the key is absent, the list starts empty and the
			// nested parse has no handle on tempVMBuilder.
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			NoNominalClass.parse(jsonArray, flType, delimiter, tempList,true);
			// Entries after slot 0 are joined onto it, each preceded by the delimiter. For
			// example, with '|' as the delimiter, slots "a", "b" and "c" become "a|b|c" in
			// tempVMBuilder. Starting at 1 avoids appending tempVMBuilder to itself.
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			// When the group produced text, the pending delimiters are written first and then
			// cleared. Then one delimiter and the group's text follow. This keeps the group in its
			// own field position.
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				// An empty group writes nothing to requestData. It only adds one pending
				// delimiter, so its slot is still counted if a later field has a value.
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "noNominalTotal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossAmtSecCurr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossAmtTrdCurr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "netTrade");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "lastPaymentDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "interestDays");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "interestAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "brokerComms");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stockExchngeFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "otherForeignFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "commission");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stampTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "ebvFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "feesMisc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "netAmtTrade");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "accountNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "accountCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "amountDue");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "refCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "exchRateSecBase");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "exchRateTrdBase");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "exchRateBaseAcc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "exchRateBaseRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "marketType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "custBrokerNumber");
			// brokerDepo goes through the multi-value helper rather than the single-value one.
			// Swapping the helper changes how its values are delimited.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "brokerDepo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "deliveryInstr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "costInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "costInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "costInvsBaseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "profLossSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "profLossBaseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "rlzMrkGainsPort");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "rlzCcyGainsPort");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "reversalDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "otherRevNumbers");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "expiredOptionFlg");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "dateUpdated");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "brokerType");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "narrative");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "capIntAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgTradeTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgtBaseAmtCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgtBaseAmount");
			// Same merge as for NoNominal. The builder is cleared again because the primitive
			// calls above received it.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("CgtTaxCode");
			// A fresh list is needed. Reusing the previous one would carry the NoNominal entries
			// into this group.
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			// CgtTaxCode sits between cgtBaseAmount and cgtParamCond. Moving this block moves the
			// group's field position.
			CgtTaxCodeClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			// Same rule as for NoNominal: flush pending delimiters only when the group has text,
			// otherwise just count its slot.
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgtParamCond");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgtSrcLclTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "oddRtsCgt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "bookCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "bookCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "bookCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grBkCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grBkCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grBkCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "profLossSrefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "unsettledNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "adjustNom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "oddLotNominal");
			// Broker group, merged the same way as NoNominal. It lies between oddLotNominal and
			// cumExInd.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("Broker");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			BrokerClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			// cumExInd and whtTax take the multi-value path, while contraTrans between them does
			// not.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cumExInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "contraTrans");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "whtTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "segment");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "defDealDesk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "actDealDesk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "parentTxnId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "sblDivRate");
			// CuTaxCode group, merged the same way as NoNominal. It lies between sblDivRate and
			// intCtr.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("CuTaxCode");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			CuTaxCodeClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "intCtr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "trfrEffDate");
			// ManTaxTcy group, merged the same way as NoNominal. It lies between trfrEffDate and
			// extCustodian.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("ManTaxTcy");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			ManTaxTcyClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "extCustodian");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "marginFactor");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "invIntCtr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "parent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "parentReference");
			// ChargeTaxType group, merged the same way as NoNominal. It lies between
			// parentReference and cancelByDate.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("ChargeTaxType");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			ChargeTaxTypeClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cancelByDate");
			// TaxlotAllocate group, merged the same way as NoNominal. It lies between cancelByDate
			// and cgExempt.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("TaxlotAllocate");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			TaxlotAllocateClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgExempt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgTaxEffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stapledSecurity");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stapledComponentId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "currNo");
			// inputter and dateTime take the multi-value path. The surrounding audit fields are
			// single values.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "auditorCode");
			// auditDateTime is the last field written. Any delimiters still pending in
			// fieldSMVMBuilder after it are never appended to requestData.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "auditDateTime");
		}
	}
}
