/*
 * Builds account statement rows for an enquiry and returns them in RET.DATA, one "*"-delimited
 * field per statement entry. invoke runs main, which reads the account, booking date range and
 * statement id selections, then either uses the given statement id or defaults the dates, converts
 * them to YYYYMMDD and collects the account's printed-statement ids whose dates fall in that
 * range. For each statement id the entry ids are read, each entry is looked up with its
 * transaction record, and a row with dates, debit/credit indicator, narrative, amount and currency
 * is appended. The labels pass data only through the shared jVar fields, so they must run in the
 * order main and CHECKINPUT call them. After each run the variables are released and the instance
 * goes back into the session cache, where INSTANCE and init reuse it through reset().
 */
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
 * All working variables are instance fields that every label reads and writes, so the labels have
 * no parameters and communicate only through this shared state.
 */
public class UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl extends jRunTime{ 
	/**
	 * Component handles start null and are filled on first use by the matching private getters;
	 * getComponentList names the same components in their dotted form.
	 */
	public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag. An
	 * interrupt does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * One polling step of keepMoving: the 200 ms sleep returns early on interrupt, the exception
	 * is swallowed, and the caller's loop simply polls again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch(InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets keepMoving return after at most one more 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: every loop in the labels sets _isContinue_ at the start of each pass and
	 * resets all three to their defaults once it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; init reads it to
	 * choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first call to their getter and returned as is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters fill and share one array across
	 * every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Every BASIC variable is a public jVar field, which is how getVarValue and setVarValue reach
	 * them by reflection and how getVarList names them.
	 */
	public jVar _PERMISSIONS;
	public jVar _StmtEntryCurrency;
	public jVar _startDateTime;
	public jVar _StmtPrintedDate;
	public jVar _endDateTime;
	public jVar _CompanyRecord;
	public jVar _ACC_NO;
	public jVar _stmtPrintedId;
	public jVar _StmtEntryRecord;
	public jVar _amount;
	public jVar _endDateTimeStamp;
	public jVar _StmtPrintedRecord;
	public jVar _StmtIdCount;
	public jVar _localCurrency;
	/**
	 * Loop index used by both FETCH_STATEMENTPRINTED_ID and the inner loop of
	 * FETCH_STATEMENTID_DETAILS.
	 */
	public jVar _I;
	public jVar _startDateTimeStamp;
	public jVar _fDatePos;
	public jVar _toDate;
	public jVar _CT;
	public jVar _creationDateTime;
	public jVar _company;
	public jVar _debitCreditInd;
	public jVar _Error;
	public jVar _tDatePos;
	public jVar _transactionCode;
	public jVar _statementId;
	public jVar _NoOfStmtId;
	public jVar _txnPos;
	public jVar _fromDate;
	public jVar _NoOfRecords;
	public jVar _validFromDate;
	public jVar _Leadcompany;
	public jVar _TransactionDate;
	public jVar _statementAccountNo;
	public jVar _TError;
	/**
	 * The only parameter: taken from the argument in invoke, and left out of create(), reset() and
	 * release().
	 */
	public jVar _RET_DATA;
	public jVar _transactionRecord;
	public jVar _UKOBPZ_PARAMETER_Record;
	public jVar _errStmt;
	public jVar _currency;
	public jVar _Field_Pos;
	public jVar _AcctStmtPrintedRecord;
	public jVar _Transactiontype;
	public jVar _validToDate;
	public jVar _StmtEntryId;

	/**
	 * Negative codes are control signals and LABEL_NULL (-1) means carry on; codes 1 to 7 are the
	 * labels that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_FETCH_STATEMENTID_DETAILS=2;
	protected static final int lbl_CHECKFROMDATE=3;
	protected static final int lbl_CHECKTODATE=4;
	protected static final int lbl_FETCH_STATEMENTPRINTED_ID=5;
	protected static final int lbl_SETDATE=6;
	protected static final int lbl_CHECKINPUT=7;


	/**
	 * Each label returns LABEL_NULL to carry on. Any other value stops the sequence and is passed
	 * straight back to the caller.
	 */
	protected int main() {
		// Selections must be read before CHECKINPUT, which chooses its path from _statementId and
		// fills in dates only when they are still empty.
		_l(56,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(57,180);
		_Sys_PostGlobus = lbl_CHECKINPUT();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// Normal completion: every label ends by clearing _Sys_ReturnTo and returning LABEL_NULL.
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		_l(62);
		// Reads the enquiry selection fields. An absent field leaves its variable empty, which
		// CHECKINPUT treats as not supplied.
		switch(LOCATE("ACCOUNT.NUM", getEB_Reports().getDFields(), _Field_Pos, 1)) {
			// This case runs when the name is found; _Field_Pos then holds its position, and the
			// value at that same position of the range-and-value list is taken, so the two lists
			// are read in parallel.
			case 0:
				_l(63);
				set(_ACC_NO,get(getEB_Reports().getDRangeAndValue(),_Field_Pos,0,0));
			break;
		}
		_l(64);
		_l(65);
		// Each selection has its own position variable, so the four lookups do not depend on one
		// another and their order does not matter.
		switch(LOCATE("FROM.BOOKING.DATE", getEB_Reports().getDFields(), _fDatePos, 1)) {
			case 0:
				_l(66);
				set(_fromDate,get(getEB_Reports().getDRangeAndValue(),_fDatePos,0,0));
			break;
		}
		_l(67);
		_l(68);
		switch(LOCATE("TO.BOOKING.DATE", getEB_Reports().getDFields(), _tDatePos, 1)) {
			case 0:
				_l(69);
				set(_toDate,get(getEB_Reports().getDRangeAndValue(),_tDatePos,0,0));
			break;
		}
		_l(70);
		_l(71);
		switch(LOCATE("STATEMENT.ID", getEB_Reports().getDFields(), _txnPos, 1)) {
			case 0:
				_l(72);
				set(_statementId,get(getEB_Reports().getDRangeAndValue(),_txnPos,0,0));
			break;
		}
		_l(73);
		_l(74,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECKINPUT() {
		_l(80);
		// A non-empty STATEMENT.ID takes precedence, and the booking date selections are then
		// ignored.
		if (boolVal(op_ne(_statementId, ""))) {
			// On this path the booking dates are neither defaulted nor converted, and the single
			// supplied id becomes field 1 of the list that FETCH_STATEMENTID_DETAILS walks.
			_l(81,180);
			_Sys_PostGlobus = lbl_FETCH_STATEMENTID_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

			_l(82,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} else {
			_l(83);
			_l(84);
			// The to date must be defaulted before the from date, because CHECKFROMDATE counts
			// back from _toDate.
			if (boolVal(op_equal(_toDate, ""))) {
				_l(85,180);
				_Sys_PostGlobus = lbl_CHECKTODATE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;


			}
			// Runs after the to-date default, so an empty from date is counted back from the final
			// to date.
			_l(86);
			_l(87);
			if (boolVal(op_equal(_fromDate, ""))) {
				_l(88,180);
				_Sys_PostGlobus = lbl_CHECKFROMDATE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;


			}
			_l(89);
			// SETDATE runs after both defaults, so it converts the values that are actually used
			// into the YYYYMMDD strings the loop compares.
			_l(90,180);
			_Sys_PostGlobus = lbl_SETDATE();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

			// _statementId is empty on this branch, so the ids appended by the loop start at field
			// 1 and form the whole list.
			_l(91,180);
			_Sys_PostGlobus = lbl_FETCH_STATEMENTPRINTED_ID();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;


		}
		_l(92,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECKTODATE() {

		// _toDate holds the day count 1 going in and, after CalendarDay, the date one calendar day
		// before today, the same in-place convention CHECKFROMDATE relies on.
		_l(98);
		set(_toDate,"1");
		getEB_Utility().CalendarDay(getEB_SystemTables().getToday(), "-", _toDate);
		_l(100,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECKFROMDATE() {

		// The period is read from the parameter record of the current company's financial (lead)
		// company, so every company pointing at the same lead company gets the same period.
		_l(107);
		set(_company,getEB_SystemTables().getIdCompany());
		_l(108);
		set(_CompanyRecord,getST_CompanyCreation().Company_Read(_company,_Error));
		_l(109);
		set(_Leadcompany,get(_CompanyRecord,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));
		_l(110);
		set(_UKOBPZ_PARAMETER_Record,getUKOBPZ_Foundation().UKOBPZParameter_Read(_Leadcompany,_Error));
		// _fromDate first holds the period count, for example 90, and the next call replaces it
		// with the date that many days before _toDate.
		_l(111);
		set(_fromDate,get(_UKOBPZ_PARAMETER_Record,getUKOBPZ_Foundation()._UKOBPZParameter_UKOBPZTransactionPeriod,0,0));
		_l(112);
		// from date = to date minus the configured transaction period
		getEB_Utility().CalendarDay(_toDate, "-", _fromDate);
		_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SETDATE() {

		_l(119);
		// keep the date part before "T" and strip the dashes
		set(_validFromDate,FIELD(_fromDate, "T", 1));
		// For example, a from date of 2020-04-01T10:15 becomes 20200401; a value already in
		// YYYYMMDD form passes through unchanged.
		_l(120);
		CHANGE_STMT("-", "", _validFromDate, null, null, null);
		_l(121);
		set(_validToDate,FIELD(_toDate, "T", 1));
		_l(122);
		CHANGE_STMT("-", "", _validToDate, null, null, null);
		_l(123,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FETCH_STATEMENTPRINTED_ID() {

		// The record is read by account number; its fields are walked in order, and the first 8
		// characters of value 1 of each field are taken as that statement's date.
		_l(129);
		set(_AcctStmtPrintedRecord,getAC_AccountStatement().AcctStmtPrint_Read(_ACC_NO,_Error));
		_l(130);
		set(_NoOfRecords,DCOUNT(_AcctStmtPrintedRecord,jAtVariable.FM));  //NO OF STATEMENT ID
		// Counts 1 up to _NoOfRecords; an empty record gives a count of zero, no ids, and
		// therefore no rows from FETCH_STATEMENTID_DETAILS.
		_l(131);
		jVar jvTemp1_ = jVarFactory.get(1);
		while (_TestFor_(jvTemp1_,_NoOfRecords,1L)) {
			set(_I,jvTemp1_);
			_isContinue_ = false;
			// The date is stored in field _I of _TransactionDate, so that variable mirrors the
			// field layout of the record being walked.
			_l(132);
			set(_TransactionDate,_I,0,0,LEFT(get(_AcctStmtPrintedRecord,_I,1,0), 8));
			_l(133);
			// Both ends of the range are inclusive, and the YYYYMMDD values from SETDATE are
			// compared directly.
			if (boolVal(op_and(op_ge(get(_TransactionDate,_I,0,0),_validFromDate),op_le(get(_TransactionDate,_I,0,0),_validToDate)))) {
				// Appending at -1 adds a new field: account ACC with dates 20200401 and 20200427
				// both in range gives ACC-20200401 as field 1 and ACC-20200427 as field 2.
				_l(134);
				set(_statementId,-1,0,0,op_cat(op_cat(_ACC_NO, "-"), get(_TransactionDate,_I,0,0)));
			}
			_l(135);
			_l(136);
			set(jvTemp1_,_I);
			set(jvTemp1_,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// _I is shared with FETCH_STATEMENTID_DETAILS. That call is made only after this loop
		// ends.
		_l(137,180);
		_Sys_PostGlobus = lbl_FETCH_STATEMENTID_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FETCH_STATEMENTID_DETAILS() {

		// The count is 1 for a single supplied id and 0 for an empty list, in which case nothing
		// is appended to RET.DATA.
		_l(144);
		set(_NoOfStmtId,DCOUNT(_statementId,jAtVariable.FM));
		_l(145);
		jVar jvTemp2_ = jVarFactory.get(1);
		// Each field of _statementId is one statement id. It may be a single id from the selection
		// or the list built by FETCH_STATEMENTPRINTED_ID.
		while (_TestFor_(jvTemp2_,_NoOfStmtId,1L)) {
			set(_CT,jvTemp2_);
			_isContinue_ = false;
			// The record is read by the id in field _CT, and each of its fields holds one
			// statement entry id.
			_l(147);
			set(_StmtPrintedRecord,getAC_AccountStatement().StmtPrinted_Read(get(_statementId,_CT,0,0),_Error));
			_l(148);
			set(_StmtIdCount,DCOUNT(_StmtPrintedRecord,jAtVariable.FM));
			_l(150);
			// Counts down from the last field to 1, so the entries of each STMT.PRINTED record are
			// appended to RET.DATA in reverse field order. A record with no fields gives no rows.
			jVar jvTemp3_ = jVarFactory.get(_StmtIdCount);
			while (_TestFor_(jvTemp3_,1L,-1L)) {
				set(_I,jvTemp3_);
				_isContinue_ = false;
				_l(151);
				set(_StmtEntryId,get(_StmtPrintedRecord,_I,0,0));
				// Every row produced for this id carries the same _stmtPrintedId, and the end date
				// below is derived from it.
				_l(152);
				set(_stmtPrintedId,get(_statementId,_CT,0,0));
				_l(153);
				set(_StmtEntryRecord,getAC_EntryCreation().StmtEntry_Read(_StmtEntryId,_errStmt));
				// Account and currency come from the entry record itself, not from the selection
				// or the statement id.
				_l(154);
				set(_statementAccountNo,get(_StmtEntryRecord,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
				_l(155);
				set(_currency,get(_StmtEntryRecord,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
				_l(157);
				set(_startDateTime,get(_StmtEntryRecord,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0));
				_l(158);
				// YYYYMMDD -> YYYY-MM-DD
				set(_startDateTime,op_cat(op_cat(op_cat(fGet(_startDateTime,1,4), "-"), fGet(_startDateTime,5,2)), op_cat("-", fGet(_startDateTime,7,2))));
				// For example, booking date 20200415 becomes 2020-04-15, then 2020-04-15T00:00:00.
				_l(159);
				set(_startDateTimeStamp,op_cat(_startDateTime, "T00:00:00"));
				// The creation time is the booking date at midnight, the same value as the start
				// stamp.
				_l(160);
				set(_creationDateTime,_startDateTimeStamp);
				// The date is the second "-" part of the statement id, so this relies on ids of
				// the form account-YYYYMMDD, as FETCH_STATEMENTPRINTED_ID builds them.
				_l(162);
				set(_StmtPrintedDate,FIELD(_stmtPrintedId, "-", 2));
				_l(163);
				set(_endDateTime,_StmtPrintedDate);
				_l(164);
				set(_endDateTime,op_cat(op_cat(op_cat(fGet(_endDateTime,1,4), "-"), fGet(_endDateTime,5,2)), op_cat("-", fGet(_endDateTime,7,2))));
				// For example, id "ACC-20200427" gives "2020-04-27T00:00:00".
				_l(165);
				set(_endDateTimeStamp,op_cat(_endDateTime, "T00:00:00"));
				_l(167);
				set(_localCurrency,getEB_SystemTables().getLccy());  //GET LOCAL BANK CURRENCY
				_l(168);
				set(_StmtEntryCurrency,get(_StmtEntryRecord,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
				// _StmtEntryCurrency is read from the same entry field as _currency, so the row's
				// currency column matches the one tested here.
				_l(169);
				// Local-currency entries report the LCY amount; any other currency reports the FCY
				// amount.
				if (boolVal(op_equal(_localCurrency, _StmtEntryCurrency))) {
					_l(170);
					set(_amount,get(_StmtEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
				} else {
					_l(171);
					_l(172);
					set(_amount,get(_StmtEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
				}
				_l(173);
				_l(175);
				set(_transactionCode,get(_StmtEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
				// One transaction record per entry supplies both the debit/credit indicator and
				// the narrative used as the transaction type.
				_l(176);
				set(_transactionRecord,getST_Config().Transaction_Read(_transactionCode,_TError));
				_l(177);
				set(_debitCreditInd,"");
				_l(178);
				set(_debitCreditInd,get(_transactionRecord,getST_Config()._Transaction_AcTraDebitCreditInd,0,0));
				_l(179);
				// The indicator from the TRANSACTION record wins. Only when it is blank is it
				// derived from the sign, and a zero amount counts as CREDIT.
				if (boolVal(op_equal(_debitCreditInd, ""))) {
					_l(180);
					if (boolVal(op_lt(_amount, 0L))) {
						_l(181);
						set(_debitCreditInd,"DEBIT");
					} else {
						_l(182);
						_l(183);
						set(_debitCreditInd,"CREDIT");
					}
					_l(184);
				}
				_l(185);
				// The narrative becomes the transaction type column, and PERMISSIONS is fetched
				// again from getconsent for every row.
				_l(187);
				set(_Transactiontype,get(_transactionRecord,getST_Config()._Transaction_AcTraNarrative,0,0));
				_l(188);
				set(_PERMISSIONS,getUKOBPZ_Foundation().getconsent());
				// The row has 14 "*" positions: account, entry id, statement id, an empty slot,
				// start stamp, end stamp, creation stamp, another empty slot, debit/credit, type,
				// amount, currency, the start stamp again, and permissions.
				_l(190);
				// one "*"-delimited output row per statement entry
				set(_RET_DATA,-1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_statementAccountNo, "*"), _StmtEntryId), op_cat("*", _stmtPrintedId)), op_cat("*", "*")), op_cat(_startDateTimeStamp, "*")), op_cat(_endDateTimeStamp, "*")), op_cat(_creationDateTime, "*")), op_cat("*", _debitCreditInd)), op_cat("*", _Transactiontype)), op_cat("*", _amount)), op_cat("*", _currency)), op_cat("*", _startDateTimeStamp)), op_cat("*", _PERMISSIONS)));
				// The next pass uses _I minus 1, so the loop ends after field 1 has been written.
				_l(191);
				set(jvTemp3_,_I);
				set(jvTemp3_,_inc2(_I,-1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// _CT advances only after every entry of the current statement id has been written, so
			// rows are grouped by statement id in list order.
			_l(192);
			set(jvTemp2_,_CT);
			set(jvTemp2_,_inc2(_CT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(193,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RET.DATA, is accepted; any other count fails before anything runs.
		if (args.length!=1)
			throw new RuntimeException("Wrong number of arguments : UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, every working
		// variable is rebuilt by create(), and the whole routine runs again from main.
		while(true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl",false, new jVar[] {_RET_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession s) {
		// A new instance is not cached here; stack() does that at the end of its first invoke.
		jRunTime r = null;
		r = s.getRuntimeCache("UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl");
		if(r!=null) return r;
		r = new UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl();
		r.init(s);
		return r;
	}
	public void stack(UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl r) {
		// Once the cache accepts this instance, later init calls reuse its variables through
		// reset() instead of creating new ones.
		if (session.setRuntimeCache("UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl", r))
			_NeedInitialise_ = false;
	}
	/**
	 * RET.DATA is the output parameter; rows are appended to it as fields.
	 */
	public jVar invoke(Object _RET_DATA_) { 
		// Rows are appended as new fields after whatever the argument already holds; nothing here
		// empties it first.
		_RET_DATA = toVarNoCache(_RET_DATA_);
		// The session precision is saved here and restored after the run, even when an error was
		// caught.
		int savePrecision = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same routine name and parameter
		// array.
		invokeStart("UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl", false, new jVar[] {_RET_DATA });
		JBCCatchableException caught = null;
		int _Sys_Ret=0;
		try {
			_Sys_Ret = main();
		} catch(JBCCatchableException c) {
			try {
				// The exception is rethrown only when the catch label returns Integer.MIN_VALUE.
				// It is held until cleanup and caching have finished.
				if (lbl_CATCH__ERROR() == -2147483648) caught = c;
			} catch(JBCCatchableException cc) {
				caught = cc;
			}
		}
		// A positive return is a label to continue at and is run without the call-stack check.
		if(_Sys_Ret>0) {
			CB(_Sys_Ret);
		} else {
			check(_Sys_Ret);
		}
		// Working variables are released before the instance is cached, so the next run starts
		// from released state and init's reset().
		release();
		invokeStop("UKOBPZ_NOFILE_GET_ACCOUNT_STATEMENT_cl", false, new jVar[] {_RET_DATA });
		session.setPrecision(savePrecision);
		// The instance goes back into the session cache even when an exception is about to be
		// rethrown.
		stack(this);
		if (caught!=null) {
			throw (caught);
		}
		// On success the routine's result comes from _Sys_RetRoutine, not from the label code in
		// _Sys_Ret.
		return _Sys_RetRoutine;
	}
	public String getBASICName() { 
		return "UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT";
	}
	public static String getBASICNameStatic() { 
		return "UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT";
	}
	public int getNbLines(){
		return 95;
	}

	public static int getNbLinesStatic(){
		return 95;
	}
	public String[] getVarList() {
		if (_varList_!=null)
			return _varList_;
		// One entry per jVar field, 45 in all, under the BASIC name with '.' where the field name
		// has '_', for example Field.Pos for _Field_Pos.
		_varList_ = new String[45];
		_varList_[0] = "ACC.NO(jVar)";
		_varList_[1] = "AcctStmtPrintedRecord(jVar)";
		_varList_[2] = "CT(jVar)";
		_varList_[3] = "CompanyRecord(jVar)";
		_varList_[4] = "Error(jVar)";
		_varList_[5] = "Field.Pos(jVar)";
		_varList_[6] = "I(jVar)";
		_varList_[7] = "Leadcompany(jVar)";
		_varList_[8] = "NoOfRecords(jVar)";
		_varList_[9] = "NoOfStmtId(jVar)";
		_varList_[10] = "PERMISSIONS(jVar)";
		_varList_[11] = "RET.DATA(jVar)";
		_varList_[12] = "StmtEntryCurrency(jVar)";
		_varList_[13] = "StmtEntryId(jVar)";
		_varList_[14] = "StmtEntryRecord(jVar)";
		_varList_[15] = "StmtIdCount(jVar)";
		_varList_[16] = "StmtPrintedDate(jVar)";
		_varList_[17] = "StmtPrintedRecord(jVar)";
		_varList_[18] = "TError(jVar)";
		_varList_[19] = "TransactionDate(jVar)";
		_varList_[20] = "Transactiontype(jVar)";
		_varList_[21] = "UKOBPZ.PARAMETER.Record(jVar)";
		_varList_[22] = "amount(jVar)";
		_varList_[23] = "company(jVar)";
		_varList_[24] = "creationDateTime(jVar)";
		_varList_[25] = "currency(jVar)";
		_varList_[26] = "debitCreditInd(jVar)";
		_varList_[27] = "endDateTime(jVar)";
		_varList_[28] = "endDateTimeStamp(jVar)";
		_varList_[29] = "errStmt(jVar)";
		_varList_[30] = "fDatePos(jVar)";
		_varList_[31] = "fromDate(jVar)";
		_varList_[32] = "localCurrency(jVar)";
		_varList_[33] = "startDateTime(jVar)";
		_varList_[34] = "startDateTimeStamp(jVar)";
		_varList_[35] = "statementAccountNo(jVar)";
		_varList_[36] = "statementId(jVar)";
		_varList_[37] = "stmtPrintedId(jVar)";
		_varList_[38] = "tDatePos(jVar)";
		_varList_[39] = "toDate(jVar)";
		_varList_[40] = "transactionCode(jVar)";
		_varList_[41] = "transactionRecord(jVar)";
		_varList_[42] = "txnPos(jVar)";
		_varList_[43] = "validFromDate(jVar)";
		_varList_[44] = "validToDate(jVar)";
		return _varList_;
	}

	/**
	 * textId may end in "(...)", which is stripped before the field lookup. The field is searched
	 * in this class, then in its direct superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String textId) {
		// For example, "ACC.NO(jVar)" is cut to "ACC.NO" before the name conversion.
		int idx = textId.lastIndexOf("(");
		String varType = "jVar";
		String cellule = "";
		if (idx>0) {
			cellule = textId.substring(idx+1,textId.length()-1);
			textId = textId.substring(0,idx);
		}
		String varName = jSystem.convertNameVar(textId);
		try {
			Class<?> c = this.getClass();
			Object currentObject = this;
			Field fld;
			try {
				fld = c.getDeclaredField(varName);
			} catch(NoSuchFieldException nsfe) {
				// Falls back to fields declared on the direct superclass only; a name found in
				// neither throws, and the outer catch returns "N/A".
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type tested below comes from the field's own class name, not from the "(...)"
			// suffix of textId.
			varType = fld.getType().getName();
			if (varType.equals("long")) {
				long jvarValue = (long) fld.get(currentObject);
				return String.valueOf(jvarValue);
			}
			if (varType.equals("String")) {
				String strType = (String) fld.get(currentObject);
				return strType;
			} 
			if (!varType.equals("unknow")) {
				jVar jvarValue = (jVar) fld.get(currentObject);
				// jVar fields are rendered with toExternalString.
				return jvarValue.toExternalString();
			}
			try {
				jVar jvarValue = (jVar) fld.get(currentObject);
				return jvarValue.toExternalString();
			} catch (Exception ex) {
				try {
					String strType = (String) fld.get(currentObject);
					return strType;
				} catch(Exception ex2) {
					try {
						long jvarValue = (long) fld.get(currentObject);
						return String.valueOf(jvarValue);
					} catch(Exception ex3) {
						return "N/A";
					}
				}
			}
		} catch(Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The "(...)" suffix names the type. "long" parses the value, "String" assigns it, and
	 * anything else sets the jVar in place. Any exception, such as an unparsable long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String textId,String valueToSet) {
		// For example, "I(long)" selects the long branch with field name from "I", while "ACC.NO"
		// with no suffix keeps the jVar default.
		int idx = textId.lastIndexOf("(");
		String varType = "jVar";
		if (idx>0) {
			varType = textId.substring(idx+1,textId.length()-1);
			textId = textId.substring(0,idx);
		} 
		String varName = jSystem.convertNameVar(textId);
		try {
			Class<?> c = this.getClass();
			Object currentObject = this;
			Field f;
			try {
				f = c.getDeclaredField(varName);
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(currentObject,Long.parseLong(valueToSet));
				return valueToSet;
			} else {
				if (varType.equals("String")) {
					f.set(currentObject,valueToSet);
					return valueToSet;
				} else {
					// A jVar is set in place, so any other holder of the same object sees the new
					// value.
					jVar jvarValue = (jVar) f.get(currentObject);
					jvarValue.set(valueToSet);
					return valueToSet;
				}
			}
		} catch(Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		// The base init runs first, then the variables are either created new or, for an instance
		// reused from the cache, reset in place.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	/**
	 * Each component is looked up once per instance, shared through the session cache, and created
	 * and registered on first use in a session.
	 */
	private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation() {
		if (UKOBPZ_Foundation!=null) return UKOBPZ_Foundation;
		UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl) getSession().getComponentCache("UKOBPZ.Foundation");
		if (UKOBPZ_Foundation==null) {
			// The field takes whatever putComponentInCache returns, not the constructed object
			// directly.
			UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl) getSession().putComponentInCache("UKOBPZ.Foundation", new component_UKOBPZ_Foundation_18_cl(getSession()));
		}
		return UKOBPZ_Foundation;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config!=null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config==null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
		if (UKOBPZ_ConditionalApis!=null) return UKOBPZ_ConditionalApis;
		UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (UKOBPZ_ConditionalApis==null) {
			UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().putComponentInCache("UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		}
		return UKOBPZ_ConditionalApis;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement!=null) return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement==null) {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_!=null)
			return _componentList_;
		_componentList_ = new String[12];
		_componentList_[0] = "UKOBPZ.Foundation";
		_componentList_[1] = "EB.Reports";
		_componentList_[2] = "AC.AccountOpening";
		_componentList_[3] = "ST.Config";
		_componentList_[4] = "AC.EntryCreation";
		_componentList_[5] = "UKOBPZ.ConditionalApis";
		_componentList_[6] = "AC.AccountStatement";
		_componentList_[7] = "ST.CompanyCreation";
		_componentList_[8] = "EB.SystemTables";
		_componentList_[9] = "EB.API";
		_componentList_[10] = "EB.Utility";
		return _componentList_;
	}

	public void create() {
		// Builds a new jVar for every working variable except _RET_DATA; used on a first init and
		// again after a restart.
		_PERMISSIONS = jVarFactory.get();
		_StmtEntryCurrency = jVarFactory.get();
		_startDateTime = jVarFactory.get();
		_StmtPrintedDate = jVarFactory.get();
		_endDateTime = jVarFactory.get();
		_CompanyRecord = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_stmtPrintedId = jVarFactory.get();
		_StmtEntryRecord = jVarFactory.get();
		_amount = jVarFactory.get();
		_endDateTimeStamp = jVarFactory.get();
		_StmtPrintedRecord = jVarFactory.get();
		_StmtIdCount = jVarFactory.get();
		_localCurrency = jVarFactory.get();
		_I = jVarFactory.get();
		_startDateTimeStamp = jVarFactory.get();
		_fDatePos = jVarFactory.get();
		_toDate = jVarFactory.get();
		_CT = jVarFactory.get();
		_creationDateTime = jVarFactory.get();
		_company = jVarFactory.get();
		_debitCreditInd = jVarFactory.get();
		_Error = jVarFactory.get();
		_tDatePos = jVarFactory.get();
		_transactionCode = jVarFactory.get();
		_statementId = jVarFactory.get();
		_NoOfStmtId = jVarFactory.get();
		_txnPos = jVarFactory.get();
		_fromDate = jVarFactory.get();
		_NoOfRecords = jVarFactory.get();
		_validFromDate = jVarFactory.get();
		_Leadcompany = jVarFactory.get();
		_TransactionDate = jVarFactory.get();
		_statementAccountNo = jVarFactory.get();
		_TError = jVarFactory.get();
		_transactionRecord = jVarFactory.get();
		_UKOBPZ_PARAMETER_Record = jVarFactory.get();
		_errStmt = jVarFactory.get();
		_currency = jVarFactory.get();
		_Field_Pos = jVarFactory.get();
		_AcctStmtPrintedRecord = jVarFactory.get();
		_Transactiontype = jVarFactory.get();
		_validToDate = jVarFactory.get();
		_StmtEntryId = jVarFactory.get();
	}

	public void reset() {
		// Resets the same 44 variables as create() but keeps the objects, for instances reused
		// from the session cache.
		_PERMISSIONS.reset();
		_StmtEntryCurrency.reset();
		_startDateTime.reset();
		_StmtPrintedDate.reset();
		_endDateTime.reset();
		_CompanyRecord.reset();
		_ACC_NO.reset();
		_stmtPrintedId.reset();
		_StmtEntryRecord.reset();
		_amount.reset();
		_endDateTimeStamp.reset();
		_StmtPrintedRecord.reset();
		_StmtIdCount.reset();
		_localCurrency.reset();
		_I.reset();
		_startDateTimeStamp.reset();
		_fDatePos.reset();
		_toDate.reset();
		_CT.reset();
		_creationDateTime.reset();
		_company.reset();
		_debitCreditInd.reset();
		_Error.reset();
		_tDatePos.reset();
		_transactionCode.reset();
		_statementId.reset();
		_NoOfStmtId.reset();
		_txnPos.reset();
		_fromDate.reset();
		_NoOfRecords.reset();
		_validFromDate.reset();
		_Leadcompany.reset();
		_TransactionDate.reset();
		_statementAccountNo.reset();
		_TError.reset();
		_transactionRecord.reset();
		_UKOBPZ_PARAMETER_Record.reset();
		_errStmt.reset();
		_currency.reset();
		_Field_Pos.reset();
		_AcctStmtPrintedRecord.reset();
		_Transactiontype.reset();
		_validToDate.reset();
		_StmtEntryId.reset();
	}

	public void CLEAR() {
		// Unlike reset() and release(), this also clears _RET_DATA.
		_file0001.CLEAR();
		_PERMISSIONS.CLEAR();
		_StmtEntryCurrency.CLEAR();
		_startDateTime.CLEAR();
		_StmtPrintedDate.CLEAR();
		_endDateTime.CLEAR();
		_CompanyRecord.CLEAR();
		_ACC_NO.CLEAR();
		_stmtPrintedId.CLEAR();
		_StmtEntryRecord.CLEAR();
		_amount.CLEAR();
		_endDateTimeStamp.CLEAR();
		_StmtPrintedRecord.CLEAR();
		_StmtIdCount.CLEAR();
		_localCurrency.CLEAR();
		_I.CLEAR();
		_startDateTimeStamp.CLEAR();
		_fDatePos.CLEAR();
		_toDate.CLEAR();
		_CT.CLEAR();
		_creationDateTime.CLEAR();
		_company.CLEAR();
		_debitCreditInd.CLEAR();
		_Error.CLEAR();
		_tDatePos.CLEAR();
		_transactionCode.CLEAR();
		_statementId.CLEAR();
		_NoOfStmtId.CLEAR();
		_txnPos.CLEAR();
		_fromDate.CLEAR();
		_NoOfRecords.CLEAR();
		_validFromDate.CLEAR();
		_Leadcompany.CLEAR();
		_TransactionDate.CLEAR();
		_statementAccountNo.CLEAR();
		_TError.CLEAR();
		_RET_DATA.CLEAR();
		_transactionRecord.CLEAR();
		_UKOBPZ_PARAMETER_Record.CLEAR();
		_errStmt.CLEAR();
		_currency.CLEAR();
		_Field_Pos.CLEAR();
		_AcctStmtPrintedRecord.CLEAR();
		_Transactiontype.CLEAR();
		_validToDate.CLEAR();
		_StmtEntryId.CLEAR();
	}

	/**
	 * _RET_DATA is left alone so the caller's result survives the release; CLEAR is the one that
	 * clears it.
	 */
	public void release() {
		_PERMISSIONS.release();
		_StmtEntryCurrency.release();
		_startDateTime.release();
		_StmtPrintedDate.release();
		_endDateTime.release();
		_CompanyRecord.release();
		_ACC_NO.release();
		_stmtPrintedId.release();
		_StmtEntryRecord.release();
		_amount.release();
		_endDateTimeStamp.release();
		_StmtPrintedRecord.release();
		_StmtIdCount.release();
		_localCurrency.release();
		_I.release();
		_startDateTimeStamp.release();
		_fDatePos.release();
		_toDate.release();
		_CT.release();
		_creationDateTime.release();
		_company.release();
		_debitCreditInd.release();
		_Error.release();
		_tDatePos.release();
		_transactionCode.release();
		_statementId.release();
		_NoOfStmtId.release();
		_txnPos.release();
		_fromDate.release();
		_NoOfRecords.release();
		_validFromDate.release();
		_Leadcompany.release();
		_TransactionDate.release();
		_statementAccountNo.release();
		_TError.release();
		_transactionRecord.release();
		_UKOBPZ_PARAMETER_Record.release();
		_errStmt.release();
		_currency.release();
		_Field_Pos.release();
		_AcctStmtPrintedRecord.release();
		_Transactiontype.release();
		_validToDate.release();
		_StmtEntryId.release();
	}
	/**
	 * Default form: the call-stack check runs before the jump.
	 */
	protected void GOSUB(int ptr) {
		GOSUB(ptr, true);
	}

	/**
	 * With remove set, a failing call-stack check turns the jump into LABEL_EXIT. Only label 0 is
	 * dispatched here; the other labels are called directly.
	 */
	protected void GOSUB(int ptr, boolean remove) {
		int loc=LABEL_NULL;
		if (remove) {
			try{
				// The entry is "-gs:" plus the label name; label 0 has no name, so main is checked
				// as plain "-gs:".
				checkCallStack("-gs:"+getLabelName(ptr));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ptr=LABEL_EXIT;
				loc=LABEL_EXIT;
			}
		}
		switch(ptr) {
			case -1: 
				break;
			case 0: 
				loc = main();
				break;
		}
		// check runs with LABEL_EXIT after a failed call-stack check, or with main's result, or
		// with LABEL_NULL for any other code.
		check(loc);

	}
	/**
	 * Continue-at form used by invoke for positive return codes: no call-stack check.
	 */
	protected void CB(int ptr) {
		GOSUB(ptr, false);
	}

	/**
	 * Maps label constants to the names used in call-stack entries. Unknown values give "".
	 */
	private String getLabelName(int ptr) {
		if (ptr==0x01)
			return "INITIALISE";
		if (ptr==0x02)
			return "FETCH_STATEMENTID_DETAILS";
		if (ptr==0x03)
			return "CHECKFROMDATE";
		if (ptr==0x04)
			return "CHECKTODATE";
		if (ptr==0x05)
			return "FETCH_STATEMENTPRINTED_ID";
		if (ptr==0x06)
			return "SETDATE";
		if (ptr==0x07)
			return "CHECKINPUT";
		return "";
	}
	/**
	 * The instance and static forms fill the same static array, so whichever runs first creates
	 * it.
	 */
	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
		return _paramList_;
	}
	/**
	 * A new array on every call, holding the current _RET_DATA object.
	 */
	public jVar[] getParams() { 
		jVar[] params = new jVar[1];
		params[0] = _RET_DATA;
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
		return _paramList_;
	}
	/**
	 * Lists the public fields with the hidden-fields prefix, with '_' turned back into '.', joined
	 * by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields covers public fields only, inherited ones included; for example a field named
		// with the prefix followed by A_B is listed as A.B.
		for (Field field: this.getClass().getFields())
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				else
					first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * An unknown name or any reflection failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object n) {
		String name = n.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The name is turned back into a field name, '.' to '_', and the field is read
			// statically, so it must be a static String array.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fld!=null) {
				String[] fields = (String[])(fld.get(null));
				boolean first = true;
				for (String s:fields) {
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(s);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared; the array is empty.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dep = new String[0];
		return dep;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT.b";
	}
	public String getCompileInfo() {
		return "1588022760068\t27 Apr 2020 21:26:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022760068\t27 Apr 2020 21:26:00\tbuild-host.example\t3";
	}
	/**
	 * Like the getters around it, each has a static twin returning the same constant, so it can be
	 * read without an instance.
	 */
	public String getPackageBasic() {
		return "UKOBPZ.ConditionalApis";
	}
	public static String getPackageBasicStatic() {
		return "UKOBPZ.ConditionalApis";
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
