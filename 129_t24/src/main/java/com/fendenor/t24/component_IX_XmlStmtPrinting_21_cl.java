package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

// Fields, shared lookup maps and integer index constants for statement message fields.
public  class component_IX_XmlStmtPrinting_21_cl extends jRunTime
{
 	
	/**
	 * session and the two native-component fields are final, so every constructor must assign them
	 * exactly once. t24Context is not final and can be replaced after construction.
	 */
	private final jSession session;
	private T24Context t24Context;
    /**
     * These fields share their type names. Java's obscuring rule reads a simple name that could be
     * a variable or a type as the variable, so TF_Core.x inside this class goes through the
     * instance. Static members of these types need the package-qualified class name here.
     */
    private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
    
	/**
	 * These handles start null, and any read before assignment sees null. Each one pairs with the
	 * _FN_ field of the same suffix below, so keep the two lists aligned when adding or removing a
	 * name.
	 */
	private jVar _F_ACCOUNT_CLOSED = null;
	private jVar _F_ACCOUNT_STATEMENT = null;
	private jVar _F_ACCOUNT = null;
	private jVar _F_XML_SENT_TIME = null;

	private jVar _FN_ACCOUNT_CLOSED = null;
	private jVar _FN_ACCOUNT_STATEMENT = null;
	private jVar _FN_ACCOUNT = null;
	private jVar _FN_XML_SENT_TIME = null;

	/**
	 * Message settings also start null. There is one XSL handle per suffix (052, 053, 054A, 054B),
	 * so a new variant needs its own field.
	 */
	private jVar _AC_XML_STMT_ID = null;
	private jVar _BANK_BIC = null;
	private jVar _TOTAL_NET_AMT = null;
	private jVar _CAMT052_XSL = null;
	private jVar _CAMT053_XSL = null;
	private jVar _CAMT054A_XSL = null;
	private jVar _CAMT054B_XSL = null;

	/**
	 * Output-message handles follow the same _F_/_FN_ pairing as the four pairs above.
	 */
	private jVar _F_XML_OUTPUT_MSG = null;
	private jVar _FN_XML_OUTPUT_MSG = null;
		
    /**
     * Static, so one map and one set exist per loaded class and are shared by every instance for
     * the life of the class. Neither HashMap nor HashSet synchronizes, so concurrent writers must
     * coordinate outside them.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The (null != null) ? 0 : N form always yields N, because null never differs from null. Since
	 * null is not a constant expression under the Java language rules, the whole conditional is
	 * not one either. Each field is therefore a plain static final int that other classes read at
	 * run time rather than copying the number into their own code, and it cannot serve as a switch
	 * case label. A changed value here reaches callers without rebuilding them, but only while the
	 * field keeps this form; a bare literal would be copied into callers again.
	 */
	public static final int _IxMsgBase_IxMsgAcctOrgIdOthPty  = (null != null) ? 0 : 102;
	public static final int _TxndetDebtragtfininsidbic  = (null != null) ? 0 : 18;
	/**
	 * Batch local tags (384) and local values (385) are adjacent. The statement local tags index
	 * (67) and balance local values (198) belong to different parts of the same IxMsgBase range.
	 */
	public static final int _IxMsgBase_IxMsgBtchLocalTags  = (null != null) ? 0 : 384;
	public static final int _TxndetRelcrdtrctryofresidence  = (null != null) ? 0 : 77;
	public static final int _ExternalSepaDetails_ExtSepaCdrPrvtBrthdt  = (null != null) ? 0 : 64;
	public static final int _TxndetReminfostructcrdtrefinfoissuer  = (null != null) ? 0 : 23;
	public static final int _ExternalSepaDetails_ExtSepaUdbAddCtry  = (null != null) ? 0 : 40;
	public static final int _IxMsgBase_IxMsgEntAncdPstAmtSrc  = (null != null) ? 0 : 297;
	public static final int _AcXmlInterimStmtHist_AcXmlInwardRef  = (null != null) ? 0 : 1;
	public static final int _ExternalSepaDetails_ExtSepaDbragntFininsbic  = (null != null) ? 0 : 93;
	public static final int _IxMsgBase_IxMsgEntIntRtFttBdrAmt  = (null != null) ? 0 : 367;
	public static final int _IxMsgBase_IxMsgEntChPtyClSysidPy  = (null != null) ? 0 : 321;
	public static final int _AcXmlStmtException_ExpTagName  = (null != null) ? 0 : 6;
	public static final int _IxMsgBase_IxMsgBalSubTpCode  = (null != null) ? 0 : 185;
	/**
	 * Entry indexes are sparse: Crdtdbtind 2, Status 3, Revind 7 and Valuedate 9. Nothing here
	 * fills the gaps, so don't assume consecutive numbering.
	 */
	public static final int _EntryStatus  = (null != null) ? 0 : 3;
	public static final int _IxMsgBase_IxMsgAcctIdIssr  = (null != null) ? 0 : 83;
	public static final int _AcXmlStmtData_DataOnlineActualBal  = (null != null) ? 0 : 30;
	public static final int _IxMsgBase_IxMsgAcctPvtIdOtherid  = (null != null) ? 0 : 111;
	public static final int _ExternalSepaDetails_ExtSepaUcrPrvtCitybrth  = (null != null) ? 0 : 86;
	public static final int _IxMsgBase_IxMsgAcctIdIban  = (null != null) ? 0 : 79;
	public static final int _AcXmlStmtException_ExpRecordStatus  = (null != null) ? 0 : 14;
	public static final int _IxMsgBase_IxMsgAcctBranchCountry  = (null != null) ? 0 : 155;
	public static final int _ExternalSepaDetails_ExtSepaCdrOrgOthrissuer  = (null != null) ? 0 : 63;
	public static final int _IxMsgBase_IxMsgAcctSvcrCountry  = (null != null) ? 0 : 139;
	public static final int _IxMsgBase_IxMsgEntPerSum  = (null != null) ? 0 : 230;
	public static final int _IxMsgBase_IxMsgEntTxAmtCcyAmt  = (null != null) ? 0 : 282;
	public static final int _TxndetRefacctservref  = (null != null) ? 0 : 27;
	/**
	 * Index values repeat across prefix groups. For example, 1 is used by _TxndetRefmsgid,
	 * _AcXmlInterimStmtHist_AcXmlInwardRef and _EntrydetailsBtchmsgid, and 2 by _TxndetRefinstid,
	 * _EntryCrdtdbtind and _EntrydetailsBtchpmtinfoid. A number identifies a field only together
	 * with its prefix, so never compare or pass indexes across groups. The order of the listing
	 * carries no meaning.
	 */
	public static final int _TxndetRefmsgid  = (null != null) ? 0 : 1;
	public static final int _IxMsgBase_IxMsgEntPrtryAmtQtnDt  = (null != null) ? 0 : 310;
	public static final int _IxMsgBase_IxMsgHdrOrgIdOtherIssr  = (null != null) ? 0 : 19;
	public static final int _IxMsgBase_IxMsgEntChgTaxId  = (null != null) ? 0 : 350;
	public static final int _IxMsgBase_IxMsgEntChPtyBrPostcode  = (null != null) ? 0 : 345;
	public static final int _TxndetRefinstid  = (null != null) ? 0 : 2;
	public static final int _ExternalSepaDetails_ExtSepaUcrPrvtBrth  = (null != null) ? 0 : 84;
	public static final int _IxMsgBase_IxMsgAcctBranchDept  = (null != null) ? 0 : 148;
	/**
	 * The account reserved slots follow the same reversed pattern in separate runs. Reserved16, 15
	 * and 14 are 104, 105 and 106, and Reserved13, 12 and 11 are 115, 116 and 117. Reserved10 is
	 * 173, past _IxMsgBase_IxMsgAcctLocalTags at 171.
	 */
	public static final int _IxMsgBase_IxMsgAcctReserved16  = (null != null) ? 0 : 104;
	public static final int _IxMsgBase_IxMsgAcctReserved15  = (null != null) ? 0 : 105;
	public static final int _IxMsgBase_IxMsgBalAvlbtyActlDt  = (null != null) ? 0 : 194;
	public static final int _IxMsgBase_IxMsgAcctReserved14  = (null != null) ? 0 : 106;
	public static final int _ExternalSepaDetails_ExtSepaUdbCtyresidence  = (null != null) ? 0 : 55;
	public static final int _EntryRevind  = (null != null) ? 0 : 7;
	public static final int _IxMsgBase_IxMsgAcctReserved13  = (null != null) ? 0 : 115;
	public static final int _IxMsgBase_IxMsgAcctReserved12  = (null != null) ? 0 : 116;
	public static final int _IxMsgBase_IxMsgBtchPmtInfInd  = (null != null) ? 0 : 380;
	public static final int _IxMsgBase_IxMsgAcctReserved11  = (null != null) ? 0 : 117;
	public static final int _IxMsgBase_IxMsgAcctReserved10  = (null != null) ? 0 : 173;
	public static final int _TxndetRelultcrdtridprvtdpobcitybrth  = (null != null) ? 0 : 90;
	public static final int _TxndetRelultcrdtraddline  = (null != null) ? 0 : 82;
	public static final int _IxMsgBase_IxMsgHdrMsgRcptPstlTown  = (null != null) ? 0 : 11;
	public static final int _IxMsgBase_IxMsgAcctOrgIdOthercode  = (null != null) ? 0 : 101;
	public static final int _TxndetReldebtridprvtdpobprvbrth  = (null != null) ? 0 : 38;
	public static final int _IxMsgBase_IxMsgEntBkTxDomncode  = (null != null) ? 0 : 267;
	public static final int _IxMsgBase_IxMsgEntValueDateTime  = (null != null) ? 0 : 261;
	public static final int _IxMsgBase_IxMsgBtchNbOfTxs  = (null != null) ? 0 : 381;
	public static final int _IxMsgBase_IxMsgAcctCtctDtlsNmPrf  = (null != null) ? 0 : 119;
	public static final int _TxndetRemInfoStructRefDocInfoNmbr  = (null != null) ? 0 : 129;
	public static final int _ExternalSepaDetails_ExtSepaRefPmtinfoId  = (null != null) ? 0 : 9;
	public static final int _IxMsgBase_IxMsgAcctOwnrBuilding  = (null != null) ? 0 : 93;
	public static final int _IxMsgBase_IxMsgHdrMsgPgnpageno  = (null != null) ? 0 : 42;
	/**
	 * Data reserved slots are split the same way. Reserved5 and 4 are 26 and 27, while Reserved3,
	 * 2 and 1 are 32, 33 and 34. Named fields sit between them at 28
	 * (_AcXmlStmtData_DataFwdStmtPrinted), 30 (DataOnlineActualBal) and 31 (DataOtherDetails).
	 */
	public static final int _AcXmlStmtData_DataReserved5  = (null != null) ? 0 : 26;
	public static final int _AcXmlStmtData_DataReserved4  = (null != null) ? 0 : 27;
	public static final int _AcXmlStmtData_DataReserved3  = (null != null) ? 0 : 32;
	public static final int _AcXmlStmtData_DataReserved2  = (null != null) ? 0 : 33;
	public static final int _AcXmlStmtData_DataReserved1  = (null != null) ? 0 : 34;
	public static final int _TxndetRelcrdtridorgidothrid  = (null != null) ? 0 : 65;
	public static final int _TxndetRelcrdtridorgidothridscprtry  = (null != null) ? 0 : 67;
	public static final int _TxndetReldebtridprvtdpobctrybrth  = (null != null) ? 0 : 40;
	public static final int _AcXmlStmtData_DataAccountName  = (null != null) ? 0 : 3;
	public static final int _IxMsgBase_IxMsgAcctRltdAcctIban  = (null != null) ? 0 : 157;
	public static final int _IxMsgBase_IxMsgStmtLglSeqNo  = (null != null) ? 0 : 59;
	public static final int _TxndetRefchqnbr  = (null != null) ? 0 : 32;
	public static final int _IxMsgBase_IxMsgStmtLocalTags  = (null != null) ? 0 : 67;
	public static final int _IxMsgBase_IxMsgEntTxAmtTrgtCcy  = (null != null) ? 0 : 284;
	public static final int _ExternalSepaDetails_ExtSepaAuditorCode  = (null != null) ? 0 : 130;
	public static final int _AcXmlStmtData_DataOtherDetails  = (null != null) ? 0 : 31;
	public static final int _TxndetRelultdebtridorgidothridschnmprtry  = (null != null) ? 0 : 54;
	public static final int _IxMsgBase_IxMsgEntInstdAmtUnitCcy  = (null != null) ? 0 : 278;
	public static final int _IxMsgBase_IxMsgAcctSvcrBic  = (null != null) ? 0 : 126;
	public static final int _TxndetRefmandtid  = (null != null) ? 0 : 4;
	public static final int _ExternalSepaDetails_ExtSepaAmtdtlsTxnamt  = (null != null) ? 0 : 15;
	public static final int _TxndetRefprtytyp  = (null != null) ? 0 : 30;
	public static final int _IxMsgBase_IxMsgHdrCtctDtlsNmPrf  = (null != null) ? 0 : 35;
	public static final int _EntryValuedate  = (null != null) ? 0 : 9;
	public static final int _TxndetCcyxchgcontid  = (null != null) ? 0 : 111;
	public static final int _AcXmlInterimStmtHist_AcXmlAuditDateTime  = (null != null) ? 0 : 27;
	public static final int _TxndetDebtragtname  = (null != null) ? 0 : 99;
	public static final int _TxndetReldebtridprvtdpobbrthdt  = (null != null) ? 0 : 37;
	public static final int _IxMsgBase_IxMsgEntComssnWvrInd  = (null != null) ? 0 : 272;
	public static final int _IxMsgBase_IxMsgEntIntCdtDbtInd  = (null != null) ? 0 : 356;
	public static final int _ExternalSepaDetails_ExtSepaUdbPrvtCitybrth  = (null != null) ? 0 : 49;
	/**
	 * Entrydetails batch fields start at 1 (Btchmsgid) and skip ahead to 5 for Btchcrdtdbtind.
	 */
	public static final int _EntrydetailsBtchmsgid  = (null != null) ? 0 : 1;
	public static final int _IxMsgBase_IxMsgEntChgPtyName  = (null != null) ? 0 : 323;
	public static final int _IxMsgBase_IxMsgEntChgPtyBuilding  = (null != null) ? 0 : 328;
	public static final int _IxMsgBase_IxMsgHdrMsgRcpNm  = (null != null) ? 0 : 4;
	public static final int _ExternalSepaDetails_ExtSepaCdrAddAddr  = (null != null) ? 0 : 58;
	public static final int _AcXmlStmtData_DataLastStmtNo  = (null != null) ? 0 : 7;
	public static final int _IxMsgBase_IxMsgEntChPtyBrAdrlt  = (null != null) ? 0 : 349;
	public static final int _AcXmlStmtData_DataAvailableBalance  = (null != null) ? 0 : 13;
	public static final int _AcXmlStmtData_DataOpenStmtData  = (null != null) ? 0 : 8;
	public static final int _ExternalSepaDetails_ExtSepaUcrAddCtry  = (null != null) ? 0 : 77;
	public static final int _IxMsgBase_IxMsgAcctBranchTown  = (null != null) ? 0 : 153;
	public static final int _ExternalSepaDetails_ExtSepaCdrPrvtPrvbrth  = (null != null) ? 0 : 65;
	public static final int _IxMsgBase_IxMsgEntPrtryAmtSrcCcy  = (null != null) ? 0 : 305;
	public static final int _IxMsgBase_IxMsgStmtId  = (null != null) ? 0 : 57;
	public static final int _IxMsgBase_IxMsgEntPerAvcdDbInd  = (null != null) ? 0 : 242;
	public static final int _ExternalSepaDetails_ExtSepaUcrPrvOthsccd  = (null != null) ? 0 : 89;
	public static final int _IxMsgBase_IxMsgAcctSvcrPostcode  = (null != null) ? 0 : 136;
	/**
	 * Header reserved numbers run against their positions. Reserved16, 15 and 14 are 20, 21 and
	 * 22. Reserved13, 12 and 11 are 31, 32 and 33. Reserved10 down to Reserved1 fill 47 through 56
	 * in sequence, so Reserved1 is 56. Never derive an index from the suffix.
	 */
	public static final int _IxMsgBase_IxMsgHdrReserved16  = (null != null) ? 0 : 20;
	public static final int _ExternalSepaDetails_ExtSepaCdrOrgOthrsccd  = (null != null) ? 0 : 61;
	public static final int _IxMsgBase_IxMsgHdrReserved15  = (null != null) ? 0 : 21;
	public static final int _TxndetCrdtragtctry  = (null != null) ? 0 : 122;
	public static final int _IxMsgBase_IxMsgHdrReserved14  = (null != null) ? 0 : 22;
	public static final int _IxMsgBase_IxMsgHdrReserved13  = (null != null) ? 0 : 31;
	public static final int _IxMsgBase_IxMsgHdrReserved12  = (null != null) ? 0 : 32;
	public static final int _IxMsgBase_IxMsgHdrReserved9  = (null != null) ? 0 : 48;
	public static final int _AcXmlStmtData_DataFwdStmtPrinted  = (null != null) ? 0 : 28;
	public static final int _IxMsgBase_IxMsgHdrReserved11  = (null != null) ? 0 : 33;
	public static final int _IxMsgBase_IxMsgHdrReserved8  = (null != null) ? 0 : 49;
	public static final int _IxMsgBase_IxMsgTxnSummDbtNbOfNtries  = (null != null) ? 0 : 215;
	public static final int _IxMsgBase_IxMsgHdrReserved10  = (null != null) ? 0 : 47;
	public static final int _IxMsgBase_IxMsgHdrReserved7  = (null != null) ? 0 : 50;
	public static final int _IxMsgBase_IxMsgHdrReserved6  = (null != null) ? 0 : 51;
	public static final int _TxndetDebtragtclgsysmidmmbid  = (null != null) ? 0 : 98;
	public static final int _IxMsgBase_IxMsgHdrReserved5  = (null != null) ? 0 : 52;
	public static final int _ExternalSepaDetails_ExtSepaDbrAcctCcy  = (null != null) ? 0 : 38;
	public static final int _IxMsgBase_IxMsgBalCdtDbtInd  = (null != null) ? 0 : 190;
	public static final int _IxMsgBase_IxMsgHdrReserved4  = (null != null) ? 0 : 53;
	public static final int _TxndetReldebtraddline  = (null != null) ? 0 : 10;
	public static final int _IxMsgBase_IxMsgHdrReserved3  = (null != null) ? 0 : 54;
	public static final int _AcXmlStmtException_ExpDeptCode  = (null != null) ? 0 : 20;
	public static final int _IxMsgBase_IxMsgHdrReserved2  = (null != null) ? 0 : 55;
	public static final int _IxMsgBase_IxMsgHdrReserved1  = (null != null) ? 0 : 56;
	public static final int _AcXmlStmtData_DataCoCode  = (null != null) ? 0 : 17;
	public static final int _ExternalSepaDetails_ExtSepaUdbAddAddln  = (null != null) ? 0 : 41;
	public static final int _ExternalSepaDetails_ExtSepaRtnReasonprtry  = (null != null) ? 0 : 109;
	public static final int _IxMsgBase_IxMsgAcctSvcrOtherCode  = (null != null) ? 0 : 142;
	public static final int _IxMsgBase_IxMsgAcctRltdAcctIdIssr  = (null != null) ? 0 : 161;
	public static final int _IxMsgBase_IxMsgTxnSummCdtNbOfNtries  = (null != null) ? 0 : 213;
	public static final int _TxndetReminfounstruct  = (null != null) ? 0 : 21;
	public static final int _IxMsgBase_IxMsgEntChgPrtryId  = (null != null) ? 0 : 315;
	public static final int _IxMsgBase_IxMsgTxnSummDbtSum  = (null != null) ? 0 : 216;
	public static final int _IxMsgBase_IxMsgHdrMsgRcptPstlAdrTp  = (null != null) ? 0 : 5;
	public static final int _ExternalSepaDetails_ExtSepaCdrPrvOthsccd  = (null != null) ? 0 : 69;
	public static final int _IxMsgBase_IxMsgBalLocalValues  = (null != null) ? 0 : 198;
	public static final int _TxndetCcyxchgtgtccy  = (null != null) ? 0 : 108;
	public static final int _IxMsgBase_IxMsgAcctSvcrDept  = (null != null) ? 0 : 132;
	public static final int _IxMsgBase_IxMsgBtchLocalValues  = (null != null) ? 0 : 385;
	public static final int _IxMsgBase_IxMsgEntChgPtyOtherId  = (null != null) ? 0 : 334;
	public static final int _AcXmlStmtData_DataStmtDate  = (null != null) ? 0 : 5;
	public static final int _ExternalSepaDetails_ExtSepaAuthoriser  = (null != null) ? 0 : 127;
	public static final int _IxMsgBase_IxMsgAcctBranchId  = (null != null) ? 0 : 145;
	public static final int _IxMsgBase_IxMsgAcctBranchAdrList  = (null != null) ? 0 : 156;
	public static final int _TxndetRelultdebtraddctry  = (null != null) ? 0 : 49;
	public static final int _EntryCrdtdbtind  = (null != null) ? 0 : 2;
	public static final int _EntrydetailsBtchcrdtdbtind  = (null != null) ? 0 : 5;
	public static final int _IxMsgBase_IxMsgEntChPtyBrStreet  = (null != null) ? 0 : 343;
	public static final int _IxMsgBase_IxMsgAcctCcy  = (null != null) ? 0 : 86;
	public static final int _IxMsgBase_IxMsgEntChgPtyStreet  = (null != null) ? 0 : 327;
	public static final int _IxMsgBase_IxMsgAcctOwnrAdrTp  = (null != null) ? 0 : 89;
	public static final int _ExternalSepaDetails_ExtSepaRefInstructId  = (null != null) ? 0 : 10;
	public static final int _IxMsgBase_IxMsgAcctOwnrName  = (null != null) ? 0 : 88;
	public static final int _IxMsgBase_IxMsgBalCdtLineAmount  = (null != null) ? 0 : 188;
	public static final int _IxMsgBase_IxMsgAcctOwnrPostcode  = (null != null) ? 0 : 94;
	public static final int _EntrydetailsBtchpmtinfoid  = (null != null) ? 0 : 2;
	public static final int _IxMsgBase_IxMsgAcctPvtIdBirthCountry  = (null != null) ? 0 : 110;
	public static final int _TxndetReminfostructrefdocamtremamt  = (null != null) ? 0 : 118;
	public static final int _IxMsgBase_IxMsgBtchCdtDbtInd  = (null != null) ? 0 : 383;
	public static final int _ExternalSepaDetails_ExtSepaUdbPrvtOthrissuer  = (null != null) ? 0 : 54;
	public static final int _ExternalSepaDetails_ExtSepaUcrPrvtOthrissuer  = (null != null) ? 0 : 91;
	public static final int _IxMsgBase_IxMsgEntIntRateEqAmt  = (null != null) ? 0 : 369;
	public static final int _IxMsgBase_IxMsgEntAvlCdtDbtInd  = (null != null) ? 0 : 266;
	public static final int _AcXmlStmtData_DataXmlMessage  = (null != null) ? 0 : 19;
	public static final int _TxndetRelcrdtridprvtidothridschnmcd  = (null != null) ? 0 : 74;
	public static final int _TxndetRelultdebtridorgidothridschnmcd  = (null != null) ? 0 : 53;
	public static final int _TxndetReldebtridorgidotherid  = (null != null) ? 0 : 33;
	public static final int _TxndetReldebtridorgidothridsccd  = (null != null) ? 0 : 34;
	public static final int _ExternalSepaDetails_ExtSepaRmtStrdcrpy  = (null != null) ? 0 : 105;
	public static final int _IxMsgBase_IxMsgEntAncdPstAmtTrgt  = (null != null) ? 0 : 298;
	public static final int _TxndetRelultcrdtridprvtidothridsccd  = (null != null) ? 0 : 93;
	public static final int _IxMsgBase_IxMsgHdrOrgIdOtherPrtry  = (null != null) ? 0 : 18;
	public static final int _ExternalSepaDetails_ExtSepaCdrPrvtCitybrth  = (null != null) ? 0 : 66;
	public static final int _IxMsgBase_IxMsgEntIntRtFrBdryAmt  = (null != null) ? 0 : 361;
	public static final int _ExternalSepaDetails_ExtSepaUcrOrgBic  = (null != null) ? 0 : 79;
	public static final int _IxMsgBase_IxMsgBalDateTime  = (null != null) ? 0 : 192;
	/**
	 * The transaction summary numbers are close together: TotEntNetAmt 211, CdtNbOfNtries 213,
	 * DbtNbOfNtries 215 and DbtSum 216. Check the neighbouring numbers before inserting a new
	 * summary index.
	 */
	public static final int _IxMsgBase_IxMsgTxnSummTotEntNetAmt  = (null != null) ? 0 : 211;
	public static final int _ExternalSepaDetails_ExtSepaUcrPrvtCtrybrth  = (null != null) ? 0 : 87;
	public static final int _IxMsgBase_IxMsgAcctLocalTags  = (null != null) ? 0 : 171;
	public static final int _IxMsgBase_IxMsgEntryLocalTags  = (null != null) ? 0 : 377;
	public static final int _TxndetRelcrdtridprvtdpobcitybrth  = (null != null) ? 0 : 71;
	public static final int _TxndetAddtxninfo  = (null != null) ? 0 : 26;
	public static final int _ExternalSepaDetails_ExtSepaDeptCode  = (null != null) ? 0 : 129;
	public static final int _IxMsgBase_IxMsgEntTxAmtQtnDt  = (null != null) ? 0 : 288;
	public static final int _IxMsgBase_IxMsgAcctOwnrAdrLine  = (null != null) ? 0 : 98;
	public static final int _IxMsgBase_IxMsgEntChgCcyAmt  = (null != null) ? 0 : 312;
	public static final int _IxMsgBase_IxMsgEntChgPtyPostcode  = (null != null) ? 0 : 329;
	public static final int _TxndetRelultcrdtridorgidothridissuer  = (null != null) ? 0 : 87;
	public static final int _ExternalSepaDetails_ExtSepaCdragntMidmbrid  = (null != null) ? 0 : 99;
	public static final int _TxndetRelultcrdtridprvtdpobctrybrth  = (null != null) ? 0 : 91;
	public static final int _IxMsgBase_IxMsgEntBkTxSubFmlycode  = (null != null) ? 0 : 269;
	public static final int _ExternalSepaDetails_ExtSepaDbrOrgOthrsccd  = (null != null) ? 0 : 24;
	public static final int _TxndetRelcrdtridorgidothridissuer  = (null != null) ? 0 : 68;
	public static final int _IxMsgBase_IxMsgAcctSvcrTown  = (null != null) ? 0 : 137;
	public static final int _IxMsgBase_IxMsgEntBkTxPrtryIssuer  = (null != null) ? 0 : 271;
	public static final int _IxMsgBase_IxMsgStmtFrDtTm  = (null != null) ? 0 : 61;
	public static final int _TxndetRelultcrdtridprvtdpobprvbrth  = (null != null) ? 0 : 89;

}
