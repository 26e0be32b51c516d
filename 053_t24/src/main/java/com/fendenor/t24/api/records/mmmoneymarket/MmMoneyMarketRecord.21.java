package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record whose values are kept as a flat list addressed by position. The order of the adds in
 * parse fixes the index of every field, so callers reading the list depend on that order.
 */
public class MmMoneyMarketRecord extends T24Record {

    /**
     * Flattens the JSON object into the record's field values, in field order.
     * A null object yields an empty value for every field.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE orientation, char seperator, List<StringBuilder> valueList)  throws JSONException {
        // Reused for all seven group arrays and reassigned before each use, so no group ever sees
        // another group's array.
        JSONArray childArray=null;
        // A null object must add exactly as many values, in the same order, as the non-null path
        // below. An extra or missing slot here shifts every later field onto the wrong index. Both
        // paths add 40 plain values, the ChargeCode group, then 19, ActivityCode, 20, ChgTaxCode,
        // 23, MergeContract, 11, MisCofType, 17, IntFldId, 4, LocalRef and 11. That makes 145
        // single slots plus whatever the seven groups contribute.
        if(jsonObj==null){
            List<StringBuilder> childList;
            valueList.add(new StringBuilder(""));
            valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			// Groups are not padded here by hand. Each group's own parse is called with null and
			// decides how many empty slots it adds, so this path stays in step with the non-null
			// path as long as both call the same group parser.
			ChargeCodeClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			ActivityCodeClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			ChgTaxCodeClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			MergeContractClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			MisCofTypeClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			IntFldIdClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			// LocalRef goes through the shared LocalRefHelper rather than a class of this package,
			// but it follows the same rule: with null it adds the group's empty slots.
			LocalRefHelper.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
            // Returning here keeps the code below from dereferencing a null object.
            return;
        }
        // optString gives an empty string when the key is absent, so a missing field still takes
        // its slot and later fields keep their index. A number or boolean value is stored as its
        // text.
        valueList.add(new StringBuilder(jsonObj.optString("customerId")));
        valueList.add(new StringBuilder(jsonObj.optString("currency")));
        valueList.add(new StringBuilder(jsonObj.optString("principal")));
        valueList.add(new StringBuilder(jsonObj.optString("dealDate")));
        valueList.add(new StringBuilder(jsonObj.optString("valueDate")));
        valueList.add(new StringBuilder(jsonObj.optString("maturityDate")));
        valueList.add(new StringBuilder(jsonObj.optString("category")));
        valueList.add(new StringBuilder(jsonObj.optString("intRateType")));
        valueList.add(new StringBuilder(jsonObj.optString("interestBasis")));
        valueList.add(new StringBuilder(jsonObj.optString("interestRate")));
        valueList.add(new StringBuilder(jsonObj.optString("interestKey")));
        valueList.add(new StringBuilder(jsonObj.optString("interestSpread1")));
        valueList.add(new StringBuilder(jsonObj.optString("accrualParam")));
        valueList.add(new StringBuilder(jsonObj.optString("totInterestAmt")));
        valueList.add(new StringBuilder(jsonObj.optString("intDueDate")));
        valueList.add(new StringBuilder(jsonObj.optString("liqDeferInterest")));
        valueList.add(new StringBuilder(jsonObj.optString("brokerCode")));
        valueList.add(new StringBuilder(jsonObj.optString("brokerage")));
        valueList.add(new StringBuilder(jsonObj.optString("brokerCcy")));
        valueList.add(new StringBuilder(jsonObj.optString("brokerAmount")));
        // optJSONArray gives null when the key is absent or the value is not an array. How that
        // null is handled is left to ComplexTypeHelper.parseArray. Whatever it returns, a
        // multi-valued field adds exactly one entry, unlike a group, which may add several.
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("ourRemarks"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("drawdownAccount")));
        valueList.add(new StringBuilder(jsonObj.optString("prinLiqAcct")));
        valueList.add(new StringBuilder(jsonObj.optString("prinBenBank1")));
        valueList.add(new StringBuilder(jsonObj.optString("prinBenBank2")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("prinAddress"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("benefPrinAcct"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("intLiqAcct")));
        valueList.add(new StringBuilder(jsonObj.optString("intBenBank1")));
        valueList.add(new StringBuilder(jsonObj.optString("intBenBank2")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("intAddress"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("benIntAcct"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("taxInterestKey"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("limitReference")));
        valueList.add(new StringBuilder(jsonObj.optString("thirdPartyRef")));
        valueList.add(new StringBuilder(jsonObj.optString("customerRef")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("custRemarks"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("federalFunds")));
        valueList.add(new StringBuilder(jsonObj.optString("deliveryLink")));
        valueList.add(new StringBuilder(jsonObj.optString("chrgLiqAcct")));
        // Group keys start with a capital letter, unlike the single-field keys. A key spelled
        // differently is not found, and the group is then parsed from a null array. The group
        // starts at index 40 in both paths. It may add several entries, so later indexes depend on
        // its size; if it adds 3, currencyMarket sits at index 43.
        childArray= jsonObj.optJSONArray("ChargeCode");
        // A fresh list for each group keeps entries already copied into valueList from being added
        // again with the next group.
        List<StringBuilder> childList= new ArrayList<StringBuilder>();
        ChargeCodeClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 19 values from here to fidBenPrinAc match the 19 empty slots after the ChargeCode
        // group in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("currencyMarket")));
        valueList.add(new StringBuilder(jsonObj.optString("positionType")));
        valueList.add(new StringBuilder(jsonObj.optString("negRefNumber")));
        valueList.add(new StringBuilder(jsonObj.optString("intRefNumber")));
        valueList.add(new StringBuilder(jsonObj.optString("misInterestKey")));
        valueList.add(new StringBuilder(jsonObj.optString("misInterestRate")));
        valueList.add(new StringBuilder(jsonObj.optString("countryRisk")));
        valueList.add(new StringBuilder(jsonObj.optString("countryExposure")));
        valueList.add(new StringBuilder(jsonObj.optString("misAcctOfficer")));
        valueList.add(new StringBuilder(jsonObj.optString("fidCommRate")));
        valueList.add(new StringBuilder(jsonObj.optString("fidTotCommAmnt")));
        valueList.add(new StringBuilder(jsonObj.optString("fiduciaryBank")));
        valueList.add(new StringBuilder(jsonObj.optString("fidAssocLdRef")));
        valueList.add(new StringBuilder(jsonObj.optString("fidDrawdownAcct")));
        valueList.add(new StringBuilder(jsonObj.optString("fidPrinLiqAcct")));
        valueList.add(new StringBuilder(jsonObj.optString("fidPrinBenBk1")));
        valueList.add(new StringBuilder(jsonObj.optString("fidPrinBenBk2")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("fidPrinAdd"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("fidBenPrinAc"), orientation, seperator));
        // Must stay between fidBenPrinAc and prinIncrease, matching where the null path places the
        // ActivityCode group.
        childArray= jsonObj.optJSONArray("ActivityCode");
        childList= new ArrayList<StringBuilder>();
        ActivityCodeClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 20 values from here to intCcyMkt match the 20 empty slots after the ActivityCode
        // group in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("prinIncrease")));
        valueList.add(new StringBuilder(jsonObj.optString("incrEffDate")));
        valueList.add(new StringBuilder(jsonObj.optString("rolloverMarker")));
        valueList.add(new StringBuilder(jsonObj.optString("rolloverDate")));
        valueList.add(new StringBuilder(jsonObj.optString("newInterestRate")));
        valueList.add(new StringBuilder(jsonObj.optString("newIntrstSpread")));
        valueList.add(new StringBuilder(jsonObj.optString("capitalisation")));
        valueList.add(new StringBuilder(jsonObj.optString("confByCust")));
        valueList.add(new StringBuilder(jsonObj.optString("confByBroker")));
        valueList.add(new StringBuilder(jsonObj.optString("swiftCommonRef")));
        valueList.add(new StringBuilder(jsonObj.optString("status")));
        valueList.add(new StringBuilder(jsonObj.optString("totIntTax")));
        valueList.add(new StringBuilder(jsonObj.optString("dealerDesk")));
        valueList.add(new StringBuilder(jsonObj.optString("originalFunction")));
        valueList.add(new StringBuilder(jsonObj.optString("commRateFlag")));
        valueList.add(new StringBuilder(jsonObj.optString("commAmtFlag")));
        valueList.add(new StringBuilder(jsonObj.optString("portfolioNumber")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("bkToBkInfo"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("intCcy")));
        valueList.add(new StringBuilder(jsonObj.optString("intCcyMkt")));
        childArray= jsonObj.optJSONArray("ChgTaxCode");
        childList= new ArrayList<StringBuilder>();
        ChgTaxCodeClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 23 values from here to piIntKey match the 23 empty slots after the ChgTaxCode group
        // in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("totalCharge")));
        valueList.add(new StringBuilder(jsonObj.optString("totalTaxOnChg")));
        valueList.add(new StringBuilder(jsonObj.optString("chgValueDate")));
        valueList.add(new StringBuilder(jsonObj.optString("autoRollover")));
        valueList.add(new StringBuilder(jsonObj.optString("autoCapitalise")));
        valueList.add(new StringBuilder(jsonObj.optString("autoRollTerm")));
        valueList.add(new StringBuilder(jsonObj.optString("rolloverIntRate")));
        valueList.add(new StringBuilder(jsonObj.optString("linkedContract")));
        valueList.add(new StringBuilder(jsonObj.optString("linkReference")));
        valueList.add(new StringBuilder(jsonObj.optString("liquidationMode")));
        valueList.add(new StringBuilder(jsonObj.optString("overdueStatus")));
        valueList.add(new StringBuilder(jsonObj.optString("intPeriodStart")));
        valueList.add(new StringBuilder(jsonObj.optString("intPeriodEnd")));
        valueList.add(new StringBuilder(jsonObj.optString("nextIntAmount")));
        valueList.add(new StringBuilder(jsonObj.optString("nextIntTaxAmt")));
        valueList.add(new StringBuilder(jsonObj.optString("nextPrinAmount")));
        valueList.add(new StringBuilder(jsonObj.optString("origStartDate")));
        valueList.add(new StringBuilder(jsonObj.optString("origMatDate")));
        valueList.add(new StringBuilder(jsonObj.optString("prevMatDate")));
        valueList.add(new StringBuilder(jsonObj.optString("miFundingDept")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("taxInterestType"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("contractGrp")));
        valueList.add(new StringBuilder(jsonObj.optString("piIntKey")));
        childArray= jsonObj.optJSONArray("MergeContract");
        childList= new ArrayList<StringBuilder>();
        MergeContractClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 11 values from here to maturedOnline match the 11 empty slots after the
        // MergeContract group in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("finalMaturity")));
        valueList.add(new StringBuilder(jsonObj.optString("fvRateKey")));
        valueList.add(new StringBuilder(jsonObj.optString("fvMarginKey")));
        valueList.add(new StringBuilder(jsonObj.optString("matureAtSod")));
        valueList.add(new StringBuilder(jsonObj.optString("maxLegalBal")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("grIntTaxLcy"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("intTaxLcy"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("grIntTaxFcy"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("intTaxFcy"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("effIntRate")));
        valueList.add(new StringBuilder(jsonObj.optString("maturedOnline")));
        childArray= jsonObj.optJSONArray("MisCofType");
        childList= new ArrayList<StringBuilder>();
        MisCofTypeClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 17 values from here to syExcludeVal match the 17 empty slots after the MisCofType
        // group in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("fundId")));
        valueList.add(new StringBuilder(jsonObj.optString("negativeRate")));
        valueList.add(new StringBuilder(jsonObj.optString("sendPayment")));
        valueList.add(new StringBuilder(jsonObj.optString("intSchedule")));
        valueList.add(new StringBuilder(jsonObj.optString("nextIntSchAmt")));
        valueList.add(new StringBuilder(jsonObj.optString("roundingRule")));
        valueList.add(new StringBuilder(jsonObj.optString("specIntMethod")));
        valueList.add(new StringBuilder(jsonObj.optString("iasClassification")));
        valueList.add(new StringBuilder(jsonObj.optString("subType")));
        valueList.add(new StringBuilder(jsonObj.optString("marketRate")));
        valueList.add(new StringBuilder(jsonObj.optString("marketMargin")));
        valueList.add(new StringBuilder(jsonObj.optString("compoundType")));
        valueList.add(new StringBuilder(jsonObj.optString("compoundYldMthd")));
        valueList.add(new StringBuilder(jsonObj.optString("syDxReference")));
        valueList.add(new StringBuilder(jsonObj.optString("syTransId")));
        valueList.add(new StringBuilder(jsonObj.optString("syUnitId")));
        valueList.add(new StringBuilder(jsonObj.optString("syExcludeVal")));
        childArray= jsonObj.optJSONArray("IntFldId");
        childList= new ArrayList<StringBuilder>();
        IntFldIdClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // These 4 values match the 4 empty slots between the IntFldId and LocalRef groups in the
        // null path.
        valueList.add(new StringBuilder(jsonObj.optString("currentValueDate")));
        valueList.add(new StringBuilder(jsonObj.optString("poBrReference")));
        valueList.add(new StringBuilder(jsonObj.optString("poBrStatus")));
        valueList.add(new StringBuilder(jsonObj.optString("sendPo")));
        // LocalRef is read under a capitalised key like the other groups and parsed by the shared
        // helper. A null array is passed on as is.
        childArray= jsonObj.optJSONArray("LocalRef");
        childList= new ArrayList<StringBuilder>();
        LocalRefHelper.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 11 values from here to the end match the final 11 empty slots of the null path.
        // stmtNo, override, inputter and dateTime each still take a single slot.
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("stmtNo"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("recordStatus")));
        valueList.add(new StringBuilder(jsonObj.optString("currNo")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("authoriser")));
        valueList.add(new StringBuilder(jsonObj.optString("coCode")));
        valueList.add(new StringBuilder(jsonObj.optString("deptCode")));
        valueList.add(new StringBuilder(jsonObj.optString("auditorCode")));
        // A field added, removed or moved in this path needs the same change at the same position
        // in the null path, or every value after it is misread.
        valueList.add(new StringBuilder(jsonObj.optString("auditDateTime")));
    }
}
