package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {

	/**
	 * Initializations
	 */
	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	// End of initializations

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is ignored, so it cannot end keepMoving; only stopMoving can.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) { }
	}

	/**
	 * Ends the keepMoving loop after the current 200 ms sleep at the latest.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Declaring Variable
	 */
	public jVar _OUT_SPARE = null;
	public jVar _PASSED_CHAR = null;
	public long _CR_FIELD = 0;
	public jVar _ADJ_DATE = null;
	public jVar _ID_ACTIVITY = null;
	public jVar _YASSOCDAY = null;
	public jVar _R_ACCT = null;
	public jVar _YR_ACT = null;
	public long _DB_FIELD = 0;
	public jVar _ID_EB_CONTRACT_BALANCES = null;
	public jVar _BK_DTE_POS = null;
	public jVar _CURR_ENT = null;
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
	public jVar _LOCK_ACCT_ACTIVITY = null;
	public jVar _MASK_DB_FIELD = null;
	public jVar _ACCT_ACT_POS = null;
	public jVar _PASSED_INFO = null;
	public jVar _ACCT_ACTIVITY_BFR_DETAIL = null;
	public jVar _STMT_BAL_SUB_TYPE = null;
	public jVar _BALANCE_TYPE = null;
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
	public jVar _DAY_FIELD = null;
	public jVar _YLOCYM = null;
	public jVar _NO_OF_SPLIT_DATES = null;
	public long _BALANCE_FIELD = 0;
	public jVar _ERR_OCCURED = null;
	public jVar _ACCT_KEY = null;
	public jVar _ADJ_BOOK = null;
	public jVar _SPLIT_AMT_VALUE = null;
	public jVar _FN_EB_CONTRACT_BALANCES = null;
	public jVar _ASSOC_DAY_FIELD = null;
	public jVar _R_ACT = null;
	public jVar _ENT_TODAY_UPD = null;
	public jVar _TRANS_DATA_RECORD = null;
	public jVar _YACCT_FCY = null;
	public jVar _EXP_AMT = null;
	public long _ACCOUNT_UPDATE = 0;
	public jVar _MODE = null;
	public jVar _CONTRACT_DETAILS = null;
	public jVar _YID_ACTIV = null;
	public jVar _POS = null;
	public jVar _R_AC_BAL_TYPE = null;
	public jVar _NO_OF_EXPS = null;
	public jVar _MASK_CR_FIELD = null;
	public jVar _YWORKING_BAL = null;
	public jVar _YAMT = null;
	public jVar _productId = null;
	public jVar _YT_YEARM_CHANGE = null;
	public jVar _READ_POS = null;
	public jVar _F_ACCOUNT = null;
	public jVar _Y_ACC_BAL = null;
	public jVar _TYPE = null;
	public jVar _YDAYNO = null;
	public jVar _ACTIVITY_IDS = null;
	public jVar _HVT_ACCOUNT = null;
	public jVar _PASSED_NO = null;
	public jVar _ACCRUAL_ONLINE = null;
	public jVar _BOOKING_DATE_START_NEXT = null;
	public jVar _ADJ_CR_FIELD = null;
	public jVar _UPDATE_BALANCES = null;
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
	public jVar _RECORD_LOCK = null;
	public jVar _DATE_VALUE = null;
	public jVar _BOOKING_DATE_START = null;
	public jVar _ACCT_ACT_BEFORE_REC = null;
	public jVar _FATAL_INFO = null;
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
	 * Negative values are control signals and zero and above are label ids. The two ranges must
	 * not overlap.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_READ_ACCT_ACTIVITY = 1;
	protected final static int lbl_UPDT_BALANCES = 2;
	protected final static int lbl_NEW_DAYNO = 3;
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
	 * The includes have to run first so that the common and file layouts exist. After that,
	 * initialise, open and process run in a fixed order, and the high-volume activity is written
	 * back last.
	 */
	protected int main()
	{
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
		// Every label returns LABEL_NULL to continue. Any other value, such as LABEL_EXIT, ends
		// this routine and is returned unchanged.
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
			// Under a unit test, the stub registered under the routine name receives the same
			// argument array in place of the real routine. Because of this, outputs written into
			// those arguments behave the same either way.
			if (session.isUnitTest()) session.findStub("AC.HVT.TRIGGER.UPDATE").invoke(new Object[] {_HVT_ACCOUNT, _MODE, _PASSED_INFO, ""});
			else AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_HVT_ACCOUNT, _MODE, _PASSED_INFO, ""});
			// An exit raised inside the called routine must be passed straight up, otherwise
			// processing would carry on after it.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(363);
		{
			_l(365, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Resets all per-entry state. Fields on this object keep their values between calls on the
	 * same instance, so each of them must be cleared here before use.
	 */
	protected int lbl_INITIALISE()
	{
		_l(373);
		// The dimensioned arrays are cleared after sizing, so no element keeps an earlier value.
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
		_l(399);
		set(_ENTRY_ID, get(_ENTRY_ID,1,0,0));
		_l(407);
		set(_BOOKING_DATE_START, aGet(_R_DATES, 17));
		_l(409);
		set(_ENT_TODAY_UPD, 0);
		_l(410);
		// The flag is set unless the first character of account parameter field 56 is "N". An
		// empty field therefore also sets it to 1.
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
		// An empty type and sub type leaves the balance type record empty, because it was cleared
		// above. This stops a previous entry's record from being used.
		if (boolVal(_STMT_BAL_SUB_TYPE)) {
			_l(436);
			set(_STMT_BAL_TYPE, FIELD(_STMT_BAL_SUB_TYPE, ".", 1));
			_l(437);
			set(_STMT_SUB_TYPE, FIELD(_STMT_BAL_SUB_TYPE, ".", 2));
			_l(439);
			if (boolVal(_STMT_BAL_TYPE)) {
				_l(440);
				// The balance type record is filled through the third argument, and any read error
				// comes back in _ER.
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
		// These counters are plain longs rather than jVars, so they are reset by direct
		// assignment.
		_ACCOUNT_UPDATE = 0;
		_l(447);
		_MULTI_CCY_FLAG = 0;
		_l(448);
		// This runs after the account parameter check, so a balance type whose field 12 starts
		// with "Y" always switches the today update off, whatever the parameter says.
		if (boolVal(op_equal(fGet(get(_R_AC_BAL_TYPE,12,0,0), 1, 1), "Y"))) {
			_l(449);
			set(_ENT_TODAY_UPD, 0);
		}
		_l(450);
		_l(452);
		// The accrual update only runs when field 103 of the current entry is non-empty, and it
		// happens before any balance work.
		if (boolVal(get(_CURR_ENT,103,0,0))) {
			_l(453);
			if (session.isUnitTest()) session.findStub("EB.ACCRUAL.UPDATE").invoke(new Object[] {"", "", _ENTRY_ID, _CURR_ENT, _ER});
			else EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"", "", _ENTRY_ID, _CURR_ENT, _ER});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(454);
		_l(456);
		set(_CONT_BAL_ID, "");
		_l(457);
		set(_IS_OWN_OR_PART, jAtVariable.FALSE);
		_l(460, 257);
		{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Only the file names are set here. The file variables start out empty.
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
}
