/*
 * Adjusts an account's activity record by taking out movements whose booking entry is dated after
 * a cut-off date, correcting the day-level turnovers and running balances. invoke binds six caller
 * variables, then main runs INITIALISE, READ.RECORD and ADJUST.RECORD in that order. INITIALISE
 * splits the account id, builds the activity id and picks the field positions to use from
 * BALANCE.TYPE. READ.RECORD looks up the account through GET.ACCT.DETAILS and fills ACTIVITY.REC.
 * ADJUST.RECORD walks the booking entries and calls ADJUST.MOVEMENT.DATE and ADJUST.BALANCES for
 * each entry after the cut-off. The steps share state only through the instance jVar fields, and
 * an instance is cached per session and reused across calls.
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
 * One object runs the routine for a session. Its fields carry the routine's variables from one
 * label method to the next. The label constants below name the steps that GOSUB and getLabelName
 * know.
 */
public class EB_GET_ACCT_ACTIVITY_cl extends jRunTime {

	/**
	 * Does no setup of its own; INSTANCE follows construction with init(session), which allocates
	 * the working variables.
	 */
	public EB_GET_ACCT_ACTIVITY_cl(){}

	// Components
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Both component references start null and are filled on first use by the matching getAC_
	 * method, which takes them from the session's component cache.
	 */
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;

	// Execution Management
	private boolean _inMove_;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are shared by every loop in this class. Each loop leaves through a
	 * break and then resets them to false, true and false, so the next loop starts clean,
	 * including one that runs nested inside an outer loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one list built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _ADJ_SYS_DATE;
	/**
	 * ACCT.ID, ACCT.REC, YEARMONTH, BALANCE.TYPE, SYSTEM.DATE and ACTIVITY.REC are bound on each
	 * call by invoke; the rest are working variables allocated in create.
	 */
	public jVar _setReadOption;
	/**
	 * Chooses the field set in INITIALISE: 'VALUE' (also used when empty), 'TRADE' or 'BOOKING'.
	 */
	public jVar _BALANCE_TYPE;
	public jVar _ADJ_DAY_NO_FIELD;
	/**
	 * This and the other *_FIELD variables, ADJ.DAY.NO.FIELD and ADJ.SYS.DATE hold field positions
	 * within ACTIVITY.REC, not data; INITIALISE sets them.
	 */
	public jVar _BALANCE_FIELD;
	public jVar _MULTI_CCY;
	public jVar _SIM_REF;
	/**
	 * Position in the DAY.FIELD value list where ADJUST.BALANCES starts; it is set by LOCATE or to
	 * 1 for each adjusted entry.
	 */
	public jVar _VPOS;
	public jVar _CR_FIELD;
	public jVar _ACTIVITY_REC;
	public jVar _ERR;
	public jVar _ADJ_DR_FIELD;
	public jVar _SYSTEM_DATE;
	public jVar _YEARMONTH;
	public jVar _DAY_FIELD;
	public jVar _ACCOUNT_REC;
	public jVar _ACCT_ID;
	public jVar _ADJ_VALUE;
	public jVar _ADJUST_DB;
	/**
	 * Sub-value counter for the booking entries of day DCNT in ADJUST.RECORD.
	 */
	public jVar _BCNT;
	public jVar _DB_FIELD;
	public jVar _ADJ_BOOK;
	public jVar _ACCT_REC;
	public jVar _ADJUST_AFTER_DATE;
	public jVar _ACTIVITY_ID;
	public jVar _ADJ_CR_FIELD;
	public jVar _YACCT_ID;
	/**
	 * Value counter over the day entries in ADJUST.RECORD; it starts at 1 for each call.
	 */
	public jVar _DCNT;
	public jVar _ADJUST_CR;

	// Constants Variables
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ACCT_DETAILS = 2;
	protected static final int lbl_READ_RECORD = 3;
	protected static final int lbl_ADJUST_RECORD = 4;
	protected static final int lbl_ADJUST_MOVEMENT_DATE = 5;
	protected static final int lbl_ADJUST_BALANCES = 6;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_; an
	 * interruption is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
	    	Thread.sleep(200);
    	}
    	catch (InterruptedException ie) {
    	}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// EB.GET.ACCT.ACTIVITY
	protected int main () {
		// 64	GOSUB INITIALISE
		_l(64,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 65	GOSUB READ.RECORD
		_l(65,180); _Sys_PostGlobus = lbl_READ_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 66	GOSUB ADJUST.RECORD
		_l(66,180); _Sys_PostGlobus = lbl_ADJUST_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 68	RETURN
		_l(68,257);
		// Every label method ends by setting _Sys_ReturnTo to -1 and returning LABEL_NULL, so a
		// normal RETURN hands control to the caller's next step.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// INITIALISE:
	protected int lbl_INITIALISE () {
		// 74	IF ACCT.ID<2> THEN
		_l(74);
		// ACCT.ID may carry a second field-mark-delimited part. When it does, that part becomes
		// SIM.REF and ACCT.ID keeps only part 1; for example '1001' FM 'S7' gives ACCT.ID '1001'
		// and SIM.REF 'S7'.
		if (boolVal(get(_ACCT_ID, 2L, 0, 0))) {
			// 75	SIM.REF = ACCT.ID<2>
			_l(75);
			set(_SIM_REF, get(_ACCT_ID, 2L, 0, 0));
			// 76	ACCT.ID = ACCT.ID<1>
			_l(76);
			set(_ACCT_ID, get(_ACCT_ID, 1L, 0, 0));
		} else {
			// SIM.REF is cleared so READ.RECORD builds no read option.
			_l(77);
			// 78	SIM.REF = ''
			_l(78);
			set(_SIM_REF, "");
		}
		_l(79);
		// 81	ACTIVITY.ID = ACCT.ID
		_l(81);
		set(_ACTIVITY_ID, _ACCT_ID);
		// 82	IF INDEX(ACTIVITY.ID, "-", 1) LT 1 THEN
		_l(82);
		// INDEX returns 0 when '-' is absent, so only ids without a hyphen enter this branch; for
		// example '1001' does and '1001-X' does not.
		if (boolVal(op_lt(INDEX(_ACTIVITY_ID, "-", 1), "1"))) {
			// 83	ACTIVITY.ID := "-":YEARMONTH
			_l(83);
			_ACTIVITY_ID.concat("-").concat(_YEARMONTH);
		}
		_l(84);
		// 88	IF BALANCE.TYPE='' THEN BALANCE.TYPE = 'VALUE'
		_l(88);
		// An empty BALANCE.TYPE is treated as 'VALUE', so the first CASE below runs for it.
		if (boolVal(op_equal(_BALANCE_TYPE, ""))) {
			_l(89);
			set(_BALANCE_TYPE, "VALUE");
		}
		// The cut-off is the caller's SYSTEM.DATE; an empty SYSTEM.DATE makes ADJUST.RECORD skip
		// all adjustment.
		_l(90);
		// 91	ADJUST.AFTER.DATE = SYSTEM.DATE
		_l(91);
		set(_ADJUST_AFTER_DATE, _SYSTEM_DATE);
		// 93	BEGIN CASE
		_l(93);
		// Each branch stores eight field positions taken from AC.BalanceUpdates, and later steps
		// read ACTIVITY.REC only through them. 'TRADE' and 'BOOKING' assign identical positions.
		// Any other BALANCE.TYPE sets none of the eight in this call.
		if (boolVal(op_equal(_BALANCE_TYPE, "VALUE"))) {
			// 94	CASE BALANCE.TYPE EQ 'VALUE'
			_l(94);
			//95	DAY.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActDayNo  >
			_l(95);
			set(_DAY_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActDayNo);
			//96	BALANCE.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBalance  >
			_l(96);
			set(_BALANCE_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBalance);
			//97	CR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActTurnoverCredit  >
			_l(97);
			set(_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActTurnoverCredit);
			//98	DB.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActTurnoverDebit  >
			_l(98);
			set(_DB_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActTurnoverDebit);
			//99	ADJ.DAY.NO.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActValueDay  >
			_l(99);
			set(_ADJ_DAY_NO_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActValueDay);
			//100	ADJ.SYS.DATE = AC.BalanceUpdates  <  Acct.Activity.IcActBookingDate  >
			_l(100);
			set(_ADJ_SYS_DATE, getAC_BalanceUpdates()._AcctActivity_IcActBookingDate);
			//101	ADJ.CR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBookTovrCr  >
			_l(101);
			set(_ADJ_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrCr);
			//102	ADJ.DR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBookTovrDb  >
			_l(102);
			set(_ADJ_DR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrDb);
		} else if (boolVal(op_equal(_BALANCE_TYPE, "TRADE"))) {
			// 104	CASE BALANCE.TYPE EQ 'TRADE'
			_l(104);
			//105	DAY.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkDayNo  >
			_l(105);
			set(_DAY_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo);
			//106	BALANCE.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkBalance  >
			_l(106);
			set(_BALANCE_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkBalance);
			//107	CR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkCreditMvmt  >
			_l(107);
			set(_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkCreditMvmt);
			//108	DB.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkDebitMvmt  >
			_l(108);
			set(_DB_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkDebitMvmt);
			//109	ADJ.DAY.NO.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBookingDay  >
			_l(109);
			set(_ADJ_DAY_NO_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBookingDay);
			//110	ADJ.SYS.DATE = AC.BalanceUpdates  <  Acct.Activity.IcActBkTradeDate  >
			_l(110);
			set(_ADJ_SYS_DATE, getAC_BalanceUpdates()._AcctActivity_IcActBkTradeDate);
			//111	ADJ.CR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkTradeTovrCr  >
			_l(111);
			set(_ADJ_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkTradeTovrCr);
			//112	ADJ.DR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkTradeTovrDb  >
			_l(112);
			set(_ADJ_DR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkTradeTovrDb);
		} else if (boolVal(op_equal(_BALANCE_TYPE, "BOOKING"))) {
			// 114	CASE BALANCE.TYPE EQ 'BOOKING'
			_l(114);
			//120	DAY.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkDayNo  >
			_l(120);
			set(_DAY_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo);
			//121	BALANCE.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkBalance  >
			_l(121);
			set(_BALANCE_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkBalance);
			//122	CR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkCreditMvmt  >
			_l(122);
			set(_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkCreditMvmt);
			//123	DB.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkDebitMvmt  >
			_l(123);
			set(_DB_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkDebitMvmt);
			//124	ADJ.DAY.NO.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBookingDay  >
			_l(124);
			set(_ADJ_DAY_NO_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBookingDay);
			//125	ADJ.SYS.DATE = AC.BalanceUpdates  <  Acct.Activity.IcActBkTradeDate  >
			_l(125);
			set(_ADJ_SYS_DATE, getAC_BalanceUpdates()._AcctActivity_IcActBkTradeDate);
			//126	ADJ.CR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkTradeTovrCr  >
			_l(126);
			set(_ADJ_CR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkTradeTovrCr);
			//127	ADJ.DR.FIELD = AC.BalanceUpdates  <  Acct.Activity.IcActBkTradeTovrDb  >
			_l(127);
			set(_ADJ_DR_FIELD, getAC_BalanceUpdates()._AcctActivity_IcActBkTradeTovrDb);
		}
		// 129	END CASE
		_l(129);
		// 131	RETURN
		_l(131,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// READ.RECORD:
	protected int lbl_READ_RECORD () {
		// 137	SETREADOPTION=''
		_l(137);
		set(_setReadOption, "");
		// 138	IF SIM.REF THEN SETREADOPTION = 'SIM':@FM:SIM.REF
		_l(138);
		// A non-empty SIM.REF becomes the two-field option 'SIM' FM SIM.REF, which is passed to
		// the activity read; otherwise the option stays empty.
		if (boolVal(_SIM_REF)) {
			_l(139);
			set(_setReadOption, op_cat("SIM", jAtVariable.FM).concat(_SIM_REF));
		}
		_l(140);
		// 142	GOSUB GET.ACCT.DETAILS
		_l(142,180); _Sys_PostGlobus = lbl_GET_ACCT_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 144	IF ACCT.REC EQ 'HVT' THEN
		_l(144);
		// The branches form one chain, so exactly one runs. An ACCT.REC of 'HVT' reads nothing and
		// leaves ACTIVITY.REC as passed in. Otherwise the record is read directly, unless
		// MULTI.CCY is 'YES' and ACTIVITY.ID contains '.' but no '*'; in that case the
		// per-currency activity is merged instead.
		if (boolVal(op_equal(_ACCT_REC, "HVT"))) {
			_l(145);
			_l(146);
			// IF MULTI.CCY NE "YES" THEN
		} else if (boolVal(op_ne(_MULTI_CCY, "YES"))) {
			_l(147);
			// 148	ACTIVITY.REC = ''
			_l(148);
			set(_ACTIVITY_REC, "");
			// 149	CALL EB.READ.ACCT.ACTIVITY.RECORD(ACTIVITY.ID, ACTIVITY.REC, SETREADOPTION, '')
			_l(149);
			// ACTIVITY.REC is emptied just before, so the read fills it from nothing, using the
			// SIM option built above.
			getAC_BalanceUpdates().EbReadAcctActivityRecord(_ACTIVITY_ID, _ACTIVITY_REC, _setReadOption, "");
			// IF INDEX(ACTIVITY.ID, ".", 1) LT 1 THEN
		} else if (boolVal(op_lt(INDEX(_ACTIVITY_ID, ".", 1), "1"))) {
			_l(150);
			// 151	ACTIVITY.REC = ''
			_l(151);
			set(_ACTIVITY_REC, "");
			// 152	CALL EB.READ.ACCT.ACTIVITY.RECORD(ACTIVITY.ID, ACTIVITY.REC, SETREADOPTION, '')
			_l(152);
			getAC_BalanceUpdates().EbReadAcctActivityRecord(_ACTIVITY_ID, _ACTIVITY_REC, _setReadOption, "");
			// IF INDEX(ACTIVITY.ID, "*", 1) GT 0 THEN
		} else if (boolVal(op_gt(INDEX(_ACTIVITY_ID, "*", 1), "0"))) {
			_l(153);
			// 154	ACTIVITY.REC = ''
			_l(154);
			set(_ACTIVITY_REC, "");
			// 155	CALL EB.READ.ACCT.ACTIVITY.RECORD(ACTIVITY.ID, ACTIVITY.REC, SETREADOPTION, '')
			_l(155);
			getAC_BalanceUpdates().EbReadAcctActivityRecord(_ACTIVITY_ID, _ACTIVITY_REC, _setReadOption, "");
			// IF 1 THEN
		} else if (boolVal("1")) {
			_l(156);
			// 157	ACTIVITY.REC = ''
			_l(157);
			set(_ACTIVITY_REC, "");
			// 158	CALL AcctBalActivityCcyMerge(ACTIVITY.ID, '', ACTIVITY.REC,'')
			_l(158);
			// The merge call gets no read option, so SIM.REF has no effect on this path.
			getAC_API().AcctBalActivityCcyMerge(_ACTIVITY_ID, "", _ACTIVITY_REC, "");
		}
		_l(159);
		// 161	RETURN
		_l(161,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// ADJUST.RECORD:
	protected int lbl_ADJUST_RECORD () {
		// 169	IF ADJUST.AFTER.DATE THEN
		_l(169);
		// Nothing is adjusted when the cut-off date is empty.
		if (boolVal(_ADJUST_AFTER_DATE)) {
			// 170	DCNT = 1
			_l(170);
			set(_DCNT, 1L);
			_l(171);
			// Outer loop: DCNT walks the values of field ADJ.DAY.NO.FIELD, one per day entry.
			do {
				_isContinue_ = false;
				// 172	ADJ.VALUE = ACTIVITY.REC <ADJ.DAY.NO.FIELD, DCNT>
				_l(172);
				set(_ADJ_VALUE, get(_ACTIVITY_REC, _ADJ_DAY_NO_FIELD, _DCNT, 0));
				// 173	WHILE ADJ.VALUE NE ""
				_l(173);
				// The outer loop stops at the first empty day value, so a gap ends the scan even
				// if later values exist.
				if (_isBreak_ || !boolVal(op_ne(_ADJ_VALUE, "")))
					break;
				// 174	BCNT = 1
				_l(174);
				set(_BCNT, 1L);
				_l(175);
				// Inner loop: BCNT walks the sub-values of field ADJ.SYS.DATE for day DCNT.
				do {
					_isContinue_ = false;
					// 176	ADJ.BOOK = ACTIVITY.REC <ADJ.SYS.DATE, DCNT, BCNT>
					_l(176);
					set(_ADJ_BOOK, get(_ACTIVITY_REC, new Object[] {_ADJ_SYS_DATE, _DCNT, _BCNT}));
					// 177	WHILE ADJ.BOOK
					_l(177);
					// The inner loop stops at the first booking value that tests false, such as an
					// empty one.
					if (_isBreak_ || !boolVal(_ADJ_BOOK))
						break;
					// 178	IF ADJ.BOOK GT ADJUST.AFTER.DATE THEN
					_l(178);
					// Only entries dated after the cut-off are backed out. For example, with
					// ADJUST.AFTER.DATE 10, an entry dated 12 is adjusted and one dated 10 is not.
					// Its credit and debit come from the same DCNT, BCNT position in the
					// ADJ.CR.FIELD and ADJ.DR.FIELD fields.
					if (boolVal(op_gt(_ADJ_BOOK, _ADJUST_AFTER_DATE))) {
						// 179	ADJUST.CR = ACTIVITY.REC <ADJ.CR.FIELD, DCNT, BCNT>
						_l(179);
						set(_ADJUST_CR, get(_ACTIVITY_REC, new Object[] {_ADJ_CR_FIELD, _DCNT, _BCNT}));
						// 180	ADJUST.DB = ACTIVITY.REC <ADJ.DR.FIELD, DCNT, BCNT>
						_l(180);
						set(_ADJUST_DB, get(_ACTIVITY_REC, new Object[] {_ADJ_DR_FIELD, _DCNT, _BCNT}));
						// 181	IF ADJ.VALUE NE "00" THEN
						_l(181);
						// For a day value other than '00', ADJUST.MOVEMENT.DATE searches for the
						// day and sets VPOS; for '00', balances are adjusted from the first
						// position.
						if (boolVal(op_ne(_ADJ_VALUE, "00"))) {
							// 182	GOSUB ADJUST.MOVEMENT.DATE
							_l(182,180); _Sys_PostGlobus = lbl_ADJUST_MOVEMENT_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						} else {
							_l(183);
							// 184	VPOS = 1
							_l(184);
							set(_VPOS, 1L);
						}
						// ADJUST.BALANCES must follow so that it uses the VPOS just set. It moves
						// VPOS on, which does not matter because the next entry sets VPOS again
						// before use.
						_l(185);
						// 186	GOSUB ADJUST.BALANCES
						_l(186,180); _Sys_PostGlobus = lbl_ADJUST_BALANCES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(187);
					// 188	BCNT += 1
					_l(188);
					set(_BCNT, op_add(_BCNT, 1L));
					_l(189);
				} while (!_isBreak_ && _loop_);
				// The flags are reset after the inner loop because the outer loop and
				// ADJUST.BALANCES test the same three fields.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// 190	DCNT += 1
				_l(190);
				set(_DCNT, op_add(_DCNT, 1L));
				_l(191);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(192);
		// 194	RETURN
		_l(194,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// ADJUST.MOVEMENT.DATE:
	protected int lbl_ADJUST_MOVEMENT_DATE () {
		// 201	LOCATE ADJ.VALUE IN ACTIVITY.REC<DAY.FIELD,1> BY 'AR' SETTING VPOS
		_l(201);
		// LOCATE searches the DAY.FIELD values as an ascending right-justified list ('AR') for
		// ADJ.VALUE and writes a position into VPOS. Only result 0 subtracts the adjustment from
		// the credit and debit turnovers at VPOS. For any other result the turnovers stay, yet
		// VPOS still feeds ADJUST.BALANCES. For example, with days 03, 07, 15 and ADJ.VALUE 07,
		// VPOS becomes 2.
		switch (LOCATE(_ADJ_VALUE, _ACTIVITY_REC, _DAY_FIELD, 1, 0, null, "AR", _VPOS, 1)) {
			case 0:
				// 202	ACTIVITY.REC <CR.FIELD, VPOS> -= ADJUST.CR
				_l(202);
				set(_ACTIVITY_REC, _CR_FIELD, _VPOS, 0, op_sub(get(_ACTIVITY_REC, _CR_FIELD, _VPOS, 0), _ADJUST_CR));
				// 203	ACTIVITY.REC <DB.FIELD, VPOS> -= ADJUST.DB
				_l(203);
				set(_ACTIVITY_REC, _DB_FIELD, _VPOS, 0, op_sub(get(_ACTIVITY_REC, _DB_FIELD, _VPOS, 0), _ADJUST_DB));
				break;
			default:
				break;
		}
		_l(204);
		// 206	RETURN
		_l(206,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// ADJUST.BALANCES:
	protected int lbl_ADJUST_BALANCES () {
		_l(214);
		// Subtracts ADJUST.CR + ADJUST.DB from each balance, from VPOS up to the last position
		// whose DAY.FIELD value is non-empty. For example, with days 03, 07, 15, VPOS 2, ADJUST.CR
		// 100 and ADJUST.DB -40, the balances at positions 2 and 3 each drop by 60 and position 1
		// is unchanged.
		do {
			_isContinue_ = false;
			// 215	WHILE ACTIVITY.REC<DAY.FIELD,VPOS> NE ""
			_l(215);
			if (_isBreak_ || boolVal(op_equal(get(_ACTIVITY_REC, _DAY_FIELD, _VPOS, 0), "")))
				break;
			// 216	ACTIVITY.REC<BALANCE.FIELD,VPOS> -= (ADJUST.CR + ADJUST.DB)
			_l(216);
			set(_ACTIVITY_REC, _BALANCE_FIELD, _VPOS, 0, op_sub(get(_ACTIVITY_REC, _BALANCE_FIELD, _VPOS, 0), op_add(_ADJUST_CR, _ADJUST_DB)));
			// 217	VPOS += 1
			_l(217);
			set(_VPOS, op_add(_VPOS, 1L));
			_l(218);
		} while (!_isBreak_ && _loop_);
		// The loop leaves _loop_ true and _isBreak_ false, the values that ADJUST.RECORD's inner
		// loop tests right after this returns.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// 220	RETURN
		_l(220,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// GET.ACCT.DETAILS:
	protected int lbl_GET_ACCT_DETAILS () {
		// 229	YACCT.ID=""
		_l(229);
		set(_YACCT_ID, "");
		// 230	IF INDEX(ACCT.ID, '*',1) GT '0' THEN
		_l(230);
		// Cuts the account key out of ACCT.ID by testing '*' first, then '.', then '-', and
		// keeping the text before the first match. For example '1001*A.B' gives '1001' by the '*'
		// rule, '1001-Y' gives '1001', and an id with none of them is used whole.
		if (boolVal(op_gt(INDEX(_ACCT_ID, "*", "1"), "0"))) {
			_l(231);
			// 232	YACCT.ID = FIELD(ACCT.ID,'*',1)
			_l(232);
			set(_YACCT_ID, FIELD(_ACCT_ID, "*", "1"));
			// IF INDEX(ACCT.ID, '.',1) GT '0' THEN
		} else if (boolVal(op_gt(INDEX(_ACCT_ID, ".", "1"), "0"))) {
			_l(233);
			// 234	YACCT.ID = FIELD(ACCT.ID,'.',1)
			_l(234);
			set(_YACCT_ID, FIELD(_ACCT_ID, ".", "1"));
			// IF INDEX(ACCT.ID, '-',1) GT '0' THEN
		} else if (boolVal(op_gt(INDEX(_ACCT_ID, "-", "1"), "0"))) {
			_l(235);
			// 236	YACCT.ID = FIELD(ACCT.ID,'-',1)
			_l(236);
			set(_YACCT_ID, FIELD(_ACCT_ID, "-", "1"));
			// IF 1 THEN
		} else if (boolVal("1")) {
			_l(237);
			// 238	YACCT.ID = ACCT.ID
			_l(238);
			set(_YACCT_ID, _ACCT_ID);
		}
		// ERR is cleared so the read starts with no error. MULTI.CCY is taken from the record that
		// Account_Read returns and decides which READ.RECORD branch applies.
		_l(239);
		// 240	ERR = ''
		_l(240);
		set(_ERR, "");
		// 241	ACCOUNT.REC = AC.AccountOpening.Account.Read(YACCT.ID, ERR)
		_l(241);
		set(_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_YACCT_ID, _ERR));
		// 242	MULTI.CCY = ACCOUNT.REC<AC.AccountOpening.Account.MultiCurrency>
		_l(242);
		set(_MULTI_CCY, get(_ACCOUNT_REC, getAC_AccountOpening()._Account_MultiCurrency, 0, 0));
		// 244	RETURN
		_l(244,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/** {@inheritDoc} 
	*/
	@Override
	public jVar invoke(Object... args) {
		// Requires exactly six arguments, in the order of getParamList. A NeedRestartException is
		// reported through invokeRestart, the working variables are recreated, and the call runs
		// again with the same arguments; this repeats for as long as restarts are raised.
		if (args.length != 6) throw new RuntimeException("Wrong number of arguments : EB.GET.ACCT.ACTIVITY has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_GET_ACCT_ACTIVITY_cl", false, new jVar[] {_ACCT_ID, _ACCT_REC, _YEARMONTH, _BALANCE_TYPE, _SYSTEM_DATE, _ACTIVITY_REC});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns this session's cached instance if there is one; otherwise it builds one and runs
	 * init, which allocates the working variables. A new instance enters the cache only when an
	 * invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jr = null;
		jr = session.getRuntimeCache("EB_GET_ACCT_ACTIVITY_cl");
		if (jr == null) {
			jr = new EB_GET_ACCT_ACTIVITY_cl();
			jr.init(session);
		}
		return jr;
	}

	/**
	 * Caches this instance in the session; when that succeeds, a later init resets the variables
	 * instead of reallocating them.
	 */
	public void stack(EB_GET_ACCT_ACTIVITY_cl this_) {
		if (session.setRuntimeCache("EB_GET_ACCT_ACTIVITY_cl", this_)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object accountId_, Object accountRec_, Object yearOfCircle_, Object periodType_, Object systemDate_, Object activityRec_) {
		// Binds the six arguments to the parameter fields, in the order given by getParamList and
		// getParams.
		_ACCT_ID = toVarNoCache(accountId_);
		_ACCT_REC = toVarNoCache(accountRec_);
		_YEARMONTH = toVarNoCache(yearOfCircle_);
		_BALANCE_TYPE = toVarNoCache(periodType_);
		_SYSTEM_DATE = toVarNoCache(systemDate_);
		_ACTIVITY_REC = toVarNoCache(activityRec_);

		// Precision is saved here and restored after the run, so a change made during the routine
		// stays inside it.
		int old = session.getPrecision();
		invokeStart("EB_GET_ACCT_ACTIVITY_cl", false, new jVar[] {_ACCT_ID, _ACCT_REC, _YEARMONTH, _BALANCE_TYPE, _SYSTEM_DATE, _ACTIVITY_REC});
		JBCCatchableException ex_ = null;
		int _nErrorTo = 0;
		try {
			_nErrorTo = main();
		} catch (JBCCatchableException e) {
			try {
				int errLbl = lbl_CATCH__ERROR();
				if (errLbl == Integer.MIN_VALUE) ex_ = e;
			} catch (JBCCatchableException ee) {
				ex_ = ee;
			}
		}
		// A positive result from main names a label to continue at and is run through CB; any
		// other result goes to check.
		if (_nErrorTo > 0) CB(_nErrorTo);
		else check(_nErrorTo);
		// Cleanup runs whether or not a catchable error occurred: release the working variables,
		// report the stop, restore precision, then cache this instance.
		release();
		invokeStop("EB_GET_ACCT_ACTIVITY_cl", false, new jVar[] {_ACCT_ID, _ACCT_REC, _YEARMONTH, _BALANCE_TYPE, _SYSTEM_DATE, _ACTIVITY_REC});
		session.setPrecision(old);
		stack(this);
		if (ex_ != null) throw ex_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()	{ return BASICName; }
	public static String getBASICNameStatic()	{ return BASICName; }
	public int getNbLines()	{ return 121; }
	public static int getNbLinesStatic()	{ return 121; }

	/**
	 * Builds once the list of 29 variable names, each with a '(jVar)' suffix and in ASCII order;
	 * getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "ACCOUNT.REC(jVar)";
			_varList_[1] = "ACCT.ID(jVar)";
			_varList_[2] = "ACCT.REC(jVar)";
			_varList_[3] = "ACTIVITY.ID(jVar)";
			_varList_[4] = "ACTIVITY.REC(jVar)";
			_varList_[5] = "ADJ.BOOK(jVar)";
			_varList_[6] = "ADJ.CR.FIELD(jVar)";
			_varList_[7] = "ADJ.DAY.NO.FIELD(jVar)";
			_varList_[8] = "ADJ.DR.FIELD(jVar)";
			_varList_[9] = "ADJ.SYS.DATE(jVar)";
			_varList_[10] = "ADJ.VALUE(jVar)";
			_varList_[11] = "ADJUST.AFTER.DATE(jVar)";
			_varList_[12] = "ADJUST.CR(jVar)";
			_varList_[13] = "ADJUST.DB(jVar)";
			_varList_[14] = "BALANCE.FIELD(jVar)";
			_varList_[15] = "BALANCE.TYPE(jVar)";
			_varList_[16] = "BCNT(jVar)";
			_varList_[17] = "CR.FIELD(jVar)";
			_varList_[18] = "DAY.FIELD(jVar)";
			_varList_[19] = "DB.FIELD(jVar)";
			_varList_[20] = "DCNT(jVar)";
			_varList_[21] = "ERR(jVar)";
			_varList_[22] = "MULTI.CCY(jVar)";
			_varList_[23] = "SIM.REF(jVar)";
			_varList_[24] = "SYSTEM.DATE(jVar)";
			_varList_[25] = "VPOS(jVar)";
			_varList_[26] = "YACCT.ID(jVar)";
			_varList_[27] = "YEARMONTH(jVar)";
			_varList_[28] = "setReadOption(jVar)";
		}
		return _varList_; 
	}

	/**
	 * Splits a name such as 'VPOS(jVar)' at its last '(' and converts the name part with
	 * jSystem.convertNameVar. It then reads the matching field by reflection, from this class or
	 * its direct superclass. Long and String fields come back as text and other fields through
	 * jVar.toExternalString. Any failure, such as an unknown name, yields 'N/A'.
	 */
	public String getVarValue(String var_) {
		String toReturn;
		int idx = var_.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = var_.substring(idx + 1, var_.length() - 1);
			var_ = var_.substring(0, idx);
		}
		var_ = jSystem.convertNameVar(var_);

		try {
			Class _class = getClass();
			Field field = null;
			String typeField = null;
			try {		
				field = _class.getDeclaredField(var_);
				typeField = field.getType().getName();
				
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(var_);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long")) {
				toReturn = String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeField.equals("String")) {
				toReturn = (String) field.get(this);
			} else if (typeField.equals("unknow")) {
			try{
				jVar jvar = (jVar) field.get(this);
				toReturn = jvar.toExternalString();
				} catch (Exception e) {
				try {
					toReturn = (String) field.get(this);
				} catch (Exception ee) {
					try {
						toReturn = String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception eee) {
						toReturn = "N/A";
					}
				}
			}
			} else {
				jVar jvar = (jVar) field.get(this);
				toReturn = jvar.toExternalString();
			}
		} catch (Exception ex) {
			toReturn = "N/A";
		}
		return toReturn;
	}

	/**
	 * The conversion is picked from the type suffix in the name, not from the field's own type.
	 * 'long' parses into a long field, 'String' stores the text, and anything else writes into the
	 * existing jVar in place. Returns the value on success and '! Failure !' on any exception,
	 * such as a bad number or an unknown field.
	 */
	public String setVarValue(String var_, String value_) {
		String toReturn;
		int idx = var_.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = var_.substring(idx + 1, var_.length() - 1);
			var_ = var_.substring(0, idx);
		}
		var_ = jSystem.convertNameVar(var_);

		try {
			Class _class = getClass();
			Field field = null;
			try {			
				field = _class.getDeclaredField(var_);
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(var_);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value_));
			} else if (type.equals("String")) {
				field.set(this, value_);
			} else {
				jVar jvar = (jVar) field.get(this);
				jvar.set(value_);
			}
			toReturn = value_;
		} catch (Exception ex) {
			toReturn = "! Failure !";
		}
		return toReturn;
	}

	@Override
	public void init(jSession session_) {
		super.init(session_);
		// Allocates fresh working variables the first time; once stack has cached this instance,
		// it only resets them.
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Looks first at the field, then at the session's component cache, and only then builds a new
	 * component and stores it. Later lookups under 'AC.AccountOpening' in this session therefore
	 * get the same object.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * Uses the same lazy lookup as getAC_AccountOpening, under the key 'AC.BalanceUpdates'.
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}

	/**
	 * Uses the same lazy lookup as getAC_AccountOpening, under the key 'AC.API'.
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	public String[] getComponentList() { 
	if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.BalanceUpdates";
			_componentList_[2] = "AC.API";
	}
	return _componentList_; 
	}

	/**
	 * Allocates only the 23 working variables; the six parameters are bound by invoke on each call
	 * and are not created here.
	 */
	public void create() {
		_ADJ_SYS_DATE	= jVarFactory.get();
		_setReadOption	= jVarFactory.get();
		_ADJ_DAY_NO_FIELD	= jVarFactory.get();
		_BALANCE_FIELD	= jVarFactory.get();
		_MULTI_CCY	= jVarFactory.get();
		_SIM_REF	= jVarFactory.get();
		_VPOS	= jVarFactory.get();
		_CR_FIELD	= jVarFactory.get();
		_ERR	= jVarFactory.get();
		_ADJ_DR_FIELD	= jVarFactory.get();
		_DAY_FIELD	= jVarFactory.get();
		_ACCOUNT_REC	= jVarFactory.get();
		_ADJ_VALUE	= jVarFactory.get();
		_ADJUST_DB	= jVarFactory.get();
		_BCNT	= jVarFactory.get();
		_DB_FIELD	= jVarFactory.get();
		_ADJ_BOOK	= jVarFactory.get();
		_ADJUST_AFTER_DATE	= jVarFactory.get();
		_ACTIVITY_ID	= jVarFactory.get();
		_ADJ_CR_FIELD	= jVarFactory.get();
		_YACCT_ID	= jVarFactory.get();
		_DCNT	= jVarFactory.get();
		_ADJUST_CR	= jVarFactory.get();
	}

	/**
	 * Resets the same 23 working variables that create allocates and leaves the parameters to
	 * invoke.
	 */
	public void reset() {
		_ADJ_SYS_DATE.reset();
		_setReadOption.reset();
		_ADJ_DAY_NO_FIELD.reset();
		_BALANCE_FIELD.reset();
		_MULTI_CCY.reset();
		_SIM_REF.reset();
		_VPOS.reset();
		_CR_FIELD.reset();
		_ERR.reset();
		_ADJ_DR_FIELD.reset();
		_DAY_FIELD.reset();
		_ACCOUNT_REC.reset();
		_ADJ_VALUE.reset();
		_ADJUST_DB.reset();
		_BCNT.reset();
		_DB_FIELD.reset();
		_ADJ_BOOK.reset();
		_ADJUST_AFTER_DATE.reset();
		_ACTIVITY_ID.reset();
		_ADJ_CR_FIELD.reset();
		_YACCT_ID.reset();
		_DCNT.reset();
		_ADJUST_CR.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ADJ_SYS_DATE.CLEAR();
		_setReadOption.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_ADJ_DAY_NO_FIELD.CLEAR();
		_BALANCE_FIELD.CLEAR();
		_MULTI_CCY.CLEAR();
		_SIM_REF.CLEAR();
		_VPOS.CLEAR();
		_CR_FIELD.CLEAR();
		_ACTIVITY_REC.CLEAR();
		_ERR.CLEAR();
		_ADJ_DR_FIELD.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_YEARMONTH.CLEAR();
		_DAY_FIELD.CLEAR();
		_ACCOUNT_REC.CLEAR();
		_ACCT_ID.CLEAR();
		_ADJ_VALUE.CLEAR();
		_ADJUST_DB.CLEAR();
		_BCNT.CLEAR();
		_DB_FIELD.CLEAR();
		_ADJ_BOOK.CLEAR();
		_ACCT_REC.CLEAR();
		_ADJUST_AFTER_DATE.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_ADJ_CR_FIELD.CLEAR();
		_YACCT_ID.CLEAR();
		_DCNT.CLEAR();
		_ADJUST_CR.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release the working variables; the parameter variables
	 * are not released here.
	 */
	public void release() {
		_ADJ_SYS_DATE.release();
		_setReadOption.release();
		_ADJ_DAY_NO_FIELD.release();
		_BALANCE_FIELD.release();
		_MULTI_CCY.release();
		_SIM_REF.release();
		_VPOS.release();
		_CR_FIELD.release();
		_ERR.release();
		_ADJ_DR_FIELD.release();
		_DAY_FIELD.release();
		_ACCOUNT_REC.release();
		_ADJ_VALUE.release();
		_ADJUST_DB.release();
		_BCNT.release();
		_DB_FIELD.release();
		_ADJ_BOOK.release();
		_ADJUST_AFTER_DATE.release();
		_ACTIVITY_ID.release();
		_ADJ_CR_FIELD.release();
		_YACCT_ID.release();
		_DCNT.release();
		_ADJUST_CR.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * Checks the call stack first unless testStack is false; if that check throws, the session
	 * state and the next move become LABEL_EXIT. Only the main label is dispatched here. Any other
	 * number leaves nextMove as it was before check runs.
	 */
	protected void GOSUB(int sub, boolean testStack) {
		int nextMove = LABEL_NULL;
		if (testStack) {
			try {
				checkCallStack("-gs:"+getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				nextMove = LABEL_EXIT;
			}
		}
		switch (sub) {
			case main: 
				nextMove = main();
				break;
		}
		check(nextMove);
		return;
	}

	/**
	 * Jumps to a label without the call-stack check; invoke uses it for a positive label number
	 * returned by main.
	 */
	protected void CB(int where) {
		GOSUB(where, false);
	}

	/**
	 * Supplies the name used in the call-stack entry '-gs:NAME'; main and unknown numbers map to
	 * ''.
	 */
	private String getLabelName(int i) {
		if (i == lbl_INITIALISE) return "INITIALISE";
		if (i == lbl_GET_ACCT_DETAILS) return "GET_ACCT_DETAILS";
		if (i == lbl_READ_RECORD) return "READ_RECORD";
		if (i == lbl_ADJUST_RECORD) return "ADJUST_RECORD";
		if (i == lbl_ADJUST_MOVEMENT_DATE) return "ADJUST_MOVEMENT_DATE";
		if (i == lbl_ADJUST_BALANCES) return "ADJUST_BALANCES";
		return "";
	}

	/**
	 * Lists the parameter names in call order. It shares one static array with getParamListStatic,
	 * so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ACCT.ID";	
			_paramList_[1] = "ACCT.REC";	
			_paramList_[2] = "YEARMONTH";	
			_paramList_[3] = "BALANCE.TYPE";	
			_paramList_[4] = "SYSTEM.DATE";	
			_paramList_[5] = "ACTIVITY.REC";	
		}
		return _paramList_; 
	}

	/**
	 * Returns a new array on each call, holding the parameter variables currently bound by invoke.
	 */
	public jVar[] getParams() { 
		jVar[] params = new jVar[6];	
		params[0] = _ACCT_ID;	
		params[1] = _ACCT_REC;	
		params[2] = _YEARMONTH;	
		params[3] = _BALANCE_TYPE;	
		params[4] = _SYSTEM_DATE;	
		params[5] = _ACTIVITY_REC;	
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ACCT.ID";	
			_paramList_[1] = "ACCT.REC";	
			_paramList_[2] = "YEARMONTH";	
			_paramList_[3] = "BALANCE.TYPE";	
			_paramList_[4] = "SYSTEM.DATE";	
			_paramList_[5] = "ACTIVITY.REC";	
		}
		return _paramList_; 
	}

	/**
	 * Collects the public fields whose names start with '_h__i__d__d__e__n__fields_', turns '_'
	 * into '.' in the rest of each name, and joins the results with field marks. For example, a
	 * field ending in 'fields_AB_CD' yields 'AB.CD'. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Works as the reverse of getDataStructureNames: it turns '.' into '_', reads that prefixed
	 * static String[] field and joins its entries with field marks. Any failure, including a
	 * missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object classNameVar) {
		String className = classNameVar.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String f : array) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * This name is reported by getBASICName and getBASICNameStatic and is also used to build
	 * pathFileNameBasic.
	 */
	private static final String BASICName = "EB.GET.ACCT.ACTIVITY";
	public String getPathFileNameBasic() { return pathFileNameBasic; }
	public static String getPathFileNameBasicStatic() { return pathFileNameBasic; }
	private static final String pathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/" + BASICName + ".b";

	public String getCompileInfo() { return compileInfo; }
	public static String getCompileInfoStatic() { return compileInfo; }
	private static final String compileInfo = "1588018889027\t27 Apr 2020 20:21:29\tbuildhost.example\t3";

	public String getPackageBasic() { return packageBasic; }
	public static String getPackageBasicStatic() { return packageBasic; }
	private static final String packageBasic = "AC.API";

	public String getImportBasic() { return importBasic; }
	public static String getImportBasicStatic() { return importBasic; }
	private static final String importBasic = "com.fendenor.t24";

	public String getVersion() { return version; }
	public static String getVersionStatic() { return version; }
	private static final String version = "R20_AMR.0";

	public String getReplacementInfo() { return replacementInfo; }
	private static final String replacementInfo = "false";
}
