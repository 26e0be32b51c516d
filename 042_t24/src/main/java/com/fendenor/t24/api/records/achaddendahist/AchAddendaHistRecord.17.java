package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.T24Record;

public class AchAddendaHistRecord extends T24Record {

	/**
	 * Returns one name per slot, and each name's index is its position in the array. Inserting or
	 * removing an entry shifts every later index, so new names belong at a free slot rather than
	 * in the middle.
	 */
	protected static String[] _getMetadata() {
		// The size must equal the last index plus one: a new entry at 130 throws
		// ArrayIndexOutOfBoundsException, and a larger size leaves null slots at the end.
		String[] metadata = new String[130];
		metadata[0]="msgType";
		metadata[1]="standardEntryClass";
		metadata[2]="addendaXref";
		metadata[3]="addendaRecord";
		// A tab splits an entry in two. The part before it is repeated across adjacent entries,
		// such as RecordTypeCode for slots 4 and 5, and the part after it is the field name.
		metadata[4]="RecordTypeCode\trecordTypeCode";
		metadata[5]="RecordTypeCode\taddendaTypeCode";
		metadata[6]="paymentInfo";
		metadata[7]="addendaSeqNo";
		metadata[8]="entrySeqNo";
		metadata[9]="txnTypeCode";
		metadata[10]="foreignPaymentAmt";
		metadata[11]="foreignTraceNo";
		metadata[12]="receivingCoName";
		metadata[13]="addendaReserved1";
		metadata[14]="originatorName";
		metadata[15]="originatorAddrs";
		metadata[16]="originatorCity";
		metadata[17]="originatorCoPost";
		metadata[18]="originatorDfiname";
		metadata[19]="odfiIdQualifier";
		metadata[20]="odfiId";
		metadata[21]="odfiBranchCocode";
		metadata[22]="receivingDfiname";
		metadata[23]="rdfiIdQualifier";
		metadata[24]="rdfiId";
		metadata[25]="rdfiBranchCocode";
		metadata[26]="receiverId";
		metadata[27]="receiverAddress";
		metadata[28]="receiverCity";
		metadata[29]="receiverCoPost";
		metadata[30]="fgncbBankName";
		metadata[31]="fgncbIdQualifier";
		metadata[32]="fgncbId";
		metadata[33]="fgncbBranchCode";
		metadata[34]="txnDescription";
		metadata[35]="networkIdCode";
		metadata[36]="terminalIdCode";
		metadata[37]="txnSerialNo";
		metadata[38]="txnDate";
		metadata[39]="txnTime";
		metadata[40]="terminalLocation";
		metadata[41]="terminalCity";
		metadata[42]="terminalState";
		metadata[43]="traceNumber";
		metadata[44]="refInfo1";
		// Slots 54 to 58 share the MultiRecType prefix, so they stay contiguous.
		metadata[45]="refInfo2";
		metadata[46]="authcodeCardDate";
		metadata[47]="changeCode";
		metadata[48]="addendaReserved2";
		metadata[49]="origEntryTraceno";
		metadata[50]="correctedData1";
		metadata[51]="originalRdfiId";
		metadata[52]="refusedCorCode";
		metadata[53]="corTraceSeqNo";
		metadata[54]="MultiRecType\tmultiRecType";
		metadata[55]="MultiRecType\tmultiAddType";
		metadata[56]="MultiRecType\tmultiPayInfo";
		metadata[57]="MultiRecType\tmultiAddSeq";
		metadata[58]="MultiRecType\tmultiEntrySeq";
		metadata[59]="achTxn";
		metadata[60]="achAba";
		metadata[61]="achBenName";
		metadata[62]="dfiAccountNo";
		metadata[63]="valueDate";
		metadata[64]="serialOrRoutingNo";
		metadata[65]="entAdvFileId";
		metadata[66]="entAdvAchOpRtnData";
		metadata[67]="entChkSerOrRtnNo";
		metadata[68]="entCardExpDate";
		metadata[69]="entShrDocRefNo";
		metadata[70]="entShrCardAcNo";
		metadata[71]="entShrCardTxnCode";
		metadata[72]="entTrnChkSerNo";
		metadata[73]="entTrnControlNo";
		metadata[74]="entTrnResearchNo";
		metadata[75]="entTrnIndicator";
		metadata[76]="receivingCompNameOther";
		metadata[77]="entRckIndvName";
		metadata[78]="entWebPayTypeCode";
		metadata[79]="addendaReserved3";
		metadata[80]="addendaReserved4";
		metadata[81]="addendaReserved5";
		metadata[82]="addendaReserved6";
		metadata[83]="addendaReserved7";
		metadata[84]="correctedData2";
		metadata[85]="addendaIndicator";
		metadata[86]="discretionaryData";
		metadata[87]="loadDate";
		metadata[88]="dateOfDeath";
		metadata[89]="retReasonCode";
		metadata[90]="addendaInfo";
		metadata[91]="retReserved";
		metadata[92]="origFwdEntPayamt";
		metadata[93]="dishonRetReason";
		metadata[94]="dishonReserved1";
		// These names count down from 15 to 1 as the index rises, so sorting them would move every
		// index.
		metadata[95]="dishonReserved2";
		metadata[96]="retTraceNo";
		metadata[97]="retSettleDate";
		metadata[98]="contestRetReason";
		metadata[99]="contestOrigRetDate";
		metadata[100]="origSettlementDate";
		metadata[101]="dishonRetTraceNo";
		metadata[102]="dishonRetSettlDate";
		metadata[103]="contestReserved";
		metadata[104]="reserved15";
		metadata[105]="reserved14";
		metadata[106]="reserved13";
		metadata[107]="reserved12";
		metadata[108]="reserved11";
		metadata[109]="reserved10";
		metadata[110]="reserved9";
		metadata[111]="reserved8";
		metadata[112]="reserved7";
		metadata[113]="reserved6";
		metadata[114]="reserved5";
		metadata[115]="reserved4";
		metadata[116]="reserved3";
		metadata[117]="reserved2";
		metadata[118]="reserved1";
		metadata[119]="LocalRef\tlocalRef";
		metadata[120]="override";
		metadata[121]="recordStatus";
		metadata[122]="currNo";
		metadata[123]="inputter";
		metadata[124]="dateTime";
		metadata[125]="authoriser";
		metadata[126]="coCode";
		metadata[127]="deptCode";
		metadata[128]="auditorCode";
		metadata[129]="auditDateTime";
		return metadata;
	}

}
