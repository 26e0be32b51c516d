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
* <pre>
* Database Record definition for table SECURITY.TRANS
* </pre>
*/
public class SecurityTransRecord extends T24Record {

	/**
	 * Flattens one SECURITY.TRANS JSON object into multiValueRecord. Scalar fields each add one
	 * entry, in the order listed by _getMetadata. Each grouped field set (NoNominal, CgtTaxCode,
	 * Broker, CuTaxCode, ManTaxTcy, ChargeTaxType, TaxlotAllocate) is expanded in place by its own
	 * class. Reordering any add call shifts every later position and breaks its pairing with the
	 * metadata name at the same index.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fmc,
			List<StringBuilder> multiValueRecord) throws JSONException {

		// A null object still yields placeholder positions, in the same group order as the
		// populated path below, so callers can walk the result the same way whether or not the
		// record was present. Scalars become empty builders, and each group class is called with
		// null so it decides its own empty shape.
		if(jsonObject == null) {
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			// The NoNominal group sits between tradeCurrency and noNominalTotal. Its null parse
			// keeps that slot in the same place as the populated path at line 210.
			List<StringBuilder> noNominalList = new ArrayList<StringBuilder>();
			NoNominalClass.parse(null, type, fmc, noNominalList);
			for (StringBuilder cb : noNominalList) {
				multiValueRecord.add(cb);
			}
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			// The CgtTaxCode group follows cgtBaseAmount, matching the populated order at line
			// 360.
			List<StringBuilder> cgtTaxCodeList = new ArrayList<StringBuilder>();
			CgtTaxCodeClass.parse(null, type, fmc, cgtTaxCodeList);
			for (StringBuilder cb : cgtTaxCodeList) {
				multiValueRecord.add(cb);
			}
			// These 13 placeholders stand for cgtParamCond through oddLotNominal, metadata 69 to
			// 81, the same 13 fields read at lines 367 to 404.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			// The Broker group, including its nested SettRevDt entries, is shaped entirely by
			// BrokerClass, so no placeholders for those fields are added here.
			List<StringBuilder> brokerList = new ArrayList<StringBuilder>();
			BrokerClass.parse(null, type, fmc, brokerList);
			for (StringBuilder cb : brokerList) {
				multiValueRecord.add(cb);
			}
			// These 8 placeholders stand for cumExInd through sblDivRate, metadata 88 to 95.
			// cumExInd and whtTax are array fields, but each still takes a single position.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			List<StringBuilder> cuTaxCodeList = new ArrayList<StringBuilder>();
			CuTaxCodeClass.parse(null, type, fmc, cuTaxCodeList);
			for (StringBuilder cb : cuTaxCodeList) {
				multiValueRecord.add(cb);
			}
			// These two placeholders stand for intCtr and trfrEffDate, metadata 100 and 101.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			List<StringBuilder> manTaxTcyList = new ArrayList<StringBuilder>();
			ManTaxTcyClass.parse(null, type, fmc, manTaxTcyList);
			for (StringBuilder cb : manTaxTcyList) {
				multiValueRecord.add(cb);
			}
			// These five placeholders stand for extCustodian through parentReference, metadata 104
			// to 108.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			List<StringBuilder> chargeTaxTypeList = new ArrayList<StringBuilder>();
			ChargeTaxTypeClass.parse(null, type, fmc, chargeTaxTypeList);
			for (StringBuilder cb : chargeTaxTypeList) {
				multiValueRecord.add(cb);
			}
			// This placeholder stands for cancelByDate, metadata 111, which sits between the
			// ChargeTaxType and TaxlotAllocate groups.
			multiValueRecord.add(new StringBuilder(""));
			List<StringBuilder> taxlotAllocateList = new ArrayList<StringBuilder>();
			TaxlotAllocateClass.parse(null, type, fmc, taxlotAllocateList);
			for (StringBuilder cb : taxlotAllocateList) {
				multiValueRecord.add(cb);
			}
			// These 13 placeholders stand for cgExempt through auditDateTime, metadata 114 to 126,
			// including the audit fields at the end of the record.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			// Returning here keeps the populated path below from reading a null object.
			return;
		}

		// optString returns an empty string for a missing key instead of throwing. An absent field
		// therefore still takes its position, and later fields stay aligned.
		String securityAccount_ = jsonObject.optString("securityAccount");
		multiValueRecord.add(new StringBuilder(securityAccount_));

		String securityNumber_ = jsonObject.optString("securityNumber");
		multiValueRecord.add(new StringBuilder(securityNumber_));

		String depository_ = jsonObject.optString("depository");
		multiValueRecord.add(new StringBuilder(depository_));

		String nomineeCode_ = jsonObject.optString("nomineeCode");
		multiValueRecord.add(new StringBuilder(nomineeCode_));

		String maturityDate_ = jsonObject.optString("maturityDate");
		multiValueRecord.add(new StringBuilder(maturityDate_));

		String interestRate_ = jsonObject.optString("interestRate");
		multiValueRecord.add(new StringBuilder(interestRate_));

		String subAccount_ = jsonObject.optString("subAccount");
		multiValueRecord.add(new StringBuilder(subAccount_));

		String tradeDate_ = jsonObject.optString("tradeDate");
		multiValueRecord.add(new StringBuilder(tradeDate_));

		String refNoSequence_ = jsonObject.optString("refNoSequence");
		multiValueRecord.add(new StringBuilder(refNoSequence_));

		String issueDate_ = jsonObject.optString("issueDate");
		multiValueRecord.add(new StringBuilder(issueDate_));

		String valueDate_ = jsonObject.optString("valueDate");
		multiValueRecord.add(new StringBuilder(valueDate_));

		String transType_ = jsonObject.optString("transType");
		multiValueRecord.add(new StringBuilder(transType_));

		String stockExchange_ = jsonObject.optString("stockExchange");
		multiValueRecord.add(new StringBuilder(stockExchange_));

		String securityCurrency_ = jsonObject.optString("securityCurrency");
		multiValueRecord.add(new StringBuilder(securityCurrency_));

		String priceType_ = jsonObject.optString("priceType");
		multiValueRecord.add(new StringBuilder(priceType_));

		String tradeCurrency_ = jsonObject.optString("tradeCurrency");
		multiValueRecord.add(new StringBuilder(tradeCurrency_));

		// optJSONArray yields null when the key is missing or the value is not an array, and
		// NoNominalClass.parse receives that null unchanged. Group keys are capitalised
		// ("NoNominal"), matching the group prefix in the metadata, while scalar keys are lower
		// camel case.
		JSONArray noNominalArray = jsonObject.optJSONArray("NoNominal");
		List<StringBuilder> noNominalList = new ArrayList<StringBuilder>();
		// Group classes append to a local list first. Those same builder objects are then added
		// here in order, so the group lands contiguously between tradeCurrency and noNominalTotal.
		NoNominalClass.parse(noNominalArray, type, fmc, noNominalList);
		for (StringBuilder cb : noNominalList) {
			multiValueRecord.add(cb);
		}

		// noNominalTotal is a scalar read after the NoNominal group, metadata 18. It is not part
		// of that group.
		String noNominalTotal_ = jsonObject.optString("noNominalTotal");
		multiValueRecord.add(new StringBuilder(noNominalTotal_));

		String grossAmtSecCurr_ = jsonObject.optString("grossAmtSecCurr");
		multiValueRecord.add(new StringBuilder(grossAmtSecCurr_));

		String grossAmtTrdCurr_ = jsonObject.optString("grossAmtTrdCurr");
		multiValueRecord.add(new StringBuilder(grossAmtTrdCurr_));

		String netTrade_ = jsonObject.optString("netTrade");
		multiValueRecord.add(new StringBuilder(netTrade_));

		String lastPaymentDate_ = jsonObject.optString("lastPaymentDate");
		multiValueRecord.add(new StringBuilder(lastPaymentDate_));

		String interestDays_ = jsonObject.optString("interestDays");
		multiValueRecord.add(new StringBuilder(interestDays_));

		String interestAmt_ = jsonObject.optString("interestAmt");
		multiValueRecord.add(new StringBuilder(interestAmt_));

		String brokerComms_ = jsonObject.optString("brokerComms");
		multiValueRecord.add(new StringBuilder(brokerComms_));

		String stockExchngeFees_ = jsonObject.optString("stockExchngeFees");
		multiValueRecord.add(new StringBuilder(stockExchngeFees_));

		String otherForeignFees_ = jsonObject.optString("otherForeignFees");
		multiValueRecord.add(new StringBuilder(otherForeignFees_));

		String commission_ = jsonObject.optString("commission");
		multiValueRecord.add(new StringBuilder(commission_));

		String stampTax_ = jsonObject.optString("stampTax");
		multiValueRecord.add(new StringBuilder(stampTax_));

		String ebvFees_ = jsonObject.optString("ebvFees");
		multiValueRecord.add(new StringBuilder(ebvFees_));

		String feesMisc_ = jsonObject.optString("feesMisc");
		multiValueRecord.add(new StringBuilder(feesMisc_));

		String netAmtTrade_ = jsonObject.optString("netAmtTrade");
		multiValueRecord.add(new StringBuilder(netAmtTrade_));

		String accountNumber_ = jsonObject.optString("accountNumber");
		multiValueRecord.add(new StringBuilder(accountNumber_));

		String accountCurrency_ = jsonObject.optString("accountCurrency");
		multiValueRecord.add(new StringBuilder(accountCurrency_));

		String amountDue_ = jsonObject.optString("amountDue");
		multiValueRecord.add(new StringBuilder(amountDue_));

		String refCurrency_ = jsonObject.optString("refCurrency");
		multiValueRecord.add(new StringBuilder(refCurrency_));

		String exchRateSecBase_ = jsonObject.optString("exchRateSecBase");
		multiValueRecord.add(new StringBuilder(exchRateSecBase_));

		String exchRateTrdBase_ = jsonObject.optString("exchRateTrdBase");
		multiValueRecord.add(new StringBuilder(exchRateTrdBase_));

		String exchRateBaseAcc_ = jsonObject.optString("exchRateBaseAcc");
		multiValueRecord.add(new StringBuilder(exchRateBaseAcc_));

		String exchRateBaseRef_ = jsonObject.optString("exchRateBaseRef");
		multiValueRecord.add(new StringBuilder(exchRateBaseRef_));

		String marketType_ = jsonObject.optString("marketType");
		multiValueRecord.add(new StringBuilder(marketType_));

		String custBrokerNumber_ = jsonObject.optString("custBrokerNumber");
		multiValueRecord.add(new StringBuilder(custBrokerNumber_));

		JSONArray brokerDepo_Array = jsonObject.optJSONArray("brokerDepo");
		// brokerDepo is a list of plain values rather than a group. The whole array goes into one
		// builder, so it takes a single position (metadata 43) whatever the array length.
		StringBuilder brokerDepo_Builder = ComplexTypeHelper.parseArray(brokerDepo_Array, type, fmc);
		multiValueRecord.add(brokerDepo_Builder);

		String deliveryInstr_ = jsonObject.optString("deliveryInstr");
		multiValueRecord.add(new StringBuilder(deliveryInstr_));

		String costInvstSecCcy_ = jsonObject.optString("costInvstSecCcy");
		multiValueRecord.add(new StringBuilder(costInvstSecCcy_));

		String costInvstRefCcy_ = jsonObject.optString("costInvstRefCcy");
		multiValueRecord.add(new StringBuilder(costInvstRefCcy_));

		String costInvsBaseCcy_ = jsonObject.optString("costInvsBaseCcy");
		multiValueRecord.add(new StringBuilder(costInvsBaseCcy_));

		String profLossSecCcy_ = jsonObject.optString("profLossSecCcy");
		multiValueRecord.add(new StringBuilder(profLossSecCcy_));

		String profLossBaseCcy_ = jsonObject.optString("profLossBaseCcy");
		multiValueRecord.add(new StringBuilder(profLossBaseCcy_));

		String rlzMrkGainsPort_ = jsonObject.optString("rlzMrkGainsPort");
		multiValueRecord.add(new StringBuilder(rlzMrkGainsPort_));

		String rlzCcyGainsPort_ = jsonObject.optString("rlzCcyGainsPort");
		multiValueRecord.add(new StringBuilder(rlzCcyGainsPort_));

		String reversalDate_ = jsonObject.optString("reversalDate");
		multiValueRecord.add(new StringBuilder(reversalDate_));

		String otherRevNumbers_ = jsonObject.optString("otherRevNumbers");
		multiValueRecord.add(new StringBuilder(otherRevNumbers_));

		String expiredOptionFlg_ = jsonObject.optString("expiredOptionFlg");
		multiValueRecord.add(new StringBuilder(expiredOptionFlg_));

		String grossCostSecCcy_ = jsonObject.optString("grossCostSecCcy");
		multiValueRecord.add(new StringBuilder(grossCostSecCcy_));

		String grossCostRefCcy_ = jsonObject.optString("grossCostRefCcy");
		multiValueRecord.add(new StringBuilder(grossCostRefCcy_));

		String grossCostBseCcy_ = jsonObject.optString("grossCostBseCcy");
		multiValueRecord.add(new StringBuilder(grossCostBseCcy_));

		String dateUpdated_ = jsonObject.optString("dateUpdated");
		multiValueRecord.add(new StringBuilder(dateUpdated_));

		String brokerType_ = jsonObject.optString("brokerType");
		multiValueRecord.add(new StringBuilder(brokerType_));

		JSONArray narrative_Array = jsonObject.optJSONArray("narrative");
		// narrative is handled like brokerDepo: one builder for the whole array, at metadata 60.
		StringBuilder narrative_Builder = ComplexTypeHelper.parseArray(narrative_Array, type, fmc);
		multiValueRecord.add(narrative_Builder);

		String capIntAmt_ = jsonObject.optString("capIntAmt");
		multiValueRecord.add(new StringBuilder(capIntAmt_));

		String cgTradeTime_ = jsonObject.optString("cgTradeTime");
		multiValueRecord.add(new StringBuilder(cgTradeTime_));

		String cgtBaseAmtCcy_ = jsonObject.optString("cgtBaseAmtCcy");
		multiValueRecord.add(new StringBuilder(cgtBaseAmtCcy_));

		String cgtBaseAmount_ = jsonObject.optString("cgtBaseAmount");
		multiValueRecord.add(new StringBuilder(cgtBaseAmount_));

		// The CgtTaxCode group covers four metadata columns, 65 to 68: cgtTaxCode, cgtTaxRate,
		// cgtTaxAmtLcl and cgtTaxAmount.
		JSONArray cgtTaxCodeArray = jsonObject.optJSONArray("CgtTaxCode");
		List<StringBuilder> cgtTaxCodeList = new ArrayList<StringBuilder>();
		CgtTaxCodeClass.parse(cgtTaxCodeArray, type, fmc, cgtTaxCodeList);
		for (StringBuilder cb : cgtTaxCodeList) {
			multiValueRecord.add(cb);
		}

		String cgtParamCond_ = jsonObject.optString("cgtParamCond");
		multiValueRecord.add(new StringBuilder(cgtParamCond_));

		String cgtSrcLclTax_ = jsonObject.optString("cgtSrcLclTax");
		multiValueRecord.add(new StringBuilder(cgtSrcLclTax_));

		String oddRtsCgt_ = jsonObject.optString("oddRtsCgt");
		multiValueRecord.add(new StringBuilder(oddRtsCgt_));

		String bookCostSecCcy_ = jsonObject.optString("bookCostSecCcy");
		multiValueRecord.add(new StringBuilder(bookCostSecCcy_));

		String bookCostRefCcy_ = jsonObject.optString("bookCostRefCcy");
		multiValueRecord.add(new StringBuilder(bookCostRefCcy_));

		String bookCostBseCcy_ = jsonObject.optString("bookCostBseCcy");
		multiValueRecord.add(new StringBuilder(bookCostBseCcy_));

		String grBkCostSecCcy_ = jsonObject.optString("grBkCostSecCcy");
		multiValueRecord.add(new StringBuilder(grBkCostSecCcy_));

		String grBkCostRefCcy_ = jsonObject.optString("grBkCostRefCcy");
		multiValueRecord.add(new StringBuilder(grBkCostRefCcy_));

		String grBkCostBseCcy_ = jsonObject.optString("grBkCostBseCcy");
		multiValueRecord.add(new StringBuilder(grBkCostBseCcy_));

		String profLossSrefCcy_ = jsonObject.optString("profLossSrefCcy");
		multiValueRecord.add(new StringBuilder(profLossSrefCcy_));

		String unsettledNominal_ = jsonObject.optString("unsettledNominal");
		multiValueRecord.add(new StringBuilder(unsettledNominal_));

		String adjustNom_ = jsonObject.optString("adjustNom");
		multiValueRecord.add(new StringBuilder(adjustNom_));

		String oddLotNominal_ = jsonObject.optString("oddLotNominal");
		multiValueRecord.add(new StringBuilder(oddLotNominal_));

		// The Broker group covers metadata 82 to 87. Its last four columns belong to a nested
		// SettRevDt group, so BrokerClass handles two levels.
		JSONArray brokerArray = jsonObject.optJSONArray("Broker");
		List<StringBuilder> brokerList = new ArrayList<StringBuilder>();
		BrokerClass.parse(brokerArray, type, fmc, brokerList);
		for (StringBuilder cb : brokerList) {
			multiValueRecord.add(cb);
		}

		JSONArray cumExInd_Array = jsonObject.optJSONArray("cumExInd");
		// cumExInd takes one position (metadata 88) regardless of how many values the array holds.
		StringBuilder cumExInd_Builder = ComplexTypeHelper.parseArray(cumExInd_Array, type, fmc);
		multiValueRecord.add(cumExInd_Builder);

		String contraTrans_ = jsonObject.optString("contraTrans");
		multiValueRecord.add(new StringBuilder(contraTrans_));

		JSONArray whtTax_Array = jsonObject.optJSONArray("whtTax");
		// whtTax takes one position (metadata 90) regardless of how many values the array holds.
		StringBuilder whtTax_Builder = ComplexTypeHelper.parseArray(whtTax_Array, type, fmc);
		multiValueRecord.add(whtTax_Builder);

		String segment_ = jsonObject.optString("segment");
		multiValueRecord.add(new StringBuilder(segment_));

		String defDealDesk_ = jsonObject.optString("defDealDesk");
		multiValueRecord.add(new StringBuilder(defDealDesk_));

		String actDealDesk_ = jsonObject.optString("actDealDesk");
		multiValueRecord.add(new StringBuilder(actDealDesk_));

		String parentTxnId_ = jsonObject.optString("parentTxnId");
		multiValueRecord.add(new StringBuilder(parentTxnId_));

		String sblDivRate_ = jsonObject.optString("sblDivRate");
		multiValueRecord.add(new StringBuilder(sblDivRate_));

		// The CuTaxCode group covers metadata 96 to 99.
		JSONArray cuTaxCodeArray = jsonObject.optJSONArray("CuTaxCode");
		List<StringBuilder> cuTaxCodeList = new ArrayList<StringBuilder>();
		CuTaxCodeClass.parse(cuTaxCodeArray, type, fmc, cuTaxCodeList);
		for (StringBuilder cb : cuTaxCodeList) {
			multiValueRecord.add(cb);
		}

		String intCtr_ = jsonObject.optString("intCtr");
		multiValueRecord.add(new StringBuilder(intCtr_));

		String trfrEffDate_ = jsonObject.optString("trfrEffDate");
		multiValueRecord.add(new StringBuilder(trfrEffDate_));

		// The ManTaxTcy group covers metadata 102 and 103.
		JSONArray manTaxTcyArray = jsonObject.optJSONArray("ManTaxTcy");
		List<StringBuilder> manTaxTcyList = new ArrayList<StringBuilder>();
		ManTaxTcyClass.parse(manTaxTcyArray, type, fmc, manTaxTcyList);
		for (StringBuilder cb : manTaxTcyList) {
			multiValueRecord.add(cb);
		}

		String extCustodian_ = jsonObject.optString("extCustodian");
		multiValueRecord.add(new StringBuilder(extCustodian_));

		String marginFactor_ = jsonObject.optString("marginFactor");
		multiValueRecord.add(new StringBuilder(marginFactor_));

		String invIntCtr_ = jsonObject.optString("invIntCtr");
		multiValueRecord.add(new StringBuilder(invIntCtr_));

		String parent_ = jsonObject.optString("parent");
		multiValueRecord.add(new StringBuilder(parent_));

		String parentReference_ = jsonObject.optString("parentReference");
		multiValueRecord.add(new StringBuilder(parentReference_));

		// The ChargeTaxType group covers metadata 109 and 110.
		JSONArray chargeTaxTypeArray = jsonObject.optJSONArray("ChargeTaxType");
		List<StringBuilder> chargeTaxTypeList = new ArrayList<StringBuilder>();
		ChargeTaxTypeClass.parse(chargeTaxTypeArray, type, fmc, chargeTaxTypeList);
		for (StringBuilder cb : chargeTaxTypeList) {
			multiValueRecord.add(cb);
		}

		String cancelByDate_ = jsonObject.optString("cancelByDate");
		multiValueRecord.add(new StringBuilder(cancelByDate_));

		// The TaxlotAllocate group covers metadata 112 and 113.
		JSONArray taxlotAllocateArray = jsonObject.optJSONArray("TaxlotAllocate");
		List<StringBuilder> taxlotAllocateList = new ArrayList<StringBuilder>();
		TaxlotAllocateClass.parse(taxlotAllocateArray, type, fmc, taxlotAllocateList);
		for (StringBuilder cb : taxlotAllocateList) {
			multiValueRecord.add(cb);
		}

		String cgExempt_ = jsonObject.optString("cgExempt");
		multiValueRecord.add(new StringBuilder(cgExempt_));

		String cgTaxEffDate_ = jsonObject.optString("cgTaxEffDate");
		multiValueRecord.add(new StringBuilder(cgTaxEffDate_));

		String stapledSecurity_ = jsonObject.optString("stapledSecurity");
		multiValueRecord.add(new StringBuilder(stapledSecurity_));

		String stapledComponentId_ = jsonObject.optString("stapledComponentId");
		multiValueRecord.add(new StringBuilder(stapledComponentId_));

		String recordStatus_ = jsonObject.optString("recordStatus");
		multiValueRecord.add(new StringBuilder(recordStatus_));

		String currNo_ = jsonObject.optString("currNo");
		multiValueRecord.add(new StringBuilder(currNo_));

		// inputter and dateTime are arrays, each folded into one builder (metadata 120 and 121).
		// The other audit fields around them are plain strings.
		JSONArray inputter_Array = jsonObject.optJSONArray("inputter");
		StringBuilder inputter_Builder = ComplexTypeHelper.parseArray(inputter_Array, type, fmc);
		multiValueRecord.add(inputter_Builder);

		JSONArray dateTime_Array = jsonObject.optJSONArray("dateTime");
		StringBuilder dateTime_Builder = ComplexTypeHelper.parseArray(dateTime_Array, type, fmc);
		multiValueRecord.add(dateTime_Builder);

		String authoriser_ = jsonObject.optString("authoriser");
		multiValueRecord.add(new StringBuilder(authoriser_));

		String coCode_ = jsonObject.optString("coCode");
		multiValueRecord.add(new StringBuilder(coCode_));

		String deptCode_ = jsonObject.optString("deptCode");
		multiValueRecord.add(new StringBuilder(deptCode_));

		String auditorCode_ = jsonObject.optString("auditorCode");
		multiValueRecord.add(new StringBuilder(auditorCode_));

		String auditDateTime_ = jsonObject.optString("auditDateTime");
		multiValueRecord.add(new StringBuilder(auditDateTime_));

	}

	/**
	 * Returns the field paths in the order parse appends them: 127 entries, indices 0 to 126. A
	 * plain name is a top-level field. A tab separates a group name from a field inside it, and a
	 * second tab marks a nested group. For example, "Broker\tSettRevDt\tsettNom" is settNom inside
	 * SettRevDt inside Broker. A new array is built on every call.
	 */
	protected static String[] _getMetadata() {
		// The size must equal the last index plus one. Adding a field means growing this,
		// renumbering every later entry, and adding the matching read in parse at the same
		// position.
		String[] metadata = new String[127];
		metadata[0] = "securityAccount";
		metadata[1] = "securityNumber";
		metadata[2] = "depository";
		metadata[3] = "nomineeCode";
		metadata[4] = "maturityDate";
		metadata[5] = "interestRate";
		metadata[6] = "subAccount";
		metadata[7] = "tradeDate";
		metadata[8] = "refNoSequence";
		metadata[9] = "issueDate";
		metadata[10] = "valueDate";
		metadata[11] = "transType";
		metadata[12] = "stockExchange";
		metadata[13] = "securityCurrency";
		metadata[14] = "priceType";
		metadata[15] = "tradeCurrency";
		// The NoNominal group contributes two columns, noNominal and price. They must stay
		// adjacent and in step with what NoNominalClass appends.
		metadata[16] = "NoNominal\tnoNominal";
		metadata[17] = "NoNominal\tprice";
		metadata[18] = "noNominalTotal";
		metadata[19] = "grossAmtSecCurr";
		metadata[20] = "grossAmtTrdCurr";
		metadata[21] = "netTrade";
		metadata[22] = "lastPaymentDate";
		metadata[23] = "interestDays";
		metadata[24] = "interestAmt";
		metadata[25] = "brokerComms";
		metadata[26] = "stockExchngeFees";
		metadata[27] = "otherForeignFees";
		metadata[28] = "commission";
		metadata[29] = "stampTax";
		metadata[30] = "ebvFees";
		metadata[31] = "feesMisc";
		metadata[32] = "netAmtTrade";
		metadata[33] = "accountNumber";
		metadata[34] = "accountCurrency";
		metadata[35] = "amountDue";
		metadata[36] = "refCurrency";
		metadata[37] = "exchRateSecBase";
		metadata[38] = "exchRateTrdBase";
		metadata[39] = "exchRateBaseAcc";
		metadata[40] = "exchRateBaseRef";
		metadata[41] = "marketType";
		metadata[42] = "custBrokerNumber";
		// brokerDepo, narrative, cumExInd, whtTax, inputter and dateTime have no group prefix even
		// though they are read as arrays, because each occupies one column.
		metadata[43] = "brokerDepo";
		metadata[44] = "deliveryInstr";
		metadata[45] = "costInvstSecCcy";
		metadata[46] = "costInvstRefCcy";
		metadata[47] = "costInvsBaseCcy";
		metadata[48] = "profLossSecCcy";
		metadata[49] = "profLossBaseCcy";
		metadata[50] = "rlzMrkGainsPort";
		metadata[51] = "rlzCcyGainsPort";
		metadata[52] = "reversalDate";
		metadata[53] = "otherRevNumbers";
		metadata[54] = "expiredOptionFlg";
		metadata[55] = "grossCostSecCcy";
		metadata[56] = "grossCostRefCcy";
		metadata[57] = "grossCostBseCcy";
		metadata[58] = "dateUpdated";
		metadata[59] = "brokerType";
		metadata[60] = "narrative";
		metadata[61] = "capIntAmt";
		metadata[62] = "cgTradeTime";
		metadata[63] = "cgtBaseAmtCcy";
		metadata[64] = "cgtBaseAmount";
		metadata[65] = "CgtTaxCode\tcgtTaxCode";
		metadata[66] = "CgtTaxCode\tcgtTaxRate";
		metadata[67] = "CgtTaxCode\tcgtTaxAmtLcl";
		metadata[68] = "CgtTaxCode\tcgtTaxAmount";
		metadata[69] = "cgtParamCond";
		metadata[70] = "cgtSrcLclTax";
		metadata[71] = "oddRtsCgt";
		metadata[72] = "bookCostSecCcy";
		metadata[73] = "bookCostRefCcy";
		metadata[74] = "bookCostBseCcy";
		metadata[75] = "grBkCostSecCcy";
		metadata[76] = "grBkCostRefCcy";
		metadata[77] = "grBkCostBseCcy";
		metadata[78] = "profLossSrefCcy";
		metadata[79] = "unsettledNominal";
		metadata[80] = "adjustNom";
		metadata[81] = "oddLotNominal";
		metadata[82] = "Broker\tbroker";
		metadata[83] = "Broker\tunsettNomCr";
		// Entries 84 to 87 are the nested SettRevDt group inside Broker. They follow Broker's own
		// two columns, broker and unsettNomCr.
		metadata[84] = "Broker\tSettRevDt\tsettRevDt";
		metadata[85] = "Broker\tSettRevDt\tsettNom";
		metadata[86] = "Broker\tSettRevDt\trevNom";
		metadata[87] = "Broker\tSettRevDt\tunsettNom";
		metadata[88] = "cumExInd";
		metadata[89] = "contraTrans";
		metadata[90] = "whtTax";
		metadata[91] = "segment";
		metadata[92] = "defDealDesk";
		metadata[93] = "actDealDesk";
		metadata[94] = "parentTxnId";
		metadata[95] = "sblDivRate";
		metadata[96] = "CuTaxCode\tcuTaxCode";
		metadata[97] = "CuTaxCode\tcuTaxType";
		metadata[98] = "CuTaxCode\tcuTaxTcy";
		metadata[99] = "CuTaxCode\tcuTaxLcy";
		metadata[100] = "intCtr";
		metadata[101] = "trfrEffDate";
		metadata[102] = "ManTaxTcy\tmanTaxTcy";
		metadata[103] = "ManTaxTcy\tmanTaxLcy";
		metadata[104] = "extCustodian";
		metadata[105] = "marginFactor";
		metadata[106] = "invIntCtr";
		metadata[107] = "parent";
		metadata[108] = "parentReference";
		metadata[109] = "ChargeTaxType\tchargeTaxType";
		metadata[110] = "ChargeTaxType\tchargeTaxAmt";
		metadata[111] = "cancelByDate";
		metadata[112] = "TaxlotAllocate\ttaxlotAllocate";
		metadata[113] = "TaxlotAllocate\tqtyAlloted";
		metadata[114] = "cgExempt";
		metadata[115] = "cgTaxEffDate";
		metadata[116] = "stapledSecurity";
		metadata[117] = "stapledComponentId";
		// From recordStatus onward the entries are the record's audit fields, read by parse in
		// this same order.
		metadata[118] = "recordStatus";
		metadata[119] = "currNo";
		metadata[120] = "inputter";
		metadata[121] = "dateTime";
		metadata[122] = "authoriser";
		metadata[123] = "coCode";
		metadata[124] = "deptCode";
		metadata[125] = "auditorCode";
		metadata[126] = "auditDateTime";
		return metadata;
	}

}
