package com.fendenor.t24.api.records.paymentorderproduct;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentOrderProductRecord extends T24Record {

    /**
     * Flattens one record's JSON into the caller's list, one builder per field, in the fixed order
     * _getMetadata lists. Entries are appended to whatever the list already holds; it is never
     * cleared. Reordering or dropping an add shifts every later field into the wrong slot.
     */
    protected static void parse(JSONObject jsonData, T24TypesConvertibleHelper.FIELD_TYPE jsonFormat,
            char ccsDelimiter, List<StringBuilder> list) throws JSONException {
        // A null record still appends the full layout with every slot empty, so callers get the
        // same positions either way. Each run of empty builders below must match the number of
        // plain fields between the same two groups in the populated branch.
        if (jsonData == null) {
            // 23 empty slots, one each for description through allowSortCode (metadata 0 to 22).
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            // Group helpers are given null rather than skipped, so each one supplies its own empty
            // rows and the later slots keep their positions.
            List iterator22 = new ArrayList<>();
            ClearingChannelClass.parse(null, jsonFormat, ccsDelimiter, iterator22);
            for (StringBuilder finalIterator22 : (List<StringBuilder>) iterator22) {
                list.add(finalIterator22);
            }
            // Six slots for validateApi through weblink (metadata 30 to 35).
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List iterator23 = new ArrayList<>();
            PaymentCountryClass.parse(null, jsonFormat, ccsDelimiter, iterator23);
            for (StringBuilder finalIterator23 : (List<StringBuilder>) iterator23) {
                list.add(finalIterator23);
            }
            // Eleven slots for warehouseReqd through deriveBic (metadata 48 to 58).
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List iterator24 = new ArrayList<>();
            ChargeTypesClass.parse(null, jsonFormat, ccsDelimiter, iterator24);
            for (StringBuilder finalIterator24 : (List<StringBuilder>) iterator24) {
                list.add(finalIterator24);
            }
            // 24 slots for multiCharges through maxFraudCheckTimeout (metadata 63 to 86).
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List iterator25 = new ArrayList<>();
            LocalRefHelper.parse(null, jsonFormat, ccsDelimiter, iterator25);
            for (StringBuilder finalIterator25 : (List<StringBuilder>) iterator25) {
                list.add(finalIterator25);
            }
            // Ten slots for override through auditDateTime (metadata 88 to 97).
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        // Multi-valued fields go through parseArray. optJSONArray returns null when the key is
        // absent or its value is not a JSON array, so a single plain string given here is not
        // picked up as a one-element list.
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("description"), jsonFormat, ccsDelimiter));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("paymentProductGroup"), jsonFormat, ccsDelimiter));
        // optString yields "" for a missing key or a JSON null, and the text form of any other
        // value. For example, a numeric 3 arrives as "3", so numbers and booleans are not rejected
        // here.
        String rank = jsonData.optString("rank");
        list.add(new StringBuilder(rank));
        String payThroughBeneficiary = jsonData.optString("payThroughBeneficiary");
        list.add(new StringBuilder(payThroughBeneficiary));
        String overrideBeneficiary = jsonData.optString("overrideBeneficiary");
        list.add(new StringBuilder(overrideBeneficiary));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("allowedPaymentCcy"), jsonFormat, ccsDelimiter));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("allowedOrderingCurrency"), jsonFormat, ccsDelimiter));
        String allowRequestedCurrency = jsonData.optString("allowRequestedCurrency");
        list.add(new StringBuilder(allowRequestedCurrency));
        String allowFutureDate = jsonData.optString("allowFutureDate");
        list.add(new StringBuilder(allowFutureDate));
        String allowRequiredCreditValue = jsonData.optString("allowRequiredCreditValue");
        list.add(new StringBuilder(allowRequiredCreditValue));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("allowedChargeOptions"), jsonFormat, ccsDelimiter));
        String defaultChargeOption = jsonData.optString("defaultChargeOption");
        list.add(new StringBuilder(defaultChargeOption));
        String allowFx = jsonData.optString("allowFx");
        list.add(new StringBuilder(allowFx));
        String allowFxRate = jsonData.optString("allowFxRate");
        list.add(new StringBuilder(allowFxRate));
        String rateTolerancePercent = jsonData.optString("rateTolerancePercent");
        list.add(new StringBuilder(rateTolerancePercent));
        String fxFloat = jsonData.optString("fxFloat");
        list.add(new StringBuilder(fxFloat));
        String nonFxFloat = jsonData.optString("nonFxFloat");
        list.add(new StringBuilder(nonFxFloat));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("holidayOption"), jsonFormat, ccsDelimiter));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("allowedCountry"), jsonFormat, ccsDelimiter));
        String allowIban = jsonData.optString("allowIban");
        list.add(new StringBuilder(allowIban));
        String allowBic = jsonData.optString("allowBic");
        list.add(new StringBuilder(allowBic));
        String bankCodeDirectory = jsonData.optString("bankCodeDirectory");
        list.add(new StringBuilder(bankCodeDirectory));
        String allowSortCode = jsonData.optString("allowSortCode");
        list.add(new StringBuilder(allowSortCode));
        // Group keys start with a capital letter, unlike the scalar keys. Lookup is
        // case-sensitive, so "clearingChannel" would be missed and the group parsed as null.
        JSONArray arrayClearingChannel = jsonData.optJSONArray("ClearingChannel");
        List iteratorClearingChannel = new ArrayList<>();
        ClearingChannelClass.parse(arrayClearingChannel, jsonFormat, ccsDelimiter, iteratorClearingChannel);
        // The helper's rows are copied in the order it produced them, keeping the group's fields
        // contiguous between allowSortCode and validateApi.
        for (StringBuilder builder : (List<StringBuilder>) iteratorClearingChannel) {
            list.add(builder);
        }
        String validateApi = jsonData.optString("validateApi");
        list.add(new StringBuilder(validateApi));
        String forwardApiTriggerState = jsonData.optString("forwardApiTriggerState");
        list.add(new StringBuilder(forwardApiTriggerState));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("duplicateCheck"), jsonFormat, ccsDelimiter));
        String narrative = jsonData.optString("narrative");
        list.add(new StringBuilder(narrative));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("additionalInfo"), jsonFormat, ccsDelimiter));
        String weblink = jsonData.optString("weblink");
        list.add(new StringBuilder(weblink));
        // Nested groups such as CountryClearingChannel are handled inside this helper, not here.
        JSONArray arrayPaymentCountry = jsonData.optJSONArray("PaymentCountry");
        List iteratorPaymentCountry = new ArrayList<>();
        PaymentCountryClass.parse(arrayPaymentCountry, jsonFormat, ccsDelimiter, iteratorPaymentCountry);
        for (StringBuilder builder : (List<StringBuilder>) iteratorPaymentCountry) {
            list.add(builder);
        }
        String warehouseReqd = jsonData.optString("warehouseReqd");
        list.add(new StringBuilder(warehouseReqd));
        String debitAccountOptions = jsonData.optString("debitAccountOptions");
        list.add(new StringBuilder(debitAccountOptions));
        String psMappingRule = jsonData.optString("psMappingRule");
        list.add(new StringBuilder(psMappingRule));
        String orderDelivery = jsonData.optString("orderDelivery");
        list.add(new StringBuilder(orderDelivery));
        String drTxnCode = jsonData.optString("drTxnCode");
        list.add(new StringBuilder(drTxnCode));
        String crTxnCode = jsonData.optString("crTxnCode");
        list.add(new StringBuilder(crTxnCode));
        String checkTransparency = jsonData.optString("checkTransparency");
        list.add(new StringBuilder(checkTransparency));
        String awaitExtSubmit = jsonData.optString("awaitExtSubmit");
        list.add(new StringBuilder(awaitExtSubmit));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("paymentExecutionTime"), jsonFormat, ccsDelimiter));
        String reserved1 = jsonData.optString("reserved1");
        list.add(new StringBuilder(reserved1));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("deriveBic"), jsonFormat, ccsDelimiter));
        // ChargeTypes sits between deriveBic and multiCharges; metadata 59 to 62 hold its four
        // rows.
        JSONArray arrayChargeTypes = jsonData.optJSONArray("ChargeTypes");
        List iteratorChargeTypes = new ArrayList<>();
        ChargeTypesClass.parse(arrayChargeTypes, jsonFormat, ccsDelimiter, iteratorChargeTypes);
        for (StringBuilder builder : (List<StringBuilder>) iteratorChargeTypes) {
            list.add(builder);
        }
        String multiCharges = jsonData.optString("multiCharges");
        list.add(new StringBuilder(multiCharges));
        String fraudCheckReqd = jsonData.optString("fraudCheckReqd");
        list.add(new StringBuilder(fraudCheckReqd));
        String autoRetry = jsonData.optString("autoRetry");
        list.add(new StringBuilder(autoRetry));
        String reserveFunds = jsonData.optString("reserveFunds");
        list.add(new StringBuilder(reserveFunds));
        String calcValueDate = jsonData.optString("calcValueDate");
        list.add(new StringBuilder(calcValueDate));
        String useCalendar = jsonData.optString("useCalendar");
        list.add(new StringBuilder(useCalendar));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("busCentres"), jsonFormat, ccsDelimiter));
        String cutOffTime = jsonData.optString("cutOffTime");
        list.add(new StringBuilder(cutOffTime));
        String cutOffDaysShift = jsonData.optString("cutOffDaysShift");
        list.add(new StringBuilder(cutOffDaysShift));
        String cutOffProduct = jsonData.optString("cutOffProduct");
        list.add(new StringBuilder(cutOffProduct));
        String changeProductRule = jsonData.optString("changeProductRule");
        list.add(new StringBuilder(changeProductRule));
        String changeProductApi = jsonData.optString("changeProductApi");
        list.add(new StringBuilder(changeProductApi));
        String reachabilityCheck = jsonData.optString("reachabilityCheck");
        list.add(new StringBuilder(reachabilityCheck));
        String chkAcctRestrict = jsonData.optString("chkAcctRestrict");
        list.add(new StringBuilder(chkAcctRestrict));
        String orderingTxnCode = jsonData.optString("orderingTxnCode");
        list.add(new StringBuilder(orderingTxnCode));
        String beneficiaryTxnCode = jsonData.optString("beneficiaryTxnCode");
        list.add(new StringBuilder(beneficiaryTxnCode));
        String checkFunds = jsonData.optString("checkFunds");
        list.add(new StringBuilder(checkFunds));
        String protectionLimitCheck = jsonData.optString("protectionLimitCheck");
        list.add(new StringBuilder(protectionLimitCheck));
        String draftPayment = jsonData.optString("draftPayment");
        list.add(new StringBuilder(draftPayment));
        String fraudCheckTimeoutAction = jsonData.optString("fraudCheckTimeoutAction");
        list.add(new StringBuilder(fraudCheckTimeoutAction));
        String instrumentType = jsonData.optString("instrumentType");
        list.add(new StringBuilder(instrumentType));
        String transactionLimit = jsonData.optString("transactionLimit");
        list.add(new StringBuilder(transactionLimit));
        String statusUpdateWithoutAck = jsonData.optString("statusUpdateWithoutAck");
        list.add(new StringBuilder(statusUpdateWithoutAck));
        String maxFraudCheckTimeout = jsonData.optString("maxFraudCheckTimeout");
        list.add(new StringBuilder(maxFraudCheckTimeout));
        // Local reference values go through the shared LocalRefHelper instead of a record-specific
        // class, and take the single metadata row 87.
        JSONArray arrayLocalRef = jsonData.optJSONArray("LocalRef");
        List iteratorLocalRef = new ArrayList<>();
        LocalRefHelper.parse(arrayLocalRef, jsonFormat, ccsDelimiter, iteratorLocalRef);
        for (StringBuilder builder : (List<StringBuilder>) iteratorLocalRef) {
            list.add(builder);
        }
        // The remaining fields are the audit block, and they always come last. Index 88 onward in
        // _getMetadata relies on that.
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("override"), jsonFormat, ccsDelimiter));
        String recordStatus = jsonData.optString("recordStatus");
        list.add(new StringBuilder(recordStatus));
        String currNo = jsonData.optString("currNo");
        list.add(new StringBuilder(currNo));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("inputter"), jsonFormat, ccsDelimiter));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("dateTime"), jsonFormat, ccsDelimiter));
        String authoriser = jsonData.optString("authoriser");
        list.add(new StringBuilder(authoriser));
        String coCode = jsonData.optString("coCode");
        list.add(new StringBuilder(coCode));
        String deptCode = jsonData.optString("deptCode");
        list.add(new StringBuilder(deptCode));
        String auditorCode = jsonData.optString("auditorCode");
        list.add(new StringBuilder(auditorCode));
        String auditDateTime = jsonData.optString("auditDateTime");
        list.add(new StringBuilder(auditDateTime));

    }


    /**
     * Names each flattened position produced by parse, indexed the same way. A tab separates a
     * group from its field. For example,
     * "PaymentCountry\tCountryClearingChannel\tcountryClearingChannel" is three levels: group,
     * nested group, field. Plain top-level fields have no tab.
     */
    protected static String[] _getMetadata() {
    	// The length must equal the highest index plus one. Adding a field without growing it
    	// throws ArrayIndexOutOfBoundsException, and any index left unassigned stays null.
    	String[] metadata = new String[98];
        
        		 	 metadata[0] = "description";
        		 	 metadata[1] = "paymentProductGroup";
        		 	 metadata[2] = "rank";
        		 	 metadata[3] = "payThroughBeneficiary";
        		 	 metadata[4] = "overrideBeneficiary";
        		 	 metadata[5] = "allowedPaymentCcy";
        		 	 metadata[6] = "allowedOrderingCurrency";
        		 	 metadata[7] = "allowRequestedCurrency";
        		 	 metadata[8] = "allowFutureDate";
        		 	 metadata[9] = "allowRequiredCreditValue";
        		 	 metadata[10] = "allowedChargeOptions";
        		 	 metadata[11] = "defaultChargeOption";
        		 	 metadata[12] = "allowFx";
        		 	 metadata[13] = "allowFxRate";
        		 	 metadata[14] = "rateTolerancePercent";
        		 	 metadata[15] = "fxFloat";
        		 	 metadata[16] = "nonFxFloat";
        		 	 metadata[17] = "holidayOption";
        		 	 metadata[18] = "allowedCountry";
        		 	 metadata[19] = "allowIban";
        		 	 metadata[20] = "allowBic";
        		 	 metadata[21] = "bankCodeDirectory";
        		 	 metadata[22] = "allowSortCode";
        		 	// ClearingChannel
        		 	 metadata[23] = "ClearingChannel\tclearingChannel";
        		 	 // Every row of a group repeats the group name, so consumers can split on the
        		 	 // tab instead of tracking section boundaries.
        		 	 metadata[24] = "ClearingChannel\tclearingCodeFormat";
        		 	 metadata[25] = "ClearingChannel\treserved15";
        		 	 metadata[26] = "ClearingChannel\treserved14";
        		 	 metadata[27] = "ClearingChannel\treserved13";
        		 	 metadata[28] = "ClearingChannel\treserved12";
        		 	 metadata[29] = "ClearingChannel\treserved11";
        		 	 // Back at top level after the seven ClearingChannel rows, matching parse,
        		 	 // which adds validateApi right after the ClearingChannel helper output.
        		 	 metadata[30] = "validateApi";
        		 	 metadata[31] = "forwardApiTriggerState";
        		 	 metadata[32] = "duplicateCheck";
        		 	 metadata[33] = "narrative";
        		 	 metadata[34] = "additionalInfo";
        		 	 metadata[35] = "weblink";
        		 	// PaymentCountry
        		 	 metadata[36] = "PaymentCountry\tpaymentCountry";
        		 	 metadata[37] = "PaymentCountry\tcountryAllowIban";
        		 	 metadata[38] = "PaymentCountry\tcountryAllowBic";
        		 	 metadata[39] = "PaymentCountry\tcountryAllowSortCode";
        		 	 metadata[40] = "PaymentCountry\tcountryAllowPmntCcy";
        		 	// PaymentCountry>CountryClearingChannel
        		 	 metadata[41] = "PaymentCountry\tCountryClearingChannel\tcountryClearingChannel";
        		 	 // This nested row carries both group names; the nested group ends here.
        		 	 metadata[42] = "PaymentCountry\tCountryClearingChannel\tcountryClrgCodeFmt";
        		 	 // Only the PaymentCountry prefix again, so the reserved fields belong to the
        		 	 // outer group, not to CountryClearingChannel.
        		 	 metadata[43] = "PaymentCountry\tcountryReserved5";
        		 	 metadata[44] = "PaymentCountry\tcountryReserved4";
        		 	 metadata[45] = "PaymentCountry\tcountryReserved3";
        		 	 metadata[46] = "PaymentCountry\tcountryReserved2";
        		 	 metadata[47] = "PaymentCountry\tcountryReserved1";
        		 	 // Top-level fields resume after twelve PaymentCountry rows (36 to 47), in the
        		 	 // same order parse adds them after the PaymentCountry helper.
        		 	 metadata[48] = "warehouseReqd";
        		 	 metadata[49] = "debitAccountOptions";
        		 	 metadata[50] = "psMappingRule";
        		 	 metadata[51] = "orderDelivery";
        		 	 metadata[52] = "drTxnCode";
        		 	 metadata[53] = "crTxnCode";
        		 	 metadata[54] = "checkTransparency";
        		 	 metadata[55] = "awaitExtSubmit";
        		 	 metadata[56] = "paymentExecutionTime";
        		 	 metadata[57] = "reserved1";
        		 	 metadata[58] = "deriveBic";
        		 	// ChargeTypes
        		 	 metadata[59] = "ChargeTypes\tchargeTypes";
        		 	 metadata[60] = "ChargeTypes\tcondFeeInd";
        		 	 metadata[61] = "ChargeTypes\tcondFeeRule";
        		 	 metadata[62] = "ChargeTypes\tcondFeeApi";
        		 	 metadata[63] = "multiCharges";
        		 	 metadata[64] = "fraudCheckReqd";
        		 	 metadata[65] = "autoRetry";
        		 	 metadata[66] = "reserveFunds";
        		 	 metadata[67] = "calcValueDate";
        		 	 metadata[68] = "useCalendar";
        		 	 metadata[69] = "busCentres";
        		 	 metadata[70] = "cutOffTime";
        		 	 metadata[71] = "cutOffDaysShift";
        		 	 metadata[72] = "cutOffProduct";
        		 	 metadata[73] = "changeProductRule";
        		 	 metadata[74] = "changeProductApi";
        		 	 metadata[75] = "reachabilityCheck";
        		 	 metadata[76] = "chkAcctRestrict";
        		 	 metadata[77] = "orderingTxnCode";
        		 	 metadata[78] = "beneficiaryTxnCode";
        		 	 metadata[79] = "checkFunds";
        		 	 metadata[80] = "protectionLimitCheck";
        		 	 metadata[81] = "draftPayment";
        		 	 metadata[82] = "fraudCheckTimeoutAction";
        		 	 metadata[83] = "instrumentType";
        		 	 metadata[84] = "transactionLimit";
        		 	 metadata[85] = "statusUpdateWithoutAck";
        		 	 metadata[86] = "maxFraudCheckTimeout";
        		 	// LocalRef
        		 	 metadata[87] = "LocalRef\tlocalRef";
        		 	 // From here to the end the names match the audit fields appended last in
        		 	 // parse, in the same order.
        		 	 metadata[88] = "override";
        		 	 metadata[89] = "recordStatus";
        		 	 metadata[90] = "currNo";
        		 	 metadata[91] = "inputter";
        		 	 metadata[92] = "dateTime";
        		 	 metadata[93] = "authoriser";
        		 	 metadata[94] = "coCode";
        		 	 metadata[95] = "deptCode";
        		 	 metadata[96] = "auditorCode";
        		 	 metadata[97] = "auditDateTime";

        return metadata;
    }

}
