package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Statement-printing label routines that compute balances, read the US
// statement handoff record, fetch online statement details, and process
// statement entries. These members are declared elsewhere in the class:
//   protected int lbl_NARRATIVE_PROCESS()
//   protected int lbl_GET_ALL_ARRAY_VALUES()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
//   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
//   private component_EB_API_9_cl getEB_API()
public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {

	// Loop control flags
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _TOTAL_CHEQUE_WITHDRAW_AMOUNT;
	public jVar _CURR_STMT_DATE;
	public jVar _BEGINING_BALANCE;
	public jVar _STMT_FROM_DATE;
	public jVar _VALUE_DATE;
	public jVar _SEND_TO_DATE;
	public jVar _STMT_ENTRY_ID;
	public jVar _CHEQUE_NUMBER;
	public jVar _STMT_ERR;
	public jVar _OD_MSG_TEXT;
	public jVar _PRODUCT_NAME;
	public jVar _OPEN_BALANCE;
	public jVar _INTEREST_EARNED;
	public jVar _R_DETAILS_ONLINE;
	public jVar _ENTRY_DATES;
	public jVar _FREQUENCY;
	public jVar _STMT_TO_DATE;
	public jVar _CTOT_RE_ITEM;
	public jVar _LAST_STMT_DATE;
	public jVar _TOTAL_ITEMS;
	public jVar _VALUE_DATE_ACCOUNTING;
	public jVar _CST_OD_THRESHOLD;
	public jVar _CURRENT_BALANCE;
	public jVar _R_US_STMT_HANDOFF;
	public jVar _ACCOUNT_NUMBER;
	public jVar _YTD_RETURNED_FEE;
	public jVar _OD_COUNT;
	public jVar _E_HANDOFF_ERR;
	public jVar _TOTAL_DEPOSIT_AMOUNT;
	public jVar _RETURN_DETAILS;
	public jVar _ACCT_CURRENCY;
	public jVar _R_STMT_ENTRY;
	public jVar _REVERSAL_MARKER;
	public jVar _STMT_ENTRY_DATE;
	public jVar _TOTAL_OVERFEE;
	public jVar _PREV_STMT_DATE_CDT;
	public jVar _SEND_FROM_DATE;
	public jVar _YTD_OVERDRAFT_FEE;
	public jVar _TXN_AMOUNT;
	public jVar _BOOKING_DATE;
	public jVar _STMT_POS;
	public jVar _STMT_ENTRY_DATE_POS;
	public jVar _TRANS_CODE;
	public jVar _NO_OF_DEPOSITS;
	public jVar _NO_OF_WITHDRAW_CHEQUES;
	public jVar _STMT_KEYS;
	public jVar _STMT_HANDOFF_ID;
	public jVar _APYE;
	public jVar _BALANCE_TYPE;
	public jVar _CURRENT_BALANCE_SIGN;
	public jVar _BEGINING_BALANCE_SIGN;

	// ---------------------------------------------------------------------
	// Label numbers
	// ---------------------------------------------------------------------
	protected static final int lbl_GET_BEGINING_AND_CURRENT_BALANCE = 4;
	protected static final int lbl_GET_ALL_STMT_ENTRY_VALUES = 10;
	protected static final int lbl_GET_ALL_ARRAY_VALUES = 11;
	protected static final int lbl_READ_STMT_ENTRY_PROCESS = 23;
	protected static final int lbl_GET_US_STMT_HANDOFF_RECORD = 24;
	protected static final int lbl_GET_ONLINE_STATEMENT_DETAILS = 27;
	protected static final int lbl_NARRATIVE_PROCESS = 30;

	// =====================================================================
	//  'GET.BEGINING.AND.CURRENT.BALANCE'
	// =====================================================================
	protected int lbl_GET_BEGINING_AND_CURRENT_BALANCE() {
		_l(453); 

		set(_BEGINING_BALANCE, _OPEN_BALANCE);
		_l(454); 

		set(_CURRENT_BALANCE, op_sub(op_add(_BEGINING_BALANCE, _TOTAL_DEPOSIT_AMOUNT), _TOTAL_CHEQUE_WITHDRAW_AMOUNT));
		_l(455); 

		// The empty check stops a blank balance from being compared as a number. The sign is kept
		// apart from the amount, and this routine only ever sets it to "-".
		if (boolVal(op_and(op_ne(_BEGINING_BALANCE, ""), op_lt(_BEGINING_BALANCE, 0L)))) {
			_l(456); 
			set(_BEGINING_BALANCE_SIGN, "-");
		}
		_l(457); 
		_l(458); 

		if (boolVal(op_and(op_ne(_CURRENT_BALANCE, ""), op_lt(_CURRENT_BALANCE, 0L)))) {
			_l(459); 
			set(_CURRENT_BALANCE_SIGN, "-");
		}
		_l(460); 
		_l(461); 

		set(_TOTAL_ITEMS, op_add(_NO_OF_DEPOSITS, _NO_OF_WITHDRAW_CHEQUES));
		_l(463); 

		// Batch reads the stored handoff record. Online asks for live details. Either way,
		// OD_COUNT and the fee totals are filled here, before the overdraft threshold test below.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(464, 180); 
			_Sys_PostGlobus = lbl_GET_US_STMT_HANDOFF_RECORD();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		} else {
			_l(465); 
			/* Online (live) mode */
			_l(466, 180); 
			_Sys_PostGlobus = lbl_GET_ONLINE_STATEMENT_DETAILS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(467); 

		/* FROM date formatting begins */
		_l(469); 

		set(_PREV_STMT_DATE_CDT, _STMT_FROM_DATE);
		_l(470); 

		// A CCYYMMDD value becomes MM/DD/YY by taking characters 5-6, 7-8 and then 3-4. An empty
		// date is left empty.
		if (boolVal(_PREV_STMT_DATE_CDT)) {
			_l(471); 
			set(_PREV_STMT_DATE_CDT, op_cat(fGet(_PREV_STMT_DATE_CDT, Integer.valueOf(5), Integer.valueOf(2)), "/").concat(fGet(_PREV_STMT_DATE_CDT, Integer.valueOf(7), Integer.valueOf(2))).concat("/").concat(fGet(_PREV_STMT_DATE_CDT, Integer.valueOf(3), Integer.valueOf(2))));
		}
		_l(472); 

		/* FROM date formatting ends */
		_l(474); 

		// Batch prints up to the statement end date. Online prints up to today.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(475); 
			set(_CURR_STMT_DATE, _STMT_TO_DATE);
		} else {
			_l(476); 
			_l(477); 
			set(_CURR_STMT_DATE, getEB_SystemTables().getToday());
		}
		_l(478); 

		/* TO date formatting begins */
		_l(480); 

		if (boolVal(_CURR_STMT_DATE)) {
			_l(481); 
			set(_CURR_STMT_DATE, op_cat(fGet(_CURR_STMT_DATE, Integer.valueOf(5), Integer.valueOf(2)), "/").concat(fGet(_CURR_STMT_DATE, Integer.valueOf(7), Integer.valueOf(2))).concat("/").concat(fGet(_CURR_STMT_DATE, Integer.valueOf(3), Integer.valueOf(2))));
		}
		_l(482); 

		/* TO date formatting ends */
		_l(484); 

		// The overdraft message is cleared only when the count is below the threshold. At or above
		// it, whatever text is already held is kept.
		if (boolVal(op_lt(_OD_COUNT, _CST_OD_THRESHOLD))) {
			_l(485); 
			set(_OD_MSG_TEXT, "");
		}
		_l(486); 
		_l(488, 257); 
		// -1 tells the caller to carry on. Any other value is passed straight back up as a jump
		// target.
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// =====================================================================
	//  'GET.US.STMT.HANDOFF.RECORD'
	// =====================================================================
	protected int lbl_GET_US_STMT_HANDOFF_RECORD() {
		_l(496); 

		set(_STMT_HANDOFF_ID, op_cat(_ACCOUNT_NUMBER, ".").concat(_STMT_TO_DATE).concat(".").concat(_FREQUENCY));
		_l(497); 

		set(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement().UsStmtHandoff_Read(_STMT_HANDOFF_ID, _E_HANDOFF_ERR));
		_l(498); 

		// If the read finds nothing, count, product, from date, APY and interest keep their
		// earlier values.
		if (boolVal(_R_US_STMT_HANDOFF)) {
			_l(499); 
			set(_OD_COUNT, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdCount, 0, 0));
			_l(500); 
			set(_PRODUCT_NAME, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstProductName, 0, 0));
			_l(501); 
			set(_STMT_FROM_DATE, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstFromDate, 0, 0));
			_l(502); 
			set(_APYE, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstApye, 0, 0));
			_l(503); 
			set(_INTEREST_EARNED, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstInterestEarned, 0, 0));
			_l(504); 
			// Interest is rounded to the account currency.
			getEB_API().RoundAmount(_ACCT_CURRENCY, _INTEREST_EARNED, "", "");
		}
		_l(505); 
		_l(507); 

		// Each fee uses the handoff value when it is set. Otherwise the existing value is
		// reformatted, so the output is always right-justified in 15 characters with 2 decimals.
		if (boolVal(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdPeriod, 0, 0))) {
			_l(508); 
			set(_TOTAL_OVERFEE, FMT(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdPeriod, 0, 0), "15R,2"));
		} else {
			_l(509); 
			_l(510); 
			set(_TOTAL_OVERFEE, FMT(_TOTAL_OVERFEE, "15R,2"));
		}
		_l(511); 
		_l(513); 

		if (boolVal(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdYtd, 0, 0))) {
			_l(514); 
			set(_YTD_OVERDRAFT_FEE, FMT(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdYtd, 0, 0), "15R,2"));
		} else {
			_l(515); 
			_l(516); 
			set(_YTD_OVERDRAFT_FEE, FMT(_YTD_OVERDRAFT_FEE, "15R,2"));
		}
		_l(517); 
		_l(518); 

		if (boolVal(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstNfsPeriod, 0, 0))) {
			_l(519); 
			set(_CTOT_RE_ITEM, FMT(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstNfsPeriod, 0, 0), "15R,2"));
		} else {
			_l(520); 
			_l(521); 
			set(_CTOT_RE_ITEM, FMT(_CTOT_RE_ITEM, "15R,2"));
		}
		_l(522); 
		_l(523); 

		if (boolVal(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstNfsYtd, 0, 0))) {
			_l(524); 
			set(_YTD_RETURNED_FEE, FMT(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstNfsYtd, 0, 0), "15R,2"));
		} else {
			_l(525); 
			_l(526); 
			set(_YTD_RETURNED_FEE, FMT(_YTD_RETURNED_FEE, "15R,2"));
		}
		_l(527); 
		_l(529, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// =====================================================================
	//  'GET.ONLINE.STATEMENT.DETAILS'
	// =====================================================================
	protected int lbl_GET_ONLINE_STATEMENT_DETAILS() {
		_l(537); 

		set(_SEND_TO_DATE, _STMT_TO_DATE);
		_l(538); 

		set(_STMT_FROM_DATE, _LAST_STMT_DATE);
		_l(540); 

		// The online period starts the calendar day after the last statement. With no last
		// statement date, it stays empty.
		if (boolVal(_STMT_FROM_DATE)) {
			_l(541); 
			getEB_API().Cdt("", _STMT_FROM_DATE, "+1C");
		}
		_l(542); 
		_l(543); 

		set(_SEND_FROM_DATE, _STMT_FROM_DATE);
		_l(544); 

		set(_R_DETAILS_ONLINE, "");
		_l(546); 

		getUSRETL_CombinedStatement().GetStmtDetailsOnline(_ACCOUNT_NUMBER, _SEND_FROM_DATE, _SEND_TO_DATE, _RETURN_DETAILS);
		_l(547); 

		set(_OD_COUNT, get(_RETURN_DETAILS, 1L, 0, 0));
		_l(548); 

		set(_STMT_FROM_DATE, _SEND_FROM_DATE);
		_l(550); 

		if (boolVal(get(_RETURN_DETAILS, 2L, 0, 0))) {
			_l(551); 
			set(_TOTAL_OVERFEE, FMT(get(_RETURN_DETAILS, 2L, 0, 0), "15R,2"));
		} else {
			_l(552); 
			_l(553); 
			set(_TOTAL_OVERFEE, FMT(_TOTAL_OVERFEE, "15R,2"));
		}
		_l(554); 
		_l(555); 

		if (boolVal(get(_RETURN_DETAILS, 4L, 0, 0))) {
			_l(556); 
			set(_YTD_OVERDRAFT_FEE, FMT(get(_RETURN_DETAILS, 4L, 0, 0), "15R,2"));
		} else {
			_l(557); 
			_l(558); 
			set(_YTD_OVERDRAFT_FEE, FMT(_YTD_OVERDRAFT_FEE, "15R,2"));
		}
		_l(559); 
		_l(560); 

		if (boolVal(get(_RETURN_DETAILS, 3L, 0, 0))) {
			_l(561); 
			set(_CTOT_RE_ITEM, FMT(get(_RETURN_DETAILS, 3L, 0, 0), "15R,2"));
		} else {
			_l(562); 
			_l(563); 
			set(_CTOT_RE_ITEM, FMT(_CTOT_RE_ITEM, "15R,2"));
		}
		_l(564); 
		_l(565); 

		if (boolVal(get(_RETURN_DETAILS, 5L, 0, 0))) {
			_l(566); 
			set(_YTD_RETURNED_FEE, FMT(get(_RETURN_DETAILS, 5L, 0, 0), "15R,2"));
		} else {
			_l(567); 
			_l(568); 
			set(_YTD_RETURNED_FEE, FMT(_YTD_RETURNED_FEE, "15R,2"));
		}
		_l(569); 
		_l(570, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// =====================================================================
	//  'GET.ALL.STMT.ENTRY.VALUES'
	// =====================================================================
	protected int lbl_GET_ALL_STMT_ENTRY_VALUES() {
		_l(578); 
		do {
			_isContinue_ = false;
			_l(579); 
			// Takes the next key and its delimiter code from the key list. The loop ends only when
			// both the key and the code are empty or zero, so an empty key in mid-list still goes
			// through the steps below.
			REMOVE(_STMT_ENTRY_ID, _STMT_KEYS, _STMT_POS);
			_l(580); 
			if (_isBreak_) break;
			if (!boolVal(op_cat(_STMT_ENTRY_ID, _STMT_POS))) {
				break;
			}
			_l(581, 180); 
			// The entry must be read first, because the cheque number and the dates below come
			// from this record.
			_Sys_PostGlobus = lbl_READ_STMT_ENTRY_PROCESS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(583, 180); 
			_Sys_PostGlobus = lbl_NARRATIVE_PROCESS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(585); 
			set(_CHEQUE_NUMBER, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteChequeNumber, 0, 0));
			_l(587, 180); 
			_Sys_PostGlobus = lbl_GET_ALL_ARRAY_VALUES();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(589); 

			// The raw record date is used here, not the MM/DD/YY copy made while reading. The
			// balance type follows the same accounting setting.
			if (boolVal(op_equal(_VALUE_DATE_ACCOUNTING, "YES"))) {
				_l(590); 
				set(_STMT_ENTRY_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				_l(591); 
				set(_BALANCE_TYPE, "VALUE");
			} else {
				_l(592); 
				/* set BALANCE.TYPE to "TRADE" */
				_l(593); 
				set(_STMT_ENTRY_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				_l(594); 
				set(_BALANCE_TYPE, "TRADE");
			}
			_l(595); 

			/* append the entry date when it is not yet in the list */
			_l(596); 

			// Case 1 means not found, so the date is appended as a new last field. ENTRY_DATES
			// then holds each date once, in the order first seen.
			switch (LOCATE(_STMT_ENTRY_DATE, _ENTRY_DATES, _STMT_ENTRY_DATE_POS, 2)) {
			case 1: 
				_l(597); 
				set(_ENTRY_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_ENTRY_DATE);
			break;
			}
			_l(598); 
			_l(599); 
		} while (!(_isBreak_ || !_loop_));
		// The flags are reset so the next loop starts with its break and continue state cleared.
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(601, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// =====================================================================
	//  'READ.STMT.ENTRY.PROCESS'
	// =====================================================================
	protected int lbl_READ_STMT_ENTRY_PROCESS() {
		_l(610); 

		set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_STMT_ENTRY_ID, _STMT_ERR));
		_l(611); 

		set(_TXN_AMOUNT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
		_l(612); 

		set(_TRANS_CODE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
		_l(613); 

		set(_VALUE_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		_l(614); 

		set(_BOOKING_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
		_l(615); 

		set(_REVERSAL_MARKER, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0));
		_l(616); 

		/* convert date format start */
		if (boolVal(_VALUE_DATE)) {
			_l(617); 
			set(_VALUE_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2)), "/").concat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2))).concat("/").concat(fGet(_VALUE_DATE, Integer.valueOf(3), Integer.valueOf(2))));
		}
		_l(618); 
		_l(620); 

		if (boolVal(_BOOKING_DATE)) {
			_l(621); 
			set(_BOOKING_DATE, op_cat(fGet(_BOOKING_DATE, Integer.valueOf(5), Integer.valueOf(2)), "/").concat(fGet(_BOOKING_DATE, Integer.valueOf(7), Integer.valueOf(2))).concat("/").concat(fGet(_BOOKING_DATE, Integer.valueOf(3), Integer.valueOf(2))));
			// The MM/DD/YY booking date is padded on the left to 8 characters.
			_l(622); 
			set(_BOOKING_DATE, FMT(_BOOKING_DATE, "R2#8"));
		}
		_l(623); 

		/* convert date format ends */
		_l(625, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

}
