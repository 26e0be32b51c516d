package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24Record;

/**
 * Only the static field-name list is defined here. It holds 422 names, each either a plain field
 * name or a group name and field name joined by a tab.
 */
public class IxMsgBaseRecord extends T24Record {

    /**
     * Builds the array of field names that describe the record's metadata.
     * Names of fields inside a multi-value group are prefixed with the group
     * name and a tab.
     */
    protected static String[] _getMetadata() {
        // The size must equal the number of assignments below: 422, one per name from
        // hdrAcXmlStmtId to auditDateTime. Adding a name without raising it throws
        // ArrayIndexOutOfBoundsException at the extra i++. Removing one without lowering it leaves
        // null in the last slot.
        String[] metadata = new String[422];
        // i is the next free slot, and each assignment fills it and then advances it. So a name's
        // index is its place in this list: hdrAcXmlStmtId is 0 and hdrMsgId is 1. Inserting,
        // deleting or moving a line shifts the index of every later name.
        int i=0;
        metadata[i++] = "hdrAcXmlStmtId";
        metadata[i++] = "hdrMsgId";
        metadata[i++] = "hdrCredtime";
        metadata[i++] = "hdrMsgRcpNm";
        metadata[i++] = "hdrMsgRcptPstlAdrTp";
        metadata[i++] = "hdrMsgRcptPstlDept";
        metadata[i++] = "hdrRcptPstlSubDept";
        metadata[i++] = "hdrMsgRcptPstlStreet";
        metadata[i++] = "hdrRcptPstlBuilding";
        metadata[i++] = "hdrRcptPstlPostcode";
        metadata[i++] = "hdrMsgRcptPstlTown";
        metadata[i++] = "hdrMsgRcptPstlSubdvsn";
        metadata[i++] = "hdrMsgRcptPstlCountry";
        metadata[i++] = "hdrRcptPstlAdrLine";
        metadata[i++] = "hdrOrgIdBic";
        // The text between the quotes after the group name is a literal tab character. An editor
        // that turns tabs into spaces would change these strings so they no longer carry the tab
        // separator. The group name is always the first member's name with its first letter
        // upper-cased, and a group's members are listed one after another.
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrOrgIdOtherid";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrOrgIdOthercode";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrOrgIdOtherPrtry";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrOrgIdOtherIssr";
        // hdrReserved16 to hdrReserved14 carry the HdrOrgIdOtherid prefix, so they belong to that
        // group. hdrReserved10 to hdrReserved1 further down have no prefix and are plain fields.
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrReserved16";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrReserved15";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrReserved14";
        metadata[i++] = "hdrPvtIdBirthdt";
        metadata[i++] = "hdrPvtIdProvince";
        metadata[i++] = "hdrPvtIdBirthcity";
        metadata[i++] = "hdrPvtIdBirthCountry";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrPvtIdOtherid";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrPvtIdOthercode";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrPvtIdOtherPrtry";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrPvtIdOtherIssr";
        // As in the organisation group above, hdrReserved13 to hdrReserved11 are members of
        // HdrPvtIdOtherid rather than plain fields.
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrReserved13";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrReserved12";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrReserved11";
        metadata[i++] = "hdrMsgRcptCountry";
        metadata[i++] = "hdrCtctDtlsNmPrf";
        metadata[i++] = "hdrCtctDtlsNm";
        metadata[i++] = "hdrCtctDtlsPhone";
        metadata[i++] = "hdrCtctDtlsmobile";
        metadata[i++] = "hdrCtctDtlsfax";
        metadata[i++] = "hdrCtctDtlsEmail";
        metadata[i++] = "hdrCtctDtlsOther";
        metadata[i++] = "hdrMsgPgnpageno";
        metadata[i++] = "hdrMsgPgnlastpgind";
        metadata[i++] = "hdrAddtlinfo";
        metadata[i++] = "hdrLocalTags";
        metadata[i++] = "hdrLocalValues";
        // Each section ends with ungrouped reserved names counting down from 10 to 1. The same
        // pattern repeats for stmt, acct, bal, txnSumm, entPer, ent and the final unprefixed
        // block.
        metadata[i++] = "hdrReserved10";
        metadata[i++] = "hdrReserved9";
        metadata[i++] = "hdrReserved8";
        metadata[i++] = "hdrReserved7";
        metadata[i++] = "hdrReserved6";
        metadata[i++] = "hdrReserved5";
        metadata[i++] = "hdrReserved4";
        metadata[i++] = "hdrReserved3";
        metadata[i++] = "hdrReserved2";
        metadata[i++] = "hdrReserved1";
        metadata[i++] = "stmtId";
        metadata[i++] = "stmtElcSeqNo";
        metadata[i++] = "stmtLglSeqNo";
        metadata[i++] = "stmtCreDtTm";
        metadata[i++] = "stmtFrDtTm";
        metadata[i++] = "stmtToDtTm";
        metadata[i++] = "stmtCpyDplctInd";
        metadata[i++] = "stmtRptSrcCode";
        metadata[i++] = "stmtRptSrcPrtry";
        metadata[i++] = "stmtAdditionalinfo";
        metadata[i++] = "stmtLocalTags";
        metadata[i++] = "stmtLocalValues";
        metadata[i++] = "stmtReserved10";
        metadata[i++] = "stmtReserved9";
        metadata[i++] = "stmtReserved8";
        metadata[i++] = "stmtReserved7";
        metadata[i++] = "stmtReserved6";
        metadata[i++] = "stmtReserved5";
        metadata[i++] = "stmtReserved4";
        metadata[i++] = "stmtReserved3";
        metadata[i++] = "stmtReserved2";
        metadata[i++] = "stmtReserved1";
        metadata[i++] = "acctIdIban";
        metadata[i++] = "acctIdOtherId";
        metadata[i++] = "acctIdCode";
        metadata[i++] = "acctIdPrtry";
        metadata[i++] = "acctIdIssr";
        metadata[i++] = "acctTpCode";
        metadata[i++] = "acctTpPrtry";
        metadata[i++] = "acctCcy";
        metadata[i++] = "acctName";
        metadata[i++] = "acctOwnrName";
        metadata[i++] = "acctOwnrAdrTp";
        metadata[i++] = "acctOwnrDept";
        metadata[i++] = "acctOwnrSubdept";
        metadata[i++] = "acctOwnrStreet";
        metadata[i++] = "acctOwnrBuilding";
        metadata[i++] = "acctOwnrPostcode";
        metadata[i++] = "acctOwnrTown";
        metadata[i++] = "acctOwnrSubdvsn";
        metadata[i++] = "acctOwnrCountry";
        metadata[i++] = "acctOwnrAdrLine";
        metadata[i++] = "acctOrgIdBic";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctOrgIdOtherid";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctOrgIdOthercode";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctOrgIdOthPty";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctOrgIdOtherIssr";
        // acctReserved16 to acctReserved14 sit inside the AcctOrgIdOtherid group, matching the
        // header's organisation group.
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctReserved16";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctReserved15";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctReserved14";
        metadata[i++] = "acctPvtIdBirthdt";
        metadata[i++] = "acctPvtIdProvince";
        metadata[i++] = "acctPvtIdBirthcity";
        metadata[i++] = "acctPvtIdBirthCountry";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctPvtIdOtherid";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctPvtIdOthercode";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctPvtIdOthPty";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctPvtIdOtherIssr";
        // acctReserved13 to acctReserved11 sit inside the AcctPvtIdOtherid group.
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctReserved13";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctReserved12";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctReserved11";
        metadata[i++] = "acctCtryOfRes";
        metadata[i++] = "acctCtctDtlsNmPrf";
        metadata[i++] = "acctCtctDtlsNm";
        metadata[i++] = "acctCtctDtlsPhone";
        metadata[i++] = "acctCtctDtlsmobile";
        metadata[i++] = "acctCtctDtlsfax";
        metadata[i++] = "acctCtctDtlsEmail";
        metadata[i++] = "acctCtctDtlsOther";
        metadata[i++] = "acctSvcrBic";
        metadata[i++] = "acctSvcrClrSysIdCode";
        metadata[i++] = "acctSvcrClrSysIdPty";
        metadata[i++] = "acctSvcrMmbld";
        metadata[i++] = "acctSvcrName";
        metadata[i++] = "acctSvcrAdrTp";
        metadata[i++] = "acctSvcrDept";
        metadata[i++] = "acctSvcrSubdept";
        metadata[i++] = "acctSvcrStreet";
        metadata[i++] = "acctSvcrBuilding";
        metadata[i++] = "acctSvcrPostcode";
        metadata[i++] = "acctSvcrTown";
        metadata[i++] = "acctSvcrSubdvsn";
        metadata[i++] = "acctSvcrCountry";
        metadata[i++] = "acctSvcrAdrLine";
        metadata[i++] = "acctSvcrOtherId";
        metadata[i++] = "acctSvcrOtherCode";
        metadata[i++] = "acctSvcrOtherPrtry";
        metadata[i++] = "acctSvcrOtherIssr";
        metadata[i++] = "acctBranchId";
        metadata[i++] = "acctBranchName";
        metadata[i++] = "acctBranchAdrTp";
        metadata[i++] = "acctBranchDept";
        metadata[i++] = "acctBranchSubdept";
        metadata[i++] = "acctBranchStreet";
        metadata[i++] = "acctBranchBuilding";
        metadata[i++] = "acctBranchPostcode";
        metadata[i++] = "acctBranchTown";
        metadata[i++] = "acctBranchSubdvsn";
        metadata[i++] = "acctBranchCountry";
        metadata[i++] = "acctBranchAdrList";
        metadata[i++] = "acctRltdAcctIban";
        metadata[i++] = "acctRltdAcctId";
        metadata[i++] = "acctRltdAcctIdCode";
        metadata[i++] = "acctRltdAcctIdPrtry";
        metadata[i++] = "acctRltdAcctIdIssr";
        metadata[i++] = "acctRltdAcctTpcode";
        metadata[i++] = "acctRltdAcctTpPrtry";
        metadata[i++] = "acctRltdAcctCcy";
        metadata[i++] = "acctRltdAcctName";
        metadata[i++] = "acctIntrstCode";
        metadata[i++] = "acctIntrstPrtry";
        metadata[i++] = "acctIntrstFrDtTm";
        metadata[i++] = "acctIntrstToDtTm";
        metadata[i++] = "acctIntrstRsn";
        metadata[i++] = "acctLocalTags";
        metadata[i++] = "acctLocalValues";
        metadata[i++] = "acctReserved10";
        metadata[i++] = "acctReserved9";
        metadata[i++] = "acctReserved8";
        metadata[i++] = "acctReserved7";
        metadata[i++] = "acctReserved6";
        metadata[i++] = "acctReserved5";
        metadata[i++] = "acctReserved4";
        metadata[i++] = "acctReserved3";
        metadata[i++] = "acctReserved2";
        metadata[i++] = "acctReserved1";
        // The BalTpCode group has 16 members, balTpCode through balLocalValues, at indices 182 to
        // 197. The balReserved names after it are not in the group.
        metadata[i++] = "BalTpCode" + "	" + "balTpCode";
        metadata[i++] = "BalTpCode" + "	" + "balTpPrtry";
        metadata[i++] = "BalTpCode" + "	" + "balSubTpCode";
        metadata[i++] = "BalTpCode" + "	" + "balSubTpPrtry";
        metadata[i++] = "BalTpCode" + "	" + "balCdtLineIncl";
        metadata[i++] = "BalTpCode" + "	" + "balCdtLineAmount";
        metadata[i++] = "BalTpCode" + "	" + "balCcyAmount";
        metadata[i++] = "BalTpCode" + "	" + "balCdtDbtInd";
        metadata[i++] = "BalTpCode" + "	" + "balDate";
        metadata[i++] = "BalTpCode" + "	" + "balDateTimeRec";
        metadata[i++] = "BalTpCode" + "	" + "balAvlDays";
        metadata[i++] = "BalTpCode" + "	" + "balAvlbtyActlDt";
        metadata[i++] = "BalTpCode" + "	" + "balAvlbtyCcyAmt";
        metadata[i++] = "BalTpCode" + "	" + "balAvlCdtDbtInd";
        metadata[i++] = "BalTpCode" + "	" + "balLocalTags";
        metadata[i++] = "BalTpCode" + "	" + "balLocalValues";
        metadata[i++] = "balReserved10";
        metadata[i++] = "balReserved9";
        metadata[i++] = "balReserved8";
        metadata[i++] = "balReserved7";
        metadata[i++] = "balReserved6";
        metadata[i++] = "balReserved5";
        metadata[i++] = "balReserved4";
        metadata[i++] = "balReserved3";
        metadata[i++] = "balReserved2";
        metadata[i++] = "balReserved1";
        metadata[i++] = "txnSummTotNbOfEnt";
        metadata[i++] = "txnSummTolEntSum";
        metadata[i++] = "txnSummTotEntNetAmt";
        metadata[i++] = "txnSummTotCdtDbtInd";
        metadata[i++] = "txnSummCdtNbOfNtries";
        metadata[i++] = "txnSummCdtSum";
        metadata[i++] = "txnSummDbtNbOfNtries";
        metadata[i++] = "txnSummDbtSum";
        metadata[i++] = "txnSummLocalTags";
        metadata[i++] = "txnSummLocalValues";
        metadata[i++] = "txnSummReserved10";
        metadata[i++] = "txnSummReserved9";
        metadata[i++] = "txnSummReserved8";
        metadata[i++] = "txnSummReserved7";
        metadata[i++] = "txnSummReserved6";
        metadata[i++] = "txnSummReserved5";
        metadata[i++] = "txnSummReserved4";
        metadata[i++] = "txnSummReserved3";
        metadata[i++] = "txnSummReserved2";
        metadata[i++] = "txnSummReserved1";
        // The EntPerNbOfNtries group has 14 members, entPerNbOfNtries through entPerAvcdDbInd, at
        // indices 228 to 241. entPerReserved10 to entPerReserved1 follow outside it.
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerNbOfNtries";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerSum";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerNetAmt";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerCdtDbtInd";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerFcstInt";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerDomnCode";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerDomnFmlyCode";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerDomSubfmlyCd";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerPrtryCode";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerPrtryIssr";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerAvlDays";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerAvlActlDt";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerAvlCcyAmt";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerAvcdDbInd";
        metadata[i++] = "entPerReserved10";
        metadata[i++] = "entPerReserved9";
        metadata[i++] = "entPerReserved8";
        metadata[i++] = "entPerReserved7";
        metadata[i++] = "entPerReserved6";
        metadata[i++] = "entPerReserved5";
        metadata[i++] = "entPerReserved4";
        metadata[i++] = "entPerReserved3";
        metadata[i++] = "entPerReserved2";
        metadata[i++] = "entPerReserved1";
        // EntryRef is the largest group: 134 members from entryRef at index 252 to txnDetAllInfo
        // at index 385. Every line up to txnDetAllInfo carries the EntryRef prefix, so any member
        // added here needs the same prefix to stay in the group.
        metadata[i++] = "EntryRef" + "	" + "entryRef";
        metadata[i++] = "EntryRef" + "	" + "entCcyAmount";
        metadata[i++] = "EntryRef" + "	" + "entCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "entRevInd";
        metadata[i++] = "EntryRef" + "	" + "entStatus";
        metadata[i++] = "EntryRef" + "	" + "entBookDate";
        metadata[i++] = "EntryRef" + "	" + "entBookingDateTimeRec";
        metadata[i++] = "EntryRef" + "	" + "entValueDate";
        metadata[i++] = "EntryRef" + "	" + "entValueDateTimeRec";
        metadata[i++] = "EntryRef" + "	" + "entSvcrRef";
        metadata[i++] = "EntryRef" + "	" + "entAvlbtyNbofdays";
        metadata[i++] = "EntryRef" + "	" + "entAvlbtyActlDt";
        metadata[i++] = "EntryRef" + "	" + "entAvlbtyCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entAvlCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "entBkTxDomncode";
        metadata[i++] = "EntryRef" + "	" + "entBkTxFmlycode";
        metadata[i++] = "EntryRef" + "	" + "entBkTxSubFmlycode";
        metadata[i++] = "EntryRef" + "	" + "entBkTxPrtrycode";
        metadata[i++] = "EntryRef" + "	" + "entBkTxPrtryIssuer";
        metadata[i++] = "EntryRef" + "	" + "entComssnWvrInd";
        metadata[i++] = "EntryRef" + "	" + "entAddinfoMsgNmId";
        metadata[i++] = "EntryRef" + "	" + "entAddinfoMsgId";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtSrcCcy";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtTrgtCcy";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtUnitCcy";
        metadata[i++] = "EntryRef" + "	" + "entInsAmtXchRate";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtCtrctId";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtQtnDt";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtSrcCcy";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtTrgtCcy";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtUnitCcy";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtXchgRate";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtCtrctId";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtQtnDt";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtSrc";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtTrgt";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtUnit";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtXchrt";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtCtid";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtQtndt";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtCcy";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtSrc";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtTrgt";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtUnit";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtXchrt";
        metadata[i++] = "EntryRef" + "	" + "entAnncdPstAmtCtid";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtQtndt";
        metadata[i++] = "EntryRef" + "	" + "entPrtryTp";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtSrcCcy";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtTrgtCcy";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtUnitCcy";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtXchrt";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtCtrctId";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtQtnDt";
        metadata[i++] = "EntryRef" + "	" + "entChCcyTotChgTax";
        metadata[i++] = "EntryRef" + "	" + "entChgCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entChgCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "entChgTpCode";
        metadata[i++] = "EntryRef" + "	" + "entChgPrtryId";
        metadata[i++] = "EntryRef" + "	" + "entChgPrtryIssr";
        metadata[i++] = "EntryRef" + "	" + "entChgRate";
        metadata[i++] = "EntryRef" + "	" + "entChgBr";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyBic";
        metadata[i++] = "EntryRef" + "	" + "entChPtyClSysidCd";
        metadata[i++] = "EntryRef" + "	" + "entChPtyClSysidPy";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyMmbld";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyName";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyAdrTp";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyDept";
        metadata[i++] = "EntryRef" + "	" + "entChgPtySubdept";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyStreet";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyBuilding";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyPostcode";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyTown";
        metadata[i++] = "EntryRef" + "	" + "entChgPtySubdvsn";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyCountry";
        metadata[i++] = "EntryRef" + "	" + "entChPtyAdrList";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyOtherId";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyOtherCode";
        metadata[i++] = "EntryRef" + "	" + "entChPtyOthPty";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyOtherIssr";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyBranchId";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrName";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrAdrTp";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrDept";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrSubdept";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrStreet";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrBuilding";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrPostcode";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrTown";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrSubdvsn";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrCountry";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrAdrlt";
        metadata[i++] = "EntryRef" + "	" + "entChgTaxId";
        metadata[i++] = "EntryRef" + "	" + "entChgTaxRate";
        metadata[i++] = "EntryRef" + "	" + "entChgTaxCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entTechInptCode";
        metadata[i++] = "EntryRef" + "	" + "entTechInptPrtry";
        metadata[i++] = "EntryRef" + "	" + "entIntCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "entIntTpCode";
        metadata[i++] = "EntryRef" + "	" + "entIntTpPrtry";
        metadata[i++] = "EntryRef" + "	" + "entIntRatePctg";
        metadata[i++] = "EntryRef" + "	" + "entIntRateOther";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFrBdryAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRateFrIncl";
        metadata[i++] = "EntryRef" + "	" + "entIntRtToBdryAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRateToIncl";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFtBdryAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFtfIncl";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFttBdrAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFttIncl";
        metadata[i++] = "EntryRef" + "	" + "entIntRateEqAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRateNeqAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRtCdtDbInd";
        metadata[i++] = "EntryRef" + "	" + "entIntRateCcy";
        metadata[i++] = "EntryRef" + "	" + "entIntFrDtTm";
        metadata[i++] = "EntryRef" + "	" + "entIntToDtTm";
        metadata[i++] = "EntryRef" + "	" + "entIntRsn";
        metadata[i++] = "EntryRef" + "	" + "entAddEntryInfo";
        metadata[i++] = "EntryRef" + "	" + "entryLocalTags";
        metadata[i++] = "EntryRef" + "	" + "entryLocalValues";
        // The btch names and txnDetAllInfo still carry the EntryRef prefix. They belong to that
        // group even though their own names start differently.
        metadata[i++] = "EntryRef" + "	" + "btchMsgId";
        metadata[i++] = "EntryRef" + "	" + "btchPmtInfInd";
        metadata[i++] = "EntryRef" + "	" + "btchNbOfTxs";
        metadata[i++] = "EntryRef" + "	" + "btchCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "btchCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "btchLocalTags";
        metadata[i++] = "EntryRef" + "	" + "btchLocalValues";
        metadata[i++] = "EntryRef" + "	" + "txnDetAllInfo";
        // From here the ent reserved names are plain fields, outside the EntryRef group.
        metadata[i++] = "entReserved10";
        metadata[i++] = "entReserved9";
        metadata[i++] = "entReserved8";
        metadata[i++] = "entReserved7";
        metadata[i++] = "entReserved6";
        metadata[i++] = "entReserved5";
        metadata[i++] = "entReserved4";
        metadata[i++] = "entReserved3";
        metadata[i++] = "entReserved2";
        metadata[i++] = "entReserved1";
        // These header-segment and segment names have no group prefix, unlike the hdr group names
        // near the top.
        metadata[i++] = "hdrSegAccountId";
        metadata[i++] = "hdrSegMessageType";
        metadata[i++] = "hdrSegStmtDate";
        metadata[i++] = "hdrSegCompanyId";
        metadata[i++] = "segmentCount";
        metadata[i++] = "segmentId";
        metadata[i++] = "reserved10";
        metadata[i++] = "reserved9";
        metadata[i++] = "reserved8";
        metadata[i++] = "reserved7";
        metadata[i++] = "reserved6";
        metadata[i++] = "reserved5";
        metadata[i++] = "reserved4";
        metadata[i++] = "reserved3";
        metadata[i++] = "reserved2";
        metadata[i++] = "reserved1";
        // LocalRef is a group with a single member, localRef, at index 412.
        metadata[i++] = "LocalRef" + "	" + "localRef";
        // The last nine names take indices 413 to 421. auditDateTime fills slot 421, the final
        // one, so i is exactly 422 when the array is returned.
        metadata[i++] = "recordStatus";
        metadata[i++] = "currNo";
        metadata[i++] = "inputter";
        metadata[i++] = "dateTime";
        metadata[i++] = "authoriser";
        metadata[i++] = "coCode";
        metadata[i++] = "deptCode";
        metadata[i++] = "auditorCode";
        metadata[i++] = "auditDateTime";
        // A new array is built on every call, so a caller that changes its copy does not affect
        // what later calls return.
        return metadata;
    }
}
