/*
 * Rebuilds each account's cash flow from its statement entries and prints an exception report
 * wherever the result differs from the account record. main runs INITIALISE, PROCESS_STMT_ENTS and
 * GEN_EXCEPTION_REPORT in that order. Each label returns LABEL_NULL to carry on, and any other
 * value, such as LABEL_STOP from FATAL_ERROR, is passed straight back. PROCESS_STMT_ENTS walks the
 * STMT.ENTRY id list and hands each kept entry to ADD_ENT, which builds parallel per-date lists in
 * VAL_DATE, CRED_MOV, DEB_MOV and V_BAL. CHECK_RECORD compares those lists with the account
 * whenever the account number changes, and once more after the last entry. All working state lives
 * in jVar fields shared by the labels; create, reset and release manage them, and stack keeps the
 * instance in the session's runtime cache between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runs as a program that takes no arguments. The jRunTime base class supplies the helpers the
 * labels use, such as set, get, LOCATE, REMOVE, PRINT and FMT.
 */
public class CHECK_CASH_FLOW_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter reuses the session's cached component when one exists.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_AC_CashFlow_15_cl AC_CashFlow = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	public component_AC_Config_14_cl AC_Config = null;

	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	public component_AC_API_9_cl AC_API = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving. While it is true, keepMoving keeps
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Variables to handle break and continue statement
	private boolean _isBreak_ = false;

	/**
	 * _isBreak_ and _isContinue_ are cleared, and _loop_ is set back to true, after each loop in
	 * the labels that runs to its end. This keeps one loop's exit state from reaching the next
	 * loop.
	 */
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset instead of
	 * create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;

	/**
	 * Built on the first call to getComponentList and kept for later calls.
	 */
	private String[] _componentList_ = null;

	/**
	 * Set to 1 when the account parameter gives no cash flow days. In that case, only entries of
	 * accounts whose LimitRef value equals NOSTRO are passed to ADD_ENT.
	 */
	public jVar _ONLY_FOR_NOS;

	/**
	 * Signed amount of the current entry. It is the foreign amount, or the local amount when the
	 * foreign one is blank or zero. A negative value counts as a debit.
	 */
	public jVar _AMT;

	public jVar _response_Details;

	/**
	 * Per-date credit totals for the current account, one value per date. Each position matches
	 * the same position in _VAL_DATE, _DEB_MOV and _V_BAL.
	 */
	public jVar _CRED_MOV;

	public jVar _ERR;

	public jVar _SYS_ID_IN;

	/**
	 * Cut-off date for the current account. It starts at _WINDOW_END for each new account and
	 * moves later when a booked entry has a later value date.
	 */
	public jVar _ACC_WIN_END;

	public jVar _AMT_DEB;

	public jVar _REP_REC;

	public jVar _REP_ID;

	public jVar _onlineActualBal;

	public jVar _CURR_MNE;

	public jVar _POS;

	public jVar _HEADER;

	/**
	 * Holds "Y" once the printer has been switched on. The headings are then set up only once per
	 * run, and main closes the printer at the end.
	 */
	public jVar _PRINT_OPEN;

	public jVar _accountKey;

	/**
	 * STMT.ENTRY ids returned by Das. REMOVE consumes them one at a time, using its internal
	 * position.
	 */
	public jVar _STMT_ID_LIST;

	/**
	 * Holds 1 while the current account number could not be read. Entries for that account are
	 * skipped, and CHECK_RECORD is not run for it.
	 */
	public jVar _NO_ACCOUNT;

	public jVar _FWD_ACC_REC;

	/**
	 * Filled by ValueDatedAcctng for each entry when value-dated products exist. When it is set at
	 * an account's first date, the starting balance comes from the online balance service.
	 */
	public jVar _VD_SYS;

	public jVar _THE_LIST;

	public jVar _SUB_HEAD1_TEXT;

	public jVar _RECAL_CR_AMT;

	/**
	 * Account numbers that could not be read, separated by field marks. GEN_EXCEPTION_REPORT
	 * prints them one per line.
	 */
	public jVar _EXCEP_LIST;

	public jVar _STMT_ID;

	public jVar _RECAL_DATE;

	public jVar _DELIM;

	public jVar _ER;

	public jVar _R_ACCOUNT;

	public jVar _WINDOW_END;

	public jVar _ID_ACCT_ACTIVITY;

	public jVar _BRANCH_MNE;

	public jVar _SUB_HEAD2_TEXT;

	public jVar _RECAL_DR_AMT;

	public jVar _VAL_CNT;

	/**
	 * Value dates of the current account, kept in ascending order by LOCATE 'AL'. A date's
	 * position here indexes the same date in the movement, balance and error lists.
	 */
	public jVar _VAL_DATE;

	public jVar _ACC_COMP;

	public jVar _ACCT_BAL_AMT;

	public jVar _REC_CNT;

	public jVar _ENTRY_IN;

	public jVar _TABLE_SUFFIX;

	/**
	 * Number of days added to today to form _WINDOW_END. It defaults to 10 when the account
	 * parameter leaves it blank or zero.
	 */
	public jVar _CASH_FLOW_DAYS;

	public jVar _C_DATE;

	public jVar _ACCOUNT_REC;

	public jVar _RECAL_BAL_AMT;

	public jVar _I;

	public jVar _R_ACCT_ACTIVITY;

	public jVar _DEC19;

	public jVar _YDEC;

	public jVar _READ_ERR;

	public jVar _DEB_MOV;

	public jVar _THE_ARGS;

	public jVar _AMT_CRED;

	public jVar _ACCT_CR_AMT;

	/**
	 * Set to 1 when the report control record cannot be read. It suppresses only the list of
	 * unreadable accounts; the cash flow check still runs and can still print.
	 */
	public jVar _NO_REP_CNTRL;

	/**
	 * Holds "Y" when any date of the current account differs. It is cleared with the other
	 * per-account values when a new account starts.
	 */
	public jVar _ERROR_FLAG;

	public jVar _ACC_NO;

	public jVar _SUB_HEAD2;

	public jVar _SUB_HEAD1;

	public jVar _ACCT_DR_AMT;

	public jVar _POS2;

	public jVar _STMT_ER;

	public jVar _WINDOW_BEG;

	public jVar _EX_AC;

	public jVar _RECAL_COMP;

	public jVar _ACCT_DATE;

	/**
	 * Delimiter code that REMOVE leaves after each id. Together with an empty id it ends the entry
	 * loop.
	 */
	public jVar _ID_POS;

	/**
	 * Holds "**" at each date position where the record and the rebuilt values differ. It is
	 * printed as the last column of that date's line.
	 */
	public jVar _CH_ERROR;

	/**
	 * Rebuilt value-dated balance at each date: the balance before the first date plus every
	 * amount up to and including that date.
	 */
	public jVar _V_BAL;

	public jVar _STMT_REC;

	public jVar _BAL;

	public jVar _BLANK_PARAM;

	/**
	 * Filled by the first ValueDatedAcctng call in INITIALISE. When true, ADD_ENT calls the
	 * routine again for every entry.
	 */
	public jVar _ANY_VD_PRODUCTS;

	/**
	 * Returned by GOSUB when the call-stack check throws. The same value is also stored as the
	 * session's subroutine state.
	 */
	protected static final int LABEL_EXIT = -3;

	/**
	 * Returned by FATAL_ERROR. main and PROCESS_STMT_ENTS hand it straight back, so no later label
	 * or printer close runs.
	 */
	protected static final int LABEL_STOP = -2;

	/**
	 * Normal result of every label except FATAL_ERROR. Callers only continue while they receive
	 * this value.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * The only index that GOSUB dispatches.
	 */
	protected static final int main = 0;

	/**
	 * Label indexes. getLabelName maps them to names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_READ_ACCT_ACTIVITY = 2;

	protected static final int lbl_CHECK_RECORD = 3;

	protected static final int lbl_FATAL_ERROR = 4;

	protected static final int lbl_PROCESS_STMT_ENTS = 5;

	protected static final int lbl_UPDATE_EXCEPTION_LIST = 6;

	protected static final int lbl_ADD_ENT = 7;

	protected static final int lbl_GEN_EXCEPTION_REPORT = 8;

	/**
	 * Static and shared by all instances. It stays empty because the program declares no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, waking every 200 ms to test the
	 * flag again.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	/**
	 * A single sleep step. An interrupt ends this step early, but keepMoving's loop goes on while
	 * _inMove_ is still true.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			return;
		}
	}

	/**
	 * Release the moving thread
	 */
	public void stopMoving()
	{
		// Only for KeepMoving
		_inMove_ = false;
	}

	/**
	 * Runs the three processing labels in order, then closes the report if anything opened it.
	 */
	protected int main()
	{
		_l(50, true);
		INSERT__I__DAS_STMT_ENTRY();

		_l(67, 180);
		// Each label's result is kept in _Sys_PostGlobus. Any value other than LABEL_NULL ends
		// main with that value, so a fatal stop also skips the exception report and the printer
		// close.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(69, 180);
		_Sys_PostGlobus = lbl_PROCESS_STMT_ENTS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(71, 180);
		_Sys_PostGlobus = lbl_GEN_EXCEPTION_REPORT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(73);
		// Only CHECK_RECORD and GEN_EXCEPTION_REPORT switch the printer on and set _PRINT_OPEN.
		// PrinterOff and PrinterClose therefore run only when something was printed.
		if (boolVal(op_equal(_PRINT_OPEN, "Y")))
		{
			_l(74);
			getEB_Reports().PrinterOff();
			_l(75);
			getEB_Reports().PrinterClose(_REP_ID, 0, "");
		}

		_l(76);
		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Prepares run-wide settings: the account array size, the value-dated products flag, the cash
	 * flow window, and whether a report control record exists.
	 */
	protected int lbl_INITIALISE()
	{
		_l(87);
		// Sizes the R_ACCOUNT array up to the AuditDateTime field position, so that MATPARSE can
		// later spread each account record into it by field.
		DIM(_R_ACCOUNT, new Object[] { getAC_AccountOpening()._Account_AuditDateTime });
		_l(88);
		set(_EXCEP_LIST, "");
		_l(89);
		set(_FWD_ACC_REC, "");
		_l(90);
		set(_NO_ACCOUNT, "");

		_l(92);
		set(_CURR_MNE, getEB_SystemTables().getRCompany(
				getST_CompanyCreation()._Company_EbComMnemonic));
		_l(93);
		set(_REP_ID, "REBUILD.CASH.FLOW");

		_l(95);
		set(_VD_SYS, "");
		_l(96);
		set(_SYS_ID_IN, "");
		_l(97);
		set(_ANY_VD_PRODUCTS, "");
		_l(98);
		set(_BLANK_PARAM, "");
		_l(99);
		// Called without an entry. The value it leaves in _ANY_VD_PRODUCTS decides whether ADD_ENT
		// calls ValueDatedAcctng again for each entry.
		getAC_API().ValueDatedAcctng(_SYS_ID_IN, "", "", "", _ANY_VD_PRODUCTS,
				_BLANK_PARAM);

		_l(101);
		set(_CASH_FLOW_DAYS, get(getEB_SystemTables().getRAccountParameter(),
				getAC_Config()._AccountParameter_ParCashFlowDays, 0, 0));
		_l(102);
		set(_ONLY_FOR_NOS, "");

		// Without configured cash flow days, only NOSTRO accounts are checked
		_l(104);
		// NOT is true for a blank or zero value. For example, a blank parameter gives a 10-day
		// window and turns on the NOSTRO-only filter.
		if (boolVal(NOT(_CASH_FLOW_DAYS)))
		{
			_l(105);
			set(_CASH_FLOW_DAYS, 10l);
			_l(106);
			set(_ONLY_FOR_NOS, 1l);
		}

		_l(107);

		_l(109);
		set(_WINDOW_END, getEB_SystemTables().getToday());
		_l(110);
		set(_WINDOW_BEG, getEB_SystemTables().getToday());

		_l(112);
		// Cdt shifts _WINDOW_END in place by the offset string built here. With the default, the
		// string is "+10C".
		getEB_API().Cdt("", _WINDOW_END,
				op_cat("+", _CASH_FLOW_DAYS).concat("C"));

		_l(116);
		set(_REP_REC, "");
		_l(117);
		set(_ER, "");
		_l(118);
		set(_PRINT_OPEN, "");
		_l(119);
		set(_NO_REP_CNTRL, "");

		_l(121);
		set(_REP_REC, getEB_Reports().ReportControl_Read(_REP_ID, _ER));

		_l(123);
		if (boolVal(_ER))
		{
			_l(124);
			PRINT(0, "MUST ENTER A REPORT CONTROL RECORD FOR REBUILD.CASH.FLOW",
					true);
			_l(125);
			set(_NO_REP_CNTRL, 1l);
		}

		_l(126);

		_l(130);
		set(
				_BRANCH_MNE,
				get(getEB_SystemTables().getRIntercoParameter(),
						getST_CompanyCreation()._IntercoParameter_IcpFinMnemonic,
						0, 0));

		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Walks every STMT.ENTRY id and groups entries by account number. It rebuilds each account's
	 * lists through ADD_ENT and checks each finished account through CHECK_RECORD.
	 */
	protected int lbl_PROCESS_STMT_ENTS()
	{
		_l(138);
		set(_THE_LIST, 5l);
		_l(139);
		set(_THE_ARGS, "");
		_l(140);
		set(_TABLE_SUFFIX, "");
		_l(141);
		getEB_DataAccess().Das("STMT.ENTRY", _THE_LIST, _THE_ARGS,
				_TABLE_SUFFIX);
		_l(142);
		set(_STMT_ID_LIST, _THE_LIST);
		_l(143);
		set(_ACC_NO, "");
		// Gives the first account the run's window, before any account has been read.
		_l(144);
		set(_ACC_WIN_END, _WINDOW_END);

		_l(145);

		do
		{
			_isContinue_ = false;

			_l(146);
			// The loop stops only when the id is empty and the delimiter code is zero together. An
			// empty id with a non-zero delimiter in the middle of the list does not end it.
			REMOVE(_STMT_ID, _STMT_ID_LIST, _ID_POS);

			_l(147);
			if (_isBreak_ || !(boolVal(op_cat(_STMT_ID, _ID_POS))))
			{
				break;
			}

			_l(148);
			set(_STMT_REC, "");
			_l(149);
			set(_STMT_ER, "");
			_l(150);
			set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_STMT_ID,
							_STMT_ER));

			_l(151);
			if (boolVal(_STMT_ER))
			{
				_l(152);
				// A missing entry puts the message key and the id, separated by a field mark, into
				// E. It then goes to FATAL_ERROR, whose LABEL_STOP return ends this label at once.
				getEB_SystemTables()
						.setE(op_cat("EB.RTN.STMT.ENTRY.FILE,REC.ID.MISS",
								jAtVariable.FM).concat(_STMT_ID));

				_l(153, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}

			_l(154);

			// A new account: check the previous one, then load the new record
			_l(156);
			if (boolVal(op_ne(get(_STMT_REC,
					getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
					_ACC_NO)))
			{
				_l(158);
				// Skipped for the very first entry, while _ACC_NO is still empty, and for an
				// account that could not be read.
				if (boolVal(op_and(_ACC_NO, NOT(_NO_ACCOUNT))))
				{
					_l(159, 180);
					_Sys_PostGlobus = lbl_CHECK_RECORD();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}

				_l(160);

				_l(162);
				set(
						_ACC_NO,
						get(_STMT_REC,
								getAC_EntryCreation()._StmtEntry_SteAccountNumber,
								0, 0));
				_l(163);
				set(_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_ACC_NO, _ERR));
				_l(164);
				if (boolVal(NOT(_ERR)))
				{
					_l(165);
					set(_NO_ACCOUNT, "");
					_l(166);
					MATPARSE(_R_ACCOUNT, null, null, _ACCOUNT_REC,
							jAtVariable.FM, null);
				}

				else
				{
					_l(167);
					_l(168);
					set(_NO_ACCOUNT, 1l);
					_l(169, 180);
					// An unreadable account is recorded once, when its first entry is met. The
					// following entries of the same account do not reach this branch.
					_Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LIST();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}

				_l(170);

				_l(172);
				set(_ACC_WIN_END, _WINDOW_END);
				_l(173);
				set(_VAL_DATE, "");
				_l(174);
				set(_CRED_MOV, "");
				_l(175);
				set(_DEB_MOV, "");
				_l(176);
				set(_V_BAL, "");
				_l(177);
				set(_CH_ERROR, "");
				_l(178);
				set(_ERROR_FLAG, "");

			}

			_l(180);

			_l(182);
			if (boolVal(NOT(_NO_ACCOUNT)))
			{
				// Forward entries dated beyond the account window are skipped
				_l(183);
				// Such an entry is recognised by an id starting with "F"; characters 2 to 9 of the
				// id are compared with _ACC_WIN_END as its date. For example, "F" followed by an
				// eight-digit date later than the window adds nothing.
				if (boolVal(op_and(op_equal(
						fGet(_STMT_ID, 1, 1), "F"), op_gt(
						fGet(_STMT_ID, 2, 8), _ACC_WIN_END))))
				{
					_l(184);
				}

				else
				{
					_l(185);
					_l(186);
					// With the NOSTRO-only filter on, an entry is added only when the account's
					// LimitRef value equals NOSTRO exactly.
					if (boolVal(_ONLY_FOR_NOS))
					{
						_l(187);
						if (boolVal(op_equal(aGet(_R_ACCOUNT,
								new Object[] { getAC_AccountOpening()._Account_LimitRef }),
								"NOSTRO")))
						{
							_l(188, 180);
							_Sys_PostGlobus = lbl_ADD_ENT();
							if (_Sys_PostGlobus != LABEL_NULL)
							{
								return _Sys_PostGlobus;
							}

						}

						_l(189);
					}

					else
					{
						_l(190);
						_l(191, 180);
						_Sys_PostGlobus = lbl_ADD_ENT();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}

					}

					_l(192);
				}

				_l(193);

			}

			_l(194);
			_l(195);

		}
		while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(197);
		// The last account is never followed by a change of account number, so it is checked here
		// under the same conditions.
		if (boolVal(op_and(_ACC_NO, NOT(_NO_ACCOUNT))))
		{
			_l(198, 180);
			_Sys_PostGlobus = lbl_CHECK_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(199);

		_l(201, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Adds the current entry in _STMT_REC to the current account's per-date lists and carries its
	 * amount into the balance of every later date.
	 */
	protected int lbl_ADD_ENT()
	{
		_l(207);
		set(_C_DATE,
				get(_STMT_REC,
						getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		_l(208);
		set(_AMT,
				get(_STMT_REC,
						getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));

		_l(209);
		// A blank or zero foreign amount falls back to the local amount, so local-currency entries
		// are counted too.
		if (boolVal(NOT(_AMT)))
		{
			_l(210);
			set(_AMT,
					get(_STMT_REC,
							getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,
							0));
		}

		_l(211);

		// Booked entries valued beyond the window extend it
		_l(213);
		// Booked entries, whose ids do not start with "F", always pass the date test below,
		// because the window is first moved to their value date.
		if (boolVal(op_ne(fGet(_STMT_ID, 1, 1), "F")))
		{
			_l(214);
			if (boolVal(op_gt(
					get(_STMT_REC,
							getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0),
					_ACC_WIN_END)))
			{
				_l(215);
				set(_ACC_WIN_END,
						get(_STMT_REC,
								getAC_EntryCreation()._StmtEntry_SteValueDate,
								0, 0));
			}

			_l(216);

		}

		_l(217);

		_l(219);
		// Only forward entries can still be dropped here, namely those whose value date is after
		// _ACC_WIN_END even though their id date passed the earlier test.
		if (boolVal(op_le(_C_DATE, _ACC_WIN_END)))
		{
			_l(221);
			// Splits the signed amount and keeps the sign of a debit. For example, -20 gives
			// _AMT_DEB of -20 and _AMT_CRED of 0, while 50 gives _AMT_CRED of 50 and _AMT_DEB of
			// 0.
			if (boolVal(op_lt(_AMT, 0l)))
			{
				_l(222);
				set(_AMT_DEB, _AMT);
				_l(223);
				set(_AMT_CRED, 0l);
			}

			else
			{
				_l(224);
				_l(225);
				set(_AMT_CRED, _AMT);
				_l(226);
				set(_AMT_DEB, 0l);
			}

			_l(227);

			_l(230);
			// Passes the entry's system id and record. _VD_SYS is cleared first, so it reflects
			// only this entry when the starting balance is chosen below.
			if (boolVal(_ANY_VD_PRODUCTS))
			{
				_l(231);
				set(_SYS_ID_IN,
						get(_STMT_REC,
								getAC_EntryCreation()._StmtEntry_SteSystemId, 0,
								0));
				_l(232);
				set(_ENTRY_IN, _STMT_REC);
				_l(233);
				set(_VD_SYS, "");
				_l(234);
				set(_BLANK_PARAM, "");
				_l(235);
				getAC_API().ValueDatedAcctng(_SYS_ID_IN, _ENTRY_IN, "", "",
						_BLANK_PARAM, _VD_SYS);
			}

			_l(236);

			_l(242);
			// LOCATE searches _VAL_DATE in ascending order and leaves a position in _POS. Case 0
			// adds to the date already at _POS; case 1 inserts the new date at _POS, which keeps
			// the list sorted.
			switch (LOCATE(_C_DATE, _VAL_DATE, 1, 1, 0, null, "AL", _POS, 3))
			{
				case 0:
					_l(243);
					set(_CRED_MOV, 1, _POS, 0, op_add(get(_CRED_MOV, 1, _POS, 0), _AMT_CRED));
					_l(244);
					set(_DEB_MOV, 1, _POS, 0, op_add(get(_DEB_MOV, 1, _POS, 0),
									_AMT_DEB));
					_l(245);
					set(_V_BAL, 1, _POS, 0, op_add(get(_V_BAL, 1, _POS, 0), _AMT));
					break;
				case 1:
					_l(246);
					_l(247);
					if (boolVal(op_equal(_VAL_DATE, "")))
					{
						// First date for the account: start from its opening balance
						_l(248);
						_l(250);
						// With _VD_SYS set, the starting balance is the online actual balance from
						// the account service. Otherwise it is the account's opening value-dated
						// balance, which is replaced by today's balance from the activity record
						// when that record has an entry for today.
						if (boolVal(_VD_SYS))
						{
							_l(251);
							set(_accountKey, _ACC_NO);
							_l(252);
							set(_response_Details, "");
							_l(253);
							set(_onlineActualBal, "");
							_l(254);
							getAC_BalanceUpdates()
									.AccountserviceGetonlineactualbalance(
											_accountKey, _onlineActualBal,
											_response_Details);

							_l(256);
							set(_BAL,
									get(_onlineActualBal,
											getAC_BalanceUpdates()._BalanceOnlineactualbal,
											0, 0));
						}

						else
						{
							_l(257);
							_l(258);
							set(
									_BAL,
									aGet(
											_R_ACCOUNT,
											new Object[] { getAC_AccountOpening()._Account_OpenValDatedBal }));
							_l(259);
							set(
									_ID_ACCT_ACTIVITY,
									op_cat(_ACC_NO, "-").concat(
											fGet(
													getEB_SystemTables()
															.getToday(), 1,
													6)));
							_l(260, 180);
							_Sys_PostGlobus = lbl_READ_ACCT_ACTIVITY();
							if (_Sys_PostGlobus != LABEL_NULL)
							{
								return _Sys_PostGlobus;
							}

							_l(261);
							if (boolVal(NOT(_READ_ERR)))
							{
								_l(262);
								// fGet with a single length takes the last two characters of
								// today, the day of the month, and looks it up among the record's
								// day numbers. Only a match replaces _BAL.
								switch (LOCATE(
										fGet(getEB_SystemTables().getToday(), 2),
										_R_ACCT_ACTIVITY,
										getAC_BalanceUpdates()._AcctActivity_IcActDayNo,
										1, 0, null, null, _POS2, 1))
								{
									case 0:
										_l(263);
										set(
												_BAL,
												get(
														_R_ACCT_ACTIVITY,
														getAC_BalanceUpdates()._AcctActivity_IcActBalance,
														_POS2, 0));
										break;
									default:
										break;
								}
								_l(264);
							}

							_l(265);

						}

						_l(266);
					}

					else if (boolVal(get(_VAL_DATE, 1, _POS, 0)))
					{
						// Balance before the date found at this position
						_l(267);
						// The new date goes in front of an existing date. Its starting balance is
						// that date's balance minus that date's own movements; for example,
						// balance 150, credits 50 and debits -20 give 150 + 20 - 50 = 120.
						_l(268);
						set(
								_BAL,
								op_sub(op_sub(get(_V_BAL, 1, _POS, 0),
										get(_DEB_MOV, 1, _POS, 0)), get(
										_CRED_MOV, 1, _POS, 0)));

					}

					else
					{
						// Balance of the previous date
						_l(269);
						// The new date is appended: _POS is one past the last date, so _POS - 1
						// holds the latest balance.
						_l(270);
						set(_BAL, get(_V_BAL, 1, op_sub(_POS, 1l), 0));
					}

					_l(271);
					_l(272);
					set(_BAL, op_add(_BAL, _AMT));
					_l(273);
					set(_VAL_DATE, INSERT(_VAL_DATE, 0, _POS, 0, _C_DATE));
					_l(274);
					set(_CRED_MOV, INSERT(_CRED_MOV, 0, _POS, 0, _AMT_CRED));
					_l(275);
					set(_DEB_MOV, INSERT(_DEB_MOV, 0, _POS, 0, _AMT_DEB));
					_l(276);
					set(_V_BAL, INSERT(_V_BAL, 0, _POS, 0, _BAL));
					break;
				default:

					break;
			}

			_l(277);

			// Carry the amount into the balances of all later dates
			_l(281);

			do
			{
				_isContinue_ = false;

				_l(282);
				set(_POS, op_add(_POS, 1l));

				_l(283);
				if (_isBreak_
						|| boolVal(op_equal(get(_VAL_DATE, 1, _POS, 0), "")))
				{
					break;
				}

				_l(284);
				set(_V_BAL, 1, _POS, 0, op_add(get(_V_BAL, 1, _POS, 0), _AMT));

				_l(285);

			}
			while (!(_isBreak_) && (_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(287);

		_l(289, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Clears the record and the error flag first, so that nothing from an earlier account's read
	 * survives. Then it reads the activity record named by _ID_ACCT_ACTIVITY.
	 */
	protected int lbl_READ_ACCT_ACTIVITY()
	{
		_l(296);
		set(_R_ACCT_ACTIVITY, "");
		_l(297);
		set(_READ_ERR, "");
		_l(298);
		getAC_BalanceUpdates().EbReadAcctActivityRecord(_ID_ACCT_ACTIVITY,
				_R_ACCT_ACTIVITY, "", _READ_ERR);

		_l(300, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Compares the rebuilt lists with the account record, position by position. When anything
	 * differs, it prints the account and every one of its dates, opening the report first if
	 * needed.
	 */
	protected int lbl_CHECK_RECORD()
	{
		_l(308);
		set(_ACC_COMP, "");
		_l(309);
		set(_RECAL_COMP, "");
		_l(310);
		set(_VAL_CNT, DCOUNT(_VAL_DATE, Character.valueOf(jAtVariable.VM)));
		_l(311);
		set(_REC_CNT,
				DCOUNT(aGet(_R_ACCOUNT,
						new Object[] { getAC_AccountOpening()._Account_ValueDate }),
						Character.valueOf(jAtVariable.VM)));

		_l(312);
		if (boolVal(op_gt(_REC_CNT, _VAL_CNT)))
		{
			_l(313);
			set(_VAL_CNT, _REC_CNT);
		}

		_l(314);

		// Compare the recalculated cash flow with the account record, date by date
		_l(315);
		{
			final jVar vEnd = _VAL_CNT;
			final long vStep = 1l;
			final jVar vTemp = jVarFactory.get(1);
			// Runs _I from 1 to _VAL_CNT in steps of 1. When _VAL_CNT is 0, the body never runs
			// and no error can be flagged.
			while (_TestFor_(vTemp, vEnd, vStep))
			{
				set(_I, vTemp);
				_isContinue_ = false;

				_l(316);
				// Dates are compared by position. A date present on only one side shifts the
				// positions, so every later position is also marked.
				if (boolVal(op_ne(
						get(aGet(_R_ACCOUNT,
								new Object[] { getAC_AccountOpening()._Account_ValueDate }), 1, _I,
								0), get(_VAL_DATE, 1, _I, 0))))
				{
					_l(317);
					set(_ERROR_FLAG, "Y");
					_l(318);
					set(_CH_ERROR, 1, _I, 0, "**");
				}

				_l(319);
				_l(320);
				// A zero rebuilt credit is blanked. Because adding 0 below makes blank and 0
				// compare equal, the blanking changes only what is printed.
				if (boolVal(op_equal(get(_CRED_MOV, 1, _I, 0), 0l)))
				{
					_l(321);
					set(_CRED_MOV, 1, _I, 0, "");
				}

				_l(322);

				_l(324);
				set(
						_ACC_COMP,
						op_add(
								get(
										aGet(_R_ACCOUNT,
												new Object[] { getAC_AccountOpening()._Account_CreditMovement }),
										1, _I, 0), 0l));
				_l(325);
				set(_RECAL_COMP, op_add(get(_CRED_MOV, 1, _I, 0), 0l));
				_l(326);
				if (boolVal(op_ne(_ACC_COMP, _RECAL_COMP)))
				{
					_l(328);
					set(_ERROR_FLAG, "Y");
					_l(329);
					set(_CH_ERROR, 1, _I, 0, "**");
				}

				_l(330);
				_l(331);
				if (boolVal(op_equal(get(_DEB_MOV, 1, _I, 0), 0l)))
				{
					_l(332);
					set(_DEB_MOV, 1, _I, 0, "");
				}

				_l(333);
				_l(334);
				set(
						_ACC_COMP,
						op_add(
								get(
										aGet(_R_ACCOUNT,
												new Object[] { getAC_AccountOpening()._Account_DebitMovement }),
										1, _I, 0), 0l));
				_l(335);
				set(_RECAL_COMP, op_add(get(_DEB_MOV, 1, _I, 0), 0l));
				_l(336);
				if (boolVal(op_ne(_ACC_COMP, _RECAL_COMP)))
				{
					_l(338);
					set(_ERROR_FLAG, "Y");
					_l(339);
					set(_CH_ERROR, 1, _I, 0, "**");
				}

				_l(340);
				_l(341);
				if (boolVal(op_equal(get(_V_BAL, 1, _I, 0), 0l)))
				{
					_l(342);
					set(_V_BAL, 1, _I, 0, "");
				}

				_l(343);
				_l(344);
				set(
						_ACC_COMP,
						op_add(
								get(
										aGet(_R_ACCOUNT,
												new Object[] { getAC_AccountOpening()._Account_ValueDatedBal }),
										1, _I, 0), 0l));
				_l(345);
				set(_RECAL_COMP, op_add(get(_V_BAL, 1, _I, 0), 0l));
				_l(346);
				// Any of the four checks can mark the same position; each one simply writes "**"
				// again.
				if (boolVal(op_ne(_ACC_COMP, _RECAL_COMP)))
				{
					_l(348);
					set(_ERROR_FLAG, "Y");
					_l(349);
					set(_CH_ERROR, 1, _I, 0, "**");
				}

				_l(350);
				_l(351);
				set(vTemp, _I);
				set(vTemp, _inc2(_I, vStep));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(353);
		// Only accounts with a difference are printed. The header and column headings are set up
		// once per run, guarded by _PRINT_OPEN.
		if (boolVal(_ERROR_FLAG))
		{
			_l(354);
			if (boolVal(op_ne(_PRINT_OPEN, "Y")))
			{
				_l(355);
				set(_HEADER, op_cat("HEADER", Character.valueOf(jAtVariable.FM)).concat(
								"CHECK CASH FLOW EXCEPTION REPORT"));

				_l(357);
				getEB_Reports().Pst(_HEADER);

				_l(359);
				CONVERT_STMT(jAtVariable.FM, "", _HEADER, null, null, null);

				_l(361);
				getEB_Reports().PrinterOn(_REP_ID, 0);

				_l(363);
				set(_SUB_HEAD1,
						"  - - - -  A C C O U N T   R E C O R D   D E T A I L S - - - -");
				_l(364);
				set(_SUB_HEAD1_TEXT,
						"- - - -  R E C A L C U L A T E D   C A S H   F L O W - - - -");
				_l(365);
				_SUB_HEAD1.concat("     ").concat(_SUB_HEAD1_TEXT).concat(
						"   ER");
				_l(366);
				set(_SUB_HEAD2_TEXT,
						"  DATE     CREDIT MOVEMENT     DEBIT MOVEMENT  VAL. DATE BALANCE");
				_l(367);
				set(_SUB_HEAD2, op_cat(_SUB_HEAD2_TEXT, " ").concat(
						_SUB_HEAD2_TEXT).concat(" FL"));

				_l(368);
				// Each 'L' in the heading string starts a new line. The heading ends with a rule
				// of 132 dashes.
				HEADING(
						0,
						op_cat(_HEADER, "'L'").concat(_SUB_HEAD1).concat("'L'")
								.concat(_SUB_HEAD2).concat("'L'").concat(STR("-", 132)).concat(
								"'L'"));
				_l(370);
				PRINT(0, " THE FOLLOWING ACCOUNTS CASH FLOW DETAILS DIFFER",
						true);
				_l(371);
				PRINT(0, "", true);
				_l(372);
				set(_PRINT_OPEN, "Y");
			}

			_l(373);

			_l(375);
			PRINT(0, op_cat("      ACCOUNT ", _ACC_NO).concat(" ").concat(
					aGet(_R_ACCOUNT,
							new Object[] { getAC_AccountOpening()._Account_AccountTitleOne }))
					.concat(" ").concat(
							aGet(_R_ACCOUNT,
									new Object[] { getAC_AccountOpening()._Account_AccountTitleTwo })), true);

			_l(376);
			set(_YDEC, "NO.OF.DECIMALS");
			_l(377);
			// UpdCcy receives the name NO.OF.DECIMALS in _YDEC, and the value left there is used
			// as the number of decimals in the mask. For example, 2 gives "19R2,".
			getST_CurrencyConfig().UpdCcy(
					aGet(_R_ACCOUNT,
							new Object[] { getAC_AccountOpening()._Account_Currency }), _YDEC);

			_l(378);
			set(_DEC19, op_cat("19R", _YDEC).concat(","));

			// One report line per date: account record values, then recalculated ones
			_l(379);
			{
				final jVar vEnd = _VAL_CNT;
				final long vStep = 1l;
				final jVar vTemp = jVarFactory.get(1);
				while (_TestFor_(vTemp, vEnd, vStep))
				{
					set(_I, vTemp);
					_isContinue_ = false;

					_l(380);
					set(
							_ACCT_DATE,
							get(
									aGet(_R_ACCOUNT,
											new Object[] { getAC_AccountOpening()._Account_ValueDate }),
									1, _I, 0));

					_l(381);
					// A blank date prints as seven spaces. Otherwise a YYYYMMDD date becomes the
					// day, the word at the month's position in the space-separated text 19, and
					// the two-digit year.
					if (boolVal(op_equal(_ACCT_DATE, "")))
					{
						_l(382);
						set(_ACCT_DATE, SPACE(7));
					}

					else
					{
						_l(383);
						_l(384);
						set(_ACCT_DATE, op_cat(fGet(_ACCT_DATE, 7, 2), FIELD(
											getEB_SystemTables().getTRemtext(19),
											" ", fGet(_ACCT_DATE, 5, 2)))
										.concat(fGet(_ACCT_DATE, 3, 2)));

					}

					_l(385);
					_l(386);
					if (boolVal(op_equal(
							get(
									aGet(_R_ACCOUNT,
											new Object[] { getAC_AccountOpening()._Account_CreditMovement }),
									1, _I, 0), "")))
					{
						_l(387);
						set(_ACCT_CR_AMT, SPACE(19));
					}

					else
					{
						_l(388);
						_l(389);
						set(
								_ACCT_CR_AMT,
								FMT(
										get(
												aGet(_R_ACCOUNT,
														new Object[] { getAC_AccountOpening()._Account_CreditMovement }),
												1, _I, 0), _DEC19));

					}

					_l(390);
					_l(391);
					if (boolVal(op_equal(
							get(
									aGet(_R_ACCOUNT,
											new Object[] { getAC_AccountOpening()._Account_DebitMovement }),
									1, _I, 0), "")))
					{
						_l(392);
						set(_ACCT_DR_AMT, SPACE(19));
					}

					else
					{
						_l(393);
						_l(394);
						set(
								_ACCT_DR_AMT,
								FMT(
										get(
												aGet(_R_ACCOUNT,
														new Object[] { getAC_AccountOpening()._Account_DebitMovement }),
												1, _I, 0), _DEC19));

					}

					_l(395);
					_l(396);
					if (boolVal(op_equal(
							get(
									aGet(_R_ACCOUNT,
											new Object[] { getAC_AccountOpening()._Account_ValueDatedBal }),
									1, _I, 0), "")))
					{
						_l(397);
						set(_ACCT_BAL_AMT, SPACE(19));
					}

					else
					{
						_l(398);
						_l(399);
						set(
								_ACCT_BAL_AMT,
								FMT(
										get(
												aGet(_R_ACCOUNT,
														new Object[] { getAC_AccountOpening()._Account_ValueDatedBal }),
												1, _I, 0), _DEC19));

					}

					_l(400);
					_l(401);
					set(_RECAL_DATE, get(_VAL_DATE, 1, _I, 0));
					_l(402);
					if (boolVal(op_equal(_RECAL_DATE, "")))
					{
						_l(403);
						set(_RECAL_DATE, SPACE(7));
					}

					else
					{
						_l(404);
						_l(405);
						set(_RECAL_DATE, op_cat(fGet(_RECAL_DATE, 7, 2), FIELD(
										getEB_SystemTables().getTRemtext(19),
										" ", fGet(_RECAL_DATE, 5, 2)))
										.concat(fGet(_RECAL_DATE, 3, 2)));

					}

					_l(406);
					_l(407);
					if (boolVal(op_equal(get(_CRED_MOV, 1, _I, 0), "")))
					{
						_l(408);
						set(_RECAL_CR_AMT, SPACE(19));
					}

					else
					{
						_l(409);
						_l(410);
						set(_RECAL_CR_AMT, FMT(get(_CRED_MOV, 1, _I, 0), _DEC19));

					}

					_l(411);
					_l(412);
					if (boolVal(op_equal(get(_DEB_MOV, 1, _I, 0), "")))
					{
						_l(413);
						set(_RECAL_DR_AMT, SPACE(19));
					}

					else
					{
						_l(414);
						_l(415);
						set(_RECAL_DR_AMT, FMT(get(_DEB_MOV, 1, _I, 0), _DEC19));

					}

					_l(416);
					_l(417);
					if (boolVal(op_equal(get(_V_BAL, 1, _I, 0), "")))
					{
						_l(418);
						set(_RECAL_BAL_AMT, SPACE(19));
					}

					else
					{
						_l(419);
						_l(420);
						set(_RECAL_BAL_AMT, FMT(get(_V_BAL, 1, _I, 0), _DEC19));

					}

					_l(421);

					_l(423);
					// Each line holds the record's date, credit, debit and balance, then the
					// rebuilt values, then "**" where that position differs.
					PRINT(0, op_cat(_ACCT_DATE, _ACCT_CR_AMT).concat(
							_ACCT_DR_AMT).concat(_ACCT_BAL_AMT).concat(" ").concat(
							_RECAL_DATE).concat(_RECAL_CR_AMT).concat(
							_RECAL_DR_AMT).concat(_RECAL_BAL_AMT).concat(" ").concat(
							get(_CH_ERROR, 1, _I, 0)), true);

					_l(424);
					set(vTemp, _I);
					set(vTemp, _inc2(_I, vStep));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(425);
			PRINT(0, "", true);

		}

		_l(427);

		_l(428, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Adds the unreadable account number to the field-mark-separated exception list. The first
	 * account is stored without a leading mark.
	 */
	protected int lbl_UPDATE_EXCEPTION_LIST()
	{
		_l(434);
		if (boolVal(_EXCEP_LIST))
		{
			_l(435);
			_EXCEP_LIST.concat(jAtVariable.FM).concat(_ACC_NO);
		}

		else
		{
			_l(436);
			_l(437);
			set(_EXCEP_LIST, _ACC_NO);
		}

		_l(438);

		_l(440, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Prints the accounts that could not be read, if there are any, unless the report control
	 * record was missing.
	 */
	protected int lbl_GEN_EXCEPTION_REPORT()
	{
		_l(446);
		if (boolVal(op_and(_EXCEP_LIST, NOT(_NO_REP_CNTRL))))
		{
			_l(449);
			// If CHECK_RECORD already opened the printer, a new page starts. Otherwise the printer
			// is opened here, with the report id in the header.
			if (boolVal(op_equal(_PRINT_OPEN, "Y")))
			{
				_l(450);
				PAGE(null, null);
			}

			else
			{
				_l(451);
				_l(452);
				set(_HEADER,
						op_cat("HEADER", Character.valueOf(jAtVariable.FM)).concat(_REP_ID).concat(
								" EXCEPTION REPORT"));

				_l(454);
				getEB_Reports().Pst(_HEADER);

				_l(456);
				CONVERT_STMT(jAtVariable.FM, "", _HEADER, null, null, null);

				_l(458);
				getEB_Reports().PrinterOn(_REP_ID, 0);

				_l(460);
				HEADING(0, _HEADER);

				_l(461);
				set(_PRINT_OPEN, "Y");
			}

			_l(462);

			_l(464);
			PRINT(0, "", true);
			PRINT(0, "", true);
			_l(465);
			PRINT(0,
					"       The following is a list of accounts that do not exist ",
					true);
			_l(466);
			PRINT(0, op_cat("       on the account file in company ",
					getEB_SystemTables().getIdCompany()).concat(" any more,"),
					true);
			_l(467);
			PRINT(0,
					"       but have forward valued entries booked against them.",
					true);
			_l(468);
			PRINT(0, "", true);
			PRINT(0, "", true);
			PRINT(0, "", true);

			_l(471);

			do
			{
				_isContinue_ = false;

				_l(472);
				// REMOVE yields one account per pass. The same test as in the entry loop, an empty
				// account together with a zero delimiter, ends the list.
				REMOVE(_EX_AC, _EXCEP_LIST, _DELIM);

				_l(473);
				if (_isBreak_ || !(boolVal(op_cat(_DELIM, _EX_AC))))
				{
					break;
				}

				_l(474);
				PRINT(0, op_cat("         ", _EX_AC), true);

				_l(475);

			}
			while (!(_isBreak_) && (_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(478);

		_l(480, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Copies the pending error in E to the message text, raises the fatal error for
	 * CHECK.CASH.FLOW, and returns LABEL_STOP so that callers stop at once.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(486);
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		getEB_ErrorProcessing().FatalError("CHECK.CASH.FLOW");
		return LABEL_STOP;
	}

	/**
	 * Entry point for callers that pass arguments. Any argument is rejected, and a
	 * NeedRestartException makes it restart and run again until a run finishes without one.
	 */
	@Override
	public jVar invoke(Object... paramAll)
	{
		if (paramAll.length != 0)
		{
			throw new RuntimeException(
					"Wrong number of arguments : CHECK.CASH.FLOW has 0 arguments ");
		}
		jVar _Sys_RetRoutine = null;
		while (true)
		{
			try
			{
				_Sys_RetRoutine = invoke();
			}
			catch (NeedRestartException _Sys_NeedRestartException)
			{
				// The runtime is restarted, the restart flag is cleared, and create rebuilds every
				// jVar before invoke runs again.
				invokeRestart("CHECK_CASH_FLOW_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
			break;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Get the class CHECK_CASH_FLOW by its name
	 * 
	 * @param session
	 * @return The runtime class
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		// Reuses the instance that stack left in the session's runtime cache. Otherwise it builds
		// a new one and runs init, which calls create for a new object.
		jRunTime INSTANCE = null;

		// The class is cached
		INSTANCE = session.getRuntimeCache("CHECK_CASH_FLOW_cl");

		if (INSTANCE == null)
		{
			// The class must be load
			INSTANCE = new CHECK_CASH_FLOW_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(CHECK_CASH_FLOW_cl self)
	{
		// The cache may refuse the instance. Only when it accepts does the next init reset the
		// fields instead of recreating them.
		if (session.setRuntimeCache("CHECK_CASH_FLOW_cl", self))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Execute CHECK.CASH.FLOW
	 */
	public jVar invoke()
	{
		// Get the current precision to restore it at the end of
		// program
		int iPrecision = session.getPrecision();
		// Holds main's result. A positive value is dispatched through CB, without the stack check;
		// any other value goes to check.
		int _Sys_PostGlobus = 0;

		invokeStart("CHECK_CASH_FLOW_cl", false, new jVar[0]);
		JBCCatchableException cathEx = null;

		try
		{
			_Sys_PostGlobus = this.main();
		}
		catch (JBCCatchableException _Sys_JBCCatch)
		{
			try
			{
				// A catchable error runs the catch label. If that label returns Integer.MIN_VALUE,
				// the original exception is kept; an error raised inside it replaces the original.
				// Either way it is rethrown after cleanup.
				if (this.lbl_CATCH__ERROR() == -2147483648)
				{
					cathEx = _Sys_JBCCatch;
				}
			}
			catch (JBCCatchableException _Sys_JBCCatchInCatch)
			{
				cathEx = _Sys_JBCCatchInCatch;
			}
		}

		if (_Sys_PostGlobus > 0)
		{
			CB(_Sys_PostGlobus);
		}
		else
		{
			check(_Sys_PostGlobus);
		}

		// Cleanup runs before any rethrow: the fields are released, the saved precision is
		// restored, and stack caches the instance for the next INSTANCE call.
		release();
		invokeStop("CHECK_CASH_FLOW_cl", false, new jVar[0]);

		// We need to restore the precision at the end of the program
		// to
		// return the result with the correct number of decimals
		session.setPrecision(iPrecision);
		stack(this);

		if (cathEx != null)
		{
			throw cathEx;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Get the real BASIC name of the program CHECK.CASH.FLOW.
	 * 
	 * @return the BASIC name of the program
	 */
	public String getBASICName()
	{
		// The dotted program name, the same one passed to FatalError and named in the argument
		// error.
		return "CHECK.CASH.FLOW";
	}

	/**
	 * Get the real BASIC name of the program CHECK.CASH.FLOW.
	 * 
	 * @return the BASIC name of the program
	 */
	public static String getBASICNameStatic()
	{
		return "CHECK.CASH.FLOW";
	}

	public int getNbLines()
	{
		return 304;
	}

	public static int getNbLinesStatic()
	{
		return 304;
	}

	/**
	 * Builds the 73 variable names once. They use BASIC dotted names with a "(jVar)" suffix, the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[73];
			_varList_[0] = "ACC.COMP(jVar)";
			_varList_[1] = "ACC.NO(jVar)";
			_varList_[2] = "ACC.WIN.END(jVar)";
			_varList_[3] = "ACCOUNT.REC(jVar)";
			_varList_[4] = "ACCT.BAL.AMT(jVar)";
			_varList_[5] = "ACCT.CR.AMT(jVar)";
			_varList_[6] = "ACCT.DATE(jVar)";
			_varList_[7] = "ACCT.DR.AMT(jVar)";
			_varList_[8] = "AMT(jVar)";
			_varList_[9] = "AMT.CRED(jVar)";
			_varList_[10] = "AMT.DEB(jVar)";
			_varList_[11] = "ANY.VD.PRODUCTS(jVar)";
			_varList_[12] = "BAL(jVar)";
			_varList_[13] = "BLANK.PARAM(jVar)";
			_varList_[14] = "BRANCH.MNE(jVar)";
			_varList_[15] = "C.DATE(jVar)";
			_varList_[16] = "CASH.FLOW.DAYS(jVar)";
			_varList_[17] = "CH.ERROR(jVar)";
			_varList_[18] = "CRED.MOV(jVar)";
			_varList_[19] = "CURR.MNE(jVar)";
			_varList_[20] = "DEB.MOV(jVar)";
			_varList_[21] = "DEC19(jVar)";
			_varList_[22] = "DELIM(jVar)";
			_varList_[23] = "ENTRY.IN(jVar)";
			_varList_[24] = "ER(jVar)";
			_varList_[25] = "ERR(jVar)";
			_varList_[26] = "ERROR.FLAG(jVar)";
			_varList_[27] = "EX.AC(jVar)";
			_varList_[28] = "EXCEP.LIST(jVar)";
			_varList_[29] = "FWD.ACC.REC(jVar)";
			_varList_[30] = "HEADER(jVar)";
			_varList_[31] = "I(jVar)";
			_varList_[32] = "ID.ACCT.ACTIVITY(jVar)";
			_varList_[33] = "ID.POS(jVar)";
			_varList_[34] = "NO.ACCOUNT(jVar)";
			_varList_[35] = "NO.REP.CNTRL(jVar)";
			_varList_[36] = "ONLY.FOR.NOS(jVar)";
			_varList_[37] = "POS(jVar)";
			_varList_[38] = "POS2(jVar)";
			_varList_[39] = "PRINT.OPEN(jVar)";
			_varList_[40] = "R.ACCOUNT(jVar)";
			_varList_[41] = "R.ACCT.ACTIVITY(jVar)";
			_varList_[42] = "READ.ERR(jVar)";
			_varList_[43] = "REC.CNT(jVar)";
			_varList_[44] = "RECAL.BAL.AMT(jVar)";
			_varList_[45] = "RECAL.COMP(jVar)";
			_varList_[46] = "RECAL.CR.AMT(jVar)";
			_varList_[47] = "RECAL.DATE(jVar)";
			_varList_[48] = "RECAL.DR.AMT(jVar)";
			_varList_[49] = "REP.ID(jVar)";
			_varList_[50] = "REP.REC(jVar)";
			_varList_[51] = "STMT.ER(jVar)";
			_varList_[52] = "STMT.ID(jVar)";
			_varList_[53] = "STMT.ID.LIST(jVar)";
			_varList_[54] = "STMT.REC(jVar)";
			_varList_[55] = "SUB.HEAD1(jVar)";
			_varList_[56] = "SUB.HEAD1.TEXT(jVar)";
			_varList_[57] = "SUB.HEAD2(jVar)";
			_varList_[58] = "SUB.HEAD2.TEXT(jVar)";
			_varList_[59] = "SYS.ID.IN(jVar)";
			_varList_[60] = "TABLE.SUFFIX(jVar)";
			_varList_[61] = "THE.ARGS(jVar)";
			_varList_[62] = "THE.LIST(jVar)";
			_varList_[63] = "V.BAL(jVar)";
			_varList_[64] = "VAL.CNT(jVar)";
			_varList_[65] = "VAL.DATE(jVar)";
			_varList_[66] = "VD.SYS(jVar)";
			_varList_[67] = "WINDOW.BEG(jVar)";
			_varList_[68] = "WINDOW.END(jVar)";
			_varList_[69] = "YDEC(jVar)";
			_varList_[70] = "accountKey(jVar)";
			_varList_[71] = "onlineActualBal(jVar)";
			_varList_[72] = "response.Details(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _Varname0)
	{
		// Drops any "(type)" suffix, maps the BASIC name to a field name with
		// jSystem.convertNameVar, and looks the field up by reflection in this class, then in its
		// direct superclass. Any failure yields "N/A".
		int pos = _Varname0.lastIndexOf("(");
		if (pos > 0)
		{
			_Varname0 = _Varname0.substring(0, pos);
		}
		_Varname0 = jSystem.convertNameVar(_Varname0);

		try
		{
			Class<?> class_ = this.getClass();
			Field f = null;
			String classStr;
			try
			{
				f = class_.getDeclaredField(_Varname0);
				classStr = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(
						_Varname0);
				classStr = f.getType().getName();
			}
			// getType().getName() gives "long" for a primitive long. jVar fields fall through to
			// the last branch and return toExternalString.
			if (classStr.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (classStr.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (classStr.equals("unknow"))
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e3)
		{
			return "N/A";
		}
	}

	public String setVarValue(String _Varname0, final String _Value1)
	{
		// The text in parentheses sets typeFormat; for example, "AMT(jVar)" gives jVar. For long
		// the value is parsed and stored, for String it is stored as is, and otherwise the
		// existing jVar is set in place. Errors return "! Failure !".
		int pos = _Varname0.lastIndexOf("(");
		String typeFormat = "jVar";
		if (pos > 0)
		{
			typeFormat = _Varname0.substring(pos + 1, _Varname0.length() - 1);
			_Varname0 = _Varname0.substring(0, pos);
		}
		_Varname0 = jSystem.convertNameVar(_Varname0);

		try
		{
			Class<?> class_ = this.getClass();
			Field f = null;
			try
			{
				f = class_.getDeclaredField(_Varname0);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(
						_Varname0);
			}
			if (typeFormat.equals("long"))
			{
				f.setLong(this, Long.parseLong(_Value1));
				return _Value1;
			}
			else if (typeFormat.equals("String"))
			{
				f.set(this, _Value1);
				return _Value1;
			}
			jVar var = ((jVar) f.get(this));
			var.set(_Value1);
			return _Value1;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs first in main and only returns 0, which main does not use.
	 */
	public int INSERT__I__DAS_STMT_ENTRY()
	{
		return 0;
	}

	/**
	 * After the base init, allocates new jVars for a fresh object, or clears the existing ones
	 * when stack has cached this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its own field first, then the session's component cache under
	 * the dotted component name. Only when both are empty does it build the component and put it
	 * in the cache.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
		{
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(
									getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup order. EB.DataAccess supplies the Das call that lists the statement entry ids.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * ST.CurrencyConfig supplies UpdCcy, which CHECK_RECORD uses for the currency's number of
	 * decimals.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return this.ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
				.getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig == null)
		{
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache("ST.CurrencyConfig",
							new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * ST.CompanyCreation supplies the field positions of the company and interco mnemonics read in
	 * INITIALISE.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
		{
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * EB.SystemTables supplies today's date, the company and parameter records, the error and
	 * message text, and text 19 used for month words.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * EB.Reports supplies the report control read and all printer calls.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
		{
			this.EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache("EB.Reports",
							new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null)
		{
			return this.AC_CashFlow;
		}
		this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
				.getComponentCache("AC.CashFlow");
		if (this.AC_CashFlow == null)
		{
			this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
					.putComponentInCache("AC.CashFlow",
							new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	/**
	 * AC.AccountOpening supplies Account_Read and the account field positions used throughout
	 * CHECK_RECORD.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return this.AC_AccountOpening;
		}
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null)
		{
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	/**
	 * AC.EntryCreation supplies StmtEntry_Read and the entry's account, value date, amount and
	 * system id positions.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
		{
			return this.AC_EntryCreation;
		}
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession()
				.getComponentCache("AC.EntryCreation");
		if (this.AC_EntryCreation == null)
		{
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession()
					.putComponentInCache("AC.EntryCreation",
							new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	/**
	 * AC.Config supplies the account parameter position of the cash flow days.
	 */
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null)
		{
			return this.AC_Config;
		}
		this.AC_Config = (component_AC_Config_14_cl) getSession()
				.getComponentCache("AC.Config");
		if (this.AC_Config == null)
		{
			this.AC_Config = (component_AC_Config_14_cl) getSession()
					.putComponentInCache("AC.Config",
							new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	/**
	 * AC.BalanceUpdates supplies the online balance service, the activity record read and the
	 * activity field positions.
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates != null)
		{
			return this.AC_BalanceUpdates;
		}
		this.AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession()
				.getComponentCache("AC.BalanceUpdates");
		if (this.AC_BalanceUpdates == null)
		{
			this.AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession()
					.putComponentInCache("AC.BalanceUpdates",
							new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (this.EB_Utility == null)
		{
			this.EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * AC.API supplies ValueDatedAcctng, called once in INITIALISE and per entry in ADD_ENT.
	 */
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
		{
			return this.AC_API;
		}
		this.AC_API = (component_AC_API_9_cl) getSession().getComponentCache(
				"AC.API");
		if (this.AC_API == null)
		{
			this.AC_API = (component_AC_API_9_cl) getSession()
					.putComponentInCache("AC.API",
							new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	 * EB.API supplies Cdt, which shifts the window end date.
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API");
		if (this.EB_API == null)
		{
			this.EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API",
							new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The component names that the getters use as session cache keys, built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[15];
			this._componentList_[0] = "EB.ErrorProcessing";
			this._componentList_[1] = "EB.DataAccess";
			this._componentList_[2] = "ST.CurrencyConfig";
			this._componentList_[3] = "ST.CompanyCreation";
			this._componentList_[4] = "EB.SystemTables";
			this._componentList_[5] = "EB.Reports";
			this._componentList_[6] = "AC.CashFlow";
			this._componentList_[7] = "AC.AccountOpening";
			this._componentList_[8] = "AC.EntryCreation";
			this._componentList_[9] = "AC.Config";
			this._componentList_[10] = "AC.BalanceUpdates";
			this._componentList_[11] = "EB.Utility";
			this._componentList_[12] = "AC.API";
			this._componentList_[13] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every program variable. reset and release go through the same
	 * fields.
	 */
	public void create()
	{
		this._ONLY_FOR_NOS = jVarFactory.get();
		this._AMT = jVarFactory.get();
		this._response_Details = jVarFactory.get();
		this._CRED_MOV = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._SYS_ID_IN = jVarFactory.get();
		this._ACC_WIN_END = jVarFactory.get();
		this._AMT_DEB = jVarFactory.get();
		this._REP_REC = jVarFactory.get();
		this._REP_ID = jVarFactory.get();
		this._onlineActualBal = jVarFactory.get();
		this._CURR_MNE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._HEADER = jVarFactory.get();
		this._PRINT_OPEN = jVarFactory.get();
		this._accountKey = jVarFactory.get();
		this._STMT_ID_LIST = jVarFactory.get();
		this._NO_ACCOUNT = jVarFactory.get();
		this._FWD_ACC_REC = jVarFactory.get();
		this._VD_SYS = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._SUB_HEAD1_TEXT = jVarFactory.get();
		this._RECAL_CR_AMT = jVarFactory.get();
		this._EXCEP_LIST = jVarFactory.get();
		this._STMT_ID = jVarFactory.get();
		this._RECAL_DATE = jVarFactory.get();
		this._DELIM = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._WINDOW_END = jVarFactory.get();
		this._ID_ACCT_ACTIVITY = jVarFactory.get();
		this._BRANCH_MNE = jVarFactory.get();
		this._SUB_HEAD2_TEXT = jVarFactory.get();
		this._RECAL_DR_AMT = jVarFactory.get();
		this._VAL_CNT = jVarFactory.get();
		this._VAL_DATE = jVarFactory.get();
		this._ACC_COMP = jVarFactory.get();
		this._ACCT_BAL_AMT = jVarFactory.get();
		this._REC_CNT = jVarFactory.get();
		this._ENTRY_IN = jVarFactory.get();
		this._TABLE_SUFFIX = jVarFactory.get();
		this._CASH_FLOW_DAYS = jVarFactory.get();
		this._C_DATE = jVarFactory.get();
		this._ACCOUNT_REC = jVarFactory.get();
		this._RECAL_BAL_AMT = jVarFactory.get();
		this._I = jVarFactory.get();
		this._R_ACCT_ACTIVITY = jVarFactory.get();
		this._DEC19 = jVarFactory.get();
		this._YDEC = jVarFactory.get();
		this._READ_ERR = jVarFactory.get();
		this._DEB_MOV = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._AMT_CRED = jVarFactory.get();
		this._ACCT_CR_AMT = jVarFactory.get();
		this._NO_REP_CNTRL = jVarFactory.get();
		this._ERROR_FLAG = jVarFactory.get();
		this._ACC_NO = jVarFactory.get();
		this._SUB_HEAD2 = jVarFactory.get();
		this._SUB_HEAD1 = jVarFactory.get();
		this._ACCT_DR_AMT = jVarFactory.get();
		this._POS2 = jVarFactory.get();
		this._STMT_ER = jVarFactory.get();
		this._WINDOW_BEG = jVarFactory.get();
		this._EX_AC = jVarFactory.get();
		this._RECAL_COMP = jVarFactory.get();
		this._ACCT_DATE = jVarFactory.get();
		this._ID_POS = jVarFactory.get();
		this._CH_ERROR = jVarFactory.get();
		this._V_BAL = jVarFactory.get();
		this._STMT_REC = jVarFactory.get();
		this._BAL = jVarFactory.get();
		this._BLANK_PARAM = jVarFactory.get();
		this._ANY_VD_PRODUCTS = jVarFactory.get();
	}

	/**
	 * Clears the values held in the existing jVars. init uses it when the instance came from the
	 * cache.
	 */
	public void reset()
	{
		this._ONLY_FOR_NOS.reset();
		this._AMT.reset();
		this._response_Details.reset();
		this._CRED_MOV.reset();
		this._ERR.reset();
		this._SYS_ID_IN.reset();
		this._ACC_WIN_END.reset();
		this._AMT_DEB.reset();
		this._REP_REC.reset();
		this._REP_ID.reset();
		this._onlineActualBal.reset();
		this._CURR_MNE.reset();
		this._POS.reset();
		this._HEADER.reset();
		this._PRINT_OPEN.reset();
		this._accountKey.reset();
		this._STMT_ID_LIST.reset();
		this._NO_ACCOUNT.reset();
		this._FWD_ACC_REC.reset();
		this._VD_SYS.reset();
		this._THE_LIST.reset();
		this._SUB_HEAD1_TEXT.reset();
		this._RECAL_CR_AMT.reset();
		this._EXCEP_LIST.reset();
		this._STMT_ID.reset();
		this._RECAL_DATE.reset();
		this._DELIM.reset();
		this._ER.reset();
		this._R_ACCOUNT.reset();
		this._WINDOW_END.reset();
		this._ID_ACCT_ACTIVITY.reset();
		this._BRANCH_MNE.reset();
		this._SUB_HEAD2_TEXT.reset();
		this._RECAL_DR_AMT.reset();
		this._VAL_CNT.reset();
		this._VAL_DATE.reset();
		this._ACC_COMP.reset();
		this._ACCT_BAL_AMT.reset();
		this._REC_CNT.reset();
		this._ENTRY_IN.reset();
		this._TABLE_SUFFIX.reset();
		this._CASH_FLOW_DAYS.reset();
		this._C_DATE.reset();
		this._ACCOUNT_REC.reset();
		this._RECAL_BAL_AMT.reset();
		this._I.reset();
		this._R_ACCT_ACTIVITY.reset();
		this._DEC19.reset();
		this._YDEC.reset();
		this._READ_ERR.reset();
		this._DEB_MOV.reset();
		this._THE_ARGS.reset();
		this._AMT_CRED.reset();
		this._ACCT_CR_AMT.reset();
		this._NO_REP_CNTRL.reset();
		this._ERROR_FLAG.reset();
		this._ACC_NO.reset();
		this._SUB_HEAD2.reset();
		this._SUB_HEAD1.reset();
		this._ACCT_DR_AMT.reset();
		this._POS2.reset();
		this._STMT_ER.reset();
		this._WINDOW_BEG.reset();
		this._EX_AC.reset();
		this._RECAL_COMP.reset();
		this._ACCT_DATE.reset();
		this._ID_POS.reset();
		this._CH_ERROR.reset();
		this._V_BAL.reset();
		this._STMT_REC.reset();
		this._BAL.reset();
		this._BLANK_PARAM.reset();
		this._ANY_VD_PRODUCTS.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ONLY_FOR_NOS.CLEAR();
		this._AMT.CLEAR();
		this._response_Details.CLEAR();
		this._CRED_MOV.CLEAR();
		this._ERR.CLEAR();
		this._SYS_ID_IN.CLEAR();
		this._ACC_WIN_END.CLEAR();
		this._AMT_DEB.CLEAR();
		this._REP_REC.CLEAR();
		this._REP_ID.CLEAR();
		this._onlineActualBal.CLEAR();
		this._CURR_MNE.CLEAR();
		this._POS.CLEAR();
		this._HEADER.CLEAR();
		this._PRINT_OPEN.CLEAR();
		this._accountKey.CLEAR();
		this._STMT_ID_LIST.CLEAR();
		this._NO_ACCOUNT.CLEAR();
		this._FWD_ACC_REC.CLEAR();
		this._VD_SYS.CLEAR();
		this._THE_LIST.CLEAR();
		this._SUB_HEAD1_TEXT.CLEAR();
		this._RECAL_CR_AMT.CLEAR();
		this._EXCEP_LIST.CLEAR();
		this._STMT_ID.CLEAR();
		this._RECAL_DATE.CLEAR();
		this._DELIM.CLEAR();
		this._ER.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._WINDOW_END.CLEAR();
		this._ID_ACCT_ACTIVITY.CLEAR();
		this._BRANCH_MNE.CLEAR();
		this._SUB_HEAD2_TEXT.CLEAR();
		this._RECAL_DR_AMT.CLEAR();
		this._VAL_CNT.CLEAR();
		this._VAL_DATE.CLEAR();
		this._ACC_COMP.CLEAR();
		this._ACCT_BAL_AMT.CLEAR();
		this._REC_CNT.CLEAR();
		this._ENTRY_IN.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._CASH_FLOW_DAYS.CLEAR();
		this._C_DATE.CLEAR();
		this._ACCOUNT_REC.CLEAR();
		this._RECAL_BAL_AMT.CLEAR();
		this._I.CLEAR();
		this._R_ACCT_ACTIVITY.CLEAR();
		this._DEC19.CLEAR();
		this._YDEC.CLEAR();
		this._READ_ERR.CLEAR();
		this._DEB_MOV.CLEAR();
		this._THE_ARGS.CLEAR();
		this._AMT_CRED.CLEAR();
		this._ACCT_CR_AMT.CLEAR();
		this._NO_REP_CNTRL.CLEAR();
		this._ERROR_FLAG.CLEAR();
		this._ACC_NO.CLEAR();
		this._SUB_HEAD2.CLEAR();
		this._SUB_HEAD1.CLEAR();
		this._ACCT_DR_AMT.CLEAR();
		this._POS2.CLEAR();
		this._STMT_ER.CLEAR();
		this._WINDOW_BEG.CLEAR();
		this._EX_AC.CLEAR();
		this._RECAL_COMP.CLEAR();
		this._ACCT_DATE.CLEAR();
		this._ID_POS.CLEAR();
		this._CH_ERROR.CLEAR();
		this._V_BAL.CLEAR();
		this._STMT_REC.CLEAR();
		this._BAL.CLEAR();
		this._BLANK_PARAM.CLEAR();
		this._ANY_VD_PRODUCTS.CLEAR();
	}

	/**
	 * Called by invoke after each run, before stack caches the instance.
	 */
	public void release()
	{
		this._ONLY_FOR_NOS.release();
		this._AMT.release();
		this._response_Details.release();
		this._CRED_MOV.release();
		this._ERR.release();
		this._SYS_ID_IN.release();
		this._ACC_WIN_END.release();
		this._AMT_DEB.release();
		this._REP_REC.release();
		this._REP_ID.release();
		this._onlineActualBal.release();
		this._CURR_MNE.release();
		this._POS.release();
		this._HEADER.release();
		this._PRINT_OPEN.release();
		this._accountKey.release();
		this._STMT_ID_LIST.release();
		this._NO_ACCOUNT.release();
		this._FWD_ACC_REC.release();
		this._VD_SYS.release();
		this._THE_LIST.release();
		this._SUB_HEAD1_TEXT.release();
		this._RECAL_CR_AMT.release();
		this._EXCEP_LIST.release();
		this._STMT_ID.release();
		this._RECAL_DATE.release();
		this._DELIM.release();
		this._ER.release();
		this._R_ACCOUNT.release();
		this._WINDOW_END.release();
		this._ID_ACCT_ACTIVITY.release();
		this._BRANCH_MNE.release();
		this._SUB_HEAD2_TEXT.release();
		this._RECAL_DR_AMT.release();
		this._VAL_CNT.release();
		this._VAL_DATE.release();
		this._ACC_COMP.release();
		this._ACCT_BAL_AMT.release();
		this._REC_CNT.release();
		this._ENTRY_IN.release();
		this._TABLE_SUFFIX.release();
		this._CASH_FLOW_DAYS.release();
		this._C_DATE.release();
		this._ACCOUNT_REC.release();
		this._RECAL_BAL_AMT.release();
		this._I.release();
		this._R_ACCT_ACTIVITY.release();
		this._DEC19.release();
		this._YDEC.release();
		this._READ_ERR.release();
		this._DEB_MOV.release();
		this._THE_ARGS.release();
		this._AMT_CRED.release();
		this._ACCT_CR_AMT.release();
		this._NO_REP_CNTRL.release();
		this._ERROR_FLAG.release();
		this._ACC_NO.release();
		this._SUB_HEAD2.release();
		this._SUB_HEAD1.release();
		this._ACCT_DR_AMT.release();
		this._POS2.release();
		this._STMT_ER.release();
		this._WINDOW_BEG.release();
		this._EX_AC.release();
		this._RECAL_COMP.release();
		this._ACCT_DATE.release();
		this._ID_POS.release();
		this._CH_ERROR.release();
		this._V_BAL.release();
		this._STMT_REC.release();
		this._BAL.release();
		this._BLANK_PARAM.release();
		this._ANY_VD_PRODUCTS.release();
	}

	/**
	 * Call the Paragraphs or subroutine (with the correct place on
	 * the stack)
	 * 
	 * @param arg0 Label to call
	 */
	protected void GOSUB(int arg0)
	{
		// Default call form, with the call-stack check turned on.
		GOSUB(arg0, true);
	}

	/**
	 * Call the Paragraphs or subroutine (with the correct place on
	 * the stack)
	 * 
	 * @param arg0 Label to call
	 * @param checkStackOverFlow Activate the overflow control
	 */
	protected void GOSUB(int arg0, boolean checkStackOverFlow)
	{
		// The check records the call as "-gs:" plus the label name. If it throws, the session
		// state and the result become LABEL_EXIT and no label runs. Only main is dispatched; other
		// indexes leave -1, which is LABEL_NULL, for check.
		int retour = -1;
		if (checkStackOverFlow)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(arg0));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retour = LABEL_EXIT;
				arg0 = LABEL_EXIT;
			}
		}

		switch (arg0)
		{
			case main:
			{
				retour = this.main();
			}
			break;
			default:
		}
		check(retour);
	}

	/**
	 * Call the Paragraphs or subroutine
	 * 
	 * @param arg0 Label to call
	 */
	protected void CB(int arg0)
	{
		// Used by invoke for a positive result from main, and skips the call-stack check.
		GOSUB(arg0, false);
	}

	/**
	 * Return the name of the Paragraphs corresponding to its index
	 * 
	 * @param arg0 Label index
	 * @return name of the label
	 */
	private String getLabelName(int arg0)
	{
		// Unknown indexes, main included, give an empty name.
		if (arg0 == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (arg0 == lbl_READ_ACCT_ACTIVITY)
		{
			return "READ_ACCT_ACTIVITY";
		}
		if (arg0 == lbl_CHECK_RECORD)
		{
			return "CHECK_RECORD";
		}
		if (arg0 == lbl_FATAL_ERROR)
		{
			return "FATAL_ERROR";
		}
		if (arg0 == lbl_PROCESS_STMT_ENTS)
		{
			return "PROCESS_STMT_ENTS";
		}
		if (arg0 == lbl_UPDATE_EXCEPTION_LIST)
		{
			return "UPDATE_EXCEPTION_LIST";
		}
		if (arg0 == lbl_ADD_ENT)
		{
			return "ADD_ENT";
		}
		if (arg0 == lbl_GEN_EXCEPTION_REPORT)
		{
			return "GEN_EXCEPTION_REPORT";
		}
		return "";
	}

	public String[] getParamList()
	{

		// The program takes no parameters, so the shared static list is empty, which matches the
		// argument check in invoke.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new empty array on each call.
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_"
		// prefix, strips the prefix, turns '_' into '.', and joins the names with field marks.
		// With no such fields, the result is empty.
		StringBuilder sbResult = new StringBuilder();

		boolean firstAdded = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstAdded)
				{
					sbResult.append(sFM);
				}
				firstAdded = false;
				sbResult.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace(
								'_',
								'.'));
			}
		}
		return jVarFactory.get(sbResult.toString());
	}

	public jVar getDataStructureFields(Object templateNam)
	{
		// Reverses the name mapping: '.' becomes '_' to find the static String[] field, whose
		// entries are joined with field marks. Any reflection error, including an unknown name,
		// yields an empty jVar.
		String templateName = templateNam.toString();
		StringBuilder sbResult = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + templateName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldName = ((String[]) field.get(null));
				boolean firstAdded = true;
				for (String string : fieldName)
				{
					if (!firstAdded)
					{
						sbResult.append(sFM);
					}
					firstAdded = false;
					sbResult.append(string);
				}
			}
		}
		catch (Exception _Sys_Exception)
		{
		}
		return jVarFactory.get(sbResult.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/CHECK.CASH.FLOW.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/CHECK.CASH.FLOW.b";
	}

	public String getCompileInfo()
	{
		return "1588018904318\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018904318\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
