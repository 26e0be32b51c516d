/*
 * Posts one entry to an account's activity records and balances. invoke hands the entry id, the
 * entry and the processing date to main, which runs INITIALISE, OPEN_RELEVANT_FILES and
 * PROCESS_ENTRIES in turn. The account record and a locked contract-balances record are read
 * first. Per-month activity records (day turnover, running balances, transaction counts,
 * back-value adjustments) are then updated once for the entry's own balance type and once for
 * booking. Open, online and working balances are updated through AccountService and everything is
 * written back. Every variable is an instance field shared by the lbl_ methods, so call order
 * matters; each label returns -1 to carry on and hands any other status, such as -3, straight back
 * up the chain.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Instances are kept per session. INSTANCE reuses the cached one, and init calls create the first
 * time and reset afterwards. After each run, invoke releases the variables and stores the instance
 * back through stack. For a high-volume account, activity records are read from and written to
 * in-memory lists exchanged with AC.HVT.TRIGGER.UPDATE rather than files. The first-read and
 * last-written image of each record is finally published as transaction data.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {

	/**
	 * Initializations
	 */
	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	/**
	 * These component references, together with AC_TransactionData above, start null. getAC_API,
	 * getEB_API and getAC_TransactionData fill them on first use. Each getter checks the session
	 * component cache first, so all routines in one session share a single instance of each
	 * component.
	 */
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	// End of initializations

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the translated loops: _isBreak_ ends a loop, _isContinue_ marks the
	 * rest of a pass as skipped, and _loop_ keeps a do-while running. Every loop puts them back to
	 * false, false and true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds every variable with create(). stack() clears it once
	 * the session has accepted the instance into its cache; from then on init only calls reset()
	 * and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built once on first request. _varList_ and _componentList_ belong to the
	 * instance, while _paramList_ is static and shared by all instances and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, calling move() over and over. It returns only after stopMoving()
	 * clears _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Pauses the thread for 200 ms per call. An interrupt only cuts that pause short and is
	 * swallowed, so it does not end a keepMoving loop.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) { }
	}

	/**
	 * Only clears the flag. keepMoving notices the change at its next check, up to one 200 ms
	 * pause later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Declaring Variable
	 */
    // ================================================================
    //  Variable declarations
	public jVar _OUT_SPARE = null;
	public jVar _PASSED_CHAR = null;
	/**
	 * Field number in an activity record where credit turnover is summed for the current balance
	 * type: 2 for value and exposure, 17 for booking. BALANCE_UPDATE or POP_EXP_FIELDS sets it
	 * before UPDATE_TURNOVER and NEW_DAYNO use it.
	 */
	public long _CR_FIELD = 0;
	public jVar _ADJ_DATE = null;
	public jVar _ID_ACTIVITY = null;
	public jVar _YASSOCDAY = null;
	public jVar _R_ACCT = null;
	public jVar _YR_ACT = null;
	/**
	 * Debit counterpart of _CR_FIELD: 3 for value and exposure, 18 for booking. Debit totals are
	 * kept as sums of negative amounts.
	 */
	public long _DB_FIELD = 0;
	public jVar _ID_EB_CONTRACT_BALANCES = null;
	public jVar _BK_DTE_POS = null;
	public jVar _CURR_ENT = null;
	/**
	 * Ascending list of month keys (the first six characters of a date) for which activity records
	 * exist. READ_ACCT_ACTIVITY takes it from the contract-balances record, and
	 * WRITE_ACCT_ACTIVITY stores it back when _YT_YEARM_CHANGE is "Y". _YLOCYM indexes into it.
	 */
	public jVar _YT_YEARM = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _ADJ_DATE_FIELD = null;
	public jVar _YYM_TEMP = null;
	public jVar _READ_FAILED = null;
	public jVar _ER = null;
	public jVar _YOPEN_ACTUAL_BAL = null;
	public jVar _BAL_TYPE_POS = null;
	public jVar _ERR = null;
	public jVar _balanceUpdate = null;
	public jVar _YR_ACT_OLD = null;
	public jVar _ACCT_NO = null;
	public jVar _SPLIT_DATE = null;
	public jVar _YM_LOC = null;
	public jVar _YBALANCE = null;
	public jVar _tdglBalance = null;
	public jVar _dateMovedDetails = null;
	public jVar _IN_SPARE = null;
	public jVar _CONT_BAL_ID = null;
	/**
	 * "Y" makes activity reads lock the record. BALANCE_UPDATE clears it at the start of each
	 * balance pass and UPDT_BALANCES sets it before its read.
	 */
	public jVar _LOCK_ACCT_ACTIVITY = null;
	public jVar _MASK_DB_FIELD = null;
	public jVar _ACCT_ACT_POS = null;
	public jVar _PASSED_INFO = null;
	/**
	 * Before-images. Field 1 holds activity ids as values and field 2 the matching record, lowered
	 * twice so a whole record fits in one value. READ_ACTIVITY_RECORD fills an id only on its
	 * first read in a call.
	 */
	public jVar _ACCT_ACTIVITY_BFR_DETAIL = null;
	public jVar _STMT_BAL_SUB_TYPE = null;
	public jVar _BALANCE_TYPE = null;
	/**
	 * Result of ProductIsInCompany for "IC". When true, PROCESS_ENTRIES updates account violations
	 * and checks online accruals for the account.
	 */
	public jVar _ICinstalled = null;
	public jVar _YONLINE_CLEARED_BAL = null;
	public jVar _ACTIV_ID = null;
	public jVar _CURR_YM = null;
	public jVar _YERR = null;
	public jVar _R_ACCOUNT_PARAMETER = null;
	public jVar _BCNT = null;
	public jVar _TRANS_REC_UPDATED = null;
	public jVar _INIT_TYPE = null;
	public jVar _YLOCYM_OLD = null;
	public jVar _ENTRY_IN = null;
	public jVar _ENTRY_ID = null;
	public jVar _ACCT_ACCT_ID = null;
	public jVar _LCCY = null;
	/**
	 * Field number of the day list in an activity record: 1 for value and exposure, 15 for
	 * booking. It is a jVar, while the credit, debit and balance field numbers are longs.
	 */
	public jVar _DAY_FIELD = null;
	/**
	 * Position of the current month key within _YT_YEARM. It is set by the LOCATE in
	 * UPDT_BALANCES, recomputed by TRANSACTION_COUNT_UPDATE and moved forward by
	 * STORE_VALUE_DATE_ADJ as it walks later months.
	 */
	public jVar _YLOCYM = null;
	public jVar _NO_OF_SPLIT_DATES = null;
	/**
	 * Running-balance field of the activity record: 4 for value and exposure, 16 for booking.
	 * NEW_DAYNO seeds it and STORE_VALUE_DATE_ADJ carries amounts forward through it.
	 */
	public long _BALANCE_FIELD = 0;
	public jVar _ERR_OCCURED = null;
	public jVar _ACCT_KEY = null;
	public jVar _ADJ_BOOK = null;
	public jVar _SPLIT_AMT_VALUE = null;
	public jVar _FN_EB_CONTRACT_BALANCES = null;
	public jVar _ASSOC_DAY_FIELD = null;
	public jVar _R_ACT = null;
	/**
	 * 1 when entries dated today or later update balances from today's open figures. INITIALISE
	 * derives it from account parameter field 56 and clears it when balance-type field 12 starts
	 * with Y.
	 */
	public jVar _ENT_TODAY_UPD = null;
	public jVar _TRANS_DATA_RECORD = null;
	public jVar _YACCT_FCY = null;
	public jVar _EXP_AMT = null;
	/**
	 * Set to 1 once READ_ACCOUNT_FILES has loaded the account record, and zeroed again on the
	 * no-account branch of PROCESS_ENTRIES. UPDATE_ACCT_ACTIVITY uses it to choose between the
	 * full balance update and a contract-balances write only.
	 */
	public long _ACCOUNT_UPDATE = 0;
	public jVar _MODE = null;
	public jVar _CONTRACT_DETAILS = null;
	public jVar _YID_ACTIV = null;
	public jVar _POS = null;
	public jVar _R_AC_BAL_TYPE = null;
	public jVar _NO_OF_EXPS = null;
	public jVar _MASK_CR_FIELD = null;
	public jVar _YWORKING_BAL = null;
	/**
	 * Amount posted for the current balance pass. POPULATE_AMOUNT or a split amount fills it
	 * inside UPDT_BALANCES, and the labels that run afterwards reuse whatever value the last pass
	 * left.
	 */
	public jVar _YAMT = null;
	public jVar _productId = null;
	public jVar _YT_YEARM_CHANGE = null;
	public jVar _READ_POS = null;
	public jVar _F_ACCOUNT = null;
	public jVar _Y_ACC_BAL = null;
	public jVar _TYPE = null;
	public jVar _YDAYNO = null;
	/**
	 * Month keys of a high-volume account's pending activity records, kept in ascending order. It
	 * runs parallel to _ACTIVITY_RECS, where the same position holds that month's record with its
	 * marks replaced by placeholder characters.
	 */
	public jVar _ACTIVITY_IDS = null;
	/**
	 * Non-empty only when the entry id carried a second field. It then replaces the account number
	 * as the activity key and routes record reads and writes to the in-memory lists.
	 */
	public jVar _HVT_ACCOUNT = null;
	public jVar _PASSED_NO = null;
	public jVar _ACCRUAL_ONLINE = null;
	public jVar _BOOKING_DATE_START_NEXT = null;
	public jVar _ADJ_CR_FIELD = null;
	/**
	 * 1 when the current balance pass must change day balances; BALANCE_UPDATE and
	 * GET_EXP_DATE_AMT set it. UPDT_BALANCES skips its day-level work when it is empty or 0.
	 */
	public jVar _UPDATE_BALANCES = null;
	/**
	 * Position of the entry's day within the day field of _YR_ACT. UPDT_BALANCES sets it,
	 * NEW_DAYNO inserts there, and STORE_VALUE_DATE_ADJ advances it while carrying the amount
	 * forward.
	 */
	public jVar _YLOCDAY = null;
	public jVar _ACCT_ACT_CNT = null;
	public jVar _accountDateMovedOut = null;
	public jVar _openClearedBal = null;
	public jVar _YR_ENTRY = null;
	public jVar _CHK_DATE = null;
	public jVar _ADJ_VALUE = null;
	public jVar _INSERT_YM = null;
	public jVar _BK_ADJ_POS = null;
	public jVar _TRANS_DATA_ERR = null;
	public jVar _WRITE_POS = null;
	public jVar _DCNT = null;
	public jVar _BALANCE_DATE = null;
	public jVar _BOOK_POS = null;
	public jVar _RUNNING_UNDER_BATCH = null;
	public jVar _CURR_MONTH = null;
	public jVar _TOVR_AMT = null;
	public jVar _YID_ACCT = null;
	public jVar _tradeDatedGLBalDetails = null;
	public jVar _YONLINE_ACTUAL_BAL = null;
	public jVar _DR_MVMT = null;
	public jVar _openActualBal = null;
	public jVar _TOT_ACCT_ACT = null;
	public jVar _BAL_TYPE = null;
	public jVar _YLOC = null;
	/**
	 * "LOCK" makes EbReadContractBalances lock the record. WRITE_ACCT_ACTIVITY later either writes
	 * the record or releases it.
	 */
	public jVar _RECORD_LOCK = null;
	public jVar _DATE_VALUE = null;
	public jVar _BOOKING_DATE_START = null;
	public jVar _ACCT_ACT_BEFORE_REC = null;
	public jVar _FATAL_INFO = null;
	/**
	 * After-images keyed like _ACCT_ACTIVITY_BFR_DETAIL, except that each write replaces the
	 * stored record. It therefore holds the last image written for every id, and
	 * PROCESS_TRANS_DATA walks it at the end.
	 */
	public jVar _ACCT_ACTIVITY_AFR_DETAIL = null;
	public jVar _YID_TRS = null;
	public jVar _ACCT_ACT_AFTER_REC = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _response = null;
	public jVar _PROCESSING_DATE = null;
	public jVar _CHECK_MONTH = null;
	public jVar _PARAMETER_DETAILS = null;
	public jVar _TRADE_DATE = null;
	public jVar _ACTIVITY_RECS = null;
	public jVar _YLOCYM_TEMP = null;
	public jVar _CR_MVMT = null;
	public jVar _YLOC_END = null;
	public jVar _YOPEN_CLEARED_BAL = null;
	public jVar _BATCH_INFO = null;
	public jVar _REVE_FLAG = null;
	public jVar _AC_CAT = null;
	public jVar _PREV_YM = null;
	public jVar _YYM = null;
	/**
	 * Index of the split date being processed. It selects the matching values of entry fields 58
	 * and 59 in GET_EXP_DATE_AMT.
	 */
	public jVar _SPLIT_DATE_PROC = null;
	public jVar _YFWD_DATE = null;
	public jVar _YFIELD = null;
	public jVar _TODAY = null;
	public jVar _YCOUNT = null;
	public jVar _R_ACTIVITY = null;
	public jVar _YLOCTRS = null;
	public jVar _STMT_SUB_TYPE = null;
	public jVar _ADJ_DAY_FIELD = null;
	public jVar _EXP_CNT = null;
	public jVar _STMT_BAL_TYPE = null;
	/**
	 * Input to every AccountService lookup. UpdateInArray rebuilds it before each call.
	 */
	public jVar _InArray = null;
	public jVar _VALUE_POS = null;
	public jVar _SERVICE = null;
	public jVar _accountDateMovedDetails = null;
	public jVar _X = null;
	public jVar _R_ACCT_ACTIV = null;
	public jVar _ACCOUNT_NO = null;
	public jVar _IS_OWN_OR_PART = null;
	public jVar _E = null;
	public jVar _YR_ACT_TEMP = null;
	public jVar _SERVICE_MESSAGE = null;
	public jVar _ADJ_DR_FIELD = null;
	public jVar _TRANS_DATA_REC_TAG = null;
	public jVar _responseDetails = null;
	public jVar _YR_ACCOUNT = null;
	/**
	 * 1 when account element 208 is "YES". The contract-balances key then becomes
	 * account*currency.
	 */
	public long _MULTI_CCY_FLAG = 0;
	public jVar _R_GAP = null;
	public jVar _F_EB_CONTRACT_BALANCES = null;
	public jVar _YLOC_TEMP = null;
	public jVar _ENTRY_MASKED = null;
	public jVar _R_DATES = null;
	public jVar _VD_SYS = null;
	// End of declaring Variable

	protected final static int LABEL_EXIT = -3;
	/**
	 * Status values of the label methods: -1 means continue, -2 stop and -3 exit. Many labels
	 * compare against the literal -1 and -3 instead of these names.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/* Numeric constants for subroutines */
	protected final static int main = 0;
	/**
	 * Label numbers, used only by getLabelName to name labels for the call-stack check in GOSUB.
	 * The lbl_ methods themselves are called directly.
	 */
	protected final static int lbl_READ_ACCT_ACTIVITY = 1;
	protected final static int lbl_UPDT_BALANCES = 2;
	protected final static int lbl_NEW_DAYNO = 3;
	// LABELS	
	protected final static int lbl_GET_EXP_DATE_AMT = 4;
	protected final static int lbl_PROCESS_TRANS_DATA = 5;
	protected final static int lbl_READ_ACCOUNT_FILES = 6;
	protected final static int lbl_INITIALISE = 7;
	protected final static int lbl_POPULATE_AMOUNT = 8;
	protected final static int lbl_GET_ACCOUNT_BALANCES = 9;
	protected final static int lbl_UPDATE_TRANS_DATA = 10;
	protected final static int lbl_WRITE_ACCT_ACTIVITY_RECORD = 11;
	protected final static int lbl_GET_OPEN_AND_ACTUAL_BALS = 12;
	protected final static int lbl_WRITE_ACCT_ACTIVITY = 13;
	protected final static int lbl_UPDATE_MASK_BALANCES = 14;
	protected final static int lbl_CHK_EXP_DATE = 15;
	protected final static int lbl_UPDATE_ACCT_ACTIVITY = 16;
	protected final static int lbl_SET_CONTRACT_DETAILS = 17;
	protected final static int lbl_UPDATE_AC_VIOLATION = 18;
	protected final static int lbl_INSERT_YEAR_MONTH = 19;
	protected final static int lbl_UPDATE_TURNOVER = 20;
	protected final static int lbl_UPDATE_BV_ADJUSTMENT = 21;
	protected final static int lbl_FATAL_ERROR = 22;
	protected final static int lbl_BALANCE_UPDATE = 23;
	protected final static int lbl_ONLINE_ACCRUAL = 24;
	protected final static int lbl_STORE_VALUE_DATE_ADJ = 25;
	protected final static int lbl_UPDATE_ACCOUNT_BAL = 26;
	protected final static int lbl_COPY_OLD_ACCT_ADJ_FLDS = 27;
	protected final static int lbl_OPEN_RELEVANT_FILES = 28;
	protected final static int lbl_UPDATE_OPEN_CLEARED_BAL = 29;
	protected final static int lbl_UPDATE_ADJUSTMENT_FIELDS = 30;
	protected final static int lbl_READ_ACTIVITY_RECORD = 31;
	protected final static int lbl_POP_EXP_FIELDS = 32;
	protected final static int lbl_PROCESS_ENTRIES = 33;
	protected final static int lbl_UPDATE_OPEN_ACTUAL_BAL = 34;
	protected final static int lbl_UPDATE_ASSOC_DAY_NO = 35;
	protected final static int lbl_CHECK_ONLINE_ACCRUAL = 36;
	protected final static int lbl_TRANSACTION_COUNT_UPDATE = 37;
	protected final static int lbl_PROCESS_EXPOSURE = 38;
	protected final static int lbl_UpdateInArray = 39;
	protected final static int lbl_BUILD_ACCT_ACCT_ID = 40;
	protected final static int lbl_UPDATE_BALANCES_SPLIT = 41;
	protected final static int lbl_UPDATE_BOOKED_BAL_AUDIT = 42;

	/**
	 * Runs the include hooks, then INITIALISE, OPEN_RELEVANT_FILES and PROCESS_ENTRIES, returning
	 * at once with any status other than LABEL_NULL. INITIALISE has to come first because it cuts
	 * the entry id down and loads the high-volume lists the later labels read.
	 */
	protected int main()
	{
		// The include hooks bind the common variables and the batch info. Only INSERT__I__COMMON
		// and INSERT__I__BATCH_FILES do any work; every other hook returns 0 at once.
		_l(323, true);
		INSERT__I__COMMON();
		_l(324, true);
		INSERT__I__F_STMT_ENTRY();
		_l(325, true);
		INSERT__I__F_ACCOUNT();
		_l(326, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(327, true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(328, true);
		INSERT__I__RE_PARAMS_CON();
		_l(329, true);
		INSERT__I__F_CONSOLIDATE_COND();
		_l(330, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(331, true);
		INSERT__I__F_USER();
		_l(332, true);
		INSERT__I__F_DATES();
		_l(333, true);
		INSERT__I__F_SPF();
		_l(334, true);
		INSERT__I__F_GROUP_ACCRUAL_PARAM();
		_l(335, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(336, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(337, true);
		INSERT__I__BATCH_FILES();
		_l(338, true);
		INSERT__I__AccountService__DateMovedDetails();
		_l(339, true);
		INSERT__I__AccountService__TradeDatedGLBal();
		_l(340, true);
		INSERT__I__ParameterDetails();
		_l(351, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(353, 180);
		_Sys_PostGlobus = lbl_OPEN_RELEVANT_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(355, 180);
		_Sys_PostGlobus = lbl_PROCESS_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(356);
		// High-volume account: hand the collected activity ids and records back to the trigger
		if (boolVal(_HVT_ACCOUNT)) {
			// MODE "ADD" hands the month keys and records back to the trigger. LOWER drops each
			// list one delimiter level so it fits in a single field of _PASSED_INFO, the reverse
			// of the RAISE applied when INITIALISE fetched them.
			_l(357);
			set(_MODE, "ADD");
			_l(358);
			set(_PASSED_INFO, "");
			_l(359);
			set(_PASSED_INFO, 1, 0, 0, "ACCT.ACTIVITY");
			_l(360);
			set(_PASSED_INFO, 2, 0, 0, LOWER(_ACTIVITY_IDS));
			_l(361);
			set(_PASSED_INFO, 3, 0, 0, LOWER(_ACTIVITY_RECS));
			_l(362);
			// A unit-test session calls a stub found by the routine's dotted name instead of the
			// real class, with the same arguments. The state check after the call returns
			// LABEL_EXIT when the callee asked to exit.
			if (session.isUnitTest()) session.findStub("AC.HVT.TRIGGER.UPDATE").invoke(new Object[] {_HVT_ACCOUNT, _MODE, _PASSED_INFO, ""});
			else AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_HVT_ACCOUNT, _MODE, _PASSED_INFO, ""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(363);
		{
			_l(365, 257);
			// _Sys_ReturnTo is cleared before the normal LABEL_NULL return, the same ending every
			// label uses.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Resets the per-entry state and works out three things: the entry's statement balance type,
	 * the booking start date, and whether today's entries update open balances. It also passes
	 * entries carrying field 103 to EB.ACCRUAL.UPDATE.
	 */
	protected int lbl_INITIALISE()
	{
		_l(373);
		// _YR_ENTRY is dimensioned to 102 elements for MATPARSE, and _YR_ACCOUNT to 255, the count
		// later handed to F.MATREAD. MAT then blanks every element so nothing is left over from an
		// earlier entry handled by this cached instance.
		DIM(_YR_ENTRY, 102);
		MAT(_YR_ENTRY, "");
		_l(375);
		DIM(_YR_ACCOUNT, 255);
		MAT(_YR_ACCOUNT, "");
		_l(377);
		set(_Y_ACC_BAL, "");
		_l(378);
		set(_FATAL_INFO, "");
		_l(380);
		set(_HVT_ACCOUNT, "");
		_l(382);
		set(_VD_SYS, "");
		_l(384);
		// initialise the transaction data record
		set(_TRANS_DATA_RECORD, "");
		_l(385);
		set(_TRANS_REC_UPDATED, "");
		_l(386);
		set(_ACCT_ACTIVITY_BFR_DETAIL, "");
		_l(387);
		set(_ACCT_ACTIVITY_AFR_DETAIL, "");
		// This must stay ahead of the assignment that cuts _ENTRY_ID down to its first field, or
		// the high-volume account would be lost. MODE "GET" fetches the pending ACCT.ACTIVITY keys
		// and records, which come back lowered in fields 2 and 3 of _PASSED_INFO and are raised
		// back into full lists here.
		_l(389);
		// Second part of the entry id is the high-volume account; fetch its pending activity
		if (boolVal(get(_ENTRY_ID,2,0,0))) {
			_l(390);
			set(_HVT_ACCOUNT, get(_ENTRY_ID,2,0,0));
			_l(391);
			set(_MODE, "GET");
			_l(392);
			set(_PASSED_INFO, "");
			_l(393);
			set(_PASSED_INFO, 1, 0, 0, "ACCT.ACTIVITY");
			_l(394);
			if (session.isUnitTest()) session.findStub("AC.HVT.TRIGGER.UPDATE").invoke(new Object[] {_HVT_ACCOUNT, _MODE, _PASSED_INFO, ""});
			else AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_HVT_ACCOUNT, _MODE, _PASSED_INFO, ""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(395);
			set(_ACTIVITY_IDS, RAISE(get(_PASSED_INFO, 2, 0, 0)));
			_l(396);
			set(_ACTIVITY_RECS, RAISE(get(_PASSED_INFO, 3, 0, 0)));
		}
		_l(397);
		// From here on the entry id is only its first field, which is what EB.ACCRUAL.UPDATE,
		// EB.UPDATE.AC.VIOLATION and the caller see.
		_l(399);
		set(_ENTRY_ID, get(_ENTRY_ID,1,0,0));
		// The booking start date is element 17 of R.DATES. Booking updates, defaulted booking
		// balances and the trade-date shift all compare dates against it.
		_l(407);
		set(_BOOKING_DATE_START, aGet(_R_DATES, 17));
		_l(409);
		set(_ENT_TODAY_UPD, 0);
		_l(410);
		// Only the first character of account parameter field 56 is tested, so anything other than
		// "N", including an empty field, turns today's update on. For example, "NO" gives 0 and
		// "YES" gives 1.
		if (boolVal(op_ne(fGet(get(_R_ACCOUNT_PARAMETER,56,0,0), 1, 1), "N"))) {
			_l(411);
			set(_ENT_TODAY_UPD, 1);
		}
		_l(412);
		_l(415);
		set(_R_AC_BAL_TYPE, "");
		_l(416);
		set(_STMT_BAL_TYPE, "");
		_l(417);
		set(_STMT_SUB_TYPE, "");
		_l(418);
		set(_STMT_BAL_SUB_TYPE, "");
		_l(419);
		set(_ENTRY_MASKED, "");
		// Field 85 of the entry. A value of "YES" makes booking passes also maintain the
		// associated day list and the masked credit and debit fields.
		_l(421);
		set(_ENTRY_MASKED, get(_CURR_ENT,85,0,0));
		_l(424);
		// Prefer the statement sub type, fall back to the balance type
		if (boolVal(get(_CURR_ENT,101,0,0))) {
			_l(426);
			_l(428);
			set(_STMT_BAL_SUB_TYPE, get(_CURR_ENT,101,0,0));
		}
		else {
			_l(430);
			_l(431);
			set(_STMT_BAL_SUB_TYPE, get(_CURR_ENT,36,0,0));
		}
		_l(433);
		_l(435);
		// The chosen value is split on ".": the part before the dot is the balance type and the
		// part after it is the sub type. For example, "X.Y" gives type X and sub type Y, and a
		// value without a dot leaves the sub type empty.
		if (boolVal(_STMT_BAL_SUB_TYPE)) {
			_l(436);
			set(_STMT_BAL_TYPE, FIELD(_STMT_BAL_SUB_TYPE, ".", 1));
			_l(437);
			set(_STMT_SUB_TYPE, FIELD(_STMT_BAL_SUB_TYPE, ".", 2));
			_l(439);
			if (boolVal(_STMT_BAL_TYPE)) {
				_l(440);
				// The balance-type record is read through CACHE.READ using the type part only. Its
				// fields 9, 11 and 12 drive the activity id, the use of the sub type and today's
				// update. With no type the record is blanked, so settings from a previous entry
				// cannot carry over.
				if (session.isUnitTest()) session.findStub("CACHE.READ").invoke(new Object[] {"F.AC.BALANCE.TYPE", _STMT_BAL_TYPE, _R_AC_BAL_TYPE, _ER});
				else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AC.BALANCE.TYPE", _STMT_BAL_TYPE, _R_AC_BAL_TYPE, _ER});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			else {
				_l(441);
				// can't read for no key
				_l(442);
				set(_R_AC_BAL_TYPE, "");
			}
			_l(443);
		}
		_l(444);
		_l(446);
		// Both flags are re-zeroed for every entry and set again by READ_ACCOUNT_FILES when an
		// account record is loaded.
		_ACCOUNT_UPDATE = 0;
		_l(447);
		_MULTI_CCY_FLAG = 0;
		_l(448);
		// A balance type whose field 12 starts with Y overrides the account parameter and turns
		// today's update off.
		if (boolVal(op_equal(fGet(get(_R_AC_BAL_TYPE,12,0,0), 1, 1), "Y"))) {
			_l(449);
			set(_ENT_TODAY_UPD, 0);
		}
		_l(450);
		_l(452);
		if (boolVal(get(_CURR_ENT,103,0,0))) {
			_l(453);
			// When field 103 is set, EB.ACCRUAL.UPDATE receives the entry id and the entry record,
			// with its first two arguments left blank.
			if (session.isUnitTest()) session.findStub("EB.ACCRUAL.UPDATE").invoke(new Object[] {"", "", _ENTRY_ID, _CURR_ENT, _ER});
			else EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"", "", _ENTRY_ID, _CURR_ENT, _ER});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(454);
		_l(456);
		set(_CONT_BAL_ID, "");
		// Starts false. PROCESS_ENTRIES sets it when field 98 of the entry names this account as
		// the first part of a starred key.
		_l(457);
		set(_IS_OWN_OR_PART, jAtVariable.FALSE);
		_l(460, 257);
		{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Only records the file names and blank file variables. F.MATREAD uses the account name and
	 * F.RELEASE uses the contract-balances file variable.
	 */
	protected int lbl_OPEN_RELEVANT_FILES()
	{
		_l(471);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(472);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(475);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(476);
		set(_F_ACCOUNT, "");
		_l(479, 257);
		{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}


    /**
     * Takes one of two paths. An entry without an account is posted only when field 98 supplies
     * one and the balance type asks for it. A normal account entry also fetches balances and
     * updates excess, violation and online accrual records.
     */
    protected int lbl_PROCESS_ENTRIES() {
        // Field 1 of the entry is the account. It may be empty, which selects the first path
        // below.
        _l(488);
        set(_ACCT_NO,get(_CURR_ENT,1L  ,0,0));
        _l(491);
        // MATPARSE splits the entry on field marks into _YR_ENTRY, so element n is field n of the
        // entry and later labels read fields by index.
        MATPARSE(_YR_ENTRY,null,null,_CURR_ENT,jAtVariable.FM,null);
        _l(493);
        set(_CONT_BAL_ID,aGet(_YR_ENTRY,new Object[]{98 }));
        _l(497);
        //CONTRA.BAL ID OF THE FORM ACCT*... WHOSE FIRST PART IS THIS ACCOUNT
        if(boolVal(op_and(FIELD(_CONT_BAL_ID,"*",2),op_equal(FIELD(_CONT_BAL_ID,"*",1),_ACCT_NO)))){
            _l(498);
            set(_IS_OWN_OR_PART,jAtVariable.TRUE);
        }
        _l(499);
        _l(501);
        if(boolVal(op_equal(_ACCT_NO,""))){
            _l(503);
            /*NO ACCOUNT ON THE ENTRY: TAKE IT FROM FIELD 98*/
            _l(504);
            set(_ACCT_NO,aGet(_YR_ENTRY,new Object[]{98 }));
            _l(508);
            // With two starred parts that are both numeric, only the first part is kept as the
            // account and the entry is flagged own-or-part; for example, "100*200" gives account
            // 100. Any other shape keeps field 98 whole as the account.
            if(boolVal(op_and(FIELD(_ACCT_NO,"*",1),FIELD(_ACCT_NO,"*",2)))){
                _l(509);
                if(boolVal(op_and(NUM(FIELD(_ACCT_NO,"*",1)),NUM(FIELD(_ACCT_NO,"*",2))))){
                    _l(510);
                    set(_ACCT_NO,FIELD(_ACCT_NO,"*",1));
                    _l(511);
                    set(_IS_OWN_OR_PART,jAtVariable.TRUE);
                }//ACCT.ID holds two numeric accounts joined by "*"
                _l(512);
            }
            _l(513);
            _l(515);
            set(_ACCOUNT_NO,_ACCT_NO);
            _l(516);
            _MULTI_CCY_FLAG=0;
            _l(517);
            // This path posts only when an account was found, field 101 is set and balance-type
            // field 9 is "Y"; otherwise the entry is left alone. It skips the balance fetches, the
            // excess update, the violation update and the accrual check of the other path.
            if(boolVal(op_and(op_and(op_ne(_ACCT_NO,""),op_ne(aGet(_YR_ENTRY,new Object[]{101 }),"")),op_equal(get(_R_AC_BAL_TYPE,9L,0,0),"Y")))){
                _l(518,180);
                _Sys_PostGlobus=lbl_READ_ACCOUNT_FILES();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }//READ THE ACCOUNT RECORD FOR THIS ONE
                _l(519);
                // READ_ACCOUNT_FILES has just set _ACCOUNT_UPDATE to 1. Zeroing it makes
                // READ_ACCT_ACTIVITY use entry field 13 for the foreign-currency test, and makes
                // UPDATE_ACCT_ACTIVITY write only the contract balances instead of running the
                // full account balance update.
                _ACCOUNT_UPDATE=0;
                _l(520,180);
                _Sys_PostGlobus=lbl_READ_ACCT_ACTIVITY();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }//READ THE ACCOUNT.ACTIVITY RECORD
                _l(521,180);
                _Sys_PostGlobus=lbl_UPDATE_ACCT_ACTIVITY();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }//UPDATE ACCT.ACTIVITY
                _l(522,180);
                _Sys_PostGlobus=lbl_PROCESS_TRANS_DATA();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            _l(523);
        }else{
            _l(525);
            _l(526,180);
            _Sys_PostGlobus=lbl_READ_ACCOUNT_FILES();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }//READ THE ACCOUNT RECORD
            _l(527,180);
            _Sys_PostGlobus=lbl_READ_ACCT_ACTIVITY();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
            // _YBALANCE was filled by READ_ACCT_ACTIVITY through GET_ACCOUNT_BALANCES, or set to 0
            // for a high-volume account. The fetch below does not touch the open actual balance,
            // so this copy is the value NEW_DAYNO uses as its booking default and the value that
            // goes into field 1 of _Y_ACC_BAL.
            _l(530);
            set(_YOPEN_ACTUAL_BAL,_YBALANCE);
            _l(532,180);
            _Sys_PostGlobus=lbl_GET_OPEN_AND_ACTUAL_BALS();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }//GET THE BALANCES VIA AccountService
            // _Y_ACC_BAL fields: 1 open actual, 2 open cleared, 3 online actual, 4 online cleared,
            // all as fetched for this account before the entry was applied.
            _l(534);
            /*build the balance array passed to UPDATE.EXCESS.OD*/
            set(_Y_ACC_BAL,"");
            _l(535);
            set(_Y_ACC_BAL,1,0,0,_YOPEN_ACTUAL_BAL);
            _l(536);
            set(_Y_ACC_BAL,2,0,0,_YOPEN_CLEARED_BAL);
            _l(537);
            set(_Y_ACC_BAL,3,0,0,_YONLINE_ACTUAL_BAL);
            _l(538);
            set(_Y_ACC_BAL,4,0,0,_YONLINE_CLEARED_BAL);
            // Cleared before UPDATE_ACCT_ACTIVITY, so it is 1 afterwards only if FATAL_ERROR ran
            // while this entry was being applied.
            _l(540);
            /*YWORKING.BAL NOT PASSED*/
            set(_ERR_OCCURED,"");
            _l(542,180);
            _Sys_PostGlobus=lbl_UPDATE_ACCT_ACTIVITY();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }//UPDATE ACCT.ACTIVITY
            _l(543,180);
            _Sys_PostGlobus=lbl_PROCESS_TRANS_DATA();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
            _l(545);
            set(_productId,"IC");
            _l(546);
            // Only the IC product check gates the violation update and the online accrual check.
            // ProductIsInCompany returns its answer in _ICinstalled.
            getEB_API().ProductIsInCompany(_productId,_ICinstalled);
            _l(547);
            if(boolVal(_ICinstalled)){
                _l(549,180);
                _Sys_PostGlobus=lbl_UPDATE_AC_VIOLATION();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            _l(551);
            _l(553);
            // UPDATE.EXCESS.OD runs only for a numeric account that is not high-volume and whose
            // account element 10 is empty. It receives the balances as they stood before this
            // entry.
            if(boolVal(op_and(op_and(NOT(_HVT_ACCOUNT),NUM(_ACCT_NO)),op_equal(aGet(_YR_ACCOUNT,new Object[]{10 }),"")))){
                _l(554);
                if (session.isUnitTest()) { 
				 session.findStub(new String[]{"UPDATE.EXCESS.OD"}).invoke(new Object[]{_ACCT_NO,_Y_ACC_BAL}); }
                else { UPDATE_EXCESS_OD_cl.INSTANCE(session).invoke(new Object[]{_ACCT_NO,_Y_ACC_BAL});}
                if(session.getStateSubroutineAfterCall()==-3)return -3;
            }
            _l(555);
            /*UPDATE ANY EXCESS RECORDS FOR THIS ACCT*/
            _l(557);
            if(boolVal(_ICinstalled)){
                _l(559,180);
                _Sys_PostGlobus=lbl_CHECK_ONLINE_ACCRUAL();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            _l(561);
        }
        _l(563);
        _l(565,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_GET_ACCOUNT_BALANCES() {
        /*ENTRIES FOR TODAY USE THE OPEN ACTUAL BALANCE;
* OTHERWISE THE BOOKING BALANCE AT THE BALANCE DATE*/
        _l(569);
        // The today branch needs _ENT_TODAY_UPD and an entry field 99 on or after TODAY. It asks
        // AccountService for the open actual balance of the contract-balances record that
        // UpdateInArray has just packed.
        if(boolVal(op_and(_ENT_TODAY_UPD,op_ge(get(_CURR_ENT,99L,0,0),_TODAY)))){
            _l(570,180);
            _Sys_PostGlobus=lbl_UpdateInArray();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
            _l(571);
            if (session.isUnitTest()) { 
			 session.findStub(new String[]{"AccountService.getOpenActualBalance"}).invoke(new Object[]{_InArray,_YBALANCE,_response}); }
            else { AccountService_getOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YBALANCE,_response});}
            if(session.getStateSubroutineAfterCall()==-3)return -3;
        }else{
            _l(572);
            _l(574);
            // Otherwise the balance date is field 99 when that is set and earlier than TODAY.
            // Failing that, it is element 1 of R.DATES when element 13 is set, else element 3. For
            // example, a field 99 equal to TODAY with today's update off falls through to the
            // R.DATES choice.
            if(boolVal(op_and(get(_CURR_ENT,99L,0,0),op_lt(get(_CURR_ENT,99L,0,0),_TODAY)))){
                _l(575);
                _l(576);
                set(_BALANCE_DATE,get(_CURR_ENT,99L,0,0));
            }else if(boolVal(aGet(_R_DATES,new Object[]{13 }))){
                _l(577);
                _l(578);
                set(_BALANCE_DATE,aGet(_R_DATES,new Object[]{1 }));
            }else{
                _l(579);
                _l(580);
                set(_BALANCE_DATE,aGet(_R_DATES,new Object[]{3 }));
            }
            _l(581);
            _l(582);
            set(_YBALANCE,"");
            _l(583);
            set(_CR_MVMT,"");
            _l(584);
            set(_DR_MVMT,"");
            _l(585);
            set(_ERR,"");
            _l(586);
            // MATBUILD joins the account array back into a dynamic record, the form
            // EbGetAcctBalance takes. The booking balance and the credit and debit movements come
            // back in _YBALANCE, _CR_MVMT and _DR_MVMT.
            MATBUILD(_R_ACCT,_YR_ACCOUNT,null,null,null);
            _l(587);
            getAC_API().EbGetAcctBalance(_ACCT_ACCT_ID,_R_ACCT,"BOOKING",_BALANCE_DATE,"",_YBALANCE,_CR_MVMT,_DR_MVMT,_ERR);
        }
        _l(588);
        _l(590,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Fetches the open cleared, online cleared, online actual and working balances in that order.
     * _InArray is rebuilt before each call from the current account key and contract details. The
     * results stay in shared fields for PROCESS_ENTRIES and UPDATE_ACCOUNT_BAL.
     */
    protected int lbl_GET_OPEN_AND_ACTUAL_BALS() {
        _l(598,180);
        _Sys_PostGlobus=lbl_UpdateInArray();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(599);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"AccountService.getOpenClearedBalance"}).invoke(new Object[]{_InArray,_YOPEN_CLEARED_BAL,_response}); }
        else { AccountService_getOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YOPEN_CLEARED_BAL,_response});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(601,180);
        _Sys_PostGlobus=lbl_UpdateInArray();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(602);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{_InArray,_YONLINE_CLEARED_BAL,_response}); }
        else { AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YONLINE_CLEARED_BAL,_response});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(604);
        // Without today's update the open cleared figure is replaced by the online cleared one.
        // For example, open 500 and online 450 both end up as 450.
        if(boolVal(NOT(_ENT_TODAY_UPD))){
            _l(605);
            set(_YOPEN_CLEARED_BAL,_YONLINE_CLEARED_BAL);
        }
        _l(606);
        _l(608,180);
        _Sys_PostGlobus=lbl_UpdateInArray();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(609);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_InArray,_YONLINE_ACTUAL_BAL,_response}); }
        else { AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YONLINE_ACTUAL_BAL,_response});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(611,180);
        _Sys_PostGlobus=lbl_UpdateInArray();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(612);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_InArray,_YWORKING_BAL,_response}); }
        else { AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YWORKING_BAL,_response});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(614,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_CHECK_ONLINE_ACCRUAL() {
        /*CHECK PARAMETERS TO SEE IF THIS ACCOUNT REQUIRES ACCRUALS UPDATED ONLINE*/
        _l(619);
        //HVT ACCOUNTS ARE SKIPPED
        if(boolVal(_HVT_ACCOUNT)){
            _l(620,257);
            _Sys_ReturnTo=-1;return -1;
        }
        _l(621);
        _l(622);
        if (session.isUnitTest()) { 
		 // Reads the GROUP.ACCRUAL.PARAM record with key "AC" through the cache. A read error,
		 // returned in _ER, skips the whole check.
		 session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.GROUP.ACCRUAL.PARAM","AC",_R_GAP,_ER}); }
        else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GROUP.ACCRUAL.PARAM","AC",_R_GAP,_ER});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(623);
        if(boolVal(NOT(_ER))){
            _l(624);
            set(_AC_CAT,aGet(_YR_ACCOUNT,new Object[]{2 }));
            _l(625);
            // The account category (account element 2) is searched for in field 1 of that record.
            // When absent, _POS is blanked so ONLINE_ACCRUAL is not reached; when present, _POS
            // selects the matching value of field 2.
            switch(LOCATE(_AC_CAT,_R_GAP,1,1,0,null,null,_POS,2)){
                case 1:
                    _l(626);
                    set(_POS,"");
                    break;
                default:
                    break;
            }
            _l(627);
            _l(628);
            if(boolVal(_POS)){
                _l(629,180);
                _Sys_PostGlobus=lbl_ONLINE_ACCRUAL();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            _l(630);
        }
        _l(631);
        _l(632,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Decides from field 2 at _POS whether this account accrues online. "BOTH" keeps every
     * account, "LOCAL" keeps only accounts whose element 8 equals LCCY, "FOREIGN" keeps only the
     * others, and any other value keeps the account as well. A qualifying account queues
     * GROUP.ACCRUAL.ONLINE through SERVICE.CONTROL, keyed by the account, a dash and TODAY.
     */
    protected int lbl_ONLINE_ACCRUAL() {
        _l(638);
        set(_ACCRUAL_ONLINE,1L);
        _l(639);
        if(boolVal(op_equal(get(_R_GAP,2,_POS,0),"BOTH"))){
            _l(640);
            //ACCRUE ALL ACCOUNTS FALLING IN THIS CATEGORY
        }else if(boolVal(op_equal(get(_R_GAP,2,_POS,0),"LOCAL"))){
            _l(641);
            _l(642);
            if(boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{8 }),_LCCY))){
                _l(643);
                //NOT LOCAL
                set(_ACCRUAL_ONLINE,"");
            }
            _l(644);
        }else if(boolVal(op_equal(get(_R_GAP,2,_POS,0),"FOREIGN"))){
            _l(645);
            _l(646);
            if(boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{8 }),_LCCY))){
                _l(647);
                //LOCAL CURRENCY
                set(_ACCRUAL_ONLINE,"");
            }
            _l(648);
        }
        _l(649);
        _l(650);
        if(boolVal(_ACCRUAL_ONLINE)){
            _l(651);
            set(_ACCT_KEY,op_cat(_ACCT_NO,"-").concat(_TODAY));
            _l(652);
            set(_SERVICE,"");
            _l(653);
            set(_SERVICE,1,0,0,"GROUP.ACCRUAL.ONLINE");
            _l(654);
            set(_SERVICE,3,0,0,_ACCT_KEY);
            _l(655);
            set(_SERVICE_MESSAGE,_ACCT_KEY);
            _l(656);
            if (session.isUnitTest()) { 
			 session.findStub(new String[]{"SERVICE.CONTROL"}).invoke(new Object[]{_SERVICE,"",_SERVICE_MESSAGE}); }
            else { SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{_SERVICE,"",_SERVICE_MESSAGE});}
            if(session.getStateSubroutineAfterCall()==-3)return -3;
        }
        _l(657);
        _l(659,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Loads the account into _YR_ACCOUNT and derives _ACCOUNT_NO, the key later used for the
     * activity id, contract balances and every AccountService call.
     */
    protected int lbl_READ_ACCOUNT_FILES() {
        /*GET DATA FROM ACCOUNT MASTER FILE*/
        _l(667);
        set(_READ_FAILED,"");
        _l(668);
        if (session.isUnitTest()) { 
		 // 255 is the number of elements F.MATREAD fills. _READ_FAILED comes back non-empty when
		 // the record cannot be read.
		 session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{_FN_ACCOUNT,_ACCT_NO,_YR_ACCOUNT,255,_F_ACCOUNT,_READ_FAILED}); }
        else { F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACCT_NO,_YR_ACCOUNT,255,_F_ACCOUNT,_READ_FAILED});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(669);
        if(boolVal(_READ_FAILED)){
            _l(670);
            /*CANT LOCATE ACCOUNT*/
            set(_FATAL_INFO,3,0,0,_ACCT_NO);
            _l(671);
            set(_FATAL_INFO,4,0,0,"CANNOT READ ACCOUNT RECORD");
            _l(672,180);
            // FATAL_ERROR reports the account and message placed in fields 3 and 4, then returns
            // LABEL_NULL, so execution goes on to the steps below.
            _Sys_PostGlobus=lbl_FATAL_ERROR();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
        }
        _l(673);
        _l(674);
        // Marks the account record as loaded. The caller may zero this again, as the no-account
        // path does.
        _ACCOUNT_UPDATE=1;
        _l(676);
        /* FOR MULTI CURRENCY ACCOUNTS ACCOUNT.NO BECOMES ACCT.NO*CURRENCY
*AND _MULTI_CCY_FLAG IS SET TO 1			*/
        _MULTI_CCY_FLAG=0;
        _l(677);
        set(_ACCOUNT_NO,_ACCT_NO);
        _l(678);
        // For account 123 flagged multi-currency, the key is "123*" followed by the entry currency
        // in element 12. When element 12 is empty, the local currency is used instead.
        if(boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{208 }),"YES"))){
            _l(679);
            _MULTI_CCY_FLAG=1;
            _l(680);
            if(boolVal(op_ne(aGet(_YR_ENTRY,new Object[]{12 }),""))){
                _l(681);
                set(_ACCOUNT_NO,op_cat(_ACCT_NO,"*").concat(aGet(_YR_ENTRY,new Object[]{12 })));
            }else{
                _l(682);
                _l(683);
                set(_ACCOUNT_NO,op_cat(_ACCT_NO,"*").concat(_LCCY));
            }
            _l(684);
        }
        _l(685);
        _l(689);
        // An own-or-part entry uses the whole field 98 value as the key, overriding both the plain
        // and the multi-currency forms.
        if(boolVal(_IS_OWN_OR_PART)){
            _l(690);
            set(_ACCOUNT_NO,_CONT_BAL_ID);
        }
        _l(691);
        _l(693,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    
/**
 * Works out whether amounts are in foreign currency and builds the activity id. It then reads and
 * locks the contract-balances record, extracts the month list for the balance type and loads the
 * account's reference balance.
 */
protected int lbl_READ_ACCT_ACTIVITY() {
		
		_l(699);
		// A high-volume account keys everything on the high-volume id instead of the account
		// number.
		if (boolVal(_HVT_ACCOUNT)) {
			_l(700);
			set(_ACCOUNT_NO, _HVT_ACCOUNT);
		}
		_l(701);
		_l(702);
		set(_YT_YEARM_CHANGE, "NO");
		_l(703);
		set(_YT_YEARM, "");
		_l(704);
		set(_YACCT_FCY, 0L);
		_l(706);
		// With the account record loaded, an account currency (element 8) other than LCCY marks
		// foreign amounts. A multi-currency account instead follows the entry currency in element
		// 12, where local or empty means local. Without the account record, a non-empty entry
		// field 13 decides. POPULATE_AMOUNT relies on the resulting _YACCT_FCY.
		if (boolVal(_ACCOUNT_UPDATE)) {
			_l(707);
			_l(708);
			if (boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{8}), _LCCY))) {
				_l(709);
				set(_YACCT_FCY, 1L);
			}
			_l(710);
			_l(711);
			if (boolVal(_MULTI_CCY_FLAG)) {
				_l(712);
				if (boolVal(op_or(op_equal(aGet(_YR_ENTRY, new Object[]{12}), _LCCY), op_equal(aGet(_YR_ENTRY, new Object[]{12}), "")))) {
					_l(713);
					_l(714);
					set(_YACCT_FCY, 0L);
				} else {
					_l(715);
					_l(716);
					set(_YACCT_FCY, 1L);
				}
				_l(717);
			}
			_l(718);
		} else {
			_l(720);
			_l(722);
			if (boolVal(aGet(_YR_ENTRY, new Object[]{13}))) {
				_l(723);
				set(_YACCT_FCY, 1L);
			}
			_l(724);
		}
		_l(726);
		_l(728, 180);
		// Needs the final _ACCOUNT_NO, so it runs after every key rule above. Its result,
		// _ACCT_ACCT_ID, is the stem of every activity record id.
		_Sys_PostGlobus = lbl_BUILD_ACCT_ACCT_ID();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(731);
		set(_ID_EB_CONTRACT_BALANCES, _ACCOUNT_NO);
		_l(732);
		// For own-or-part keys, field 2 of the id carries "SKIP.MCCY" alongside the key and is
		// passed into EbReadContractBalances.
		if (boolVal(_IS_OWN_OR_PART)) {
			_l(733);
			set(_ID_EB_CONTRACT_BALANCES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SKIP.MCCY");
		}
		_l(734);
		// The record read here stays locked until WRITE_ACCT_ACTIVITY writes it with
		// EbWriteContractBalances or releases it with F.RELEASE.
		_l(735);
		set(_RECORD_LOCK, "LOCK");
		_l(736);
		set(_CONTRACT_DETAILS, "");
		_l(737);
		set(_YERR, "");
		_l(738);
		getAC_API().EbReadContractBalances(_ID_EB_CONTRACT_BALANCES, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK);

		// The balance type is the second dot-separated part of the account id.
		_l(739);
		set(_BAL_TYPE, FIELD(_ACCT_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(2)));
		_l(740);
		if (boolVal(_BAL_TYPE)) {
			_l(741);
			// Field 55 of contract balances lists balance types in ascending left-justified order,
			// and field 56 holds that type's month list, lowered twice, at the same position. A
			// plain account keeps its month list in field 54, lowered once. The RAISE counts here
			// match the LOWER counts WRITE_ACCT_ACTIVITY uses, and an unlisted type starts with an
			// empty list.
			switch (LOCATE(_BAL_TYPE, _CONTRACT_DETAILS, Integer.valueOf(55), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _BAL_TYPE_POS, 3)) {
			case 0:
				_l(742);
				set(_YT_YEARM, RAISE(RAISE(get(_CONTRACT_DETAILS, Integer.valueOf(56), _BAL_TYPE_POS, 0))));
			break;
			case 1:
				_l(743);
				_l(744);
				set(_YT_YEARM, "");
			break;
			}
			_l(745);
		} else {
			_l(746);
			_l(747);
			set(_YT_YEARM, RAISE(get(_CONTRACT_DETAILS, 54L, 0, 0)));
		}
		_l(748);
		_l(749);
		// High-volume accounts skip the balance fetch and start from a balance of 0.
		if (boolVal(_HVT_ACCOUNT)) {
			_l(750);
			set(_YBALANCE, 0L);
		} else {
			_l(751);
			_l(752, 180);
			_Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(753);
		_l(756, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
/**
 * Applies the entry. It defaults the dates, runs the balance update for the entry's own balance
 * type and then for booking, and handles each exposure. It ends by updating the account's open,
 * online and working balances, or, when no account record was loaded, only writing the contract
 * balances.
 */
protected int lbl_UPDATE_ACCT_ACTIVITY() {
		
		_l(764);
		set(_YID_ACCT, _ACCT_ACCT_ID);
		_l(772);
		set(_E, "");
		_l(774);
		// A missing value date (element 11) takes element 25, and whatever is still empty becomes
		// TODAY, so both are set from here on. For example, 11 empty and 25 set copies 25 into 11,
		// while both empty gives TODAY in both.
		if (boolVal(op_and(op_equal(aGet(_YR_ENTRY, new Object[]{11}), ""), aGet(_YR_ENTRY, new Object[]{25})))) {
			_l(775);
			set(aGet(_YR_ENTRY, new Object[]{11}), aGet(_YR_ENTRY, new Object[]{25}));
		}
		_l(776);
		_l(778);
		if (boolVal(op_equal(aGet(_YR_ENTRY, new Object[]{11}), ""))) {
			_l(779);
			set(aGet(_YR_ENTRY, new Object[]{11}), _TODAY);
		}
		_l(780);
		_l(781);
		if (boolVal(op_equal(aGet(_YR_ENTRY, new Object[]{25}), ""))) {
			_l(782);
			set(aGet(_YR_ENTRY, new Object[]{25}), _TODAY);
		}
		_l(783);
		_l(788);
		// The trade date is entry field 99 when present, otherwise the processing date passed in
		// by the caller.
		if (boolVal(aGet(_YR_ENTRY, new Object[]{99}))) {
			_l(789);
			_l(790);
			set(_TRADE_DATE, aGet(_YR_ENTRY, new Object[]{99}));
		} else {
			_l(792);
			_l(793);
			set(_TRADE_DATE, _PROCESSING_DATE);
		}
		_l(794);
		_l(796);
		// A trade date on or before the booking start, while processing is already past it, is
		// moved to the calendar day after the booking start. With booking start D, trade date D-3
		// and processing date D+2, the trade date becomes D+1. Trade dates after D are left as
		// they are.
		if (boolVal(op_and(op_le(_TRADE_DATE, _BOOKING_DATE_START), op_gt(_PROCESSING_DATE, _BOOKING_DATE_START)))) {
			_l(797);
			set(_BOOKING_DATE_START_NEXT, _BOOKING_DATE_START);
			_l(798);
			getEB_API().Cdt("", _BOOKING_DATE_START_NEXT, "+1C");
			_l(799);
			set(_TRADE_DATE, _BOOKING_DATE_START_NEXT);
		}
		_l(800);
		_l(809);
		set(_ENTRY_IN, "");
		// _ENTRY_IN is the entry with the defaulted fields 11, 25 and 99 written back, so the
		// exposure check sees the same dates the balance update uses.
		_l(810);
		set(_ENTRY_IN, _CURR_ENT);
		_l(811);
		set(_ENTRY_IN, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{11}));
		_l(812);
		set(_ENTRY_IN, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{25}));
		_l(813);
		set(_ENTRY_IN, Integer.valueOf(99), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
		_l(814);
		// The check returns the entry's balance type in _BAL_TYPE, overwriting the
		// contract-balances type READ_ACCT_ACTIVITY stored there. WRITE_ACCT_ACTIVITY therefore
		// rebuilds that type from _ACCT_ACCT_ID before using it.
		getAC_API().AcChkEntryExposureActivity(_ENTRY_IN, _IN_SPARE, _BAL_TYPE, _OUT_SPARE);
		_l(815);
		set(_BALANCE_TYPE, _BAL_TYPE);

		// Update the entry's own balance type, then the booking balance
		_l(819, 180);
		_Sys_PostGlobus = lbl_BALANCE_UPDATE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(824);
		set(_BALANCE_TYPE, "BOOKING");
		_l(825, 180);
		_Sys_PostGlobus = lbl_BALANCE_UPDATE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(826);
		// _UPDATE_BALANCES now reflects the booking pass, which, unlike the value and exposure
		// passes, does not carry its amount forward itself. This call does it when the booking
		// date is after the booking start.
		if (boolVal(_UPDATE_BALANCES)) {
			_l(827, 180);
			_Sys_PostGlobus = lbl_STORE_VALUE_DATE_ADJ();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(828);
		_l(832);
		// Exposure count: 1 when field 58 is empty, otherwise the number of values in it. Three
		// split dates therefore give three passes.
		if (boolVal(NOT(aGet(_YR_ENTRY, new Object[]{58})))) {
			_l(833);
			set(_NO_OF_EXPS, 1L);
		} else {
			_l(834);
			_l(835);
			set(_NO_OF_EXPS, DCOUNT(aGet(_YR_ENTRY, new Object[]{58}), Character.valueOf(jAtVariable.VM)));
		}
		_l(836);
		_l(838);
		if (boolVal(_ACCOUNT_UPDATE)) {
			_l(840);
			{
				jVar expIndex = jVarFactory.get(1);
				// Runs _EXP_CNT from 1 to _NO_OF_EXPS; each pass updates the open cleared balance
				// through PROCESS_EXPOSURE. The loop flags are reset after it.
				while (_TestFor_(expIndex, _NO_OF_EXPS, 1L)) {
					set(_EXP_CNT, expIndex);
					_isContinue_ = false;
					_l(841, 180);
					_Sys_PostGlobus = lbl_PROCESS_EXPOSURE();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
					_l(843);
					set(expIndex, _EXP_CNT);
					set(expIndex, _inc2(_EXP_CNT, 1L));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(849, 180);
			// The order matters. Open actual comes first, then the account balances and activity
			// write, then the booked-balance audit, which copies _YONLINE_ACTUAL_BAL into entry
			// field 111.
			_Sys_PostGlobus = lbl_UPDATE_OPEN_ACTUAL_BAL();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(852, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BAL();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(855, 180);
			_Sys_PostGlobus = lbl_UPDATE_BOOKED_BAL_AUDIT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		} else {
			_l(857);
			_l(858, 180);
			// Without a loaded account, only the contract-balances record is written with any
			// month-list change, or released unchanged.
			_Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(860);
		_l(861, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
/**
 * For exposure _EXP_CNT, the forward date and amount come from the matching values of fields 58
 * and 59. When that value is empty, entry field 19 and _YAMT are used instead. ValueDatedAcctng
 * then fills _VD_SYS, which the open cleared update passes on in field 2.
 */
protected int lbl_PROCESS_EXPOSURE() {
		
		_l(866);
		if (boolVal(get(aGet(_YR_ENTRY, new Object[]{58}), Integer.valueOf(1), _EXP_CNT, 0))) {
			_l(867);
			set(_YFWD_DATE, get(aGet(_YR_ENTRY, new Object[]{58}), Integer.valueOf(1), _EXP_CNT, 0));
			_l(868);
			set(_EXP_AMT, get(aGet(_YR_ENTRY, new Object[]{59}), Integer.valueOf(1), _EXP_CNT, 0));
		} else {
			_l(869);
			_l(870);
			set(_YFWD_DATE, aGet(_YR_ENTRY, new Object[]{19}));
			_l(871);
			set(_EXP_AMT, _YAMT);
		}
		_l(872);
		_l(874);
		getAC_API().ValueDatedAcctng("", _CURR_ENT, "", "", "", _VD_SYS);
		_l(876, 180);
		_Sys_PostGlobus = lbl_UPDATE_OPEN_CLEARED_BAL();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(878, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
/**
 * Reads the current open cleared balance and describes the posting in _PARAMETER_DETAILS: amount
 * in 8, today flag in 13, account-update flag in 18, value-dated setting in 2, value date in 3,
 * forward date in 4 and caller name in 20. updateOpenClearedBalance computes the new figure, and
 * setOpenClearedBalance stores it in _CONTRACT_DETAILS.
 */
protected int lbl_UPDATE_OPEN_CLEARED_BAL() {
		
		_l(885, 180);
		_Sys_PostGlobus = lbl_UpdateInArray();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(886);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AccountService.getOpenClearedBalance" }).invoke(new Object[] { _InArray, _openClearedBal, _response });
		} else {
			AccountService_getOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[] { _InArray, _openClearedBal, _response });
		}
		
		if(session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}

		_l(887);
		set(_PARAMETER_DETAILS, "");
		_l(888);
		set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
		_l(889);
		set(_PARAMETER_DETAILS, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _ENT_TODAY_UPD);
		_l(890);
		set(_PARAMETER_DETAILS, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ACCOUNT_UPDATE));
		_l(891);
		set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS);
		_l(892);
		set(_PARAMETER_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{11}));
		_l(893);
		set(_PARAMETER_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _YFWD_DATE);
		_l(898);
		// PL.MOVE.TO.AL is reported only when running under batch, batch info field 1 contains
		// that name, and the account is high-volume. Every other case reports this routine's own
		// name.
		if (boolVal(op_and(op_and(_RUNNING_UNDER_BATCH, INDEX(get(_BATCH_INFO, 1L, 0, 0), "PL.MOVE.TO.AL", Integer.valueOf(1))), _HVT_ACCOUNT))) {
			_l(899);
			set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "PL.MOVE.TO.AL");
		} else {
			_l(900);
			_l(901);
			set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "EB.UPDATE.ACCT.ACTIVITY");
		}
		_l(902);
		_l(905);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AccountService.updateOpenClearedBalance" }).invoke(new Object[] { _PARAMETER_DETAILS, _openClearedBal, _balanceUpdate, _response });
		} else {
			AccountService_updateOpenClearedBalance_33_cl.INSTANCE(session).invoke(new Object[] { _PARAMETER_DETAILS, _openClearedBal, _balanceUpdate, _response });
		}
		
		if(session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}

		_l(906);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AccountService.setOpenClearedBalance" }).invoke(new Object[] { _openClearedBal, _CONTRACT_DETAILS, _response });
		} else {
			AccountService_setOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[] { _openClearedBal, _CONTRACT_DETAILS, _response });
		}
		
		if(session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}

		_l(908, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}
/**
 * Applies only to accounts that are not high-volume, and only when account parameter field 130 is
 * set. Entry field 111 receives the online actual balance. With the value "TRADE.DATED.GL.BAL",
 * the sum of fields 1 and 2 of the trade-dated details is added, so online 100 with details 40 and
 * -10 gives 130.
 */
protected int lbl_UPDATE_BOOKED_BAL_AUDIT() {
		
		_l(916);
		if (boolVal(NOT(_HVT_ACCOUNT))) {
			_l(917);
			if (boolVal(op_ne(get(_R_ACCOUNT_PARAMETER, 130L, 0, 0), ""))) {
				_l(918);
				set(_CURR_ENT, Integer.valueOf(111), Integer.valueOf(0), Integer.valueOf(0), _YONLINE_ACTUAL_BAL);
				_l(919);
				if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 130L, 0, 0), "TRADE.DATED.GL.BAL"))) {
					_l(920);
					set(_tradeDatedGLBalDetails, "");
					_l(921, 180);
					_Sys_PostGlobus = lbl_UpdateInArray();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
					_l(922);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "AccountService.getTradeDatedGLBal" }).invoke(new Object[] { _InArray, _tradeDatedGLBalDetails, _responseDetails });
					} else {
						AccountService_getTradeDatedGLBal_25_cl.INSTANCE(session).invoke(new Object[] { _InArray, _tradeDatedGLBalDetails, _responseDetails });
					}
					
					if(session.getStateSubroutineAfterCall() == -3) {
						return (-3);
					}

					_l(923);
					set(_tdglBalance, op_add(get(_tradeDatedGLBalDetails, 1L, 0, 0), get(_tradeDatedGLBalDetails, 2L, 0, 0)));
					_l(924);
					set(_CURR_ENT, Integer.valueOf(111), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_CURR_ENT, 111L, 0, 0), _tdglBalance));
				}
				_l(925);
			}
			_l(926);
		}
		_l(927);
		_l(928, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}


/**
 * Same shape as UPDATE_OPEN_CLEARED_BAL but for the open actual balance: field 5 carries the
 * processing date and field 4 is not set. The result goes into _CONTRACT_DETAILS, which the next
 * UpdateInArray passes on.
 */
protected int lbl_UPDATE_OPEN_ACTUAL_BAL()
{
	_l(934,180);_Sys_PostGlobus = lbl_UpdateInArray();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	// Retrieve the current open actual balance
	_l(935);if (session.isUnitTest())session.findStub(new String[]{"AccountService.getOpenActualBalance"}).invoke(new Object[]{_InArray,_openActualBal,_response});    else AccountService_getOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_InArray,_openActualBal,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	_l(936);set(_PARAMETER_DETAILS, "");
	_l(937);set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
	_l(938);set(_PARAMETER_DETAILS, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _ENT_TODAY_UPD);
	_l(939);set(_PARAMETER_DETAILS, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ACCOUNT_UPDATE));
	_l(940);set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS);
	_l(941);set(_PARAMETER_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _PROCESSING_DATE);
	_l(942);set(_PARAMETER_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{Integer.valueOf(11)}));
	
	// Field 20 names the caller: PL.MOVE.TO.AL for HVT accounts under that batch job
	_l(947);if (boolVal(op_and(op_and(_RUNNING_UNDER_BATCH, INDEX(get(_BATCH_INFO, 1L, 0, 0), "PL.MOVE.TO.AL", Integer.valueOf(1))), _HVT_ACCOUNT))){
		_l(948);set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "PL.MOVE.TO.AL");
	}
	else{
		_l(949);
		_l(950);set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "EB.UPDATE.ACCT.ACTIVITY");
	}
	_l(951);
	
	_l(954);
	// Call the API to update the open actual balance
	if (session.isUnitTest())session.findStub(new String[]{"AccountService.updateOpenActualBalance"}).invoke(new Object[]{_PARAMETER_DETAILS,_openActualBal,_balanceUpdate,_response});    else AccountService_updateOpenActualBalance_32_cl.INSTANCE(session).invoke(new Object[]{_PARAMETER_DETAILS,_openActualBal,_balanceUpdate,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	_l(955);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setOpenActualBalance"}).invoke(new Object[]{_openActualBal,_CONTRACT_DETAILS,_response});    else AccountService_setOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_openActualBal,_CONTRACT_DETAILS,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	_l(956,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

/**
 * Marks the transaction in _YID_TRS for INITIATION; TRANSACTION_COUNT_UPDATE set that id from
 * entry field 4. It then updates the date-moved details in one or two passes. Finally it either
 * reports the error left in _E or stores the online and working balances and writes the contract
 * balances.
 */
protected int lbl_UPDATE_ACCOUNT_BAL()
{
	_l(961);set(_YFIELD, "INITIATION");
	if (session.isUnitTest())session.findStub(new String[]{"UPD.TRS"}).invoke(new Object[]{_YID_TRS,_YFIELD});    else UPD_TRS_cl.INSTANCE(session).invoke(new Object[]{_YID_TRS,_YFIELD});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	_l(963);set(_accountDateMovedDetails, "");
	_l(964);set(_responseDetails, "");
	_l(965,180);_Sys_PostGlobus = lbl_UpdateInArray();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	// The date-moved details come back in _accountDateMovedDetails. SET_CONTRACT_DETAILS feeds
	// them to updateDateMovedDetails, which returns the updated set in _accountDateMovedOut.
	_l(966);if (session.isUnitTest())session.findStub(new String[]{"AccountService.getDateMovedDetails"}).invoke(new Object[]{_InArray,_accountDateMovedDetails,_responseDetails});    else AccountService_getDateMovedDetails_28_cl.INSTANCE(session).invoke(new Object[]{_InArray,_accountDateMovedDetails,_responseDetails});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	_l(968);set(_accountDateMovedOut, "");
	_l(971,180);_Sys_PostGlobus = lbl_SET_CONTRACT_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	
	_l(981);getAC_API().GetAdditionalInitiationType(_YID_TRS, _INIT_TYPE);
	// Customer overdraft entries are also recorded under CUOD
	_l(983);if (boolVal(op_equal(_INIT_TYPE, "CUST-OD"))){
		_l(984);set(_YFIELD, "CUOD");
		_l(985);set(_accountDateMovedDetails, _accountDateMovedOut);
		_l(987,180);_Sys_PostGlobus = lbl_SET_CONTRACT_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	_l(988);
	
	// _E was cleared at the start of UPDATE_ACCT_ACTIVITY, so a non-empty value here was set by a
	// call made since. It is reported with the transaction id from entry field 4, and the balances
	// below are then not stored.
	_l(990);if (boolVal(op_ne(_E, ""))){
		_l(991);set(_FATAL_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{Integer.valueOf(4)}));
		_l(992);set(_FATAL_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _E);
		_l(994,180);_Sys_PostGlobus = lbl_FATAL_ERROR();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	else{
		_l(995);
		// The online actual, online cleared and working balances fetched in PROCESS_ENTRIES are
		// stored into _CONTRACT_DETAILS before WRITE_ACCT_ACTIVITY writes the record.
		_l(997);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setOnlineActualBalance"}).invoke(new Object[]{_YONLINE_ACTUAL_BAL,_CONTRACT_DETAILS,_response});    else AccountService_setOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_YONLINE_ACTUAL_BAL,_CONTRACT_DETAILS,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
		_l(998);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setOnlineClearedBalance"}).invoke(new Object[]{_YONLINE_CLEARED_BAL,_CONTRACT_DETAILS,_response});    else AccountService_setOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_YONLINE_CLEARED_BAL,_CONTRACT_DETAILS,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
		_l(999);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_YWORKING_BAL,_CONTRACT_DETAILS,_response});    else AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_YWORKING_BAL,_CONTRACT_DETAILS,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
		_l(1000,180);_Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	_l(1001);
	_l(1004,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

/**
 * Records the posting under the bucket named in _YFIELD in the date-moved details, unless the
 * entry counts as a reversal.
 */
protected int lbl_SET_CONTRACT_DETAILS()
{
	_l(1018);set(_REVE_FLAG, "");
	// Under the cheque date-change batch, future-dated or non-positive movements are treated as reversals
	_l(1019);if (boolVal(op_and(op_and(op_and(_RUNNING_UNDER_BATCH, op_equal(get(_BATCH_INFO, 3L, 0, 0), "EOD.CHEQUES.DATE.CHANGE")), get(_CURR_ENT, 63L, 0, 0)), op_or(op_gt(get(_CURR_ENT, 19L, 0, 0), _TODAY), op_or(op_and(get(_CURR_ENT, 3L, 0, 0), op_le(get(_CURR_ENT, 3L, 0, 0), 0L)), op_and(get(_CURR_ENT, 13L, 0, 0), op_le(get(_CURR_ENT, 13L, 0, 0), 0L))))))){
		_l(1020);set(_REVE_FLAG, 1L);
	}
	_l(1021);
	// Entries whose element 28 is "REVE", or that are flagged above, leave the details untouched.
	// Otherwise field 1 names the bucket, field 2 the amount and field 3 the transaction, and the
	// updated set is put back into _CONTRACT_DETAILS.
	_l(1023);if (boolVal(op_and(op_ne(aGet(_YR_ENTRY, new Object[]{Integer.valueOf(28)}), "REVE"), NOT(_REVE_FLAG)))){
		_l(1024);set(_dateMovedDetails, "");
		_l(1025);set(_dateMovedDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YFIELD);
		_l(1026);set(_dateMovedDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
		_l(1027);set(_dateMovedDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YID_TRS);
		_l(1028);set(_responseDetails, "");
		_l(1030);if (session.isUnitTest())session.findStub(new String[]{"AccountService.updateDateMovedDetails"}).invoke(new Object[]{_dateMovedDetails,_accountDateMovedDetails,_accountDateMovedOut,_responseDetails});    else AccountService_updateDateMovedDetails_31_cl.INSTANCE(session).invoke(new Object[]{_dateMovedDetails,_accountDateMovedDetails,_accountDateMovedOut,_responseDetails});if(session.getStateSubroutineAfterCall() == -3){return -3;}
		_l(1032);set(_responseDetails, "");
		_l(1033);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setDateMovedDetails"}).invoke(new Object[]{_accountDateMovedOut,_CONTRACT_DETAILS,_responseDetails});    else AccountService_setDateMovedDetails_28_cl.INSTANCE(session).invoke(new Object[]{_accountDateMovedOut,_CONTRACT_DETAILS,_responseDetails});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	}
	_l(1035);
	_l(1037,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

/**
 * Writes the contract-balances record back when the month list changed (_YT_YEARM_CHANGE "Y",
 * which starts as "NO" per entry) or the account record was loaded. Otherwise the record locked in
 * READ_ACCT_ACTIVITY is released unchanged.
 */
protected int lbl_WRITE_ACCT_ACTIVITY()
{
	_l(1042);if (boolVal(op_or(op_equal(_YT_YEARM_CHANGE, "Y"), _ACCOUNT_UPDATE))){
		_l(1044);set(_BAL_TYPE, FIELD(_ACCT_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(2)));
		_l(1045);if (boolVal(_BAL_TYPE)){
			// Insert the balance type in sorted position when it is not yet listed
			_l(1046);switch(LOCATE(_BAL_TYPE, _CONTRACT_DETAILS, Integer.valueOf(55), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _BAL_TYPE_POS, 2)){
			case 1: 
				_l(1047);INS_BEFORE(_BAL_TYPE, _CONTRACT_DETAILS, 55, _BAL_TYPE_POS, 0);
				_l(1048);INS_BEFORE("", _CONTRACT_DETAILS, 56, _BAL_TYPE_POS, 0);
				break;
			default:
				break;
			}
			_l(1049);
			_l(1050);set(_CONTRACT_DETAILS, Integer.valueOf(56), _BAL_TYPE_POS, Integer.valueOf(0), LOWER(LOWER(_YT_YEARM)));
		}
		else{_l(1051);
			// Without a balance type the month list goes into field 54, lowered once, mirroring
			// how READ_ACCT_ACTIVITY reads it.
			_l(1052);set(_CONTRACT_DETAILS, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), LOWER(_YT_YEARM));
		}
		_l(1053);
		_l(1054);getAC_API().EbWriteContractBalances(_ID_EB_CONTRACT_BALANCES, _CONTRACT_DETAILS);
	}
	else{_l(1055);
		// Nothing to write: release the contract balances record
		_l(1057);if (session.isUnitTest())session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_ID_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});    else F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_ID_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	}
	_l(1058);
	_l(1060,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

/**
 * Sets the field layout and date for _BALANCE_TYPE, then runs the day-level update. VALUE uses the
 * value date and fields 1-4 and always updates. BOOKING uses the trade date, fields 15, 17, 18 and
 * 16 plus 23-25 for masked entries, and updates only after the booking start. EXPOSURE works per
 * exposure or per split date, and any other type changes nothing.
 */
protected int lbl_BALANCE_UPDATE()
{
	// Each pass restarts from the bare activity id, with the update, lock and split flags cleared,
	// so nothing set by the previous pass carries over.
	_l(1072);set(_YID_ACTIV, _YID_ACCT);
	_l(1073);set(_UPDATE_BALANCES, "");
	_l(1074);set(_LOCK_ACCT_ACTIVITY, "");
	_l(1075);set(_SPLIT_DATE, "");
	
	_l(1077);if (boolVal(op_equal(_BALANCE_TYPE, "VALUE"))){
		_l(1078);
		_l(1079);set(_DATE_VALUE, aGet(_YR_ENTRY, new Object[]{Integer.valueOf(11)}));
		_l(1080);set(_DAY_FIELD, 1L);
		_l(1081);_CR_FIELD = 2L;
		_l(1082);_DB_FIELD = 3L;
		_l(1083);_BALANCE_FIELD = 4L;
		_l(1084);set(_UPDATE_BALANCES, 1L);
		_l(1085,180);_Sys_PostGlobus = lbl_UPDT_BALANCES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	else if (boolVal(op_equal(_BALANCE_TYPE, "BOOKING"))){
		_l(1087);
		_l(1088);set(_DATE_VALUE, _TRADE_DATE);
		_l(1089);set(_DAY_FIELD, 15L);
		_l(1090);_CR_FIELD = 17L;
		_l(1091);_DB_FIELD = 18L;
		_l(1092);_BALANCE_FIELD = 16L;
		_l(1093);set(_ASSOC_DAY_FIELD, 23L);
		_l(1094);set(_MASK_CR_FIELD, 24L);
		_l(1095);set(_MASK_DB_FIELD, 25L);
		_l(1096);if (boolVal(op_gt(_DATE_VALUE, _BOOKING_DATE_START))){
			_l(1097);set(_UPDATE_BALANCES, 1L);
		}
		_l(1098);
		_l(1099,180);_Sys_PostGlobus = lbl_UPDT_BALANCES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	else if (boolVal(op_equal(_BALANCE_TYPE, "EXPOSURE"))){
		_l(1101);
		_l(1103,180);_Sys_PostGlobus = lbl_CHK_EXP_DATE();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(1104,180);_Sys_PostGlobus = lbl_UPDATE_BALANCES_SPLIT();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	_l(1106);
	_l(1108,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

/**
 * Sets _TYPE to EXP or SPLIT. For SPLIT it counts the values of field 58 into _NO_OF_SPLIT_DATES
 * for UPDATE_BALANCES_SPLIT.
 */
protected int lbl_CHK_EXP_DATE()
{
	// Without split dates (field 58) the entry is a single exposure
	_l(1115);if (boolVal(NOT(aGet(_YR_ENTRY, new Object[]{Integer.valueOf(58)})))){
		_l(1116);set(_TYPE, "EXP");
	}
	else{
		_l(1117);
		_l(1118);set(_NO_OF_SPLIT_DATES, DCOUNT(aGet(_YR_ENTRY, new Object[]{Integer.valueOf(58)}), Character.valueOf(jAtVariable.VM)));
		_l(1119);set(_TYPE, "SPLIT");
	}
	_l(1120);
	_l(1122,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

/**
 * Makes one pass for a plain exposure, or one per split date. Each pass sets the value-style field
 * layout, picks the date and amount, and runs UPDT_BALANCES.
 */
protected int lbl_UPDATE_BALANCES_SPLIT()
{
	_l(1130);if (boolVal(op_equal(_TYPE, "EXP"))){
		_l(1131,180);_Sys_PostGlobus = lbl_POP_EXP_FIELDS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(1132,180);_Sys_PostGlobus = lbl_GET_EXP_DATE_AMT();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(1133,180);_Sys_PostGlobus = lbl_UPDT_BALANCES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	else{
		_l(1134);
		// Update the balances once per split date
		_l(1135);jVar splitIndex = jVarFactory.get(1);
		while (_TestFor_(splitIndex, _NO_OF_SPLIT_DATES, 1L)){
			set(_SPLIT_DATE_PROC, splitIndex);
			_isContinue_=false;_l(1136,180);_Sys_PostGlobus = lbl_POP_EXP_FIELDS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			// The activity id is reset on every pass, as BALANCE_UPDATE does, before the date for
			// that split is chosen.
			_l(1137);set(_YID_ACTIV, _YID_ACCT);
			_l(1138,180);_Sys_PostGlobus = lbl_GET_EXP_DATE_AMT();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			_l(1139,180);_Sys_PostGlobus = lbl_UPDT_BALANCES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			_l(1140);set(splitIndex, _SPLIT_DATE_PROC);
			set(splitIndex, _inc2(_SPLIT_DATE_PROC, 1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
	}
	_l(1141);
	_l(1143,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}


    /**
     * Posts one amount into the activity record of the date's month. It makes sure the month is
     * listed, reads the record, finds or creates the day, sets _YAMT and adds it to turnover. For
     * types other than BOOKING it then counts the transaction and carries the amount forward, even
     * when _UPDATE_BALANCES is off.
     */
    protected int lbl_UPDT_BALANCES() {
        _l(1150);
        if (boolVal(_UPDATE_BALANCES)) {
            // For a date of the form YYYYMMDD, the first six characters form the month key and
            // characters 7-8 the day number. A date ending in 15 therefore gives day number "15".
            _l(1151);
            set(_YYM, fGet(_DATE_VALUE,Integer.valueOf(1),Integer.valueOf(6)));
            _l(1152);
            _YID_ACTIV.concat("-").concat(_YYM);
            _l(1154);
            set(_YLOC, "OK");
            _l(1155);
            // "AR" keeps _YT_YEARM in ascending right-justified order. On a miss the month is
            // inserted at _YLOCYM and _YT_YEARM_CHANGE is set to "Y", so WRITE_ACCT_ACTIVITY
            // stores the new list.
            switch (LOCATE(_YYM, _YT_YEARM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YLOCYM, 2)) {
                case 1:
                    _l(1156);
                    set(_YT_YEARM, INSERT(_YT_YEARM, _YLOCYM, Integer.valueOf(0), Integer.valueOf(0), _YYM));
                    _l(1157);
                    set(_YLOC, "");
                    set(_YR_ACT, "");
                    set(_YT_YEARM_CHANGE, "Y");
                break;
            }
            _l(1159);
            _l(1160);
            set(_ACTIV_ID, _YID_ACTIV);
            // "Y" makes EB.READ.ACCT.ACTIVITY.RECORD lock the record. Later reads in this pass,
            // including the earlier-month reads in NEW_DAYNO, use the same setting.
            _l(1162);
            set(_LOCK_ACCT_ACTIVITY, "Y");
            _l(1163,180);
            _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1164);
            set(_YR_ACT, _R_ACCT_ACTIV);
            _l(1170);
            set(_YDAYNO, fGet(_DATE_VALUE,Integer.valueOf(7),Integer.valueOf(2)));
            _l(1171);
            // The day list is sorted ascending. A missing day is inserted by NEW_DAYNO at
            // _YLOCDAY, which also seeds that day's balance.
            switch (LOCATE(_YDAYNO, _YR_ACT, _DAY_FIELD, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _YLOCDAY, 2)) {
                case 1:
                    _l(1172,180);
                    _Sys_PostGlobus = lbl_NEW_DAYNO();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                break;
            }
            _l(1173);
            _l(1174,180);
            _Sys_PostGlobus = lbl_UPDATE_ASSOC_DAY_NO();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1177);
            // Split passes of value or exposure type post the split amount. Every other case takes
            // the local or foreign entry amount through POPULATE_AMOUNT.
            if (boolVal(_SPLIT_DATE)) {
                _l(1178);
                if (boolVal(NOT(Long.valueOf(op_equal(_BALANCE_TYPE, "BOOKING"))))) {
                    _l(1179);
                    set(_YAMT, _SPLIT_AMT_VALUE);
                }
                else {
                    _l(1180);
                    _l(1181,180);
                    _Sys_PostGlobus = lbl_POPULATE_AMOUNT();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(1182);
            }
            else {
                _l(1183);
                _l(1184,180);
                _Sys_PostGlobus = lbl_POPULATE_AMOUNT();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(1185);
            _l(1188);
            // An empty amount skips the turnover update. A zero amount is still posted, to the
            // debit side on the normal branch.
            if (boolVal(op_ne(_YAMT, ""))) {
                _l(1189,180);
                _Sys_PostGlobus = lbl_UPDATE_TURNOVER();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(1190);
        }
        _l(1191);
        _l(1196);
        // BOOKING passes skip both steps here. Their amount is carried forward through the
        // STORE_VALUE_DATE_ADJ call in UPDATE_ACCT_ACTIVITY.
        if (boolVal(NOT(Long.valueOf(op_equal(_BALANCE_TYPE, "BOOKING"))))) {
            _l(1197,180);
            _Sys_PostGlobus = lbl_TRANSACTION_COUNT_UPDATE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1203,180);
            _Sys_PostGlobus = lbl_STORE_VALUE_DATE_ADJ();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1204);
        _l(1205,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /* *************************************************************************************************
    POPULATE AMOUNT CORE PROCEDURE.
    POPULATE _YAMT FROM ENTRY FIELD 3,
        OR FROM ENTRY FIELD 13 for FCY accounts
    *********************************************************************************************
    * */
    protected int lbl_POPULATE_AMOUNT() {
        
        _l(1211);
        // _YACCT_FCY from READ_ACCT_ACTIVITY decides. For a foreign-currency account with a local
        // amount of -100 and a foreign amount of -80 in field 13, _YAMT becomes -80.
        if (boolVal(NOT(_YACCT_FCY))) {
            _l(1212);
            set(_YAMT, aGet(_YR_ENTRY,new Object[]{Integer.valueOf(3)}));
        }
        else {
            _l(1213);
            _l(1214);
            set(_YAMT, aGet(_YR_ENTRY,new Object[]{Integer.valueOf(13)}));
        }
        _l(1215);
        _l(1217,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_TURNOVER() {
      /*UPDATE TURNOVER BALANCES BY ADDING _YAMT
      TO EITHER CREDIT OR DEBIT TURNOVER FIELDS*/
      /* IF THE ACCOUNT PARAMETER FLAG IS 'YES', _BALANCE_TYPE IS 'VALUE'
      OR 'EXPOSURE' AND _YR_ENTRY(18) = 'R' THEN THE AMOUNT IS
      REVERSED - THUS CREDIT THE DEBIT TURNOVER AND VICE VERSA.*/

      _l(1223);
      if (boolVal(op_and(op_and(op_equal(get(_R_ACCOUNT_PARAMETER,110L,0,0), "YES"), op_or(op_equal(_BALANCE_TYPE,
      "VALUE"),op_equal(_BALANCE_TYPE,"EXPOSURE"))),
      op_equal(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(18)}), "R")))) {
            _l(1224);
            // Amounts are added with their sign, so debit fields accumulate negative values.
            // Normally 50 adds to credit and -50 adds -50 to debit. On the reversal branch 50 adds
            // to debit and -50 to credit, and a zero goes to credit there but to debit on the
            // normal branch.
            if (boolVal(op_gt(_YAMT,0L))) {
                _l(1225);
                set(_YR_ACT,Long.valueOf(_DB_FIELD),_YLOCDAY,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_DB_FIELD),_YLOCDAY,0),_YAMT));
            }
            else {
                _l(1226);
                _l(1227);
                set(_YR_ACT,Long.valueOf(_CR_FIELD),_YLOCDAY,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_CR_FIELD),_YLOCDAY,0),_YAMT));
            }
            _l(1228);
        }
        else {
            _l(1229);
            _l(1230);
            if (boolVal(op_gt(_YAMT,0L))) {
                _l(1231);
                set(_YR_ACT,Long.valueOf(_CR_FIELD),_YLOCDAY,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_CR_FIELD),_YLOCDAY,0),_YAMT));
            }
            else {
                _l(1232);
                _l(1233);
                set(_YR_ACT,Long.valueOf(_DB_FIELD),_YLOCDAY,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_DB_FIELD),_YLOCDAY,0),_YAMT));
            }
            _l(1234);
            // Mask balances are updated only on the normal branch. UPDATE_MASK_BALANCES then acts
            // only for masked booking entries.
            _l(1235,180);
            _Sys_PostGlobus = lbl_UPDATE_MASK_BALANCES();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1236);
        _l(1238,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_NEW_DAYNO() {
        /*SORT THE DAY NUMBERS*/
        _l(1243);
        // The new day number and blank credit, debit and balance values are inserted at the same
        // position, so the four lists stay aligned.
        INS_BEFORE(_YDAYNO,_YR_ACT,_DAY_FIELD,_YLOCDAY,0);
        _l(1244);
        INS_BEFORE("",_YR_ACT,_CR_FIELD,_YLOCDAY,0);
        _l(1245);
        INS_BEFORE("",_YR_ACT,_DB_FIELD,_YLOCDAY,0);
        _l(1246);
        INS_BEFORE("",_YR_ACT,_BALANCE_FIELD,_YLOCDAY,0);
        /*DEFAULT THE NEW BALANCE USING THE PREVIOUS DAY'S BALANCE,
.        LOOKING BACK THROUGH EARLIER MONTHS WHEN THIS IS THE FIRST DAY*/
/*FOR BOOKING BAL WE USE THE LAST DATE NUMBER *ONLY* TO DEFAULT FROM*/
/*WHERE THAT DATE IS ON OR BEFORE THE BOOKING DATE START SET THE
.        BALANCE TO THAT OF THE OPENING ACTUAL BAL*/
        _l(1254);
        // The first day listed in the month has no earlier day to copy from, so its opening
        // balance is looked up in earlier months.
        if (!boolVal(op_gt(_YLOCDAY,1L))) {
            _l(1261);
      /* WALK BACK THROUGH EARLIER MONTHS UNTIL ONE HAS DAY ENTRIES*/
            _l(1262);
            set(_YLOCYM_OLD, _YLOCYM);
            // The walk starts from the month before _YLOCYM. At position 1 it reaches 0 at once
            // and reads nothing, so the balance stays empty unless the booking default after the
            // loop applies.
            _l(1263);
            do {
                _isContinue_ = false;
                _l(1264);
                set(_YLOCYM_OLD, op_sub(_YLOCYM_OLD,1L));
                _l(1265);
                if ( _isBreak_ || boolVal(op_equal(_YLOCYM_OLD,0L))) {
                    break;
                }
                _l(1266);
                set(_ACTIV_ID, op_cat(_YID_ACCT, "-").concat(get(_YT_YEARM,_YLOCYM_OLD,0,0)));
                _l(1267,180);
                _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1268);
                set(_YR_ACT_OLD, _R_ACCT_ACTIV);
                _l(1269);
                // The last day of the earlier month provides the balance; for booking, the open
                // actual balance is used instead when that day is on or before the booking start.
                // Setting _YLOCYM_OLD to 1 makes the next decrement reach 0, ending the walk after
                // this pass copies adjustment fields and releases the record.
                if (boolVal(op_ne(get(_YR_ACT_OLD,_DAY_FIELD,0,0), ""))) {
                    _l(1270);
                    set(_X, DCOUNT(get(_YR_ACT_OLD,_DAY_FIELD,0,0),Character.valueOf(jAtVariable.VM)));
                    _l(1271);
                    if (boolVal(op_and(op_equal(_BALANCE_TYPE, "BOOKING"), op_le(op_cat(get(_YT_YEARM,_YLOCYM_OLD,0,0),get(_YR_ACT_OLD,_DAY_FIELD,
          _X,0)),_BOOKING_DATE_START)))) {
                        _l(1272);
                        set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),_YOPEN_ACTUAL_BAL);
                    }
                    else {
                        _l(1273);
                        _l(1274);
                        set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),get(_YR_ACT_OLD,Long.valueOf(_BALANCE_FIELD),_X,0));
                    }
                    _l(1275);
                    _l(1276);
                    /* ENDS THE LOOP ON THE NEXT PASS*/
                    set(_YLOCYM_OLD, 1L);
                }
                _l(1278);
                _l(1279,180);
                _Sys_PostGlobus = lbl_COPY_OLD_ACCT_ADJ_FLDS();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      /*RELEASE THE ACCT.ACTIVITY RECORD READ FOR THIS MONTH*/
                _l(1282);
                // The earlier month's record was read with the lock flag still "Y", so it is
                // released here rather than written.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.RELEASE.ACCT.ACTIVITY.RECORD"}).invoke(new Object[]{_ACTIV_ID});
                } else {
                    EB_RELEASE_ACCT_ACTIVITY_RECORD_cl.INSTANCE(session).invoke(new Object[] {_ACTIV_ID});
                }
                if (session.getStateSubroutineAfterCall()==-3) return -3;
                _l(1283);
            } while (!(_isBreak_ || !(_loop_))) ;
            _loop_ = true;_isBreak_=false;_isContinue_=false;
            _l(1288);
            // A booking balance still empty after the walk falls back to the open actual balance,
            // but only when entry field 101 is empty.
            if (boolVal(op_and(op_and(op_equal(_BALANCE_TYPE, "BOOKING"), op_equal(get(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,0),
      "")), NOT(get(_CURR_ENT,101L,0,0))))) {
                _l(1289);
                set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),_YOPEN_ACTUAL_BAL);
            }
            _l(1290);
        }
        else {
            _l(1255);
            // Later days copy the previous day's balance. Days 03 and 10 with a new day 07 at
            // position 2 copy the balance of 03. For booking, the previous day's full date (month
            // key plus day) on or before the booking start uses the open actual balance instead.
            if (boolVal(op_and(op_equal(_BALANCE_TYPE, "BOOKING"), op_le(op_cat(fGet(_DATE_VALUE,Integer.valueOf(1),Integer.valueOf(6)),get(_YR_ACT,_DAY_FIELD,op_sub(_YLOCDAY,
      1L),0)),_BOOKING_DATE_START)))) {
                _l(1256);
                set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),_YOPEN_ACTUAL_BAL);
            }
            else {
                _l(1257);
                _l(1258);
                set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),get(_YR_ACT,Long.valueOf(_BALANCE_FIELD),op_sub(_YLOCDAY,1L),0));
            }
            _l(1259);
        }
        _l(1292);
        _l(1294,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
    CORE PROCEDURE FILLS ACCT.ACCT.ID FIELD FOR THE ENTRY RECORD
    *
    the account field represents the following:

    a) <_ACCOUNT_NO>
       or
    b) <_ACCOUNT_NO>.<_STMT_BAL_TYPE>
       or
    c) <_ACCOUNT_NO>.<_STMT_BAL_TYPE>.<_STMT_SUB_TYPE>
    */
    protected int lbl_BUILD_ACCT_ACCT_ID() {
        _l(1305);
        // Balance-type field 9 must be "Y" to append the type, and field 11 must be "Y" to append
        // the sub type. For account 123, type T and sub type S, the id is "123.T.S", or "123.T"
        // when field 11 is not "Y".
        if (boolVal(op_and(op_ne(_STMT_BAL_TYPE, ""), op_equal(get(_R_AC_BAL_TYPE,9L,0,0),
      "Y")))) {
            _l(1306);
            _l(1308);
            if (boolVal(op_and(op_ne(_STMT_SUB_TYPE, ""), op_equal(get(_R_AC_BAL_TYPE,11L,0,0), "Y")))) {
                _l(1309);
                set(_ACCT_ACCT_ID, op_cat(_ACCOUNT_NO, ".").concat(_STMT_BAL_TYPE).concat(".").concat(_STMT_SUB_TYPE));
            }
            else {
                _l(1310);
                _l(1311);
                set(_ACCT_ACCT_ID, op_cat(_ACCOUNT_NO, ".").concat(_STMT_BAL_TYPE));
            }
            _l(1312);
        }
        else {
            _l(1314);
            _l(1315);
            set(_ACCT_ACCT_ID, _ACCOUNT_NO);
        }
        _l(1317);
        _l(1319,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /*
    * Counts the transaction in _YR_ACT when the entry falls in the
    * processing month, otherwise in the processing month's own
    * activity record, which is then written back.
    */
    protected int lbl_TRANSACTION_COUNT_UPDATE() {
        _l(1327);
        set(_YID_TRS,aGet(_YR_ENTRY,new Object[]{Integer.valueOf(4)}));
        _l(1331);
        // The months are compared on the first six characters of the value date and of the
        // processing date.
        if (boolVal(op_equal(fGet(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(11)}),Integer.valueOf(1),Integer.valueOf(6)),fGet(_PROCESSING_DATE,Integer.valueOf(1),Integer.valueOf(6))))) {
            _l(1332);
            // Transaction ids are kept in field 5 in ascending order, with the count in field 6
            // and the amount total in field 7 at the same position. A new id gets a blank count
            // and amount.
            switch (LOCATE(_YID_TRS, _YR_ACT, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _YLOCTRS, 2)) {
                case 1:
                    _l(1333);
                    INS_BEFORE(_YID_TRS,_YR_ACT,5,_YLOCTRS,0);
                    _l(1334);
                    INS_BEFORE("",_YR_ACT,6,_YLOCTRS,0);
                    _l(1335);
                    INS_BEFORE("",_YR_ACT,7,_YLOCTRS,0);
                break;
            }
            _l(1336);
            /* A REVERSAL DECREASES THE TRANSACTION COUNT*/
            _l(1337);
            // A reversal (field 18 equal to "R") subtracts one from the count; anything else adds
            // one. The signed amount is always added, so two postings of 100 and one reversal of
            // -100 leave a count of 1 and a total of 100.
            if (boolVal(op_ne(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(18)}), "R"))) {
                _l(1338);
                set(_YR_ACT,Integer.valueOf(6),_YLOCTRS,Integer.valueOf(0),op_add(get(_YR_ACT,Integer.valueOf(6),_YLOCTRS,0),1L));
            }
            else {
                _l(1339);
                _l(1340);
                set(_YR_ACT,Integer.valueOf(6),_YLOCTRS,Integer.valueOf(0),op_sub(get(_YR_ACT,Integer.valueOf(6),_YLOCTRS,0),1L));
            }
            _l(1341);
            _l(1342);
            set(_YR_ACT,Integer.valueOf(7),_YLOCTRS,Integer.valueOf(0),op_add(get(_YR_ACT,Integer.valueOf(7),_YLOCTRS,0),_YAMT));
        }
        else {
            _l(1343);
            // The processing month's record is read and written straight away, apart from _YR_ACT.
            // If its month was not yet listed, the key is inserted into _YT_YEARM and the record
            // starts empty.
            _l(1347);
            set(_YYM_TEMP,fGet(_PROCESSING_DATE,Integer.valueOf(1),Integer.valueOf(6)));
            _l(1348);
            set(_ACTIV_ID, op_cat(_YID_ACCT, "-").concat(_YYM_TEMP));
            _l(1349,180);
            _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1350);
            set(_YR_ACT_TEMP, _R_ACCT_ACTIV);
            _l(1354);
            switch (LOCATE(_YYM_TEMP, _YT_YEARM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YLOCYM_TEMP, 2)) {
                case 1:
                    _l(1355);
                    set(_YT_YEARM, INSERT(_YT_YEARM,_YLOCYM_TEMP,Integer.valueOf(0),Integer.valueOf(0),_YYM_TEMP));
                    _l(1356);
                    set(_YR_ACT_TEMP, "");
                    set(_YT_YEARM_CHANGE, "Y");
                break;
            }
            _l(1357);
            _l(1359);
            switch (LOCATE(_YID_TRS, _YR_ACT_TEMP, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _YLOC_TEMP, 2)) {
                case 1:
                    _l(1360);
                    INS_BEFORE(_YID_TRS,_YR_ACT_TEMP,5,_YLOC_TEMP,0);
                    _l(1361);
                    INS_BEFORE("",_YR_ACT_TEMP,6,_YLOC_TEMP,0);
                    _l(1362);
                    INS_BEFORE("",_YR_ACT_TEMP,7,_YLOC_TEMP,0);
                break;
            }
            _l(1363);
            _l(1367);
            if (boolVal(op_ne(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(18)}), "R"))) {
                _l(1368);
                set(_YR_ACT_TEMP,Integer.valueOf(6),_YLOC_TEMP,Integer.valueOf(0),op_add(get(_YR_ACT_TEMP,Integer.valueOf(6),_YLOC_TEMP,0),1L));
            }
            else {
                _l(1369);
                _l(1370);
                set(_YR_ACT_TEMP,Integer.valueOf(6),_YLOC_TEMP,Integer.valueOf(0),op_sub(get(_YR_ACT_TEMP,Integer.valueOf(6),_YLOC_TEMP,0),1L));
            }
            _l(1371);
            _l(1372);
            set(_YR_ACT_TEMP,Integer.valueOf(7),_YLOC_TEMP,Integer.valueOf(0),op_add(get(_YR_ACT_TEMP,Integer.valueOf(7),_YLOC_TEMP,0),_YAMT));
            _l(1373);
            set(_ID_ACTIVITY, _ACTIV_ID);
            _l(1374);
            set(_R_ACTIVITY, _YR_ACT_TEMP);
            _l(1375,180);
            _Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY_RECORD();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1376);
            // Inserting a month can shift the posting month's position, so this LOCATE recomputes
            // _YLOCYM for _YYM before later labels use it.
            switch (LOCATE(_YYM, _YT_YEARM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YLOCYM, 2)) {
                case 1:
                    _l(1377);
                break;
            }
            _l(1378);
        }
        _l(1379);
        _l(1381,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/*
 * Account activity update routines that handle value dating, booking-date
 * adjustments and the adjustment fields of the activity record.
 */
    

    protected int lbl_STORE_VALUE_DATE_ADJ() { 
	// When the value date differs from the processing date, the posting is first recorded in the
	// adjustment fields under _ADJ_DATE, taken from the value date.
	_l(1396); if (boolVal(op_ne(_DATE_VALUE,_PROCESSING_DATE))) {
	_l(1397); set(_ADJ_DATE,fGet(_DATE_VALUE,Integer.valueOf(2))); 
	_l(1398, 180); _Sys_PostGlobus = lbl_UPDATE_BV_ADJUSTMENT();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
	 _l(1399); 
	// Every running balance from _YLOCDAY to the last day in the month gets _YAMT added. With days
	// 03, 10 and 20 and a posting of 50 on day 10, the balances of 10 and 20 rise by 50 and 03
	// stays unchanged.
	_l(1403); set(_YLOC_END,DCOUNT(get(_YR_ACT,_DAY_FIELD,0,0),Character.valueOf(jAtVariable.VM))); 
	_l(1404); do  { _isContinue_ = false;
	if (_isBreak_|| boolVal(op_gt(_YLOCDAY,_YLOC_END)))break;
	_l(1405); set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),
	op_add(get(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,0),_YAMT)); 
	_l(1406); set(_YLOCDAY,op_add(_YLOCDAY,1L)); 
	_l(1408); }
	while (!_isBreak_ && _loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1412); set(_ID_ACTIVITY,_YID_ACTIV); 
	_l(1413); set(_R_ACTIVITY,_YR_ACT); 
	// This month's record is written before any later month is touched.
	_l(1414, 180); _Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(1418); do  { _isContinue_ = false;
	// Walks every later month in _YT_YEARM until an empty key. Each month gets _YAMT added to
	// every day's balance, an adjustment recorded under "00", and its record written. The walk
	// leaves _YLOCYM at the first empty position.
	_l(1419); set(_YLOCYM,op_add(_YLOCYM,1L)); 
	_l(1420); if (_isBreak_|| boolVal(op_equal(get(_YT_YEARM,_YLOCYM,0,0),"")))break;
	_l(1421); set(_ACTIV_ID,op_cat(_YID_ACCT,"-").concat(get(_YT_YEARM,_YLOCYM,0,0))); 
	_l(1422, 180); _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(1423); set(_YR_ACT,_R_ACCT_ACTIV); 
	_l(1425); set(_YCOUNT,DCOUNT(get(_YR_ACT,_DAY_FIELD,0,0),Character.valueOf(jAtVariable.VM))); 
	_l(1426); jVar I=jVarFactory.get(1);
	while (_TestFor_(I,_YCOUNT,1L)) { set(_X,I); _isContinue_ = false;
	_l(1427); set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_X,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_X,0),_YAMT)); 
	_l(1428); set(I,_X); set(I,_inc2(_X,1L)); }
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1433); set(_ADJ_DATE,"00"); 
	_l(1434, 180); _Sys_PostGlobus = lbl_UPDATE_BV_ADJUSTMENT();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(1435); set(_ID_ACTIVITY,_ACTIV_ID); 
	_l(1436); set(_R_ACTIVITY,_YR_ACT); 
	_l(1437, 180); _Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(1438); }
	while (!_isBreak_ && _loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1440, 257); _Sys_ReturnTo = -1; return -1; }
    

    /**
     * Inserts the month after _PREV_YM into _YT_YEARM when it is missing. A key ending in 12 rolls
     * to month 01 of the next year, and any other key adds 1, so a key ending in 11 becomes one
     * ending in 12. On insertion _YR_ACT is cleared and the change flag is set.
     */
    protected int lbl_INSERT_YEAR_MONTH() { 
	_l(1446); set(_CURR_YM,get(_YT_YEARM,_YLOCYM,0,0)); 
	_l(1447); set(_INSERT_YM,_PREV_YM); 
	_l(1448); if (boolVal(op_equal(fGet(_INSERT_YM,Integer.valueOf(2)),12L))) {
	_l(1449); set(_INSERT_YM,
	op_cat(op_add(fGet(_PREV_YM,Integer.valueOf(1),Integer.valueOf(4)),1L),"01")); }
	else {
	_l(1450); _l(1451); set(_INSERT_YM,op_add(_INSERT_YM,1L)); } 
	_l(1452); 
	_l(1454); switch (LOCATE(_INSERT_YM,_YT_YEARM,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YM_LOC,2)) {
	case 1: _l(1455); set(_YT_YEARM,
	INSERT(_YT_YEARM,_YM_LOC,Integer.valueOf(0),Integer.valueOf(0),_INSERT_YM)); 
	_l(1456); set(_YR_ACT,""); 
	set(_YT_YEARM_CHANGE,"Y"); } _l(1457); 
	_l(1459, 257); _Sys_ReturnTo = -1; return -1; }
    

    /**
     * Records back-valued postings, only when the value date differs from the processing date.
     * VALUE and EXPOSURE postings always qualify; BOOKING only when account parameter field 94 is
     * "Y". The adjustment field numbers are 8-11 for value and exposure and 19-22 for booking.
     */
    protected int lbl_UPDATE_BV_ADJUSTMENT() { 
	_l(1466); if (boolVal(op_ne(_DATE_VALUE,_PROCESSING_DATE))) {
	_l(1467); if (boolVal(op_or(op_equal(_BALANCE_TYPE,"VALUE"), op_equal(_BALANCE_TYPE,"EXPOSURE")))) {
	_l(1468); 
	_l(1469); set(_ADJ_DAY_FIELD,8L); 
	_l(1470); set(_ADJ_DATE_FIELD,9L); 
	_l(1471); set(_ADJ_CR_FIELD,10L); 
	_l(1472); set(_ADJ_DR_FIELD,11L); } else {
	if (boolVal(op_equal(_BALANCE_TYPE,"BOOKING"))) {
	_l(1474); 
	_l(1475); set(_ADJ_DAY_FIELD,19L); 
	_l(1476); set(_ADJ_DATE_FIELD,20L); 
	_l(1477); set(_ADJ_CR_FIELD,21L); 
	_l(1478); set(_ADJ_DR_FIELD,22L); } } 
	_l(1480); 
	_l(1485); if (boolVal(op_or(op_or(op_equal(_BALANCE_TYPE,"VALUE"), op_equal(_BALANCE_TYPE,"EXPOSURE")),op_equal(get(_R_ACCOUNT_PARAMETER,94L,0,0),"Y")))) {
	// This applies while carrying forward into a later month ("00") that is not after the entry's
	// month in field 25. If that month is more than one month after the previous listed month, the
	// missing next month is inserted and the record re-read. Across a year change 12 is added, so
	// previous 11 and current 02 give 14 - 11 = 3, and a month is inserted.
	_l(1486); if (boolVal(op_and(op_equal(_ADJ_DATE,"00") , op_le(get(_YT_YEARM,_YLOCYM,0,0) , fGet(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(25)}),Integer.valueOf(1),Integer.valueOf(6))) ))) {
	_l(1490); set(_PREV_YM,get(_YT_YEARM,op_sub(_YLOCYM,1L),0,0)); 
	_l(1491); if (boolVal(op_ne(fGet(get(_YT_YEARM,op_sub(_YLOCYM,1L),0,0),Integer.valueOf(1),Integer.valueOf(4)), fGet(get(_YT_YEARM,_YLOCYM,0,0),Integer.valueOf(1),Integer.valueOf(4))))) {
	_l(1492); set(_CURR_MONTH,op_add(12L, fGet(get(_YT_YEARM,_YLOCYM,0,0),Integer.valueOf(2)))); } 
	else {
	_l(1493); _l(1494); set(_CURR_MONTH,fGet(get(_YT_YEARM,_YLOCYM,0,0),Integer.valueOf(2))); }
	 _l(1495); 
	_l(1496); if (boolVal(op_gt(op_sub(_CURR_MONTH , fGet(_PREV_YM,Integer.valueOf(2))) , 1L))) {
	_l(1497, 180); _Sys_PostGlobus = lbl_INSERT_YEAR_MONTH();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(1498); set(_ACTIV_ID,op_cat(_YID_ACCT,"-").concat(get(_YT_YEARM,_YLOCYM,0,0))); 
	_l(1499, 180); _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(1500); set(_YR_ACT,_R_ACCT_ACTIV); }
	 _l(1501); }
	 _l(1503); 
	_l(1505, 180); _Sys_PostGlobus = lbl_UPDATE_ADJUSTMENT_FIELDS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
	 _l(1506); }
	_l(1507); 
	_l(1509, 257); _Sys_ReturnTo = -1; return -1; }
    

    /**
     * Adjustment fields form a two-level list: one value per adjusted day, and within it one
     * subvalue per processing date holding credit and debit totals. A missing day is appended, and
     * a missing processing date is added with blank totals at the found position.
     */
    protected int lbl_UPDATE_ADJUSTMENT_FIELDS() { 
	_l(1515); switch (LOCATE(_ADJ_DATE,_YR_ACT,_ADJ_DAY_FIELD,Integer.valueOf(1),Integer.valueOf(0),null,null,_VALUE_POS,2)) {
	case 1: _l(1516); INS_BEFORE(_ADJ_DATE,_YR_ACT,_ADJ_DAY_FIELD,_VALUE_POS,0); } _l(1517); 
	_l(1519); switch (LOCATE(_PROCESSING_DATE,_YR_ACT,_ADJ_DATE_FIELD,_VALUE_POS,Integer.valueOf(1),null,null,_BOOK_POS,2)) {
	case 1: _l(1520); INS_BEFORE(_PROCESSING_DATE,_YR_ACT,_ADJ_DATE_FIELD,_VALUE_POS,_BOOK_POS); 
	_l(1521); INS_BEFORE("",_YR_ACT,_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS); 
	_l(1522); INS_BEFORE("",_YR_ACT,_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS); } _l(1523); 
	// Uses the local amount (field 3) when the entry currency in field 12 is local or empty,
	// otherwise the foreign amount (field 13).
	_l(1525); if (boolVal(op_or( op_equal(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(12)}),_LCCY), op_equal(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(12)}),"") ))) {
	_l(1526); set(_TOVR_AMT,aGet(_YR_ENTRY,new Object[]{Integer.valueOf(3)})); } 
	else {
	_l(1527); _l(1528); set(_TOVR_AMT,aGet(_YR_ENTRY,new Object[]{Integer.valueOf(13)})); } 
	_l(1529); 
	// Non-reversed entries put amounts of 0 or more into credit and negatives into debit. Entries
	// with field 18 set swap this, so a reversed 100 lands in debit and a reversed -100 in credit.
	_l(1531); if (boolVal(NOT(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(18)})))) {
	_l(1532); if (boolVal(op_ge(_TOVR_AMT,0L))) {
	_l(1533); 
	_l(1534); set(_YR_ACT,_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS}),_TOVR_AMT)); 
	 } else {
	if (boolVal(op_lt(_TOVR_AMT,0L))) {
	_l(1535); 
	_l(1536); set(_YR_ACT,_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS}),_TOVR_AMT)); } } _l(1537); }
	 else {
	_l(1538); _l(1539); if (boolVal(op_lt(_TOVR_AMT,0L))) {
	_l(1540); 
	_l(1541); set(_YR_ACT,_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS}),_TOVR_AMT)); 
	 } else {
	if (boolVal(op_ge(_TOVR_AMT,0L))) {
	_l(1542); 
	_l(1543); set(_YR_ACT,_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS}),_TOVR_AMT)); } } _l(1544); } 
	_l(1545); 
	_l(1547, 257); _Sys_ReturnTo = -1; return -1; }
    

    /**
     * When the new month's record has no adjustments yet, it copies from the earlier month's
     * record every adjustment whose processing date falls on or after the first of the current
     * month. These are summed under a "00" day. If adjustments already exist, it returns at once;
     * otherwise it finishes by re-reading _ACTIV_ID.
     */
    protected int lbl_COPY_OLD_ACCT_ADJ_FLDS() { 
	_l(1553); if (boolVal(op_equal(_BALANCE_TYPE,"VALUE"))) {
	_l(1554); 
	_l(1555); set(_ADJ_DAY_FIELD,8L); 
	_l(1556); set(_ADJ_DATE_FIELD,9L); 
	_l(1557); set(_ADJ_CR_FIELD,10L); 
	_l(1558); set(_ADJ_DR_FIELD,11L); } else {
	if (boolVal(op_equal(_BALANCE_TYPE,"BOOKING"))) {
	_l(1560); 
	_l(1561); set(_ADJ_DAY_FIELD,19L); 
	_l(1562); set(_ADJ_DATE_FIELD,20L); 
	_l(1563); set(_ADJ_CR_FIELD,21L); 
	_l(1564); set(_ADJ_DR_FIELD,22L); } } 
	_l(1565); 
	_l(1568); if (boolVal(op_ne(get(_YR_ACT,_ADJ_DAY_FIELD,1,0),""))) {
	_l(1569, 257); _Sys_ReturnTo = -1; return -1; } 
	_l(1570); 
	_l(1572); set(_DCNT,1L); 
	_l(1573); do  { _isContinue_ = false;
	_l(1574); set(_ADJ_VALUE,get(_YR_ACT_OLD,_ADJ_DAY_FIELD,_DCNT,0)); 
	_l(1575); if (_isBreak_|| !boolVal(op_ne(_ADJ_VALUE,"")))break;
	_l(1576); set(_BCNT,1L); 
	_l(1577); do  { _isContinue_ = false;
	_l(1578); set(_ADJ_BOOK,get(_YR_ACT_OLD,new Object[]{_ADJ_DATE_FIELD,_DCNT,_BCNT})); 
	_l(1579); if (_isBreak_|| !boolVal(_ADJ_BOOK))break;
	// Processing dates are compared against the current month key followed by "01". For month key
	// M, a date before M01 is skipped and M01 or later is copied.
	_l(1580); if (boolVal(op_lt(_ADJ_BOOK,op_cat(get(_YT_YEARM,_YLOCYM,0,0),"01")))) {
	_l(1581); set(_BCNT,op_add(_BCNT,1L)); 
	_l(1582); _isContinue_ = true; 
	 } else {
	// The "00" day is found or placed at the end. Each copied processing date is found or added
	// under it with zero totals before the old credit and debit are added in.
	_l(1583); _l(1586); switch (LOCATE("00",_YR_ACT,_ADJ_DAY_FIELD,Integer.valueOf(1),Integer.valueOf(0),null,null,_BK_ADJ_POS,2)) {
	case 1: _l(1587); set(_YR_ACT,_ADJ_DAY_FIELD,_BK_ADJ_POS,Integer.valueOf(0),"00"); } _l(1588); 
	_l(1589); switch (LOCATE(get(_YR_ACT_OLD,new Object[]{_ADJ_DATE_FIELD,_DCNT,_BCNT}),_YR_ACT,_ADJ_DATE_FIELD,_BK_ADJ_POS,Integer.valueOf(1),null,null,_BK_DTE_POS,2)) {
	case 1: _l(1590); set(_YR_ACT,_ADJ_DATE_FIELD,_BK_ADJ_POS,_BK_DTE_POS,get(_YR_ACT_OLD,new Object[]{_ADJ_DATE_FIELD,_DCNT,_BCNT})); 
	_l(1591); set(_YR_ACT,_ADJ_CR_FIELD,_BK_ADJ_POS,_BK_DTE_POS,Integer.valueOf(0)); 
	_l(1592); set(_YR_ACT,_ADJ_DR_FIELD,_BK_ADJ_POS,_BK_DTE_POS,Integer.valueOf(0)); } 
	_l(1593); 
	_l(1595); set(_YR_ACT,_ADJ_CR_FIELD,_BK_ADJ_POS,_BK_DTE_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_CR_FIELD,_BK_ADJ_POS,_BK_DTE_POS}),get(_YR_ACT_OLD,new Object[]{_ADJ_CR_FIELD,_DCNT,_BCNT}))); 
	_l(1596); set(_YR_ACT,_ADJ_DR_FIELD,_BK_ADJ_POS,_BK_DTE_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_DR_FIELD,_BK_ADJ_POS,_BK_DTE_POS}),get(_YR_ACT_OLD,new Object[]{_ADJ_DR_FIELD,_DCNT,_BCNT}))); 
	_l(1598); set(_BCNT,op_add(_BCNT,1L)); 
	_l(1599); if (_isBreak_)break; } }
	while (_loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1600); set(_DCNT,op_add(_DCNT,1L)); 
	_l(1601); if (_isBreak_)break;  }
	while (_loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	return lbl_READ_ACTIVITY_RECORD();
	 }

/**
 * Labels of EB.UPDATE.ACCT.ACTIVITY that read and write account activity records, update account
 * violations, process transaction data, and maintain the expiry, split and mask balance fields.
 */


	protected int lbl_READ_ACTIVITY_RECORD() {

				//READ.ACCT.ACTIVITY:1:0
		_l(1608);
		set(_R_ACCT_ACTIV,"");
		// The record is blanked before lookup, so an id that is not found comes back empty.
		_l(1610);

		// A high-volume account reads from the in-memory list. The month key is field 2 of the id
		// split on "." when account element 181 is set, otherwise the part after "-", and it is
		// looked up in _ACTIVITY_IDS.
		if(boolVal(_HVT_ACCOUNT)) {
			_l(1611);
			set(_CHECK_MONTH,"");
			_l(1612);

			if(boolVal(op_ne((aGet(_YR_ACCOUNT,181)),""))) {
				_l(1613);
				set(_CHECK_MONTH,fGet(_ACTIV_ID,".",2,2));
			} else {
			_l(1614);_l(1615);
				set(_CHECK_MONTH,FIELD(_ACTIV_ID,"-",2));

			}

			_l(1616);_l(1617);

			switch(LOCATE(_CHECK_MONTH, _ACTIVITY_IDS, null, null, null, null, "AR", _READ_POS, 1)) {
			case 0:
				_l(1618);
				set(_R_ACCT_ACTIV,get(_ACTIVITY_RECS,_READ_POS,0,0));

				_l(1619);
//Restoring the record marks from their stored placeholder characters
				CONVERT_STMT("*",jAtVariable.FM,_R_ACCT_ACTIV,null,null,null);
				_l(1620);
				CONVERT_STMT("!",jAtVariable.VM,_R_ACCT_ACTIV,null,null,null);
				_l(1621);
				CONVERT_STMT("#",jAtVariable.SM,_R_ACCT_ACTIV,null,null,null);
				break;
			} _l(1622);
		} else {
		_l(1623);_l(1624);

			if(session.isUnitTest()) {
				// The lock flag is passed straight through, so whether this read locks depends on
				// what the current balance pass set.
				session.findStub(new String[]{"EB.READ.ACCT.ACTIVITY.RECORD"}).invoke(_ACTIV_ID,_R_ACCT_ACTIV,_LOCK_ACCT_ACTIVITY,"");
			}else {
				EB_READ_ACCT_ACTIVITY_RECORD_cl.INSTANCE(session).invoke(_ACTIV_ID,_R_ACCT_ACTIV,_LOCK_ACCT_ACTIVITY,"");
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		}

		_l(1625);
		_l(1626);

		// The first read of each id in a call stores its image in _ACCT_ACTIVITY_BFR_DETAIL. Later
		// reads of the same id leave it alone, so it keeps the state before this entry changed
		// anything.
		switch(LOCATE(_ACTIV_ID, _ACCT_ACTIVITY_BFR_DETAIL, 1, 1, 0, null, null, _ACCT_ACT_POS, 2)) {
		case 1:
			_l(1627);
			set(_ACCT_ACTIVITY_BFR_DETAIL,1,_ACCT_ACT_POS,0,_ACTIV_ID);

			_l(1628);
			set(_ACCT_ACTIVITY_BFR_DETAIL,2,_ACCT_ACT_POS,0,LOWER(LOWER(_R_ACCT_ACTIV)));
			break;
		} _l(1629);

		_l(1631, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Calls EB.UPDATE.AC.VIOLATION with the entry id, entry, account, account record and
	 * processing date. For a high-volume account _ACCT_NO is first overwritten with that id, and
	 * it keeps that value for the rest of PROCESS_ENTRIES.
	 */
	protected int lbl_UPDATE_AC_VIOLATION() {

				//UPDATE.AC.VIOLATION:1:0
		_l(1640);

		if(boolVal(_HVT_ACCOUNT)) {
			_l(1641);
			set(_ACCT_NO,_HVT_ACCOUNT);

		}

		_l(1642);
		_l(1643);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"EB.UPDATE.AC.VIOLATION"}).invoke(_ENTRY_ID,_CURR_ENT,_ACCT_NO,_YR_ACCOUNT,_PROCESSING_DATE);
		}else {
			EB_UPDATE_AC_VIOLATION_cl.INSTANCE(session).invoke(_ENTRY_ID,_CURR_ENT,_ACCT_NO,_YR_ACCOUNT,_PROCESSING_DATE);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1645, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Writes _R_ACTIVITY under _ID_ACTIVITY: to the in-memory lists for a high-volume account,
	 * otherwise through EB.WRITE.ACCT.ACTIVITY.RECORD. Either way the image is kept as the
	 * after-image. Callers must set both fields first.
	 */
	protected int lbl_WRITE_ACCT_ACTIVITY_RECORD() {

				//WRITE.ACCT.ACTIVITY:1:0
		_l(1652);

		if(boolVal(_HVT_ACCOUNT)) {
			_l(1653);
			set(_CHECK_MONTH,"");
			_l(1654);
			set(_R_ACT,_R_ACTIVITY);

			_l(1655);
//Replacing the record marks with placeholder characters for storage
			CONVERT_STMT(jAtVariable.FM,"*",_R_ACT,null,null,null);
			_l(1656);
			CONVERT_STMT(jAtVariable.VM,"!",_R_ACT,null,null,null);
			_l(1657);
			CONVERT_STMT(jAtVariable.SM,"#",_R_ACT,null,null,null);
			_l(1658);

			if(boolVal(op_ne((aGet(_YR_ACCOUNT,181)),""))) {
				_l(1659);
				set(_CHECK_MONTH,fGet(_ID_ACTIVITY,".",2,2));
			} else {
			_l(1660);_l(1661);
				set(_CHECK_MONTH,FIELD(_ID_ACTIVITY,"-",2));

			}

			_l(1662);_l(1663);

			// A key that is found has its stored record replaced. A missing key goes into both
			// lists at the sorted position, so ids and records stay parallel.
			switch(LOCATE(_CHECK_MONTH, _ACTIVITY_IDS, null, null, null, null, "AR", _WRITE_POS, 3)) {
			case 0:
				_l(1664);
				set(_ACTIVITY_RECS,_WRITE_POS,0,0,_R_ACT);
				break;
			case 1:
				_l(1665);_l(1666);
				INS_BEFORE(_CHECK_MONTH,_ACTIVITY_IDS,_WRITE_POS,0,0);
				_l(1667);
				INS_BEFORE(_R_ACT,_ACTIVITY_RECS,_WRITE_POS,0,0);
				break;
			} _l(1668);
		} else {
		_l(1669);_l(1670);

			if(session.isUnitTest()) {
				session.findStub(new String[]{"EB.WRITE.ACCT.ACTIVITY.RECORD"}).invoke(_ID_ACTIVITY,_R_ACTIVITY);
			}else {
				EB_WRITE_ACCT_ACTIVITY_RECORD_cl.INSTANCE(session).invoke(_ID_ACTIVITY,_R_ACTIVITY);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		}

		_l(1671);
		_l(1673);

		// The after-image is replaced on every write, so only the last image per id reaches
		// PROCESS_TRANS_DATA.
		switch(LOCATE(_ID_ACTIVITY, _ACCT_ACTIVITY_AFR_DETAIL, 1, 1, 0, null, null, _ACCT_ACT_POS, 3)) {
		case 0:
			_l(1674);
			set(_ACCT_ACTIVITY_AFR_DETAIL,2,_ACCT_ACT_POS,0,LOWER(LOWER(_R_ACTIVITY)));
			break;
		case 1:
			_l(1675);_l(1676);
			set(_ACCT_ACTIVITY_AFR_DETAIL,1,_ACCT_ACT_POS,0,_ID_ACTIVITY);
			_l(1677);
			set(_ACCT_ACTIVITY_AFR_DETAIL,2,_ACCT_ACT_POS,0,LOWER(LOWER(_R_ACTIVITY)));
			break;
		}

		_l(1678);

		_l(1680, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * EXP uses entry field 19 as the date and always updates. SPLIT uses the _SPLIT_DATE_PROC
	 * value of field 58 as the date and the same value of field 59 as the amount. An empty split
	 * date turns the update off for that pass.
	 */
	protected int lbl_GET_EXP_DATE_AMT() {

				//GET.EXP.DATE.AMT:1:0
		_l(1687);

		if(boolVal(op_equal(_TYPE,"EXP"))) {
			_l(1688);
			_l(1689);
			set(_DATE_VALUE,(aGet(_YR_ENTRY,19)));

			_l(1690);
			set(_UPDATE_BALANCES,1L);

		} else if(boolVal(op_equal(_TYPE,"SPLIT"))) {
		_l(1691);_l(1692);

			set(_CHK_DATE,get((aGet(_YR_ENTRY,58)),1,_SPLIT_DATE_PROC,0));

			_l(1693);

			if(boolVal(_CHK_DATE)) {
				_l(1694);
				set(_DATE_VALUE,get((aGet(_YR_ENTRY,58)),1,_SPLIT_DATE_PROC,0));

				_l(1695);
				set(_SPLIT_AMT_VALUE,get((aGet(_YR_ENTRY,59)),1,_SPLIT_DATE_PROC,0));

				_l(1696);
				set(_SPLIT_DATE,1L);

				_l(1697);
				set(_UPDATE_BALANCES,1L);

			} else {
			_l(1698);_l(1699);
				set(_DATE_VALUE,"");

				_l(1700);
				set(_UPDATE_BALANCES,0L);

			}

			_l(1701);

		}

		_l(1702);

		_l(1704, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Exposure postings use the same day, credit, debit and balance fields, 1-4, as VALUE
	 * postings.
	 */
	protected int lbl_POP_EXP_FIELDS() {

				//POP.EXP.FIELDS:1:0
		_l(1711);
		set(_DAY_FIELD,1L);
		_l(1712);
		_CR_FIELD = 2L;
		_l(1713);
		_DB_FIELD = 3L;
		_l(1714);
		_BALANCE_FIELD = 4L;
		_l(1715, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Completes _FATAL_INFO around the key and message the caller put in fields 3 and 4, then
	 * calls FATAL.ERROR. Afterwards it clears the info and sets _ERR_OCCURED. It returns
	 * LABEL_NULL whenever FATAL.ERROR returns normally, so the caller continues.
	 */
	protected int lbl_FATAL_ERROR() {

				//FATAL.ERROR:1:0
		_l(1722);
		set(_FATAL_INFO,1,0,0,"EB.UPDATE.ACCT.ACTIVITY");
		_l(1723);
		set(_FATAL_INFO,2,0,0,"AC");
		_l(1724);
		set(_FATAL_INFO,5,0,0,"NO");
		_l(1725);
		set(_FATAL_INFO,6,0,0,"666");

		_l(1727);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(_FATAL_INFO);
		}else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(_FATAL_INFO);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1729);
		set(_FATAL_INFO,"");

		_l(1731);
		set(_ERR_OCCURED,1L);

		_l(1733, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Puts one tagged image into the StaticCache.AcTransData store through AcTransDataUpdate. Any
	 * error comes back in _TRANS_DATA_ERR, which is cleared first.
	 */
	protected int lbl_UPDATE_TRANS_DATA() {

				//UPDATE.TRANS.DATA:1:0
		_l(1742);
		set(_TRANS_DATA_ERR,"");

		_l(1743);

		getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG,_TRANS_DATA_RECORD,"Put","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");

		_l(1744, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * For every id in the after-images, emits a BEFORE image when a non-empty before-image exists,
	 * then the AFTER image. Each image is tagged with file ACCT.ACTIVITY, the record id and its
	 * stage. A month created during this entry was read empty, so only its AFTER image is sent.
	 */
	protected int lbl_PROCESS_TRANS_DATA() {

				//PROCESS.TRANS.DATA:1:0
		_l(1750);
		set(_TOT_ACCT_ACT,DCOUNT(get(_ACCT_ACTIVITY_AFR_DETAIL,1L,0,0),jAtVariable.VM));

		_l(1751);
		jVar loopCounter = jVarFactory.get(1);
		while (_TestFor_(loopCounter,_TOT_ACCT_ACT,1L)) {
			set(_ACCT_ACT_CNT,loopCounter);
			_isContinue_ = false;
			// Images were stored lowered twice, so raising twice restores the full record.
			_l(1752);
			set(_ACCT_ACT_AFTER_REC,RAISE(RAISE(get(_ACCT_ACTIVITY_AFR_DETAIL,2,_ACCT_ACT_CNT,0))));

			_l(1753);
			set(_ACCT_ACT_BEFORE_REC,"");

			_l(1754);

			switch(LOCATE(get(_ACCT_ACTIVITY_AFR_DETAIL,1,_ACCT_ACT_CNT,0), _ACCT_ACTIVITY_BFR_DETAIL, 1, 1, 0, null, null, _ACCT_ACT_POS, 1)) {
			case 0:
				_l(1755);
				set(_ACCT_ACT_BEFORE_REC,RAISE(RAISE(get(_ACCT_ACTIVITY_BFR_DETAIL,2,_ACCT_ACT_POS,0))));
				break;
			} _l(1756);

			_l(1758);

			if(boolVal(_ACCT_ACT_BEFORE_REC)) {
				_l(1759);
				set(_TRANS_DATA_REC_TAG,"");

				_l(1760);
				jVar tagVar = _TRANS_DATA_REC_TAG;
				set(tagVar,getAC_TransactionData()._TransDataTag_FileName,0,0,"ACCT.ACTIVITY");
				_l(1761);
				jVar tagVar2 = _TRANS_DATA_REC_TAG;
				set(tagVar2,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,get(_ACCT_ACTIVITY_AFR_DETAIL,1,_ACCT_ACT_CNT,0));

				_l(1762);
				jVar tagVar3 = _TRANS_DATA_REC_TAG;
				set(tagVar3,getAC_TransactionData()._TransDataTag_Stage,0,0,"BEFORE");
				_l(1763);
				set(_TRANS_DATA_RECORD,_ACCT_ACT_BEFORE_REC);
				_l(1764, 180); _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};

			}

			_l(1765);
			_l(1766);
			set(_TRANS_DATA_REC_TAG,"");

			_l(1767);
			jVar tagVar = _TRANS_DATA_REC_TAG;
			set(tagVar,getAC_TransactionData()._TransDataTag_FileName,0,0,"ACCT.ACTIVITY");
			_l(1768);
			jVar tagVar2 = _TRANS_DATA_REC_TAG;
			set(tagVar2,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,get(_ACCT_ACTIVITY_AFR_DETAIL,1,_ACCT_ACT_CNT,0));
			_l(1769);
			jVar tagVar3 = _TRANS_DATA_REC_TAG;
			set(tagVar3,getAC_TransactionData()._TransDataTag_Stage,0,0,"AFTER");
			_l(1770);
			set(_TRANS_DATA_RECORD,_ACCT_ACT_AFTER_REC);
			_l(1771, 180); _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
			_l(1772);
			set(loopCounter,_ACCT_ACT_CNT);
			set(loopCounter,_inc2(_ACCT_ACT_CNT,1L));
		} _loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(1774, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * For masked booking entries the day is also kept in field 23 in ascending order, with masked
	 * credit and debit (fields 24 and 25) at the same position. _YASSOCDAY is left at that
	 * position for UPDATE_MASK_BALANCES.
	 */
	protected int lbl_UPDATE_ASSOC_DAY_NO() {

				//UPDATE.ASSOC.DAY.NO:1:0
		_l(1781);

		if(boolVal(op_and(op_equal(_BALANCE_TYPE,"BOOKING"),op_equal(_ENTRY_MASKED,"YES")))) {
			_l(1782);

			switch(LOCATE(_YDAYNO, _YR_ACT, _ASSOC_DAY_FIELD, 1, 0, null, "AR", _YASSOCDAY, 2)) {
			case 1:
				_l(1784);
				INS_BEFORE(_YDAYNO,_YR_ACT,_ASSOC_DAY_FIELD,_YASSOCDAY,0);
				_l(1785);
				INS_BEFORE("",_YR_ACT,_MASK_CR_FIELD,_YASSOCDAY,0);
				_l(1786);
				INS_BEFORE("",_YR_ACT,_MASK_DB_FIELD,_YASSOCDAY,0);
				break;
			} _l(1787);
		}

		_l(1788);

		_l(1790, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Positive amounts add to masked credit. Zero and negative amounts add to masked debit, so -30
	 * adds -30.
	 */
	protected int lbl_UPDATE_MASK_BALANCES() {

				//UPDATE.MASK.BALANCES:1:0
		_l(1797);

		if(boolVal(op_and(op_equal(_BALANCE_TYPE,"BOOKING"),op_equal(_ENTRY_MASKED,"YES")))) {

			_l(1799);

			if(boolVal(op_gt(_YAMT,0L))) {
				_l(1800);
				set(_YR_ACT,_MASK_CR_FIELD,_YASSOCDAY,0,op_add(get(_YR_ACT,_MASK_CR_FIELD,_YASSOCDAY,0),_YAMT));
			} else {
			_l(1801);_l(1802);
				set(_YR_ACT,_MASK_DB_FIELD,_YASSOCDAY,0,op_add(get(_YR_ACT,_MASK_DB_FIELD,_YASSOCDAY,0),_YAMT));

			}

			_l(1803);

		}

		_l(1804);

		_l(1806, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Builds the input of every AccountService call: field 1 is the account key and field 2 the
	 * contract-balances record, lowered one level. Because the set calls change _CONTRACT_DETAILS,
	 * each call rebuilds this so the next service sees the latest values.
	 */
	protected int lbl_UpdateInArray() {

				//UpdateInArray:1:0
		_l(1812);
		set(_InArray,"");
		_l(1813);
		set(_InArray,1,0,0,_ACCOUNT_NO);
		_l(1814);
		set(_InArray,2,0,0,LOWER(_CONTRACT_DETAILS));
		_l(1815, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Entry point taking the entry id, the entry record and the processing date. The session
	 * precision is saved first because INSERT__I__COMMON changes it, and it is restored
	 * afterwards. A catchable error goes to lbl_CATCH__ERROR and is rethrown after cleanup when
	 * that returns 0x80000000 or throws itself. A positive status from main runs CB; any other
	 * status goes to check.
	 */
	public jVar invoke(java.lang.Object Param_ENTRY_ID, java.lang.Object Param_CURR_ENT,
			java.lang.Object Param_PROCESSING_DATE) {
		_ENTRY_ID = toVarNoCache(Param_ENTRY_ID);
		_CURR_ENT = toVarNoCache(Param_CURR_ENT);
		_PROCESSING_DATE = toVarNoCache(Param_PROCESSING_DATE);
		int savePrecision = session.getPrecision();
		invokeStart("EB_UPDATE_ACCT_ACTIVITY_cl", false, new jVar[] { this._ENTRY_ID, this._CURR_ENT, this._PROCESSING_DATE });
		int i = 0;
		JBCCatchableException Error_Catch = null;
		try {
			i = main();
		} catch (JBCCatchableException ec) {
			try {
				if (this.lbl_CATCH__ERROR() == 0x80000000)
					Error_Catch = ec;
			} catch (JBCCatchableException ex) {
				Error_Catch = ex;
			}
		}

		if (i > 0) {
			CB(i);
		} else {
			this.check(i);
		}

		release();
		invokeStop("EB_UPDATE_ACCT_ACTIVITY_cl", false, new jVar[] { this._ENTRY_ID, this._CURR_ENT, this._PROCESSING_DATE });
		session.setPrecision(savePrecision);

		stack(this);

		if (Error_Catch != null)
			throw Error_Catch;

		return _Sys_RetRoutine;
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart with the
	 * current parameters, recreates every variable and calls again, repeating until one call
	 * completes.
	 */
	@Override
	public jVar invoke(java.lang.Object... Params) {
		jVar result;

		if (Params.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.UPDATE.ACCT.ACTIVITY has 3 arguments ");

		while (true) {
			try {
				result = invoke(Params[0], Params[1], Params[2]);
				break;
			} catch (NeedRestartException Restart) {
				jVar[] list = new jVar[3];
				list[0] = _ENTRY_ID;
				list[1] = _CURR_ENT;
				list[2] = _PROCESSING_DATE;

				invokeRestart("EB_UPDATE_ACCT_ACTIVITY_cl", false, list);
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init. The instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("EB_UPDATE_ACCT_ACTIVITY_cl");
		if (runtimeCache == null) {
			runtimeCache = new EB_UPDATE_ACCT_ACTIVITY_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/* Caches the instance in the session; once cached, init resets it instead of recreating it */
	public void stack(EB_UPDATE_ACCT_ACTIVITY_cl instance) {
		if (session.setRuntimeCache("EB_UPDATE_ACCT_ACTIVITY_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The dotted routine name, also used in the wrong-argument message of invoke.
	 */
	public static String getBASICNameStatic() {

		return "EB.UPDATE.ACCT.ACTIVITY";
	}

	public String getBASICName() {

		return "EB.UPDATE.ACCT.ACTIVITY";
	}

	public static int getNbLinesStatic() {

		return 911;
	}

	public int getNbLines() {

		return 911;
	}

	/**
	 * Names every routine variable with its kind, building the list once. A common variable shows
	 * its block name and slot in place of jVar.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			String[] varList = new String[173];
			varList[0] = "AC.CAT(jVar)";
			varList[1] = "ACCOUNT.NO(jVar)";
			varList[2] = "ACCOUNT.UPDATE(long)";
			varList[3] = "ACCRUAL.ONLINE(jVar)";
			varList[4] = "ACCT.ACCT.ID(jVar)";
			varList[5] = "ACCT.ACT.AFTER.REC(jVar)";
			varList[6] = "ACCT.ACT.BEFORE.REC(jVar)";
			varList[7] = "ACCT.ACT.CNT(jVar)";
			varList[8] = "ACCT.ACT.POS(jVar)";
			varList[9] = "ACCT.ACTIVITY.AFR.DETAIL(jVar)";
			varList[10] = "ACCT.ACTIVITY.BFR.DETAIL(jVar)";
			varList[11] = "ACCT.KEY(jVar)";
			varList[12] = "ACCT.NO(jVar)";
			varList[13] = "ACTIV.ID(jVar)";
			varList[14] = "ACTIVITY.IDS(jVar)";
			varList[15] = "ACTIVITY.RECS(jVar)";
			varList[16] = "ADJ.BOOK(jVar)";
			varList[17] = "ADJ.CR.FIELD(jVar)";
			varList[18] = "ADJ.DATE(jVar)";
			varList[19] = "ADJ.DATE.FIELD(jVar)";
			varList[20] = "ADJ.DAY.FIELD(jVar)";
			varList[21] = "ADJ.DR.FIELD(jVar)";
			varList[22] = "ADJ.VALUE(jVar)";
			varList[23] = "ASSOC.DAY.FIELD(jVar)";
			varList[24] = "BAL.TYPE(jVar)";
			varList[25] = "BAL.TYPE.POS(jVar)";
			varList[26] = "BALANCE.DATE(jVar)";
			varList[27] = "BALANCE.FIELD(long)";
			varList[28] = "BALANCE.TYPE(jVar)";
			varList[29] = "BATCH.INFO(Common:B.FILES:12)";
			varList[30] = "BCNT(jVar)";
			varList[31] = "BK.ADJ.POS(jVar)";
			varList[32] = "BK.DTE.POS(jVar)";
			varList[33] = "BOOK.POS(jVar)";
			varList[34] = "BOOKING.DATE.START(jVar)";
			varList[35] = "BOOKING.DATE.START.NEXT(jVar)";
			varList[36] = "CHECK.MONTH(jVar)";
			varList[37] = "CHK.DATE(jVar)";
			varList[38] = "CONT.BAL.ID(jVar)";
			varList[39] = "CONTRACT.DETAILS(jVar)";
			varList[40] = "CR.FIELD(long)";
			varList[41] = "CR.MVMT(jVar)";
			varList[42] = "CURR.ENT(jVar)";
			varList[43] = "CURR.MONTH(jVar)";
			varList[44] = "CURR.YM(jVar)";
			varList[45] = "DATE.VALUE(jVar)";
			varList[46] = "DAY.FIELD(jVar)";
			varList[47] = "DB.FIELD(long)";
			varList[48] = "DCNT(jVar)";
			varList[49] = "DR.MVMT(jVar)";
			varList[50] = "E(Common:THE.GLOBUS.COMMON:30)";
			varList[51] = "ENT.TODAY.UPD(jVar)";
			varList[52] = "ENTRY.ID(jVar)";
			varList[53] = "ENTRY.IN(jVar)";
			varList[54] = "ENTRY.MASKED(jVar)";
			varList[55] = "ER(jVar)";
			varList[56] = "ERR(jVar)";
			varList[57] = "ERR.OCCURED(jVar)";
			varList[58] = "EXP.AMT(jVar)";
			varList[59] = "EXP.CNT(jVar)";
			varList[60] = "F.ACCOUNT(jVar)";
			varList[61] = "F.EB.CONTRACT.BALANCES(jVar)";
			varList[62] = "FATAL.INFO(jVar)";
			varList[63] = "FN.ACCOUNT(jVar)";
			varList[64] = "FN.EB.CONTRACT.BALANCES(jVar)";
			varList[65] = "HVT.ACCOUNT(jVar)";
			varList[66] = "ICinstalled(jVar)";
			varList[67] = "ID.ACTIVITY(jVar)";
			varList[68] = "ID.EB.CONTRACT.BALANCES(jVar)";
			varList[69] = "IN.SPARE(jVar)";
			varList[70] = "INIT.TYPE(jVar)";
			varList[71] = "INSERT.YM(jVar)";
			varList[72] = "IS.OWN.OR.PART(jVar)";
			varList[73] = "InArray(jVar)";
			varList[74] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			varList[75] = "LOCK.ACCT.ACTIVITY(jVar)";
			varList[76] = "MASK.CR.FIELD(jVar)";
			varList[77] = "MASK.DB.FIELD(jVar)";
			varList[78] = "MODE(jVar)";
			varList[79] = "MULTI.CCY.FLAG(long)";
			varList[80] = "NO.OF.EXPS(jVar)";
			varList[81] = "NO.OF.SPLIT.DATES(jVar)";
			varList[82] = "OUT.SPARE(jVar)";
			varList[83] = "PARAMETER.DETAILS(jVar)";
			varList[84] = "PASSED.CHAR(jVar)";
			varList[85] = "PASSED.INFO(jVar)";
			varList[86] = "PASSED.NO(jVar)";
			varList[87] = "POS(jVar)";
			varList[88] = "PREV.YM(jVar)";
			varList[89] = "PROCESSING.DATE(jVar)";
			varList[90] = "R.AC.BAL.TYPE(jVar)";
			varList[91] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			varList[92] = "R.ACCT(jVar)";
			varList[93] = "R.ACCT.ACTIV(jVar)";
			varList[94] = "R.ACT(jVar)";
			varList[95] = "R.ACTIVITY(jVar)";
			varList[96] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			varList[97] = "R.GAP(jVar)";
			varList[98] = "READ.FAILED(jVar)";
			varList[99] = "READ.POS(jVar)";
			varList[100] = "RECORD.LOCK(jVar)";
			varList[101] = "REVE.FLAG(jVar)";
			varList[102] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[103] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			varList[104] = "SERVICE(jVar)";
			varList[105] = "SERVICE.MESSAGE(jVar)";
			varList[106] = "SPLIT.AMT.VALUE(jVar)";
			varList[107] = "SPLIT.DATE(jVar)";
			varList[108] = "SPLIT.DATE.PROC(jVar)";
			varList[109] = "STMT.BAL.SUB.TYPE(jVar)";
			varList[110] = "STMT.BAL.TYPE(jVar)";
			varList[111] = "STMT.SUB.TYPE(jVar)";
			varList[112] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			varList[113] = "TOT.ACCT.ACT(jVar)";
			varList[114] = "TOVR.AMT(jVar)";
			varList[115] = "TRADE.DATE(jVar)";
			varList[116] = "TRANS.DATA.ERR(jVar)";
			varList[117] = "TRANS.DATA.REC.TAG(jVar)";
			varList[118] = "TRANS.DATA.RECORD(jVar)";
			varList[119] = "TRANS.REC.UPDATED(jVar)";
			varList[120] = "TYPE(jVar)";
			varList[121] = "UPDATE.BALANCES(jVar)";
			varList[122] = "VALUE.POS(jVar)";
			varList[123] = "VD.SYS(jVar)";
			varList[124] = "WRITE.POS(jVar)";
			varList[125] = "X(jVar)";
			varList[126] = "Y.ACC.BAL(jVar)";
			varList[127] = "YACCT.FCY(jVar)";
			varList[128] = "YAMT(jVar)";
			varList[129] = "YASSOCDAY(jVar)";
			varList[130] = "YBALANCE(jVar)";
			varList[131] = "YCOUNT(jVar)";
			varList[132] = "YDAYNO(jVar)";
			varList[133] = "YERR(jVar)";
			varList[134] = "YFIELD(jVar)";
			varList[135] = "YFWD.DATE(jVar)";
			varList[136] = "YID.ACCT(jVar)";
			varList[137] = "YID.ACTIV(jVar)";
			varList[138] = "YID.TRS(jVar)";
			varList[139] = "YLOC(jVar)";
			varList[140] = "YLOC.END(jVar)";
			varList[141] = "YLOC.TEMP(jVar)";
			varList[142] = "YLOCDAY(jVar)";
			varList[143] = "YLOCTRS(jVar)";
			varList[144] = "YLOCYM(jVar)";
			varList[145] = "YLOCYM.OLD(jVar)";
			varList[146] = "YLOCYM.TEMP(jVar)";
			varList[147] = "YM.LOC(jVar)";
			varList[148] = "YONLINE.ACTUAL.BAL(jVar)";
			varList[149] = "YONLINE.CLEARED.BAL(jVar)";
			varList[150] = "YOPEN.ACTUAL.BAL(jVar)";
			varList[151] = "YOPEN.CLEARED.BAL(jVar)";
			varList[152] = "YR.ACCOUNT(jVar)";
			varList[153] = "YR.ACT(jVar)";
			varList[154] = "YR.ACT.OLD(jVar)";
			varList[155] = "YR.ACT.TEMP(jVar)";
			varList[156] = "YR.ENTRY(jVar)";
			varList[157] = "YT.YEARM(jVar)";
			varList[158] = "YT.YEARM.CHANGE(jVar)";
			varList[159] = "YWORKING.BAL(jVar)";
			varList[160] = "YYM(jVar)";
			varList[161] = "YYM.TEMP(jVar)";
			varList[162] = "accountDateMovedDetails(jVar)";
			varList[163] = "accountDateMovedOut(jVar)";
			varList[164] = "balanceUpdate(jVar)";
			varList[165] = "dateMovedDetails(jVar)";
			varList[166] = "openActualBal(jVar)";
			varList[167] = "openClearedBal(jVar)";
			varList[168] = "productId(jVar)";
			varList[169] = "response(jVar)";
			varList[170] = "responseDetails(jVar)";
			varList[171] = "tdglBalance(jVar)";
			varList[172] = "tradeDatedGLBalDetails(jVar)";
			_varList_ = varList;
		}

		return _varList_;
	}

	/**
	 * Takes a name such as "YAMT(jVar)", strips the suffix and converts the name with
	 * jSystem.convertNameVar. It reads the field by reflection from this class or its superclass.
	 * Long fields print as numbers, String fields are returned as they are, and anything else
	 * prints through toExternalString; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		Field varField;
		Class varClass;
		int Pos;
		String convName;

		String WantedType = "jVar";
		Pos = varName.lastIndexOf("(");
		if (Pos > 0) {
			WantedType = varName.substring(Pos + 1, varName.length() - 1);
			varName = varName.substring(0, Pos);
		}
		convName = jSystem.convertNameVar(varName);

		try {
			varClass = this.getClass();
			varField = null;
			String WhatType;
			try {
				varField = varClass.getDeclaredField(convName);
				WhatType = varField.getType().getName();
			} catch (NoSuchFieldException e1) {
				varField = this.getClass().getSuperclass().getDeclaredField(convName);
				WhatType = varField.getType().getName();
			}
			if (WhatType.equals("long"))
				return (String.valueOf(((java.lang.Long) varField.get(this)).longValue()));
			if (WhatType.equals("String"))
				return ((String) varField.get(this));
			if (!WhatType.equals("unknow"))
				return (((jVar) varField.get(this)).toExternalString());
			try {
				return (((jVar) varField.get(this)).toExternalString());
			} catch (java.lang.Exception e1) {
				try {
					return ((String) varField.get(this));
				} catch (java.lang.Exception e2) {
					try {
						return (String.valueOf(((java.lang.Long) varField.get(this)).longValue()));
					} catch (java.lang.Exception e3) {
					}
				}
			}
		} catch (java.lang.Exception e1) {
			return ("N/A");
		}

		return ("N/A");
	}

	/**
	 * Uses the same lookup, but the suffix decides how the text is stored. "long" parses a number,
	 * "String" sets the field, and anything else hands the text to the existing jVar. A bad number
	 * or unknown name yields "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String varName, String value) {
		Field varField;
		Class varClass;
		int Pos;
		String convName;

		String WantedType = "jVar";
		Pos = varName.lastIndexOf("(");
		if (Pos > 0) {
			WantedType = varName.substring(Pos + 1, varName.length() - 1);
			varName = varName.substring(0, Pos);
		}
		convName = jSystem.convertNameVar(varName);

		try {
			varClass = this.getClass();
			varField = null;

			try {
				varField = varClass.getDeclaredField(convName);
			} catch (NoSuchFieldException e1) {
				varField = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (WantedType.equals("long"))
				varField.setLong(this, Long.parseLong(value));
			else if (WantedType.equals("String"))
				varField.set(this, value);
			else
				((jVar) varField.get(this)).set(value);
			return (value);
		} catch (java.lang.Exception e1) {
			return ("! Failure !");
		}
	}

	/* Insert commands of the program */

	public int INSERT__I__F_CATEG_ENTRY() {
		// Returns 0 with no side effects, as do the other hooks here except INSERT__I__COMMON and
		// INSERT__I__BATCH_FILES.
		return 0;
	}

	public int INSERT__I__AccountService__TradeDatedGLBal() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_GROUP_ACCRUAL_PARAM() {
		return 0;
	}

	/**
	 * Binds BATCH.INFO from slot 12 of the B.FILES common, once per instance.
	 */
	public int INSERT__I__BATCH_FILES() {

		if (_BATCH_INFO == null)
			_BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
		return 0;

	}

	/**
	 * Binds the shared common variables only while their fields are null, so a reused instance
	 * keeps its bindings. R.DATES is dimensioned to 500 only when the common still needs its first
	 * setup.
	 */
	public int INSERT__I__COMMON() {

		if (this._R_DATES == null) {
			this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");

			if (this._R_DATES.getNeedCommonInit()) {
				this.DIM(this._R_DATES, new Object[] { 500 });
			}
			this._R_DATES.setNeedCommonInit(false);
		}
		if (this._E == null)
			this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (this._LCCY == null)
			this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (this._TODAY == null)
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (this._R_ACCOUNT_PARAMETER == null)
			this._R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
		if (this._RUNNING_UNDER_BATCH == null)
			this._RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		this._l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		this._l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true, else 6. invoke restores the caller's
		// precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_CONSOLIDATE_COND() {
		return 0;
	}

	public int INSERT__I__ParameterDetails() {
		return 0;
	}

	public int INSERT__I__F_AC_BALANCE_TYPE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	public int INSERT__I__RE_PARAMS_CON() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_SPF() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__AccountService__DateMovedDetails() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	/**
	 * Calls create on first use and reset once stack has cached the instance.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field if it is set, otherwise the session's cached component, otherwise a new
	 * one placed in the cache. The value the cache returns is kept, so every routine in the
	 * session shares it.
	 */
	private component_AC_TransactionData_22_cl getAC_TransactionData() {

		if (AC_TransactionData != null) {
			return (AC_TransactionData);
		}
		AC_TransactionData = (component_AC_TransactionData_22_cl) getSession()
				.getComponentCache("AC.TransactionData");
		if (AC_TransactionData == null) {
			AC_TransactionData = (component_AC_TransactionData_22_cl) getSession()
					.putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl(getSession()));
		}
		return (AC_TransactionData);
	}

	/**
	 * Same lookup for the AC.API component, which supplies the contract-balance, balance and
	 * exposure calls.
	 */
	private component_AC_API_9_cl getAC_API() {

		if (AC_API != null) {
			return (AC_API);
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		}
		return (AC_API);
	}

	/**
	 * Same lookup for the EB.API component, which supplies the product check and the date
	 * arithmetic.
	 */
	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null) {
			return (EB_API);
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return (EB_API);
	}

    /**
     * Names the components this routine uses, building the array once.
     */
    public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];

		_componentList_[0] = "AC.TransactionData";
		_componentList_[1] = "AC.API";
		_componentList_[2] = "EB.API";
	}
	return _componentList_;
    }
    /**
     * Allocates a fresh jVar for every local variable and zeroes the long field numbers and flags.
     * Parameters and common variables are left out: invoke assigns the parameters and
     * INSERT__I__COMMON binds the commons.
     */
    public void create() {
        _OUT_SPARE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CR_FIELD = 0;
        _ADJ_DATE = jVarFactory.get();
        _ID_ACTIVITY = jVarFactory.get();
        _YASSOCDAY = jVarFactory.get();
        _R_ACCT = jVarFactory.get();
        _YR_ACT = jVarFactory.get();
        _DB_FIELD = 0;
        _ID_EB_CONTRACT_BALANCES = jVarFactory.get();
        _BK_DTE_POS = jVarFactory.get();
        _YT_YEARM = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ADJ_DATE_FIELD = jVarFactory.get();
        _YYM_TEMP = jVarFactory.get();
        _READ_FAILED = jVarFactory.get();
        _ER = jVarFactory.get();
        _YOPEN_ACTUAL_BAL = jVarFactory.get();
        _BAL_TYPE_POS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _balanceUpdate = jVarFactory.get();
        _YR_ACT_OLD = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _SPLIT_DATE = jVarFactory.get();
        _YM_LOC = jVarFactory.get();
        _YBALANCE = jVarFactory.get();
        _tdglBalance = jVarFactory.get();
        _dateMovedDetails = jVarFactory.get();
        _IN_SPARE = jVarFactory.get();
        _CONT_BAL_ID = jVarFactory.get();
        _LOCK_ACCT_ACTIVITY = jVarFactory.get();
        _MASK_DB_FIELD = jVarFactory.get();
        _ACCT_ACT_POS = jVarFactory.get();
        _PASSED_INFO = jVarFactory.get();
        _ACCT_ACTIVITY_BFR_DETAIL = jVarFactory.get();
        _STMT_BAL_SUB_TYPE = jVarFactory.get();
        _BALANCE_TYPE = jVarFactory.get();
        _ICinstalled = jVarFactory.get();
        _YONLINE_CLEARED_BAL = jVarFactory.get();
        _ACTIV_ID = jVarFactory.get();
        _CURR_YM = jVarFactory.get();
        _YERR = jVarFactory.get();
        _BCNT = jVarFactory.get();
        _TRANS_REC_UPDATED = jVarFactory.get();
        _INIT_TYPE = jVarFactory.get();
        _YLOCYM_OLD = jVarFactory.get();
        _ENTRY_IN = jVarFactory.get();
        _ACCT_ACCT_ID = jVarFactory.get();
        _DAY_FIELD = jVarFactory.get();
        _YLOCYM = jVarFactory.get();
        _NO_OF_SPLIT_DATES = jVarFactory.get();
        _BALANCE_FIELD = 0;
        _ERR_OCCURED = jVarFactory.get();
        _ACCT_KEY = jVarFactory.get();
        _ADJ_BOOK = jVarFactory.get();
        _SPLIT_AMT_VALUE = jVarFactory.get();
        _FN_EB_CONTRACT_BALANCES = jVarFactory.get();
        _ASSOC_DAY_FIELD = jVarFactory.get();
        _R_ACT = jVarFactory.get();
        _ENT_TODAY_UPD = jVarFactory.get();
        _TRANS_DATA_RECORD = jVarFactory.get();
        _YACCT_FCY = jVarFactory.get();
        _EXP_AMT = jVarFactory.get();
        _ACCOUNT_UPDATE = 0;
        _MODE = jVarFactory.get();
        _CONTRACT_DETAILS = jVarFactory.get();
        _YID_ACTIV = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_AC_BAL_TYPE = jVarFactory.get();
        _NO_OF_EXPS = jVarFactory.get();
        _MASK_CR_FIELD = jVarFactory.get();
        _YWORKING_BAL = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _productId = jVarFactory.get();
        _YT_YEARM_CHANGE = jVarFactory.get();
        _READ_POS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_ACC_BAL = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _YDAYNO = jVarFactory.get();
        _ACTIVITY_IDS = jVarFactory.get();
        _HVT_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ACCRUAL_ONLINE = jVarFactory.get();
        _BOOKING_DATE_START_NEXT = jVarFactory.get();
        _ADJ_CR_FIELD = jVarFactory.get();
        _UPDATE_BALANCES = jVarFactory.get();
        _YLOCDAY = jVarFactory.get();
        _ACCT_ACT_CNT = jVarFactory.get();
        _accountDateMovedOut = jVarFactory.get();
        _openClearedBal = jVarFactory.get();
        _YR_ENTRY = jVarFactory.get();
        _CHK_DATE = jVarFactory.get();
        _ADJ_VALUE = jVarFactory.get();
        _INSERT_YM = jVarFactory.get();
        _BK_ADJ_POS = jVarFactory.get();
        _TRANS_DATA_ERR = jVarFactory.get();
        _WRITE_POS = jVarFactory.get();
        _DCNT = jVarFactory.get();
        _BALANCE_DATE = jVarFactory.get();
        _BOOK_POS = jVarFactory.get();
        _CURR_MONTH = jVarFactory.get();
        _TOVR_AMT = jVarFactory.get();
        _YID_ACCT = jVarFactory.get();
        _tradeDatedGLBalDetails = jVarFactory.get();
        _YONLINE_ACTUAL_BAL = jVarFactory.get();
        _DR_MVMT = jVarFactory.get();
        _openActualBal = jVarFactory.get();
        _TOT_ACCT_ACT = jVarFactory.get();
        _BAL_TYPE = jVarFactory.get();
        _YLOC = jVarFactory.get();
        _RECORD_LOCK = jVarFactory.get();
        _DATE_VALUE = jVarFactory.get();
        _BOOKING_DATE_START = jVarFactory.get();
        _ACCT_ACT_BEFORE_REC = jVarFactory.get();
        _FATAL_INFO = jVarFactory.get();
        _ACCT_ACTIVITY_AFR_DETAIL = jVarFactory.get();
        _YID_TRS = jVarFactory.get();
        _ACCT_ACT_AFTER_REC = jVarFactory.get();
        _response = jVarFactory.get();
        _CHECK_MONTH = jVarFactory.get();
        _PARAMETER_DETAILS = jVarFactory.get();
        _TRADE_DATE = jVarFactory.get();
        _ACTIVITY_RECS = jVarFactory.get();
        _YLOCYM_TEMP = jVarFactory.get();
        _CR_MVMT = jVarFactory.get();
        _YLOC_END = jVarFactory.get();
        _YOPEN_CLEARED_BAL = jVarFactory.get();
        _REVE_FLAG = jVarFactory.get();
        _AC_CAT = jVarFactory.get();
        _PREV_YM = jVarFactory.get();
        _YYM = jVarFactory.get();
        _SPLIT_DATE_PROC = jVarFactory.get();
        _YFWD_DATE = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _R_ACTIVITY = jVarFactory.get();
        _YLOCTRS = jVarFactory.get();
        _STMT_SUB_TYPE = jVarFactory.get();
        _ADJ_DAY_FIELD = jVarFactory.get();
        _EXP_CNT = jVarFactory.get();
        _STMT_BAL_TYPE = jVarFactory.get();
        _InArray = jVarFactory.get();
        _VALUE_POS = jVarFactory.get();
        _SERVICE = jVarFactory.get();
        _accountDateMovedDetails = jVarFactory.get();
        _X = jVarFactory.get();
        _R_ACCT_ACTIV = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _IS_OWN_OR_PART = jVarFactory.get();
        _YR_ACT_TEMP = jVarFactory.get();
        _SERVICE_MESSAGE = jVarFactory.get();
        _ADJ_DR_FIELD = jVarFactory.get();
        _TRANS_DATA_REC_TAG = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _YR_ACCOUNT = jVarFactory.get();
        _MULTI_CCY_FLAG = 0;
        _R_GAP = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _YLOC_TEMP = jVarFactory.get();
        _ENTRY_MASKED = jVarFactory.get();
        _VD_SYS = jVarFactory.get();
    }
    /**
     * Empties every local variable in place, keeping the objects, for a cached instance reused
     * through init.
     */
    public void reset() {
        _OUT_SPARE.reset();
        _PASSED_CHAR.reset();
        _CR_FIELD = 0;
        _ADJ_DATE.reset();
        _ID_ACTIVITY.reset();
        _YASSOCDAY.reset();
        _R_ACCT.reset();
        _YR_ACT.reset();
        _DB_FIELD = 0;
        _ID_EB_CONTRACT_BALANCES.reset();
        _BK_DTE_POS.reset();
        _YT_YEARM.reset();
        _FN_ACCOUNT.reset();
        _ADJ_DATE_FIELD.reset();
        _YYM_TEMP.reset();
        _READ_FAILED.reset();
        _ER.reset();
        _YOPEN_ACTUAL_BAL.reset();
        _BAL_TYPE_POS.reset();
        _ERR.reset();
        _balanceUpdate.reset();
        _YR_ACT_OLD.reset();
        _ACCT_NO.reset();
        _SPLIT_DATE.reset();
        _YM_LOC.reset();
        _YBALANCE.reset();
        _tdglBalance.reset();
        _dateMovedDetails.reset();
        _IN_SPARE.reset();
        _CONT_BAL_ID.reset();
        _LOCK_ACCT_ACTIVITY.reset();
        _MASK_DB_FIELD.reset();
        _ACCT_ACT_POS.reset();
        _PASSED_INFO.reset();
        _ACCT_ACTIVITY_BFR_DETAIL.reset();
        _STMT_BAL_SUB_TYPE.reset();
        _BALANCE_TYPE.reset();
        _ICinstalled.reset();
        _YONLINE_CLEARED_BAL.reset();
        _ACTIV_ID.reset();
        _CURR_YM.reset();
        _YERR.reset();
        _BCNT.reset();
        _TRANS_REC_UPDATED.reset();
        _INIT_TYPE.reset();
        _YLOCYM_OLD.reset();
        _ENTRY_IN.reset();
        _ACCT_ACCT_ID.reset();
        _DAY_FIELD.reset();
        _YLOCYM.reset();
        _NO_OF_SPLIT_DATES.reset();
        _BALANCE_FIELD = 0;
        _ERR_OCCURED.reset();
        _ACCT_KEY.reset();
        _ADJ_BOOK.reset();
        _SPLIT_AMT_VALUE.reset();
        _FN_EB_CONTRACT_BALANCES.reset();
        _ASSOC_DAY_FIELD.reset();
        _R_ACT.reset();
        _ENT_TODAY_UPD.reset();
        _TRANS_DATA_RECORD.reset();
        _YACCT_FCY.reset();
        _EXP_AMT.reset();
        _ACCOUNT_UPDATE = 0;
        _MODE.reset();
        _CONTRACT_DETAILS.reset();
        _YID_ACTIV.reset();
        _POS.reset();
        _R_AC_BAL_TYPE.reset();
        _NO_OF_EXPS.reset();
        _MASK_CR_FIELD.reset();
        _YWORKING_BAL.reset();
        _YAMT.reset();
        _productId.reset();
        _YT_YEARM_CHANGE.reset();
        _READ_POS.reset();
        _F_ACCOUNT.reset();
        _Y_ACC_BAL.reset();
        _TYPE.reset();
        _YDAYNO.reset();
        _ACTIVITY_IDS.reset();
        _HVT_ACCOUNT.reset();
        _PASSED_NO.reset();
        _ACCRUAL_ONLINE.reset();
        _BOOKING_DATE_START_NEXT.reset();
        _ADJ_CR_FIELD.reset();
        _UPDATE_BALANCES.reset();
        _YLOCDAY.reset();
        _ACCT_ACT_CNT.reset();
        _accountDateMovedOut.reset();
        _openClearedBal.reset();
        _YR_ENTRY.reset();
        _CHK_DATE.reset();
        _ADJ_VALUE.reset();
        _INSERT_YM.reset();
        _BK_ADJ_POS.reset();
        _TRANS_DATA_ERR.reset();
        _WRITE_POS.reset();
        _DCNT.reset();
        _BALANCE_DATE.reset();
        _BOOK_POS.reset();
        _CURR_MONTH.reset();
        _TOVR_AMT.reset();
        _YID_ACCT.reset();
        _tradeDatedGLBalDetails.reset();
        _YONLINE_ACTUAL_BAL.reset();
        _DR_MVMT.reset();
        _openActualBal.reset();
        _TOT_ACCT_ACT.reset();
        _BAL_TYPE.reset();
        _YLOC.reset();
        _RECORD_LOCK.reset();
        _DATE_VALUE.reset();
        _BOOKING_DATE_START.reset();
        _ACCT_ACT_BEFORE_REC.reset();
        _FATAL_INFO.reset();
        _ACCT_ACTIVITY_AFR_DETAIL.reset();
        _YID_TRS.reset();
        _ACCT_ACT_AFTER_REC.reset();
        _response.reset();
        _CHECK_MONTH.reset();
        _PARAMETER_DETAILS.reset();
        _TRADE_DATE.reset();
        _ACTIVITY_RECS.reset();
        _YLOCYM_TEMP.reset();
        _CR_MVMT.reset();
        _YLOC_END.reset();
        _YOPEN_CLEARED_BAL.reset();
        _REVE_FLAG.reset();
        _AC_CAT.reset();
        _PREV_YM.reset();
        _YYM.reset();
        _SPLIT_DATE_PROC.reset();
        _YFWD_DATE.reset();
        _YFIELD.reset();
        _YCOUNT.reset();
        _R_ACTIVITY.reset();
        _YLOCTRS.reset();
        _STMT_SUB_TYPE.reset();
        _ADJ_DAY_FIELD.reset();
        _EXP_CNT.reset();
        _STMT_BAL_TYPE.reset();
        _InArray.reset();
        _VALUE_POS.reset();
        _SERVICE.reset();
        _accountDateMovedDetails.reset();
        _X.reset();
        _R_ACCT_ACTIV.reset();
        _ACCOUNT_NO.reset();
        _IS_OWN_OR_PART.reset();
        _YR_ACT_TEMP.reset();
        _SERVICE_MESSAGE.reset();
        _ADJ_DR_FIELD.reset();
        _TRANS_DATA_REC_TAG.reset();
        _responseDetails.reset();
        _YR_ACCOUNT.reset();
        _MULTI_CCY_FLAG = 0;
        _R_GAP.reset();
        _F_EB_CONTRACT_BALANCES.reset();
        _YLOC_TEMP.reset();
        _ENTRY_MASKED.reset();
        _VD_SYS.reset();
    }


    // ================================================================
    //  CLEAR — reinitialise all variables
    // ================================================================
    public void CLEAR() {
        // Clears every variable, including the three parameters that reset and release leave
        // alone.
        _file0001.CLEAR();
        _OUT_SPARE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CR_FIELD = 0;
        _ADJ_DATE.CLEAR();
        _ID_ACTIVITY.CLEAR();
        _YASSOCDAY.CLEAR();
        _R_ACCT.CLEAR();
        _YR_ACT.CLEAR();
        _DB_FIELD = 0;
        _ID_EB_CONTRACT_BALANCES.CLEAR();
        _BK_DTE_POS.CLEAR();
        _CURR_ENT.CLEAR();
        _YT_YEARM.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ADJ_DATE_FIELD.CLEAR();
        _YYM_TEMP.CLEAR();
        _READ_FAILED.CLEAR();
        _ER.CLEAR();
        _YOPEN_ACTUAL_BAL.CLEAR();
        _BAL_TYPE_POS.CLEAR();
        _ERR.CLEAR();
        _balanceUpdate.CLEAR();
        _YR_ACT_OLD.CLEAR();
        _ACCT_NO.CLEAR();
        _SPLIT_DATE.CLEAR();
        _YM_LOC.CLEAR();
        _YBALANCE.CLEAR();
        _tdglBalance.CLEAR();
        _dateMovedDetails.CLEAR();
        _IN_SPARE.CLEAR();
        _CONT_BAL_ID.CLEAR();
        _LOCK_ACCT_ACTIVITY.CLEAR();
        _MASK_DB_FIELD.CLEAR();
        _ACCT_ACT_POS.CLEAR();
        _PASSED_INFO.CLEAR();
        _ACCT_ACTIVITY_BFR_DETAIL.CLEAR();
        _STMT_BAL_SUB_TYPE.CLEAR();
        _BALANCE_TYPE.CLEAR();
        _ICinstalled.CLEAR();
        _YONLINE_CLEARED_BAL.CLEAR();
        _ACTIV_ID.CLEAR();
        _CURR_YM.CLEAR();
        _YERR.CLEAR();
        _BCNT.CLEAR();
        _TRANS_REC_UPDATED.CLEAR();
        _INIT_TYPE.CLEAR();
        _YLOCYM_OLD.CLEAR();
        _ENTRY_IN.CLEAR();
        _ENTRY_ID.CLEAR();
        _ACCT_ACCT_ID.CLEAR();
        _DAY_FIELD.CLEAR();
        _YLOCYM.CLEAR();
        _NO_OF_SPLIT_DATES.CLEAR();
        _BALANCE_FIELD = 0;
        _ERR_OCCURED.CLEAR();
        _ACCT_KEY.CLEAR();
        _ADJ_BOOK.CLEAR();
        _SPLIT_AMT_VALUE.CLEAR();
        _FN_EB_CONTRACT_BALANCES.CLEAR();
        _ASSOC_DAY_FIELD.CLEAR();
        _R_ACT.CLEAR();
        _ENT_TODAY_UPD.CLEAR();
        _TRANS_DATA_RECORD.CLEAR();
        _YACCT_FCY.CLEAR();
        _EXP_AMT.CLEAR();
        _ACCOUNT_UPDATE = 0;
        _MODE.CLEAR();
        _CONTRACT_DETAILS.CLEAR();
        _YID_ACTIV.CLEAR();
        _POS.CLEAR();
        _R_AC_BAL_TYPE.CLEAR();
        _NO_OF_EXPS.CLEAR();
        _MASK_CR_FIELD.CLEAR();
        _YWORKING_BAL.CLEAR();
        _YAMT.CLEAR();
        _productId.CLEAR();
        _YT_YEARM_CHANGE.CLEAR();
        _READ_POS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_ACC_BAL.CLEAR();
        _TYPE.CLEAR();
        _YDAYNO.CLEAR();
        _ACTIVITY_IDS.CLEAR();
        _HVT_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _ACCRUAL_ONLINE.CLEAR();
        _BOOKING_DATE_START_NEXT.CLEAR();
        _ADJ_CR_FIELD.CLEAR();
        _UPDATE_BALANCES.CLEAR();
        _YLOCDAY.CLEAR();
        _ACCT_ACT_CNT.CLEAR();
        _accountDateMovedOut.CLEAR();
        _openClearedBal.CLEAR();
        _YR_ENTRY.CLEAR();
        _CHK_DATE.CLEAR();
        _ADJ_VALUE.CLEAR();
        _INSERT_YM.CLEAR();
        _BK_ADJ_POS.CLEAR();
        _TRANS_DATA_ERR.CLEAR();
        _WRITE_POS.CLEAR();
        _DCNT.CLEAR();
        _BALANCE_DATE.CLEAR();
        _BOOK_POS.CLEAR();
        _CURR_MONTH.CLEAR();
        _TOVR_AMT.CLEAR();
        _YID_ACCT.CLEAR();
        _tradeDatedGLBalDetails.CLEAR();
        _YONLINE_ACTUAL_BAL.CLEAR();
        _DR_MVMT.CLEAR();
        _openActualBal.CLEAR();
        _TOT_ACCT_ACT.CLEAR();
        _BAL_TYPE.CLEAR();
        _YLOC.CLEAR();
        _RECORD_LOCK.CLEAR();
        _DATE_VALUE.CLEAR();
        _BOOKING_DATE_START.CLEAR();
        _ACCT_ACT_BEFORE_REC.CLEAR();
        _FATAL_INFO.CLEAR();
        _ACCT_ACTIVITY_AFR_DETAIL.CLEAR();
        _YID_TRS.CLEAR();
        _ACCT_ACT_AFTER_REC.CLEAR();
        _response.CLEAR();
        _PROCESSING_DATE.CLEAR();
        _CHECK_MONTH.CLEAR();
        _PARAMETER_DETAILS.CLEAR();
        _TRADE_DATE.CLEAR();
        _ACTIVITY_RECS.CLEAR();
        _YLOCYM_TEMP.CLEAR();
        _CR_MVMT.CLEAR();
        _YLOC_END.CLEAR();
        _YOPEN_CLEARED_BAL.CLEAR();
        _REVE_FLAG.CLEAR();
        _AC_CAT.CLEAR();
        _PREV_YM.CLEAR();
        _YYM.CLEAR();
        _SPLIT_DATE_PROC.CLEAR();
        _YFWD_DATE.CLEAR();
        _YFIELD.CLEAR();
        _YCOUNT.CLEAR();
        _R_ACTIVITY.CLEAR();
        _YLOCTRS.CLEAR();
        _STMT_SUB_TYPE.CLEAR();
        _ADJ_DAY_FIELD.CLEAR();
        _EXP_CNT.CLEAR();
        _STMT_BAL_TYPE.CLEAR();
        _InArray.CLEAR();
        _VALUE_POS.CLEAR();
        _SERVICE.CLEAR();
        _accountDateMovedDetails.CLEAR();
        _X.CLEAR();
        _R_ACCT_ACTIV.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _IS_OWN_OR_PART.CLEAR();
        _YR_ACT_TEMP.CLEAR();
        _SERVICE_MESSAGE.CLEAR();
        _ADJ_DR_FIELD.CLEAR();
        _TRANS_DATA_REC_TAG.CLEAR();
        _responseDetails.CLEAR();
        _YR_ACCOUNT.CLEAR();
        _MULTI_CCY_FLAG = 0;
        _R_GAP.CLEAR();
        _F_EB_CONTRACT_BALANCES.CLEAR();
        _YLOC_TEMP.CLEAR();
        _ENTRY_MASKED.CLEAR();
        _VD_SYS.CLEAR();
    }

    // ================================================================
    //  release — free variable references
    // ================================================================
    public void release() {
        // Releases every local variable and zeroes the longs. invoke calls this after each run,
        // before stack caches the instance.
        _OUT_SPARE.release();
        _PASSED_CHAR.release();
        _CR_FIELD = 0;
        _ADJ_DATE.release();
        _ID_ACTIVITY.release();
        _YASSOCDAY.release();
        _R_ACCT.release();
        _YR_ACT.release();
        _DB_FIELD = 0;
        _ID_EB_CONTRACT_BALANCES.release();
        _BK_DTE_POS.release();
        _YT_YEARM.release();
        _FN_ACCOUNT.release();
        _ADJ_DATE_FIELD.release();
        _YYM_TEMP.release();
        _READ_FAILED.release();
        _ER.release();
        _YOPEN_ACTUAL_BAL.release();
        _BAL_TYPE_POS.release();
        _ERR.release();
        _balanceUpdate.release();
        _YR_ACT_OLD.release();
        _ACCT_NO.release();
        _SPLIT_DATE.release();
        _YM_LOC.release();
        _YBALANCE.release();
        _tdglBalance.release();
        _dateMovedDetails.release();
        _IN_SPARE.release();
        _CONT_BAL_ID.release();
        _LOCK_ACCT_ACTIVITY.release();
        _MASK_DB_FIELD.release();
        _ACCT_ACT_POS.release();
        _PASSED_INFO.release();
        _ACCT_ACTIVITY_BFR_DETAIL.release();
        _STMT_BAL_SUB_TYPE.release();
        _BALANCE_TYPE.release();
        _ICinstalled.release();
        _YONLINE_CLEARED_BAL.release();
        _ACTIV_ID.release();
        _CURR_YM.release();
        _YERR.release();
        _BCNT.release();
        _TRANS_REC_UPDATED.release();
        _INIT_TYPE.release();
        _YLOCYM_OLD.release();
        _ENTRY_IN.release();
        _ACCT_ACCT_ID.release();
        _DAY_FIELD.release();
        _YLOCYM.release();
        _NO_OF_SPLIT_DATES.release();
        _BALANCE_FIELD = 0;
        _ERR_OCCURED.release();
        _ACCT_KEY.release();
        _ADJ_BOOK.release();
        _SPLIT_AMT_VALUE.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _ASSOC_DAY_FIELD.release();
        _R_ACT.release();
        _ENT_TODAY_UPD.release();
        _TRANS_DATA_RECORD.release();
        _YACCT_FCY.release();
        _EXP_AMT.release();
        _ACCOUNT_UPDATE = 0;
        _MODE.release();
        _CONTRACT_DETAILS.release();
        _YID_ACTIV.release();
        _POS.release();
        _R_AC_BAL_TYPE.release();
        _NO_OF_EXPS.release();
        _MASK_CR_FIELD.release();
        _YWORKING_BAL.release();
        _YAMT.release();
        _productId.release();
        _YT_YEARM_CHANGE.release();
        _READ_POS.release();
        _F_ACCOUNT.release();
        _Y_ACC_BAL.release();
        _TYPE.release();
        _YDAYNO.release();
        _ACTIVITY_IDS.release();
        _HVT_ACCOUNT.release();
        _PASSED_NO.release();
        _ACCRUAL_ONLINE.release();
        _BOOKING_DATE_START_NEXT.release();
        _ADJ_CR_FIELD.release();
        _UPDATE_BALANCES.release();
        _YLOCDAY.release();
        _ACCT_ACT_CNT.release();
        _accountDateMovedOut.release();
        _openClearedBal.release();
        _YR_ENTRY.release();
        _CHK_DATE.release();
        _ADJ_VALUE.release();
        _INSERT_YM.release();
        _BK_ADJ_POS.release();
        _TRANS_DATA_ERR.release();
        _WRITE_POS.release();
        _DCNT.release();
        _BALANCE_DATE.release();
        _BOOK_POS.release();
        _CURR_MONTH.release();
        _TOVR_AMT.release();
        _YID_ACCT.release();
        _tradeDatedGLBalDetails.release();
        _YONLINE_ACTUAL_BAL.release();
        _DR_MVMT.release();
        _openActualBal.release();
        _TOT_ACCT_ACT.release();
        _BAL_TYPE.release();
        _YLOC.release();
        _RECORD_LOCK.release();
        _DATE_VALUE.release();
        _BOOKING_DATE_START.release();
        _ACCT_ACT_BEFORE_REC.release();
        _FATAL_INFO.release();
        _ACCT_ACTIVITY_AFR_DETAIL.release();
        _YID_TRS.release();
        _ACCT_ACT_AFTER_REC.release();
        _response.release();
        _CHECK_MONTH.release();
        _PARAMETER_DETAILS.release();
        _TRADE_DATE.release();
        _ACTIVITY_RECS.release();
        _YLOCYM_TEMP.release();
        _CR_MVMT.release();
        _YLOC_END.release();
        _YOPEN_CLEARED_BAL.release();
        _REVE_FLAG.release();
        _AC_CAT.release();
        _PREV_YM.release();
        _YYM.release();
        _SPLIT_DATE_PROC.release();
        _YFWD_DATE.release();
        _YFIELD.release();
        _YCOUNT.release();
        _R_ACTIVITY.release();
        _YLOCTRS.release();
        _STMT_SUB_TYPE.release();
        _ADJ_DAY_FIELD.release();
        _EXP_CNT.release();
        _STMT_BAL_TYPE.release();
        _InArray.release();
        _VALUE_POS.release();
        _SERVICE.release();
        _accountDateMovedDetails.release();
        _X.release();
        _R_ACCT_ACTIV.release();
        _ACCOUNT_NO.release();
        _IS_OWN_OR_PART.release();
        _YR_ACT_TEMP.release();
        _SERVICE_MESSAGE.release();
        _ADJ_DR_FIELD.release();
        _TRANS_DATA_REC_TAG.release();
        _responseDetails.release();
        _YR_ACCOUNT.release();
        _MULTI_CCY_FLAG = 0;
        _R_GAP.release();
        _F_EB_CONTRACT_BALANCES.release();
        _YLOC_TEMP.release();
        _ENTRY_MASKED.release();
        _VD_SYS.release();
    }

    // ================================================================
    //  GOSUB — call subroutine by label with stack tracking
    // ================================================================
    protected void GOSUB(int n) {
        GOSUB(n, true);
    }

    /**
     * Checks the call stack under "-gs:" plus the label name unless told not to; a failing check
     * sets the subroutine state to -3 and passes -3 to check. Only number 0 dispatches, to main.
     * Any other number runs nothing and passes -1 to check.
     */
    protected void GOSUB(int n, boolean addToCallStack) {
        int result = -1;
        if (addToCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(n));
            }
            catch (Exception ex) {
                session.setStateSubroutine(- 3);
                n = -3;
                result = n;
            }
        }
        switch (n) {
            case 0:
                result = main();
                break;
        }
        check(result);
    }

    // Calls the subroutine without the call-stack check
    protected void CB(int i) {
        GOSUB(i,false);
    }

    // ================================================================
    //  getLabelName — map label number to human-readable name
    // ================================================================
    private String getLabelName(int n) {
        // Numbers 1-42 match the lbl_ constants. Anything else, including 0 for main, gives an
        // empty name.
        if (n == 1) return "READ_ACCT_ACTIVITY";
        if (n == 2) return "UPDT_BALANCES";
        if (n == 3) return "NEW_DAYNO";
        if (n == 4) return "GET_EXP_DATE_AMT";
        if (n == 5) return "PROCESS_TRANS_DATA";
        if (n == 6) return "READ_ACCOUNT_FILES";
        if (n == 7) return "INITIALISE";
        if (n == 8) return "POPULATE_AMOUNT";
        if (n == 9) return "GET_ACCOUNT_BALANCES";
        if (n == 10) return "UPDATE_TRANS_DATA";
        if (n == 11) return "WRITE_ACCT_ACTIVITY_RECORD";
        if (n == 12) return "GET_OPEN_AND_ACTUAL_BALS";
        if (n == 13) return "WRITE_ACCT_ACTIVITY";
        if (n == 14) return "UPDATE_MASK_BALANCES";
        if (n == 15) return "CHK_EXP_DATE";
        if (n == 16) return "UPDATE_ACCT_ACTIVITY";
        if (n == 17) return "SET_CONTRACT_DETAILS";
        if (n == 18) return "UPDATE_AC_VIOLATION";
        if (n == 19) return "INSERT_YEAR_MONTH";
        if (n == 20) return "UPDATE_TURNOVER";
        if (n == 21) return "UPDATE_BV_ADJUSTMENT";
        if (n == 22) return "FATAL_ERROR";
        if (n == 23) return "BALANCE_UPDATE";
        if (n == 24) return "ONLINE_ACCRUAL";
        if (n == 25) return "STORE_VALUE_DATE_ADJ";
        if (n == 26) return "UPDATE_ACCOUNT_BAL";
        if (n == 27) return "COPY_OLD_ACCT_ADJ_FLDS";
        if (n == 28) return "OPEN_RELEVANT_FILES";
        if (n == 29) return "UPDATE_OPEN_CLEARED_BAL";
        if (n == 30) return "UPDATE_ADJUSTMENT_FIELDS";
        if (n == 31) return "READ_ACTIVITY_RECORD";
        if (n == 32) return "POP_EXP_FIELDS";
        if (n == 33) return "PROCESS_ENTRIES";
        if (n == 34) return "UPDATE_OPEN_ACTUAL_BAL";
        if (n == 35) return "UPDATE_ASSOC_DAY_NO";
        if (n == 36) return "CHECK_ONLINE_ACCRUAL";
        if (n == 37) return "TRANSACTION_COUNT_UPDATE";
        if (n == 38) return "PROCESS_EXPOSURE";
        if (n == 39) return "UpdateInArray";
        if (n == 40) return "BUILD_ACCT_ACCT_ID";
        if (n == 41) return "UPDATE_BALANCES_SPLIT";
        if (n == 42) return "UPDATE_BOOKED_BAL_AUDIT";
        return "";
    }

/*
 * Parameter list, data structure accessors, dependency list and build metadata
 * for the EB.UPDATE.ACCT.ACTIVITY routine.
 */

    public String[] getParamList() {
        // Shares the static array with getParamListStatic; whichever runs first builds it.
        if (_paramList_!=null) return _paramList_;
        _paramList_=new String[3];
        _paramList_[0]="ENTRY.ID";
        _paramList_[1]="CURR.ENT";
        _paramList_[2]="PROCESSING.DATE";
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array holding the current parameter objects themselves, in invoke's order.
        return new jVar[] { _ENTRY_ID,_CURR_ENT,_PROCESSING_DATE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_!=null) return _paramList_;
        _paramList_=new String[3];
        _paramList_[0]="ENTRY.ID";
        _paramList_[1]="CURR.ENT";
        _paramList_[2]="PROCESSING.DATE";
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix and turns "_" into ".". The names are joined with field marks, and with no such
        // fields the result is empty.
        StringBuilder sb=new StringBuilder();
        boolean isFirst=true;
        Class<?> cls=getClass();
        Field[] fields=cls.getFields();
        for(Field field:fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) sb.append(sFM);
                isFirst=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataName) {
        // Looks up the static String[] field for the named structure, with "." turned into "_",
        // and joins its entries with field marks. Any lookup failure yields an empty value.
        String dataStructureName=dataName.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Class<?> cls=getClass();
            Field field=cls.getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (field!=null) {
                String[] fieldList=(String[]) field.get(null);
                boolean isFirst=true;
                for(String fieldName:fieldList) {
                    if (!isFirst) sb.append(sFM);
                    isFirst=false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) { }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Names the routines and services this routine can call, in a new array built on each
        // call.
        String[] dependencies=new String[33];
        dependencies[0]="UPD.TRS";
        dependencies[1]="AccountService.updateOpenActualBalance";
        dependencies[2]="AccountService.setDateMovedDetails";
        dependencies[3]="UPDATE.EXCESS.OD";
        dependencies[4]="EB.UPDATE.AC.VIOLATION";
        dependencies[5]="F.MATREAD";
        dependencies[6]="AccountService.getOpenClearedBalance";
        dependencies[7]="AccountService.setWorkingBalance";
        dependencies[8]="FATAL.ERROR";
        dependencies[9]="EB.WRITE.ACCT.ACTIVITY.RECORD";
        dependencies[10]="F.RELEASE";
        dependencies[11]="AccountService.updateDateMovedDetails";
        dependencies[12]="AccountService.getTradeDatedGLBal";
        dependencies[13]="AccountService.getOnlineClearedBalance";
        dependencies[14]="AC.HVT.TRIGGER.UPDATE";
        dependencies[15]="AccountService.getOnlineActualBalance";
        dependencies[16]="AccountService.getOpenActualBalance";
        dependencies[17]="AccountService.updateOpenClearedBalance";
        dependencies[18]="CACHE.READ";
        dependencies[19]="AccountService.setOnlineClearedBalance";
        dependencies[20]="EB.READ.ACCT.ACTIVITY.RECORD";
        dependencies[21]="EB.RELEASE.ACCT.ACTIVITY.RECORD";
        dependencies[22]="SERVICE.CONTROL";
        dependencies[23]="AccountService.setOnlineActualBalance";
        dependencies[24]="AccountService.setOpenActualBalance";
        dependencies[25]="AccountService.getWorkingBalance";
        dependencies[26]="EB.ACCRUAL.UPDATE";
        dependencies[27]="AccountService.getDateMovedDetails";
        dependencies[28]="AccountService.setOpenClearedBalance";
        dependencies[29]="SEQSX";
        dependencies[30]="CHARX";
        dependencies[31]="CHARSX";
        dependencies[32]="SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.ACCT.ACTIVITY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.ACCT.ACTIVITY.b";
    }

    public String getCompileInfo() {
        return "1588018890894"+"\t"+"27 Apr 2020 20:21:30"+"\t"+"build-host.example"+"\t"+"3";
    }

    public static String getCompileInfoStatic() {
        return "1588018890894"+"\t"+"27 Apr 2020 20:21:30"+"\t"+"build-host.example"+"\t"+"3";
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
