/*
 * Builds, for one account, a list of credit and debit amounts booked on a given booking date and
 * grouped by value date, starting from the month and day of the requested value date, and hands it
 * back in ReturnList. invoke copies the eight arguments into fields and runs main, which calls
 * initialise and then process. process reads the account's EB.CONTRACT.BALANCES record and takes
 * one of two paths: with a balance type, it reads ACCT.ACTIVITY per kept balance type and month;
 * without one, it reads ACCT.ACTIVITY per month for the account alone. Each activity record then
 * passes through formValueDateList, formReturnList, getProcessingDetails and updateReturnList,
 * which share state only through instance fields, so they must run in that order. After each call
 * the instance is cached in the session, and its work variables are reset before the next use.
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
 * Each label method returns -1 to mean "carry on". Any other value is returned at once through
 * every caller up to invoke, which hands positive values to CB.
 */
public class AC_GET_VALUE_DATED_TXN_AMOUNT_cl extends jRunTime {
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_HighVolume_17_cl AC_HighVolume=null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
	public component_AC_API_9_cl AC_API=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving. Nothing else in this class reads it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create. stack clears it once the
	 * session cache accepts this instance, so later init calls use reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList. Entries have the form name(type), which getVarValue and
	 * setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _creditList;
	public jVar _ValueDate;
	public jVar _ExcludeCreditCheck;
	public jVar _bookingDateList;
	public jVar _activityMonths;
	public jVar _AccountNo;
	public jVar _totValueDate;
	public jVar _fullCreditList;
	public jVar _balanceType;
	public jVar _BookingDate;
	public jVar _datePartPos;
	public jVar _bookingDate;
	public jVar _BalanceType;
	public long _dateCount;
	public jVar _datePartList;
	public long _totalDateCount;
	/**
	 * Position filled by LOCATE in updateReturnList: the slot of an existing value date when it is
	 * found.
	 */
	public jVar _returnListPos;
	/**
	 * Value-mark list of the balance types that passed the filter in getNonExcludedBalanceType. It
	 * is only appended to, never cleared, within one call.
	 */
	public jVar _balTypeList;
	public jVar _balTypeId;
	public jVar _datePos;
	/**
	 * Position of the located day in the activity record's value-day field. getProcessingDetails
	 * advances it by one per day for the first month of the balance-type path.
	 */
	public jVar _valueDatePos;
	public jVar _newDatePartList;
	public jVar _errEbContractbalances;
	public long _curBalTypeCount;
	/**
	 * Output parameter. <1> holds value dates (month part plus day), <2> holds credit plus debit,
	 * <3> holds credit and <4> holds debit. Each holds one value per value date.
	 */
	public jVar _ReturnList;
	public jVar _Activityid;
	public jVar _datePart;
	public jVar _rEbContractbalances;
	public jVar _debitList;
	public jVar _Activityrecord;
	public jVar _entryType;
	public jVar _tempBalanceType;
	public jVar _valueDateList;
	/**
	 * Loop counter of determineDateList. getProcessingDetails tests it for 1; it is assigned
	 * nowhere else.
	 */
	public long _eachDate;
	public jVar _ErrorDetails;
	public jVar _Err;
	public jVar _Readoption;
	public jVar _valueDate;
	public long _curDateCount;
	public jVar _ReservedOut;
	public jVar _ReservedIn;
	public jVar _bookingDatePos;
	public long _balTypeCount;
	/**
	 * Flag, 0 or 1, set once any month's value days contain the requested day. After that, every
	 * later month uses its whole day list. It persists across months and balance types until
	 * initialise clears it.
	 */
	public long _valueDateLocated;
	public jVar _totalDatePart;
	public jVar _currValueDate;
	public jVar _balTypePos;
	public jVar _fullDebitList;
	
	/**
	 * Negative label codes. -1 means normal return from a label; LABEL_EXIT is used by GOSUB when
	 * the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3 ; 
	protected static final int LABEL_STOP = -2 ; 
	protected static final int LABEL_NULL = -1 ; 
	
	/**
	 * Label numbers. getLabelName maps these to names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_getProcessingDetails = 2;
	protected static final int lbl_getEbContractBalances = 3;
	protected static final int lbl_readAcctActivity = 4;
	protected static final int lbl_formReturnList = 5;
	protected static final int lbl_getTransactionAmount = 6;
	protected static final int lbl_getNonExcludedBalanceType = 7;
	protected static final int lbl_determineDateList = 8;
	protected static final int lbl_updateReturnList = 9;
	protected static final int lbl_initialise = 10;
	protected static final int lbl_formValueDateList = 11;
	protected static final int lbl_getTransactionAmountForAA = 12;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt during the sleep is swallowed, so the loop in keepMoving goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs initialise and then process. A non -1 result from either stops main and is returned
	 * unchanged.
	 */
	protected int main() {

		//* START OF CODE
		_l(85,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(86,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//* END OF CODE
		_l(88,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares per-call defaults before process reads anything.
	 */
	protected int lbl_initialise() {

		_l(97);set(_ErrorDetails,"");

		// An empty booking date falls back to today's date from the system tables. That date is
		// what formReturnList matches entries against.
		_l(100);if (boolVal(op_equal(_BookingDate,""))) {
			_l(101);set(_BookingDate,getEB_SystemTables().getToday());
		}
		_l(102);

		_l(104);set(_balanceType,"");
		// The caller's balance type is copied into a work variable so process can replace it from
		// the record without changing the parameter.
		_l(105);if (boolVal(_BalanceType)) {
			_l(106);set(_balanceType,_BalanceType);
		}
		_l(107);

		// Must be cleared on every call, because the flag decides how formValueDateList cuts each
		// month's day list.
		_l(108);_valueDateLocated = 0;

		_l(110,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates the input, reads the balances record, and chooses the balance-type path or the
	 * account path.
	 */
	protected int lbl_process() {

		// The error is raised only when both the account number and the value date are empty. If
		// just one is missing, processing goes on.
		_l(120);if (boolVal(op_and(NOT(_AccountNo),NOT(_ValueDate)))) {
			_l(121);set(_ErrorDetails,"Account number and Value date mandatory");
			_l(122,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(123);

		// Reading of EB.CONTRACT.BALANCES table
		_l(125,180);
		// Reads the balances record keyed by the account number. A non-empty read error is copied
		// into ErrorDetails and ends the call with ReturnList untouched.
		_Sys_PostGlobus = lbl_getEbContractBalances();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(128);if (boolVal(_errEbContractbalances)) {
			_l(129);set(_ErrorDetails,_errEbContractbalances);
			_l(130,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(131);

		// Checking for ACTIVITY Dated fields or TRANS for a AMOUNT Acct Type

		_l(134);if (boolVal(NOT(_balanceType))) {
			// With no caller-supplied type, the record's own balance-type field is used, so the
			// balance-type path runs whenever that field is non-empty.
			_l(135);set(_balanceType,get(_rEbContractbalances,getRE_ConBalanceUpdates()._EbContractBalances_EcbBalType,0,0));
		}
		_l(136);

		/* ActivityMonths will have multiple balance types(posting restriction) and each balance type will 
			have mutlivalued ACTIVITY.MONTHS dates ; */

		_l(138);if (boolVal(_balanceType)) {
			// Balance-type path: activity months come from the per-balance-type months field. Each
			// value position there is later read with the same index as _balTypeList.
			_l(141);

			// Determine the balance types that are not Excluded for Credit Balance Cover

			_l(142);set(_activityMonths,get(_rEbContractbalances,getRE_ConBalanceUpdates()._EbContractBalances_EcbBtActMonths,0,0));

			_l(143,180);
			// Must run first, because getTransactionAmountForAA walks the _balTypeList that this
			// step builds.
			_Sys_PostGlobus = lbl_getNonExcludedBalanceType();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(144,180);
			_Sys_PostGlobus = lbl_getTransactionAmountForAA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			// Account path: activity months come from the account-level months field, and activity
			// ids carry no balance type.
			_l(147);

			// Applicable for Non-Admin Accounts and Regular(Bulkposting restriction will not be allowed for these balance types)

			_l(148);set(_activityMonths,get(_rEbContractbalances,getRE_ConBalanceUpdates()._EbContractBalances_EcbActivityMonths,0,0));

			_l(149,180);
			_Sys_PostGlobus = lbl_getTransactionAmount();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(151);


		_l(153,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks every balance type in _balanceType and appends to _balTypeList each one that
	 * CheckBalanceType reports as not excluded from credit checks and with entry type STMT.
	 */
	protected int lbl_getNonExcludedBalanceType() {

		// REMOVE consumes its source through _balTypePos, so a copy is walked to leave
		// _balanceType intact.
		_l(164);set(_tempBalanceType,_balanceType);

		_l(166);L9: do {
			_isContinue_ = false;
			_l(168);REMOVE(_balTypeId,_tempBalanceType,_balTypePos);
			// The loop stops only when both the extracted id and the delimiter code are empty. An
			// empty id between two delimiters is still passed to CheckBalanceType.
			_l(169);if (_isBreak_ || !boolVal(op_cat(_balTypeId,_balTypePos))) break;

			// Token to determine whether the balance is excluded for Credit cover
			_l(171);set(_ExcludeCreditCheck,"");
			_l(172);set(_entryType,"");
			// The two empty strings are passed in argument positions that are not read back here.
			// Only _ExcludeCreditCheck and _entryType are inspected afterwards.
			_l(173);getAC_CashFlow().CheckBalanceType(_balTypeId,_ExcludeCreditCheck,"",_entryType,"");

			// Example: a type returned with an empty exclusion flag and entry type STMT is
			// appended. A type returned with a non-empty flag, or with any other entry type, is
			// skipped.
			_l(175);if (boolVal(op_and(NOT(_ExcludeCreditCheck),op_equal(_entryType,"STMT")))) {
				// If not excluded then add id to the balance type list

				_l(176);set(_balTypeList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_balTypeId);
			}
			_l(177);

			_l(179);

		} while (!(_isBreak_ || !_loop_));_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(181,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each kept balance type, takes that type's activity-month list and hands it to
	 * determineDateList.
	 */
	protected int lbl_getTransactionAmountForAA() {

		// The count is the value-mark count plus one, so an empty list still gives one pass with
		// an empty balance-type id. Three types "A]B]C" give 3.
		_l(192);_balTypeCount = COUNT(_balTypeList,jAtVariable.VM) + 1;

		// _curBalTypeCount mirrors the loop index so that nested label methods and the increment
		// read the same counter.
		_l(194);for (long balTypeIndex = 1 ; _TestFor_( balTypeIndex, _balTypeCount, 1 ) ; balTypeIndex = _inc2(_curBalTypeCount, 1 )) {_curBalTypeCount = balTypeIndex;
			_isContinue_ = false;

			_l(196);set(_balTypeId,get(_balTypeList,Integer.valueOf(1),_curBalTypeCount,0));
			// Position i of _activityMonths is paired with position i of _balTypeList.
			_l(197);set(_datePartList,get(_activityMonths,Integer.valueOf(1),_curBalTypeCount,0));
			_l(198,180);
			_Sys_PostGlobus = lbl_determineDateList();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(200);balTypeIndex = _curBalTypeCount;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(202,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Trims one balance type's month list so it starts at the value date's month, then reads each
	 * remaining month's activity.
	 */
	protected int lbl_determineDateList() {
		//* Code to find the Posting Date of each balance type within given Accounting Period
		_l(211);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_datePartList,null,null,null);

		_l(212);set(_totalDatePart,COUNT(_datePartList,jAtVariable.VM) + 1);

		// The first six characters of ValueDate are searched among the months. LOCATE returns 0
		// when found and sets _datePartPos.
		_l(224);switch (LOCATE(fGet(_ValueDate,Integer.valueOf(1),Integer.valueOf(6)),_datePartList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_datePartPos,1)) {
		case 0 : 
			// The list is converted to a *-separated string so FIELDS can cut it from the found
			// position. Example: "202001]202002]202003" with ValueDate "20200215" finds position
			// 2, and the tail becomes "202002]202003".
			_l(225);CHANGE_STMT(jAtVariable.VM,"*",_datePartList,null,null,null);
			_l(226);set(_newDatePartList,FIELDS(_datePartList,"*",_datePartPos,_totalDatePart));

			_l(227);CHANGE_STMT("*",jAtVariable.VM,_newDatePartList,null,null,null);
			break;
		}
		// If the month was not found, _newDatePartList keeps whatever value it held before,
		// because nothing assigns it on that branch.
		_l(228);_l(230);_totalDateCount = COUNT(_newDatePartList,jAtVariable.VM) + 1;

		_l(232);for (long eachDateIndex = 1 ; _TestFor_( eachDateIndex, _totalDateCount, 1 ) ; eachDateIndex = _inc2(_eachDate, 1 )) {_eachDate = eachDateIndex;
			_isContinue_ = false;
			_l(234);set(_datePart,get(_newDatePartList,Integer.valueOf(1),_eachDate,0));
			// The activity id is the account number, a dot, the balance type, a dash and the
			// month, e.g. "ACC.TYPE-202002". It is set before readAcctActivity reads it.
			_l(235);set(_Activityid,op_cat(_AccountNo,".").concat(_balTypeId).concat("-").concat(_datePart));
			_l(236,180);
			_Sys_PostGlobus = lbl_readAcctActivity();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(238);eachDateIndex = _eachDate;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(240,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the activity record's value days into _valueDateList, starting at the requested day
	 * the first time it is found.
	 */
	protected int lbl_formValueDateList() {
		// Procedure to form a list of value dated transaction amount set as below
		// ACTIVITY.MONTH date<1>creditlist<1> debitlist<1> : date <1> ...;

		_l(250);set(_valueDatePos,"");

		_l(251);set(_valueDate,get(_Activityrecord,getAC_BalanceUpdates()._AcctActivity_IcActValueDay,0,0));
		// Value-mark count plus one is the FIELDS span used below.
		_l(252);set(_totValueDate,COUNT(_valueDate,jAtVariable.VM) + 1);

		// Once the day has been located in an earlier month, every later month takes all its value
		// days from the first one.
		_l(254);if (boolVal(_valueDateLocated)) {
			_l(255);set(_valueDateList,_valueDate);
			_l(256,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(257);
		//* Determine the position of value date in the retrieved list
		_l(259);switch (LOCATE(fGet(_ValueDate,Integer.valueOf(7),Integer.valueOf(8)),_valueDate,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_valueDatePos,1)) {
		case 0 : 
			_l(260);_valueDateLocated = 1;
			// Example: days "05]12]20" with day "12" give position 2 and _valueDateList "12]20".
			_l(261);CHANGE_STMT(jAtVariable.VM,"*",_valueDate,null,null,null);

			_l(262);set(_valueDateList,FIELDS(_valueDate,"*",_valueDatePos,_totValueDate));

			_l(263);CHANGE_STMT("*",jAtVariable.VM,_valueDateList,null,null,null);
			break;
		}
		// If the day is not found, _valueDateList is left as it was, empty after reset or holding
		// the previous record's list.
		_l(264);

		_l(266,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each selected value day, builds the full value date and adds the amounts booked on the
	 * requested booking date to ReturnList.
	 */
	protected int lbl_formReturnList() {

		// Booking dates, credit turnovers and debit turnovers are parallel fields, indexed by
		// value-day position and then by subvalue.
		_l(278);set(_bookingDate,get(_Activityrecord,getAC_BalanceUpdates()._AcctActivity_IcActBookingDate,0,0));

		_l(279);set(_fullCreditList,get(_Activityrecord,getAC_BalanceUpdates()._AcctActivity_IcActBookTovrCr,0,0));
		_l(280);set(_fullDebitList,get(_Activityrecord,getAC_BalanceUpdates()._AcctActivity_IcActBookTovrDb,0,0));

		// Value-mark count plus one, so one pass runs even for a single-day list.
		_l(282);_dateCount = COUNT(_valueDateList,jAtVariable.VM) + 1;
		_l(284);for (long dateIndex = 1 ; _TestFor_( dateIndex, _dateCount, 1 ) ; dateIndex = _inc2(_curDateCount, 1 )) {_curDateCount = dateIndex;
			_isContinue_ = false;

			// Append the Month and Year part to the day part
			_l(286);set(_currValueDate,op_cat(_datePart,get(_valueDateList,Integer.valueOf(1),_curDateCount,0)));
			_l(288,180);
			// Must run before the LOCATE, because it loads the booking-date, credit and debit
			// subvalue lists for this day.
			_Sys_PostGlobus = lbl_getProcessingDetails();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// Searches the subvalues of the day's booking-date list for BookingDate. Only a hit,
			// with its subvalue position in _bookingDatePos, reaches updateReturnList.
			_l(290);switch (LOCATE(_BookingDate,_bookingDateList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_bookingDatePos,1)) {
			case 0 : 
				_l(291,180);
				_Sys_PostGlobus = lbl_updateReturnList();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				break;
			}
			_l(292);

			_l(294);dateIndex = _curDateCount;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(296,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds one booking's credit and debit at _bookingDatePos into the ReturnList entry for
	 * _currValueDate, creating the entry if it is absent.
	 */
	protected int lbl_updateReturnList() {

		// LOCATE returns 0 with the existing slot in _returnListPos, or 1 when the date is not yet
		// listed.
		_l(305);switch (LOCATE(_currValueDate,_ReturnList,_returnListPos,3)) {
		case 0 : 
			//* if the value date is already there(becoz we get entries for the same value date on different dates)
			_l(306);set(_ReturnList,Integer.valueOf(2),_returnListPos,Integer.valueOf(0),op_add(op_add(get(_ReturnList,Integer.valueOf(2),_returnListPos,0), get(_creditList,Integer.valueOf(1),Integer.valueOf(1),_bookingDatePos)),get(_debitList,Integer.valueOf(1),Integer.valueOf(1),_bookingDatePos)));

			_l(307);set(_ReturnList,Integer.valueOf(3),_returnListPos,Integer.valueOf(0),op_add(get(_ReturnList,Integer.valueOf(3),_returnListPos,0),get(_creditList,Integer.valueOf(1),Integer.valueOf(1),_bookingDatePos)));

			_l(308);set(_ReturnList,Integer.valueOf(4),_returnListPos,Integer.valueOf(0),op_add(get(_ReturnList,Integer.valueOf(4),_returnListPos,0),get(_debitList,Integer.valueOf(1),Integer.valueOf(1),_bookingDatePos)));
			break;
		case 1 : 
			//* value date has to be inserted at the returnlist which is sorted by value date(insert of sort is supported by LOCATE)
			_l(309);

			// Position -1 appends, so a new value date goes to the end of each of the four
			// attributes, keeping them aligned by position.
			_l(310);set(_ReturnList,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_currValueDate);

			// <2> starts as credit plus debit. For example, 100 and -40 give 60.
			_l(311);set(_ReturnList,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),op_add(get(_creditList,Integer.valueOf(1),Integer.valueOf(1),_bookingDatePos),get(_debitList,Integer.valueOf(1),Integer.valueOf(1),_bookingDatePos)));
			_l(312);set(_ReturnList,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),get(_creditList,Integer.valueOf(1),Integer.valueOf(1),_bookingDatePos));

			_l(313);set(_ReturnList,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),get(_debitList,Integer.valueOf(1),Integer.valueOf(1),_bookingDatePos));
			break;
		}
		_l(314);

		_l(316,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Account path: trims the account's month list to start at the value date's month and reads
	 * each month's activity.
	 */
	protected int lbl_getTransactionAmount() {

		//* Check if value date falls within accounting period
		_l(325);set(_totalDatePart,COUNT(_activityMonths,jAtVariable.VM) + 1);

		// Same cut as determineDateList, but without flattening subvalues first. A miss leaves
		// _newDatePartList with its prior value.
		_l(326);switch (LOCATE(fGet(_ValueDate,Integer.valueOf(1),Integer.valueOf(6)),_activityMonths,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_datePartPos,1)) {
		case 0 : 
			_l(327);CHANGE_STMT(jAtVariable.VM,"*",_activityMonths,null,null,null);

			_l(328);set(_newDatePartList,FIELDS(_activityMonths,"*",_datePartPos,_totalDatePart));

			_l(329);CHANGE_STMT("*",jAtVariable.VM,_newDatePartList,null,null,null);
			break;
		}
		_l(330);_l(332);L5: do {
			_isContinue_ = false;
			// REMOVE walks _newDatePartList through _datePos. The loop ends when both the
			// extracted month and the delimiter code are empty.
			_l(333);REMOVE(_datePart,_newDatePartList,_datePos);
			_l(334);if (_isBreak_ || !boolVal(op_cat(_datePart,_datePos))) break;
			// The id here is account number, dash, month, with no balance type.
			_l(336);set(_Activityid,op_cat(_AccountNo,"-").concat(_datePart));
			_l(337,180);
			_Sys_PostGlobus = lbl_readAcctActivity();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(339);

		} while (!(_isBreak_ || !_loop_));_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(341,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads one ACCT.ACTIVITY record by _Activityid and feeds it to the value-day and return-list
	 * steps.
	 */
	protected int lbl_readAcctActivity() {

		// The record and error are cleared before the read so no data from the previous month
		// carries over. _Err is not examined afterwards.
		_l(350);set(_Activityrecord,"");
		_l(351);set(_Readoption,"");
		_l(352);set(_Err,"");
		// Read the ACCT.ACTIVITY record
		_l(353);getAC_HighVolume().EbReadHvt("ACCT.ACTIVITY",_Activityid,_Activityrecord,_Err);
		_l(355,180);
		_Sys_PostGlobus = lbl_formValueDateList();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// An empty day list returns to the calling month loop, which goes on to the next month.
		_l(357);if (boolVal(NOT(_valueDateList))) {
			// Not any entries for the period so quit the loop
			_l(358,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(359);

		_l(361,180);
		_Sys_PostGlobus = lbl_formReturnList();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(363,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the booking-date, credit and debit subvalue lists for the current value day.
	 */
	protected int lbl_getProcessingDetails() {
		//* Procedure to get processing details
		_l(372);if (boolVal(op_equal(_eachDate,1L))) {
			// Prepare credit list,debit list,booking date list using the value date list

			_l(375);
			// Original balancetype pointer will be in sync with the value date fields position

			_l(376);set(_bookingDateList,get(_bookingDate,Integer.valueOf(1),_valueDatePos,0));
			_l(377);set(_creditList,get(_fullCreditList,Integer.valueOf(1),_valueDatePos,0));
			_l(378);set(_debitList,get(_fullDebitList,Integer.valueOf(1),_valueDatePos,0));
			_l(379);set(_valueDatePos,op_add(_valueDatePos,1L));
		} else {
			// In all other cases, the loop counter is used as the position, which matches the
			// whole day list that formValueDateList gives once _valueDateLocated is set. _eachDate
			// is only set in determineDateList.
			_l(382);
			// Make value date for the entry fall within the required accounting period

			_l(383);set(_bookingDateList,get(_bookingDate,Integer.valueOf(1),_curDateCount,0));
			_l(384);set(_creditList,get(_fullCreditList,Integer.valueOf(1),_curDateCount,0));
			_l(385);set(_debitList,get(_fullDebitList,Integer.valueOf(1),_curDateCount,0));
		}
		_l(387);
		_l(389,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account's balances record into _rEbContractbalances, leaving any error text in
	 * _errEbContractbalances for process to check.
	 */
	protected int lbl_getEbContractBalances() {

		// Reading required fields from EB.CONTRACT.BALANCES record

		_l(398);set(_rEbContractbalances,"");
		_l(399);set(_errEbContractbalances,"");
		_l(400);getAC_HighVolume().EbReadHvt("EB.CONTRACT.BALANCES",_AccountNo,_rEbContractbalances,_errEbContractbalances);

		_l(402,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... args) { 
		if (args.length !=  8) throw new RuntimeException("Wrong number of arguments : AC.GET.VALUE.DATED.TXN.AMOUNT has 8 arguments ");

		// On NeedRestartException, the restart is reported, the flag is cleared, fresh work
		// variables are created and the call is retried with the same arguments. Any other
		// exception leaves the loop.
		while(true){
			try {
				return(invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]));
			} catch (NeedRestartException e) {
				invokeRestart("AC_GET_VALUE_DATED_TXN_AMOUNT_cl", false, new jVar[]{_AccountNo, _ValueDate, _BookingDate, _BalanceType, _ReservedIn, _ReturnList, _ErrorDetails, _ReservedOut});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session. It does not store the new instance; invoke does that through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime tMode=null;
		tMode=(jRunTime)session.getRuntimeCache("AC_GET_VALUE_DATED_TXN_AMOUNT_cl");
		if (tMode==null) {
			tMode=new AC_GET_VALUE_DATED_TXN_AMOUNT_cl();
			((AC_GET_VALUE_DATED_TXN_AMOUNT_cl)tMode).init(session);
		}
		return tMode;
	}
	
	/**
	 * Caches the instance in the session. If the cache accepts it, later init calls reset
	 * variables instead of allocating new ones.
	 */
	public void stack(AC_GET_VALUE_DATED_TXN_AMOUNT_cl newInstance) {
		if (session.setRuntimeCache("AC_GET_VALUE_DATED_TXN_AMOUNT_cl", newInstance)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the eight arguments to fields in parameter order, runs main, and then cleans up in a
	 * fixed order whether or not an error was caught.
	 */
	public jVar invoke(Object _p0,Object _p1,Object _p2,Object _p3,Object _p4,Object _p5,Object _p6,Object _p7) {

		_AccountNo = toVarNoCache(_p0);
		_ValueDate = toVarNoCache(_p1);
		_BookingDate = toVarNoCache(_p2);
		_BalanceType = toVarNoCache(_p3);
		_ReservedIn = toVarNoCache(_p4);
		_ReturnList = toVarNoCache(_p5);
		_ErrorDetails = toVarNoCache(_p6);
		_ReservedOut = toVarNoCache(_p7);

		// Session precision is restored after the run, so any change made during the call does not
		// leak to the caller.
		int _savedPrecision=session.getPrecision();
		invokeStart("AC_GET_VALUE_DATED_TXN_AMOUNT_cl", false, new jVar[]{_AccountNo, _ValueDate, _BookingDate, _BalanceType, _ReservedIn, _ReturnList, _ErrorDetails, _ReservedOut});
		JBCCatchableException mustThrowException=null;
		int v=main;
		try {
			v=main();
		} catch (JBCCatchableException tsc) {
			// A caught error goes to the catch handler. It is rethrown only after cleanup, and
			// only if the handler returns Integer.MIN_VALUE or throws itself.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) mustThrowException=tsc;
			}
			catch(JBCCatchableException tsc0){mustThrowException=tsc0;}
		}
		// A positive label number is run through CB without the call-stack check; otherwise the
		// result is passed to check.
		if(v>0) CB(v);
		else check(v);
		// Work variables are released before the instance is cached, and init resets them on
		// reuse.
		release();
		invokeStop("AC_GET_VALUE_DATED_TXN_AMOUNT_cl", false, new jVar[]{_AccountNo, _ValueDate, _BookingDate, _BalanceType, _ReservedIn, _ReturnList, _ErrorDetails, _ReservedOut});
		session.setPrecision(_savedPrecision);
		stack(this);
		if(mustThrowException!=null) throw mustThrowException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.VALUE.DATED.TXN.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.VALUE.DATED.TXN.AMOUNT";
	}

	public int getNbLines() {
		return 144;
	}

	public static int getNbLinesStatic() {
		return 144;
	}

	/**
	 * Built once and cached. The names are the field names without the leading underscore, each
	 * followed by its Java type in parentheses.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[48];
			_varList_[0]="AccountNo(jVar)";
			_varList_[1]="Activityid(jVar)";
			_varList_[2]="Activityrecord(jVar)";
			_varList_[3]="BalanceType(jVar)";
			_varList_[4]="BookingDate(jVar)";
			_varList_[5]="Err(jVar)";
			_varList_[6]="ErrorDetails(jVar)";
			_varList_[7]="ExcludeCreditCheck(jVar)";
			_varList_[8]="Readoption(jVar)";
			_varList_[9]="ReservedIn(jVar)";
			_varList_[10]="ReservedOut(jVar)";
			_varList_[11]="ReturnList(jVar)";
			_varList_[12]="ValueDate(jVar)";
			_varList_[13]="activityMonths(jVar)";
			_varList_[14]="balTypeCount(long)";
			_varList_[15]="balTypeId(jVar)";
			_varList_[16]="balTypeList(jVar)";
			_varList_[17]="balTypePos(jVar)";
			_varList_[18]="balanceType(jVar)";
			_varList_[19]="bookingDate(jVar)";
			_varList_[20]="bookingDateList(jVar)";
			_varList_[21]="bookingDatePos(jVar)";
			_varList_[22]="creditList(jVar)";
			_varList_[23]="curBalTypeCount(long)";
			_varList_[24]="curDateCount(long)";
			_varList_[25]="currValueDate(jVar)";
			_varList_[26]="dateCount(long)";
			_varList_[27]="datePart(jVar)";
			_varList_[28]="datePartList(jVar)";
			_varList_[29]="datePartPos(jVar)";
			_varList_[30]="datePos(jVar)";
			_varList_[31]="debitList(jVar)";
			_varList_[32]="eachDate(long)";
			_varList_[33]="entryType(jVar)";
			_varList_[34]="errEbContractbalances(jVar)";
			_varList_[35]="fullCreditList(jVar)";
			_varList_[36]="fullDebitList(jVar)";
			_varList_[37]="newDatePartList(jVar)";
			_varList_[38]="rEbContractbalances(jVar)";
			_varList_[39]="returnListPos(jVar)";
			_varList_[40]="tempBalanceType(jVar)";
			_varList_[41]="totValueDate(jVar)";
			_varList_[42]="totalDateCount(long)";
			_varList_[43]="totalDatePart(jVar)";
			_varList_[44]="valueDate(jVar)";
			_varList_[45]="valueDateList(jVar)";
			_varList_[46]="valueDateLocated(long)";
			_varList_[47]="valueDatePos(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Reads a variable by name for inspection, e.g. "balTypeCount(long)". The suffix is stripped,
	 * and the field is looked up first here and then in the superclass.
	 */
	public String getVarValue(String p_varName) {

		int i = p_varName.lastIndexOf("(");
		String fieldType = "jVar";
		String fieldName = "";

		if (i > 0) {
			fieldType = p_varName.substring(i + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, i);
		}

		fieldName = jSystem.convertNameVar(p_varName);

		try {
			Class c = this.getClass();
			Field f = null;
			String typeName;

			try {
				f = c.getDeclaredField(fieldName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}

			// The branch is chosen by the field's declared Java type. long fields are returned as
			// numbers, and other object fields are cast to jVar.
			if (typeName.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeName.equals("String")) {
				return (String)f.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}

		// Any lookup, access or cast failure ends here.
		return "N/A";
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the branch is chosen by the type suffix in
	 * the given name.
	 */
	public String setVarValue(String p_varName, String p_varValue) {

		int i = p_varName.lastIndexOf("(");
		String fieldType = "jVar";
		String fieldName = "";

		if (i > 0) {
			fieldType = p_varName.substring(i + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, i);
		}

		fieldName = jSystem.convertNameVar(p_varName);

		try {
			Class c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (fieldType.equals("long")) {
				// A non-numeric value for a long field throws NumberFormatException, which is
				// caught, so "! Failure !" is returned.
				f.setLong(this,Long.parseLong(p_varValue));
				return p_varValue;
			} else if (fieldType.equals("String")) {
				f.set(this,p_varValue);
				return p_varValue;
			} else {
				((jVar)f.get(this)).set(p_varValue);
				return p_varValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Called once the session is known. It allocates variables on first use and only resets them
	 * once the instance has been cached.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) create();
		else                 reset();
	}

	/**
	 * Each component getter first uses the field, then the session's component cache, and finally
	 * creates the component and keeps whatever putComponentInCache returns.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {

		if (AC_CashFlow!=null) return(AC_CashFlow);
		AC_CashFlow=((component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow"));
		if (AC_CashFlow==null) {
			AC_CashFlow=((component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession())));
		}
		return(AC_CashFlow);
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {

		if (RE_ConBalanceUpdates!=null) return(RE_ConBalanceUpdates);
		RE_ConBalanceUpdates=((component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates"));
		if (RE_ConBalanceUpdates==null) {
			RE_ConBalanceUpdates=((component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession())));
		}
		return(RE_ConBalanceUpdates);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null) {
			EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return(EB_SystemTables);
	}

	private component_AC_HighVolume_17_cl getAC_HighVolume() {

		if (AC_HighVolume!=null) return(AC_HighVolume);
		AC_HighVolume=((component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume"));
		if (AC_HighVolume==null) {
			AC_HighVolume=((component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession())));
		}
		return(AC_HighVolume);
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {

		if (AC_BalanceUpdates!=null) return(AC_BalanceUpdates);
		AC_BalanceUpdates=((component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates"));
		if (AC_BalanceUpdates==null) {
			AC_BalanceUpdates=((component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession())));
		}
		return(AC_BalanceUpdates);
	}

	private component_AC_API_9_cl getAC_API() {

		if (AC_API!=null) return(AC_API);
		AC_API=((component_AC_API_9_cl)getSession().getComponentCache("AC.API"));
		if (AC_API==null) {
			AC_API=((component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())));
		}
		return(AC_API);
	}

	/**
	 * Lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {

		if (_componentList_== null) {
			_componentList_ = new String[7];
			_componentList_[0]="AC.CashFlow";
			_componentList_[1]="RE.ConBalanceUpdates";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AC.HighVolume";
			_componentList_[4]="AC.BalanceUpdates";
			_componentList_[5]="AC.API";
		}
		return(_componentList_);
	}

	/**
	 * Allocates fresh jVars for every work variable and zeroes the long counters. Parameters are
	 * not included, because invoke assigns them on each call.
	 */
	public void create() {

		_creditList = jVarFactory.get();
		_ExcludeCreditCheck = jVarFactory.get();
		_bookingDateList = jVarFactory.get();
		_activityMonths = jVarFactory.get();
		_totValueDate = jVarFactory.get();
		_fullCreditList = jVarFactory.get();
		_balanceType = jVarFactory.get();
		_datePartPos = jVarFactory.get();
		_bookingDate = jVarFactory.get();
		_dateCount =0;
		_datePartList = jVarFactory.get();
		_totalDateCount =0;
		_returnListPos = jVarFactory.get();
		_balTypeList = jVarFactory.get();
		_balTypeId = jVarFactory.get();
		_datePos = jVarFactory.get();
		_valueDatePos = jVarFactory.get();
		_newDatePartList = jVarFactory.get();
		_errEbContractbalances = jVarFactory.get();
		_curBalTypeCount =0;
		_Activityid = jVarFactory.get();
		_datePart = jVarFactory.get();
		_rEbContractbalances = jVarFactory.get();
		_debitList = jVarFactory.get();
		_Activityrecord = jVarFactory.get();
		_entryType = jVarFactory.get();
		_tempBalanceType = jVarFactory.get();
		_valueDateList = jVarFactory.get();
		_eachDate =0;
		_Err = jVarFactory.get();
		_Readoption = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_curDateCount =0;
		_bookingDatePos = jVarFactory.get();
		_balTypeCount =0;
		_valueDateLocated =0;
		_totalDatePart = jVarFactory.get();
		_currValueDate = jVarFactory.get();
		_balTypePos = jVarFactory.get();
		_fullDebitList = jVarFactory.get();
	}

	/**
	 * Resets the same work variables as create, reusing the jVar objects already allocated.
	 */
	public void reset() {

		_creditList.reset();
		_ExcludeCreditCheck.reset();
		_bookingDateList.reset();
		_activityMonths.reset();
		_totValueDate.reset();
		_fullCreditList.reset();
		_balanceType.reset();
		_datePartPos.reset();
		_bookingDate.reset();
		_dateCount =0;
		_datePartList.reset();
		_totalDateCount =0;
		_returnListPos.reset();
		_balTypeList.reset();
		_balTypeId.reset();
		_datePos.reset();
		_valueDatePos.reset();
		_newDatePartList.reset();
		_errEbContractbalances.reset();
		_curBalTypeCount =0;
		_Activityid.reset();
		_datePart.reset();
		_rEbContractbalances.reset();
		_debitList.reset();
		_Activityrecord.reset();
		_entryType.reset();
		_tempBalanceType.reset();
		_valueDateList.reset();
		_eachDate =0;
		_Err.reset();
		_Readoption.reset();
		_valueDate.reset();
		_curDateCount =0;
		_bookingDatePos.reset();
		_balTypeCount =0;
		_valueDateLocated =0;
		_totalDatePart.reset();
		_currValueDate.reset();
		_balTypePos.reset();
		_fullDebitList.reset();
	}

	/**
	 * Unlike reset, this also clears the eight parameter variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_creditList.CLEAR();
		_ValueDate.CLEAR();
		_ExcludeCreditCheck.CLEAR();
		_bookingDateList.CLEAR();
		_activityMonths.CLEAR();
		_AccountNo.CLEAR();
		_totValueDate.CLEAR();
		_fullCreditList.CLEAR();
		_balanceType.CLEAR();
		_BookingDate.CLEAR();
		_datePartPos.CLEAR();
		_bookingDate.CLEAR();
		_BalanceType.CLEAR();
		_dateCount =0;
		_datePartList.CLEAR();
		_totalDateCount =0;
		_returnListPos.CLEAR();
		_balTypeList.CLEAR();
		_balTypeId.CLEAR();
		_datePos.CLEAR();
		_valueDatePos.CLEAR();
		_newDatePartList.CLEAR();
		_errEbContractbalances.CLEAR();
		_curBalTypeCount =0;
		_ReturnList.CLEAR();
		_Activityid.CLEAR();
		_datePart.CLEAR();
		_rEbContractbalances.CLEAR();
		_debitList.CLEAR();
		_Activityrecord.CLEAR();
		_entryType.CLEAR();
		_tempBalanceType.CLEAR();
		_valueDateList.CLEAR();
		_eachDate =0;
		_ErrorDetails.CLEAR();
		_Err.CLEAR();
		_Readoption.CLEAR();
		_valueDate.CLEAR();
		_curDateCount =0;
		_ReservedOut.CLEAR();
		_ReservedIn.CLEAR();
		_bookingDatePos.CLEAR();
		_balTypeCount =0;
		_valueDateLocated =0;
		_totalDatePart.CLEAR();
		_currValueDate.CLEAR();
		_balTypePos.CLEAR();
		_fullDebitList.CLEAR();
	}

	public void release() {

		_creditList.release();
		_ExcludeCreditCheck.release();
		_bookingDateList.release();
		_activityMonths.release();
		_totValueDate.release();
		_fullCreditList.release();
		_balanceType.release();
		_datePartPos.release();
		_bookingDate.release();
		_dateCount =0;
		_datePartList.release();
		_totalDateCount =0;
		_returnListPos.release();
		_balTypeList.release();
		_balTypeId.release();
		_datePos.release();
		_valueDatePos.release();
		_newDatePartList.release();
		_errEbContractbalances.release();
		_curBalTypeCount =0;
		_Activityid.release();
		_datePart.release();
		_rEbContractbalances.release();
		_debitList.release();
		_Activityrecord.release();
		_entryType.release();
		_tempBalanceType.release();
		_valueDateList.release();
		_eachDate =0;
		_Err.release();
		_Readoption.release();
		_valueDate.release();
		_curDateCount =0;
		_bookingDatePos.release();
		_balTypeCount =0;
		_valueDateLocated =0;
		_totalDatePart.release();
		_currValueDate.release();
		_balTypePos.release();
		_fullDebitList.release();
	}

	/**
	 * Performs a GOSUB with the call-stack check enabled.
	 */
	protected void GOSUB(int nb) {
		GOSUB(nb,true);
	}

	/**
	 * If the call-stack check throws, the session is set to LABEL_EXIT and nothing is dispatched.
	 * Only main is dispatched; any other label leaves retVal at -1.
	 */
	protected void GOSUB(int nb,boolean checkStack) {

		int retVal = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(nb));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				nb = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}

		switch (nb) {
		case main:
			retVal = main();
			break;
		}
		check(retVal);

	}

	/**
	 * Runs a label without the call-stack check. invoke uses it for positive results from main.
	 */
	protected void CB(int nb) {
		GOSUB(nb,false);
	}

	/**
	 * Maps a label number to the name used in the "-gs:" call-stack tag. main and unknown numbers
	 * give an empty string.
	 */
	private String getLabelName(int label) {

		if(label==lbl_process) return("process");
		else if(label==lbl_getProcessingDetails) return("getProcessingDetails");
		else if(label==lbl_getEbContractBalances) return("getEbContractBalances");
		else if(label==lbl_readAcctActivity) return("readAcctActivity");
		else if(label==lbl_formReturnList) return("formReturnList");
		else if(label==lbl_getTransactionAmount) return("getTransactionAmount");
		else if(label==lbl_getNonExcludedBalanceType) return("getNonExcludedBalanceType");
		else if(label==lbl_determineDateList) return("determineDateList");
		else if(label==lbl_updateReturnList) return("updateReturnList");
		else if(label==lbl_initialise) return("initialise");
		else if(label==lbl_formValueDateList) return("formValueDateList");
		else if(label==lbl_getTransactionAmountForAA) return("getTransactionAmountForAA");
		return("");
	}

	/**
	 * Parameter names in the same order as the invoke arguments and getParams.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[8];
			_paramList_[0]="AccountNo";
			_paramList_[1]="ValueDate";
			_paramList_[2]="BookingDate";
			_paramList_[3]="BalanceType";
			_paramList_[4]="ReservedIn";
			_paramList_[5]="ReturnList";
			_paramList_[6]="ErrorDetails";
			_paramList_[7]="ReservedOut";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {

		return new jVar[]{_AccountNo, _ValueDate, _BookingDate, _BalanceType, _ReservedIn, _ReturnList, _ErrorDetails, _ReservedOut};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[8];
			_paramList_[0]="AccountNo";
			_paramList_[1]="ValueDate";
			_paramList_[2]="BookingDate";
			_paramList_[3]="BalanceType";
			_paramList_[4]="ReservedIn";
			_paramList_[5]="ReturnList";
			_paramList_[6]="ErrorDetails";
			_paramList_[7]="ReservedOut";
		}
		return(_paramList_);
	}

	/**
	 * Lists, separated by field marks, the names of any public fields carrying the hidden-fields
	 * prefix, with the prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = getClass().getFields();
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buf.append(sFM);
				}
				first = false;
				buf.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			} 
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. An absent field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
    	String dsName = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try{
			Field field = getClass()
					.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						buf.append(sFM);
					}
					first = false;
					buf.append(fieldName);
			    	}
				}
		 } catch (Exception e) {
		 	// Field not defined
		 	}
	    	return jVarFactory.get(buf.toString());
    	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.VALUE.DATED.TXN.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.VALUE.DATED.TXN.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1588018885271\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018885271\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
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
