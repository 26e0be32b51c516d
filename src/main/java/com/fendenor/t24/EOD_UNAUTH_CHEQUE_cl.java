/*
 * Runs an end-of-day sweep over the unauthorised cheque batch, cheque collection, cheque issue,
 * cheque register and payment stop files, and it does nothing if the AC product is not installed
 * for the company. main saves the shared system-table state (function, operator, application and
 * program type), and then calls one removal routine per file in a fixed order. For each record a
 * routine impersonates the record's inputter and queues a delete request through the record's own
 * application. It then either puts the record on hold or logs its deletion, and both paths end in
 * UPDATE_EXCEPTION. The routines share state through the instance's jVar fields: _ID, _ACT_ID, _ER
 * and the record buffers are set by one routine and read by the next. Every label routine returns
 * -1 to mean "carry on", and its caller returns any other value at once. main restores the saved
 * state only after all five sweeps have finished.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class that the session caches and reuses. It holds one jVar per program variable plus
 * lazily resolved component handles. The INSTANCE, init, invoke and stack methods manage its life
 * between calls.
 */
public class EOD_UNAUTH_CHEQUE_cl extends jRunTime
{

	/**
	 * Component handles start as null. Each one is filled on first use by its matching private
	 * getter, which looks in the session component cache before creating a new one.
	 */
	public component_EB_DatInterface_19_cl EB_DatInterface = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CQ_ChqIssue_15_cl CQ_ChqIssue = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. A separate thread must call stopMoving, because
	 * keepMoving blocks the caller until this flag is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do/while loops in the removal routines. Each
	 * routine puts them back to false, false and true after its loop, so the next routine starts
	 * with clean flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create(). stack sets it to false once the session
	 * accepts this instance into its cache, and later init calls then only reset() the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the single empty parameter array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _ERROR_MESSAGE;
	public jVar _acInstalled;
	public jVar _ID_MARKER;
	public jVar _IN_BUF;
	public jVar _CHQ_COL_NAU_FNAME;
	public jVar _ERR_FILE;
	public jVar _ERR_MSG;
	public jVar _COL_REC;
	public jVar _CHQ_REC;
	public jVar _C_V;
	public jVar _ERR_CURR_NO;
	public jVar _C_U;
	public jVar _CHQ_BAT_NAU_FNAME;
	public jVar _CC_REC;
	public jVar _F_PAYMENT_STOP_d_NAU_FULL;
	public jVar _COLL_ID;
	public jVar _ID;
	public jVar _ISS_REC;
	public jVar _SAVE_OPERATOR;
	public jVar _REG_REC;
	/**
	 * Error output slot that every component read fills in. A true value after a read means that
	 * the read failed, and the callers branch on it straight after each read.
	 */
	public jVar _ER;
	public jVar _F_CHEQUE_REGISTER_d_NAU_FULL;
	public jVar _SAVE_FUNCTION;
	/**
	 * Dynamic list that the removal loops consume one element at a time through REMOVE. The REMOVE
	 * position is held with _ID_MARKER.
	 */
	public jVar _UNAUT_LIST;
	public jVar _STOP_REC;
	/**
	 * Account id that the current removal routine sets and that UPDATE_EXCEPTION later reads to
	 * look up the account officer. It must be set before STATUS_HOLD or RECORD_DELETE_MSG runs.
	 */
	public jVar _ACT_ID;
	public jVar _SAVE_APPLICATION;
	public jVar _F_CHEQUE_ISSUE_d_NAU_FULL;
	public jVar _tmp_PGM_TYPE;
	public jVar _ACT_OFF;
	public jVar _BAT_REC;
	public jVar _ACT_REC;
	public jVar _MNE;
	public jVar _PROGRAM_NAME;
	public jVar _ERR_ID;
	public jVar _ACCT_OFF;

	// keep the thread running
	public void keepMoving()
	{
		// Spins in 200 ms sleeps until another thread calls stopMoving. If stopMoving runs before
		// this line, this line sets the flag back to true and overrides it.
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early. keepMoving then loops again, because
			// the flag is the only exit.
			Thread.sleep(200);
		}
		catch ( InterruptedException ie )
		{
		}
	}

	// stop the thread
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals and the others identify labels. -1 from a label routine
	 * means normal return. LABEL_EXIT makes each caller return right away. GOSUB dispatches only
	 * the value main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_EXCEPTION = 1;
	protected static final int lbl_RECORD_DELETE_MSG = 2;
	protected static final int lbl_STATUS_HOLD = 3;
	protected static final int lbl_REMOVE_CHQ_ISSUE_NAU_RECORDS = 4;
	protected static final int lbl_REMOVE_PAYMENT_STOP_NAU_RECORDS = 5;
	protected static final int lbl_REMOVE_CHQ_REGISTER_NAU_RECORDS = 6;
	protected static final int lbl_REMOVE_CHQ_COL_NAU_RECORDS = 7;
	protected static final int lbl_SET_NEXT_TASK = 8;
	protected static final int lbl_REMOVE_CHQ_BATCH_NAU_RECORDS = 9;
	protected static final int lbl_OPEN_FILES = 10;
	protected static final int lbl_FATAL_ERROR_MSG = 11;

	/**
	 * Entry routine. It returns -1 when AC is not installed or when all sweeps have finished. If a
	 * sweep returns another value, main passes that value up at once and skips the restore steps
	 * below.
	 */
	protected int main()
	{

		_l(104);
		set(_acInstalled, "");
		_l(105);
		// Fills _acInstalled with the product check result. An empty or false value leads to an
		// early exit before any shared state is changed.
		getEB_API().ProductIsInCompany("AC", _acInstalled);
		_l(106);
		if ( boolVal(NOT(_acInstalled)) )
		{
			_l(107,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(108);
		_l(109);
		set(_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
		_l(110);
		getEB_SystemTables().setVFunction("");
		_l(111);
		// Appends ".NOD" to the program type for the length of the run. The restore step below
		// removes exactly four characters, so this suffix must stay four characters long.
		getEB_SystemTables().setPgmType(op_cat(getEB_SystemTables().getPgmType(), ".NOD"));
		_l(112);
		set(_SAVE_OPERATOR, getEB_SystemTables().getOperator());
		_l(113);
		set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
		_l(114);
		getEB_SystemTables().setText("");
		_l(116,180);
		// Each call follows the same pattern: any result other than -1, such as LABEL_EXIT from a
		// delete call, ends main without running the later sweeps or the restore.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// ... remove the unauthorised cheque batch records ...
		_l(119,180);
		_Sys_PostGlobus = lbl_REMOVE_CHQ_BATCH_NAU_RECORDS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// ... remove the unauthorised cheque collection records ...
		_l(120,180);
		_Sys_PostGlobus = lbl_REMOVE_CHQ_COL_NAU_RECORDS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// ... remove the unauthorised cheque issue records ...
		_l(123,180);
		_Sys_PostGlobus = lbl_REMOVE_CHQ_ISSUE_NAU_RECORDS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// ... remove the unauthorised cheque register records ...
		_l(124,180);
		_Sys_PostGlobus = lbl_REMOVE_CHQ_REGISTER_NAU_RECORDS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// ... remove the unauthorised payment stop records ...
		_l(125,180);
		_Sys_PostGlobus = lbl_REMOVE_PAYMENT_STOP_NAU_RECORDS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// ... restore the saved state ...
		_l(130);
		// Restore order matters only in that the program type trim reads the current value. The
		// input buffer is cleared so that the last queued "D id" request is not left behind.
		getEB_SystemTables().setOperator(_SAVE_OPERATOR);
		_l(131);
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(132);
		getEB_SystemTables().setInputBuffer("");
		_l(133);
		set(_tmp_PGM_TYPE, getEB_SystemTables().getPgmType());
		_l(134);
		// strip the .NOD suffix added above
		set(_tmp_PGM_TYPE, fGet(getEB_SystemTables().getPgmType(), 1, LEN(_tmp_PGM_TYPE) - 4L));
		_l(135);
		getEB_SystemTables().setPgmType(_tmp_PGM_TYPE);
		_l(136);
		getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
		_l(138,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Placeholder label that returns -1 straight away, so main always goes on to the first sweep.
	 */
	protected int lbl_OPEN_FILES()
	{

		_l(364,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sweeps the unauthorised cheque batch records. It clears _UNAUT_LIST first, and then for each
	 * element it reads the record, queues and runs its delete, and records the outcome.
	 */
	protected int lbl_REMOVE_CHQ_BATCH_NAU_RECORDS()
	{

		_l(146);
		set(_UNAUT_LIST, "");
		_l(147);
		do
		{
			_isContinue_ = false;
			_l(148);
			// Takes the next element of the list into _ID and advances _ID_MARKER, which shows the
			// delimiter found after it.
			REMOVE(_ID, _UNAUT_LIST, _ID_MARKER);
			_l(149);
			// The loop ends when _ID joined to the marker tests false, or when a break flag is
			// set.
			if ( _isBreak_ || !boolVal(op_cat(_ID, _ID_MARKER)))
			{
				break;
			}
			_l(150);
			set(_BAT_REC, getCQ_ChqSubmit().ChequeBatch_ReadNau(_ID, _ER));
			_l(151);
			// A failed read is passed to FATAL_ERROR_MSG with the read error as the message text.
			// The loop goes on only if that routine returns -1.
			if ( boolVal(_ER) )
			{
				_l(152);
				set(_ERR_MSG, _ER);
				_l(153,180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_MSG();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else
			{
				_l(154);
				// ... set up for update verification and deletion of unused record ...
				_l(155);
				// Sets the operator to the second "_"-separated part of the first inputter value.
				// For example, "7_USERA" gives "USERA", so the delete runs as that inputter.
				getEB_SystemTables().setOperator(FIELD(get(_BAT_REC, getCQ_ChqSubmit()._ChequeBatch_ChqBatInputter, 1, 0), "_", 2, 1));
				_l(156);
				getEB_SystemTables().setApplication("CHEQUE.BATCH");
				_l(157);
				set(_PROGRAM_NAME, getEB_SystemTables().getApplication());
				// The "D id" request must be queued before CALL_AT, because the application that
				// is called picks up the next task.
				_l(160,180);
				_Sys_PostGlobus = lbl_SET_NEXT_TASK();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(162);
				// Hushit(1) is wrapped around the application call and is set back to 0 only when
				// the call returns normally.
				getEB_DatInterface().Hushit(1);
				_l(163);
				CALL_AT(_PROGRAM_NAME.toString(), new Object[0]);
				// If the called application leaves the session in LABEL_EXIT, this routine returns
				// at once. The Hushit reset, the activity update and the outcome logging for this
				// record do not run.
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				{
					return LABEL_EXIT;
				}
				_l(164);
				getEB_DatInterface().Hushit(0);
				_l(165);
				getEB_Security().UpdateActivity("DELETE");
				_l(166);
				set(_COLL_ID, get(_BAT_REC, getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId, 0, 0));
				_l(167);
				set(_CC_REC, getCQ_ChqSubmit().ChequeCollection_Read(_COLL_ID, _ER));
				_l(168);
				set(_ACT_ID, get(_CC_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo, 0, 0));
				_l(169);
				// A current number of exactly "1" means the record goes to STATUS_HOLD. Any other
				// value, including empty, goes to RECORD_DELETE_MSG.
				if ( boolVal(op_equal(get(_BAT_REC, getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrNo, 0, 0), "1")) )
				{
					_l(170,180);
					_Sys_PostGlobus = lbl_STATUS_HOLD();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				else
				{
					_l(171);
					_l(172,180);
					_Sys_PostGlobus = lbl_RECORD_DELETE_MSG();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				_l(173);
			}
			_l(174);
			_l(176);
		}
		while( !_isBreak_ && _loop_ );
		// The shared loop flags are reset so that the next sweep's do/while starts with _loop_
		// true and with no leftover break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(178,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same flow as the batch sweep, applied to cheque collection records. It also clears
	 * _UNAUT_LIST before its loop.
	 */
	protected int lbl_REMOVE_CHQ_COL_NAU_RECORDS()
	{

		_l(187);
		set(_UNAUT_LIST, "");
		_l(188);
		do
		{
			_isContinue_ = false;
			_l(189);
			REMOVE(_ID, _UNAUT_LIST, _ID_MARKER);
			_l(190);
			if ( _isBreak_ || !boolVal(op_cat(_ID, _ID_MARKER)))
			{
				break;
			}
			_l(191);
			set(_COL_REC, getCQ_ChqSubmit().ChequeCollection_ReadNau(_ID, _ER));
			_l(192);
			if ( boolVal(_ER) )
			{
				_l(193);
				set(_ERR_MSG, _ER);
				_l(194,180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_MSG();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else
			{
				_l(195);
				// ... set up for update verification and deletion of unused record ...
				_l(196);
				getEB_SystemTables().setOperator(FIELD(get(_COL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColInputter, 1, 0), "_", 2, 1));
				_l(197);
				getEB_SystemTables().setApplication("CHEQUE.COLLECTION");
				_l(198);
				set(_PROGRAM_NAME, getEB_SystemTables().getApplication());
				_l(201,180);
				_Sys_PostGlobus = lbl_SET_NEXT_TASK();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(203);
				getEB_DatInterface().Hushit(1);
				_l(204);
				CALL_AT(_PROGRAM_NAME.toString(), new Object[0]);
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				{
					return LABEL_EXIT;
				}
				_l(205);
				getEB_DatInterface().Hushit(0);
				_l(206);
				getEB_Security().UpdateActivity("DELETE");
				_l(207);
				set(_CHQ_REC, "");
				_l(208);
				set(_CHQ_REC, getCQ_ChqSubmit().ChequeCollection_Read(_ID, _ER));
				_l(209);
				set(_ACT_ID, get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo, 0, 0));
				_l(210);
				if ( boolVal(op_equal(get(_COL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrNo, 0, 0), "1")) )
				{
					_l(211,180);
					_Sys_PostGlobus = lbl_STATUS_HOLD();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				else
				{
					_l(212);
					_l(213,180);
					_Sys_PostGlobus = lbl_RECORD_DELETE_MSG();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				_l(214);
			}
			_l(215);
			_l(217);
		}
		while( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(219,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sweeps cheque issue records. Unlike the batch and collection sweeps, it first checks that
	 * the account exists and deletes the unauthorised record directly when it does not.
	 */
	protected int lbl_REMOVE_CHQ_ISSUE_NAU_RECORDS()
	{

		_l(228);
		do
		{
			_isContinue_ = false;
			_l(229);
			REMOVE(_ID, _UNAUT_LIST, _ID_MARKER);
			_l(230);
			if ( _isBreak_ || !boolVal(op_cat(_ID, _ID_MARKER)))
			{
				break;
			}
			_l(231);
			set(_ISS_REC, getCQ_ChqIssue().ChequeIssue_ReadNau(_ID, _ER));
			_l(232);
			if ( boolVal(_ER) )
			{
				_l(233);
				set(_ERR_MSG, _ER);
				_l(234,180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_MSG();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else
			{
				_l(235);
				// check if account exists ...
				_l(236);
				set(_ACT_ID, FIELD(_ID, ".", 2));
				// _ACT_ID is the second "."-separated part of the id. For example, "CHQ.12345.1"
				// gives "12345", and that account is then read.
				_l(237);
				set(_ACT_REC, getAC_AccountOpening().Account_Read(_ACT_ID, _ER));
				// If account doesn't exist, then delete record.
				_l(240);
				// A failed account read deletes the NAU issue record without any task, hold or
				// log. The continue jumps to the while(_loop_) test, which is still true, so the
				// sweep moves to the next element.
				if ( boolVal(_ER) )
				{
					_l(241);
					getCQ_ChqIssue().ChequeIssueDelete(_ID, "NAU");
					_l(242);
					_isContinue_ = true;
					continue;
				}
				_l(243);
				// ... set up for update verification and deletion of unused record ...
				_l(244);
				getEB_SystemTables().setOperator(FIELD(get(_ISS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsInputter, 1, 0), "_", 2, 1));
				_l(245);
				getEB_SystemTables().setApplication("CHEQUE.ISSUE");
				_l(246);
				set(_PROGRAM_NAME, getEB_SystemTables().getApplication());
				_l(249,180);
				_Sys_PostGlobus = lbl_SET_NEXT_TASK();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(251);
				getEB_DatInterface().Hushit(1);
				_l(252);
				CALL_AT(_PROGRAM_NAME.toString(), new Object[0]);
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				{
					return LABEL_EXIT;
				}
				_l(253);
				getEB_DatInterface().Hushit(0);
				_l(254);
				getEB_Security().UpdateActivity("DELETE");
				_l(255);
				if ( boolVal(op_equal(get(_ISS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsCurrNo, 0, 0), "1")) )
				{
					_l(256,180);
					_Sys_PostGlobus = lbl_STATUS_HOLD();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				else
				{
					_l(257);
					_l(258,180);
					_Sys_PostGlobus = lbl_RECORD_DELETE_MSG();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				_l(259);
				_l(260);
			}
			_l(261);
			_l(263);
			// This sweep uses a plain while(_loop_) and checks _isBreak_ here instead. A continue
			// at the account check therefore skips this test.
			if ( _isBreak_ )
			{
				break;
			}
		}
		while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(265,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Cheque register sweep. It takes the account from the second "." part of the id, as the issue
	 * sweep does, and deletes the NAU record directly when the account read fails.
	 */
	protected int lbl_REMOVE_CHQ_REGISTER_NAU_RECORDS()
	{

		_l(273);
		do
		{
			_isContinue_ = false;
			_l(274);
			REMOVE(_ID, _UNAUT_LIST, _ID_MARKER);
			_l(275);
			if ( _isBreak_ || !boolVal(op_cat(_ID, _ID_MARKER)))
			{
				break;
			}
			_l(276);
			set(_REG_REC, getCQ_ChqSubmit().ChequeRegister_ReadNau(_ID, _ER));
			_l(277);
			if ( boolVal(_ER) )
			{
				_l(278);
				set(_ERR_MSG, _ER);
				_l(279,180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_MSG();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else
			{
				_l(280);
				// check if account exists ...
				_l(281);
				set(_ACT_ID, FIELD(_ID, ".", 2));
				_l(282);
				set(_ACT_REC, getAC_AccountOpening().Account_Read(_ACT_ID, _ER));
				// If account doesn't exist, then delete record.
				_l(285);
				if ( boolVal(_ER) )
				{
					_l(286);
					// Deletes straight from the NAU file with no exception record. Because of
					// this, a register with no matching account leaves no entry in the exception
					// log.
					getCQ_ChqSubmit().ChequeRegister_DeleteNau(_ID);
					_l(287);
					_isContinue_ = true;
					continue;
				}
				_l(288);
				// ... set up for update verification and deletion of unused record ...
				_l(289);
				getEB_SystemTables().setOperator(FIELD(get(_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegInputter, 1, 0), "_", 2, 1));
				_l(290);
				getEB_SystemTables().setApplication("CHEQUE.REGISTER");
				_l(291);
				set(_PROGRAM_NAME, getEB_SystemTables().getApplication());
				_l(294,180);
				_Sys_PostGlobus = lbl_SET_NEXT_TASK();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(296);
				getEB_DatInterface().Hushit(1);
				_l(297);
				CALL_AT(_PROGRAM_NAME.toString(), new Object[0]);
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				{
					return LABEL_EXIT;
				}
				_l(298);
				getEB_DatInterface().Hushit(0);
				_l(299);
				getEB_Security().UpdateActivity("DELETE");
				_l(300);
				if ( boolVal(op_equal(get(_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegCurrNo, 0, 0), "1")) )
				{
					_l(301,180);
					_Sys_PostGlobus = lbl_STATUS_HOLD();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				else
				{
					_l(302);
					_l(303,180);
					_Sys_PostGlobus = lbl_RECORD_DELETE_MSG();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				_l(304);
				_l(305);
			}
			_l(306);
			_l(308);
			if ( _isBreak_ )
			{
				break;
			}
		}
		while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(310,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Payment stop sweep. The whole record id is used as the account id, so for example id "12345"
	 * reads account "12345".
	 */
	protected int lbl_REMOVE_PAYMENT_STOP_NAU_RECORDS()
	{

		_l(319);
		do
		{
			_isContinue_ = false;
			_l(320);
			REMOVE(_ID, _UNAUT_LIST, _ID_MARKER);
			_l(321);
			if ( _isBreak_ || !boolVal(op_cat(_ID, _ID_MARKER)))
			{
				break;
			}
			_l(322);
			set(_STOP_REC, getCQ_ChqPaymentStop().PaymentStop_ReadNau(_ID, _ER));
			_l(323);
			if ( boolVal(_ER) )
			{
				_l(324);
				set(_ERR_MSG, _ER);
				_l(325,180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_MSG();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else
			{
				_l(326);
				// check if account exists ...
				_l(327);
				set(_ACT_ID, _ID);
				_l(328);
				set(_ACT_REC, getAC_AccountOpening().Account_Read(_ACT_ID, _ER));
				// If account doesn't exist, then delete record.
				_l(331);
				if ( boolVal(_ER) )
				{
					_l(332);
					// A missing account deletes the NAU payment stop and skips to the next id. No
					// hold or exception log entry is written for it.
					getCQ_ChqPaymentStop().PaymentStopDelete(_ID, "NAU");
					_l(333);
					_isContinue_ = true;
					continue;
				}
				_l(334);
				// ... set up for update verification and deletion of unused record ...
				_l(335);
				// The inputter's second "_" part becomes the operator. The rest of the steps
				// follow the same order as the other sweeps: queue the delete, call with Hushit
				// on, update activity, then hold or log.
				getEB_SystemTables().setOperator(FIELD(get(_STOP_REC, getCQ_ChqPaymentStop()._PaymentStop_AcPayInputter, 1, 0), "_", 2, 1));
				_l(336);
				getEB_SystemTables().setApplication("PAYMENT.STOP");
				_l(337);
				set(_PROGRAM_NAME, getEB_SystemTables().getApplication());
				_l(340,180);
				_Sys_PostGlobus = lbl_SET_NEXT_TASK();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(342);
				getEB_DatInterface().Hushit(1);
				_l(343);
				CALL_AT(_PROGRAM_NAME.toString(), new Object[0]);
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				{
					return LABEL_EXIT;
				}
				_l(344);
				getEB_DatInterface().Hushit(0);
				_l(345);
				getEB_Security().UpdateActivity("DELETE");
				_l(346);
				if ( boolVal(op_equal(get(_STOP_REC, getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrNo, 0, 0), "1")) )
				{
					_l(347,180);
					_Sys_PostGlobus = lbl_STATUS_HOLD();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				else
				{
					_l(348);
					_l(349,180);
					_Sys_PostGlobus = lbl_RECORD_DELETE_MSG();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				_l(350);
				_l(351);
			}
			_l(352);
			_l(354);
			if ( _isBreak_ )
			{
				break;
			}
		}
		while( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(356,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses what to change from the current application name, so the caller must have set the
	 * application before calling. Only the block that matches the name runs, and the record is
	 * written back to its NAU file under _ID.
	 */
	protected int lbl_STATUS_HOLD()
	{

		// ... set the effected records status to IHLD ...
		_l(372);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.BATCH")) )
		{
			_l(373);
			set(_BAT_REC, getCQ_ChqSubmit()._ChequeBatch_ChqBatRecordStatus, 0, 0, "IHLD");
			_l(374);
			getCQ_ChqSubmit().ChequeBatch_WriteNau(_ID, _BAT_REC);
		}
		_l(375);
		// ... end test ...
		_l(377);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION")) )
		{
			// For collections and issues, override and statement number are also cleared, together
			// with the IHLD status.
			_l(378);
			set(_COL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColRecordStatus, 0, 0, "IHLD");
			_l(379);
			set(_COL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColOverride, 0, 0, "");
			_l(380);
			set(_COL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColStmtNo, 0, 0, "");
			_l(381);
			getCQ_ChqSubmit().ChequeCollection_WriteNau(_ID, _COL_REC);
		}
		_l(382);
		// ... set the effected records status to IHLD ...
		_l(385);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.ISSUE")) )
		{
			_l(386);
			set(_ISS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsRecordStatus, 0, 0, "IHLD");
			_l(387);
			set(_ISS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsOverride, 0, 0, "");
			_l(388);
			set(_ISS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsStmtNo, 0, 0, "");
			_l(389);
			// Cheque issue and payment stop write through their own write methods with "NAU",
			// while batch, collection and register use the WriteNau methods.
			getCQ_ChqIssue().ChequeIssueWrite(_ID, _ISS_REC, "NAU");
		}
		_l(390);
		// ... end test ...
		_l(392);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.REGISTER")) )
		{
			_l(393);
			set(_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegRecordStatus, 0, 0, "IHLD");
			_l(394);
			getCQ_ChqSubmit().ChequeRegister_WriteNau(_ID, _REG_REC);
		}
		_l(395);
		// ... end test ...
		_l(397);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "PAYMENT.STOP")) )
		{
			_l(398);
			set(_STOP_REC, getCQ_ChqPaymentStop()._PaymentStop_AcPayRecordStatus, 0, 0, "IHLD");
			_l(399);
			getCQ_ChqPaymentStop().PaymentStopWrite(_ID, _STOP_REC, "NAU");
		}
		_l(400);
		// ... end test ...
		// ... write an exception record indicating status change ...
		_l(403);
		set(_ERROR_MESSAGE, "WARNING - status changed to IHLD");
		// Every hold is logged. A non -1 return from the log routine is passed straight back to
		// the sweep.
		_l(404,180);
		_Sys_PostGlobus = lbl_UPDATE_EXCEPTION();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(406,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the deletion warning text and logs it through UPDATE_EXCEPTION. It is used when the
	 * current number is not "1".
	 */
	protected int lbl_RECORD_DELETE_MSG()
	{

		// ... write an exception record indicating deletion...
		_l(412);
		set(_ERROR_MESSAGE, "WARNING - unauthorised record deleted");
		_l(413,180);
		_Sys_PostGlobus = lbl_UPDATE_EXCEPTION();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(414,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes one exception log entry for the current record. The file name and current number
	 * field are chosen by the current application, and the account officer comes from reading
	 * _ACT_ID.
	 */
	protected int lbl_UPDATE_EXCEPTION()
	{

		// Gets the company financial mnemonic and prefixes it with "F." for each of the five NAU
		// file names. All five are built on every call, even though only one is used.
		_l(420);
		set(_MNE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
		_l(421);
		set(_CHQ_BAT_NAU_FNAME, op_cat("F.", _MNE).concat("CHEQUE.BATCH$NAU"));
		_l(423);
		set(_CHQ_COL_NAU_FNAME, op_cat("F.", _MNE).concat("CHEQUE.COLLECTION$NAU"));
		_l(425);
		set(_F_CHEQUE_ISSUE_d_NAU_FULL, op_cat("F.", _MNE).concat("CHEQUE.ISSUE$NAU"));
		_l(427);
		set(_F_CHEQUE_REGISTER_d_NAU_FULL, op_cat("F.", _MNE).concat("CHEQUE.REGISTER$NAU"));
		_l(430);
		set(_F_PAYMENT_STOP_d_NAU_FULL, op_cat("F.", _MNE).concat("PAYMENT.STOP$NAU"));
		_l(431);
		// The five application checks are not exclusive by structure, but they are in practice:
		// the application holds one name, so at most one block sets _ERR_FILE and _ERR_CURR_NO. If
		// none matches, the values from an earlier call are kept.
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.BATCH")) )
		{
			_l(432);
			set(_ERR_FILE, _CHQ_BAT_NAU_FNAME);
			_l(433);
			set(_ERR_CURR_NO, getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrNo);
		}
		_l(434);
		// #### END TEST #### //
		_l(436);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION")) )
		{
			_l(437);
			set(_ERR_FILE, _CHQ_COL_NAU_FNAME);
			_l(438);
			set(_ERR_CURR_NO, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrNo);
		}
		_l(439);
		// #### END TEST #### //
		_l(442);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.ISSUE")) )
		{
			_l(443);
			set(_ERR_FILE, _F_CHEQUE_ISSUE_d_NAU_FULL);
			_l(444);
			set(_ERR_CURR_NO, getCQ_ChqIssue()._ChequeIssue_ChequeIsCurrNo);
		}
		_l(445);
		// #### END TEST #### //
		_l(447);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.REGISTER")) )
		{
			_l(448);
			set(_ERR_FILE, _F_CHEQUE_REGISTER_d_NAU_FULL);
			_l(449);
			set(_ERR_CURR_NO, getCQ_ChqSubmit()._ChequeRegister_ChequeRegCurrNo);
		}
		_l(450);
		// #### END TEST #### //
		_l(452);
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(), "PAYMENT.STOP")) )
		{
			_l(453);
			set(_ERR_FILE, _F_PAYMENT_STOP_d_NAU_FULL);
			_l(454);
			set(_ERR_CURR_NO, getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrNo);
		}
		_l(455);
		// #### END TEST #### //
		_l(457);
		set(_ERR_ID, _ID);
		_l(460);
		set(_ACCT_OFF, "");
		// Re-read the account to get its account officer for the exception log.
		_l(461);
		set(_ACT_REC, "");
		// A failed read here does not stop the routine. The officer field is taken from whatever
		// the read returned.
		_l(462);
		set(_ACT_REC, getAC_AccountOpening().Account_Read(_ACT_ID, _ER));
		_l(464);
		set(_ACT_OFF, get(_ACT_REC, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
		_l(466);
		// Logs under routine name EOD.UNAUTH.CHEQUE for product AC. It passes the chosen file, the
		// record id, the current number, the warning text and the account officer.
		getEB_ErrorProcessing().ExceptionLog("U", "AC", "EOD.UNAUTH.CHEQUE", "EOD.UNAUTH.CHEQUE", "120", "", _ERR_FILE, _ERR_ID, _ERR_CURR_NO, _ERROR_MESSAGE, _ACT_OFF);
		_l(468,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts _ERR_MSG into the shared text and calls FatalError. It returns -1 only if FatalError
	 * itself returns.
	 */
	protected int lbl_FATAL_ERROR_MSG()
	{

		_l(474);
		getEB_SystemTables().setText(_ERR_MSG);
		_l(476);
		getEB_ErrorProcessing().FatalError("EOD.UNAUTH.CHEQUE");
		_l(478,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the delete request for _ID and queues it as the next task. For example, with _ID "X1"
	 * and the interface flag set, the buffer is "D X1".
	 */
	protected int lbl_SET_NEXT_TASK()
	{

		// build a delete request for the current record and queue it as the next task
		_l(484);
		if ( boolVal(getEB_Interface().getGtsactive()) )
		{
			_l(485);
			getEB_SystemTables().setInputBuffer(op_cat("D ", _ID));
		}
		else
		{
			_l(486);
			_l(487);
			// When the flag is not set, C.V and C.U are appended after the id, each separated by a
			// space.
			getEB_SystemTables().setInputBuffer(op_cat("D ", _ID).concat(" ").concat(_C_V).concat(" ").concat(_C_U));
		}
		_l(488);
		_l(490);
		set(_IN_BUF, getEB_SystemTables().getInputBuffer());
		_l(491);
		// The queued request is read back from the input buffer, so whatever setInputBuffer stored
		// is what SetNextTask receives.
		getEB_API().SetNextTask(_IN_BUF);
		_l(495,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public EOD_UNAUTH_CHEQUE_cl()
	{
	}

	/**
	 * Public entry point. It rejects any arguments because the routine takes none.
	 */
	@Override
	public jVar invoke(Object... code)
	{
		if ( code.length != 0 )
		{
			throw new RuntimeException("Wrong number of arguments : EOD.UNAUTH.CHEQUE has 0 arguments ");
		}

		// Retries after each NeedRestartException. It restarts the runtime, clears the restart
		// flag and rebuilds every jVar with create() before running main again from the start.
		while ( true )
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException e )
			{
				invokeRestart("EOD_UNAUTH_CHEQUE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds one and runs
	 * init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime instance = session.getRuntimeCache("EOD_UNAUTH_CHEQUE_cl");
		if ( instance == null )
		{
			instance = new EOD_UNAUTH_CHEQUE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the instance back into the session cache. Only a successful store turns off full
	 * initialisation, so the next init resets the jVars instead of rebuilding them.
	 */
	public void stack(EOD_UNAUTH_CHEQUE_cl rt)
	{
		if ( session.setRuntimeCache("EOD_UNAUTH_CHEQUE_cl", rt) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main inside start and stop hooks, saves and restores the session precision around the
	 * run, and re-caches the instance afterwards.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("EOD_UNAUTH_CHEQUE_cl",false, new jVar[0]);
		int returnCode = 0;
		JBCCatchableException catchedUncaughtException = null;
		try
		{
			returnCode = this.main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// A catchable error goes to the catch label. Integer.MIN_VALUE means that the
				// label did not handle it, so the exception is kept and thrown after cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchedUncaughtException = e;
				}
			}
			catch ( JBCCatchableException e2 )
			{
				catchedUncaughtException = e2;
			}
		}

		// A positive return code is run as a label through CB, which skips the call stack check.
		// Zero or a negative code goes to check.
		if ( returnCode > 0 )
		{
			CB(returnCode);
		}
		else
		{
			check(returnCode);
		}
		// The jVars are released before stack(this), so a cached instance holds released variables
		// until init resets or recreates them.
		this.release();
		invokeStop("EOD_UNAUTH_CHEQUE_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if ( catchedUncaughtException != null )
		{
			throw catchedUncaughtException;
		}
		else
		{
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName()
	{
		return "EOD.UNAUTH.CHEQUE";
	}

	public static String getBASICNameStatic()
	{
		return "EOD.UNAUTH.CHEQUE";
	}

	public int getNbLines()
	{
		// Fixed count that this runtime reports for its source routine.
		return 249;
	}

	public static int getNbLinesStatic()
	{
		return 249;
	}

	/**
	 * Builds the variable names once and caches them. Each entry has the form "NAME(type)", which
	 * getVarValue and setVarValue can parse.
	 */
	public String[] getVarList()
	{

		if ( _varList_ == null )
		{
			_varList_ = new String[36];
			_varList_[ 0] = "ACCT.OFF(jVar)";
			_varList_[ 1] = "ACT.ID(jVar)";
			_varList_[ 2] = "ACT.OFF(jVar)";
			_varList_[ 3] = "ACT.REC(jVar)";
			_varList_[ 4] = "BAT.REC(jVar)";
			_varList_[ 5] = "C.U(jVar)";
			_varList_[ 6] = "C.V(jVar)";
			_varList_[ 7] = "CC.REC(jVar)";
			_varList_[ 8] = "CHQ.BAT.NAU.FNAME(jVar)";
			_varList_[ 9] = "CHQ.COL.NAU.FNAME(jVar)";
			_varList_[10] = "CHQ.REC(jVar)";
			_varList_[11] = "COL.REC(jVar)";
			_varList_[12] = "COLL.ID(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "ERR.CURR.NO(jVar)";
			_varList_[15] = "ERR.FILE(jVar)";
			_varList_[16] = "ERR.ID(jVar)";
			_varList_[17] = "ERR.MSG(jVar)";
			_varList_[18] = "ERROR.MESSAGE(jVar)";
			_varList_[19] = "F.CHEQUE.ISSUE$NAU.FULL(jVar)";
			_varList_[20] = "F.CHEQUE.REGISTER$NAU.FULL(jVar)";
			_varList_[21] = "F.PAYMENT.STOP$NAU.FULL(jVar)";
			_varList_[22] = "ID(jVar)";
			_varList_[23] = "ID.MARKER(jVar)";
			_varList_[24] = "IN.BUF(jVar)";
			_varList_[25] = "ISS.REC(jVar)";
			_varList_[26] = "MNE(jVar)";
			_varList_[27] = "PROGRAM.NAME(jVar)";
			_varList_[28] = "REG.REC(jVar)";
			_varList_[29] = "SAVE.APPLICATION(jVar)";
			_varList_[30] = "SAVE.FUNCTION(jVar)";
			_varList_[31] = "SAVE.OPERATOR(jVar)";
			_varList_[32] = "STOP.REC(jVar)";
			_varList_[33] = "UNAUT.LIST(jVar)";
			_varList_[34] = "acInstalled(jVar)";
			_varList_[35] = "tmp.PGM.TYPE(jVar)";
		}
		return _varList_;
    }

	public String getVarValue(String name)
	{

		String type = "jVar";
		// Splits an optional type suffix. For example, "ER(jVar)" gives the name "ER" and the type
		// "jVar". A name without "(" keeps the default type.
		int lP = name.lastIndexOf("(");
		if ( lP > 0 )
		{
			type = name.substring(lP+1,name.length()-1);
			name = name.substring(0,lP);
		}
		// Converts the display name into the Java field name before the reflective lookup.
		name = jSystem.convertNameVar(name);
		try
		{
			Class thisClass = this.getClass();
			java.lang.reflect.Field varField = null;
			String declType = "";
			try
			{
				varField = thisClass.getDeclaredField(name);
				declType = varField.getType().getName();
			}
			catch ( NoSuchFieldException nse )
			{
				// Falls back to the direct superclass. If neither class declares the field, the
				// outer catch returns "N/A".
				varField = this.getClass().getSuperclass().getDeclaredField(name);
				declType = varField.getType().getName();
			}
			// Branches on the field's declared Java type name. A primitive long field reports
			// "long", and other fields are read as jVar unless the name is "unknow".
			if ( declType.equals("long") )
			{
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			else if ( declType.equals("String") )
			{
				return (String)varField.get(this);
			}
			else if ( !declType.equals("unknow") )
			{
				return ((jVar)varField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)varField.get(this)).toExternalString();
				}
				catch ( Exception e1 )
				{
					// not a jVar
				}
				try
				{
					return (String)varField.get(this);
				}
				catch ( Exception e1 )
				{
					// not a String
				}
				try
				{
					return String.valueOf(((Long)varField.get(this)).longValue());
				}
				catch ( Exception e1 )
				{
					// not a long
				}
				return "N/A";
			}
		}
		catch ( Exception ex )
		{
			return "N/A";
		}
	}

	/**
	 * Writes a value by reflection. Unlike getVarValue, it uses the type given in the name suffix
	 * and not the declared type, and it returns the value on success or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String name, String value)
	{

		String type = "jVar";
		int lP = name.lastIndexOf("(");
		if ( lP > 0 )
		{
			type = name.substring(lP+1,name.length()-1);
			name = name.substring(0,lP);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class thisClass = this.getClass();
			java.lang.reflect.Field varField = null;
			try
			{
				varField = thisClass.getDeclaredField(name);
			}
			catch ( NoSuchFieldException nse )
			{
				varField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// With the "long" suffix, a value that is not a number, such as "abc", throws in
			// parseLong and ends in the failure string.
			if ( type.equals("long") )
			{
				varField.setLong(this, Long.parseLong(value));
			}
			else if ( type.equals("String") )
			{
				varField.set(this, value);
			}
			else
			{
				((jVar)varField.get(this)).set(value);
			}
			return value;
		}
		catch ( Exception ex )
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the base init first. After that it either allocates new jVars or resets the ones cached
	 * from an earlier run.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
    }

	/**
	 * Uses the field if it is already set. Otherwise it takes the session's cached component, or
	 * creates one and stores it in the cache. The result is kept in the field for later calls.
	 */
	private component_EB_DatInterface_19_cl getEB_DatInterface()
	{
		if ( EB_DatInterface != null ) return EB_DatInterface;
		EB_DatInterface = (component_EB_DatInterface_19_cl)getSession().getComponentCache("EB.DatInterface");
		if ( EB_DatInterface == null ) EB_DatInterface = (component_EB_DatInterface_19_cl)getSession().putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(getSession()));
		return EB_DatInterface;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if ( CQ_ChqSubmit != null ) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if ( CQ_ChqSubmit == null ) CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if ( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null ) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_CQ_ChqIssue_15_cl getCQ_ChqIssue()
	{
		if ( CQ_ChqIssue != null ) return CQ_ChqIssue;
		CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().getComponentCache("CQ.ChqIssue");
		if ( CQ_ChqIssue == null ) CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().putComponentInCache("CQ.ChqIssue", new component_CQ_ChqIssue_15_cl(getSession()));
		return CQ_ChqIssue;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if ( EB_Interface != null ) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null ) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if ( ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null ) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if ( EB_Security != null ) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if ( EB_Security == null ) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
	{
		if ( CQ_ChqPaymentStop != null ) return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if ( CQ_ChqPaymentStop == null ) CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null ) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Builds the component names once. Their order matches the fields declared at the top of the
	 * class.
	 */
	public String[] getComponentList()
	{

		if ( _componentList_ == null )
		{
			_componentList_ = new String[12];
			_componentList_[ 0] = "EB.DatInterface";
			_componentList_[ 1] = "CQ.ChqSubmit";
			_componentList_[ 2] = "AC.AccountOpening";
			_componentList_[ 3] = "CQ.ChqIssue";
			_componentList_[ 4] = "EB.ErrorProcessing";
			_componentList_[ 5] = "EB.Interface";
			_componentList_[ 6] = "ST.CompanyCreation";
			_componentList_[ 7] = "EB.SystemTables";
			_componentList_[ 8] = "EB.Security";
			_componentList_[ 9] = "CQ.ChqPaymentStop";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every program variable. It must run before main, because every
	 * routine writes these fields without null checks.
	 */
	public void create()
	{

		_ERROR_MESSAGE = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_ID_MARKER = jVarFactory.get();
		_IN_BUF = jVarFactory.get();
		_CHQ_COL_NAU_FNAME = jVarFactory.get();
		_ERR_FILE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_COL_REC = jVarFactory.get();
		_CHQ_REC = jVarFactory.get();
		_C_V = jVarFactory.get();
		_ERR_CURR_NO = jVarFactory.get();
		_C_U = jVarFactory.get();
		_CHQ_BAT_NAU_FNAME = jVarFactory.get();
		_CC_REC = jVarFactory.get();
		_F_PAYMENT_STOP_d_NAU_FULL = jVarFactory.get();
		_COLL_ID = jVarFactory.get();
		_ID = jVarFactory.get();
		_ISS_REC = jVarFactory.get();
		_SAVE_OPERATOR = jVarFactory.get();
		_REG_REC = jVarFactory.get();
		_ER = jVarFactory.get();
		_F_CHEQUE_REGISTER_d_NAU_FULL = jVarFactory.get();
		_SAVE_FUNCTION = jVarFactory.get();
		_UNAUT_LIST = jVarFactory.get();
		_STOP_REC = jVarFactory.get();
		_ACT_ID = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_F_CHEQUE_ISSUE_d_NAU_FULL = jVarFactory.get();
		_tmp_PGM_TYPE = jVarFactory.get();
		_ACT_OFF = jVarFactory.get();
		_BAT_REC = jVarFactory.get();
		_ACT_REC = jVarFactory.get();
		_MNE = jVarFactory.get();
		_PROGRAM_NAME = jVarFactory.get();
		_ERR_ID = jVarFactory.get();
		_ACCT_OFF = jVarFactory.get();
	}

	/**
	 * Puts each existing jVar back to its initial state. It is used on reuse, so that values from
	 * a previous run do not leak into the next one.
	 */
	public void reset()
	{

		_ERROR_MESSAGE.reset();
		_acInstalled.reset();
		_ID_MARKER.reset();
		_IN_BUF.reset();
		_CHQ_COL_NAU_FNAME.reset();
		_ERR_FILE.reset();
		_ERR_MSG.reset();
		_COL_REC.reset();
		_CHQ_REC.reset();
		_C_V.reset();
		_ERR_CURR_NO.reset();
		_C_U.reset();
		_CHQ_BAT_NAU_FNAME.reset();
		_CC_REC.reset();
		_F_PAYMENT_STOP_d_NAU_FULL.reset();
		_COLL_ID.reset();
		_ID.reset();
		_ISS_REC.reset();
		_SAVE_OPERATOR.reset();
		_REG_REC.reset();
		_ER.reset();
		_F_CHEQUE_REGISTER_d_NAU_FULL.reset();
		_SAVE_FUNCTION.reset();
		_UNAUT_LIST.reset();
		_STOP_REC.reset();
		_ACT_ID.reset();
		_SAVE_APPLICATION.reset();
		_F_CHEQUE_ISSUE_d_NAU_FULL.reset();
		_tmp_PGM_TYPE.reset();
		_ACT_OFF.reset();
		_BAT_REC.reset();
		_ACT_REC.reset();
		_MNE.reset();
		_PROGRAM_NAME.reset();
		_ERR_ID.reset();
		_ACCT_OFF.reset();
	}

	/**
	 * Clears _file0001 first and then every program variable.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_acInstalled.CLEAR();
		_ID_MARKER.CLEAR();
		_IN_BUF.CLEAR();
		_CHQ_COL_NAU_FNAME.CLEAR();
		_ERR_FILE.CLEAR();
		_ERR_MSG.CLEAR();
		_COL_REC.CLEAR();
		_CHQ_REC.CLEAR();
		_C_V.CLEAR();
		_ERR_CURR_NO.CLEAR();
		_C_U.CLEAR();
		_CHQ_BAT_NAU_FNAME.CLEAR();
		_CC_REC.CLEAR();
		_F_PAYMENT_STOP_d_NAU_FULL.CLEAR();
		_COLL_ID.CLEAR();
		_ID.CLEAR();
		_ISS_REC.CLEAR();
		_SAVE_OPERATOR.CLEAR();
		_REG_REC.CLEAR();
		_ER.CLEAR();
		_F_CHEQUE_REGISTER_d_NAU_FULL.CLEAR();
		_SAVE_FUNCTION.CLEAR();
		_UNAUT_LIST.CLEAR();
		_STOP_REC.CLEAR();
		_ACT_ID.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_F_CHEQUE_ISSUE_d_NAU_FULL.CLEAR();
		_tmp_PGM_TYPE.CLEAR();
		_ACT_OFF.CLEAR();
		_BAT_REC.CLEAR();
		_ACT_REC.CLEAR();
		_MNE.CLEAR();
		_PROGRAM_NAME.CLEAR();
		_ERR_ID.CLEAR();
		_ACCT_OFF.CLEAR();
	}

	/**
	 * Releases every program variable. invoke calls it after each run, before the instance is
	 * re-cached.
	 */
	public void release()
	{

		_ERROR_MESSAGE.release();
		_acInstalled.release();
		_ID_MARKER.release();
		_IN_BUF.release();
		_CHQ_COL_NAU_FNAME.release();
		_ERR_FILE.release();
		_ERR_MSG.release();
		_COL_REC.release();
		_CHQ_REC.release();
		_C_V.release();
		_ERR_CURR_NO.release();
		_C_U.release();
		_CHQ_BAT_NAU_FNAME.release();
		_CC_REC.release();
		_F_PAYMENT_STOP_d_NAU_FULL.release();
		_COLL_ID.release();
		_ID.release();
		_ISS_REC.release();
		_SAVE_OPERATOR.release();
		_REG_REC.release();
		_ER.release();
		_F_CHEQUE_REGISTER_d_NAU_FULL.release();
		_SAVE_FUNCTION.release();
		_UNAUT_LIST.release();
		_STOP_REC.release();
		_ACT_ID.release();
		_SAVE_APPLICATION.release();
		_F_CHEQUE_ISSUE_d_NAU_FULL.release();
		_tmp_PGM_TYPE.release();
		_ACT_OFF.release();
		_BAT_REC.release();
		_ACT_REC.release();
		_MNE.release();
		_PROGRAM_NAME.release();
		_ERR_ID.release();
		_ACCT_OFF.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

    /**
     * Runs a label as a subroutine. When checkStack is true, a failed call stack check turns the
     * call into LABEL_EXIT and records that state in the session.
     */
    protected void GOSUB(int label, boolean checkStack)
	{
        int returnCode = -1;

        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }

        // Only main is dispatched here. Any other label leaves returnCode at -1, or at LABEL_EXIT
        // after a failed stack check, and goes straight to check.
        switch (label)
        {
            case main :
                returnCode = this.main();
                break;
        }
        check(returnCode);
    }

	/**
	 * GOSUB without the call stack check. invoke uses it for positive return codes.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

    /**
     * Maps a label constant to its name for the call stack check. main and unknown values give "".
     */
    private String getLabelName(int label)
    {
    	if (label == lbl_UPDATE_EXCEPTION ) return "UPDATE_EXCEPTION";
    	if (label == lbl_RECORD_DELETE_MSG ) return "RECORD_DELETE_MSG";
    	if (label == lbl_STATUS_HOLD ) return "STATUS_HOLD";
    	if (label == lbl_REMOVE_CHQ_ISSUE_NAU_RECORDS ) return "REMOVE_CHQ_ISSUE_NAU_RECORDS";
    	if (label == lbl_REMOVE_PAYMENT_STOP_NAU_RECORDS ) return "REMOVE_PAYMENT_STOP_NAU_RECORDS";
    	if (label == lbl_REMOVE_CHQ_REGISTER_NAU_RECORDS ) return "REMOVE_CHQ_REGISTER_NAU_RECORDS";
    	if (label == lbl_REMOVE_CHQ_COL_NAU_RECORDS ) return "REMOVE_CHQ_COL_NAU_RECORDS";
    	if (label == lbl_SET_NEXT_TASK ) return "SET_NEXT_TASK";
    	if (label == lbl_REMOVE_CHQ_BATCH_NAU_RECORDS ) return "REMOVE_CHQ_BATCH_NAU_RECORDS";
    	if (label == lbl_OPEN_FILES ) return "OPEN_FILES";
    	if (label == lbl_FATAL_ERROR_MSG ) return "FATAL_ERROR_MSG";
    	return "";
    }

	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
        return _paramList_;
    }

	/**
	 * Always a new empty array, because the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
    }

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
        return _paramList_;
    }

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix
	 * and turns "_" into ".", so "…fields_MY_REC" becomes "MY.REC", and joins the results with
	 * field marks.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder sb = new StringBuilder();
        boolean first=true;
        for ( java.lang.reflect.Field f : this.getClass().getFields() )
        {
    		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
    		{
				if ( !first ) sb.append(sFM);
	    		first = false;
	    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
        }
        return jVarFactory.get(sb.toString());
    }

	public jVar getDataStructureFields(Object n)
	{

		String name = n.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames. "MY.REC" looks up "…fields_MY_REC" and
			// joins its static String[] with field marks. Any lookup failure gives an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if ( f != null )
			{
				String[] listOfFields = (String[])f.get(null);
				boolean first=true;
				for ( String field : listOfFields )
				{
					if ( !first ) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch ( Exception e )
		{
			// normally Structure doesn't exists.
		}
        return jVarFactory.get(sb.toString());
    }


	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[]{
		});
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.UNAUTH.CHEQUE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.UNAUTH.CHEQUE.b";
	}

	public String getCompileInfo()
	{
		return "1588019102986\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019102986\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic()
	{
		return "CQ.ChqSubmit";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
