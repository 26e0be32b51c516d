package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over one record held in a DynTreeWalker. Each plain member is bound to a fixed field
 * position. Each group member (the *Class types and LocalRef) is built at the position it stands
 * in for, and no position is read twice.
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
    private HdrOrgIdOtheridClass _HdrOrgIdOtherid;
    private DynTreeWalker _hdrPvtIdBirthdt;
    private DynTreeWalker _hdrPvtIdProvince;
    private DynTreeWalker _hdrPvtIdBirthcity;
    private DynTreeWalker _hdrPvtIdBirthCountry;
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

    /**
     * Binds every member to its walker position and records how deep this record sits. It returns
     * itself so the call can be chained.
     */
    @Override
    protected IxMsgBaseRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;  
        __level = level;    
        // A record built as a multi-value element sits one level higher than the level passed in.
        // For example, level 3 with isMulti true stores 2, and that reduced value is what every
        // group initialisation below receives.
        if(isMulti)
           __level--;
        // With no walker, only isMulti and __level are set. No member is bound, so accessors see
        // whatever the members held before, which is null on a fresh instance.
        if(walker == null) {
          return this;
        }

        // The number given to walker.field is the position itself, not a running counter. Moving,
        // adding or removing a line never shifts the others, but a wrong literal silently binds a
        // member to a neighbouring field.
        _hdrAcXmlStmtId = walker.field(0);
        _hdrMsgId = walker.field(1);
        _hdrCredtime = walker.field(2);
        _hdrMsgRcpNm = walker.field(3);
        _hdrMsgRcptPstlAdrTp = walker.field(4);
        _hdrMsgRcptPstlDept = walker.field(5);
        _hdrRcptPstlSubDept = walker.field(6);
        _hdrMsgRcptPstlStreet = walker.field(7);
        _hdrRcptPstlBuilding = walker.field(8);
        _hdrRcptPstlPostcode = walker.field(9);
        _hdrMsgRcptPstlTown = walker.field(10);
        _hdrMsgRcptPstlSubdvsn = walker.field(11);
        _hdrMsgRcptPstlCountry = walker.field(12);
        _hdrRcptPstlAdrLine = walker.field(13);
        _hdrOrgIdBic = walker.field(14);
        // Position 15 is never read with walker.field. This group object occupies that slot, and
        // the plain fields resume at 16. The same pattern leaves 20, 87, 92, 158, 189, 200 and 227
        // to group objects.
        _HdrOrgIdOtherid = new HdrOrgIdOtheridClass();
        // The group gets the same walker and the already adjusted level, so its depth matches this
        // record's depth rather than the raw level argument.
        T24TypesConvertibleHelper.initInsertion(_HdrOrgIdOtherid, walker, true, __level);
        // Runs after initInsertion so the group carries this record's unmodifiable state. A group
        // built without this step would not follow the record's setting. Every group below repeats
        // the pair in this order.
        T24TypesConvertibleHelper.setIsUnmodifiable(_HdrOrgIdOtherid, __isUnmodifiable());
        _hdrPvtIdBirthdt = walker.field(16);
        _hdrPvtIdProvince = walker.field(17);
        _hdrPvtIdBirthcity = walker.field(18);
        _hdrPvtIdBirthCountry = walker.field(19);
        // Second header group, standing at position 20 between the private-identity birth fields
        // and the recipient country.
        _HdrPvtIdOtherid = new HdrPvtIdOtheridClass();
        T24TypesConvertibleHelper.initInsertion(_HdrPvtIdOtherid, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_HdrPvtIdOtherid, __isUnmodifiable());
        _hdrMsgRcptCountry = walker.field(21);
        _hdrCtctDtlsNmPrf = walker.field(22);
        _hdrCtctDtlsNm = walker.field(23);
        _hdrCtctDtlsPhone = walker.field(24);
        _hdrCtctDtlsmobile = walker.field(25);
        _hdrCtctDtlsfax = walker.field(26);
        _hdrCtctDtlsEmail = walker.field(27);
        _hdrCtctDtlsOther = walker.field(28);
        _hdrMsgPgnpageno = walker.field(29);
        _hdrMsgPgnlastpgind = walker.field(30);
        _hdrAddtlinfo = walker.field(31);
        _hdrLocalTags = walker.field(32);
        _hdrLocalValues = walker.field(33);
        // Reserved slots are bound like any other field. Dropping one only removes its member,
        // because the following literal indices stay as written. The same holds for every reserved
        // run below (stmt, acct, bal, txnSumm, entPer, ent and the final unprefixed run).
        _hdrReserved10 = walker.field(34);
        _hdrReserved9 = walker.field(35);
        _hdrReserved8 = walker.field(36);
        _hdrReserved7 = walker.field(37);
        _hdrReserved6 = walker.field(38);
        _hdrReserved5 = walker.field(39);
        _hdrReserved4 = walker.field(40);
        _hdrReserved3 = walker.field(41);
        _hdrReserved2 = walker.field(42);
        _hdrReserved1 = walker.field(43);
        _stmtId = walker.field(44);
        _stmtElcSeqNo = walker.field(45);
        _stmtLglSeqNo = walker.field(46);
        _stmtCreDtTm = walker.field(47);
        _stmtFrDtTm = walker.field(48);
        _stmtToDtTm = walker.field(49);
        _stmtCpyDplctInd = walker.field(50);
        _stmtRptSrcCode = walker.field(51);
        _stmtRptSrcPrtry = walker.field(52);
        _stmtAdditionalinfo = walker.field(53);
        _stmtLocalTags = walker.field(54);
        _stmtLocalValues = walker.field(55);
        _stmtReserved10 = walker.field(56);
        _stmtReserved9 = walker.field(57);
        _stmtReserved8 = walker.field(58);
        _stmtReserved7 = walker.field(59);
        _stmtReserved6 = walker.field(60);
        _stmtReserved5 = walker.field(61);
        _stmtReserved4 = walker.field(62);
        _stmtReserved3 = walker.field(63);
        _stmtReserved2 = walker.field(64);
        _stmtReserved1 = walker.field(65);
        _acctIdIban = walker.field(66);
        _acctIdOtherId = walker.field(67);
        _acctIdCode = walker.field(68);
        _acctIdPrtry = walker.field(69);
        _acctIdIssr = walker.field(70);
        _acctTpCode = walker.field(71);
        _acctTpPrtry = walker.field(72);
        _acctCcy = walker.field(73);
        _acctName = walker.field(74);
        _acctOwnrName = walker.field(75);
        _acctOwnrAdrTp = walker.field(76);
        _acctOwnrDept = walker.field(77);
        _acctOwnrSubdept = walker.field(78);
        _acctOwnrStreet = walker.field(79);
        _acctOwnrBuilding = walker.field(80);
        _acctOwnrPostcode = walker.field(81);
        _acctOwnrTown = walker.field(82);
        _acctOwnrSubdvsn = walker.field(83);
        _acctOwnrCountry = walker.field(84);
        _acctOwnrAdrLine = walker.field(85);
        _acctOrgIdBic = walker.field(86);
        // Account-owner organisation group at position 87. It mirrors the header group at 15, and
        // the private-identity group at 92 mirrors the one at 20.
        _AcctOrgIdOtherid = new AcctOrgIdOtheridClass();
        T24TypesConvertibleHelper.initInsertion(_AcctOrgIdOtherid, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcctOrgIdOtherid, __isUnmodifiable());
        _acctPvtIdBirthdt = walker.field(88);
        _acctPvtIdProvince = walker.field(89);
        _acctPvtIdBirthcity = walker.field(90);
        _acctPvtIdBirthCountry = walker.field(91);
        _AcctPvtIdOtherid = new AcctPvtIdOtheridClass();
        T24TypesConvertibleHelper.initInsertion(_AcctPvtIdOtherid, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcctPvtIdOtherid, __isUnmodifiable());
        _acctCtryOfRes = walker.field(93);
        _acctCtctDtlsNmPrf = walker.field(94);
        _acctCtctDtlsNm = walker.field(95);
        _acctCtctDtlsPhone = walker.field(96);
        _acctCtctDtlsmobile = walker.field(97);
        _acctCtctDtlsfax = walker.field(98);
        _acctCtctDtlsEmail = walker.field(99);
        _acctCtctDtlsOther = walker.field(100);
        _acctSvcrBic = walker.field(101);
        _acctSvcrClrSysIdCode = walker.field(102);
        _acctSvcrClrSysIdPty = walker.field(103);
        _acctSvcrMmbld = walker.field(104);
        _acctSvcrName = walker.field(105);
        _acctSvcrAdrTp = walker.field(106);
        _acctSvcrDept = walker.field(107);
        _acctSvcrSubdept = walker.field(108);
        _acctSvcrStreet = walker.field(109);
        _acctSvcrBuilding = walker.field(110);
        _acctSvcrPostcode = walker.field(111);
        _acctSvcrTown = walker.field(112);
        _acctSvcrSubdvsn = walker.field(113);
        _acctSvcrCountry = walker.field(114);
        _acctSvcrAdrLine = walker.field(115);
        _acctSvcrOtherId = walker.field(116);
        _acctSvcrOtherCode = walker.field(117);
        _acctSvcrOtherPrtry = walker.field(118);
        _acctSvcrOtherIssr = walker.field(119);
        _acctBranchId = walker.field(120);
        _acctBranchName = walker.field(121);
        _acctBranchAdrTp = walker.field(122);
        _acctBranchDept = walker.field(123);
        _acctBranchSubdept = walker.field(124);
        _acctBranchStreet = walker.field(125);
        _acctBranchBuilding = walker.field(126);
        _acctBranchPostcode = walker.field(127);
        _acctBranchTown = walker.field(128);
        _acctBranchSubdvsn = walker.field(129);
        _acctBranchCountry = walker.field(130);
        _acctBranchAdrList = walker.field(131);
        _acctRltdAcctIban = walker.field(132);
        _acctRltdAcctId = walker.field(133);
        _acctRltdAcctIdCode = walker.field(134);
        _acctRltdAcctIdPrtry = walker.field(135);
        _acctRltdAcctIdIssr = walker.field(136);
        _acctRltdAcctTpcode = walker.field(137);
        _acctRltdAcctTpPrtry = walker.field(138);
        _acctRltdAcctCcy = walker.field(139);
        _acctRltdAcctName = walker.field(140);
        _acctIntrstCode = walker.field(141);
        _acctIntrstPrtry = walker.field(142);
        _acctIntrstFrDtTm = walker.field(143);
        _acctIntrstToDtTm = walker.field(144);
        _acctIntrstRsn = walker.field(145);
        _acctLocalTags = walker.field(146);
        _acctLocalValues = walker.field(147);
        _acctReserved10 = walker.field(148);
        _acctReserved9 = walker.field(149);
        _acctReserved8 = walker.field(150);
        _acctReserved7 = walker.field(151);
        _acctReserved6 = walker.field(152);
        _acctReserved5 = walker.field(153);
        _acctReserved4 = walker.field(154);
        _acctReserved3 = walker.field(155);
        _acctReserved2 = walker.field(156);
        _acctReserved1 = walker.field(157);
        // Balance group at position 158. The balance section has no plain fields of its own
        // besides its reserved run at 159–168.
        _BalTpCode = new BalTpCodeClass();
        T24TypesConvertibleHelper.initInsertion(_BalTpCode, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BalTpCode, __isUnmodifiable());
        _balReserved10 = walker.field(159);
        _balReserved9 = walker.field(160);
        _balReserved8 = walker.field(161);
        _balReserved7 = walker.field(162);
        _balReserved6 = walker.field(163);
        _balReserved5 = walker.field(164);
        _balReserved4 = walker.field(165);
        _balReserved3 = walker.field(166);
        _balReserved2 = walker.field(167);
        _balReserved1 = walker.field(168);
        _txnSummTotNbOfEnt = walker.field(169);
        _txnSummTolEntSum = walker.field(170);
        _txnSummTotEntNetAmt = walker.field(171);
        _txnSummTotCdtDbtInd = walker.field(172);
        _txnSummCdtNbOfNtries = walker.field(173);
        _txnSummCdtSum = walker.field(174);
        _txnSummDbtNbOfNtries = walker.field(175);
        _txnSummDbtSum = walker.field(176);
        _txnSummLocalTags = walker.field(177);
        _txnSummLocalValues = walker.field(178);
        _txnSummReserved10 = walker.field(179);
        _txnSummReserved9 = walker.field(180);
        _txnSummReserved8 = walker.field(181);
        _txnSummReserved7 = walker.field(182);
        _txnSummReserved6 = walker.field(183);
        _txnSummReserved5 = walker.field(184);
        _txnSummReserved4 = walker.field(185);
        _txnSummReserved3 = walker.field(186);
        _txnSummReserved2 = walker.field(187);
        _txnSummReserved1 = walker.field(188);
        // Group at position 189. Like the balance section, only reserved slots 190–199 follow it
        // before the entry group.
        _EntPerNbOfNtries = new EntPerNbOfNtriesClass();
        T24TypesConvertibleHelper.initInsertion(_EntPerNbOfNtries, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EntPerNbOfNtries, __isUnmodifiable());
        _entPerReserved10 = walker.field(190);
        _entPerReserved9 = walker.field(191);
        _entPerReserved8 = walker.field(192);
        _entPerReserved7 = walker.field(193);
        _entPerReserved6 = walker.field(194);
        _entPerReserved5 = walker.field(195);
        _entPerReserved4 = walker.field(196);
        _entPerReserved3 = walker.field(197);
        _entPerReserved2 = walker.field(198);
        _entPerReserved1 = walker.field(199);
        // Entry group at position 200, followed by the entry reserved run at 201–210.
        _EntryRef = new EntryRefClass();
        T24TypesConvertibleHelper.initInsertion(_EntryRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EntryRef, __isUnmodifiable());
        _entReserved10 = walker.field(201);
        _entReserved9 = walker.field(202);
        _entReserved8 = walker.field(203);
        _entReserved7 = walker.field(204);
        _entReserved6 = walker.field(205);
        _entReserved5 = walker.field(206);
        _entReserved4 = walker.field(207);
        _entReserved3 = walker.field(208);
        _entReserved2 = walker.field(209);
        _entReserved1 = walker.field(210);
        _hdrSegAccountId = walker.field(211);
        _hdrSegMessageType = walker.field(212);
        _hdrSegStmtDate = walker.field(213);
        _hdrSegCompanyId = walker.field(214);
        _segmentCount = walker.field(215);
        _segmentId = walker.field(216);
        _reserved10 = walker.field(217);
        _reserved9 = walker.field(218);
        _reserved8 = walker.field(219);
        _reserved7 = walker.field(220);
        _reserved6 = walker.field(221);
        _reserved5 = walker.field(222);
        _reserved4 = walker.field(223);
        _reserved3 = walker.field(224);
        _reserved2 = walker.field(225);
        _reserved1 = walker.field(226);
        // Local reference data at position 227 uses LocalRefHelper rather than
        // T24TypesConvertibleHelper. It still takes the same walker, the same true flag and the
        // adjusted level, and its unmodifiable state is set the same way.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Positions 228–236 close the record with the status and audit fields. They are plain
        // fields and follow directly after the local reference slot.
        _recordStatus = walker.field(228);
        _currNo = walker.field(229);
        _inputter = walker.field(230);
        _dateTime = walker.field(231);
        _authoriser = walker.field(232);
        _coCode = walker.field(233);
        _deptCode = walker.field(234);
        _auditorCode = walker.field(235);
        _auditDateTime = walker.field(236);
        
        // Returns the same instance whether or not a walker was supplied.
        return this;
    }
    
   }
