/*
 * Processes one expected-receipt record at end of day; its key is the single argument of invoke.
 * main saves the shared overdue expiry date held by the ER.Contract component, then runs
 * lbl_PROCESS_RECORDS. That label reads the record and moves it on by status: a new status, a copy
 * to history followed by a delete, or a delete after forward-entry handling. main then runs
 * lbl_PROCESS_CHNG_ACCT and restores the saved date. Each lbl_ method returns -1 to mean carry on,
 * and any other value goes straight back up to invoke. Working values sit in jVar fields shared by
 * all labels, so later steps read what earlier ones left, such as _POS_1 and _PAY_TYPE.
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
 * Runtime object for the routine. One instance is kept per session in the runtime cache (see
 * INSTANCE and stack), and init recreates or resets its jVar fields between calls.
 */
public class AC_EXP_RECS_EOD_cl extends jRunTime {

	/**
	 * Components are looked up lazily by the private get methods further down; a null here only
	 * means that lookup has not happened yet.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this object; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
	 * static, so every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Account of the current record, copied from its account-id field; lbl_ACCUM_FOR_ACCT does no
	 * work when it is empty.
	 */
	public jVar _ACCT_ID;
	/**
	 * Key of the expected-receipt record, set from the invoke argument. It is also the history id,
	 * the delete key and the forward-transaction lookup key.
	 */
	public jVar _AC_EXP_REC_ID;
	public jVar _EXP_AMT;
	public jVar _PAY_TYPE;
	/**
	 * Account-specific overdue cut-off date from lbl_CAL_EXPIRY_DATE_OVER_ACC; when it is empty,
	 * callers compare against the ER.Contract overdue expiry date instead.
	 */
	public jVar _EXPIRY_DATE_OVER_ACC;
	public jVar _ACCOUNT_LAST;
	public jVar _VAL_RETURNED;
	public jVar _WORK_ACC_VALUE_DATE;
	/**
	 * Per-account work record: field 1 holds sorted value dates, field 2 expected amounts and
	 * field 3 other amounts, each value sitting at its date's position.
	 */
	public jVar _EXP_RECS;
	public jVar _FOUND;
	public jVar _WORK_ACC_EP_AMT;
	/**
	 * Fresh locked copy read by lbl_UPDATE_STATUS; status changes are written from this copy, not
	 * from _R_AC_EXPECTED_RECS.
	 */
	public jVar _R_AC_EXPECTED_RECS_UP;
	public jVar _EXPIRY_DATE_MATCHED_ACC;
	public jVar _TYPE;
	public jVar _THIS_ROUTINE;
	/**
	 * Position returned by LOCATE. Three labels reuse it, and each one clears it before its own
	 * search.
	 */
	public jVar _POS_1;
	public jVar _OLD_STATUS;
	public jVar _RETRY;
	public jVar _WORK_ACC_EXPECTED_AMT;
	public jVar _ER_PARAMETER_FILE_KEY;
	public jVar _ARCH_OVERDUE_INDV;
	public jVar _REGION;
	public jVar _errorInReading;
	public jVar _ERROR_FLAG;
	public jVar _rTransFwd;
	public jVar _ACCOUNT_LAST_OVER;
	public jVar _Reserved1;
	public jVar _DAYS_TILL_ARCHIVE;
	public jVar _MODULE;
	public jVar _AC_EXPECTED_RECS_FILE_KEY;
	public jVar _NEW_STATUS;
	public jVar _F_AC_EXPECTED_RECS_LOC;
	public jVar _ARCH_MATCHED_INDV;
	public jVar _YTEMP_CCY;
	public jVar _FN_AC_EXPECTED_RECS_LOC;
	public jVar _YTEMP_AMT;
	/**
	 * Holds the ER.Contract overdue expiry date across the call, so main can put it back after
	 * lbl_PROCESS_RECORDS may have blanked it.
	 */
	public jVar _TEMP_EXPIRY_DATE_OVER;
	/**
	 * Record image read at the start of lbl_PROCESS_RECORDS. lbl_DETERMINE_PAY_TYPE may overwrite
	 * its funds-type field in memory, and lbl_MOVE_TO_HIS hands this image to the history write.
	 */
	public jVar _R_AC_EXPECTED_RECS;
	public jVar _KEEP_IN_ACC;
	/**
	 * Expiry date field of the record; any non-empty value sends an M, W or P record straight to
	 * history.
	 */
	public jVar _ExpiryDate;
	public jVar _tmp_ETEXT;
	public jVar _EntryRaiseReverse;
	public jVar _VALUE_DATE;
	
	/**
	 * Label ids: the negative ones are control outcomes and main is the only id GOSUB dispatches.
	 * The lbl_ ids let getLabelName name a label for call-stack checks; the label methods
	 * themselves are called directly.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_DETERMINE_PAY_TYPE = 1;

	protected static final int lbl_COVER_ARCH_MATCH_SET_TO_HIST = 2;

	protected static final int lbl_ACCUM_FOR_ACCT = 3;

	protected static final int lbl_UPDATE_STATUS = 4;

	protected static final int lbl_PROCESS_RECORDS = 5;

	protected static final int lbl_checkFEntryAndReverse = 6;

	protected static final int lbl_PROCESS_CHNG_ACCT = 7;

	protected static final int lbl_MOVE_TO_HIS = 8;

	protected static final int lbl_ARCH_MATCH_SET_TO_HIS = 9;

	protected static final int lbl_ARCH_OVER_SET_TO_HIS = 10;

	protected static final int lbl_CAL_EXPIRY_DATE_OVER_ACC = 11;

	protected static final int lbl_CAL_EXPIRY_DATE_MATCHED_ACC = 12;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it ends only the current sleep and not the loop in
		// keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Clears the working fields, saves the shared overdue date, processes the record, recomputes
	 * the account cut-offs and restores the date. If either label returns anything other than -1,
	 * main returns it at once and the restore is skipped.
	 */
	protected int main() {
		_l(123);
		set(_ERROR_FLAG, "");
		_l(124);
		set(_TYPE, "");
		_l(125);
		set(_MODULE, "DE");
		_l(126);
		set(_THIS_ROUTINE, "AC.EXP.RECS.EOD");
		_l(127);
		set(_ER_PARAMETER_FILE_KEY, "SYSTEM");
		_l(128);
		set(_NEW_STATUS, "");
		_l(129);
		set(_ACCOUNT_LAST, "");
		_l(130);
		set(_POS_1, "");
		_l(131);
		set(_EXPIRY_DATE_MATCHED_ACC, "");
		_l(132);
		set(_EXPIRY_DATE_OVER_ACC, "");
		_l(134);
		set(_WORK_ACC_EXPECTED_AMT, "");
		_l(135);
		set(_WORK_ACC_EP_AMT, "");
		_l(136);
		set(_WORK_ACC_VALUE_DATE, "");
		_l(138);
		set(_ACCT_ID, "");
		_l(139);
		set(_TEMP_EXPIRY_DATE_OVER, getER_Contract().getExpiryDateOver());
		_l(140, 180);
		// _Sys_PostGlobus carries any result other than -1 straight back to invoke.
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(141, 180);
		_Sys_PostGlobus = lbl_PROCESS_CHNG_ACCT();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(143);
		// Restores the value so that blanking done for this record does not carry over to later
		// calls that use the same cached component.
		getER_Contract().setExpiryDateOver(_TEMP_EXPIRY_DATE_OVER);
		_l(145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the record and picks the action from its status. L becomes M, and BC becomes H and
	 * goes to history. M, W and P go to history when they have an expiry date or are past the
	 * relevant cut-off. C is deleted after forward-entry handling, and E may become EXP. EXP, A
	 * and REV go to history directly, and R becomes W. Afterwards, for every status except C, D
	 * and R, the outstanding amount is added to the account work record. An empty key skips
	 * everything.
	 */
	protected int lbl_PROCESS_RECORDS() {
		_l(150);
		if(boolVal(_AC_EXP_REC_ID)){
			_l(151);
			set(_R_AC_EXPECTED_RECS, getER_Contract().ExpectedRecs_Read(_AC_EXP_REC_ID, _ERROR_FLAG));
			_l(153);
			{
				jVar target = _ACCT_ID;
				jVar value = get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAccountId,0,0);
				set(target,value);
			}
			_l(155);
			{
				jVar target = _ExpiryDate;
				jVar value = get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpExpiryDate,0,0);
				set(target,value);
			}
			_l(157);
			// For RR and ERR funds types, when the parameter record has overdue days set, the
			// shared overdue expiry date is blanked for the rest of this call; main restores it
			// afterwards.
			if(boolVal(op_and(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ERR"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RR")),op_ne(get(getER_Contract().getRErParameter(),getER_Config()._ErParameter_ErParOverdueDays,0,0),"")))){
				_l(158);
				if(boolVal(getER_Contract().getExpiryDateOver())){
					_l(159);
					getER_Contract().setExpiryDateOver("");
				}
				_l(160);
			}
			_l(161);
			_l(163,180);
			// Runs before any status check because it can replace the funds-type field of
			// _R_AC_EXPECTED_RECS, and every later funds-type test on this record sees the
			// replaced value.
			_Sys_PostGlobus = lbl_DETERMINE_PAY_TYPE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(165);
			if(boolVal(NOT(_ERROR_FLAG))){
				_l(166);
				{
					jVar target = _OLD_STATUS;
					jVar value = get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatus,0,0);
					set(target,value);
				}
				_l(173);
				// L records move to M without a history write.
				if(boolVal( op_equal(_OLD_STATUS,"L"))){
					_l(175);
					_l(177);
					set(_NEW_STATUS, "M");
					_l(179,180);
					_Sys_PostGlobus = lbl_UPDATE_STATUS();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else if(boolVal( op_equal(_OLD_STATUS,"BC"))){
					// BC records get status H through lbl_UPDATE_STATUS; a copy then goes to
					// history and the live record is deleted.
					_l(181);
					_l(185);
					set(_NEW_STATUS, "H");
					_l(186,180);
					_Sys_PostGlobus = lbl_UPDATE_STATUS();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(187,180);
					_Sys_PostGlobus = lbl_MOVE_TO_HIS();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else if(boolVal( op_equal(_OLD_STATUS,"M"))){
					_l(190);
					_l(196);
					// With an expiry date, the record goes to history and the whole routine
					// returns at once, so lbl_ACCUM_FOR_ACCT is skipped for it.
					if(boolVal(_ExpiryDate)){
						_l(197);
						set(_NEW_STATUS, "H");
						_l(198,180);
						_Sys_PostGlobus = lbl_UPDATE_STATUS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(199,180);
						_Sys_PostGlobus = lbl_MOVE_TO_HIS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(200,257);
						_Sys_ReturnTo=-1;
							return -1;
					}
					_l(201);
					_l(203);
					// MATCHES against a value-marked list succeeds for any of EC, RC or GC. Those
					// cover types are judged against the cover matched expiry date rather than the
					// account or shared one.
					if(boolVal(op_match(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),op_cat("EC",Character.valueOf(jAtVariable.VM)).concat("RC").concat(jAtVariable.VM).concat("GC")))){
						_l(205,180);
						_Sys_PostGlobus = lbl_COVER_ARCH_MATCH_SET_TO_HIST();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					else{
						_l(206);
						_l(208,180);
						_Sys_PostGlobus = lbl_ARCH_MATCH_SET_TO_HIS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(209);
				}
				else if(boolVal( op_equal(_OLD_STATUS,"C"))){
					_l(210);
					_l(212,180);
					_Sys_PostGlobus = lbl_checkFEntryAndReverse();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(213);
					// The forward-entry check runs first because it looks up forward transactions
					// by this record's key, which the delete removes.
					getER_Contract().ExpectedRecs_Delete(_AC_EXP_REC_ID);
				}
				else if(boolVal(op_or(op_equal(_OLD_STATUS,"W"),op_equal(_OLD_STATUS,"P")))){
					_l(220);
					_l(226);
					// As for M records, an expiry date sends the record to history and ends the
					// routine before accumulation.
					if(boolVal(_ExpiryDate)){
						_l(227);
						set(_NEW_STATUS, "H");
						_l(228,180);
						_Sys_PostGlobus = lbl_UPDATE_STATUS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(229,180);
						_Sys_PostGlobus = lbl_MOVE_TO_HIS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(230,257);
						_Sys_ReturnTo=-1;
							return -1;
					}
					_l(231);
					_l(234,180);
					// Computes the account-specific overdue cut-off that the test below prefers
					// over the shared one.
					_Sys_PostGlobus = lbl_CAL_EXPIRY_DATE_OVER_ACC();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(235);
					if(boolVal(_EXPIRY_DATE_OVER_ACC)){
						_l(236);
						// A record dated on or before the account cut-off qualifies to move.
						if(boolVal(op_le(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpValueDate,0,0),_EXPIRY_DATE_OVER_ACC))){
							_l(242);
							if(boolVal(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RR"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ERR")))){
								_l(243);
								// RR and ERR records move only when received minus matched is zero
								// or less. For example, received 500 and matched 500 gives 0 and
								// the record moves; received 500 and matched 300 gives 200 and it
								// stays.
								if(boolVal(op_le(op_sub(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountReceived,0,0),get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountMatched,0,0)),0L))){
									_l(244);
									set(_NEW_STATUS, "H");
									_l(245,180);
									_Sys_PostGlobus = lbl_UPDATE_STATUS();
									if(_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
									_l(246,180);
									_Sys_PostGlobus = lbl_MOVE_TO_HIS();
									if(_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
								}
								_l(247);
							}
							else{
								// Other funds types move as soon as the date test passes, whatever
								// the amounts.
								_l(248);
								_l(249);
								set(_NEW_STATUS, "H");
								_l(250,180);
								_Sys_PostGlobus = lbl_UPDATE_STATUS();
								if(_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
								_l(251,180);
								_Sys_PostGlobus = lbl_MOVE_TO_HIS();
								if(_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
							}
							_l(252);
						}
						_l(255);
					}
					else{
						_l(256);
						_l(257);
						// Falls back to the shared overdue expiry date, which may be empty here if
						// the RR/ERR rule above blanked it.
						if(boolVal(op_le(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpValueDate,0,0),getER_Contract().getExpiryDateOver()))){
							_l(261);
							if(boolVal(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RR"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ERR")))){
								_l(262);
								if(boolVal(op_le(op_sub(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountReceived,0,0),get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountMatched,0,0)),0L))){
									_l(263);
									set(_NEW_STATUS, "H");
									_l(264,180);
									_Sys_PostGlobus = lbl_UPDATE_STATUS();
									if(_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
									_l(265,180);
									_Sys_PostGlobus = lbl_MOVE_TO_HIS();
									if(_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
								}
								_l(266);
							}
							else{
								_l(267);
								_l(268);
								set(_NEW_STATUS, "H");
								_l(269,180);
								_Sys_PostGlobus = lbl_UPDATE_STATUS();
								if(_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
								_l(270,180);
								_Sys_PostGlobus = lbl_MOVE_TO_HIS();
								if(_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
							}
							_l(271);
						}
						_l(274);
					}
					_l(275);
				}
				else if(boolVal( op_equal(_OLD_STATUS,"E"))){
					// E records only change status to EXP; they are not written to history in this
					// call.
					_l(277);
					_l(279,180);
					_Sys_PostGlobus = lbl_ARCH_OVER_SET_TO_HIS();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else if(boolVal(op_or(op_or(op_equal(_OLD_STATUS,"EXP"),op_equal(_OLD_STATUS,"A")),op_equal(_OLD_STATUS,"REV")))){
					// These statuses go to history without a status change, so their status
					// history is not extended.
					_l(281);
					_l(282,180);
					_Sys_PostGlobus = lbl_MOVE_TO_HIS();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else if(boolVal( op_equal(_OLD_STATUS,"R"))){
					_l(284);
					// R becomes W, so a later call treats the record under the W and P rules.
					_l(286);
					set(_NEW_STATUS, "W");
					_l(287,180);
					_Sys_PostGlobus = lbl_UPDATE_STATUS();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(289);
				_l(292);
				// Accumulation also runs for records already moved to history in this call,
				// because it works from the in-memory _R_AC_EXPECTED_RECS rather than the file.
				if(boolVal(op_and(op_and(op_ne(_OLD_STATUS,"C"),op_ne(_OLD_STATUS,"D")),op_ne(_OLD_STATUS,"R")))){
					_l(293,180);
					_Sys_PostGlobus = lbl_ACCUM_FOR_ACCT();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(294);
			}
			_l(296);
		}
		_l(297);
		_l(299,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Finds the record's account in the parameter record's account list and, when an
	 * ErParAcRetDays value is set at that position, derives the account matched cut-off from
	 * today's date. For example, a value of 10 gives the offset string -10W, which Cdt applies to
	 * today's date held in _EXPIRY_DATE_MATCHED_ACC. An unknown account or a blank value leaves
	 * the cut-off empty.
	 */
	protected int lbl_CAL_EXPIRY_DATE_MATCHED_ACC() {
		_l(309);
		set(_POS_1, "");
		_l(310);
		set(_EXPIRY_DATE_MATCHED_ACC, "");
		_l(312);
		// LOCATE reports 1 when the account is absent; _POS_1 is then cleared so the test below
		// fails instead of using an insert position.
		switch(LOCATE( _ACCT_ID,getER_Contract().getRErParameter(), getER_Config()._ErParameter_ErParAccountId, 1,0, null,null,_POS_1,2)){
		case 1:
			_l(313);
			set(_POS_1, "");
		break;
		}
		_l(314);
		_l(315);
		if(boolVal(_POS_1)){
			_l(317);
			{
				jVar target = _ARCH_MATCHED_INDV;
				jVar value = get(getER_Contract().getRErParameter(),getER_Config()._ErParameter_ErParAcRetDays,_POS_1,0);
				set(target,value);
			}
			_l(318);
			if(boolVal(_ARCH_MATCHED_INDV)){
				_l(319);
				{
					jVar target = _EXPIRY_DATE_MATCHED_ACC;
					jVar value = getEB_SystemTables().getToday();
					set(target,value);
				}
				_l(320);
				set(_DAYS_TILL_ARCHIVE, op_cat("-",_ARCH_MATCHED_INDV).concat("W"));
				_l(321);
				getEB_API().Cdt(_REGION,_EXPIRY_DATE_MATCHED_ACC,_DAYS_TILL_ARCHIVE);
			}
			_l(322);
		}
		_l(325);
		_l(327,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Works like lbl_CAL_EXPIRY_DATE_MATCHED_ACC, but takes the account from the record itself and
	 * uses the ErParAcOverDays value; for example, 3 gives -3W. It empties _EXPIRY_DATE_OVER_ACC
	 * first, so a missing entry yields an empty cut-off and callers fall back to the shared date.
	 */
	protected int lbl_CAL_EXPIRY_DATE_OVER_ACC() {
		_l(339);
		set(_POS_1, "");
		_l(340);
		set(_EXPIRY_DATE_OVER_ACC, "");
		_l(341);
		{
			jVar target = _ACCOUNT_LAST_OVER;
			jVar value = get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAccountId,0,0);
			set(target,value);
		}
		_l(342);
		switch(LOCATE( _ACCOUNT_LAST_OVER,getER_Contract().getRErParameter(), getER_Config()._ErParameter_ErParAccountId, 1,0, null,null,_POS_1,2)){
		case 1:
			_l(343);
			set(_POS_1, "");
		break;
		}
		_l(344);
		_l(345);
		if(boolVal(_POS_1)){
			_l(347);
			{
				jVar target = _ARCH_OVERDUE_INDV;
				jVar value = get(getER_Contract().getRErParameter(),getER_Config()._ErParameter_ErParAcOverDays,_POS_1,0);
				set(target,value);
			}
			_l(348);
			if(boolVal(_ARCH_OVERDUE_INDV)){
				_l(349);
				{
					jVar target = _EXPIRY_DATE_OVER_ACC;
					jVar value = getEB_SystemTables().getToday();
					set(target,value);
				}
				_l(350);
				set(_DAYS_TILL_ARCHIVE, (op_cat("-",_ARCH_OVERDUE_INDV)).concat("W"));
				_l(352);
				// Cdt receives the variable holding today's date together with the offset; the
				// adjusted variable is what callers compare against.
				getEB_API().Cdt(_REGION,_EXPIRY_DATE_OVER_ACC,_DAYS_TILL_ARCHIVE);
			}
			_l(354);
		}
		_l(356);
		_l(358,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Moves a matched record to history when its matched date is on or before the cut-off. A
	 * record with no matched date is left alone. RR and ERR types also need received minus matched
	 * to be zero or less, the same rule as the W and P branch.
	 */
	protected int lbl_ARCH_MATCH_SET_TO_HIS() {
		_l(364);
		if(boolVal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateMatched,0,0))){
			_l(365);
			// An account-specific matched cut-off takes precedence; the else branch falls back to
			// the ER.Contract matched expiry date.
			if(boolVal(_EXPIRY_DATE_MATCHED_ACC)){
				_l(367);
				if(boolVal(op_le(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateMatched,0,0),_EXPIRY_DATE_MATCHED_ACC))){
					_l(371);
					if(boolVal(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RR"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ERR")))){
						_l(372);
						if(boolVal(op_le(op_sub(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountReceived,0,0),get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountMatched,0,0)),0L))){
							_l(373);
							set(_NEW_STATUS, "H");
							_l(374,180);
							_Sys_PostGlobus = lbl_UPDATE_STATUS();
							if(_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l(375,180);
							_Sys_PostGlobus = lbl_MOVE_TO_HIS();
							if(_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
						_l(376);
					}
					else{
						_l(377);
						_l(380);
						set(_NEW_STATUS, "H");
						_l(381,180);
						_Sys_PostGlobus = lbl_UPDATE_STATUS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(383,180);
						_Sys_PostGlobus = lbl_MOVE_TO_HIS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(384);
				}
				_l(386);
			}
			else{
				_l(387);
				_l(389);
				if(boolVal(op_le(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateMatched,0,0),getER_Contract().getExpiryDateMatched()))){
					_l(391);
					if(boolVal(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RR"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ERR")))){
						_l(392);
						if(boolVal(op_le(op_sub(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountReceived,0,0),get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountMatched,0,0)),0L))){
							_l(394);
							set(_NEW_STATUS, "H");
							_l(395,180);
							_Sys_PostGlobus = lbl_UPDATE_STATUS();
							if(_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l(396,180);
							_Sys_PostGlobus = lbl_MOVE_TO_HIS();
							if(_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
						_l(397);
					}
					else{
						_l(398);
						_l(399);
						set(_NEW_STATUS, "H");
						_l(400,180);
						_Sys_PostGlobus = lbl_UPDATE_STATUS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(401,180);
						_Sys_PostGlobus = lbl_MOVE_TO_HIS();
						if(_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(402);
				}
				_l(404);
			}
			_l(405);
		}
		_l(406);
		_l(408,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Gives an E record status EXP when its value date is strictly before the account or shared
	 * overdue cut-off. Unlike the other cut-off tests this one uses op_lt, so a record dated
	 * exactly on the cut-off stays E.
	 */
	protected int lbl_ARCH_OVER_SET_TO_HIS() {
		_l(413);
		set(_NEW_STATUS, "");
		_l(414);
		if(boolVal(_EXPIRY_DATE_OVER_ACC)){
			_l(415);
			if(boolVal(op_lt(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpValueDate,0,0),_EXPIRY_DATE_OVER_ACC))){
				_l(416);
				set(_NEW_STATUS, "EXP");
				_l(417,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(418);
		}
		else{
			_l(419);
			_l(420);
			if(boolVal(op_lt(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpValueDate,0,0),getER_Contract().getExpiryDateOver()))){
				_l(421);
				set(_NEW_STATUS, "EXP");
				_l(422,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(423);
		}
		_l(424);
		_l(426,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Writes the current record image to the history of F.AC.EXPECTED.RECS, then deletes the live
	 * record.
	 */
	protected int lbl_MOVE_TO_HIS() {
		_l(430);
		set(_FN_AC_EXPECTED_RECS_LOC, "F.AC.EXPECTED.RECS");
		_l(431);
		set(_F_AC_EXPECTED_RECS_LOC,"");
		_l(432);
		// Opf fills _F_AC_EXPECTED_RECS_LOC with the opened file, which is then handed to
		// EB.SystemTables.
		getEB_DataAccess().Opf( _FN_AC_EXPECTED_RECS_LOC, _F_AC_EXPECTED_RECS_LOC);
		_l(434);
		getEB_SystemTables().setApplication("AC.EXPECTED.RECS");
		_l(435);
		getEB_SystemTables().setFullFname(_FN_AC_EXPECTED_RECS_LOC);
		_l(436);
		getEB_SystemTables().setFFile(_F_AC_EXPECTED_RECS_LOC);
		_l(437);
		getEB_SystemTables().setIdConcatfile("");
		_l(438);
		getEB_SystemTables().setIdNew(_AC_EXP_REC_ID);
		_l(439);
		getEB_SystemTables().setF(1,"");
		_l(440);
		// Passes _R_AC_EXPECTED_RECS, the image read at the start of processing, not the copy
		// lbl_UPDATE_STATUS wrote.
		getEB_SystemTables().setDynArrayToRNew(_R_AC_EXPECTED_RECS);
		_l(442);
		// AuthAndHistWrite takes no arguments, so it works from the application, file, id and
		// record values placed in EB.SystemTables just above; those setters must run first.
		getEB_TransactionControl().AuthAndHistWrite();
		_l(444);
		// Because the delete comes after the history write, an exception from the write leaves the
		// live record in place.
		getER_Contract().ExpectedRecs_Delete(_AC_EXP_REC_ID);
		_l(446,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Re-reads the record under lock, appends the current status and today's date to the status
	 * history lists, sets _NEW_STATUS, runs the forward-entry check and writes the record back.
	 * Callers must set _NEW_STATUS first.
	 */
	protected int lbl_UPDATE_STATUS() {
		_l(450);
		set(_R_AC_EXPECTED_RECS_UP, "");
		_l(451);
		set(_VAL_RETURNED, "");
		_l(452);
		set(_RETRY, "P REC-LOCKED");
		_l(454);
		set(_R_AC_EXPECTED_RECS_UP, getER_Contract().ExpectedRecs_ReadU(_AC_EXP_REC_ID, _VAL_RETURNED, _RETRY));
		_l(455);
		// An empty _VAL_RETURNED means the read succeeded.
		if(boolVal( op_equal(_VAL_RETURNED,""))){
			_l(456);
			set(_R_AC_EXPECTED_RECS_UP,getER_Contract()._ExpectedRecs_ExpStatusHist,-1,0,get(_R_AC_EXPECTED_RECS_UP,getER_Contract()._ExpectedRecs_ExpStatus,0,0));
			_l(457);
			set(_R_AC_EXPECTED_RECS_UP,getER_Contract()._ExpectedRecs_ExpStatusDate,-1,0,getEB_SystemTables().getToday());
			_l(458);
			set(_R_AC_EXPECTED_RECS_UP,getER_Contract()._ExpectedRecs_ExpStatus,0,0,_NEW_STATUS);
			_l(460,180);
			// Runs after the new status is set and before the write, while the lock taken by
			// ExpectedRecs_ReadU is still held.
			_Sys_PostGlobus = lbl_checkFEntryAndReverse();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(461);
			getER_Contract().ExpectedRecs_Write(_AC_EXP_REC_ID, _R_AC_EXPECTED_RECS_UP);
		}else{
			_l(462);
			_l(464);
			getEB_SystemTables().setText(op_cat("Cannot read ",_AC_EXPECTED_RECS_FILE_KEY).concat(" from file ").concat(_FN_AC_EXPECTED_RECS_LOC));
			_l(465);
			getEB_ErrorProcessing().ExceptionLog( _TYPE, "F.AC.EXPECTED.RECS",  _THIS_ROUTINE,  _MODULE, "", "Cannot read ':AC.EXPECTED.RECS.FILE.KEY:' record", "", "F.AC.EXPECTED.RECS",  _AC_EXPECTED_RECS_FILE_KEY, "", "");
			_l(466);
			// A failed read ends processing through FatalError after the exception has been
			// logged.
			getEB_ErrorProcessing().FatalError(_THIS_ROUTINE);
		}
		_l(468);
		_l(469,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Recomputes both the overdue and the matched cut-off for the record's account once status
	 * processing is done.
	 */
	protected int lbl_PROCESS_CHNG_ACCT() {
		_l(474,180);
		_Sys_PostGlobus = lbl_CAL_EXPIRY_DATE_OVER_ACC();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(475,180);
		_Sys_PostGlobus = lbl_CAL_EXPIRY_DATE_MATCHED_ACC();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(476,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Adds the record's outstanding amount into the account work record, keyed by value date, when
	 * that date is after the applicable overdue cut-off. Only W and P records contribute a
	 * non-zero amount: amount minus matched, negated when _PAY_TYPE is D. An empty account returns
	 * at once.
	 */
	protected int lbl_ACCUM_FOR_ACCT() {
		_l(482);
		set(_KEEP_IN_ACC, "");
		_l(483);
		if(boolVal( NOT(_ACCT_ID))){
			_l(484,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		else{
			_l(485);
			_l(486,180);
			_Sys_PostGlobus = lbl_CAL_EXPIRY_DATE_OVER_ACC();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(487);
		set(_VALUE_DATE, get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpValueDate,0,0));
		_l(489);
		// Uses the account cut-off when one is set, otherwise the shared ER.Contract date; only a
		// record dated after the cut-off is counted.
		if(boolVal(op_or(op_and(op_ne(_EXPIRY_DATE_OVER_ACC,""),op_lt(_EXPIRY_DATE_OVER_ACC,_VALUE_DATE)),op_and(op_equal(_EXPIRY_DATE_OVER_ACC,""),op_lt(getER_Contract().getExpiryDateOver(),_VALUE_DATE))))){
			_l(490);
			set(_POS_1, "");
			_l(491);
			set(_VALUE_DATE, get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpValueDate,0,0));
			_l(492);
			set(_EXP_AMT, 0L);
			_l(493);
			// For other statuses _EXP_AMT stays 0, so the date slot is still created or its amount
			// is left unchanged.
			if(boolVal(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatus,0,0),"W"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatus,0,0),"P")))){
				_l(494);
				set(_EXP_AMT, op_sub(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmount,0,0),get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmountMatched,0,0)));
				_l(500);
				// Pay type D flips the sign. For example, amount 1000 and matched 400 give 600,
				// which becomes -600.
				if(boolVal(op_equal(_PAY_TYPE,"D"))){
					_l(501);
					set(_EXP_AMT, op_neg(_EXP_AMT));
				}
				_l(502);
			}
			_l(504);
			_l(506);
			set(_RETRY, "");
			_l(507);
			set(_tmp_ETEXT, "");
			_l(508);
			// Reads the account's work record under lock; FRelease releases that lock after the
			// write below.
			getER_Contract().AcExpRecsWrkLock(_ACCT_ID, _EXP_RECS, _tmp_ETEXT, _RETRY, "");
			_l(509);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(510);
			set(_WORK_ACC_VALUE_DATE, get(_EXP_RECS,1L,0,0));
			_l(511);
			set(_WORK_ACC_EXPECTED_AMT, get(_EXP_RECS,2L,0,0));
			_l(512);
			set(_WORK_ACC_EP_AMT, get(_EXP_RECS,3L,0,0));
			// The AL search keeps _WORK_ACC_VALUE_DATE in ascending order. For example, dates
			// D1]D3 and a value date D2 between them give position 2, and D2 is placed in the
			// middle.
			_l(513);
			// 0: value date already present at _POS_1, 1: not found, _POS_1 is the insert position
			switch(LOCATE( _VALUE_DATE,_WORK_ACC_VALUE_DATE, 1,1, 0, null,"AL",_POS_1,3)){
			case 0:
				_l(515);
				// ER and RECEIPT funds types add into the expected-amount list in field 2; all
				// others add into field 3.
				if(boolVal(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ER"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RECEIPT")))){
					_l(516);
					set(_YTEMP_AMT, op_add(get(_WORK_ACC_EXPECTED_AMT,1,_POS_1,0),_EXP_AMT));
				}
				else{
					_l(517);
					_l(518);
					set(_YTEMP_AMT, op_add(get(_WORK_ACC_EP_AMT,1,_POS_1,0),_EXP_AMT));
				}
				_l(519);
				_l(521);
				set(_YTEMP_CCY, get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCurrency,0,0));
				_l(522);
				// Formats the summed amount for the record's currency before it is stored.
				getEB_Foundation().ScFormatCcyAmt( _YTEMP_CCY, _YTEMP_AMT);
				_l(523);
				if(boolVal(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ER"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RECEIPT")))){
					_l(524);
					set(_WORK_ACC_EXPECTED_AMT,1,_POS_1,0, _YTEMP_AMT);
				}
				else{
					_l(525);
					_l(526);
					set(_WORK_ACC_EP_AMT,1,_POS_1,0, _YTEMP_AMT);
				}
				_l(527);
				break;
			case 1:
				_l(529);
				_l(534);
				// Inserting at the position LOCATE returned keeps the date list sorted.
				INS_BEFORE( _VALUE_DATE, _WORK_ACC_VALUE_DATE, 1, _POS_1, 0);
				_l(536);
				set(_YTEMP_AMT, _EXP_AMT);
				_l(537);
				set(_YTEMP_CCY, get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCurrency,0,0));
				_l(538);
				getEB_Foundation().ScFormatCcyAmt( _YTEMP_CCY, _YTEMP_AMT);
				_l(539);
				if(boolVal(op_or(op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ER"),op_equal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RECEIPT")))){
					_l(540);
					INS_BEFORE( _YTEMP_AMT, _WORK_ACC_EXPECTED_AMT, 1, _POS_1, 0);
				}
				else{
					_l(541);
					_l(542);
					INS_BEFORE( _YTEMP_AMT, _WORK_ACC_EP_AMT, 1, _POS_1, 0);
				}
				_l(543);
				break;
			}
			_l(545);
			_l(546);
			set(_EXP_RECS,3,0,0, _WORK_ACC_EP_AMT);
			_l(547);
			set(_EXP_RECS,2,0,0, _WORK_ACC_EXPECTED_AMT);
			_l(548);
			set(_EXP_RECS,1,0,0, _WORK_ACC_VALUE_DATE);
			_l(549);
			// Saves the updated work record for the account; the lock taken by AcExpRecsWrkLock is
			// released right after.
			getER_Contract().AcExpRecsWrkWrite( _ACCT_ID, _EXP_RECS, "");
			_l(551);
			getEB_DataAccess().FRelease("F.AC.EXP.RECS.WRK", _ACCT_ID, "");
		}
		_l(553);
		_l(555,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * For EC, RC and GC funds types, moves the record to history once its matched date is on or
	 * before the cover matched expiry date held by ER.Contract, with no amount test. An empty
	 * matched date leaves the record alone.
	 */
	protected int lbl_COVER_ARCH_MATCH_SET_TO_HIST() {
		_l(561);
		if(boolVal(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateMatched,0,0))){
			_l(562);
			if(boolVal(op_le(get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateMatched,0,0),getER_Contract().getCoverExpiryDateMatched()))){
				_l(564);
				set(_NEW_STATUS, "H");
				_l(565,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(566,180);
				_Sys_PostGlobus = lbl_MOVE_TO_HIS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(567);
		}
		_l(568);
		_l(571,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Sets _PAY_TYPE from the parameter record. It first looks up the funds type in the
	 * ErParExpFundsType list and takes the ErParExpTypeCrDr value at that position. If the funds
	 * type is absent there, it tries ErParPayFundsType with ErParPayTypeCrDr. A blank value at the
	 * found position leaves _PAY_TYPE empty.
	 */
	protected int lbl_DETERMINE_PAY_TYPE() {
		_l(580);
		set(_PAY_TYPE, "");
		_l(581);
		set(_FOUND, 0L);
		_l(583);
		switch(LOCATE( get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),getER_Contract().getRErParameter(), getER_Config()._ErParameter_ErParExpFundsType, 1,0, null,null,_FOUND,3)){
		case 0:
			_l(584);
			if(boolVal(get(getER_Contract().getRErParameter(),getER_Config()._ErParameter_ErParExpTypeCrDr,_FOUND,0))){
				_l(585);
				set(_PAY_TYPE, get(getER_Contract().getRErParameter(),getER_Config()._ErParameter_ErParExpTypeCrDr,_FOUND,0));
			}
			_l(586);
		break;
		case 1:
			_l(587);
			_l(588);
			switch(LOCATE( get(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),getER_Contract().getRErParameter(), getER_Config()._ErParameter_ErParPayFundsType, 1,0, null,null,_FOUND,1)){
			case 0:
				_l(589);
				if(boolVal(get(getER_Contract().getRErParameter(),getER_Config()._ErParameter_ErParPayTypeCrDr,_FOUND,0))){
					_l(590);
					set(_PAY_TYPE, get(getER_Contract().getRErParameter(),getER_Config()._ErParameter_ErParPayTypeCrDr,_FOUND,0));
				}
				_l(591);
			break;
			}
			_l(592);
		break;
		}
		_l(593);
		_l(594);
		// When _FOUND holds a position, the record's funds-type field is replaced in memory with
		// the ErParAcctBalField value at that position; this label does not write the change back.
		if(boolVal(_FOUND)){
			_l(595);
			set(_R_AC_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,0,0, get(getER_Contract().getRErParameter(),getER_Config()._ErParameter_ErParAcctBalField,_FOUND,0));
		}
		_l(596);
		_l(597,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Looks for a forward transaction stored under the record's key and, only if one is found,
	 * asks ER.Contract to raise the forward entry with _EntryRaiseReverse set to FALSE.
	 */
	protected int lbl_checkFEntryAndReverse() {
		_l(603);
		set(_rTransFwd, "");
		_l(604);
		set(_errorInReading, "");
		_l(605);
		set(_EntryRaiseReverse, jAtVariable.FALSE);
		_l(606);
		set(_rTransFwd, getAC_CashFlow().TransFwd_Read( _AC_EXP_REC_ID, _errorInReading));
		_l(607);
		if(boolVal(_rTransFwd)){
			_l(608);
			getER_Contract().AcExpRaiseFwdEntry( _AC_EXP_REC_ID, "", _EntryRaiseReverse, _Reserved1);
		}
		_l(609);
		_l(611,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Requires exactly one argument. A NeedRestartException triggers invokeRestart, clears the
	 * restart flag, rebuilds the jVar fields with create and tries again, looping until a call
	 * finishes without one.
	 */
	@Override
	public jVar invoke(Object... oParams) {
		if (oParams.length !=1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		while (true) {
			try {
				return invoke(oParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_EXP_RECS_EOD_cl",false,getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, or a new one initialised for the session; a new
	 * instance is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession oSession){
		jRunTime runtime=null;
		runtime=oSession.getRuntimeCache("AC_EXP_RECS_EOD_cl");
		if(runtime==null){
			runtime=new AC_EXP_RECS_EOD_cl();
			runtime.init(oSession);
		}
		return runtime;
	}
	
	/**
	 * Once the session accepts this object into its cache, later init calls reset the existing
	 * jVars instead of creating new ones.
	 */
	public void stack(AC_EXP_RECS_EOD_cl oRuntime) {
		if (this.session.setRuntimeCache("AC_EXP_RECS_EOD_cl", oRuntime))
			_NeedInitialise_ = false;
	}

	/**
	 * Stores the record key, runs main and then tidies up: it releases the jVars, reports the
	 * stop, restores the session precision saved at entry and caches this object for reuse. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE or
	 * throws, an exception is rethrown after the tidy-up.
	 */
	public jVar invoke(Object  oAC_EXP_REC_ID) {
		_AC_EXP_REC_ID=toVarNoCache(oAC_EXP_REC_ID);
		int prePrec=getSession().getPrecision();

		JBCCatchableException oEroor=null;
		int nEnd=0;
		invokeStart("AC_EXP_RECS_EOD_cl",false,getParams());
		try {
			nEnd=main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					oEroor=e;
			} catch (JBCCatchableException oE) {
				oEroor=oE;
			}
		}
		// A positive result is a label to run through CB; zero or negative results go to check.
		if(nEnd>0)
			CB(nEnd);
		else
			check(nEnd);
		release();
		invokeStop("AC_EXP_RECS_EOD_cl",false,getParams());
		getSession().setPrecision(prePrec);
		stack(this);
		if(oEroor!=null)
			throw oEroor;
		return _Sys_RetRoutine;
	}	
public String getBASICName(){
	return getBASICNameStatic();
}

public static String getBASICNameStatic() {
	return "AC.EXP.RECS.EOD";
}

public int getNbLines(){
	return getNbLinesStatic();
}

public static int getNbLinesStatic() {
	return 298;
}

/**
 * Names use the NAME(type) form that getVarValue and setVarValue accept; the array is built once
 * and then reused.
 */
public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[43];
			_varList_[0] = "AC.EXP.REC.ID(jVar)";
			_varList_[1] = "AC.EXPECTED.RECS.FILE.KEY(jVar)";
			_varList_[2] = "ACCOUNT.LAST(jVar)";
			_varList_[3] = "ACCOUNT.LAST.OVER(jVar)";
			_varList_[4] = "ACCT.ID(jVar)";
			_varList_[5] = "ARCH.MATCHED.INDV(jVar)";
			_varList_[6] = "ARCH.OVERDUE.INDV(jVar)";
			_varList_[7] = "DAYS.TILL.ARCHIVE(jVar)";
			_varList_[8] = "ER.PARAMETER.FILE.KEY(jVar)";
			_varList_[9] = "ERROR.FLAG(jVar)";
			_varList_[10] = "EXP.AMT(jVar)";
			_varList_[11] = "EXP.RECS(jVar)";
			_varList_[12] = "EXPIRY.DATE.MATCHED.ACC(jVar)";
			_varList_[13] = "EXPIRY.DATE.OVER.ACC(jVar)";
			_varList_[14] = "EntryRaiseReverse(jVar)";
			_varList_[15] = "ExpiryDate(jVar)";
			_varList_[16] = "F.AC.EXPECTED.RECS.LOC(jVar)";
			_varList_[17] = "FN.AC.EXPECTED.RECS.LOC(jVar)";
			_varList_[18] = "FOUND(jVar)";
			_varList_[19] = "KEEP.IN.ACC(jVar)";
			_varList_[20] = "MODULE(jVar)";
			_varList_[21] = "NEW.STATUS(jVar)";
			_varList_[22] = "OLD.STATUS(jVar)";
			_varList_[23] = "PAY.TYPE(jVar)";
			_varList_[24] = "POS.1(jVar)";
			_varList_[25] = "R.AC.EXPECTED.RECS(jVar)";
			_varList_[26] = "R.AC.EXPECTED.RECS.UP(jVar)";
			_varList_[27] = "REGION(jVar)";
			_varList_[28] = "RETRY(jVar)";
			_varList_[29] = "Reserved1(jVar)";
			_varList_[30] = "TEMP.EXPIRY.DATE.OVER(jVar)";
			_varList_[31] = "THIS.ROUTINE(jVar)";
			_varList_[32] = "TYPE(jVar)";
			_varList_[33] = "VAL.RETURNED(jVar)";
			_varList_[34] = "VALUE.DATE(jVar)";
			_varList_[35] = "WORK.ACC.EP.AMT(jVar)";
			_varList_[36] = "WORK.ACC.EXPECTED.AMT(jVar)";
			_varList_[37] = "WORK.ACC.VALUE.DATE(jVar)";
			_varList_[38] = "YTEMP.AMT(jVar)";
			_varList_[39] = "YTEMP.CCY(jVar)";
			_varList_[40] = "errorInReading(jVar)";
			_varList_[41] = "rTransFwd(jVar)";
			_varList_[42] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
}

/**
 * Reads a field by its routine name for inspection. It strips an optional (type) suffix, maps the
 * name with jSystem.convertNameVar, and looks in this class and then its direct superclass. The
 * value is formatted by the field's declared type, and any lookup or access failure returns N/A.
 */
public String getVarValue(String oBasicVarName) {
		int nLeftPar=oBasicVarName.lastIndexOf("(");
		String sType="jVar";
		// nLeftPar must be above 0, so a name that starts with ( keeps the whole string as the
		// name.
		if (nLeftPar>0) {
			sType=oBasicVarName.substring(nLeftPar+1, oBasicVarName.length()-1);
			oBasicVarName=oBasicVarName.substring(0,nLeftPar);
		}

		String sVar= jSystem.convertNameVar(oBasicVarName);
		try {
			Class oClass=this.getClass();
			Field oField=null;
			String sFieldType=null;
			try {
				oField=oClass.getDeclaredField(sVar);
				sFieldType=oField.getType().getName();
			} catch (NoSuchFieldException e) {
				oField=this.getClass().getSuperclass().getDeclaredField(sVar);
				sFieldType=oField.getType().getName();
			}
			if (sFieldType.equals("long"))
				return String.valueOf(oField.getLong(this));
			else if (sFieldType.equals("String"))
				return (String)oField.get(this);
			else if (!sFieldType.equals("unknow")){
				// Any other declared type is treated as a jVar.
				return ((jVar)oField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)oField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)oField.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(oField.getLong(this));
						} catch (Exception exc) {
						}
					}
				}
				return "N/A";
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a field by routine name. Unlike getVarValue, it chooses the conversion from the
	 * (type) suffix, defaulting to jVar. It returns the new value on success and ! Failure ! on
	 * any exception, such as an unknown name or a non-numeric long.
	 */
	public String setVarValue(String oBasicVarName, String oNewValue) {
		int nLeftPar=oBasicVarName.lastIndexOf("(");
		String sType="jVar";
		if (nLeftPar>0) {
			sType=oBasicVarName.substring(nLeftPar+1, oBasicVarName.length()-1);
			oBasicVarName=oBasicVarName.substring(0,nLeftPar);
		}

		String sVar= jSystem.convertNameVar(oBasicVarName);
		try {
			Class oClass=this.getClass();
			Field oField=null;
			try {
				oField=oClass.getDeclaredField(sVar);
			} catch (NoSuchFieldException e) {
				oField=this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if (sType.equals("long"))
				oField.setLong(this, Long.parseLong(oNewValue));
			else if (sType.equals("String")) {
				oField.set(this,oNewValue);
			} else {
				((jVar)oField.get(this)).set(oNewValue);
			}
			return oNewValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	
	}
	/**
	 * create builds new jVars for a fresh object; reset reuses the existing ones after stack has
	 * cached this object.
	 */
	@Override
	public void init(jSession oSession) {
		super.init(oSession);
		
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}
	/**
	 * Each getter checks its field, then the session component cache, and creates and caches a new
	 * component only when both are empty, so routines in the session share one instance per
	 * component name.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank!=null)
			return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank==null)
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank;
	}
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow!=null)
			return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null)
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract!=null)
			return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
		if (ER_Contract==null)
			ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
		return ER_Contract;
	}
	private component_ER_Config_14_cl getER_Config() {
		if (ER_Config!=null)
			return ER_Config;
		ER_Config = (component_ER_Config_14_cl) getSession().getComponentCache("ER.Config");
		if (ER_Config==null)
			ER_Config = (component_ER_Config_14_cl) getSession().putComponentInCache("ER.Config",new component_ER_Config_14_cl(getSession()));
		return ER_Config;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation!=null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

/**
 * Names the components this routine uses, in the same order as the getter fields.
 */
public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[11];
			_componentList_[0]="DE.ModelBank";
			_componentList_[1]="AC.CashFlow";
			_componentList_[2]="ER.Contract";
			_componentList_[3]="ER.Config";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="EB.TransactionControl";
			_componentList_[7]="EB.Foundation";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="EB.API";
		}
		return _componentList_;
}

/**
 * Replaces each working jVar with a new one from jVarFactory; _AC_EXP_REC_ID is not among them
 * because invoke sets it from the argument.
 */
public void create() {
	_ACCT_ID=jVarFactory.get();
	_EXP_AMT=jVarFactory.get();
	_PAY_TYPE=jVarFactory.get();
	_EXPIRY_DATE_OVER_ACC=jVarFactory.get();
	_ACCOUNT_LAST=jVarFactory.get();
	_VAL_RETURNED=jVarFactory.get();
	_WORK_ACC_VALUE_DATE=jVarFactory.get();
	_EXP_RECS=jVarFactory.get();
	_FOUND=jVarFactory.get();
	_WORK_ACC_EP_AMT=jVarFactory.get();
	_R_AC_EXPECTED_RECS_UP=jVarFactory.get();
	_EXPIRY_DATE_MATCHED_ACC=jVarFactory.get();
	_TYPE=jVarFactory.get();
	_THIS_ROUTINE=jVarFactory.get();
	_POS_1=jVarFactory.get();
	_OLD_STATUS=jVarFactory.get();
	_RETRY=jVarFactory.get();
	_WORK_ACC_EXPECTED_AMT=jVarFactory.get();
	_ER_PARAMETER_FILE_KEY=jVarFactory.get();
	_ARCH_OVERDUE_INDV=jVarFactory.get();
	_REGION=jVarFactory.get();
	_errorInReading=jVarFactory.get();
	_ERROR_FLAG=jVarFactory.get();
	_rTransFwd=jVarFactory.get();
	_ACCOUNT_LAST_OVER=jVarFactory.get();
	_Reserved1=jVarFactory.get();
	_DAYS_TILL_ARCHIVE=jVarFactory.get();
	_MODULE=jVarFactory.get();
	_AC_EXPECTED_RECS_FILE_KEY=jVarFactory.get();
	_NEW_STATUS=jVarFactory.get();
	_F_AC_EXPECTED_RECS_LOC=jVarFactory.get();
	_ARCH_MATCHED_INDV=jVarFactory.get();
	_YTEMP_CCY=jVarFactory.get();
	_FN_AC_EXPECTED_RECS_LOC=jVarFactory.get();
	_YTEMP_AMT=jVarFactory.get();
	_TEMP_EXPIRY_DATE_OVER=jVarFactory.get();
	_R_AC_EXPECTED_RECS=jVarFactory.get();
	_KEEP_IN_ACC=jVarFactory.get();
	_ExpiryDate=jVarFactory.get();
	_tmp_ETEXT=jVarFactory.get();
	_EntryRaiseReverse=jVarFactory.get();
	_VALUE_DATE=jVarFactory.get();
}
/**
 * Resets the same jVars in place, for when the cached object is reused.
 */
public void reset() {
	_ACCT_ID.reset();
	_EXP_AMT.reset();
	_PAY_TYPE.reset();
	_EXPIRY_DATE_OVER_ACC.reset();
	_ACCOUNT_LAST.reset();
	_VAL_RETURNED.reset();
	_WORK_ACC_VALUE_DATE.reset();
	_EXP_RECS.reset();
	_FOUND.reset();
	_WORK_ACC_EP_AMT.reset();
	_R_AC_EXPECTED_RECS_UP.reset();
	_EXPIRY_DATE_MATCHED_ACC.reset();
	_TYPE.reset();
	_THIS_ROUTINE.reset();
	_POS_1.reset();
	_OLD_STATUS.reset();
	_RETRY.reset();
	_WORK_ACC_EXPECTED_AMT.reset();
	_ER_PARAMETER_FILE_KEY.reset();
	_ARCH_OVERDUE_INDV.reset();
	_REGION.reset();
	_errorInReading.reset();
	_ERROR_FLAG.reset();
	_rTransFwd.reset();
	_ACCOUNT_LAST_OVER.reset();
	_Reserved1.reset();
	_DAYS_TILL_ARCHIVE.reset();
	_MODULE.reset();
	_AC_EXPECTED_RECS_FILE_KEY.reset();
	_NEW_STATUS.reset();
	_F_AC_EXPECTED_RECS_LOC.reset();
	_ARCH_MATCHED_INDV.reset();
	_YTEMP_CCY.reset();
	_FN_AC_EXPECTED_RECS_LOC.reset();
	_YTEMP_AMT.reset();
	_TEMP_EXPIRY_DATE_OVER.reset();
	_R_AC_EXPECTED_RECS.reset();
	_KEEP_IN_ACC.reset();
	_ExpiryDate.reset();
	_tmp_ETEXT.reset();
	_EntryRaiseReverse.reset();
	_VALUE_DATE.reset();
	}

	/**
	 * Clears every working jVar, including the record key, plus _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ACCT_ID.CLEAR();
		_AC_EXP_REC_ID.CLEAR();
		_EXP_AMT.CLEAR();
		_PAY_TYPE.CLEAR();
		_EXPIRY_DATE_OVER_ACC.CLEAR();
		_ACCOUNT_LAST.CLEAR();
		_VAL_RETURNED.CLEAR();
		_WORK_ACC_VALUE_DATE.CLEAR();
		_EXP_RECS.CLEAR();
		_FOUND.CLEAR();
		_WORK_ACC_EP_AMT.CLEAR();
		_R_AC_EXPECTED_RECS_UP.CLEAR();
		_EXPIRY_DATE_MATCHED_ACC.CLEAR();
		_TYPE.CLEAR();
		_THIS_ROUTINE.CLEAR();
		_POS_1.CLEAR();
		_OLD_STATUS.CLEAR();
		_RETRY.CLEAR();
		_WORK_ACC_EXPECTED_AMT.CLEAR();
		_ER_PARAMETER_FILE_KEY.CLEAR();
		_ARCH_OVERDUE_INDV.CLEAR();
		_REGION.CLEAR();
		_errorInReading.CLEAR();
		_ERROR_FLAG.CLEAR();
		_rTransFwd.CLEAR();
		_ACCOUNT_LAST_OVER.CLEAR();
		_Reserved1.CLEAR();
		_DAYS_TILL_ARCHIVE.CLEAR();
		_MODULE.CLEAR();
		_AC_EXPECTED_RECS_FILE_KEY.CLEAR();
		_NEW_STATUS.CLEAR();
		_F_AC_EXPECTED_RECS_LOC.CLEAR();
		_ARCH_MATCHED_INDV.CLEAR();
		_YTEMP_CCY.CLEAR();
		_FN_AC_EXPECTED_RECS_LOC.CLEAR();
		_YTEMP_AMT.CLEAR();
		_TEMP_EXPIRY_DATE_OVER.CLEAR();
		_R_AC_EXPECTED_RECS.CLEAR();
		_KEEP_IN_ACC.CLEAR();
		_ExpiryDate.CLEAR();
		_tmp_ETEXT.CLEAR();
		_EntryRaiseReverse.CLEAR();
		_VALUE_DATE.CLEAR();
		}

	/**
	 * Called by invoke after each run to release the working jVars; the record key is left out.
	 */
	public void release() {
		_ACCT_ID.release();
		_EXP_AMT.release();
		_PAY_TYPE.release();
		_EXPIRY_DATE_OVER_ACC.release();
		_ACCOUNT_LAST.release();
		_VAL_RETURNED.release();
		_WORK_ACC_VALUE_DATE.release();
		_EXP_RECS.release();
		_FOUND.release();
		_WORK_ACC_EP_AMT.release();
		_R_AC_EXPECTED_RECS_UP.release();
		_EXPIRY_DATE_MATCHED_ACC.release();
		_TYPE.release();
		_THIS_ROUTINE.release();
		_POS_1.release();
		_OLD_STATUS.release();
		_RETRY.release();
		_WORK_ACC_EXPECTED_AMT.release();
		_ER_PARAMETER_FILE_KEY.release();
		_ARCH_OVERDUE_INDV.release();
		_REGION.release();
		_errorInReading.release();
		_ERROR_FLAG.release();
		_rTransFwd.release();
		_ACCOUNT_LAST_OVER.release();
		_Reserved1.release();
		_DAYS_TILL_ARCHIVE.release();
		_MODULE.release();
		_AC_EXPECTED_RECS_FILE_KEY.release();
		_NEW_STATUS.release();
		_F_AC_EXPECTED_RECS_LOC.release();
		_ARCH_MATCHED_INDV.release();
		_YTEMP_CCY.release();
		_FN_AC_EXPECTED_RECS_LOC.release();
		_YTEMP_AMT.release();
		_TEMP_EXPIRY_DATE_OVER.release();
		_R_AC_EXPECTED_RECS.release();
		_KEEP_IN_ACC.release();
		_ExpiryDate.release();
		_tmp_ETEXT.release();
		_EntryRaiseReverse.release();
		_VALUE_DATE.release();
		}

	protected void GOSUB(int nLabelReturnSub) {
		GOSUB(nLabelReturnSub,true);		
	}

	/**
	 * When the call-stack check fails, the target becomes LABEL_EXIT and the session's subroutine
	 * state is set to it. Nothing is then dispatched, and check receives the exit code.
	 */
	protected void GOSUB(int nLabelReturnSub, boolean bCheck) {
		int nReturn=-1;
		if (bCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(nLabelReturnSub));
			} catch (Exception e) {
				getSession().setStateSubroutine(LABEL_EXIT);
				nLabelReturnSub=LABEL_EXIT;
				nReturn=nLabelReturnSub;
			}
		}
		// only the main entry point is dispatched here
		switch (nLabelReturnSub) {
		case main:
			nReturn=main();
			break;
		default:
			break;
		}
		check(nReturn);		
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int nLabelReturnSub) {
		GOSUB(nLabelReturnSub,false);
	}
	/**
	 * Returns an empty name for main and for unknown ids.
	 */
	private String getLabelName(int nLabelGoSub) {
		if (nLabelGoSub==lbl_DETERMINE_PAY_TYPE)
			return "DETERMINE_PAY_TYPE";
		else if (nLabelGoSub==lbl_COVER_ARCH_MATCH_SET_TO_HIST)
			return "COVER_ARCH_MATCH_SET_TO_HIST";
		else if (nLabelGoSub==lbl_ACCUM_FOR_ACCT)
			return "ACCUM_FOR_ACCT";
		else if (nLabelGoSub==lbl_UPDATE_STATUS)
			return "UPDATE_STATUS";
		else if (nLabelGoSub==lbl_PROCESS_RECORDS)
			return "PROCESS_RECORDS";
		else if (nLabelGoSub==lbl_checkFEntryAndReverse)
			return "checkFEntryAndReverse";
		else if (nLabelGoSub==lbl_PROCESS_CHNG_ACCT)
			return "PROCESS_CHNG_ACCT";
		else if (nLabelGoSub==lbl_MOVE_TO_HIS)
			return "MOVE_TO_HIS";
		else if (nLabelGoSub==lbl_ARCH_MATCH_SET_TO_HIS)
			return "ARCH_MATCH_SET_TO_HIS";
		else if (nLabelGoSub==lbl_ARCH_OVER_SET_TO_HIS)
			return "ARCH_OVER_SET_TO_HIS";
		else if (nLabelGoSub==lbl_CAL_EXPIRY_DATE_OVER_ACC)
			return "CAL_EXPIRY_DATE_OVER_ACC";
		else if (nLabelGoSub==lbl_CAL_EXPIRY_DATE_MATCHED_ACC)
			return "CAL_EXPIRY_DATE_MATCHED_ACC";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="AC.EXP.REC.ID";
		}
		return _paramList_;
	}

	/**
	 * Built on each call, so it reflects the current record key.
	 */
	public jVar[] getParams() {
		jVar[] aoParams_=new jVar[1];
		aoParams_[0]=_AC_EXP_REC_ID;
			return aoParams_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="AC.EXP.REC.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures declared as public fields with the marker prefix, joined by field
	 * marks, with underscores turned into dots. With no such fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder oConcat=new StringBuilder();
		boolean bFirst=true;
		for (Field oField:getClass().getFields()) {
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					oConcat.append(sFM);
				bFirst=false;
				oConcat.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(oConcat.toString());
	}

	/**
	 * Looks up the static String[] field for a structure name, with dots turned into underscores,
	 * and joins its entries with field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object  oDataStructure) {
		String sDataStructureName=oDataStructure.toString();
		StringBuilder oConcat=new StringBuilder();
		Field oField;
		try {
			oField=getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.','_'));

			String[] asFields=null;
			if (oField!=null) {
				asFields = (String[]) oField.get(null);
				boolean bFirst=true;
				for (String sField:asFields) {
					if (!bFirst)
						oConcat.append(sFM);
					bFirst=false;
					oConcat.append(sField);
				}
			}
		} catch (Exception ex) {
			// no data structure
		}
		return jVarFactory.get(oConcat.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.EOD.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019533918\t27 Apr 2020 20:32:13\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "ER.Contract";		
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
return getVersionStatic();
}

public static String getVersionStatic() {
return "R20_AMR.0";
}
	
	public String getReplacementInfo() {
		return "false";
	}
}
