/*
 * Decides which advice and payment activities fall due for one swap deal and records them in the
 * deal. The caller passes a schedule list with one value position per schedule (type in field 1,
 * process date 4, amount 6, leg 8, activity code 10, due date 11). The deal and its balances come
 * from common bound in the INSERT methods. main clears the activity fields and handles online
 * reversal and amendment. PROCESS_SCHEDULE then walks the schedules, and PROCESS_NET_PAYMENTS nets
 * payments. Labels share state only through instance fields and common, so their order matters,
 * and any result other than LABEL_NULL is passed straight back up.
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
 * One instance per session is kept in the runtime cache (see INSTANCE and stack), so every working
 * value lives in an instance field and is reset or recreated between calls rather than held in
 * locals.
 */
public class CONV_SW_DETERMINE_ACTIVITY_cl extends jRunTime {

	/**
	 * Filled lazily by getSW_Delivery from the session's component cache; it stays null until that
	 * first call.
	 */
	public component_SW_Delivery_16_cl SW_Delivery = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags: after every loop they are set back, so the next loop starts with _loop_
	 * true and no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true inside the do-while loops, so those loops end only through their own break on an
	 * empty entry.
	 */
	private boolean _loop_ = true;

	/**
	 * When true, init builds fresh variables with create(); stack sets it false once the session
	 * cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both arrays are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the single parameter name is shared by every instance of the class.
	 */
	private static String[] _paramList_ = null;

	// Declaration of local or common variables
	public jVar _PASSED_CHAR;
	/**
	 * The jVar fields below are made by create(), emptied by reset() and freed by release(). The
	 * ones bound to common (_R_d_SWAP, _TODAY, _ID_NEW and the like) are not in those methods and
	 * stay null until the INSERT methods bind them.
	 */
	public jVar _Y_TYPE;
	public jVar _PAYMENT_FIELD_LIST;
	public jVar _Y_NP_ACT_INDEX;
	public jVar _Y_DATE_FREQ;
	public jVar _Y_VALUE_POSN;
	public jVar _NOSTRO_ACC;
	public jVar _SWAP_d_TYPE;
	public jVar _NEW_MSG_FOUND;
	public jVar _FN_SWAP_SCHEDULES;
	public jVar _ADVICE_SENT;
	public jVar _Y_SW_SCHED_ID;
	public jVar _Y_NET_PAYMENT_AMOUNT;
	public jVar _NOTIONAL;
	public jVar _OLD_REC;
	/**
	 * Liability-leg balances from common: field 2 is compared with Y in GET_NOTIONAL_DETAILS,
	 * field 9 gives the interest amount checked for IP schedules, and field 12 is compared with
	 * the asset side in UPDATE_ADVICE.
	 */
	public jVar _R_d_SW_LIABILITY_BALANCES;
	public jVar _SCHEDULE_INDEX;
	public jVar _Y_OLD_CM_AMT;
	public jVar _CHANGE_FIELD_REC;
	public jVar _PROCESS_DATE;
	public jVar _Y_KEY_INDEX;
	public jVar _NEW_REC;
	public jVar _BASE_REC;
	public jVar _Y_BUS_VM;
	public jVar _FIELD_POSITION;
	public jVar _F_SWAP_PAYMENT_DATE;
	public jVar _NDAYS;
	public jVar _SCH_DATE;
	public jVar _NUM_SCHED_TYPES;
	public jVar _TYP_IDX;
	public jVar _C_d_SW_RATE_CHANGED;
	public jVar _Y_NEW_CM_AMT;
	public jVar _LEG_TYPE;
	public jVar _Y_DISP;
	public jVar _VALUE_DATE;
	public jVar _SAVE_ACTIVITY_DUE_DATE;
	public jVar _POS;
	public jVar _ADVICE_ACTIVITY_CODE;
	public jVar _SORT_KEY;
	/**
	 * Set to 30 in BUILD_CHANGE_FIELD_REC, so each asset schedule field 41 to 49 is paired with
	 * the liability field 30 places on (71 to 79).
	 */
	public long _OFFSET;
	public jVar _Y_ACT_CODE;
	public jVar _R_SWAP_ACTIVITY;
	public jVar _SORT_SCHED_DETS;
	public jVar _PASSED_NO;
	public jVar _FULL_SCHED_DETS;
	public jVar _ADV_FOUND;
	public jVar _SCHEDULE_LIST;
	public jVar _Y_RATE;
	public jVar _Y_FIELD_POSN;
	public jVar _CHANGE_FIELD_LIST;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _Y_NP_ACT_INDEX_VAL;
	public jVar _RR_IP_POS;
	/**
	 * The deal record from common. UPDATE_DELIVERY inserts activity rows into its fields 107 to
	 * 110, and PROCESS_NET_PAYMENTS sets its advice-sent flags in fields 50 and 80. Changes here
	 * therefore reach every later reader of that common.
	 */
	public jVar _R_d_SWAP;
	public jVar _PAY_RECEIPT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEG_CCY;
	public jVar _ACTIVITY_DUE_DATE;
	public jVar _SCHED_TYPE_ORDER;
	public jVar _EOD_SCHEDULES;
	public jVar _CHECK_INT_AMT;
	public jVar _R_SW_SCHEDULES;
	public jVar _NO_OF_FIELDS;
	public jVar _NO_OF_PAYMENT_FIELDS;
	public jVar _Y_SEARCH_POSN;
	public jVar _Y_SEARCH_IDX;
	public jVar _R_CURRENCY;
	public jVar _Y_NP_ACT_LEG_TYPE;
	public jVar _C_d_SW_NDAYS;
	public jVar _PAYMENT_ACTIVITY_CODE;
	public jVar _Y_UPDATE_SCHEDULE_LIST;
	public jVar _V_d_FUNCTION;
	public jVar _ACTIVITY_CODE;
	public jVar _Y_SCHED_TYPE;
	public jVar _APOS;
	public jVar _TODAY;
	public jVar _CURRENT_DATE;
	public long _Y_IDX;
	public jVar _NO_OF_TYPES;
	/**
	 * Asset-leg counterpart of the liability balances. Its field 55 is set to Y when activity 101
	 * is delivered, and UPDATE_ADVICE checks that flag so 101 is delivered only once.
	 */
	public jVar _R_d_SW_ASSET_BALANCES;
	public jVar _SIDX;
	public jVar _Y_ACTIVITY_DUE_DATE;
	public jVar _C_d_SW_RATE_CHANGE_DATE;
	public long _J;
	/**
	 * _I is shared by the loops in main, BUILD_CHANGE_FIELD_REC and PROCESS_MT362_AMEND. None of
	 * those loops calls another label while it runs, so the counter is not overwritten mid-loop.
	 */
	public long _I;
	public jVar _Y_LEG_TYPE;
	public jVar _ID_NEW;
	public jVar _PAYMENT_CHANGED;
	public jVar _SW_PAY_DATE;
	public jVar _SWAP_d_SCHEDULE_STAGE;
	/**
	 * Set by CHECK_CM_AMOUNT: 1 lets DETERMINE_ACTIVITY_CODES assign advice 103, 0 leaves no
	 * advice code.
	 */
	public long _Y_PROCESS_MSG;
	public jVar _YCNT;
	public jVar _SCHEDULE_TYPE;
	public jVar _COUNTRY_CODE;
	public jVar _Y_PAYMENT_AMOUNT;
	public jVar _Y_FULL_LB_BALANCES;
	public jVar _SCH_TYPE;
	public jVar _NET_PAYMENT_AMOUNT;
	public jVar _SCHEDULES_TO_PROCESS;
	public jVar _Y_FULL_AS_BALANCES;
	public jVar _SORT_INDEX;
	public jVar _R_DATES;
	public jVar _R_OLD;
	public jVar _F_SWAP_SCHEDULES;

	// Generation of a labels reference for GLOBUS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Ids for main and the labels. getLabelName turns them into names for call-stack checks, and
	 * GOSUB can dispatch only main.
	 */
	protected static final int main = 0;

	protected static final int lbl_UPDATE_SCHEDULE_LIST = 1;
	protected static final int lbl_CHECK_AMENDMENT = 2;
	protected static final int lbl_PROCESS_NET_PAYMENTS = 3;
	protected static final int lbl_UPDATE_ADVICE = 4;
	protected static final int lbl_UPD_ADVICE_ACTIVITY_CODE = 5;
	protected static final int lbl_DETERMINE_ACTIVITY_CODES = 6;
	protected static final int lbl_GET_DAYS_DELIVERY = 7;
	protected static final int lbl_BUILD_CHANGE_FIELD_LIST = 8;
	protected static final int lbl_UPDATE_DELIVERY = 9;
	protected static final int lbl_GET_SCHEDULE_INDEX = 10;
	protected static final int lbl_GET_NOTIONAL_DETAILS = 11;
	protected static final int lbl_CHECK_CM_AMOUNT = 12;
	protected static final int lbl_CHECK_ADVICE_SENT = 13;
	protected static final int lbl_BUILD_PAYMENT_FIELD_LIST = 14;
	protected static final int lbl_PROCESS_MT362_AMEND = 15;
	protected static final int lbl_GET_ACTIVITY_DUE_DATE = 16;
	protected static final int lbl_PROCESS_SCHEDULE = 17;
	protected static final int lbl_BUILD_CHANGE_FIELD_REC = 18;

	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends this one sleep early; keepMoving then loops again.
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

	/**
	 * Run by invoke: binds common, reads the schedules record, clears the activity fields, runs
	 * the online reversal or amendment checks, then processes the schedule list and returns
	 * LABEL_NULL unless a callee asked to exit.
	 */
	protected int main() {
		_l(36, true);
		// Must run first: it binds _TODAY, _ID_NEW, _R_OLD, _R_DATES and the other common the rest
		// of the run reads. It also sets the arithmetic precision that invoke later restores.
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_DATES();
		_l(39, true);
		INSERT__I__F_STMT_ENTRY();
		_l(40, true);
		INSERT__I__F_CONV_SWAP();
		_l(41, true);
		INSERT__I__F_SWAP_ACTIVITY();
		_l(42, true);
		INSERT__I__F_CONV_SWAP_BALANCES();
		_l(43, true);
		// Binds _R_d_SWAP and the balance records; the key built just below reads field 8 of the
		// deal, so this has to come before it.
		INSERT__I__SW_COMMON();
		_l(44, true);
		INSERT__I__F_CURRENCY();
		_l(45, true);
		INSERT__I__F_SWAP_SCHEDULES();
		// Emptied before the read; CHECK_CM_AMOUNT treats an empty record as having no earlier CM
		// or RX amount.
		_l(54);
		set(_R_SW_SCHEDULES, "");
		// Key of the schedules record: the deal id, a dot, then field 8 of the deal. An id SW1
		// with field 8 holding 7 gives SW1.7.
		_l(55);
		set(_Y_SW_SCHED_ID, op_cat(_ID_NEW, ".").concat(get(_R_d_SWAP, 8, 0, 0)));
		_l(56);
		// Every external call follows this shape: a unit-test session invokes the stub registered
		// under the routine's dotted name, any other session the real routine's instance.
		// Afterwards a LABEL_EXIT state from the session aborts this routine.
		if (session.isUnitTest()) {
			session.findStub(new String[]{
					"F.READ"}).invoke(new Object[]{_FN_SWAP_SCHEDULES, _Y_SW_SCHED_ID, _R_SW_SCHEDULES, _F_SWAP_SCHEDULES, ""});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SWAP_SCHEDULES, _Y_SW_SCHED_ID, _R_SW_SCHEDULES, _F_SWAP_SCHEDULES, ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Net amount, leg and schedule index are inserted by UPDATE_DELIVERY into every activity
		// row. They start empty so the reversal and amendment rows written before the schedule
		// loop carry no such values.
		_l(58);
		set(_NET_PAYMENT_AMOUNT, "");
		_l(59);
		set(_LEG_TYPE, "");
		_l(60);
		set(_SCHEDULE_INDEX, "");
		// Commas become value marks so that MATCHES against the list is true for any one of the
		// fourteen codes.
		_l(62);
		set(_SCHEDULES_TO_PROCESS, "CI,PX,IS,IP,AP,RR,PI,PD,PM,RV,RX,CM,NI,ND");
		_l(63);
		CONVERT_STMT(",", jAtVariable.VM, _SCHEDULES_TO_PROCESS, null, null, null);
		// End-of-day schedule types. PROCESS_SCHEDULE delivers their advices only under batch, and
		// UPDATE_SCHEDULE_LIST adjusts their due dates differently.
		_l(65);
		set(_EOD_SCHEDULES, "IP,AP,RX,CM");
		_l(66);
		CONVERT_STMT(",", jAtVariable.VM, _EOD_SCHEDULES, null, null, null);
		// Separator used to join the two country codes in GET_ACTIVITY_DUE_DATE. It is a value
		// mark only when fields 40 and 70 both hold something, so a single code is not followed by
		// a stray mark.
		_l(68);
		set(_Y_BUS_VM, "");
		_l(69);
		if (boolVal(op_and(get(_R_d_SWAP, 40, 0, 0), get(_R_d_SWAP, 70, 0, 0)))) {
			_l(70);
			set(_Y_BUS_VM, jAtVariable.VM);
		}
		_l(71);
		// * Clear activity fields
		_l(73);
		// Fields 107 to 113 hold the activity rows. Emptying them means the rows later inserted by
		// UPDATE_DELIVERY describe this run alone, and the LOCATE searches of field 107 find
		// nothing left from earlier.
		for (long counter = 107; _TestFor_(counter, 113, 1); counter = _inc2(_I, 1)) {
			_I = counter;
			_isContinue_ = false;
			_l(74);
			set(_R_d_SWAP, _I, 0, 0, "");
			_l(75);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(77);
		// The payment date record is dropped on each run; UPDATE_ADVICE reads it back and rewrites
		// it for codes 114 and 115.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(83);
		// Online runs date activities from TODAY; batch runs choose the date by processing stage
		// below.
		if (boolVal(NOT(_RUNNING_UNDER_BATCH))) {
			_l(84);
			set(_CURRENT_DATE, _TODAY);
			_l(85);
			// A reversal (function R, or field 136 starting with R) queues activity 107 due today.
			// Processing then still falls through to PROCESS_SCHEDULE.
			if (boolVal(op_or(op_equal(_V_d_FUNCTION, "R"), op_equal(fGet(get(_R_d_SWAP, 136, 0, 0), 1, 1), "R")))) {
				_l(86);
				set(_ACTIVITY_DUE_DATE, _TODAY);
				_l(87);
				set(_ACTIVITY_CODE, 107);
				_l(88, 180);
				_Sys_PostGlobus = lbl_UPDATE_ADVICE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(89);
				_l(90);
				// Online input (function I) looks for amendments before the schedules are
				// processed; other functions skip this.
				if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
					_l(91, 180);
					_Sys_PostGlobus = lbl_CHECK_AMENDMENT();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(92);
			}
			_l(93);
		} else {
			_l(94);
			_l(95);
			// Start-of-day batch uses TODAY; any other batch stage uses element 12 of the dates
			// record.
			if (boolVal(op_equal(_SWAP_d_SCHEDULE_STAGE, "SW.SOD.PROCESS"))) {
				_l(96);
				set(_CURRENT_DATE, _TODAY);
			} else {
				_l(97);
				_l(98);
				set(_CURRENT_DATE, aGet(_R_DATES, 12));
			}
			_l(99);
		}
		_l(100);
		_l(104, 180);
		// Runs on every path, online and batch, after any reversal or amendment activity has been
		// queued.
		_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Projects the new deal and the old record through the same field list and compares the two
	 * projections. Any difference queues activity 104 due today. An empty old record skips the
	 * comparison, so no amendment advice arises for it.
	 */
	protected int lbl_CHECK_AMENDMENT() {
		_l(115, 180);
		// Fills _CHANGE_FIELD_LIST, which BUILD_CHANGE_FIELD_REC reads, so it must come first.
		_Sys_PostGlobus = lbl_BUILD_CHANGE_FIELD_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// * New record
		_l(117);
		set(_BASE_REC, _R_d_SWAP);
		// BUILD_CHANGE_FIELD_REC always projects whatever _BASE_REC holds; here that is the
		// current deal.
		_l(118, 180);
		_Sys_PostGlobus = lbl_BUILD_CHANGE_FIELD_REC();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Copied out because the next BUILD_CHANGE_FIELD_REC call starts by clearing
		// _CHANGE_FIELD_REC.
		_l(119);
		set(_NEW_REC, _CHANGE_FIELD_REC);
		// * Old record
		_l(121);
		set(_BASE_REC, "");
		_l(122);
		// Turns the dimensioned old record into one dynamic array so it can be projected the same
		// way as the deal.
		MATBUILD(_BASE_REC, _R_OLD, null, null, null);
		_l(125);
		if (boolVal(_BASE_REC))
		{
			_l(126, 180);
			_Sys_PostGlobus = lbl_BUILD_CHANGE_FIELD_REC();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(127);
			set(_OLD_REC, _CHANGE_FIELD_REC);
			_l(129);
			// Comparison is positional: position i of each projection comes from the same deal
			// field, so any single changed field makes them differ.
			if (boolVal(op_ne(_NEW_REC, _OLD_REC)))
			{
				_l(130);
				set(_ACTIVITY_DUE_DATE, _TODAY);
				_l(131);
				set(_ACTIVITY_CODE, 104);
				_l(132, 180);
				_Sys_PostGlobus = lbl_UPDATE_ADVICE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(133);
		}
		_l(134);
		_l(136, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Lists the deal field numbers whose values are compared for amendments. Each append with -1
	 * adds one more field to the list.
	 */
	protected int lbl_BUILD_CHANGE_FIELD_LIST() {
		// * Fields compared between new and old record to detect an amendment
		_l(142);
		set(_CHANGE_FIELD_LIST, "");
		// Order matters: BUILD_CHANGE_FIELD_REC copies the i-th listed field into position i, and
		// the old and new projections are compared position by position.
		_l(145);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 8);
		_l(146);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 13);
		_l(147);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 17);
		_l(148);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 18);
		_l(151);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 23);
		_l(152);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 24);
		_l(153);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 25);
		_l(154);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 27);
		_l(155);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 28);
		_l(156);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 35);
		_l(157);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 36);
		_l(158);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 37);
		_l(159);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 38);
		_l(160);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 40);
		// Field 118 is listed between 40 and 53, so it takes the fifteenth position in the
		// projection.
		_l(161);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 118);
		_l(164);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 53);
		_l(165);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 54);
		_l(166);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 55);
		_l(167);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 57);
		_l(168);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 58);
		_l(169);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 65);
		_l(170);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 66);
		_l(171);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 67);
		_l(172);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 68);
		_l(173);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 70);
		_l(174);
		set(_CHANGE_FIELD_LIST, -1, 0, 0, 119);
		// Starts the payment field list empty; BUILD_PAYMENT_FIELD_LIST only appends to it.
		_l(177);
		// * Clear payment field list
		set(_PAYMENT_FIELD_LIST, "");
		_l(179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds _CHANGE_FIELD_REC from _BASE_REC. It holds the listed fields in order, then the
	 * schedule details of both legs sorted by date and type, so a mere reordering of schedule
	 * values does not count as a change.
	 */
	protected int lbl_BUILD_CHANGE_FIELD_REC() {
		_l(185);
		set(_CHANGE_FIELD_REC, "");
		_l(186);
		set(_FULL_SCHED_DETS, "");
		_l(187);
		set(_SORT_SCHED_DETS, "");
		_l(188);
		set(_SORT_INDEX, "");
		// The count of listed fields; an empty list gives 0 and the copy loop does not run.
		_l(189);
		set(_NO_OF_FIELDS, DCOUNT(_CHANGE_FIELD_LIST, jAtVariable.FM));
		_l(191);
		// For example, if the third listed entry is 17, field 17 of the base record becomes field
		// 3 of the projection.
		for (long counter = 1; _TestFor_(counter, _NO_OF_FIELDS, 1); counter = _inc2(_I, 1)) {
			_I = counter;
			_isContinue_ = false;
			_l(192);
			set(_CHANGE_FIELD_REC, _I, 0, 0, get(_BASE_REC, get(_CHANGE_FIELD_LIST, _I, 0, 0), 0, 0));
			_l(193);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The position of a type in this order breaks ties between schedules on the same date.
		// Types not in it, such as RR, are left out of the comparison.
		_l(195);
		set(_SCHED_TYPE_ORDER, "CI,PX,IS,IP,AP,PI,NI,PD,ND,PM,RV,CC,RX,CM");
		_l(196);
		CONVERT_STMT(",", jAtVariable.VM, _SCHED_TYPE_ORDER, null, null, null);
		_l(197);
		// Field 41 is paired with 71, 42 with 72, and so on up to 49 with 79.
		_OFFSET = 30;
		_l(198);
		// Detail field k (1 to 9) becomes the asset values of field 40+k, a value mark, then the
		// liability values of field 70+k. Both legs' schedules thus sit side by side in one field.
		for (long counter = 41; _TestFor_(counter, 49, 1); counter = _inc2(_I, 1)) {
			_I = counter;
			_isContinue_ = false;
			_l(199);
			set(_FULL_SCHED_DETS, _I - 40, 0, 0, op_cat(get(_BASE_REC, _I, 0, 0), jAtVariable.VM).concat(get(_BASE_REC, _I + _OFFSET, 0, 0)));
			_l(200);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// * Sort the schedule details into correct order for comparison
		_l(201);
		set(_NO_OF_TYPES, DCOUNT(get(_FULL_SCHED_DETS, 1, 0, 0), jAtVariable.VM));
		// Counts the values in detail field 1, that is the asset and liability schedules together.
		_l(202);
		label203:
		for (long counter = 1; _TestFor_(counter, _NO_OF_TYPES, 1); counter = _inc2(_I, 1)) {
			_I = counter;
			_isContinue_ = false;
			// The type is cut to its first 2 characters and the date, from detail field 2, to its
			// first 8.
			_l(203);
			set(_SCH_TYPE, fGet(get(_FULL_SCHED_DETS, 1, _I, 0), 1, 2));
			_l(204);
			set(_SCH_DATE, fGet(get(_FULL_SCHED_DETS, 2, _I, 0), 1, 8));
			_l(205);
			// If the type is not in the order list, the case-1 branch only sets the continue flag,
			// and the schedule is not inserted.
			switch (LOCATE(_SCH_TYPE, _SCHED_TYPE_ORDER, 1, 1, 0, null, null, _TYP_IDX, 2)) {
				case 1: {
					_l(206);
					_isContinue_ = true;
				}
					break;
				default: {
					// Sort key: the 8-character date followed by the type's position, zero-padded
					// to 2 digits. For example, a date d with type IP (fourth in the order) gives
					// d followed by 04.
					_l(207);
					// * Sort by schedule date and then type
					_l(208);
					set(_SORT_KEY, op_cat(_SCH_DATE, FMT(_TYP_IDX, "2'0'R")));
					// The "AR" search gives the position that keeps _SORT_INDEX ascending. When a
					// key is absent, that is the normal case-1 branch; an equal key leads to
					// insertion in front of the existing one.
					_l(209);
					switch (LOCATE(_SORT_KEY, _SORT_INDEX, 1, 1, 0, null, "AR", _POS, 2)) {
						case 1: {
							_l(210);
						}
							break;
					}
					if (_isBreak_) {
						break label203;
					}
					_l(211);
					_l(212);
					// The key and all nine detail values are inserted at the same position, so the
					// index and the nine sorted fields stay aligned.
					INS_BEFORE(_SORT_KEY, _SORT_INDEX, 1, _POS, 0);
					_l(213);
					for (long counter1 = 41; _TestFor_(counter1, 49, 1); counter1 = _inc2(_J, 1)) {
						_J = counter1;
						_isContinue_ = false;
						_l(214);
						INS_BEFORE(get(_FULL_SCHED_DETS, _J - 40, _I, 0), _SORT_SCHED_DETS, _J - 40, _POS, 0);
						_l(215);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(216);
				}
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(217);
		// Appended only when at least one schedule was kept; the sorted details follow the copied
		// fields in the projection.
		if (boolVal(_SORT_SCHED_DETS))
		{
			_l(218);
			set(_CHANGE_FIELD_REC, -1, 0, 0, _SORT_SCHED_DETS);
		}
		_l(219);
		_l(220, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds the number of delivery days for the current leg and stops at the first nonzero source:
	 * field 99 of the deal, then field 2 of the activity record, then field 7 of the leg
	 * currency's record. It also sets the leg's country code and currency for
	 * GET_ACTIVITY_DUE_DATE.
	 */
	protected int lbl_GET_DAYS_DELIVERY() {
		_l(227);
		set(_NDAYS, 0);
		set(_R_SWAP_ACTIVITY, "");
		set(_R_CURRENCY, "");
		set(_LEG_CCY, "");
		_l(228);
		// Only leg type L uses fields 70 and 52; every other value, including A, uses fields 40
		// and 22.
		if (boolVal(op_equal(_LEG_TYPE, "L")))
		{
			_l(229);
			set(_COUNTRY_CODE, get(_R_d_SWAP, 70, 0, 0));
			_l(230);
			set(_LEG_CCY, get(_R_d_SWAP, 52, 0, 0));
		} else {
			_l(231);
			_l(232);
			set(_COUNTRY_CODE, get(_R_d_SWAP, 40, 0, 0));
			_l(233);
			set(_LEG_CCY, get(_R_d_SWAP, 22, 0, 0));
		}
		_l(234);
		// Field 99 of the deal takes first place; the tests below treat both empty and 0 as not
		// set.
		_l(236);
		set(_NDAYS, get(_R_d_SWAP, 99, 0, 0));
		// * If delivery days not set on the swap record
		_l(239);
		if (boolVal(NOT(_NDAYS)))
		{
			// * Read activity record
			_l(240);
			set(_Y_ACT_CODE, "");
			_l(241);
			// A payment code is preferred over an advice code when choosing which activity record
			// to read.
			if (boolVal(_PAYMENT_ACTIVITY_CODE)) {
				_l(242);
				set(_Y_ACT_CODE, _PAYMENT_ACTIVITY_CODE);
			} else {
				_l(243);
				_l(244);
				set(_Y_ACT_CODE, _ADVICE_ACTIVITY_CODE);
			}
			_l(245);
			_l(246);
			if (session.isUnitTest()) {
				session.findStub(new String[]{
						"CACHE.READ"}).invoke(new Object[]{"F.SWAP.ACTIVITY", _Y_ACT_CODE, _R_SWAP_ACTIVITY, ""});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.ACTIVITY", _Y_ACT_CODE, _R_SWAP_ACTIVITY, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(247);
			set(_NDAYS, get(_R_SWAP_ACTIVITY, 2, 0, 0));
		}
		_l(248);
		// * If number of delivery days not set anywhere
		_l(251);
		// Reached only when neither the deal nor the activity record gave a nonzero count.
		if (boolVal(NOT(_NDAYS)))
		{
			// * Default from currency record
			_l(252);
			if (session.isUnitTest()) {
				session.findStub(new String[]{
						"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY", _LEG_CCY, _R_CURRENCY, ""});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _LEG_CCY, _R_CURRENCY, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(253);
			set(_NDAYS, get(_R_CURRENCY, 7, 0, 0));
		}
		_l(254);
		_l(255, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets _ACTIVITY_DUE_DATE for the current schedule from _CURRENT_DATE, _PROCESS_DATE and
	 * _NDAYS. Online runs take the current date when the gap is short, negative or the advice is
	 * 101. Otherwise the date comes from EB.DETERMINE.ACTIVITY.DATE, with country codes and
	 * currency set earlier by GET_DAYS_DELIVERY.
	 */
	protected int lbl_GET_ACTIVITY_DUE_DATE() {
		_l(260);
		set(_NOSTRO_ACC, "");
		set(_Y_DISP, "");
		_l(261);
		// CDD fills _Y_DISP from the two dates, and the test below compares it with the delivery
		// day count.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CDD"}).invoke(new Object[]{"", _CURRENT_DATE, _PROCESS_DATE, _Y_DISP});
		} else {
			CDD_cl.INSTANCE(session).invoke(new Object[]{"", _CURRENT_DATE, _PROCESS_DATE, _Y_DISP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(262);
		// Adding 0 forces a numeric comparison. For example, an online run with _NDAYS 2 and
		// _Y_DISP 1 takes the current date, while _Y_DISP 3 with any advice code other than 101
		// goes on to compute a delivery date.
		if (boolVal(op_and(op_or(op_or(op_lt(_Y_DISP, op_add(_NDAYS, 0)), op_lt(_Y_DISP, 0)), op_equal(_ADVICE_ACTIVITY_CODE, "101")), NOT
		(_RUNNING_UNDER_BATCH)))) // AND
		{
			_l(263);
			set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
		} else {
			_l(264);
			_l(265);
			// For PX, RX, PD, PI and PM schedules with field 126 set to YES, both country codes
			// are joined by _Y_BUS_VM so the date routine sees both.
			if (boolVal(op_and(op_match(_SCHEDULE_TYPE, op_cat("PX", jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM)
					.concat("PI").concat(jAtVariable.VM).concat("PM")), op_equal(get(_R_d_SWAP, 126, 0, 0), "YES")))) // AND
			{
				_l(266);
				set(_COUNTRY_CODE, op_cat(get(_R_d_SWAP, 40, 0, 0), _Y_BUS_VM).concat(get(_R_d_SWAP, 70, 0, 0)));
			}
			_l(267);
			// * Delivery date
			_l(268);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.DETERMINE.ACTIVITY.DATE"}).invoke(new Object[]{_PROCESS_DATE, _NDAYS, _COUNTRY_CODE, _LEG_CCY,
						_ACTIVITY_DUE_DATE, _NOSTRO_ACC});
			} else {
				EB_DETERMINE_ACTIVITY_DATE_cl.INSTANCE(session).invoke(new Object[]{_PROCESS_DATE, _NDAYS, _COUNTRY_CODE, _LEG_CCY,
						_ACTIVITY_DUE_DATE, _NOSTRO_ACC});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(269);
			// Under batch the computed due date is shifted by +1C, one calendar day on.
			if (boolVal(_RUNNING_UNDER_BATCH)) {
				_l(270);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _ACTIVITY_DUE_DATE, "+1C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{"", _ACTIVITY_DUE_DATE, "+1C"});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(271);
		}
		_l(272);
		_l(273, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Stores the current schedule's activity code in field 10 and its due date in field 11 of the
	 * schedule list at position _SIDX. Online CI or same-day entries are then cleared or, for
	 * end-of-day types, pushed a day later.
	 */
	protected int lbl_UPDATE_SCHEDULE_LIST() {
		_l(279);
		// The payment code wins over the advice code when both are set.
		if (boolVal(_PAYMENT_ACTIVITY_CODE)) {
			_l(280);
			set(_SCHEDULE_LIST, 10, _SIDX, 0, _PAYMENT_ACTIVITY_CODE);
		} else {
			_l(281);
			_l(282);
			set(_SCHEDULE_LIST, 10, _SIDX, 0, _ADVICE_ACTIVITY_CODE);
		}
		_l(283);
		_l(285);
		set(_Y_ACTIVITY_DUE_DATE, _ACTIVITY_DUE_DATE);
		_l(286);
		// Unless field 125 is YES, the stored date is one working day before the due date.
		if (boolVal(op_ne(get(_R_d_SWAP, 125, 0, 0), "YES")))
		{
			// * Retrieve date one working day back
			_l(287);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_ACTIVITY_DUE_DATE, "-1W"});
			} else {
				CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_ACTIVITY_DUE_DATE, "-1W"});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(288);
		// Under batch with field 125 not YES, the shifted date also replaces _ACTIVITY_DUE_DATE,
		// which the advice and payment steps read next.
		_l(289);
		set(_SCHEDULE_LIST, 11, _SIDX, 0, _Y_ACTIVITY_DUE_DATE);
		_l(291);
		if (boolVal(op_and(_RUNNING_UNDER_BATCH, op_ne(get(_R_d_SWAP, 125, 0, 0), "YES")))) // AND
		{
			_l(292);
			set(_ACTIVITY_DUE_DATE, _Y_ACTIVITY_DUE_DATE);
		}
		_l(293);
		_l(295);
		// An end-of-day schedule whose stored date is already before today is stored with
		// _CURRENT_DATE instead.
		if (boolVal(op_and(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES), op_lt(_Y_ACTIVITY_DUE_DATE, _TODAY)))) // AND
		{
			_l(296);
			set(_SCHEDULE_LIST, 11, _SIDX, 0, _CURRENT_DATE);
		}
		_l(297);
		_l(298);
		// Reads field 11 back, so a date replaced just above takes part in the same-day test.
		if (boolVal(op_and(NOT(_RUNNING_UNDER_BATCH), op_or(op_equal(_SCHEDULE_TYPE, "CI"), op_and(op_equal(get(_R_d_SWAP, 125, 0, 0), "YES")
				, op_equal(get(_SCHEDULE_LIST, 11, _SIDX, 0), _TODAY)))))) // AND
		{
			_l(299);
			// Non-end-of-day entries lose both code and date. End-of-day entries keep the code,
			// and their date moves on by +1C.
			if (boolVal(NOT(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES))))
			{
				_l(300);
				set(_SCHEDULE_LIST, 10, _SIDX, 0, "");
				_l(301);
				set(_SCHEDULE_LIST, 11, _SIDX, 0, "");
			} else {
				_l(302);
				_l(303);
				set(_Y_ACTIVITY_DUE_DATE, get(_SCHEDULE_LIST, 11, _SIDX, 0));
				_l(304);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_ACTIVITY_DUE_DATE, "+1C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_ACTIVITY_DUE_DATE, "+1C"});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(305);
				set(_SCHEDULE_LIST, 11, _SIDX, 0, _Y_ACTIVITY_DUE_DATE);
			}
			_l(306);
		}
		_l(307);
		_l(309, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets _NOTIONAL to 1 or 0 for the current leg. A deal type containing PX gives 0; otherwise
	 * field 2 of that leg's balances must equal Y. CHECK_CM_AMOUNT reads the result before
	 * DETERMINE_ACTIVITY_CODES narrows it.
	 */
	protected int lbl_GET_NOTIONAL_DETAILS() {
		_l(315);
		set(_NOTIONAL, 1);
		set(_Y_FIELD_POSN, 0);
		set(_Y_VALUE_POSN, 0);
		// The field number read here is the value held in the common _SWAP_d_TYPE, not a fixed
		// position.
		_l(316);
		// * Determine notional flag depending on the schedule type
		set(_Y_SCHED_TYPE, get(_R_d_SWAP, _SWAP_d_TYPE, 0, 0));
		_l(319);
		// FIND's case-0 branch, taken when PX is found in the type, clears the flag.
		switch (FIND("PX", _Y_SCHED_TYPE, null, _Y_FIELD_POSN, _Y_VALUE_POSN, null, 1)) {
			case 0: {
				_l(320);
				set(_NOTIONAL, 0);
			}
				break;
		}
		_l(321);
		_l(324);
		if (boolVal(_NOTIONAL))
		{
			_l(325);
			// Leg A reads the asset balances; any other leg reads the liability balances.
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {
				_l(326);
				set(_NOTIONAL, op_equal(get(_R_d_SW_ASSET_BALANCES, 2, 0, 0), "Y"));
			} else {
				_l(327);
				_l(328);
				set(_NOTIONAL, op_equal(get(_R_d_SW_LIABILITY_BALANCES, 2, 0, 0), "Y"));
			}
			_l(329);
		}
		_l(330);
		_l(331, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds the value position of the current schedule on its leg of the deal by matching the list
	 * entry's type joined with _PROCESS_DATE. If no position matches, or the type is CI or CM,
	 * _SCHEDULE_INDEX stays empty.
	 */
	protected int lbl_GET_SCHEDULE_INDEX() {
		_l(337);
		set(_SCHEDULE_INDEX, "");
		_l(338);
		set(_Y_TYPE, "");
		set(_Y_DATE_FREQ, "");
		set(_Y_SEARCH_IDX, "");
		// Uses the whole field 1 value, not the 2-character type, so the deal's type values must
		// match it exactly.
		_l(339);
		set(_Y_KEY_INDEX, op_cat(get(_SCHEDULE_LIST, 1, _SIDX, 0), _PROCESS_DATE));
		_l(340);
		if (boolVal(op_or(op_equal(_SCHEDULE_TYPE, "CI"), op_equal(_SCHEDULE_TYPE, "CM")))) {
			_l(341, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(342);
		_l(343);
		// Leg A reads types and date frequencies from fields 41 and 42; any other leg reads fields
		// 71 and 72.
		if (boolVal(op_equal(_LEG_TYPE, "A"))) {
			_l(344);
			set(_Y_TYPE, get(_R_d_SWAP, 41, 0, 0));
			_l(345);
			set(_Y_DATE_FREQ, get(_R_d_SWAP, 42, 0, 0));
		} else {
			_l(346);
			_l(347);
			set(_Y_TYPE, get(_R_d_SWAP, 71, 0, 0));
			_l(348);
			set(_Y_DATE_FREQ, get(_R_d_SWAP, 72, 0, 0));
		}
		_l(349);
		_l(350);
		set(_NUM_SCHED_TYPES, DCOUNT(_Y_TYPE, jAtVariable.VM));
		_l(351);
		for (long counter = 1; _TestFor_(counter, _NUM_SCHED_TYPES, 1); counter = _inc2(_Y_IDX, 1)) {
			_Y_IDX = counter;
			_isContinue_ = false;
			_l(352);
			set(_Y_SEARCH_IDX, op_cat(get(_Y_TYPE, 1, _Y_IDX, 0), fGet(get(_Y_DATE_FREQ, 1, _Y_IDX, 0), 1, 8)));
			_l(353);
			// For example, type IP with a date frequency whose first 8 characters equal the
			// process date matches and returns that position. The first match wins.
			if (boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX))) {
				_l(354);
				set(_SCHEDULE_INDEX, _Y_IDX);
				_l(355, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(356);
			_l(357);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(358, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Walks the schedule list from position 1 until an empty type. For each processed type it runs
	 * notional, codes, delivery days, due date and advice-sent checks in that order, because each
	 * step reads what the previous one set. It then updates the list, delivers advices or collects
	 * net payments, handles RR amendments, and finally nets payments.
	 */
	protected int lbl_PROCESS_SCHEDULE() {
		_l(364);
		set(_Y_NET_PAYMENT_AMOUNT, "");
		set(_Y_PAYMENT_AMOUNT, "");
		// * Populate FN Reports if pay/receives have been processed
		_l(366);
		set(_Y_NP_ACT_LEG_TYPE, "");
		_l(367);
		set(_Y_NP_ACT_INDEX, "");
		// * Loop through the schedule list to check if any of the types
		// * are to be processed
		_l(369);
		set(_SIDX, 0);
		// _SIDX starts at 0 and is raised at the top of each pass, so the first entry read is
		// position 1.
		_l(370);
		// * Exhaust the schedule list
		label371:
		do {
			_isContinue_ = false;
			_l(371);
			set(_SIDX, op_add(_SIDX, 1));
			_l(372);
			set(_SCHEDULE_TYPE, fGet(get(_SCHEDULE_LIST, 1, _SIDX, 0), 1, 2));
			// Only the first 2 characters of field 1 count as the schedule type; an empty type
			// ends the loop.
			_l(373);
			if (_isBreak_ || boolVal(op_equal(_SCHEDULE_TYPE, ""))) {
				break label371;
			}
			_l(374);
			set(_VALUE_DATE, get(_SCHEDULE_LIST, 3, _SIDX, 0));
			_l(375);
			set(_PROCESS_DATE, get(_SCHEDULE_LIST, 4, _SIDX, 0));
			_l(376);
			set(_LEG_TYPE, get(_SCHEDULE_LIST, 8, _SIDX, 0));
			// Batch runs skip entries whose field 10 is empty. UPDATE_SCHEDULE_LIST is what fills
			// that field.
			_l(378);
			// * Under batch, skip schedules without an activity code
			if (boolVal(op_and(_RUNNING_UNDER_BATCH, op_equal(get(_SCHEDULE_LIST, 10, _SIDX, 0), "")))) // AND
			{
				_l(379);
				_isContinue_ = true;
			} else {
				_l(380);
				// Run for every non-skipped entry, even types outside the processing list.
				_l(381, 180);
				_Sys_PostGlobus = lbl_GET_SCHEDULE_INDEX();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// * Determine activity codes and activity due date
				_l(383);
				if (boolVal(op_match(_SCHEDULE_TYPE, _SCHEDULES_TO_PROCESS)))
				{
					// Codes are cleared per schedule so one schedule's codes cannot leak into the
					// next.
					_l(384);
					set(_ADVICE_ACTIVITY_CODE, "");
					_l(385);
					set(_PAYMENT_ACTIVITY_CODE, "");
					_l(386);
					set(_Y_UPDATE_SCHEDULE_LIST, 1);
					// The update flag starts at 1 and only the RR blank-rate check below lowers
					// it.
					_l(387, 180);
					_Sys_PostGlobus = lbl_GET_NOTIONAL_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(388, 180);
					_Sys_PostGlobus = lbl_DETERMINE_ACTIVITY_CODES();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(389, 180);
					_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(390, 180);
					_Sys_PostGlobus = lbl_GET_ACTIVITY_DUE_DATE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					// * Check whether the advice was already sent
					_l(391, 180);
					_Sys_PostGlobus = lbl_CHECK_ADVICE_SENT();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					// Check the revised rates if interest is changed due to
					// RR. If the interest rate received/paid is blank, then
					// do not update the activity list.
					_l(393);
					// For RR schedules, the rate is taken from field 46 (leg A) or 76 at the
					// schedule's position; a blank rate keeps the list unchanged.
					if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
						_l(394);
						if (boolVal(op_equal(_LEG_TYPE, "A")))
						{
							_l(395);
							set(_Y_RATE, get(_R_d_SWAP, 46, _SCHEDULE_INDEX, 0));
						} else {
							_l(396);
							_l(397);
							set(_Y_RATE, get(_R_d_SWAP, 76, _SCHEDULE_INDEX, 0));
						}
						_l(398);
						// If Interest rate is blank, then do not update
						// schedule list, hence the update schedule list
						// flag is set to zero
						_l(399);
						if (boolVal(op_equal(_Y_RATE, "")))
						{
							_l(400);
							set(_Y_UPDATE_SCHEDULE_LIST, 0);
						}
						_l(401);
					}
					_l(402);
					_l(404);
					// The list is updated only for schedules whose advice has not been marked
					// sent.
					if (boolVal(op_and(op_equal(_ADVICE_SENT, ""), _Y_UPDATE_SCHEDULE_LIST))) // AND
					{
						_l(405, 180);
						_Sys_PostGlobus = lbl_UPDATE_SCHEDULE_LIST();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(406);
					// * Non-EOD schedules, or any schedule when running under batch
					_l(409);
					// Schedules outside the end-of-day list get advices and payments in any run;
					// end-of-day ones only under batch.
					if (boolVal(op_or(NOT(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES)), jVarFactory.get(_RUNNING_UNDER_BATCH)))) // OR
					{
						_l(410);
						if (boolVal(op_equal(_ADVICE_SENT, "")))
						{
							_l(411, 180);
							_Sys_PostGlobus = lbl_UPD_ADVICE_ACTIVITY_CODE();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							// * If payment net, store values
							_l(413);
							// From here on only schedules with a payment code are handled.
							if (boolVal(_PAYMENT_ACTIVITY_CODE))
							{
								_l(414);
								// Online, a past due date is moved up to the current date before
								// the due test.
								if (boolVal(NOT(_RUNNING_UNDER_BATCH)))
								{
									_l(415);
									if (boolVal(op_lt(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))
									{
										_l(416);
										set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
									}
									_l(417);
								}
								_l(418);
								_l(419);
								// Only payments due by the current date are netted or delivered.
								if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))
								{
									_l(420);
									// Field 13 set to Y means payments are netted: the leg and
									// schedule position are saved for marking later, and the
									// signed amount is added to the running total.
									if (boolVal(op_equal(get(_R_d_SWAP, 13, 0, 0), "Y"))) {
										_l(424);
										// Save info for FN.PAYMENTS
										set(_Y_NP_ACT_LEG_TYPE, 1, -1, 0, _LEG_TYPE);
										_l(425);
										set(_Y_NP_ACT_INDEX, 1, -1, 0, _SCHEDULE_INDEX);
										_l(428);
										// Receipts (210) count negative. For example, a 202
										// payment of 100 and a 210 receipt of 40 give a net of 60,
										// which PROCESS_NET_PAYMENTS delivers as 202 on leg L.
										if (boolVal(op_equal(_PAYMENT_ACTIVITY_CODE, 210)))
										{
											_l(429);
											set(_Y_PAYMENT_AMOUNT, op_neg(get(_SCHEDULE_LIST, 6, _SIDX, 0)));
										} else {
											_l(430);
											_l(431);
											set(_Y_PAYMENT_AMOUNT, get(_SCHEDULE_LIST, 6, _SIDX, 0));
										}
										// Keeps the due date of the last netted schedule for
										// PROCESS_NET_PAYMENTS.
										_l(432);
										_l(433);
										set(_Y_NET_PAYMENT_AMOUNT, op_add(_Y_NET_PAYMENT_AMOUNT, _Y_PAYMENT_AMOUNT));
										// Save activity due date from
										// schedule list for use in
										// net payments processing
										_l(434);
										set(_SAVE_ACTIVITY_DUE_DATE, _ACTIVITY_DUE_DATE);
									} else {
										// Without netting, each payment is delivered on its own
										// under its payment code.
										_l(435);
										_l(436);
										set(_ACTIVITY_CODE, _PAYMENT_ACTIVITY_CODE);
										_l(437, 180);
										_Sys_PostGlobus = lbl_UPDATE_DELIVERY();
										if (_Sys_PostGlobus != LABEL_NULL) {
											return _Sys_PostGlobus;
										}
									}
									_l(438);
								}
								_l(439);
							}
							_l(440);
						}
						_l(441);
					}
					_l(442);
					// * Check rate reset schedules for amendments
					_l(445);
					// RR schedules are also checked for payment-field or rate changes, whether or
					// not the steps above delivered anything.
					if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
						_l(446, 180);
						_Sys_PostGlobus = lbl_PROCESS_MT362_AMEND();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(447);
				}
				_l(448);
				_l(449);
				if (_isBreak_) {
					break label371;
				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// * Update FN report list if payment net (i.e. one or more legs has
		// been processed
		_l(451, 180);
		// Runs once after the loop, using the totals and positions collected above.
		_Sys_PostGlobus = lbl_PROCESS_NET_PAYMENTS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(452, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the advice-sent flag of the current schedule from field 50 (leg A) or 80. An empty
	 * _SCHEDULE_INDEX leaves the flag empty, meaning not sent.
	 */
	protected int lbl_CHECK_ADVICE_SENT() {
		_l(457);
		set(_ADVICE_SENT, "");
		_l(458);
		if (boolVal(op_equal(_LEG_TYPE, "A")))
		{
			_l(459);
			if (boolVal(_SCHEDULE_INDEX))
			{
				_l(460);
				set(_ADVICE_SENT, get(_R_d_SWAP, 50, _SCHEDULE_INDEX, 0));
			}
			_l(461);
		} else {
			_l(462);
			_l(463);
			if (boolVal(_SCHEDULE_INDEX))
			{
				_l(464);
				set(_ADVICE_SENT, get(_R_d_SWAP, 80, _SCHEDULE_INDEX, 0));
			}
			_l(465);
		}
		_l(466);
		_l(468, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Assigns the advice code by type: CI 101, PI/PD/NI/ND 103 only when CHECK_CM_AMOUNT allows
	 * it, CM 106, RR 108, PM 110, RV 111, IS 112, AP 113. Other types get none. It then sets the
	 * payment code 202 or 210 from SW.DETERMINE.PAY.RECEIPT.
	 */
	protected int lbl_DETERMINE_ACTIVITY_CODES() {
		_l(476);
		if (boolVal(op_equal(_SCHEDULE_TYPE, "CI"))) {
			_l(477);
			_l(478);
			set(_ADVICE_ACTIVITY_CODE, 101);
		} else if (boolVal(op_match(_SCHEDULE_TYPE, op_cat("PI", jAtVariable.VM).concat("PD").concat(jAtVariable.VM).
				concat("NI").concat(jAtVariable.VM).concat("ND")))) {
			_l(481);
			// This check uses _NOTIONAL as set by GET_NOTIONAL_DETAILS, before the narrowing
			// below.
			_l(483, 180);
			_Sys_PostGlobus = lbl_CHECK_CM_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(484);
			if (boolVal(_Y_PROCESS_MSG))
			{
				_l(485);
				set(_ADVICE_ACTIVITY_CODE, 103);
			}
			_l(486);
		} else if (boolVal(op_equal(_SCHEDULE_TYPE, "CM"))) {
			_l(488);
			_l(489);
			set(_ADVICE_ACTIVITY_CODE, 106);
		} else if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
			_l(491);
			_l(492);
			set(_ADVICE_ACTIVITY_CODE, 108);
		} else if (boolVal(op_equal(_SCHEDULE_TYPE, "PM"))) {
			_l(494);
			_l(495);
			set(_ADVICE_ACTIVITY_CODE, 110);
		} else if (boolVal(op_equal(_SCHEDULE_TYPE, "RV"))) {
			_l(497);
			_l(498);
			set(_ADVICE_ACTIVITY_CODE, 111);
		} else if (boolVal(op_equal(_SCHEDULE_TYPE, "IS")))
		{
			_l(500);
			_l(501);
			set(_ADVICE_ACTIVITY_CODE, 112);
		} else if (boolVal(op_equal(_SCHEDULE_TYPE, "AP"))) {
			_l(503);
			_l(504);
			set(_ADVICE_ACTIVITY_CODE, 113);
		}
		// After this step _NOTIONAL is 0 for every type except PI, PD, NI and ND, so the later
		// NOT(_NOTIONAL) test is true for all other types.
		_l(505);
		// * Notional flag only kept for PI/PD/NI/ND schedules
		_l(509);
		set(_NOTIONAL, op_and(op_match(_SCHEDULE_TYPE, op_cat("PI", jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat
				("NI").concat(jAtVariable.VM).concat("ND")), _NOTIONAL));
		_l(511);
		// PI and PD with field 126 set to YES take a payment code and return at once, skipping the
		// interest check.
		if (boolVal(op_and(op_match(_SCHEDULE_TYPE, op_cat("PI", jAtVariable.VM).concat("PD")),
				op_equal(get(_R_d_SWAP, 126, 0, 0), "YES")))) // AND
		{
			_l(513);
			set(_PAY_RECEIPT, "");
			_l(514);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"SW.DETERMINE.PAY.RECEIPT"}).invoke(new Object[]{_SCHEDULE_TYPE, _LEG_TYPE, _PAY_RECEIPT});
			} else {
				SW_DETERMINE_PAY_RECEIPT_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_TYPE, _LEG_TYPE, _PAY_RECEIPT});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(515);
			if (boolVal(op_equal(_PAY_RECEIPT, "P"))) {
				_l(516);
				set(_PAYMENT_ACTIVITY_CODE, 202);
			} else {
				_l(517);
				_l(518);
				if (boolVal(op_equal(_PAY_RECEIPT, "R"))) {
					_l(519);
					set(_PAYMENT_ACTIVITY_CODE, 210);
				}
				_l(520);
			}
			_l(521);
			_l(522, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(523);
		_l(525);
		// Reached for every type with _NOTIONAL 0, and for IP schedules in any case.
		if (boolVal(op_or(NOT(_NOTIONAL), op_equal(_SCHEDULE_TYPE, "IP")))) {
			_l(526);
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {
				_l(527);
				set(_CHECK_INT_AMT, get(_R_d_SW_ASSET_BALANCES, 9, 0, 0));
			} else {
				_l(528);
				_l(529);
				set(_CHECK_INT_AMT, get(_R_d_SW_LIABILITY_BALANCES, 9, 0, 0));
			}
			_l(530);
			_l(532);
			set(_PAY_RECEIPT, "");
			// P from the pay/receipt routine gives 202 and R gives 210; any other answer leaves
			// the code empty.
			_l(533);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"SW.DETERMINE.PAY.RECEIPT"}).invoke(new Object[]{_SCHEDULE_TYPE, _LEG_TYPE, _PAY_RECEIPT});
			} else {
				SW_DETERMINE_PAY_RECEIPT_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_TYPE, _LEG_TYPE, _PAY_RECEIPT});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(534);
			if (boolVal(op_equal(_PAY_RECEIPT, "P"))) {
				_l(535);
				set(_PAYMENT_ACTIVITY_CODE, 202);
			} else {
				_l(536);
				_l(537);
				if (boolVal(op_equal(_PAY_RECEIPT, "R"))) {
					_l(538);
					set(_PAYMENT_ACTIVITY_CODE, 210);
				}
				_l(539);
			}
			_l(540);
			_l(542);
			// For example, a negative interest amount on an IP schedule turns 202 into 210 on leg
			// L, or 210 into 202 on leg A. Because the two tests need different legs, a code is
			// flipped at most once.
			if (boolVal(op_and(op_equal(_SCHEDULE_TYPE, "IP"), op_lt(_CHECK_INT_AMT, 0)))) // AND
			{
				// * A negative interest amount reverses the pay/receive direction
				_l(543);
				if (boolVal(op_and(op_equal(_PAYMENT_ACTIVITY_CODE, 202), op_equal(_LEG_TYPE, "L")))) // AND
				{
					_l(544);
					set(_PAYMENT_ACTIVITY_CODE, 210);
				}
				_l(545);
				_l(546);
				if (boolVal(op_and(op_equal(_PAYMENT_ACTIVITY_CODE, 210), op_equal(_LEG_TYPE, "A")))) // AND
				{
					_l(547);
					set(_PAYMENT_ACTIVITY_CODE, 202);
				}
				_l(548);
			}
			_l(549);
		}
		_l(550);
		_l(551, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Queues the current advice code, if any. Online runs first move a past due date up to the
	 * current date. UPDATE_ADVICE is then called only when the due date lies from _TODAY through
	 * _CURRENT_DATE.
	 */
	protected int lbl_UPD_ADVICE_ACTIVITY_CODE() {
		_l(556);
		if (boolVal(_ADVICE_ACTIVITY_CODE))
		{
			_l(557);
			set(_ACTIVITY_CODE, _ADVICE_ACTIVITY_CODE);
			_l(558);
			if (boolVal(NOT(_RUNNING_UNDER_BATCH)))
			{
				_l(559);
				if (boolVal(op_lt(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))
				{
					_l(560);
					set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
				}
				_l(561);
			}
			// To range limit the activities for the delivery due date
			_l(562);
			_l(563);
			// Under batch, _CURRENT_DATE may come from the dates record, so this range can be
			// wider than one day.
			if (boolVal(op_and(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE), op_ge(_ACTIVITY_DUE_DATE, _TODAY)))) // AND
			{
				_l(564, 180);
				_Sys_PostGlobus = lbl_UPDATE_ADVICE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(565);
		}
		_l(566);
		_l(568, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Decides whether an amount change needs advice 103. It compares the earlier CM amount (RX
	 * when not notional) from the schedules record with the first amount in the leg's full
	 * balances. Equal amounts, or a batch run, clear _Y_PROCESS_MSG.
	 */
	protected int lbl_CHECK_CM_AMOUNT() {
		_l(573);
		_Y_PROCESS_MSG = 1;
		set(_Y_NEW_CM_AMT, 0);
		set(_Y_SEARCH_POSN, 1);
		set(_Y_OLD_CM_AMT, 0);
		_l(574);
		set(_POS, 0);
		_l(577);
		// With no schedules record both amounts stay 0, so they compare equal and no message
		// follows.
		if (boolVal(_R_SW_SCHEDULES))
		{
			_l(578);
			if (boolVal(_NOTIONAL))
			{
				_l(579);
				// The case-0 branch is taken when the type is found. The next search then starts
				// one place further on.
				switch (LOCATE("CM", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
					case 0: {
						_l(580);
						set(_Y_SEARCH_POSN, op_add(_POS, 1));
						_l(581);
						set(_Y_LEG_TYPE, get(_R_SW_SCHEDULES, 7, _POS, 0));
						_l(582);
						// If the first match belongs to the other leg, the next match is taken
						// without a second leg check.
						if (boolVal(op_equal(_LEG_TYPE, _Y_LEG_TYPE))) {
							_l(583);
							set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, 5, _POS, 0));
						} else {
							_l(584);
							_l(585);
							set(_POS, 0);
							_l(586);
							switch (LOCATE("CM", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
								case 0: {
									_l(587);
									set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, 5, _POS, 0));
								}
									break;
							}
							_l(588);
						}
						_l(589);
					}
						break;
				}
				_l(590);
			} else {
				_l(591);
				_l(592);
				switch (LOCATE("RX", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
					case 0: {
						_l(593);
						set(_Y_SEARCH_POSN, op_add(_POS, 1));
						_l(594);
						set(_Y_LEG_TYPE, get(_R_SW_SCHEDULES, 7, _POS, 0));
						_l(595);
						if (boolVal(op_equal(_LEG_TYPE, _Y_LEG_TYPE))) {
							_l(596);
							set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, 5, _POS, 0));
						} else {
							_l(597);
							_l(598);
							set(_POS, 0);
							_l(599);
							switch (LOCATE("RX", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
								case 0: {
									_l(600);
									set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, 5, _POS, 0));
								}
									break;
							}
							_l(601);
						}
						_l(602);
					}
						break;
				}
				_l(603);
			}
			_l(604);
			_l(608);
			// The new amount is the first value of field 3 in the full balances of the matching
			// leg.
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {
				_l(609);
				set(_Y_NEW_CM_AMT, get(_Y_FULL_AS_BALANCES, 3, 1, 0));
			} else {
				_l(610);
				_l(611);
				set(_Y_NEW_CM_AMT, get(_Y_FULL_LB_BALANCES, 3, 1, 0));
			}
			_l(612);
		}
		_l(613);
		_l(617);
		// For example, an old CM amount of 500 and a new amount of 500 suppress the message; 500
		// and 600 keep it online.
		if (boolVal(op_or(op_equal(_Y_NEW_CM_AMT, _Y_OLD_CM_AMT), _RUNNING_UNDER_BATCH))) // OR
		{
			_l(618);
			_Y_PROCESS_MSG = 0;
		}
		_l(619);
		_l(620, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * When field 13 is Y and the collected net is nonzero, it delivers one net activity: a
	 * negative net gives 210 on leg A, a positive net gives 202 on leg L. It then marks every
	 * netted schedule's advice-sent flag. A zero or empty net delivers nothing and marks nothing.
	 */
	protected int lbl_PROCESS_NET_PAYMENTS() {
		_l(626);
		if (boolVal(op_equal(get(_R_d_SWAP, 13, 0, 0), "Y"))) {
			// The net row is not tied to any schedule position, so the index is emptied before
			// UPDATE_DELIVERY inserts it.
			_l(627);
			set(_SCHEDULE_INDEX, "");
			_l(628);
			set(_NET_PAYMENT_AMOUNT, _Y_NET_PAYMENT_AMOUNT);
			_l(630);
			if (boolVal(_NET_PAYMENT_AMOUNT))
			{
				_l(631);
				if (boolVal(op_lt(_NET_PAYMENT_AMOUNT, 0)))
				{
					_l(632);
					set(_ACTIVITY_CODE, 210);
					_l(633);
					set(_LEG_TYPE, "A");
				} else {
					_l(634);
					_l(635);
					set(_ACTIVITY_CODE, 202);
					_l(636);
					set(_LEG_TYPE, "L");
				}
				_l(637);
				// Restore the activity due date saved from the schedule list
				_l(639);
				set(_ACTIVITY_DUE_DATE, _SAVE_ACTIVITY_DUE_DATE);
				// The net amount is now nonzero, which makes UPDATE_DELIVERY refuse a second 202
				// or 210 row.
				_l(640, 180);
				_Sys_PostGlobus = lbl_UPDATE_DELIVERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// * Populate FN Reports list to include net pays
				_l(648);
				set(_YCNT, 1);
				_l(649);
				// Walks the saved positions from 1 and stops at the first empty value; each
				// position's flag goes to field 50 for leg A, otherwise field 80.
				label650:
				do {
					_isContinue_ = false;
					_l(650);
					set(_Y_NP_ACT_INDEX_VAL, get(_Y_NP_ACT_INDEX, 1, _YCNT, 0));
					_l(651);
					if (_isBreak_ || boolVal(op_equal(_Y_NP_ACT_INDEX_VAL, ""))) {
						break label650;
					}
					_l(652);
					if (boolVal(op_equal(get(_Y_NP_ACT_LEG_TYPE, 1, _YCNT, 0), "A")))
					{
						_l(653);
						set(_R_d_SWAP, 50, _Y_NP_ACT_INDEX_VAL, 0, "Y");
					} else {
						_l(654);
						_l(655);
						set(_R_d_SWAP, 80, _Y_NP_ACT_INDEX_VAL, 0, "Y");
					}
					_l(656);
					_l(657);
					set(_YCNT, op_add(_YCNT, 1));
					_l(658);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(659);
		}
		_l(660);
		_l(661, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Applies the advice rules for _ACTIVITY_CODE before UPDATE_DELIVERY. 101 is skipped once
	 * delivered, and 108 becomes 114. For 114 and 115 the payment date record is updated, and 115
	 * is dropped when 114 is already queued. Other codes are delivered only when no 101, 104 or
	 * 107 row exists.
	 */
	protected int lbl_UPDATE_ADVICE() {
		_l(668);
		// Asset balances field 55 is set by UPDATE_DELIVERY when 101 is delivered, so a second 101
		// stops here.
		if (boolVal(op_equal(_ACTIVITY_CODE, "101")))
		{
			_l(669);
			if (boolVal(op_equal(get(_R_d_SW_ASSET_BALANCES, 55, 0, 0), "Y"))) {
				_l(670, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(671);
		}
		_l(672);
		_l(674);
		// Both codes change, so later steps for this schedule see 114.
		if (boolVal(op_equal(_ACTIVITY_CODE, "108"))) {
			_l(675);
			set(_ACTIVITY_CODE, "114");
			_l(676);
			set(_ADVICE_ACTIVITY_CODE, "114");
		}
		_l(677);
		_l(679);
		// The delivery day count is stored in common for 114 and 115.
		if (boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
			_l(680);
			set(_C_d_SW_NDAYS, _NDAYS);
			_l(682);
			if (session.isUnitTest()) {
				session.findStub(new String[]{
						"F.READ"}).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE, _F_SWAP_PAYMENT_DATE, ""});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE, _F_SWAP_PAYMENT_DATE, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(683);
			if (boolVal(op_equal(_ACTIVITY_CODE, "114"))) {
				_l(684);
				// A 114 whose payment date record already holds this process date in field 2 is
				// not repeated.
				if (boolVal(op_and(_SW_PAY_DATE, op_equal(get(_SW_PAY_DATE, 2, 0, 0), _PROCESS_DATE)))) {
					_l(685, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(686);
			}
			_l(687);
			// The record keeps the due date in field 1 and the process date in field 2; it is
			// written only in the branch below.
			_l(688);
			set(_SW_PAY_DATE, 1, 0, 0, _ACTIVITY_DUE_DATE);
			_l(689);
			set(_SW_PAY_DATE, 2, 0, 0, _PROCESS_DATE);
			_l(691);
			set(_ADV_FOUND, "");
			_l(692);
			// When the code is absent from field 107, the case-1 branch empties _ADV_FOUND. A
			// non-empty value therefore means the code is already queued.
			switch (LOCATE(_ACTIVITY_CODE, _R_d_SWAP, 107, 1, 0, null, null, _ADV_FOUND, 2)) {
				case 1: {
					_l(693);
					set(_ADV_FOUND, "");
				}
					break;
			}
			_l(694);
			_l(695);
			// A 115 is dropped when a 114 is already queued.
			if (boolVal(op_equal(_ACTIVITY_CODE, "115"))) {
				_l(696);
				switch (LOCATE("114", _R_d_SWAP, 107, 1, 0, null, null, _NEW_MSG_FOUND, 2)) {
					case 1: {
						_l(697);
						set(_NEW_MSG_FOUND, "");
					}
						break;
				}
				_l(698);
				_l(699);
				if (boolVal(_NEW_MSG_FOUND)) {
					_l(700, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(701);
			}
			_l(702);
			_l(704);
			// A code not yet queued and due by the current date is written and delivered, and the
			// method returns. Otherwise it falls through to the rules below.
			if (boolVal(NOT(_ADV_FOUND))) {
				_l(705);
				if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE))) {
					_l(706);
					if (session.isUnitTest()) {
						session.findStub(new String[]{
								"F.WRITE"}).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE});
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(707, 180);
					_Sys_PostGlobus = lbl_UPDATE_DELIVERY();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(708, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(709);
			}
			_l(710);
		}
		_l(711);
		_l(713);
		// Since 108 has become 114 above, only 105 can match here.
		if (boolVal(op_match(_ACTIVITY_CODE, op_cat("108", jAtVariable.VM).concat("105")))) // MATCHES
		{
			_l(714);
			// When the asset and liability field 12 values are equal, 105 is delivered only if
			// neither 108 nor 105 is already queued. When they differ, it is always passed on.
			if (boolVal(op_equal(get(_R_d_SW_ASSET_BALANCES, 12, 0, 0), get(_R_d_SW_LIABILITY_BALANCES, 12, 0, 0))))
			{
				_l(715);
				switch (LOCATE("108", _R_d_SWAP, 107, 1, 0, null, null, _RR_IP_POS, 2)) {
					case 1: {
						_l(716);
						switch (LOCATE("105", _R_d_SWAP, 107, 1, 0, null, null, _RR_IP_POS, 2)) {
							case 1: {
								_l(717, 180);
								_Sys_PostGlobus = lbl_UPDATE_DELIVERY();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
							}
								break;
						}
						_l(718);
					}
						break;
				}
				_l(719);
			} else {
				_l(720);
				_l(721, 180);
				_Sys_PostGlobus = lbl_UPDATE_DELIVERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(722);
		} else {
			_l(723);
			_l(724);
			// Each case-1 branch means that code is absent, so delivery happens only when none of
			// 101, 104 and 107 is queued.
			switch (LOCATE(101, _R_d_SWAP, 107, 1, 0, null, null, _APOS, 2)) {
				case 1: {
					_l(725);
					switch (LOCATE(104, _R_d_SWAP, 107, 1, 0, null, null, _APOS, 2)) {
						case 1: {
							_l(726);
							switch (LOCATE(107, _R_d_SWAP, 107, 1, 0, null, null, _APOS, 2)) {
								case 1: {
									_l(727, 180);
									_Sys_PostGlobus = lbl_UPDATE_DELIVERY();
									if (_Sys_PostGlobus != LABEL_NULL) {
										return _Sys_PostGlobus;
									}
								}
									break;
							}
							_l(728);
						}
							break;
					}
					_l(729);
				}
					break;
			}
			_l(730);
		}
		_l(731);
		_l(732, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Inserts one activity row into fields 107 to 110 (code, net amount, leg, schedule index) when
	 * it is due by _CURRENT_DATE. Codes 101, 106, 114 and 115 are never queued twice, nor are 202
	 * and 210 while a net amount is set.
	 */
	protected int lbl_UPDATE_DELIVERY() {
		_l(737);
		if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))
		{
			_l(738);
			// The case-0 branch means the code is already in field 107; _POS then holds its
			// position.
			switch (LOCATE(_ACTIVITY_CODE, _R_d_SWAP, 107, 1, 0, null, null, _POS, 1)) {
				case 0: {
					_l(740);
					if (boolVal(op_match(_ACTIVITY_CODE, op_cat(101, jAtVariable.VM).concat(106).concat(jAtVariable.VM).concat(114).
							concat(jAtVariable.VM).concat(115)))) // MATCHES
					{
						_l(741, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
					_l(742);
					_l(743);
					// During the schedule loop _NET_PAYMENT_AMOUNT is still empty, so repeat 202
					// or 210 rows are allowed there.
					if (boolVal(_NET_PAYMENT_AMOUNT))
					{
						_l(744);
						if (boolVal(op_match(_ACTIVITY_CODE, op_cat(202, jAtVariable.VM).concat(210)))) // MATCHES
						{
							_l(745, 257);
							_Sys_ReturnTo = LABEL_NULL;
							return LABEL_NULL;
						}
						_l(746);
					}
					_l(747);
				}
					break;
			}
			_l(748);
			_l(750);
			// All four fields are inserted at the same position returned by the search, which
			// keeps the rows aligned across fields 107 to 110.
			INS_BEFORE(_ACTIVITY_CODE, _R_d_SWAP, 107, _POS, 0);
			_l(751);
			INS_BEFORE(_NET_PAYMENT_AMOUNT, _R_d_SWAP, 108, _POS, 0);
			_l(755);
			INS_BEFORE(_LEG_TYPE, _R_d_SWAP, 109, _POS, 0);
			_l(756);
			INS_BEFORE(_SCHEDULE_INDEX, _R_d_SWAP, 110, _POS, 0);
			// * Set asset advice flag
			_l(758);
			// Setting asset balances field 55 is what stops UPDATE_ADVICE from delivering 101
			// again.
			if (boolVal(op_equal(_ACTIVITY_CODE, "101")))
			{
				_l(759);
				set(_R_d_SW_ASSET_BALANCES, 55, 0, 0, "Y");
			}
			_l(760);
		}
		_l(761);
		_l(762, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * For online runs under input or a set rate-changed flag, compares payment fields 82 to 91 of
	 * the deal with the old record. A change queues 104 due today. A change, or the rate-changed
	 * flag alone, then queues 115 with a freshly computed due date and schedule position.
	 */
	protected int lbl_PROCESS_MT362_AMEND() {
		_l(768);
		if (boolVal(op_and(NOT(_RUNNING_UNDER_BATCH), op_or(op_equal(_V_d_FUNCTION, "I"), _C_d_SW_RATE_CHANGED)))) // AND
		{
			_l(769, 180);
			_Sys_PostGlobus = lbl_BUILD_PAYMENT_FIELD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(770);
			set(_PAYMENT_CHANGED, "");
			// * Old record
			_l(771);
			set(_OLD_REC, "");
			_l(772);
			// An empty old record skips all checks, so nothing is queued for it.
			MATBUILD(_OLD_REC, _R_OLD, null, null, null);
			_l(773);
			if (boolVal(_OLD_REC))
			{
				_l(774);
				set(_NO_OF_PAYMENT_FIELDS, DCOUNT(_PAYMENT_FIELD_LIST, jAtVariable.FM));
				_l(775);
				for (long counter = 1; _TestFor_(counter, _NO_OF_PAYMENT_FIELDS, 1); counter = _inc2(_I, 1)) {
					_I = counter;
					_isContinue_ = false;
					_l(776);
					set(_FIELD_POSITION, get(_PAYMENT_FIELD_LIST, _I, 0, 0));
					_l(777);
					// Any differing field marks a change and moves the process date to today.
					if (boolVal(op_ne(get(_R_d_SWAP, _FIELD_POSITION, 0, 0), get(_OLD_REC, _FIELD_POSITION, 0, 0)))) {
						_l(778);
						set(_PAYMENT_CHANGED, 1);
						_l(779);
						set(_PROCESS_DATE, _TODAY);
					}
					_l(780);
					_l(781);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(783);
				if (boolVal(_PAYMENT_CHANGED))
				{
					_l(784);
					set(_ACTIVITY_DUE_DATE, _TODAY);
					_l(785);
					set(_ACTIVITY_CODE, 104);
					_l(786, 180);
					_Sys_PostGlobus = lbl_UPDATE_ADVICE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(787);
				// * Check for rate change
				_l(789);
				// The rate-changed flag counts only when no field differed, and then the process
				// date comes from the common rate change date.
				if (boolVal(NOT(_PAYMENT_CHANGED)))
				{
					_l(790);
					if (boolVal(_C_d_SW_RATE_CHANGED))
					{
						_l(791);
						set(_PAYMENT_CHANGED, 1);
						_l(792);
						set(_PROCESS_DATE, _C_d_SW_RATE_CHANGE_DATE);
					}
					_l(793);
				}
				_l(794);
				// * Payment changed
				_l(796);
				// After a field change, this block also runs, so 104 is followed by 115 in the
				// same pass.
				if (boolVal(_PAYMENT_CHANGED))
				{
					// * Determine activity code
					_l(797);
					set(_ACTIVITY_CODE, "115");
					_l(798);
					set(_ADVICE_ACTIVITY_CODE, "115");
					_l(799);
					set(_ACTIVITY_DUE_DATE, _PROCESS_DATE);
					// Delivery days, due date and schedule position are recomputed with the new
					// process date before the advice is queued.
					_l(800, 180);
					_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(801, 180);
					_Sys_PostGlobus = lbl_GET_ACTIVITY_DUE_DATE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(802, 180);
					_Sys_PostGlobus = lbl_GET_SCHEDULE_INDEX();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(803, 180);
					_Sys_PostGlobus = lbl_UPDATE_ADVICE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(804);
			}
			_l(805);
		}
		_l(806);
		_l(807, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Appends deal fields 82 to 91, ten fields in all, for PROCESS_MT362_AMEND to compare.
	 */
	protected int lbl_BUILD_PAYMENT_FIELD_LIST() {
		_l(812);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 82);
		_l(813);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 83);
		_l(814);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 84);
		_l(815);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 85);
		_l(816);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 86);
		_l(817);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 87);
		_l(818);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 88);
		_l(819);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 89);
		_l(820);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 90);
		_l(821);
		set(_PAYMENT_FIELD_LIST, -1, 0, 0, 91);
		_l(822, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Accepts exactly one argument, the schedule list. A NeedRestartException leads to the restart
	 * hook, a clear restart flag and freshly created variables, and the call is then retried. The
	 * loop ends only by a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CONV.SW.DETERMINE.ACTIVITY has " + 1 + " arguments ");
		}
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SW_DETERMINE_ACTIVITY_cl", false, new jVar[]{_SCHEDULE_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. The new one
	 * enters the cache only when stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = session.getRuntimeCache("CONV_SW_DETERMINE_ACTIVITY_cl");
		if (INSTANCE == null) {
			INSTANCE = new CONV_SW_DETERMINE_ACTIVITY_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	/**
	 * Caches this instance in the session. Once the cache accepts it, init resets variables
	 * instead of recreating them.
	 */
	public void stack(CONV_SW_DETERMINE_ACTIVITY_cl INSTANCE) {
		if (session.setRuntimeCache("CONV_SW_DETERMINE_ACTIVITY_cl", INSTANCE))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the parameter and saves the precision, because INSERT__I__COMMON changes it. Then runs
	 * main. A catchable error goes to lbl_CATCH__ERROR, and Integer.MIN_VALUE from it means the
	 * error is rethrown. Cleanup, the precision restore and caching always happen before any
	 * rethrow.
	 */
	public jVar invoke(Object scheduleList) {
		_SCHEDULE_LIST = toVarNoCache(scheduleList);
		int previousPrecision = session.getPrecision();
		int stateGlobus = 0;

		invokeStart("CONV_SW_DETERMINE_ACTIVITY_cl", false, new jVar[]{_SCHEDULE_LIST});

		JBCCatchableException toBeRaised = null;
		try {
			// Real start of the program
			stateGlobus = main();
		} catch (JBCCatchableException ex) {
			try {
				int _Sys_ErrorTo = lbl_CATCH__ERROR();
				if (_Sys_ErrorTo == Integer.MIN_VALUE) {
					toBeRaised = ex;
				}
			} catch (JBCCatchableException ex2) {
				toBeRaised = ex2;
			}
		}
		// A positive result is treated as a label to run through CB; zero or negative results go
		// to check.
		if (stateGlobus > 0) {
			CB(stateGlobus);
		} else {
			check(stateGlobus);
		}
		release();
		invokeStop("CONV_SW_DETERMINE_ACTIVITY_cl", false, new jVar[]{_SCHEDULE_LIST});
		session.setPrecision(previousPrecision);
		stack(this);
		if (toBeRaised != null) {
			throw toBeRaised;
		}
		return _Sys_RetRoutine;
	}

	// version management

	public String getBASICName() {
		return "CONV.SW.DETERMINE.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "CONV.SW.DETERMINE.ACTIVITY";
	}

	public int getNbLines() {
		return 576;
	}

	public static int getNbLinesStatic() {
		return 576;
	}

	/**
	 * Lists the 104 variables as dotted names with a kind in brackets: jVar, long, or the common
	 * block and slot they are bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[104];
			_varList_[0] = "ACTIVITY.CODE(jVar)";
			_varList_[1] = "ACTIVITY.DUE.DATE(jVar)";
			_varList_[2] = "ADV.FOUND(jVar)";
			_varList_[3] = "ADVICE.ACTIVITY.CODE(jVar)";
			_varList_[4] = "ADVICE.SENT(jVar)";
			_varList_[5] = "APOS(jVar)";
			_varList_[6] = "BASE.REC(jVar)";
			_varList_[7] = "C$SW.NDAYS(Common:V$SWAP:58)";
			_varList_[8] = "C$SW.RATE.CHANGE.DATE(Common:V$SWAP:52)";
			_varList_[9] = "C$SW.RATE.CHANGED(Common:V$SWAP:51)";
			_varList_[10] = "CHANGE.FIELD.LIST(jVar)";
			_varList_[11] = "CHANGE.FIELD.REC(jVar)";
			_varList_[12] = "CHECK.INT.AMT(jVar)";
			_varList_[13] = "COUNTRY.CODE(jVar)";
			_varList_[14] = "CURRENT.DATE(jVar)";
			_varList_[15] = "EOD.SCHEDULES(jVar)";
			_varList_[16] = "F.SWAP.PAYMENT.DATE(jVar)";
			_varList_[17] = "F.SWAP.SCHEDULES(Common:V$SWAP:57)";
			_varList_[18] = "FIELD.POSITION(jVar)";
			_varList_[19] = "FN.SWAP.SCHEDULES(Common:V$SWAP:56)";
			_varList_[20] = "FULL.SCHED.DETS(jVar)";
			_varList_[21] = "I(long)";
			_varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23] = "J(long)";
			_varList_[24] = "LEG.CCY(jVar)";
			_varList_[25] = "LEG.TYPE(jVar)";
			_varList_[26] = "NDAYS(jVar)";
			_varList_[27] = "NET.PAYMENT.AMOUNT(jVar)";
			_varList_[28] = "NEW.MSG.FOUND(jVar)";
			_varList_[29] = "NEW.REC(jVar)";
			_varList_[30] = "NO.OF.FIELDS(jVar)";
			_varList_[31] = "NO.OF.PAYMENT.FIELDS(jVar)";
			_varList_[32] = "NO.OF.TYPES(jVar)";
			_varList_[33] = "NOSTRO.ACC(jVar)";
			_varList_[34] = "NOTIONAL(jVar)";
			_varList_[35] = "NUM.SCHED.TYPES(jVar)";
			_varList_[36] = "OFFSET(long)";
			_varList_[37] = "OLD.REC(jVar)";
			_varList_[38] = "PASSED.CHAR(jVar)";
			_varList_[39] = "PASSED.NO(jVar)";
			_varList_[40] = "PAY.RECEIPT(jVar)";
			_varList_[41] = "PAYMENT.ACTIVITY.CODE(jVar)";
			_varList_[42] = "PAYMENT.CHANGED(jVar)";
			_varList_[43] = "PAYMENT.FIELD.LIST(jVar)";
			_varList_[44] = "POS(jVar)";
			_varList_[45] = "PROCESS.DATE(jVar)";
			_varList_[46] = "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
			_varList_[47] = "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
			_varList_[48] = "R$SWAP(Common:V$SWAP:9)";
			_varList_[49] = "R.CURRENCY(jVar)";
			_varList_[50] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[51] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[52] = "R.SW.SCHEDULES(jVar)";
			_varList_[53] = "R.SWAP.ACTIVITY(jVar)";
			_varList_[54] = "RR.IP.POS(jVar)";
			_varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[56] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[57] = "SAVE.ACTIVITY.DUE.DATE(jVar)";
			_varList_[58] = "SCH.DATE(jVar)";
			_varList_[59] = "SCH.TYPE(jVar)";
			_varList_[60] = "SCHED.TYPE.ORDER(jVar)";
			_varList_[61] = "SCHEDULE.INDEX(jVar)";
			_varList_[62] = "SCHEDULE.LIST(jVar)";
			_varList_[63] = "SCHEDULE.TYPE(jVar)";
			_varList_[64] = "SCHEDULES.TO.PROCESS(jVar)";
			_varList_[65] = "SIDX(jVar)";
			_varList_[66] = "SORT.INDEX(jVar)";
			_varList_[67] = "SORT.KEY(jVar)";
			_varList_[68] = "SORT.SCHED.DETS(jVar)";
			_varList_[69] = "SW.PAY.DATE(jVar)";
			_varList_[70] = "SWAP$SCHEDULE.STAGE(Common:V$SWAP:45)";
			_varList_[71] = "SWAP$TYPE(Common:V$SWAP:35)";
			_varList_[72] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[73] = "TYP.IDX(jVar)";
			_varList_[74] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[75] = "VALUE.DATE(jVar)";
			_varList_[76] = "Y.ACT.CODE(jVar)";
			_varList_[77] = "Y.ACTIVITY.DUE.DATE(jVar)";
			_varList_[78] = "Y.BUS.VM(jVar)";
			_varList_[79] = "Y.DATE.FREQ(jVar)";
			_varList_[80] = "Y.DISP(jVar)";
			_varList_[81] = "Y.FIELD.POSN(jVar)";
			_varList_[82] = "Y.FULL.AS.BALANCES(Common:V$SWAP:59)";
			_varList_[83] = "Y.FULL.LB.BALANCES(Common:V$SWAP:60)";
			_varList_[84] = "Y.IDX(long)";
			_varList_[85] = "Y.KEY.INDEX(jVar)";
			_varList_[86] = "Y.LEG.TYPE(jVar)";
			_varList_[87] = "Y.NET.PAYMENT.AMOUNT(jVar)";
			_varList_[88] = "Y.NEW.CM.AMT(jVar)";
			_varList_[89] = "Y.NP.ACT.INDEX(jVar)";
			_varList_[90] = "Y.NP.ACT.INDEX.VAL(jVar)";
			_varList_[91] = "Y.NP.ACT.LEG.TYPE(jVar)";
			_varList_[92] = "Y.OLD.CM.AMT(jVar)";
			_varList_[93] = "Y.PAYMENT.AMOUNT(jVar)";
			_varList_[94] = "Y.PROCESS.MSG(long)";
			_varList_[95] = "Y.RATE(jVar)";
			_varList_[96] = "Y.SCHED.TYPE(jVar)";
			_varList_[97] = "Y.SEARCH.IDX(jVar)";
			_varList_[98] = "Y.SEARCH.POSN(jVar)";
			_varList_[99] = "Y.SW.SCHED.ID(jVar)";
			_varList_[100] = "Y.TYPE(jVar)";
			_varList_[101] = "Y.UPDATE.SCHEDULE.LIST(jVar)";
			_varList_[102] = "Y.VALUE.POSN(jVar)";
			_varList_[103] = "YCNT(jVar)";
		}
		return _varList_;

	}

	/**
	 * Returns the text value of one variable named as in getVarList, for example Y.IDX(long). The
	 * bracketed part is split off, and the name is converted to a field of this class or its
	 * superclass. Any lookup or cast failure leaves N/A.
	 */
	public String getVarValue(String varName) {

		String varModifier = "jVar";
		String value = "N/A";
		if (varName.lastIndexOf("(") > 0) {
			varModifier = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
			varName = varName.substring(0, varName.lastIndexOf("("));
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld;
			String type;
			try {
				fld = this.getClass().getDeclaredField(varName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			// long fields are printed as numbers; the fallback branch prints jVar fields through
			// toExternalString.
			if (type.equals("long")) {
				value = String.valueOf(fld.getLong(this));
			} else if (type.equals("String")) {
				value = (String) fld.get(this);
			} else if (type.equals("unknow")) {
				try {
					value = ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex4) {
					try {
						value = (String) fld.get(this);
					} catch (Exception ex) {
						try {
							value = String.valueOf(fld.getLong(this));
						} catch (Exception ex2) {
							value = "N/A";
						}
					}
				}
			} else {
				value = (((jVar) fld.get(this)).toExternalString());
			}
		} catch (Exception e) {
		}
		return (value);
	}

	/**
	 * Stores a text value into the named variable, as chosen by the bracketed kind. long parses
	 * the text, String sets it directly, and anything else sets the jVar's contents. Any failure
	 * returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		String varModifier = "jVar";
		if (varName.lastIndexOf("(") > 0) {
			varModifier = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
			varName = varName.substring(0, varName.lastIndexOf("("));
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld;
			try {
				fld = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varModifier.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (varModifier.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	// Insert part
	public int INSERT__I__F_STMT_ENTRY() {
		// These include hooks do no work and return 0; only the COMMON and SW_COMMON hooks bind
		// variables.
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	/**
	 * Binds each swap common slot by block, index and name. The null checks mean a cached instance
	 * keeps its first binding on later runs.
	 */
	public int INSERT__I__SW_COMMON() {
		// Common declaration (in order of first appearance)
		if (_R_d_SWAP == null) {
			_R_d_SWAP = session.getCommonNamed("V$SWAP", 9, "R$SWAP");
		}
		if (_R_d_SW_ASSET_BALANCES == null) {
			_R_d_SW_ASSET_BALANCES = session.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
		}
		if (_R_d_SW_LIABILITY_BALANCES == null) {
			_R_d_SW_LIABILITY_BALANCES = session.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES");
		}
		if (_SWAP_d_TYPE == null) {
			_SWAP_d_TYPE = session.getCommonNamed("V$SWAP", 35, "SWAP$TYPE");
		}
		if (_SWAP_d_SCHEDULE_STAGE == null) {
			_SWAP_d_SCHEDULE_STAGE = session.getCommonNamed("V$SWAP", 45, "SWAP$SCHEDULE.STAGE");
		}
		if (_C_d_SW_RATE_CHANGED == null) {
			_C_d_SW_RATE_CHANGED = session.getCommonNamed("V$SWAP", 51, "C$SW.RATE.CHANGED");
		}
		if (_C_d_SW_RATE_CHANGE_DATE == null) {
			_C_d_SW_RATE_CHANGE_DATE = session.getCommonNamed("V$SWAP", 52, "C$SW.RATE.CHANGE.DATE");
		}
		if (_FN_SWAP_SCHEDULES == null) {
			_FN_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP", 56, "FN.SWAP.SCHEDULES");
		}
		if (_F_SWAP_SCHEDULES == null) {
			_F_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP", 57, "F.SWAP.SCHEDULES");
		}
		if (_C_d_SW_NDAYS == null) {
			_C_d_SW_NDAYS = session.getCommonNamed("V$SWAP", 58, "C$SW.NDAYS");
		}
		if (_Y_FULL_AS_BALANCES == null) {
			_Y_FULL_AS_BALANCES = session.getCommonNamed("V$SWAP", 59, "Y.FULL.AS.BALANCES");
		}
		if (_Y_FULL_LB_BALANCES == null) {
			_Y_FULL_LB_BALANCES = session.getCommonNamed("V$SWAP", 60, "Y.FULL.LB.BALANCES");
		}
		return 0;
	}

	public int INSERT__I__F_SWAP_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__F_CONV_SWAP_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_SWAP_ACTIVITY() {
		return 0;
	}

	/**
	 * Binds the main common slots, dimensions the dates and old records to 500 elements on their
	 * first use in the session, empties the two edit fields, and sets precision 13 or 6 depending
	 * on _RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON() {
		// Common declaration (in order of first appearance)
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, 500);
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, 500);
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_UNDER_BATCH == null) {
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		// * Edit fields
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	public int INSERT__I__F_CONV_SWAP() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Recreates the variables on a fresh instance; otherwise resets the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the SW.Delivery component from the session cache, creating and caching it on first
	 * use, and keeps it in SW_Delivery.
	 */
	private component_SW_Delivery_16_cl getSW_Delivery() {
		if (SW_Delivery != null)
			return SW_Delivery;
		SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
		if (SW_Delivery == null) {
			SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery",
					new component_SW_Delivery_16_cl(getSession()));
		}
		return SW_Delivery;
	}

	/**
	 * Names the components this routine may load; getSW_Delivery loads the one listed.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SW.Delivery";
		}
		return _componentList_;

	}

	/**
	 * Gives each local jVar a fresh object and sets the long counters to 0; common-bound fields
	 * are left alone.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_PAYMENT_FIELD_LIST = jVarFactory.get();
		_Y_NP_ACT_INDEX = jVarFactory.get();
		_Y_DATE_FREQ = jVarFactory.get();
		_Y_VALUE_POSN = jVarFactory.get();
		_NOSTRO_ACC = jVarFactory.get();
		_NEW_MSG_FOUND = jVarFactory.get();
		_ADVICE_SENT = jVarFactory.get();
		_Y_SW_SCHED_ID = jVarFactory.get();
		_Y_NET_PAYMENT_AMOUNT = jVarFactory.get();
		_NOTIONAL = jVarFactory.get();
		_OLD_REC = jVarFactory.get();
		_SCHEDULE_INDEX = jVarFactory.get();
		_Y_OLD_CM_AMT = jVarFactory.get();
		_CHANGE_FIELD_REC = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_Y_KEY_INDEX = jVarFactory.get();
		_NEW_REC = jVarFactory.get();
		_BASE_REC = jVarFactory.get();
		_Y_BUS_VM = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_F_SWAP_PAYMENT_DATE = jVarFactory.get();
		_NDAYS = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_NUM_SCHED_TYPES = jVarFactory.get();
		_TYP_IDX = jVarFactory.get();
		_Y_NEW_CM_AMT = jVarFactory.get();
		_LEG_TYPE = jVarFactory.get();
		_Y_DISP = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_SAVE_ACTIVITY_DUE_DATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_ADVICE_ACTIVITY_CODE = jVarFactory.get();
		_SORT_KEY = jVarFactory.get();
		_OFFSET = 0;
		_Y_ACT_CODE = jVarFactory.get();
		_R_SWAP_ACTIVITY = jVarFactory.get();
		_SORT_SCHED_DETS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FULL_SCHED_DETS = jVarFactory.get();
		_ADV_FOUND = jVarFactory.get();
		_Y_RATE = jVarFactory.get();
		_Y_FIELD_POSN = jVarFactory.get();
		_CHANGE_FIELD_LIST = jVarFactory.get();
		_Y_NP_ACT_INDEX_VAL = jVarFactory.get();
		_RR_IP_POS = jVarFactory.get();
		_PAY_RECEIPT = jVarFactory.get();
		_LEG_CCY = jVarFactory.get();
		_ACTIVITY_DUE_DATE = jVarFactory.get();
		_SCHED_TYPE_ORDER = jVarFactory.get();
		_EOD_SCHEDULES = jVarFactory.get();
		_CHECK_INT_AMT = jVarFactory.get();
		_R_SW_SCHEDULES = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_NO_OF_PAYMENT_FIELDS = jVarFactory.get();
		_Y_SEARCH_POSN = jVarFactory.get();
		_Y_SEARCH_IDX = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_Y_NP_ACT_LEG_TYPE = jVarFactory.get();
		_PAYMENT_ACTIVITY_CODE = jVarFactory.get();
		_Y_UPDATE_SCHEDULE_LIST = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_Y_SCHED_TYPE = jVarFactory.get();
		_APOS = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_Y_IDX = 0;
		_NO_OF_TYPES = jVarFactory.get();
		_SIDX = jVarFactory.get();
		_Y_ACTIVITY_DUE_DATE = jVarFactory.get();
		_J = 0;
		_I = 0;
		_Y_LEG_TYPE = jVarFactory.get();
		_PAYMENT_CHANGED = jVarFactory.get();
		_SW_PAY_DATE = jVarFactory.get();
		_Y_PROCESS_MSG = 0;
		_YCNT = jVarFactory.get();
		_SCHEDULE_TYPE = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_Y_PAYMENT_AMOUNT = jVarFactory.get();
		_SCH_TYPE = jVarFactory.get();
		_NET_PAYMENT_AMOUNT = jVarFactory.get();
		_SCHEDULES_TO_PROCESS = jVarFactory.get();
		_SORT_INDEX = jVarFactory.get();
	}

	/**
	 * Empties the same variables in place, keeping their objects, for reuse by a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_TYPE.reset();
		_PAYMENT_FIELD_LIST.reset();
		_Y_NP_ACT_INDEX.reset();
		_Y_DATE_FREQ.reset();
		_Y_VALUE_POSN.reset();
		_NOSTRO_ACC.reset();
		_NEW_MSG_FOUND.reset();
		_ADVICE_SENT.reset();
		_Y_SW_SCHED_ID.reset();
		_Y_NET_PAYMENT_AMOUNT.reset();
		_NOTIONAL.reset();
		_OLD_REC.reset();
		_SCHEDULE_INDEX.reset();
		_Y_OLD_CM_AMT.reset();
		_CHANGE_FIELD_REC.reset();
		_PROCESS_DATE.reset();
		_Y_KEY_INDEX.reset();
		_NEW_REC.reset();
		_BASE_REC.reset();
		_Y_BUS_VM.reset();
		_FIELD_POSITION.reset();
		_F_SWAP_PAYMENT_DATE.reset();
		_NDAYS.reset();
		_SCH_DATE.reset();
		_NUM_SCHED_TYPES.reset();
		_TYP_IDX.reset();
		_Y_NEW_CM_AMT.reset();
		_LEG_TYPE.reset();
		_Y_DISP.reset();
		_VALUE_DATE.reset();
		_SAVE_ACTIVITY_DUE_DATE.reset();
		_POS.reset();
		_ADVICE_ACTIVITY_CODE.reset();
		_SORT_KEY.reset();
		_OFFSET = 0;
		_Y_ACT_CODE.reset();
		_R_SWAP_ACTIVITY.reset();
		_SORT_SCHED_DETS.reset();
		_PASSED_NO.reset();
		_FULL_SCHED_DETS.reset();
		_ADV_FOUND.reset();
		_Y_RATE.reset();
		_Y_FIELD_POSN.reset();
		_CHANGE_FIELD_LIST.reset();
		_Y_NP_ACT_INDEX_VAL.reset();
		_RR_IP_POS.reset();
		_PAY_RECEIPT.reset();
		_LEG_CCY.reset();
		_ACTIVITY_DUE_DATE.reset();
		_SCHED_TYPE_ORDER.reset();
		_EOD_SCHEDULES.reset();
		_CHECK_INT_AMT.reset();
		_R_SW_SCHEDULES.reset();
		_NO_OF_FIELDS.reset();
		_NO_OF_PAYMENT_FIELDS.reset();
		_Y_SEARCH_POSN.reset();
		_Y_SEARCH_IDX.reset();
		_R_CURRENCY.reset();
		_Y_NP_ACT_LEG_TYPE.reset();
		_PAYMENT_ACTIVITY_CODE.reset();
		_Y_UPDATE_SCHEDULE_LIST.reset();
		_ACTIVITY_CODE.reset();
		_Y_SCHED_TYPE.reset();
		_APOS.reset();
		_CURRENT_DATE.reset();
		_Y_IDX = 0;
		_NO_OF_TYPES.reset();
		_SIDX.reset();
		_Y_ACTIVITY_DUE_DATE.reset();
		_J = 0;
		_I = 0;
		_Y_LEG_TYPE.reset();
		_PAYMENT_CHANGED.reset();
		_SW_PAY_DATE.reset();
		_Y_PROCESS_MSG = 0;
		_YCNT.reset();
		_SCHEDULE_TYPE.reset();
		_COUNTRY_CODE.reset();
		_Y_PAYMENT_AMOUNT.reset();
		_SCH_TYPE.reset();
		_NET_PAYMENT_AMOUNT.reset();
		_SCHEDULES_TO_PROCESS.reset();
		_SORT_INDEX.reset();
	}

	/**
	 * Unlike reset, this also clears the schedule list parameter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_PAYMENT_FIELD_LIST.CLEAR();
		_Y_NP_ACT_INDEX.CLEAR();
		_Y_DATE_FREQ.CLEAR();
		_Y_VALUE_POSN.CLEAR();
		_NOSTRO_ACC.CLEAR();
		_NEW_MSG_FOUND.CLEAR();
		_ADVICE_SENT.CLEAR();
		_Y_SW_SCHED_ID.CLEAR();
		_Y_NET_PAYMENT_AMOUNT.CLEAR();
		_NOTIONAL.CLEAR();
		_OLD_REC.CLEAR();
		_SCHEDULE_INDEX.CLEAR();
		_Y_OLD_CM_AMT.CLEAR();
		_CHANGE_FIELD_REC.CLEAR();
		_PROCESS_DATE.CLEAR();
		_Y_KEY_INDEX.CLEAR();
		_NEW_REC.CLEAR();
		_BASE_REC.CLEAR();
		_Y_BUS_VM.CLEAR();
		_FIELD_POSITION.CLEAR();
		_F_SWAP_PAYMENT_DATE.CLEAR();
		_NDAYS.CLEAR();
		_SCH_DATE.CLEAR();
		_NUM_SCHED_TYPES.CLEAR();
		_TYP_IDX.CLEAR();
		_Y_NEW_CM_AMT.CLEAR();
		_LEG_TYPE.CLEAR();
		_Y_DISP.CLEAR();
		_VALUE_DATE.CLEAR();
		_SAVE_ACTIVITY_DUE_DATE.CLEAR();
		_POS.CLEAR();
		_ADVICE_ACTIVITY_CODE.CLEAR();
		_SORT_KEY.CLEAR();
		_OFFSET = 0;
		_Y_ACT_CODE.CLEAR();
		_R_SWAP_ACTIVITY.CLEAR();
		_SORT_SCHED_DETS.CLEAR();
		_PASSED_NO.CLEAR();
		_FULL_SCHED_DETS.CLEAR();
		_ADV_FOUND.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_Y_RATE.CLEAR();
		_Y_FIELD_POSN.CLEAR();
		_CHANGE_FIELD_LIST.CLEAR();
		_Y_NP_ACT_INDEX_VAL.CLEAR();
		_RR_IP_POS.CLEAR();
		_PAY_RECEIPT.CLEAR();
		_LEG_CCY.CLEAR();
		_ACTIVITY_DUE_DATE.CLEAR();
		_SCHED_TYPE_ORDER.CLEAR();
		_EOD_SCHEDULES.CLEAR();
		_CHECK_INT_AMT.CLEAR();
		_R_SW_SCHEDULES.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_NO_OF_PAYMENT_FIELDS.CLEAR();
		_Y_SEARCH_POSN.CLEAR();
		_Y_SEARCH_IDX.CLEAR();
		_R_CURRENCY.CLEAR();
		_Y_NP_ACT_LEG_TYPE.CLEAR();
		_PAYMENT_ACTIVITY_CODE.CLEAR();
		_Y_UPDATE_SCHEDULE_LIST.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_Y_SCHED_TYPE.CLEAR();
		_APOS.CLEAR();
		_CURRENT_DATE.CLEAR();
		_Y_IDX = 0;
		_NO_OF_TYPES.CLEAR();
		_SIDX.CLEAR();
		_Y_ACTIVITY_DUE_DATE.CLEAR();
		_J = 0;
		_I = 0;
		_Y_LEG_TYPE.CLEAR();
		_PAYMENT_CHANGED.CLEAR();
		_SW_PAY_DATE.CLEAR();
		_Y_PROCESS_MSG = 0;
		_YCNT.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_Y_PAYMENT_AMOUNT.CLEAR();
		_SCH_TYPE.CLEAR();
		_NET_PAYMENT_AMOUNT.CLEAR();
		_SCHEDULES_TO_PROCESS.CLEAR();
		_SORT_INDEX.CLEAR();
	}

	/**
	 * Called at the end of every invoke to free the local variables.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_PAYMENT_FIELD_LIST.release();
		_Y_NP_ACT_INDEX.release();
		_Y_DATE_FREQ.release();
		_Y_VALUE_POSN.release();
		_NOSTRO_ACC.release();
		_NEW_MSG_FOUND.release();
		_ADVICE_SENT.release();
		_Y_SW_SCHED_ID.release();
		_Y_NET_PAYMENT_AMOUNT.release();
		_NOTIONAL.release();
		_OLD_REC.release();
		_SCHEDULE_INDEX.release();
		_Y_OLD_CM_AMT.release();
		_CHANGE_FIELD_REC.release();
		_PROCESS_DATE.release();
		_Y_KEY_INDEX.release();
		_NEW_REC.release();
		_BASE_REC.release();
		_Y_BUS_VM.release();
		_FIELD_POSITION.release();
		_F_SWAP_PAYMENT_DATE.release();
		_NDAYS.release();
		_SCH_DATE.release();
		_NUM_SCHED_TYPES.release();
		_TYP_IDX.release();
		_Y_NEW_CM_AMT.release();
		_LEG_TYPE.release();
		_Y_DISP.release();
		_VALUE_DATE.release();
		_SAVE_ACTIVITY_DUE_DATE.release();
		_POS.release();
		_ADVICE_ACTIVITY_CODE.release();
		_SORT_KEY.release();
		_OFFSET = 0;
		_Y_ACT_CODE.release();
		_R_SWAP_ACTIVITY.release();
		_SORT_SCHED_DETS.release();
		_PASSED_NO.release();
		_FULL_SCHED_DETS.release();
		_ADV_FOUND.release();
		_Y_RATE.release();
		_Y_FIELD_POSN.release();
		_CHANGE_FIELD_LIST.release();
		_Y_NP_ACT_INDEX_VAL.release();
		_RR_IP_POS.release();
		_PAY_RECEIPT.release();
		_LEG_CCY.release();
		_ACTIVITY_DUE_DATE.release();
		_SCHED_TYPE_ORDER.release();
		_EOD_SCHEDULES.release();
		_CHECK_INT_AMT.release();
		_R_SW_SCHEDULES.release();
		_NO_OF_FIELDS.release();
		_NO_OF_PAYMENT_FIELDS.release();
		_Y_SEARCH_POSN.release();
		_Y_SEARCH_IDX.release();
		_R_CURRENCY.release();
		_Y_NP_ACT_LEG_TYPE.release();
		_PAYMENT_ACTIVITY_CODE.release();
		_Y_UPDATE_SCHEDULE_LIST.release();
		_ACTIVITY_CODE.release();
		_Y_SCHED_TYPE.release();
		_APOS.release();
		_CURRENT_DATE.release();
		_Y_IDX = 0;
		_NO_OF_TYPES.release();
		_SIDX.release();
		_Y_ACTIVITY_DUE_DATE.release();
		_J = 0;
		_I = 0;
		_Y_LEG_TYPE.release();
		_PAYMENT_CHANGED.release();
		_SW_PAY_DATE.release();
		_Y_PROCESS_MSG = 0;
		_YCNT.release();
		_SCHEDULE_TYPE.release();
		_COUNTRY_CODE.release();
		_Y_PAYMENT_AMOUNT.release();
		_SCH_TYPE.release();
		_NET_PAYMENT_AMOUNT.release();
		_SCHEDULES_TO_PROCESS.release();
		_SORT_INDEX.release();

	}

	/**
	 * Runs a label with a call-stack check.
	 */
	protected void GOSUB(int _Sys_Pointer) {
		GOSUB(_Sys_Pointer, true);
	}

	/**
	 * If the call-stack check throws, the session is set to LABEL_EXIT and nothing runs. Only main
	 * can be dispatched; any other id leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int _Sys_Pointer, boolean checkStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_Pointer));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Pointer = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (_Sys_Pointer) {
			case main:
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int _Sys_Pointer) {
		GOSUB(_Sys_Pointer, false);
	}

	/**
	 * Maps label ids to their names for call-stack records; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_SCHEDULE_LIST) {
			return "UPDATE_SCHEDULE_LIST";
		} else if (label == lbl_CHECK_AMENDMENT) {
			return "CHECK_AMENDMENT";
		} else if (label == lbl_PROCESS_NET_PAYMENTS) {
			return "PROCESS_NET_PAYMENTS";
		} else if (label == lbl_UPDATE_ADVICE) {
			return "UPDATE_ADVICE";
		} else if (label == lbl_UPD_ADVICE_ACTIVITY_CODE) {
			return "UPD_ADVICE_ACTIVITY_CODE";
		} else if (label == lbl_DETERMINE_ACTIVITY_CODES) {
			return "DETERMINE_ACTIVITY_CODES";
		} else if (label == lbl_GET_DAYS_DELIVERY) {
			return "GET_DAYS_DELIVERY";
		} else if (label == lbl_BUILD_CHANGE_FIELD_LIST) {
			return "BUILD_CHANGE_FIELD_LIST";
		} else if (label == lbl_UPDATE_DELIVERY) {
			return "UPDATE_DELIVERY";
		} else if (label == lbl_GET_SCHEDULE_INDEX) {
			return "GET_SCHEDULE_INDEX";
		} else if (label == lbl_GET_NOTIONAL_DETAILS) {
			return "GET_NOTIONAL_DETAILS";
		} else if (label == lbl_CHECK_CM_AMOUNT) {
			return "CHECK_CM_AMOUNT";
		} else if (label == lbl_CHECK_ADVICE_SENT) {
			return "CHECK_ADVICE_SENT";
		} else if (label == lbl_BUILD_PAYMENT_FIELD_LIST) {
			return "BUILD_PAYMENT_FIELD_LIST";
		} else if (label == lbl_PROCESS_MT362_AMEND) {
			return "PROCESS_MT362_AMEND";
		} else if (label == lbl_GET_ACTIVITY_DUE_DATE) {
			return "GET_ACTIVITY_DUE_DATE";
		} else if (label == lbl_PROCESS_SCHEDULE) {
			return "PROCESS_SCHEDULE";
		} else if (label == lbl_BUILD_CHANGE_FIELD_REC) {
			return "BUILD_CHANGE_FIELD_REC";
		}
		return "";
	}

	/**
	 * The one parameter name, built on first request and shared through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SCHEDULE.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns a new one-element array holding the current schedule list variable.
	 */
	public jVar[] getParams() {
		jVar[] tmp = new jVar[1];
		tmp[0] = _SCHEDULE_LIST;
		return tmp;
	}

	/**
	 * Static twin of getParamList, sharing the same cached array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SCHEDULE.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. No such fields gives an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder resultSb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					resultSb.append(sFM);
				}
				isFirst = false;
				resultSb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar result = jVarFactory.get(resultSb.toString());
		return result;
	}

	/**
	 * Looks up the hidden field for the given dotted name, with dots turned into underscores, and
	 * joins its static string array with field marks. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field dataStructureHiddenField =
					this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureHiddenField != null) {
				String[] dataStructureFields = (String[]) dataStructureHiddenField.get(null);
				boolean isFirst = true;
				for (String fieldName : dataStructureFields) {
					if (!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(fieldName);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the twelve routines this one may call.
	 */
	public static String[] getDependenciesStatic() {
		String[] toReturn = new String[12];
		toReturn[0] = "F.DELETE";
		toReturn[1] = "SW.DETERMINE.PAY.RECEIPT";
		toReturn[2] = "EB.DETERMINE.ACTIVITY.DATE";
		toReturn[3] = "CACHE.READ";
		toReturn[4] = "F.WRITE";
		toReturn[5] = "CDT";
		toReturn[6] = "CDD";
		toReturn[7] = "F.READ";
		toReturn[8] = "SEQSX";
		toReturn[9] = "CHARX";
		toReturn[10] = "CHARSX";
		toReturn[11] = "SEQX";
		return toReturn;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Public/CONV.SW.DETERMINE.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Public/CONV.SW.DETERMINE.ACTIVITY.b";
	}

	public String getCompileInfo() {
		return "1588022592410\t27 Apr 2020 21:23:12\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022592410\t27 Apr 2020 21:23:12\tbuildhost.example\t3";
	}

	/**
	 * The package name this routine belongs to, matching the component it loads.
	 */
	public String getPackageBasic() {
		return "SW.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "SW.Delivery";
	}

	/**
	 * The Java package of the routine classes it calls, such as F_READ_cl and CDT_cl.
	 */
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
	 * Returned as the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
