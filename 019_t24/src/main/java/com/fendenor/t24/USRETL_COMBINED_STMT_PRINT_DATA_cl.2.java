package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Statement-print data routine. Each lbl_ method runs one step on shared fields and returns -1
 * when it finishes normally.
 */
public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime
{

	public jVar _ACCOUNT_NUMBER;
	public jVar _ACCT_CURRENCY;
	public jVar _ACCT_OPEN_DATE;
	public jVar _ACC_POS;
	public jVar _ACCOUNT_COMPANY;
	public jVar _ACCOUNT_ERR;
	public jVar _ACCOUNT_TITLE;
	public jVar _ARRANGEMENT_ID;
	public jVar _AVERAGE_BALANCE;
	public jVar _CHEQUES_LIST;
	public jVar _CST_OD_THRESHOLD;
	public jVar _CUSTOMER_ID;
	public jVar _DATEPOS;
	public jVar _DATE_POS;
	public jVar _E_ERR_STMT;
	public jVar _ENTRY_DATES;
	public jVar _FREQ_POS;
	public jVar _FREQUENCY;
	public jVar _IMAGE_STMT_LIST;
	public jVar _LAST_STMT_DATE;
	public jVar _MESSAGE_TEXT;
	public jVar _MINIMUM_BALANCE;
	public long _NO_MOVEMENT;
	public jVar _NO_MOVEMENT_BALANCE;
	public jVar _NO_OF_CHEQUES;
	public jVar _NO_OF_WITHDRAWALS;
	public jVar _NO_OF_WITHDRAW_CHEQUES;
	public jVar _OD_MSG_TEXT;
	public jVar _OPEN_BALANCE;
	public jVar _POS;
	public jVar _PREVIOUS_DATE_VAL;
	public jVar _PREVIOUS_DATE_VALUE;
	public jVar _R_ACCOUNT;
	public jVar _R_ACCOUNT_STATEMENT;
	public jVar _R_ACCT_STMT2_PRINT_REC;
	public jVar _R_ACCT_STMT_PRINT_REC;
	public jVar _R_USRETL_STMT_MESSAGE;
	public jVar _READ_ERR;
	public jVar _REPLACE_CHAR;
	public jVar _REPLACE_CHAR_TEXT;
	public jVar _STMT2_PRINT_ID;
	public jVar _STMT_DATES;
	public jVar _STMT_ENTRY_ID_CHECK;
	public jVar _STMT_ERR;
	public jVar _STMT_FROM_DATE;
	public jVar _STMT_ID_POS;
	public jVar _STMT_KEYS;
	public jVar _STMT_KEYS_CNT;
	public jVar _STMT_POS;
	public jVar _STMT_TO_DATE;
	public jVar _TOTAL_CHEQUE_AMOUNT;
	public jVar _TOTAL_CHEQUE_WITHDRAW_AMOUNT;
	public jVar _TOTAL_WITHDRAWAL_AMOUNT;
	public jVar _VALUE_DATE_ACCOUNTING;

	protected static final int lbl_READ_COMMON_VALUES = 5;
	protected static final int lbl_GET_ENTRY_DATA = 8;
	protected static final int lbl_CHEQUES_ARRANGEMENT = 9;
	protected static final int lbl_GET_ALL_STMT_ENTRY_VALUES = 10;
	protected static final int lbl_FREQ_2_START_DATE_PROCESS = 12;
	protected static final int lbl_GET_STATEMENT_PERIOD = 19;
	protected static final int lbl_GET_OPEN_BALANCE = 21;
	protected static final int lbl_FIND_PREV_STMT_DATE = 33;

	protected int lbl_READ_COMMON_VALUES()
	{
		_l(259);
		// If ACCT.ID is not among the selection fields, ACCOUNT_NUMBER keeps whatever value it
		// already held, and the reads below use that value.
		switch (LOCATE("ACCT.ID", getEB_Reports().getDFields(), _ACC_POS, 1))
		{
		case 0:
				_l(260);
			set(_ACCOUNT_NUMBER, get(getEB_Reports().getDRangeAndValue(), _ACC_POS, 0, 0));
			break;
		default:
			break;
		}

				_l(261);
				_l(263);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, _ACCOUNT_ERR));
				_l(264);
		set(_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(265);
		set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(266);
		set(_ACCOUNT_TITLE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0));
				_l(267);
		set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
				_l(268);
		set(_ACCT_OPEN_DATE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_OpeningDate, 0, 0));
				_l(269);
		set(_ACCT_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(271);
		set(_R_USRETL_STMT_MESSAGE, getUSRETL_CombinedStatement().StmtMessage_CacheRead(_ACCOUNT_COMPANY, _READ_ERR));
				_l(272);
		set(_MESSAGE_TEXT, get(_R_USRETL_STMT_MESSAGE, getUSRETL_CombinedStatement()._StmtMessage_AcCstMsgText, 0, 0));
				_l(273);
		set(_REPLACE_CHAR, op_cat(Character.valueOf(jAtVariable.FM), "  "));
				_l(274);
		set(_REPLACE_CHAR_TEXT, op_cat(Character.valueOf(jAtVariable.FM), "          "));
				_l(275);
		// Each multi-value line of the message becomes its own field, indented by ten spaces.
		CHANGE_STMT(jAtVariable.VM, _REPLACE_CHAR_TEXT, _MESSAGE_TEXT, null, null, null);
				_l(277);
		set(_CST_OD_THRESHOLD, get(_R_USRETL_STMT_MESSAGE, getUSRETL_CombinedStatement()._StmtMessage_AcCstOdThreshold, 0, 0));
				_l(278);
		set(_OD_MSG_TEXT, get(_R_USRETL_STMT_MESSAGE, getUSRETL_CombinedStatement()._StmtMessage_AcCstOdMsgText, 0, 0));
				_l(279);
		CHANGE_STMT(jAtVariable.VM, _REPLACE_CHAR_TEXT, _OD_MSG_TEXT, null, null, null);
				_l(281);
		set(_VALUE_DATE_ACCOUNTING, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValueDatedAcctng, 0, 0));
				_l(283, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ENTRY_DATA()
	{
		_l(293);
		set(_NO_OF_CHEQUES, 0L);
				_l(294);
		set(_NO_OF_WITHDRAWALS, 0L);
				_l(296);
		// Makes sure the current ID is in the key list. If it is missing, it is put first, or used
		// alone when there are no enquiry keys.
		switch (LOCATE(getEB_Reports().getId(), getEB_Reports().getEnqKeys(), _POS, 3))
		{
		case 0:
				_l(297);
			set(_STMT_KEYS, getEB_Reports().getEnqKeys());
			break;
		case 1:
				_l(298);
				_l(299);
			if (boolVal(getEB_Reports().getEnqKeys()))
			{
				_l(300);
				set(_STMT_KEYS, op_cat(getEB_Reports().getId(), Character.valueOf(jAtVariable.FM)).concat(getEB_Reports().getEnqKeys()));
			}
			else
			{
				_l(301);
				_l(302);
				set(_STMT_KEYS, getEB_Reports().getId());
			}
				_l(303);
			break;
		default:
			break;
		}

				_l(304);
		_l(305);
		set(_IMAGE_STMT_LIST, _STMT_KEYS);
				_l(306);
		set(_CHEQUES_LIST, "");
				_l(307);
		set(_STMT_ENTRY_ID_CHECK, get(_STMT_KEYS, 1L, 0, 0));
				_l(308);
		set(_STMT_KEYS_CNT, DCOUNT(_STMT_KEYS, Character.valueOf(jAtVariable.FM)));
				_l(311);
		// Without a STATEMENT.ID selection, position 1 is used, so the first range value is read
		// instead.
		switch (LOCATE("STATEMENT.ID", getEB_Reports().getDFields(), _STMT_POS, 2))
		{
		case 1:
				_l(312);
			set(_STMT_POS, 1L);
			break;
		default:
			break;
		}

				_l(313);
		_l(315);
		if (boolVal(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0)))
		{
			_l(316);
			set(_FREQUENCY, fGet(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0), ".", 3, 1));
					_l(317);
			set(_FREQUENCY, fGet(_FREQUENCY, 1, 1));
		}
		else
		{
			_l(318);
			_l(322);
			switch (LOCATE("STMT.FREQ", getEB_Reports().getDFields(), _FREQ_POS, 3))
			{
			case 0:
					_l(323);
				set(_FREQUENCY, fGet(get(getEB_Reports().getDRangeAndValue(), _FREQ_POS, 0, 0), 1, 1));
				break;
			case 1:
					_l(324);
					_l(325);
				set(_FREQUENCY, 1L);
				break;
			default:
				break;
			}

					_l(326);
		}

				_l(327);
		_l(330, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_STATEMENT_PERIOD()
	{
		_l(338);
		_NO_MOVEMENT = 0L;
				_l(339);
		// A lone key starting with "DUMMY" marks an account with no entries. The to-date then
		// comes from the second dot-separated part of STATEMENT.ID.
		if (boolVal(op_and(op_equal(_STMT_KEYS_CNT, 1L), op_equal(fGet(_STMT_ENTRY_ID_CHECK, 1, 5), "DUMMY"))))
		{
			_l(340);
			_NO_MOVEMENT = 1L;
					_l(341);
			switch (LOCATE("STATEMENT.ID", getEB_Reports().getDFields(), _STMT_ID_POS, 1))
			{
			case 0:
					_l(342);
				set(_STMT_TO_DATE, FIELD(get(getEB_Reports().getDRangeAndValue(), _STMT_ID_POS, 0, 0), ".", 2));
				break;
			default:
				break;
			}

					_l(343);
		}
		else
		{
			_l(344);
			_l(345);
			switch (LOCATE("PROCESSING.DATE", getEB_Reports().getDFields(), _DATEPOS, 1))
			{
			case 0:
					_l(346);
				set(_STMT_DATES, get(getEB_Reports().getDRangeAndValue(), _DATEPOS, 0, 0));
						_l(347);
				set(_STMT_DATES, CHANGE(_STMT_DATES, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
				break;
			default:
				break;
			}

					_l(348);
			_l(349);
			if (boolVal(NOT(getEB_SystemTables().getRunningUnderBatch())))
			{
				_l(350);
				set(_STMT_FROM_DATE, get(_STMT_DATES, 1L, 1, 0));
						_l(351);
				set(_STMT_TO_DATE, get(_STMT_DATES, 1L, 2, 0));
						_l(352);
				set(_R_ACCOUNT_STATEMENT, getAC_AccountStatement().AccountStatement_Read(_ACCOUNT_NUMBER, _STMT_ERR));
						// Online, the from-date taken from the range is replaced by the last
						// frequency-one date on ACCOUNT.STATEMENT.
						_l(353);
				set(_STMT_FROM_DATE, get(_R_ACCOUNT_STATEMENT, getAC_AccountStatement()._AccountStatement_AcStaFquOneLastDate, 0, 0));
			}
			else
			{
				_l(354);
				_l(355);
				// In batch, a two-date range uses the second date as the to-date. A single date is
				// used as-is.
				if (boolVal(op_equal(DCOUNT(_STMT_DATES, Character.valueOf(jAtVariable.VM)), 2L)))
				{
					_l(356);
					set(_STMT_TO_DATE, get(_STMT_DATES, 1L, 2, 0));
				}
				else
				{
					_l(357);
					_l(358);
					set(_STMT_TO_DATE, get(_STMT_DATES, 1L, 1, 0));
				}
						_l(359);
			}
					_l(360);
		}

				_l(361);
		_l(363, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FIND_PREV_STMT_DATE()
	{
		_l(371);
		if (boolVal(op_equal(_FREQUENCY, 1L)))
		{
			_l(372);
			set(_R_ACCT_STMT_PRINT_REC, "");
					_l(373);
			set(_E_ERR_STMT, "");
					set(_LAST_STMT_DATE, "");
					_l(374);
			set(_R_ACCT_STMT_PRINT_REC, getAC_AccountStatement().AcctStmtPrint_Read(_ACCOUNT_NUMBER, _E_ERR_STMT));
					_l(375);
			if (boolVal(_R_ACCT_STMT_PRINT_REC))
			{
				_l(376);
				// LOCATE with "AL" returns 1 when the to-date is absent. DATE_POS then holds its
				// ascending insert position. Values are set only in that case.
				switch (LOCATE(_STMT_TO_DATE, _R_ACCT_STMT_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _DATE_POS, 2))
				{
				case 1:
						_l(377);
					set(_LAST_STMT_DATE, FIELD(get(_R_ACCT_STMT_PRINT_REC, op_sub(_DATE_POS, 1L), 0, 0), "/", 1));
							_l(378);
					if (boolVal(op_equal(_LAST_STMT_DATE, "")))
					{
						_l(379);
						set(_PREVIOUS_DATE_VAL, _ACCT_OPEN_DATE);
					}
					else
					{
						_l(380);
						_l(381);
						set(_PREVIOUS_DATE_VAL, "1D");
								_l(382);
						// The offset is passed in PREVIOUS_DATE_VAL, and the result is read back
						// from the same variable.
						getEB_Utility().CalendarDay(_LAST_STMT_DATE, "+", _PREVIOUS_DATE_VAL);
					}
							_l(383);
					_l(384);
					set(_PREVIOUS_DATE_VALUE, 
							op_cat(fGet(_PREVIOUS_DATE_VAL, 5, 2), "/").
							concat(fGet(_PREVIOUS_DATE_VAL, 7, 2)).concat("/").
							concat(fGet(_PREVIOUS_DATE_VAL, 3, 2)));
							_l(385);
					set(_NO_MOVEMENT_BALANCE, FIELD(get(_R_ACCT_STMT_PRINT_REC, _DATE_POS, 0, 0), "/", 2));
					break;
				default:
					break;
				}

						_l(386);
			}
					_l(387);
		}
		else
		{
			_l(388);
			_l(389, 180);
			/***Statement frequency has more than 1 in Account Statement**/
			_Sys_PostGlobus = lbl_FREQ_2_START_DATE_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

				_l(390);
		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FREQ_2_START_DATE_PROCESS()
	{
		_l(401);
		if (boolVal(op_gt(_FREQUENCY, 2L)))
		{
			_l(402);
			set(_STMT2_PRINT_ID, op_cat(_ACCOUNT_NUMBER, ".").concat(_FREQUENCY));
		}
		else
		{
			_l(403);
			_l(404);
			set(_STMT2_PRINT_ID, _ACCOUNT_NUMBER);
		}
				_l(405);
		_l(406);
		set(_R_ACCT_STMT2_PRINT_REC, "");
				_l(407);
		set(_E_ERR_STMT, "");
				set(_LAST_STMT_DATE, "");
				_l(408);
		set(_R_ACCT_STMT2_PRINT_REC, getAC_AccountStatement().AcctStmtTwoPrint_Read(_STMT2_PRINT_ID, _E_ERR_STMT));
				_l(409);
		if (boolVal(_R_ACCT_STMT2_PRINT_REC))
		{
			_l(410);
			switch (LOCATE(_STMT_TO_DATE, _R_ACCT_STMT2_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _DATE_POS, 2))
			{
			case 1:
					_l(411);
				set(_LAST_STMT_DATE, FIELD(get(_R_ACCT_STMT2_PRINT_REC, op_sub(_DATE_POS, 1L), 0, 0), "/", 1));
						_l(412);
				if (boolVal(op_equal(_LAST_STMT_DATE, "")))
				{
					_l(413);
					set(_PREVIOUS_DATE_VAL, _ACCT_OPEN_DATE);
				}
				else
				{
					_l(414);
					_l(415);
					set(_PREVIOUS_DATE_VAL, "1D");
							_l(416);
					getEB_Utility().CalendarDay(_LAST_STMT_DATE, "+", _PREVIOUS_DATE_VAL);
				}
						_l(417);
				_l(418);
				set(_PREVIOUS_DATE_VALUE,
						op_cat(fGet(_PREVIOUS_DATE_VAL, 5, 2), "/").
						concat(fGet(_PREVIOUS_DATE_VAL, 7, 2)).concat("/").
						concat(fGet(_PREVIOUS_DATE_VAL, 3, 2)));
						_l(419);
				set(_NO_MOVEMENT_BALANCE, FIELD(get(_R_ACCT_STMT2_PRINT_REC, _DATE_POS, 0, 0), "/", 2));
				break;
			default:
				break;
			}

					_l(420);
		}
				_l(421);
		_l(422, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_OPEN_BALANCE()
	{
		_l(430);
		// With no movement, the opening, minimum and average balances all take the balance found
		// in the print record.
		if (boolVal(op_equal(_NO_MOVEMENT, 1L)))
		{
			_l(431);
			set(_OPEN_BALANCE, _NO_MOVEMENT_BALANCE);
					_l(432);
			set(_MINIMUM_BALANCE, _OPEN_BALANCE);
					_l(433);
			set(_AVERAGE_BALANCE, _OPEN_BALANCE);
		}
		else
		{
			_l(434);
			_l(435, 180);
			/*** Retrieving Statement Entry values ****/
			_Sys_PostGlobus = lbl_GET_ALL_STMT_ENTRY_VALUES();
			// Any result other than -1 from a called label is returned at once, so the later steps
			// are skipped.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(436, 180);
			/***This Section is for checking arrangement is Cheque or not**/
			_Sys_PostGlobus = lbl_CHEQUES_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(437);
			set(_ENTRY_DATES, SORT(_ENTRY_DATES));
					_l(438);
			// O.DATA must hold the first statement key before EAccountStatement runs.
			getEB_Reports().setOData(_STMT_ENTRY_ID_CHECK);
					_l(439);
			/***Loads Statement Entry details into O.DATA; the opening balance is taken from there**/
			getAC_ModelBank().EAccountStatement();
					_l(440);
			set(_OPEN_BALANCE, FIELD(FIELD(getEB_Reports().getOData(), ">", 2), "~", 13));
					_l(441);
			set(_NO_OF_WITHDRAW_CHEQUES, op_add(_NO_OF_CHEQUES, _NO_OF_WITHDRAWALS));
					_l(442);
			set(_TOTAL_CHEQUE_WITHDRAW_AMOUNT, op_add(_TOTAL_CHEQUE_AMOUNT, _TOTAL_WITHDRAWAL_AMOUNT));
		}
				_l(443);
		_l(444, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
