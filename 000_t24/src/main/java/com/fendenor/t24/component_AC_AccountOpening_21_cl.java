/*
 * Facade of the AC.AccountOpening component, written from its callers in this tree: the ACCOUNT
 * table and the ACCOUNT field positions the callers use.
 * Part 019 adds the routine AC.CHECK.ACCOUNT, which has no class in this build and goes by
 * BASIC name (not installed).
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AC_AccountOpening_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * ACCOUNT positions, as the routines of the tree read ACCOUNT records by number: CUSTOMER 1,
	 * CATEGORY 2 (compared with category ranges 3000-3999), CURRENCY 8 (ACCOUNTING, EOD.ACCOUNTING,
	 * DAILY.CHARGES.EOD), CURRENCY.MARKET 9 (the default market of exchange), LIMIT.REF 10 (NOSTRO or a
	 * limit), ACCOUNT.OFFICER 11 (EOD.ACCOUNTING gives it to the entry), LOCAL.REF 20 (read at local
	 * reference positions), ALL.IN.ONE.PRODUCT 144, PORTFOLIO.NO 170, ARRANGEMENT.ID 181, EVENT 190,
	 * ACCOUNTING.COMPANY 201 (else the account's CO.CODE 252, in ACCOUNTING), DEPT.CODE 253 (AZ.SCHEDULES.UPDATE);
	 * and, from the parts' literal reads too: POSITION.TYPE 7, POSTING.RESTRICT 13, INACTIV.MARKER 22 ("Y"),
	 * MULTI.CURRENCY 208, EXTERNAL.POSTING 209, ALLOWED.BV.DATE 211, LIMIT.KEY 216 (ACCOUNT.VERIFY, as
	 * EOD.ACCOUNT.VERIFY reads them here), CONDITION.GROUP 21 (ACCT.GROUP.CHECK and EB.ACCOUNTING key
	 * ACCT.GROUP.CONDITION by it and the currency), ALT.ACCT.TYPE 99 (AcEntriesPost), JOINT.HOLDER 105 and
	 * RELATION.CODE 106 (LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT, TAX.LOCAL.RTN), AUTO.PAY.ACCT 117
	 * (PROCESS.AUTO.PAYMENTS), and the audit block RECORD.STATUS 247 ... AUDIT.DATE.TIME 255 (INPUTTER 249
	 * and DATE.TIME 250 read by L.APAP.COL.FF.EXTRACT.CREDIT). The names numbered below that sat on a
	 * position the parts read by number (also 15, 18, 46, 47, 49, 77, 78, 108, 143, 157, 160, 161, 163,
	 * 207, 218) moved to 217 and 219-236, which no part reads by number.
	 * DATE.LAST.DR.BANK 48, DATE.LAST.UPDATE 50 and DEBIT.MOVEMENT 51 stay: EB.UPDATE.AC.XREF reads 48, 50
	 * and 51 by number as dates, while CHECK.CASH.FLOW reads DEBIT.MOVEMENT as amounts (readers that disagree).
	 */
	public static final int _Account_Customer = null != null ? 0 : 1;
	public static final int _Account_Category = null != null ? 0 : 2;
	public static final int _Account_CurrencyMarket = null != null ? 0 : 9;
	public static final int _Account_LocalRef = null != null ? 0 : 20;
	public static final int _Account_ArrangementId = null != null ? 0 : 181;
	public static final int _Account_WorkingBalance = null != null ? 0 : 231;

	/**
	 * ACCOUNT: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * these positions are numbered here, in the order of the names the callers use, save those above
	 * and AUDIT.DATE.TIME, which is last (the callers size the record by it);
	 * a definition found later takes precedence.
	 */
	public static final int _Account_AccountOfficer = null != null ? 0 : 11;
	public static final int _Account_AccountTitleOne = null != null ? 0 : 4;
	public static final int _Account_AccountTitleTwo = null != null ? 0 : 5;
	public static final int _Account_AccountingCompany = null != null ? 0 : 201;
	public static final int _Account_AccrCrAmount = null != null ? 0 : 217;
	public static final int _Account_AccrCrSusp = null != null ? 0 : 43;
	public static final int _Account_AccrCrTwoAmount = null != null ? 0 : 65;
	public static final int _Account_AccrCrTwoSusp = null != null ? 0 : 3;
	public static final int _Account_AccrDrAmount = null != null ? 0 : 12;
	public static final int _Account_AccrDrSusp = null != null ? 0 : 219;
	public static final int _Account_AccrDrTwoAmount = null != null ? 0 : 14;
	public static final int _Account_AccrDrTwoSusp = null != null ? 0 : 220;
	public static final int _Account_AllInOneProduct = null != null ? 0 : 144;
	public static final int _Account_AllowNetting = null != null ? 0 : 17;
	public static final int _Account_AllowedBvDate = null != null ? 0 : 211;
	public static final int _Account_AmntLastCrAuto = null != null ? 0 : 19;
	public static final int _Account_AmntLastCrBank = null != null ? 0 : 221;
	public static final int _Account_AmntLastCrCust = null != null ? 0 : 222;
	public static final int _Account_AmntLastDrAuto = null != null ? 0 : 23;
	public static final int _Account_AmntLastDrBank = null != null ? 0 : 24;
	public static final int _Account_AmntLastDrCust = null != null ? 0 : 25;
	public static final int _Account_AuditDateTime = null != null ? 0 : 255;
	public static final int _Account_AutoPayAcct = null != null ? 0 : 117;
	public static final int _Account_AvAuthCrMvmt = null != null ? 0 : 28;
	public static final int _Account_AvAuthDbMvmt = null != null ? 0 : 29;
	public static final int _Account_AvNauCrMvmt = null != null ? 0 : 30;
	public static final int _Account_AvNauDbMvmt = null != null ? 0 : 31;
	public static final int _Account_AvailableBal = null != null ? 0 : 32;
	public static final int _Account_AvailableBalUpd = null != null ? 0 : 33;
	public static final int _Account_AvailableDate = null != null ? 0 : 34;
	public static final int _Account_BalanceConversionMkt = null != null ? 0 : 35;
	public static final int _Account_CoCode = null != null ? 0 : 252;
	public static final int _Account_ConditionGroup = null != null ? 0 : 21;
	public static final int _Account_ConsolKey = null != null ? 0 : 38;
	public static final int _Account_CreditCheck = null != null ? 0 : 39;
	public static final int _Account_CreditChkCondition = null != null ? 0 : 40;
	public static final int _Account_CreditChkTxnType = null != null ? 0 : 41;
	public static final int _Account_CreditMovement = null != null ? 0 : 42;
	public static final int _Account_Currency = null != null ? 0 : 8;
	public static final int _Account_DateLastCrAuto = null != null ? 0 : 44;
	public static final int _Account_DateLastCrBank = null != null ? 0 : 45;
	public static final int _Account_DateLastCrCust = null != null ? 0 : 223;
	public static final int _Account_DateLastDrAuto = null != null ? 0 : 224;
	public static final int _Account_DateLastDrBank = null != null ? 0 : 48;
	public static final int _Account_DateLastDrCust = null != null ? 0 : 225;
	public static final int _Account_DateLastUpdate = null != null ? 0 : 50;
	public static final int _Account_DebitMovement = null != null ? 0 : 51;
	public static final int _Account_DeptCode = null != null ? 0 : 253;
	public static final int _Account_EmergencyBlock = null != null ? 0 : 53;
	public static final int _Account_Event = null != null ? 0 : 190;
	public static final int _Account_ExposureDates = null != null ? 0 : 55;
	public static final int _Account_ExternalPosting = null != null ? 0 : 209;
	public static final int _Account_FaStatus = null != null ? 0 : 57;
	public static final int _Account_FirstAfDate = null != null ? 0 : 58;
	public static final int _Account_ForwardMvmts = null != null ? 0 : 59;
	public static final int _Account_FromDate = null != null ? 0 : 60;
	public static final int _Account_HvtFlag = null != null ? 0 : 61;
	public static final int _Account_InactivMarker = null != null ? 0 : 22;
	public static final int _Account_LimitKey = null != null ? 0 : 216;
	public static final int _Account_LimitProcType = null != null ? 0 : 64;
	public static final int _Account_LimitRef = null != null ? 0 : 10;
	public static final int _Account_LockIncThisMvmt = null != null ? 0 : 66;
	public static final int _Account_LockedAmount = null != null ? 0 : 67;
	public static final int _Account_LockedWithLimit = null != null ? 0 : 68;
	public static final int _Account_MasterAccount = null != null ? 0 : 69;
	public static final int _Account_MaxSubAccount = null != null ? 0 : 70;
	public static final int _Account_MultiCurrency = null != null ? 0 : 208;
	public static final int _Account_NextAfDate = null != null ? 0 : 72;
	public static final int _Account_NextExpDate = null != null ? 0 : 73;
	public static final int _Account_OnlineActualBal = null != null ? 0 : 74;
	public static final int _Account_OnlineClearedBal = null != null ? 0 : 75;
	public static final int _Account_OpenActualBal = null != null ? 0 : 76;
	public static final int _Account_OpenAssetType = null != null ? 0 : 226;
	public static final int _Account_OpenAvailableBal = null != null ? 0 : 227;
	public static final int _Account_OpenClearedBal = null != null ? 0 : 79;
	public static final int _Account_OpenValDatedBal = null != null ? 0 : 80;
	public static final int _Account_OpeningDate = null != null ? 0 : 81;
	public static final int _Account_ParentAccount = null != null ? 0 : 82;
	public static final int _Account_ParentBvDate = null != null ? 0 : 83;
	public static final int _Account_PortfolioNo = null != null ? 0 : 170;
	public static final int _Account_PositionType = null != null ? 0 : 7;
	public static final int _Account_PostingRestrict = null != null ? 0 : 13;
	public static final int _Account_SbGroupId = null != null ? 0 : 87;
	public static final int _Account_SecondaryLimitAmt = null != null ? 0 : 88;
	public static final int _Account_ShortTitle = null != null ? 0 : 89;
	public static final int _Account_TranLastCrAuto = null != null ? 0 : 90;
	public static final int _Account_TranLastCrBank = null != null ? 0 : 91;
	public static final int _Account_TranLastCrCust = null != null ? 0 : 92;
	public static final int _Account_TranLastDrAuto = null != null ? 0 : 93;
	public static final int _Account_TranLastDrBank = null != null ? 0 : 94;
	public static final int _Account_TranLastDrCust = null != null ? 0 : 95;
	public static final int _Account_ValueDate = null != null ? 0 : 96;
	public static final int _Account_ValueDatedBal = null != null ? 0 : 97;

	/**
	 * AUTO.ACCOUNT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AutoAccount_AutUseMaxSubAcct = null != null ? 0 : 1;

	/**
	 * MNEMONIC.ACCOUNT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _MnemonicAccount_MacAccount = null != null ? 0 : 1;

	/**
	 * ACCOUNT: the tree holds no definition of this table (no FIELDS routine or record class); these
	 * positions are numbered here past the last one this facade already gives it (97), save those above, in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _Account_ContingentInt = null != null ? 0 : 98;
	public static final int _Account_IntNoBooking = null != null ? 0 : 228;
	public static final int _Account_AltAcctId = null != null ? 0 : 100;
	public static final int _Account_AltAcctType = null != null ? 0 : 99;
	// Named by E.TT.RETAILER.STOCK (part 071), numbered past 101.
	public static final int _Account_SerialNoFormat = null != null ? 0 : 102;
	// Named by NOFILE.CBVTMS.DAY.BOOK (part 093), numbered past 102.
	public static final int _Account_Mnemonic = null != null ? 0 : 103;
	// Named by the FSCS routines (part 138): the joint holders of the account, numbered past 103.
	public static final int _Account_JointHolder = null != null ? 0 : 105;

	/**
	 * ACCOUNT: further fields the callers of part 132 name; the tree holds no definition of this
	 * table: they are the audit fields, in their usual order in the block 247-255 above; a definition
	 * found later takes precedence.
	 */
	public static final int _Account_RecordStatus = null != null ? 0 : 247;
	public static final int _Account_Inputter = null != null ? 0 : 249;
	public static final int _Account_DateTime = null != null ? 0 : 250;

	/**
	 * ALTERNATE.ACCOUNT and AC.FUNDS.AUTHORISATION positions: the tree has no definition of these tables, so the fields their callers name (part 042) are numbered in name order from 1, the local reference last.
	 */
	public static final int _AlternateAccount_AacGlobusAcctNumber = null != null ? 0 : 1;
	public static final int _FundsAuthorisation_AcfaDebitAccount = null != null ? 0 : 1;
	public static final int _FundsAuthorisation_AcfaOriginalAAARef = null != null ? 0 : 2;
	public static final int _FundsAuthorisation_AcfaOrigTransRef = null != null ? 0 : 3;
	public static final int _FundsAuthorisation_AcfaRequestedAmt = null != null ? 0 : 4;
	public static final int _FundsAuthorisation_AcfaLocalRef = null != null ? 0 : 5;

	/**
	 * AC.LOCKED.EVENTS: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _LockedEvents_LckAccountNumber = null != null ? 0 : 1;
	public static final int _LockedEvents_LckDescription = null != null ? 0 : 2;
	public static final int _LockedEvents_LckFromDate = null != null ? 0 : 3;
	public static final int _LockedEvents_LckLocalRef = null != null ? 0 : 4;
	public static final int _LockedEvents_LckLockedAmount = null != null ? 0 : 5;
	public static final int _LockedEvents_LckToDate = null != null ? 0 : 6;

	/**
	 * AC.LOCKED.EVENTS: further fields the callers of part 132 name; the tree holds no definition of
	 * this table, so they are numbered on past the last position this facade gives it (6), audit
	 * fields in their usual order; a definition found later takes precedence.
	 */
	public static final int _LockedEvents_LckRecordStatus = null != null ? 0 : 7;
	public static final int _LockedEvents_LckInputter = null != null ? 0 : 8;
	public static final int _LockedEvents_LckDateTime = null != null ? 0 : 9;
	public static final int _LockedEvents_LckCoCode = null != null ? 0 : 10;

	/**
	 * ACCT.INACTIVE.RESET positions: the tree holds no definition of this table (no FIELDS routine,
	 * record class or literal read), so the fields its callers (part 132) name are numbered here, the
	 * audit fields in their usual order; a definition found later takes precedence.
	 */
	public static final int _AcctInactiveReset_IrRecordStatus = null != null ? 0 : 1;
	public static final int _AcctInactiveReset_IrInputter = null != null ? 0 : 2;
	public static final int _AcctInactiveReset_IrDateTime = null != null ? 0 : 3;
	public static final int _AcctInactiveReset_IrCoCode = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_AccountOpening_21_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_AC_AccountOpening_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one ACCOUNT record by key and returns it. The error argument goes to F.READ as given, so
	 * the caller sees the read error there.
	 */
	public jVar Account_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "Read", "ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * The latest history record of an ACCOUNT (F.ACCOUNT$HIS, key ID;n with the highest n) through F.READ.HISTORY:
	 * the record in the second argument, the read error in the third.
	 */
	public jVar AccountHistRead(final Object aparamId0, final Object aparamRecord1, final Object aparamError2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "AccountHistRead", "F.READ.HISTORY");
		jVar id = jVarFactory.get(aparamId0);
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.AccountHistRead", "F.READ.HISTORY"}).invoke(new Object[]{"F.ACCOUNT$HIS", id, aparamRecord1, jVarFactory.get(), aparamError2});
		return F_READ_HISTORY_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT$HIS", id, aparamRecord1, jVarFactory.get(), aparamError2});
	}

	/**
	 * Reads one ACCOUNT record by key through CACHE.READ and returns it; the caller's last argument is
	 * CACHE.READ's error argument.
	 */
	public jVar Account_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "CacheRead", "ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", id, record, aparamError1});
		return record;
	}

	/**
	 * ACCOUNT.LOCK: the table routine of ACCOUNT, called with the caller's 5 arguments as given.
	 */
	public jVar AccountLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "AccountLock", "ACCOUNT.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.AccountLock", "ACCOUNT.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return ACCOUNT_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ACCOUNT.WRITE: the table routine of ACCOUNT, called with the caller's 3 arguments as given.
	 */
	public jVar AccountWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "AccountWrite", "ACCOUNT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.AccountWrite", "ACCOUNT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return ACCOUNT_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AC.GET.IBAN(account id, account record, ..., IBAN out, error out, ...), called with the caller's 9
	 * arguments as given (IX.GET.ACCOUNT.DATA, 129). It has no class in this build and its caller does
	 * not show how the IBAN is formed: the call goes by BASIC name, so the runtime reports the routine
	 * not installed.
	 */
	public jVar AcGetIban(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "AcGetIban", "AC.GET.IBAN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.AcGetIban", "AC.GET.IBAN"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return com.fendenor.tafj.runtime.Routines.call(session, "AC.GET.IBAN", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * Cached read of AUTO.ACCOUNT through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AutoAccount_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "CacheRead", "AUTO.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AUTO.ACCOUNT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AUTO.ACCOUNT", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AC.AUTO.PAY.TODAY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AutoPayToday_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "Read", "AC.AUTO.PAY.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.AUTO.PAY.TODAY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.AUTO.PAY.TODAY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AUTO.PAY.TRANS.DELETE: the table routine of AUTO.PAY.TRANS, called with the caller's 2 arguments as given.
	 */
	public jVar AutoPayTransDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "AutoPayTransDelete", "AUTO.PAY.TRANS.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.AutoPayTransDelete", "AUTO.PAY.TRANS.DELETE"}).invoke(new Object[]{arg1, arg2});
		return AUTO_PAY_TRANS_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AUTO.PAY.TRANS.LOCK: the table routine of AUTO.PAY.TRANS, called with the caller's 5 arguments as given.
	 */
	public jVar AutoPayTransLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "AutoPayTransLock", "AUTO.PAY.TRANS.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.AutoPayTransLock", "AUTO.PAY.TRANS.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AUTO_PAY_TRANS_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AUTO.PAY.TRANS.WRITE: the table routine of AUTO.PAY.TRANS, called with the caller's 3 arguments as given.
	 */
	public jVar AutoPayTransWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "AutoPayTransWrite", "AUTO.PAY.TRANS.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.AutoPayTransWrite", "AUTO.PAY.TRANS.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return AUTO_PAY_TRANS_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of CUSTOMER.ACCOUNT through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar CustomerAccount_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "CacheRead", "CUSTOMER.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.ACCOUNT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ACCOUNT", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the CUSTOMER.ACCOUNT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerAccount_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "Read", "CUSTOMER.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.ACCOUNT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ACCOUNT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AC.GET.ACCOUNT.COMPANY, called with the caller's 1 argument as given.
	 */
	public jVar GetAccountCompany(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "GetAccountCompany", "AC.GET.ACCOUNT.COMPANY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.GetAccountCompany", "AC.GET.ACCOUNT.COMPANY"}).invoke(new Object[]{arg1});
		return Routines.call(session, "AC.GET.ACCOUNT.COMPANY", new Object[]{arg1});
	}

	/**
	 * AC.GET.ACCT.BRANCH, called with the caller's 3 arguments as given.
	 */
	public jVar GetAcctBranch(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "GetAcctBranch", "AC.GET.ACCT.BRANCH");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.GetAcctBranch", "AC.GET.ACCT.BRANCH"}).invoke(new Object[]{arg1, arg2, arg3});
		// AC.GET.ACCT.BRANCH has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.GET.ACCT.BRANCH", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AC.IN.TWOACC: the account check IN2ACC under its component name, called with the caller's 2 arguments as given.
	 */
	public jVar InTwoacc(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "InTwoacc", "AC.IN.TWOACC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.InTwoacc", "AC.IN.TWOACC"}).invoke(new Object[]{arg1, arg2});
		return IN2ACC_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AC.INT.ACC, called with the caller's 2 arguments as given.
	 */
	public jVar IntAcc(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "IntAcc", "AC.INT.ACC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.IntAcc", "AC.INT.ACC"}).invoke(new Object[]{arg1, arg2});
		// AC.INT.ACC is the tree's INT.ACC under the component's name (the same arguments: the account
		// number and the internal flag it returns).
		return INT_ACC_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AC.INT.ACC.OPEN, called with the caller's 2 arguments as given.
	 */
	public jVar IntAccOpen(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "IntAccOpen", "AC.INT.ACC.OPEN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.IntAccOpen", "AC.INT.ACC.OPEN"}).invoke(new Object[]{arg1, arg2});
		// AC.INT.ACC.OPEN is the tree's INT.ACC.OPEN under the component's name (the same arguments: the
		// internal account to open and the return code it gives).
		return INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Reads one record of the CATEG.INT.ACCT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CategIntAcct_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "Read", "CATEG.INT.ACCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CATEG.INT.ACCT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEG.INT.ACCT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AC.CONTINGENT: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar Contingent(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "Contingent", "AC.CONTINGENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.Contingent", "AC.CONTINGENT"}).invoke(new Object[]{arg1, arg2});
		return AC_CONTINGENT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * EB.SUB.ACCOUNT.PROCESS: the routine of this name, called with the caller's 1 argument as given.
	 */
	public jVar EbSubAccountProcess(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "EbSubAccountProcess", "EB.SUB.ACCOUNT.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.EbSubAccountProcess", "EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{arg1});
		return EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	private jVar _FAccount = null;

	/**
	 * F.ACCOUNT: slot 32 of TAM.BP, as the routines of the tree bind it (and the AC.CashFlow facade).
	 */
	public jVar initPtrFAccount() {
		if (_FAccount == null) {
			_FAccount = session.getCommonNamed("TAM.BP", 32, "F.ACCOUNT");
			_FAccount.setNeedCommonInit(false);
		}
		return _FAccount;
	}

	/** Writes the value into F.ACCOUNT itself; always returns null. */
	public jVar setFAccount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "COMMON", "setFAccount", "TAM.BP");
		initPtrFAccount().set(value, null);
		return null;
	}

	/**
	 * Reads one record of ALTERNATE.ACCOUNT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AlternateAccount_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "Read", "ALTERNATE.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", id, record, fileVar, readError});
		return record;
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_AC_AccountOpening_21_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.READ", "F.READ.HISTORY", "CACHE.READ", "ACCOUNT.LOCK", "ACCOUNT.WRITE", "AC.GET.IBAN",
				"AUTO.PAY.TRANS.DELETE", "AUTO.PAY.TRANS.LOCK", "AUTO.PAY.TRANS.WRITE", "AC.GET.ACCOUNT.COMPANY",
				"AC.GET.ACCT.BRANCH", "IN2ACC", "INT.ACC", "INT.ACC.OPEN", "AC.CONTINGENT", "EB.SUB.ACCOUNT.PROCESS",
				"AC.CHECK.ACCOUNT", "AC.CHK.CONTINGENT"};
	}

	/** Reads one ACCOUNT record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tableAccount(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "Read", "ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the record of the key from the AC.LOCKED.EVENTS table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar LockedEvents_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "Read", "AC.LOCKED.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.LOCKED.EVENTS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.LOCKED.EVENTS", key, record, fileVar, error});
		return record;
	}
	public static final int _Account_RelationCode = null != null ? 0 : 106;
	// Named by the expected receivables (part 143, AC.EXP.RECS.ACCT.UPD): the value dates of the expected
	// receipts and payments and their balances, numbered past 105 (no definition in the tree).
	public static final int _Account_ErValueDate = null != null ? 0 : 229;
	public static final int _Account_ErBalance = null != null ? 0 : 107;
	public static final int _Account_EpBalance = null != null ? 0 : 230;
	// AC.ENRICHMENT (the check file of AC.EXPECTED.RECS STATUS): its one field, the enrichment text, numbered 1.
	public static final int _Enrichment_EnrEnrichment = null != null ? 0 : 1;

	/*
	 * ACCOUNT: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered in the free places 232-236 (see above), in the order the part first reads them.
	 */
	public static final int _Account_AccrDrCateg = null != null ? 0 : 232;
	public static final int _Account_AccrDrTrans = null != null ? 0 : 233;
	public static final int _Account_AccrCrCateg = null != null ? 0 : 234;
	public static final int _Account_AccrCrTrans = null != null ? 0 : 235;
	public static final int _Account_CurrNo = null != null ? 0 : 248;

	/**
	 * Reads one ACCOUNT$HIS record (key id;curr.no) through F.READ; the error goes to the second argument.
	 */
	public jVar Account_ReadHis(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "TABLE", "ReadHis", "ACCOUNT$HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT$HIS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT$HIS", param5, param3, param4, aparamError1});
		return param3;
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * AC.ACCOUNT: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Account_OrigCcyPayment = null != null ? 0 : 236;

	/**
	 * AC.CHECK.ACCOUNT (part 019), called by BASIC name with the caller's 8 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar CheckAccount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "CheckAccount", "AC.CHECK.ACCOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.CheckAccount", "AC.CHECK.ACCOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "AC.CHECK.ACCOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AC.CHK.CONTINGENT, called by BASIC name with the caller's 2 arguments by reference (its class is in part 000).
	 */
	public jVar ChkContingent(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountOpening", "METHOD", "ChkContingent", "AC.CHK.CONTINGENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountOpening.ChkContingent", "AC.CHK.CONTINGENT"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "AC.CHK.CONTINGENT", new Object[]{arg1, arg2});
	}
}
