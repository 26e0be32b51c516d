package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.T24Record;

/**
 * Supplies the field layout of a payment order record through _getMetadata, as one flat list of
 * names that encodes groups through tab-separated prefixes.
 */
public class PaymentOrderRecord extends T24Record {
    
    /**
     * Field names in record order. Fields inside a group are prefixed by their
     * group names, separated by tabs.
     */
    protected static String[] _getMetadata() {
        String[] result;
        // The size must equal the number of assignments below: 280, for indices 0 to 279. Adding a
        // field without growing it throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null name in the result.
        result = new String[280];
        // The array index is the field's position in record order. Inserting a name mid-list moves
        // every later field one position up, for example shifting orderingCompany from 1 to 2 if a
        // name goes in at 1.
        result[0] = "paymentOrderProduct";
        result[1] = "orderingCompany";
        result[2] = "orderingCustomer";
        result[3] = "orderingCustomerBic";
        result[4] = "orderingCustName";
        result[5] = "orderingPostAddressType";
        result[6] = "orderingPostSwiftAddr";
        result[7] = "orderingPostAddrLine";
        result[8] = "orderingPortfolio";
        result[9] = "debitAccount";
        result[10] = "debitCcy";
        result[11] = "debitAmount";
        result[12] = "debitAccountIban";
        result[13] = "debitPl";
        result[14] = "debitValueDate";
        result[15] = "orderingReference";
        result[16] = "signatory";
        result[17] = "beneficiaryId";
        result[18] = "creditAccount";
        result[19] = "creditAmount";
        result[20] = "creditCurrency";
        result[21] = "creditPortfolio";
        result[22] = "creditAccountIban";
        result[23] = "creditPl";
        result[24] = "beneficiaryAccountNo";
        result[25] = "beneficiaryIban";
        result[26] = "beneficiaryBic";
        result[27] = "beneficiaryCustomer";
        result[28] = "beneficiaryName";
        result[29] = "benPostAddressType";
        result[30] = "benPostSwiftAddr";
        result[31] = "benPostAddrLine";
        result[32] = "benBankClearingCode";
        result[33] = "beneficiaryCountryCode";
        result[34] = "benIdentifier";
        result[35] = "beneficiaryDob";
        result[36] = "beneficiaryBrPrvnc";
        result[37] = "beneficiaryBrCity";
        result[38] = "beneficiaryBrCountry";
        result[39] = "beneficiaryOtIdType";
        result[40] = "acctWithBankIban";
        result[41] = "acctWithBankBic";
        result[42] = "acctWithBankCustomer";
        result[43] = "acctWithBankPostAddrType";
        result[44] = "acctWithBankSwiftAddr";
        result[45] = "acctWithBankPostAddrLn";
        result[46] = "acctWithBankClearingCode";
        result[47] = "acctWithBankIdentifier";
        result[48] = "acctWithBankCountry";
        result[49] = "acctWithBankAcc";
        result[50] = "acctWithBankReserved3";
        result[51] = "acctWithBankReserved2";
        result[52] = "acctWithBankReserved1";
        result[53] = "intermedBankIban";
        result[54] = "intermedBic";
        result[55] = "intermedBankCustomer";
        result[56] = "intermedBankPostalAddrType";
        result[57] = "intermedSwiftAddr";
        result[58] = "intermedPostalAddrLine";
        result[59] = "intermedBankClearingCode";
        result[60] = "intermedBankIdentifier";
        result[61] = "intermedBankCountry";
        result[62] = "intermedBankAcc";
        result[63] = "intermedBankReserved3";
        result[64] = "intermedBankReserved2";
        result[65] = "intermedBankReserved1";
        result[66] = "remittanceInformation";
        result[67] = "paymentCurrency";
        result[68] = "paymentAmount";
        result[69] = "requestedCurrency";
        result[70] = "requestedAmount";
        result[71] = "paymentExecutionDate";
        result[72] = "requiredCreditValueDate";
        result[73] = "paymentPurpose";
        result[74] = "invoiceReference";
        result[75] = "structuredCommunicationCode";
        result[76] = "structuredIssuer";
        result[77] = "structuredCreditorReference";
        result[78] = "endToEndReference";
        result[79] = "instructionIdRef";
        result[80] = "chargeBearer";
        result[81] = "waiveAllCharges";
        result[82] = "payReqFxCustRate";
        result[83] = "payReqFxSpread";
        result[84] = "payReqTreasuryRate";
        result[85] = "orderingPaymentFxCustRate";
        result[86] = "orderingPaymentFxSpread";
        result[87] = "orderingPaymentTreasuryRate";
        result[88] = "indicativeRate";
        result[89] = "currencyMarket";
        result[90] = "clearingChannel";
        result[91] = "regulatoryReport";
        result[92] = "messagePriority";
        result[93] = "bankToBankInfo";
        result[94] = "narrative";
        result[95] = "additionalInfo";
        result[96] = "internalOrderDetails";
        result[97] = "internalStatus";
        result[98] = "orderExecutionDateTimeRec";
        result[99] = "paymentSystemId";
        result[100] = "paymentSystemStatus";
        result[101] = "paymentStatusUpdateDate";
        result[102] = "termsAndConditions";
        result[103] = "currentState";
        // A group may have a single member. stateHist still carries the StateHist prefix, so its
        // name here is "StateHist" plus a tab plus "stateHist".
        result[104] = "StateHist\tstateHist";
        result[105] = "orderInitiationType";
        result[106] = "paymentCategory";
        result[107] = "paymentMethod";
        result[108] = "orderType";
        result[109] = "initiatorName";
        result[110] = "initiatorBic";
        result[111] = "initiatorPostAddrType";
        result[112] = "initiatorSwiftAddress";
        result[113] = "initiatorPostAddrLine";
        result[114] = "debtorAgentName";
        result[115] = "debtorAgentBic";
        result[116] = "debtorAgentAddrType";
        result[117] = "debtorAgentAddrLine";
        result[118] = "debtorAgentClearingCode";
        // Two tab-separated prefixes mean nesting. messageType and deliveryRef belong to the
        // MessageType group, which itself lies inside the ActivityCode group.
        result[119] = "debtorAgentIdentifier";
        result[120] = "debtorAgentReserved5";
        result[121] = "debtorAgentReserved4";
        result[122] = "debtorAgentReserved3";
        result[123] = "debtorAgentReserved2";
        result[124] = "debtorAgentReserved1";
        result[125] = "ultimateDebtorName";
        result[126] = "ultimateDebtorAddrType";
        result[127] = "ultimateDebtorAddrLine";
        result[128] = "ultimateDebtorBic";
        result[129] = "ultimateDebtorCountry";
        // Each group here is named after its first member, with the initial letter capitalised.
        // For example, IntOverrideId holds intOverrideId and intOverrideVal. The members of one
        // group are listed next to each other, each carrying the same prefix.
        result[130] = "IntOverrideId\tintOverrideId";
        result[131] = "IntOverrideId\tintOverrideVal";
        result[132] = "ActivityCode\tactivityCode";
        result[133] = "ActivityCode\tMessageType\tmessageType";
        result[134] = "ActivityCode\tMessageType\tdeliveryRef";
        result[135] = "ultimateCreditorName";
        result[136] = "ultimateCreditorAddrType";
        result[137] = "ultimateCredAddrLn";
        result[138] = "ultimateCreditorBic";
        result[139] = "ultimateCreditorCountry";
        result[140] = "ultimateCreditorDob";
        result[141] = "ultimateCreditorBrPrvnc";
        result[142] = "ultimateCreditorBrCity";
        result[143] = "ultimateCreditorBrCountry";
        // ChargeType groups five fields, from chargeType to chargeAcCcyAmount, all prefixed by
        // ChargeType.
        result[144] = "ultimateCreditorOtIdType";
        result[145] = "instructionCode";
        result[146] = "instructionCodeText";
        result[147] = "pymtInfoSerLevelCode";
        result[148] = "orderingCustomerSsi";
        result[149] = "paymentSystem";
        result[150] = "paymentStatusAddInfo";
        result[151] = "paymentComplete";
        result[152] = "manualPaymentStatus";
        result[153] = "manualPayStatusAddInfo";
        // ContextName groups contextName and contextValue.
        result[154] = "manualComplete";
        result[155] = "manualStatusUpdateDate";
        result[156] = "chargeAccount";
        result[157] = "chargeAccountCcy";
        result[158] = "ChargeType\tchargeType";
        result[159] = "ChargeType\tchargeDescription";
        result[160] = "ChargeType\tchargeCurrency";
        result[161] = "ChargeType\tchargeAmount";
        result[162] = "ChargeType\tchargeAcCcyAmount";
        result[163] = "creditValueDate";
        result[164] = "cutOffTime";
        result[165] = "psdCompliant";
        result[166] = "lastTcSimTime";
        result[167] = "tcSimChecked";
        result[168] = "ContextName\tcontextName";
        result[169] = "ContextName\tcontextValue";
        result[170] = "submitOrder";
        result[171] = "totalDebitAmount";
        result[172] = "statusReasonCode";
        result[173] = "localInstrCode";
        result[174] = "initOtherIdType";
        result[175] = "initOtherId";
        result[176] = "fraudCheckIndicator";
        result[177] = "localInstrProp";
        result[178] = "acFundsAuthId";
        result[179] = "lockedEventId";
        result[180] = "initialProduct";
        result[181] = "onusIndicator";
        result[182] = "ordAccountLocation";
        result[183] = "ordAccountValidated";
        result[184] = "benAccountLocation";
        result[185] = "benAccountValidated";
        result[186] = "chequeNumber";
        result[187] = "issueChequeType";
        result[188] = "stockRegisterId";
        result[189] = "stockSeriesId";
        result[190] = "beneficiaryOtId";
        result[191] = "beneficiarySchmeCde";
        result[192] = "beneficiarySchPrty";
        result[193] = "beneficiarySchIssur";
        result[194] = "ultimateCreditorOtId";
        result[195] = "ultimateCreditorSchmeCde";
        result[196] = "ultimateCreditorSchPrty";
        result[197] = "ultimateCreditorSchIssur";
        result[198] = "orderingCountryResidence";
        result[199] = "ultimateDebtorDob";
        result[200] = "ultimateDebtorBrPrvnc";
        result[201] = "ultimateDebtorBrCity";
        result[202] = "ultimateDebtorBrCountry";
        result[203] = "ultimateDebtorOtIdType";
        result[204] = "ultimateDebtorOtId";
        result[205] = "ultimateDebtorSchmeCde";
        result[206] = "ultimateDebtorSchPrty";
        result[207] = "ultimateDebtorSchIssur";
        result[208] = "bulkReference";
        result[209] = "acceptanceDateTimeRec";
        result[210] = "bulkSenderReference";
        result[211] = "originalMsgContent";
        result[212] = "beneficiaryContMob";
        // StatusReasonRemark groups statusReasonRemark and statusReasonResponse.
        result[213] = "beneficiaryContFax";
        result[214] = "beneficiaryContEml";
        result[215] = "beneficiaryContOth";
        result[216] = "orderingOtIdType";
        result[217] = "orderingOtId";
        result[218] = "orderingSchmeCde";
        result[219] = "orderingSchPrty";
        result[220] = "orderingSchIssur";
        result[221] = "orderingDob";
        result[222] = "orderingBrPrvnc";
        result[223] = "orderingBrCity";
        result[224] = "orderingBrCountry";
        result[225] = "rejectedBy";
        result[226] = "rejectDateTimeRec";
        result[227] = "StatusReasonRemark\tstatusReasonRemark";
        result[228] = "StatusReasonRemark\tstatusReasonResponse";
        result[229] = "cancelReason";
        result[230] = "cancelRemark";
        result[231] = "cancelInitiatedBy";
        result[232] = "source";
        result[233] = "bulkProcessingMode";
        result[234] = "userAction";
        result[235] = "paymentCategorypurpPrty";
        result[236] = "customerConsent";
        result[237] = "authorisationId";
        result[238] = "exemptFromSca";
        result[239] = "remittedCcy";
        result[240] = "remittedAmount";
        // This is the deepest grouping in the list. RegDebtorCreditorRpt holds three fields of its
        // own plus the RegRepType subgroup. The seven RegRepType fields, regRepType to
        // regRepInformation, carry both prefixes.
        result[241] = "RegDebtorCreditorRpt\tregDebtorCreditorRpt";
        result[242] = "RegDebtorCreditorRpt\tregAuthorityName";
        result[243] = "RegDebtorCreditorRpt\tregAuthorityCtryCode";
        result[244] = "RegDebtorCreditorRpt\tRegRepType\tregRepType";
        result[245] = "RegDebtorCreditorRpt\tRegRepType\tregRepDate";
        result[246] = "RegDebtorCreditorRpt\tRegRepType\tregRepCountryCode";
        result[247] = "RegDebtorCreditorRpt\tRegRepType\tregRepCode";
        result[248] = "RegDebtorCreditorRpt\tRegRepType\tregRepCcy";
        result[249] = "RegDebtorCreditorRpt\tRegRepType\tregRepAmount";
        result[250] = "RegDebtorCreditorRpt\tRegRepType\tregRepInformation";
        result[251] = "debtorNamePrefix";
        result[252] = "debtorName";
        result[253] = "debtorPhoneNumber";
        result[254] = "debtorMobileNumber";
        result[255] = "debtorFax";
        result[256] = "debtorEmailAdr";
        result[257] = "debtorOther";
        result[258] = "purposeProprietary";
        result[259] = "originalReqExecutionDate";
        result[260] = "beneficiaryAliasType";
        result[261] = "gpiStatus";
        result[262] = "gpiReason";
        result[263] = "gpiDateTimeRec";
        result[264] = "uniqueTxnReference";
        result[265] = "paymentExecutionTime";
        result[266] = "creditNostroAccount";
        result[267] = "orderingCustomerAccount";
        result[268] = "receiverBic";
        // LocalRef is another one-member group. The entries from override through auditDateTime
        // that follow close the list at index 279.
        result[269] = "LocalRef\tlocalRef";
        result[270] = "override";
        result[271] = "recordStatus";
        result[272] = "currNo";
        result[273] = "inputter";
        result[274] = "dateTime";
        result[275] = "authoriser";
        result[276] = "coCode";
        result[277] = "deptCode";
        result[278] = "auditorCode";
        result[279] = "auditDateTime";
        // A new array is built on every call, so a caller that changes the returned array does not
        // affect what any other caller gets.
        return result;
    }
    
    
}
