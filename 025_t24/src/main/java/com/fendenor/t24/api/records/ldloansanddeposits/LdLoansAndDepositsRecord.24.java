package com.fendenor.t24.api.records.ldloansanddeposits;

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
 * The static parse method reads the record's fields from a JSON object and
 * appends them to a builder, field by field, in order.
 */
public class LdLoansAndDepositsRecord extends T24Record {

	/**
	 * Appends the record's fields to sb in a fixed order, each at a set position, so the call
	 * order here defines the layout. Moving, adding or dropping a call shifts every later field.
	 * sb is never cleared, so anything already in it stays in front. A null jObj appends nothing.
	 */
	protected static void parse(JSONObject jObj,
			T24TypesConvertibleHelper.FIELD_TYPE delta, char delimiter,
			StringBuilder sb) throws JSONException {
		// Scratch buffer shared by every helper call and every group block. Each group block
		// resets it before use because the helpers receive it too and may leave text in it.
		StringBuilder composUtilSb = new StringBuilder();
		// Holds delimiters for groups that produced no text. They reach sb only when a later group
		// has content, so a run of empty groups becomes delimiters only if something follows it.
		// multiVal is local, so whatever it still holds when the method ends is never written.
		StringBuilder multiVal = new StringBuilder();
		// Reassigned for each group array. optJSONArray returns null when the key is missing or
		// its value is not an array.
		JSONArray elementValue = null;
		// A fresh list is made for every group so builders from one group never end up in the
		// next.
		List<StringBuilder> multiSbList = null;
		if (jObj != null) {
			// Only this first field passes true; every later call passes false. The group blocks
			// below always write a delimiter before their content, so none of them may become the
			// first field.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, true, sb, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "currencyMarket");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "amount");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "busDayDefn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "finMatDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "limitReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "thirdPartyRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "customerRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "category");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "drawdownAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intRateType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intPaymtMethod");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestSpread");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "accrualParam");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intRefNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "misInterestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "misInterestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "capitalisation");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totInterestAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intEndDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "bandLevelInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxPrincipalKey");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxIntKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxCommissionKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "wHTaxAlt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "wHTaxRateKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "liquidationCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commCalcMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commPaymtMethod");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totalCommAmount");

			// Cleared because the single-field helpers above used this buffer as scratch. Leftover
			// text would be counted as this group's content by the length check below.
			composUtilSb.setLength(0);
			// Group arrays are looked up under capitalised keys ("ChrgCode"), while single fields
			// use camel-case keys ("customerId"). optJSONArray matches keys exactly, so the case
			// must agree with the incoming JSON.
			elementValue = jObj.optJSONArray("ChrgCode");
			multiSbList = new ArrayList<StringBuilder>();
			// composUtilSb goes in as entry 0 only when the array exists, so the sub-parser can
			// fill it directly. The join loop below starts at 1 so it never appends this buffer to
			// itself.
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			// Called even when elementValue is null; in that case the list starts empty.
			ChrgCodeClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			// Joins the remaining entries onto entry 0, each preceded by the delimiter. With
			// entries "A", "B" and "C" and delimiter ';', composUtilSb ends as "A;B;C".
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			// An empty result writes nothing to sb here; its delimiter is deferred into multiVal
			// instead.
			if (composUtilSb.length() > 0) {
				// Pending delimiters from earlier empty groups go first so this group still lands
				// at its own position. multiVal is then cleared so they are written only once.
				sb.append(multiVal);
				multiVal.setLength(0);
				// The delimiter separating this field from the one before it is written
				// unconditionally.
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				// One deferred delimiter per empty group. For example, if ChrgCode and OtherNegRef
				// are both empty and a later group has content, two delimiters are flushed before
				// that group's own delimiter and text.
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totalCapCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "liquidationMode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "overdueStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "gracePeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "graceAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "penaltyKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "penaltySpread");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "misFundingDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "useDefPiRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "positionType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "negRefNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "princFxRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "vDateForPFx");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "tradeDate");

			// OtherNegRef group, placed between tradeDate and payingAgent. It follows the same
			// reset, join and deferred-delimiter rules as ChrgCode.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("OtherNegRef");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			OtherNegRefClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "payingAgent");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "maxContractRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "minContractRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "accrualRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reducedRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "deliveryLink");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "walkInCust");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinBenBank1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinBenBank2");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "benefPrinAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intBenBank1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intBenBank2");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "benIntAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "chrgLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "misAcctOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "federalFunds");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "cleanRisk");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reserves");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "securedYN");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "agreementDate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "crossRefNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "countryRisk");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "countryExposure");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "centralBankCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "statusControl");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commitmentNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "lCUType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "staYN");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "lCUConversion");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "lCUCalcBase");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commtAvailAmt");

			// TrancheAmt group, placed between commtAvailAmt and dDMultAmt. The reset is needed
			// again because composUtilSb was passed to every helper since the last group.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("TrancheAmt");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			TrancheAmtClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "dDMultAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "drawdownIssuePrc");

			// DdFeeCode group, placed between drawdownIssuePrc and drawdownNetAmt.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("DdFeeCode");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			DdFeeCodeClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "drawdownNetAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "vdDateAdjustment");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "issuePlAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "vdPriorAdjust");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "participantNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commitDrawing");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "issuePrice");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "issueAccrual");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reimbursePrice");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reimburseAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reimbursePlAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reimburseAccrual");

			// ReimbReserved group, placed between reimburseAccrual and comReserve1.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("ReimbReserved");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			ReimbReservedClass.parse(elementValue, delta, delimiter,
					multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feePayAccount");
			// The feeReserve fields are written from 4 down to 1. This order is their position in
			// the layout and must not be sorted.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feeReserve4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feeReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feeReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feeReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "amountIncrease");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "amtVDate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "newIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intRateVDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "newSpread");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "spreadVDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "drawdownEntDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "cancellationDate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "newComRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comRateVDate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "bkToBkInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "linkReference");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "cancelledInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totCancelIntAmt");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "custRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "aloneMergeInd");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "ourRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "autoScheds");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "defineScheds");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "contractType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestDueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commDueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intRevisionDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "marginRevDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "portfolioNo");

			// Activity group, placed between portfolioNo and totIntTax.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("Activity");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			ActivityClass
					.parse(elementValue, delta, delimiter, multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totIntTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totalWHT");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totComTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totPrincTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "sendPayment");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "sendConfirmation");

			// NoteDenom group, placed between sendConfirmation and brokerCode.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("NoteDenom");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			NoteDenomClass
					.parse(elementValue, delta, delimiter, multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "brokerCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "brokerage");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "brokerCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "brokerAmount");

			// The LocalRef array is parsed by LocalRefHelper rather than a record-specific class.
			// The list and join handling are the same as for the other groups.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("LocalRef");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			LocalRefHelper.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}

			// JointHolder follows LocalRef directly with no single field between them. If LocalRef
			// is empty, its deferred delimiter is flushed here only when JointHolder has content.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("JointHolder");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			JointHolderClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "annuityPayMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "residualValue");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "annuityRepayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "billTxnAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxPrincipalType");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxIntType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxCommissnType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "contractGrp");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "billNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "billRediscRate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinIncLimamt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "inclusiveCsn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "csnCalcType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "assetReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "finChgCalcType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "daysPreAdvice");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "fvRateKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "fvMarginKey");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intTaxLcy");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "netIntTaxLcy");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intTaxFcy");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "netIntTaxFcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "returnInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "returnCom");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "ldReserved");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "hbCurrPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "yieldMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "matAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "flatCommType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "matureAtSod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "maturedOnline");

			// CurrencyCode group, placed between maturedOnline and settlementMarket.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("CurrencyCode");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			CurrencyCodeClass.parse(elementValue, delta, delimiter,
					multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "settlementMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "conversionType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "revContingent");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "lastDayAccrual");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "defaultedValue");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "fwdBwdKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "baseDateKey");

			// MisCofType group, placed between baseDateKey and redRecourse.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("MisCofType");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			MisCofTypeClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "redRecourse");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "thirdPartyId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "thirdLimRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "dealerDesk");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "negativeRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "penaltyRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intCollMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "assetClass");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "provision");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "provisionAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "provisionMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "repayCap");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "fwdProj");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "roundingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commtReinitiate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "currPdPrAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "onlineEffDate");

			// OnlineRpyType group, placed between onlineEffDate and iasClassification.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("OnlineRpyType");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			OnlineRpyTypeClass.parse(elementValue, delta, delimiter,
					multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "iasClassification");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "iasSubtype");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "marketKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "marketMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "specialIntBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "specialCommBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "compoundType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "compoundYieldMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "updateLimitInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "liveInterest");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "stmtNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "override");
			// The audit fields from recordStatus to auditDateTime close the record. Any new field
			// inserted before them moves all of their positions.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "auditorCode");
			// Last field. A delimiter still held in multiVal after this call is dropped with the
			// local buffer, so empty groups at the end add nothing to sb.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "auditDateTime");
		}
	}
}
