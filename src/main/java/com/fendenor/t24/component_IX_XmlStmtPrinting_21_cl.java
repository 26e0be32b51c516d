/*
 * Gives statement-printing code one object for reaching shared common variables, table files and
 * external routines, all bound to the jSession given to the constructor. Common variables of three
 * named blocks are looked up once per instance by block name, index and variable name, and cached
 * in private fields. They are then handed out as the cached object (initPtr methods), as its
 * clone() (get methods), or changed through set (set methods). Table methods wrap the caller's key
 * and call F.READ, CACHE.READ, F.READU, F.WRITE, F.DELETE or OPF on a file name or its $NAU, $ARC
 * or $HIS companion, then return the record or file variable that routine fills. Routine wrappers
 * forward their arguments in order to a routine singleton; in unit-test mode both table and
 * routine methods call a stub found by name instead. Static integer constants give field positions
 * within records, and reflection helpers, a dependency list and fixed metadata strings serve tools
 * that inspect the component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Fields, shared lookup maps and integer index constants for statement message fields.
public  class component_IX_XmlStmtPrinting_21_cl extends jRunTime
{
 	
	/**
	 * Every common, table and routine method reads this field for unit-test mode, stubs, usage
	 * logging and common lookups, so it must be set before any of them runs.
	 */
	private final jSession session;
	private T24Context t24Context;
    /**
     * Core helper built around this instance. The field has the same name as its type, so in an
     * expression TF_Core followed by a member refers to the field, while new TF_Core(this) can
     * only name the class.
     */
    private final TF_Core TF_Core;
	/**
	 * Error helper that CallAt uses to pass on a failed reflective call. It is null on instances
	 * built without a session, which is why CallAt tests session before using it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
    
	private jVar _F_ACCOUNT_CLOSED = null;
	private jVar _F_ACCOUNT_STATEMENT = null;
	private jVar _F_ACCOUNT = null;
	private jVar _F_XML_SENT_TIME = null;

	/**
	 * Per-instance cache for the FN.ACCOUNT.CLOSED common variable. It stays null until
	 * initPtrFnAccountClosed, getFnAccountClosed or setFnAccountClosed first runs, then holds the
	 * object getCommonNamed returned for the rest of the instance's life.
	 */
	private jVar _FN_ACCOUNT_CLOSED = null;
	/**
	 * Lazy caches of the same kind for FN.ACCOUNT.STATEMENT (index 2), FN.ACCOUNT (index 0) and
	 * FN.XML.SENT.TIME (index 4) of I_AC.XML.INTRMSTMT.GENERATE.COMMON; FN.ACCOUNT.CLOSED uses
	 * index 6 of that block.
	 */
	private jVar _FN_ACCOUNT_STATEMENT = null;
	private jVar _FN_ACCOUNT = null;
	private jVar _FN_XML_SENT_TIME = null;

	/**
	 * Caches for the IX.PROCESS.XML block: AC.XML.STMT.ID at index 2, BANK.BIC at 0 and
	 * TOTAL.NET.AMT at 1, each filled on first use like the ones above.
	 */
	private jVar _AC_XML_STMT_ID = null;
	private jVar _BANK_BIC = null;
	private jVar _TOTAL_NET_AMT = null;
	/**
	 * Caches for the IX.XML.TRANSFORMATION block: CAMT052.XSL at index 2, CAMT053.XSL at 3,
	 * CAMT054A.XSL at 4 and CAMT054B.XSL at 5.
	 */
	private jVar _CAMT052_XSL = null;
	private jVar _CAMT053_XSL = null;
	private jVar _CAMT054A_XSL = null;
	private jVar _CAMT054B_XSL = null;

	/**
	 * Indexes 1 and 0 of the IX.XML.TRANSFORMATION block, for F.XML.OUTPUT.MSG and
	 * FN.XML.OUTPUT.MSG. Together with the four XSL caches they cover indexes 0 to 5 of that
	 * block.
	 */
	private jVar _F_XML_OUTPUT_MSG = null;
	private jVar _FN_XML_OUTPUT_MSG = null;
		
    /**
     * Static, so one map is shared by all instances. instanceOf reads it as method name to
     * interface name and returns 1 only when the stored interface name equals the given one
     * exactly, case included.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set that isPublishedInterface tests with contains, so a name counts only if it was
     * stored with exactly the same spelling.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor, which stood in a piece that is not in the tree: the runtime is
	 * initialised with the session before the helpers receive this, as in the other facades.
	 */
	public component_IX_XmlStmtPrinting_21_cl(jSession session) {
		super();
		// Stored before super.init runs. All common, table and routine methods of this class read
		// this field, never a session held elsewhere.
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_IX_XmlStmtPrinting_21_cl() {
		super();
		// All three final fields have to be assigned in every constructor, so they are set to null
		// here. On such an instance a call like initPtrFnAccount reaches session.getCommonNamed
		// and throws NullPointerException.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Positions that stood in pieces not in the tree, written back from their uses. Those of the tables
	 * IX.MSG.BASE, EXTERNAL.SEPA.DETAILS, AC.XML.STMT.EXCEPTION, AC.XML.STMT.DATA and
	 * AC.XML.INTERIM.STMT.HIST are the tables' own, in the order their FIELDS routines (this part) define
	 * them, as the positions above are (ExtSepaCdrPrvOthscpy, a spelling of CDR.PRV.OTHRSCPY as its
	 * neighbours DBR/UDB/UCR.PRV.OTHSCPY are spelt, is that field, 70).
	 */
	public static final int _AcXmlInterimStmtHist_AcXmlNoEntries = (null != null) ? 0 : 3;
	/**
	 * null != null is always false, so each constant takes the number after the colon; here that
	 * is 2. The null literal is not a constant expression, so none of these fields is a
	 * compile-time constant: they are set when the class initialises and other classes read them
	 * at run time. They therefore cannot be used as switch case labels.
	 */
	public static final int _AcXmlInterimStmtHist_AcXmlXmlOutputRef = (null != null) ? 0 : 2;
	/**
	 * Positions in an AC.XML.STMT.DATA record; for example the statement date is at 5 and the
	 * statement number at 29. A position only means something against a record of the table its
	 * prefix names.
	 */
	public static final int _AcXmlStmtData_DataAccountCurrency = (null != null) ? 0 : 4;
	public static final int _AcXmlStmtData_DataClosingCleared = (null != null) ? 0 : 11;
	public static final int _AcXmlStmtData_DataDeStatReqId = (null != null) ? 0 : 20;
	public static final int _AcXmlStmtData_DataHistId = (null != null) ? 0 : 21;
	public static final int _AcXmlStmtData_DataRecipientId = (null != null) ? 0 : 25;
	public static final int _AcXmlStmtData_DataStmtFquType = (null != null) ? 0 : 6;
	public static final int _AcXmlStmtData_DataStmtNo = (null != null) ? 0 : 29;
	public static final int _AcXmlStmtData_DataStmtPrintedId = (null != null) ? 0 : 15;
	public static final int _AcXmlStmtData_DataXmlStmtType = (null != null) ? 0 : 10;
	/**
	 * AC.XML.STMT.EXCEPTION positions. ExpCurrNo at 15 indexes an exception record; the same
	 * number 15 in an AC.XML.STMT.DATA record is DataStmtPrintedId, so never mix prefixes when
	 * reading by position.
	 */
	public static final int _AcXmlStmtException_ExpCoCode = (null != null) ? 0 : 19;
	public static final int _AcXmlStmtException_ExpCurrNo = (null != null) ? 0 : 15;
	public static final int _AcXmlStmtException_ExpErrorMessage = (null != null) ? 0 : 5;
	public static final int _AcXmlStmtException_ExpErrorSource = (null != null) ? 0 : 4;
	public static final int _AcXmlStmtException_ExpInputter = (null != null) ? 0 : 16;
	public static final int _AcXmlStmtException_ExpMessageStatus = (null != null) ? 0 : 1;
	public static final int _AcXmlStmtException_ExpStmtDate = (null != null) ? 0 : 9;
	/**
	 * EXTERNAL.SEPA.DETAILS positions. Across the whole file the party groups take contiguous
	 * ranges: Dbr fields 19 to 38, Udb 39 to 55, Cdr 56 to 75, Ucr 76 to 92, then the Dbragnt
	 * fields 93 to 96 and the Cdragnt fields 97 to 100.
	 */
	public static final int _ExternalSepaDetails_ExtSepaAddtxninfo = (null != null) ? 0 : 110;
	public static final int _ExternalSepaDetails_ExtSepaBatchCrdtdbind = (null != null) ? 0 : 6;
	public static final int _ExternalSepaDetails_ExtSepaBatchPmtinfoId = (null != null) ? 0 : 3;
	public static final int _ExternalSepaDetails_ExtSepaBatchTotAmt = (null != null) ? 0 : 5;
	public static final int _ExternalSepaDetails_ExtSepaCdrAcctidIban = (null != null) ? 0 : 73;
	public static final int _ExternalSepaDetails_ExtSepaCdrAcctidOthrid = (null != null) ? 0 : 74;
	public static final int _ExternalSepaDetails_ExtSepaCdrAddCtry = (null != null) ? 0 : 57;
	public static final int _ExternalSepaDetails_ExtSepaCdrCtyresidence = (null != null) ? 0 : 72;
	public static final int _ExternalSepaDetails_ExtSepaCdrOrgBic = (null != null) ? 0 : 59;
	public static final int _ExternalSepaDetails_ExtSepaCdrOrgOthrid = (null != null) ? 0 : 60;
	public static final int _ExternalSepaDetails_ExtSepaCdrOrgOthrscprty = (null != null) ? 0 : 62;
	/**
	 * Read against an EXTERNAL.SEPA.DETAILS record this gives field 70, which lies between
	 * CdrPrvOthsccd at 69 and CdrPrvtOthrissuer at 71.
	 */
	public static final int _ExternalSepaDetails_ExtSepaCdrPrvOthscpy = (null != null) ? 0 : 70;
	public static final int _ExternalSepaDetails_ExtSepaCdragntFininsbic = (null != null) ? 0 : 97;
	public static final int _ExternalSepaDetails_ExtSepaCdragntMidsyscd = (null != null) ? 0 : 98;
	public static final int _ExternalSepaDetails_ExtSepaCdragntName = (null != null) ? 0 : 100;
	public static final int _ExternalSepaDetails_ExtSepaDbrAcctidIban = (null != null) ? 0 : 36;
	public static final int _ExternalSepaDetails_ExtSepaDbrAcctidOthrid = (null != null) ? 0 : 37;
	public static final int _ExternalSepaDetails_ExtSepaDbrCtryresidence = (null != null) ? 0 : 35;
	public static final int _ExternalSepaDetails_ExtSepaDbrName = (null != null) ? 0 : 19;
	public static final int _ExternalSepaDetails_ExtSepaDbrOrgOthrissuer = (null != null) ? 0 : 26;
	public static final int _ExternalSepaDetails_ExtSepaDbrOrgOthrscprty = (null != null) ? 0 : 25;
	public static final int _ExternalSepaDetails_ExtSepaDbrPrvOthsccd = (null != null) ? 0 : 32;
	public static final int _ExternalSepaDetails_ExtSepaDbrPrvtBrthdt = (null != null) ? 0 : 27;
	public static final int _ExternalSepaDetails_ExtSepaDbrPrvtCtrybrth = (null != null) ? 0 : 30;
	public static final int _ExternalSepaDetails_ExtSepaDbrPrvtOthrid = (null != null) ? 0 : 31;
	public static final int _ExternalSepaDetails_ExtSepaDbrPrvtOthrissuer = (null != null) ? 0 : 34;
	public static final int _ExternalSepaDetails_ExtSepaDbrPrvtPrvbrth = (null != null) ? 0 : 28;
	public static final int _ExternalSepaDetails_ExtSepaDbragntMidsyscd = (null != null) ? 0 : 94;
	public static final int _ExternalSepaDetails_ExtSepaRefAcservRef = (null != null) ? 0 : 8;
	public static final int _ExternalSepaDetails_ExtSepaRefEndtoendId = (null != null) ? 0 : 11;
	public static final int _ExternalSepaDetails_ExtSepaRefMandateId = (null != null) ? 0 : 13;
	public static final int _ExternalSepaDetails_ExtSepaRmtStrdcrcd = (null != null) ? 0 : 104;
	public static final int _ExternalSepaDetails_ExtSepaRmtStrdcriref = (null != null) ? 0 : 107;
	public static final int _ExternalSepaDetails_ExtSepaRmtStrdcrissuer = (null != null) ? 0 : 106;
	public static final int _ExternalSepaDetails_ExtSepaRtnReasoncd = (null != null) ? 0 : 108;
	public static final int _ExternalSepaDetails_ExtSepaTxncodeDomain = (null != null) ? 0 : 16;
	public static final int _ExternalSepaDetails_ExtSepaTxncodeIssuer = (null != null) ? 0 : 18;
	public static final int _ExternalSepaDetails_ExtSepaTxncodePtryCd = (null != null) ? 0 : 17;
	public static final int _ExternalSepaDetails_ExtSepaUcrCtyresidence = (null != null) ? 0 : 92;
	public static final int _ExternalSepaDetails_ExtSepaUcrName = (null != null) ? 0 : 76;
	public static final int _ExternalSepaDetails_ExtSepaUcrOrgOthrid = (null != null) ? 0 : 80;
	public static final int _ExternalSepaDetails_ExtSepaUcrOrgOthrsccd = (null != null) ? 0 : 81;
	public static final int _ExternalSepaDetails_ExtSepaUcrPrvOthscpy = (null != null) ? 0 : 90;
	public static final int _ExternalSepaDetails_ExtSepaUcrPrvtOthrid = (null != null) ? 0 : 88;
	public static final int _ExternalSepaDetails_ExtSepaUcrPrvtPrvbrth = (null != null) ? 0 : 85;
	public static final int _ExternalSepaDetails_ExtSepaUdbOrgOthrscrpty = (null != null) ? 0 : 45;
	public static final int _ExternalSepaDetails_ExtSepaUdbPrvOthscpy = (null != null) ? 0 : 53;
	public static final int _ExternalSepaDetails_ExtSepaUdbPrvtBrthdt = (null != null) ? 0 : 47;
	public static final int _ExternalSepaDetails_ExtSepaUdbPrvtCtrybrth = (null != null) ? 0 : 50;
	public static final int _ExternalSepaDetails_ExtSepaUdbPrvtOthrid = (null != null) ? 0 : 51;
	/**
	 * IX.MSG.BASE positions, which run up to 403 (IxMsgReserved10). The Hdr fields lie between 1
	 * and 56, the Stmt fields between 57 and 69, the Acct fields between 79 and 182, the Bal
	 * fields between 183 and 199, the TxnSumm fields between 209 and 218, and the Ent fields from
	 * 230 upward.
	 */
	public static final int _IxMsgBase_IxMsgAcctIdOtherId = (null != null) ? 0 : 80;
	public static final int _IxMsgBase_IxMsgAcctLocalValues = (null != null) ? 0 : 172;
	public static final int _IxMsgBase_IxMsgAcctName = (null != null) ? 0 : 87;
	public static final int _IxMsgBase_IxMsgAcctOrgIdOtherIssr = (null != null) ? 0 : 103;
	public static final int _IxMsgBase_IxMsgAcctOwnrCountry = (null != null) ? 0 : 97;
	public static final int _IxMsgBase_IxMsgAcctTpCode = (null != null) ? 0 : 84;
	public static final int _IxMsgBase_IxMsgBalCcyAmount = (null != null) ? 0 : 189;
	public static final int _IxMsgBase_IxMsgBalCdtLineIncl = (null != null) ? 0 : 187;
	public static final int _IxMsgBase_IxMsgBalDate = (null != null) ? 0 : 191;
	public static final int _IxMsgBase_IxMsgBalLocalTags = (null != null) ? 0 : 197;
	public static final int _IxMsgBase_IxMsgBalTpCode = (null != null) ? 0 : 183;
	public static final int _IxMsgBase_IxMsgBtchCcyAmt = (null != null) ? 0 : 382;
	public static final int _IxMsgBase_IxMsgBtchMsgId = (null != null) ? 0 : 379;
	public static final int _IxMsgBase_IxMsgEntBkTxFmlycode = (null != null) ? 0 : 268;
	public static final int _IxMsgBase_IxMsgEntBkTxPrtrycode = (null != null) ? 0 : 270;
	public static final int _IxMsgBase_IxMsgEntBookDate = (null != null) ? 0 : 258;
	public static final int _IxMsgBase_IxMsgEntCcyAmount = (null != null) ? 0 : 254;
	public static final int _IxMsgBase_IxMsgEntRevInd = (null != null) ? 0 : 256;
	public static final int _IxMsgBase_IxMsgEntStatus = (null != null) ? 0 : 257;
	public static final int _IxMsgBase_IxMsgEntSvcrRef = (null != null) ? 0 : 262;
	public static final int _IxMsgBase_IxMsgEntTechInptCode = (null != null) ? 0 : 353;
	public static final int _IxMsgBase_IxMsgEntValueDate = (null != null) ? 0 : 260;
	public static final int _IxMsgBase_IxMsgEntryLocalValues = (null != null) ? 0 : 378;
	public static final int _IxMsgBase_IxMsgEntryRef = (null != null) ? 0 : 253;
	/**
	 * Header positions start low: HdrAcXmlStmtId is 1, HdrMsgId 2 and HdrCredtime 3, followed by
	 * the recipient postal fields from 4.
	 */
	public static final int _IxMsgBase_IxMsgHdrCredtime = (null != null) ? 0 : 3;
	public static final int _IxMsgBase_IxMsgHdrLocalValues = (null != null) ? 0 : 46;
	public static final int _IxMsgBase_IxMsgHdrMsgId = (null != null) ? 0 : 2;
	public static final int _IxMsgBase_IxMsgHdrMsgPgnlastpgind = (null != null) ? 0 : 43;
	public static final int _IxMsgBase_IxMsgHdrOrgIdBic = (null != null) ? 0 : 15;
	public static final int _IxMsgBase_IxMsgHdrOrgIdOthercode = (null != null) ? 0 : 17;
	public static final int _IxMsgBase_IxMsgHdrOrgIdOtherid = (null != null) ? 0 : 16;
	public static final int _IxMsgBase_IxMsgHdrRcptPstlAdrLine = (null != null) ? 0 : 14;
	/**
	 * The segment header fields take 397 to 400, with SegmentCount at 401 and SegmentId at 402.
	 * They come after the batch fields at 379 to 385 and TxnDetAllInfo at 386.
	 */
	public static final int _IxMsgBase_IxMsgHdrSegAccountId = (null != null) ? 0 : 397;
	public static final int _IxMsgBase_IxMsgHdrSegMessageType = (null != null) ? 0 : 398;
	public static final int _IxMsgBase_IxMsgHdrSegStmtDate = (null != null) ? 0 : 399;
	public static final int _IxMsgBase_IxMsgSegmentCount = (null != null) ? 0 : 401;
	public static final int _IxMsgBase_IxMsgSegmentId = (null != null) ? 0 : 402;
	public static final int _IxMsgBase_IxMsgStmtAdditionalinfo = (null != null) ? 0 : 66;
	public static final int _IxMsgBase_IxMsgStmtCpyDplctInd = (null != null) ? 0 : 63;
	public static final int _IxMsgBase_IxMsgStmtCreDtTm = (null != null) ? 0 : 60;
	public static final int _IxMsgBase_IxMsgStmtElcSeqNo = (null != null) ? 0 : 58;
	/**
	 * TxnSumm local values at 218 follow the local tags at 217, the same tags-then-values order
	 * the Hdr (45, 46), Stmt (67, 68), Acct (171, 172) and Bal (197, 198) groups use.
	 */
	public static final int _IxMsgBase_IxMsgTxnSummLocalValues = (null != null) ? 0 : 218;
	public static final int _IxMsgBase_IxMsgTxnSummTolEntSum = (null != null) ? 0 : 210;
	public static final int _IxMsgBase_IxMsgTxnSummTotCdtDbtInd = (null != null) ? 0 : 212;

	/**
	 * Positions in the entry (Entry*), batch (Entrydetails*), transaction summary (Txnsumm*) and
	 * transaction details (Txndet*) data that IX.GET.ENTRY.DATA builds and IX.GENERATE.XML.MESSAGE reads.
	 * The tree has no definition of these structures: the missing ones are numbered in the order
	 * IX.GET.ENTRY.DATA fills them, in the places the positions above leave free (each structure is then
	 * numbered 1 to its last position without a gap or a repeat: Entry 1 to 16, Txnsumm 1 to 8,
	 * Entrydetails 1 to 5, Txndet 1 to 137; the Txndet fields 1 to 32 hold the older set, the debtor
	 * name, country and the creditor country, organisation BIC and IBAN, the creditor agent BIC, the
	 * remittance type and reference, the payment information and transaction ids among them, in that
	 * order).
	 */
	public static final int _EntryAcctsvcrref = (null != null) ? 0 : 10;
	/**
	 * Entry positions: EntryCcyamount 1, EntryCrdtdbtind 2 and EntryStatus 3, then the bank
	 * transaction, date and reference fields, up to EntryTechinptchnlprtry at 16.
	 */
	public static final int _EntryBktxprtrycode = (null != null) ? 0 : 4;
	public static final int _EntryBktxprtryissuer = (null != null) ? 0 : 5;
	public static final int _EntryBktxsubfamilycode = (null != null) ? 0 : 14;
	public static final int _EntryBookdate = (null != null) ? 0 : 8;
	public static final int _EntryEntryref = (null != null) ? 0 : 6;
	public static final int _EntryTechinptchnlprtry = (null != null) ? 0 : 16;
	/**
	 * Entrydetails: Btchmsgid 1, Btchpmtinfoid 2, Btchnboftxns 3, Btchttlamt 4 and Btchcrdtdbtind
	 * 5.
	 */
	public static final int _EntrydetailsBtchttlamt = (null != null) ? 0 : 4;
	/**
	 * Txnsumm: overall totals at 1 to 4 (count, sum, net amount, indicator), then the credit count
	 * and sum at 5 and 6, then the debit count and sum at 7 and 8.
	 */
	public static final int _TxnsummTotcrentnbofentries = (null != null) ? 0 : 5;
	public static final int _TxnsummTotcrentsum = (null != null) ? 0 : 6;
	public static final int _TxnsummTotdrentnbofentries = (null != null) ? 0 : 7;
	public static final int _TxnsummTotentcrdtdbtind = (null != null) ? 0 : 4;
	public static final int _TxnsummTotentnbofentries = (null != null) ? 0 : 1;
	public static final int _TxnsummTotentsum = (null != null) ? 0 : 2;
	/**
	 * Txndet constants are spread over this block and the ones below. Txnamt 5 and Txncode 6 sit
	 * between Refmandtid 4 and Issuer 7, so search the whole file for a number before reusing it.
	 */
	public static final int _TxndetTxnamt = (null != null) ? 0 : 5;
	public static final int _TxndetTxncode = (null != null) ? 0 : 6;
	public static final int _TxndetIssuer = (null != null) ? 0 : 7;
	public static final int _TxndetReldebtrname = (null != null) ? 0 : 8;
	public static final int _TxndetReldebtraddctry = (null != null) ? 0 : 9;
	public static final int _TxndetRelcrdtraddctry = (null != null) ? 0 : 15;
	public static final int _TxndetRelcrdtridorgidbic = (null != null) ? 0 : 16;
	public static final int _TxndetRelcrdtracctidiban = (null != null) ? 0 : 17;
	public static final int _TxndetCrdtragtfininsidbic = (null != null) ? 0 : 19;
	public static final int _TxndetReminfostructcrdtrefinfotypprtry = (null != null) ? 0 : 20;
	public static final int _TxndetReminfostructcrdtrefinforeference = (null != null) ? 0 : 24;
	public static final int _TxndetRefpmtinfid = (null != null) ? 0 : 28;
	public static final int _TxndetReftranid = (null != null) ? 0 : 29;
	/**
	 * The Txndet party groups take contiguous ranges: Reldebtr 33 to 47, Relultdebtr 48 to 64,
	 * Relcrdtr 65 to 79 and Relultcrdtr 80 to 96, followed by Debtragt 97 to 99 and Crdtragt 100
	 * to 102.
	 */
	public static final int _TxndetReldebtridorgidothridissuer = (null != null) ? 0 : 36;
	public static final int _TxndetReldebtridprvtdpobcitybrth = (null != null) ? 0 : 39;
	public static final int _TxndetReldebtridprvtidothridissuer = (null != null) ? 0 : 44;
	public static final int _TxndetRelultdebtraddline = (null != null) ? 0 : 50;
	public static final int _TxndetRelultdebtridorgidothrid = (null != null) ? 0 : 52;
	public static final int _TxndetRelultdebtridorgidothridissuer = (null != null) ? 0 : 55;
	public static final int _TxndetRelultdebtridprvtdpobbrthdt = (null != null) ? 0 : 56;
	public static final int _TxndetRelultdebtridprvtdpobprvbrth = (null != null) ? 0 : 57;
	public static final int _TxndetRelultdebtridprvtdpobctrybrth = (null != null) ? 0 : 59;
	public static final int _TxndetRelultdebtridprvtidothridscprtry = (null != null) ? 0 : 62;
	public static final int _TxndetRelultdebtridprvtidothridissuer = (null != null) ? 0 : 63;
	public static final int _TxndetRelultdebtrctryofresidence = (null != null) ? 0 : 64;
	public static final int _TxndetRelcrdtridorgidothridsccd = (null != null) ? 0 : 66;
	public static final int _TxndetRelcrdtridprvtdpobbrthdt = (null != null) ? 0 : 69;
	public static final int _TxndetRelcrdtridprvtdpobctrybrth = (null != null) ? 0 : 72;
	public static final int _TxndetRelcrdtridprvtidothrid = (null != null) ? 0 : 73;
	public static final int _TxndetRelcrdtridprvtidothridschnmprtry = (null != null) ? 0 : 75;
	public static final int _TxndetRelcrdtracctidothrid = (null != null) ? 0 : 78;
	public static final int _TxndetRelcrdtracctccy = (null != null) ? 0 : 79;
	public static final int _TxndetRelultcrdtrname = (null != null) ? 0 : 80;
	public static final int _TxndetRelultcrdtridorgidbic = (null != null) ? 0 : 83;
	public static final int _TxndetRelultcrdtridorgidothrid = (null != null) ? 0 : 84;
	public static final int _TxndetRelultcrdtridprvtdpobbrthdt = (null != null) ? 0 : 88;
	public static final int _TxndetRelultcrdtridprvtidothrid = (null != null) ? 0 : 92;
	public static final int _TxndetRelultcrdtridprvtidothridscprtry = (null != null) ? 0 : 94;
	/**
	 * Creditor agent clearing system code and member id at 100 and 101 mirror the debtor agent
	 * pair at 97 and 98.
	 */
	public static final int _TxndetCrdtragtclgsysmidclgsyscd = (null != null) ? 0 : 100;
	public static final int _TxndetCrdtragtclgsysmidmmbid = (null != null) ? 0 : 101;
	public static final int _TxndetPurposeprop = (null != null) ? 0 : 104;
	public static final int _TxndetCcyxchgsrcccy = (null != null) ? 0 : 107;
	public static final int _TxndetBktranfamily = (null != null) ? 0 : 115;
	public static final int _TxndetReldtsacceptdate = (null != null) ? 0 : 117;
	public static final int _TxndetReminfostructinvcridorgidothrid = (null != null) ? 0 : 119;
	public static final int _TxndetReminfostructaddinfo = (null != null) ? 0 : 120;
	public static final int _TxndetRelcrdtraccttypeprtry = (null != null) ? 0 : 121;
	public static final int _TxndetReminfostructrefdocamtcdtnoteamt = (null != null) ? 0 : 124;
	public static final int _TxndetReturninfoaddinfo = (null != null) ? 0 : 125;
	public static final int _TxndetRemInfoStructRefDocInfoTpCd = (null != null) ? 0 : 126;
	public static final int _TxndetRemInfoStructRefDocInfoIssuer = (null != null) ? 0 : 128;
	public static final int _TxndetRemInfoStructRefDocInfoRelDate = (null != null) ? 0 : 130;
	/**
	 * PrtCcyXchg at 133 to 137 repeats the CcyXchg set at 107 to 111 in the same order: source,
	 * target and unit currency, rate, contract id.
	 */
	public static final int _TxndetPrtCcyXchgUntCcy = (null != null) ? 0 : 135;
	public static final int _TxndetPrtCcyXchgRate = (null != null) ? 0 : 136;
	public static final int _TxndetPrtCcyXchgContId = (null != null) ? 0 : 137;

	/**
	 * This block and the next list constants in no table or position order. The same rule holds
	 * for each of them: the value is the number after the colon.
	 */
	public static final int _IxMsgBase_IxMsgAcctOrgIdOthPty  = (null != null) ? 0 : 102;
	public static final int _TxndetDebtragtfininsidbic  = (null != null) ? 0 : 18;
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
	 * Txndet begins with the reference fields: Refmsgid 1, Refinstid 2, Refendtoendid 3 and
	 * Refmandtid 4.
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
	 * IX.MSG.BASE AcctReserved16 to AcctReserved14 take 104 to 106 and AcctReserved13 to
	 * AcctReserved11 take 115 to 117. Higher suffixes get lower numbers within each run.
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
	 * DataReserved5 and DataReserved4 take 26 and 27, and DataReserved3 to DataReserved1 take 32
	 * to 34, again in falling suffix order.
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
	 * HdrReserved16 to 14 take 20 to 22 and HdrReserved13 to 11 take 31 to 33. From HdrReserved10
	 * down the position is 57 minus the suffix, so HdrReserved10 is 47 and HdrReserved1 is 56.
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


/**
 * static public final is the same modifier set as public static final, and the parentheses around
 * the conditional leave its value as 175. AcctReserved8 to AcctReserved1 follow 183 minus the
 * suffix, giving 175 to 182.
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
 * Txnsumm position 3, the net amount between the total sum at 2 and the indicator at 4.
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

static public final int _TxndetRelultcrdtrctryofresidence = (null != null ? 0 : 96);

static public final int _TxndetPrtCcyXchgSrcCcy = (null != null ? 0 : 133);

/**
 * EXTERNAL.SEPA.DETAILS begins with EntryDate at 1, then the batch fields: BatchMsgId 2,
 * BatchPmtinfoId 3, BatchNbOfTxns 4, BatchTotAmt 5 and BatchCrdtdbind 6.
 */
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

/**
 * Reldetbr, with these letters, is the debtor account IBAN at 12, between Reldebtridorgidbic 11
 * and Relcrdtrname 13.
 */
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

static public final int _IxMsgBase_IxMsgHdrMsgRcptPstlSubdvsn = (null != null ? 0 : 12);

static public final int _IxMsgBase_IxMsgEntChgPtyBranchId = (null != null ? 0 : 338);

static public final int _AcXmlStmtData_DataAvailableDate = (null != null ? 0 : 12);

static public final int _ExternalSepaDetails_ExtSepaBatchNbOfTxns = (null != null ? 0 : 4);

static public final int _IxMsgBase_IxMsgEntCtrlValAmtQtndt = (null != null ? 0 : 295);

static public final int _TxndetRelcrdtridprvtidothridissuer = (null != null ? 0 : 76);

static public final int _IxMsgBase_IxMsgBalAvlCdtDbtInd = (null != null ? 0 : 196);

static public final int _IxMsgBase_IxMsgBalSubTpPrtry = (null != null ? 0 : 186);

static public final int _IxMsgBase_IxMsgEntPrtryAmtTrgtCcy = (null != null ? 0 : 306);

static public final int _EntryBktxdomaincode = (null != null ? 0 : 12);

static public final int _TxndetReldebtridprvtidothrid = (null != null ? 0 : 41);

static public final int _IxMsgBase_IxMsgEntPerDomnCode = (null != null ? 0 : 234);

static public final int _TxndetRelcrdtridprvtdpobprvbrth = (null != null ? 0 : 70);

static public final int _TxndetCrdtragtname = (null != null ? 0 : 102);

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

/**
 * The statement id sits at position 1 of IX.MSG.BASE, the first field of the header group.
 */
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

static public final int _IxMsgBase_IxMsgHdrSegCompanyId = (null != null ? 0 : 400);

static public final int _EntryCcyamount = (null != null ? 0 : 1);

static public final int _IxMsgBase_IxMsgEntChgRate = (null != null ? 0 : 317);

static public final int _TxndetBktrandomain = (null != null ? 0 : 114);

static public final int _TxndetRelultcrdtraddctry = (null != null ? 0 : 81);

static public final int _ExternalSepaDetails_ExtSepaCdrName = (null != null ? 0 : 56);

/**
 * ExtSepaReserved9 to ExtSepaReserved1 follow 122 minus the suffix: Reserved9 is 113 and Reserved1
 * is 121.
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
 * 403 is the highest IX.MSG.BASE position among these constants.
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
 * AcXmlReserved9 to AcXmlReserved1 follow 19 minus the suffix, 10 to 18, with AcXmlRecordStatus
 * right after at 19.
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
 * ExpDateTime and AcXmlInterimStmtHist_AcXmlReserved2 are both 17. They index records of different
 * tables, so the equal numbers do not clash.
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

static public final int _AcXmlStmtData_DataOpenStmtBalance = (null != null ? 0 : 9);

static public final int _ExternalSepaDetails_ExtSepaPurposeCode = (null != null ? 0 : 101);

static public final int _ExternalSepaDetails_ExtSepaRmtUstrd = (null != null ? 0 : 103);

static public final int _IxMsgBase_IxMsgAcctIntrstToDtTm = (null != null ? 0 : 169);

static public final int _IxMsgBase_IxMsgEntPerReserved10 = (null != null ? 0 : 243);

static public final int _TxndetRemInfoStructRefDocInfoTpPrtry = (null != null ? 0 : 127);

static public final int _ExternalSepaDetails_ExtSepaUcrAddAddrline = (null != null ? 0 : 78);

static public final int _AcXmlStmtData_DataLanguage = (null != null ? 0 : 23);

static public final int _IxMsgBase_IxMsgHdrCtctDtlsOther = (null != null ? 0 : 41);

static public final int _TxndetRefendtoendid = (null != null ? 0 : 3);

/**
 * Bank transaction domain, family and sub-family take Txndet 114 to 116, the same order as
 * EntryBktxdomaincode 12, EntryBktxfamilycode 13 and EntryBktxsubfamilycode 14.
 */
static public final int _TxndetBktransubfamily = (null != null ? 0 : 116);
	
		
	
	/** 
	 * This is a jRunTime class.<br> 
	 * The component name is IX.XmlStmtPrinting
	 */
	
	
	/* Common Initialise Routines */
	
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnAccountClosed ()
	{
		// Only the first call on this instance does the lookup; later calls skip it and return the
		// cached object, so each common variable is fetched from the session at most once per
		// instance.
		if ( _FN_ACCOUNT_CLOSED == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_ACCOUNT_CLOSED = session.getCommonNamed ( "I_AC.XML.INTRMSTMT.GENERATE.COMMON",
											6 /* Common Index */,
											"FN.ACCOUNT.CLOSED" ); /* Common Variable Name */
			if (_FN_ACCOUNT_CLOSED.getNeedCommonInit()) {
				
			}
			// Cleared right after the first lookup, and no initial value is assigned before it.
			_FN_ACCOUNT_CLOSED.setNeedCommonInit(false);	// Reset the variable
			
		}
		// Returns the cached object itself, the same object setFnAccountClosed writes into.
		return _FN_ACCOUNT_CLOSED;
	}
	 

	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnAccountClosed ()
	{
		// Usage is logged only when the session enables it, as component, kind COMMON, method name
		// and block name.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnAccountClosed", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		// Delegates to initPtrFnAccountClosed so that the block name, index 6 and variable name
		// appear in one place only.
		if ( _FN_ACCOUNT_CLOSED == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccountClosed (); 
			
		}
		// Returns clone() of the cached object, unlike initPtrFnAccountClosed which returns the
		// cached object itself.
		return (jVar)_FN_ACCOUNT_CLOSED.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnAccountClosed (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnAccountClosed", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT_CLOSED == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccountClosed (); 
			
		}
		// set gets null as its second argument, and the value goes into the cached object that
		// initPtr returns and get clones.
		_FN_ACCOUNT_CLOSED.set ( value, null );
		// Returns null on every path; read the value back through getFnAccountClosed or
		// initPtrFnAccountClosed.
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnAccountStatement ()
	{
		// Looked up with the block name, index 2 and the name FN.ACCOUNT.STATEMENT together; the
		// index is a literal, so it can only change here.
		if ( _FN_ACCOUNT_STATEMENT == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_ACCOUNT_STATEMENT = session.getCommonNamed ( "I_AC.XML.INTRMSTMT.GENERATE.COMMON",
											2 /* Common Index */,
											"FN.ACCOUNT.STATEMENT" ); /* Common Variable Name */
			if (_FN_ACCOUNT_STATEMENT.getNeedCommonInit()) {
				
			}
			_FN_ACCOUNT_STATEMENT.setNeedCommonInit(false);	// Reset the variable
			
		}
		// The cached object itself; getFnAccountStatement returns its clone() instead.
		return _FN_ACCOUNT_STATEMENT;
	}
	 

	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnAccountStatement ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnAccountStatement", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT_STATEMENT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccountStatement (); 
			
		}
		// clone() of the cached object. To change the common variable, call setFnAccountStatement.
		return (jVar)_FN_ACCOUNT_STATEMENT.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnAccountStatement (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnAccountStatement", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT_STATEMENT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccountStatement (); 
			
		}
		// The new value goes into the cached object, which initPtrFnAccountStatement has filled on
		// first use just above.
		_FN_ACCOUNT_STATEMENT.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnAccount ()
	{
		// FN.ACCOUNT is index 0 of I_AC.XML.INTRMSTMT.GENERATE.COMMON; this block uses indexes 0,
		// 2, 4 and 6 only.
		if ( _FN_ACCOUNT == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_ACCOUNT = session.getCommonNamed ( "I_AC.XML.INTRMSTMT.GENERATE.COMMON",
											0 /* Common Index */,
											"FN.ACCOUNT" ); /* Common Variable Name */
			if (_FN_ACCOUNT.getNeedCommonInit()) {
				
			}
			_FN_ACCOUNT.setNeedCommonInit(false);	// Reset the variable
			
		}
		// The cached object itself, shared by every later initPtr, get and set call on this
		// instance.
		return _FN_ACCOUNT;
	}
	 

	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnAccount ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnAccount", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccount (); 
			
		}
		// clone() of the cached FN.ACCOUNT object.
		return (jVar)_FN_ACCOUNT.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnAccount (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnAccount", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccount (); 
			
		}
		// set(value, null) on the cached object; the method returns null below.
		_FN_ACCOUNT.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnXmlSentTime ()
	{
		// FN.XML.SENT.TIME is index 4 of the same block as FN.ACCOUNT (0), FN.ACCOUNT.STATEMENT
		// (2) and FN.ACCOUNT.CLOSED (6).
		if ( _FN_XML_SENT_TIME == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_XML_SENT_TIME = session.getCommonNamed ( "I_AC.XML.INTRMSTMT.GENERATE.COMMON",
											4 /* Common Index */,
											"FN.XML.SENT.TIME" ); /* Common Variable Name */
			if (_FN_XML_SENT_TIME.getNeedCommonInit()) {
				
			}
			_FN_XML_SENT_TIME.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _FN_XML_SENT_TIME;
	}
	 

	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnXmlSentTime ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnXmlSentTime", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_XML_SENT_TIME == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnXmlSentTime (); 
			
		}
		// clone() of the cached FN.XML.SENT.TIME object.
		return (jVar)_FN_XML_SENT_TIME.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnXmlSentTime (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnXmlSentTime", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_XML_SENT_TIME == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnXmlSentTime (); 
			
		}
		// Writes into the cached object; nothing is returned but null.
		_FN_XML_SENT_TIME.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrAcXmlStmtId ()
	{
		// Index 2 here belongs to IX.PROCESS.XML; indexes are counted per block, so it does not
		// collide with index 2 of I_AC.XML.INTRMSTMT.GENERATE.COMMON.
		if ( _AC_XML_STMT_ID == null ) {
			
			/* Initializing the variables of common for the first time */
			_AC_XML_STMT_ID = session.getCommonNamed ( "IX.PROCESS.XML",
											2 /* Common Index */,
											"AC.XML.STMT.ID" ); /* Common Variable Name */
			if (_AC_XML_STMT_ID.getNeedCommonInit()) {
				
			}
			_AC_XML_STMT_ID.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _AC_XML_STMT_ID;
	}
	 

	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getAcXmlStmtId ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getAcXmlStmtId", "IX.PROCESS.XML");
		}
		if ( _AC_XML_STMT_ID == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrAcXmlStmtId (); 
			
		}
		// clone() of the cached AC.XML.STMT.ID object.
		return (jVar)_AC_XML_STMT_ID.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setAcXmlStmtId (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setAcXmlStmtId", "IX.PROCESS.XML");
		}
		if ( _AC_XML_STMT_ID == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrAcXmlStmtId (); 
			
		}
		// Updates the cached AC.XML.STMT.ID object.
		_AC_XML_STMT_ID.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrBankBic ()
	{
		// BANK.BIC is index 0 of IX.PROCESS.XML.
		if ( _BANK_BIC == null ) {
			
			/* Initializing the variables of common for the first time */
			_BANK_BIC = session.getCommonNamed ( "IX.PROCESS.XML",
											0 /* Common Index */,
											"BANK.BIC" ); /* Common Variable Name */
			if (_BANK_BIC.getNeedCommonInit()) {
				
			}
			_BANK_BIC.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _BANK_BIC;
	}
	 

	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getBankBic ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getBankBic", "IX.PROCESS.XML");
		}
		if ( _BANK_BIC == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrBankBic (); 
			
		}
		// clone() of the cached BANK.BIC object.
		return (jVar)_BANK_BIC.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setBankBic (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setBankBic", "IX.PROCESS.XML");
		}
		if ( _BANK_BIC == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrBankBic (); 
			
		}
		// Updates the cached BANK.BIC object.
		_BANK_BIC.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrTotalNetAmt ()
	{
		// TOTAL.NET.AMT is index 1 of IX.PROCESS.XML, between BANK.BIC at 0 and AC.XML.STMT.ID at
		// 2.
		if ( _TOTAL_NET_AMT == null ) {
			
			/* Initializing the variables of common for the first time */
			_TOTAL_NET_AMT = session.getCommonNamed ( "IX.PROCESS.XML",
											1 /* Common Index */,
											"TOTAL.NET.AMT" ); /* Common Variable Name */
			if (_TOTAL_NET_AMT.getNeedCommonInit()) {
				
			}
			_TOTAL_NET_AMT.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _TOTAL_NET_AMT;
	}
	 

	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getTotalNetAmt ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getTotalNetAmt", "IX.PROCESS.XML");
		}
		if ( _TOTAL_NET_AMT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrTotalNetAmt (); 
			
		}
		// clone() of the cached TOTAL.NET.AMT object.
		return (jVar)_TOTAL_NET_AMT.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setTotalNetAmt (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setTotalNetAmt", "IX.PROCESS.XML");
		}
		if ( _TOTAL_NET_AMT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrTotalNetAmt (); 
			
		}
		// Updates the cached TOTAL.NET.AMT object.
		_TOTAL_NET_AMT.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrCamtZerFivTwoXsl ()
	{
		// CAMT052.XSL is index 2 of IX.XML.TRANSFORMATION.
		if ( _CAMT052_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			_CAMT052_XSL = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											2 /* Common Index */,
											"CAMT052.XSL" ); /* Common Variable Name */
			if (_CAMT052_XSL.getNeedCommonInit()) {
				
			}
			_CAMT052_XSL.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _CAMT052_XSL;
	}
	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getCamtZerFivTwoXsl ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getCamtZerFivTwoXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT052_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivTwoXsl (); 
			
		}
		// clone() of the cached CAMT052.XSL object.
		return (jVar)_CAMT052_XSL.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setCamtZerFivTwoXsl (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setCamtZerFivTwoXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT052_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivTwoXsl (); 
			
		}
		// Updates the cached CAMT052.XSL object.
		_CAMT052_XSL.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrCamtZerFivThrXsl ()
	{
		// CAMT053.XSL is index 3 of IX.XML.TRANSFORMATION.
		if ( _CAMT053_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			_CAMT053_XSL = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											3 /* Common Index */,
											"CAMT053.XSL" ); /* Common Variable Name */
			if (_CAMT053_XSL.getNeedCommonInit()) {
				
			}
			_CAMT053_XSL.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _CAMT053_XSL;
	}
	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getCamtZerFivThrXsl ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getCamtZerFivThrXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT053_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivThrXsl (); 
			
		}
		// clone() of the cached CAMT053.XSL object.
		return (jVar)_CAMT053_XSL.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setCamtZerFivThrXsl (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setCamtZerFivThrXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT053_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivThrXsl (); 
			
		}
		// Updates the cached CAMT053.XSL object.
		_CAMT053_XSL.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrCamtZerFivFouAXsl ()
	{
		// CAMT054A.XSL is index 4 of IX.XML.TRANSFORMATION.
		if ( _CAMT054A_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			_CAMT054A_XSL = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											4 /* Common Index */,
											"CAMT054A.XSL" ); /* Common Variable Name */
			if (_CAMT054A_XSL.getNeedCommonInit()) {
				
			}
			_CAMT054A_XSL.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _CAMT054A_XSL;
	}
	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getCamtZerFivFouAXsl ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getCamtZerFivFouAXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT054A_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivFouAXsl (); 
			
		}
		// clone() of the cached CAMT054A.XSL object.
		return (jVar)_CAMT054A_XSL.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setCamtZerFivFouAXsl (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setCamtZerFivFouAXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT054A_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivFouAXsl (); 
			
		}
		// Updates the cached CAMT054A.XSL object.
		_CAMT054A_XSL.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrCamtZerFivFouBXsl ()
	{
		// CAMT054B.XSL is index 5 of IX.XML.TRANSFORMATION, the highest index any lookup in this
		// class uses.
		if ( _CAMT054B_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			_CAMT054B_XSL = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											5 /* Common Index */,
											"CAMT054B.XSL" ); /* Common Variable Name */
			if (_CAMT054B_XSL.getNeedCommonInit()) {
				
			}
			_CAMT054B_XSL.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _CAMT054B_XSL;
	}
	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getCamtZerFivFouBXsl ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getCamtZerFivFouBXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT054B_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivFouBXsl (); 
			
		}
		// clone() of the cached CAMT054B.XSL object.
		return (jVar)_CAMT054B_XSL.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setCamtZerFivFouBXsl (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setCamtZerFivFouBXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT054B_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivFouBXsl (); 
			
		}
		// Updates the cached CAMT054B.XSL object.
		_CAMT054B_XSL.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFXmlOutputMsg ()
	{
		// F.XML.OUTPUT.MSG is index 1 of IX.XML.TRANSFORMATION.
		if ( _F_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			_F_XML_OUTPUT_MSG = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											1 /* Common Index */,
											"F.XML.OUTPUT.MSG" ); /* Common Variable Name */
			if (_F_XML_OUTPUT_MSG.getNeedCommonInit()) {
				
			}
			_F_XML_OUTPUT_MSG.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _F_XML_OUTPUT_MSG;
	}
	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFXmlOutputMsg ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFXmlOutputMsg", "IX.XML.TRANSFORMATION");
		}
		if ( _F_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFXmlOutputMsg (); 
			
		}
		// clone() of the cached F.XML.OUTPUT.MSG object.
		return (jVar)_F_XML_OUTPUT_MSG.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFXmlOutputMsg (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFXmlOutputMsg", "IX.XML.TRANSFORMATION");
		}
		if ( _F_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFXmlOutputMsg (); 
			
		}
		// Updates the cached F.XML.OUTPUT.MSG object.
		_F_XML_OUTPUT_MSG.set ( value, null );
		return null;
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnXmlOutputMsg ()
	{
		// FN.XML.OUTPUT.MSG is index 0 of IX.XML.TRANSFORMATION.
		if ( _FN_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_XML_OUTPUT_MSG = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											0 /* Common Index */,
											"FN.XML.OUTPUT.MSG" ); /* Common Variable Name */
			if (_FN_XML_OUTPUT_MSG.getNeedCommonInit()) {
				
			}
			_FN_XML_OUTPUT_MSG.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _FN_XML_OUTPUT_MSG;
	}
	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnXmlOutputMsg ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnXmlOutputMsg", "IX.XML.TRANSFORMATION");
		}
		if ( _FN_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnXmlOutputMsg (); 
			
		}
		// clone() of the cached FN.XML.OUTPUT.MSG object.
		return (jVar)_FN_XML_OUTPUT_MSG.clone();
	}
	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnXmlOutputMsg (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnXmlOutputMsg", "IX.XML.TRANSFORMATION");
		}
		if ( _FN_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnXmlOutputMsg (); 
			
		}
		// Updates the cached FN.XML.OUTPUT.MSG object.
		_FN_XML_OUTPUT_MSG.set ( value, null );
		return null;
	}
	 
	
	/* jBase File functions for the table declaration. */
	
		
	/* jBase File functions for Table reference AC.XML.STMT.DATA. */
	public jVar tableAcXmlStmtData ( Object id,
		 Object options )
	{
		// Fresh variables for the record and the status. F.READ fills them in place, but only the
		// record is returned, so the status is lost when the method returns.
		jVar data = jVarFactory.get();
		jVar status = jVarFactory.get();
		// Wraps the caller's id so the routine gets a jVar key, whatever type was passed.
		jVar key = jVarFactory.get(id);
		// Logged as kind TABLE with operation Read and the table name, only when the session
		// enables usage logging.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.STMT.DATA");
		}
		/* Call jbase routine */
		if(this.session.isUnitTest()) {
			// In unit-test mode the stub registered under F.READ gets the same five arguments the
			// real routine would, so a test can fill the record slot itself.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, status, options });
		}
		else {
			// Outside tests the F.READ singleton for this session reads from F.AC.XML.STMT.DATA,
			// with options passed through unchanged.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, status, options });
		}
		// The record variable F.READ filled.
		return data;
	}
	/**
	 * Same body and log entry as tableAcXmlStmtData, under the Table_Read name the other tables
	 * use as well.
	 */
	public jVar AcXmlStmtData_Read ( Object id,
		 Object options )
	{
		jVar data = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.STMT.DATA");
		}
		/* Call jbase routine */
		if(this.session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, status, options });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, status, options });
		}
		return data;
	}
	
	/* jCache File functions for table declaration */
	
	public jVar AcXmlStmtData_CacheRead ( Object id,
		 Object options )
	{
		// Only a record slot: CACHE.READ takes file, key, record and options, with no status
		// variable.
		jVar data = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "AC.XML.STMT.DATA");
		}
		/* Call jbase routine */
		if(this.session.isUnitTest()) {
			// The stub is found under CACHE.READ, not F.READ, so tests stub cached and plain reads
			// separately.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, options });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, options });
		}
		return data;
	}
	public jVar AcXmlStmtData_Write ( Object id,
		 Object record )
	{
		// Only the key is wrapped; the record object goes to F.WRITE exactly as passed.
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "AC.XML.STMT.DATA");
		}
		/* Call jbase routine */
		if(this.session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, record });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, record });
		}
		// Returns null on every path; any outcome of the write is not reported to the caller.
		return null;
	}

/******************************************Table******************************************////

  public jVar AcXmlStmtData_Delete(final Object pId) {
    // This style returns inside the test branch and calls the real routine after it; the choice
    // between stub and routine is still one or the other.
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      // Deletes the key from F.AC.XML.STMT.DATA through the F.DELETE stub.
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA", ld$Id});
    return null;
  }

  /**
   * pLockingRules and pRetryseconds go to F.READU right after the record and error slots; how the
   * lock is taken or retried depends on that routine.
   */
  public jVar AcXmlStmtData_ReadU(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.DATA", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * OPF gets a single argument made of the file name, the field mark sFM and NO.FATAL.ERROR, plus
   * a variable to fill. That variable is what this method returns.
   */
  public jVar AcXmlStmtData_Exists() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.DATA" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * A plain read on F.AC.XML.STMT.DATA$NAU, with pErrorcontinue in the options position.
   */
  public jVar AcXmlStmtData_ReadNau(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord, pReadError, pErrorcontinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord, pReadError, pErrorcontinue});
    return pRecord;
  }

  /**
   * Writes the record under the wrapped key to F.AC.XML.STMT.DATA$NAU.
   */
  public jVar AcXmlStmtData_WriteNau(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord});
    return null;
  }

  /**
   * Deletes the key from F.AC.XML.STMT.DATA$NAU.
   */
  public jVar AcXmlStmtData_DeleteNau(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id});
    return null;
  }

  /**
   * Locked read on F.AC.XML.STMT.DATA$NAU; the error slot is dropped and only the record is
   * returned.
   */
  public jVar AcXmlStmtData_ReadUNau(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * Opens F.AC.XML.STMT.DATA$NAU without a fatal error and returns the variable OPF fills.
   */
  public jVar AcXmlStmtData_ExistsNau() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * Plain read on F.AC.XML.STMT.DATA$ARC.
   */
  public jVar AcXmlStmtData_ReadArc(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord, pReadError, pErrorcontinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord, pReadError, pErrorcontinue});
    return pRecord;
  }

  /**
   * Write to F.AC.XML.STMT.DATA$ARC.
   */
  public jVar AcXmlStmtData_WriteArc(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord});
    return null;
  }

  /**
   * Delete from F.AC.XML.STMT.DATA$ARC.
   */
  public jVar AcXmlStmtData_DeleteArc(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id});
    return null;
  }

  /**
   * Locked read on F.AC.XML.STMT.DATA$ARC.
   */
  public jVar AcXmlStmtData_ReadUArc(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * Opens F.AC.XML.STMT.DATA$ARC with NO.FATAL.ERROR joined by sFM.
   */
  public jVar AcXmlStmtData_ExistsArc() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * Plain read on F.AC.XML.STMT.DATA$HIS.
   */
  public jVar AcXmlStmtData_ReadHis(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord, pReadError, pErrorcontinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord, pReadError, pErrorcontinue});
    return pRecord;
  }

  /**
   * Write to F.AC.XML.STMT.DATA$HIS.
   */
  public jVar AcXmlStmtData_WriteHis(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord});
    return null;
  }

  /**
   * Delete from F.AC.XML.STMT.DATA$HIS.
   */
  public jVar AcXmlStmtData_DeleteHis(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id});
    return null;
  }

  /**
   * Locked read on F.AC.XML.STMT.DATA$HIS.
   */
  public jVar AcXmlStmtData_ReadUHis(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * Opens F.AC.XML.STMT.DATA$HIS with NO.FATAL.ERROR joined by sFM.
   */
  public jVar AcXmlStmtData_ExistsHis() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * Reads from F.IX.STMT.SEGMENT.ENTRY. The log entry names the table without the F. prefix, while
   * the routine gets the file name with it.
   */
  public jVar tableStmtSegmentEntry(final Object pId, final Object pErrorContinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pErrorContinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pErrorContinue});
    return pRecord;
  }

  /**
   * Same call and log entry as tableStmtSegmentEntry.
   */
  public jVar StmtSegmentEntry_Read(final Object pId, final Object pErrorContinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pErrorContinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pErrorContinue});
    return pRecord;
  }

  /**
   * Cached read of F.IX.STMT.SEGMENT.ENTRY; pErrorcontinue goes in the options position and there
   * is no error slot.
   */
  public jVar StmtSegmentEntry_CacheRead(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pErrorcontinue});
      return pRecord;
    }

    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pErrorcontinue});
    return pRecord;
  }

  /**
   * Writes the record under the wrapped key to F.IX.STMT.SEGMENT.ENTRY.
   */
  public jVar StmtSegmentEntry_Write(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord});
    return null;
  }

  /**
   * Deletes the key from F.IX.STMT.SEGMENT.ENTRY.
   */
  public jVar StmtSegmentEntry_Delete(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id});
    return null;
  }

  /**
   * Locked read on F.IX.STMT.SEGMENT.ENTRY, with the locking rules and retry value passed through.
   */
  public jVar StmtSegmentEntry_ReadU(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * Opens F.IX.STMT.SEGMENT.ENTRY with NO.FATAL.ERROR and returns the variable OPF fills.
   */
  public jVar StmtSegmentEntry_Exists() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * Plain read on F.IX.STMT.SEGMENT.ENTRY$NAU.
   */
  public jVar StmtSegmentEntry_ReadNau(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord, pReadError, pErrorcontinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord, pReadError, pErrorcontinue});
    return pRecord;
  }

  /**
   * Write to F.IX.STMT.SEGMENT.ENTRY$NAU.
   */
  public jVar StmtSegmentEntry_WriteNau(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord});
    return null;
  }

  /**
   * Delete from F.IX.STMT.SEGMENT.ENTRY$NAU.
   */
  public jVar StmtSegmentEntry_DeleteNau(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id});
    return null;
  }

  /**
   * Locked read on F.IX.STMT.SEGMENT.ENTRY$NAU.
   */
  public jVar StmtSegmentEntry_ReadUNau(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

	public jVar StmtSegmentEntry_ExistsNau() {
		// Y is the variable OPF fills, returned from whichever branch runs.
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsNau","IX.STMT.SEGMENT.ENTRY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$NAU"+sFM+"NO.FATAL.ERROR"), 
						Y} );
			return Y;
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$NAU"+sFM+"NO.FATAL.ERROR"), 
						Y} );
		return Y;
		}
	}
        /**
         * Z is the record slot, ER the error slot that is dropped, KEY the wrapped Y, and R the
         * options passed to F.READ on the $ARC file.
         */
        public jVar StmtSegmentEntry_ReadArc(Object Y,Object R) {
                jVar Z=jVarFactory.get();
                jVar ER=jVarFactory.get();
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadArc","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,Z,ER,
                                R} );
                	return Z;
                } else {
                   F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,Z,ER,
                                R} );
                   return Z;
                }
        }
        /**
         * II_REC is the record written unchanged under KEY to F.IX.STMT.SEGMENT.ENTRY$ARC.
         */
        public jVar StmtSegmentEntry_WriteArc(Object Y,Object II_REC) {
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","WriteArc","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,II_REC} );
                	return null;
                } else {
                   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,II_REC} );
                   return null;
                }
        }
        /**
         * Deletes the wrapped key from F.IX.STMT.SEGMENT.ENTRY$ARC.
         */
        public jVar StmtSegmentEntry_DeleteArc(Object Y) {
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","DeleteArc","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
				KEY} );
                	return null;
                } else {
                   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
				KEY} );
                   return null;
		}

        }
        /**
         * R and IN_PARA1 fill F.READU's last two positions, where the other ReadU methods pass the
         * locking rules and the retry value.
         */
        public jVar StmtSegmentEntry_ReadUArc(Object Y,Object R,Object IN_PARA1) {
                jVar Z=jVarFactory.get();
                jVar ER=jVarFactory.get();
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadUArc","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
                }
                else {
                   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                   return Z;
                }
        }
	/**
	 * Opens F.IX.STMT.SEGMENT.ENTRY$ARC with NO.FATAL.ERROR and returns Y.
	 */
	public jVar StmtSegmentEntry_ExistsArc() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsArc","IX.STMT.SEGMENT.ENTRY");
		}
	        if (session.isUnitTest()) {
                	session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"+sFM+"NO.FATAL.ERROR"), 
						Y} );
                     	return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"+sFM+"NO.FATAL.ERROR"), 
						Y} );
		return Y;
		}
	}
        /**
         * Plain read on F.IX.STMT.SEGMENT.ENTRY$HIS; only Z, the record, is returned.
         */
        public jVar StmtSegmentEntry_ReadHis(Object Y,Object R) {
                jVar Z=jVarFactory.get();
                jVar ER=jVarFactory.get();
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadHis","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,Z,ER,
                                R} );
                	return Z;
                } else {
                   F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,Z,ER,
                                R} );
                   return Z;
                }
        }
 
	/**
	 * Write to F.IX.STMT.SEGMENT.ENTRY$HIS.
	 */
	public jVar StmtSegmentEntry_WriteHis(Object Y,Object II_REC) {
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","WriteHis","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,II_REC} );
                	return null;
                } else {
                   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,II_REC} );
                   return null;
                }
        }
 
        /**
         * Delete from F.IX.STMT.SEGMENT.ENTRY$HIS.
         */
        public jVar StmtSegmentEntry_DeleteHis(Object Y) {
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","DeleteHis","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
				KEY} );
                	return null;
                } else {
                   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
				KEY} );
                   return null;
		}

        }
 
        /**
         * Locked read on F.IX.STMT.SEGMENT.ENTRY$HIS.
         */
        public jVar StmtSegmentEntry_ReadUHis(Object Y,Object R,Object IN_PARA1) {
                jVar Z=jVarFactory.get();
                jVar ER=jVarFactory.get();
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadUHis","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
                } 
                else {
                   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                   return Z;
                }
        }
 
	/**
	 * Opens F.IX.STMT.SEGMENT.ENTRY$HIS with NO.FATAL.ERROR and returns Y.
	 */
	public jVar StmtSegmentEntry_ExistsHis() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsHis","IX.STMT.SEGMENT.ENTRY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"+sFM+"NO.FATAL.ERROR"), 
				Y} );
                     	return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"+sFM+"NO.FATAL.ERROR"), 
				Y} );
		return Y;
                }
	}
	/**
	 * Reads from F.XML.SENT.ENTRIES: Y is the key, R the options, and Z the record returned.
	 */
	public jVar tableXmlSentEntries(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Read","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
                else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
	}
	/**
	 * Same call and log entry as tableXmlSentEntries.
	 */
	public jVar XmlSentEntries_Read(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Read","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
                else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
	}
	/**
	 * Cached read of F.XML.SENT.ENTRIES with no error slot; R goes in the options position.
	 */
	public jVar XmlSentEntries_CacheRead(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","CacheRead","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY,Z, 
				R} );
			return Z;
                }
                else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY,Z, 
				R} );
			return Z;
                }

	}
	/**
	 * Writes II_REC under the wrapped key to F.XML.SENT.ENTRIES.
	 */
	public jVar XmlSentEntries_Write(Object Y,Object II_REC) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Write","XML.SENT.ENTRIES");
	        }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY,II_REC} );
		     	return null;
                } else {
		   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY,II_REC} );
		   return null;
		}
	}
	/**
	 * Deletes the wrapped key from F.XML.SENT.ENTRIES.
	 */
	public jVar XmlSentEntries_Delete(Object Y) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Delete","XML.SENT.ENTRIES");
	        }
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY} );
			return null;
                } else {
		   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY} );
		   return null;
		}
	}
                    
	/**
	 * Locked read on F.XML.SENT.ENTRIES; R and IN_PARA1 take the locking and retry positions.
	 */
	public jVar XmlSentEntries_ReadU(Object Y,Object R,Object IN_PARA1) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadU","XML.SENT.ENTRIES");
		}
	        if (session.isUnitTest()) {
        	        session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
		}  else {
        	   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
        	   return Z;
		}

	}

	/**
	 * Opens F.XML.SENT.ENTRIES with NO.FATAL.ERROR and returns the variable OPF fills.
	 */
	public jVar XmlSentEntries_Exists() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Exists","XML.SENT.ENTRIES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"+sFM+"NO.FATAL.ERROR"), 
					Y} );
			return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"+sFM+"NO.FATAL.ERROR"), 
					Y} );
		return Y;
		}
	}
	/**
	 * Plain read on F.XML.SENT.ENTRIES$NAU.
	 */
	public jVar XmlSentEntries_ReadNau(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadNau","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
                else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
	}
	/**
	 * Write to F.XML.SENT.ENTRIES$NAU.
	 */
	public jVar XmlSentEntries_WriteNau(Object Y,Object II_REC) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","WriteNau","XML.SENT.ENTRIES");
	        }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
				KEY,II_REC} );
		     	return null;
                } else {
		   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
				KEY,II_REC} );
		   return null;
		}
	}
	/**
	 * Delete from F.XML.SENT.ENTRIES$NAU.
	 */
	public jVar XmlSentEntries_DeleteNau(Object Y) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","DeleteNau","XML.SENT.ENTRIES");
	        }
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
				KEY} );
			return null;
                } else {
		   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
				KEY} );
		   return null;
		}
	}
                    
	/**
	 * Locked read on F.XML.SENT.ENTRIES$NAU.
	 */
	public jVar XmlSentEntries_ReadUNau(Object Y,Object R,Object IN_PARA1) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadUNau","XML.SENT.ENTRIES");
		}
	        if (session.isUnitTest()) {
        	        session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
		}  else {
        	   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
        	   return Z;
		}

	}
	/**
	 * Opens F.XML.SENT.ENTRIES$NAU with NO.FATAL.ERROR.
	 */
	public jVar XmlSentEntries_ExistsNau() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsNau","XML.SENT.ENTRIES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"+sFM+"NO.FATAL.ERROR"), 
					Y} );
			return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"+sFM+"NO.FATAL.ERROR"), 
					Y} );
		return Y;
		}
	}
	/**
	 * Plain read on F.XML.SENT.ENTRIES$ARC.
	 */
	public jVar XmlSentEntries_ReadArc(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadArc","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
                else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
	}
	/**
	 * Write to F.XML.SENT.ENTRIES$ARC.
	 */
	public jVar XmlSentEntries_WriteArc(Object Y,Object II_REC) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","WriteArc","XML.SENT.ENTRIES");
	        }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
				KEY,II_REC} );
		     	return null;
                } else {
		   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
				KEY,II_REC} );
		   return null;
		}
	}
	/**
	 * Delete from F.XML.SENT.ENTRIES$ARC.
	 */
	public jVar XmlSentEntries_DeleteArc(Object Y) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","DeleteArc","XML.SENT.ENTRIES");
	        }
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
				KEY} );
			return null;
                } else {
		   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
				KEY} );
		   return null;
		}
	}
                    
	/**
	 * Locked read on F.XML.SENT.ENTRIES$ARC.
	 */
	public jVar XmlSentEntries_ReadUArc(Object Y,Object R,Object IN_PARA1) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadUArc","XML.SENT.ENTRIES");
		}
	        if (session.isUnitTest()) {
        	        session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
		}  else {
        	   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
        	   return Z;
		}

	}
	/**
	 * Opens F.XML.SENT.ENTRIES$ARC with NO.FATAL.ERROR.
	 */
	public jVar XmlSentEntries_ExistsArc() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsArc","XML.SENT.ENTRIES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"+sFM+"NO.FATAL.ERROR"), 
					Y} );
			return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"+sFM+"NO.FATAL.ERROR"), 
					Y} );
		return Y;
		}
	}
	/**
	 * Plain read on F.XML.SENT.ENTRIES$HIS.
	 */
	public jVar XmlSentEntries_ReadHis(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadHis","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$HIS"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$HIS"), 
                                KEY,Z,ER,
				R} );
			return Z;
		}
	}

    /**
     * Here the test branch does not return early; both branches fall through to the single return
     * null.
     */
    public jVar XmlSentEntries_WriteHis(Object xImplicitDataName2Arg, Object xRec2Arg) {
      jVar xImplicitDataName2 = jVarFactory.get(xImplicitDataName2Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "XML.SENT.ENTRIES");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName2, xRec2Arg});
      }else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName2, xRec2Arg});
      }
      return null;

    }
    /**
     * Deletes the wrapped key from F.XML.SENT.ENTRIES$HIS; both branches reach the same return
     * null.
     */
    public jVar XmlSentEntries_DeleteHis(Object xImplicitDataName3Arg) {
      jVar xImplicitDataName3 = jVarFactory.get(xImplicitDataName3Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "XML.SENT.ENTRIES");
      }  
      if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName3});
      }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName3});
      }
      return null;

    }
    /**
     * Despite the names, xImplicitDataName holds the wrapped key, xImplicitDataName1 is the record
     * slot that gets returned, and xFlag13 is the error slot.
     */
    public jVar XmlSentEntries_ReadUHis(Object xImplicitDataName1Arg, Object sLockOption13Arg, Object cDummy131Arg) {
      jVar xImplicitDataName1 = jVarFactory.get();
      jVar xFlag13 = jVarFactory.get();
      jVar xImplicitDataName = jVarFactory.get(xImplicitDataName1Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "XML.SENT.ENTRIES");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName, xImplicitDataName1, xFlag13, sLockOption13Arg, cDummy131Arg});
      }else{
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName, xImplicitDataName1, xFlag13, sLockOption13Arg, cDummy131Arg});
      }
    return xImplicitDataName1;
    }
    /**
     * Opens F.XML.SENT.ENTRIES$HIS with NO.FATAL.ERROR and returns xFlag2, the variable OPF fills.
     */
    public jVar XmlSentEntries_ExistsHis() {
      jVar xFlag2 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "XML.SENT.ENTRIES");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS" + sFM + "NO.FATAL.ERROR", xFlag2});
      }else {
       OPF_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS" + sFM + "NO.FATAL.ERROR", xFlag2});
      }
      return xFlag2;

    }
    /**
     * Reads from F.EXTERNAL.SEPA.DETAILS: the second argument is the options, and
     * xRecExternalSepaDetails2 is the record returned.
     */
    public jVar tableExternalSepaDetails(Object xIdExternalSepaDetails2Arg, Object cDummyXExternalSepaDetails2Arg) {
      jVar xRecExternalSepaDetails2 = jVarFactory.get();
      jVar xErrExternalSepaDetails2 = jVarFactory.get();
      jVar xIdExternalSepaDetails2 = jVarFactory.get(xIdExternalSepaDetails2Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xIdExternalSepaDetails2, xRecExternalSepaDetails2, xErrExternalSepaDetails2, cDummyXExternalSepaDetails2Arg});
      }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xIdExternalSepaDetails2, xRecExternalSepaDetails2, xErrExternalSepaDetails2, cDummyXExternalSepaDetails2Arg});
      }
      return xRecExternalSepaDetails2;

    }
    /**
     * Despite the names, xImplicitDataName3 is the key, xIdExternalSepaDetails is the record slot
     * that gets returned, and cDummyXExternalSepaDetails is the error slot.
     */
    public jVar ExternalSepaDetails_Read(Object xImplicitDataName3Arg, Object cDummy131Arg) {
      jVar xIdExternalSepaDetails = jVarFactory.get();
      jVar cDummyXExternalSepaDetails = jVarFactory.get();
      jVar xImplicitDataName3 = jVarFactory.get(xImplicitDataName3Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName3, xIdExternalSepaDetails, cDummyXExternalSepaDetails, cDummy131Arg});
      }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName3, xIdExternalSepaDetails, cDummyXExternalSepaDetails, cDummy131Arg});
      }
      return xIdExternalSepaDetails;

    }
    /**
     * Cached read of F.EXTERNAL.SEPA.DETAILS; the second argument takes the options position.
     */
    public jVar ExternalSepaDetails_CacheRead(Object xImplicitDataName2Arg, Object cFlagXExternalSepaDetails1Arg) {
      jVar xRecExternalSepaDetails1 = jVarFactory.get();
      jVar xImplicitDataName2 = jVarFactory.get(xImplicitDataName2Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName2, xRecExternalSepaDetails1, cFlagXExternalSepaDetails1Arg});
      }else{
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName2, xRecExternalSepaDetails1, cFlagXExternalSepaDetails1Arg});
      }
      return xRecExternalSepaDetails1;

    }
    /**
     * Writes xRecArg under the wrapped key to F.EXTERNAL.SEPA.DETAILS.
     */
    public jVar ExternalSepaDetails_Write(Object xImplicitDataNameArg, Object xRecArg) {
      jVar xImplicitDataName = jVarFactory.get(xImplicitDataNameArg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName, xRecArg});
      }else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName, xRecArg});
      }
      return null;

    }
    /**
     * Deletes the wrapped key from F.EXTERNAL.SEPA.DETAILS.
     */
    public jVar ExternalSepaDetails_Delete(Object xImplicitDataNameArg) {
      jVar xImplicitDataName = jVarFactory.get(xImplicitDataNameArg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName});
      }else{
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName});
      }
      return null;

    }
    /**
     * cDummy12 is the record slot that gets returned and xFlag12 is the error slot;
     * sLockOption12Arg and cDummy131Arg take the locking and retry positions.
     */
    public jVar ExternalSepaDetails_ReadU(Object xImplicitDataName2Arg, Object sLockOption12Arg, Object cDummy131Arg) {
      jVar xImplicitDataName2 = jVarFactory.get(xImplicitDataName2Arg);
      jVar xFlag12 = jVarFactory.get();
      jVar cDummy12 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName2, cDummy12, xFlag12, sLockOption12Arg, cDummy131Arg});
      }else{
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName2, cDummy12, xFlag12, sLockOption12Arg, cDummy131Arg});
      }
      return cDummy12;
       
    }
    /**
     * Opens F.EXTERNAL.SEPA.DETAILS with NO.FATAL.ERROR and returns xFlag1.
     */
    public jVar ExternalSepaDetails_Exists() {
      jVar xFlag1 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS" + sFM + "NO.FATAL.ERROR", xFlag1});
      }else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS" + sFM + "NO.FATAL.ERROR", xFlag1});
      }
      return xFlag1;

    }
    /**
     * Same slot pattern as ExternalSepaDetails_Read, on the $NAU file: xIdExternalSepaDetails200
     * is the record returned.
     */
    public jVar ExternalSepaDetails_ReadNau(Object xImplicitDataName200Arg, Object cDummy200Arg) {
      jVar xIdExternalSepaDetails200 = jVarFactory.get();
      jVar cDummyXExternalSepaDetails200 = jVarFactory.get();
      jVar xImplicitDataName200 = jVarFactory.get(xImplicitDataName200Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName200, xIdExternalSepaDetails200, cDummyXExternalSepaDetails200, cDummy200Arg});
      }else{
       F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName200, xIdExternalSepaDetails200, cDummyXExternalSepaDetails200, cDummy200Arg});
      }
      return xIdExternalSepaDetails200;

    }
    /**
     * Write to F.EXTERNAL.SEPA.DETAILS$NAU.
     */
    public jVar ExternalSepaDetails_WriteNau(Object xImplicitDataName201Arg, Object xRec201Arg) {
      jVar xImplicitDataName201 = jVarFactory.get(xImplicitDataName201Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName201, xRec201Arg});
      }else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName201, xRec201Arg});
      }
      return null;

    }
    /**
     * Delete from F.EXTERNAL.SEPA.DETAILS$NAU.
     */
    public jVar ExternalSepaDetails_DeleteNau(Object xImplicitDataName202Arg) {
      jVar xImplicitDataName202 = jVarFactory.get(xImplicitDataName202Arg);

     if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "EXTERNAL.SEPA.DETAILS");
     }  
      if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName202});
      }else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName202});
      }
      return null;

    }
    /**
     * Locked read on F.EXTERNAL.SEPA.DETAILS$NAU; cDummy212 is the record returned.
     */
    public jVar ExternalSepaDetails_ReadUNau(Object xImplicitDataName203Arg, Object sLockOption212Arg, Object cDummy2030Arg) {
      jVar xImplicitDataName203 = jVarFactory.get(xImplicitDataName203Arg);
      jVar xFlag212 = jVarFactory.get();
      jVar cDummy212 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName203, cDummy212, xFlag212, sLockOption212Arg, cDummy2030Arg});
      }else{
       F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName203, cDummy212, xFlag212, sLockOption212Arg, cDummy2030Arg});
      }
      return cDummy212;
        
    }
    /**
     * Opens F.EXTERNAL.SEPA.DETAILS$NAU with NO.FATAL.ERROR.
     */
    public jVar ExternalSepaDetails_ExistsNau() {
      jVar xFlag204 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", xFlag204});
      }else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", xFlag204});
      }
      return xFlag204;

    }
    /**
     * Plain read on F.EXTERNAL.SEPA.DETAILS$ARC; xIdExternalSepaDetails205 is the record returned.
     */
    public jVar ExternalSepaDetails_ReadArc(Object xImplicitDataName205Arg, Object cDummy205Arg) {
      jVar xIdExternalSepaDetails205 = jVarFactory.get();
      jVar cDummyXExternalSepaDetails205 = jVarFactory.get();
      jVar xImplicitDataName205 = jVarFactory.get(xImplicitDataName205Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName205, xIdExternalSepaDetails205, cDummyXExternalSepaDetails205, cDummy205Arg});
      }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName205, xIdExternalSepaDetails205, cDummyXExternalSepaDetails205, cDummy205Arg});
      }
      return xIdExternalSepaDetails205;

    }
    /**
     * Write to F.EXTERNAL.SEPA.DETAILS$ARC.
     */
    public jVar ExternalSepaDetails_WriteArc(Object xImplicitDataName206Arg, Object xRec206Arg) {
      jVar xImplicitDataName206 = jVarFactory.get(xImplicitDataName206Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "EXTERNAL.SEPA.DETAILS");
      }  
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName206, xRec206Arg});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName206, xRec206Arg});
        }
      return null;

    }
    /**
     * Delete from F.EXTERNAL.SEPA.DETAILS$ARC.
     */
    public jVar ExternalSepaDetails_DeleteArc(Object xImplicitDataName207Arg) {
      jVar xImplicitDataName207 = jVarFactory.get(xImplicitDataName207Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName207});
      }else{
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName207});

      }
      return null;

    }
    /**
     * Locked read on F.EXTERNAL.SEPA.DETAILS$ARC; cDummy212 is the record returned.
     */
    public jVar ExternalSepaDetails_ReadUArc(Object xImplicitDataName208Arg, Object sLockOption212Arg, Object cDummy2080Arg) {
      jVar xImplicitDataName208 = jVarFactory.get(xImplicitDataName208Arg);
      jVar xFlag212 = jVarFactory.get();
      jVar cDummy212 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName208, cDummy212, xFlag212, sLockOption212Arg, cDummy2080Arg});
      }else {
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName208, cDummy212, xFlag212, sLockOption212Arg, cDummy2080Arg});
      }
    return cDummy212;

    }
    /**
     * Opens F.EXTERNAL.SEPA.DETAILS$ARC with NO.FATAL.ERROR.
     */
    public jVar ExternalSepaDetails_ExistsArc() {
      jVar xFlag209 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", xFlag209});
      }else{
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", xFlag209});
      }
      return xFlag209;

    }
    /**
     * Plain read on F.EXTERNAL.SEPA.DETAILS$HIS; xIdExternalSepaDetails210 is the record returned.
     */
    public jVar ExternalSepaDetails_ReadHis(Object xImplicitDataName210Arg, Object cDummy210Arg) {
      jVar xIdExternalSepaDetails210 = jVarFactory.get();
      jVar cDummyXExternalSepaDetails210 = jVarFactory.get();
      jVar xImplicitDataName210 = jVarFactory.get(xImplicitDataName210Arg);

     if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "EXTERNAL.SEPA.DETAILS");
     }  
      if(session.isUnitTest()){
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName210, xIdExternalSepaDetails210, cDummyXExternalSepaDetails210, cDummy210Arg});
      }else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName210, xIdExternalSepaDetails210, cDummyXExternalSepaDetails210, cDummy210Arg});
      }
      return xIdExternalSepaDetails210;

    }
    /**
     * Write to F.EXTERNAL.SEPA.DETAILS$HIS.
     */
    public jVar ExternalSepaDetails_WriteHis(Object xImplicitDataName211Arg, Object xRec211Arg) {
      jVar xImplicitDataName211 = jVarFactory.get(xImplicitDataName211Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName211, xRec211Arg});
      }else {
           F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName211, xRec211Arg});
       }
      return null;

    }
    /**
     * Delete from F.EXTERNAL.SEPA.DETAILS$HIS.
     */
    public jVar ExternalSepaDetails_DeleteHis(Object xImplicitDataName212Arg) {
      jVar xImplicitDataName212 = jVarFactory.get(xImplicitDataName212Arg);

       if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "EXTERNAL.SEPA.DETAILS");
       }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName212});
      }else{
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName212});
      }
      return null;

    }
    /**
     * Locked read on F.EXTERNAL.SEPA.DETAILS$HIS; cDummy221 is the record returned.
     */
    public jVar ExternalSepaDetails_ReadUHis(Object xImplicitDataName225Arg, Object sLockOption221Arg, Object cDummy2250Arg) {
      jVar xImplicitDataName225 = jVarFactory.get(xImplicitDataName225Arg);
      jVar xFlag221 = jVarFactory.get();
      jVar cDummy221 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName225, cDummy221, xFlag221, sLockOption221Arg, cDummy2250Arg});
      }else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName225, cDummy221, xFlag221, sLockOption221Arg, cDummy2250Arg});
      }
      return cDummy221;
        
    }
    /**
     * Opens F.EXTERNAL.SEPA.DETAILS$HIS with NO.FATAL.ERROR.
     */
    public jVar ExternalSepaDetails_ExistsHis() {
      jVar xFlag213 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", xFlag213});
      }else{
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", xFlag213});
      }
      return xFlag213;

    }
    /**
     * Reads from F.AC.XML.STMT.EXCEPTION; the record variable is returned and the error variable
     * is dropped.
     */
    public jVar tableAcXmlStmtException(Object xIdAcXmlStmtException2Arg, Object cDummyXAcXmlStmtException2Arg) {
      jVar xRecAcXmlStmtException2 = jVarFactory.get();
      jVar xErrAcXmlStmtException2 = jVarFactory.get();
      jVar xIdAcXmlStmtException2 = jVarFactory.get(xIdAcXmlStmtException2Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.STMT.EXCEPTION");
      }  
      if(session.isUnitTest()){
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", xIdAcXmlStmtException2, xRecAcXmlStmtException2, xErrAcXmlStmtException2, cDummyXAcXmlStmtException2Arg});
      }else{
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", xIdAcXmlStmtException2, xRecAcXmlStmtException2, xErrAcXmlStmtException2, cDummyXAcXmlStmtException2Arg});
      }
      return xRecAcXmlStmtException2;

    }
    /**
     * xImplicitDataName5 is the key, xIdAcXmlStmtException the record slot that gets returned, and
     * cDummyXAcXmlStmtException the error slot.
     */
    public jVar AcXmlStmtException_Read(Object xImplicitDataName5Arg, Object cDummy131Arg) {
      jVar xIdAcXmlStmtException = jVarFactory.get();
      jVar cDummyXAcXmlStmtException = jVarFactory.get();
      jVar xImplicitDataName5 = jVarFactory.get(xImplicitDataName5Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.STMT.EXCEPTION");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", xImplicitDataName5, xIdAcXmlStmtException, cDummyXAcXmlStmtException, cDummy131Arg});
      }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", xImplicitDataName5, xIdAcXmlStmtException, cDummyXAcXmlStmtException, cDummy131Arg});
      }
      return xIdAcXmlStmtException;

    }

	/**
	 * Cached read of F.AC.XML.STMT.EXCEPTION; _psOptions takes the options position.
	 */
	public jVar AcXmlStmtException_CacheRead(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key through the cache
		// * and return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", psRecordId, vsAcXmlStmtExceptionRecordVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION", psRecordId, vsAcXmlStmtExceptionRecordVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Whatever the parameter names say, the first argument is wrapped and sent right after the
	 * file name, where the other Write methods put the key. The second goes unwrapped where they
	 * put the record, so callers pass the key first and the record second.
	 */
	public jVar AcXmlStmtException_Write(Object _psAcXmlStmtExceptionRecordVar, Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlStmtExceptionRecordVar =jVarFactory.get(_psAcXmlStmtExceptionRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Deletes the wrapped key from F.AC.XML.STMT.EXCEPTION.
	 */
	public jVar AcXmlStmtException_Delete(Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlStmtExceptionRecordId =jVarFactory.get(_psAcXmlStmtExceptionRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION", psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * vsAcXmlStmtExceptionTagVar fills the error slot; _psOptions and _psUpdateOptions take the
	 * locking and retry positions.
	 */
	public jVar AcXmlStmtException_ReadU(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Opens F.AC.XML.STMT.EXCEPTION with NO.FATAL.ERROR and returns the variable OPF fills.
	 */
	public jVar AcXmlStmtException_Exists(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlStmtExceptionFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		}
	}
	/**
	 * Plain read on F.AC.XML.STMT.EXCEPTION$NAU.
	 */
	public jVar AcXmlStmtException_ReadNau(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Same argument positions as AcXmlStmtException_Write: the first argument goes where the key
	 * goes, on the $NAU file.
	 */
	public jVar AcXmlStmtException_WriteNau(Object _psAcXmlStmtExceptionRecordVar, Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlStmtExceptionRecordVar =jVarFactory.get(_psAcXmlStmtExceptionRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Delete from F.AC.XML.STMT.EXCEPTION$NAU.
	 */
	public jVar AcXmlStmtException_DeleteNau(Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlStmtExceptionRecordId =jVarFactory.get(_psAcXmlStmtExceptionRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU", psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU", psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Locked read on F.AC.XML.STMT.EXCEPTION$NAU.
	 */
	public jVar AcXmlStmtException_ReadUNau(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Opens F.AC.XML.STMT.EXCEPTION$NAU with NO.FATAL.ERROR.
	 */
	public jVar AcXmlStmtException_ExistsNau(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlStmtExceptionFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		}
	}
	/**
	 * Plain read on F.AC.XML.STMT.EXCEPTION$ARC.
	 */
	public jVar AcXmlStmtException_ReadArc(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Key-first write to F.AC.XML.STMT.EXCEPTION$ARC, positioned as in AcXmlStmtException_Write.
	 */
	public jVar AcXmlStmtException_WriteArc(Object _psAcXmlStmtExceptionRecordVar, Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlStmtExceptionRecordVar =jVarFactory.get(_psAcXmlStmtExceptionRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Delete from F.AC.XML.STMT.EXCEPTION$ARC.
	 */
	public jVar AcXmlStmtException_DeleteArc(Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlStmtExceptionRecordId =jVarFactory.get(_psAcXmlStmtExceptionRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC", psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC", psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Locked read on F.AC.XML.STMT.EXCEPTION$ARC.
	 */
	public jVar AcXmlStmtException_ReadUArc(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Opens F.AC.XML.STMT.EXCEPTION$ARC with NO.FATAL.ERROR.
	 */
	public jVar AcXmlStmtException_ExistsArc(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlStmtExceptionFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		}
	}
	/**
	 * Plain read on F.AC.XML.STMT.EXCEPTION$HIS.
	 */
	public jVar AcXmlStmtException_ReadHis(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Key-first write to F.AC.XML.STMT.EXCEPTION$HIS.
	 */
	public jVar AcXmlStmtException_WriteHis(Object _psAcXmlStmtExceptionRecordVar, Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlStmtExceptionRecordVar =jVarFactory.get(_psAcXmlStmtExceptionRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Delete from F.AC.XML.STMT.EXCEPTION$HIS.
	 */
	public jVar AcXmlStmtException_DeleteHis(Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlStmtExceptionRecordId =jVarFactory.get(_psAcXmlStmtExceptionRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS", psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS", psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Locked read on F.AC.XML.STMT.EXCEPTION$HIS.
	 */
	public jVar AcXmlStmtException_ReadUHis(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Opens F.AC.XML.STMT.EXCEPTION$HIS with NO.FATAL.ERROR.
	 */
	public jVar AcXmlStmtException_ExistsHis(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlStmtExceptionFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		}
	}
	/**
	 * Reads from F.AC.XML.INTERIM.STMT.HIST; the tag variable fills the error slot and is dropped.
	 */
	public jVar tableAcXmlInterimStmtHist(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlInterimStmtHistTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
	/**
	 * Same call and log entry as tableAcXmlInterimStmtHist.
	 */
	public jVar AcXmlInterimStmtHist_Read(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlInterimStmtHistTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
	/**
	 * Cached read of F.AC.XML.INTERIM.STMT.HIST with no error slot.
	 */
	public jVar AcXmlInterimStmtHist_CacheRead(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key through the cache
		// * and return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
	/**
	 * As in AcXmlStmtException_Write, the first argument is wrapped and goes in the key position,
	 * and the second goes unwrapped in the record position.
	 */
	public jVar AcXmlInterimStmtHist_Write(Object _psAcXmlInterimStmtHistRecordVar, Object _psAcXmlInterimStmtHistRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlInterimStmtHistRecordVar =jVarFactory.get(_psAcXmlInterimStmtHistRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psAcXmlInterimStmtHistRecordVar, _psAcXmlInterimStmtHistRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psAcXmlInterimStmtHistRecordVar, _psAcXmlInterimStmtHistRecordId});
			return(null);
		}
	}
	/**
	 * Deletes the wrapped key from F.AC.XML.INTERIM.STMT.HIST.
	 */
	public jVar AcXmlInterimStmtHist_Delete(Object _psAcXmlInterimStmtHistRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlInterimStmtHistRecordId =jVarFactory.get(_psAcXmlInterimStmtHistRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psAcXmlInterimStmtHistRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psAcXmlInterimStmtHistRecordId});
			return(null);
		}
	}
	/**
	 * Locked read on F.AC.XML.INTERIM.STMT.HIST.
	 */
	public jVar AcXmlInterimStmtHist_ReadU(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlInterimStmtHistTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
	/**
	 * Opens F.AC.XML.INTERIM.STMT.HIST with NO.FATAL.ERROR.
	 */
	public jVar AcXmlInterimStmtHist_Exists(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlInterimStmtHistFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST" + sFM  + "NO.FATAL.ERROR", vsAcXmlInterimStmtHistFileVar});
			return(vsAcXmlInterimStmtHistFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST" + sFM  + "NO.FATAL.ERROR", vsAcXmlInterimStmtHistFileVar});
			return(vsAcXmlInterimStmtHistFileVar);
		}
	}
	/**
	 * Plain read on F.AC.XML.INTERIM.STMT.HIST$NAU.
	 */
	public jVar AcXmlInterimStmtHist_ReadNau(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlInterimStmtHistTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST$NAU", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST$NAU", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}

   /**
    * Here the parameters are named id and record, and they go to F.WRITE in that order. This style
    * also passes stub names and arguments as plain lists, not explicit arrays.
    */
   public jVar AcXmlInterimStmtHist_WriteNau( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key,record);
      }

      return null;
   }


   /**
    * Deletes the wrapped id from F.AC.XML.INTERIM.STMT.HIST$NAU.
    */
   public jVar AcXmlInterimStmtHist_DeleteNau( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key);
      }

      return null;
   }


   /**
    * fileHandle sits in the error slot after the record; error and retry take the last two F.READU
    * positions.
    */
   public jVar AcXmlInterimStmtHist_ReadUNau( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key,record,fileHandle,error,retry);
      }

      return record;
   }


   /**
    * fileHandle is the variable OPF fills for F.AC.XML.INTERIM.STMT.HIST$NAU, and it is returned.
    */
   public jVar AcXmlInterimStmtHist_ExistsNau() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * fileHandle fills the error slot and error takes the options position; only the record is
    * returned.
    */
   public jVar AcXmlInterimStmtHist_ReadArc( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record,fileHandle,error);
      }

      return record;
   }


   /**
    * Write to F.AC.XML.INTERIM.STMT.HIST$ARC, id then record.
    */
   public jVar AcXmlInterimStmtHist_WriteArc( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record);
      }

      return null;
   }


   /**
    * Delete from F.AC.XML.INTERIM.STMT.HIST$ARC.
    */
   public jVar AcXmlInterimStmtHist_DeleteArc( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key);
      }

      return null;
   }


   /**
    * Locked read on F.AC.XML.INTERIM.STMT.HIST$ARC.
    */
   public jVar AcXmlInterimStmtHist_ReadUArc( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record,fileHandle,error,retry);
      }

      return record;
   }


   /**
    * Opens F.AC.XML.INTERIM.STMT.HIST$ARC with NO.FATAL.ERROR.
    */
   public jVar AcXmlInterimStmtHist_ExistsArc() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * Plain read on F.AC.XML.INTERIM.STMT.HIST$HIS.
    */
   public jVar AcXmlInterimStmtHist_ReadHis( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record,fileHandle,error);
      }

      return record;
   }


   /**
    * Write to F.AC.XML.INTERIM.STMT.HIST$HIS.
    */
   public jVar AcXmlInterimStmtHist_WriteHis( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record);
      }

      return null;
   }


   /**
    * Delete from F.AC.XML.INTERIM.STMT.HIST$HIS.
    */
   public jVar AcXmlInterimStmtHist_DeleteHis( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key);
      }

      return null;
   }


   /**
    * Locked read on F.AC.XML.INTERIM.STMT.HIST$HIS.
    */
   public jVar AcXmlInterimStmtHist_ReadUHis( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record,fileHandle,error,retry);
      }

      return record;
   }


   /**
    * Opens F.AC.XML.INTERIM.STMT.HIST$HIS with NO.FATAL.ERROR.
    */
   public jVar AcXmlInterimStmtHist_ExistsHis() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * Reads a record from F.IX.MSG.BASE; positions such as _IxMsgBase_IxMsgHdrMsgId index into what
    * this returns. Not to be confused with IxMsgBase(), which calls a routine.
    */
   public jVar tableIxMsgBase( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.IX.MSG.BASE",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record,fileHandle,error);
      }

      return record;
   }

   /**
    * Same call and log entry as tableIxMsgBase.
    */
   public jVar IxMsgBase_Read( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.IX.MSG.BASE",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record,fileHandle,error);
      }

      return record;
   }


   /**
    * Cached read of F.IX.MSG.BASE; error takes the options position, since there is no error slot.
    */
   public jVar IxMsgBase_CacheRead( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "CACHE.READ").invoke( "F.IX.MSG.BASE",key,record,error);

      } else {
         CACHE_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record,error);
      }

      return record;
   }


   /**
    * Writes record under the wrapped id to F.IX.MSG.BASE.
    */
   public jVar IxMsgBase_Write( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.IX.MSG.BASE",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record);
      }

      return null;
   }


   /**
    * Deletes the wrapped id from F.IX.MSG.BASE.
    */
   public jVar IxMsgBase_Delete( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.IX.MSG.BASE",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key);
      }

      return null;
   }


   /**
    * Locked read on F.IX.MSG.BASE; fileHandle is the error slot, and error and retry take the last
    * two positions.
    */
   public jVar IxMsgBase_ReadU( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.IX.MSG.BASE",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record,fileHandle,error,retry);
      }

      return record;
   }


   /**
    * Opens F.IX.MSG.BASE with NO.FATAL.ERROR and returns fileHandle.
    */
   public jVar IxMsgBase_Exists() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.IX.MSG.BASE"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * Plain read on F.IX.MSG.BASE$NAU.
    */
   public jVar IxMsgBase_ReadNau( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.IX.MSG.BASE$NAU",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU",key,record,fileHandle,error);
      }

      return record;
   }


   /**
    * Write to F.IX.MSG.BASE$NAU.
    */
   public jVar IxMsgBase_WriteNau( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.IX.MSG.BASE$NAU",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU",key,record);
      }

      return null;
   }


   /**
    * Delete from F.IX.MSG.BASE$NAU.
    */
   public jVar IxMsgBase_DeleteNau( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.IX.MSG.BASE$NAU",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU",key);
      }

      return null;
   }


   /**
    * Locked read on F.IX.MSG.BASE$NAU.
    */
   public jVar IxMsgBase_ReadUNau( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.IX.MSG.BASE$NAU",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU",key,record,fileHandle,error,retry);
      }

      return record;
   }


   /**
    * Opens F.IX.MSG.BASE$NAU with NO.FATAL.ERROR.
    */
   public jVar IxMsgBase_ExistsNau() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.IX.MSG.BASE$NAU"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * Plain read on F.IX.MSG.BASE$ARC.
    */
   public jVar IxMsgBase_ReadArc( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.IX.MSG.BASE$ARC",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$ARC",key,record,fileHandle,error);
      }

      return record;
   }


   /**
    * Write to F.IX.MSG.BASE$ARC.
    */
   public jVar IxMsgBase_WriteArc( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.IX.MSG.BASE$ARC",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$ARC",key,record);
      }

      return null;
   }


   /**
    * Delete from F.IX.MSG.BASE$ARC.
    */
   public jVar IxMsgBase_DeleteArc( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.IX.MSG.BASE$ARC",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$ARC",key);
      }

      return null;
   }

	// ════════════════════════════════════════════════════════════════════════
	// TABLE: IX.MSG.BASE
	// ════════════════════════════════════════════════════════════════════════

	/**
	 * Reads and locks the record with the given key from the ARC file of 'IX.MSG.BASE'
	 * using the F.READU routine, or its stub in unit tests.
	 * 
	 * @return the record read
	 */
	public jVar IxMsgBase_ReadUArc(Object key, Object F_RecordID, Object F_LockStatus) {
		// Whatever their names, F_RecordID and F_LockStatus fill F.READU's last two positions, the
		// ones the other ReadU methods use for locking rules and retry value; F_Error is dropped.
		jVar F_Record = jVarFactory.get();
		jVar F_Error = jVarFactory.get();
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
				"F.IX.MSG.BASE$ARC", key_tmp, F_Record, F_Error, F_RecordID, F_LockStatus
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$ARC", key_tmp, F_Record, F_Error, F_RecordID, F_LockStatus
				});
			}
		}
		return F_Record;
	}

	/**
	 * Opens the ARC file of 'IX.MSG.BASE' using the OPF routine without a fatal error,
	 * or its stub in unit tests.
	 * 
	 * @return the variable passed to OPF after the field mark separated file name
	 */
	public jVar IxMsgBase_ExistsArc() {
		// Named error, but this is the variable OPF fills for the $ARC file.
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				"F.IX.MSG.BASE$ARC" + sFM + "NO.FATAL.ERROR", error
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$ARC" + sFM + "NO.FATAL.ERROR", error
				});
			}
		}
		return error;
	}

	/**
	 * Reads the record with the given key from the HIS file of 'IX.MSG.BASE'
	 * using the F.READ routine, or its stub in unit tests.
	 * 
	 * @return the record read
	 */
	public jVar IxMsgBase_ReadHis(Object key, Object F_RecordID) {
		// F_RecordID goes in the options position of F.READ, and only F_Record comes back.
		jVar F_Record = jVarFactory.get();
		jVar F_Error = jVarFactory.get();
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS", key_tmp, F_Record, F_Error, F_RecordID
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS", key_tmp, F_Record, F_Error, F_RecordID
				});
			}
		}
		return F_Record;
	}

	/**
	 * Writes the given record under the given key to the HIS file of 'IX.MSG.BASE'
	 * using the F.WRITE routine, or its stub in unit tests.
	 * 
	 * @return always null
	 */
	public jVar IxMsgBase_WriteHis(Object key, Object F_Record) {
		// The record goes to F.WRITE unwrapped after the wrapped key.
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS", key_tmp, F_Record
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS", key_tmp, F_Record
				});
			}
		}
		return null;
	}

	/**
	 * Deletes the record with the given key from the HIS file of 'IX.MSG.BASE'
	 * using the F.DELETE routine, or its stub in unit tests.
	 * 
	 * @return always null
	 */
	public jVar IxMsgBase_DeleteHis(Object key) {
		// Only the key is passed to F.DELETE for the $HIS file.
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS", key_tmp
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS", key_tmp
				});
			}
		}
		return null;
	}

	/**
	 * Reads and locks the record with the given key from the HIS file of 'IX.MSG.BASE'
	 * using the F.READU routine, or its stub in unit tests.
	 * 
	 * @return the record read
	 */
	public jVar IxMsgBase_ReadUHis(Object key, Object F_RecordID, Object F_LockStatus) {
		// F_RecordID and F_LockStatus take the locking and retry positions here, as in
		// IxMsgBase_ReadUArc.
		jVar F_Record = jVarFactory.get();
		jVar F_Error = jVarFactory.get();
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS", key_tmp, F_Record, F_Error, F_RecordID, F_LockStatus
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS", key_tmp, F_Record, F_Error, F_RecordID, F_LockStatus
				});
			}
		}
		return F_Record;
	}

	/**
	 * Opens the HIS file of 'IX.MSG.BASE' using the OPF routine without a fatal error,
	 * or its stub in unit tests.
	 * 
	 * @return the variable passed to OPF after the field mark separated file name
	 */
	public jVar IxMsgBase_ExistsHis() {
		// Named error, but this is the variable OPF fills for the $HIS file.
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS" + sFM + "NO.FATAL.ERROR", error
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS" + sFM + "NO.FATAL.ERROR", error
				});
			}
		}
		return error;
	}

	/**
	 * Calls AC.XML.STMT.EXCEPTION.ID, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlStmtExceptionId() {
		// Logged as kind METHOD with the wrapper name and the routine name.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtExceptionId", "AC.XML.STMT.EXCEPTION.ID");
		if (session.isUnitTest()) {
			// The stub is looked up under both the component-qualified name and the plain routine
			// name and called with an empty argument array; its return value is passed back
			// unchanged.
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlStmtExceptionId", "AC.XML.STMT.EXCEPTION.ID"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_STMT_EXCEPTION_ID_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether AC.XML.STMT.EXCEPTION.ID is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlStmtExceptionId_isImplemented() {
		// Class.forName loads and initialises the class, so any Throwable, whether a missing class
		// or a failing static initialiser, gives the 0 form. For example, a present class gives
		// "1", a field mark, then AC.XML.STMT.EXCEPTION.ID.
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_ID_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.ID");
		}
	}

	/**
	 * Calls XML.TRANSFORMATION.LOAD, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar XmlTransformationLoad() {
		// Logged as kind METHOD for XML.TRANSFORMATION.LOAD.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "XmlTransformationLoad", "XML.TRANSFORMATION.LOAD");
		if (session.isUnitTest()) {
			// No arguments go to the stub, as none go to the routine either.
			return session.findStub(new String[] {"IX.XmlStmtPrinting.XmlTransformationLoad", "XML.TRANSFORMATION.LOAD"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return XML_TRANSFORMATION_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether XML.TRANSFORMATION.LOAD is available, as "1" or "0" followed by its name.
	 */
	public static jVar XmlTransformationLoad_isImplemented() {
		// The same 1 or 0 check, for XML.TRANSFORMATION.LOAD.
		try {
			Class.forName("com.fendenor.t24.XML_TRANSFORMATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "XML.TRANSFORMATION.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "XML.TRANSFORMATION.LOAD");
		}
	}

	/**
	 * Calls AC.XML.INTERIM.STMT.HIST.WRITE, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlInterimStmtHistWrite(Object pId, Object pInterimStmtHist, Object pIntStmtHistId) {
		// The three arguments reach the stub or routine in declared order, as one array.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlInterimStmtHistWrite", "AC.XML.INTERIM.STMT.HIST.WRITE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlInterimStmtHistWrite", "AC.XML.INTERIM.STMT.HIST.WRITE"}).invoke(new Object[] {
				pId, pInterimStmtHist, pIntStmtHistId
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_INTERIM_STMT_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					pId, pInterimStmtHist, pIntStmtHistId
				});
			}
		}
	}

	/**
	 * Reports whether AC.XML.INTERIM.STMT.HIST.WRITE is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlInterimStmtHistWrite_isImplemented() {
		// The 1 or 0 check for AC.XML.INTERIM.STMT.HIST.WRITE.
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_WRITE_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST.WRITE");
		}
	}

	/**
	 * Calls AC.XML.STMT.EXCEPTION, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlStmtException() {
		// Calls the AC.XML.STMT.EXCEPTION routine, not the table of that name, which the
		// AcXmlStmtException_ methods above read and write.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtException", "AC.XML.STMT.EXCEPTION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlStmtException", "AC.XML.STMT.EXCEPTION"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_STMT_EXCEPTION_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether AC.XML.STMT.EXCEPTION is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlStmtException_isImplemented() {
		// The 1 or 0 check for AC.XML.STMT.EXCEPTION.
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION");
		}
	}

	/**
	 * Calls IX.GET.STATEMENT.DATA, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar GetStatementData(Object pStmtData, Object pMessageId, Object pStmtClass, Object pTransactionLevel, Object pTransactionDate, Object pAccountNumber, Object pProductRef, Object pCategoryCode, Object pThirdPcTransaction) {
		// Nine arguments forwarded in order; the wrapper passes back only the routine's return
		// value, so any values the routine puts into the argument objects are seen through the
		// caller's own objects.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "GetStatementData", "IX.GET.STATEMENT.DATA");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.GetStatementData", "IX.GET.STATEMENT.DATA"}).invoke(new Object[] {
				pStmtData, pMessageId, pStmtClass, pTransactionLevel, pTransactionDate, pAccountNumber, pProductRef, pCategoryCode, pThirdPcTransaction
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_GET_STATEMENT_DATA_cl.INSTANCE(session).invoke(new Object[] {
					pStmtData, pMessageId, pStmtClass, pTransactionLevel, pTransactionDate, pAccountNumber, pProductRef, pCategoryCode, pThirdPcTransaction
				});
			}
		}
	}

	/**
	 * Reports whether IX.GET.STATEMENT.DATA is available, as "1" or "0" followed by its name.
	 */
	public static jVar GetStatementData_isImplemented() {
		// The 1 or 0 check for IX.GET.STATEMENT.DATA.
		try {
			Class.forName("com.fendenor.t24.IX_GET_STATEMENT_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.STATEMENT.DATA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.GET.STATEMENT.DATA");
		}
	}

	/**
	 * Calls DAS.AC.XML.INTERIM.STMT.HIST, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar DasAcXmlInterimStmtHist(Object pIds, Object pSelectionFields, Object pComp) {
		// pIds, pSelectionFields and pComp go in that order to DAS.AC.XML.INTERIM.STMT.HIST.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "DasAcXmlInterimStmtHist", "DAS.AC.XML.INTERIM.STMT.HIST");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.DasAcXmlInterimStmtHist", "DAS.AC.XML.INTERIM.STMT.HIST"}).invoke(new Object[] {
				pIds, pSelectionFields, pComp
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return DAS_AC_XML_INTERIM_STMT_HIST_cl.INSTANCE(session).invoke(new Object[] {
					pIds, pSelectionFields, pComp
				});
			}
		}
	}

	/**
	 * Reports whether DAS.AC.XML.INTERIM.STMT.HIST is available, as "1" or "0" followed by its name.
	 */
	public static jVar DasAcXmlInterimStmtHist_isImplemented() {
		// The 1 or 0 check for DAS.AC.XML.INTERIM.STMT.HIST.
		try {
			Class.forName("com.fendenor.t24.DAS_AC_XML_INTERIM_STMT_HIST_cl");
			return jVarFactory.get("1" + sFM + "DAS.AC.XML.INTERIM.STMT.HIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.AC.XML.INTERIM.STMT.HIST");
		}
	}

	/**
	 * Calls AC.XML.STMT.EXCEPTION.FUNCTION, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlStmtExceptionFunction() {
		// No-argument call to AC.XML.STMT.EXCEPTION.FUNCTION.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtExceptionFunction", "AC.XML.STMT.EXCEPTION.FUNCTION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlStmtExceptionFunction", "AC.XML.STMT.EXCEPTION.FUNCTION"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_STMT_EXCEPTION_FUNCTION_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether AC.XML.STMT.EXCEPTION.FUNCTION is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlStmtExceptionFunction_isImplemented() {
		// The 1 or 0 check for AC.XML.STMT.EXCEPTION.FUNCTION.
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_FUNCTION_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.FUNCTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.FUNCTION");
		}
	}

	/**
	 * Calls IX.GET.TRANSACTION, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar GetTransaction(Object pTransactionId, Object pCategory, Object pTransactionDate, Object pValueDate, Object pStmtNonPhysical) {
		// Five arguments to IX.GET.TRANSACTION, in declared order.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "GetTransaction", "IX.GET.TRANSACTION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.GetTransaction", "IX.GET.TRANSACTION"}).invoke(new Object[] {
				pTransactionId, pCategory, pTransactionDate, pValueDate, pStmtNonPhysical
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_GET_TRANSACTION_cl.INSTANCE(session).invoke(new Object[] {
					pTransactionId, pCategory, pTransactionDate, pValueDate, pStmtNonPhysical
				});
			}
		}
	}

	/**
	 * Reports whether IX.GET.TRANSACTION is available, as "1" or "0" followed by its name.
	 */
	public static jVar GetTransaction_isImplemented() {
		// The 1 or 0 check for IX.GET.TRANSACTION.
		try {
			Class.forName("com.fendenor.t24.IX_GET_TRANSACTION_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.TRANSACTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.GET.TRANSACTION");
		}
	}

	/**
	 * Calls IX.PRODUCE.XML.STMT, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar ProduceXmlStmt(Object pAccountWithValue, Object pStmtXml, Object pOriginalStmtId, Object pAccount, Object pStmtGenSettleBal, Object pAcctTrfTransaction, Object pMessageId, Object pThirdPcTransaction) {
		// Eight arguments to IX.PRODUCE.XML.STMT, in declared order.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "ProduceXmlStmt", "IX.PRODUCE.XML.STMT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.ProduceXmlStmt", "IX.PRODUCE.XML.STMT"}).invoke(new Object[] {
				pAccountWithValue, pStmtXml, pOriginalStmtId, pAccount, pStmtGenSettleBal, pAcctTrfTransaction, pMessageId, pThirdPcTransaction
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_PRODUCE_XML_STMT_cl.INSTANCE(session).invoke(new Object[] {
					pAccountWithValue, pStmtXml, pOriginalStmtId, pAccount, pStmtGenSettleBal, pAcctTrfTransaction, pMessageId, pThirdPcTransaction
				});
			}
		}
	}

	/**
	 * Reports whether IX.PRODUCE.XML.STMT is available, as "1" or "0" followed by its name.
	 */
	public static jVar ProduceXmlStmt_isImplemented() {
		// The 1 or 0 check for IX.PRODUCE.XML.STMT.
		try {
			Class.forName("com.fendenor.t24.IX_PRODUCE_XML_STMT_cl");
			return jVarFactory.get("1" + sFM + "IX.PRODUCE.XML.STMT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.PRODUCE.XML.STMT");
		}
	}

	/**
	 * Calls IX.MSG.BASE, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar IxMsgBase() {
		// Calls the IX.MSG.BASE routine with no arguments; the table of the same name is reached
		// through tableIxMsgBase and the IxMsgBase_ methods.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "IxMsgBase", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.IxMsgBase", "IX.MSG.BASE"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_MSG_BASE_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether IX.MSG.BASE is available, as "1" or "0" followed by its name.
	 */
	public static jVar IxMsgBase_isImplemented() {
		// The 1 or 0 check for IX.MSG.BASE.
		try {
			Class.forName("com.fendenor.t24.IX_MSG_BASE_cl");
			return jVarFactory.get("1" + sFM + "IX.MSG.BASE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.MSG.BASE");
		}
	}

	/**
	 * Calls IX.GET.STMT.ENTRIES, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar GetStmtEntries(Object pPlacetoProcess, Object pIdBlock, Object pStmtNumber, Object pEntryRecs, Object pMessageId, Object pMessageSubRecId, Object pThirdPcTransaction) {
		// Seven arguments to IX.GET.STMT.ENTRIES, in declared order.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "GetStmtEntries", "IX.GET.STMT.ENTRIES");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.GetStmtEntries", "IX.GET.STMT.ENTRIES"}).invoke(new Object[] {
				pPlacetoProcess, pIdBlock, pStmtNumber, pEntryRecs, pMessageId, pMessageSubRecId, pThirdPcTransaction
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_GET_STMT_ENTRIES_cl.INSTANCE(session).invoke(new Object[] {
					pPlacetoProcess, pIdBlock, pStmtNumber, pEntryRecs, pMessageId, pMessageSubRecId, pThirdPcTransaction
				});
			}
		}
	}

	/**
	 * Reports whether IX.GET.STMT.ENTRIES is available, as "1" or "0" followed by its name.
	 */
	public static jVar GetStmtEntries_isImplemented() {
		// The 1 or 0 check for IX.GET.STMT.ENTRIES.
		try {
			Class.forName("com.fendenor.t24.IX_GET_STMT_ENTRIES_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.STMT.ENTRIES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.GET.STMT.ENTRIES");
		}
	}

	/**
	 * Calls BUILD.TAG.LIST, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar BuildTagList(Object pAccountNo, Object pListToBuild) {
		// pAccountNo then pListToBuild to BUILD.TAG.LIST.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "BuildTagList", "BUILD.TAG.LIST");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.BuildTagList", "BUILD.TAG.LIST"}).invoke(new Object[] {
				pAccountNo, pListToBuild
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return BUILD_TAG_LIST_cl.INSTANCE(session).invoke(new Object[] {
					pAccountNo, pListToBuild
				});
			}
		}
	}

	/**
	 * Reports whether BUILD.TAG.LIST is available, as "1" or "0" followed by its name.
	 */
	public static jVar BuildTagList_isImplemented() {
		// The 1 or 0 check for BUILD.TAG.LIST.
		try {
			Class.forName("com.fendenor.t24.BUILD_TAG_LIST_cl");
			return jVarFactory.get("1" + sFM + "BUILD.TAG.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BUILD.TAG.LIST");
		}
	}

	/**
	 * Calls IX.GET.USER.DEFINED.DATA, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar GetUserDefinedData(Object pArguments, Object pContract, Object pAssociatedIds, Object pScheduleKeys, Object pEndRelationship, Object pAssociationDate, Object pStmtContractStageFilters, Object pChequeNumberList) {
		// Eight arguments to IX.GET.USER.DEFINED.DATA, in declared order.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "GetUserDefinedData", "IX.GET.USER.DEFINED.DATA");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.GetUserDefinedData", "IX.GET.USER.DEFINED.DATA"}).invoke(new Object[] {
				pArguments, pContract, pAssociatedIds, pScheduleKeys, pEndRelationship, pAssociationDate, pStmtContractStageFilters, pChequeNumberList
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_GET_USER_DEFINED_DATA_cl.INSTANCE(session).invoke(new Object[] {
					pArguments, pContract, pAssociatedIds, pScheduleKeys, pEndRelationship, pAssociationDate, pStmtContractStageFilters, pChequeNumberList
				});
			}
		}
	}

	/**
	 * Reports whether IX.GET.USER.DEFINED.DATA is available, as "1" or "0" followed by its name.
	 */
	public static jVar GetUserDefinedData_isImplemented() {
		// The 1 or 0 check for IX.GET.USER.DEFINED.DATA.
		try {
			Class.forName("com.fendenor.t24.IX_GET_USER_DEFINED_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.USER.DEFINED.DATA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.GET.USER.DEFINED.DATA");
		}
	}

	/**
	 * Calls XML.TRANSFORMATION, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar XmlTransformation(Object pXmlDocument) {
		// One argument, pXmlDocument, to XML.TRANSFORMATION.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "XmlTransformation", "XML.TRANSFORMATION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.XmlTransformation", "XML.TRANSFORMATION"}).invoke(new Object[] {
				pXmlDocument
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return XML_TRANSFORMATION_cl.INSTANCE(session).invoke(new Object[] {
					pXmlDocument
				});
			}
		}
	}

	/**
	 * Reports whether XML.TRANSFORMATION is available, as "1" or "0" followed by its name.
	 */
	public static jVar XmlTransformation_isImplemented() {
		// The 1 or 0 check for XML.TRANSFORMATION.
		try {
			Class.forName("com.fendenor.t24.XML_TRANSFORMATION_cl");
			return jVarFactory.get("1" + sFM + "XML.TRANSFORMATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "XML.TRANSFORMATION");
		}
	}

	/**
	 * Calls AC.XML.STMT.DATA.FIELDS, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlStmtDataFields() {
		// No-argument call to AC.XML.STMT.DATA.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtDataFields", "AC.XML.STMT.DATA.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlStmtDataFields", "AC.XML.STMT.DATA.FIELDS"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_STMT_DATA_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether AC.XML.STMT.DATA.FIELDS is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlStmtDataFields_isImplemented() {
		// The 1 or 0 check for AC.XML.STMT.DATA.FIELDS.
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_DATA_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.DATA.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.DATA.FIELDS");
		}
	}

	/**
	 * This style passes stub names and arguments as plain lists; the stub names are still the
	 * qualified and the plain routine name, and no arguments are passed.
	 */
	public jVar AcXmlStmtExceptionFields() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtExceptionFields", "AC.XML.STMT.EXCEPTION.FIELDS");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlStmtExceptionFields","AC.XML.STMT.EXCEPTION.FIELDS").invoke();
		} else {
			return AC_XML_STMT_EXCEPTION_FIELDS_cl.INSTANCE(this.session).invoke();
		}
	}

	/**
	 * The 1 or 0 check for AC.XML.STMT.EXCEPTION.FIELDS.
	 */
	public static jVar AcXmlStmtExceptionFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.FIELDS");
		}
	}

	/**
	 * arg1 to arg9 go in order to IX.GET.ACCOUNT.DATA.
	 */
	public jVar GetAccountData(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6,Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetAccountData", "IX.GET.ACCOUNT.DATA");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetAccountData","IX.GET.ACCOUNT.DATA").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
		} else {
			return IX_GET_ACCOUNT_DATA_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6,arg7, arg8, arg9);
		}
	}

	/**
	 * The 1 or 0 check for IX.GET.ACCOUNT.DATA.
	 */
	public static jVar GetAccountData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_ACCOUNT_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.ACCOUNT.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.ACCOUNT.DATA");
		}
	}

	/**
	 * arg1 to arg8 go in order to IX.PROCESS.STMT.
	 */
	public jVar ProcessStmt(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6,Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "ProcessStmt", "IX.PROCESS.STMT");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.ProcessStmt","IX.PROCESS.STMT").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
		} else {
			return IX_PROCESS_STMT_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6,arg7, arg8);
		}
	}

	/**
	 * The 1 or 0 check for IX.PROCESS.STMT.
	 */
	public static jVar ProcessStmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_PROCESS_STMT_cl");
			return jVarFactory.get("1" + sFM + "IX.PROCESS.STMT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.PROCESS.STMT");
		}
	}

	/**
	 * Six arguments to ARCHIVE.XML.MSG.FILTER.
	 */
	public jVar ArchiveXmlMsgFilter(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "ArchiveXmlMsgFilter", "ARCHIVE.XML.MSG.FILTER");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.ArchiveXmlMsgFilter","ARCHIVE.XML.MSG.FILTER").invoke(arg1,arg2,arg3,arg4,arg5,arg6);
		} else {
			return ARCHIVE_XML_MSG_FILTER_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6);
		}
	}

	/**
	 * The 1 or 0 check for ARCHIVE.XML.MSG.FILTER.
	 */
	public static jVar ArchiveXmlMsgFilter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARCHIVE_XML_MSG_FILTER_cl");
			return jVarFactory.get("1" + sFM + "ARCHIVE.XML.MSG.FILTER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ARCHIVE.XML.MSG.FILTER");
		}
	}

	/**
	 * Calls the AC.XML.STMT.DATA routine with no arguments, as opposed to the AcXmlStmtData_ table
	 * methods.
	 */
	public jVar AcXmlStmtData() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtData", "AC.XML.STMT.DATA");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlStmtData","AC.XML.STMT.DATA").invoke();
		} else {
			return AC_XML_STMT_DATA_cl.INSTANCE(this.session).invoke();
		}
	}

	/**
	 * The 1 or 0 check for AC.XML.STMT.DATA.
	 */
	public static jVar AcXmlStmtData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_DATA_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.DATA");
		}
	}

	/**
	 * Three arguments to EXTERNAL.SEPA.DETAILS.WRITE; the ExternalSepaDetails_Write table method
	 * is a separate direct F.WRITE call.
	 */
	public jVar ExternalSepaDetailsWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "ExternalSepaDetailsWrite", "EXTERNAL.SEPA.DETAILS.WRITE");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.ExternalSepaDetailsWrite","EXTERNAL.SEPA.DETAILS.WRITE").invoke(arg1,arg2,arg3);
		} else {
			return EXTERNAL_SEPA_DETAILS_WRITE_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3);
		}
	}

	/**
	 * The 1 or 0 check for EXTERNAL.SEPA.DETAILS.WRITE.
	 */
	public static jVar ExternalSepaDetailsWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EXTERNAL_SEPA_DETAILS_WRITE_cl");
			return jVarFactory.get("1" + sFM + "EXTERNAL.SEPA.DETAILS.WRITE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "EXTERNAL.SEPA.DETAILS.WRITE");
		}
	}

	/**
	 * Nine arguments to IX.GET.BALANCE.DATA.
	 */
	public jVar GetBalanceData(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6,Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetBalanceData", "IX.GET.BALANCE.DATA");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetBalanceData","IX.GET.BALANCE.DATA").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
		} else {
			return IX_GET_BALANCE_DATA_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6,arg7, arg8, arg9);
		}
	}

	/**
	 * The 1 or 0 check for IX.GET.BALANCE.DATA.
	 */
	public static jVar GetBalanceData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_BALANCE_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.BALANCE.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.BALANCE.DATA");
		}
	}

	/**
	 * Nine arguments to IX.GET.HEADER.DATA.
	 */
	public jVar GetHeaderData(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6,Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetHeaderData", "IX.GET.HEADER.DATA");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetHeaderData","IX.GET.HEADER.DATA").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
		} else {
			return IX_GET_HEADER_DATA_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6,arg7, arg8, arg9);
		}
	}

	/**
	 * The 1 or 0 check for IX.GET.HEADER.DATA.
	 */
	public static jVar GetHeaderData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_HEADER_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.HEADER.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.HEADER.DATA");
		}
	}

	/**
	 * Eight arguments to IX.GET.TAG.LIST.
	 */
	public jVar GetTagList(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetTagList", "IX.GET.TAG.LIST");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetTagList","IX.GET.TAG.LIST").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
		} else {
			return IX_GET_TAG_LIST_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
	}

	/**
	 * The 1 or 0 check for IX.GET.TAG.LIST.
	 */
	public static jVar GetTagList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_TAG_LIST_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.TAG.LIST");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.TAG.LIST");
		}
	}

	/**
	 * No-argument call to XML.TRANSFORMATION.SELECT.
	 */
	public jVar XmlTransformationSelect() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "XmlTransformationSelect", "XML.TRANSFORMATION.SELECT");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.XmlTransformationSelect","XML.TRANSFORMATION.SELECT").invoke();
		} else {
			return XML_TRANSFORMATION_SELECT_cl.INSTANCE(this.session).invoke();
		}
	}

	/**
	 * The 1 or 0 check for XML.TRANSFORMATION.SELECT.
	 */
	public static jVar XmlTransformationSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.XML_TRANSFORMATION_SELECT_cl");
			return jVarFactory.get("1" + sFM + "XML.TRANSFORMATION.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "XML.TRANSFORMATION.SELECT");
		}
	}

	/**
	 * Five arguments to ARCHIVE.XML.OUTPUT.MSG.REL.
	 */
	public jVar ArchiveXmlOutputMsgRel(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "ArchiveXmlOutputMsgRel", "ARCHIVE.XML.OUTPUT.MSG.REL");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.ArchiveXmlOutputMsgRel","ARCHIVE.XML.OUTPUT.MSG.REL").invoke(arg1,arg2,arg3,arg4,arg5);
		} else {
			return ARCHIVE_XML_OUTPUT_MSG_REL_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * The 1 or 0 check for ARCHIVE.XML.OUTPUT.MSG.REL.
	 */
	public static jVar ArchiveXmlOutputMsgRel_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARCHIVE_XML_OUTPUT_MSG_REL_cl");
			return jVarFactory.get("1" + sFM + "ARCHIVE.XML.OUTPUT.MSG.REL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ARCHIVE.XML.OUTPUT.MSG.REL");
		}
	}

	/**
	 * No-argument call to AC.XML.INTRMSTMT.GENERATE.SELECT.
	 */
	public jVar AcXmlIntrmstmtGenerateSelect() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlIntrmstmtGenerateSelect", "AC.XML.INTRMSTMT.GENERATE.SELECT");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlIntrmstmtGenerateSelect","AC.XML.INTRMSTMT.GENERATE.SELECT").invoke();
		} else {
			return AC_XML_INTRMSTMT_GENERATE_SELECT_cl.INSTANCE(this.session).invoke();
		}
	}

	/**
	 * The 1 or 0 check for AC.XML.INTRMSTMT.GENERATE.SELECT.
	 */
	public static jVar AcXmlIntrmstmtGenerateSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTRMSTMT_GENERATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTRMSTMT.GENERATE.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTRMSTMT.GENERATE.SELECT");
		}
	}

	/**
	 * No-argument call to AC.XML.STMT.EXCEPTION.AUTHORISE.
	 */
	public jVar AcXmlStmtExceptionAuthorise() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtExceptionAuthorise", "AC.XML.STMT.EXCEPTION.AUTHORISE");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlStmtExceptionAuthorise","AC.XML.STMT.EXCEPTION.AUTHORISE").invoke();
		} else {
			return AC_XML_STMT_EXCEPTION_AUTHORISE_cl.INSTANCE(this.session).invoke();
		}
	}

	/**
	 * The 1 or 0 check for AC.XML.STMT.EXCEPTION.AUTHORISE.
	 */
	public static jVar AcXmlStmtExceptionAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.AUTHORISE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.AUTHORISE");
		}
	}

	/**
	 * Eleven arguments to IX.GENERATE.XML.MESSAGE, the largest list of any wrapper except
	 * GetEntryData.
	 */
	public jVar GenerateXmlMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GenerateXmlMessage", "IX.GENERATE.XML.MESSAGE");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GenerateXmlMessage","IX.GENERATE.XML.MESSAGE").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
		} else {
			return IX_GENERATE_XML_MESSAGE_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		}
	}

	/**
	 * The 1 or 0 check for IX.GENERATE.XML.MESSAGE.
	 */
	public static jVar GenerateXmlMessage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GENERATE_XML_MESSAGE_cl");
			return jVarFactory.get("1" + sFM + "IX.GENERATE.XML.MESSAGE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GENERATE.XML.MESSAGE");
		}
	}

	/**
	 * No-argument call to AC.XML.INTERIM.STMT.HIST.FIELDS.
	 */
	public jVar AcXmlInterimStmtHistFields() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlInterimStmtHistFields", "AC.XML.INTERIM.STMT.HIST.FIELDS");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlInterimStmtHistFields","AC.XML.INTERIM.STMT.HIST.FIELDS").invoke();
		} else {
			return AC_XML_INTERIM_STMT_HIST_FIELDS_cl.INSTANCE(this.session).invoke();
		}
	}

	/**
	 * The 1 or 0 check for AC.XML.INTERIM.STMT.HIST.FIELDS.
	 */
	public static jVar AcXmlInterimStmtHistFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST.FIELDS");
		}
	}

	/**
	 * Calls the AC.XML.INTERIM.STMT.HIST routine with no arguments, apart from the table methods
	 * of that name.
	 */
	public jVar AcXmlInterimStmtHist() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlInterimStmtHist", "AC.XML.INTERIM.STMT.HIST");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlInterimStmtHist","AC.XML.INTERIM.STMT.HIST").invoke();
		} else {
			return AC_XML_INTERIM_STMT_HIST_cl.INSTANCE(this.session).invoke();
		}
	}

	/**
	 * The 1 or 0 check for AC.XML.INTERIM.STMT.HIST.
	 */
	public static jVar AcXmlInterimStmtHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST");
		}
	}

	/**
	 * Five arguments to AC.XML.INTERIM.STMT.HIST.LOCK.
	 */
	public jVar AcXmlInterimStmtHistLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlInterimStmtHistLock", "AC.XML.INTERIM.STMT.HIST.LOCK");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlInterimStmtHistLock","AC.XML.INTERIM.STMT.HIST.LOCK").invoke(arg1,arg2,arg3,arg4,arg5);
		} else {
			return AC_XML_INTERIM_STMT_HIST_LOCK_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * The 1 or 0 check for AC.XML.INTERIM.STMT.HIST.LOCK.
	 */
	public static jVar AcXmlInterimStmtHistLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_LOCK_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST.LOCK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST.LOCK");
		}
	}

	/**
	 * Four arguments to IX.GET.EXTERNAL.SEPA.DETAILS.
	 */
	public jVar GetExternalSepaDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetExternalSepaDetails", "IX.GET.EXTERNAL.SEPA.DETAILS");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetExternalSepaDetails","IX.GET.EXTERNAL.SEPA.DETAILS").invoke(arg1,arg2,arg3,arg4);
		} else {
			return IX_GET_EXTERNAL_SEPA_DETAILS_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The 1 or 0 check for IX.GET.EXTERNAL.SEPA.DETAILS.
	 */
	public static jVar GetExternalSepaDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_EXTERNAL_SEPA_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.EXTERNAL.SEPA.DETAILS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.EXTERNAL.SEPA.DETAILS");
		}
	}

	/**
	 * No-argument call to the XML.SENT.ENTRIES routine, apart from the XmlSentEntries_ table
	 * methods.
	 */
	public jVar XmlSentEntries() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "XmlSentEntries", "XML.SENT.ENTRIES");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.XmlSentEntries","XML.SENT.ENTRIES").invoke();
		} else {
			return XML_SENT_ENTRIES_cl.INSTANCE(this.session).invoke();
		}
	}

    /**
     * The 1 or 0 check for XML.SENT.ENTRIES.
     */
    public static jVar XmlSentEntries_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.XML_SENT_ENTRIES_cl");
            return jVarFactory.get("1" + sFM + "XML.SENT.ENTRIES");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "XML.SENT.ENTRIES");
        }
    }

    /**
     * In this style the test branch returns and the real call follows the if; the routine is
     * IX.MSG.BASE.FIELDS.
     */
    public jVar IxMsgBaseFields() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "IxMsgBaseFields","IX.MSG.BASE.FIELDS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.IxMsgBaseFields", "IX.MSG.BASE.FIELDS"})
                    .invoke();
        }
        return IX_MSG_BASE_FIELDS_cl.INSTANCE(session).invoke();
    }

    /**
     * The 1 or 0 check for IX.MSG.BASE.FIELDS.
     */
    public static jVar IxMsgBaseFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.IX_MSG_BASE_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "IX.MSG.BASE.FIELDS");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "IX.MSG.BASE.FIELDS");
        }
    }

    /**
     * One argument, aACId, to AC.XML.INTRMSTMT.GENERATE. Because it takes exactly one Object,
     * CallAt can reach this method by name.
     */
    public jVar AcXmlIntrmstmtGenerate(Object aACId) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "AcXmlIntrmstmtGenerate","AC.XML.INTRMSTMT.GENERATE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.AcXmlIntrmstmtGenerate", "AC.XML.INTRMSTMT.GENERATE"})
                    .invoke(aACId);
        }
        return AC_XML_INTRMSTMT_GENERATE_cl.INSTANCE(session).invoke(aACId);
    }

    /**
     * The 1 or 0 check for AC.XML.INTRMSTMT.GENERATE.
     */
    public static jVar AcXmlIntrmstmtGenerate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_XML_INTRMSTMT_GENERATE_cl");
            return jVarFactory.get("1" + sFM + "AC.XML.INTRMSTMT.GENERATE");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "AC.XML.INTRMSTMT.GENERATE");
        }
    }

    /**
     * Seven arguments to IX.GET.LIMIT.AMT, in declared order.
     */
    public jVar GetLimitAmt(Object aSTMTNOS, Object aM, Object aSTMTSREC, Object aSTMTS, Object aPROCESS, Object aBALANCE, Object aMAXDATE) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "GetLimitAmt","IX.GET.LIMIT.AMT");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.GetLimitAmt", "IX.GET.LIMIT.AMT"})
                    .invoke(aSTMTNOS, aM, aSTMTSREC, aSTMTS, aPROCESS, aBALANCE, aMAXDATE);
        }
        return IX_GET_LIMIT_AMT_cl.INSTANCE(session).invoke(aSTMTNOS, aM, aSTMTSREC, aSTMTS, aPROCESS, aBALANCE, aMAXDATE);
    }

    /**
     * The 1 or 0 check for IX.GET.LIMIT.AMT.
     */
    public static jVar GetLimitAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.IX_GET_LIMIT_AMT_cl");
            return jVarFactory.get("1" + sFM + "IX.GET.LIMIT.AMT");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "IX.GET.LIMIT.AMT");
        }
    }

    /**
     * aARRANGEMENTID then aDATE to AC.XML.INTERIM.STMT.HIST.DELETE.
     */
    public jVar AcXmlInterimStmtHistDelete(Object aARRANGEMENTID, Object aDATE) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "AcXmlInterimStmtHistDelete","AC.XML.INTERIM.STMT.HIST.DELETE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.AcXmlInterimStmtHistDelete", "AC.XML.INTERIM.STMT.HIST.DELETE"})
                    .invoke(aARRANGEMENTID, aDATE);
        }
        return AC_XML_INTERIM_STMT_HIST_DELETE_cl.INSTANCE(session).invoke(aARRANGEMENTID, aDATE);
    }

    /**
     * The 1 or 0 check for AC.XML.INTERIM.STMT.HIST.DELETE.
     */
    public static jVar AcXmlInterimStmtHistDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_DELETE_cl");
            return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST.DELETE");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST.DELETE");
        }
    }

    /**
     * No-argument call to AC.XML.INTRMSTMT.GENERATE.LOAD.
     */
    public jVar AcXmlIntrmstmtGenerateLoad() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "AcXmlIntrmstmtGenerateLoad","AC.XML.INTRMSTMT.GENERATE.LOAD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.AcXmlIntrmstmtGenerateLoad", "AC.XML.INTRMSTMT.GENERATE.LOAD"})
                    .invoke();
        }
        return AC_XML_INTRMSTMT_GENERATE_LOAD_cl.INSTANCE(session).invoke();
    }

    /**
     * The 1 or 0 check for AC.XML.INTRMSTMT.GENERATE.LOAD.
     */
    public static jVar AcXmlIntrmstmtGenerateLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_XML_INTRMSTMT_GENERATE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "AC.XML.INTRMSTMT.GENERATE.LOAD");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "AC.XML.INTRMSTMT.GENERATE.LOAD");
        }
    }

    /**
     * No-argument call to EXTERNAL.SEPA.DETAILS.FIELDS.
     */
    public jVar ExternalSepaDetailsFields() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "ExternalSepaDetailsFields","EXTERNAL.SEPA.DETAILS.FIELDS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.ExternalSepaDetailsFields", "EXTERNAL.SEPA.DETAILS.FIELDS"})
                    .invoke();
        }
        return EXTERNAL_SEPA_DETAILS_FIELDS_cl.INSTANCE(session).invoke();
    }

    /**
     * The 1 or 0 check for EXTERNAL.SEPA.DETAILS.FIELDS.
     */
    public static jVar ExternalSepaDetailsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EXTERNAL_SEPA_DETAILS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "EXTERNAL.SEPA.DETAILS.FIELDS");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "EXTERNAL.SEPA.DETAILS.FIELDS");
        }
    }

    /**
     * One argument, aSTMTMSG, to E.FETCH.XML.OUTPUT.
     */
    public jVar EFetchXmlOutput(Object aSTMTMSG) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "EFetchXmlOutput","E.FETCH.XML.OUTPUT");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.EFetchXmlOutput", "E.FETCH.XML.OUTPUT"})
                    .invoke(aSTMTMSG);
        }
        return E_FETCH_XML_OUTPUT_cl.INSTANCE(session).invoke(aSTMTMSG);
    }

    /**
     * The 1 or 0 check for E.FETCH.XML.OUTPUT.
     */
    public static jVar EFetchXmlOutput_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_FETCH_XML_OUTPUT_cl");
            return jVarFactory.get("1" + sFM + "E.FETCH.XML.OUTPUT");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "E.FETCH.XML.OUTPUT");
        }
    }

    /**
     * Twelve arguments to IX.GET.ENTRY.DATA, the longest list here, in declared order from
     * aSTMTNOS to aACCOUNTID.
     */
    public jVar GetEntryData(Object aSTMTNOS, Object aSTMTSREC, Object aSTMTS, Object aFROMTURNOVER, Object aTOTURNOVER, Object aTRANSACTION, Object aSET, Object aAMT, Object aFT, Object aSTMTNO, Object aSTARTDATES, Object aACCOUNTID) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "GetEntryData","IX.GET.ENTRY.DATA");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.GetEntryData", "IX.GET.ENTRY.DATA"})
                    .invoke(aSTMTNOS, aSTMTSREC, aSTMTS, aFROMTURNOVER, aTOTURNOVER, aTRANSACTION, aSET, aAMT, aFT, aSTMTNO, aSTARTDATES, aACCOUNTID);
        }
        return IX_GET_ENTRY_DATA_cl.INSTANCE(session).invoke(aSTMTNOS, aSTMTSREC, aSTMTS, aFROMTURNOVER, aTOTURNOVER, aTRANSACTION, aSET, aAMT, aFT, aSTMTNO, aSTARTDATES, aACCOUNTID);
    }

    /**
     * The 1 or 0 check for IX.GET.ENTRY.DATA.
     */
    public static jVar GetEntryData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.IX_GET_ENTRY_DATA_cl");
            return jVarFactory.get("1" + sFM + "IX.GET.ENTRY.DATA");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "IX.GET.ENTRY.DATA");
        }
    }

    /**
     * The Java name differs from the routine: the stub is looked up as
     * IX.XmlStmtPrinting.FetchXmlOutputMsgId or SE.FETCH.XML.OUTPUT.MSG.ID, and the real call goes
     * to the SE_ class.
     */
    public jVar FetchXmlOutputMsgId(Object aSTMTNOS, Object aMESSAGETYPE, Object aRESULT) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "FetchXmlOutputMsgId","SE.FETCH.XML.OUTPUT.MSG.ID");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.FetchXmlOutputMsgId", "SE.FETCH.XML.OUTPUT.MSG.ID"})
                    .invoke(aSTMTNOS, aMESSAGETYPE, aRESULT);
        }
        return SE_FETCH_XML_OUTPUT_MSG_ID_cl.INSTANCE(session).invoke(aSTMTNOS, aMESSAGETYPE, aRESULT);
    }

    /**
     * The 1 or 0 check for SE.FETCH.XML.OUTPUT.MSG.ID.
     */
    public static jVar FetchXmlOutputMsgId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_FETCH_XML_OUTPUT_MSG_ID_cl");
            return jVarFactory.get("1" + sFM + "SE.FETCH.XML.OUTPUT.MSG.ID");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "SE.FETCH.XML.OUTPUT.MSG.ID");
        }
    }

    /**
     * No-argument call to XML.SENT.ENTRIES.FIELD.DEFINITIONS.
     */
    public jVar XmlSentEntriesFieldDefinitions() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "XmlSentEntriesFieldDefinitions","XML.SENT.ENTRIES.FIELD.DEFINITIONS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.XmlSentEntriesFieldDefinitions", "XML.SENT.ENTRIES.FIELD.DEFINITIONS"})
                    .invoke();
        }
        return XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
    }

    /**
     * The 1 or 0 check for XML.SENT.ENTRIES.FIELD.DEFINITIONS.
     */
    public static jVar XmlSentEntriesFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl");
            return jVarFactory.get("1" + sFM + "XML.SENT.ENTRIES.FIELD.DEFINITIONS");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "XML.SENT.ENTRIES.FIELD.DEFINITIONS");
        }
    }

    /**
     * No-argument call to AC.XML.STMT.EXCEPTION.RECORD.
     */
    public jVar AcXmlStmtExceptionRecord() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "AcXmlStmtExceptionRecord","AC.XML.STMT.EXCEPTION.RECORD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.AcXmlStmtExceptionRecord", "AC.XML.STMT.EXCEPTION.RECORD"})
                    .invoke();
        }
        return AC_XML_STMT_EXCEPTION_RECORD_cl.INSTANCE(session).invoke();
    }

    /**
     * The 1 or 0 check for AC.XML.STMT.EXCEPTION.RECORD.
     */
    public static jVar AcXmlStmtExceptionRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_RECORD_cl");
            return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.RECORD");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.RECORD");
        }
    }

    /**
     * Calls the EXTERNAL.SEPA.DETAILS routine with no arguments, apart from the
     * ExternalSepaDetails_ table methods.
     */
    public jVar ExternalSepaDetails() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "ExternalSepaDetails","EXTERNAL.SEPA.DETAILS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.ExternalSepaDetails", "EXTERNAL.SEPA.DETAILS"})
                    .invoke();
        }
        return EXTERNAL_SEPA_DETAILS_cl.INSTANCE(session).invoke();
    }

    /**
     * The 1 or 0 check for EXTERNAL.SEPA.DETAILS.
     */
    public static jVar ExternalSepaDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EXTERNAL_SEPA_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "EXTERNAL.SEPA.DETAILS");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "EXTERNAL.SEPA.DETAILS");
        }
    }

    public static String getPublishedAPIClass() {
        // Fixed text N/A; no published API class is named for this component.
        return "N/A";
    }
    
    public static boolean isPublishedInterface(String interfaceName) {
		// Reads the static set shared by all instances; a null name is passed straight to
		// contains.
		return hsPublishedInterfaces.contains(interfaceName);
	}

    public static int instanceOf(String methodName, String interfaceName) {
		// The arguments are joined into the debug text before DefaultLogger.debug runs, whatever
		// the logger then does with it.
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");

		// Each entry's debug string is built on every call, so the work grows with the map size.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key)	+ "'");
		}

		// null when the method name is not a key, which the test below turns into 0.
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		// The null test comes first, so an unknown method gives 0 without calling equals on null.
		// For example, with "X" mapped to "Y", instanceOf("X","Y") is 1 and instanceOf("X","y") is
		// 0.
		if (sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
			return 1;
		}

        DefaultLogger.debug("return 0");
		return 0;
	}

    // -------- CallAt --------
    // Invokes a one-argument method of this component by its name
    public jVar CallAt(Object aMethodName, Object... aArgs) {
            // The method name is the string form of the jVar built from aMethodName.
            String sMethodName = jVarFactory.get(aMethodName).toString();
            
            try {
                        // getDeclaredMethod with a single Object.class parameter finds only
                        // methods declared in this class that take exactly one Object, such as
                        // setBankBic or AcXmlIntrmstmtGenerate. Any other name throws
                        // NoSuchMethodException, which is caught below.
                        Method oMethod = component_IX_XmlStmtPrinting_21_cl.class.getDeclaredMethod(sMethodName, Object.class);
                        // The varargs are copied into a fresh array, and Method.invoke needs
                        // exactly one element. CallAt("setBankBic", v) works, while zero or two
                        // extra arguments fail with IllegalArgumentException.
                        Object[] args = new Object[aArgs.length];
                        for (int i = 0; i < aArgs.length; i++) {
                                args[i] = aArgs[i];
                        }

                        // The result is cast to jVar; a setter returns null, which passes the
                        // cast, so CallAt then returns null.
                        return (jVar) oMethod.invoke(this, args);
            }
            catch (Throwable t) {
                        // When the called method throws, t is the InvocationTargetException
                        // wrapping its exception, and that wrapper is what is logged and passed
                        // on.
                        super.logError("Invocation error", t);
                        // Instances made without a session have a null TF_ErrorHandling, and
                        // testing session keeps this call off them.
                        if (session != null)
                                    TF_ErrorHandling.throwException(t, false);
                        // Reached when there was no session, or when the error helper returns
                        // after being called with false.
                        return null;
            }
    }
           
           
    // Data structures are exposed as public fields carrying the hidden-fields prefix
    public jVar getDataStructureNames() {
    	// Names are collected into one string separated by field marks; with no matching field the
    	// result is empty.
    	StringBuilder sResult = new StringBuilder();
    	boolean bFirst = true;
    	// getFields returns the public fields of this class and its supertypes in no set order, so
    	// the joined list has no guaranteed order.
    	Field[] fields = this.getClass().getFields();
    	
    	for(Field field : fields) {
    		String sFieldName = field.getName();
    		
    		// Only fields whose names start with this exact prefix count; all other public fields,
    		// such as the position constants, are skipped.
    		if(sFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
    			// The separator goes before every name except the first, so two matches A and B
    			// give A, a field mark, then B.
    			if(!bFirst) {
    				sResult.append(sFM);
    			}
    			bFirst = false;
    			
   				// The prefix is cut off and each underscore becomes a dot, so a field ending in
   				// AC_XML_STMT_DATA is listed as AC.XML.STMT.DATA.
   				sResult.append(sFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	
    	return jVarFactory.get(sResult.toString());
    }
    
    public jVar getDataStructureFields(Object oDataStructureName) {
    	// A null argument throws NullPointerException here, before the try block.
    	String sDataStructureName = oDataStructureName.toString();
    	StringBuilder sResult = new StringBuilder();
    	
    	try {
	    	// Reverses the name mapping, dots to underscores. getField throws NoSuchFieldException
	    	// for an unknown name, which is caught and leads to an empty result.
	    	Field oDataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
	    	
	    	if(oDataStructureFields != null) {
	    		// get(null) works only on a static field. An instance field throws
	    		// NullPointerException and a value that is not a String[] throws
	    		// ClassCastException, and both are caught.
	    		String[] sDataStructureFields = (String[]) oDataStructureFields.get(null);
	    		boolean bFirst = true;
	    		
	    		// Field names are joined with field marks in array order.
	    		for (String sField : sDataStructureFields) {
	    			if(!bFirst) {
	    				sResult.append(sFM);
	    			}
	    			bFirst = false;
	    			sResult.append(sField);
	    		}
	    	}
    	}
    	catch (Exception oException) {	    	
    	}
    	
    	// Empty when the structure was not found or could not be read, so callers cannot tell
    	// those cases from a structure with no fields.
    	return jVarFactory.get(sResult.toString());
    }
       

	public static String[] getDependenciesStatic() {
		// Fixed at 53 slots. Adding a name means raising the size too, or the new assignment
		// throws ArrayIndexOutOfBoundsException; a slot left unassigned stays null.
		String[] sResult = new String[53];

		// The list mixes file routines such as OPF, F.READ, F.READU, F.WRITE, F.DELETE and
		// CACHE.READ with the routines the wrappers above call.
		sResult[0] = "OPF";
		sResult[1] = "IX.GET.LIMIT.AMT";
		sResult[2] = "AC.XML.STMT.EXCEPTION";
		sResult[3] = "EXTERNAL.SEPA.DETAILS";
		sResult[4] = "XML.SENT.ENTRIES";
		sResult[5] = "AC.XML.STMT.EXCEPTION.AUTHORISE";
		sResult[6] = "XML.TRANSFORMATION";
		sResult[7] = "IX.GET.TAG.LIST";
		sResult[8] = "AC.XML.STMT.DATA";
		sResult[9] = "AC.XML.STMT.DATA.FIELDS";
		sResult[10] = "AC.XML.STMT.EXCEPTION.RECORD";
		sResult[11] = "ARCHIVE.XML.MSG.FILTER";
		sResult[12] = "IX.PROCESS.STMT";
		sResult[13] = "F.WRITE";
		sResult[14] = "F.READU";
		sResult[15] = "IX.GENERATE.XML.MESSAGE";
		sResult[16] = "XML.SENT.ENTRIES.FIELD.DEFINITIONS";
		sResult[17] = "IX.GET.STATEMENT.DATA";
		sResult[18] = "AC.XML.INTRMSTMT.GENERATE";
		sResult[19] = "AC.XML.INTERIM.STMT.HIST";
		sResult[20] = "F.READ";
		sResult[21] = "AC.XML.INTERIM.STMT.HIST.DELETE";
		sResult[22] = "AC.XML.STMT.EXCEPTION.FUNCTION";
		sResult[23] = "IX.PRODUCE.XML.STMT";
		sResult[24] = "E.FETCH.XML.OUTPUT";
		sResult[25] = "IX.GET.TRANSACTION";
		sResult[26] = "EXTERNAL.SEPA.DETAILS.WRITE";
		sResult[27] = "AC.XML.STMT.EXCEPTION.FIELDS";
		sResult[28] = "AC.XML.STMT.EXCEPTION.ID";
		sResult[29] = "BUILD.TAG.LIST";
		sResult[30] = "IX.MSG.BASE.FIELDS";
		sResult[31] = "AC.XML.INTERIM.STMT.HIST.FIELDS";
		sResult[32] = "IX.GET.ACCOUNT.DATA";
		sResult[33] = "IX.GET.EXTERNAL.SEPA.DETAILS";
		sResult[34] = "ARCHIVE.XML.OUTPUT.MSG.REL";
		sResult[35] = "XML.TRANSFORMATION.SELECT";
		sResult[36] = "IX.GET.ENTRY.DATA";
		sResult[37] = "F.READ.UNIQUE";
		sResult[38] = "IX.MSG.BASE";
		sResult[39] = "IX.GET.USER.DEFINED.DATA";
		sResult[40] = "CACHE.READ";
		sResult[41] = "EXTERNAL.SEPA.DETAILS.FIELDS";
		sResult[42] = "AC.XML.INTRMSTMT.GENERATE.SELECT";
		sResult[43] = "F.DELETE";
		sResult[44] = "IX.GET.BALANCE.DATA";
		sResult[45] = "SE.FETCH.XML.OUTPUT.MSG.ID";
		sResult[46] = "AC.XML.INTRMSTMT.GENERATE.LOAD";
		sResult[47] = "IX.GET.STMT.ENTRIES";
		sResult[48] = "AC.XML.INTERIM.STMT.HIST.LOCK";
		sResult[49] = "XML.TRANSFORMATION.LOAD";
		sResult[50] = "IX.GET.HEADER.DATA";
		sResult[51] = "AC.XML.INTERIM.STMT.HIST.WRITE";
		sResult[52] = "DAS.AC.XML.INTERIM.STMT.HIST";

		// A new array is built on every call, so a caller that changes it affects no one else.
		return sResult;
    }
           
    /**
     * Fixed path text of the component definition; getPathFileNameBasicStatic returns the same
     * literal.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Definition/IX.XmlStmtPrinting.component";
    }

    /**
     * Static twin of getPathFileNameBasic, for callers without an instance.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Definition/IX.XmlStmtPrinting.component";
    }

    /**
     * Four tab-separated fields of fixed text, not computed at run time; the static variant
     * returns the same text.
     */
    public String getCompileInfo() {
        return "1588018080406\t27 Apr 2020 20:08:00\tbuild-host.example\t3";
    }

    /**
     * Static twin of getCompileInfo.
     */
    public static String getCompileInfoStatic() {
        return "1588018080406\t27 Apr 2020 20:08:00\tbuild-host.example\t3";
    }

    /**
     * Empty string; the static twin below returns the same.
     */
    public String getPackageBasic() {
        return "";
    }

	public static String getPackageBasicStatic() {
		return "";
    }

    /**
     * The same package prefix the isImplemented checks pass to Class.forName.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

	/**
	 * Static twin of getImportBasic.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
    }

    /**
     * Fixed version text; getVersionStatic returns the same literal.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The string false, not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
