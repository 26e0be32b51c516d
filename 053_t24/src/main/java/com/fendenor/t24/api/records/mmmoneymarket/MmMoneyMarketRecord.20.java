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
 * Record type whose parse flattens a JSON money market deal into one delimited string. Each
 * field's slot in that string is set only by the order of the calls in parse, so inserting,
 * removing or moving a call shifts every later slot.
 */
public class MmMoneyMarketRecord extends T24Record
{
	/**
	 * Parses the money market fields of a JSON object into the builder, separated by the delimiter.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fType, char delimiter, StringBuilder sbOut) throws JSONException
	{
		List<StringBuilder> fieldSBs = null;
		List<Boolean> fieldMVs = null;
		List<Boolean> fieldSVs = null;
		List<Boolean> fieldSSVs = null;
		// Scratch buffer shared by every helper call and every group block below. Each group block
		// clears it before use.
		StringBuilder tmpSB = new StringBuilder();
		// Holds delimiters owed for positions that are still empty. They reach sbOut only when a
		// later position has content, so the empty slots between values keep their places.
		StringBuilder possibleMVDelimiter = new StringBuilder();
		// A null object appends nothing, so sbOut is left exactly as the caller passed it.
		if (obj != null)
		{
			// Only this first call passes true, while every later one passes false. If the field
			// order changes, the true must stay on whichever call comes first.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, true, sbOut, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "principal");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "dealDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "category");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intRateType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "interestBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "interestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "interestSpread1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "accrualParam");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "totInterestAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intDueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "liqDeferInterest");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "brokerCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "brokerage");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "brokerCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "brokerAmount");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "ourRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "drawdownAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinBenBank1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinBenBank2");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinAddress");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "benefPrinAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intBenBank1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intBenBank2");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intAddress");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "benIntAcct");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "taxInterestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "limitReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "thirdPartyRef");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "customerRef");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "custRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "federalFunds");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "deliveryLink");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "chrgLiqAcct");
			// Clear tmpSB because the primitive helpers above also wrote through it. From here on
			// its length decides whether the group has content, and it also becomes the group's
			// first part, so leftover text would be taken as ChargeCode data.
			tmpSB.setLength(0);
			// optJSONArray gives null both when the key is missing and when its value is not an
			// array. The group keys are capitalised, unlike the primitive field names.
			JSONArray subObjects = obj.optJSONArray("ChargeCode");
			// A new list for each group, because the join below reads every entry from index 1 up.
			// A reused list would carry the previous group's parts into this one.
			fieldSBs = new ArrayList<StringBuilder>();
			// When the array is present, tmpSB itself becomes entry 0, so whatever the group
			// parser writes there lands directly in tmpSB.
			if (subObjects != null) // IF THERE ISN'T ANY CHARGECODE, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// This receives null when no ChargeCode array exists, and in that case tmpSB is not in
			// the list.
			ChargeCodeClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			int sbsLng = fieldSBs.size();
			// Start at 1 because entry 0 is tmpSB itself, and appending it to itself would double
			// its text. For example, with '^' as the delimiter, entries "A", "B" and "C" leave
			// tmpSB as "A^B^C".
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Example with '^' as the delimiter: if pending holds "^^" and tmpSB holds "A^B",
			// sbOut gains "^^^A^B" and pending is emptied. If tmpSB is empty, sbOut is untouched
			// and pending grows by one delimiter.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "currencyMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "positionType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "negRefNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intRefNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "misInterestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "misInterestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "countryRisk");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "countryExposure");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "misAcctOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidCommRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidTotCommAmnt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fiduciaryBank");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidAssocLdRef");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidDrawdownAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidPrinLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidPrinBenBk1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidPrinBenBk2");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidPrinAdd");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidBenPrinAc");
			// Same steps as the ChargeCode block, for ActivityCode. The reset is needed for the
			// same reason, since the helpers above wrote through tmpSB again.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("ActivityCode");
			// New list again, so no ChargeCode parts are read as ActivityCode parts.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY ACTIVITYCODE, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// This receives null when no ActivityCode array exists, which leaves tmpSB out of the
			// list.
			ActivityCodeClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			// From index 1, because entry 0 is tmpSB itself.
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Flush the pending delimiters only when this group has text. Otherwise add one to the
			// pending ones, so its slot is still counted if a later position has content.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinIncrease");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "incrEffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "rolloverMarker");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "rolloverDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "newInterestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "newIntrstSpread");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "capitalisation");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "confByCust");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "confByBroker");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "swiftCommonRef");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "totIntTax");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "dealerDesk");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "originalFunction");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "commRateFlag");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "commAmtFlag");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "portfolioNumber");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "bkToBkInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intCcyMkt");
			// Same block pattern for ChgTaxCode. tmpSB is cleared because the primitive helpers
			// above reused it.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("ChgTaxCode");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY CHGTAXCODE, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// Called with null when there is no ChgTaxCode array.
			ChgTaxCodeClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same rule as above: write pending delimiters plus this group when it has text,
			// otherwise owe one more delimiter.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "totalCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "totalTaxOnChg");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "chgValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "autoRollover");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "autoCapitalise");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "autoRollTerm");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "rolloverIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "linkedContract");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "linkReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "liquidationMode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "overdueStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intPeriodStart");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intPeriodEnd");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "nextIntAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "nextIntTaxAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "nextPrinAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "origStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "origMatDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prevMatDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "miFundingDept");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "taxInterestType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "contractGrp");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "piIntKey");
			// Same block pattern for MergeContract. The reset keeps text from the primitive
			// helpers out of this group.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("MergeContract");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY MERGECONTRACT, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// Called with null when there is no MergeContract array.
			MergeContractClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same flush-or-defer rule as the earlier groups.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "finalMaturity");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fvRateKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fvMarginKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "matureAtSod");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "maxLegalBal");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "grIntTaxLcy");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intTaxLcy");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "grIntTaxFcy");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intTaxFcy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "effIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "maturedOnline");
			// Same block pattern for MisCofType. The reset keeps text from the primitive helpers
			// out of this group.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("MisCofType");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY MISCOFTYPE, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// Called with null when there is no MisCofType array.
			MisCofTypeClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same flush-or-defer rule as the earlier groups.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fundId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "negativeRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "sendPayment");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intSchedule");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "nextIntSchAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "roundingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "specIntMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "iasClassification");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "subType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "marketRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "marketMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "compoundType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "compoundYldMthd");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "syDxReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "syTransId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "syUnitId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "syExcludeVal");
			// Same block pattern for IntFldId. The reset keeps text from the primitive helpers out
			// of this group.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("IntFldId");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY INTFLDID, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// Called with null when there is no IntFldId array.
			IntFldIdClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same flush-or-defer rule as the earlier groups.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "currentValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "poBrReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "poBrStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "sendPo");
			// Same block pattern for LocalRef. The reset keeps text from the primitive helpers out
			// of this group.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("LocalRef");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY LOCALREF, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// LocalRef goes through LocalRefHelper rather than a group class of this package, with
			// the same list arguments and the same null case.
			LocalRefHelper.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same flush-or-defer rule as the earlier groups.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "stmtNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "auditorCode");
			// possibleMVDelimiter is local to this method, so any delimiters still pending after
			// this last field are dropped when it returns. A record whose final positions are all
			// empty therefore gets no trailing delimiters.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "auditDateTime");}
	}
}
