package com.fendenor.t24.api.records.mgenttoday;
import com.fendenor.api.T24Record;

// The _getMetadata method builds the array of field names for the record.
public class MgEntTodayRecord extends T24Record {
	/**
	 * Builds a new array on every call, so a caller that changes the returned array does not
	 * affect later calls. A field's position in the array is its index, so inserting or reordering
	 * entries shifts every later index.
	 */
	protected static String[] _getMetadata() {
        // The size must equal the last index plus one (150 + 1 = 151). A new entry at index 151
        // throws ArrayIndexOutOfBoundsException unless this size grows. A skipped index would be
        // returned as null.
        String[] metadata = new String[151];
		metadata[0] = "customer";
		metadata[1] = "contractType";
		metadata[2] = "contractStatus";
		metadata[3] = "currency";
		metadata[4] = "principalAmount";
		metadata[5] = "totalPrincipal";
		metadata[6] = "assocContract";
		metadata[7] = "category";
		metadata[8] = "contractDate";
		metadata[9] = "valueDate";
		metadata[10] = "term";
		metadata[11] = "originalMatDate";
		metadata[12] = "maturityDate";
		metadata[13] = "interestBasis";
		// A tab splits an entry into a group name and a field name. Consecutive entries that share
		// the prefix form one group, as indices 14 to 18 all do under UpToPrincipal. The group's
		// first field repeats the group name in lower camel case.
		metadata[14] = "UpToPrincipal	upToPrincipal";
		metadata[15] = "UpToPrincipal	fixedVarInd";
		metadata[16] = "UpToPrincipal	interestRate";
		metadata[17] = "UpToPrincipal	interestKey";
		metadata[18] = "UpToPrincipal	interestSpread";
		metadata[19] = "effectiveInt";
		metadata[20] = "repaymentDate";
		metadata[21] = "redemptionDate";
		metadata[22] = "redemStartDate";
		metadata[23] = "repaymentAmount";
		metadata[24] = "theoreticalAmount";
		metadata[25] = "committedInterest";
		metadata[26] = "intReviewFreq";
		metadata[27] = "repayReviewFreq";
		metadata[28] = "newIntEffDate";
		metadata[29] = "NewUpToPrin	newUpToPrin";
		metadata[30] = "NewUpToPrin	newFixVarInd";
		metadata[31] = "NewUpToPrin	newIntRate";
		metadata[32] = "NewUpToPrin	newIntKey";
		metadata[33] = "NewUpToPrin	newIntSpread";
		metadata[34] = "PaymentType	paymentType";
		metadata[35] = "PaymentType	newRepayAmt";
		metadata[36] = "PaymentType	newRedemDate";
		metadata[37] = "PaymentType	newTheoretical";
		metadata[38] = "penaltyRate";
		metadata[39] = "rateFixFqy";
		metadata[40] = "liquidationMode";
		metadata[41] = "overdueStatus";
		metadata[42] = "residualPrincipal";
		metadata[43] = "limitRef";
		metadata[44] = "mortgageAccount";
		metadata[45] = "depositAccount";
		metadata[46] = "drawdownAccount";
		metadata[47] = "firstPayInAdv";
		metadata[48] = "AddPayType	addPayType";
		metadata[49] = "AddPayType	addAmount";
		metadata[50] = "AddPayType	addReserved";
		metadata[51] = "AddPayType	addPayDate";
		metadata[52] = "AddPayType	addCrAccount";
		metadata[53] = "AddPayType	addNewAmount";
		metadata[54] = "AddPayType	addNewDate";
		metadata[55] = "AddPayType	addEndDate";
		metadata[56] = "AddPayType	addReference";
		metadata[57] = "AddPayType	addThirdParty";
		metadata[58] = "AddPayType	addUserRef1";
		metadata[59] = "ChargeDate	chargeDate";
		metadata[60] = "ChargeDate	chargeCode";
		metadata[61] = "ChargeDate	chargeCcy";
		metadata[62] = "ChargeDate	chargeAmount";
		metadata[63] = "ChargeDate	chargeAccount";
		metadata[64] = "ChargeDate	chargeAmtLcy";
		metadata[65] = "ChargeDate	chargeTaxAmt";
		metadata[66] = "ChargeDate	chargeTaxLcy";
		metadata[67] = "ChargeDate	chargeTaxCode";
		metadata[68] = "totalCharge";
		metadata[69] = "totalChgTax";
		metadata[70] = "portfolioNumber";
		metadata[71] = "collateralCode1";
		metadata[72] = "collateralCode2";
		metadata[73] = "ourRemarks";
		metadata[74] = "misInterestKey";
		metadata[75] = "misInterestRate";
		metadata[76] = "misAcctOfficer";
		metadata[77] = "firstDayAccrual";
		metadata[78] = "paymentReference";
		metadata[79] = "closureDate";
		metadata[80] = "linkReference";
		metadata[81] = "JointHolder	jointHolder";
		metadata[82] = "JointHolder	relationCode";
		metadata[83] = "JointHolder	jointNotes";
		// A group with a single member still uses the tab form, so it is kept apart from the plain
		// names around it.
		metadata[84] = "miFundingDept";
		metadata[85] = "taxEI";
		metadata[86] = "taxOn";
		metadata[87] = "taxTypeKey";
		metadata[88] = "taxRate";
		metadata[89] = "taxKey";
		metadata[90] = "commTax";
		metadata[91] = "AdviceType	adviceType";
		metadata[92] = "AdviceType	deliveryRef";
		metadata[93] = "LocalRef	localRef";
		metadata[94] = "currencyMarket";
		metadata[95] = "positionType";
		metadata[96] = "consolKey";
		metadata[97] = "firstIntPay";
		metadata[98] = "appliedTaxKey";
		metadata[99] = "termPriority";
		metadata[100] = "PrinIncrease	prinIncrease";
		metadata[101] = "PrinIncrease	prinEffDate";
		metadata[102] = "recalcCurrAmt";
		metadata[103] = "newTerm";
		metadata[104] = "maxIntRate";
		metadata[105] = "minIntRate";
		metadata[106] = "initialRate";
		metadata[107] = "maxIntTol";
		metadata[108] = "minIntTol";
		metadata[109] = "maxRepayAmt";
		metadata[110] = "minRepayAmt";
		metadata[111] = "initRepayAmt";
		metadata[112] = "maxRepayTol";
		metadata[113] = "minRepayTol";
		metadata[114] = "defIntCap";
		metadata[115] = "MisCofType	misCofType";
		metadata[116] = "MisCofType	misCofRate";
		metadata[117] = "MisCofType	misCofDept";
		metadata[118] = "ddExcgRate";
		metadata[119] = "intLiqAccount";
		metadata[120] = "brokerCode";
		metadata[121] = "brokerage";
		metadata[122] = "brokerCcy";
		metadata[123] = "brokerAmount";
		metadata[124] = "newCustomer";
		metadata[125] = "oldCustomer";
		metadata[126] = "repayMethod";
		metadata[127] = "ddMandateRef";
		metadata[128] = "assetClass";
		metadata[129] = "provision";
		metadata[130] = "provisionAmount";
		metadata[131] = "provisionMethod";
		metadata[132] = "fwdBwd";
		metadata[133] = "userDefInt";
		metadata[134] = "iasClassification";
		metadata[135] = "iasSubtype";
		metadata[136] = "marketKey";
		metadata[137] = "marketMargin";
		// Slots follow index order, not name order, so reserved2 is placed ahead of reserved1.
		metadata[138] = "reserved2";
		metadata[139] = "reserved1";
		metadata[140] = "stmtNo";
		metadata[141] = "override";
		metadata[142] = "recordStatus";
		metadata[143] = "currNo";
		metadata[144] = "inputter";
		metadata[145] = "dateTime";
		metadata[146] = "authoriser";
		metadata[147] = "coCode";
		metadata[148] = "deptCode";
		metadata[149] = "auditorCode";
		metadata[150] = "auditDateTime";
		return metadata;
    }
}
