package com.fendenor.t24.api.records.usregsirstaxdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose fields travel as a flat, position-based list of values. The field names live
 * in _getMetadata() and the values are built by parse(), so the two must list the fields in the
 * same order.
 */
public class UsregsIrsTaxDetailsRecord extends T24Record {

	/**
	 * Format JSON Data to Record Format. A null object yields an empty value for every field.
	 * @param UsregsIrsTaxDetailsJson
	 * @param CSV_OR_AA
	 * @param marker
	 * @param detailRecords
	 * @throws JSONException
	 */
	protected static void parse(JSONObject UsregsIrsTaxDetailsJson, T24TypesConvertibleHelper.FIELD_TYPE CSV_OR_AA,
			char marker, List<StringBuilder> detailRecords) throws JSONException {
		// Each local holds one field only long enough to append it. Nothing reads these variables
		// after the append, so the null initialisers never reach detailRecords.
		String depositIncome = null;
		String amountRepaid = null;
		String federalWht = null;
		String otherWht = null;
		String stateIncomeTax = null;
		String withdrawPenalty = null;
		String bondInterest = null;
		String investExpense = null;
		String foreignTaxPaid = null;
		String taxExemptInt = null;
		String privateActBond = null;
		String sec199aDividends = null;
		String obsoleteRec = null;
		String uniqueIdentifier = null;
		String grossDistrib = null;
		String profitLoss = null;
		String basis = null;
		String taxableAmt = null;
		String capitalGain = null;
		String rothEmpContrib = null;
		String netUnrealProft = null;
		String otherIra = null;
		String totalEmpContri = null;
		String iraDistrib = null;
		String amountIrr = null;
		String otherIraContri = null;
		String rolloverContri = null;
		String rothConvAmt = null;
		String recharContrib = null;
		String acFairValue = null;
		String lifeInsCost = null;
		String sepContrib = null;
		String simpleContrib = null;
		String rothContrib = null;
		String iraRmd = null;
		String postponeContri = null;
		String iraRepay = null;
		String esaContrib = null;
		String esaRollContrib = null;
		String ordDividend = null;
		String qualfiedDivdend = null;
		String captlGDistr = null;
		String sec1250Gain = null;
		String sec1202Gain = null;
		String collectibleGain = null;
		String nondivDistrib = null;
		String cashDistrib = null;
		String noncashDistrib = null;
		String mortgageIntrest = null;
		String resiPointPaid = null;
		String refundInterest = null;
		String insurancePremium = null;
		String principalBal = null;
		String dischargeDebt = null;
		String debtInterest = null;
		String rent = null;
		String royalty = null;
		String otherIncome = null;
		String boatSale = null;
		String medicalPayments = null;
		String nonempCompensat = null;
		String substitutePay = null;
		String cropInsurance = null;
		String goldenParachute = null;
		String attorneyFee = null;
		String sec409aDeffered = null;
		String sec409aIncome = null;
		String qReturnTypeInd = null;
		String correctedReturnInd = null;
		String personLiabInd = null;
		String dateOfEvent = null;
		String description = null;
		String identEventCode = null;
		String oldTin = null;
		String payeeAcc = null;
		String iraRmdDate = null;
		String bonus = null;
		String reserved13 = null;
		String reserved12 = null;
		String reserved11 = null;
		String reserved10 = null;
		String reserved9 = null;
		String reserved8 = null;
		String reserved7 = null;
		String reserved6 = null;
		String reserved5 = null;
		String reserved4 = null;
		String reserved3 = null;
		String reserved2 = null;
		String reserved1 = null;
		String recordStatus = null;
		String currNo = null;
		StringBuilder inputter = null;
		StringBuilder dateTime = null;
		String authoriser = null;
		String coCode = null;
		String deptCode = null;
		String auditorCode = null;
		String auditDateTime = null;
		// The null branch returns before anything is read from JSON. Each placeholder is its own
		// new StringBuilder, so a caller that later appends to one entry does not change any other
		// entry.
		if (UsregsIrsTaxDetailsJson == null) {
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string when the key is absent, so a missing field still takes
		// up its slot instead of shifting the later values down. A non-string value is stored as
		// its text form, so a JSON number 12.5 becomes "12.5".
		depositIncome = UsregsIrsTaxDetailsJson.optString("depositIncome");
		// The values are appended to the caller's list, which is not cleared first. The new
		// entries follow whatever the list already held. In the non-null path, the entry for
		// _metadata[i] sits at that starting size plus i.
		detailRecords.add(new StringBuilder(depositIncome));

		amountRepaid = UsregsIrsTaxDetailsJson.optString("amountRepaid");
		detailRecords.add(new StringBuilder(amountRepaid));

		federalWht = UsregsIrsTaxDetailsJson.optString("federalWht");
		detailRecords.add(new StringBuilder(federalWht));

		otherWht = UsregsIrsTaxDetailsJson.optString("otherWht");
		detailRecords.add(new StringBuilder(otherWht));

		stateIncomeTax = UsregsIrsTaxDetailsJson.optString("stateIncomeTax");
		detailRecords.add(new StringBuilder(stateIncomeTax));

		withdrawPenalty = UsregsIrsTaxDetailsJson.optString("withdrawPenalty");
		detailRecords.add(new StringBuilder(withdrawPenalty));

		bondInterest = UsregsIrsTaxDetailsJson.optString("bondInterest");
		detailRecords.add(new StringBuilder(bondInterest));

		investExpense = UsregsIrsTaxDetailsJson.optString("investExpense");
		detailRecords.add(new StringBuilder(investExpense));

		foreignTaxPaid = UsregsIrsTaxDetailsJson.optString("foreignTaxPaid");
		detailRecords.add(new StringBuilder(foreignTaxPaid));

		taxExemptInt = UsregsIrsTaxDetailsJson.optString("taxExemptInt");
		detailRecords.add(new StringBuilder(taxExemptInt));

		privateActBond = UsregsIrsTaxDetailsJson.optString("privateActBond");
		detailRecords.add(new StringBuilder(privateActBond));

		sec199aDividends = UsregsIrsTaxDetailsJson.optString("sec199aDividends");
		detailRecords.add(new StringBuilder(sec199aDividends));

		obsoleteRec = UsregsIrsTaxDetailsJson.optString("obsoleteRec");
		detailRecords.add(new StringBuilder(obsoleteRec));

		uniqueIdentifier = UsregsIrsTaxDetailsJson.optString("uniqueIdentifier");
		detailRecords.add(new StringBuilder(uniqueIdentifier));

		grossDistrib = UsregsIrsTaxDetailsJson.optString("grossDistrib");
		detailRecords.add(new StringBuilder(grossDistrib));

		profitLoss = UsregsIrsTaxDetailsJson.optString("profitLoss");
		detailRecords.add(new StringBuilder(profitLoss));

		basis = UsregsIrsTaxDetailsJson.optString("basis");
		detailRecords.add(new StringBuilder(basis));

		taxableAmt = UsregsIrsTaxDetailsJson.optString("taxableAmt");
		detailRecords.add(new StringBuilder(taxableAmt));

		capitalGain = UsregsIrsTaxDetailsJson.optString("capitalGain");
		detailRecords.add(new StringBuilder(capitalGain));

		rothEmpContrib = UsregsIrsTaxDetailsJson.optString("rothEmpContrib");
		detailRecords.add(new StringBuilder(rothEmpContrib));

		netUnrealProft = UsregsIrsTaxDetailsJson.optString("netUnrealProft");
		detailRecords.add(new StringBuilder(netUnrealProft));

		otherIra = UsregsIrsTaxDetailsJson.optString("otherIra");
		detailRecords.add(new StringBuilder(otherIra));

		totalEmpContri = UsregsIrsTaxDetailsJson.optString("totalEmpContri");
		detailRecords.add(new StringBuilder(totalEmpContri));

		iraDistrib = UsregsIrsTaxDetailsJson.optString("iraDistrib");
		detailRecords.add(new StringBuilder(iraDistrib));

		amountIrr = UsregsIrsTaxDetailsJson.optString("amountIrr");
		detailRecords.add(new StringBuilder(amountIrr));

		otherIraContri = UsregsIrsTaxDetailsJson.optString("otherIraContri");
		detailRecords.add(new StringBuilder(otherIraContri));

		rolloverContri = UsregsIrsTaxDetailsJson.optString("rolloverContri");
		detailRecords.add(new StringBuilder(rolloverContri));

		rothConvAmt = UsregsIrsTaxDetailsJson.optString("rothConvAmt");
		detailRecords.add(new StringBuilder(rothConvAmt));

		recharContrib = UsregsIrsTaxDetailsJson.optString("recharContrib");
		detailRecords.add(new StringBuilder(recharContrib));

		acFairValue = UsregsIrsTaxDetailsJson.optString("acFairValue");
		detailRecords.add(new StringBuilder(acFairValue));

		lifeInsCost = UsregsIrsTaxDetailsJson.optString("lifeInsCost");
		detailRecords.add(new StringBuilder(lifeInsCost));

		sepContrib = UsregsIrsTaxDetailsJson.optString("sepContrib");
		detailRecords.add(new StringBuilder(sepContrib));

		simpleContrib = UsregsIrsTaxDetailsJson.optString("simpleContrib");
		detailRecords.add(new StringBuilder(simpleContrib));

		rothContrib = UsregsIrsTaxDetailsJson.optString("rothContrib");
		detailRecords.add(new StringBuilder(rothContrib));

		iraRmd = UsregsIrsTaxDetailsJson.optString("iraRmd");
		detailRecords.add(new StringBuilder(iraRmd));

		postponeContri = UsregsIrsTaxDetailsJson.optString("postponeContri");
		detailRecords.add(new StringBuilder(postponeContri));

		iraRepay = UsregsIrsTaxDetailsJson.optString("iraRepay");
		detailRecords.add(new StringBuilder(iraRepay));

		esaContrib = UsregsIrsTaxDetailsJson.optString("esaContrib");
		detailRecords.add(new StringBuilder(esaContrib));

		esaRollContrib = UsregsIrsTaxDetailsJson.optString("esaRollContrib");
		detailRecords.add(new StringBuilder(esaRollContrib));

		ordDividend = UsregsIrsTaxDetailsJson.optString("ordDividend");
		detailRecords.add(new StringBuilder(ordDividend));

		qualfiedDivdend = UsregsIrsTaxDetailsJson.optString("qualfiedDivdend");
		detailRecords.add(new StringBuilder(qualfiedDivdend));

		captlGDistr = UsregsIrsTaxDetailsJson.optString("captlGDistr");
		detailRecords.add(new StringBuilder(captlGDistr));

		sec1250Gain = UsregsIrsTaxDetailsJson.optString("sec1250Gain");
		detailRecords.add(new StringBuilder(sec1250Gain));

		sec1202Gain = UsregsIrsTaxDetailsJson.optString("sec1202Gain");
		detailRecords.add(new StringBuilder(sec1202Gain));

		collectibleGain = UsregsIrsTaxDetailsJson.optString("collectibleGain");
		detailRecords.add(new StringBuilder(collectibleGain));

		nondivDistrib = UsregsIrsTaxDetailsJson.optString("nondivDistrib");
		detailRecords.add(new StringBuilder(nondivDistrib));

		cashDistrib = UsregsIrsTaxDetailsJson.optString("cashDistrib");
		detailRecords.add(new StringBuilder(cashDistrib));

		noncashDistrib = UsregsIrsTaxDetailsJson.optString("noncashDistrib");
		detailRecords.add(new StringBuilder(noncashDistrib));

		mortgageIntrest = UsregsIrsTaxDetailsJson.optString("mortgageIntrest");
		detailRecords.add(new StringBuilder(mortgageIntrest));

		resiPointPaid = UsregsIrsTaxDetailsJson.optString("resiPointPaid");
		detailRecords.add(new StringBuilder(resiPointPaid));

		refundInterest = UsregsIrsTaxDetailsJson.optString("refundInterest");
		detailRecords.add(new StringBuilder(refundInterest));

		insurancePremium = UsregsIrsTaxDetailsJson.optString("insurancePremium");
		detailRecords.add(new StringBuilder(insurancePremium));

		principalBal = UsregsIrsTaxDetailsJson.optString("principalBal");
		detailRecords.add(new StringBuilder(principalBal));

		dischargeDebt = UsregsIrsTaxDetailsJson.optString("dischargeDebt");
		detailRecords.add(new StringBuilder(dischargeDebt));

		debtInterest = UsregsIrsTaxDetailsJson.optString("debtInterest");
		detailRecords.add(new StringBuilder(debtInterest));

		rent = UsregsIrsTaxDetailsJson.optString("rent");
		detailRecords.add(new StringBuilder(rent));

		royalty = UsregsIrsTaxDetailsJson.optString("royalty");
		detailRecords.add(new StringBuilder(royalty));

		otherIncome = UsregsIrsTaxDetailsJson.optString("otherIncome");
		detailRecords.add(new StringBuilder(otherIncome));

		boatSale = UsregsIrsTaxDetailsJson.optString("boatSale");
		detailRecords.add(new StringBuilder(boatSale));

		medicalPayments = UsregsIrsTaxDetailsJson.optString("medicalPayments");
		detailRecords.add(new StringBuilder(medicalPayments));

		nonempCompensat = UsregsIrsTaxDetailsJson.optString("nonempCompensat");
		detailRecords.add(new StringBuilder(nonempCompensat));

		substitutePay = UsregsIrsTaxDetailsJson.optString("substitutePay");
		detailRecords.add(new StringBuilder(substitutePay));

		cropInsurance = UsregsIrsTaxDetailsJson.optString("cropInsurance");
		detailRecords.add(new StringBuilder(cropInsurance));

		goldenParachute = UsregsIrsTaxDetailsJson.optString("goldenParachute");
		detailRecords.add(new StringBuilder(goldenParachute));

		attorneyFee = UsregsIrsTaxDetailsJson.optString("attorneyFee");
		detailRecords.add(new StringBuilder(attorneyFee));

		sec409aDeffered = UsregsIrsTaxDetailsJson.optString("sec409aDeffered");
		detailRecords.add(new StringBuilder(sec409aDeffered));

		sec409aIncome = UsregsIrsTaxDetailsJson.optString("sec409aIncome");
		detailRecords.add(new StringBuilder(sec409aIncome));

		qReturnTypeInd = UsregsIrsTaxDetailsJson.optString("qReturnTypeInd");
		detailRecords.add(new StringBuilder(qReturnTypeInd));

		correctedReturnInd = UsregsIrsTaxDetailsJson.optString("correctedReturnInd");
		detailRecords.add(new StringBuilder(correctedReturnInd));

		personLiabInd = UsregsIrsTaxDetailsJson.optString("personLiabInd");
		detailRecords.add(new StringBuilder(personLiabInd));

		dateOfEvent = UsregsIrsTaxDetailsJson.optString("dateOfEvent");
		detailRecords.add(new StringBuilder(dateOfEvent));

		description = UsregsIrsTaxDetailsJson.optString("description");
		detailRecords.add(new StringBuilder(description));

		identEventCode = UsregsIrsTaxDetailsJson.optString("identEventCode");
		detailRecords.add(new StringBuilder(identEventCode));

		oldTin = UsregsIrsTaxDetailsJson.optString("oldTin");
		detailRecords.add(new StringBuilder(oldTin));

		payeeAcc = UsregsIrsTaxDetailsJson.optString("payeeAcc");
		detailRecords.add(new StringBuilder(payeeAcc));

		iraRmdDate = UsregsIrsTaxDetailsJson.optString("iraRmdDate");
		detailRecords.add(new StringBuilder(iraRmdDate));

		bonus = UsregsIrsTaxDetailsJson.optString("bonus");
		detailRecords.add(new StringBuilder(bonus));

		// The reserved fields go from reserved13 down to reserved1, the same order as
		// _getMetadata(). Sorting them ascending here alone would swap their values against their
		// names.
		reserved13 = UsregsIrsTaxDetailsJson.optString("reserved13");
		detailRecords.add(new StringBuilder(reserved13));

		reserved12 = UsregsIrsTaxDetailsJson.optString("reserved12");
		detailRecords.add(new StringBuilder(reserved12));

		reserved11 = UsregsIrsTaxDetailsJson.optString("reserved11");
		detailRecords.add(new StringBuilder(reserved11));

		reserved10 = UsregsIrsTaxDetailsJson.optString("reserved10");
		detailRecords.add(new StringBuilder(reserved10));

		reserved9 = UsregsIrsTaxDetailsJson.optString("reserved9");
		detailRecords.add(new StringBuilder(reserved9));

		reserved8 = UsregsIrsTaxDetailsJson.optString("reserved8");
		detailRecords.add(new StringBuilder(reserved8));

		reserved7 = UsregsIrsTaxDetailsJson.optString("reserved7");
		detailRecords.add(new StringBuilder(reserved7));

		reserved6 = UsregsIrsTaxDetailsJson.optString("reserved6");
		detailRecords.add(new StringBuilder(reserved6));

		reserved5 = UsregsIrsTaxDetailsJson.optString("reserved5");
		detailRecords.add(new StringBuilder(reserved5));

		reserved4 = UsregsIrsTaxDetailsJson.optString("reserved4");
		detailRecords.add(new StringBuilder(reserved4));

		reserved3 = UsregsIrsTaxDetailsJson.optString("reserved3");
		detailRecords.add(new StringBuilder(reserved3));

		reserved2 = UsregsIrsTaxDetailsJson.optString("reserved2");
		detailRecords.add(new StringBuilder(reserved2));

		reserved1 = UsregsIrsTaxDetailsJson.optString("reserved1");
		detailRecords.add(new StringBuilder(reserved1));

		// recordStatus through auditDateTime come after the reserved fields, in the same order as
		// the metadata array. A new field must go in the same position here and in _getMetadata().
		recordStatus = UsregsIrsTaxDetailsJson.optString("recordStatus");
		detailRecords.add(new StringBuilder(recordStatus));

		currNo = UsregsIrsTaxDetailsJson.optString("currNo");
		detailRecords.add(new StringBuilder(currNo));

		// inputter and dateTime are the only fields read as JSON arrays. They are also the only
		// places that use CSV_OR_AA and marker, so those two arguments affect nothing else in the
		// record. optJSONArray gives null when the key is missing or holds something other than an
		// array, and that null is passed on to parseArray as it is.
		inputter = ComplexTypeHelper.parseArray(
				UsregsIrsTaxDetailsJson.optJSONArray("inputter"), CSV_OR_AA, marker);
		// The builder returned by parseArray goes into the list as it is, without being wrapped in
		// a new StringBuilder like the string fields.
		detailRecords.add(inputter);

		// dateTime is parsed the same way as inputter, with the same type and marker, and keeps
		// its place right after inputter.
		dateTime = ComplexTypeHelper.parseArray(
				UsregsIrsTaxDetailsJson.optJSONArray("dateTime"), CSV_OR_AA, marker);
		detailRecords.add(dateTime);

		authoriser = UsregsIrsTaxDetailsJson.optString("authoriser");
		detailRecords.add(new StringBuilder(authoriser));

		coCode = UsregsIrsTaxDetailsJson.optString("coCode");
		detailRecords.add(new StringBuilder(coCode));

		deptCode = UsregsIrsTaxDetailsJson.optString("deptCode");
		detailRecords.add(new StringBuilder(deptCode));

		auditorCode = UsregsIrsTaxDetailsJson.optString("auditorCode");
		detailRecords.add(new StringBuilder(auditorCode));

		auditDateTime = UsregsIrsTaxDetailsJson.optString("auditDateTime");
		detailRecords.add(new StringBuilder(auditDateTime));

	}

	/**
	 * Returns the field names in the order that parse() appends their values. A caller can pair
	 * the name at index i with the value at the same offset in the list that parse() filled.
	 */
	protected static String[] _getMetadata() {

		// The order is the contract with parse(), not a sorting choice. Adding, removing or moving
		// a name here without the same change in parse() pairs every later name with the wrong
		// value.
		String[] _metadata = new String[] { "depositIncome",
				"amountRepaid", "federalWht", "otherWht", "stateIncomeTax",
				"withdrawPenalty", "bondInterest", "investExpense",
				"foreignTaxPaid", "taxExemptInt", "privateActBond",
				"sec199aDividends", "obsoleteRec", "uniqueIdentifier",
				"grossDistrib", "profitLoss", "basis", "taxableAmt",
				"capitalGain", "rothEmpContrib", "netUnrealProft", "otherIra",
				"totalEmpContri", "iraDistrib", "amountIrr", "otherIraContri",
				"rolloverContri", "rothConvAmt", "recharContrib",
				"acFairValue", "lifeInsCost", "sepContrib", "simpleContrib",
				"rothContrib", "iraRmd", "postponeContri", "iraRepay",
				"esaContrib", "esaRollContrib", "ordDividend",
				"qualfiedDivdend", "captlGDistr", "sec1250Gain",
				"sec1202Gain", "collectibleGain", "nondivDistrib",
				"cashDistrib", "noncashDistrib", "mortgageIntrest",
				"resiPointPaid", "refundInterest", "insurancePremium",
				"principalBal", "dischargeDebt", "debtInterest", "rent",
				"royalty", "otherIncome", "boatSale", "medicalPayments",
				"nonempCompensat", "substitutePay", "cropInsurance",
				"goldenParachute", "attorneyFee", "sec409aDeffered",
				"sec409aIncome", "qReturnTypeInd", "correctedReturnInd",
				"personLiabInd", "dateOfEvent", "description", "identEventCode",
				"oldTin", "payeeAcc", "iraRmdDate", "bonus", "reserved13",
				"reserved12", "reserved11", "reserved10", "reserved9",
				"reserved8", "reserved7", "reserved6", "reserved5", "reserved4",
				"reserved3", "reserved2", "reserved1", "recordStatus", "currNo",
				"inputter", "dateTime", "authoriser", "coCode", "deptCode",
				"auditorCode", "auditDateTime" };
		// A new array is built on every call, so a caller that changes the returned array does not
		// affect later calls.
		return _metadata;
	}
}
