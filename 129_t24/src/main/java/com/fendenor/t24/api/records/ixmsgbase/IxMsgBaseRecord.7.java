package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record type whose data fields are each held as a DynTreeWalker, grouped by name prefix (hdr,
 * stmt, acct, bal, txnSumm, entPer, ent, segment and so on). Two of the header fields use their
 * own class types instead of a plain walker. Any field added to this class also needs its own line
 * in moveNextInsertion, or it will not follow the others when the insertion point moves.
 */
public class IxMsgBaseRecord extends T24Record {
    private DynTreeWalker _hdrAcXmlStmtId;
    private DynTreeWalker _hdrMsgId;
    private DynTreeWalker _hdrCredtime;
    private DynTreeWalker _hdrMsgRcpNm;
    private DynTreeWalker _hdrMsgRcptPstlAdrTp;
    private DynTreeWalker _hdrMsgRcptPstlDept;
    private DynTreeWalker _hdrRcptPstlSubDept;
    private DynTreeWalker _hdrMsgRcptPstlStreet;
    private DynTreeWalker _hdrRcptPstlBuilding;
    private DynTreeWalker _hdrRcptPstlPostcode;
    private DynTreeWalker _hdrMsgRcptPstlTown;
    private DynTreeWalker _hdrMsgRcptPstlSubdvsn;
    private DynTreeWalker _hdrMsgRcptPstlCountry;
    private DynTreeWalker _hdrRcptPstlAdrLine;
    private DynTreeWalker _hdrOrgIdBic;
    /**
     * This grouped field is held as one object of its own class type rather than as a
     * DynTreeWalker. moveNextInsertion moves it with a single call, the same as a plain field.
     */
    private HdrOrgIdOtheridClass _HdrOrgIdOtherid;
    private DynTreeWalker _hdrPvtIdBirthdt;
    private DynTreeWalker _hdrPvtIdProvince;
    private DynTreeWalker _hdrPvtIdBirthcity;
    private DynTreeWalker _hdrPvtIdBirthCountry;
    /**
     * This grouped field has the same shape as _HdrOrgIdOtherid: one object of its own class type,
     * moved by one call in moveNextInsertion.
     */
    private HdrPvtIdOtheridClass _HdrPvtIdOtherid;
    private DynTreeWalker _hdrMsgRcptCountry;
    private DynTreeWalker _hdrCtctDtlsNmPrf;
    private DynTreeWalker _hdrCtctDtlsNm;
    private DynTreeWalker _hdrCtctDtlsPhone;
    private DynTreeWalker _hdrCtctDtlsmobile;
    private DynTreeWalker _hdrCtctDtlsfax;
    private DynTreeWalker _hdrCtctDtlsEmail;
    private DynTreeWalker _hdrCtctDtlsOther;
    private DynTreeWalker _hdrMsgPgnpageno;
    private DynTreeWalker _hdrMsgPgnlastpgind;
    private DynTreeWalker _hdrAddtlinfo;
    private DynTreeWalker _hdrLocalTags;
    private DynTreeWalker _hdrLocalValues;
    /**
     * The reserved slots are declared from 10 down to 1. moveNextInsertion lists them in the same
     * descending order, which keeps the two lists easy to compare line by line.
     */
    private DynTreeWalker _hdrReserved10;
    private DynTreeWalker _hdrReserved9;
    private DynTreeWalker _hdrReserved8;
    private DynTreeWalker _hdrReserved7;
    private DynTreeWalker _hdrReserved6;
    private DynTreeWalker _hdrReserved5;
    private DynTreeWalker _hdrReserved4;
    private DynTreeWalker _hdrReserved3;
    private DynTreeWalker _hdrReserved2;
    private DynTreeWalker _hdrReserved1;
    private DynTreeWalker _stmtId;
    private DynTreeWalker _stmtElcSeqNo;
    private DynTreeWalker _stmtLglSeqNo;
    private DynTreeWalker _stmtCreDtTm;
    private DynTreeWalker _stmtFrDtTm;
    private DynTreeWalker _stmtToDtTm;
    private DynTreeWalker _stmtCpyDplctInd;
    private DynTreeWalker _stmtRptSrcCode;
    private DynTreeWalker _stmtRptSrcPrtry;
    private DynTreeWalker _stmtAdditionalinfo;
    private DynTreeWalker _stmtLocalTags;
    private DynTreeWalker _stmtLocalValues;
    private DynTreeWalker _stmtReserved10;
    private DynTreeWalker _stmtReserved9;
    private DynTreeWalker _stmtReserved8;
    private DynTreeWalker _stmtReserved7;
    private DynTreeWalker _stmtReserved6;
    private DynTreeWalker _stmtReserved5;
    private DynTreeWalker _stmtReserved4;
    private DynTreeWalker _stmtReserved3;
    private DynTreeWalker _stmtReserved2;
    private DynTreeWalker _stmtReserved1;
    private DynTreeWalker _acctIdIban;
    private DynTreeWalker _acctIdOtherId;
    private DynTreeWalker _acctIdCode;
    private DynTreeWalker _acctIdPrtry;
    private DynTreeWalker _acctIdIssr;
    private DynTreeWalker _acctTpCode;
    private DynTreeWalker _acctTpPrtry;
    private DynTreeWalker _acctCcy;
    private DynTreeWalker _acctName;
    private DynTreeWalker _acctOwnrName;
    private DynTreeWalker _acctOwnrAdrTp;
    private DynTreeWalker _acctOwnrDept;
    private DynTreeWalker _acctOwnrSubdept;
    private DynTreeWalker _acctOwnrStreet;
    private DynTreeWalker _acctOwnrBuilding;
    private DynTreeWalker _acctOwnrPostcode;
    private DynTreeWalker _acctOwnrTown;
    private DynTreeWalker _acctOwnrSubdvsn;
    private DynTreeWalker _acctOwnrCountry;
    private DynTreeWalker _acctOwnrAdrLine;
    private DynTreeWalker _acctOrgIdBic;

    // Moves the insertion point of every field to the given position; local references follow the record level.
    protected void moveNextInsertion(int pos) {
        // The same pos goes to every call, so after this method each field shares one insertion
        // position. For example, moveNextInsertion(3) sets position 3 on _hdrMsgId, _stmtId,
        // _acctCcy and the audit fields alike. The calls follow the field declaration order. A
        // field left out of this list keeps its previous insertion point while all the others
        // move, so the record's fields no longer line up.
        T24TypesConvertibleHelper.moveNextInsertion(_hdrAcXmlStmtId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCredtime,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcpNm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlAdrTp,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrRcptPstlSubDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlStreet,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrRcptPstlBuilding,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrRcptPstlPostcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlTown,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlSubdvsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrRcptPstlAdrLine,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdBic,pos);
        // The whole grouped object is handed to the helper in one call. Its inner values are not
        // listed separately here.
        T24TypesConvertibleHelper.moveNextInsertion(_HdrOrgIdOtherid,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdBirthdt,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdProvince,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdBirthcity,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdBirthCountry,pos);
        // Like the organisation group above, this grouped object moves with one call instead of
        // per inner value.
        T24TypesConvertibleHelper.moveNextInsertion(_HdrPvtIdOtherid,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsNmPrf,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsNm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsPhone,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsmobile,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsfax,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsEmail,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsOther,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgPgnpageno,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgPgnlastpgind,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrAddtlinfo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrLocalTags,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrLocalValues,pos);
        // Each block of reserved slots (hdr, stmt, acct, bal, txnSumm, entPer, ent and the
        // record-level one) runs from 10 down to 1. This matches the order in which the fields are
        // declared.
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved1,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtElcSeqNo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtLglSeqNo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtCreDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtFrDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtToDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtCpyDplctInd,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtRptSrcCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtRptSrcPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtAdditionalinfo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtLocalTags,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtLocalValues,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved1,pos);
        // The acct block is the longest. It covers identification, owner, servicer, branch,
        // related account and interest fields, followed by its own local tag/value pair and
        // reserved slots. Every one of them must stay in this list for account data to keep the
        // same insertion position as the header and statement data.
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdIban,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdOtherId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdIssr,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctTpCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctTpPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCcy,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrAdrTp,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrSubdept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrStreet,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrBuilding,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrPostcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrTown,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrSubdvsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrAdrLine,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOrgIdBic,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_AcctOrgIdOtherid,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdBirthdt,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdProvince,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdBirthcity,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdBirthCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_AcctPvtIdOtherid,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtryOfRes,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsNmPrf,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsNm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsPhone,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsmobile,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsfax,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsEmail,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsOther,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrBic,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrClrSysIdCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrClrSysIdPty,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrMmbld,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrAdrTp,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrSubdept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrStreet,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrBuilding,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrPostcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrTown,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrSubdvsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrAdrLine,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrOtherId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrOtherCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrOtherPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrOtherIssr,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchAdrTp,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchSubdept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchStreet,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchBuilding,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchPostcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchTown,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchSubdvsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchAdrList,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctIban,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctIdCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctIdPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctIdIssr,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctTpcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctTpPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctCcy,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstFrDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstToDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstRsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctLocalTags,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctLocalValues,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved1,pos);
        // Apart from their reserved slots, the bal, entPer and ent blocks each contribute only one
        // field here. Those are _BalTpCode, _EntPerNbOfNtries and _EntryRef, used by these names
        // as they stand.
        T24TypesConvertibleHelper.moveNextInsertion(_BalTpCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved1,pos);
        // The transaction summary fields move at the same pos as the rest, so totals, credit
        // figures and debit figures stay aligned with each other.
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummTotNbOfEnt,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummTolEntSum,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummTotEntNetAmt,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummTotCdtDbtInd,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummCdtNbOfNtries,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummCdtSum,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummDbtNbOfNtries,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummDbtSum,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummLocalTags,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummLocalValues,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved1,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_EntPerNbOfNtries,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved1,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_EntryRef,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved1,pos);
        // These segment fields and the record-level reserved slots move with pos in the same way
        // as the data groups above them.
        T24TypesConvertibleHelper.moveNextInsertion(_hdrSegAccountId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrSegMessageType,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrSegStmtDate,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrSegCompanyId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_segmentCount,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_segmentId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,pos);
        // This is the only call that does not receive pos. The local reference block takes __level
        // instead, so the pos argument has no effect on where its next insertion goes.
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        // The audit fields, from _recordStatus through _auditDateTime, go back to using pos. They
        // therefore follow the data fields rather than the local reference level.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,pos);
    }

}
