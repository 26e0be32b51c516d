/*
 * Builds one account-activity record for a month with every money amount in a single merge
 * currency, and returns it in MergedRecord with a ReturnStatus of 0, -1 when the account can't be
 * read, -2 when the contract balances can't be read, or -3 when no currency had activity. invoke
 * binds the four arguments to fields and runs main, which calls lbl_Initialise to split CombinedId
 * and read the account, then lbl_Process. lbl_Process either reads the record of one named
 * currency or, for a multi-currency account, collects one record per contract currency in
 * lbl_ProcessCcyList. Each collected record is converted by lbl_ConvertAcctActivity, completed to
 * a full day series by lbl_PadAcctActivityCcyRecord and folded into the running merge by
 * lbl_BuildMergedAcctActivityRecord through the AC_HighVolume merger. The label methods pass all
 * data through instance fields, and most of them return at once when ReturnStatus is no longer 0,
 * so the first failure stops the rest of the chain.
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
 * The unqualified helpers used below (set, get, LOCATE, DCOUNT, REMOVE, INS_BEFORE, RAISE, LOWER
 * and the like) and fields such as session come from the jRunTime hierarchy.
 */
public class AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl extends jRunTime{

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Loop-control flags; every loop below resets them to false, false and true on exit, so the
	 * next loop in this reused instance starts with no break or continue pending.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are built new with create or only emptied with reset;
	 * stack turns it off once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request and then kept; _paramList_ is static, so every instance
	 * shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// components
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	
	/**
	 * Working variables of the routine. The label methods pass data to each other only through
	 * these fields, so a value one step leaves behind, such as _BalanceCcy or
	 * _OrgAcctActivityCcyRecord, is what the next step reads. The long fields are loop counters.
	 */
	public jVar _ValueDays;
	public jVar _AccountCurrency;
	public jVar _PrevAcctActivityCcyRecord;
	public jVar _IdCcy;
	public jVar _Yerr;
	public jVar _AccountId;
	public jVar _BalYearMonth;
	public jVar _NumDayNos;
	public jVar _SaveAcctActivityCcyRecord;
	/**
	 * Target currency for all amounts; lbl_Process fills it with the account currency when it
	 * arrives empty.
	 */
	public jVar _MergeCcy;
	public jVar _PrevDayBalance;
	public long _BkTradeDatesCnt;
	public jVar _NumBookingDates;
	public jVar _BkDayNos;
	public jVar _NumBookingDateFields;
	public jVar _YPos;
	public jVar _DayExchRate;
	/**
	 * Parallel lists filled by lbl_ProcessCcyList: field n of _EcbCcyBalanceCcys names the
	 * currency whose lowered activity record is field n of _AcctActivityRecordList.
	 */
	public jVar _EcbCcyBalanceCcys;
	public long _TransCodeCnt;
	public jVar _CurrDay;
	public jVar _BookingDays;
	public jVar _NumBkTradeDateFields;
	public jVar _OrgDayNos;
	public jVar _NumTradeDateFields;
	public jVar _SaveBalanceCcy;
	public jVar _ECBCcyId;
	public jVar _NumBkTradeDates;
	public long _BookingDateCnt;
	public jVar _NotionalMerge;
	public jVar _NumDayNoBalsFields;
	public jVar _SaveYearMonth;
	public long _FieldCnt;
	public jVar _BookingDateFields;
	public jVar _Readoption;
	public jVar _NumBkDayNoFields;
	public jVar _DayBalance;
	public jVar _ValueDayCnt;
	public jVar _LastDay;
	public jVar _NumTradeDates;
	public jVar _NumValueDays;
	public jVar _DayNos;
	public jVar _ReadOption;
	public jVar _TempAcctActivityRecord;
	public jVar _BalanceTypePos;
	public jVar _DayMovement;
	public jVar _AcctActivityCcyId;
	public jVar _Month;
	public long _TradeDateCnt;
	public jVar _NumBalances;
	public jVar _BkTradeDateFields;
	public jVar _SellCcy;
	public jVar _AcctActivityCcyRecord;
	public jVar _CcyCount;
	public jVar _ECBCcyRecord;
	public jVar _BuyCcy;
	public jVar _BuyBalance;
	public jVar _NumTransCodeFields;
	public jVar _MoreBalances;
	public jVar _Action;
	public jVar _NumTransactCodes;
	public jVar _ECBRecord;
	public jVar _SellBalance;
	public jVar _TradeDateFields;
	/**
	 * Holds the merge built so far, lowered into field 1 so that a whole record fits in one field;
	 * lbl_Process raises it back into _MergedRecord at the end.
	 */
	public jVar _SaveMergedRecords;
	public jVar _BalanceType;
	public jVar _AccountRecord;
	public jVar _CurrencyMarket;
	public jVar _ActivityDetail;
	public jVar _Balpos;
	public jVar _BalPos;
	public jVar _EcbCcyList;
	public jVar _AcctActivityRecordList;
	public jVar _Error;
	public jVar _BookingDaysCnt;
	public jVar _BalanceCcy;
	public jVar _Year;
	public jVar _OrgAcctActivityCcyRecord;
	public jVar _NumBookingDays;
	public jVar _NumBkDayNos;
	public jVar _AcctActivityRecord;
	public jVar _TempCurrencyMarket;
	public jVar _OrgBkDayNos;
	public jVar _BkDayNosCnt;
	public jVar _YearMonth;
	public jVar _DayNoBalsFields;
	public jVar _YearMonthPos;
	public jVar _CurrCcy;
	public jVar _PrevDayExchRate;
	public jVar _BkDayNoFields;
	public jVar _TransactionCodeFields;
	public jVar _AcctActivityMergeId;
	public jVar _DayCnt;
	
	/**
	 * The four routine arguments, assigned in invoke: _CombinedId is only read, _MergeCcy may be
	 * defaulted, and _MergedRecord and _ReturnStatus carry the results.
	 */
	public jVar _ReturnStatus;
	public jVar _CombinedId;
	public jVar _MergedRecord;
	
	
	/* for labels */
	protected static final int LABEL_EXIT = -3; 
	/**
	 * Label numbers. main and the lbl_ methods return LABEL_NULL to mean carry on, and each caller
	 * returns any other value straight up the chain; invoke passes a positive result to CB and
	 * anything else to check.
	 */
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_ConvertAcctActivity = 1; 
	protected static final int lbl_ProcessCcyList = 2; 
	protected static final int lbl_ProcessSingleAcctBalanceActivity = 3; 
	protected static final int lbl_BuildMergedAcctActivityRecord = 4; 
	protected static final int lbl_Initialise = 5; 
	protected static final int lbl_Process = 6; 
	protected static final int lbl_LastDayOfMonth = 7; 
	protected static final int lbl_ReadAcctActivityCcyRecord = 8; 
	protected static final int lbl_ProcessAcctBalanceActivity = 9; 
	protected static final int lbl_PadAcctActivityCcyRecord = 10; 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();	
		}
	}
	
	/**
	 * An interrupt is swallowed, so a sleep can end early but no exception leaves this method.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/* methods based on labels */	
	protected int main () {
		// lbl_Initialise must run first because it fills _AccountId, _YearMonth, _AccountRecord
		// and the field lists that lbl_Process uses. When the account can't be read, Initialise
		// leaves ReturnStatus at -1 and lbl_Process then returns at once.
		_l(75,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(76,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(78,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	/***
	* <pre>
	*     Splits CombinedId into account, currency, balance type and year-month,
	*     reads the account and sets up the lists of money fields to convert
	* </pre>
	*/
	protected int lbl_Initialise () {
		// The id parts are cleared first because the instance is reused and the branches below set
		// only some of them. For example, an id without a '.' must leave _BalanceType empty rather
		// than holding the value of an earlier call.
		_l(86);
		set(_AccountId,"");
		_l(87);
		set(_BalanceType,"");
		_l(88);
		set(_YearMonth,"");
		_l(89);
		set(_IdCcy,"");
		_l(90);
		set(_PrevDayExchRate,"");
		_l(91);
		set(_DayExchRate,"");
		
		_l(97);
		// With a '*' the id names a currency. Example 12345678*GBP.BT-201403: AccountId is
		// 12345678; the part before the first '.' is 12345678*GBP, whose second '*' field gives
		// IdCcy GBP; the part before '-' is 12345678*GBP.BT, whose second '.' field gives
		// BalanceType BT.
		if(boolVal(INDEX(_CombinedId,"*",1))) {
			_l(98);
			set(_AccountId,fGet(_CombinedId,"*", 1,1));
			_l(99);
			if(boolVal(INDEX(_CombinedId,".",1))) {
				_l(100);
				set(_IdCcy,fGet(fGet(_CombinedId,".", 1,1),"*", 2,1));
				_l(101);
				set(_BalanceType,fGet(fGet(_CombinedId,"-", 1,1),".", 2,1));
			} else {
				_l(102);
				// With no balance type, 12345678*GBP-201403 gives the prefix 12345678*GBP before
				// '-', and so IdCcy GBP.
				_l(103);
				set(_IdCcy,fGet(fGet(_CombinedId,"-", 1,1),"*", 2,1));
			}
			_l(104);
		} else {
			_l(105);
			_l(106);
			// Without a '*' no currency is named, so _IdCcy stays empty and lbl_Process takes the
			// all-currencies path. Example: 12345678.BT-201403 gives AccountId 12345678 and
			// BalanceType BT.
			if(boolVal(INDEX(_CombinedId,".",1))) {
				_l(107);
				set(_AccountId,fGet(_CombinedId,".", 1,1));
				_l(108);
				set(_BalanceType,fGet(fGet(_CombinedId,"-", 1,1),".", 2,1));
			} else {
				_l(109);
				// 12345678-201403 gives AccountId 12345678 with no currency and no balance type.
				_l(110);
				set(_AccountId,fGet(_CombinedId,"-", 1,1));
			}
			_l(111);
		}
		
		// last field in CombinedId must be YearMonth
		_l(112);
		//  test data example
		// CombinedId = 12345678*GBP-201403
		_l(113);
		set(_YearMonth,fGet(_CombinedId,"-", 2,1));
		
		// ReturnStatus starts at 0. The later steps compare it with "0" and stop at the first
		// other value, so it has to be set before any failure can be reported.
		_l(115);
		set(_ReturnStatus,"0");
		// The outputs and the account data are emptied so that nothing from a previous call on
		// this cached instance can reach this call's result.
		_l(116);
		set(_SaveMergedRecords,"");
		_l(117);
		set(_CurrencyMarket,"");
		_l(118);
		set(_MergedRecord,"");
		_l(119);
		set(_AccountRecord,"");
		_l(120);
		set(_Error,"");
		// Account_Read reports failure through _Error. Any non-empty error sets status -1 and
		// leaves Initialise before the field lists are built.
		_l(121);
		set(_AccountRecord,getAC_AccountOpening().Account_Read(_AccountId,_Error));
		_l(122);
		if(boolVal(op_ne(_Error,""))) {
			_l(123);
			set(_ReturnStatus,"-1");
			_l(124,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(125);
		_l(126);
		set(_AccountCurrency,get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_Currency, 0,0));
		// The account's BalanceConversionMkt names the currency market used by every conversion;
		// when it is empty, the account's CurrencyMarket field is used instead.
		_l(127);
		set(_CurrencyMarket,get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_BalanceConversionMkt, 0,0));
		_l(128);
		if(boolVal(op_equal(_CurrencyMarket,""))) {
			_l(129);
			set(_CurrencyMarket,get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_CurrencyMarket, 0,0));
		}
		_l(130);
		
		// set up money fields not usually converted to reporting ccy ...........
		
		_l(137);
		set(_DayNoBalsFields,"");
		// Each list below holds activity-record field numbers, one per field mark, and tells
		// lbl_ConvertAcctActivity which fields to convert in each of its loops. DayNoBalsFields
		// are indexed by day number, BookingDateFields and TradeDateFields by value day and
		// sub-entry, BkDayNoFields by booking day, and BkTradeDateFields by booking day and
		// sub-entry.
		_l(138);
		set(_DayNoBalsFields, 1, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit);
		_l(139);
		set(_DayNoBalsFields, 2, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit);
		_l(140);
		set(_DayNoBalsFields, 3, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance);
		
		// Only the transaction amount is listed, so the transaction codes themselves are never
		// passed to the exchange call.
		_l(147);
		set(_TransactionCodeFields,"");
		_l(148);
		set(_TransactionCodeFields, 1, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTransactAmt);
		
		_l(159);
		set(_BookingDateFields,"");
		_l(160);
		set(_BookingDateFields, 1, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBookTovrCr);
		_l(161);
		set(_BookingDateFields, 2, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBookTovrDb);
		
		_l(163);
		set(_TradeDateFields,"");
		_l(164);
		set(_TradeDateFields, 1, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTradeTovrCr);
		_l(165);
		set(_TradeDateFields, 2, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTradeTovrDb);
		
		// others
		_l(172);
		set(_BkDayNoFields,"");
		// Booking-day balance with its credit and debit movements; lbl_PadAcctActivityCcyRecord
		// later rebuilds the two movement fields from the converted balances.
		_l(173);
		set(_BkDayNoFields, 1, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance);
		_l(174);
		set(_BkDayNoFields, 2, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkCreditMvmt);
		_l(175);
		set(_BkDayNoFields, 3, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDebitMvmt);
		
		_l(184);
		set(_BkTradeDateFields,"");
		_l(185);
		set(_BkTradeDateFields, 1, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkTradeTovrCr);
		_l(186);
		set(_BkTradeDateFields, 2, 0, 0, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkTradeTovrDb);
		
		// Both exits of Initialise return LABEL_NULL, so main always goes on to lbl_Process, which
		// tests ReturnStatus itself.
		_l(188,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Chooses one of three paths. When CombinedId named a currency, that currency's record is read
	 * and returned as stored, without conversion, even if it differs from _MergeCcy. Otherwise the
	 * contract balances are read (failure sets -2), and a multi-currency account goes through the
	 * currency collection and one of the two merge routines. Any other account leaves
	 * _SaveMergedRecords empty, so _MergedRecord comes back empty with status 0.
	 */
	protected int lbl_Process () {
		_l(198);
		if(boolVal(op_ne(_ReturnStatus,"0"))) {
			_l(199,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(200);
		_l(202);
		// An empty merge currency defaults to the account's own currency, so later equality tests
		// against _BalanceCcy always have a value to compare.
		if(boolVal(op_equal(_MergeCcy,""))) {
			_l(203);
			set(_MergeCcy,get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_Currency, 0,0));
		}
		_l(204);
		_l(206);
		// _BalanceCcy is set because lbl_ReadAcctActivityCcyRecord builds the record id from it,
		// not from _IdCcy.
		if(boolVal(op_ne(_IdCcy,""))) {
			/* single CCY involved */
			_l(207);
			set(_BalanceCcy,_IdCcy);
			_l(208,180);
			_Sys_PostGlobus = lbl_ReadAcctActivityCcyRecord();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			 _l(209);
			set(_MergedRecord,_AcctActivityCcyRecord);
			_l(210,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(211);
		// read all balances & currencies from the contract
		_l(213);
		set(_ECBRecord,"");
		_l(214);
		// Only the error result of this whole-contract read is tested here; lbl_ProcessCcyList
		// later takes the currency list from _ECBRecord.
		getAC_API().EbReadContractBalances(_AccountId,_ECBRecord,_Yerr,"");
		_l(215);
		if(boolVal(op_ne(_Yerr,""))) {
			_l(216);
			set(_ReturnStatus,"-2");
			_l(217,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(218);
		_l(220);
		// For a multi-currency account, exactly one qualifying currency goes to
		// lbl_ProcessSingleAcctBalanceActivity and returns there, while zero or several go to
		// lbl_ProcessAcctBalanceActivity. With zero, ProcessCcyList has already set status -3, so
		// that method returns at once.
		if(boolVal(op_equal(get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_MultiCurrency, 0,0),"YES"))) {
			_l(221,180);
			_Sys_PostGlobus = lbl_ProcessCcyList();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			 _l(222);
			if(boolVal(op_equal(DCOUNT(_EcbCcyBalanceCcys,jAtVariable.FM),"1"))) {
				_l(223,180);
				_Sys_PostGlobus = lbl_ProcessSingleAcctBalanceActivity();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				 _l(224,257);
				_Sys_ReturnTo = -1;
				return LABEL_NULL;
			}
			_l(225);
			_l(226,180);
			_Sys_PostGlobus = lbl_ProcessAcctBalanceActivity();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			 _l(227);
		}
		_l(228);
		// RAISE turns the lowered merge in field 1 back into a full record with field marks.
		_l(230);
		set(_MergedRecord,RAISE(get(_SaveMergedRecords,1, 0,0)));
		_l(232,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Walks the collected currencies in order and, for each one, converts its record to _MergeCcy,
	 * pads its day series and folds it into _SaveMergedRecords. _CcyCount is advanced before the
	 * end test so that it equals the position of the currency just removed, which is also the
	 * position of its record in _AcctActivityRecordList. With GBP then USD, the second pass takes
	 * record 2.
	 */
	protected int lbl_ProcessAcctBalanceActivity () {
		_l(242);
		if(boolVal(op_ne(_ReturnStatus,"0"))) {
			_l(243,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(244);
		// multi CCY
		_l(246);
		set(_Error,"");
		_l(247);
		set(_CcyCount,0);
		_l(248);
		LOGICAL:do {
			_isContinue_ = false;
			_l(249);
			// REMOVE hands out the next currency and moves an internal pointer through the list.
			// The loop ends once both the currency and its delimiter code come back empty or zero,
			// which happens after the last currency.
			REMOVE(_BalanceCcy,_EcbCcyBalanceCcys,_MoreBalances);
			_l(250);
			set(_CcyCount,op_add(_CcyCount,1 ));
			_l(251);
			if(_isBreak_ || !boolVal(op_cat(_BalanceCcy,_MoreBalances))) break LOGICAL;
			// more to process
			_l(252);
			set(_AcctActivityCcyRecord,RAISE(get(_AcctActivityRecordList,_CcyCount, 0,0)));
			// The order matters: conversion saves the unconverted record in
			// _OrgAcctActivityCcyRecord, which padding reads for the days it adds, and merging
			// last uses the converted, padded record.
			_l(253,180);
			_Sys_PostGlobus = lbl_ConvertAcctActivity();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			 _l(254,180);
			_Sys_PostGlobus = lbl_PadAcctActivityCcyRecord();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			 _l(255,180);
			_Sys_PostGlobus = lbl_BuildMergedAcctActivityRecord();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			 _l(256);
			set(_ReturnStatus,0 );
			_l(257);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so the next loop in this instance starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(259,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Builds the id as account*currency, then .balanceType when one is set, then -yearMonth, from
	 * _AccountId, _BalanceCcy, _BalanceType and _YearMonth. Callers must set _BalanceCcy first,
	 * and lbl_ProcessCcyList changes _YearMonth around one call to read an earlier month. Example:
	 * 12345678, GBP, no type and 201403 give 12345678*GBP-201403.
	 */
	protected int lbl_ReadAcctActivityCcyRecord () {
		_l(269);
		if(boolVal(op_ne(_ReturnStatus,"0"))) {
			_l(270,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(271);
		// read account activity details
		_l(273);
		if(boolVal(op_ne(_BalanceType,""))) {
			_l(274);
			set(_AcctActivityCcyId,op_cat(_AccountId,op_cat("*",op_cat(_BalanceCcy,op_cat(".",op_cat(_BalanceType,op_cat("-",_YearMonth)))))));
		} else {
			_l(275);
			_l(276);
			set(_AcctActivityCcyId,op_cat(_AccountId,op_cat("*",op_cat(_BalanceCcy,op_cat("-",_YearMonth)))));
		}
		_l(277);
		// The record is cleared before the read so that a failed read leaves it empty;
		// lbl_ProcessCcyList tests for empty to decide whether the currency has activity.
		_l(278);
		set(_AcctActivityCcyRecord,"");
		_l(279);
		set(_ReadOption,"");
		_l(280);
		set(_Yerr,"");
		_l(281);
		getAC_BalanceUpdates().EbReadAcctActivityRecord(_AcctActivityCcyId,_AcctActivityCcyRecord,_Readoption,_Yerr);
		_l(282);
		// A read error does not fail the routine: status is set to 0 and the empty record is left
		// for the caller to judge.
		if(boolVal(op_ne(_Yerr,""))) {
			_l(283);
			set(_ReturnStatus,"0");
			_l(284,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(285);
		_l(287,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Converts every listed money field of _AcctActivityCcyRecord from _BalanceCcy into _MergeCcy
	 * in place, after keeping the unconverted record in _OrgAcctActivityCcyRecord. Each amount
	 * goes to ST_ExchangeRate.Exchrate with the market, the buy currency in value 1 of _BuyCcy and
	 * a date in value 2. The result in _SellBalance is written back to the same field and
	 * position. The date is the year-month plus a two-digit day from the position's own day list,
	 * or the first of the month for transaction amounts.
	 */
	protected int lbl_ConvertAcctActivity () {
		_l(296);
		if(boolVal(op_ne(_ReturnStatus,"0"))) {
			_l(297,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(298);
		
		// preserve original record
		_l(300);
		set(_OrgAcctActivityCcyRecord,_AcctActivityCcyRecord);
		
		// In the same currency the record stays as it is, but the copy above has still been taken,
		// because lbl_PadAcctActivityCcyRecord reads balances for added days from
		// _OrgAcctActivityCcyRecord.
		_l(302);
		if(boolVal(op_equal(_BalanceCcy,_MergeCcy))) {
			// merge CCY is the same as the balance CCY so NO conversion is necessary
			_l(303,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(304);
		// convert all money fields from balanceccy to mergeccy
		_l(306);
		set(_DayNos,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo, 0,0));
		// Day numbers are counted by value marks, while the field lists are counted by field marks
		// because they were built one field number per field.
		_l(307);
		set(_NumDayNos,DCOUNT(_DayNos,jAtVariable.VM));
		_l(308);
		set(_NumDayNoBalsFields,DCOUNT(_DayNoBalsFields,jAtVariable.FM));
		_l(310);
		// statement day no
		for (jVar d = jVarFactory.get(1);_TestFor_(d,_NumDayNos,1);set(d,_DayCnt),set(d,_inc2(_DayCnt,1 )) ) {
			set(_DayCnt,d);
			_isContinue_ = false;
			// balance, turnover credit and turnover debit
			_l(311);
			// For each day position, each listed field is converted: the field number comes from
			// _DayNoBalsFields and the day position picks the value within that field.
			for (long n = 1;_TestFor_(n,_NumDayNoBalsFields,1);n=_inc2(_FieldCnt,1 ) ) {
				_FieldCnt = n;
				_isContinue_ = false;
				_l(312);
				set(_SellBalance,"");
				// _SellBalance is emptied before every call so the previous field's result is not
				// passed in as this call's output variable.
				_l(313);
				set(_BuyBalance,get(_AcctActivityCcyRecord,get(_DayNoBalsFields,_FieldCnt, 0,0),_DayCnt,0));
				// Each call gets its own copy of the market in _TempCurrencyMarket, so
				// _CurrencyMarket itself is never handed to the exchange call.
				_l(314);
				set(_TempCurrencyMarket,_CurrencyMarket);
				_l(315);
				set(_BuyCcy, 1, 1, 0, _BalanceCcy);
				_l(316);
				// Days are padded to two digits. With _YearMonth 201403, day 5 gives 20140305 and
				// day 15 gives 20140315.
				if(boolVal(op_equal(LEN(get(_DayNos,1,_DayCnt,0)),"1"))) {
					_l(317);
					set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,op_cat("0",get(_DayNos,1,_DayCnt,0))));
				} else {
					_l(318);
					_l(319);
					set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,get(_DayNos,1,_DayCnt,0)));
				}
				_l(320);
				_l(321);
				set(_SellCcy,_MergeCcy);
				_l(322);
				// The converted amount comes back in _SellBalance, and the next step writes it
				// over the original value at the same field and day position.
				getST_ExchangeRate().Exchrate(_TempCurrencyMarket,_BuyCcy,_BuyBalance,_SellCcy,_SellBalance,"","","","","");
				_l(323);
				set(_AcctActivityCcyRecord,get(_DayNoBalsFields,_FieldCnt, 0,0),_DayCnt, 0,_SellBalance);
				_l(324);
			}	
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(325);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// statement tran code and tran amount fields
		_l(327);
		set(_NumTransactCodes,DCOUNT(get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTransactCode, 0,0),jAtVariable.VM));
		// The number of transaction codes bounds this loop, and each amount at a code's position
		// is converted.
		_l(328);
		set(_NumTransCodeFields,DCOUNT(_TransactionCodeFields,jAtVariable.FM));
		_l(330);
		for (long f= 1;_TestFor_(f,_NumTransactCodes,1);f=_inc2(_TransCodeCnt,1 ) ) {
			_TransCodeCnt = f;
			_isContinue_ = false;
			_l(331);
			for (long n = 1;_TestFor_(n,_NumTransCodeFields,1);n=_inc2(_FieldCnt,1 ) ) {
				_FieldCnt = n;
				_isContinue_ = false;
				_l(332);
				set(_SellBalance,"");
				_l(333);
				set(_BuyBalance,get(_AcctActivityCcyRecord,get(_TransactionCodeFields,_FieldCnt, 0,0),_TransCodeCnt,0));
				_l(334);
				set(_TempCurrencyMarket,_CurrencyMarket);
				_l(335);
				set(_BuyCcy, 1, 1, 0, _BalanceCcy);
				// Transaction amounts have no day of their own, so every one uses the first of the
				// month: 201403 becomes 20140301.
				_l(336);
				set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,"01"));
				_l(337);
				set(_SellCcy,_MergeCcy);
				_l(338);
				getST_ExchangeRate().Exchrate(_TempCurrencyMarket,_BuyCcy,_BuyBalance,_SellCcy,_SellBalance,"","","","","");
				_l(339);
				set(_AcctActivityCcyRecord,get(_TransactionCodeFields,_FieldCnt, 0,0),_TransCodeCnt, 0,_SellBalance);
				_l(340);
			}	
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(341);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// statement booking/tradedate fields
		_l(343);
		set(_ValueDays,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActValueDay, 0,0));
		_l(344);
		set(_NumValueDays,DCOUNT(_ValueDays,jAtVariable.VM));
		_l(345);
		set(_NumBookingDateFields,DCOUNT(_BookingDateFields,jAtVariable.FM));
		_l(346);
		set(_NumTradeDateFields,DCOUNT(_TradeDateFields,jAtVariable.FM));
		
		_l(348);
		// Booking-date and trade-date turnovers are nested two deep: value n belongs to value day
		// n, and its sub-values are the booking or trade dates under that day. Every sub-value is
		// converted with the date of its value day, so value day 7 in 201403 gives 20140307.
		for (jVar vd = jVarFactory.get(1);_TestFor_(vd,_NumValueDays,1);set(vd,_ValueDayCnt),set(vd,_inc2(_ValueDayCnt,1 )) ) {
			set(_ValueDayCnt,vd);
			_isContinue_ = false;
			// The number of booking dates is counted again for each value day, from the sub-value
			// marks of that day's entry.
			_l(349);
			set(_NumBookingDates,DCOUNT(get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBookingDate, _ValueDayCnt,0),jAtVariable.SM));
			_l(350);
			for (long b= 1;_TestFor_(b,_NumBookingDates,1);b=_inc2(_BookingDateCnt,1 ) ) {
				_BookingDateCnt = b;
				_isContinue_ = false;
				_l(351);
				for (long n = 1;_TestFor_(n,_NumBookingDateFields,1);n=_inc2(_FieldCnt,1 ) ) {
					_FieldCnt = n;
					_isContinue_ = false;
					_l(352);
					set(_SellBalance,"");
					_l(353);
					set(_BuyBalance,get(_AcctActivityCcyRecord,get(_BookingDateFields,_FieldCnt, 0,0),_ValueDayCnt,_BookingDateCnt));
					_l(354);
					set(_TempCurrencyMarket,_CurrencyMarket);
					_l(355);
					set(_BuyCcy, 1, 1, 0, _BalanceCcy);
					_l(356);
					if(boolVal(op_equal(LEN(get(_ValueDays,1,_ValueDayCnt,0)),"1"))) {
						_l(357);
						set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,op_cat("0",get(_ValueDays,1,_ValueDayCnt,0))));
					} else {
						_l(358);
						_l(359);
						set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,get(_ValueDays,1,_ValueDayCnt,0)));
					}
					_l(360);
					_l(361);
					set(_SellCcy,_MergeCcy);
					_l(362);
					getST_ExchangeRate().Exchrate(_TempCurrencyMarket,_BuyCcy,_BuyBalance,_SellCcy,_SellBalance,"","","","","");
					_l(363);
					set(_AcctActivityCcyRecord,get(_BookingDateFields,_FieldCnt, 0,0),_ValueDayCnt,_BookingDateCnt,_SellBalance);
					_l(364);
				}	
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(365);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			// Trade dates follow the same pattern as booking dates, with their own count per value
			// day.
			_l(367);
			set(_NumTradeDates,DCOUNT(get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTradeDate, _ValueDayCnt,0),jAtVariable.SM));
			_l(368);
			for (long b= 1;_TestFor_(b,_NumTradeDates,1);b=_inc2(_TradeDateCnt,1 ) ) {
				_TradeDateCnt = b;
				_isContinue_ = false;
				_l(369);
				for (long n = 1;_TestFor_(n,_NumTradeDateFields,1);n=_inc2(_FieldCnt,1 ) ) {
					_FieldCnt = n;
					_isContinue_ = false;
					_l(370);
					set(_SellBalance,"");
					_l(371);
					set(_BuyBalance,get(_AcctActivityCcyRecord,get(_TradeDateFields,_FieldCnt, 0,0),_ValueDayCnt,_TradeDateCnt));
					_l(372);
					set(_TempCurrencyMarket,_CurrencyMarket);
					_l(373);
					set(_BuyCcy, 1, 1, 0, _BalanceCcy);
					_l(374);
					if(boolVal(op_equal(LEN(get(_ValueDays,1,_ValueDayCnt,0)),"1"))) {
						_l(375);
						set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,op_cat("0",get(_ValueDays,1,_ValueDayCnt,0))));
					} else {
						_l(376);
						_l(377);
						set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,get(_ValueDays,1,_ValueDayCnt,0)));
					}
					_l(378);
					_l(379);
					set(_SellCcy,_MergeCcy);
					_l(380);
					getST_ExchangeRate().Exchrate(_TempCurrencyMarket,_BuyCcy,_BuyBalance,_SellCcy,_SellBalance,"","","","","");
					_l(381);
					set(_AcctActivityCcyRecord,get(_TradeDateFields,_FieldCnt, 0,0),_ValueDayCnt,_TradeDateCnt,_SellBalance);
					_l(382);
				}	
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(383);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(384);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// statement booking day/tradedate fields
		_l(386);
		set(_BkDayNos,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo, 0,0));
		_l(387);
		set(_NumBkDayNos,DCOUNT(_BkDayNos,jAtVariable.VM));
		_l(388);
		set(_NumBkDayNoFields,DCOUNT(_BkDayNoFields,jAtVariable.FM));
		
		// Booking-day fields are keyed by the BkDayNo list, not the value-day list, and are
		// converted with the booking day's date.
		_l(390);
		// statement booking day no
		for (jVar bd = jVarFactory.get(1);_TestFor_(bd,_NumBkDayNos,1);set(bd,_BkDayNosCnt),set(bd,_inc2(_BkDayNosCnt,1 )) ) {
			set(_BkDayNosCnt,bd);
			_isContinue_ = false;
			
			// balance, credit movement and debit movement
			_l(391);
			for (long n = 1;_TestFor_(n,_NumBkDayNoFields,1);n=_inc2(_FieldCnt,1 ) ) {
				_FieldCnt = n;
				_isContinue_ = false;
				_l(392);
				set(_SellBalance,"");
				_l(393);
				set(_BuyBalance,get(_AcctActivityCcyRecord,get(_BkDayNoFields,_FieldCnt, 0,0),_BkDayNosCnt,0));
				_l(394);
				set(_TempCurrencyMarket,_CurrencyMarket);
				_l(395);
				set(_BuyCcy, 1, 1, 0, _BalanceCcy);
				_l(396);
				if(boolVal(op_equal(LEN(get(_BkDayNos,1,_BkDayNosCnt,0)),"1"))) {
					_l(397);
					set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,op_cat("0",get(_BkDayNos,1,_BkDayNosCnt,0))));
				} else {
					_l(398);
					_l(399);
					set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,get(_BkDayNos,1,_BkDayNosCnt,0)));
				}
				_l(400);
				_l(401);
				set(_SellCcy,_MergeCcy);
				_l(402);
				getST_ExchangeRate().Exchrate(_TempCurrencyMarket,_BuyCcy,_BuyBalance,_SellCcy,_SellBalance,"","","","","");
				_l(403);
				set(_AcctActivityCcyRecord,get(_BkDayNoFields,_FieldCnt, 0,0),_BkDayNosCnt, 0,_SellBalance);
				_l(404);
			}	
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(405);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// statement booking day trade turnover fields
		_l(407);
		set(_BookingDays,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBookingDay, 0,0));
		_l(408);
		set(_NumBookingDays,DCOUNT(_BookingDays,jAtVariable.VM));
		_l(409);
		set(_NumBkTradeDateFields,DCOUNT(_BkTradeDateFields,jAtVariable.FM));
		
		_l(411);
		// Booking-day trade turnovers take their date from the BookingDay list and their sub-value
		// count from the BkTradeDate entry of each booking day.
		for (jVar bk = jVarFactory.get(1);_TestFor_(bk,_NumBookingDays,1);set(bk,_BookingDaysCnt),set(bk,_inc2(_BookingDaysCnt,1 )) ) {
			set(_BookingDaysCnt,bk);
			_isContinue_ = false;
			_l(412);
			set(_NumBkTradeDates,DCOUNT(get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkTradeDate, _BookingDaysCnt,0),jAtVariable.SM));
			_l(413);
			for (long b= 1;_TestFor_(b,_NumBkTradeDates,1);b=_inc2(_BkTradeDatesCnt,1 ) ) {
				_BkTradeDatesCnt = b;
				_isContinue_ = false;
				_l(414);
				for (long n = 1;_TestFor_(n,_NumBkTradeDateFields,1);n=_inc2(_FieldCnt,1 ) ) {
					_FieldCnt = n;
					_isContinue_ = false;
					_l(415);
					set(_SellBalance,"");
					_l(416);
					set(_BuyBalance,get(_AcctActivityCcyRecord,get(_BkTradeDateFields,_FieldCnt, 0,0),_BookingDaysCnt,_BkTradeDatesCnt));
					_l(417);
					set(_TempCurrencyMarket,_CurrencyMarket);
					_l(418);
					set(_BuyCcy, 1, 1, 0, _BalanceCcy);
					_l(419);
					if(boolVal(op_equal(LEN(get(_BookingDays,1,_BookingDaysCnt,0)),"1"))) {
						_l(420);
						set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,op_cat("0",get(_BookingDays,1,_BookingDaysCnt,0))));
					} else {
						_l(421);
						_l(422);
						set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,get(_BookingDays,1,_BookingDaysCnt,0)));
					}
					_l(423);
					_l(424);
					set(_SellCcy,_MergeCcy);
					_l(425);
					getST_ExchangeRate().Exchrate(_TempCurrencyMarket,_BuyCcy,_BuyBalance,_SellCcy,_SellBalance,"","","","","");
					_l(426);
					set(_AcctActivityCcyRecord,get(_BkTradeDateFields,_FieldCnt, 0,0),_BookingDaysCnt,_BkTradeDatesCnt,_SellBalance);
					_l(427);
				}	
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(428);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(429);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		// The record now holds amounts in _MergeCcy only, while _OrgAcctActivityCcyRecord still
		// holds the amounts in the balance currency.
		_l(431,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * The first record to arrive is stored as the merge so far. Each later record is combined
	 * through AC_HighVolume.AcctActivityMerger: the months, the merge list and the account record
	 * are given through setters, the merger is called with the id account*currency*MERGE and a
	 * template built from the saved record, and its result is read back with getRMergedRecords.
	 * The setters must come before the call and the getter after it, because this code passes and
	 * receives the merge data only through those calls.
	 */
	protected int lbl_BuildMergedAcctActivityRecord () {
		_l(440);
		if(boolVal(op_ne(_ReturnStatus,"0"))) {
			_l(441,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(442);
		// consolidate statements into a single record
		_l(444);
		if(boolVal(op_equal(_SaveMergedRecords,""))) {
			// single merged acct activity record
			_l(445);
			set(_AcctActivityRecord,_AcctActivityCcyRecord);
			_l(446);
			set(_SaveMergedRecords,1,0,0,LOWER(_AcctActivityRecord));
		} else {
			_l(447);
			// need to merge with previous accountid/ccy/contract
			_l(448);
			set(_AcctActivityMergeId,op_cat(_AccountId,op_cat("*",op_cat(_BalanceCcy,"*MERGE"))));
			// The month key handed to the merger is BT-201403 when a balance type is set, and
			// otherwise just 201403.
			_l(449);
			set(_ActivityDetail,"");
			_l(450);
			if(boolVal(op_ne(_BalanceType,""))) {
				_l(451);
				set(_BalYearMonth,op_cat(_BalanceType,op_cat("-",_YearMonth)));
			} else {
				_l(452);
				_l(453);
				set(_BalYearMonth,_YearMonth);
			}
			_l(454);
			_l(455);
			set(_TempAcctActivityRecord,RAISE(get(_SaveMergedRecords,1, 0,0)));
			// The template's first balance becomes the combined balance before the first day's
			// movements: the new record's first balance is added, then each record's first-day
			// credit and debit turnovers are subtracted. Example, with debits stored as negative
			// values as the padding step writes them: a saved 100 (credit 10, debit -5) and a new
			// 50 (credit 20, debit -10) give 100 + 50 - 20 + 10 - 10 + 5 = 135, which equals 95 +
			// 40.
			_l(456);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0, op_add(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0),get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0)));
			_l(457);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0, op_sub(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0),get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit, 1, 0)));
			_l(458);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0, op_sub(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0),get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit, 1, 0)));
			_l(459);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0, op_sub(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0),get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit, 1, 0)));
			_l(460);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0, op_sub(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1, 0),get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit, 1, 0)));
			// The first booking balance is built the same way, from BkBalance, BkCreditMvmt and
			// BkDebitMvmt.
			_l(462);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0, op_add(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0),get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0)));
			_l(463);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0, op_sub(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0),get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkCreditMvmt, 1, 0)));
			_l(464);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0, op_sub(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0),get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDebitMvmt, 1, 0)));
			_l(465);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0, op_sub(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0),get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkCreditMvmt, 1, 0)));
			_l(466);
			set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0, op_sub(get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1, 0),get(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDebitMvmt, 1, 0)));
			// The saved slot is replaced by the new currency record before the setters run, so the
			// merger receives the incoming record in the merge list and the adjusted template as
			// its record argument.
			_l(468);
			set(_SaveMergedRecords,1,0,0,LOWER(_AcctActivityCcyRecord));
			_l(469);
			getAC_HighVolume().setRMergedMonths(_BalYearMonth);
			_l(470);
			getAC_HighVolume().setRMergedRecords(_SaveMergedRecords);
			_l(471);
			getAC_HighVolume().setRMainAccountRecord(_AccountRecord);
			_l(472);
			set(_Action,"UPDATE");
			_l(473);
			set(_NotionalMerge,"YES");
			_l(474);
			// After the call, the merger's records replace _SaveMergedRecords, so the next
			// currency, or lbl_Process at the end, finds the combined result in field 1.
			getAC_HighVolume().AcctActivityMerger(_AcctActivityMergeId,_TempAcctActivityRecord,_ActivityDetail,_Action,_NotionalMerge);
			_l(475);
			set(_SaveMergedRecords,getAC_HighVolume().getRMergedRecords());
		}
		_l(476);
		
		_l(478,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Completes the day series from the record's first day to the month's last day: first the day
	 * numbers with Balance, TurnoverCredit and TurnoverDebit, then the booking days with
	 * BkBalance, BkCreditMvmt and BkDebitMvmt. Existing days have their movements recomputed from
	 * consecutive balances. Missing days are inserted in order with the balance of the last
	 * original day before them, converted at that day's date when the balance currency differs
	 * from _MergeCcy.
	 */
	protected int lbl_PadAcctActivityCcyRecord () {
		// add any missing dates so that the day series is complete
		_l(489);
		if(boolVal(op_ne(_ReturnStatus,"0"))) {
			_l(490,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(491);
		
		// statement day no
		_l(493);
		set(_DayNos,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo, 0,0));
		_l(494);
		set(_OrgDayNos,_DayNos);
		_l(495);
		set(_NumDayNos,DCOUNT(_DayNos,jAtVariable.VM));
		_l(496);
		// With no day numbers there is nothing to pad, and this return also skips the booking-day
		// pass below.
		if(boolVal(op_lt(_NumDayNos,"1"))) {
			_l(497,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(498);
		// _LastDay, between 28 and 31, bounds both padding loops.
		_l(499,180);
		_Sys_PostGlobus = lbl_LastDayOfMonth();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		 // An empty _PrevDayBalance marks the first day, whose turnovers are left as stored
		 // because there is no earlier balance to compare against.
		 _l(501);
		set(_PrevDayBalance,"");
		_l(502);
		// Days run from the first stored day, not from day 1, so every added day has an earlier
		// original day to take its balance from. With days 3 and 7 stored in March, days 4 to 6
		// and 8 to 31 are added.
		LOGICAL:for (jVar cd = jVarFactory.get(get( _DayNos,1,1,0));_TestFor_(cd,_LastDay,1);set(cd,_CurrDay),set(cd,_inc2( _CurrDay,1)) ) {
			set(_CurrDay,cd);
			_isContinue_ = false;
			_l(503);
			set(_YPos,"");
			_l(504);
			// LOCATE searches the current day list in ascending numeric order. In case 0 _YPos is
			// the day's position; in case 1 the day is missing and _YPos is the position where it
			// belongs.
			switch(LOCATE(_CurrDay,_DayNos,1,1,0,null,"AR",_YPos,3)) {
				case 0:
					_l(505);
					set(_DayBalance,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance,_YPos, 0));
					// balance
					_l(506);
					// Movement is today's balance less the previous day's. A rise goes to credit
					// with debit 0; anything else goes to debit as a negative or zero amount with
					// credit 0. Example: 100 then 130 gives credit 30, and 100 then 90 gives debit
					// -10.
					if(boolVal(op_ne(_PrevDayBalance,""))) {
						_l(507);
						set(_DayMovement,op_sub(_DayBalance,_PrevDayBalance));
						_l(508);
						if(boolVal(op_gt(_DayMovement,"0"))) {
							_l(509);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit,_YPos,0,_DayMovement);
							_l(510);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit,_YPos,0,"0");
						} else {
							_l(511);
							_l(512);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit,_YPos,0,_DayMovement);
							_l(513);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit,_YPos,0,"0");
						}
						_l(514);
					}
					_l(515);
					_l(516);
					set(_PrevDayBalance,_DayBalance);
					break;
				case 1:
					_l(517);
					_l(518);
					// The day is inserted at _YPos in the day list, and a 0 goes in at the same
					// position in each of the three money fields, keeping all four lists aligned.
					// _DayNos is read again so that later searches see the added day.
					INS_BEFORE(_CurrDay,_AcctActivityCcyRecord, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo, _YPos,0);
					_l(519);
					set(_DayNos,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo, 0,0));
					_l(520);
					INS_BEFORE("0",_AcctActivityCcyRecord, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit, _YPos,0);
					_l(521);
					INS_BEFORE("0",_AcctActivityCcyRecord, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit, _YPos,0);
					// balance
					_l(522);
					INS_BEFORE("0",_AcctActivityCcyRecord, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, _YPos,0);
					_l(523);
					set(_BalPos,"");
					_l(524);
					// Searching the untouched _OrgDayNos gives the position the day would take
					// among the original days, and one less is the last original day before it.
					// Example: with originals 3 and 7, day 4 gives position 2, so the balance of
					// day 3 at position 1 is used.
					switch(LOCATE(_CurrDay,_OrgDayNos,1,1,0,null,"AR",_BalPos,2)) {
						case 1:
							_l(525);
							set(_BalPos,op_sub(_BalPos,"1"));
							_l(526);
							set(_SellBalance,"");
							// The balance comes from _OrgAcctActivityCcyRecord, which still holds
							// the balance-currency amount when conversion ran, so it is converted
							// here with this day's own date. In the same currency it is copied
							// unchanged.
							_l(527);
							set(_BuyBalance,get(_OrgAcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance,_BalPos, 0));
							_l(528);
							set(_TempCurrencyMarket,_CurrencyMarket);
							_l(529);
							set(_BuyCcy, 1, 1, 0, _BalanceCcy);
							_l(530);
							if(boolVal(op_equal(LEN(_CurrDay),"1"))) {
								_l(531);
								set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,op_cat("0",_CurrDay)));
							} else {
								_l(532);
								_l(533);
								set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,_CurrDay));
							}
							_l(534);
							_l(535);
							set(_SellCcy,_MergeCcy);
							_l(536);
							if(boolVal(op_ne(_MergeCcy,_BalanceCcy))) {
								_l(537);
								getST_ExchangeRate().Exchrate(_TempCurrencyMarket,_BuyCcy,_BuyBalance,_SellCcy,_SellBalance,"","","","","");
							} else {
								_l(538);
								_l(539);
								set(_SellBalance,_BuyBalance);
							}
							_l(540);
							_l(541);
							set(_DayBalance,_SellBalance);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance,_YPos,0,_DayBalance);
							// For an added day, a rise sets only credit and a fall only debit; the
							// other field keeps the 0 inserted above.
							_l(542);
							set(_DayMovement,op_sub(_DayBalance,_PrevDayBalance));
							_l(543);
							if(boolVal(op_gt(_DayMovement,"0"))) {
								_l(544);
								set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit,_YPos,0,_DayMovement);
							} else {
								_l(545);
								_l(546);
								set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit,_YPos,0,_DayMovement);
							}
							_l(547);
							_l(548);
							set(_PrevDayBalance,_DayBalance);
							break;
					}
					_l(549);
					break;
			}
			if(_isBreak_) break LOGICAL;
			_l(550);
			_l(551);
		} 
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		// statement booking day no
		_l(553);
		set(_BkDayNos,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo, 0,0));
		_l(554);
		set(_OrgBkDayNos,_BkDayNos);
		_l(555);
		set(_NumBkDayNos,DCOUNT(_BkDayNos,jAtVariable.VM));
		_l(556);
		// Without booking days the booking pass is skipped. Otherwise the same rules as the
		// day-number pass apply below, using BkBalance, BkCreditMvmt and BkDebitMvmt.
		if(boolVal(op_lt(_NumBkDayNos,"1"))) {
			_l(557,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(558);
		_l(560);
		set(_PrevDayBalance,"");
		// The booking pass starts from the first booking day and reuses _LastDay from the
		// day-number pass, so lbl_LastDayOfMonth is not called again.
		_l(561);
		LOGICAL:for (jVar cd = jVarFactory.get(get( _BkDayNos,1,1,0));_TestFor_(cd,_LastDay,1);set(cd,_CurrDay),set(cd,_inc2( _CurrDay,1)) ) {
			set(_CurrDay,cd);
			_isContinue_ = false;
			_l(562);
			set(_YPos,"");
			_l(563);
			switch(LOCATE(_CurrDay,_BkDayNos,1,1,0,null,"AR",_YPos,3)) {
				case 0:
					_l(564);
					set(_DayBalance,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance,_YPos, 0));
					// balance
					_l(565);
					if(boolVal(op_ne(_PrevDayBalance,""))) {
						_l(566);
						set(_DayMovement,op_sub(_DayBalance,_PrevDayBalance));
						_l(567);
						if(boolVal(op_gt(_DayMovement,"0"))) {
							_l(568);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkCreditMvmt,_YPos,0,_DayMovement);
							_l(569);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDebitMvmt,_YPos,0,"0");
						} else {
							_l(570);
							_l(571);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDebitMvmt,_YPos,0,_DayMovement);
							_l(572);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkCreditMvmt,_YPos,0,"0");
						}
						_l(573);
					}
					_l(574);
					_l(575);
					set(_PrevDayBalance,_DayBalance);
					break;
				case 1:
					_l(576);
					_l(577);
					// Insertion keeps BkDayNo and the three booking money fields aligned, as in
					// the day-number pass.
					INS_BEFORE(_CurrDay,_AcctActivityCcyRecord, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo, _YPos,0);
					_l(578);
					set(_BkDayNos,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo, 0,0));
					_l(579);
					INS_BEFORE("0",_AcctActivityCcyRecord, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkCreditMvmt, _YPos,0);
					_l(580);
					INS_BEFORE("0",_AcctActivityCcyRecord, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDebitMvmt, _YPos,0);
					// balance
					_l(581);
					INS_BEFORE("0",_AcctActivityCcyRecord, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, _YPos,0);
					_l(582);
					set(_BalPos,"");
					_l(583);
					// _OrgBkDayNos was copied before any insertion, so this search finds the last
					// original booking day before the added one.
					switch(LOCATE(_CurrDay,_OrgBkDayNos,1,1,0,null,"AR",_BalPos,2)) {
						case 1:
							_l(584);
							set(_BalPos,op_sub(_BalPos,"1"));
							_l(585);
							set(_SellBalance,"");
							_l(586);
							set(_BuyBalance,get(_OrgAcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance,_BalPos, 0));
							_l(587);
							set(_TempCurrencyMarket,_CurrencyMarket);
							_l(588);
							set(_BuyCcy, 1, 1, 0, _BalanceCcy);
							_l(589);
							if(boolVal(op_equal(LEN(_CurrDay),"1"))) {
								_l(590);
								set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,op_cat("0",_CurrDay)));
							} else {
								_l(591);
								_l(592);
								set(_BuyCcy, 1, 2, 0, op_cat(_YearMonth,_CurrDay));
							}
							_l(593);
							_l(594);
							set(_SellCcy,_MergeCcy);
							_l(595);
							if(boolVal(op_ne(_MergeCcy,_BalanceCcy))) {
								_l(596);
								getST_ExchangeRate().Exchrate(_TempCurrencyMarket,_BuyCcy,_BuyBalance,_SellCcy,_SellBalance,"","","","","");
							} else {
								_l(597);
								_l(598);
								set(_SellBalance,_BuyBalance);
							}
							_l(599);
							_l(600);
							set(_DayBalance,_SellBalance);
							set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance,_YPos,0,_DayBalance);
							_l(601);
							set(_DayMovement,op_sub(_DayBalance,_PrevDayBalance));
							_l(602);
							if(boolVal(op_gt(_DayMovement,"0"))) {
								_l(603);
								set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkCreditMvmt,_YPos,0,_DayMovement);
							} else {
								_l(604);
								_l(605);
								set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDebitMvmt,_YPos,0,_DayMovement);
							}
							_l(606);
							_l(607);
							set(_PrevDayBalance,_DayBalance);
							break;
					}
					_l(608);
					break;
			}
			if(_isBreak_) break LOGICAL;
			_l(609);
			_l(610);
		} 
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(612,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Derives the month's last day from _YearMonth in yyyymm form: characters 1 to 4 are the year
	 * and 5 to 6 the month. February has 29 days in a Gregorian leap year, so 2024 and 2000 give
	 * 29 while 2023 and 1900 give 28. Months 04, 06, 09 and 11 give 30, and any other month gives
	 * 31.
	 */
	protected int lbl_LastDayOfMonth () {
		_l(622);
		set(_Year,fGet(_YearMonth,1, 4));
		_l(623);
		set(_Month,fGet(_YearMonth,5, 2));
		_l(624);
		set(_LastDay,"");
		
		_l(626);
		if(boolVal(op_equal(_Month,"02"))) {
			_l(627);
			if(boolVal(op_or(op_and(op_equal(MOD(_Year,4),"0"),op_ne(MOD(_Year,100),"0")),op_equal(MOD(_Year,400),"0")))) {
				_l(628);
				set(_LastDay,"29");
			} else {
				_l(629);
				_l(630);
				set(_LastDay,"28");
			}
			_l(631);
		} else {
			_l(632);
			_l(633);
			// INDEX looks for the month inside the string of 30-day months: 06 is found at
			// position 4, while 03 is not found and falls to 31.
			if(boolVal(op_gt(INDEX("04 06 09 11",_Month,1),0))) {
				_l(634);
				set(_LastDay,"30");
			} else {
				_l(635);
				_l(636);
				set(_LastDay,"31");
			}
			_l(637);
		}
		_l(638);
		
		
		_l(640,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Handles an account where exactly one currency has activity. That record is converted when
	 * its currency differs from _MergeCcy, and then padded. A zero template in the merge currency
	 * is built and padded to a full month, then stored as the merge so far. Merging the real
	 * record onto it through lbl_BuildMergedAcctActivityRecord gives the result, which is raised
	 * into _MergedRecord.
	 */
	protected int lbl_ProcessSingleAcctBalanceActivity () {
		_l(650);
		set(_BalanceCcy,get(_EcbCcyBalanceCcys,1, 0,0));
		_l(651);
		set(_AcctActivityCcyRecord,RAISE(get(_AcctActivityRecordList,1, 0,0)));
		// _MergedRecord gets the unconverted record for now; it is replaced by the merged record
		// at the end.
		_l(652);
		set(_MergedRecord,_AcctActivityCcyRecord);
		_l(653);
		if(boolVal(op_ne(_BalanceCcy,_MergeCcy))) {
			_l(654,180);
			_Sys_PostGlobus = lbl_ConvertAcctActivity();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			 
		} else {
			// When the currencies match, Convert is skipped, so the original copy that padding
			// reads is taken here instead.
			_l(655);
			_l(656);
			set(_OrgAcctActivityCcyRecord,_AcctActivityCcyRecord);
		}
		_l(657);
		
		_l(659,180);
		_Sys_PostGlobus = lbl_PadAcctActivityCcyRecord();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		 // The template keeps only the record's first day number and first booking day, plus all
		 // of its transaction codes, so its own padding covers the same days. Its turnover,
		 // movement and balance fields hold 0.
		 _l(661);
		set(_TempAcctActivityRecord,"");
		_l(662);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo, 1, 0,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo, 1, 0));
		_l(663);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo, 1, 0,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo, 1, 0));
		_l(664);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTransactCode, 0, 0,get(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTransactCode, 0,0));
		_l(665);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit, 1, 0, 0);
		_l(666);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit, 1, 0, 0);
		_l(667);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 1,0,0);
		_l(668);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkCreditMvmt, 1,0,0);
		_l(669);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDebitMvmt, 1,0,0);
		_l(670);
		set(_TempAcctActivityRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 1,0,0);
		
		// now pad the zero template record in the merge currency
		_l(671);
		set(_OrgAcctActivityCcyRecord,_TempAcctActivityRecord);
		// Together with the copy into _OrgAcctActivityCcyRecord just made, the record and the
		// balance currency are switched to the template and the merge currency, because padding
		// reads all three. With _BalanceCcy equal to _MergeCcy, the carried zero balances are
		// copied without an exchange call.
		_l(672);
		set(_SaveAcctActivityCcyRecord,_AcctActivityCcyRecord);
		_l(673);
		set(_AcctActivityCcyRecord,_TempAcctActivityRecord);
		_l(674);
		set(_SaveBalanceCcy,_BalanceCcy);
		_l(675);
		set(_BalanceCcy,_MergeCcy);
		_l(676,180);
		_Sys_PostGlobus = lbl_PadAcctActivityCcyRecord();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		 // Restores the real currency and record, while the padded template is kept in
		 // _TempAcctActivityRecord.
		 _l(678);
		set(_BalanceCcy,_SaveBalanceCcy);
		_l(679);
		set(_TempAcctActivityRecord,_AcctActivityCcyRecord);
		_l(680);
		set(_AcctActivityCcyRecord,_SaveAcctActivityCcyRecord);
		
		// The padded template becomes the first merge entry, so lbl_BuildMergedAcctActivityRecord
		// takes its merge branch instead of storing the record alone.
		_l(681);
		set(_SaveMergedRecords,1,0,0,LOWER(_TempAcctActivityRecord));
		_l(682,180);
		_Sys_PostGlobus = lbl_BuildMergedAcctActivityRecord();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		 _l(683);
		set(_MergedRecord,RAISE(get(_SaveMergedRecords,1, 0,0)));
		
		_l(686,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Fills _EcbCcyBalanceCcys and _AcctActivityRecordList, and sets ReturnStatus -3 when no
	 * currency qualifies. A currency qualifies only if its contract-balance read succeeds, the
	 * requested balance type is listed in that record, and a record for the month, or for a month
	 * held before it, could be read and is not empty.
	 */
	protected int lbl_ProcessCcyList () {
		// for each contract currency, collect the activity record of the requested month;
		// if that month is not held, a record is built from the closing balances
		// of the month before it

		// load all the currencies from the contract
		_l(693);
		set(_EcbCcyBalanceCcys,"");
		_l(694);
		set(_AcctActivityRecordList,"");
		// The currency list is raised so that REMOVE below can walk it one entry at a time.
		_l(695);
		set(_EcbCcyList,RAISE(get(_ECBRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCcyList, 0,0)));
		_l(696);
		LOGICAL:do {
			_isContinue_ = false;
			_l(697);
			// REMOVE advances through _EcbCcyList, and the loop stops after the last currency,
			// when both the currency and the delimiter code come back empty or zero.
			REMOVE(_CurrCcy,_EcbCcyList,_Balpos);
			_l(698);
			if(_isBreak_ || !boolVal(op_cat(_CurrCcy,_Balpos))) break LOGICAL;
			// _BalanceCcy is set before any read because lbl_ReadAcctActivityCcyRecord builds the
			// id from it.
			_l(699);
			set(_BalanceCcy,_CurrCcy);
			_l(700);
			set(_ECBCcyRecord,"");
			_l(701);
			set(_ECBCcyId,op_cat(_AccountId,op_cat("*",_CurrCcy)));
			_l(702);
			set(_Yerr,"");
			_l(703);
			// Contract balances are read for account*currency, for example 12345678*GBP; a failed
			// read skips this currency without changing the status.
			getAC_API().EbReadContractBalances(_ECBCcyId,_ECBCcyRecord,_Yerr,"");
			_l(704);
			set(_BalanceTypePos,"");
			_l(705);
			if(boolVal(op_equal(_Yerr,""))) {
				_l(706);
				// _BalanceTypePos is the value position of _BalanceType in the balance-type field.
				// Only a found type goes on; a missing one skips the currency.
				switch(LOCATE(_BalanceType,_ECBCcyRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBalType,1,0,null,null,_BalanceTypePos,1)) {
					case 0:
						_l(707);
						set(_YearMonthPos,"");
						set(_AcctActivityCcyRecord,"");
						_l(708);
						// The months held for that balance type are sub-values of value
						// _BalanceTypePos in EcbBtActMonths, in ascending order. When the month is
						// found, its own record is read.
						switch(LOCATE(_YearMonth,_ECBCcyRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBtActMonths,_BalanceTypePos,1,null,"AR",_YearMonthPos,3)) {
							case 0:
								// read account activity details
								_l(709,180);
								_Sys_PostGlobus = lbl_ReadAcctActivityCcyRecord();
								if (_Sys_PostGlobus != LABEL_NULL)
									return _Sys_PostGlobus;
								 
								break;
							case 1:
								_l(710);
								_l(711);
								// When the month is not held, _YearMonthPos is where it would be
								// inserted. Position 1 means there is no earlier month, and the
								// currency is skipped. A larger position is one past the latest
								// earlier month: with 201401 and 201402 held and 201403 requested,
								// the position is 3, so 201402 is read.
								if(boolVal(op_gt(_YearMonthPos,1))) {
									// previous month
									_l(712);
									set(_SaveYearMonth,_YearMonth);
									// _YearMonth is changed only for this read, because the read
									// builds its id from it, and is put back afterwards so later
									// steps use the requested month.
									_l(713);
									set(_YearMonth,get(_ECBCcyRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBtActMonths,_BalanceTypePos,op_sub(_YearMonthPos,1)));
									_l(714,180);
									_Sys_PostGlobus = lbl_ReadAcctActivityCcyRecord();
									if (_Sys_PostGlobus != LABEL_NULL)
										return _Sys_PostGlobus;
									 _l(715);
									// Only the closing balances of the earlier month are kept: a
									// one-day record for day 1 and booking day 1, with transaction
									// code and turnovers 0, carrying that month's last Balance and
									// last BkBalance. Padding later spreads these balances across
									// the requested month.
									if(boolVal(op_ne(_AcctActivityCcyRecord,""))) {
										_l(716);
										set(_PrevAcctActivityCcyRecord,_AcctActivityCcyRecord);
										_l(717);
										set(_AcctActivityCcyRecord,"");
										// only interested in dates and balances ...
										_l(718);
										set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo,1,0,1);
										_l(719);
										set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo,1,0,1);
										_l(720);
										set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTransactCode,1,0,0);
										_l(721);
										set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit,1,0,0);
										_l(722);
										set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit,1,0,0);
										// The balance count is also the position of the last
										// balance; for example, 31 values means position 31 is
										// read.
										_l(723);
										set(_NumBalances,DCOUNT(get(_PrevAcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 0,0),jAtVariable.VM));
										_l(724);
										set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance,1,0,get(_PrevAcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance,_NumBalances, 0));
										_l(725);
										set(_NumBalances,DCOUNT(get(_PrevAcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance, 0,0),jAtVariable.VM));
										_l(726);
										set(_AcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance,1,0,get(_PrevAcctActivityCcyRecord,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance,_NumBalances, 0));
									}
									_l(727);
									// put back YearMonth requested
									_l(728);
									set(_YearMonth,_SaveYearMonth);
								}
								_l(729);
								break;
						}
						_l(730);
						_l(731);
						// Only a non-empty record is kept. Appending at position -1 to both lists
						// in the same step keeps them aligned.
						if(boolVal(op_ne(_AcctActivityCcyRecord,""))) {
							_l(732);
							set(_EcbCcyBalanceCcys,-1 ,0,0,_CurrCcy);
							_l(733);
							set(_AcctActivityRecordList,-1,0,0,LOWER(_AcctActivityCcyRecord));
						}
						_l(734);
						break;
				}
				if(_isBreak_) break LOGICAL;
				_l(735);
			}
			_l(736);
			_l(737);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(739);
		// -3 marks that no currency qualified; lbl_Process still calls the multi-currency step,
		// which returns at once on this status.
		if(boolVal(op_equal(_EcbCcyBalanceCcys,""))) {
			_l(740);
			set(_ReturnStatus,-3);
		}
		_l(741);
		
		_l(743,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	/**
	 * Entry by argument array, and exactly four arguments are required. On a NeedRestartException
	 * the runtime is told of the restart, the flag is cleared, every working variable is rebuilt
	 * with create, and the call runs again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 4)
			throw new RuntimeException("Wrong number of arguments : AC.ACCT.BAL.ACTIVITY.CCY.MERGE has 4 arguments ");
		while(true) {
			try {
				return invoke(params[0],params[1],params[2],params[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl", false, new jVar[]{_CombinedId,_MergeCcy,_MergedRecord,_ReturnStatus});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/* cache management */
	public static jRunTime INSTANCE(jSession session_) {
		// One instance is kept per session under this class's name; a new one is made and
		// initialised only when the cache holds none.
		jRunTime rt_ = session_.getRuntimeCache("AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl");
		if (rt_ == null) {
			rt_ = new AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl();
			rt_.init(session_);
		}
		return rt_;
	}
	
	public void stack(AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl runtime_) {
		// Once the cache accepts this instance, later init calls reset the variables instead of
		// rebuilding them.
		if (session.setRuntimeCache("AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl",runtime_))
			_NeedInitialise_ = false;
  }

	/**
	 * Runs one call: binds the four arguments, records the session precision and runs main. A
	 * catchable runtime exception goes to lbl_CATCH__ERROR and is thrown again, after cleanup,
	 * only when that returns Integer.MIN_VALUE or throws itself. A positive label from main goes
	 * through CB and any other through check. Then the locals are released, the precision is
	 * restored and the instance is put back in the session cache.
	 */
	public jVar invoke(Object pCombinedId,Object pMergeCcy,Object pMergedRecord,Object pReturnStatus) {
		_CombinedId = toVarNoCache(pCombinedId);
		_MergeCcy = toVarNoCache(pMergeCcy);
		_MergedRecord = toVarNoCache(pMergedRecord);
		_ReturnStatus = toVarNoCache(pReturnStatus);
		// The precision is saved here and restored after the run, so any change made during the
		// routine does not outlast the call.
		int precision_ = session.getPrecision();
		
		this.invokeStart("AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl", false, new jVar[]{_CombinedId,_MergeCcy,_MergedRecord,_ReturnStatus}); 

		JBCCatchableException pendingCatchableException_ = null;    
		int label_ = 0;
		try {
			label_ = main();
		}
		catch (JBCCatchableException e) {
			try{ 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pendingCatchableException_ = e;
			}
			catch(JBCCatchableException e2_) {
				pendingCatchableException_ = e2_;
			}
		}
		if (label_ > 0)
			CB(label_);
		else
			check(label_);
		release();
		this.invokeStop("AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl", false, new jVar[]{_CombinedId,_MergeCcy,_MergedRecord,_ReturnStatus}); 
		session.setPrecision(precision_);
		stack(this);
		if (pendingCatchableException_ != null)
			throw pendingCatchableException_;
		
		// _Sys_RetRoutine is what the caller gets back; the routine's own results are in
		// _MergedRecord and _ReturnStatus.
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, the same text used in the argument-count error of invoke.
	 */
	public String getBASICName() {	
			return "AC.ACCT.BAL.ACTIVITY.CCY.MERGE";
	}
	
	
	 public static String getBASICNameStatic() {
				return "AC.ACCT.BAL.ACTIVITY.CCY.MERGE";
	   }
	
	/**
	 * Returns a fixed line count, the same value as getNbLinesStatic.
	 */
	public int getNbLines() {	
		return 498;
	}
	
	public static int getNbLinesStatic() {
		return 498;
	}
	
	
	
	
	/**
	 * Lists the working variables and arguments as Name(type), built once and then cached. Each
	 * name is its field name without the leading underscore, and the suffix matches the field's
	 * Java type; getVarValue and setVarValue strip that suffix off again.
	 */
	public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[95];
				_varList_[0]="AccountCurrency(jVar)";
				_varList_[1]="AccountId(jVar)";
				_varList_[2]="AccountRecord(jVar)";
				_varList_[3]="AcctActivityCcyId(jVar)";
				_varList_[4]="AcctActivityCcyRecord(jVar)";
				_varList_[5]="AcctActivityMergeId(jVar)";
				_varList_[6]="AcctActivityRecord(jVar)";
				_varList_[7]="AcctActivityRecordList(jVar)";
				_varList_[8]="Action(jVar)";
				_varList_[9]="ActivityDetail(jVar)";
				_varList_[10]="BalPos(jVar)";
				_varList_[11]="BalYearMonth(jVar)";
				_varList_[12]="BalanceCcy(jVar)";
				_varList_[13]="BalanceType(jVar)";
				_varList_[14]="BalanceTypePos(jVar)";
				_varList_[15]="Balpos(jVar)";
				_varList_[16]="BkDayNoFields(jVar)";
				_varList_[17]="BkDayNos(jVar)";
				_varList_[18]="BkDayNosCnt(jVar)";
				_varList_[19]="BkTradeDateFields(jVar)";
				_varList_[20]="BkTradeDatesCnt(long)";
				_varList_[21]="BookingDateCnt(long)";
				_varList_[22]="BookingDateFields(jVar)";
				_varList_[23]="BookingDays(jVar)";
				_varList_[24]="BookingDaysCnt(jVar)";
				_varList_[25]="BuyBalance(jVar)";
				_varList_[26]="BuyCcy(jVar)";
				_varList_[27]="CcyCount(jVar)";
				_varList_[28]="CombinedId(jVar)";
				_varList_[29]="CurrCcy(jVar)";
				_varList_[30]="CurrDay(jVar)";
				_varList_[31]="CurrencyMarket(jVar)";
				_varList_[32]="DayBalance(jVar)";
				_varList_[33]="DayCnt(jVar)";
				_varList_[34]="DayExchRate(jVar)";
				_varList_[35]="DayMovement(jVar)";
				_varList_[36]="DayNoBalsFields(jVar)";
				_varList_[37]="DayNos(jVar)";
				_varList_[38]="ECBCcyId(jVar)";
				_varList_[39]="ECBCcyRecord(jVar)";
				_varList_[40]="ECBRecord(jVar)";
				_varList_[41]="EcbCcyBalanceCcys(jVar)";
				_varList_[42]="EcbCcyList(jVar)";
				_varList_[43]="Error(jVar)";
				_varList_[44]="FieldCnt(long)";
				_varList_[45]="IdCcy(jVar)";
				_varList_[46]="LastDay(jVar)";
				_varList_[47]="MergeCcy(jVar)";
				_varList_[48]="MergedRecord(jVar)";
				_varList_[49]="Month(jVar)";
				_varList_[50]="MoreBalances(jVar)";
				_varList_[51]="NotionalMerge(jVar)";
				_varList_[52]="NumBalances(jVar)";
				_varList_[53]="NumBkDayNoFields(jVar)";
				_varList_[54]="NumBkDayNos(jVar)";
				_varList_[55]="NumBkTradeDateFields(jVar)";
				_varList_[56]="NumBkTradeDates(jVar)";
				_varList_[57]="NumBookingDateFields(jVar)";
				_varList_[58]="NumBookingDates(jVar)";
				_varList_[59]="NumBookingDays(jVar)";
				_varList_[60]="NumDayNoBalsFields(jVar)";
				_varList_[61]="NumDayNos(jVar)";
				_varList_[62]="NumTradeDateFields(jVar)";
				_varList_[63]="NumTradeDates(jVar)";
				_varList_[64]="NumTransCodeFields(jVar)";
				_varList_[65]="NumTransactCodes(jVar)";
				_varList_[66]="NumValueDays(jVar)";
				_varList_[67]="OrgAcctActivityCcyRecord(jVar)";
				_varList_[68]="OrgBkDayNos(jVar)";
				_varList_[69]="OrgDayNos(jVar)";
				_varList_[70]="PrevAcctActivityCcyRecord(jVar)";
				_varList_[71]="PrevDayBalance(jVar)";
				_varList_[72]="PrevDayExchRate(jVar)";
				_varList_[73]="ReadOption(jVar)";
				_varList_[74]="Readoption(jVar)";
				_varList_[75]="ReturnStatus(jVar)";
				_varList_[76]="SaveAcctActivityCcyRecord(jVar)";
				_varList_[77]="SaveBalanceCcy(jVar)";
				_varList_[78]="SaveMergedRecords(jVar)";
				_varList_[79]="SaveYearMonth(jVar)";
				_varList_[80]="SellBalance(jVar)";
				_varList_[81]="SellCcy(jVar)";
				_varList_[82]="TempAcctActivityRecord(jVar)";
				_varList_[83]="TempCurrencyMarket(jVar)";
				_varList_[84]="TradeDateCnt(long)";
				_varList_[85]="TradeDateFields(jVar)";
				_varList_[86]="TransCodeCnt(long)";
				_varList_[87]="TransactionCodeFields(jVar)";
				_varList_[88]="ValueDayCnt(jVar)";
				_varList_[89]="ValueDays(jVar)";
				_varList_[90]="YPos(jVar)";
				_varList_[91]="Year(jVar)";
				_varList_[92]="YearMonth(jVar)";
				_varList_[93]="YearMonthPos(jVar)";
				_varList_[94]="Yerr(jVar)";
			}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name for inspection. A trailing (type) is cut from the name,
	 * jSystem.convertNameVar maps the name to a field name, and the field is looked up on this
	 * class and then on its direct superclass. Once the field is found, its declared type, not the
	 * suffix, chooses how it is read, and any failure gives N/A.
	 */
	public String getVarValue(String pVarName){
		int endInd = pVarName.lastIndexOf("(");
	    Field f=null;
		String rc = "jVar";
		if (endInd > 0){
			rc = pVarName.substring(endInd+1, pVarName.length()-1);
			pVarName=pVarName.substring(0,endInd);
		}
		String lNomVar=jSystem.convertNameVar(pVarName);
		try {
			try {
			  f=this.getClass().getDeclaredField(lNomVar);
			  rc = f.getType().getName();
		    } catch (NoSuchFieldException e){
		    	f=this.getClass().getSuperclass().getDeclaredField(lNomVar);
		    	rc = f.getType().getName();
		    }
			// A long field is printed with String.valueOf. A jVar field, whose type name is its
			// full class name, falls to the final branch and is shown with toExternalString.
			if (rc.equals("long"))
				return String.valueOf(f.getLong(this));
			else
				if (rc.equals("String"))
					return ((String)f.get(this));
				else
					if (rc.equals("unknow")) {
				  	  try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e1){
					  try {
						return ((String)f.get(this));
					  } catch (Exception e2){
						try {
						  return String.valueOf(f.getLong(this));
						} catch (Exception e4){}
					  }
					}
				}
				else
					return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) { return "N/A";}
		return "N/A";
	}
	
	/**
	 * Writes a variable by name. Unlike getVarValue, the (type) suffix chooses the branch here:
	 * long parses the text, String stores it, and anything else sets the jVar's value. It returns
	 * the value written, or ! Failure ! when the field is missing, the number won't parse or the
	 * cast fails.
	 */
	public String setVarValue(String pVarName,String pVarValue) {
		String lVarType="jVar";
		int endInd = pVarName.lastIndexOf("(");
		if(endInd > 0){
			lVarType = pVarName.substring(endInd+1, pVarName.length()-1);
			pVarName=pVarName.substring(0,endInd);
		}
		String lNomVar=jSystem.convertNameVar(pVarName);
		Field f=null;
		try {
			try {
			  f=this.getClass().getDeclaredField(lNomVar);
			}catch(NoSuchFieldException e){
		      f=this.getClass().getSuperclass().getDeclaredField(lNomVar);
			}			
			if (lVarType.equals("long")) {
				f.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			else 
				if (lVarType.equals("String")) {
					f.set(this, pVarValue);
					return pVarValue;
				}
				else {
					((jVar)f.get(this)).set(pVarValue);
					return pVarValue;
				}
		} catch (Exception e) {
			return "! Failure !";
		}
	}    	
	
	/**
	 * The base init runs first. The variables are then built new on first use, or only reset when
	 * this instance came back through stack.
	 */
	@Override
	public void init(jSession ss_) {
		super.init(ss_);
		if (_NeedInitialise_) {
			create();  
		} else {
			reset();
		}
	}
	
	/* components methods */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Each component getter returns its field when already set, or else the session's cached
		// component of that name, or else a new component that it also puts in the cache. Later
		// calls and other readers of that cache therefore get the same instance.
		if (AC_AccountOpening != null)
			return (component_AC_AccountOpening_21_cl)AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return (component_AC_AccountOpening_21_cl)AC_AccountOpening;
  	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return (component_ST_ExchangeRate_19_cl)ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return (component_ST_ExchangeRate_19_cl)ST_ExchangeRate;
  	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return (component_EB_DataAccess_17_cl)EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return (component_EB_DataAccess_17_cl)EB_DataAccess;
  	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return (component_ST_CurrencyConfig_21_cl)ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return (component_ST_CurrencyConfig_21_cl)ST_CurrencyConfig;
  	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null)
			return (component_RE_ConBalanceUpdates_23_cl)RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return (component_RE_ConBalanceUpdates_23_cl)RE_ConBalanceUpdates;
  	}
	private component_AC_HighVolume_17_cl getAC_HighVolume() {
		if (AC_HighVolume != null)
			return (component_AC_HighVolume_17_cl)AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume == null)
			AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
		return (component_AC_HighVolume_17_cl)AC_HighVolume;
  	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (component_EB_SystemTables_19_cl)EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (component_EB_SystemTables_19_cl)EB_SystemTables;
  	}
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null)
			return (component_AC_BalanceUpdates_21_cl)AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null)
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		return (component_AC_BalanceUpdates_21_cl)AC_BalanceUpdates;
  	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return (component_AC_API_9_cl)AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return (component_AC_API_9_cl)AC_API;
  	}
	/**
	 * Names of the components this routine can obtain, built once; they match the cache keys used
	 * by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "ST.ExchangeRate";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "ST.CurrencyConfig";
		_componentList_[4] = "RE.ConBalanceUpdates";
		_componentList_[5] = "AC.HighVolume";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "AC.BalanceUpdates";
		_componentList_[8] = "AC.API";
		}
		return _componentList_;
	}
	
	/**
	 * Makes a new variable object for every working variable and zeroes the counters; the four
	 * arguments are left alone because invoke assigns them.
	 */
	public void create() {
		_ValueDays = jVarFactory.get();
		_AccountCurrency = jVarFactory.get();
		_PrevAcctActivityCcyRecord = jVarFactory.get();
		_IdCcy = jVarFactory.get();
		_Yerr = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_BalYearMonth = jVarFactory.get();
		_NumDayNos = jVarFactory.get();
		_SaveAcctActivityCcyRecord = jVarFactory.get();
		_PrevDayBalance = jVarFactory.get();
		_BkTradeDatesCnt = 0L;
		_NumBookingDates = jVarFactory.get();
		_BkDayNos = jVarFactory.get();
		_NumBookingDateFields = jVarFactory.get();
		_YPos = jVarFactory.get();
		_DayExchRate = jVarFactory.get();
		_EcbCcyBalanceCcys = jVarFactory.get();
		_TransCodeCnt = 0L;
		_CurrDay = jVarFactory.get();
		_BookingDays = jVarFactory.get();
		_NumBkTradeDateFields = jVarFactory.get();
		_OrgDayNos = jVarFactory.get();
		_NumTradeDateFields = jVarFactory.get();
		_SaveBalanceCcy = jVarFactory.get();
		_ECBCcyId = jVarFactory.get();
		_NumBkTradeDates = jVarFactory.get();
		_BookingDateCnt = 0L;
		_NotionalMerge = jVarFactory.get();
		_NumDayNoBalsFields = jVarFactory.get();
		_SaveYearMonth = jVarFactory.get();
		_FieldCnt = 0L;
		_BookingDateFields = jVarFactory.get();
		_Readoption = jVarFactory.get();
		_NumBkDayNoFields = jVarFactory.get();
		_DayBalance = jVarFactory.get();
		_ValueDayCnt = jVarFactory.get();
		_LastDay = jVarFactory.get();
		_NumTradeDates = jVarFactory.get();
		_NumValueDays = jVarFactory.get();
		_DayNos = jVarFactory.get();
		_ReadOption = jVarFactory.get();
		_TempAcctActivityRecord = jVarFactory.get();
		_BalanceTypePos = jVarFactory.get();
		_DayMovement = jVarFactory.get();
		_AcctActivityCcyId = jVarFactory.get();
		_Month = jVarFactory.get();
		_TradeDateCnt = 0L;
		_NumBalances = jVarFactory.get();
		_BkTradeDateFields = jVarFactory.get();
		_SellCcy = jVarFactory.get();
		_AcctActivityCcyRecord = jVarFactory.get();
		_CcyCount = jVarFactory.get();
		_ECBCcyRecord = jVarFactory.get();
		_BuyCcy = jVarFactory.get();
		_BuyBalance = jVarFactory.get();
		_NumTransCodeFields = jVarFactory.get();
		_MoreBalances = jVarFactory.get();
		_Action = jVarFactory.get();
		_NumTransactCodes = jVarFactory.get();
		_ECBRecord = jVarFactory.get();
		_SellBalance = jVarFactory.get();
		_TradeDateFields = jVarFactory.get();
		_SaveMergedRecords = jVarFactory.get();
		_BalanceType = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_CurrencyMarket = jVarFactory.get();
		_ActivityDetail = jVarFactory.get();
		_Balpos = jVarFactory.get();
		_BalPos = jVarFactory.get();
		_EcbCcyList = jVarFactory.get();
		_AcctActivityRecordList = jVarFactory.get();
		_Error = jVarFactory.get();
		_BookingDaysCnt = jVarFactory.get();
		_BalanceCcy = jVarFactory.get();
		_Year = jVarFactory.get();
		_OrgAcctActivityCcyRecord = jVarFactory.get();
		_NumBookingDays = jVarFactory.get();
		_NumBkDayNos = jVarFactory.get();
		_AcctActivityRecord = jVarFactory.get();
		_TempCurrencyMarket = jVarFactory.get();
		_OrgBkDayNos = jVarFactory.get();
		_BkDayNosCnt = jVarFactory.get();
		_YearMonth = jVarFactory.get();
		_DayNoBalsFields = jVarFactory.get();
		_YearMonthPos = jVarFactory.get();
		_CurrCcy = jVarFactory.get();
		_PrevDayExchRate = jVarFactory.get();
		_BkDayNoFields = jVarFactory.get();
		_TransactionCodeFields = jVarFactory.get();
		_AcctActivityMergeId = jVarFactory.get();
		_DayCnt = jVarFactory.get();
	}
	/**
	 * Empties the working variables in place for a cached instance starting a new call. The
	 * counters return to 0, and the four arguments are not touched.
	 */
	public void reset() {
		_ValueDays.reset();
		_AccountCurrency.reset();
		_PrevAcctActivityCcyRecord.reset();
		_IdCcy.reset();
		_Yerr.reset();
		_AccountId.reset();
		_BalYearMonth.reset();
		_NumDayNos.reset();
		_SaveAcctActivityCcyRecord.reset();
		_PrevDayBalance.reset();
		_BkTradeDatesCnt = 0L;
		_NumBookingDates.reset();
		_BkDayNos.reset();
		_NumBookingDateFields.reset();
		_YPos.reset();
		_DayExchRate.reset();
		_EcbCcyBalanceCcys.reset();
		_TransCodeCnt = 0L;
		_CurrDay.reset();
		_BookingDays.reset();
		_NumBkTradeDateFields.reset();
		_OrgDayNos.reset();
		_NumTradeDateFields.reset();
		_SaveBalanceCcy.reset();
		_ECBCcyId.reset();
		_NumBkTradeDates.reset();
		_BookingDateCnt = 0L;
		_NotionalMerge.reset();
		_NumDayNoBalsFields.reset();
		_SaveYearMonth.reset();
		_FieldCnt = 0L;
		_BookingDateFields.reset();
		_Readoption.reset();
		_NumBkDayNoFields.reset();
		_DayBalance.reset();
		_ValueDayCnt.reset();
		_LastDay.reset();
		_NumTradeDates.reset();
		_NumValueDays.reset();
		_DayNos.reset();
		_ReadOption.reset();
		_TempAcctActivityRecord.reset();
		_BalanceTypePos.reset();
		_DayMovement.reset();
		_AcctActivityCcyId.reset();
		_Month.reset();
		_TradeDateCnt = 0L;
		_NumBalances.reset();
		_BkTradeDateFields.reset();
		_SellCcy.reset();
		_AcctActivityCcyRecord.reset();
		_CcyCount.reset();
		_ECBCcyRecord.reset();
		_BuyCcy.reset();
		_BuyBalance.reset();
		_NumTransCodeFields.reset();
		_MoreBalances.reset();
		_Action.reset();
		_NumTransactCodes.reset();
		_ECBRecord.reset();
		_SellBalance.reset();
		_TradeDateFields.reset();
		_SaveMergedRecords.reset();
		_BalanceType.reset();
		_AccountRecord.reset();
		_CurrencyMarket.reset();
		_ActivityDetail.reset();
		_Balpos.reset();
		_BalPos.reset();
		_EcbCcyList.reset();
		_AcctActivityRecordList.reset();
		_Error.reset();
		_BookingDaysCnt.reset();
		_BalanceCcy.reset();
		_Year.reset();
		_OrgAcctActivityCcyRecord.reset();
		_NumBookingDays.reset();
		_NumBkDayNos.reset();
		_AcctActivityRecord.reset();
		_TempCurrencyMarket.reset();
		_OrgBkDayNos.reset();
		_BkDayNosCnt.reset();
		_YearMonth.reset();
		_DayNoBalsFields.reset();
		_YearMonthPos.reset();
		_CurrCcy.reset();
		_PrevDayExchRate.reset();
		_BkDayNoFields.reset();
		_TransactionCodeFields.reset();
		_AcctActivityMergeId.reset();
		_DayCnt.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the four argument variables and the inherited
	 * _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ValueDays.CLEAR(); //jVar;
		_AccountCurrency.CLEAR(); //jVar;
		_PrevAcctActivityCcyRecord.CLEAR(); //jVar;
		_IdCcy.CLEAR(); //jVar;
		_Yerr.CLEAR(); //jVar;
		_AccountId.CLEAR(); //jVar;
		_BalYearMonth.CLEAR(); //jVar;
		_NumDayNos.CLEAR(); //jVar;
		_SaveAcctActivityCcyRecord.CLEAR(); //jVar;
		_MergeCcy.CLEAR(); //jVar;
		_PrevDayBalance.CLEAR(); //jVar;
		_BkTradeDatesCnt = 0L;
		_NumBookingDates.CLEAR(); //jVar;
		_BkDayNos.CLEAR(); //jVar;
		_NumBookingDateFields.CLEAR(); //jVar;
		_YPos.CLEAR(); //jVar;
		_DayExchRate.CLEAR(); //jVar;
		_EcbCcyBalanceCcys.CLEAR(); //jVar;
		_TransCodeCnt = 0L;
		_CurrDay.CLEAR(); //jVar;
		_BookingDays.CLEAR(); //jVar;
		_NumBkTradeDateFields.CLEAR(); //jVar;
		_OrgDayNos.CLEAR(); //jVar;
		_NumTradeDateFields.CLEAR(); //jVar;
		_SaveBalanceCcy.CLEAR(); //jVar;
		_ECBCcyId.CLEAR(); //jVar;
		_NumBkTradeDates.CLEAR(); //jVar;
		_BookingDateCnt = 0L;
		_NotionalMerge.CLEAR(); //jVar;
		_NumDayNoBalsFields.CLEAR(); //jVar;
		_SaveYearMonth.CLEAR(); //jVar;
		_FieldCnt = 0L;
		_BookingDateFields.CLEAR(); //jVar;
		_Readoption.CLEAR(); //jVar;
		_NumBkDayNoFields.CLEAR(); //jVar;
		_DayBalance.CLEAR(); //jVar;
		_ValueDayCnt.CLEAR(); //jVar;
		_LastDay.CLEAR(); //jVar;
		_NumTradeDates.CLEAR(); //jVar;
		_NumValueDays.CLEAR(); //jVar;
		_DayNos.CLEAR(); //jVar;
		_ReadOption.CLEAR(); //jVar;
		_TempAcctActivityRecord.CLEAR(); //jVar;
		_BalanceTypePos.CLEAR(); //jVar;
		_DayMovement.CLEAR(); //jVar;
		_AcctActivityCcyId.CLEAR(); //jVar;
		_Month.CLEAR(); //jVar;
		_TradeDateCnt = 0L;
		_NumBalances.CLEAR(); //jVar;
		_BkTradeDateFields.CLEAR(); //jVar;
		_SellCcy.CLEAR(); //jVar;
		_ReturnStatus.CLEAR(); //jVar;
		_AcctActivityCcyRecord.CLEAR(); //jVar;
		_CombinedId.CLEAR(); //jVar;
		_CcyCount.CLEAR(); //jVar;
		_ECBCcyRecord.CLEAR(); //jVar;
		_BuyCcy.CLEAR(); //jVar;
		_BuyBalance.CLEAR(); //jVar;
		_NumTransCodeFields.CLEAR(); //jVar;
		_MoreBalances.CLEAR(); //jVar;
		_Action.CLEAR(); //jVar;
		_NumTransactCodes.CLEAR(); //jVar;
		_ECBRecord.CLEAR(); //jVar;
		_SellBalance.CLEAR(); //jVar;
		_TradeDateFields.CLEAR(); //jVar;
		_SaveMergedRecords.CLEAR(); //jVar;
		_BalanceType.CLEAR(); //jVar;
		_AccountRecord.CLEAR(); //jVar;
		_CurrencyMarket.CLEAR(); //jVar;
		_ActivityDetail.CLEAR(); //jVar;
		_Balpos.CLEAR(); //jVar;
		_BalPos.CLEAR(); //jVar;
		_EcbCcyList.CLEAR(); //jVar;
		_AcctActivityRecordList.CLEAR(); //jVar;
		_Error.CLEAR(); //jVar;
		_BookingDaysCnt.CLEAR(); //jVar;
		_BalanceCcy.CLEAR(); //jVar;
		_Year.CLEAR(); //jVar;
		_OrgAcctActivityCcyRecord.CLEAR(); //jVar;
		_NumBookingDays.CLEAR(); //jVar;
		_NumBkDayNos.CLEAR(); //jVar;
		_AcctActivityRecord.CLEAR(); //jVar;
		_TempCurrencyMarket.CLEAR(); //jVar;
		_OrgBkDayNos.CLEAR(); //jVar;
		_BkDayNosCnt.CLEAR(); //jVar;
		_YearMonth.CLEAR(); //jVar;
		_DayNoBalsFields.CLEAR(); //jVar;
		_YearMonthPos.CLEAR(); //jVar;
		_CurrCcy.CLEAR(); //jVar;
		_PrevDayExchRate.CLEAR(); //jVar;
		_BkDayNoFields.CLEAR(); //jVar;
		_TransactionCodeFields.CLEAR(); //jVar;
		_AcctActivityMergeId.CLEAR(); //jVar;
		_MergedRecord.CLEAR(); //jVar;
		_DayCnt.CLEAR(); //jVar;
	}
	
	/**
	 * Called by invoke after each run. It releases the working variables but not the four
	 * arguments, so _MergedRecord and _ReturnStatus still hold the results when invoke returns.
	 */
	public void release() {
		_ValueDays.release();
		_AccountCurrency.release();
		_PrevAcctActivityCcyRecord.release();
		_IdCcy.release();
		_Yerr.release();
		_AccountId.release();
		_BalYearMonth.release();
		_NumDayNos.release();
		_SaveAcctActivityCcyRecord.release();
		_PrevDayBalance.release();
		_BkTradeDatesCnt = 0L;
		_NumBookingDates.release();
		_BkDayNos.release();
		_NumBookingDateFields.release();
		_YPos.release();
		_DayExchRate.release();
		_EcbCcyBalanceCcys.release();
		_TransCodeCnt = 0L;
		_CurrDay.release();
		_BookingDays.release();
		_NumBkTradeDateFields.release();
		_OrgDayNos.release();
		_NumTradeDateFields.release();
		_SaveBalanceCcy.release();
		_ECBCcyId.release();
		_NumBkTradeDates.release();
		_BookingDateCnt = 0L;
		_NotionalMerge.release();
		_NumDayNoBalsFields.release();
		_SaveYearMonth.release();
		_FieldCnt = 0L;
		_BookingDateFields.release();
		_Readoption.release();
		_NumBkDayNoFields.release();
		_DayBalance.release();
		_ValueDayCnt.release();
		_LastDay.release();
		_NumTradeDates.release();
		_NumValueDays.release();
		_DayNos.release();
		_ReadOption.release();
		_TempAcctActivityRecord.release();
		_BalanceTypePos.release();
		_DayMovement.release();
		_AcctActivityCcyId.release();
		_Month.release();
		_TradeDateCnt = 0L;
		_NumBalances.release();
		_BkTradeDateFields.release();
		_SellCcy.release();
		_AcctActivityCcyRecord.release();
		_CcyCount.release();
		_ECBCcyRecord.release();
		_BuyCcy.release();
		_BuyBalance.release();
		_NumTransCodeFields.release();
		_MoreBalances.release();
		_Action.release();
		_NumTransactCodes.release();
		_ECBRecord.release();
		_SellBalance.release();
		_TradeDateFields.release();
		_SaveMergedRecords.release();
		_BalanceType.release();
		_AccountRecord.release();
		_CurrencyMarket.release();
		_ActivityDetail.release();
		_Balpos.release();
		_BalPos.release();
		_EcbCcyList.release();
		_AcctActivityRecordList.release();
		_Error.release();
		_BookingDaysCnt.release();
		_BalanceCcy.release();
		_Year.release();
		_OrgAcctActivityCcyRecord.release();
		_NumBookingDays.release();
		_NumBkDayNos.release();
		_AcctActivityRecord.release();
		_TempCurrencyMarket.release();
		_OrgBkDayNos.release();
		_BkDayNosCnt.release();
		_YearMonth.release();
		_DayNoBalsFields.release();
		_YearMonthPos.release();
		_CurrCcy.release();
		_PrevDayExchRate.release();
		_BkDayNoFields.release();
		_TransactionCodeFields.release();
		_AcctActivityMergeId.release();
		_DayCnt.release();
	}
	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}
	/**
	 * Runs a label as a subroutine. With checkstatestub set, the call stack is checked first, and
	 * a failure turns the target into LABEL_EXIT. main is the one label dispatched here; for any
	 * other label ret_ stays at its starting value, and that value goes to check.
	 */
	protected void GOSUB(int label_, boolean checkstatestub) {
		int ret_ = LABEL_NULL;
		if (checkstatestub) {
			try {
				checkCallStack("-gs:" + getLabelName(label_));
			}
			catch(Exception e_) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				ret_ = LABEL_EXIT;
			}
		}
		while(true) {
			switch(label_) {
				case main: ret_ = main(); break; 
			}
			break;
		}
		check(ret_);
	}
	/**
	 * Same as GOSUB without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label_) {
		GOSUB(label_, false);
	}
	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int label_) {
		if (label_ == lbl_ConvertAcctActivity) return  "ConvertAcctActivity"; 
		if (label_ == lbl_ProcessCcyList) return  "ProcessCcyList"; 
		if (label_ == lbl_ProcessSingleAcctBalanceActivity) return  "ProcessSingleAcctBalanceActivity"; 
		if (label_ == lbl_BuildMergedAcctActivityRecord) return  "BuildMergedAcctActivityRecord"; 
		if (label_ == lbl_Initialise) return  "Initialise"; 
		if (label_ == lbl_Process) return  "Process"; 
		if (label_ == lbl_LastDayOfMonth) return  "LastDayOfMonth"; 
		if (label_ == lbl_ReadAcctActivityCcyRecord) return  "ReadAcctActivityCcyRecord"; 
		if (label_ == lbl_ProcessAcctBalanceActivity) return  "ProcessAcctBalanceActivity"; 
		if (label_ == lbl_PadAcctActivityCcyRecord) return  "PadAcctActivityCcyRecord"; 
		return "";
  }
	/**
	 * The argument names in call order, built once into the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
    if (_paramList_ == null) {
    	_paramList_ = new String[4];
    	_paramList_[0] = "CombinedId";
    	_paramList_[1] = "MergeCcy";
    	_paramList_[2] = "MergedRecord";
    	_paramList_[3] = "ReturnStatus";
    }
    return _paramList_;
  }
	
	/**
	 * A new array of the current argument variables, in the same order as getParamList.
	 */
	public jVar[] getParams() {
	  return new jVar[]{_CombinedId,_MergeCcy,_MergedRecord,_ReturnStatus};
	}
  public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                  _paramList_ = new String[4];
            _paramList_[0] = "CombinedId";
            _paramList_[1] = "MergeCcy";
            _paramList_[2] = "MergedRecord";
            _paramList_[3] = "ReturnStatus";
            }
            return _paramList_;
    }
	/**
	 * Lists data structures: every public field whose name starts with the fixed prefix adds the
	 * rest of its name, with underscores turned into dots, and the entries are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder() ;
		boolean bFirst = true;
		for (Field aField : this.getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns the field names of one data structure. The dotted name is turned back into the
	 * prefixed field name, and the static String[] held there is joined with field marks; an
	 * unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object pDataStructure) {
		 String lDataStructure = pDataStructure.toString();
		 StringBuilder sRC = new StringBuilder();
		 Field aField2;

		 try {
			 aField2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+lDataStructure.replace('.','_'));
			 if(aField2 !=null) {
				 String[] lDefFields = (String[])aField2.get(null);
				 boolean bFirst = true;
				 for (String aField : lDefFields) {
					 if (!bFirst)
						 sRC.append(sFM);
					 bFirst = false;
					 sRC.append(aField);
				 }
			 }
		 } catch (Exception e){} 

		 return jVarFactory.get(sRC.toString());
	 }
	
  /**
   * No dependencies are declared, and a new empty array is returned on each call.
   */
  public static String[] getDependenciesStatic() {
            String[] dependencies_ = new String[0];
            return dependencies_;
    }
	/**
	 * A fixed path string reported for this routine; the static form returns the same text.
	 */
	public String getPathFileNameBasic() {	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ACCT.BAL.ACTIVITY.CCY.MERGE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ACCT.BAL.ACTIVITY.CCY.MERGE.b";
	   }
	
	/**
	 * A fixed tab-separated info string; the static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1588018882470\t27 Apr 2020 20:21:22\tci-node.example\t3";
	}
	
	public static String getCompileInfoStatic() {
	        return "1588018882470\t27 Apr 2020 20:21:22\tci-node.example\t3";
	}
	
	/**
	 * Package name, the same text as the AC.API component key used above.
	 */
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
	
	/**
	 * A fixed version label, the same as the static form.
	 */
	public String getVersion() {	
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
			return "R20_AMR.0";
	   }
	
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {		
		return "false";
	}
	
}
