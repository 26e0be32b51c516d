/*
 * Gives a set of statement routines one Java entry point on a jSession, built on jRunTime. Named
 * commons are bound lazily through session.getCommonNamed and cached per instance; getters return
 * clone() of the cached handle and setters write into it. Table wrappers pass a file name,
 * optionally suffixed $NAU, $ARC or $HIS, to F.READ, CACHE.READ, F.READU, F.WRITE, F.DELETE or
 * OPF. Method wrappers run a routine class. In unit test mode both kinds call a stub that
 * session.findStub looks up by name. Static isImplemented checks report whether a routine class
 * loads, and the tail adds reflective helpers and fixed metadata.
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

public class component_USRETL_CombinedStatement_24_cl extends jRunTime {

	/**
	 * The session that every common accessor, table wrapper and method wrapper works through: they
	 * call getCommonNamed, isUnitTest, findStub or INSTANCE(session) with it, and it also gates
	 * usage logging. It is final and set once by a constructor. The no-argument constructor leaves
	 * it null, so such an instance can serve only the static members, the metadata getters and the
	 * data structure helpers, none of which read it.
	 */
	private final jSession session ; 
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Read only in CallAt, which hands it a failed reflective call only when session is non-null.
	 * Both constructors set this field and session together, so it is null exactly when session
	 * is.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Cached handle for the TOTAL.CREDIT common; this field and every jVar field down to
	 * _MAIL_IND_POS work the same way. Null means not yet bound. The matching initPtr method fills
	 * the field from session.getCommonNamed on first use, and the getter and setter call initPtr
	 * whenever they find null. Whichever of the three runs first does the bind, and later calls
	 * reuse the cached handle. Two instances on one session each cache their own handle but ask
	 * for the same block, slot and name.
	 */
	private jVar _TOTAL_CREDIT = null;
	private jVar _LOW_BALANCE = null;
	private jVar _FN_ACCOUNT_STATEMENT = null;
	private jVar _F_ACCT_STMT_PRINT = null;
	private jVar _PRINTING_POS = null;
	private jVar _F_USRETL_PARAMETER = null;
	private jVar _DEBIT_COUNT = null;
	private jVar _F_USRETL_COMBINED_STMT = null;
	private jVar _F_ARRANGEMENT_DETAILS = null;
	private jVar _FN_ACCOUNT_HIS = null;
	private jVar _TOTAL_DEBIT = null;
	private jVar _FN_STATEMENT_PATH = null;
	private jVar _F_AC_STMT_HANDOFF = null;
	private jVar _F_ACCOUNT = null;
	private jVar _FN_ARRANGEMENT_DETAILS = null;
	private jVar _R_ACCOUNT_STATEMENT_REC = null;
	private jVar _CREDIT_COUNT = null;
	private jVar _F_ACCOUNT_HIS = null;
	private jVar _FN_COMBINED_STMT = null;
	private jVar _DATE_BALANCE = null;
	private jVar _FN_ACCT_STMT_PRINT = null;
	private jVar _FN_NSF_ACTIVITY = null;
	private jVar _F_STATEMENT_PATH = null;
	private jVar _FN_US_STMT_HANDOFF = null;
	private jVar _FN_USRETL_PARAMETER = null;
	private jVar _FP_ACCOUNT = null;
	private jVar _F_COMBINED_STMT = null;
	private jVar _ACCT_STMT_ERR = null;
	private jVar _CHECK_COUNT = null;
	private jVar _FN_ACCOUNT = null;
	private jVar _STATIC_INFO = null;
	private jVar _AVG_BALANCE = null;
	private jVar _FN_USRETL_COMBINED_STMT = null;
	private jVar _F_NSF_ACTIVITY = null;
	private jVar _F_US_STMT_HANDOFF = null;
	private jVar _F_ACCOUNT_STATEMENT = null;
	private jVar _FN_AC_STMT_HANDOFF = null;
	private jVar _FN_US_STMT_HANDOFF_HIS = null;
	private jVar _F_US_STMT_HANDOFF_HIS = null;
	private jVar _STMT_PERIOD_START = null;
	private jVar _STMT_PERIOD_END = null;
	private jVar _MAIL_IND_POS = null;
	/**
	 * Static map from a method name to an interface name, read only by instanceOf. A method with
	 * no entry is reported as not belonging to the interface asked about. Being static, the map is
	 * shared by all instances loaded by the same class loader.
	 */
	private static HashMap<String,String> hmMethodsInterface= new HashMap<String,String>();
	/**
	 * Static set of interface names that isPublishedInterface tests with HashSet.contains. The
	 * match is exact, so a name that differs in case or spacing is not found.
	 */
	private static HashSet<String> hsPublishedInterfaces= new HashSet<String>();
	/**
	 * Field positions in records, one public static final int per field, each named by a record
	 * prefix and then the field. Every initializer is the conditional null!=null ? 0 : N. Its test
	 * is always false, so each constant equals its right-hand number, here 35. Under UsStmtHandoff
	 * the positions run 1 FromDate, 2 ToDate, 3 CombinedId and so on to 12 NfsYtd. Positions 13 to
	 * 38 hold Reserved26 down to Reserved1, and 39 RecordStatus to 47 AuditDateTime close the
	 * layout.
	 */
	public 	static final int _UsStmtHandoff_UsCstReserved4 = ( null!=null ?  0 : 35);
	/**
	 * The UsStmtHandoffHis layout uses the same positions as UsStmtHandoff. Both put FromDate at
	 * 1, NfsYtd at 12, RecordStatus at 39, CurrNo at 40, DateTime at 42 and AuditDateTime at 47,
	 * so a position taken from one layout points at the same field in the other. Its reserved
	 * fields carry word names instead, from ReservedTwoSix at 13 to ReservedOne at 38.
	 */
	public 	static final int _UsStmtHandoffHis_UsCstHisDateTime = ( null!=null ?  0 : 42);
	public 	static final int _UsStmtHandoff_UsCstReserved3 = ( null!=null ?  0 : 36);
	public 	static final int _UsStmtHandoff_UsCstReserved2 = ( null!=null ?  0 : 37);
	public 	static final int _UsStmtHandoff_UsCstReserved1 = ( null!=null ?  0 : 38);
	/**
	 * CombinedStmt positions: 1 LeadAccount, 2 StmtFreq, 3 SecAccount, 4 Printing, 5 ImageOptions,
	 * 6 StmtFreqTwo and 7 FreqNo. Reserved13 down to Reserved2 take 8 to 19, Override is 20, and
	 * the audit run goes from RecordStatus at 21 to AuditDateTime at 29. DateTime is 24 here but
	 * 42 under UsStmtHandoff, so a number only means something together with its prefix.
	 */
	public 	static final int _CombinedStmt_AcCstDateTime = ( null!=null ?  0 : 24);
	public 	static final int _UsStmtHandoffHis_UsCstHisNfsYtd = ( null!=null ?  0 : 12);
	/**
	 * ImageOptions positions: 1 Vertical, 2 Horizontal, 3 Drfront, 4 Drback, 5 Crfront and 6
	 * Crback. Reserved15 down to Reserved1 take 7 to 21, then RecordStatus at 22 runs through
	 * AuditDateTime at 30, which puts this DateTime at 25.
	 */
	public 	static final int _ImageOptions_AcImgOptDateTime = ( null!=null ?  0 : 25);
	public 	static final int _UsStmtHandoffHis_UsCstHisCurrNo = ( null!=null ?  0 : 40);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneOne = ( null!=null ?  0 : 28);
	public 	static final int _CombinedStmt_AcCstStmtFreq = ( null!=null ?  0 : 2);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoZer = ( null!=null ?  0 : 19);
	/**
	 * StmtMessage positions: 1 MsgText, 2 AchTxnType, 3 OdMsgText, 4 OdThreshold, Reserved8 down
	 * to Reserved1 at 5 to 12, then RecordStatus at 13 through AuditDateTime at 21. Every prefix
	 * ends with the same nine audit fields in one order: RecordStatus, CurrNo, Inputter, DateTime,
	 * Authoriser, CoCode, DeptCode, AuditorCode, AuditDateTime. So AuditDateTime is always
	 * RecordStatus plus 8: 21 and 13 here, 29 and 21 for CombinedStmt, 30 and 22 for ImageOptions,
	 * 47 and 39 for both handoff layouts.
	 */
	public 	static final int _StmtMessage_AcCstOdThreshold = ( null!=null ?  0 : 4);
	public 	static final int _CombinedStmt_AcCstReserved9 = ( null!=null ?  0 : 12);
	public 	static final int _StmtMessage_AcCstCoCode = ( null!=null ?  0 : 18);
	public 	static final int _CombinedStmt_AcCstReserved8 = ( null!=null ?  0 : 13);
	public 	static final int _ImageOptions_AcImgOptAuthoriser = ( null!=null ?  0 : 26);
	public 	static final int _CombinedStmt_AcCstReserved7 = ( null!=null ?  0 : 14);
	public 	static final int _CombinedStmt_AcCstReserved6 = ( null!=null ?  0 : 15);
	public 	static final int _CombinedStmt_AcCstReserved5 = ( null!=null ?  0 : 16);
	public 	static final int _CombinedStmt_AcCstReserved4 = ( null!=null ?  0 : 17);
	public 	static final int _CombinedStmt_AcCstReserved3 = ( null!=null ?  0 : 18);
	public 	static final int _CombinedStmt_AcCstReserved2 = ( null!=null ?  0 : 19);
	/**
	 * ImageOptions reserved fields sit at 22 minus N for ReservedN, 22 being its RecordStatus.
	 * Reserved15 lands at 7 here and Reserved1 at 21.
	 */
	public 	static final int _ImageOptions_AcImgOptReserved15 = ( null!=null ?  0 : 7);
	public 	static final int _ImageOptions_AcImgOptReserved14 = ( null!=null ?  0 : 8);
	public 	static final int _ImageOptions_AcImgOptReserved13 = ( null!=null ?  0 : 9);
	public 	static final int _ImageOptions_AcImgOptReserved12 = ( null!=null ?  0 : 10);
	public 	static final int _ImageOptions_AcImgOptReserved11 = ( null!=null ?  0 : 11);
	public 	static final int _ImageOptions_AcImgOptReserved10 = ( null!=null ?  0 : 12);
	public 	static final int _UsStmtHandoff_UsCstCombinedId = ( null!=null ?  0 : 3);
	public 	static final int _CombinedStmt_AcCstAuditorCode = ( null!=null ?  0 : 28);
	public 	static final int _ImageOptions_AcImgOptAuditDateTime = ( null!=null ?  0 : 30);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedNin = ( null!=null ?  0 : 30);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneZer = ( null!=null ?  0 : 29);
	public 	static final int _StmtMessage_AcCstMsgText = ( null!=null ?  0 : 1);
	/**
	 * UsStmtHandoff reserved fields sit at 39 minus N for ReservedN, 39 being its RecordStatus.
	 * Reserved26 lands at 13 here, Reserved10 at 29 and Reserved1 at 38.
	 */
	public 	static final int _UsStmtHandoff_UsCstReserved26 = ( null!=null ?  0 : 13);
	public 	static final int _UsStmtHandoff_UsCstReserved25 = ( null!=null ?  0 : 14);
	public 	static final int _UsStmtHandoff_UsCstReserved24 = ( null!=null ?  0 : 15);
	public 	static final int _UsStmtHandoff_UsCstReserved23 = ( null!=null ?  0 : 16);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedThr = ( null!=null ?  0 : 36);
	public 	static final int _UsStmtHandoff_UsCstReserved22 = ( null!=null ?  0 : 17);
	public 	static final int _UsStmtHandoff_UsCstReserved21 = ( null!=null ?  0 : 18);
	public 	static final int _UsStmtHandoff_UsCstReserved20 = ( null!=null ?  0 : 19);
	public 	static final int _ImageOptions_AcImgOptVertical = ( null!=null ?  0 : 1);
	public 	static final int _UsStmtHandoff_UsCstCoCode = ( null!=null ?  0 : 44);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedFiv = ( null!=null ?  0 : 34);
	public 	static final int _UsStmtHandoff_UsCstApye = ( null!=null ?  0 : 5);
	public 	static final int _UsStmtHandoff_UsCstAuthoriser = ( null!=null ?  0 : 43);
	public 	static final int _UsStmtHandoff_UsCstReserved19 = ( null!=null ?  0 : 20);
	public 	static final int _UsStmtHandoff_UsCstDateTime = ( null!=null ?  0 : 42);
	public 	static final int _UsStmtHandoff_UsCstReserved18 = ( null!=null ?  0 : 21);
	public 	static final int _UsStmtHandoff_UsCstReserved17 = ( null!=null ?  0 : 22);
	/**
	 * Holds 21, the same value as _StmtMessage_AcCstAuditDateTime on the next line. Equal numbers
	 * in different layouts name unrelated fields, so a constant must only index records of its own
	 * prefix.
	 */
	public 	static final int _CombinedStmt_AcCstRecordStatus = ( null!=null ?  0 : 21);
	public 	static final int _StmtMessage_AcCstAuditDateTime = ( null!=null ?  0 : 21);
	public 	static final int _UsStmtHandoff_UsCstReserved16 = ( null!=null ?  0 : 23);
	public 	static final int _UsStmtHandoff_UsCstReserved15 = ( null!=null ?  0 : 24);
	public 	static final int _UsStmtHandoff_UsCstReserved14 = ( null!=null ?  0 : 25);
	public 	static final int _UsStmtHandoff_UsCstReserved13 = ( null!=null ?  0 : 26);
	public 	static final int _UsStmtHandoff_UsCstReserved12 = ( null!=null ?  0 : 27);
	public 	static final int _UsStmtHandoff_UsCstReserved11 = ( null!=null ?  0 : 28);
	public 	static final int _StmtMessage_AcCstInputter = ( null!=null ?  0 : 15);
	public 	static final int _UsStmtHandoff_UsCstReserved10 = ( null!=null ?  0 : 29);
	public 	static final int _UsStmtHandoff_UsCstOdCount = ( null!=null ?  0 : 8);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOne = ( null!=null ?  0 : 38);
	public 	static final int _CombinedStmt_AcCstAuthoriser = ( null!=null ?  0 : 25);
	public 	static final int _CombinedStmt_AcCstSecAccount = ( null!=null ?  0 : 3);
	public 	static final int _ImageOptions_AcImgOptCrfront = ( null!=null ?  0 : 5);
	/**
	 * CombinedStmt reserved fields sit at 21 minus N for ReservedN, 21 being its RecordStatus.
	 * Reserved13 lands at 8 here and Reserved2 at 19.
	 */
	public 	static final int _CombinedStmt_AcCstReserved13 = ( null!=null ?  0 : 8);
	public 	static final int _ImageOptions_AcImgOptDrfront = ( null!=null ?  0 : 3);
	public 	static final int _CombinedStmt_AcCstReserved12 = ( null!=null ?  0 : 9);
	public 	static final int _CombinedStmt_AcCstReserved11 = ( null!=null ?  0 : 10);
	public 	static final int _CombinedStmt_AcCstReserved10 = ( null!=null ?  0 : 11);
	/**
	 * In the His layout the word-named reserved fields fill the same run of 13 to 38 as in
	 * UsStmtHandoff: ReservedTwoSix at 13, ReservedOneZer at 29, ReservedNin at 30 and ReservedOne
	 * at 38.
	 */
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoSix = ( null!=null ?  0 : 13);
	public 	static final int _ImageOptions_AcImgOptCurrNo = ( null!=null ?  0 : 23);
	public 	static final int _StmtMessage_AcCstDeptCode = ( null!=null ?  0 : 19);
	public 	static final int _CombinedStmt_AcCstStmtFreqTwo = ( null!=null ?  0 : 6);
	public 	static final int _UsStmtHandoffHis_UsCstHisCoCode = ( null!=null ?  0 : 44);
	public 	static final int _CombinedStmt_AcCstAuditDateTime = ( null!=null ?  0 : 29);
	public 	static final int _CombinedStmt_AcCstImageOptions = ( null!=null ?  0 : 5);
	public 	static final int _UsStmtHandoff_UsCstNfsPeriod = ( null!=null ?  0 : 11);
	/**
	 * StmtMessage reserved fields sit at 13 minus N for ReservedN, 13 being its RecordStatus.
	 * Reserved8 lands at 5 here and Reserved1 at 12.
	 */
	public 	static final int _StmtMessage_AcCstReserved8 = ( null!=null ?  0 : 5);
	public 	static final int _StmtMessage_AcCstReserved7 = ( null!=null ?  0 : 6);
	public 	static final int _StmtMessage_AcCstReserved6 = ( null!=null ?  0 : 7);
	public 	static final int _StmtMessage_AcCstReserved5 = ( null!=null ?  0 : 8);
	public 	static final int _UsStmtHandoffHis_UsCstHisApye = ( null!=null ?  0 : 5);
	public 	static final int _StmtMessage_AcCstReserved4 = ( null!=null ?  0 : 9);
	public 	static final int _StmtMessage_AcCstReserved3 = ( null!=null ?  0 : 10);
	public 	static final int _StmtMessage_AcCstReserved2 = ( null!=null ?  0 : 11);
	public 	static final int _StmtMessage_AcCstReserved1 = ( null!=null ?  0 : 12);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneSix = ( null!=null ?  0 : 23);
	public 	static final int _ImageOptions_AcImgOptReserved9 = ( null!=null ?  0 : 13);
	public 	static final int _ImageOptions_AcImgOptReserved8 = ( null!=null ?  0 : 14);
	public 	static final int _ImageOptions_AcImgOptReserved7 = ( null!=null ?  0 : 15);
	public 	static final int _ImageOptions_AcImgOptReserved6 = ( null!=null ?  0 : 16);
	public 	static final int _ImageOptions_AcImgOptReserved5 = ( null!=null ?  0 : 17);
	public 	static final int _UsStmtHandoffHis_UsCstHisOdPeriod = ( null!=null ?  0 : 9);
	public 	static final int _ImageOptions_AcImgOptReserved4 = ( null!=null ?  0 : 18);
	public 	static final int _ImageOptions_AcImgOptReserved3 = ( null!=null ?  0 : 19);
	public 	static final int _ImageOptions_AcImgOptReserved2 = ( null!=null ?  0 : 20);
	public 	static final int _ImageOptions_AcImgOptReserved1 = ( null!=null ?  0 : 21);
	public 	static final int _StmtMessage_AcCstOdMsgText = ( null!=null ?  0 : 3);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoFou = ( null!=null ?  0 : 15);
	public 	static final int _UsStmtHandoffHis_UsCstHisOdCount = ( null!=null ?  0 : 8);
	public 	static final int _UsStmtHandoffHis_UsCstHisOdYtd = ( null!=null ?  0 : 10);
	public 	static final int _CombinedStmt_AcCstCurrNo = ( null!=null ?  0 : 22);
	public 	static final int _ImageOptions_AcImgOptRecordStatus = ( null!=null ?  0 : 22);
	public 	static final int _UsStmtHandoffHis_UsCstHisInterestEarned = ( null!=null ?  0 : 6);
	public 	static final int _CombinedStmt_AcCstOverride = ( null!=null ?  0 : 20);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneFou = ( null!=null ?  0 : 25);
	public 	static final int _UsStmtHandoff_UsCstOdPeriod = ( null!=null ?  0 : 9);
	public 	static final int _UsStmtHandoff_UsCstOdYtd = ( null!=null ?  0 : 10);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneEig = ( null!=null ?  0 : 21);
	public 	static final int _ImageOptions_AcImgOptCoCode = ( null!=null ?  0 : 27);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedSix = ( null!=null ?  0 : 33);
	public 	static final int _UsStmtHandoffHis_UsCstHisImageCount = ( null!=null ?  0 : 4);
	public 	static final int _StmtMessage_AcCstAchTxnType = ( null!=null ?  0 : 2);
	public 	static final int _StmtMessage_AcCstAuditorCode = ( null!=null ?  0 : 20);
	public 	static final int _StmtMessage_AcCstDateTime = ( null!=null ?  0 : 16);
	public 	static final int _StmtMessage_AcCstAuthoriser = ( null!=null ?  0 : 17);
	public 	static final int _UsStmtHandoffHis_UsCstHisAuditDateTime = ( null!=null ?  0 : 47);
	public 	static final int _CombinedStmt_AcCstDeptCode = ( null!=null ?  0 : 27);
	public 	static final int _UsStmtHandoff_UsCstToDate = ( null!=null ?  0 : 2);
	public 	static final int _ImageOptions_AcImgOptCrback = ( null!=null ?  0 : 6);
	public 	static final int _UsStmtHandoffHis_UsCstHisInputter = ( null!=null ?  0 : 41);
	public 	static final int _UsStmtHandoff_UsCstRecordStatus = ( null!=null ?  0 : 39);
	public 	static final int _CombinedStmt_AcCstInputter = ( null!=null ?  0 : 23);
	public 	static final int _ImageOptions_AcImgOptInputter = ( null!=null ?  0 : 24);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoTwo = ( null!=null ?  0 : 17);
	public 	static final int _CombinedStmt_AcCstPrinting = ( null!=null ?  0 : 4);
	public 	static final int _UsStmtHandoffHis_UsCstHisDeptCode = ( null!=null ?  0 : 45);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneSev = ( null!=null ?  0 : 22);
	public 	static final int _UsStmtHandoff_UsCstInterestEarned = ( null!=null ?  0 : 6);
	public 	static final int _ImageOptions_AcImgOptDeptCode = ( null!=null ?  0 : 28);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedFou = ( null!=null ?  0 : 35);
	public 	static final int _UsStmtHandoffHis_UsCstHisAuditorCode = ( null!=null ?  0 : 46);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedEig = ( null!=null ?  0 : 31);
	public 	static final int _UsStmtHandoffHis_UsCstHisCombinedId = ( null!=null ?  0 : 3);
	public 	static final int _UsStmtHandoffHis_UsCstHisProductName = ( null!=null ?  0 : 7);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneTwo = ( null!=null ?  0 : 27);
	public 	static final int _CombinedStmt_AcCstCoCode = ( null!=null ?  0 : 26);
	public 	static final int _UsStmtHandoffHis_UsCstHisToDate = ( null!=null ?  0 : 2);
	public 	static final int _UsStmtHandoffHis_UsCstHisFromDate = ( null!=null ?  0 : 1);
	public 	static final int _StmtMessage_AcCstRecordStatus = ( null!=null ?  0 : 13);
	public 	static final int _CombinedStmt_AcCstFreqNo = ( null!=null ?  0 : 7);
	public 	static final int _StmtMessage_AcCstCurrNo = ( null!=null ?  0 : 14);
	public 	static final int _UsStmtHandoff_UsCstAuditDateTime = ( null!=null ?  0 : 47);
	public 	static final int _ImageOptions_AcImgOptHorizontal = ( null!=null ?  0 : 2);
	public 	static final int _UsStmtHandoff_UsCstDeptCode = ( null!=null ?  0 : 45);
	public 	static final int _UsStmtHandoffHis_UsCstHisAuthoriser = ( null!=null ?  0 : 43);
	public 	static final int _ImageOptions_AcImgOptAuditorCode = ( null!=null ?  0 : 29);
	public 	static final int _CombinedStmt_AcCstLeadAccount = ( null!=null ?  0 : 1);
	public 	static final int _UsStmtHandoff_UsCstNfsYtd = ( null!=null ?  0 : 12);
	public 	static final int _UsStmtHandoff_UsCstInputter = ( null!=null ?  0 : 41);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoThr = ( null!=null ?  0 : 16);
	public 	static final int _ImageOptions_AcImgOptDrback = ( null!=null ?  0 : 4);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedSev = ( null!=null ?  0 : 32);
	public 	static final int _UsStmtHandoff_UsCstFromDate = ( null!=null ?  0 : 1);
	public 	static final int _UsStmtHandoff_UsCstCurrNo = ( null!=null ?  0 : 40);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoFiv = ( null!=null ?  0 : 14);
	public 	static final int _UsStmtHandoffHis_UsCstHisRecordStatus = ( null!=null ?  0 : 39);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneNin = ( null!=null ?  0 : 20);
	public 	static final int _UsStmtHandoff_UsCstImageCount = ( null!=null ?  0 : 4);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwo = ( null!=null ?  0 : 37);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneThr = ( null!=null ?  0 : 26);
	public 	static final int _UsStmtHandoff_UsCstAuditorCode = ( null!=null ?  0 : 46);
	public 	static final int _UsStmtHandoffHis_UsCstHisNfsPeriod = ( null!=null ?  0 : 11);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoOne = ( null!=null ?  0 : 18);
	public 	static final int _UsStmtHandoff_UsCstProductName = ( null!=null ?  0 : 7);
	public 	static final int _UsStmtHandoff_UsCstReserved9 = ( null!=null ?  0 : 30);
	public 	static final int _UsStmtHandoff_UsCstReserved8 = ( null!=null ?  0 : 31);
	public 	static final int _UsStmtHandoff_UsCstReserved7 = ( null!=null ?  0 : 32);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneFiv = ( null!=null ?  0 : 24);
	public 	static final int _UsStmtHandoff_UsCstReserved6 = ( null!=null ?  0 : 33);
	public 	static final int _UsStmtHandoff_UsCstReserved5 = ( null!=null ?  0 : 34);
	/**
	 * Builds a working component on a live session. The session field is assigned before
	 * super.init(session) runs. The TF_Core and TF_ErrorHandling helpers are created after init,
	 * and each receives this instance.
	 */
	public component_USRETL_CombinedStatement_24_cl (final jSession session){
		this.session = session ;
		super.init(session) ;
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Builds an instance with no session and null helpers. The common accessors and all table and
	 * method wrappers call methods on session, so they need the other constructor. CallAt checks
	 * session before it raises anything through TF_ErrorHandling.
	 */
	public component_USRETL_CombinedStatement_24_cl (){
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	/**
	 * Binds TOTAL.CREDIT, slot 12 of the STATEMENT.COMMON block, on the first call and returns the
	 * cached handle on each later call. Unlike getTotalCredit it logs nothing and returns the
	 * handle itself rather than a clone, so a caller holding it works on the bound common
	 * directly. The other initPtr methods in this class differ only in field, block, slot and
	 * name.
	 */
	public jVar initPtrTotalCredit() {
		if (_TOTAL_CREDIT == null) {
			_TOTAL_CREDIT = session.getCommonNamed("STATEMENT.COMMON", 12 , "TOTAL.CREDIT") ;
			if (_TOTAL_CREDIT.getNeedCommonInit()) {
			}
			// The need-init flag is cleared after every first bind, whatever getNeedCommonInit
			// reported, so from then on the common reads as initialized.
			_TOTAL_CREDIT.setNeedCommonInit(false);
		}
		return _TOTAL_CREDIT;
	}
	/**
	 * When usage logging is on, logs a COMMON read of getTotalCredit against STATEMENT.COMMON. It
	 * then binds the handle if it is still null and returns clone() of it rather than the handle.
	 * The log comes before the bind, so a read is recorded even if binding then fails.
	 */
	public jVar getTotalCredit() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getTotalCredit", "STATEMENT.COMMON");
		}
		if (_TOTAL_CREDIT == null) {
			initPtrTotalCredit();
		}
		return (jVar) _TOTAL_CREDIT.clone() ;
	}
	/**
	 * Binds if needed, then passes parameter to set on the bound TOTAL.CREDIT handle with null as
	 * the second argument. Later reads of the common through any accessor see the new value.
	 * Always returns null, so there is no result to test.
	 */
	public jVar setTotalCredit(Object parameter) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setTotalCredit", "STATEMENT.COMMON");
		}
		if (_TOTAL_CREDIT == null) {
			initPtrTotalCredit();
		}
		_TOTAL_CREDIT.set(parameter, null);
		return null;
	}
	/**
	 * Binds LOW.BALANCE at slot 10 of STATEMENT.COMMON. getLowBalance and setLowBalance call this
	 * whenever their cache is null.
	 */
	public jVar initPtrLowBalance() {
		if (_LOW_BALANCE == null) {
			_LOW_BALANCE = session.getCommonNamed("STATEMENT.COMMON", 10 , "LOW.BALANCE") ;
			if (_LOW_BALANCE.getNeedCommonInit()) {
			}
			_LOW_BALANCE.setNeedCommonInit(false);
		}
		return _LOW_BALANCE;
	}
	public jVar getLowBalance() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getLowBalance", "STATEMENT.COMMON");
		}
		if (_LOW_BALANCE == null) {
			initPtrLowBalance();
		}
		return (jVar) _LOW_BALANCE.clone() ;
	}
	
			
	//Common variables setter/getter
	
		 public jVar setLowBalance(Object aLowBalance) { 
		// Calls the logging statics qualified with jRunTime. The TOTAL.CREDIT accessors reach the
		// same inherited statics without the qualifier, with the same effect.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setLowBalance", "STATEMENT.COMMON");
		}
		
			if(_LOW_BALANCE == null) {
			initPtrLowBalance();
		}

		_LOW_BALANCE.set(aLowBalance, null);
		return null;
				
		}
		
				
	
	
	/**
	 * Binds FN.ACCOUNT.STATEMENT at slot 7 of the MERGE.ACCOUNT.STATEMENT block. Its getter and
	 * setter log against that block name, so usage records group each common under the block it
	 * lives in.
	 */
	public jVar initPtrFnAccountStatement() {
		if(_FN_ACCOUNT_STATEMENT == null) {
			_FN_ACCOUNT_STATEMENT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 7, "FN.ACCOUNT.STATEMENT");
			
			if (_FN_ACCOUNT_STATEMENT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_FN_ACCOUNT_STATEMENT.setNeedCommonInit(false);
		}
		return _FN_ACCOUNT_STATEMENT;
	}

	
		
		public jVar getFnAccountStatement() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnAccountStatement", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_FN_ACCOUNT_STATEMENT == null) { 
				initPtrFnAccountStatement();
			}
				
			return (jVar)_FN_ACCOUNT_STATEMENT.clone();
		}
		
		
	
		 /**
		  * Binds slot 7 of MERGE.ACCOUNT.STATEMENT if needed, passes aFnAccountStatement to set
		  * with null as the second argument, and returns null.
		  */
		 public jVar setFnAccountStatement(Object aFnAccountStatement) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnAccountStatement", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_FN_ACCOUNT_STATEMENT == null) {
				initPtrFnAccountStatement();
			}

			_FN_ACCOUNT_STATEMENT.set(aFnAccountStatement, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds F.ACCT.STMT.PRINT at slot 9 of USRETL.UPDATE.STMT.HANDOFF. FN.ACCT.STMT.PRINT sits at
	 * slot 8 of the same block but has its own initPtr method, so binding one leaves the other's
	 * field null.
	 */
	public jVar initPtrFAcctStmtPrint() {
		if(_F_ACCT_STMT_PRINT == null) {
			_F_ACCT_STMT_PRINT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 9, "F.ACCT.STMT.PRINT");
			
			if (_F_ACCT_STMT_PRINT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_ACCT_STMT_PRINT.setNeedCommonInit(false);
		}
		return _F_ACCT_STMT_PRINT;
	}

	
		
		public jVar getFAcctStmtPrint() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFAcctStmtPrint", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ACCT_STMT_PRINT == null) { 
				initPtrFAcctStmtPrint();
			}
				
			return (jVar)_F_ACCT_STMT_PRINT.clone();
		}
		
		
	
		 public jVar setFAcctStmtPrint(Object aFAcctStmtPrint) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFAcctStmtPrint", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ACCT_STMT_PRINT == null) {
				initPtrFAcctStmtPrint();
			}

			_F_ACCT_STMT_PRINT.set(aFAcctStmtPrint, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds PRINTING.POS at slot 11, the highest MERGE.ACCOUNT.STATEMENT slot this class uses; the
	 * lowest is slot 0, FN.USRETL.PARAMETER.
	 */
	public jVar initPtrPrintingPos() {
		if(_PRINTING_POS == null) {
			_PRINTING_POS = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 11, "PRINTING.POS");
			
			if (_PRINTING_POS.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_PRINTING_POS.setNeedCommonInit(false);
		}
		return _PRINTING_POS;
	}

	
		
		public jVar getPrintingPos() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getPrintingPos", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_PRINTING_POS == null) { 
				initPtrPrintingPos();
			}
				
			return (jVar)_PRINTING_POS.clone();
		}
		
		
	
		 public jVar setPrintingPos(Object aPrintingPos) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setPrintingPos", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_PRINTING_POS == null) {
				initPtrPrintingPos();
			}

			_PRINTING_POS.set(aPrintingPos, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds F.USRETL.PARAMETER at slot 1 of MERGE.ACCOUNT.STATEMENT, next to FN.USRETL.PARAMETER
	 * at slot 0. Both getFUsretlParameter and setFUsretlParameter below depend on it.
	 */
	public jVar initPtrFUsretlParameter() {
		if(_F_USRETL_PARAMETER == null) {
			_F_USRETL_PARAMETER = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 1, "F.USRETL.PARAMETER");
			
			if (_F_USRETL_PARAMETER.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_USRETL_PARAMETER.setNeedCommonInit(false);
		}
		return _F_USRETL_PARAMETER;
	}

	
		
		public jVar getFUsretlParameter() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFUsretlParameter", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_F_USRETL_PARAMETER == null) { 
				initPtrFUsretlParameter();
			}
				
			return (jVar)_F_USRETL_PARAMETER.clone();
		}
		
		
	
		 public jVar setFUsretlParameter(Object aFUsretlParameter) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFUsretlParameter", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_F_USRETL_PARAMETER == null) {
				initPtrFUsretlParameter();
			}

			_F_USRETL_PARAMETER.set(aFUsretlParameter, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds DEBIT.COUNT at slot 7 of STATEMENT.COMMON, between CREDIT.COUNT at 6 and CHECK.COUNT
	 * at 8.
	 */
	public jVar initPtrDebitCount() {
		if(_DEBIT_COUNT == null) {
			_DEBIT_COUNT = session.getCommonNamed("STATEMENT.COMMON", 7, "DEBIT.COUNT");
			
			if (_DEBIT_COUNT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_DEBIT_COUNT.setNeedCommonInit(false);
		}
		return _DEBIT_COUNT;
	}

	
		
		/**
		 * Returns clone() of the DEBIT.COUNT handle, not the handle. To change the shared count,
		 * pass the new value to setDebitCount, which writes into the bound handle itself.
		 */
		public jVar getDebitCount() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getDebitCount", "STATEMENT.COMMON");
		}
		
			if (_DEBIT_COUNT == null) { 
				initPtrDebitCount();
			}
				
			return (jVar)_DEBIT_COUNT.clone();
		}
		
		
	
		 public jVar setDebitCount(Object aDebitCount) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setDebitCount", "STATEMENT.COMMON");
		}
		
			if (_DEBIT_COUNT == null) {
				initPtrDebitCount();
			}

			_DEBIT_COUNT.set(aDebitCount, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds F.USRETL.COMBINED.STMT at slot 3 of MERGE.ACCOUNT.STATEMENT. In that block it pairs
	 * with FN.USRETL.COMBINED.STMT at slot 2.
	 */
	public jVar initPtrFUsretlCombinedStmt() {
		if(_F_USRETL_COMBINED_STMT == null) {
			_F_USRETL_COMBINED_STMT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 3, "F.USRETL.COMBINED.STMT");
			
			if (_F_USRETL_COMBINED_STMT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_USRETL_COMBINED_STMT.setNeedCommonInit(false);
		}
		return _F_USRETL_COMBINED_STMT;
	}

	
		
		public jVar getFUsretlCombinedStmt() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFUsretlCombinedStmt", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_F_USRETL_COMBINED_STMT == null) { 
				initPtrFUsretlCombinedStmt();
			}
				
			return (jVar)_F_USRETL_COMBINED_STMT.clone();
		}
		
		
	
		 public jVar setFUsretlCombinedStmt(Object aFUsretlCombinedStmt) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFUsretlCombinedStmt", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_F_USRETL_COMBINED_STMT == null) {
				initPtrFUsretlCombinedStmt();
			}

			_F_USRETL_COMBINED_STMT.set(aFUsretlCombinedStmt, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds F.ARRANGEMENT.DETAILS at slot 11 of USRETL.UPDATE.STMT.HANDOFF, one after
	 * FN.ARRANGEMENT.DETAILS at slot 10.
	 */
	public jVar initPtrFArrangementDetails() {
		if(_F_ARRANGEMENT_DETAILS == null) {
			_F_ARRANGEMENT_DETAILS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 11, "F.ARRANGEMENT.DETAILS");
			
			if (_F_ARRANGEMENT_DETAILS.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_ARRANGEMENT_DETAILS.setNeedCommonInit(false);
		}
		return _F_ARRANGEMENT_DETAILS;
	}

	
		
		public jVar getFArrangementDetails() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFArrangementDetails", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ARRANGEMENT_DETAILS == null) { 
				initPtrFArrangementDetails();
			}
				
			return (jVar)_F_ARRANGEMENT_DETAILS.clone();
		}
		
		
	
		 public jVar setFArrangementDetails(Object aFArrangementDetails) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFArrangementDetails", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ARRANGEMENT_DETAILS == null) {
				initPtrFArrangementDetails();
			}

			_F_ARRANGEMENT_DETAILS.set(aFArrangementDetails, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds FN.ACCOUNT.HIS at slot 17 of USRETL.UPDATE.STMT.HANDOFF. F.ACCOUNT.HIS at slot 18 is
	 * bound separately by initPtrFAccountHis.
	 */
	public jVar initPtrFnAccountHis() {
		if(_FN_ACCOUNT_HIS == null) {
			_FN_ACCOUNT_HIS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 17, "FN.ACCOUNT.HIS");
			
			if (_FN_ACCOUNT_HIS.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_FN_ACCOUNT_HIS.setNeedCommonInit(false);
		}
		return _FN_ACCOUNT_HIS;
	}

	
		
		public jVar getFnAccountHis() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnAccountHis", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_FN_ACCOUNT_HIS == null) { 
				initPtrFnAccountHis();
			}
				
			return (jVar)_FN_ACCOUNT_HIS.clone();
		}
		
		
	
		 public jVar setFnAccountHis(Object aFnAccountHis) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnAccountHis", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_FN_ACCOUNT_HIS == null) {
				initPtrFnAccountHis();
			}

			_FN_ACCOUNT_HIS.set(aFnAccountHis, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds TOTAL.DEBIT at slot 11 of STATEMENT.COMMON, one below TOTAL.CREDIT at 12.
	 */
	public jVar initPtrTotalDebit() {
		if(_TOTAL_DEBIT == null) {
			_TOTAL_DEBIT = session.getCommonNamed("STATEMENT.COMMON", 11, "TOTAL.DEBIT");
			
			if (_TOTAL_DEBIT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_TOTAL_DEBIT.setNeedCommonInit(false);
		}
		return _TOTAL_DEBIT;
	}

	
		
		public jVar getTotalDebit() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getTotalDebit", "STATEMENT.COMMON");
		}
		
			if (_TOTAL_DEBIT == null) { 
				initPtrTotalDebit();
			}
				
			return (jVar)_TOTAL_DEBIT.clone();
		}
		
		
	
		 public jVar setTotalDebit(Object aTotalDebit) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setTotalDebit", "STATEMENT.COMMON");
		}
		
			if (_TOTAL_DEBIT == null) {
				initPtrTotalDebit();
			}

			_TOTAL_DEBIT.set(aTotalDebit, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds FN.STATEMENT.PATH at slot 4 of MERGE.ACCOUNT.STATEMENT; F.STATEMENT.PATH follows at
	 * slot 5.
	 */
	public jVar initPtrFnStatementPath() {
		if(_FN_STATEMENT_PATH == null) {
			_FN_STATEMENT_PATH = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 4, "FN.STATEMENT.PATH");
			
			if (_FN_STATEMENT_PATH.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_FN_STATEMENT_PATH.setNeedCommonInit(false);
		}
		return _FN_STATEMENT_PATH;
	}

	
		
		public jVar getFnStatementPath() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnStatementPath", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_FN_STATEMENT_PATH == null) { 
				initPtrFnStatementPath();
			}
				
			return (jVar)_FN_STATEMENT_PATH.clone();
		}
		
		
	
		 public jVar setFnStatementPath(Object aFnStatementPath) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnStatementPath", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_FN_STATEMENT_PATH == null) {
				initPtrFnStatementPath();
			}

			_FN_STATEMENT_PATH.set(aFnStatementPath, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds F.AC.STMT.HANDOFF at slot 5 of USRETL.UPDATE.STMT.HANDOFF; FN.AC.STMT.HANDOFF is at
	 * slot 4.
	 */
	public jVar initPtrFAcStmtHandoff() {
		if(_F_AC_STMT_HANDOFF == null) {
			_F_AC_STMT_HANDOFF = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 5, "F.AC.STMT.HANDOFF");
			
			if (_F_AC_STMT_HANDOFF.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_AC_STMT_HANDOFF.setNeedCommonInit(false);
		}
		return _F_AC_STMT_HANDOFF;
	}

	
		
		public jVar getFAcStmtHandoff() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFAcStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_AC_STMT_HANDOFF == null) { 
				initPtrFAcStmtHandoff();
			}
				
			return (jVar)_F_AC_STMT_HANDOFF.clone();
		}
		
		
	
		 public jVar setFAcStmtHandoff(Object aFAcStmtHandoff) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFAcStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_AC_STMT_HANDOFF == null) {
				initPtrFAcStmtHandoff();
			}

			_F_AC_STMT_HANDOFF.set(aFAcStmtHandoff, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds F.ACCOUNT at slot 16 of USRETL.UPDATE.STMT.HANDOFF; FN.ACCOUNT is at slot 15.
	 */
	public jVar initPtrFAccount() {
		if(_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 16, "F.ACCOUNT");
			
			if (_F_ACCOUNT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_ACCOUNT.setNeedCommonInit(false);
		}
		return _F_ACCOUNT;
	}

	
		
		public jVar getFAccount() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFAccount", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ACCOUNT == null) { 
				initPtrFAccount();
			}
				
			return (jVar)_F_ACCOUNT.clone();
		}
		
		
	
		 public jVar setFAccount(Object aFAccount) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFAccount", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ACCOUNT == null) {
				initPtrFAccount();
			}

			_F_ACCOUNT.set(aFAccount, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds FN.ARRANGEMENT.DETAILS at slot 10 of USRETL.UPDATE.STMT.HANDOFF.
	 */
	public jVar initPtrFnArrangementDetails() {
		if(_FN_ARRANGEMENT_DETAILS == null) {
			_FN_ARRANGEMENT_DETAILS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 10, "FN.ARRANGEMENT.DETAILS");
			
			if (_FN_ARRANGEMENT_DETAILS.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_FN_ARRANGEMENT_DETAILS.setNeedCommonInit(false);
		}
		return _FN_ARRANGEMENT_DETAILS;
	}

	
		
		public jVar getFnArrangementDetails() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnArrangementDetails", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_FN_ARRANGEMENT_DETAILS == null) { 
				initPtrFnArrangementDetails();
			}
				
			return (jVar)_FN_ARRANGEMENT_DETAILS.clone();
		}
		
		
	
		 public jVar setFnArrangementDetails(Object aFnArrangementDetails) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnArrangementDetails", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_FN_ARRANGEMENT_DETAILS == null) {
				initPtrFnArrangementDetails();
			}

			_FN_ARRANGEMENT_DETAILS.set(aFnArrangementDetails, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds R.ACCOUNT.STATEMENT.REC at slot 9 of MERGE.ACCOUNT.STATEMENT.
	 */
	public jVar initPtrRAccountStatementRec() {
		if(_R_ACCOUNT_STATEMENT_REC == null) {
			_R_ACCOUNT_STATEMENT_REC = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 9, "R.ACCOUNT.STATEMENT.REC");
			
			if (_R_ACCOUNT_STATEMENT_REC.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_R_ACCOUNT_STATEMENT_REC.setNeedCommonInit(false);
		}
		return _R_ACCOUNT_STATEMENT_REC;
	}

	
		
		public jVar getRAccountStatementRec() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getRAccountStatementRec", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_R_ACCOUNT_STATEMENT_REC == null) { 
				initPtrRAccountStatementRec();
			}
				
			return (jVar)_R_ACCOUNT_STATEMENT_REC.clone();
		}
		
		
	
		 public jVar setRAccountStatementRec(Object aRAccountStatementRec) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setRAccountStatementRec", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_R_ACCOUNT_STATEMENT_REC == null) {
				initPtrRAccountStatementRec();
			}

			_R_ACCOUNT_STATEMENT_REC.set(aRAccountStatementRec, null);
		return null;
			
		}
		
		
		

	/**
	 * Binds CREDIT.COUNT at slot 6 of STATEMENT.COMMON.
	 */
	public jVar initPtrCreditCount() {
		if(_CREDIT_COUNT == null) {
			_CREDIT_COUNT = session.getCommonNamed("STATEMENT.COMMON", 6, "CREDIT.COUNT");
			
			if (_CREDIT_COUNT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_CREDIT_COUNT.setNeedCommonInit(false);
		}
		return _CREDIT_COUNT;
	}

	
		
		public jVar getCreditCount() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getCreditCount", "STATEMENT.COMMON");
		}
		
			if (_CREDIT_COUNT == null) { 
				initPtrCreditCount();
			}
				
			return (jVar)_CREDIT_COUNT.clone();
		}

    /**
     * From here the setters name their argument rhs or v and are formatted differently. Each one
     * still binds if needed, passes the argument unchanged as the first argument of set with null
     * as the second, and returns null.
     */
    public jVar setCreditCount(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setCreditCount", "STATEMENT.COMMON");
        }
        if (_CREDIT_COUNT == null) {
            initPtrCreditCount();
        }
        _CREDIT_COUNT.set(rhs, null);
        return null;
    }

    /**
     * Binds F.ACCOUNT.HIS at slot 18, the highest USRETL.UPDATE.STMT.HANDOFF slot this class uses.
     */
    public jVar initPtrFAccountHis() {
        if (_F_ACCOUNT_HIS == null) {
            _F_ACCOUNT_HIS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 18, "F.ACCOUNT.HIS");
            if (_F_ACCOUNT_HIS.getNeedCommonInit()) {
            }
            _F_ACCOUNT_HIS.setNeedCommonInit(false);
        }
        return _F_ACCOUNT_HIS;
    }

    public jVar getFAccountHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFAccountHis", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_F_ACCOUNT_HIS == null) {
            initPtrFAccountHis();
        }
        return (jVar) _F_ACCOUNT_HIS.clone();
    }

    public jVar setFAccountHis(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFAccountHis", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_F_ACCOUNT_HIS == null) {
            initPtrFAccountHis();
        }
        _F_ACCOUNT_HIS.set(rhs, null);
        return null;
    }

    /**
     * Binds FN.COMBINED.STMT at slot 13 of USRETL.UPDATE.STMT.HANDOFF. It is a different common
     * from FN.USRETL.COMBINED.STMT, which lives at slot 2 of MERGE.ACCOUNT.STATEMENT.
     */
    public jVar initPtrFnCombinedStmt() {
        if (_FN_COMBINED_STMT == null) {
            _FN_COMBINED_STMT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 13, "FN.COMBINED.STMT");
            if (_FN_COMBINED_STMT.getNeedCommonInit()) {
            }
            _FN_COMBINED_STMT.setNeedCommonInit(false);
        }
        return _FN_COMBINED_STMT;
    }

    public jVar getFnCombinedStmt() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnCombinedStmt", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_COMBINED_STMT == null) {
            initPtrFnCombinedStmt();
        }
        return (jVar) _FN_COMBINED_STMT.clone();
    }

    public jVar setFnCombinedStmt(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnCombinedStmt", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_COMBINED_STMT == null) {
            initPtrFnCombinedStmt();
        }
        _FN_COMBINED_STMT.set(rhs, null);
        return null;
    }

    /**
     * Binds DATE.BALANCE at slot 5, the lowest STATEMENT.COMMON slot this class uses. The block's
     * commons used here run from slot 5 to slot 12.
     */
    public jVar initPtrDateBalance() {
        if (_DATE_BALANCE == null) {
            _DATE_BALANCE = session.getCommonNamed("STATEMENT.COMMON", 5, "DATE.BALANCE");
            if (_DATE_BALANCE.getNeedCommonInit()) {
            }
            _DATE_BALANCE.setNeedCommonInit(false);
        }
        return _DATE_BALANCE;
    }

    public jVar getDateBalance() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getDateBalance", "STATEMENT.COMMON");
        }
        if (_DATE_BALANCE == null) {
            initPtrDateBalance();
        }
        return (jVar) _DATE_BALANCE.clone();
    }

    public jVar setDateBalance(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setDateBalance", "STATEMENT.COMMON");
        }
        if (_DATE_BALANCE == null) {
            initPtrDateBalance();
        }
        _DATE_BALANCE.set(rhs, null);
        return null;
    }

    /**
     * Binds FN.ACCT.STMT.PRINT at slot 8 of USRETL.UPDATE.STMT.HANDOFF.
     */
    public jVar initPtrFnAcctStmtPrint() {
        if (_FN_ACCT_STMT_PRINT == null) {
            _FN_ACCT_STMT_PRINT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 8, "FN.ACCT.STMT.PRINT");
            if (_FN_ACCT_STMT_PRINT.getNeedCommonInit()) {
            }
            _FN_ACCT_STMT_PRINT.setNeedCommonInit(false);
        }
        return _FN_ACCT_STMT_PRINT;
    }

    public jVar getFnAcctStmtPrint() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnAcctStmtPrint", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_ACCT_STMT_PRINT == null) {
            initPtrFnAcctStmtPrint();
        }
        return (jVar) _FN_ACCT_STMT_PRINT.clone();
    }

    public jVar setFnAcctStmtPrint(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnAcctStmtPrint", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_ACCT_STMT_PRINT == null) {
            initPtrFnAcctStmtPrint();
        }
        _FN_ACCT_STMT_PRINT.set(rhs, null);
        return null;
    }

    /**
     * Binds FN.NSF.ACTIVITY at slot 2 of USRETL.UPDATE.STMT.HANDOFF; F.NSF.ACTIVITY is at slot 3.
     */
    public jVar initPtrFnNsfActivity() {
        if (_FN_NSF_ACTIVITY == null) {
            _FN_NSF_ACTIVITY = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 2, "FN.NSF.ACTIVITY");
            if (_FN_NSF_ACTIVITY.getNeedCommonInit()) {
            }
            _FN_NSF_ACTIVITY.setNeedCommonInit(false);
        }
        return _FN_NSF_ACTIVITY;
    }

    public jVar getFnNsfActivity() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnNsfActivity", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_NSF_ACTIVITY == null) {
            initPtrFnNsfActivity();
        }
        return (jVar) _FN_NSF_ACTIVITY.clone();
    }

    public jVar setFnNsfActivity(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnNsfActivity", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_NSF_ACTIVITY == null) {
            initPtrFnNsfActivity();
        }
        _FN_NSF_ACTIVITY.set(rhs, null);
        return null;
    }

    /**
     * Binds F.STATEMENT.PATH at slot 5 of MERGE.ACCOUNT.STATEMENT. Slot 5 of STATEMENT.COMMON is
     * DATE.BALANCE, so a slot identifies a common only together with its block name.
     */
    public jVar initPtrFStatementPath() {
        if (_F_STATEMENT_PATH == null) {
            _F_STATEMENT_PATH = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 5, "F.STATEMENT.PATH");
            if (_F_STATEMENT_PATH.getNeedCommonInit()) {
            }
            _F_STATEMENT_PATH.setNeedCommonInit(false);
        }
        return _F_STATEMENT_PATH;
    }

    public jVar getFStatementPath() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFStatementPath", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_F_STATEMENT_PATH == null) {
            initPtrFStatementPath();
        }
        return (jVar) _F_STATEMENT_PATH.clone();
    }

    public jVar setFStatementPath(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFStatementPath", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_F_STATEMENT_PATH == null) {
            initPtrFStatementPath();
        }
        _F_STATEMENT_PATH.set(rhs, null);
        return null;
    }

    /**
     * Binds FN.US.STMT.HANDOFF at slot 0, the first slot of USRETL.UPDATE.STMT.HANDOFF.
     */
    public jVar initPtrFnUsStmtHandoff() {
        if (_FN_US_STMT_HANDOFF == null) {
            _FN_US_STMT_HANDOFF = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 0, "FN.US.STMT.HANDOFF");
            if (_FN_US_STMT_HANDOFF.getNeedCommonInit()) {
            }
            _FN_US_STMT_HANDOFF.setNeedCommonInit(false);
        }
        return _FN_US_STMT_HANDOFF;
    }

    public jVar getFnUsStmtHandoff() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnUsStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_US_STMT_HANDOFF == null) {
            initPtrFnUsStmtHandoff();
        }
        return (jVar) _FN_US_STMT_HANDOFF.clone();
    }

    public jVar setFnUsStmtHandoff(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnUsStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_US_STMT_HANDOFF == null) {
            initPtrFnUsStmtHandoff();
        }
        _FN_US_STMT_HANDOFF.set(rhs, null);
        return null;
    }

    /**
     * Binds FN.USRETL.PARAMETER at slot 0 of MERGE.ACCOUNT.STATEMENT. Slot 0 is a real index here,
     * the first of the block.
     */
    public jVar initPtrFnUsretlParameter() {
        if (_FN_USRETL_PARAMETER == null) {
            _FN_USRETL_PARAMETER = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 0, "FN.USRETL.PARAMETER");
            if (_FN_USRETL_PARAMETER.getNeedCommonInit()) {
            }
            _FN_USRETL_PARAMETER.setNeedCommonInit(false);
        }
        return _FN_USRETL_PARAMETER;
    }

    public jVar getFnUsretlParameter() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnUsretlParameter", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_FN_USRETL_PARAMETER == null) {
            initPtrFnUsretlParameter();
        }
        return (jVar) _FN_USRETL_PARAMETER.clone();
    }

    public jVar setFnUsretlParameter(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnUsretlParameter", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_FN_USRETL_PARAMETER == null) {
            initPtrFnUsretlParameter();
        }
        _FN_USRETL_PARAMETER.set(rhs, null);
        return null;
    }

    /**
     * Binds FP.ACCOUNT at slot 6 of MERGE.ACCOUNT.STATEMENT.
     */
    public jVar initPtrFpAccount() {
        if (_FP_ACCOUNT == null) {
            _FP_ACCOUNT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 6, "FP.ACCOUNT");
            if (_FP_ACCOUNT.getNeedCommonInit()) {
            }
            _FP_ACCOUNT.setNeedCommonInit(false);
        }
        return _FP_ACCOUNT;
    }

    public jVar getFpAccount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFpAccount", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_FP_ACCOUNT == null) {
            initPtrFpAccount();
        }
        return (jVar) _FP_ACCOUNT.clone();
    }

    public jVar setFpAccount(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFpAccount", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_FP_ACCOUNT == null) {
            initPtrFpAccount();
        }
        _FP_ACCOUNT.set(rhs, null);
        return null;
    }

    /**
     * Binds F.COMBINED.STMT at slot 14 of USRETL.UPDATE.STMT.HANDOFF, one after FN.COMBINED.STMT
     * at 13.
     */
    public jVar initPtrFCombinedStmt() {
        if (_F_COMBINED_STMT == null) {
            _F_COMBINED_STMT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 14, "F.COMBINED.STMT");
            if (_F_COMBINED_STMT.getNeedCommonInit()) {
            }
            _F_COMBINED_STMT.setNeedCommonInit(false);
        }
        return _F_COMBINED_STMT;
    }

    public jVar getFCombinedStmt() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFCombinedStmt", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_F_COMBINED_STMT == null) {
            initPtrFCombinedStmt();
        }
        return (jVar) _F_COMBINED_STMT.clone();
    }

    public jVar setFCombinedStmt(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFCombinedStmt", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_F_COMBINED_STMT == null) {
            initPtrFCombinedStmt();
        }
        _F_COMBINED_STMT.set(rhs, null);
        return null;
    }

    /**
     * Binds ACCT.STMT.ERR at slot 10 of MERGE.ACCOUNT.STATEMENT.
     */
    public jVar initPtrAcctStmtErr() {
        if (_ACCT_STMT_ERR == null) {
            _ACCT_STMT_ERR = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 10, "ACCT.STMT.ERR");
            if (_ACCT_STMT_ERR.getNeedCommonInit()) {
            }
            _ACCT_STMT_ERR.setNeedCommonInit(false);
        }
        return _ACCT_STMT_ERR;
    }

    public jVar getAcctStmtErr() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getAcctStmtErr", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_ACCT_STMT_ERR == null) {
            initPtrAcctStmtErr();
        }
        return (jVar) _ACCT_STMT_ERR.clone();
    }

    public jVar setAcctStmtErr(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setAcctStmtErr", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_ACCT_STMT_ERR == null) {
            initPtrAcctStmtErr();
        }
        _ACCT_STMT_ERR.set(rhs, null);
        return null;
    }

    /**
     * Binds CHECK.COUNT at slot 8 of STATEMENT.COMMON.
     */
    public jVar initPtrCheckCount() {
        if (_CHECK_COUNT == null) {
            _CHECK_COUNT = session.getCommonNamed("STATEMENT.COMMON", 8, "CHECK.COUNT");
            if (_CHECK_COUNT.getNeedCommonInit()) {
            }
            _CHECK_COUNT.setNeedCommonInit(false);
        }
        return _CHECK_COUNT;
    }

    public jVar getCheckCount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getCheckCount", "STATEMENT.COMMON");
        }
        if (_CHECK_COUNT == null) {
            initPtrCheckCount();
        }
        return (jVar) _CHECK_COUNT.clone();
    }

    public jVar setCheckCount(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setCheckCount", "STATEMENT.COMMON");
        }
        if (_CHECK_COUNT == null) {
            initPtrCheckCount();
        }
        _CHECK_COUNT.set(rhs, null);
        return null;
    }

    /**
     * Binds FN.ACCOUNT at slot 15 of USRETL.UPDATE.STMT.HANDOFF.
     */
    public jVar initPtrFnAccount() {
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 15, "FN.ACCOUNT");
            if (_FN_ACCOUNT.getNeedCommonInit()) {
            }
            _FN_ACCOUNT.setNeedCommonInit(false);
        }
        return _FN_ACCOUNT;
    }

    public jVar getFnAccount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnAccount", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_ACCOUNT == null) {
            initPtrFnAccount();
        }
        return (jVar) _FN_ACCOUNT.clone();
    }

    public jVar setFnAccount(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnAccount", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_ACCOUNT == null) {
            initPtrFnAccount();
        }
        _FN_ACCOUNT.set(rhs, null);
        return null;
    }

    /**
     * Binds STATIC.INFO at slot 0 of USRETL.COMBINED.STMT.PRINT.DATA, the only common this class
     * takes from that block. Its accessors log against that block name.
     */
    public jVar initPtrStaticInfo() {
        if (_STATIC_INFO == null) {
            _STATIC_INFO = session.getCommonNamed("USRETL.COMBINED.STMT.PRINT.DATA", 0, "STATIC.INFO");
            if (_STATIC_INFO.getNeedCommonInit()) {
            }
            _STATIC_INFO.setNeedCommonInit(false);
        }
        return _STATIC_INFO;
    }

    public jVar getStaticInfo() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getStaticInfo", "USRETL.COMBINED.STMT.PRINT.DATA");
        }
        if (_STATIC_INFO == null) {
            initPtrStaticInfo();
        }
        return (jVar) _STATIC_INFO.clone();
    }

    public jVar setStaticInfo(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setStaticInfo", "USRETL.COMBINED.STMT.PRINT.DATA");
        }
        if (_STATIC_INFO == null) {
            initPtrStaticInfo();
        }
        _STATIC_INFO.set(rhs, null);
        return null;
    }

    /**
     * Binds AVG.BALANCE at slot 9 of STATEMENT.COMMON.
     */
    public jVar initPtrAvgBalance() {
        if (_AVG_BALANCE == null) {
            _AVG_BALANCE = session.getCommonNamed("STATEMENT.COMMON", 9, "AVG.BALANCE");
            if (_AVG_BALANCE.getNeedCommonInit()) {
            }
            _AVG_BALANCE.setNeedCommonInit(false);
        }
        return _AVG_BALANCE;
    }

    public jVar getAvgBalance() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getAvgBalance", "STATEMENT.COMMON");
        }
        if (_AVG_BALANCE == null) {
            initPtrAvgBalance();
        }
        return (jVar) _AVG_BALANCE.clone();
    }

    public jVar setAvgBalance(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setAvgBalance", "STATEMENT.COMMON");
        }
        if (_AVG_BALANCE == null) {
            initPtrAvgBalance();
        }
        _AVG_BALANCE.set(rhs, null);
        return null;
    }
	
	
	/**
	 * Binds FN.USRETL.COMBINED.STMT at slot 2 of MERGE.ACCOUNT.STATEMENT.
	 */
	public jVar initPtrFnUsretlCombinedStmt()
	{
		if (_FN_USRETL_COMBINED_STMT == null)
		{
			_FN_USRETL_COMBINED_STMT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 2, "FN.USRETL.COMBINED.STMT");
			if (_FN_USRETL_COMBINED_STMT.getNeedCommonInit())
			{
	
			}
			_FN_USRETL_COMBINED_STMT.setNeedCommonInit(false);
		}
		return _FN_USRETL_COMBINED_STMT;
	}
	
	public  jVar getFnUsretlCombinedStmt()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFnUsretlCombinedStmt", "MERGE.ACCOUNT.STATEMENT");
		// Single-line form of the same guard: the if covers only the initPtr call, and the clone
		// return below always runs.
		if (_FN_USRETL_COMBINED_STMT == null) initPtrFnUsretlCombinedStmt();
	    return (jVar)_FN_USRETL_COMBINED_STMT.clone();
	}
	
	public  jVar setFnUsretlCombinedStmt(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFnUsretlCombinedStmt", "MERGE.ACCOUNT.STATEMENT");
		if (_FN_USRETL_COMBINED_STMT == null) initPtrFnUsretlCombinedStmt();
		_FN_USRETL_COMBINED_STMT.set(v,null);
		return null;
	}
	
	/**
	 * Binds F.NSF.ACTIVITY at slot 3 of USRETL.UPDATE.STMT.HANDOFF.
	 */
	public jVar initPtrFNsfActivity()
	{
		if (_F_NSF_ACTIVITY == null)
		{
			_F_NSF_ACTIVITY = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 3, "F.NSF.ACTIVITY");
			if (_F_NSF_ACTIVITY.getNeedCommonInit())
			{
	
			}
			_F_NSF_ACTIVITY.setNeedCommonInit(false);
		}
		return _F_NSF_ACTIVITY;
	}
	
	public  jVar getFNsfActivity()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFNsfActivity", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_NSF_ACTIVITY == null) initPtrFNsfActivity();
	    return (jVar)_F_NSF_ACTIVITY.clone();
	}
	
	public  jVar setFNsfActivity(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFNsfActivity", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_NSF_ACTIVITY == null) initPtrFNsfActivity();
		_F_NSF_ACTIVITY.set(v,null);
		return null;
	}
	
	/**
	 * Binds F.US.STMT.HANDOFF at slot 1 of USRETL.UPDATE.STMT.HANDOFF.
	 */
	public jVar initPtrFUsStmtHandoff()
	{
		if (_F_US_STMT_HANDOFF == null)
		{
			_F_US_STMT_HANDOFF = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 1, "F.US.STMT.HANDOFF");
			if (_F_US_STMT_HANDOFF.getNeedCommonInit())
			{
	
			}
			_F_US_STMT_HANDOFF.setNeedCommonInit(false);
		}
		return _F_US_STMT_HANDOFF;
	}
	
	public  jVar getFUsStmtHandoff()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFUsStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_US_STMT_HANDOFF == null) initPtrFUsStmtHandoff();
	    return (jVar)_F_US_STMT_HANDOFF.clone();
	}
	
	public  jVar setFUsStmtHandoff(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFUsStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_US_STMT_HANDOFF == null) initPtrFUsStmtHandoff();
		_F_US_STMT_HANDOFF.set(v,null);
		return null;
	}
	
	/**
	 * Binds F.ACCOUNT.STATEMENT at slot 8 of MERGE.ACCOUNT.STATEMENT, one above
	 * FN.ACCOUNT.STATEMENT at 7.
	 */
	public jVar initPtrFAccountStatement()
	{
		if (_F_ACCOUNT_STATEMENT == null)
		{
			_F_ACCOUNT_STATEMENT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 8, "F.ACCOUNT.STATEMENT");
			if (_F_ACCOUNT_STATEMENT.getNeedCommonInit())
			{
	
			}
			_F_ACCOUNT_STATEMENT.setNeedCommonInit(false);
		}
		return _F_ACCOUNT_STATEMENT;
	}
	
	public  jVar getFAccountStatement()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFAccountStatement", "MERGE.ACCOUNT.STATEMENT");
		if (_F_ACCOUNT_STATEMENT == null) initPtrFAccountStatement();
	    return (jVar)_F_ACCOUNT_STATEMENT.clone();
	}
	
	public  jVar setFAccountStatement(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFAccountStatement", "MERGE.ACCOUNT.STATEMENT");
		if (_F_ACCOUNT_STATEMENT == null) initPtrFAccountStatement();
		_F_ACCOUNT_STATEMENT.set(v,null);
		return null;
	}
	
	/**
	 * Binds FN.AC.STMT.HANDOFF at slot 4 of USRETL.UPDATE.STMT.HANDOFF.
	 */
	public jVar initPtrFnAcStmtHandoff()
	{
		if (_FN_AC_STMT_HANDOFF == null)
		{
			_FN_AC_STMT_HANDOFF = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 4, "FN.AC.STMT.HANDOFF");
			if (_FN_AC_STMT_HANDOFF.getNeedCommonInit())
			{
	
			}
			_FN_AC_STMT_HANDOFF.setNeedCommonInit(false);
		}
		return _FN_AC_STMT_HANDOFF;
	}
	
	public  jVar getFnAcStmtHandoff()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFnAcStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		if (_FN_AC_STMT_HANDOFF == null) initPtrFnAcStmtHandoff();
	    return (jVar)_FN_AC_STMT_HANDOFF.clone();
	}
	
	public  jVar setFnAcStmtHandoff(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFnAcStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		if (_FN_AC_STMT_HANDOFF == null) initPtrFnAcStmtHandoff();
		_FN_AC_STMT_HANDOFF.set(v,null);
		return null;
	}
	
	/**
	 * Binds FN.US.STMT.HANDOFF.HIS at slot 6 of USRETL.UPDATE.STMT.HANDOFF.
	 */
	public jVar initPtrFnUsStmtHandoffHis()
	{
		if (_FN_US_STMT_HANDOFF_HIS == null)
		{
			_FN_US_STMT_HANDOFF_HIS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 6, "FN.US.STMT.HANDOFF.HIS");
			if (_FN_US_STMT_HANDOFF_HIS.getNeedCommonInit())
			{
	
			}
			_FN_US_STMT_HANDOFF_HIS.setNeedCommonInit(false);
		}
		return _FN_US_STMT_HANDOFF_HIS;
	}
	
	public  jVar getFnUsStmtHandoffHis()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFnUsStmtHandoffHis", "USRETL.UPDATE.STMT.HANDOFF");
		if (_FN_US_STMT_HANDOFF_HIS == null) initPtrFnUsStmtHandoffHis();
	    return (jVar)_FN_US_STMT_HANDOFF_HIS.clone();
	}
	
	public  jVar setFnUsStmtHandoffHis(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFnUsStmtHandoffHis", "USRETL.UPDATE.STMT.HANDOFF");
		if (_FN_US_STMT_HANDOFF_HIS == null) initPtrFnUsStmtHandoffHis();
		_FN_US_STMT_HANDOFF_HIS.set(v,null);
		return null;
	}
	
	/**
	 * Binds F.US.STMT.HANDOFF.HIS at slot 7 of USRETL.UPDATE.STMT.HANDOFF.
	 */
	public jVar initPtrFUsStmtHandoffHis()
	{
		if (_F_US_STMT_HANDOFF_HIS == null)
		{
			_F_US_STMT_HANDOFF_HIS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 7, "F.US.STMT.HANDOFF.HIS");
			if (_F_US_STMT_HANDOFF_HIS.getNeedCommonInit())
			{
	
			}
			_F_US_STMT_HANDOFF_HIS.setNeedCommonInit(false);
		}
		return _F_US_STMT_HANDOFF_HIS;
	}
	
	public  jVar getFUsStmtHandoffHis()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getFUsStmtHandoffHis", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_US_STMT_HANDOFF_HIS == null) initPtrFUsStmtHandoffHis();
	    return (jVar)_F_US_STMT_HANDOFF_HIS.clone();
	}
	
	public  jVar setFUsStmtHandoffHis(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setFUsStmtHandoffHis", "USRETL.UPDATE.STMT.HANDOFF");
		if (_F_US_STMT_HANDOFF_HIS == null) initPtrFUsStmtHandoffHis();
		_F_US_STMT_HANDOFF_HIS.set(v,null);
		return null;
	}
	
	/**
	 * Binds STMT.PERIOD.START at slot 0 of STMT.CHARGE.COMMON; STMT.PERIOD.END and MAIL.IND.POS
	 * follow at 1 and 2.
	 */
	public jVar initPtrStmtPeriodStart()
	{
		if (_STMT_PERIOD_START == null)
		{
			_STMT_PERIOD_START = session.getCommonNamed("STMT.CHARGE.COMMON", 0, "STMT.PERIOD.START");
			if (_STMT_PERIOD_START.getNeedCommonInit())
			{
	
			}
			_STMT_PERIOD_START.setNeedCommonInit(false);
		}
		return _STMT_PERIOD_START;
	}
	
	public  jVar getStmtPeriodStart()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getStmtPeriodStart", "STMT.CHARGE.COMMON");
		if (_STMT_PERIOD_START == null) initPtrStmtPeriodStart();
	    return (jVar)_STMT_PERIOD_START.clone();
	}
	
	public  jVar setStmtPeriodStart(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setStmtPeriodStart", "STMT.CHARGE.COMMON");
		if (_STMT_PERIOD_START == null) initPtrStmtPeriodStart();
		_STMT_PERIOD_START.set(v,null);
		return null;
	}
	
	/**
	 * Binds STMT.PERIOD.END at slot 1 of STMT.CHARGE.COMMON.
	 */
	public jVar initPtrStmtPeriodEnd()
	{
		if (_STMT_PERIOD_END == null)
		{
			_STMT_PERIOD_END = session.getCommonNamed("STMT.CHARGE.COMMON", 1, "STMT.PERIOD.END");
			if (_STMT_PERIOD_END.getNeedCommonInit())
			{
	
			}
			_STMT_PERIOD_END.setNeedCommonInit(false);
		}
		return _STMT_PERIOD_END;
	}
	
	public  jVar getStmtPeriodEnd()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getStmtPeriodEnd", "STMT.CHARGE.COMMON");
		if (_STMT_PERIOD_END == null) initPtrStmtPeriodEnd();
	    return (jVar)_STMT_PERIOD_END.clone();
	}
	
	public  jVar setStmtPeriodEnd(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setStmtPeriodEnd", "STMT.CHARGE.COMMON");
		if (_STMT_PERIOD_END == null) initPtrStmtPeriodEnd();
		_STMT_PERIOD_END.set(v,null);
		return null;
	}
	
	/**
	 * Binds MAIL.IND.POS at slot 2 of STMT.CHARGE.COMMON. It is the last common accessor in the
	 * class.
	 */
	public jVar initPtrMailIndPos()
	{
		if (_MAIL_IND_POS == null)
		{
			_MAIL_IND_POS = session.getCommonNamed("STMT.CHARGE.COMMON", 2, "MAIL.IND.POS");
			if (_MAIL_IND_POS.getNeedCommonInit())
			{
	
			}
			_MAIL_IND_POS.setNeedCommonInit(false);
		}
		return _MAIL_IND_POS;
	}
	
	public  jVar getMailIndPos()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "getMailIndPos", "STMT.CHARGE.COMMON");
		if (_MAIL_IND_POS == null) initPtrMailIndPos();
	    return (jVar)_MAIL_IND_POS.clone();
	}
	
	public  jVar setMailIndPos(Object v)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "COMMON", "setMailIndPos", "STMT.CHARGE.COMMON");
		if (_MAIL_IND_POS == null) initPtrMailIndPos();
		_MAIL_IND_POS.set(v,null);
		return null;
	}
	
	/**
	 * Reads one F.USRETL.COMBINED.STMT.ACCT record by id and returns it. The id is wrapped with
	 * jVarFactory.get, and fresh record and error jVars go out in the array file name, id, record,
	 * error, options. F.READ fills record; error stays local and is dropped, so the caller sees
	 * only the record. What the record holds after a miss is up to F.READ. The log names the table
	 * without its F. prefix.
	 */
	public  jVar tableCombinedStmtAcct(Object _id,Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Read", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			// In unit test mode the stub registered under the routine name F.READ gets the very
			// same array. A stub therefore finds the id at index 1 and fills the record at index
			// 2, as the real routine does.
			session.findStub("F.READ").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options});
		}
		return record;
	}
	
	/**
	 * Same body as tableCombinedStmtAcct, down to the logged method name Read, so usage records
	 * cannot tell which of the two was called.
	 */
	public  jVar CombinedStmtAcct_Read(Object _id,Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Read", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options});
		}
		return record;
	}
	
	/**
	 * Uses CACHE.READ rather than F.READ and passes four values: file name, id, record, options.
	 * No error jVar is created, and the record is returned.
	 */
	public  jVar CombinedStmtAcct_CacheRead(Object _id,Object options)
	{
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "CacheRead", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,options});
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,options});
		}
		return record;
	}
	
	/**
	 * Writes through F.WRITE with the array file name, wrapped id, and then the caller's second
	 * argument unchanged as the third element. Returns null, so success or failure is not reported
	 * back.
	 */
	public  jVar CombinedStmtAcct_Write(Object _id_r,Object options)
	{
		jVar id = jVarFactory.get(_id_r);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Write", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,options});
		}
		else
		{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,options});
		}
		return null;
	}
	
	/**
	 * Deletes by id through F.DELETE, passing only the file name and the wrapped id; returns null.
	 */
	public  jVar CombinedStmtAcct_Delete(Object _id)
	{
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Delete", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id});
		}
		else
		{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id});
		}
		return null;
	}
	
	/**
	 * Locking read through F.READU with six values: file name, id, record, error, options, hold.
	 * Only record comes back. options and hold pass through unchanged as the fifth and sixth
	 * elements.
	 */
	public  jVar CombinedStmtAcct_ReadU(Object _id,Object options,Object hold)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "ReadU", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options,hold});
		}
		else
		{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT",id,record,error,options,hold});
		}
		return record;
	}
	
	/**
	 * Calls OPF with a fresh file pointer and one value made of the file name and NO.FATAL.ERROR
	 * joined by the field mark sFM. It returns that pointer as OPF left it. No id is passed, so
	 * the result concerns the file, not any one record.
	 */
	public  jVar CombinedStmtAcct_Exists()
	{
		jVar filePointer = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "Exists", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT"+sFM+"NO.FATAL.ERROR",filePointer});
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT"+sFM+"NO.FATAL.ERROR",filePointer});
		}
		return filePointer;
	}
	
	/**
	 * Same read as CombinedStmtAcct_Read, but on the file name with $NAU appended. The log target
	 * stays the plain USRETL.COMBINED.STMT.ACCT, and only the method name ReadNau marks the
	 * variant.
	 */
	public  jVar CombinedStmtAcct_ReadNau(Object _id,Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(_id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"USRETL.CombinedStatement", "TABLE", "ReadNau", "USRETL.COMBINED.STMT.ACCT");
		
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT$NAU",id,record,error,options});
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USRETL.COMBINED.STMT.ACCT$NAU",id,record,error,options});
		}
		return record;
	}
	
	 /**
	  * Writes to F.USRETL.COMBINED.STMT.ACCT$NAU. param$0, the id, is wrapped into p1$var$NAME,
	  * and param$1 passes through unwrapped as the third element. The // $uses lines at the top of
	  * the body are plain comments and do not run.
	  */
	 public jVar CombinedStmtAcct_WriteNau ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteNau", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME, param$1});
		}
		return null;		 
	}

	 /**
	  * Deletes the param$0 record from the $NAU file through F.DELETE; returns null.
	  */
	 public jVar CombinedStmtAcct_DeleteNau ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "DeleteNau", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locking read on the $NAU file. The local p2$var$REC and p4$var$YLOCK take the third and
	  * fourth places, followed by param$1 and param$2. Only p2$var$REC is returned.
	  */
	 public jVar CombinedStmtAcct_ReadUNau ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadUNau", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar CombinedStmtAcct_ExistsNau (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$NAU
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		// Opens the $NAU file through OPF with the NO.FATAL.ERROR option. The log keeps the base
		// table name and marks the variant only by the method name ExistsNau.
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ExistsNau", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Reads by id from F.USRETL.COMBINED.STMT.ACCT$ARC with the same five-value array as the
	  * plain read. p3$var$YERR stays local and p2$var$REC is returned.
	  */
	 public jVar CombinedStmtAcct_ReadArc ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Writes param$1 under id param$0 to the $ARC file; returns null.
	  */
	 public jVar CombinedStmtAcct_WriteArc ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, param$1});
		}
		return null;		 
	}

	 /**
	  * Deletes the param$0 record from the $ARC file; returns null.
	  */
	 public jVar CombinedStmtAcct_DeleteArc ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "DeleteArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locking read on the $ARC file, with param$1 and param$2 forwarded as the fifth and sixth
	  * elements.
	  */
	 public jVar CombinedStmtAcct_ReadUArc ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadUArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar CombinedStmtAcct_ExistsArc (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		// Opens the $ARC file with NO.FATAL.ERROR and returns the file pointer OPF filled.
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ExistsArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Reads from F.USRETL.COMBINED.STMT.ACCT$HIS. The suffix is plain concatenation onto the file
	  * name, so the $HIS, $NAU and $ARC reads differ only in that literal.
	  */
	 public jVar CombinedStmtAcct_ReadHis ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Writes to the $HIS file; the log records WriteHis against the base table name.
	  */
	 public jVar CombinedStmtAcct_WriteHis ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, param$1});
		}
		return null;		 
	}

	 /**
	  * Deletes from the $HIS file; returns null.
	  */
	 public jVar CombinedStmtAcct_DeleteHis ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "DeleteHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locking read on the $HIS file; returns the record.
	  */
	 public jVar CombinedStmtAcct_ReadUHis ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadUHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar CombinedStmtAcct_ExistsHis (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		// Opens the $HIS file through OPF and returns the file pointer.
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ExistsHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Reads F.USRETL.IMAGE.OPTIONS by id and returns the record. It has the same body and logged
	  * name Read as ImageOptions_Read below. The log target is USRETL.IMAGE.OPTIONS, the file name
	  * without the F. prefix.
	  */
	 public jVar tableImageOptions ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Read", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Plain read of F.USRETL.IMAGE.OPTIONS with the array file name, id, record, error, options;
	  * only the record is returned.
	  */
	 public jVar ImageOptions_Read ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Read", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Cached read of F.USRETL.IMAGE.OPTIONS through CACHE.READ, four values and no error jVar.
	  */
	 public jVar ImageOptions_CacheRead ( Object param$0, Object param$1 ) {
		// $uses CACHE_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "CacheRead", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"CACHE.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, param$1});

		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Writes param$1 under id param$0 to F.USRETL.IMAGE.OPTIONS; returns null.
	  */
	 public jVar ImageOptions_Write ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Write", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, param$1});
		}
		return null;		 
	}

	 /**
	  * Deletes the param$0 record from F.USRETL.IMAGE.OPTIONS.
	  */
	 public jVar ImageOptions_Delete ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Delete", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locking read on F.USRETL.IMAGE.OPTIONS. p4$var$YLOCK takes the fourth place and is dropped
	  * afterwards.
	  */
	 public jVar ImageOptions_ReadU ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadU", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar ImageOptions_Exists (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		// Opens F.USRETL.IMAGE.OPTIONS through OPF with NO.FATAL.ERROR and returns the file
		// pointer.
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Exists", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Reads from F.USRETL.IMAGE.OPTIONS$NAU, returning the record and dropping the error value.
	  */
	 public jVar ImageOptions_ReadNau ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Writes to F.USRETL.IMAGE.OPTIONS$NAU; param$1 passes through unwrapped.
	  */
	 public jVar ImageOptions_WriteNau ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, param$1});
		}
		return null;		 
	}

	 /**
	  * Deletes the param$0 record from the image options $NAU file.
	  */
	 public jVar ImageOptions_DeleteNau ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "DeleteNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locking read on the image options $NAU file.
	  */
	 public jVar ImageOptions_ReadUNau ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadUNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar ImageOptions_ExistsNau (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		// Opens the image options $NAU file through OPF.
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ExistsNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Reads from F.USRETL.IMAGE.OPTIONS$ARC.
	  */
	 public jVar ImageOptions_ReadArc ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadArc", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$ARC", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$ARC", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Writes to F.USRETL.IMAGE.OPTIONS$ARC.
	  */
	 public jVar ImageOptions_WriteArc ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteArc", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$ARC", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$ARC", p1$var$NAME, param$1});
		}
		return null;		 
	}

    /**
     * Reads from F.USRETL.IMAGE.OPTIONS$HIS. tempvar is the record that is returned, tempvar1 the
     * local error and var_name the wrapped id. paramName2 goes through as the options element.
     */
    public jVar ImageOptions_ReadHis(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes paramName2 under id paramName1 to the image options $HIS file.
     */
    public jVar ImageOptions_WriteHis(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes from the image options $HIS file.
     */
    public jVar ImageOptions_DeleteHis(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name});
        }
        return null;
    }

    /**
     * Locking read on the image options $HIS file, with paramName2 and paramName3 as the last two
     * elements.
     */
    public jVar ImageOptions_ReadUHis(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens the image options $HIS file through OPF.
     */
    public jVar ImageOptions_ExistsHis() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * Deletes from F.USRETL.IMAGE.OPTIONS$ARC. It sits after the $HIS group but works like the
     * other delete wrappers.
     */
    public jVar ImageOptions_DeleteArc(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC", var_name});
        }
        return null;
    }

    /**
     * Locking read on the image options $ARC file.
     */
    public jVar ImageOptions_ReadUArc(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens the image options $ARC file through OPF.
     */
    public jVar ImageOptions_ExistsArc() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * Reads F.US.STMT.HANDOFF.HIS by id and is logged as Read on US.STMT.HANDOFF.HIS, the same as
     * UsStmtHandoffHis_Read below.
     */
    public jVar tableUsStmtHandoffHis(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Plain read of F.US.STMT.HANDOFF.HIS; tempvar is returned and tempvar1 is dropped.
     */
    public jVar UsStmtHandoffHis_Read(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Cached read of F.US.STMT.HANDOFF.HIS through CACHE.READ.
     */
    public jVar UsStmtHandoffHis_CacheRead(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "CacheRead", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, paramName2});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes paramName2 under id paramName1 to F.US.STMT.HANDOFF.HIS.
     */
    public jVar UsStmtHandoffHis_Write(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Write", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes from F.US.STMT.HANDOFF.HIS.
     */
    public jVar UsStmtHandoffHis_Delete(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Delete", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name});
        }
        return null;
    }

    /**
     * Locking read on F.US.STMT.HANDOFF.HIS.
     */
    public jVar UsStmtHandoffHis_ReadU(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadU", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens F.US.STMT.HANDOFF.HIS through OPF with NO.FATAL.ERROR.
     */
    public jVar UsStmtHandoffHis_Exists() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Exists", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * Reads from F.US.STMT.HANDOFF.HIS$NAU.
     */
    public jVar UsStmtHandoffHis_ReadNau(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes to F.US.STMT.HANDOFF.HIS$NAU.
     */
    public jVar UsStmtHandoffHis_WriteNau(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes from F.US.STMT.HANDOFF.HIS$NAU.
     */
    public jVar UsStmtHandoffHis_DeleteNau(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name});
        }
        return null;
    }

    /**
     * Locking read on F.US.STMT.HANDOFF.HIS$NAU.
     */
    public jVar UsStmtHandoffHis_ReadUNau(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens F.US.STMT.HANDOFF.HIS$NAU through OPF.
     */
    public jVar UsStmtHandoffHis_ExistsNau() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * Reads from F.US.STMT.HANDOFF.HIS$ARC.
     */
    public jVar UsStmtHandoffHis_ReadArc(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes to F.US.STMT.HANDOFF.HIS$ARC.
     */
    public jVar UsStmtHandoffHis_WriteArc(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes from F.US.STMT.HANDOFF.HIS$ARC.
     */
    public jVar UsStmtHandoffHis_DeleteArc(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name});
        }
        return null;
    }

    /**
     * Locking read on F.US.STMT.HANDOFF.HIS$ARC.
     */
    public jVar UsStmtHandoffHis_ReadUArc(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens F.US.STMT.HANDOFF.HIS$ARC through OPF.
     */
    public jVar UsStmtHandoffHis_ExistsArc() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * The $HIS suffix is appended to a name that already ends in .HIS. The file name sent to
     * F.READ is therefore exactly F.US.STMT.HANDOFF.HIS$HIS.
     */
    public jVar UsStmtHandoffHis_ReadHis(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes to F.US.STMT.HANDOFF.HIS$HIS.
     */
    public jVar UsStmtHandoffHis_WriteHis(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes from F.US.STMT.HANDOFF.HIS$HIS.
     */
    public jVar UsStmtHandoffHis_DeleteHis(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name});
        }
        return null;
    }

	/**
	 * Locking read on F.US.STMT.HANDOFF.HIS$HIS. returnValue is the record and errorMessage the
	 * local fourth element. options and lockTimeout pass through as the fifth and sixth elements.
	 */
	public jVar UsStmtHandoffHis_ReadUHis(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis", "US.STMT.HANDOFF.HIS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF.HIS$HIS", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF.HIS$HIS", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	/**
	 * Opens F.US.STMT.HANDOFF.HIS$HIS through OPF.
	 */
	public jVar UsStmtHandoffHis_ExistsHis() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis", "US.STMT.HANDOFF.HIS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF.HIS$HIS" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF.HIS$HIS" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}

	/**
	 * Reads F.USRETL.STMT.MESSAGE by key. It is the same as StmtMessage_Read, and both are logged
	 * as Read on USRETL.STMT.MESSAGE.
	 */
	public jVar tableStmtMessage(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Plain read of F.USRETL.STMT.MESSAGE; errorMessage is passed to F.READ but not returned.
	 */
	public jVar StmtMessage_Read(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Cached read of F.USRETL.STMT.MESSAGE through CACHE.READ, with no error value.
	 */
	public jVar StmtMessage_CacheRead(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "CacheRead", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, options });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, options });
		}

		return returnValue;
	}
	/**
	 * Writes data under key to F.USRETL.STMT.MESSAGE. The key is wrapped with jVarFactory.get,
	 * while data passes through unwrapped.
	 */
	public jVar StmtMessage_Write(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Write", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, data });
		}
		return null;
	}
	/**
	 * Deletes the key from F.USRETL.STMT.MESSAGE.
	 */
	public jVar StmtMessage_Delete(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Delete", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey });
		}
		return null;
	}
	/**
	 * Locking read on F.USRETL.STMT.MESSAGE; options and lockTimeout are the last two elements.
	 */
	public jVar StmtMessage_ReadU(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadU", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	/**
	 * Opens F.USRETL.STMT.MESSAGE through OPF.
	 */
	public jVar StmtMessage_Exists() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Exists", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}
	/**
	 * Reads from F.USRETL.STMT.MESSAGE$NAU.
	 */
	public jVar StmtMessage_ReadNau(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Writes data under key to F.USRETL.STMT.MESSAGE$NAU.
	 */
	public jVar StmtMessage_WriteNau(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, data });
		}
		return null;
	}
	/**
	 * Deletes the key from F.USRETL.STMT.MESSAGE$NAU.
	 */
	public jVar StmtMessage_DeleteNau(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey });
		}
		return null;
	}
	/**
	 * Locking read on F.USRETL.STMT.MESSAGE$NAU.
	 */
	public jVar StmtMessage_ReadUNau(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	/**
	 * Opens F.USRETL.STMT.MESSAGE$NAU through OPF.
	 */
	public jVar StmtMessage_ExistsNau() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}
	/**
	 * Reads from F.USRETL.STMT.MESSAGE$ARC.
	 */
	public jVar StmtMessage_ReadArc(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Writes to F.USRETL.STMT.MESSAGE$ARC.
	 */
	public jVar StmtMessage_WriteArc(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, data });
		}
		return null;
	}
	/**
	 * Deletes from F.USRETL.STMT.MESSAGE$ARC.
	 */
	public jVar StmtMessage_DeleteArc(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey });
		}
		return null;
	}
	/**
	 * Locking read on F.USRETL.STMT.MESSAGE$ARC.
	 */
	public jVar StmtMessage_ReadUArc(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	/**
	 * Opens F.USRETL.STMT.MESSAGE$ARC through OPF.
	 */
	public jVar StmtMessage_ExistsArc() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}
	/**
	 * Reads from F.USRETL.STMT.MESSAGE$HIS.
	 */
	public jVar StmtMessage_ReadHis(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Writes to F.USRETL.STMT.MESSAGE$HIS.
	 */
	public jVar StmtMessage_WriteHis(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, data });
		}
		return null;
	}
	/**
	 * Deletes from F.USRETL.STMT.MESSAGE$HIS.
	 */
	public jVar StmtMessage_DeleteHis(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey });
		}
		return null;
	}
	/**
	 * Locking read on F.USRETL.STMT.MESSAGE$HIS.
	 */
	public jVar StmtMessage_ReadUHis(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	/**
	 * Opens F.USRETL.STMT.MESSAGE$HIS through OPF.
	 */
	public jVar StmtMessage_ExistsHis() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}

	/**
	 * Reads F.US.STMT.HANDOFF by key and logs it as a TABLE Read on US.STMT.HANDOFF. The METHOD
	 * wrapper UsStmtHandoff further down logs the same name, but as METHOD.
	 */
	public jVar tableUsStmtHandoff(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Plain read of F.US.STMT.HANDOFF; same body and logged name as tableUsStmtHandoff.
	 */
	public jVar UsStmtHandoff_Read(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Cached read of F.US.STMT.HANDOFF through CACHE.READ.
	 */
	public jVar UsStmtHandoff_CacheRead(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "CacheRead", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, options });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, options });
		}

		return returnValue;
	}
	/**
	 * Writes data under key to F.US.STMT.HANDOFF.
	 */
	public jVar UsStmtHandoff_Write(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Write", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, data });
		}
		return null;
	}
	/**
	 * Deletes the key from F.US.STMT.HANDOFF.
	 */
	public jVar UsStmtHandoff_Delete(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Delete", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey });
		}
		return null;
	}

	/**
	 * The below methods are for US.STMT.HANDOFF
	 */

	public jVar UsStmtHandoff_ReadU(Object pId, Object pLockMode, Object pErr) {
		// Locking read on F.US.STMT.HANDOFF. The six values go to invoke directly rather than in a
		// hand-built Object array, in the usual order: file name, P_ID, R_TABLE, ER, pLockMode,
		// pErr.
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadU", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.US.STMT.HANDOFF", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		// Both branches return R_TABLE, so unit test mode does not change the result. The same
		// shape repeats in the UsStmtHandoff and CombinedStmt wrappers that follow.
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Opens F.US.STMT.HANDOFF through OPF and returns the pointer in R_TABLE.
	 */
	public jVar UsStmtHandoff_Exists() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Exists", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.US.STMT.HANDOFF" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Reads from F.US.STMT.HANDOFF$NAU; ER stays local.
	 */
	public jVar UsStmtHandoff_ReadNau(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.US.STMT.HANDOFF$NAU", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Writes pTable under pId to F.US.STMT.HANDOFF$NAU; returns null on both branches.
	 */
	public jVar UsStmtHandoff_WriteNau(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.US.STMT.HANDOFF$NAU", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Deletes pId from F.US.STMT.HANDOFF$NAU.
	 */
	public jVar UsStmtHandoff_DeleteNau(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.US.STMT.HANDOFF$NAU", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Locking read on F.US.STMT.HANDOFF$NAU.
	 */
	public jVar UsStmtHandoff_ReadUNau(Object pId, Object pLockMode, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.US.STMT.HANDOFF$NAU", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Opens F.US.STMT.HANDOFF$NAU through OPF.
	 */
	public jVar UsStmtHandoff_ExistsNau() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.US.STMT.HANDOFF$NAU" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Reads from F.US.STMT.HANDOFF$ARC.
	 */
	public jVar UsStmtHandoff_ReadArc(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.US.STMT.HANDOFF$ARC", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Writes to F.US.STMT.HANDOFF$ARC.
	 */
	public jVar UsStmtHandoff_WriteArc(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.US.STMT.HANDOFF$ARC", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Deletes from F.US.STMT.HANDOFF$ARC.
	 */
	public jVar UsStmtHandoff_DeleteArc(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.US.STMT.HANDOFF$ARC", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Locking read on F.US.STMT.HANDOFF$ARC.
	 */
	public jVar UsStmtHandoff_ReadUArc(Object pId, Object pLockMode, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.US.STMT.HANDOFF$ARC", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Opens F.US.STMT.HANDOFF$ARC through OPF.
	 */
	public jVar UsStmtHandoff_ExistsArc() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.US.STMT.HANDOFF$ARC" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Reads from F.US.STMT.HANDOFF$HIS. This is a different file from F.US.STMT.HANDOFF.HIS, which
	 * the UsStmtHandoffHis wrappers use.
	 */
	public jVar UsStmtHandoff_ReadHis(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.US.STMT.HANDOFF$HIS", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Writes to F.US.STMT.HANDOFF$HIS.
	 */
	public jVar UsStmtHandoff_WriteHis(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.US.STMT.HANDOFF$HIS", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Deletes from F.US.STMT.HANDOFF$HIS.
	 */
	public jVar UsStmtHandoff_DeleteHis(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.US.STMT.HANDOFF$HIS", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Locking read on F.US.STMT.HANDOFF$HIS.
	 */
	public jVar UsStmtHandoff_ReadUHis(Object pId, Object pLockMode, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.US.STMT.HANDOFF$HIS", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Opens F.US.STMT.HANDOFF$HIS through OPF.
	 */
	public jVar UsStmtHandoff_ExistsHis() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.US.STMT.HANDOFF$HIS" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Combined statement table
	 */

	public jVar tableCombinedStmt(Object pId, Object pErr) {
		// Reads F.USRETL.COMBINED.STMT by pId and logs it as a TABLE Read on USRETL.COMBINED.STMT.
		// The METHOD wrapper CombinedStmt logs the same name, but as METHOD.
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * USRETL.COMBINED.STMT methods
	 */

	public jVar CombinedStmt_Read(Object pId, Object pErr) {
		// Plain read of F.USRETL.COMBINED.STMT; same body as tableCombinedStmt.
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Cached read through CACHE.READ. The caller's second argument is the fourth and last element,
	 * after file name, id and record.
	 */
	public jVar CombinedStmt_CacheRead(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "CacheRead", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, pErr);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Writes pTable under pId to F.USRETL.COMBINED.STMT.
	 */
	public jVar CombinedStmt_Write(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Write", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.USRETL.COMBINED.STMT", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Deletes pId from F.USRETL.COMBINED.STMT.
	 */
	public jVar CombinedStmt_Delete(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Delete", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.USRETL.COMBINED.STMT", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Locking read on F.USRETL.COMBINED.STMT.
	 */
	public jVar CombinedStmt_ReadU(Object pId, Object pLockMode, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadU", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Opens F.USRETL.COMBINED.STMT through OPF.
	 */
	public jVar CombinedStmt_Exists() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Exists", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.USRETL.COMBINED.STMT" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Reads from F.USRETL.COMBINED.STMT$NAU.
	 */
	public jVar CombinedStmt_ReadNau(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Writes to F.USRETL.COMBINED.STMT$NAU.
	 */
	public jVar CombinedStmt_WriteNau(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Deletes from F.USRETL.COMBINED.STMT$NAU.
	 */
	public jVar CombinedStmt_DeleteNau(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.USRETL.COMBINED.STMT$NAU", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Locking read on F.USRETL.COMBINED.STMT$NAU.
	 */
	public jVar CombinedStmt_ReadUNau(Object pId, Object pLockMode, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Opens F.USRETL.COMBINED.STMT$NAU through OPF.
	 */
	public jVar CombinedStmt_ExistsNau() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.USRETL.COMBINED.STMT$NAU" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * TABLE method CombinedStmt::ReadArc
	 * 
	 * @param id
	 *            Id of the record
	 * @param Options
	 *            read options
	 * @return the record read
	 */
	public jVar CombinedStmt_ReadArc(Object id, Object Options) {
		// In unit test mode this returns from inside the if; otherwise control falls through to
		// the real F.READ. Either way Std_Return is the record, and Err stays local.
		jVar Std_Return = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar ReadArc_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadArc", "USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", ReadArc_F1, Std_Return, Err, Options });
			return (Std_Return);
		}

		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", ReadArc_F1, Std_Return, Err, Options });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::WriteArc
	 * 
	 * @param id
	 *            Id of the record
	 * @param Std_Data
	 *            record data
	 */
	public jVar CombinedStmt_WriteArc(Object id, Object Std_Data) {
		// Writes Std_Data under id to F.USRETL.COMBINED.STMT$ARC, returning early in unit test
		// mode.
		jVar WriteArc_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteArc", "USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", WriteArc_F1, Std_Data });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", WriteArc_F1, Std_Data });
		return null;
	}

	/**
	 * TABLE method CombinedStmt::DeleteArc
	 * 
	 * @param id
	 *            Id of the record
	 */
	public jVar CombinedStmt_DeleteArc(Object id) {
		// Deletes id from F.USRETL.COMBINED.STMT$ARC.
		jVar DeleteArc_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc",
					"USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", DeleteArc_F1 });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", DeleteArc_F1 });
		return null;
	}

	/**
	 * TABLE method CombinedStmt::ReadUArc
	 * 
	 * @param id
	 *            Id of the record
	 * @param Options
	 *            read options
	 * @param LockOptions
	 *            lock options
	 * @return the record read
	 */
	public jVar CombinedStmt_ReadUArc(Object id, Object Options, Object LockOptions) {
		// Locking read on F.USRETL.COMBINED.STMT$ARC, with Options and LockOptions as the fifth
		// and sixth elements.
		jVar Std_Return = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar ReadUArc_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc",
					"USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT$ARC", ReadUArc_F1, Std_Return, Err, Options, LockOptions });
			return (Std_Return);
		}

		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.COMBINED.STMT$ARC", ReadUArc_F1, Std_Return, Err, Options, LockOptions });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::ExistsArc
	 * 
	 * @return the OPF result
	 */
	public jVar CombinedStmt_ExistsArc() {
		// Opens F.USRETL.COMBINED.STMT$ARC through OPF and returns the pointer.
		jVar Std_Return = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc",
					"USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC" + sFM + "NO.FATAL.ERROR", Std_Return });
			return (Std_Return);
		}

		OPF_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC" + sFM + "NO.FATAL.ERROR", Std_Return });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::ReadHis
	 * 
	 * @param id
	 *            Id of the record
	 * @param Options
	 *            read options
	 * @return the record read
	 */
	public jVar CombinedStmt_ReadHis(Object id, Object Options) {
		// Reads from F.USRETL.COMBINED.STMT$HIS.
		jVar Std_Return = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar ReadHis_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", ReadHis_F1, Std_Return, Err, Options });
			return (Std_Return);
		}

		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", ReadHis_F1, Std_Return, Err, Options });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::WriteHis
	 * 
	 * @param id
	 *            Id of the record
	 * @param Std_Data
	 *            record data
	 */
	public jVar CombinedStmt_WriteHis(Object id, Object Std_Data) {
		// Writes to F.USRETL.COMBINED.STMT$HIS.
		jVar WriteHis_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", WriteHis_F1, Std_Data });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", WriteHis_F1, Std_Data });
		return null;
	}

	/**
	 * TABLE method CombinedStmt::DeleteHis
	 * 
	 * @param id
	 *            Id of the record
	 */
	public jVar CombinedStmt_DeleteHis(Object id) {
		// Deletes from F.USRETL.COMBINED.STMT$HIS.
		jVar DeleteHis_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis",
					"USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", DeleteHis_F1 });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", DeleteHis_F1 });
		return null;
	}

	/**
	 * TABLE method CombinedStmt::ReadUHis
	 * 
	 * @param id
	 *            Id of the record
	 * @param Options
	 *            read options
	 * @param LockOptions
	 *            lock options
	 * @return the record read
	 */
	public jVar CombinedStmt_ReadUHis(Object id, Object Options, Object LockOptions) {
		// Locking read on F.USRETL.COMBINED.STMT$HIS.
		jVar Std_Return = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar ReadUHis_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis",
					"USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT$HIS", ReadUHis_F1, Std_Return, Err, Options, LockOptions });
			return (Std_Return);
		}

		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.COMBINED.STMT$HIS", ReadUHis_F1, Std_Return, Err, Options, LockOptions });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::ExistsHis
	 * 
	 * @return the OPF result
	 */
	public jVar CombinedStmt_ExistsHis() {
		// Opens F.USRETL.COMBINED.STMT$HIS through OPF.
		jVar Std_Return = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis",
					"USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS" + sFM + "NO.FATAL.ERROR", Std_Return });
			return (Std_Return);
		}

		OPF_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS" + sFM + "NO.FATAL.ERROR", Std_Return });
		return (Std_Return);
	}

	/**
	 * METHOD method CombinedStmt::CombinedStmtFields
	 */
	public jVar CombinedStmtFields() {
		// Runs the routine USRETL.COMBINED.STMT.FIELDS with no arguments and returns its result.
		// In unit test mode findStub receives two names, the qualified
		// USRETL.CombinedStatement.CombinedStmtFields and the plain routine name, and the stub's
		// result comes back instead. Otherwise USRETL_COMBINED_STMT_FIELDS_cl.INSTANCE(session) is
		// invoked. junitVar0 starts null and takes the result only when it is non-null, so a null
		// result stays null either way.
		jVar junitVar0 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtFields",
					"USRETL.COMBINED.STMT.FIELDS");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtFields",
					"USRETL.COMBINED.STMT.FIELDS" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar0 = invokeResult;
			}
			return junitVar0;
		}
		jVar invokeResult = USRETL_COMBINED_STMT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar0 = invokeResult;
		}
		return junitVar0;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::CombinedStmtFields_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar CombinedStmtFields_isImplemented() {
		// Static: needs no session and logs nothing. Returns a two-field jVar of 1 or 0, the field
		// mark sFM, then the routine name; when the class loads the value is 1, FM,
		// USRETL.COMBINED.STMT.FIELDS. Throwable is caught rather than only
		// ClassNotFoundException, so an error raised while loading, such as a failed dependency,
		// also gives 0.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_FIELDS_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.FIELDS");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.FIELDS");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::StmtMessageFields
	 */
	public jVar StmtMessageFields() {
		// Runs USRETL.STMT.MESSAGE.FIELDS through USRETL_STMT_MESSAGE_FIELDS_cl. In unit test mode
		// it uses the stub found under USRETL.CombinedStatement.StmtMessageFields or
		// USRETL.STMT.MESSAGE.FIELDS. Takes no arguments and passes the result back unchanged.
		jVar junitVar1 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "StmtMessageFields",
					"USRETL.STMT.MESSAGE.FIELDS");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.StmtMessageFields",
					"USRETL.STMT.MESSAGE.FIELDS" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar1 = invokeResult;
			}
			return junitVar1;
		}
		jVar invokeResult = USRETL_STMT_MESSAGE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar1 = invokeResult;
		}
		return junitVar1;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::StmtMessageFields_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar StmtMessageFields_isImplemented() {
		// Reports 1 only if USRETL_STMT_MESSAGE_FIELDS_cl loads. The name field reads
		// USRETL.STMT.MESSAGE.FIELDS in both outcomes.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_STMT_MESSAGE_FIELDS_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.STMT.MESSAGE.FIELDS");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.STMT.MESSAGE.FIELDS");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::CombinedStmtOverrides
	 */
	public jVar CombinedStmtOverrides() {
		// Runs USRETL.COMBINED.STMT.OVERRIDES with no arguments, or its stub under the qualified
		// or plain name in unit test mode.
		jVar junitVar2 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtOverrides",
					"USRETL.COMBINED.STMT.OVERRIDES");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtOverrides",
					"USRETL.COMBINED.STMT.OVERRIDES" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar2 = invokeResult;
			}
			return junitVar2;
		}
		jVar invokeResult = USRETL_COMBINED_STMT_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar2 = invokeResult;
		}
		return junitVar2;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::CombinedStmtOverrides_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar CombinedStmtOverrides_isImplemented() {
		// Checks whether USRETL_COMBINED_STMT_OVERRIDES_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_OVERRIDES_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.OVERRIDES");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.OVERRIDES");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::TxnDetailsXml
	 */
	public jVar TxnDetailsXml() {
		// Runs USRETL.TXN.DETAILS.XML through USRETL_TXN_DETAILS_XML_cl with no arguments;
		// junitVar3 follows the same null pass-through as junitVar0.
		jVar junitVar3 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "TxnDetailsXml",
					"USRETL.TXN.DETAILS.XML");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session
					.findStub(new String[] { "USRETL.CombinedStatement.TxnDetailsXml", "USRETL.TXN.DETAILS.XML" })
					.invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar3 = invokeResult;
			}
			return junitVar3;
		}
		jVar invokeResult = USRETL_TXN_DETAILS_XML_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar3 = invokeResult;
		}
		return junitVar3;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::TxnDetailsXml_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar TxnDetailsXml_isImplemented() {
		// Checks whether USRETL_TXN_DETAILS_XML_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_TXN_DETAILS_XML_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.TXN.DETAILS.XML");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.TXN.DETAILS.XML");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::StmtMessageValidate
	 */
	public jVar StmtMessageValidate() {
		// Runs USRETL.STMT.MESSAGE.VALIDATE with no arguments and returns its result.
		jVar junitVar4 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "StmtMessageValidate",
					"USRETL.STMT.MESSAGE.VALIDATE");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.StmtMessageValidate",
					"USRETL.STMT.MESSAGE.VALIDATE" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar4 = invokeResult;
			}
			return junitVar4;
		}
		jVar invokeResult = USRETL_STMT_MESSAGE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar4 = invokeResult;
		}
		return junitVar4;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::StmtMessageValidate_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar StmtMessageValidate_isImplemented() {
		// Checks whether USRETL_STMT_MESSAGE_VALIDATE_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_STMT_MESSAGE_VALIDATE_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.STMT.MESSAGE.VALIDATE");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.STMT.MESSAGE.VALIDATE");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::MoveStatementXml
	 */
	public jVar MoveStatementXml() {
		// Runs USRETL.MOVE.STATEMENT.XML with no arguments. Any input it needs must already be in
		// the session, since nothing is passed.
		jVar junitVar5 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MoveStatementXml",
					"USRETL.MOVE.STATEMENT.XML");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.MoveStatementXml",
					"USRETL.MOVE.STATEMENT.XML" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar5 = invokeResult;
			}
			return junitVar5;
		}
		jVar invokeResult = USRETL_MOVE_STATEMENT_XML_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar5 = invokeResult;
		}
		return junitVar5;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::MoveStatementXml_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar MoveStatementXml_isImplemented() {
		// Checks whether USRETL_MOVE_STATEMENT_XML_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_MOVE_STATEMENT_XML_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.MOVE.STATEMENT.XML");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.MOVE.STATEMENT.XML");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::UpdateInterestSchedule
	 */
	public jVar UpdateInterestSchedule() {
		// Runs USRETL.UPDATE.INTEREST.SCHEDULE with no arguments.
		jVar junitVar6 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateInterestSchedule",
					"USRETL.UPDATE.INTEREST.SCHEDULE");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.UpdateInterestSchedule",
					"USRETL.UPDATE.INTEREST.SCHEDULE" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar6 = invokeResult;
			}
			return junitVar6;
		}
		jVar invokeResult = USRETL_UPDATE_INTEREST_SCHEDULE_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar6 = invokeResult;
		}
		return junitVar6;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::UpdateInterestSchedule_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar UpdateInterestSchedule_isImplemented() {
		// Checks whether USRETL_UPDATE_INTEREST_SCHEDULE_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_UPDATE_INTEREST_SCHEDULE_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.UPDATE.INTEREST.SCHEDULE");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.UPDATE.INTEREST.SCHEDULE");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::EnqCustomerAddress
	 */
	public jVar EnqCustomerAddress() {
		// Runs USRETL.ENQ.CUSTOMER.ADDRESS with no arguments.
		jVar junitVar7 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EnqCustomerAddress",
					"USRETL.ENQ.CUSTOMER.ADDRESS");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.EnqCustomerAddress",
					"USRETL.ENQ.CUSTOMER.ADDRESS" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar7 = invokeResult;
			}
			return junitVar7;
		}
		jVar invokeResult = USRETL_ENQ_CUSTOMER_ADDRESS_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar7 = invokeResult;
		}
		return junitVar7;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::EnqCustomerAddress_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar EnqCustomerAddress_isImplemented() {
		// Checks whether USRETL_ENQ_CUSTOMER_ADDRESS_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_ENQ_CUSTOMER_ADDRESS_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.ENQ.CUSTOMER.ADDRESS");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.ENQ.CUSTOMER.ADDRESS");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::EtlClearStmtHandoffLoad
	 */
	public jVar EtlClearStmtHandoffLoad() {
		// Runs USRETL.CLEAR.STMT.HANDOFF.LOAD. The Java name carries an Etl prefix that the
		// routine and class names do not, so search for USRETL_CLEAR_STMT_HANDOFF_LOAD_cl when
		// tracing it.
		jVar junitVar8 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EtlClearStmtHandoffLoad",
					"USRETL.CLEAR.STMT.HANDOFF.LOAD");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.EtlClearStmtHandoffLoad",
					"USRETL.CLEAR.STMT.HANDOFF.LOAD" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar8 = invokeResult;
			}
			return junitVar8;
		}
		jVar invokeResult = USRETL_CLEAR_STMT_HANDOFF_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar8 = invokeResult;
		}
		return junitVar8;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::EtlClearStmtHandoffLoad_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar EtlClearStmtHandoffLoad_isImplemented() {
		// Checks whether USRETL_CLEAR_STMT_HANDOFF_LOAD_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_CLEAR_STMT_HANDOFF_LOAD_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.CLEAR.STMT.HANDOFF.LOAD");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.CLEAR.STMT.HANDOFF.LOAD");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::AccountsTotalXml
	 */
	public jVar AccountsTotalXml() {
		// Runs USRETL.ACCOUNTS.TOTAL.XML with no arguments.
		jVar junitVar9 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "AccountsTotalXml",
					"USRETL.ACCOUNTS.TOTAL.XML");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.AccountsTotalXml",
					"USRETL.ACCOUNTS.TOTAL.XML" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar9 = invokeResult;
			}
			return junitVar9;
		}
		jVar invokeResult = USRETL_ACCOUNTS_TOTAL_XML_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar9 = invokeResult;
		}
		return junitVar9;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::AccountsTotalXml_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar AccountsTotalXml_isImplemented() {
		// Checks whether USRETL_ACCOUNTS_TOTAL_XML_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_ACCOUNTS_TOTAL_XML_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.ACCOUNTS.TOTAL.XML");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.ACCOUNTS.TOTAL.XML");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::UsStmtHandoff
	 */
	public jVar UsStmtHandoff() {
		// Runs the routine US.STMT.HANDOFF through US_STMT_HANDOFF_cl. This is the METHOD wrapper;
		// the UsStmtHandoff_ table wrappers above reach the F.US.STMT.HANDOFF file instead and log
		// as TABLE.
		jVar junitVar10 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsStmtHandoff",
					"US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session
					.findStub(new String[] { "USRETL.CombinedStatement.UsStmtHandoff", "US.STMT.HANDOFF" })
					.invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar10 = invokeResult;
			}
			return junitVar10;
		}
		jVar invokeResult = US_STMT_HANDOFF_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar10 = invokeResult;
		}
		return junitVar10;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::UsStmtHandoff_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar UsStmtHandoff_isImplemented() {
		// Checks whether US_STMT_HANDOFF_cl loads. This name has no USRETL part, and the class
		// name follows the routine name as is.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.US_STMT_HANDOFF_cl");
			path = jVarFactory.get("1" + sFM + "US.STMT.HANDOFF");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "US.STMT.HANDOFF");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::CombinedStmtPrintData
	 */
	public jVar CombinedStmtPrintData() {
		// Runs USRETL.COMBINED.STMT.PRINT.DATA, the routine whose name matches the block that
		// holds the STATIC.INFO common.
		jVar junitVar11 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtPrintData",
					"USRETL.COMBINED.STMT.PRINT.DATA");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtPrintData",
					"USRETL.COMBINED.STMT.PRINT.DATA" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar11 = invokeResult;
			}
			return junitVar11;
		}
		jVar invokeResult = USRETL_COMBINED_STMT_PRINT_DATA_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar11 = invokeResult;
		}
		return junitVar11;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::CombinedStmtPrintData_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar CombinedStmtPrintData_isImplemented() {
		// Checks whether USRETL_COMBINED_STMT_PRINT_DATA_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_PRINT_DATA_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.PRINT.DATA");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.PRINT.DATA");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::UpdateStmtHandoffSelect
	 */
	public jVar UpdateStmtHandoffSelect() {
		// Runs USRETL.UPDATE.STMT.HANDOFF.SELECT with no arguments.
		jVar junitVar12 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateStmtHandoffSelect",
					"USRETL.UPDATE.STMT.HANDOFF.SELECT");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.UpdateStmtHandoffSelect",
					"USRETL.UPDATE.STMT.HANDOFF.SELECT" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar12 = invokeResult;
			}
			return junitVar12;
		}
		jVar invokeResult = USRETL_UPDATE_STMT_HANDOFF_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar12 = invokeResult;
		}
		return junitVar12;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::UpdateStmtHandoffSelect_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar UpdateStmtHandoffSelect_isImplemented() {
		// Checks whether USRETL_UPDATE_STMT_HANDOFF_SELECT_cl loads.
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_UPDATE_STMT_HANDOFF_SELECT_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.UPDATE.STMT.HANDOFF.SELECT");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.UPDATE.STMT.HANDOFF.SELECT");
		}
		return path;
	}

    /**
     * Runs US.STMT.HANDOFF.HIS.FIELDS. This shorter form returns the stub result directly and
     * assigns the routine result to a final local, with no null guard; the result is still passed
     * through as is.
     */
    public jVar UsStmtHandoffHisFields()
    {

        final jVar US_STMT_HANDOFF_HIS_FIELDS_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsStmtHandoffHisFields", "US.STMT.HANDOFF.HIS.FIELDS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.UsStmtHandoffHisFields", "US.STMT.HANDOFF.HIS.FIELDS" }).invoke(new Object[0]);
        }
        US_STMT_HANDOFF_HIS_FIELDS_RET = US_STMT_HANDOFF_HIS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        return US_STMT_HANDOFF_HIS_FIELDS_RET;
    }

    /**
     * Checks whether US_STMT_HANDOFF_HIS_FIELDS_cl loads, returning from inside try or catch
     * instead of through a local.
     */
    public static jVar UsStmtHandoffHisFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.US_STMT_HANDOFF_HIS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "US.STMT.HANDOFF.HIS.FIELDS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "US.STMT.HANDOFF.HIS.FIELDS");
        }
    }



    /**
     * Runs USRETL.COMBINED.STMT.FIND.ACCT with no arguments.
     */
    public jVar CombinedStmtFindAcct()
    {

        final jVar USRETL_COMBINED_STMT_FIND_ACCT_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtFindAcct", "USRETL.COMBINED.STMT.FIND.ACCT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtFindAcct", "USRETL.COMBINED.STMT.FIND.ACCT" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_FIND_ACCT_RET = USRETL_COMBINED_STMT_FIND_ACCT_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_FIND_ACCT_RET;
    }

    /**
     * Checks whether USRETL_COMBINED_STMT_FIND_ACCT_cl loads.
     */
    public static jVar CombinedStmtFindAcct_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_FIND_ACCT_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.FIND.ACCT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.FIND.ACCT");
        }
    }



    /**
     * Runs USRETL.UPDATE.ALERT.SCHEDULE with no arguments.
     */
    public jVar UpdateAlertSchedule()
    {

        final jVar USRETL_UPDATE_ALERT_SCHEDULE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateAlertSchedule", "USRETL.UPDATE.ALERT.SCHEDULE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.UpdateAlertSchedule", "USRETL.UPDATE.ALERT.SCHEDULE" }).invoke(new Object[0]);
        }
        USRETL_UPDATE_ALERT_SCHEDULE_RET = USRETL_UPDATE_ALERT_SCHEDULE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_UPDATE_ALERT_SCHEDULE_RET;
    }

    /**
     * Checks whether USRETL_UPDATE_ALERT_SCHEDULE_cl loads.
     */
    public static jVar UpdateAlertSchedule_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_UPDATE_ALERT_SCHEDULE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.UPDATE.ALERT.SCHEDULE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.UPDATE.ALERT.SCHEDULE");
        }
    }



    /**
     * Runs USRETL.STMT.SUMMARY.XML with no arguments.
     */
    public jVar StmtSummaryXml()
    {

        final jVar USRETL_STMT_SUMMARY_XML_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "StmtSummaryXml", "USRETL.STMT.SUMMARY.XML");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.StmtSummaryXml", "USRETL.STMT.SUMMARY.XML" }).invoke(new Object[0]);
        }
        USRETL_STMT_SUMMARY_XML_RET = USRETL_STMT_SUMMARY_XML_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_STMT_SUMMARY_XML_RET;
    }

    /**
     * Checks whether USRETL_STMT_SUMMARY_XML_cl loads.
     */
    public static jVar StmtSummaryXml_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_STMT_SUMMARY_XML_cl");
            return jVarFactory.get("1" + sFM + "USRETL.STMT.SUMMARY.XML");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.STMT.SUMMARY.XML");
        }
    }



    /**
     * Runs USRETL.CUSTOMER.ACCOUNT with customer as the single array element. Unlike the table
     * wrappers, it does not wrap the argument with jVarFactory.get, so the routine or stub
     * receives the caller's object itself.
     */
    public jVar CustomerAccount(final Object customer)
    {

        final jVar USRETL_CUSTOMER_ACCOUNT_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CustomerAccount", "USRETL.CUSTOMER.ACCOUNT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CustomerAccount", "USRETL.CUSTOMER.ACCOUNT" }).invoke(new Object[] { customer });
        }
        USRETL_CUSTOMER_ACCOUNT_RET = USRETL_CUSTOMER_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] { customer });
        return USRETL_CUSTOMER_ACCOUNT_RET;
    }

    /**
     * Checks whether USRETL_CUSTOMER_ACCOUNT_cl loads.
     */
    public static jVar CustomerAccount_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_CUSTOMER_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "USRETL.CUSTOMER.ACCOUNT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.CUSTOMER.ACCOUNT");
        }
    }



    /**
     * Runs USRETL.IMAGE.OPTIONS.FIELDS with no arguments.
     */
    public jVar ImageOptionsFields()
    {

        final jVar USRETL_IMAGE_OPTIONS_FIELDS_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ImageOptionsFields", "USRETL.IMAGE.OPTIONS.FIELDS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.ImageOptionsFields", "USRETL.IMAGE.OPTIONS.FIELDS" }).invoke(new Object[0]);
        }
        USRETL_IMAGE_OPTIONS_FIELDS_RET = USRETL_IMAGE_OPTIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_IMAGE_OPTIONS_FIELDS_RET;
    }

    /**
     * Checks whether USRETL_IMAGE_OPTIONS_FIELDS_cl loads.
     */
    public static jVar ImageOptionsFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_IMAGE_OPTIONS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "USRETL.IMAGE.OPTIONS.FIELDS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.IMAGE.OPTIONS.FIELDS");
        }
    }



    /**
     * Runs USRETL.COMBINED.STMT.HEADER.LINE with no arguments.
     */
    public jVar CombinedStmtHeaderLine()
    {

        final jVar USRETL_COMBINED_STMT_HEADER_LINE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtHeaderLine", "USRETL.COMBINED.STMT.HEADER.LINE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtHeaderLine", "USRETL.COMBINED.STMT.HEADER.LINE" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_HEADER_LINE_RET = USRETL_COMBINED_STMT_HEADER_LINE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_HEADER_LINE_RET;
    }

    /**
     * Checks whether USRETL_COMBINED_STMT_HEADER_LINE_cl loads.
     */
    public static jVar CombinedStmtHeaderLine_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_HEADER_LINE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.HEADER.LINE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.HEADER.LINE");
        }
    }



    /**
     * Runs USRETL.VALIDATE.CHARGE.FREQUENCY with no arguments.
     */
    public jVar ValidateChargeFrequency()
    {

        final jVar USRETL_VALIDATE_CHARGE_FREQUENCY_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ValidateChargeFrequency", "USRETL.VALIDATE.CHARGE.FREQUENCY");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.ValidateChargeFrequency", "USRETL.VALIDATE.CHARGE.FREQUENCY" }).invoke(new Object[0]);
        }
        USRETL_VALIDATE_CHARGE_FREQUENCY_RET = USRETL_VALIDATE_CHARGE_FREQUENCY_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_VALIDATE_CHARGE_FREQUENCY_RET;
    }

    /**
     * Checks whether USRETL_VALIDATE_CHARGE_FREQUENCY_cl loads.
     */
    public static jVar ValidateChargeFrequency_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_VALIDATE_CHARGE_FREQUENCY_cl");
            return jVarFactory.get("1" + sFM + "USRETL.VALIDATE.CHARGE.FREQUENCY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.VALIDATE.CHARGE.FREQUENCY");
        }
    }



    /**
     * Runs USRETL.COMBINED.STMT.AUTHORISE with no arguments.
     */
    public jVar CombinedStmtAuthorise()
    {

        final jVar USRETL_COMBINED_STMT_AUTHORISE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAuthorise", "USRETL.COMBINED.STMT.AUTHORISE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtAuthorise", "USRETL.COMBINED.STMT.AUTHORISE" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_AUTHORISE_RET = USRETL_COMBINED_STMT_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_AUTHORISE_RET;
    }

    /**
     * Checks whether USRETL_COMBINED_STMT_AUTHORISE_cl loads.
     */
    public static jVar CombinedStmtAuthorise_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.AUTHORISE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.AUTHORISE");
        }
    }



    /**
     * Runs USRETL.CONV.NULL with no arguments.
     */
    public jVar ConvNull()
    {

        final jVar USRETL_CONV_NULL_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ConvNull", "USRETL.CONV.NULL");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.ConvNull", "USRETL.CONV.NULL" }).invoke(new Object[0]);
        }
        USRETL_CONV_NULL_RET = USRETL_CONV_NULL_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_CONV_NULL_RET;
    }

    /**
     * Checks whether USRETL_CONV_NULL_cl loads.
     */
    public static jVar ConvNull_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_CONV_NULL_cl");
            return jVarFactory.get("1" + sFM + "USRETL.CONV.NULL");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.CONV.NULL");
        }
    }



    /**
     * Runs USRETL.ACCT.INACTIVE.RESET. The Java name starts Usretl, but the stub is found under
     * USRETL.CombinedStatement.UsretlAcctInactiveReset or the routine name.
     */
    public jVar UsretlAcctInactiveReset()
    {

        final jVar USRETL_ACCT_INACTIVE_RESET_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsretlAcctInactiveReset", "USRETL.ACCT.INACTIVE.RESET");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.UsretlAcctInactiveReset", "USRETL.ACCT.INACTIVE.RESET" }).invoke(new Object[0]);
        }
        USRETL_ACCT_INACTIVE_RESET_RET = USRETL_ACCT_INACTIVE_RESET_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_ACCT_INACTIVE_RESET_RET;
    }

    /**
     * Checks whether USRETL_ACCT_INACTIVE_RESET_cl loads.
     */
    public static jVar UsretlAcctInactiveReset_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_ACCT_INACTIVE_RESET_cl");
            return jVarFactory.get("1" + sFM + "USRETL.ACCT.INACTIVE.RESET");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.ACCT.INACTIVE.RESET");
        }
    }



    /**
     * Runs USRETL.COMBINED.STMT.FIND.LEAD.ACCT with no arguments.
     */
    public jVar CombinedStmtFindLeadAcct()
    {

        final jVar USRETL_COMBINED_STMT_FIND_LEAD_ACCT_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtFindLeadAcct", "USRETL.COMBINED.STMT.FIND.LEAD.ACCT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtFindLeadAcct", "USRETL.COMBINED.STMT.FIND.LEAD.ACCT" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_FIND_LEAD_ACCT_RET = USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_FIND_LEAD_ACCT_RET;
    }

    /**
     * Checks whether USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl loads.
     */
    public static jVar CombinedStmtFindLeadAcct_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.FIND.LEAD.ACCT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.FIND.LEAD.ACCT");
        }
    }



    /**
     * Runs USRETL.UPDATE.STMT.HANDOFF with handoff as its one argument. The routine name matches
     * the block that holds the FN.US.STMT.HANDOFF and related commons, but this call is logged as
     * METHOD.
     */
    public jVar UpdateStmtHandoff(final Object handoff)
    {

        final jVar USRETL_UPDATE_STMT_HANDOFF_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.UpdateStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF" }).invoke(new Object[] { handoff });
        }
        USRETL_UPDATE_STMT_HANDOFF_RET = USRETL_UPDATE_STMT_HANDOFF_cl.INSTANCE(session).invoke(new Object[] { handoff });
        return USRETL_UPDATE_STMT_HANDOFF_RET;
    }

    /**
     * Checks whether USRETL_UPDATE_STMT_HANDOFF_cl loads.
     */
    public static jVar UpdateStmtHandoff_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_UPDATE_STMT_HANDOFF_cl");
            return jVarFactory.get("1" + sFM + "USRETL.UPDATE.STMT.HANDOFF");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.UPDATE.STMT.HANDOFF");
        }
    }



    /**
     * Runs USRETL.GET.STMT.DATE with no arguments.
     */
    public jVar GetStmtDate()
    {

        final jVar USRETL_GET_STMT_DATE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetStmtDate", "USRETL.GET.STMT.DATE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.GetStmtDate", "USRETL.GET.STMT.DATE" }).invoke(new Object[0]);
        }
        USRETL_GET_STMT_DATE_RET = USRETL_GET_STMT_DATE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_GET_STMT_DATE_RET;
    }

    /**
     * Checks whether USRETL_GET_STMT_DATE_cl loads.
     */
    public static jVar GetStmtDate_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_GET_STMT_DATE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.GET.STMT.DATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.GET.STMT.DATE");
        }
    }



    /**
     * Runs USRETL.RATE.CHANGE.XML with no arguments.
     */
    public jVar RateChangeXml()
    {

        final jVar USRETL_RATE_CHANGE_XML_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "RateChangeXml", "USRETL.RATE.CHANGE.XML");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.RateChangeXml", "USRETL.RATE.CHANGE.XML" }).invoke(new Object[0]);
        }
        USRETL_RATE_CHANGE_XML_RET = USRETL_RATE_CHANGE_XML_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_RATE_CHANGE_XML_RET;
    }

    /**
     * Checks whether USRETL_RATE_CHANGE_XML_cl loads.
     */
    public static jVar RateChangeXml_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_RATE_CHANGE_XML_cl");
            return jVarFactory.get("1" + sFM + "USRETL.RATE.CHANGE.XML");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.RATE.CHANGE.XML");
        }
    }



    /**
     * Runs USRETL.E.STMT.PERIOD. The single letter E maps to E in the class name
     * USRETL_E_STMT_PERIOD_cl.
     */
    public jVar EStmtPeriod()
    {

        final jVar USRETL_E_STMT_PERIOD_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EStmtPeriod", "USRETL.E.STMT.PERIOD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.EStmtPeriod", "USRETL.E.STMT.PERIOD" }).invoke(new Object[0]);
        }
        USRETL_E_STMT_PERIOD_RET = USRETL_E_STMT_PERIOD_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_E_STMT_PERIOD_RET;
    }

    /**
     * Checks whether USRETL_E_STMT_PERIOD_cl loads.
     */
    public static jVar EStmtPeriod_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_E_STMT_PERIOD_cl");
            return jVarFactory.get("1" + sFM + "USRETL.E.STMT.PERIOD");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.E.STMT.PERIOD");
        }
    }



    /**
     * Runs USRETL.E.STMT.ENT.BUILD with entry as its only argument, passed unwrapped.
     */
    public jVar EStmtEntBuild(final Object entry)
    {

        final jVar USRETL_E_STMT_ENT_BUILD_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EStmtEntBuild", "USRETL.E.STMT.ENT.BUILD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.EStmtEntBuild", "USRETL.E.STMT.ENT.BUILD" }).invoke(new Object[] { entry });
        }
        USRETL_E_STMT_ENT_BUILD_RET = USRETL_E_STMT_ENT_BUILD_cl.INSTANCE(session).invoke(new Object[] { entry });
        return USRETL_E_STMT_ENT_BUILD_RET;
    }

    /**
     * Checks whether USRETL_E_STMT_ENT_BUILD_cl loads.
     */
    public static jVar EStmtEntBuild_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_E_STMT_ENT_BUILD_cl");
            return jVarFactory.get("1" + sFM + "USRETL.E.STMT.ENT.BUILD");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.E.STMT.ENT.BUILD");
        }
    }



    /**
     * Runs USRETL.COMBINED.STMT.ACCT.DELETE with two arguments in the order stmtId, ammOnly.
     * Swapping them at a call site reaches the routine swapped, since nothing here checks them.
     */
    public jVar CombinedStmtAcctDelete(final Object stmtId, final Object ammOnly)
    {

        final jVar USRETL_COMBINED_STMT_ACCT_DELETE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAcctDelete", "USRETL.COMBINED.STMT.ACCT.DELETE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtAcctDelete", "USRETL.COMBINED.STMT.ACCT.DELETE" }).invoke(new Object[] { stmtId, ammOnly });
        }
        USRETL_COMBINED_STMT_ACCT_DELETE_RET = USRETL_COMBINED_STMT_ACCT_DELETE_cl.INSTANCE(session).invoke(new Object[] { stmtId, ammOnly });
        return USRETL_COMBINED_STMT_ACCT_DELETE_RET;
    }

    /**
     * Checks whether USRETL_COMBINED_STMT_ACCT_DELETE_cl loads.
     */
    public static jVar CombinedStmtAcctDelete_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_ACCT_DELETE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.ACCT.DELETE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.ACCT.DELETE");
        }
    }



    /**
     * Runs USRETL.COMBINED.STMT.VALIDATE with no arguments.
     */
    public jVar CombinedStmtValidate()
    {

        final jVar USRETL_COMBINED_STMT_VALIDATE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtValidate", "USRETL.COMBINED.STMT.VALIDATE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtValidate", "USRETL.COMBINED.STMT.VALIDATE" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_VALIDATE_RET = USRETL_COMBINED_STMT_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_VALIDATE_RET;
    }

    /**
     * Checks whether USRETL_COMBINED_STMT_VALIDATE_cl loads.
     */
    public static jVar CombinedStmtValidate_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.VALIDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.VALIDATE");
        }
    }



    /**
     * Runs USRETL.GET.STMT.DETAILS.ONLINE with four arguments in the fixed order stmtInfo,
     * acctInfo, entries, espInstructions.
     */
    public jVar GetStmtDetailsOnline(final Object stmtInfo, final Object acctInfo, final Object entries, final Object espInstructions)
    {

        final jVar USRETL_GET_STMT_DETAILS_ONLINE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetStmtDetailsOnline", "USRETL.GET.STMT.DETAILS.ONLINE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.GetStmtDetailsOnline", "USRETL.GET.STMT.DETAILS.ONLINE" }).invoke(new Object[] { stmtInfo, acctInfo, entries, espInstructions });
        }
        USRETL_GET_STMT_DETAILS_ONLINE_RET = USRETL_GET_STMT_DETAILS_ONLINE_cl.INSTANCE(session).invoke(new Object[] { stmtInfo, acctInfo, entries, espInstructions });
        return USRETL_GET_STMT_DETAILS_ONLINE_RET;
    }

    /**
     * Checks whether USRETL_GET_STMT_DETAILS_ONLINE_cl loads.
     */
    public static jVar GetStmtDetailsOnline_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_GET_STMT_DETAILS_ONLINE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.GET.STMT.DETAILS.ONLINE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.GET.STMT.DETAILS.ONLINE");
        }
    }

	/**
	 * Runs USRETL.UPDATE.STMT.HANDOFF.LOAD. The if statements have no braces, so each covers
	 * exactly the next statement: the log call, then the stub return.
	 */
	public jVar UpdateStmtHandoffLoad()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateStmtHandoffLoad",
                            "USRETL.UPDATE.STMT.HANDOFF.LOAD");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.UpdateStmtHandoffLoad",
						"USRETL.UPDATE.STMT.HANDOFF.LOAD" })
						.invoke(new Object[0]));
		return USRETL_UPDATE_STMT_HANDOFF_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UpdateStmtHandoffLoad_isImplemented()
	{
		try
		{
			// The class name is the routine name with dots turned into underscores, the
			// com.fendenor.t24 package in front and "_cl" after. For example, USRETL.GET.MESSAGE
			// becomes com.fendenor.t24.USRETL_GET_MESSAGE_cl. Renaming either side makes this check
			// quietly report "0", since a miss is not thrown. Class.forName also initializes the
			// class, so its static setup runs here.
			Class.forName("com.fendenor.t24.USRETL_UPDATE_STMT_HANDOFF_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.UPDATE.STMT.HANDOFF.LOAD");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.UPDATE.STMT.HANDOFF.LOAD");
		}

	}

	/**
	 * Runs USRETL.MERGE.STATEMENTS with no arguments.
	 */
	public jVar MergeStatements()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MergeStatements",
                            "USRETL.MERGE.STATEMENTS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.MergeStatements",
						"USRETL.MERGE.STATEMENTS" })
						.invoke(new Object[0]));
		return USRETL_MERGE_STATEMENTS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Checks whether USRETL_MERGE_STATEMENTS_cl loads.
	 */
	public static jVar MergeStatements_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_MERGE_STATEMENTS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.MERGE.STATEMENTS");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.MERGE.STATEMENTS");
		}

	}

	/**
	 * Runs USRETL.GET.MESSAGE with no arguments.
	 */
	public jVar GetMessage()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetMessage",
                            "USRETL.GET.MESSAGE");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.GetMessage",
						"USRETL.GET.MESSAGE" })
						.invoke(new Object[0]));
		return USRETL_GET_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Checks whether USRETL_GET_MESSAGE_cl loads, matching the mapping example in the comment
	 * above.
	 */
	public static jVar GetMessage_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_GET_MESSAGE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.GET.MESSAGE");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.GET.MESSAGE");
		}

	}

	/**
	 * Runs USRETL.CLEAR.STMT.HANDOFF with SplitCount as its only argument, passed as given.
	 */
	public jVar EtlClearStmtHandoff(Object SplitCount)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "EtlClearStmtHandoff", "USRETL.CLEAR.STMT.HANDOFF");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.EtlClearStmtHandoff",
						"USRETL.CLEAR.STMT.HANDOFF" }).invoke(new Object[] { SplitCount }));
		return USRETL_CLEAR_STMT_HANDOFF_cl.INSTANCE(session).invoke(new Object[] { SplitCount });
	}

	/**
	 * Checks whether USRETL_CLEAR_STMT_HANDOFF_cl loads.
	 */
	public static jVar EtlClearStmtHandoff_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USRETL_CLEAR_STMT_HANDOFF_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CLEAR.STMT.HANDOFF");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.CLEAR.STMT.HANDOFF");
		}

	}

	/**
	 * Runs LRF.IMAGE.OPTIONS.PROCESS, a routine outside the USRETL names, through
	 * LRF_IMAGE_OPTIONS_PROCESS_cl.
	 */
	public jVar LrfImageOptionsProcess()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "LrfImageOptionsProcess",
                            "LRF.IMAGE.OPTIONS.PROCESS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.LrfImageOptionsProcess",
						"LRF.IMAGE.OPTIONS.PROCESS" })
						.invoke(new Object[0]));
		return LRF_IMAGE_OPTIONS_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar LrfImageOptionsProcess_isImplemented()
	{
		try
		{
			// The class name has no USRETL part here: LRF.IMAGE.OPTIONS.PROCESS checks
			// LRF_IMAGE_OPTIONS_PROCESS_cl.
			Class.forName("com.fendenor.t24.LRF_IMAGE_OPTIONS_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.IMAGE.OPTIONS.PROCESS");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "LRF.IMAGE.OPTIONS.PROCESS");
		}

	}

	/**
	 * Runs MOVE.STMT.TO.DIR with no arguments.
	 */
	public jVar MoveStmtToDir()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MoveStmtToDir",
                            "MOVE.STMT.TO.DIR");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.MoveStmtToDir",
						"MOVE.STMT.TO.DIR" })
						.invoke(new Object[0]));
		return MOVE_STMT_TO_DIR_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar MoveStmtToDir_isImplemented()
	{
		try
		{
			// Checks whether MOVE_STMT_TO_DIR_cl loads.
			Class.forName("com.fendenor.t24.MOVE_STMT_TO_DIR_cl");
			return jVarFactory.get("1" + sFM + "MOVE.STMT.TO.DIR");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "MOVE.STMT.TO.DIR");
		}

	}

	/**
	 * Runs USRETL.COMBINED.STMT.ACCT.LOCK with five arguments in the order ColArr, ColPair,
	 * AcctNo, ApplId, InvFlag; the stub receives the same five.
	 */
	public jVar CombinedStmtAcctLock(Object ColArr, Object ColPair, Object AcctNo, Object ApplId, Object InvFlag)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAcctLock",
                            "USRETL.COMBINED.STMT.ACCT.LOCK");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.CombinedStmtAcctLock",
						"USRETL.COMBINED.STMT.ACCT.LOCK" }).invoke(new Object[] { ColArr, ColPair, AcctNo,
                            ApplId, InvFlag }));
		return USRETL_COMBINED_STMT_ACCT_LOCK_cl.INSTANCE(session).invoke(new Object[] { ColArr, ColPair, AcctNo,
                        ApplId, InvFlag });
	}

	public static jVar CombinedStmtAcctLock_isImplemented()
	{
		try
		{
			// Checks whether USRETL_COMBINED_STMT_ACCT_LOCK_cl loads.
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_ACCT_LOCK_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.ACCT.LOCK");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.ACCT.LOCK");
		}

	}

	/**
	 * Runs USRETL.UPDATE.DORMANTSTATUS with no arguments.
	 */
	public jVar UpdateDormantstatus()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateDormantstatus",
                            "USRETL.UPDATE.DORMANTSTATUS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.UpdateDormantstatus",
						"USRETL.UPDATE.DORMANTSTATUS" }).invoke(new Object[0]));
		return USRETL_UPDATE_DORMANTSTATUS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UpdateDormantstatus_isImplemented()
	{
		try
		{
			// Checks whether USRETL_UPDATE_DORMANTSTATUS_cl loads.
			Class.forName("com.fendenor.t24.USRETL_UPDATE_DORMANTSTATUS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.UPDATE.DORMANTSTATUS");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.UPDATE.DORMANTSTATUS");
		}

	}

	/**
	 * Runs the routine US.STMT.HANDOFF.HIS. This METHOD wrapper has nothing to do with the
	 * UsStmtHandoffHis_ table wrappers, which read the F.US.STMT.HANDOFF.HIS file.
	 */
	public jVar UsStmtHandoffHis()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsStmtHandoffHis",
                            "US.STMT.HANDOFF.HIS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.UsStmtHandoffHis",
						"US.STMT.HANDOFF.HIS" })
						.invoke(new Object[0]));
		return US_STMT_HANDOFF_HIS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsStmtHandoffHis_isImplemented()
	{
		try
		{
			// Checks whether US_STMT_HANDOFF_HIS_cl loads. Despite the shared prefix, this
			// isImplemented check belongs to the METHOD wrapper UsStmtHandoffHis, not to the table
			// wrappers.
			Class.forName("com.fendenor.t24.US_STMT_HANDOFF_HIS_cl");
			return jVarFactory.get("1" + sFM + "US.STMT.HANDOFF.HIS");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "US.STMT.HANDOFF.HIS");
		}

	}

	/**
	 * Runs USRETL.PARTICIPANT.ACCOUNT.LIST with one argument named method.
	 */
	public jVar ParticipantAccountList(Object method)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "ParticipantAccountList", "USRETL.PARTICIPANT.ACCOUNT.LIST");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.ParticipantAccountList",
						"USRETL.PARTICIPANT.ACCOUNT.LIST" }).invoke(new Object[] { method }));
		return USRETL_PARTICIPANT_ACCOUNT_LIST_cl.INSTANCE(session).invoke(new Object[] { method });
	}

	public static jVar ParticipantAccountList_isImplemented()
	{
		try
		{
			// Checks whether USRETL_PARTICIPANT_ACCOUNT_LIST_cl loads.
			Class.forName("com.fendenor.t24.USRETL_PARTICIPANT_ACCOUNT_LIST_cl");
			return jVarFactory.get("1" + sFM + "USRETL.PARTICIPANT.ACCOUNT.LIST");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.PARTICIPANT.ACCOUNT.LIST");
		}

	}

	/**
	 * Runs USRETL.POST.STATEMENT.CHARGE with AcctCompany as its only argument.
	 */
	public jVar PostStatementCharge(Object AcctCompany)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "PostStatementCharge",
                            "USRETL.POST.STATEMENT.CHARGE");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.PostStatementCharge",
						"USRETL.POST.STATEMENT.CHARGE" }).invoke(new Object[] { AcctCompany }));
		return USRETL_POST_STATEMENT_CHARGE_cl.INSTANCE(session).invoke(new Object[] { AcctCompany });
	}

	public static jVar PostStatementCharge_isImplemented()
	{
		try
		{
			// Checks whether USRETL_POST_STATEMENT_CHARGE_cl loads.
			Class.forName("com.fendenor.t24.USRETL_POST_STATEMENT_CHARGE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.POST.STATEMENT.CHARGE");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.POST.STATEMENT.CHARGE");
		}

	}

	/**
	 * Runs MERGE.ACCOUNT.STATEMENT.SELECT with no arguments.
	 */
	public jVar MergeAccountStatementSelect()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "MergeAccountStatementSelect", "MERGE.ACCOUNT.STATEMENT.SELECT");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.MergeAccountStatementSelect",
						"MERGE.ACCOUNT.STATEMENT.SELECT" })
						.invoke(new Object[0]));
		return MERGE_ACCOUNT_STATEMENT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar MergeAccountStatementSelect_isImplemented()
	{
		try
		{
			// Checks whether MERGE_ACCOUNT_STATEMENT_SELECT_cl loads.
			Class.forName("com.fendenor.t24.MERGE_ACCOUNT_STATEMENT_SELECT_cl");
			return jVarFactory.get("1" + sFM + "MERGE.ACCOUNT.STATEMENT.SELECT");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "MERGE.ACCOUNT.STATEMENT.SELECT");
		}

	}

	/**
	 * Runs USRETL.COMBINED.STMT.ACCT.FIND. Its routine name differs from
	 * USRETL.COMBINED.STMT.FIND.ACCT, which CombinedStmtFindAcct runs, only in word order.
	 */
	public jVar CombinedStmtAcctFind()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAcctFind",
                            "USRETL.COMBINED.STMT.ACCT.FIND");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.CombinedStmtAcctFind",
						"USRETL.COMBINED.STMT.ACCT.FIND" })
						.invoke(new Object[0]));
		return USRETL_COMBINED_STMT_ACCT_FIND_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar CombinedStmtAcctFind_isImplemented()
	{
		try
		{
			// Checks whether USRETL_COMBINED_STMT_ACCT_FIND_cl loads.
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_ACCT_FIND_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.ACCT.FIND");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.ACCT.FIND");
		}

	}

	/**
	 * Runs USRETL.COMBINED.STMT.RECORD with no arguments.
	 */
	public jVar CombinedStmtRecord()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtRecord",
                            "USRETL.COMBINED.STMT.RECORD");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.CombinedStmtRecord",
						"USRETL.COMBINED.STMT.RECORD" })
						.invoke(new Object[0]));
		return USRETL_COMBINED_STMT_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar CombinedStmtRecord_isImplemented()
	{
		try
		{
			// Checks whether USRETL_COMBINED_STMT_RECORD_cl loads.
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_RECORD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.RECORD");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.RECORD");
		}

	}

	/**
	 * Runs USRETL.NO.OF.TXN with no arguments.
	 */
	public jVar NoOfTxn()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "NoOfTxn",
                            "USRETL.NO.OF.TXN");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.NoOfTxn",
						"USRETL.NO.OF.TXN" })
						.invoke(new Object[0]));
		return USRETL_NO_OF_TXN_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar NoOfTxn_isImplemented()
	{
		try
		{
			// Checks whether USRETL_NO_OF_TXN_cl loads.
			Class.forName("com.fendenor.t24.USRETL_NO_OF_TXN_cl");
			return jVarFactory.get("1" + sFM + "USRETL.NO.OF.TXN");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.NO.OF.TXN");
		}

	}

	/**
	 * Runs USRETL.DEFAULT.ACCOUNT.NO with no arguments.
	 */
	public jVar DefaultAccountNo()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "DefaultAccountNo",
                            "USRETL.DEFAULT.ACCOUNT.NO");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.DefaultAccountNo",
						"USRETL.DEFAULT.ACCOUNT.NO" })
						.invoke(new Object[0]));
		return USRETL_DEFAULT_ACCOUNT_NO_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar DefaultAccountNo_isImplemented()
	{
		try
		{
			// Checks whether USRETL_DEFAULT_ACCOUNT_NO_cl loads.
			Class.forName("com.fendenor.t24.USRETL_DEFAULT_ACCOUNT_NO_cl");
			return jVarFactory.get("1" + sFM + "USRETL.DEFAULT.ACCOUNT.NO");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.DEFAULT.ACCOUNT.NO");
		}

	}

	/**
	 * Runs the routine USRETL.COMBINED.STMT. The same name is the TABLE log target of the
	 * CombinedStmt_ table wrappers, and only the METHOD kind tells the two apart in usage logs.
	 */
	public jVar CombinedStmt()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmt",
                            "USRETL.COMBINED.STMT");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.CombinedStmt",
						"USRETL.COMBINED.STMT" })
						.invoke(new Object[0]));
		return USRETL_COMBINED_STMT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar CombinedStmt_isImplemented()
	{
		try
		{
			// Checks whether USRETL_COMBINED_STMT_cl loads. It is static and unrelated to the
			// CombinedStmt_ table methods despite the shared prefix.
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT");
		}

	}

	/**
	 * Runs USRETL.POST.STATEMENT.CHARGE.LOAD with no arguments.
	 */
	public jVar PostStatementChargeLoad()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "PostStatementChargeLoad", "USRETL.POST.STATEMENT.CHARGE.LOAD");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.PostStatementChargeLoad",
						"USRETL.POST.STATEMENT.CHARGE.LOAD" })
						.invoke(new Object[0]));
		return USRETL_POST_STATEMENT_CHARGE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PostStatementChargeLoad_isImplemented()
	{
		try
		{
			// Checks whether USRETL_POST_STATEMENT_CHARGE_LOAD_cl loads.
			Class.forName("com.fendenor.t24.USRETL_POST_STATEMENT_CHARGE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.POST.STATEMENT.CHARGE.LOAD");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.POST.STATEMENT.CHARGE.LOAD");
		}

	}

	/**
	 * Runs USRETL.GET.APYE with no arguments.
	 */
	public jVar GetApye()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetApye",
                            "USRETL.GET.APYE");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.GetApye",
						"USRETL.GET.APYE" })
						.invoke(new Object[0]));
		return USRETL_GET_APYE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar GetApye_isImplemented()
	{
		try
		{
			// Checks whether USRETL_GET_APYE_cl loads.
			Class.forName("com.fendenor.t24.USRETL_GET_APYE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.GET.APYE");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.GET.APYE");
		}

	}

	/**
	 * Runs USRETL.RESET.ACCTSTATEMENT with no arguments.
	 */
	public jVar ResetAcctstatement()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD",
                            "ResetAcctstatement", "USRETL.RESET.ACCTSTATEMENT");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.ResetAcctstatement",
						"USRETL.RESET.ACCTSTATEMENT" })
						.invoke(new Object[0]));
		return USRETL_RESET_ACCTSTATEMENT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ResetAcctstatement_isImplemented()
	{
		try
		{
			// Checks whether USRETL_RESET_ACCTSTATEMENT_cl loads.
			Class.forName("com.fendenor.t24.USRETL_RESET_ACCTSTATEMENT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.RESET.ACCTSTATEMENT");
		}
		catch (Throwable t)
		{
            return jVarFactory.get("0" + sFM + "USRETL.RESET.ACCTSTATEMENT");
		}

	}

	/**
	 * Runs the routine USRETL.IMAGE.OPTIONS; the ImageOptions_ table wrappers log that same name
	 * as TABLE.
	 */
	public jVar ImageOptions()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ImageOptions",
                            "USRETL.IMAGE.OPTIONS");
		if (session.isUnitTest())
			return (session.findStub(new String[] {
						"USRETL.CombinedStatement.ImageOptions",
						"USRETL.IMAGE.OPTIONS" })
						.invoke(new Object[0]));
		return USRETL_IMAGE_OPTIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

    
    /**
     * Checks whether USRETL_IMAGE_OPTIONS_cl loads.
     */
    public static jVar ImageOptions_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_IMAGE_OPTIONS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.IMAGE.OPTIONS"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.IMAGE.OPTIONS"); 
		} 
	}
    
    /**
     * Runs LRF.PRINTING.PROCESS. This form uses if and else with two returns; the behaviour
     * matches the other wrappers.
     */
    public jVar LrfPrintingProcess()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "LrfPrintingProcess", "LRF.PRINTING.PROCESS");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.LrfPrintingProcess", "LRF.PRINTING.PROCESS"
            }).invoke(new Object[0]);
        else
            return LRF_PRINTING_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether LRF_PRINTING_PROCESS_cl loads.
     */
    public static jVar LrfPrintingProcess_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.LRF_PRINTING_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.PRINTING.PROCESS"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LRF.PRINTING.PROCESS"); 
		} 
	}
    
    /**
     * Runs USRETL.COMBINED.STMT.ACCT.WRITE with three arguments in the order group, wriaFrames,
     * pfetFrames.
     */
    public jVar CombinedStmtAcctWrite(Object group, Object wriaFrames, Object pfetFrames)
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAcctWrite", "USRETL.COMBINED.STMT.ACCT.WRITE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.CombinedStmtAcctWrite", "USRETL.COMBINED.STMT.ACCT.WRITE"
            }).invoke(new Object[] {
                group, wriaFrames, pfetFrames
            });
        else
            return USRETL_COMBINED_STMT_ACCT_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                group, wriaFrames, pfetFrames
            });
    }

    /**
     * Checks whether USRETL_COMBINED_STMT_ACCT_WRITE_cl loads.
     */
    public static jVar CombinedStmtAcctWrite_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_ACCT_WRITE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.ACCT.WRITE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.ACCT.WRITE"); 
		} 
	}
    
    /**
     * Runs USRETL.GET.BALANCE with no arguments.
     */
    public jVar GetBalance()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetBalance", "USRETL.GET.BALANCE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.GetBalance", "USRETL.GET.BALANCE"
            }).invoke(new Object[0]);
        else
            return USRETL_GET_BALANCE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_GET_BALANCE_cl loads.
     */
    public static jVar GetBalance_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_GET_BALANCE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.GET.BALANCE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.GET.BALANCE"); 
		} 
	}
    
    /**
     * Runs US.STMT.HANDOFF.FIELDS with no arguments.
     */
    public jVar UsStmtHandoffFields()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsStmtHandoffFields", "US.STMT.HANDOFF.FIELDS");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.UsStmtHandoffFields", "US.STMT.HANDOFF.FIELDS"
            }).invoke(new Object[0]);
        else
            return US_STMT_HANDOFF_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether US_STMT_HANDOFF_FIELDS_cl loads.
     */
    public static jVar UsStmtHandoffFields_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.US_STMT_HANDOFF_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "US.STMT.HANDOFF.FIELDS"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "US.STMT.HANDOFF.FIELDS"); 
		} 
	}
    
    /**
     * Runs USRETL.CHECK.CLOSURE with no arguments.
     */
    public jVar CheckClosure()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CheckClosure", "USRETL.CHECK.CLOSURE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.CheckClosure", "USRETL.CHECK.CLOSURE"
            }).invoke(new Object[0]);
        else
            return USRETL_CHECK_CLOSURE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_CHECK_CLOSURE_cl loads.
     */
    public static jVar CheckClosure_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_CHECK_CLOSURE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CHECK.CLOSURE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.CHECK.CLOSURE"); 
		} 
	}
    
    /**
     * Runs USRETL.BALANCE.SUMMARY.XML with no arguments.
     */
    public jVar BalanceSummaryXml()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "BalanceSummaryXml", "USRETL.BALANCE.SUMMARY.XML");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.BalanceSummaryXml", "USRETL.BALANCE.SUMMARY.XML"
            }).invoke(new Object[0]);
        else
            return USRETL_BALANCE_SUMMARY_XML_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_BALANCE_SUMMARY_XML_cl loads.
     */
    public static jVar BalanceSummaryXml_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_BALANCE_SUMMARY_XML_cl");
			return jVarFactory.get("1" + sFM + "USRETL.BALANCE.SUMMARY.XML"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.BALANCE.SUMMARY.XML"); 
		} 
	}
    
    /**
     * Runs USRETL.BENEFICIARY.ACCOUNT with combInfo as its only argument.
     */
    public jVar BeneficiaryAccount(Object combInfo)
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "BeneficiaryAccount", "USRETL.BENEFICIARY.ACCOUNT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.BeneficiaryAccount", "USRETL.BENEFICIARY.ACCOUNT"
            }).invoke(new Object[] {
                combInfo
            });
        else
            return USRETL_BENEFICIARY_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {
                combInfo
            });
    }

    /**
     * Checks whether USRETL_BENEFICIARY_ACCOUNT_cl loads.
     */
    public static jVar BeneficiaryAccount_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_BENEFICIARY_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.BENEFICIARY.ACCOUNT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.BENEFICIARY.ACCOUNT"); 
		} 
	}
    
    /**
     * Runs USRETL.COMBINED.STMT.COMBINING.ID with no arguments.
     */
    public jVar CombinedStmtCombiningId()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtCombiningId", "USRETL.COMBINED.STMT.COMBINING.ID");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.CombinedStmtCombiningId", "USRETL.COMBINED.STMT.COMBINING.ID"
            }).invoke(new Object[0]);
        else
            return USRETL_COMBINED_STMT_COMBINING_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_COMBINED_STMT_COMBINING_ID_cl loads.
     */
    public static jVar CombinedStmtCombiningId_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_COMBINING_ID_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.COMBINING.ID"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.COMBINING.ID"); 
		} 
	}
    
    /**
     * Runs USRETL.COMB.STMT.HDR.ADDR.DETS with no arguments.
     */
    public jVar CombStmtHdrAddrDets()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombStmtHdrAddrDets", "USRETL.COMB.STMT.HDR.ADDR.DETS");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.CombStmtHdrAddrDets", "USRETL.COMB.STMT.HDR.ADDR.DETS"
            }).invoke(new Object[0]);
        else
            return USRETL_COMB_STMT_HDR_ADDR_DETS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_COMB_STMT_HDR_ADDR_DETS_cl loads.
     */
    public static jVar CombStmtHdrAddrDets_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_COMB_STMT_HDR_ADDR_DETS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.COMB.STMT.HDR.ADDR.DETS"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.COMB.STMT.HDR.ADDR.DETS"); 
		} 
	}
    
    /**
     * Runs USRETL.SPECIAL.STMT.PRENOTICE with no arguments.
     */
    public jVar SpecialStmtPrenotice()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "SpecialStmtPrenotice", "USRETL.SPECIAL.STMT.PRENOTICE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.SpecialStmtPrenotice", "USRETL.SPECIAL.STMT.PRENOTICE"
            }).invoke(new Object[0]);
        else
            return USRETL_SPECIAL_STMT_PRENOTICE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_SPECIAL_STMT_PRENOTICE_cl loads.
     */
    public static jVar SpecialStmtPrenotice_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_SPECIAL_STMT_PRENOTICE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.SPECIAL.STMT.PRENOTICE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.SPECIAL.STMT.PRENOTICE"); 
		} 
	}
    
    /**
     * Runs USRETL.SORT.TXN with no arguments.
     */
    public jVar SortTxn()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "SortTxn", "USRETL.SORT.TXN");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.SortTxn", "USRETL.SORT.TXN"
            }).invoke(new Object[0]);
        else
            return USRETL_SORT_TXN_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_SORT_TXN_cl loads.
     */
    public static jVar SortTxn_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_SORT_TXN_cl");
			return jVarFactory.get("1" + sFM + "USRETL.SORT.TXN"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.SORT.TXN"); 
		} 
	}
    
    /**
     * Runs USRETL.DEFAULT.PROCESSING.DATE with no arguments.
     */
    public jVar DefaultProcessingDate()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "DefaultProcessingDate", "USRETL.DEFAULT.PROCESSING.DATE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.DefaultProcessingDate", "USRETL.DEFAULT.PROCESSING.DATE"
            }).invoke(new Object[0]);
        else
            return USRETL_DEFAULT_PROCESSING_DATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_DEFAULT_PROCESSING_DATE_cl loads.
     */
    public static jVar DefaultProcessingDate_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_DEFAULT_PROCESSING_DATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.DEFAULT.PROCESSING.DATE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.DEFAULT.PROCESSING.DATE"); 
		} 
	}
    
    /**
     * Runs USRETL.VALIDATE.STATEMENT.CYCLE with no arguments.
     */
    public jVar ValidateStatementCycle()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ValidateStatementCycle", "USRETL.VALIDATE.STATEMENT.CYCLE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.ValidateStatementCycle", "USRETL.VALIDATE.STATEMENT.CYCLE"
            }).invoke(new Object[0]);
        else
            return USRETL_VALIDATE_STATEMENT_CYCLE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_VALIDATE_STATEMENT_CYCLE_cl loads.
     */
    public static jVar ValidateStatementCycle_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_VALIDATE_STATEMENT_CYCLE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.VALIDATE.STATEMENT.CYCLE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.VALIDATE.STATEMENT.CYCLE"); 
		} 
	}
    
    /**
     * Runs USRETL.CLEAR.STMT.HANDOFF.SELECT; like EtlClearStmtHandoffLoad, the Etl prefix appears
     * only in the Java name.
     */
    public jVar EtlClearStmtHandoffSelect()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EtlClearStmtHandoffSelect", "USRETL.CLEAR.STMT.HANDOFF.SELECT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.EtlClearStmtHandoffSelect", "USRETL.CLEAR.STMT.HANDOFF.SELECT"
            }).invoke(new Object[0]);
        else
            return USRETL_CLEAR_STMT_HANDOFF_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_CLEAR_STMT_HANDOFF_SELECT_cl loads.
     */
    public static jVar EtlClearStmtHandoffSelect_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_CLEAR_STMT_HANDOFF_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CLEAR.STMT.HANDOFF.SELECT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.CLEAR.STMT.HANDOFF.SELECT"); 
		} 
	}
    
    /**
     * Runs the routine MERGE.ACCOUNT.STATEMENT with combInfo. The routine shares its name with the
     * common block behind FN.ACCOUNT.STATEMENT and the other merge commons, but this call is
     * logged as METHOD.
     */
    public jVar MergeAccountStatement(Object combInfo)
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MergeAccountStatement", "MERGE.ACCOUNT.STATEMENT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.MergeAccountStatement", "MERGE.ACCOUNT.STATEMENT"
            }).invoke(new Object[] {
                combInfo
            });
        else
            return MERGE_ACCOUNT_STATEMENT_cl.INSTANCE(session).invoke(new Object[] {
                combInfo
            });
    }

    /**
     * Checks whether MERGE_ACCOUNT_STATEMENT_cl loads.
     */
    public static jVar MergeAccountStatement_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.MERGE_ACCOUNT_STATEMENT_cl");
			return jVarFactory.get("1" + sFM + "MERGE.ACCOUNT.STATEMENT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "MERGE.ACCOUNT.STATEMENT"); 
		} 
	}
    
    /**
     * Runs USRETL.AUTO.VERIFY.REPORT with no arguments.
     */
    public jVar AutoVerifyReport()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "AutoVerifyReport", "USRETL.AUTO.VERIFY.REPORT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.AutoVerifyReport", "USRETL.AUTO.VERIFY.REPORT"
            }).invoke(new Object[0]);
        else
            return USRETL_AUTO_VERIFY_REPORT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_AUTO_VERIFY_REPORT_cl loads.
     */
    public static jVar AutoVerifyReport_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_AUTO_VERIFY_REPORT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.AUTO.VERIFY.REPORT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.AUTO.VERIFY.REPORT"); 
		} 
	}
    
    /**
     * Runs MERGE.ACCOUNT.STATEMENT.LOAD with no arguments.
     */
    public jVar MergeAccountStatementLoad()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MergeAccountStatementLoad", "MERGE.ACCOUNT.STATEMENT.LOAD");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.MergeAccountStatementLoad", "MERGE.ACCOUNT.STATEMENT.LOAD"
            }).invoke(new Object[0]);
        else
            return MERGE_ACCOUNT_STATEMENT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether MERGE_ACCOUNT_STATEMENT_LOAD_cl loads.
     */
    public static jVar MergeAccountStatementLoad_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.MERGE_ACCOUNT_STATEMENT_LOAD_cl");
			return jVarFactory.get("1" + sFM + "MERGE.ACCOUNT.STATEMENT.LOAD"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "MERGE.ACCOUNT.STATEMENT.LOAD"); 
		} 
	}
    
    /**
     * Runs USRETL.POST.STATEMENT.CHARGE.SELECT with no arguments.
     */
    public jVar PostStatementChargeSelect()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "PostStatementChargeSelect", "USRETL.POST.STATEMENT.CHARGE.SELECT");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.PostStatementChargeSelect", "USRETL.POST.STATEMENT.CHARGE.SELECT"
            }).invoke(new Object[0]);
        else
            return USRETL_POST_STATEMENT_CHARGE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_POST_STATEMENT_CHARGE_SELECT_cl loads.
     */
    public static jVar PostStatementChargeSelect_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_POST_STATEMENT_CHARGE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.POST.STATEMENT.CHARGE.SELECT"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.POST.STATEMENT.CHARGE.SELECT"); 
		} 
	}
    
    /**
     * Runs the routine USRETL.STMT.MESSAGE; the StmtMessage_ table wrappers log the same name as
     * TABLE.
     */
    public jVar StmtMessage()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "StmtMessage", "USRETL.STMT.MESSAGE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.StmtMessage", "USRETL.STMT.MESSAGE"
            }).invoke(new Object[0]);
        else
            return USRETL_STMT_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_STMT_MESSAGE_cl loads.
     */
    public static jVar StmtMessage_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_STMT_MESSAGE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.STMT.MESSAGE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.STMT.MESSAGE"); 
		} 
	}
    
    /**
     * Runs USRETL.CONV.DATE with no arguments. It is the last method wrapper.
     */
    public jVar ConvDate()
    {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ConvDate", "USRETL.CONV.DATE");
        if(session.isUnitTest())
            return session.findStub(new String[]{
                "USRETL.CombinedStatement.ConvDate", "USRETL.CONV.DATE"
            }).invoke(new Object[0]);
        else
            return USRETL_CONV_DATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Checks whether USRETL_CONV_DATE_cl loads.
     */
    public static jVar ConvDate_isImplemented() { 
		try { 
			Class.forName("com.fendenor.t24.USRETL_CONV_DATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CONV.DATE"); 
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USRETL.CONV.DATE"); 
		} 
	}
    
    /**
     * Returns the fixed literal N/A on every call.
     */
    public static String getPublishedAPIClass() { 
    	return "N/A";
    }
 /**
  * True only when the exact string is in hsPublishedInterfaces; a null argument returns false
  * under HashSet.
  */
 public static boolean isPublishedInterface(String sInterfaceToBeChecked) {
	 return (hsPublishedInterfaces.contains(sInterfaceToBeChecked));
 }
 /**
  * Logs the query and then every map entry at debug level, walking all keys on each call. It
  * returns 1 only when sMethod maps to a value equal to sInterfaceToBeChecked; a missing key or
  * any other value gives 0. Example: with one entry M mapped to I, instanceOf(M, I) is 1 and
  * instanceOf(M, J) is 0.
  */
 public static int instanceOf(String sMethod, String sInterfaceToBeChecked) {
	 DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterfaceToBeChecked + "')");
	 for (String s: hmMethodsInterface.keySet()){
		 DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
	 }
	 String sInstance = hmMethodsInterface.get(sMethod);
	 DefaultLogger.debug("sInstance : '" + sInstance + "'");
	 return ((sInstance == null || !sInstance.equals(sInterfaceToBeChecked)) ? 0 : 1);
 } // instanceOf
 /**
  * Calls a method of this class by name through reflection and returns its result as a jVar.
  * methodName is turned into a String with jVarFactory.get(...).toString() before the lookup.
  */
 public jVar CallAt(Object methodName, Object... args) {
    String strMethodName = jVarFactory.get(methodName).toString();
    try {
        // Looks up, by exact name, a method declared on this class itself whose single parameter
        // type is Object. setTotalCredit or CombinedStmt_Delete qualify; CombinedStmtFields with
        // no parameters, or CombinedStmtAcctDelete with two, are not found and end in the catch
        // below.
        Method m = component_USRETL_CombinedStatement_24_cl.class.getDeclaredMethod(strMethodName, new Class[] { java.lang.Object.class });
        // Copies args into a new array of the same length. Because the target takes one parameter,
        // m.invoke matches only when exactly one argument is passed.
        Object[] switchArgs = new Object[args.length];
        for (int i=0 ; i<args.length ; i++) {
            switchArgs[i] = args[i];
        }
        // The cast to jVar holds for the one-Object-parameter methods declared here, all of which
        // return jVar.
        return (jVar)m.invoke(this, switchArgs);
    } catch (Throwable e) {
        super.logError("Invocation error", e);
        if (session != null) {
        	TF_ErrorHandling.throwException(e, false);
        }
    }
    return null;
}
 /**
  * Builds a field-mark-separated list of data structure names from this class's public fields,
  * inherited ones included through getFields.
  */
 public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (Field field : this.getClass().getFields()) {
        // Only fields whose names start with this fixed prefix count. None of the int position
        // constants declared in this class carry it, so they never appear here.
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (! isFirst) {
                sb.append(sFM);
            }
            isFirst = false;
            // Strips the prefix and turns every underscore into a dot. A field whose suffix is
            // A_B_C is listed as A.B.C, and names are joined with sFM in the order getFields
            // returns them.
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}
 /**
  * Returns the field names of one data structure as a field-mark-separated jVar, or an empty one
  * when the name does not match a structure.
  */
 public jVar getDataStructureFields(Object dataStructureName) {
    String strDataStructureName = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // Reverses the mapping used by getDataStructureNames by turning dots into underscores, so
        // A.B.C looks up the field with suffix A_B_C. A structure name that really contained an
        // underscore would not survive the round trip.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
        if (field != null) {
            // field.get(null) reads the static value, which must be a String array. A cast
            // failure, or getField finding nothing, lands in the catch below and yields an empty
            // result rather than an error.
            String[] fields = (String[])field.get(null);
            boolean isFirst = true;
            for (String fieldName : fields) {
                if (! isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(fieldName);
            }
        }
    } catch (Exception e) { /* not a datastructure or not a datastructure name */
    }
    return jVarFactory.get(sb.toString());
}
 /**
  * Returns a new 81-element array on each call, with every index from 0 to 80 filled. Callers may
  * change their copy without affecting later calls. The list mixes routine names with file-access
  * routines such as F.READ, F.WRITE, OPF and CACHE.READ.
  */
 public static String[] getDependenciesStatic() {
    String[] result = new String [81];
    result[0] = "US.STMT.HANDOFF.FIELDS";
    result[1] = "USRETL.CLEAR.STMT.HANDOFF";
    result[2] = "USRETL.CLEAR.STMT.HANDOFF.LOAD";
    result[3] = "USRETL.UPDATE.STMT.HANDOFF";
    result[4] = "USRETL.STMT.MESSAGE";
    result[5] = "USRETL.GET.STMT.DATE";
    result[6] = "USRETL.POST.STATEMENT.CHARGE.SELECT";
    result[7] = "USRETL.STMT.MESSAGE.VALIDATE";
    result[8] = "US.STMT.HANDOFF.HIS";
    result[9] = "USRETL.COMBINED.STMT.PRINT.DATA";
    result[10] = "USRETL.GET.MESSAGE";
    result[11] = "USRETL.STMT.SUMMARY.XML";
    result[12] = "OPF";
    result[13] = "MOVE.STMT.TO.DIR";
    result[14] = "USRETL.IMAGE.OPTIONS.FIELDS";
    result[15] = "F.WRITE";
    result[16] = "USRETL.BALANCE.SUMMARY.XML";
    result[17] = "USRETL.E.STMT.PERIOD";
    result[18] = "USRETL.MERGE.STATEMENTS";
    result[19] = "USRETL.UPDATE.ALERT.SCHEDULE";
    result[20] = "US.STMT.HANDOFF.HIS.FIELDS";
    result[21] = "USRETL.CHECK.CLOSURE";
    result[22] = "USRETL.COMBINED.STMT.VALIDATE";
    result[23] = "USRETL.MOVE.STATEMENT.XML";
    result[24] = "MERGE.ACCOUNT.STATEMENT.LOAD";
    result[25] = "USRETL.ACCT.INACTIVE.RESET";
    result[26] = "USRETL.BENEFICIARY.ACCOUNT";
    result[27] = "USRETL.COMBINED.STMT.HEADER.LINE";
    result[28] = "USRETL.ACCOUNTS.TOTAL.XML";
    result[29] = "F.READ";
    result[30] = "USRETL.COMBINED.STMT.FIND.ACCT";
    result[31] = "USRETL.COMBINED.STMT.FIELDS";
    result[32] = "USRETL.AUTO.VERIFY.REPORT";
    result[33] = "USRETL.RATE.CHANGE.XML";
    result[34] = "USRETL.COMBINED.STMT.FIND.LEAD.ACCT";
    result[35] = "USRETL.CONV.NULL";
    result[36] = "CACHE.READ";
    result[37] = "USRETL.COMBINED.STMT.OVERRIDES";
    result[38] = "USRETL.SORT.TXN";
    result[39] = "US.STMT.HANDOFF";
    result[40] = "F.READU";
    result[41] = "USRETL.CONV.DATE";
    result[42] = "MERGE.ACCOUNT.STATEMENT";
    result[43] = "USRETL.ENQ.CUSTOMER.ADDRESS";
    result[44] = "USRETL.CLEAR.STMT.HANDOFF.SELECT";
    result[45] = "USRETL.GET.BALANCE";
    result[46] = "USRETL.UPDATE.STMT.HANDOFF.LOAD";
    result[47] = "USRETL.RESET.ACCTSTATEMENT";
    result[48] = "F.READ.UNIQUE";
    result[49] = "USRETL.COMBINED.STMT.COMBINING.ID";
    result[50] = "USRETL.COMBINED.STMT.ACCT.DELETE";
    result[51] = "USRETL.COMBINED.STMT.AUTHORISE";
    result[52] = "USRETL.COMBINED.STMT.ACCT.LOCK";
    result[53] = "USRETL.UPDATE.INTEREST.SCHEDULE";
    result[54] = "USRETL.VALIDATE.CHARGE.FREQUENCY";
    result[55] = "USRETL.DEFAULT.PROCESSING.DATE";
    result[56] = "USRETL.GET.APYE";
    result[57] = "LRF.PRINTING.PROCESS";
    result[58] = "USRETL.COMBINED.STMT.RECORD";
    result[59] = "USRETL.UPDATE.STMT.HANDOFF.SELECT";
    result[60] = "LRF.IMAGE.OPTIONS.PROCESS";
    result[61] = "USRETL.DEFAULT.ACCOUNT.NO";
    result[62] = "USRETL.CUSTOMER.ACCOUNT";
    result[63] = "USRETL.COMBINED.STMT.ACCT.WRITE";
    result[64] = "USRETL.IMAGE.OPTIONS";
    result[65] = "USRETL.TXN.DETAILS.XML";
    result[66] = "USRETL.UPDATE.DORMANTSTATUS";
    result[67] = "USRETL.PARTICIPANT.ACCOUNT.LIST";
    result[68] = "USRETL.GET.STMT.DETAILS.ONLINE";
    result[69] = "USRETL.POST.STATEMENT.CHARGE";
    result[70] = "USRETL.NO.OF.TXN";
    result[71] = "USRETL.COMB.STMT.HDR.ADDR.DETS";
    result[72] = "MERGE.ACCOUNT.STATEMENT.SELECT";
    result[73] = "USRETL.SPECIAL.STMT.PRENOTICE";
    result[74] = "USRETL.E.STMT.ENT.BUILD";
    result[75] = "USRETL.VALIDATE.STATEMENT.CYCLE";
    result[76] = "F.DELETE";
    result[77] = "USRETL.COMBINED.STMT.ACCT.FIND";
    result[78] = "USRETL.POST.STATEMENT.CHARGE.LOAD";
    result[79] = "USRETL.COMBINED.STMT";
    result[80] = "USRETL.STMT.MESSAGE.FIELDS";
    return result;
}
 /**
  * The instance and static forms return the same fixed definition path literal. The path is
  * hard-coded, not derived from where the class was loaded.
  */
 public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Definition/USRETL.CombinedStatement.component";
}
 public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Definition/USRETL.CombinedStatement.component";
}
 /**
  * Returns a tab-separated literal of four fields; getCompileInfoStatic returns the identical
  * text.
  */
 public String getCompileInfo() {
    return "1588018380753\t27 Apr 2020 20:13:00\tbuildhost-01.example\t3";
}
 public static String getCompileInfoStatic() {
    return "1588018380753\t27 Apr 2020 20:13:00\tbuildhost-01.example\t3";
}
 /**
  * The instance and static forms return the same literal.
  */
 public String getPackageBasic() {
    return "";
}
 public static String getPackageBasicStatic() {
    return "";
}
 /**
  * Returns this class's own package name, the same as its package declaration;
  * getImportBasicStatic matches.
  */
 public String getImportBasic() {
    return "com.fendenor.t24";
}
 public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}
 /**
  * The instance and static forms return one fixed version literal.
  */
 public String getVersion() {
    return "R20_AMR.0";
}
 public static String getVersionStatic() {
    return "R20_AMR.0";
}
 /**
  * Returns the text false rather than a boolean; there is no static twin.
  */
 public String getReplacementInfo() {
    return "false";
}
 /**
  * Returns one long fixed literal unchanged on each call. result starts empty and has the literal
  * appended once, so the return value is the literal itself. Nothing in this class parses or
  * decodes it.
  */
 public static String getServiceDefinition() {
    String result = "";
    result += "eNqtW1tvo0gWfs9v2Ac/9ki7VrCd20i7EoFyjBqDB3CmMy8r2pQTdmxIY5zu7Gr++1YV16o6BdjpUWvUIec7py6nzvm+gt6k+9c0wUk+WvseCuyxke6/xgmO/DzM8Z784mKP83CfRnj3iLNDnCYjbXx5cfGaxW/EYvSapa84y99HGQ6j71lMHgVpHu6MDEdxPvp1dMizOHke/e9iNBr95974dWT9uwzlB3qAlsgJxoa7XLrO6B//CtxAJ2PwkGkFF391RrHT7/fhLkw2+NQgtvv7+F63dcdAPTHmib7ZpMckr1cDjrVE3gMa64bhrkkgIOTckX/bF5uEJnH3+YqEUy3kyiTOiMtlMF7ojunO562YNGRQ/HLlWb0BWRwSYZUezpwli2I5D+OV6/fNbn3IcL5bhVlI8gtn567ruNzmle7pSxQgryeuib/GuUG39NSsMdG9RX9c9+9cMbfmJO3zj06PPLm3HGSy3exNnCwLk2eWriY5u/HucF72eJ7uPBQjMlGgW7Y/9Lgs4rNCNodkYfXFYkWG7eZ5NYZtZ+986nO/CvOX889+83SlB4v+g09TZhEmUbrdnnnwuV8NqDQdJ6K3xgw5EsnPSUrnjKz0xBru4c2ZW+kBv/SQ0TOAohWeVXSKTjis6nzs7J1w9OZJf2nr28ZTCppJnp/Z6tkgTuj1H2u4zokdd544h62+yeO3mDw/K6Dj050LrEcreOqL9lOK2Ym1LFkfPljMHNIDT6pmyU+iFs6p3GL+2llI+yOuhlbTj56/k45fdSxQdu5SNqcCeX2LaLzgzZ/n1coFMj6PB3aj8zueM3CT6GmLN1ayTTsnwu1EUTXGJLzeRKRTtYyx5czdvp16ez6zTuqPD4PL5M9jt85Z9PaDNfOkkvnh6nVq8fpZevN0uZl8mHY6XbyTlOKXNBp5+IBzWlEO9Qw/Xfxy0QQpM8JDPgpYOwUnUHqjA17iwyF8xrAbNpol8n39AQH4Jc6esbjkdhpGgjfVetuubg516+Md3uQDHfvIRkbPjOcx3kWH/nmP5xayTR9w1j7D7hvOsjjCCod8mXIfSSG3TAQ5NfE2PO4IiUo3ZJwkgyh9g52aaK6vbVr1XIOMld4c0PzqnvZjuIsjpUtu4o+6bSkcFm1mlx6OmcJT2U5s1197kIcHzLqienYPqGx6iiFYezIb9zWP00Sx6NaSzsJdBZbr+PAQ9Nf3jvD66gmKvH6lC2im2T5M2EE8KgZQnnfT9Za6w07iGhqHfszTR5zF23cPv6aZ4kjr68Adk8Sx5k/keK9cLwBTMnlzjrudKgudx7Gztu2eZJ7HSUSLzJBcnluOyQqN6iDXJ1ixSMUZrs+ur5iVOlHYrFR52poVnRGd2ZBZMcpFpwb5PB7ydI+zigR9urAcdx2MUPKNDDIsCz8YY+0HLpkvRIGAAROhnWaDhktEtOuZvbuqLnjinioqHt/PRU99zYuct85uQ4+cutm0p8IkJlvsAbNpSGFPFelaIK6WdCwQKw2tRQK6IV8cODKgaIhk4Spiqlw4gH5WpzB9YyMKUjPOxAZKWlExBFJcTMvrWffu5sEve0f3kFapPkPlz1bUcYqAhRtKIuo41RmGAyloRV99OZJHWXwYtDqkmi9cz/LBbk16QPAjUXRoUvjHwRdHTR3KSTtpN2uopue4gCvEFGuS3x/jXXRChSu3hXKw+7Vlm0M2H2R2HYdESe646qQ4zLyrQdSu+DuZsDWoFhc/UTJm9VXkAe46mFNxDewmO+Ku3qJy8+u8/nv5fJ6le9ZC+cekJsgPPZwfs6S6ZlZvdsPQiovksevYZODAkJ3U3Soz2nHH7lyR0na2bVfokhULfmxvLtTnkhErlp9lSZTpUZSRSXZ0xDJZTNKwTfI/Ms3C5fHrLt6oKIZJ0jlvNoQ08VjcDP+43cY/uoiCTEZMkvVlMe0Mb6ebPzuDl6yCf4iyLM3kNMjef8LIbdf43D/u35mMPnng5wzod88C2xJJtvolrjLRmpe0yhwrbnjopKwkpFctmMl2Ba2nI7IcdqOCCt0+gJ3bODyNodtIV9L0tvMFcYwzuygpva4XxCuhs4pTz9Vj+l6luxgLb04UTgbVdeJKXdtRvjN2OMzO5R8GWUuvj34AQdRUUPaoYoKA2672CTiWu2f/e4ez30f3bHHvleG5L+OGpRYN5B/3+zB7/7LfdVyI+OvlUveexl+WkHImja3slUovpLnVTRJ2UvL7vuGULL9nRB75u/FC3xcrHXl0+YwFfRescFIyiQP7UkDpp2SR/rj4LAB2VSiQkoMrXZVapLrDg12twiyPN/FrmFQ8144PDa93j3kPQ13pXmAZ1kp3GgpsW36gZKpWkuMMH3J/84Kj4w53ElXSGxCp4SRljAUy17Za/eg7kvmDfOo28jodVqqMbDnRPPMMfzviZPMOO61kGd18qnLmHvptjRzjqcNxvXfG+0Y12Npv6zr9yQDH67+S7h7uCiGPk5RsqOo6coUMS7crHY8cl+wd5HKVHhqVV6xDnRM0zmf83pUTrs+9BmArMyyKuqiDTlV1HfDcVddh30phRHRbfWlFSK9MbCr15vzWuqMilBfmN/c4wVtyCEmhOv0O7B45aE4OIK1e6mswpj9XOItTxeqWtX+FPMs1e18lVr7IEmd9L0aX9Xq2XiHWoeiqe8HggCiJPhYOOX2zW5LOYyWR8rPDrkhL0pHGlB6WXxz+rWbpefiVnHSRpBeO88msg15Tiy0jab8y678qx+UUCs/c7b3klb+5FxzS//SNtX8m8EdM20G4+6QbBPRAIfSOnFQJ3f5l9M+RJgIWaRb/N01yHkKvYv5wnaAATUSQmW0zgmkjTG/uEQA1n8rmX8PNn7z1vW58psYz0diQfRuN7yvZXPRt1L6vRWMqO7I3HGlXbQDVGN4j2TLtiqJulKgZjJpR1K0SNYVRU4q6U6ImMGrCNvFSCdNgmMZgmhJ2CcMuGWyigt2BqDsGmqpAtyDoloFmKtANCLphoCsV6BoEXTOQMjXgzGCJoSkzA04MlheaMjHgvGBpoSnzAk4LlhUTdVbAu8tAQE7QWwWfvcXjcfSVyrh4acegUl4YxyxzUu4srj1v7LjMXMoIK3k95oRLtgGWs1oHhDIyhJQO9G4uiPeYKyWUYwXWEjGIlAz1JTQXpr5tLgJJ2WCkRhpxYQyX/DGLIFIemJhCeICJGKqE3MrjiuI8zUSUvjatwPUa4B0IhBaCQfnlmF6qG46kK9tNR1aLQM9ZH4wD/Ty0ukr9RHCGHxSXDZ67ZGPhmk6FKG5Z2/b0bUtpPRGtq6ZrRW1E3Wgtk2s6FYo1VPbhVxtVNFLGsrjuU6Ho+++2PX3jzfWd2n2pglCYkaFxISrJg3SPjI9rRBV6laXRcZM74Z6LtvJcc20EY0cv9u9GxLmRNCPCierp3Mr2Be0SAAWX4hpQg3jKRfOnwOTbTmXsbA+yf2futwJoGgASQlBEFUPa/aqIBd9TP/7RhjXl75pvOQB0Hr/B0Cu+8UDQ9AhDZ3z7AaDBSwZDp3wTgqDfUxg64VsRAHUTDEM1viEB0D+wYsCXfFsSoSSkEycgVLvjmxMARfEzDL3lWxQA9TG8r9oN36IgqCKbtGu+XQFQVTYVBHIy64IqsqlgkZOrDqgqmwoqObnugiqyqeCTk5sOqCqbCk45ue2AqrKp4JUTZTapUumu6WkQTJVGLIumyixSpRDLoKkyg1Tpw7JnqsweVeqwzJkqM0eVNixrpuoapEgZljHTrvoDlwEG68oWeL8ZDMiUFtPkcALTnEqZUjLNNh1omObsUm7WJdPk2nTDNGdSctQEq4XgqNVMSowW02wTCI5pzqYyuWEUkCM2NfubSflQM832uNpMc3Ylj6thmtzAeKY5uwaB0EIATHN2o2aa7a9qpZsN7ota8GKDDGZ5eA7wD3YnQMew9B/GAfoSCBcaxFDfvAQ/kuD9FVe2urFgbxuCpxUS7jKIvRsJrgnbaXufCtbkPOHDS7qLWvbBgiT6wrVN4TqDADjNS835mnQFGt9IxjfCZUbL+FoyvhbuMFrGV5LxlXB10TKeScYz4caiZTyVjKfiRUXLeiJZT8T7iZa1Jllr4rUEs+ZlawEQConG72ejV6l1q4Jo/Da2hSq1bJcOjd/EtjCjptwh0fg95KUpS1auWGj8LjaalI22qRIav4FtMcqG0C4P2p0wBE6FFmMQFOiljBBnCRSEgrUNkJ5q3anUnKLg7BCbvNJUqkxZYnbKS1lbdurKtqiEBSWsJnuVJCAjuyWkoB/V2lEUjh2ikVOMSrUoScVOmchrRLU+rCvKdWXbLQpr+yvZHlKCtf1MtofkX20/le0hzVfbT2R7SOjV9ppsD6m72v5StockXV1z7yR7UMfV9reyPSTeavsb2R5SbLW9vL+gTGtd8Ev2kDZrXe1L9pAga13qS/aQCmtd50v2kPRq3eNL9pDeal3gS/aQyGpu7kVzSFs19EW0hiRVw19Ea0hJNQRGtIYEVMNgRGtINzUURrSG5FLDYURrSCU1HEY6UIA4ajiMtD2AJoIEUZ8Y4pWQWgWJEqhD/oiUv0v3yKKnU/DwaketdESZ0yVxAH3To21AYdMravYp+zJFfhHc8xJYqWrKbxZZQy6JVPVVYtWUeUbMPnbM8LfKuvia0UO/ycLGxxvBtY+MtmeeCVefeVbG1UedsqRpv6eu+XD77bQsbKph01sFceTFqeF5MbVtaDmzKlIaVjWaLD6KWgzrGk1WH0UphpWNBsgPrUPbFK9SgUqsUDd3kvkdqG46haSga3qUpDY7RUpqV6doSe36FDGp3ZykJm9PUpP8flb/HrUW7uU/OQUkziApOdGGScnJZLCUnEyHS8nJ7CQpObkaJiUn18Ol5OTmZCl5e56UvKvK8P8BdjLXhg==";
    return result;
}}
