package com.fendenor.t24.api.records.usregsirstaxdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose static parse copies a fixed, ordered list of JSON keys into a caller-supplied
 * record builder. The key list and its order define everything parse produces.
 */
public class UsregsIrsTaxDetailsRecord extends T24Record  {

	/**
	 * Reads each tax detail field from the JSON object and passes it to the complex
	 * type helper, which writes it into the record builder.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char setValSep,
			StringBuilder record) throws JSONException {
		StringBuilder outputSuffix = null;
		StringBuilder outputFMSuffix = null;
		StringBuilder outputPrefix = null;
		StringBuilder outputFMPrefix = null;

		// The same pair of suffix builders is passed to every call below, so whatever one call
		// leaves in them is what the next call starts from. Giving each call its own builders
		// would change what later calls receive.
		StringBuilder retSuffixStr = new StringBuilder();
		StringBuilder retFMSuffixStr = new StringBuilder();

		// With a null object no call is made and record is left exactly as the caller passed it.
		// No exception is raised in that case.
		if (jsonObject != null) {
		    // Each call receives the same record builder and runs in the order written, so the
		    // order of these calls is the order in which fields are written. Moving a line moves
		    // its field in the output.
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, true, record, "depositIncome");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "amountRepaid");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "federalWht");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "otherWht");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "stateIncomeTax");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "withdrawPenalty");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "bondInterest");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "investExpense");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "foreignTaxPaid");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "taxExemptInt");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "privateActBond");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec199aDividends");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "obsoleteRec");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "uniqueIdentifier");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "grossDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "profitLoss");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "basis");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "taxableAmt");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "capitalGain");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rothEmpContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "netUnrealProft");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "otherIra");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "totalEmpContri");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "iraDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "amountIrr");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "otherIraContri");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rolloverContri");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rothConvAmt");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "recharContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "acFairValue");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "lifeInsCost");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sepContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "simpleContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rothContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "iraRmd");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "postponeContri");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "iraRepay");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "esaContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "esaRollContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "ordDividend");
		    // Each key is looked up exactly as spelled here, as with qualfiedDivdend,
		    // netUnrealProft and mortgageIntrest. Altering a key's spelling makes this line read a
		    // different JSON key. It does not rename the field already in the data.
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "qualfiedDivdend");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "captlGDistr");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec1250Gain");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec1202Gain");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "collectibleGain");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "nondivDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "cashDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "noncashDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "mortgageIntrest");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "resiPointPaid");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "refundInterest");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "insurancePremium");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "principalBal");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "dischargeDebt");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "debtInterest");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rent");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "royalty");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "otherIncome");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "boatSale");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "medicalPayments");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "nonempCompensat");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "substitutePay");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "cropInsurance");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "goldenParachute");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "attorneyFee");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec409aDeffered");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec409aIncome");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "qReturnTypeInd");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "correctedReturnInd");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "personLiabInd");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "dateOfEvent");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "description");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "identEventCode");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "oldTin");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "payeeAcc");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "iraRmdDate");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "bonus");
		    // The reserved keys are listed from reserved13 down to reserved1. Sorting them
		    // ascending would reverse the order in which they are written into record.
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved13");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved12");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved11");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved10");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved9");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved8");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved7");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved6");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved5");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved4");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved3");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved2");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved1");
		    // From here to the end, the status and audit keys follow all the business keys, so
		    // they are always the last fields written. A new business key placed below this line
		    // would land among them instead.
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "recordStatus");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "currNo");
		    // inputter and dateTime go through the multi-value variant, while the fields around
		    // them use the single-value one. Switching a key between the two variants changes how
		    // its value is read, not just its position.
		    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "inputter");
		    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "dateTime");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "authoriser");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "coCode");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "deptCode");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "auditorCode");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "auditDateTime");
		}
	}
}
