package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Inherits from jRunTime the session, the dynamic-array helpers (get, set, aGet, fGet, op_*,
 * boolVal), the _l markers and the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine fields used
 * throughout; none of these are declared in this class.
 */
public class EB_UPDATE_AC_XREF_cl extends jRunTime {

	/**
	 * Stays null until getAC_API first fills it, either from the session component cache under
	 * "AC.API" or with a new component, after which every call in this instance reuses the same
	 * handle.
	 */
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Loop flag for keepMoving: it is set true on entry and only stopMoving clears it, so the loop
	 * ends only when another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates every working variable through create; stack sets
	 * it false once the instance is cached, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * getVarList and getComponentList build these arrays on the first request and return the same
	 * object on every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance, by getParamList and by
	 * getParamListStatic; whichever of them runs first builds it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by all label methods instead of being passed as arguments. A label
	 * usually reads what an earlier one left behind, for example _ACCT_NO and _YR_ACCOUNT from
	 * READ_ACCOUNT_FILES, or _YFWD_DATE and _EXP_AMT from the exposure loop, so reordering the
	 * calls changes the results. Variables bound to common blocks are filled by the INSERT
	 * methods, not by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _MODULE;
	public jVar _R_ACCT_STMT;
	public jVar _CURR_ENT;
	public jVar _YR_ACCOUNT_STORE;
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_STATEMENT;
	public jVar _ER;
	public jVar _READ_FAILED;
	public jVar _BOOKING_DATE;
	public jVar _ACCT_NO;
	/**
	 * Set to 1 by INITIALISE and emptied only for an "S!" entry that has no HVT account id; when
	 * it is empty, main does nothing after INITIALISE.
	 */
	public jVar _PROCESS_ENTRY;
	public jVar _F_ACCOUNT_STATEMENT;
	public jVar _ER1;
	public jVar _accountKey;
	public jVar _R_ACCOUNT;
	/**
	 * Non-empty means _ACCT_NO and _YR_ACCOUNT were switched to a related account, with the
	 * entry's own id saved here and its record saved in _YR_ACCOUNT_STORE; STORE_BACK_VALUE_DATE
	 * switches them back at its end.
	 */
	public jVar _YID_ACCT_STORE;
	public jVar _CONT_BAL_ID;
	public jVar _DATE_EXPOSURE_ID;
	public jVar _PASSED_INFO;
	public jVar _MLIM_REC;
	public jVar _ICinstalled;
	public jVar _FN_STMTS_TODAY;
	public jVar _R_STMTS_TODAY;
	public jVar _YERR;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _ENTRY_IN;
	public jVar _customerParent;
	public jVar _ENTRY_ID;
	public jVar _ErrorDetails;
	public jVar _INT_CAP_DATE;
	public jVar _accountExposureDatesOut;
	public jVar _ANY_VD;
	public jVar _DATE_TO_CHECK;
	public jVar _R_SPF_SYSTEM;
	public jVar _exposureDate;
	public jVar _FN_STATEMENT_CONTROL;
	public jVar _GROUP_NUMBER;
	public jVar _EB_CONTRACT_BAL_REC;
	public jVar _STMT_VAL_ENTRY_ID;
	public jVar _SYSID;
	public jVar _EXP_AMT;
	public jVar _R_STATEMENT_CONTROL;
	public jVar _MODE;
	public jVar _XREF_DETAIL_SEQ_NO;
	public jVar _Y1ST_DATE;
	public jVar _POS;
	public jVar _NO_OF_EXPS;
	public jVar _R_GROUP_CAP;
	public jVar _Y_EXP_DATE;
	public jVar _R_STMT_VAL_ENTRY;
	public jVar _R_TSA_STATUS;
	public jVar _F_STMT_VAL_ENTRY;
	public jVar _F_ACCT_BACK_VALUE;
	public jVar _R_COMPANY;
	public jVar _ENT_ID;
	public jVar _NOSTMT;
	public jVar _FN_DATE_EXPOSURE;
	public jVar _productId;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _FN_STMT_VAL_ENTRY;
	/**
	 * Set to 1 by INITIALISE for an "S!" entry that has an HVT account id; main then runs only the
	 * statement update.
	 */
	public jVar _SKIP_PROCESSING;
	/**
	 * Dimensioned to 99 elements in INITIALISE and filled by MATPARSE from _CURR_ENT on field
	 * marks, so _YR_ENTRY(n) holds field n of the entry; element 98 is the highest element read in
	 * this class.
	 */
	public jVar _YR_ENTRY;
	public jVar _Y_TEMP_DATE;
	public jVar _LIM_SER;
	public jVar _LIM_KEY;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _ERROR_CODE;
	public jVar _RETRY;
	/**
	 * Value-dated entry flag set in OPEN_RELEVANT_FILES; when it is set, UPDATE_XREF skips the
	 * whole exposure loop.
	 */
	public jVar _VD_ENTRY;
	public jVar _RECORD_LOCK;
	public jVar _FATAL_INFO;
	public jVar _F_LIMIT;
	public jVar _YID_TRS;
	/**
	 * Field 1 of the SYSTEM statement control record; when it is empty, AC_UPDATE_STMT never calls
	 * UPDATE_STMTS_TODAY.
	 */
	public jVar _NO_STMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PROCESSING_DATE;
	public jVar _F_DATE_EXPOSURE;
	public jVar _NEXT_WORK_DAY;
	public jVar _TDGL_DTLS;
	public jVar _F_STATEMENT_CONTROL;
	/**
	 * Request to write the account at the end of STORE_BACK_VALUE_DATE. A switch to another
	 * account sets it, and an "N" back-value decision clears it.
	 */
	public jVar _WRITE_ACCOUNT;
	public jVar _FN_ACCT_BACK_VALUE;
	/**
	 * Working copy of the account's exposure date list. UPDATE_XREF clears it before the exposure
	 * loop, and ADD_ENTRY_ID and REMOVE_ENTRY_ID fetch it only while it is empty, then keep
	 * updating it across passes.
	 */
	public jVar _accountExposureDates;
	public jVar _YINT_ACCT;
	public jVar _FN_LIMIT;
	/**
	 * Field 2 of the caller's ENTRY.ID. When it is non-empty, account and date exposure writes are
	 * skipped or routed to AC.HVT.TRIGGER.UPDATE, and the locking account rereads in
	 * CHECK_ICA_ACCOUNT and STORE_BACK_VALUE_DATE are left out.
	 */
	public jVar _HVT_ACCOUNT_ID;
	public jVar _YFWD_DATE;
	public jVar _TODAY;
	public jVar _F_STMTS_TODAY;
	public jVar _customerKey;
	public jVar _XREF_DETAIL_REF;
	public jVar _NEXT_DATE;
	public jVar _CONTRACT_BAL_ID;
	public jVar _LIM_REF;
	/**
	 * Counter for the exposure loop in UPDATE_XREF; create, reset, CLEAR and release all set it
	 * back to 0.
	 */
	public long _EXP_CNT;
	public jVar _ACCOUNT_NO;
	/**
	 * True only when entry element 98 names the entry's own account plus a partner part; date
	 * exposure ids then use _CONTRACT_BAL_ID instead of _ACCT_NO.
	 */
	public jVar _IS_OWN_OR_PART;
	public jVar _R_DATE_EXPOSURE;
	public jVar _ORIG_ENTRY_ID;
	public jVar _responseDetails;
	/**
	 * Dimensioned to 255 elements; every F.MATREAD, F.MATREADU and F.MATWRITE of the account
	 * passes the same 255. _YR_ACCOUNT_STORE has the same size, so MAT can copy one into the
	 * other.
	 */
	public jVar _YR_ACCOUNT;
	public jVar _MI_INSTALLED;
	public jVar _CHECK_ACCT;
	public jVar _INFO;
	/**
	 * Back-value decision, "Y" or "N"; it starts each IC pass of STORE_BACK_VALUE_DATE as "N", and
	 * CHECK_NS_TRANSACTION may raise it to "Y".
	 */
	public jVar _YBACK_VALUE;
	public jVar _R_DATES;
	/**
	 * Value-dated accounting flag, read after ValueDatedAcctng runs in OPEN_RELEVANT_FILES; it
	 * selects which date filter the exposure loop applies.
	 */
	public jVar _VD_SYS;

	/**
	 * Blocks the calling thread by calling move repeatedly until _inMove_ turns false; nothing
	 * inside the loop clears that flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 milliseconds. An InterruptedException is swallowed, so an interrupt only
	 * shortens one pause and does not end keepMoving.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// eat it
		}
	}

	/**
	 * Clears the flag that keepMoving tests; the waiting loop ends after its current 200
	 * millisecond pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label return codes. Every label method returns LABEL_NULL (-1) when it finishes normally. A
	 * caller that gets any other value returns it at once, so LABEL_EXIT (-3), raised after a
	 * called routine set the session exit state, unwinds through every label up to main and
	 * invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0, the only id GOSUB dispatches; the positive ids below are used only by
	 * getLabelName to build call-stack names.
	 */
	protected static final int main = 0;
	protected static final int lbl_ADD_ENTRY_ID = 1;
	protected static final int lbl_AC_UPDATE_STMT = 2;
	protected static final int lbl_CHECK_ICA_ACCOUNT = 3;
	protected static final int lbl_UPDATE_LIMIT_ACT = 4;
	protected static final int lbl_UPDATE_STMTS_TODAY = 5;
	protected static final int lbl_REMOVE_ENTRY_ID = 6;
	protected static final int lbl_CHECK_IC_INSTALLED = 7;
	protected static final int lbl_ONLINE_CHARGES = 8;
	protected static final int lbl_UPDATE_ACCT_BACK_VALUE = 9;
	protected static final int lbl_ADD_BACK_VALUE = 10;
	protected static final int lbl_STORE_BACK_VALUE_DATE = 11;
	protected static final int lbl_FATAL_ERROR = 12;
	protected static final int lbl_CHECK_NS_TRANSACTION = 13;
	protected static final int lbl_PROCESS_ENTRIES = 14;
	protected static final int lbl_UPDATE_XREF = 15;
	protected static final int lbl_UPDATE_AC_HVT_TRIGER = 16;
	protected static final int lbl_CHECK_GROUP_CAPITALISATION = 17;
	protected static final int lbl_READ_ACCOUNT_FILES = 18;
	protected static final int lbl_INITIALISE = 19;
	protected static final int lbl_UPDATE_EXPOSURE_INFO = 20;
	protected static final int lbl_OPEN_RELEVANT_FILES = 21;

	/**
	 * Entry label run by invoke. It binds the common-block variables through the INSERT methods
	 * and runs INITIALISE, then takes one of three paths: nothing when PROCESS_ENTRY is empty,
	 * only AC_UPDATE_STMT when SKIP_PROCESSING is set, or OPEN_RELEVANT_FILES followed by
	 * PROCESS_ENTRIES. It returns LABEL_NULL on normal completion, or the first non-null code a
	 * label returned.
	 */
	protected int main() {
		// INSERT__I__COMMON runs first because it binds R.COMPANY, R.DATES, TODAY and the account
		// parameter and system records, and sets PRECISION, before anything reads them. Of the
		// remaining INSERT methods only INSERT__I__TSA_COMMON does work, binding R.TSA.STATUS; the
		// rest return 0.
		_l(268, true);
		INSERT__I__COMMON();
		_l(269, true);
		INSERT__I__EQUATE();
		_l(270, true);
		INSERT__I__F_STMT_ENTRY();
		_l(271, true);
		INSERT__I__F_ACCOUNT();
		_l(272, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(273, true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(274, true);
		INSERT__I__RE_PARAMS_CON();
		_l(275, true);
		INSERT__I__F_CONSOLIDATE_COND();
		_l(276, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(277, true);
		INSERT__I__F_DEPT_ACCT_OFFICER();
		_l(278, true);
		INSERT__I__F_DATES();
		_l(279, true);
		INSERT__I__F_SPF();
		_l(280, true);
		INSERT__I__CustomerService__Parent();
		_l(281, true);
		INSERT__I__F_LIMIT();
		_l(282, true);
		INSERT__I__F_STATEMENT_CONTROL();
		_l(283, true);
		INSERT__I__F_COMPANY();
		_l(284, true);
		INSERT__I__AccountService__ExposureDetails();
		_l(285, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(286, true);
		INSERT__I__TSA_COMMON();
		_l(287, true);
		INSERT__I__F_TSA_STATUS();
		_l(288, true);
		INSERT__I__F_GROUP_CAPITALISATION();
		_l(289, true);
		INSERT__I__TDGL_ACCOUNTING();
		// INITIALISE must come before any path choice. It sets PROCESS_ENTRY and SKIP_PROCESSING,
		// cuts _ENTRY_ID down to its first field and strips a reversal reference from _CURR_ENT,
		// and every later label relies on these.
		_l(297, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(299);
		// With PROCESS_ENTRY empty, which happens only for an "S!" entry with no HVT account id,
		// main skips all file work and returns LABEL_NULL.
		if (boolVal(_PROCESS_ENTRY)) {
			_l(300);
			// Normal path. OPEN_RELEVANT_FILES must run before PROCESS_ENTRIES because it sets the
			// file names, the value-dating flags _VD_SYS and _VD_ENTRY, and _DATE_TO_CHECK, which
			// the exposure and statement steps read.
			if (boolVal(NOT(_SKIP_PROCESSING))) {
				_l(301, 180);
				_Sys_PostGlobus = lbl_OPEN_RELEVANT_FILES();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(302, 180);
				_Sys_PostGlobus = lbl_PROCESS_ENTRIES();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				// Skip path, taken only when INITIALISE found an "S!" entry with an HVT account
				// id. No account is read, so _YR_ACCOUNT is the blank array from INITIALISE.
				// Because _HVT_ACCOUNT_ID is set, AC_UPDATE_STMT never reaches UPDATE_STMTS_TODAY,
				// which needs the file names that OPEN_RELEVANT_FILES would have set.
				_l(303);
				/*******************************/
				/** update ac statement file **/
				/*******************************/
				_l(304);
				set(_ACCT_NO, get(_CURR_ENT, 1, 0, 0));
				_l(305, 180);
				_Sys_PostGlobus = lbl_AC_UPDATE_STMT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(306);
		}
		_l(307);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL is the normal finish; invoke passes this
		// code to check.
		_l(309, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives the per-call state from the three parameters and resets the working records. It
	 * reads the IC product flag and splits ENTRY.ID into entry id, HVT account id and
	 * cross-reference parts. It then decides whether the entry is processed, limited to statement
	 * handling or ignored, detaches a reversal's original entry id, blanks the entry, account and
	 * limit arrays, and loads the statement control flag into _NO_STMT.
	 */
	protected int lbl_INITIALISE() {
		_l(319, 180);
		// IC must be checked first: _ICinstalled gates the back-value, interest-account and
		// online-charge steps that run later in the same call.
		_Sys_PostGlobus = lbl_CHECK_IC_INSTALLED();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(320);
		set(_HVT_ACCOUNT_ID, "");
		// The HVT account id is field 2 of the caller's ENTRY.ID. It must be read here, before
		// _ENTRY_ID is cut down to field 1 further on.
		_l(321);
		set(_HVT_ACCOUNT_ID, get(_ENTRY_ID, 2, 0, 0));
		_l(322);
		set(_PROCESS_ENTRY, 1);
		_l(325);
		set(_SKIP_PROCESSING, 0);
		// Both conditions must hold: the id's first two characters are "S!" and entry field 26 is
		// greater than 1. For example, an "S!" id with field 26 = 3 and no HVT account id clears
		// PROCESS_ENTRY, while the same entry with an HVT id sets SKIP_PROCESSING. With field 26 =
		// 1, neither flag changes and full processing follows.
		_l(327);
		if (boolVal(op_and(op_equal(fGet(_ENTRY_ID, 1, 2), "S!"), op_gt(get(_CURR_ENT, 26, 0, 0), 1)))) {
			_l(328);
			if (boolVal(NOT(_HVT_ACCOUNT_ID))) {
				_l(329);
				set(_PROCESS_ENTRY, "");
			} else {
				_l(330);
				/* mark this entry as a high value transaction */
				_l(331);
				set(_SKIP_PROCESSING, 1);
			}
			_l(332);
		}
		// Field 3 of ENTRY.ID carries the cross-reference as two values. For ENTRY.ID = E1 (field
		// mark) A9 (field mark) R7 (value mark) 4, the steps give _HVT_ACCOUNT_ID = A9,
		// _XREF_DETAIL_REF = R7, _XREF_DETAIL_SEQ_NO = 4 and finally _ENTRY_ID = E1. Cutting
		// _ENTRY_ID down has to come last because it discards fields 2 and 3.
		_l(333);
		/**** preset variable ****/
		_l(335);
		set(_XREF_DETAIL_REF, get(_ENTRY_ID, 3, 1, 0));
		_l(336);
		set(_XREF_DETAIL_SEQ_NO, get(_ENTRY_ID, 3, 2, 0));
		_l(337);
		set(_ENTRY_ID, get(_ENTRY_ID, 1, 0, 0));
		_l(338);
		set(_ORIG_ENTRY_ID, "");
		// A reversal is recognised when value 10 of entry field 26 is non-empty and field 28 is
		// "REVE". The value is kept in _ORIG_ENTRY_ID and deleted from _CURR_ENT before
		// PROCESS_ENTRIES parses the entry, so _YR_ENTRY(26) no longer carries it. In every other
		// case _ORIG_ENTRY_ID stays empty, so the exposure steps add an entry id rather than
		// remove one.
		_l(340);
		if (boolVal(op_and(get(_CURR_ENT, 26, 10, 0), op_equal(get(_CURR_ENT, 28, 0, 0), "REVE")))) {
			_l(341);
			set(_ORIG_ENTRY_ID, get(_CURR_ENT, 26, 10, 0));
			_l(342);
			DEL(_CURR_ENT, 26, 10, 0);
		}
		_l(343);
		// The arrays are redimensioned and blanked on every call because the cached instance is
		// reused between calls. The sizes 255 and 165 match the counts later passed to the
		// F.MATREAD family for the account and limit records.
		_l(345);
		DIM(_YR_ENTRY, new Object[] { 99 });
		MAT(_YR_ENTRY, "");
		_l(346);
		DIM(_YR_ACCOUNT, new Object[] { 255 });
		MAT(_YR_ACCOUNT, "");
		_l(347);
		DIM(_YR_ACCOUNT_STORE, new Object[] { 255 });
		MAT(_YR_ACCOUNT_STORE, "");
		_l(348);
		DIM(_MLIM_REC, new Object[] { 165 });
		_l(350);
		set(_FATAL_INFO, "");
		_l(352);
		set(_NO_STMT, "");
		_l(353);
		set(_YERR, "");
		_l(354);
		set(_R_STATEMENT_CONTROL, "");
		_l(355);
		set(_FN_STATEMENT_CONTROL, "F.STATEMENT.CONTROL");
		// _R_STATEMENT_CONTROL is blanked before the read, so if CACHE.READ leaves it empty,
		// _NO_STMT ends up empty too and statements-today handling is skipped.
		_l(356);
		// In a unit-test session the routine is looked up as a stub by its name and invoked with
		// the same arguments; otherwise the routine's INSTANCE for this session is invoked. Every
		// external call in this class uses the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_STATEMENT_CONTROL, "SYSTEM", _R_STATEMENT_CONTROL, _YERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STATEMENT_CONTROL, "SYSTEM", _R_STATEMENT_CONTROL, _YERR });
		}
		// After each external call the session state is checked. LABEL_EXIT makes this label
		// return at once, and every caller's _Sys_PostGlobus check passes it upward, so main stops
		// without running the later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Field 1 of the SYSTEM statement control record becomes _NO_STMT; UPDATE_STMTS_TODAY
		// later looks entry field 4 up in it.
		_l(357);
		set(_NO_STMT, get(_R_STATEMENT_CONTROL, 1, 0, 0));
		_l(358);
		set(_PASSED_INFO, "");
		_l(360);
		set(_YID_ACCT_STORE, "");
		_l(364, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets up the file names and decides whether the entry is value dated. Afterwards _VD_SYS says
	 * whether value-dated accounting applies, _DATE_TO_CHECK holds the date the tests use, and
	 * _VD_ENTRY is 1 only for an entry that stays value dated after every check below.
	 */
	protected int lbl_OPEN_RELEVANT_FILES() {
		// Each FN_ variable names a file, and its F_ partner starts empty; the pairs are always
		// passed together to the F.READ, F.READU and F.MATREAD family later in the call.
		_l(372);
		set(_FN_STMT_VAL_ENTRY, "F.STMT.VAL.ENTRY");
		_l(373);
		set(_F_STMT_VAL_ENTRY, "");
		_l(375);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(376);
		set(_F_ACCOUNT, "");
		_l(378);
		set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
		_l(379);
		set(_F_ACCOUNT_STATEMENT, "");
		_l(381);
		set(_FN_DATE_EXPOSURE, "F.DATE.EXPOSURE");
		_l(382);
		set(_F_DATE_EXPOSURE, "");
		_l(384);
		set(_FN_ACCT_BACK_VALUE, "F.ACCT.BACK.VALUE");
		_l(385);
		set(_F_ACCT_BACK_VALUE, "");
		_l(387);
		set(_FN_LIMIT, "F.LIMIT");
		_l(388);
		set(_F_LIMIT, "");
		_l(390);
		set(_FN_STMTS_TODAY, "F.STMTS.TODAY");
		_l(391);
		set(_F_STMTS_TODAY, "");
		_l(393);
		set(_FN_STATEMENT_CONTROL, "F.STATEMENT.CONTROL");
		_l(394);
		set(_F_STATEMENT_CONTROL, "");
		_l(396);
		set(_VD_SYS, "");
		_l(397);
		set(_ANY_VD, "");
		_l(398);
		set(_ENTRY_IN, _CURR_ENT);
		_l(399);
		set(_SYSID, "");
		_l(400);
		set(_TDGL_DTLS, "");
		// ValueDatedAcctng receives the entry through _ENTRY_IN, with an empty _SYSID and an empty
		// third argument; afterwards _TDGL_DTLS and _VD_SYS are read as its results.
		_l(401);
		getAC_API().ValueDatedAcctng(_SYSID, _ENTRY_IN, "", _TDGL_DTLS, _ANY_VD, _VD_SYS);
		_l(405);
		set(_DATE_TO_CHECK, "");
		/* Determine the type of accounting set */
		_l(407);
		// The element of _TDGL_DTLS at position _TdglAccountingType chooses the date. "PDA" uses
		// entry field 100; anything else, including empty, uses entry field 11. The chosen date is
		// what the value-dating tests below and the exposure filter in UPDATE_XREF compare
		// against.
		if (boolVal(op_equal(get(_TDGL_DTLS, getAC_API()._TdglAccountingType, 0, 0), "PDA"))) {
			_l(408);
			set(_DATE_TO_CHECK, get(_CURR_ENT, 100, 0, 0));
		} else {
			_l(409);
			/* Else, take PT check date */
			_l(410);
			set(_DATE_TO_CHECK, get(_CURR_ENT, 11, 0, 0));
		}
		_l(411);
		_l(413);
		set(_VD_ENTRY, "");
		/* Is the entry value dated? */
		_l(415);
		// An entry is marked value dated only when all three hold: _VD_SYS is set, _DATE_TO_CHECK
		// is later than element 12 of R.DATES, and entry field 33 is non-empty. If any of them is
		// empty or false, _VD_ENTRY stays empty.
		if (boolVal(op_and(op_and(_VD_SYS, op_gt(_DATE_TO_CHECK, aGet(_R_DATES, new Object[] { 12 }))), get(_CURR_ENT, 33, 0, 0)))) {
			_l(416);
			set(_VD_ENTRY, 1);
		}
		_l(417);
		/* is the entry a (future) VD entry? */
		_l(419);
		// Entry field 19 can overrule the mark. When _DATE_TO_CHECK is earlier than field 19,
		// _VD_ENTRY is cleared outright: with _DATE_TO_CHECK = 105 and field 19 = 110 the entry is
		// not value dated. With both at 110, the round-trip check below decides.
		if (boolVal(op_lt(_DATE_TO_CHECK, get(_CURR_ENT, 19, 0, 0)))) {
			_l(420);
			set(_VD_ENTRY, "");
		} else {
			_l(421);
			/* else the entry hasn't yet been processed by exposure mgmt */
			_l(422);
			set(_Y_EXP_DATE, get(_CURR_ENT, 19, 0, 0));
			_l(423);
			// Only when field 19 is non-empty and equal to _DATE_TO_CHECK is a copy of the date
			// moved through CDT with "-01W" and then "+01W". If the result no longer equals the
			// starting date, _VD_ENTRY is cleared; if it comes back unchanged, the earlier marking
			// stands.
			if (boolVal(op_and(_Y_EXP_DATE, op_equal(_Y_EXP_DATE, _DATE_TO_CHECK)))) {
				_l(424);
				set(_Y_TEMP_DATE, _Y_EXP_DATE);
				_l(425);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", _Y_TEMP_DATE, "-01W" });
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_TEMP_DATE, "-01W" });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(426);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", _Y_TEMP_DATE, "+01W" });
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_TEMP_DATE, "+01W" });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(427);
				if (boolVal(op_ne(_Y_TEMP_DATE, _Y_EXP_DATE))) {
					_l(428);
					set(_VD_ENTRY, "");
				}
				_l(429);
			}
			_l(430);
		}
		_l(431);
		_l(433, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Drives the account-side work for one entry. It parses the entry and reads the account and
	 * contract balances, then lets UPDATE_XREF handle cross-references, exposures, back values,
	 * limits and statements. Finally it writes the account and contract balances records.
	 */
	protected int lbl_PROCESS_ENTRIES() {
		/* =============================================================== */
		_l(441);
		set(_ACCT_NO, get(_CURR_ENT, 1, 0, 0));// record id
		_l(444);
		// An entry whose field 1, the account id, is empty is ignored: no file is read or written
		// and the label returns LABEL_NULL.
		if (boolVal(op_ne(_ACCT_NO, ""))) {
			_l(446);
			// Splitting _CURR_ENT on field marks fills _YR_ENTRY so that element n is entry field
			// n; most later labels read the entry through _YR_ENTRY.
			MATPARSE(_YR_ENTRY, null, null, _CURR_ENT, jAtVariable.FM, null);
			/**** first read the account files ****/
			_l(447, 180);
			// READ_ACCOUNT_FILES must come before UPDATE_XREF, which reads _YR_ACCOUNT,
			// _ACCOUNT_NO, _CONTRACT_BAL_ID and _EB_CONTRACT_BAL_REC as loaded there.
			_Sys_PostGlobus = lbl_READ_ACCOUNT_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(448, 180);
			_Sys_PostGlobus = lbl_UPDATE_XREF();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(451);
			// The account is written back only when there is no HVT account id and field 116 of
			// R.ACCOUNT.PARAMETER is not "NO", the same parameter that selects the locking read.
			// With an HVT id the record is never written here.
			if (boolVal(op_and(NOT(_HVT_ACCOUNT_ID), op_ne(get(_R_ACCOUNT_PARAMETER, 116, 0, 0), "NO")))) {
				_l(452);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.MATWRITE" }).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255 });
				} else {
					F_MATWRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255 });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(453);
			/**** write the contract balances record ****/
			_l(454);
			// The contract balances record is written for every non-empty account id. This comes
			// after UPDATE_XREF may have set its field 89 to TODAY and passed exposure details
			// with it.
			getAC_API().EbWriteContractBalances(_CONTRACT_BAL_ID, _EB_CONTRACT_BAL_REC);
		}
		_l(455);
		/* =============================================================== */
		_l(457, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the records the rest of the call works on: the account into _YR_ACCOUNT, the contract
	 * balances into _EB_CONTRACT_BAL_REC and, for an online system, the account statement record.
	 * A failed account read is reported through FATAL_ERROR.
	 */
	protected int lbl_READ_ACCOUNT_FILES() {
		/* =============================================================== */
		_l(463);
		set(_CONTRACT_BAL_ID, "");
		_l(464);
		// With an HVT account id, that id keys the contract balances; otherwise the entry's
		// account does. The account record itself is always read with _ACCT_NO.
		if (boolVal(_HVT_ACCOUNT_ID)) {
			_l(465);
			set(_ACCOUNT_NO, _HVT_ACCOUNT_ID);
		} else {
			_l(466);
			_l(467);
			set(_ACCOUNT_NO, _ACCT_NO);
		}
		_l(468);
		/* create the id for the contract balances file using account no */
		_l(470);
		set(_CONTRACT_BAL_ID, _ACCOUNT_NO);
		/* Read the account record */
		// Lock the account record unless the account parameter says otherwise
		_l(473);
		// The locking F.MATREADU is used only when _ACCOUNT_NO is numeric and parameter field 116
		// is not "NO". For example, account 10025 with field 116 empty is read with a lock, while
		// a non-numeric id or a "NO" setting uses plain F.MATREAD. _READ_FAILED is cleared first,
		// so only this read's result is tested.
		if (boolVal(op_and(NUM(_ACCOUNT_NO), op_ne(get(_R_ACCOUNT_PARAMETER, 116, 0, 0), "NO")))) {
			_l(474);
			set(_READ_FAILED, "");
			_l(475);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.MATREADU" }).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED, "" });
			} else {
				F_MATREADU_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED, "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(476);
			_l(477);
			set(_READ_FAILED, "");
			_l(478);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.MATREAD" }).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED });
			} else {
				F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(479);
		/* if read fails then there is something very wrong */
		_l(481);
		// A failed read puts the account id in field 3 and a message in field 4 of _FATAL_INFO;
		// FATAL_ERROR fills the remaining fields and reports it.
		if (boolVal(_READ_FAILED)) {
			_l(482);
			set(_FATAL_INFO, 3, 0, 0, _ACCT_NO);
			_l(483);
			set(_FATAL_INFO, 4, 0, 0, "CANNOT READ ACCOUNT RECORD");
			_l(484, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		/* read the contract balance record */
		_l(485);
		/* this calls the common block routine to read the contract balances file */
		_l(489);
		set(_CONT_BAL_ID, "");
		// Entry element 98 may hold an account id and a partner part joined by "*". If the second
		// part is non-empty and the first equals entry field 1, the id is treated as the entry's
		// own merged account. With field 1 = 10025 and element 98 = 10025*X, _CONTRACT_BAL_ID
		// becomes 10025*X (field mark) SKIP.MCCY and _IS_OWN_OR_PART is true. Otherwise
		// _CONTRACT_BAL_ID keeps the plain account id.
		_l(490);
		set(_CONT_BAL_ID, aGet(_YR_ENTRY, new Object[] { 98 }));
		_l(491);
		set(_IS_OWN_OR_PART, jAtVariable.FALSE);
		/* If an account is passed, this may be a merged account */
		_l(493);
		if (boolVal(op_and(FIELD(_CONT_BAL_ID, "*", 2), op_equal(FIELD(_CONT_BAL_ID, "*", 1), aGet(_YR_ENTRY, new Object[] { 1 }))))) {
			_l(494);
			/* Indicate this as "my" account */
			set(_IS_OWN_OR_PART, jAtVariable.TRUE);
			/* remove the partner MCCY */
			_l(495);
			set(_CONTRACT_BAL_ID, 1, 0, 0, _CONT_BAL_ID);
			_l(496);
			set(_CONTRACT_BAL_ID, 2, 0, 0, "SKIP.MCCY");
		}
		_l(497);
		// The contract balances record is requested with the "LOCK" flag; PROCESS_ENTRIES writes
		// it back through EbWriteContractBalances at the end.
		_l(499);
		set(_RECORD_LOCK, "LOCK");
		_l(500);
		set(_EB_CONTRACT_BAL_REC, "");
		_l(501);
		set(_YERR, "");
		_l(502);
		getAC_API().EbReadContractBalances(_CONTRACT_BAL_ID, _EB_CONTRACT_BAL_REC, _YERR, _RECORD_LOCK);
		/* Read the account statement record */
		_l(506);
		set(_R_ACCT_STMT, "");
		_l(507);
		// The account statement record is read only outside batch running and when field 3 of
		// R.SPF.SYSTEM is "B"; in every other case _R_ACCT_STMT stays empty.
		if (boolVal(op_and(NOT(_RUNNING_UNDER_BATCH), op_equal(get(_R_SPF_SYSTEM, 3, 0, 0), "B")))) {
			_l(508);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT_STATEMENT, _ACCT_NO, _R_ACCT_STMT, _F_ACCOUNT_STATEMENT, "" });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_STATEMENT, _ACCT_NO, _R_ACCT_STMT, _F_ACCOUNT_STATEMENT, "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		/* =============================================================== */
		_l(509);
		_l(511, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Records the entry against the account-level files it affects, in a fixed order: statement
	 * value entries, date exposures for each forward date, back-value dates for entries dated
	 * before the processing date, limit activity, statement printing, the contract balances update
	 * date and online charges. A non-null return from any step ends this label early.
	 */
	protected int lbl_UPDATE_XREF() {
		_l(518);
		// Statement value entries are kept only when parameter field 97 is not "NO", parameter
		// field 44 is not later than entry field 11, and the account id is numeric. The record id
		// joins the contract balances account and entry field 11 with "-", so account 10025 with
		// field 11 = 207 gives 10025-207.
		if (boolVal(op_ne(get(_R_ACCOUNT_PARAMETER, 97, 0, 0), "NO"))) {
			/** Collecting new field information for addtitional accouting **/
			_l(519);
			if (boolVal(op_and(op_le(get(_R_ACCOUNT_PARAMETER, 44, 0, 0), aGet(_YR_ENTRY, new Object[] { 11 })), NUM(_ACCT_NO)))) {
				// make up xref info stored in staement valu entry
				_l(520);
				set(_STMT_VAL_ENTRY_ID, op_cat(_ACCOUNT_NO, "-").concat(aGet(_YR_ENTRY, new Object[] { 11 })));
				_l(521);
				// With an HVT account id, the statement value entry id is also passed to
				// AC.HVT.TRIGGER.UPDATE in ADD mode, with the record type, the id and an empty
				// third field.
				if (boolVal(_HVT_ACCOUNT_ID)) {
					_l(522);
					set(_PASSED_INFO, "");
					_l(523);
					set(_PASSED_INFO, 1, 0, 0, "STMT.VAL.ENTRY");
					_l(524);
					set(_PASSED_INFO, 2, 0, 0, _STMT_VAL_ENTRY_ID);
					_l(525);
					set(_PASSED_INFO, 3, 0, 0, "");
					_l(526);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "AC.HVT.TRIGGER.UPDATE" }).invoke(new Object[] { _HVT_ACCOUNT_ID, "ADD", _PASSED_INFO, "" });
					} else {
						AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _HVT_ACCOUNT_ID, "ADD", _PASSED_INFO, "" });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(527);
				// update the statement valu entry file
				_l(529);
				set(_R_STMT_VAL_ENTRY, "");
				_l(530);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_STMT_VAL_ENTRY, _STMT_VAL_ENTRY_ID, _R_STMT_VAL_ENTRY, _F_STMT_VAL_ENTRY, "", "" });
				} else {
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_VAL_ENTRY, _STMT_VAL_ENTRY_ID, _R_STMT_VAL_ENTRY, _F_STMT_VAL_ENTRY, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(532);
				if (boolVal(_R_STMT_VAL_ENTRY)) {
					_l(533);
					_R_STMT_VAL_ENTRY.concat(jAtVariable.FM).concat(_ENTRY_ID);
				} else {
					_l(534);
					_l(535);
					set(_R_STMT_VAL_ENTRY, _ENTRY_ID);
				}
				// When the read returns an empty record, the record becomes just the entry id; in
				// both cases it is written back with F.WRITE under the same id.
				_l(536);
				_l(538);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_STMT_VAL_ENTRY, _STMT_VAL_ENTRY_ID, _R_STMT_VAL_ENTRY });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_VAL_ENTRY, _STMT_VAL_ENTRY_ID, _R_STMT_VAL_ENTRY });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(539);
		}
		/**************************************************************************************************/
		_l(540);
		// Work out the next forward date so we can update the date.exposure
		// file
		/**************************************************************************************************/
		_l(544);
		// Value-dated entries (_VD_ENTRY set by OPEN_RELEVANT_FILES) skip exposure handling
		// entirely.
		if (boolVal(NOT(_VD_ENTRY))) {
			_l(545);
			// Entry field 58 lists forward exposure dates as values. When it is empty there is a
			// single pass that uses field 19; otherwise there is one pass per value, so D1 (value
			// mark) D2 (value mark) D3 gives _NO_OF_EXPS = 3.
			if (boolVal(NOT(aGet(_YR_ENTRY, new Object[] { 58 })))) {
				_l(546);
				set(_NO_OF_EXPS, 1);
			} else {
				_l(547);
				_l(548);
				set(_NO_OF_EXPS, DCOUNT(aGet(_YR_ENTRY, new Object[] { 58 }), jAtVariable.VM));
			}
			_l(549);
			_l(551);
			set(_EXP_AMT, "");
			_l(552);
			set(_accountExposureDates, "");
			_l(554);
			// _EXP_CNT starts at 1 and steps by 1, with _NO_OF_EXPS as the bound handed to
			// _TestFor_; it indexes the values of fields 58 and 59 together.
			for (_EXP_CNT = 1; _TestFor_(_EXP_CNT, _NO_OF_EXPS, 1); _EXP_CNT = _inc2(_EXP_CNT, 1)) {
				_isContinue_ = false;
				_l(555);
				// A non-empty value in field 58 gives the forward date, and the value at the same
				// position in field 59 gives its amount. Otherwise the date is field 19 and the
				// amount is field 13, or field 3 when field 13 is empty or zero.
				if (boolVal(get(aGet(_YR_ENTRY, new Object[] { 58 }), 1, _EXP_CNT, 0))) {
					_l(556);
					set(_YFWD_DATE, get(aGet(_YR_ENTRY, new Object[] { 58 }), 1, _EXP_CNT, 0));
					_l(557);
					set(_EXP_AMT, get(aGet(_YR_ENTRY, new Object[] { 59 }), 1, _EXP_CNT, 0));
				} else {
					_l(558);
					_l(559);
					set(_YFWD_DATE, aGet(_YR_ENTRY, new Object[] { 19 }));
					_l(560);
					if (boolVal(aGet(_YR_ENTRY, new Object[] { 13 }))) {
						_l(561);
						set(_EXP_AMT, aGet(_YR_ENTRY, new Object[] { 13 }));
					} else {
						_l(562);
						_l(563);
						set(_EXP_AMT, aGet(_YR_ENTRY, new Object[] { 3 }));
					}
					_l(564);
				}
				_l(565);
				_l(567);
				// With value-dated accounting on, a pass is logged only if its date is after TODAY
				// and is either after _DATE_TO_CHECK or not after element 12 of R.DATES. With
				// TODAY = 100, element 12 = 102 and _DATE_TO_CHECK = 105: date 101 qualifies (not
				// after 102), 104 does not, and 106 does (after 105).
				if (boolVal(_VD_SYS)) {
					_l(568);
					// Do not process past value dated entries
					if (boolVal(op_and(op_gt(_YFWD_DATE, _TODAY), op_or(op_gt(_YFWD_DATE, _DATE_TO_CHECK), op_le(_YFWD_DATE, aGet(_R_DATES, new Object[] { 12 })))))) {
						_l(569, 180);
						_Sys_PostGlobus = lbl_UPDATE_EXPOSURE_INFO();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(570);
				} else {
					_l(571);
					/* Only process entries with a future exposure date */
					_l(572);
					// Without value-dated accounting the only test is that the date is after
					// TODAY, so dates on or before TODAY are never logged.
					if (boolVal(op_gt(_YFWD_DATE, _TODAY))) {
						_l(573, 180);
						_Sys_PostGlobus = lbl_UPDATE_EXPOSURE_INFO();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(574);
				}
				_l(575);
				_l(576);
				/**************************************************************************************************/
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			/**************************************************************************************************/
		}
		_l(577);
		/*************************************************************************************/
		/****** used to determine if back dated entries processing required **********/
		/*************************************************************************************/
		_l(582);
		// An entry whose field 11 is non-empty and earlier than PROCESSING.DATE is back dated.
		// _WRITE_ACCOUNT is cleared first, so only STORE_BACK_VALUE_DATE, directly or through
		// CHECK_ICA_ACCOUNT, can request the account write.
		if (boolVal(op_and(op_lt(aGet(_YR_ENTRY, new Object[] { 11 }), _PROCESSING_DATE), op_ne(aGet(_YR_ENTRY, new Object[] { 11 }), "")))) {
			_l(583);
			set(_WRITE_ACCOUNT, "");
			_l(584, 180);
			_Sys_PostGlobus = lbl_STORE_BACK_VALUE_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(585);
			// CHECK_ICA_ACCOUNT runs after STORE_BACK_VALUE_DATE has switched back any account it
			// swapped in, so it starts from the entry's own account record.
			if (boolVal(_ICinstalled)) {
				_l(586, 180);
				_Sys_PostGlobus = lbl_CHECK_ICA_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(587);
		}
		/*************************************************************************************/
		_l(588);
		/*************************************************************************************/
		/****** used to determine if line is currently _active_ and update files *******/
		/*************************************************************************************/
		_l(593, 180);
		// UPDATE_LIMIT_ACT must run before contract balances field 89 is raised to TODAY below,
		// because it acts only while that field is earlier than TODAY; in the reverse order the
		// limit update would never run.
		_Sys_PostGlobus = lbl_UPDATE_LIMIT_ACT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/*************************************************************************************/
		/**** determine whether statement record required (daily total made up here also) ****/
		/**** housekeeping whilst looping thru entries, account statement record ammended ****/
		/*************************************************************************************/
		_l(597, 180);
		// Statement processing runs for every entry that reaches this point, whether or not it was
		// back dated.
		_Sys_PostGlobus = lbl_AC_UPDATE_STMT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/*************************************************************************************/
		_l(601);
		// Field 89 of the contract balances record is moved up to TODAY when it is earlier. Once
		// that record is written, a later entry on the same day finds the field current and skips
		// the limit update.
		if (boolVal(op_lt(get(_EB_CONTRACT_BAL_REC, 89, 0, 0), _TODAY))) {
			_l(602);
			set(_EB_CONTRACT_BAL_REC, 89, 0, 0, _TODAY);
		}
		/*************************************************************************************/
		_l(603);
		/******* Call online daily charge program ********************************************/
		/*************************************************************************************/
		_l(607);
		// Online daily charges are considered only when IC is installed; ONLINE_CHARGES then
		// applies its own test on an account field.
		if (boolVal(_ICinstalled)) {
			_l(608, 180);
			_Sys_PostGlobus = lbl_ONLINE_CHARGES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		/* =============================================================== */
		_l(609);
		_l(611, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Logs one forward exposure (_YFWD_DATE, _EXP_AMT) for the current entry. It goes through the
	 * HVT trigger when an HVT account id is present, or directly onto the date exposure record
	 * otherwise.
	 */
	protected int lbl_UPDATE_EXPOSURE_INFO() {
		// A negative amount is skipped unless at least one of these holds: the entry is a reversal
		// (_ORIG_ENTRY_ID set and field 28 "REVE"), entry field 63 is non-empty, field 24 is
		// "ACEX", or field 18 is "R". For example, amount -50 with none of these returns at once,
		// while -50 on a reversal is logged. Zero and positive amounts always continue.
		_l(620);
		// Negative amounts that are not reversals or exceptions are not logged on the exposure file
		if (boolVal(op_and(op_and(op_and(op_and(op_lt(_EXP_AMT, 0), NOT(op_and(_ORIG_ENTRY_ID, op_equal(aGet(_YR_ENTRY, new Object[] { 28 }), "REVE")))), NOT(aGet(_YR_ENTRY, new Object[] { 63 }))), NOT(op_equal(aGet(_YR_ENTRY, new Object[] { 24 }), "ACEX"))), NOT(op_equal(aGet(_YR_ENTRY, new Object[] { 18 }), "R"))))) {
			_l(623, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(624);
		/**************************************************************************************/
		_l(629);
		// The record id is the account key, a "-" and the forward date. The key is
		// _CONTRACT_BAL_ID for the entry's own merged account and _ACCT_NO otherwise, so _ACCT_NO
		// = 10025 with date 106 gives 10025-106.
		if (boolVal(_IS_OWN_OR_PART)) {
			_l(630);
			set(_DATE_EXPOSURE_ID, op_cat(_CONTRACT_BAL_ID, "-").concat(_YFWD_DATE));
		} else {
			_l(631);
			_l(632);
			set(_DATE_EXPOSURE_ID, op_cat(_ACCT_NO, "-").concat(_YFWD_DATE));
		}
		_l(633);
		_l(635);
		// With an HVT account id the date exposure file is neither read nor written here;
		// UPDATE_AC_HVT_TRIGER hands the change to AC.HVT.TRIGGER.UPDATE instead.
		if (boolVal(_HVT_ACCOUNT_ID)) {
			_l(636);
			/* do high volume stuff */
			_l(637, 180);
			_Sys_PostGlobus = lbl_UPDATE_AC_HVT_TRIGER();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(638);
			_l(639);
			set(_R_DATE_EXPOSURE, "");
			_l(640);
			// The record is read into a blanked variable, so the add and remove steps below work
			// on it the same way whether or not it existed.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_DATE_EXPOSURE, _DATE_EXPOSURE_ID, _R_DATE_EXPOSURE, _F_DATE_EXPOSURE, "", "" });
			} else {
				F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_DATE_EXPOSURE, _DATE_EXPOSURE_ID, _R_DATE_EXPOSURE, _F_DATE_EXPOSURE, "", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			/**************************************************************************************/
			_l(650);
			// A reversal takes the original entry id out of the record; any other entry appends
			// its own id.
			if (boolVal(op_and(_ORIG_ENTRY_ID, op_equal(aGet(_YR_ENTRY, new Object[] { 28 }), "REVE")))) {
				_l(651, 180);
				_Sys_PostGlobus = lbl_REMOVE_ENTRY_ID();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(652);
				_l(653, 180);
				_Sys_PostGlobus = lbl_ADD_ENTRY_ID();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(654);
			/**************************************************************************************/
			_l(658);
			// A record that still holds ids is written back. One left empty, as after removing the
			// last id for a reversal, is deleted instead, so this label never stores an empty date
			// exposure record.
			if (boolVal(_R_DATE_EXPOSURE)) {
				_l(659);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_DATE_EXPOSURE, _DATE_EXPOSURE_ID, _R_DATE_EXPOSURE });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_DATE_EXPOSURE, _DATE_EXPOSURE_ID, _R_DATE_EXPOSURE });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			} else {
				_l(660);
				_l(661);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_DATE_EXPOSURE, _DATE_EXPOSURE_ID });
				} else {
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_DATE_EXPOSURE, _DATE_EXPOSURE_ID });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(662);
		}
		/**************************************************************************************/
		_l(663);
		_l(665, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Undoes an earlier exposure for a reversal. It removes _ORIG_ENTRY_ID from _R_DATE_EXPOSURE
	 * and, when that leaves the record empty, drops _YFWD_DATE from the account's exposure date
	 * list and passes the new list with the contract balances record.
	 */
	protected int lbl_REMOVE_ENTRY_ID() {
		// Remove the original entry id from the date exposure record
		_l(672);
		// The record's fields are searched for _ORIG_ENTRY_ID. Only a LOCATE result of 0 deletes
		// the field at _POS; any other result leaves the record as it was.
		switch (LOCATE(_ORIG_ENTRY_ID, _R_DATE_EXPOSURE, _POS, 1)) {
		case 0:
			_l(673);
			DEL(_R_DATE_EXPOSURE, _POS, 0, 0);
			break;
		}
		_l(674);
		/*******************************************************************/
		// When the date exposure record is now empty, remove the exposure date
		_l(680);
		// The date leaves the account list only when this reversal emptied the record. For a
		// record holding E1 and E2, reversing E1 leaves E2 and the list is untouched; reversing
		// the remaining E2 empties the record and the date is removed.
		if (boolVal(op_and(_ORIG_ENTRY_ID, NOT(_R_DATE_EXPOSURE)))) {
			_l(681);
			set(_accountKey, _ACCT_NO);
			_l(682);
			set(_responseDetails, "");
			_l(684);
			// The list is fetched from AccountService.getExposureDetails only while
			// _accountExposureDates is empty, so within one exposure loop the copy built by
			// earlier passes is reused rather than fetched again.
			if (boolVal(NOT(_accountExposureDates))) {
				_l(685);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AccountService.getExposureDetails" }).invoke(new Object[] { _accountKey, _accountExposureDates, _responseDetails });
				} else {
					AccountService_getExposureDetails_28_cl.INSTANCE(session).invoke(new Object[] { _accountKey, _accountExposureDates, _responseDetails });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(686);
			// remove from list passed
			_l(688);
			set(_exposureDate, _YFWD_DATE);
			_l(689);
			set(_accountExposureDatesOut, "");
			_l(690);
			set(_responseDetails, "");
			_l(691);
			// removeExposureDetails receives the date and the current list and returns the reduced
			// list in _accountExposureDatesOut, which then replaces the working copy.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AccountService.removeExposureDetails" }).invoke(new Object[] { _exposureDate, _accountExposureDates,
						_accountExposureDatesOut, _responseDetails });
			} else {
				AccountService_removeExposureDetails_31_cl.INSTANCE(session).invoke(new Object[] { _exposureDate, _accountExposureDates, _accountExposureDatesOut,
						_responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(692);
			set(_accountExposureDates, _accountExposureDatesOut);
			_l(693);
			set(_responseDetails, "");
			// setExposureDetails is passed the new list together with _EB_CONTRACT_BAL_REC; that
			// record reaches the file when PROCESS_ENTRIES calls EbWriteContractBalances.
			_l(694);
			// store the updated exposure details
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AccountService.setExposureDetails" }).invoke(new Object[] { _accountExposureDatesOut, _EB_CONTRACT_BAL_REC, _responseDetails });
			} else {
				AccountService_setExposureDetails_28_cl.INSTANCE(session).invoke(new Object[] { _accountExposureDatesOut, _EB_CONTRACT_BAL_REC, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(695);
		/*******************************************************************/
		_l(697, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends _ENTRY_ID as a new last field of the date exposure record; position -1 appends, so
	 * E1 becomes E1 (field mark) E2. For a non-reversal it then adds _YFWD_DATE to the account's
	 * exposure date list through AccountService and passes the updated list with the contract
	 * balances record.
	 */
	protected int lbl_ADD_ENTRY_ID() {
		// Append the entry id to the date exposure record
		_l(704);
		set(_R_DATE_EXPOSURE, -1, 0, 0, _ENTRY_ID);
		_l(709);
		// UPDATE_EXPOSURE_INFO routes an entry here only when _ORIG_ENTRY_ID is empty, because
		// that id is set only for "REVE" entries. After the append the record is non-empty
		// whenever _ENTRY_ID is, so the date is added on every pass for a non-empty entry id.
		if (boolVal(op_and(NOT(_ORIG_ENTRY_ID), _R_DATE_EXPOSURE))) {
			_l(710);
			set(_responseDetails, "");
			_l(711);
			set(_accountKey, _ACCT_NO);
			_l(713);
			// As in REMOVE_ENTRY_ID, the list is fetched only while the working copy is empty.
			if (boolVal(NOT(_accountExposureDates))) {
				_l(714);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AccountService.getExposureDetails" }).invoke(new Object[] { _accountKey, _accountExposureDates, _responseDetails });
				} else {
					AccountService_getExposureDetails_28_cl.INSTANCE(session).invoke(new Object[] { _accountKey, _accountExposureDates, _responseDetails });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(715);
			// add to passed list
			_l(717);
			set(_exposureDate, _YFWD_DATE);
			_l(718);
			set(_accountExposureDatesOut, "");
			_l(719);
			set(_responseDetails, "");
			// addExposureDetails returns the list with _exposureDate added in
			// _accountExposureDatesOut. That list becomes the working copy for the next pass and
			// is also passed to setExposureDetails with the contract balances record.
			_l(720);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AccountService.addExposureDetails" }).invoke(new Object[] { _exposureDate, _accountExposureDates, _accountExposureDatesOut,
						_responseDetails });
			} else {
				AccountService_addExposureDetails_28_cl.INSTANCE(session).invoke(new Object[] { _exposureDate, _accountExposureDates, _accountExposureDatesOut,
						_responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(721);
			set(_accountExposureDates, _accountExposureDatesOut);
			_l(722);
			set(_responseDetails, "");
			// store the updated exposure details
			_l(723);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AccountService.setExposureDetails" }).invoke(new Object[] { _accountExposureDatesOut, _EB_CONTRACT_BAL_REC, _responseDetails });
			} else {
				AccountService_setExposureDetails_28_cl.INSTANCE(session).invoke(new Object[] { _accountExposureDatesOut, _EB_CONTRACT_BAL_REC, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		/*******************************************************************/
		_l(724);
		_l(726, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles a back-dated entry. With IC installed it decides through _YBACK_VALUE whether the
	 * account must record an interest back value, possibly switching to a settlement account
	 * first. It then records back-value dates for the MI, CP and LI modules when their conditions
	 * hold, informs the HVT trigger, writes the account if flagged, and switches back any swapped
	 * account.
	 */
	protected int lbl_STORE_BACK_VALUE_DATE() {
		/*
		 * store the oldest date to process statements and interest from this will cover previous processings,eg: dly balances set etc
		 */
		_l(734);
		// The IC block decides _YBACK_VALUE. Without IC it is skipped, _YBACK_VALUE keeps whatever
		// value it had, and the module updates below still run.
		if (boolVal(_ICinstalled)) {
			/*******************************************************************/
			_l(735);
			// If no high value (xref required) account
			// put correct account, from xref, in to R.ACCOUNT
			// if condition false put account in account file if not already in
			// otherwise act as high value processing

			/* Check if SETT.ACCT given and write these to account file */
			if (boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[] { 16 }), ""))) {
				// A non-empty account field 16 makes this call work on that account instead. The
				// entry's account id is saved in _YID_ACCT_STORE and its record in
				// _YR_ACCOUNT_STORE, the other account is read without a lock, and _WRITE_ACCOUNT
				// is set so that account is written at the end, before the saved pair is restored.
				_l(740);
				set(_YID_ACCT_STORE, _ACCT_NO);
				_l(741);
				set(_ACCT_NO, aGet(_YR_ACCOUNT, new Object[] { 16 }));
				_l(742);
				MAT(_YR_ACCOUNT_STORE, _YR_ACCOUNT);
				_l(743);
				set(_READ_FAILED, "");
				_l(745);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.MATREAD" }).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED });
				} else {
					F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				// A failed read of the swapped-in account is reported through FATAL_ERROR in the
				// same way as in READ_ACCOUNT_FILES.
				_l(746);
				/* if read fails then there is something very wrong */
				if (boolVal(_READ_FAILED)) {
					_l(747);
					set(_FATAL_INFO, 3, 0, 0, _ACCT_NO);
					_l(748);
					set(_FATAL_INFO, 4, 0, 0, "CANNOT READ ACCOUNT RECORD");
					_l(749, 180);
					_Sys_PostGlobus = lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(750);
				_l(752);
				set(_WRITE_ACCOUNT, 1);
			}
			_l(753);
			/**************************************************************************************/
			_l(755);
			set(_Y1ST_DATE, aGet(_YR_ENTRY, new Object[] { 11 }));
			// only set to Y if date to be found succesful
			_l(756);
			set(_YBACK_VALUE, "N");
			_l(757);
			set(_YINT_ACCT, "");
			_l(758);
			set(_CHECK_ACCT, _ACCT_NO);
			// INT.ACC is asked about the current account through the copy _CHECK_ACCT. A non-empty
			// _YINT_ACCT marks it as an interest account, which takes the first branch below and
			// stays "N".
			_l(759);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "INT.ACC" }).invoke(new Object[] { _CHECK_ACCT, _YINT_ACCT });
			} else {
				INT_ACC_cl.INSTANCE(session).invoke(new Object[] { _CHECK_ACCT, _YINT_ACCT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			/*
			 * Interest account accrues every day so dont need to treat these as backdated. If this is int account then just skip these two blocks
			 */
			_l(761);
			// The first matching branch decides; _YBACK_VALUE starts as "N". Interest accounts,
			// and accounts whose field 51 is already on or before _Y1ST_DATE, stay "N". Otherwise
			// the result is "Y" when the first value of field 47, 48, 49 or 50, tested in that
			// order, is on or after _Y1ST_DATE. With _Y1ST_DATE = 40, field 51 empty, field 47 =
			// 35 and field 48 = 45, field 48 gives "Y"; with field 51 = 38 the result is "N"
			// before fields 47 to 50 are looked at.
			if (boolVal(_YINT_ACCT)) {
				_l(762);
				_l(763);
				/* dip out of all this at below */
			} else if (boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[] { 51 }), ""), op_le(aGet(_YR_ACCOUNT, new Object[] { 51 }), _Y1ST_DATE)))) {
				_l(764);
				_l(765);
				/* dip out of all this at below */
			} else if (boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[] { 47 }), ""), op_le(_Y1ST_DATE, get(aGet(_YR_ACCOUNT, new Object[] { 47 }), 1, 1, 0))))) {
				/* if daily total from date (dly bal write up) le this date then treat this as backdated */
				_l(772);
				_l(773);
				set(_YBACK_VALUE, "Y");
			} else if (boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[] { 48 }), ""), op_le(_Y1ST_DATE, get(aGet(_YR_ACCOUNT, new Object[] { 48 }), 1, 1, 0))))) {
				_l(774);
				_l(775);
				set(_YBACK_VALUE, "Y");
			} else if (boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[] { 49 }), ""), op_le(_Y1ST_DATE, get(aGet(_YR_ACCOUNT, new Object[] { 49 }), 1, 1, 0))))) {
				_l(776);
				_l(777);
				set(_YBACK_VALUE, "Y");
			} else if (boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[] { 50 }), ""), op_le(_Y1ST_DATE, get(aGet(_YR_ACCOUNT, new Object[] { 50 }), 1, 1, 0))))) {
				_l(778);
				_l(779);
				set(_YBACK_VALUE, "Y");
			} else if (boolVal(op_and(op_ne(fGet(get(_R_TSA_STATUS, 5, 0, 0), 1, 3), "COB"), op_equal(get(_R_SPF_SYSTEM, 3, 0, 0), "B")))) {
				/* then last line of defence is to check whether this stmt produced yet */
				/* online system outside close of business */
				/* ************************************************************************ */
				_l(780);
				// Last branch, taken only if TSA status field 5 does not start with "COB" and
				// R.SPF.SYSTEM field 3 is "B". Element 3 of R.DATES is moved by "+01C" through
				// CDT, and only when the result differs from TODAY does CHECK_NS_TRANSACTION run,
				// which may still set "Y".
				_l(782);
				set(_NEXT_WORK_DAY, aGet(_R_DATES, new Object[] { 3 }));
				_l(783);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", _NEXT_WORK_DAY, "+01C" });
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[] { "", _NEXT_WORK_DAY, "+01C" });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(784);
				/* today is only TSA day diff */
				if (boolVal(op_ne(_NEXT_WORK_DAY, _TODAY))) {
					_l(785);
					if (boolVal(_ICinstalled)) {
						_l(786, 180);
						_Sys_PostGlobus = lbl_CHECK_NS_TRANSACTION();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(787);
				}
				_l(788);
				/* ************************************************************************ */
			}
			_l(789);
			/**************************************************************************************/
			_l(794);
			set(_BOOKING_DATE, "");
			_l(796);
			// A "Y" result records the back value. Unless there is an HVT account id, the account
			// is reread with F.MATREADU. The IC back value is added with _INFO = TODAY, field 51
			// is set to _Y1ST_DATE, and without an HVT id the account is written straight away.
			if (boolVal(op_equal(_YBACK_VALUE, "Y"))) {
				_l(797);
				if (boolVal(NOT(_HVT_ACCOUNT_ID))) {
					_l(798);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.MATREADU" }).invoke(new Object[] { "F.ACCOUNT", _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED, "" });
					} else {
						F_MATREADU_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED, "" });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(799);
				/**********************************************************************************/
				_l(800);
				set(_MODULE, "IC");
				_l(801);
				set(_INFO, _TODAY);
				_l(802, 180);
				_Sys_PostGlobus = lbl_ADD_BACK_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// Field 51 then holds the back-value date. The field 51 test above leaves later
				// entries dated on or after that date as "N".
				_l(803);
				set(aGet(_YR_ACCOUNT, new Object[] { 51 }), _Y1ST_DATE);
				/*******************************************************************************************************/
				// Save the account record
				/*******************************************************************************************************/
				_l(806);
				if (boolVal(NOT(_HVT_ACCOUNT_ID))) {
					_l(807);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.MATWRITE" }).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255 });
					} else {
						F_MATWRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255 });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				/*******************************************************************************************************/
				_l(808);
			} else {
				_l(809);
				/* from here on can only feed the version file if backdated */
				_l(811);
				// _WRITE_ACCOUNT is cleared only for an explicit "N", and this also cancels a
				// write requested by a settlement account switch.
				if (boolVal(op_equal(_YBACK_VALUE, "N"))) {
					_l(812);
					set(_WRITE_ACCOUNT, "");
				}
				_l(813);
			}
			_l(814);
		}
		_l(815);
		/**************************************************************************************/
		_l(818);
		// Company element 38 is searched for "MI"; only a LOCATE result of 0 records an MI back
		// value through UPDATE_ACCT_BACK_VALUE.
		switch (LOCATE("MI", aGet(_R_COMPANY, new Object[] { 38 }), 1, 1, 0, null, null, _MI_INSTALLED, 1)) {
		case 0:
			_l(819);
			set(_MODULE, "MI");
			_l(820, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACCT_BACK_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			break;
		}
		/**************************************************************************************/
		_l(821);
		/*
		 * branch out to update the CL system
		 */
		_l(823);
		// A non-empty account field 174 records a CP back value, unless entry field 24 is
		// "ACCPBV".
		if (boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[] { 174 }), ""))) {
			_l(824);
			if (boolVal(op_ne(aGet(_YR_ENTRY, new Object[] { 24 }), "ACCPBV"))) {
				_l(825);
				set(_MODULE, "CP");
				_l(826, 180);
				_Sys_PostGlobus = lbl_UPDATE_ACCT_BACK_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(827);
			/**************************************************************************************/
		}
		_l(828);
		/*
		 * branch out to update the LD system
		 */
		_l(832);
		// A non-empty account field 10 other than "NOSTRO" records an LI back value; the same
		// field also drives the limit key built in UPDATE_LIMIT_ACT.
		if (boolVal(op_and(aGet(_YR_ACCOUNT, new Object[] { 10 }), op_ne(aGet(_YR_ACCOUNT, new Object[] { 10 }), "NOSTRO")))) {
			_l(833);
			set(_MODULE, "LI");
			_l(834, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACCT_BACK_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(835);
		/**************************************************************************************/
		/*
		 * pass the account update to the high value trigger
		 */
		_l(837);
		// With an HVT account id the account is not written here. Instead, AC.HVT.TRIGGER.UPDATE
		// receives ACCOUNT, the account id and field 51 in ADD mode.
		if (boolVal(_HVT_ACCOUNT_ID)) {
			/**************************************************************************************/
			_l(839);
			set(_MODE, "ADD");
			_l(840);
			set(_PASSED_INFO, 1, 0, 0, "ACCOUNT");
			_l(841);
			set(_PASSED_INFO, 2, 0, 0, _ACCT_NO);
			_l(842);
			set(_PASSED_INFO, 3, 0, 0, aGet(_YR_ACCOUNT, new Object[] { 51 }));
			_l(843);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AC.HVT.TRIGGER.UPDATE" }).invoke(new Object[] { _HVT_ACCOUNT_ID, _MODE, _PASSED_INFO, _ERROR_CODE });
			} else {
				AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _HVT_ACCOUNT_ID, _MODE, _PASSED_INFO, _ERROR_CODE });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(844);
		/**************************************************************************************/
		/**** write the account record only when flagged ****/
		/**************************************************************************************/
		_l(846);
		// The final account write needs _WRITE_ACCOUNT set and no HVT account id.
		if (boolVal(op_and(_WRITE_ACCOUNT, NOT(_HVT_ACCOUNT_ID)))) {
			_l(847);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.MATWRITE" }).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255 });
			} else {
				F_MATWRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_NO, _YR_ACCOUNT, 255 });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(848);
		/**************************************************************************************/
		_l(850);
		// If an account was swapped in, the entry's own id and record are put back, so the labels
		// that follow and the final account write in PROCESS_ENTRIES work on the entry's account.
		if (boolVal(op_ne(_YID_ACCT_STORE, ""))) {
			_l(851);
			set(_ACCT_NO, _YID_ACCT_STORE);
			_l(852);
			MAT(_YR_ACCOUNT, _YR_ACCOUNT_STORE);
		}
		/**************************************************************************************/
		_l(853);
		_l(855, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When account field 127 names a different account, repeats the back-value handling for that
	 * account. The current id and record are saved, the named account is loaded, and
	 * STORE_BACK_VALUE_DATE runs for it with _WRITE_ACCOUNT set; that label switches back to the
	 * saved account at its end.
	 */
	protected int lbl_CHECK_ICA_ACCOUNT() {
		/*******************************************************************/
		_l(865);
		if (boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[] { 127 }), ""))) {
			_l(866);
			if (boolVal(op_ne(_ACCT_NO, aGet(_YR_ACCOUNT, new Object[] { 127 })))) {
				_l(867);
				set(_YID_ACCT_STORE, _ACCT_NO);
				_l(868);
				set(_ACCT_NO, aGet(_YR_ACCOUNT, new Object[] { 127 }));
				_l(869);
				MAT(_YR_ACCOUNT_STORE, _YR_ACCOUNT);
				_l(870);
				set(_READ_FAILED, "");
				_l(872);
				// With an HVT account id nothing is read, so _YR_ACCOUNT still holds the previous
				// account's record while _ACCT_NO names the field 127 account.
				if (boolVal(NOT(_HVT_ACCOUNT_ID))) {
					_l(873);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.MATREADU" }).invoke(new Object[] { "F.ACCOUNT", _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED, "" });
					} else {
						F_MATREADU_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", _ACCT_NO, _YR_ACCOUNT, 255, _F_ACCOUNT, _READ_FAILED, "" });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(874);
				/* if read fails then there is something very wrong */
				_l(875);
				if (boolVal(_READ_FAILED)) {
					_l(876);
					set(_FATAL_INFO, 3, 0, 0, _ACCT_NO);
					_l(877);
					set(_FATAL_INFO, 4, 0, 0, "CANNOT READ ACCOUNT RECORD");
					_l(878, 180);
					_Sys_PostGlobus = lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(879);
				// Setting _WRITE_ACCOUNT here means STORE_BACK_VALUE_DATE writes the linked
				// account unless it decides "N" or an HVT id is present.
				_l(880);
				set(_WRITE_ACCOUNT, 1);
				_l(881, 180);
				_Sys_PostGlobus = lbl_STORE_BACK_VALUE_DATE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(882);
		}
		/*******************************************************************/
		_l(883);
		_l(885, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Last test for back dating. It takes the account's next statement date from field 165, or
	 * failing that the smallest group capitalisation date. It sets _YBACK_VALUE to "Y" when entry
	 * field 25 falls after that date while entry field 11 falls on or before it.
	 */
	protected int lbl_CHECK_NS_TRANSACTION() {
		/*
		 * routine simply checks whether this transaction has been satisfied due to a NS statement producing job
		 */
		/*
		 * Check if statement already produced for this entry date
		 */
		_l(896);
		set(_NEXT_DATE, "");
		// register for last statement run date
		_l(897);
		set(_NEXT_DATE, aGet(_YR_ACCOUNT, new Object[] { 165 }));
		/*
		 * if empty need to check group cap before assuming all statements turned off
		 */
		_l(900);
		if (boolVal(NOT(_NEXT_DATE))) {
			_l(901, 180);
			_Sys_PostGlobus = lbl_CHECK_GROUP_CAPITALISATION();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// MINIMUM returns the smallest numeric value in _INT_CAP_DATE, so dates 50, 80, 45 and
			// 90 in fields 1 to 4 give 45.
			_l(902);
			set(_NEXT_DATE, MINIMUM(_INT_CAP_DATE));
		}
		/*
		 * if emptythen dont need to look any further as default is all statement, -ve means no statements required on that account so since tested for empty needn't bother checking again
		 */
		_l(903);
		_l(905);
		// An empty date means no statement date is known; nothing more is checked and _YBACK_VALUE
		// is left unchanged.
		if (boolVal(NOT(_NEXT_DATE))) {
			_l(906, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		/*
		 * so far so good if need calc days cycle and compare against NS due date
		 */
		_l(907);
		_l(910);
		// Entry field 25, the value later used as the booking date, must be after _NEXT_DATE and
		// field 11 on or before it. With _NEXT_DATE = 60, field 25 = 62 and field 11 = 58 give
		// "Y", while field 25 = 59 does not.
		if (boolVal(op_and(op_gt(aGet(_YR_ENTRY, new Object[] { 25 }), _NEXT_DATE), op_le(aGet(_YR_ENTRY, new Object[] { 11 }), _NEXT_DATE)))) {
			_l(911);
			set(_YBACK_VALUE, "Y");
		}
		_l(912);
		_l(914, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds _INT_CAP_DATE, four dates from the group capitalisation record keyed by account field
	 * 21, for CHECK_NS_TRANSACTION to take the minimum of. Each date is the first 8 characters of
	 * a record field. An empty field 4 is first filled with field 3's date, and an empty field 2
	 * with field 1's. The changes to _R_GROUP_CAP are not written anywhere.
	 */
	protected int lbl_CHECK_GROUP_CAPITALISATION() {
		/* found nothing on client - so check group capitalisation default */
		_l(919);
		set(_GROUP_NUMBER, aGet(_YR_ACCOUNT, new Object[] { 21 }));
		_l(920);
		set(_R_GROUP_CAP, "");
		_l(921);
		set(_INT_CAP_DATE, "");
		/* F.GROUP.CAPITALISATION is cached */
		_l(923);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.GROUP.CAPITALISATION", _GROUP_NUMBER, _R_GROUP_CAP, _ER });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.GROUP.CAPITALISATION", _GROUP_NUMBER, _R_GROUP_CAP, _ER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/*
		 * calc statement date for all tests
		 */
		_l(925);
		if (boolVal(_R_GROUP_CAP)) {
			// For a record with field 3 = 1234567890 and field 4 empty, _INT_CAP_DATE fields 1 and
			// 2 both become 12345678.
			_l(926);
			set(_INT_CAP_DATE, 1, 0, 0, fGet(get(_R_GROUP_CAP, 3, 0, 0), 1, 8));
			_l(928);
			/* check for backward compatibility */
			if (boolVal(op_equal(get(_R_GROUP_CAP, 4, 0, 0), ""))) {
				_l(929);
				set(_R_GROUP_CAP, 4, 0, 0, get(_INT_CAP_DATE, 1, 0, 0));
			}
			_l(930);
			_l(931);
			set(_INT_CAP_DATE, 2, 0, 0, fGet(get(_R_GROUP_CAP, 4, 0, 0), 1, 8));
			/* statement date now known */
			/*
			 * calc current special (if any)
			 */
			_l(933);
			set(_INT_CAP_DATE, 3, 0, 0, fGet(get(_R_GROUP_CAP, 1, 0, 0), 1, 8));
			_l(934);
			if (boolVal(op_equal(get(_R_GROUP_CAP, 2, 0, 0), ""))) {
				_l(935);
				set(_R_GROUP_CAP, 2, 0, 0, get(_INT_CAP_DATE, 3, 0, 0));
			}
			_l(936);
			_l(937);
			set(_INT_CAP_DATE, 4, 0, 0, fGet(get(_R_GROUP_CAP, 2, 0, 0), 1, 8));
			/* special date now known */
		}
		_l(938);
		_l(940, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets _ICinstalled through Product.isInCompany for product "IC". The flag is blanked first,
	 * so it stays empty unless the call fills it, and every IC-dependent step then stays off.
	 */
	protected int lbl_CHECK_IC_INSTALLED() {
		/*******************************************************************/
		_l(947);
		set(_productId, "IC");
		_l(948);
		set(_ICinstalled, "");
		_l(949);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Product.isInCompany" }).invoke(new Object[] { _productId, _ICinstalled });
		} else {
			Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { _productId, _ICinstalled });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/*******************************************************************/
		_l(951, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the limit line the account draws on and calls LIMIT.UPDATE.ACT for it. The key comes
	 * from account field 216, or is built from the customer, the customer's parent and account
	 * field 10. A usage limit named in limit field 97 replaces the record first found.
	 */
	protected int lbl_UPDATE_LIMIT_ACT() {
		/*******************************************************************/
		_l(960);
		// Runs only while contract balances field 89 is earlier than TODAY and account field 218
		// is not "CONTRACT"; UPDATE_XREF raises field 89 afterwards.
		if (boolVal(op_and(op_lt(get(_EB_CONTRACT_BAL_REC, 89, 0, 0), _TODAY), op_ne(aGet(_YR_ACCOUNT, new Object[] { 218 }), "CONTRACT")))) {
			/*
			 * Get the relevant limit id
			 */
			_l(961);
			set(_LIM_KEY, "");
			_l(963);
			if (boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[] { 216 }), ""))) {
				_l(964);
				set(_LIM_KEY, aGet(_YR_ACCOUNT, new Object[] { 216 }));
			}
			_l(965);
			_l(967);
			// Without an explicit key, a non-empty account field 10 other than "NOSTRO" lets a key
			// be built; otherwise _LIM_KEY stays empty and no limit is read.
			if (boolVal(op_and(op_and(op_equal(_LIM_KEY, ""), aGet(_YR_ACCOUNT, new Object[] { 10 })), op_ne(aGet(_YR_ACCOUNT, new Object[] { 10 }), "NOSTRO")))) {
				_l(968);
				set(_customerKey, aGet(_YR_ACCOUNT, new Object[] { 1 }));
				_l(969);
				set(_customerParent, "");
				_l(971);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getParent" }).invoke(new Object[] { _customerKey, _customerParent });
				} else {
					CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerParent });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(972);
				set(_LIM_REF, aGet(_YR_ACCOUNT, new Object[] { 10 }));
				_l(973);
				set(_LIM_REF, FIELD(aGet(_YR_ACCOUNT, new Object[] { 10 }), ".", 1));
				// The part of field 10 before the first "." is right-aligned to 7 characters and
				// padded with 0 by the "7'0'R" mask, and the part after it becomes the serial.
				// Field 10 = 1234.01 gives 0001234 and 01.
				_l(974);
				set(_LIM_REF, FMT(_LIM_REF, "7'0'R"));
				_l(975);
				set(_LIM_SER, FIELD(aGet(_YR_ACCOUNT, new Object[] { 10 }), ".", 2));
				// A parent that differs from the account's customer goes first and the customer
				// last: customer 100, parent 900 and field 10 = 1234.01 give 900.0001234.01.100.
				// With no parent, or a parent equal to the customer, the key is 100.0001234.01.
				_l(976);
				/*
				 * Does the liab group have a parent
				 */
				if (boolVal(op_and(get(_customerParent, 1, 0, 0), op_ne(get(_customerParent, 1, 0, 0), aGet(_YR_ACCOUNT, new Object[] { 1 }))))) {
					_l(977);
					set(_LIM_KEY, op_cat(get(_customerParent, 1, 0, 0), ".").concat(_LIM_REF).concat(".").concat(_LIM_SER).concat(".").concat(aGet(_YR_ACCOUNT, new Object[] { 1 })));
				} else {
					_l(978);
					_l(979);
					set(_LIM_KEY, op_cat(aGet(_YR_ACCOUNT, new Object[] { 1 }), ".").concat(_LIM_REF).concat(".").concat(_LIM_SER));
				}
				_l(980);
			}
			_l(981);
			_l(983);
			if (boolVal(op_ne(_LIM_KEY, ""))) {
				_l(984);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.MATREAD" }).invoke(new Object[] { _FN_LIMIT, _LIM_KEY, _MLIM_REC, 165, _F_LIMIT, _ER1 });
				} else {
					F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT, _LIM_KEY, _MLIM_REC, 165, _F_LIMIT, _ER1 });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				// If the limit record's field 97 is set, that id replaces _LIM_KEY and its record
				// is read into the same _MLIM_REC, so the update goes to that limit.
				_l(985);
				/*
				 * check for limit reference which holds usage limit id
				 */
				if (boolVal(aGet(_MLIM_REC, new Object[] { 97 }))) {
					_l(986);
					set(_LIM_KEY, aGet(_MLIM_REC, new Object[] { 97 }));
					_l(987);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.MATREAD" }).invoke(new Object[] { _FN_LIMIT, _LIM_KEY, _MLIM_REC, 165, _F_LIMIT, _ER1 });
					} else {
						F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT, _LIM_KEY, _MLIM_REC, 165, _F_LIMIT, _ER1 });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(988);
				/*
				 * If the record has been found then we know we have a line
				 */
				_l(989);
				// LIMIT.UPDATE.ACT is called only when _ER1 is empty after the last read, which
				// the code takes as proof that a limit line exists.
				if (boolVal(op_equal(_ER1, ""))) {
					_l(990);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "LIMIT.UPDATE.ACT" }).invoke(new Object[] { _LIM_KEY, _MLIM_REC });
					} else {
						LIMIT_UPDATE_ACT_cl.INSTANCE(session).invoke(new Object[] { _LIM_KEY, _MLIM_REC });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(991);
			}
			_l(992);
		}
		/*******************************************************************/
		_l(993);
		_l(995, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the entry to AC.UPDATE.STMT.PRINTED with the processing date and account. Then, for
	 * non-nostro accounts outside HVT processing and only when statement control supplied a
	 * _NO_STMT list, it updates the statements-today record.
	 */
	protected int lbl_AC_UPDATE_STMT() {
		/* =============================================================== */
		/**** Only process account statements for records passed by caller ****/
		/*
		 * read in extra info for call to AC.UPDATE.STMT section this is not required until we are into the relevant area, option 3 (store ac stmt info) preset status field
		 */
		_l(1007);
		set(_R_ACCT_STMT, "");
		_l(1008);
		set(_YERR, "");
		// _ENT_ID carries the entry id in field 1 and the HVT account id in field 2. For an "S!"
		// entry with an HVT id, field 4 gets the cross-reference ref and sequence as two values
		// and field 5 gets entry field 26; ref R7 with sequence 4 gives R7 (value mark) 4.
		_l(1009);
		set(_ENT_ID, "");
		_l(1010);
		set(_ENT_ID, 1, 0, 0, _ENTRY_ID);
		/* may be concat */
		_l(1011);
		set(_ENT_ID, 2, 0, 0, _HVT_ACCOUNT_ID);
		_l(1013);
		if (boolVal(op_and(op_equal(fGet(_ENTRY_ID, 1, 2), "S!"), _HVT_ACCOUNT_ID))) {
			/*
			 * amend transaction id to get xref info
			 */
			_l(1014);
			set(_ENT_ID, 4, 0, 0, op_cat(_XREF_DETAIL_REF, jAtVariable.VM).concat(_XREF_DETAIL_SEQ_NO));
			_l(1015);
			set(_ENT_ID, 5, 0, 0, get(_CURR_ENT, 26, 0, 0));
		}
		/* inc no needed */
		_l(1016);
		_l(1018);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AC.UPDATE.STMT.PRINTED" }).invoke(new Object[] { _PROCESSING_DATE, _ENT_ID, _ACCT_NO, _R_ACCT_STMT, "", _YERR });
		} else {
			AC_UPDATE_STMT_PRINTED_cl.INSTANCE(session).invoke(new Object[] { _PROCESSING_DATE, _ENT_ID, _ACCT_NO, _R_ACCT_STMT, "", _YERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/*******************************************************************/
		/**** statement cycle normally day of month but could be any day in range 1-31 ****/
		/**** if this is a dly stmt freq then stmt cycle is 1 ****/
		/*******************************************************************/
		/*
		 * statements only for non-nostro accounts outside high-value processing
		 */
		_l(1022);
		// An empty account field 10 counts as non-nostro, so on main's skip path, where
		// _YR_ACCOUNT is blank, only the HVT id keeps this branch from running.
		if (boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[] { 10 }), "NOSTRO"), NOT(_HVT_ACCOUNT_ID)))) {
			_l(1023);
			if (boolVal(_NO_STMT)) {
				/*
				 * statement generated for day, part of build_repi and cannot pick up later in day if repe built
				 */
				_l(1024, 180);
				_Sys_PostGlobus = lbl_UPDATE_STMTS_TODAY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(1025);
		}
		/* =============================================================== */
		_l(1026);
		_l(1028, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Keeps the earliest back-value date for _MODULE. GET returns the stored date in _INFO, and
	 * ADD_BACK_VALUE stores entry field 11 when there is no stored date or when field 11 is
	 * earlier. With 50 stored, entry date 40 stores 40, while entry date 60 changes nothing.
	 */
	protected int lbl_UPDATE_ACCT_BACK_VALUE() {
		_l(1033);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.UPDATE.ACCT.BACK.VALUE" }).invoke(new Object[] { _ACCT_NO, "GET", _MODULE, _BOOKING_DATE, _INFO });
		} else {
			EB_UPDATE_ACCT_BACK_VALUE_cl.INSTANCE(session).invoke(new Object[] { _ACCT_NO, "GET", _MODULE, _BOOKING_DATE, _INFO });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/*******************************************************************/
		_l(1035);
		if (boolVal(_INFO)) {
			_l(1036);
			if (boolVal(op_lt(aGet(_YR_ENTRY, new Object[] { 11 }), _INFO))) {
				_l(1037);
				set(_INFO, aGet(_YR_ENTRY, new Object[] { 11 }));
				_l(1038, 180);
				_Sys_PostGlobus = lbl_ADD_BACK_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(1039);
		} else {
			_l(1040);
			_l(1041);
			set(_INFO, aGet(_YR_ENTRY, new Object[] { 11 }));
			_l(1042, 180);
			_Sys_PostGlobus = lbl_ADD_BACK_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(1043);
		/*******************************************************************/
		_l(1045, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Records _INFO as the back-value date for _MODULE on _ACCT_NO, with entry field 25 as the
	 * booking date. Callers set _MODULE and _INFO first: IC with TODAY, or a module with entry
	 * field 11.
	 */
	protected int lbl_ADD_BACK_VALUE() {
		_l(1050);
		set(_BOOKING_DATE, aGet(_YR_ENTRY, new Object[] { 25 }));
		_l(1051);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.UPDATE.ACCT.BACK.VALUE" }).invoke(new Object[] { _ACCT_NO, "ADD", _MODULE, _BOOKING_DATE, _INFO });
		} else {
			EB_UPDATE_ACCT_BACK_VALUE_cl.INSTANCE(session).invoke(new Object[] { _ACCT_NO, "ADD", _MODULE, _BOOKING_DATE, _INFO });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(1053, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls DAILY.CHARGES.ONLINE with the entry and the account as a dynamic array, but only when
	 * account field 181 is empty.
	 */
	protected int lbl_ONLINE_CHARGES() {
		/*******************************************************************/
		/**** only feed account record if this has not already been resaved i.e daily totals necessary ****/
		/**** and no job within the queue already exists on gq ****/
		/*******************************************************************/
		_l(1058);
		if (boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[] { 181 }), ""))) {
			_l(1059);
			// MATBUILD joins the _YR_ACCOUNT elements into _R_ACCOUNT with field marks, the form
			// passed to the charges routine.
			MATBUILD(_R_ACCOUNT, _YR_ACCOUNT, null, null, null);
			_l(1060);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "DAILY.CHARGES.ONLINE" }).invoke(new Object[] { _ENTRY_ID, _CURR_ENT, _R_ACCOUNT });
			} else {
				DAILY_CHARGES_ONLINE_cl.INSTANCE(session).invoke(new Object[] { _ENTRY_ID, _CURR_ENT, _R_ACCOUNT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		/*******************************************************************/
		_l(1061);
		_l(1063, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Completes _FATAL_INFO by putting the routine name, "AC", "NO" and "666" in fields 1, 2, 5
	 * and 6 around the caller's fields 3 and 4, and passes it to FATAL.ERROR. If control comes
	 * back, the variable is blanked so stale details do not carry into a later report.
	 */
	protected int lbl_FATAL_ERROR() {
		/*******************************************************************/
		_l(1068);
		set(_FATAL_INFO, 1, 0, 0, "EB.UPDATE.ACCT.ACTIVITY");
		_l(1069);
		set(_FATAL_INFO, 2, 0, 0, "AC");
		_l(1070);
		set(_FATAL_INFO, 5, 0, 0, "NO");
		_l(1071);
		set(_FATAL_INFO, 6, 0, 0, "666");
		_l(1073);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { _FATAL_INFO });
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _FATAL_INFO });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/*******************************************************************/
		_l(1075);
		set(_FATAL_INFO, "");
		_l(1077, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sends a date exposure change to AC.HVT.TRIGGER.UPDATE in ADD mode with the record type and
	 * _DATE_EXPOSURE_ID. The third field is "DEL*" plus the original id for a reversal (E9 gives
	 * DEL*E9), or the entry id otherwise, so removals are sent as ADD requests marked in that
	 * field.
	 */
	protected int lbl_UPDATE_AC_HVT_TRIGER() {
		// xref so update high volume transaction file */
		/* No processing to mimic entry */
		/*
		 * normal process just call hvt update and tell file to add date.exposure id and set control id against last exposure
		 */
		_l(1085);
		if (boolVal(op_and(_ORIG_ENTRY_ID, op_equal(aGet(_YR_ENTRY, new Object[] { 28 }), "REVE")))) {
			_l(1086);
			set(_MODE, "ADD");
			_l(1087);
			set(_PASSED_INFO, 1, 0, 0, "DATE.EXPOSURE");
			_l(1088);
			set(_PASSED_INFO, 2, 0, 0, _DATE_EXPOSURE_ID);
			_l(1089);
			set(_PASSED_INFO, 3, 0, 0, op_cat("DEL*", _ORIG_ENTRY_ID));
			_l(1090);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AC.HVT.TRIGGER.UPDATE" }).invoke(new Object[] { _HVT_ACCOUNT_ID, _MODE, _PASSED_INFO, _ERROR_CODE });
			} else {
				AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _HVT_ACCOUNT_ID, _MODE, _PASSED_INFO, _ERROR_CODE });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(1091);
			_l(1092);
			set(_MODE, "ADD");
			_l(1093);
			set(_PASSED_INFO, 1, 0, 0, "DATE.EXPOSURE");
			_l(1094);
			set(_PASSED_INFO, 2, 0, 0, _DATE_EXPOSURE_ID);
			_l(1095);
			set(_PASSED_INFO, 3, 0, 0, _ENTRY_ID);
			_l(1096);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AC.HVT.TRIGGER.UPDATE" }).invoke(new Object[] { _HVT_ACCOUNT_ID, _MODE, _PASSED_INFO, _ERROR_CODE });
			} else {
				AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _HVT_ACCOUNT_ID, _MODE, _PASSED_INFO, _ERROR_CODE });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(1097);
		_l(1099, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Updates the account's statements-today record when entry field 4 passes the LOCATE test
	 * against _NO_STMT; only a LOCATE result of 1 does anything.
	 */
	protected int lbl_UPDATE_STMTS_TODAY() {
		/* update the db whenever a transaction has been producing a statement */
		_l(1106);
		set(_YID_TRS, aGet(_YR_ENTRY, new Object[] { 4 }));
		/* check if this transaction on nostmt then dont produce staement for this */
		_l(1107);
		/* if transaction is marked against no statement for this day then well dont produce one*/
		switch (LOCATE(_YID_TRS, _NO_STMT, 1, 1, 0, null, null, _NOSTMT, 2)) {
		case 1:
			_l(1110);
			/*
			 * make note if ac processed for statements to check against NO STMT TODAY which stops this stmt date ever being added to repi
			 */
			set(_ErrorDetails, "");
			_l(1111);
			set(_RETRY, "");
			_l(1112);
			// The record is read with F.READU, which reports through _ErrorDetails and _RETRY, and
			// is then blanked, so any write below stores an empty record for the account.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_STMTS_TODAY, _ACCT_NO, _R_STMTS_TODAY, _F_STMTS_TODAY, _ErrorDetails, _RETRY });
			} else {
				F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_STMTS_TODAY, _ACCT_NO, _R_STMTS_TODAY, _F_STMTS_TODAY, _ErrorDetails, _RETRY });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(1113);
			set(_R_STMTS_TODAY, "");
			_l(1115);
			// With no error reported, the lock is released through F.RELEASE without a write; when
			// an error is reported, the empty record is written with F.WRITE.
			if (boolVal(NOT(_ErrorDetails))) {
				_l(1116);
				/* if call to routine still open then release it safely */
				_l(1118);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.RELEASE" }).invoke(new Object[] { _FN_STMTS_TODAY, _ACCT_NO, _F_STMTS_TODAY });
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_STMTS_TODAY, _ACCT_NO, _F_STMTS_TODAY });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			} else {
				/* if record locked then the statm routine has control !!!! */
				_l(1119);
				_l(1121);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_STMTS_TODAY, _ACCT_NO, _R_STMTS_TODAY });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_STMTS_TODAY, _ACCT_NO, _R_STMTS_TODAY });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(1122);
			break;
		}
		_l(1123);
		/**************************************************************************************/
		_l(1125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers with an argument array. It requires exactly 3 arguments and runs the
	 * typed invoke, starting again from scratch whenever a NeedRestartException escapes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "EB.UPDATE.AC.XREF has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				// Before each retry the restart is announced with the current parameters, the
				// restart flag is cleared and create allocates fresh working variables, so the
				// retry does not see the failed attempt's state. The number of retries is not
				// limited.
				invokeRestart("EB_UPDATE_AC_XREF_cl", false, new jVar[] { _ENTRY_ID, _CURR_ENT, _PROCESSING_DATE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * <b>INSTANCE</b> : return or create an instance for "EB.UPDATE.AC.XREF".
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session under the class name as it is; otherwise it
		// creates one and calls init, which calls create because _NeedInitialise_ is still true. A
		// new instance enters the cache only when stack runs at the end of its invoke.
		jRunTime programInstance = null;
		programInstance = session.getRuntimeCache("EB_UPDATE_AC_XREF_cl");
		if (programInstance == null) {
			programInstance = new EB_UPDATE_AC_XREF_cl();
			programInstance.init(session);
		}
		return programInstance;
	}

	/**
	 * Puts this instance in the session runtime cache. When the cache accepts it, _NeedInitialise_
	 * is cleared, so later init calls reset rather than recreate the variables.
	 */
	public void stack(EB_UPDATE_AC_XREF_cl xref_cl) {
		if (session.setRuntimeCache("EB_UPDATE_AC_XREF_cl", xref_cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * *
	 * <p>
	 * <li> public jVar invoke( Object _ENTRY_ID, Object _CURR_ENT, Object _PROCESSING_DATE)
	 * <li> </p>
	 * <details>
	 * <p>
	 * <b>ENTRY.ID&nbsp;</b>&nbsp;&nbsp;: ()<br/>
	 * <b>CURR.ENT&nbsp;</b>&nbsp;&nbsp;: ()<br/>
	 * <b>PROCESSING.DATE&nbsp;&nbsp;</b>&nbsp;: ()<br/>
	 * </p>
	 * </details>
	 */
	public jVar invoke(Object entryId, Object currEnt, Object processingDate) {
		// The three arguments become the jVar parameters that main and its labels read and change
		// directly.
		this._ENTRY_ID = toVarNoCache(entryId);
		this._CURR_ENT = toVarNoCache(currEnt);
		this._PROCESSING_DATE = toVarNoCache(processingDate);
		// The session precision is saved because INSERT__I__COMMON changes it through PRECISION;
		// it is restored after the run, including after a held error.
		int savedPrecis = session.getPrecision();
		boolean exceptionThrown = false;
		JBCCatchableException catchErr = null;
		int returnGosub = 0;
		invokeStart("EB_UPDATE_AC_XREF_cl", false, new jVar[] { _ENTRY_ID, _CURR_ENT, _PROCESSING_DATE });
		try {
			returnGosub = main();
		} catch (JBCCatchableException catchError) {
			// The error is held rather than thrown at once, so release, invokeStop, the precision
			// restore and stack still run before it leaves this method.
			try {
				// the error is rethrown only when no catch handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchErr = catchError;
					exceptionThrown = true;
				}
			} catch (JBCCatchableException error) {
				catchErr = error;
				exceptionThrown = true;
			}
		}
		// A positive return goes to CB, which dispatches through GOSUB without the call-stack
		// check; zero or negative codes go to check.
		if (returnGosub > 0) {
			CB(returnGosub);
		} else {
			check(returnGosub);
		}
		// release runs on every exit, including after a held error, followed by invokeStop, the
		// precision restore and stack(this).
		release();
		invokeStop("EB_UPDATE_AC_XREF_cl", false, new jVar[] { _ENTRY_ID, _CURR_ENT, _PROCESSING_DATE });
		session.setPrecision(savedPrecis);
		stack(this);
		if (exceptionThrown) {
			throw catchErr;
		}
		// _Sys_RetRoutine is returned as the runtime left it; no code in this class assigns it.
		return _Sys_RetRoutine;
	}

	/**
	 * <b>getBASICName</b> : return the basic name of the program
	 */
	public String getBASICName() {
		return "EB.UPDATE.AC.XREF";
	}

	public static String getBASICNameStatic() {
		return "EB.UPDATE.AC.XREF";
	}

	/**
	 * <b>getNbLines</b> : return the number of lines of the program
	 */
	public int getNbLines() {
		return 530;
	}

	public static int getNbLinesStatic() {
		return 530;
	}

	/**
	 * Lists 109 variable names for inspection, each followed by its kind in brackets: (jVar),
	 * (long) for EXP.CNT, or Common:block:slot for common-bound variables. For example, R.DATES is
	 * listed at slot 3, matching the getCommonNamed call in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[109];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACCT.NO(jVar)";
			_varList_[2] = "ANY.VD(jVar)";
			_varList_[3] = "BOOKING.DATE(jVar)";
			_varList_[4] = "CHECK.ACCT(jVar)";
			_varList_[5] = "CONT.BAL.ID(jVar)";
			_varList_[6] = "CONTRACT.BAL.ID(jVar)";
			_varList_[7] = "CURR.ENT(jVar)";
			_varList_[8] = "DATE.EXPOSURE.ID(jVar)";
			_varList_[9] = "DATE.TO.CHECK(jVar)";
			_varList_[10] = "EB.CONTRACT.BAL.REC(jVar)";
			_varList_[11] = "ENT.ID(jVar)";
			_varList_[12] = "ENTRY.ID(jVar)";
			_varList_[13] = "ENTRY.IN(jVar)";
			_varList_[14] = "ER(jVar)";
			_varList_[15] = "ER1(jVar)";
			_varList_[16] = "ERROR.CODE(jVar)";
			_varList_[17] = "EXP.AMT(jVar)";
			_varList_[18] = "EXP.CNT(long)";
			_varList_[19] = "ErrorDetails(jVar)";
			_varList_[20] = "F.ACCOUNT(jVar)";
			_varList_[21] = "F.ACCOUNT.STATEMENT(jVar)";
			_varList_[22] = "F.ACCT.BACK.VALUE(jVar)";
			_varList_[23] = "F.DATE.EXPOSURE(jVar)";
			_varList_[24] = "F.LIMIT(jVar)";
			_varList_[25] = "F.STATEMENT.CONTROL(jVar)";
			_varList_[26] = "F.STMT.VAL.ENTRY(jVar)";
			_varList_[27] = "F.STMTS.TODAY(jVar)";
			_varList_[28] = "FATAL.INFO(jVar)";
			_varList_[29] = "FN.ACCOUNT(jVar)";
			_varList_[30] = "FN.ACCOUNT.STATEMENT(jVar)";
			_varList_[31] = "FN.ACCT.BACK.VALUE(jVar)";
			_varList_[32] = "FN.DATE.EXPOSURE(jVar)";
			_varList_[33] = "FN.LIMIT(jVar)";
			_varList_[34] = "FN.STATEMENT.CONTROL(jVar)";
			_varList_[35] = "FN.STMT.VAL.ENTRY(jVar)";
			_varList_[36] = "FN.STMTS.TODAY(jVar)";
			_varList_[37] = "GROUP.NUMBER(jVar)";
			_varList_[38] = "HVT.ACCOUNT.ID(jVar)";
			_varList_[39] = "ICinstalled(jVar)";
			_varList_[40] = "INFO(jVar)";
			_varList_[41] = "INT.CAP.DATE(jVar)";
			_varList_[42] = "IS.OWN.OR.PART(jVar)";
			_varList_[43] = "LIM.KEY(jVar)";
			_varList_[44] = "LIM.REF(jVar)";
			_varList_[45] = "LIM.SER(jVar)";
			_varList_[46] = "MI.INSTALLED(jVar)";
			_varList_[47] = "MLIM.REC(jVar)";
			_varList_[48] = "MODE(jVar)";
			_varList_[49] = "MODULE(jVar)";
			_varList_[50] = "NEXT.DATE(jVar)";
			_varList_[51] = "NEXT.WORK.DAY(jVar)";
			_varList_[52] = "NO.OF.EXPS(jVar)";
			_varList_[53] = "NO.STMT(jVar)";
			_varList_[54] = "NOSTMT(jVar)";
			_varList_[55] = "ORIG.ENTRY.ID(jVar)";
			_varList_[56] = "PASSED.CHAR(jVar)";
			_varList_[57] = "PASSED.INFO(jVar)";
			_varList_[58] = "PASSED.NO(jVar)";
			_varList_[59] = "POS(jVar)";
			_varList_[60] = "PROCESS.ENTRY(jVar)";
			_varList_[61] = "PROCESSING.DATE(jVar)";
			_varList_[62] = "R.ACCOUNT(jVar)";
			_varList_[63] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[64] = "R.ACCT.STMT(jVar)";
			_varList_[65] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[66] = "R.DATE.EXPOSURE(jVar)";
			_varList_[67] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[68] = "R.GROUP.CAP(jVar)";
			_varList_[69] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[70] = "R.STATEMENT.CONTROL(jVar)";
			_varList_[71] = "R.STMT.VAL.ENTRY(jVar)";
			_varList_[72] = "R.STMTS.TODAY(jVar)";
			_varList_[73] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[74] = "READ.FAILED(jVar)";
			_varList_[75] = "RECORD.LOCK(jVar)";
			_varList_[76] = "RETRY(jVar)";
			_varList_[77] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[78] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[79] = "SKIP.PROCESSING(jVar)";
			_varList_[80] = "STMT.VAL.ENTRY.ID(jVar)";
			_varList_[81] = "SYSID(jVar)";
			_varList_[82] = "TDGL.DTLS(jVar)";
			_varList_[83] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[84] = "VD.ENTRY(jVar)";
			_varList_[85] = "VD.SYS(jVar)";
			_varList_[86] = "WRITE.ACCOUNT(jVar)";
			_varList_[87] = "XREF.DETAIL.REF(jVar)";
			_varList_[88] = "XREF.DETAIL.SEQ.NO(jVar)";
			_varList_[89] = "Y.EXP.DATE(jVar)";
			_varList_[90] = "Y.TEMP.DATE(jVar)";
			_varList_[91] = "Y1ST.DATE(jVar)";
			_varList_[92] = "YBACK.VALUE(jVar)";
			_varList_[93] = "YERR(jVar)";
			_varList_[94] = "YFWD.DATE(jVar)";
			_varList_[95] = "YID.ACCT.STORE(jVar)";
			_varList_[96] = "YID.TRS(jVar)";
			_varList_[97] = "YINT.ACCT(jVar)";
			_varList_[98] = "YR.ACCOUNT(jVar)";
			_varList_[99] = "YR.ACCOUNT.STORE(jVar)";
			_varList_[100] = "YR.ENTRY(jVar)";
			_varList_[101] = "accountExposureDates(jVar)";
			_varList_[102] = "accountExposureDatesOut(jVar)";
			_varList_[103] = "accountKey(jVar)";
			_varList_[104] = "customerKey(jVar)";
			_varList_[105] = "customerParent(jVar)";
			_varList_[106] = "exposureDate(jVar)";
			_varList_[107] = "productId(jVar)";
			_varList_[108] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// The bracketed kind is split off, so "EXP.CNT(long)" gives the name EXP.CNT and the type
		// long; jSystem.convertNameVar then turns the name into the Java field name.
		int ix = varName.lastIndexOf("(");
		String varNameJava;
		String varType = "jVar";
		if (ix > 0) {
			varType = varName.substring(ix + 1, varName.length() - 1);
			varName = varName.substring(0, ix);
		}
		varNameJava = jSystem.convertNameVar(varName);
		java.lang.reflect.Field myData = null;
		String pType = null;
		try {
			Class c = this.getClass();
			try {
				// The field is looked up on this class first and then only on the direct
				// superclass. A field higher up, or none at all, ends in the outer catch and
				// returns "N/A".
				myData = c.getDeclaredField(varNameJava);
				pType = myData.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				myData = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				pType = myData.getType().getName();
			}
			// The reflected Java type decides the read: long fields are formatted as numbers, and
			// the rest normally end up cast to jVar and shown with toExternalString. Any failure,
			// including a null variable, returns "N/A".
			if (pType.equals("long")) {
				return String.valueOf(myData.getLong(this));
			}
			if (pType.equals("String")) {
				return (String) myData.get(this);
			}
			if (pType.equals("unknow")) {
				try {
					return ((jVar) myData.get(this)).toExternalString();
				} catch (Exception unknowError) {
					try {
						return (String) myData.get(this);
					} catch (Exception strError) {
						try {
							return String.valueOf(myData.getLong(this));
						} catch (Exception e) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) myData.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue) {
		// Sets a variable from text for inspection tools, choosing the conversion from the
		// bracketed kind. "(long)" parses a number, so ("EXP.CNT(long)", "7") sets _EXP_CNT to 7;
		// any kind other than long or String sets the existing jVar's value. A bad number, an
		// unknown name or a null variable returns "! Failure !", and success returns the new
		// value.
		int ix = varName.lastIndexOf("(");
		String varNameJava;
		String varType = "jVar";
		if (ix > 0) {
			varType = varName.substring(ix + 1, varName.length() - 1);
			varName = varName.substring(0, ix);
		}
		varNameJava = jSystem.convertNameVar(varName);
		java.lang.reflect.Field myData = null;
		try {
			Class c = this.getClass();
			try {
				myData = c.getDeclaredField(varNameJava);
			} catch (java.lang.NoSuchFieldException e) {
				myData = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (varType.equals("long")) {
				myData.setLong(this, Long.parseLong(newValue));
			} else if (varType.equals("String")) {
				myData.set(this, newValue);
			} else {
				jVar value = (jVar) myData.get(this);
				value.set(newValue);
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * <b> INSERT I TSA_COMMON</b> : Load the common <b>COMMON(TSA,9)</b> .
	 */
	public int INSERT__I__TSA_COMMON() {
		// Binds R.TSA.STATUS to slot 9 of the TSA common block the first time only; later calls
		// keep the bound variable.
		if (_R_TSA_STATUS == null) {
			_R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
		}
		return 0;
	}

	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_GROUP_CAPITALISATION() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_STATEMENT_CONTROL() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_TSA_STATUS() {
		return 0;
	}

	public int INSERT__I__CustomerService__Parent() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__AccountService__ExposureDetails() {
		return 0;
	}

	/**
	 * <b>INSERT I COMMON</b> : Load the common <b>COMMON(THE.GLOBUS.COMMON)</b> .
	 */
	public int INSERT__I__COMMON() {
		// Each common variable is bound once, on the first call. R.COMPANY and R.DATES are
		// dimensioned to 500 elements only when the session marks them as needing initialisation,
		// and the mark is then cleared so a later binding does not dimension them again.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] { 500 });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_R_ACCOUNT_PARAMETER == null) {
			_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
		}
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		}
		if (_RUNNING_UNDER_BATCH == null) {
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		/* global.insert */;
		// _PASSED_NO and _PASSED_CHAR are blanked on every call, unlike the common bindings above.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		/* global.insert */;
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		/* global.insert */;
		_l(251, "I_COMMON", false);
		/* global.insert */;
		_l(252, "I_COMMON", false);
		/* global.insert */;
		_l(253, "I_COMMON", false);
		/* global.insert */;
		_l(254, "I_COMMON", false);
		/* global.insert */;
		_l(256, "I_COMMON", false);
		// Arithmetic precision is 13 decimal digits when RUNNING.IN.JBASE is true and 6 otherwise;
		// invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			/* global.insert */;
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			/* global.insert */;
			_l(258, "I_COMMON", false);
			/* global.insert */;
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		/* global.insert */;
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_LIMIT() {
		return 0;
	}

	public int INSERT__I__F_CONSOLIDATE_COND() {
		return 0;
	}

	public int INSERT__I__F_DEPT_ACCT_OFFICER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	public int INSERT__I__RE_PARAMS_CON() {
		return 0;
	}

	public int INSERT__I__TDGL_ACCOUNTING() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_SPF() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	/**
	 * Prepares the instance for the session: create allocates new variables while _NeedInitialise_
	 * is true, and reset clears the existing ones once stack has cached the instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the AC.API component from the field if set, then from the session component cache,
	 * and otherwise creates one and places it in that cache before keeping it in the field.
	 */
	private component_AC_API_9_cl getAC_API() {
		if (this.AC_API != null)
			return this.AC_API;
		this.AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (this.AC_API == null)
			this.AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return this.AC_API;
	}

	/**
	 * Names the components this program uses; the array is built once and then reused.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "AC.API";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for each working variable and zeroes _EXP_CNT. The
	 * three parameters and the common-bound variables are left out, because invoke and the INSERT
	 * methods supply them.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._MODULE = jVarFactory.get();
		this._R_ACCT_STMT = jVarFactory.get();
		this._YR_ACCOUNT_STORE = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._FN_ACCOUNT_STATEMENT = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._READ_FAILED = jVarFactory.get();
		this._BOOKING_DATE = jVarFactory.get();
		this._ACCT_NO = jVarFactory.get();
		this._PROCESS_ENTRY = jVarFactory.get();
		this._F_ACCOUNT_STATEMENT = jVarFactory.get();
		this._ER1 = jVarFactory.get();
		this._accountKey = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._YID_ACCT_STORE = jVarFactory.get();
		this._CONT_BAL_ID = jVarFactory.get();
		this._DATE_EXPOSURE_ID = jVarFactory.get();
		this._PASSED_INFO = jVarFactory.get();
		this._MLIM_REC = jVarFactory.get();
		this._ICinstalled = jVarFactory.get();
		this._FN_STMTS_TODAY = jVarFactory.get();
		this._R_STMTS_TODAY = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._ENTRY_IN = jVarFactory.get();
		this._customerParent = jVarFactory.get();
		this._ErrorDetails = jVarFactory.get();
		this._INT_CAP_DATE = jVarFactory.get();
		this._accountExposureDatesOut = jVarFactory.get();
		this._ANY_VD = jVarFactory.get();
		this._DATE_TO_CHECK = jVarFactory.get();
		this._exposureDate = jVarFactory.get();
		this._FN_STATEMENT_CONTROL = jVarFactory.get();
		this._GROUP_NUMBER = jVarFactory.get();
		this._EB_CONTRACT_BAL_REC = jVarFactory.get();
		this._STMT_VAL_ENTRY_ID = jVarFactory.get();
		this._SYSID = jVarFactory.get();
		this._EXP_AMT = jVarFactory.get();
		this._R_STATEMENT_CONTROL = jVarFactory.get();
		this._MODE = jVarFactory.get();
		this._XREF_DETAIL_SEQ_NO = jVarFactory.get();
		this._Y1ST_DATE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._NO_OF_EXPS = jVarFactory.get();
		this._R_GROUP_CAP = jVarFactory.get();
		this._Y_EXP_DATE = jVarFactory.get();
		this._R_STMT_VAL_ENTRY = jVarFactory.get();
		this._F_STMT_VAL_ENTRY = jVarFactory.get();
		this._F_ACCT_BACK_VALUE = jVarFactory.get();
		this._ENT_ID = jVarFactory.get();
		this._NOSTMT = jVarFactory.get();
		this._FN_DATE_EXPOSURE = jVarFactory.get();
		this._productId = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._FN_STMT_VAL_ENTRY = jVarFactory.get();
		this._SKIP_PROCESSING = jVarFactory.get();
		this._YR_ENTRY = jVarFactory.get();
		this._Y_TEMP_DATE = jVarFactory.get();
		this._LIM_SER = jVarFactory.get();
		this._LIM_KEY = jVarFactory.get();
		this._ERROR_CODE = jVarFactory.get();
		this._RETRY = jVarFactory.get();
		this._VD_ENTRY = jVarFactory.get();
		this._RECORD_LOCK = jVarFactory.get();
		this._FATAL_INFO = jVarFactory.get();
		this._F_LIMIT = jVarFactory.get();
		this._YID_TRS = jVarFactory.get();
		this._NO_STMT = jVarFactory.get();
		this._F_DATE_EXPOSURE = jVarFactory.get();
		this._NEXT_WORK_DAY = jVarFactory.get();
		this._TDGL_DTLS = jVarFactory.get();
		this._F_STATEMENT_CONTROL = jVarFactory.get();
		this._WRITE_ACCOUNT = jVarFactory.get();
		this._FN_ACCT_BACK_VALUE = jVarFactory.get();
		this._accountExposureDates = jVarFactory.get();
		this._YINT_ACCT = jVarFactory.get();
		this._FN_LIMIT = jVarFactory.get();
		this._HVT_ACCOUNT_ID = jVarFactory.get();
		this._YFWD_DATE = jVarFactory.get();
		this._F_STMTS_TODAY = jVarFactory.get();
		this._customerKey = jVarFactory.get();
		this._XREF_DETAIL_REF = jVarFactory.get();
		this._NEXT_DATE = jVarFactory.get();
		this._CONTRACT_BAL_ID = jVarFactory.get();
		this._LIM_REF = jVarFactory.get();
		this._EXP_CNT = 0;
		this._ACCOUNT_NO = jVarFactory.get();
		this._IS_OWN_OR_PART = jVarFactory.get();
		this._R_DATE_EXPOSURE = jVarFactory.get();
		this._ORIG_ENTRY_ID = jVarFactory.get();
		this._responseDetails = jVarFactory.get();
		this._YR_ACCOUNT = jVarFactory.get();
		this._MI_INSTALLED = jVarFactory.get();
		this._CHECK_ACCT = jVarFactory.get();
		this._INFO = jVarFactory.get();
		this._YBACK_VALUE = jVarFactory.get();
		this._VD_SYS = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create allocates, reusing the existing objects instead
	 * of allocating new ones.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._MODULE.reset();
		this._R_ACCT_STMT.reset();
		this._YR_ACCOUNT_STORE.reset();
		this._FN_ACCOUNT.reset();
		this._FN_ACCOUNT_STATEMENT.reset();
		this._ER.reset();
		this._READ_FAILED.reset();
		this._BOOKING_DATE.reset();
		this._ACCT_NO.reset();
		this._PROCESS_ENTRY.reset();
		this._F_ACCOUNT_STATEMENT.reset();
		this._ER1.reset();
		this._accountKey.reset();
		this._R_ACCOUNT.reset();
		this._YID_ACCT_STORE.reset();
		this._CONT_BAL_ID.reset();
		this._DATE_EXPOSURE_ID.reset();
		this._PASSED_INFO.reset();
		this._MLIM_REC.reset();
		this._ICinstalled.reset();
		this._FN_STMTS_TODAY.reset();
		this._R_STMTS_TODAY.reset();
		this._YERR.reset();
		this._ENTRY_IN.reset();
		this._customerParent.reset();
		this._ErrorDetails.reset();
		this._INT_CAP_DATE.reset();
		this._accountExposureDatesOut.reset();
		this._ANY_VD.reset();
		this._DATE_TO_CHECK.reset();
		this._exposureDate.reset();
		this._FN_STATEMENT_CONTROL.reset();
		this._GROUP_NUMBER.reset();
		this._EB_CONTRACT_BAL_REC.reset();
		this._STMT_VAL_ENTRY_ID.reset();
		this._SYSID.reset();
		this._EXP_AMT.reset();
		this._R_STATEMENT_CONTROL.reset();
		this._MODE.reset();
		this._XREF_DETAIL_SEQ_NO.reset();
		this._Y1ST_DATE.reset();
		this._POS.reset();
		this._NO_OF_EXPS.reset();
		this._R_GROUP_CAP.reset();
		this._Y_EXP_DATE.reset();
		this._R_STMT_VAL_ENTRY.reset();
		this._F_STMT_VAL_ENTRY.reset();
		this._F_ACCT_BACK_VALUE.reset();
		this._ENT_ID.reset();
		this._NOSTMT.reset();
		this._FN_DATE_EXPOSURE.reset();
		this._productId.reset();
		this._F_ACCOUNT.reset();
		this._PASSED_NO.reset();
		this._FN_STMT_VAL_ENTRY.reset();
		this._SKIP_PROCESSING.reset();
		this._YR_ENTRY.reset();
		this._Y_TEMP_DATE.reset();
		this._LIM_SER.reset();
		this._LIM_KEY.reset();
		this._ERROR_CODE.reset();
		this._RETRY.reset();
		this._VD_ENTRY.reset();
		this._RECORD_LOCK.reset();
		this._FATAL_INFO.reset();
		this._F_LIMIT.reset();
		this._YID_TRS.reset();
		this._NO_STMT.reset();
		this._F_DATE_EXPOSURE.reset();
		this._NEXT_WORK_DAY.reset();
		this._TDGL_DTLS.reset();
		this._F_STATEMENT_CONTROL.reset();
		this._WRITE_ACCOUNT.reset();
		this._FN_ACCT_BACK_VALUE.reset();
		this._accountExposureDates.reset();
		this._YINT_ACCT.reset();
		this._FN_LIMIT.reset();
		this._HVT_ACCOUNT_ID.reset();
		this._YFWD_DATE.reset();
		this._F_STMTS_TODAY.reset();
		this._customerKey.reset();
		this._XREF_DETAIL_REF.reset();
		this._NEXT_DATE.reset();
		this._CONTRACT_BAL_ID.reset();
		this._LIM_REF.reset();
		this._EXP_CNT = 0;
		this._ACCOUNT_NO.reset();
		this._IS_OWN_OR_PART.reset();
		this._R_DATE_EXPOSURE.reset();
		this._ORIG_ENTRY_ID.reset();
		this._responseDetails.reset();
		this._YR_ACCOUNT.reset();
		this._MI_INSTALLED.reset();
		this._CHECK_ACCT.reset();
		this._INFO.reset();
		this._YBACK_VALUE.reset();
		this._VD_SYS.reset();
	}

	/**
	 * Clears the working variables and, unlike reset and release, also clears the three parameters
	 * and _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._MODULE.CLEAR();
		this._R_ACCT_STMT.CLEAR();
		this._CURR_ENT.CLEAR();
		this._YR_ACCOUNT_STORE.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._FN_ACCOUNT_STATEMENT.CLEAR();
		this._ER.CLEAR();
		this._READ_FAILED.CLEAR();
		this._BOOKING_DATE.CLEAR();
		this._ACCT_NO.CLEAR();
		this._PROCESS_ENTRY.CLEAR();
		this._F_ACCOUNT_STATEMENT.CLEAR();
		this._ER1.CLEAR();
		this._accountKey.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._YID_ACCT_STORE.CLEAR();
		this._CONT_BAL_ID.CLEAR();
		this._DATE_EXPOSURE_ID.CLEAR();
		this._PASSED_INFO.CLEAR();
		this._MLIM_REC.CLEAR();
		this._ICinstalled.CLEAR();
		this._FN_STMTS_TODAY.CLEAR();
		this._R_STMTS_TODAY.CLEAR();
		this._YERR.CLEAR();
		this._ENTRY_IN.CLEAR();
		this._customerParent.CLEAR();
		this._ENTRY_ID.CLEAR();
		this._ErrorDetails.CLEAR();
		this._INT_CAP_DATE.CLEAR();
		this._accountExposureDatesOut.CLEAR();
		this._ANY_VD.CLEAR();
		this._DATE_TO_CHECK.CLEAR();
		this._exposureDate.CLEAR();
		this._FN_STATEMENT_CONTROL.CLEAR();
		this._GROUP_NUMBER.CLEAR();
		this._EB_CONTRACT_BAL_REC.CLEAR();
		this._STMT_VAL_ENTRY_ID.CLEAR();
		this._SYSID.CLEAR();
		this._EXP_AMT.CLEAR();
		this._R_STATEMENT_CONTROL.CLEAR();
		this._MODE.CLEAR();
		this._XREF_DETAIL_SEQ_NO.CLEAR();
		this._Y1ST_DATE.CLEAR();
		this._POS.CLEAR();
		this._NO_OF_EXPS.CLEAR();
		this._R_GROUP_CAP.CLEAR();
		this._Y_EXP_DATE.CLEAR();
		this._R_STMT_VAL_ENTRY.CLEAR();
		this._F_STMT_VAL_ENTRY.CLEAR();
		this._F_ACCT_BACK_VALUE.CLEAR();
		this._ENT_ID.CLEAR();
		this._NOSTMT.CLEAR();
		this._FN_DATE_EXPOSURE.CLEAR();
		this._productId.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FN_STMT_VAL_ENTRY.CLEAR();
		this._SKIP_PROCESSING.CLEAR();
		this._YR_ENTRY.CLEAR();
		this._Y_TEMP_DATE.CLEAR();
		this._LIM_SER.CLEAR();
		this._LIM_KEY.CLEAR();
		this._ERROR_CODE.CLEAR();
		this._RETRY.CLEAR();
		this._VD_ENTRY.CLEAR();
		this._RECORD_LOCK.CLEAR();
		this._FATAL_INFO.CLEAR();
		this._F_LIMIT.CLEAR();
		this._YID_TRS.CLEAR();
		this._NO_STMT.CLEAR();
		this._PROCESSING_DATE.CLEAR();
		this._F_DATE_EXPOSURE.CLEAR();
		this._NEXT_WORK_DAY.CLEAR();
		this._TDGL_DTLS.CLEAR();
		this._F_STATEMENT_CONTROL.CLEAR();
		this._WRITE_ACCOUNT.CLEAR();
		this._FN_ACCT_BACK_VALUE.CLEAR();
		this._accountExposureDates.CLEAR();
		this._YINT_ACCT.CLEAR();
		this._FN_LIMIT.CLEAR();
		this._HVT_ACCOUNT_ID.CLEAR();
		this._YFWD_DATE.CLEAR();
		this._F_STMTS_TODAY.CLEAR();
		this._customerKey.CLEAR();
		this._XREF_DETAIL_REF.CLEAR();
		this._NEXT_DATE.CLEAR();
		this._CONTRACT_BAL_ID.CLEAR();
		this._LIM_REF.CLEAR();
		this._EXP_CNT = 0;
		this._ACCOUNT_NO.CLEAR();
		this._IS_OWN_OR_PART.CLEAR();
		this._R_DATE_EXPOSURE.CLEAR();
		this._ORIG_ENTRY_ID.CLEAR();
		this._responseDetails.CLEAR();
		this._YR_ACCOUNT.CLEAR();
		this._MI_INSTALLED.CLEAR();
		this._CHECK_ACCT.CLEAR();
		this._INFO.CLEAR();
		this._YBACK_VALUE.CLEAR();
		this._VD_SYS.CLEAR();
	}

	/**
	 * Releases the working variables at the end of every invoke; the parameters and common-bound
	 * variables are not released here.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._MODULE.release();
		this._R_ACCT_STMT.release();
		this._YR_ACCOUNT_STORE.release();
		this._FN_ACCOUNT.release();
		this._FN_ACCOUNT_STATEMENT.release();
		this._ER.release();
		this._READ_FAILED.release();
		this._BOOKING_DATE.release();
		this._ACCT_NO.release();
		this._PROCESS_ENTRY.release();
		this._F_ACCOUNT_STATEMENT.release();
		this._ER1.release();
		this._accountKey.release();
		this._R_ACCOUNT.release();
		this._YID_ACCT_STORE.release();
		this._CONT_BAL_ID.release();
		this._DATE_EXPOSURE_ID.release();
		this._PASSED_INFO.release();
		this._MLIM_REC.release();
		this._ICinstalled.release();
		this._FN_STMTS_TODAY.release();
		this._R_STMTS_TODAY.release();
		this._YERR.release();
		this._ENTRY_IN.release();
		this._customerParent.release();
		this._ErrorDetails.release();
		this._INT_CAP_DATE.release();
		this._accountExposureDatesOut.release();
		this._ANY_VD.release();
		this._DATE_TO_CHECK.release();
		this._exposureDate.release();
		this._FN_STATEMENT_CONTROL.release();
		this._GROUP_NUMBER.release();
		this._EB_CONTRACT_BAL_REC.release();
		this._STMT_VAL_ENTRY_ID.release();
		this._SYSID.release();
		this._EXP_AMT.release();
		this._R_STATEMENT_CONTROL.release();
		this._MODE.release();
		this._XREF_DETAIL_SEQ_NO.release();
		this._Y1ST_DATE.release();
		this._POS.release();
		this._NO_OF_EXPS.release();
		this._R_GROUP_CAP.release();
		this._Y_EXP_DATE.release();
		this._R_STMT_VAL_ENTRY.release();
		this._F_STMT_VAL_ENTRY.release();
		this._F_ACCT_BACK_VALUE.release();
		this._ENT_ID.release();
		this._NOSTMT.release();
		this._FN_DATE_EXPOSURE.release();
		this._productId.release();
		this._F_ACCOUNT.release();
		this._PASSED_NO.release();
		this._FN_STMT_VAL_ENTRY.release();
		this._SKIP_PROCESSING.release();
		this._YR_ENTRY.release();
		this._Y_TEMP_DATE.release();
		this._LIM_SER.release();
		this._LIM_KEY.release();
		this._ERROR_CODE.release();
		this._RETRY.release();
		this._VD_ENTRY.release();
		this._RECORD_LOCK.release();
		this._FATAL_INFO.release();
		this._F_LIMIT.release();
		this._YID_TRS.release();
		this._NO_STMT.release();
		this._F_DATE_EXPOSURE.release();
		this._NEXT_WORK_DAY.release();
		this._TDGL_DTLS.release();
		this._F_STATEMENT_CONTROL.release();
		this._WRITE_ACCOUNT.release();
		this._FN_ACCT_BACK_VALUE.release();
		this._accountExposureDates.release();
		this._YINT_ACCT.release();
		this._FN_LIMIT.release();
		this._HVT_ACCOUNT_ID.release();
		this._YFWD_DATE.release();
		this._F_STMTS_TODAY.release();
		this._customerKey.release();
		this._XREF_DETAIL_REF.release();
		this._NEXT_DATE.release();
		this._CONTRACT_BAL_ID.release();
		this._LIM_REF.release();
		this._EXP_CNT = 0;
		this._ACCOUNT_NO.release();
		this._IS_OWN_OR_PART.release();
		this._R_DATE_EXPOSURE.release();
		this._ORIG_ENTRY_ID.release();
		this._responseDetails.release();
		this._YR_ACCOUNT.release();
		this._MI_INSTALLED.release();
		this._CHECK_ACCT.release();
		this._INFO.release();
		this._YBACK_VALUE.release();
		this._VD_SYS.release();
	}

	/**
	 * Dispatches a label with the call-stack check switched on.
	 */
	protected void GOSUB(int returnGosub) {
		GOSUB(returnGosub, true);
	}

	/**
	 * Dispatches a label id. Only main is handled, so any other id leaves gs at LABEL_NULL, or at
	 * LABEL_EXIT if the check failed, and check receives that value.
	 */
	protected void GOSUB(int returnGosub, boolean gosub) {
		int gs = LABEL_NULL;
		// Subroutine use
		if (gosub) {
			// The label name, prefixed "-gs:", is passed to checkCallStack. If that throws, the
			// session exit state is set and the target becomes LABEL_EXIT, which matches no case.
			try {
				String st = "-gs:" + getLabelName(returnGosub);
				checkCallStack(st);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gs = LABEL_EXIT;
				returnGosub = gs;
			}
		}
		// Gosub
		switch (returnGosub) {
		case main:
			gs = main();
			break;
		}
		check(gs);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive return from main.
	 */
	protected void CB(int returnGosub) {
		GOSUB(returnGosub, false);
	}

	/**
	 * Maps a label id to its name for call-stack entries; main, the negative codes and unknown ids
	 * map to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_ADD_ENTRY_ID) {
			return "ADD_ENTRY_ID";
		}
		if (label == lbl_AC_UPDATE_STMT) {
			return "AC_UPDATE_STMT";
		}
		if (label == lbl_CHECK_ICA_ACCOUNT) {
			return "CHECK_ICA_ACCOUNT";
		}
		if (label == lbl_UPDATE_LIMIT_ACT) {
			return "UPDATE_LIMIT_ACT";
		}
		if (label == lbl_UPDATE_STMTS_TODAY) {
			return "UPDATE_STMTS_TODAY";
		}
		if (label == lbl_REMOVE_ENTRY_ID) {
			return "REMOVE_ENTRY_ID";
		}
		if (label == lbl_CHECK_IC_INSTALLED) {
			return "CHECK_IC_INSTALLED";
		}
		if (label == lbl_ONLINE_CHARGES) {
			return "ONLINE_CHARGES";
		}
		if (label == lbl_UPDATE_ACCT_BACK_VALUE) {
			return "UPDATE_ACCT_BACK_VALUE";
		}
		if (label == lbl_ADD_BACK_VALUE) {
			return "ADD_BACK_VALUE";
		}
		if (label == lbl_STORE_BACK_VALUE_DATE) {
			return "STORE_BACK_VALUE_DATE";
		}
		if (label == lbl_FATAL_ERROR) {
			return "FATAL_ERROR";
		}
		if (label == lbl_CHECK_NS_TRANSACTION) {
			return "CHECK_NS_TRANSACTION";
		}
		if (label == lbl_PROCESS_ENTRIES) {
			return "PROCESS_ENTRIES";
		}
		if (label == lbl_UPDATE_XREF) {
			return "UPDATE_XREF";
		}
		if (label == lbl_UPDATE_AC_HVT_TRIGER) {
			return "UPDATE_AC_HVT_TRIGER";
		}
		if (label == lbl_CHECK_GROUP_CAPITALISATION) {
			return "CHECK_GROUP_CAPITALISATION";
		}
		if (label == lbl_READ_ACCOUNT_FILES) {
			return "READ_ACCOUNT_FILES";
		}
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_UPDATE_EXPOSURE_INFO) {
			return "UPDATE_EXPOSURE_INFO";
		}
		if (label == lbl_OPEN_RELEVANT_FILES) {
			return "OPEN_RELEVANT_FILES";
		}
		return "";
	}

	/**
	 * Parameter names in calling order, shared with getParamListStatic through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRY.ID";
			_paramList_[1] = "CURR.ENT";
			_paramList_[2] = "PROCESSING.DATE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter variables, in the same order
	 * as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ENTRY_ID, _CURR_ENT, _PROCESSING_DATE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRY.ID";
			_paramList_[1] = "CURR.ENT";
			_paramList_[2] = "PROCESSING.DATE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns _ into ., so a suffix A_B is listed as A.B. The names are joined with
	 * field marks, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the String[] held by the public static field for the given name, with dots turned into
	 * underscores, and joins its entries with field marks. A missing field or any reflection error
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		Field fields = null;
		StringBuilder allFields = new StringBuilder();
		try {
			fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (fields != null) {
				String[] flds = (String[]) fields.get(null);
				boolean first = true;
				for (String f : flds) {
					if (first == false)
						allFields.append(sFM);
					first = false;
					allFields.append(f);
				}
			}
		} catch (Exception e) { /* eaten intentionaly */
		}
		return jVarFactory.get(allFields.toString());
	}

	/**
	 * Names the 27 routines this program can depend on; a new array is built on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[27];
		dependencies[0] = "LIMIT.UPDATE.ACT";
		dependencies[1] = "F.READU";
		dependencies[2] = "CustomerService.getParent";
		dependencies[3] = "AC.UPDATE.STMT.PRINTED";
		dependencies[4] = "F.MATWRITE";
		dependencies[5] = "F.WRITE";
		dependencies[6] = "DAILY.CHARGES.ONLINE";
		dependencies[7] = "F.MATREAD";
		dependencies[8] = "F.READ";
		dependencies[9] = "CDT";
		dependencies[10] = "AccountService.removeExposureDetails";
		dependencies[11] = "FATAL.ERROR";
		dependencies[12] = "F.RELEASE";
		dependencies[13] = "AC.HVT.TRIGGER.UPDATE";
		dependencies[14] = "AccountService.setExposureDetails";
		dependencies[15] = "CACHE.READ";
		dependencies[16] = "AccountService.addExposureDetails";
		dependencies[17] = "INT.ACC";
		dependencies[18] = "AccountService.getExposureDetails";
		dependencies[19] = "EB.UPDATE.ACCT.BACK.VALUE";
		dependencies[20] = "F.DELETE";
		dependencies[21] = "Product.isInCompany";
		dependencies[22] = "F.MATREADU";
		dependencies[23] = "SEQSX";
		dependencies[24] = "CHARX";
		dependencies[25] = "CHARSX";
		dependencies[26] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.AC.XREF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.AC.XREF.b";
	}

	public String getCompileInfo() {
		return "1588018890659\t27 Apr 2020 20:21:30\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018890659\t27 Apr 2020 20:21:30\tbuildhost-01.example\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
