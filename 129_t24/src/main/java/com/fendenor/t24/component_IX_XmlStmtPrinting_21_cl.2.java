package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

// Integer constants for statement printing and message field names.
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime{

/**
 * The test null != null is always false, so every field in this class holds the number on the
 * right and never 0. The test still matters: null is not a compile-time constant, so none of these
 * fields is a constant expression. Other classes therefore read the value at run time instead of
 * copying the number into their own bytecode. A renumbering here takes effect in callers without
 * recompiling them. The cost is that these fields cannot be used as switch case labels or
 * annotation values. The first read of any of them initializes this class, and its superclass
 * jRunTime before it. Do not replace the expression with a bare literal unless every reader is
 * recompiled together with this file.
 */
static public final int _IxMsgBase_IxMsgAcctReserved8 = (null != null ? 0 : 175);

static public final int _IxMsgBase_IxMsgAcctSvcrStreet = (null != null ? 0 : 134);

static public final int _IxMsgBase_IxMsgAcctReserved7 = (null != null ? 0 : 176);

static public final int _ExternalSepaDetails_ExtSepaDbrAddAdln = (null != null ? 0 : 21);

static public final int _IxMsgBase_IxMsgAcctReserved6 = (null != null ? 0 : 177);

static public final int _IxMsgBase_IxMsgStmtToDtTm = (null != null ? 0 : 62);

static public final int _IxMsgBase_IxMsgEntChPtyBrTown = (null != null ? 0 : 346);

static public final int _IxMsgBase_IxMsgAcctReserved5 = (null != null ? 0 : 178);

/**
 * Numbers repeat across prefixes. The value 3 is used by Txnsumm, Txndet, Entrydetails and
 * AcXmlStmtException alike. A value only identifies a field together with its prefix group, so
 * never compare or look up these numbers across groups.
 */
static public final int _TxnsummTotentnetentamount = (null != null ? 0 : 3);

static public final int _IxMsgBase_IxMsgAcctReserved4 = (null != null ? 0 : 179);

static public final int _IxMsgBase_IxMsgAcctReserved3 = (null != null ? 0 : 180);

static public final int _IxMsgBase_IxMsgAcctReserved2 = (null != null ? 0 : 181);

static public final int _ExternalSepaDetails_ExtSepaDbragntName = (null != null ? 0 : 96);

static public final int _IxMsgBase_IxMsgAcctReserved1 = (null != null ? 0 : 182);

static public final int _ExternalSepaDetails_ExtSepaCdrPrvtCtrybrth = (null != null ? 0 : 67);

static public final int _IxMsgBase_IxMsgEntCtrlValAmtXchrt = (null != null ? 0 : 293);

static public final int _IxMsgBase_IxMsgAcctOwnrSubdept = (null != null ? 0 : 91);

static public final int _IxMsgBase_IxMsgEntInstdAmtSrcCcy = (null != null ? 0 : 276);

static public final int _ExternalSepaDetails_ExtSepaCdrPrvtOthrid = (null != null ? 0 : 68);

/**
 * Stmt Reserved10 is 69, while the Bal group's Reserved10 is 199. The suffix number is not an
 * offset, and each group's Reserved10 is set independently.
 */
static public final int _IxMsgBase_IxMsgStmtReserved10 = (null != null ? 0 : 69);

static public final int _IxMsgBase_IxMsgBalReserved10 = (null != null ? 0 : 199);

static public final int _TxndetRelultdebtridorgidbic = (null != null ? 0 : 51);

static public final int _IxMsgBase_IxMsgHdrPvtIdProvince = (null != null ? 0 : 24);

static public final int _IxMsgBase_IxMsgHdrCtctDtlsNm = (null != null ? 0 : 36);

static public final int _IxMsgBase_IxMsgAcctCtctDtlsmobile = (null != null ? 0 : 122);

static public final int _ExternalSepaDetails_ExtSepaDbrOrgOthrid = (null != null ? 0 : 23);

static public final int _IxMsgBase_IxMsgEntAncdPstAmtXchrt = (null != null ? 0 : 300);

static public final int _TxndetReturninforeasoncode = (null != null ? 0 : 105);

static public final int _TxndetRelCrdtrAcctIdOthrSchNmPrtry = (null != null ? 0 : 132);

static public final int _ExternalSepaDetails_ExtSepaUdbOrgOthrissuer = (null != null ? 0 : 46);

static public final int _IxMsgBase_IxMsgEntIntTpPrtry = (null != null ? 0 : 358);

static public final int _IxMsgBase_IxMsgAcctSvcrClrSysIdPty = (null != null ? 0 : 128);

/**
 * This Txndet value, 96, equals ExternalSepaDetails ExtSepaDbragntName. The two belong to
 * different groups, and changing one must not be mirrored in the other.
 */
static public final int _TxndetRelultcrdtrctryofresidence = (null != null ? 0 : 96);

static public final int _TxndetPrtCcyXchgSrcCcy = (null != null ? 0 : 133);

static public final int _ExternalSepaDetails_ExtSepaBatchMsgId = (null != null ? 0 : 2);

static public final int _ExternalSepaDetails_ExtSepaUdbOrgOthrid = (null != null ? 0 : 43);

static public final int _AcXmlStmtException_ExpTagErrorMessage = (null != null ? 0 : 7);

static public final int _ExternalSepaDetails_ExtSepaEntryDate = (null != null ? 0 : 1);

static public final int _ExternalSepaDetails_ExtSepaDbrAddCtry = (null != null ? 0 : 20);

static public final int _AcXmlInterimStmtHist_AcXmlAuthoriser = (null != null ? 0 : 23);

static public final int _IxMsgBase_IxMsgAcctOrgIdOtherid = (null != null ? 0 : 100);

static public final int _TxndetRelultcrdtridorgidothridschnmcd = (null != null ? 0 : 85);

static public final int _IxMsgBase_IxMsgAcctIntrstPrtry = (null != null ? 0 : 167);

static public final int _IxMsgBase_IxMsgHdrPvtIdOtherIssr = (null != null ? 0 : 30);

static public final int _TxndetDebtragtclgsysmidclgsyscd = (null != null ? 0 : 97);

static public final int _IxMsgBase_IxMsgEntChPtyBrAdrTp = (null != null ? 0 : 340);

static public final int _TxndetRelCrdtrAcctIdOthrSchNmCd = (null != null ? 0 : 131);

static public final int _IxMsgBase_IxMsgEntIntFrDtTm = (null != null ? 0 : 373);

static public final int _IxMsgBase_IxMsgAcctOrgIdBic = (null != null ? 0 : 99);

static public final int _TxndetReldetbracctidiban = (null != null ? 0 : 12);

static public final int _IxMsgBase_IxMsgEntAvlbtyActlDt = (null != null ? 0 : 264);

static public final int _ExternalSepaDetails_ExtSepaRefMsgId = (null != null ? 0 : 7);

static public final int _AcXmlInterimStmtHist_AcXmlRecordStatus = (null != null ? 0 : 19);

static public final int _IxMsgBase_IxMsgEntChgPtyDept = (null != null ? 0 : 325);

static public final int _IxMsgBase_IxMsgAcctOwnrStreet = (null != null ? 0 : 92);

static public final int _IxMsgBase_IxMsgEntIntRateFrIncl = (null != null ? 0 : 362);

static public final int _ExternalSepaDetails_ExtSepaUdbPrvOthsccd = (null != null ? 0 : 52);

static public final int _IxMsgBase_IxMsgAcctSvcrAdrTp = (null != null ? 0 : 131);

static public final int _TxndetCrdtragtaddline = (null != null ? 0 : 123);

static public final int _IxMsgBase_IxMsgAcctPvtIdOthercode = (null != null ? 0 : 112);

static public final int _IxMsgBase_IxMsgAcctRltdAcctTpcode = (null != null ? 0 : 162);

static public final int _TxndetReldetbracctccy = (null != null ? 0 : 47);

static public final int _IxMsgBase_IxMsgAcctBranchSubdept = (null != null ? 0 : 149);

static public final int _TxndetReturninforeasonproprietary = (null != null ? 0 : 25);

static public final int _ExternalSepaDetails_ExtSepaDbrPrvtCitybrth = (null != null ? 0 : 29);

static public final int _IxMsgBase_IxMsgAcctSvcrSubdept = (null != null ? 0 : 133);

/**
 * At 386, this is one of the highest IxMsgBase values here, above every entry and charge field
 * shown. Only HdrSegCompanyId (400) and IxMsgReserved10 (403) are higher.
 */
static public final int _IxMsgBase_IxMsgTxnDetAllInfo = (null != null ? 0 : 386);

static public final int _TxndetRelcrdtrname = (null != null ? 0 : 13);

static public final int _TxndetRelultdebtridprvtidothrid = (null != null ? 0 : 60);

static public final int _ExternalSepaDetails_ExtSepaUdbOrgOthrsccd = (null != null ? 0 : 44);

static public final int _IxMsgBase_IxMsgEntChgPtyOtherCode = (null != null ? 0 : 335);

static public final int _ExternalSepaDetails_ExtSepaCdrAcctidCcy = (null != null ? 0 : 75);

static public final int _TxndetReldebtridprvtidothridschnmcd = (null != null ? 0 : 42);

static public final int _ExternalSepaDetails_ExtSepaDbrOrgBic = (null != null ? 0 : 22);

static public final int _ExternalSepaDetails_ExtSepaRefTranId = (null != null ? 0 : 12);

static public final int _IxMsgBase_IxMsgEntChgPtyMmbld = (null != null ? 0 : 322);

static public final int _ExternalSepaDetails_ExtSepaDbragntMidmbrid = (null != null ? 0 : 95);

/**
 * The value 12 appears in three groups: this IxMsgBase header field, AcXmlStmtData
 * DataAvailableDate and EntryBktxdomaincode. Keep edits confined to the group named in the prefix.
 */
static public final int _IxMsgBase_IxMsgHdrMsgRcptPstlSubdvsn = (null != null ? 0 : 12);

static public final int _IxMsgBase_IxMsgEntChgPtyBranchId = (null != null ? 0 : 338);

static public final int _AcXmlStmtData_DataAvailableDate = (null != null ? 0 : 12);

static public final int _ExternalSepaDetails_ExtSepaBatchNbOfTxns = (null != null ? 0 : 4);

static public final int _IxMsgBase_IxMsgEntCtrlValAmtQtndt = (null != null ? 0 : 295);

static public final int _TxndetRelcrdtridprvtidothridissuer = (null != null ? 0 : 76);

static public final int _IxMsgBase_IxMsgBalAvlCdtDbtInd = (null != null ? 0 : 196);

static public final int _IxMsgBase_IxMsgBalSubTpPrtry = (null != null ? 0 : 186);

static public final int _IxMsgBase_IxMsgEntPrtryAmtTrgtCcy = (null != null ? 0 : 306);

/**
 * The Entry-prefixed fields are numbered separately from the Txndet and Entrydetails groups. Their
 * values (1, 11, 12, 13, 15) overlap freely with those groups.
 */
static public final int _EntryBktxdomaincode = (null != null ? 0 : 12);

static public final int _TxndetReldebtridprvtidothrid = (null != null ? 0 : 41);

static public final int _IxMsgBase_IxMsgEntPerDomnCode = (null != null ? 0 : 234);

static public final int _TxndetRelcrdtridprvtdpobprvbrth = (null != null ? 0 : 70);

static public final int _TxndetCrdtragtname = (null != null ? 0 : 102);

/**
 * The header group has its own local-tags field (45), separate from the transaction summary's
 * local-tags field (217). Each group keeps its own.
 */
static public final int _IxMsgBase_IxMsgHdrLocalTags = (null != null ? 0 : 45);

static public final int _IxMsgBase_IxMsgEntAncdPstAmtQtndt = (null != null ? 0 : 302);

static public final int _IxMsgBase_IxMsgAcctSvcrName = (null != null ? 0 : 130);

static public final int _IxMsgBase_IxMsgAcctBranchPostcode = (null != null ? 0 : 152);

static public final int _IxMsgBase_IxMsgAcctIntrstFrDtTm = (null != null ? 0 : 168);

static public final int _IxMsgBase_IxMsgStmtRptSrcCode = (null != null ? 0 : 64);

static public final int _ExternalSepaDetails_ExtSepaUcrOrgOthrscprty = (null != null ? 0 : 82);

static public final int _IxMsgBase_IxMsgHdrAddtlinfo = (null != null ? 0 : 44);

static public final int _TxnsummTotdrentsum = (null != null ? 0 : 8);

static public final int _IxMsgBase_IxMsgAcctPvtIdOthPty = (null != null ? 0 : 113);

static public final int _IxMsgBase_IxMsgHdrAcXmlStmtId = (null != null ? 0 : 1);

static public final int _TxndetPurposecode = (null != null ? 0 : 103);

static public final int _IxMsgBase_IxMsgEntPerPrtryIssr = (null != null ? 0 : 238);

static public final int _IxMsgBase_IxMsgEntPerFcstInt = (null != null ? 0 : 233);

static public final int _EntryBktxfamilycode = (null != null ? 0 : 13);

static public final int _IxMsgBase_IxMsgAcctRltdAcctId = (null != null ? 0 : 158);

static public final int _IxMsgBase_IxMsgEntChgPtyTown = (null != null ? 0 : 330);

static public final int _TxndetReldebtridorgidothridscprtry = (null != null ? 0 : 35);

static public final int _IxMsgBase_IxMsgAcctIntrstRsn = (null != null ? 0 : 170);

static public final int _IxMsgBase_IxMsgEntChPtyBrSubdvsn = (null != null ? 0 : 347);

static public final int _ExternalSepaDetails_ExtSepaRefChequeNum = (null != null ? 0 : 14);

static public final int _IxMsgBase_IxMsgAcctOwnrDept = (null != null ? 0 : 90);

static public final int _IxMsgBase_IxMsgEntPerAvlActlDt = (null != null ? 0 : 240);

static public final int _TxndetPrtryamt = (null != null ? 0 : 112);

static public final int _TxndetInstrdamt = (null != null ? 0 : 106);

static public final int _IxMsgBase_IxMsgEntAddinfoMsgNmId = (null != null ? 0 : 273);

static public final int _ExternalSepaDetails_ExtSepaUdbOrgBic = (null != null ? 0 : 42);

static public final int _TxndetRelcrdtraddline = (null != null ? 0 : 14);

static public final int _TxndetRelultcrdtridprvtidothridissuer = (null != null ? 0 : 95);

static public final int _IxMsgBase_IxMsgEntChPtyOthPty = (null != null ? 0 : 336);

static public final int _TxndetRelultdebtridprvtdpobcitybrth = (null != null ? 0 : 58);

static public final int _EntrydetailsBtchnboftxns = (null != null ? 0 : 3);

static public final int _IxMsgBase_IxMsgHdrPvtIdBirthcity = (null != null ? 0 : 25);

static public final int _AcXmlStmtException_ExpMsgResubmitDate = (null != null ? 0 : 3);

static public final int _ExternalSepaDetails_ExtSepaDbrPrvOthscpy = (null != null ? 0 : 33);

static public final int _AcXmlStmtException_ExpMsgResubmit = (null != null ? 0 : 2);

static public final int _IxMsgBase_IxMsgEntTxAmtSrcCcy = (null != null ? 0 : 283);

static public final int _IxMsgBase_IxMsgBalAvlDays = (null != null ? 0 : 193);

static public final int _AcXmlStmtData_DataAccountIban = (null != null ? 0 : 2);

static public final int _IxMsgBase_IxMsgEntInstdAmtCtrctId = (null != null ? 0 : 280);

static public final int _AcXmlStmtData_DataMessageStatus = (null != null ? 0 : 18);

static public final int _TxndetRelultdebtridprvtidothridsccd = (null != null ? 0 : 61);

static public final int _IxMsgBase_IxMsgEntAddEntryInfo = (null != null ? 0 : 376);

static public final int _IxMsgBase_IxMsgAcctBranchAdrTp = (null != null ? 0 : 147);

static public final int _ExternalSepaDetails_ExtSepaUcrOrgOthrissuer = (null != null ? 0 : 83);

/**
 * This field sits at 400, well past the entry fields that end near 386. Keep it above the entry
 * range if new entry fields are added, or the two will collide.
 */
static public final int _IxMsgBase_IxMsgHdrSegCompanyId = (null != null ? 0 : 400);

static public final int _EntryCcyamount = (null != null ? 0 : 1);

static public final int _IxMsgBase_IxMsgEntChgRate = (null != null ? 0 : 317);

static public final int _TxndetBktrandomain = (null != null ? 0 : 114);

static public final int _TxndetRelultcrdtraddctry = (null != null ? 0 : 81);

static public final int _ExternalSepaDetails_ExtSepaCdrName = (null != null ? 0 : 56);

/**
 * ExternalSepaDetails Reserved fields also run backwards. Reserved9 is 113 and Reserved1 is 121,
 * so adding a Reserved field means choosing a value that fits this descending run.
 */
static public final int _ExternalSepaDetails_ExtSepaReserved9 = (null != null ? 0 : 113);

static public final int _ExternalSepaDetails_ExtSepaReserved8 = (null != null ? 0 : 114);

static public final int _ExternalSepaDetails_ExtSepaReserved7 = (null != null ? 0 : 115);

static public final int _ExternalSepaDetails_ExtSepaReserved6 = (null != null ? 0 : 116);

static public final int _IxMsgBase_IxMsgHdrCtctDtlsfax = (null != null ? 0 : 39);

static public final int _ExternalSepaDetails_ExtSepaReserved5 = (null != null ? 0 : 117);

static public final int _ExternalSepaDetails_ExtSepaReserved4 = (null != null ? 0 : 118);

static public final int _ExternalSepaDetails_ExtSepaReserved3 = (null != null ? 0 : 119);

static public final int _ExternalSepaDetails_ExtSepaReserved2 = (null != null ? 0 : 120);

static public final int _IxMsgBase_IxMsgEntPrtryTp = (null != null ? 0 : 303);

static public final int _TxndetReminfostructcrdtrefinfotypcode = (null != null ? 0 : 22);

static public final int _ExternalSepaDetails_ExtSepaReserved1 = (null != null ? 0 : 121);

static public final int _AcXmlInterimStmtHist_AcXmlCoCode = (null != null ? 0 : 24);

static public final int _TxndetRefprtyref = (null != null ? 0 : 31);

static public final int _IxMsgBase_IxMsgEntIntToDtTm = (null != null ? 0 : 374);

static public final int _TxndetCcyxchgrate = (null != null ? 0 : 110);

static public final int _IxMsgBase_IxMsgEntPerDomnFmlyCode = (null != null ? 0 : 235);

static public final int _IxMsgBase_IxMsgHdrMsgRcptPstlCountry = (null != null ? 0 : 13);

static public final int _ExternalSepaDetails_ExtSepaUdbPrvtPrvbrth = (null != null ? 0 : 48);

static public final int _IxMsgBase_IxMsgEntCdtDbtInd = (null != null ? 0 : 255);

static public final int _TxndetCcyxchguntccy = (null != null ? 0 : 109);

static public final int _IxMsgBase_IxMsgEntIntRateToIncl = (null != null ? 0 : 364);

static public final int _IxMsgBase_IxMsgAcctOwnrTown = (null != null ? 0 : 95);

static public final int _ExternalSepaDetails_ExtSepaUdbName = (null != null ? 0 : 39);

static public final int _AcXmlStmtData_DataPeriodEndDate = (null != null ? 0 : 16);

static public final int _EntryTechinptchnlcd = (null != null ? 0 : 15);

/**
 * IxMsgReserved10 is 403, which is not next to the account, Stmt, Bal or EntPer Reserved10 values.
 * Each group's reserved slots are placed separately.
 */
static public final int _IxMsgBase_IxMsgReserved10 = (null != null ? 0 : 403);

static public final int _ExternalSepaDetails_ExtSepaPurposePrtry = (null != null ? 0 : 102);

static public final int _TxndetRelultdebtrname = (null != null ? 0 : 48);

static public final int _AcXmlStmtException_ExpAuthoriser = (null != null ? 0 : 18);

static public final int _TxndetReldebtridprvtidothridschnmprtry = (null != null ? 0 : 43);

static public final int _IxMsgBase_IxMsgAcctSvcrMmbld = (null != null ? 0 : 129);

static public final int _IxMsgBase_IxMsgEntChgTpCode = (null != null ? 0 : 314);

static public final int _TxndetReldetbracctidothrid = (null != null ? 0 : 46);

static public final int _AcXmlStmtData_DataLimitAmount = (null != null ? 0 : 14);

static public final int _IxMsgBase_IxMsgEntIntCcyAmt = (null != null ? 0 : 355);

static public final int _TxndetRelultcrdtridorgidothridschnmprtry = (null != null ? 0 : 86);

static public final int _IxMsgBase_IxMsgEntPerCdtDbtInd = (null != null ? 0 : 232);

static public final int _TxndetReldebtridorgidbic = (null != null ? 0 : 11);

static public final int _IxMsgBase_IxMsgEntCtrlValAmtTrgt = (null != null ? 0 : 291);

/**
 * AcXmlInterimStmtHist Reserved fields run backwards too, from Reserved9 at 10 up to Reserved1 at
 * 18. RecordStatus (19), Authoriser (23) and CoCode (24) follow after that block.
 */
static public final int _AcXmlInterimStmtHist_AcXmlReserved9 = (null != null ? 0 : 10);

static public final int _AcXmlInterimStmtHist_AcXmlReserved8 = (null != null ? 0 : 11);

static public final int _IxMsgBase_IxMsgTxnSummCdtSum = (null != null ? 0 : 214);

static public final int _AcXmlInterimStmtHist_AcXmlReserved7 = (null != null ? 0 : 12);

static public final int _AcXmlInterimStmtHist_AcXmlReserved6 = (null != null ? 0 : 13);

static public final int _AcXmlInterimStmtHist_AcXmlReserved5 = (null != null ? 0 : 14);

static public final int _IxMsgBase_IxMsgTxnSummTotNbOfEnt = (null != null ? 0 : 209);

static public final int _AcXmlInterimStmtHist_AcXmlReserved4 = (null != null ? 0 : 15);

static public final int _AcXmlInterimStmtHist_AcXmlReserved3 = (null != null ? 0 : 16);

/**
 * ExpDateTime and AcXmlInterimStmtHist Reserved2 below are both 17. They are separate groups, so
 * the match is not a link between them.
 */
static public final int _AcXmlStmtException_ExpDateTime = (null != null ? 0 : 17);

static public final int _AcXmlInterimStmtHist_AcXmlReserved2 = (null != null ? 0 : 17);

static public final int _TxndetReldebtrctryofresidence = (null != null ? 0 : 45);

static public final int _AcXmlInterimStmtHist_AcXmlReserved1 = (null != null ? 0 : 18);

static public final int _IxMsgBase_IxMsgAcctCtryOfRes = (null != null ? 0 : 118);

static public final int _IxMsgBase_IxMsgAcctCtctDtlsOther = (null != null ? 0 : 125);

static public final int _ExternalSepaDetails_ExtSepaCdrPrvtOthrissuer = (null != null ? 0 : 71);

static public final int _IxMsgBase_IxMsgEntChgTaxCcyAmt = (null != null ? 0 : 352);

static public final int _ExternalSepaDetails_ExtSepaLocalRef = (null != null ? 0 : 111);

static public final int _IxMsgBase_IxMsgTxnSummLocalTags = (null != null ? 0 : 217);

static public final int _TxndetPrtrytp = (null != null ? 0 : 113);

static public final int _TxndetPrtCcyXchgTgtCcy = (null != null ? 0 : 134);

static public final int _EntryAddentryinfo = (null != null ? 0 : 11);

static public final int _IxMsgBase_IxMsgEntTechInptPrtry = (null != null ? 0 : 354);

static public final int _IxMsgBase_IxMsgAcctSvcrOtherId = (null != null ? 0 : 141);

static public final int _IxMsgBase_IxMsgStmtLocalValues = (null != null ? 0 : 68);

static public final int _IxMsgBase_IxMsgHdrPvtIdOthercode = (null != null ? 0 : 28);

static public final int _IxMsgBase_IxMsgEntIntRtToBdryAmt = (null != null ? 0 : 363);

/**
 * AcXmlStmtData values shown here include 2, 9, 12, 14, 16, 18 and 23. They are not contiguous, so
 * do not fill a gap without checking that the number is free in this group.
 */
static public final int _AcXmlStmtData_DataOpenStmtBalance = (null != null ? 0 : 9);

static public final int _ExternalSepaDetails_ExtSepaPurposeCode = (null != null ? 0 : 101);

static public final int _ExternalSepaDetails_ExtSepaRmtUstrd = (null != null ? 0 : 103);

static public final int _IxMsgBase_IxMsgAcctIntrstToDtTm = (null != null ? 0 : 169);

/**
 * EntPer Reserved10 is 243. It sits between the EntPer fields shown (232 to 240) and the Ent
 * amount fields that start at 255.
 */
static public final int _IxMsgBase_IxMsgEntPerReserved10 = (null != null ? 0 : 243);

static public final int _TxndetRemInfoStructRefDocInfoTpPrtry = (null != null ? 0 : 127);

static public final int _ExternalSepaDetails_ExtSepaUcrAddAddrline = (null != null ? 0 : 78);

static public final int _AcXmlStmtData_DataLanguage = (null != null ? 0 : 23);

static public final int _IxMsgBase_IxMsgHdrCtctDtlsOther = (null != null ? 0 : 41);

static public final int _TxndetRefendtoendid = (null != null ? 0 : 3);

static public final int _TxndetBktransubfamily = (null != null ? 0 : 116);

}
