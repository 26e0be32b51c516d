package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Binds named variables of the STATEMENT.COMMON common block to this session, and publishes the
 * positions used for several record layouts. Each underscore field starts null and is bound on
 * first use, then reused for the life of this object.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime {

	private final jSession session ; 
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Null means not yet bound. The initPtr method for a slot fills it once, and every later get
	 * or set works on that same cached jVar.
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
	private static HashMap<String,String> hmMethodsInterface= new HashMap<String,String>();
	private static HashSet<String> hsPublishedInterfaces= new HashSet<String>();
	/**
	 * The null literal is not a constant expression, so this initializer is not a compile-time
	 * constant and always evaluates to the second value, here 35. Other classes therefore read the
	 * field at run time instead of inlining the number, and changing it takes effect without
	 * recompiling them.
	 */
	public 	static final int _UsStmtHandoff_UsCstReserved4 = ( null!=null ?  0 : 35);
	/**
	 * UsStmtHandoffHis and UsStmtHandoff give same-named entries the same value, for example both
	 * date-time entries are 42 and both FromDate entries are 1. A change to one layout's numbers
	 * leaves the two out of step unless the other is changed to match.
	 */
	public 	static final int _UsStmtHandoffHis_UsCstHisDateTime = ( null!=null ?  0 : 42);
	public 	static final int _UsStmtHandoff_UsCstReserved3 = ( null!=null ?  0 : 36);
	public 	static final int _UsStmtHandoff_UsCstReserved2 = ( null!=null ?  0 : 37);
	/**
	 * Reserved numbers run downward as the value rises: ReservedN is 39 - N here, so Reserved1 is
	 * 38 and Reserved26 is 13. The His layout follows the same order, with ReservedOne at 38 and
	 * ReservedTwoSix at 13.
	 */
	public 	static final int _UsStmtHandoff_UsCstReserved1 = ( null!=null ?  0 : 38);
	public 	static final int _CombinedStmt_AcCstDateTime = ( null!=null ?  0 : 24);
	public 	static final int _UsStmtHandoffHis_UsCstHisNfsYtd = ( null!=null ?  0 : 12);
	public 	static final int _ImageOptions_AcImgOptDateTime = ( null!=null ?  0 : 25);
	public 	static final int _UsStmtHandoffHis_UsCstHisCurrNo = ( null!=null ?  0 : 40);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedOneOne = ( null!=null ?  0 : 28);
	public 	static final int _CombinedStmt_AcCstStmtFreq = ( null!=null ?  0 : 2);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoZer = ( null!=null ?  0 : 19);
	public 	static final int _StmtMessage_AcCstOdThreshold = ( null!=null ?  0 : 4);
	/**
	 * In CombinedStmt, ReservedN is 21 - N, so Reserved2 is 19 and Reserved13 is 8.
	 */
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
	 * In ImageOptions, ReservedN is 22 - N, so Reserved1 is 21 and Reserved15 is 7.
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
	public 	static final int _CombinedStmt_AcCstReserved13 = ( null!=null ?  0 : 8);
	public 	static final int _ImageOptions_AcImgOptDrfront = ( null!=null ?  0 : 3);
	public 	static final int _CombinedStmt_AcCstReserved12 = ( null!=null ?  0 : 9);
	public 	static final int _CombinedStmt_AcCstReserved11 = ( null!=null ?  0 : 10);
	public 	static final int _CombinedStmt_AcCstReserved10 = ( null!=null ?  0 : 11);
	public 	static final int _UsStmtHandoffHis_UsCstHisReservedTwoSix = ( null!=null ?  0 : 13);
	public 	static final int _ImageOptions_AcImgOptCurrNo = ( null!=null ?  0 : 23);
	public 	static final int _StmtMessage_AcCstDeptCode = ( null!=null ?  0 : 19);
	public 	static final int _CombinedStmt_AcCstStmtFreqTwo = ( null!=null ?  0 : 6);
	public 	static final int _UsStmtHandoffHis_UsCstHisCoCode = ( null!=null ?  0 : 44);
	public 	static final int _CombinedStmt_AcCstAuditDateTime = ( null!=null ?  0 : 29);
	public 	static final int _CombinedStmt_AcCstImageOptions = ( null!=null ?  0 : 5);
	public 	static final int _UsStmtHandoff_UsCstNfsPeriod = ( null!=null ?  0 : 11);
	/**
	 * In StmtMessage, ReservedN is 13 - N, so Reserved1 is 12 and Reserved8 is 5.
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
	 * This is the usable constructor. The session is stored before any accessor runs, because
	 * every initPtr method reads slots through it.
	 */
	public component_USRETL_CombinedStatement_24_cl (final jSession session){
		this.session = session ;
		super.init(session) ;
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Leaves session null, so any accessor that reaches session.getCommonNamed throws
	 * NullPointerException. Only the session constructor yields an object whose accessors work.
	 */
	public component_USRETL_CombinedStatement_24_cl (){
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	/**
	 * Binds the TOTAL.CREDIT slot once and returns the cached jVar itself, not a clone. A caller
	 * that changes the returned value changes the shared slot.
	 */
	public jVar initPtrTotalCredit() {
		if (_TOTAL_CREDIT == null) {
			_TOTAL_CREDIT = session.getCommonNamed("STATEMENT.COMMON", 12 , "TOTAL.CREDIT") ;
			if (_TOTAL_CREDIT.getNeedCommonInit()) {
			}
			// The flag is cleared on the first binding whatever it held, and it is never checked
			// again here, because later calls skip this block once the field is non-null.
			_TOTAL_CREDIT.setNeedCommonInit(false);
		}
		return _TOTAL_CREDIT;
	}
	/**
	 * Usage is logged before the lazy bind, so every call is logged, including the first one that
	 * triggers binding.
	 */
	public jVar getTotalCredit() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getTotalCredit", "STATEMENT.COMMON");
		}
		if (_TOTAL_CREDIT == null) {
			initPtrTotalCredit();
		}
		// Hands back clone() of the slot, not the slot itself. Updates to TOTAL.CREDIT go through
		// setTotalCredit, which writes into the cached slot.
		return (jVar) _TOTAL_CREDIT.clone() ;
	}
	/**
	 * Writes straight into the shared slot and binds it first if this is its first use. The jVar
	 * result is always null.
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
	 * Binds the LOW.BALANCE slot once and returns the cached jVar itself. Changes made through
	 * this reference land in the shared slot.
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
	/**
	 * Logs usage on every call, then binds LOW.BALANCE on first use.
	 */
	public jVar getLowBalance() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getLowBalance", "STATEMENT.COMMON");
		}
		if (_LOW_BALANCE == null) {
			initPtrLowBalance();
		}
		// Returns clone() of the slot rather than the cached jVar. Unlike TOTAL.CREDIT, no setter
		// for LOW.BALANCE is given, so initPtrLowBalance is the only route to the slot itself.
		return (jVar) _LOW_BALANCE.clone() ;
	}
}
