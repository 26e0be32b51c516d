package com.fendenor.t24.api.records.securitymaster;
import com.fendenor.api.T24Record;

/**
 * Record type for security master data. Only the static field-name table is defined here;
 * everything else comes from T24Record.
 */
public class SecurityMasterRecord extends T24Record {

    /**
     * Return the metadata information: the names of the record's fields,
     * with the names of their enclosing groups separated by tabs.
     */
    protected static String[] _getMetadata() {

		// The length must equal the last index plus one. Entries run from 0 to 394, so the length
		// is 395. If the length is too small, the first store past the end throws
		// ArrayIndexOutOfBoundsException when this method runs. If it is too large, the extra
		// elements stay null in the returned array. Adding or removing a field means changing this
		// number as well.
		String metadata[] = new String[395];

        // The array index is the field's position, and names are stored in that order. Inserting a
        // name in the middle shifts every later position by one. All following assignments then
        // need renumbering, and the length above must grow. A field outside any group is stored as
        // its bare name, with no tab.
        metadata[0] = "companyName";
        // A group can hold a single field. Here the group Descript has only its member descript,
        // so the entry is the group name, one tab, then the field name.
        metadata[1] = "Descript\tdescript";
        metadata[2] = "shortName";
        metadata[3] = "mnemonic";
        metadata[4] = "companyDomicile";
        metadata[5] = "securityDomicile";
        metadata[6] = "securityCurrency";
        metadata[7] = "bondOrShare";
        metadata[8] = "subAssetType";
        metadata[9] = "priceCurrency";
        metadata[10] = "priceType";
        metadata[11] = "nominalFactor";
        metadata[12] = "factorType";
        metadata[13] = "discYldPerc";
        metadata[14] = "lastPrice";
        metadata[15] = "dateLastPrice";
        metadata[16] = "priceUpdateCode";
        metadata[17] = "industryCode";
        metadata[18] = "stockExchange";
        metadata[19] = "stkExchPrice";
        metadata[20] = "marginControl";
        metadata[21] = "couponTaxCode";
        metadata[22] = "safeCustodyCode";
        // The members of a group sit on consecutive indexes: interestRate and rateChDate both
        // belong to InterestRate. In every group in this table, the first member's name is the
        // group name with a lower-case first letter. Examples are InterestRate and interestRate,
        // or CusCompany and cusCompany.
        metadata[23] = "InterestRate\tinterestRate";
        metadata[24] = "InterestRate\trateChDate";
        metadata[25] = "interestDayBasis";
        metadata[26] = "issueDate";
        metadata[27] = "maturityDate";
        metadata[28] = "matIntReq";
        metadata[29] = "noOfPayments";
        metadata[30] = "exDivDate";
        metadata[31] = "intPaymentDate";
        metadata[32] = "accrualStartDate";
        metadata[33] = "coupDivCutDate";
        metadata[34] = "convPrice";
        metadata[35] = "expirationDate";
        metadata[36] = "callPutInd";
        metadata[37] = "unpaidAmount";
        metadata[38] = "paidAmount";
        metadata[39] = "paidCode";
        metadata[40] = "parValue";
        metadata[41] = "interPriceSource";
        metadata[42] = "tradingUnits";
        metadata[43] = "defaultDepository";
        metadata[44] = "shareRegister";
        metadata[45] = "optionSecNo";
        metadata[46] = "iSIN";
        metadata[47] = "euroclearNo";
        metadata[48] = "cedelNo";
        metadata[49] = "sedolNo";
        metadata[50] = "swissNo";
        metadata[51] = "cusipNo";
        metadata[52] = "quotedListedNo";
        metadata[53] = "rightsFlag";
        metadata[54] = "warrantsFlag";
        metadata[55] = "convertibleFlag";
        metadata[56] = "municipalGovt";
        metadata[57] = "guaranteeFlag";
        metadata[58] = "investmentLoan";
        metadata[59] = "unitOfStock";
        metadata[60] = "debenture";
        metadata[61] = "unitTrust";
        metadata[62] = "certOfDeposit";
        metadata[63] = "notes";
        metadata[64] = "ukFlag";
        metadata[65] = "safekeepingPercnt";
        metadata[66] = "monthEndPrice";
        metadata[67] = "setUpDate";
        metadata[68] = "calculateCoupon";
        metadata[69] = "Rating\trating";
        metadata[70] = "Rating\tratingUpdate";
        metadata[71] = "mutualFund";
        metadata[72] = "scIndInternal";
        metadata[73] = "countryInternal";
        metadata[74] = "priceQualMark";
        metadata[75] = "busCentres";
        metadata[76] = "dayConvention";
        metadata[77] = "couponMethod";
        metadata[78] = "buildCpnDate";
        metadata[79] = "interestKey";
        metadata[80] = "rateSelection";
        metadata[81] = "cpnRateSpread";
        metadata[82] = "cpnFixDate";
        metadata[83] = "EffectiveDate\teffectiveDate";
        metadata[84] = "EffectiveDate\teffectiveRate";
        metadata[85] = "minInvestmentQty";
        metadata[86] = "capitalisationDte";
        metadata[87] = "capitalisationRte";
        metadata[88] = "oldSecurityNo";
        metadata[89] = "newSecurityNo";
        metadata[90] = "parValueInt";
        metadata[91] = "CusCompany\tcusCompany";
        metadata[92] = "CusCompany\tissuer";
        metadata[93] = "CusCompany\tlimitRef";
        metadata[94] = "CusCompany\tmcReserv3";
        metadata[95] = "CusCompany\tmcReserv2";
        metadata[96] = "CusCompany\tmcReserv1";
        metadata[97] = "CpnDate\tcpnDate";
        metadata[98] = "CpnDate\tcpnRate";
        metadata[99] = "CpnDate\tcapRate";
        metadata[100] = "CpnDate\tfactor";
        metadata[101] = "CpnDate\tinflationIndex";
        metadata[102] = "reacqPrd";
        metadata[103] = "reacqDropLoss";
        metadata[104] = "cgInclAccrInt";
        metadata[105] = "cgInclExpense";
        metadata[106] = "wcgInclAccrInt";
        metadata[107] = "wcgInclExpense";
        metadata[108] = "prevAccrStrDate";
        metadata[109] = "minimumHolding";
        metadata[110] = "blockingDate";
        metadata[111] = "blockingNarr";
        metadata[112] = "income";
        metadata[113] = "accumIncome";
        metadata[114] = "incomeDate";
        metadata[115] = "lastDayOfMonth";
        metadata[116] = "brTradingUnits";
        metadata[117] = "oddLot";
        metadata[118] = "oddLotSecurity";
        metadata[119] = "oddLotUnits";
        metadata[120] = "oddLotTrade";
        metadata[121] = "oddLotBroker";
        metadata[122] = "oddLotExch";
        metadata[123] = "recommend";
        metadata[124] = "marketCap";
        metadata[125] = "fifWeight";
        metadata[126] = "tradeOrValue";
        metadata[127] = "riskCcy";
        metadata[128] = "riskCountry";
        metadata[129] = "AltSecurityId\taltSecurityId";
        metadata[130] = "AltSecurityId\taltSecurityNo";
        metadata[131] = "KfactorDate\tkfactorDate";
        metadata[132] = "KfactorDate\tkfactor";
        metadata[133] = "hdbSecId";
        metadata[134] = "grp1Grp2Method";
        metadata[135] = "bondRounding";
        metadata[136] = "bondRoundTable";
        metadata[137] = "amTradingUnits";
        metadata[138] = "rateChangeElapse";
        metadata[139] = "txnTaxCode";
        metadata[140] = "floatingRate";
        metadata[141] = "scTaxCode";
        metadata[142] = "taxBasis";
        metadata[143] = "issuePrice";
        metadata[144] = "redemPrice";
        metadata[145] = "intCtrDate";
        metadata[146] = "IntCtr\tintCtr";
        metadata[147] = "IntCtr\tintCtrCountry";
        metadata[148] = "originalYield";
        metadata[149] = "newDiscYldPerc";
        metadata[150] = "newPrice";
        metadata[151] = "dateNewPrice";
        metadata[152] = "offerPrice";
        metadata[153] = "bidPrice";
        metadata[154] = "totalAssetValue";
        metadata[155] = "totalUnits";
        metadata[156] = "trIssuer";
        metadata[157] = "index";
        metadata[158] = "trailRefLevel";
        metadata[159] = "initRefLevel";
        metadata[160] = "CompLevelAttrib\tcompLevelAttrib";
        metadata[161] = "CompLevelAttrib\triskLevel";
        metadata[162] = "CompLevelAttrib\tallowedInvestor";
        metadata[163] = "updValnData";
        metadata[164] = "nidBond";
        metadata[165] = "yldCalcRounding";
        metadata[166] = "marginable";
        metadata[167] = "compoundingCalc";
        metadata[168] = "amMinRounding";
        metadata[169] = "complexity";
        metadata[170] = "alertPricePerc";
        metadata[171] = "restricted";
        // Two group names before the field mark nesting. Splitting on tabs gives three parts here:
        // TradeCcy, then AltSecId inside it, then the field altSecId. The nested group's members
        // sit directly after the outer group's own members, at 187 and 188.
        metadata[172] = "plSett";
        metadata[173] = "ovIssuer";
        metadata[174] = "issuerExcept";
        metadata[175] = "lossMarginCntrl";
        metadata[176] = "avgLife";
        metadata[177] = "avgLifeMatDate";
        metadata[178] = "weightedAvgLife";
        metadata[179] = "marketKey";
        metadata[180] = "marketMargin";
        metadata[181] = "stp";
        metadata[182] = "broker";
        metadata[183] = "exeHlt";
        metadata[184] = "tradeHlt";
        metadata[185] = "TradeCcy\ttradeCcy";
        metadata[186] = "TradeCcy\ttradeExch";
        metadata[187] = "TradeCcy\tAltSecId\taltSecId";
        metadata[188] = "TradeCcy\tAltSecId\taltSecNo";
        metadata[189] = "primaryMarket";
        metadata[190] = "secStatus";
        metadata[191] = "statusDate";
        metadata[192] = "secExpired";
        metadata[193] = "scrip";
        metadata[194] = "applInflIndex";
        metadata[195] = "fundInception";
        metadata[196] = "fundIssuer";
        metadata[197] = "fundAdvisr";
        metadata[198] = "fundSubAdvisr";
        metadata[199] = "fundManager";
        metadata[200] = "regstrnStatus";
        metadata[201] = "trusteeName";
        metadata[202] = "fundClassification";
        metadata[203] = "fundSubClass";
        metadata[204] = "openCloseEnded";
        metadata[205] = "directFof";
        metadata[206] = "hedgeIndctr";
        metadata[207] = "etfIndctr";
        metadata[208] = "derIndctr";
        metadata[209] = "currencyCls";
        metadata[210] = "issueSize";
        metadata[211] = "nfoCloseDate";
        metadata[212] = "restriction";
        // The Underlying group runs from index 228 to 246, which is 19 entries. Ten of them, 235
        // to 244, also belong to the nested PriceBarrierType group. All 19 keep Underlying as
        // their first tab-separated part.
        metadata[213] = "closedToAll";
        metadata[214] = "closedToNew";
        metadata[215] = "mgtFeeCap";
        metadata[216] = "adminFeeCap";
        metadata[217] = "MinInvtCcy\tminInvtCcy";
        metadata[218] = "MinInvtCcy\tminInitInvt";
        metadata[219] = "MinInvtCcy\tminSubsInvt";
        metadata[220] = "MinInvtCcy\tminSip";
        metadata[221] = "MinInvtCcy\tminRedemAmt";
        metadata[222] = "x12mNavHigh";
        metadata[223] = "x12mNavLow";
        metadata[224] = "upfrontSec";
        metadata[225] = "structureNotes";
        metadata[226] = "issuerName";
        metadata[227] = "optionStrategy";
        metadata[228] = "Underlying\tunderlying";
        metadata[229] = "Underlying\totherUnderlying";
        // After the nested group ends, the last Underlying members return to a single group
        // prefix. An entry added to the outer group after this point must not carry the
        // PriceBarrierType prefix.
        metadata[230] = "Underlying\tunderlyingDescription";
        metadata[231] = "Underlying\tmarketIdentifier";
        metadata[232] = "Underlying\tspotPrice";
        metadata[233] = "Underlying\tstrikePrice";
        metadata[234] = "Underlying\tweight";
        metadata[235] = "Underlying\tPriceBarrierType\tpriceBarrierType";
        metadata[236] = "Underlying\tPriceBarrierType\tpricePercentage";
        metadata[237] = "Underlying\tPriceBarrierType\tnotePriceBarrier";
        metadata[238] = "Underlying\tPriceBarrierType\tresetDate";
        metadata[239] = "Underlying\tPriceBarrierType\tresetFrequency";
        metadata[240] = "Underlying\tPriceBarrierType\tprTrigger";
        metadata[241] = "Underlying\tPriceBarrierType\tprTriggerDate";
        metadata[242] = "Underlying\tPriceBarrierType\tprReserved3";
        metadata[243] = "Underlying\tPriceBarrierType\tprReserved2";
        metadata[244] = "Underlying\tPriceBarrierType\tprReserved1";
        metadata[245] = "Underlying\tulReserved2";
        metadata[246] = "Underlying\tulReserved1";
        metadata[247] = "worstOf";
        metadata[248] = "investmentDate";
        metadata[249] = "fixingDate";
        metadata[250] = "digital";
        metadata[251] = "allInCost";
        metadata[252] = "allInCostBasis";
        metadata[253] = "allInCostIssuer";
        metadata[254] = "priceTracker";
        metadata[255] = "leverage";
        metadata[256] = "effectiveLeverage";
        metadata[257] = "capitalProtection";
        metadata[258] = "participationLevel";
        metadata[259] = "downsideParticipation";
        metadata[260] = "cap";
        metadata[261] = "rebate";
        metadata[262] = "cpnObserveDt";
        metadata[263] = "cpnObserveFqu";
        metadata[264] = "cpnCap";
        metadata[265] = "cpnFloor";
        metadata[266] = "cpnRangeStart";
        metadata[267] = "cpnRangeEnd";
        metadata[268] = "couponReference";
        metadata[269] = "memory";
        metadata[270] = "payOutFormula";
        metadata[271] = "payOutRoutine";
        metadata[272] = "CreditEvent\tcreditEvent";
        metadata[273] = "CreditEvent\tcrEventTriggered";
        metadata[274] = "CreditEvent\tcrTriggerDate";
        metadata[275] = "CreditEvent\tcrReserved2";
        metadata[276] = "CreditEvent\tcrReserved1";
        metadata[277] = "crRecoveryRate";
        metadata[278] = "roundingAmount";
        metadata[279] = "tradeNature";
        metadata[280] = "marginRate";
        metadata[281] = "adjMarginRate";
        metadata[282] = "concentrationCap";
        metadata[283] = "bondRanking";
        metadata[284] = "fttExempt";
        metadata[285] = "IntegDataItem\tintegDataItem";
        metadata[286] = "IntegDataItem\tintegDataValue";
        metadata[287] = "cashDivCcy";
        metadata[288] = "probOfDeft";
        metadata[289] = "lossGivenDeft";
        metadata[290] = "stage";
        metadata[291] = "sinkingFund";
        metadata[292] = "investObjective";
        metadata[293] = "investTenor";
        metadata[294] = "islamicCompliance";
        metadata[295] = "fatcaApplicable";
        metadata[296] = "volatility";
        metadata[297] = "issuerRiskRating";
        metadata[298] = "SubsStartDt\tsubsStartDt";
        metadata[299] = "SubsStartDt\tsubsEndDt";
        metadata[300] = "RedmStartDt\tredmStartDt";
        metadata[301] = "RedmStartDt\tredmEndDt";
        metadata[302] = "minHoldPeriod";
        metadata[303] = "minHoldOverride";
        metadata[304] = "coolCancelPeriod";
        metadata[305] = "InstrumentType\tinstrumentType";
        metadata[306] = "InstrumentType\tinstClassification";
        metadata[307] = "switchAllowed";
        metadata[308] = "newSubAssetType";
        metadata[309] = "defaultUpfront";
        metadata[310] = "unapproved";
        metadata[311] = "wrapEligible";
        metadata[312] = "cutOffTime";
        metadata[313] = "cutOffTimeZone";
        metadata[314] = "entryLoad";
        metadata[315] = "entryLoadMethod";
        metadata[316] = "exitLoad";
        metadata[317] = "exitLoadMethod";
        metadata[318] = "switchComm";
        metadata[319] = "entryRebate";
        metadata[320] = "tillDate";
        metadata[321] = "subAmtAdj";
        metadata[322] = "RatesEffectiveDate\tratesEffectiveDate";
        metadata[323] = "RatesEffectiveDate\tnewMarginRate";
        metadata[324] = "RatesEffectiveDate\tnewAdjMarginRate";
        metadata[325] = "ipoStatus";
        metadata[326] = "ipoStartDate";
        metadata[327] = "ipoStartTime";
        metadata[328] = "ipoEndDate";
        metadata[329] = "ipoEndTime";
        metadata[330] = "typeOfIssue";
        metadata[331] = "minOfferPrice";
        metadata[332] = "maxOfferPrice";
        metadata[333] = "issueOfferPrice";
        metadata[334] = "minInvestmentValue";
        metadata[335] = "maxInvestmentValue";
        metadata[336] = "ipoLotSize";
        metadata[337] = "ipoAllotmentDate";
        metadata[338] = "ipoRefundDate";
        metadata[339] = "ipoListingDate";
        metadata[340] = "blockType";
        metadata[341] = "debitTime";
        metadata[342] = "ipoLeadManager";
        metadata[343] = "ipoIntCutOffDate";
        metadata[344] = "ipoIntCutOffTime";
        metadata[345] = "ipoCommCode";
        metadata[346] = "fundType";
        metadata[347] = "reinvestAllowed";
        metadata[348] = "InvestOptionType\tinvestOptionType";
        metadata[349] = "InvestOptionType\tinvReserved3";
        metadata[350] = "InvestOptionType\tinvReserved2";
        metadata[351] = "InvestOptionType\tinvReserved1";
        metadata[352] = "InvestOptionType\toptionDepository";
        metadata[353] = "prefntlMarginRate";
        metadata[354] = "ccyHaircutPerc";
        metadata[355] = "peFund";
        metadata[356] = "peType";
        metadata[357] = "commonRef";
        metadata[358] = "optionsFlag";
        metadata[359] = "convExerSecNo";
        metadata[360] = "convExerPrice";
        metadata[361] = "caStartDate";
        metadata[362] = "caEndDate";
        metadata[363] = "oldSecRatio";
        metadata[364] = "newSecRatio";
        metadata[365] = "rounding";
        metadata[366] = "stapledSecurity";
        metadata[367] = "stapledParentSec";
        metadata[368] = "personalAsset";
        // Another single-member group, like Descript at index 1. It is the last grouped entry in
        // the table.
        metadata[369] = "cgType";
        // Entries 385 to 394 are all ungrouped and end the table. Adding a field anywhere before
        // them shifts all ten of these positions.
        metadata[370] = "defSecurityNo";
        metadata[371] = "priceFrequency";
        metadata[372] = "fundSubsFreq";
        metadata[373] = "subsDayOffset";
        metadata[374] = "fundRedmFreq";
        metadata[375] = "redmDayOffset";
        metadata[376] = "domicileRegion";
        metadata[377] = "grpDeptCodeRec";
        metadata[378] = "rfrConvention";
        metadata[379] = "rfrLagDays";
        metadata[380] = "rfrLookBackType";
        metadata[381] = "rfrCalcMethod";
        metadata[382] = "rfrAdjSpread";
        metadata[383] = "rfrRounding";
        metadata[384] = "LocalRef\tlocalRef";
        metadata[385] = "override";
        metadata[386] = "recordStatus";
        metadata[387] = "currNo";
        metadata[388] = "inputter";
        metadata[389] = "dateTime";
        metadata[390] = "authoriser";
        metadata[391] = "coCode";
        metadata[392] = "deptCode";
        metadata[393] = "auditorCode";
        metadata[394] = "auditDateTime";

		// The array is created fresh on each call. A caller that changes the returned array does
		// not affect what later calls return.
		return metadata;

    }

}
