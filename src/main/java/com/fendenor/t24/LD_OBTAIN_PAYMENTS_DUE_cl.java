/*
 * Scans the schedule dates held in a main schedule record for one loan or deposit contract. For
 * each date whose schedule record can be read, it works out the principal, interest, commission,
 * capitalised charges and fees still due, builds an unauthorised payment entry from them and
 * triggers an automatic payment. All label routines share the instance fields. GENERAL_SETUP_90000
 * must run first to set TRUE and FALSE, the suffix, the loan/deposit flags, the file handles and
 * the account balance record. Each loop pass then re-reads R_SCHEDULE and empties R_PAYETY before
 * the TEST_ routines add to it. Every label routine returns -1 to mean carry on, and any other
 * value, such as -3 after a called subroutine asked to exit, is passed straight back up to invoke.
 * Errors go through FATAL_ERROR_99999, which logs WARNING messages, hands anything else to
 * FATAL.ERROR and sets V$ERROR either way.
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
 * Routine: LD.OBTAIN.PAYMENTS.DUE.b
 */
public class LD_OBTAIN_PAYMENTS_DUE_cl extends jRunTime {

	/**
	 * Component used to write the payment entry and to make the automatic payment. getLD_Delivery
	 * fills it lazily from the session component cache, so it stays null until the first payment
	 * field is set.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;
	/**
	 * Drives keepMoving, which loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache. After that, init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _PASSED_CHAR;
	/**
	 * Shared common array bound in INSERT__I__COMMON. Only element 24 is read, and its sign
	 * decides the interest method in TEST_INTEREST_200 and the interest pay/deduct flag.
	 */
	public jVar _R_NEW;
	// AUTO.ERROR also used as a flag for an error
	// on MAKE.AUTO.PAYMENT call
	public jVar _AUTO_ERROR;
	public jVar _COM_TAX_AMT;
	public jVar _CONTRACT_INTEREST;
	public jVar _TOTAL_TAX;
	/**
	 * First parameter: the contract record. Many of its fields are read by number throughout, for
	 * example field 33 for the liquidation code and field 7 for a date compared with the schedule
	 * date.
	 */
	public jVar _R_CONTRACT;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	/**
	 * Set to 1 in GENERAL_SETUP_90000 and used to raise the jVar flags such as SCHED_READ_ERROR,
	 * GENERAL_ERROR and V$ERROR.
	 */
	public jVar _TRUE;
	public jVar _PRINCIPAL_TO_PAY;
	/**
	 * Selects which branch FORM_PAYETY_500 and FORM_PAYETY_TAX_550 take. It holds one of
	 * PRINCIPAL, INTEREST, COMMISSION, CAP.CHARGES or FEE, set just before each call.
	 */
	public jVar _ELEMENT_TO_FORM;
	public jVar _NEXT_SCHED_DATE;
	/**
	 * Raised by FATAL_ERROR_99999 for warnings as well as fatal messages. main tests it only once,
	 * right after setup.
	 */
	public jVar _V_d_ERROR;
	public jVar _ERROR_KEY;
	public jVar _TOT_CALC_TYPE;
	public jVar _CAP_CHARGES_TO_PAY;
	public jVar _TIME_STAMP;
	public jVar _ERROR_MODULE;
	public jVar _L_OR_D;
	public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
	/**
	 * Gate checked by CHECK_ERR before commission, charges, fees and the payment are handled.
	 * TEST_INTEREST_200 resets it to _FALSE on every schedule date.
	 */
	public long _ACCRUAL_ERROR;
	public jVar _Y_DATE_TIME;
	public jVar _PRIN_TAX_AMT;
	public jVar _NUM_OF_TAXES;
	public jVar _TEXT;
	/**
	 * Index of the last value in an account balance field, computed as the count of value marks
	 * plus one before each amount-due subtraction.
	 */
	public jVar _LATEST_ACCBAL;
	public jVar _OPERATOR;
	public jVar _ERROR_FILE;
	public jVar _ERROR_OFFICER_DEPT;
	public jVar _ERROR_TYPE;
	public jVar _LATEST_PRINC;
	public jVar _DEPOSIT;
	public jVar _LOAN;
	public jVar _INT_TAX_AMT;
	public jVar _FEE_TO_PAY;
	public jVar _CONTRACT_ID;
	/**
	 * Receives the value that F.READV reads from the unauthorised payment entry file. Only the
	 * read's error flag in _IO_ERR is acted on.
	 */
	public jVar _SUCKER;
	public jVar _V_d_TRANS;
	public jVar _GREGORIAN_SCHED_DATE;
	public jVar _TNO;
	public jVar _ERROR_APPLICATION;
	/**
	 * Key of the main schedule record passed in. Characters 20 and 21 become _SUFFIX, and
	 * UPDATE_CURRENT_NO_800 writes the record back under this key.
	 */
	public jVar _MAIN_SCHED_ID;
	public jVar _PASSED_NO;
	/**
	 * Schedule date converted by JULDATE in main. It is the base for ACC_VAL_DATE and is compared
	 * with contract field 7 in UPDATE_PRINCIPAL_TO_PAY.
	 */
	public jVar _GEO_VAL_DATE;
	/**
	 * Set by READ_S_SCHEDULE_50 when the per-date schedule record cannot be read; main then skips
	 * that date.
	 */
	public jVar _SCHED_READ_ERROR;
	public jVar _CONTRACT_FEE;
	public jVar _R_SCHEDULE;
	public jVar _CAP_CHARGE;
	public jVar _COMMISSION_TO_PAY;
	/**
	 * Payment entry being built for the current schedule date. It is emptied at each schedule
	 * read, filled by the FORM_ routines and written by GET_GENERAL_DETAILS_400.
	 */
	public jVar _R_PAYETY;
	public jVar _ERROR_CODE;
	public jVar _P_OR_D;
	public jVar _CATEGORY;
	/**
	 * Account balance record for CONTRACT_ID plus SUFFIX. It is read once in setup and shared by
	 * every schedule date.
	 */
	public jVar _R_ACCBAL;
	public jVar _F_LMM_SCHEDULES;
	public jVar _INTEREST_TO_PAY;
	public jVar _ADDITIONAL_2;
	public jVar _F_SCHED;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_LD_LOANS_AND_DEPOSITS;
	public jVar _WHICH_FUNDS;
	public jVar _ERROR_ROUTINE;
	/**
	 * Value index into field 25 of the main schedule. It starts at 0 in GENERAL_SETUP_90000 and is
	 * incremented before each read, so the first date read is value 1.
	 */
	public jVar _NEXT_COMPONANT;
	public jVar _INIT;
	/**
	 * Set to NOT(_TRUE), that is 0, in GENERAL_SETUP_90000. It is used both as a long flag and to
	 * reset jVar flags.
	 */
	public long _FALSE;
	/**
	 * Result of the per-element method test in TEST_INTEREST_200 and TEST_COMMISSION_300; it is
	 * reset to _FALSE at the start of each.
	 */
	public jVar _METHOD_OK;
	public jVar _CON_TYPE;
	/**
	 * Fifth parameter. invoke binds it and passes it to the runtime start, stop and restart calls
	 * with the other four.
	 */
	public jVar _GREG_SCHED_DATE;
	public jVar _ERROR_CURR_NO;
	public jVar _F_ACCBAL;
	public jVar _ERROR_MESSAGE;
	public jVar _IO_ERR;
	/**
	 * TEST_FOR_LEAD_AGENT_12000 sets this to _FALSE. The disbursement account step in
	 * UPDATE_PAYETY_PRINCIPAL_500 runs only when it is true.
	 */
	public long _LEAD;
	public jVar _CONTRACT_COMM;
	/**
	 * Third parameter: the main schedule record. Field 25 lists the dates walked by main, and
	 * field 28 gets one current number appended per paid date.
	 */
	public jVar _R_MAIN_SCHED;
	public jVar _ERROR_VALUE;
	/**
	 * Liquidation code from contract field 33. A value of 3 sends interest, commission, charges
	 * and fees to the manual message. A value of 2 words that message as Principal. Any value
	 * other than 1 stops an automatic principal payment for a non-loan.
	 */
	public jVar _LIQ_CODE;
	public jVar _F_PAYETY_d_NAU;
	/**
	 * Account value date set by EB.DETERMINE.PAYMENT.DATE. It becomes the entry's value date and
	 * is passed to the automatic payment.
	 */
	public jVar _ACC_VAL_DATE;
	/**
	 * Raised when there is nothing to pay or the entry key already exists; CHECK_ERR then skips
	 * the payment.
	 */
	public jVar _GENERAL_ERROR;
	// Dummy argument for OPF
	public jVar _F_DUMMY;
	/**
	 * Mirror of the tax loop index in GET_GENERAL_DETAILS_400, used as the value position when
	 * summing tax amounts.
	 */
	public long _TAX_NO;
	public jVar _SCHED_ID;
	/**
	 * Two characters taken from the main schedule id. They are appended to the contract id to form
	 * the keys of the schedule, balance and payment entry records.
	 */
	public jVar _SUFFIX;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so it does not end keepMoving's loop; only clearing
	 * _inMove_ does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include setup, then GENERAL_SETUP_90000, and returns before touching any schedule
	 * if setup raised V$ERROR. Otherwise it walks the dates in field 25 of R_MAIN_SCHED until it
	 * meets an empty value. Any result other than -1 from a called label is returned at once, so
	 * the remaining dates are abandoned.
	 */
	protected int main() {
		_l(103, true);
		INSERT__I__COMMON();
		_l(104, true);
		INSERT__I__EQUATE();
		_l(105, true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(106, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(107, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(108, true);
		INSERT__I__F_DATES();
		_l(110, 180);
		_Sys_PostGlobus = lbl_GENERAL_SETUP_90000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(111);
		// V$ERROR is tested only here, after setup. Warnings or errors raised later inside the
		// loop set it too, but they do not stop the loop.
		if (boolVal(_V_d_ERROR)) {
			_l(112, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(113);
		// The liquidation code is read once per call from contract field 33 and reused for every
		// schedule date.
		_l(120);
		set(_LIQ_CODE, get(_R_CONTRACT, 33L, 0, 0));
		_l(121, 180);
		_Sys_PostGlobus = lbl_TEST_FOR_LEAD_AGENT_12000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// walk through the schedule dates of the main schedule
		_l(126);
		// The loop ends on an empty date. With values A]B the passes use index 1 and index 2, and
		// index 3 yields an empty value, which breaks out. _loop_ stays true throughout, so the
		// only exits are that break or a returned status.
		do {
			_isContinue_ = false;
			_l(127);
			set(_NEXT_COMPONANT, op_add(_NEXT_COMPONANT, 1L));
			_l(128);
			set(_NEXT_SCHED_DATE, get(_R_MAIN_SCHED, Integer.valueOf(25), _NEXT_COMPONANT, 0));
			_l(129);
			if (_isBreak_ || boolVal(NOT(_NEXT_SCHED_DATE))) {
				break;
			}
			_l(130, 180);
			// Reads the per-date schedule record into R_SCHEDULE and empties R_PAYETY, so every
			// date starts a new payment entry.
			_Sys_PostGlobus = lbl_READ_S_SCHEDULE_50();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(131);
			// When the schedule record for this date failed to read, the date is skipped and the
			// loop moves on; READ_S_SCHEDULE_50 has already reported the failure.
			if (boolVal(_SCHED_READ_ERROR)) {
				_l(132);
			} else {
				// GEO_VAL_DATE is cleared and then filled by JULDATE from the schedule date. It
				// must be set before the principal test and before GET_GENERAL_DETAILS_400, both
				// of which read it.
				_l(133);
				_l(135);
				set(_GEO_VAL_DATE, "");
				_l(136);
				// In unit tests the named stub replaces the real routine and takes the same
				// argument list. In either case the session's subroutine state is checked
				// afterwards, and -3 ends the routine.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_GEO_VAL_DATE, _NEXT_SCHED_DATE});
				} else {
					JULDATE_cl.INSTANCE(session).invoke(new Object[] {_GEO_VAL_DATE, _NEXT_SCHED_DATE});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				// Principal and interest are tested first and may fill R_PAYETY. CHECK_ERR then
				// adds the remaining elements and decides whether a payment is made.
				_l(138, 180);
				_Sys_PostGlobus = lbl_TEST_PRINCIPAL_100();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(139, 180);
				_Sys_PostGlobus = lbl_TEST_INTEREST_200();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(141, 180);
				_Sys_PostGlobus = lbl_CHECK_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(142);
			_l(143);
		} while (!_isBreak_ && _loop_);
		// The loop flags go back to their defaults so that a later loop in the same instance
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the key of the per-date schedule record by joining contract id, date and suffix. For
	 * example, contract ABC, date 12345 and suffix 00 give ABC1234500. The record is then read
	 * through F.READ using the schedules handle opened in setup.
	 */
	protected int lbl_READ_S_SCHEDULE_50() {
		_l(149);
		set(_SCHED_READ_ERROR, _FALSE);
		_l(150);
		set(_R_PAYETY, "");
		_l(151);
		set(_SCHED_ID, op_cat(_CONTRACT_ID, _NEXT_SCHED_DATE).concat(_SUFFIX));
		_l(152);
		set(_IO_ERR, "");
		set(_R_SCHEDULE, "");
		_l(153);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
					.invoke(new Object[] {"F.LMM.SCHEDULES", _SCHED_ID, _R_SCHEDULE, _F_SCHED, _IO_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] {"F.LMM.SCHEDULES", _SCHED_ID, _R_SCHEDULE, _F_SCHED, _IO_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(155);
		// On a read failure the error is reported through FATAL_ERROR_99999 and SCHED_READ_ERROR
		// is set so main skips the date. If the error handler returned a status other than -1,
		// that status is returned instead.
		if (boolVal(_IO_ERR)) {
			_l(156);
			set(_ERROR_KEY, _SCHED_ID);
			_l(157);
			set(_ERROR_FILE, _F_LMM_SCHEDULES);
			_l(158);
			set(_ERROR_MESSAGE, op_cat("FATAL - cant read file ", _ERROR_FILE).concat(" ").concat(_ERROR_KEY));
			_l(159, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(160);
			set(_SCHED_READ_ERROR, _TRUE);
		}
		_l(161);
		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs commission, capitalised charges and fees, then finalises the payment entry. The
	 * automatic payment is made only when GET_GENERAL_DETAILS_400 found something to pay and wrote
	 * the entry. The main schedule is updated only when the payment reported no error in
	 * AUTO_ERROR.
	 */
	protected int lbl_CHECK_ERR() {
		_l(166);
		if (boolVal(_ACCRUAL_ERROR)) {
			_l(167);
		} else {
			_l(168);
			_l(169, 180);
			_Sys_PostGlobus = lbl_TEST_COMMISSION_300();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(170, 180);
			_Sys_PostGlobus = lbl_TEST_CAPITALISED_CHARGES_350();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(171, 180);
			_Sys_PostGlobus = lbl_TEST_FEES_375();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(172, 180);
			_Sys_PostGlobus = lbl_GET_GENERAL_DETAILS_400();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(173);
			if (boolVal(_GENERAL_ERROR)) {
				_l(174);
			} else {
				_l(175);
				_l(176, 180);
				_Sys_PostGlobus = lbl_CALL_AUTO_PAYMENT_600();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(177);
				if (boolVal(_AUTO_ERROR)) {
					_l(178);
				} else {
					_l(179);
					_l(180, 180);
					_Sys_PostGlobus = lbl_UPDATE_CURRENT_NO_800();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(181);
			}
			_l(182);
		}
		_l(183);
		_l(184, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears PRINCIPAL_TO_PAY on each date before deciding. TEST_FEES_375 later treats a zero
	 * value here as no principal due and takes a base from the balances instead.
	 */
	protected int lbl_TEST_PRINCIPAL_100() {
		_l(191);
		set(_PRINCIPAL_TO_PAY, _FALSE);
		_l(192);
		// commitments have no principal to pay
		if (boolVal(op_and(op_equal(_L_OR_D, "LOAN"),
				op_or(op_equal(_CON_TYPE, "SYND.COMMITMENT"), op_equal(_CON_TYPE, "COMMITMENT"))))) {
			_l(193);
		} else {
			_l(194);
			_l(195);
			// Field 2 of the schedule record set to Y marks principal as scheduled on this date.
			if (boolVal(op_equal(get(_R_SCHEDULE, 2L, 0, 0), "Y"))) {
				_l(197, 180);
				_Sys_PostGlobus = lbl_UPDATE_PRINCIPAL_TO_PAY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(199);
		}
		_l(200);
		_l(201, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only a negative amount in schedule field 3 yields a principal figure. For example, -5000
	 * gives 5000, while 0 or a positive value leaves PRINCIPAL_TO_PAY false and nothing is formed.
	 */
	protected int lbl_UPDATE_PRINCIPAL_TO_PAY() {
		_l(205);
		if (boolVal(op_lt(get(_R_SCHEDULE, 3L, 0, 0), 0L))) {
			_l(207);
			set(_PRINCIPAL_TO_PAY, ABS(get(_R_SCHEDULE, 3L, 0, 0)));
			_l(210);
			// When the value date equals contract field 7 and contract field 113 holds a non-zero
			// value, that field replaces the schedule amount.
			if (boolVal(op_equal(_GEO_VAL_DATE, get(_R_CONTRACT, 7L, 0, 0)))) {
				_l(211);
				if (boolVal(get(_R_CONTRACT, 113L, 0, 0))) {
					_l(212);
					set(_PRINCIPAL_TO_PAY, get(_R_CONTRACT, 113L, 0, 0));
				}
				_l(213);
			}
			_l(214);
			_l(216);
			if (boolVal(_PRINCIPAL_TO_PAY)) {
				_l(217);
				// Field 3 is already negative in this branch, so the test reduces to LIQ_CODE not
				// being 1 and the contract not being a loan. A deposit with LIQ_CODE 2 raises the
				// manual message and returns without forming principal, while a loan always
				// continues.
				if (boolVal(op_and(op_ne(_LIQ_CODE, 1L),
						NOT(Long.valueOf(op_and(op_lt(get(_R_SCHEDULE, 3L, 0, 0), 0L), _LOAN)))))) {
					_l(218, 180);
					_Sys_PostGlobus = lbl_PRINT_MANUAL_MESSAGE_10000();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(219, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(220);
				_l(221);
				set(_ELEMENT_TO_FORM, "PRINCIPAL");
				_l(222, 180);
				_Sys_PostGlobus = lbl_FORM_PAYETY_500();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(223);
		}
		_l(224);
		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LIQ_CODE 3 means interest is not paid automatically. The manual message is raised and the
	 * routine returns before INTEREST_TO_PAY or ACCRUAL_ERROR are cleared.
	 */
	protected int lbl_TEST_INTEREST_200() {
		_l(234);
		if (boolVal(op_equal(_LIQ_CODE, 3L))) {
			_l(235, 180);
			_Sys_PostGlobus = lbl_PRINT_MANUAL_MESSAGE_10000();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(236, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(237);
		_l(238);
		set(_INTEREST_TO_PAY, _FALSE);
		_l(239);
		_ACCRUAL_ERROR = _FALSE;
		_l(241);
		set(_GREGORIAN_SCHED_DATE, "");
		_l(242);
		// GREGORIAN_SCHED_DATE is filled by the same JULDATE conversion as GEO_VAL_DATE and is
		// compared with contract field 7 below.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_GREGORIAN_SCHED_DATE, _NEXT_SCHED_DATE});
		} else {
			JULDATE_cl.INSTANCE(session).invoke(new Object[] {_GREGORIAN_SCHED_DATE, _NEXT_SCHED_DATE});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(252);
		// Contract ids longer than 12 characters are cut to their first 12. The shortened id stays
		// in CONTRACT_ID, so later keys built in the same call use it.
		if (boolVal(op_gt(LEN(_CONTRACT_ID), 12L))) {
			_l(253);
			set(_CONTRACT_ID, fGet(_CONTRACT_ID, Integer.valueOf(1), Integer.valueOf(12)));
		}
		_l(254);
		_l(255);
		set(_METHOD_OK, _FALSE);
		_l(258);
		// A deposit, or a loan whose R_NEW element 24 is negative, qualifies unless contract field
		// 23 is YES or main schedule field 41 is Y. The date equal to contract field 7 always
		// qualifies. Other loans qualify only when contract field 15 starts with 2.
		if (boolVal(op_or(op_equal(_L_OR_D, "DEPOSIT"),
				op_and(op_equal(_L_OR_D, "LOAN"), op_lt(aGet(_R_NEW, new Object[] {Integer.valueOf(24)}), 0L))))) {
			_l(261);
			if (boolVal(op_or(op_and(op_ne(get(_R_CONTRACT, 23L, 0, 0), "YES"),
					op_ne(get(_R_MAIN_SCHED, 41L, 0, 0), "Y")),
					op_equal(_GREGORIAN_SCHED_DATE, get(_R_CONTRACT, 7L, 0, 0))))) {
				_l(262);
				set(_METHOD_OK, _TRUE);
			}
			_l(263);
		} else {
			_l(264);
			_l(265);
			if (boolVal(op_equal(fGet(get(_R_CONTRACT, 15L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), 2L))) {
				_l(266);
				set(_METHOD_OK, _TRUE);
			}
			_l(267);
		}
		_l(268);
		_l(269);
		if (boolVal(_METHOD_OK)) {
			_l(270);
			// Schedule field 4 set to Y marks interest on this date.
			if (boolVal(op_equal(get(_R_SCHEDULE, 4L, 0, 0), "Y"))) {
				// The count of value marks plus one is the index of the last value in balance
				// field 64. A field holding 10]20]30 has two marks, giving 3. An empty field gives
				// 1, whose empty value counts as zero in the subtraction.
				_l(271);
				set(_LATEST_ACCBAL, COUNT(get(_R_ACCBAL, 64L, 0, 0), jAtVariable.VM) + 1L);
				_l(276);
				// With contract field 220 equal to REPAY.AMT, the interest total comes from
				// balance field 56 made positive; otherwise it comes from contract field 24.
				if (boolVal(op_equal(get(_R_CONTRACT, 220L, 0, 0), "REPAY.AMT"))) {
					_l(277);
					set(_CONTRACT_INTEREST, ABS(get(_R_ACCBAL, 56L, 0, 0)));
				} else {
					_l(278);
					_l(279);
					set(_CONTRACT_INTEREST, get(_R_CONTRACT, 24L, 0, 0));
				}
				_l(280);
				// Interest due is the total less the last amount in balance field 64, both as
				// absolute values. For example, a total of 1200 and a last balance of -200 give
				// 1000. A negative result is also non-zero and is still formed.
				_l(281);
				set(_INTEREST_TO_PAY,
						op_sub(ABS(_CONTRACT_INTEREST), ABS(get(_R_ACCBAL, Integer.valueOf(64), _LATEST_ACCBAL, 0))));
				_l(282);
				if (boolVal(_INTEREST_TO_PAY)) {
					_l(283);
					set(_ELEMENT_TO_FORM, "INTEREST");
					_l(284, 180);
					_Sys_PostGlobus = lbl_FORM_PAYETY_500();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(285);
			}
			_l(286);
		}
		_l(287);
		_l(288, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Follows the interest pattern for commission. LIQ_CODE 3 raises the manual message. The
	 * method test checks whether the first character of contract field 35 is 2 for loans and 1 for
	 * anything else.
	 */
	protected int lbl_TEST_COMMISSION_300() {
		_l(293);
		if (boolVal(op_equal(_LIQ_CODE, 3L))) {
			_l(294, 180);
			_Sys_PostGlobus = lbl_PRINT_MANUAL_MESSAGE_10000();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(295, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(296);
		_l(297);
		set(_COMMISSION_TO_PAY, _FALSE);
		_l(298);
		set(_METHOD_OK, _FALSE);
		_l(299);
		if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
			_l(300);
			if (boolVal(op_equal(fGet(get(_R_CONTRACT, 35L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), 2L))) {
				_l(301);
				set(_METHOD_OK, _TRUE);
			}
			_l(302);
		} else {
			_l(303);
			_l(304);
			if (boolVal(op_equal(fGet(get(_R_CONTRACT, 35L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), 1L))) {
				_l(305);
				set(_METHOD_OK, _TRUE);
			}
			_l(306);
		}
		_l(307);
		_l(308);
		if (boolVal(_METHOD_OK)) {
			_l(309);
			// Schedule field 8 set to Y marks commission. The amount due is contract field 37 less
			// the last value of balance field 75, both absolute; for example, 300 and 50 give 250.
			if (boolVal(op_equal(get(_R_SCHEDULE, 8L, 0, 0), "Y"))) {
				_l(310);
				set(_LATEST_ACCBAL, COUNT(get(_R_ACCBAL, 75L, 0, 0), jAtVariable.VM) + 1L);
				_l(311);
				set(_CONTRACT_COMM, get(_R_CONTRACT, 37L, 0, 0));
				_l(312);
				set(_COMMISSION_TO_PAY,
						op_sub(ABS(_CONTRACT_COMM), ABS(get(_R_ACCBAL, Integer.valueOf(75), _LATEST_ACCBAL, 0))));
				_l(313);
				if (boolVal(_COMMISSION_TO_PAY)) {
					_l(314);
					set(_ELEMENT_TO_FORM, "COMMISSION");
					_l(315, 180);
					_Sys_PostGlobus = lbl_FORM_PAYETY_500();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(316);
			}
			_l(317);
		}
		_l(318);
		_l(319, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Capitalised charges follow the same pattern without a method test. Schedule field 21 set to
	 * Y marks them, field 22 holds the charge, and the last value of balance field 49 is
	 * subtracted; for example, 80 less 30 gives 50.
	 */
	protected int lbl_TEST_CAPITALISED_CHARGES_350() {
		_l(327);
		if (boolVal(op_equal(_LIQ_CODE, 3L))) {
			_l(328, 180);
			_Sys_PostGlobus = lbl_PRINT_MANUAL_MESSAGE_10000();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(329, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(330);
		_l(331);
		set(_CAP_CHARGES_TO_PAY, _FALSE);
		_l(332);
		if (boolVal(op_equal(get(_R_SCHEDULE, 21L, 0, 0), "Y"))) {
			_l(333);
			set(_LATEST_ACCBAL, COUNT(get(_R_ACCBAL, 49L, 0, 0), jAtVariable.VM) + 1L);
			_l(334);
			set(_CAP_CHARGE, get(_R_SCHEDULE, 22L, 0, 0));
			_l(335);
			set(_CAP_CHARGES_TO_PAY,
					op_sub(ABS(_CAP_CHARGE), ABS(get(_R_ACCBAL, Integer.valueOf(49), _LATEST_ACCBAL, 0))));
			_l(336);
			if (boolVal(_CAP_CHARGES_TO_PAY)) {
				_l(337);
				set(_ELEMENT_TO_FORM, "CAP.CHARGES");
				_l(338, 180);
				_Sys_PostGlobus = lbl_FORM_PAYETY_500();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(339);
		}
		_l(340);
		_l(341, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LIQ_CODE 3 again raises the manual message. When schedule field 12 is Y, the fee is schedule
	 * field 14. If that is empty or zero, the fee is computed by LD.CALC.CHARGES from schedule
	 * field 17 and a principal base.
	 */
	protected int lbl_TEST_FEES_375() {
		_l(347);
		if (boolVal(op_equal(_LIQ_CODE, 3L))) {
			_l(348, 180);
			_Sys_PostGlobus = lbl_PRINT_MANUAL_MESSAGE_10000();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(349, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(350);
		_l(351);
		set(_FEE_TO_PAY, _FALSE);
		_l(352);
		if (boolVal(op_equal(get(_R_SCHEDULE, 12L, 0, 0), "Y"))) {
			_l(353);
			set(_LATEST_ACCBAL, COUNT(get(_R_ACCBAL, 49L, 0, 0), jAtVariable.VM) + 1L);
			_l(354);
			set(_CONTRACT_FEE, get(_R_SCHEDULE, 14L, 0, 0));
			_l(355);
			// no fee amount on the schedule: calculate it from the principal
			if (boolVal(NOT(_CONTRACT_FEE))) {
				_l(356);
				// With no principal due on this date, the base is the last value of balance field
				// 6 made positive; for example, -75000 gives 75000. This overwrites
				// PRINCIPAL_TO_PAY, which TEST_PRINCIPAL_100 clears again on the next date.
				if (boolVal(NOT(_PRINCIPAL_TO_PAY))) {
					_l(357);
					set(_LATEST_PRINC, COUNT(get(_R_ACCBAL, 6L, 0, 0), jAtVariable.VM) + 1L);
					_l(358);
					set(_PRINCIPAL_TO_PAY, ABS(get(_R_ACCBAL, Integer.valueOf(6), _LATEST_PRINC, 0)));
				}
				_l(359);
				_l(360);
				// CONTRACT_FEE goes in the second position and is read back afterwards as the fee;
				// the other unused positions are passed as empty strings.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"LD.CALC.CHARGES"})
							.invoke(new Object[] {get(_R_SCHEDULE, 17L, 0, 0), _CONTRACT_FEE, "", _PRINCIPAL_TO_PAY, "",
									"", "", "", ""});
				} else {
					LD_CALC_CHARGES_cl.INSTANCE(session)
							.invoke(new Object[] {get(_R_SCHEDULE, 17L, 0, 0), _CONTRACT_FEE, "", _PRINCIPAL_TO_PAY, "",
									"", "", "", ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(361);
			// FEE_TO_PAY is whatever CONTRACT_FEE now holds, and a zero or empty fee forms
			// nothing.
			_l(363);
			set(_FEE_TO_PAY, _CONTRACT_FEE);
			_l(365);
			if (boolVal(_FEE_TO_PAY)) {
				_l(366);
				set(_ELEMENT_TO_FORM, "FEE");
				_l(367, 180);
				_Sys_PostGlobus = lbl_FORM_PAYETY_500();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(368);
		}
		_l(369);
		_l(370, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finishes and writes the payment entry for the current date. An empty R_PAYETY means no
	 * element was formed, so GENERAL_ERROR is set and CHECK_ERR skips the payment. A record
	 * already present under the same key in the unauthorised file is reported as fatal.
	 */
	protected int lbl_GET_GENERAL_DETAILS_400() {
		_l(375);
		set(_GENERAL_ERROR, _FALSE);
		_l(376);
		if (boolVal(NOT(_R_PAYETY))) {
			_l(377);
			set(_GENERAL_ERROR, _TRUE);
			_l(378, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(379);
		_l(380);
		set(_IO_ERR, "");
		set(_SUCKER, "");
		_l(381);
		// Only the outcome of the read matters. An empty IO_ERR means the key was found, so the
		// entry is not written again.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READV"})
					.invoke(new Object[] {"F.LD.PAYMENT.ENTRY$NAU", op_cat(_CONTRACT_ID, _SUFFIX), _SUCKER, 0,
							_F_PAYETY_d_NAU, _IO_ERR});
		} else {
			F_READV_cl.INSTANCE(session)
					.invoke(new Object[] {"F.LD.PAYMENT.ENTRY$NAU", op_cat(_CONTRACT_ID, _SUFFIX), _SUCKER, 0,
							_F_PAYETY_d_NAU, _IO_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// an unauthorised payment entry with this key already exists
		_l(383);
		if (boolVal(NOT(_IO_ERR))) {
			_l(384);
			set(_ERROR_FILE, _F_LD_PAYMENT_ENTRY_d_NAU);
			_l(385);
			set(_ERROR_KEY, op_cat(_CONTRACT_ID, _SUFFIX));
			_l(386);
			set(_ERROR_MESSAGE,
					op_cat("FATAL - record already on UNAU with this key ", _ERROR_FILE).concat(" ").concat(_ERROR_KEY));
			_l(387);
			set(_GENERAL_ERROR, _TRUE);
			_l(388, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(389, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(390);
		_l(395);
		// EB.DETERMINE.PAYMENT.DATE derives ACC_VAL_DATE from GEO_VAL_DATE and contract fields
		// 107, 5 and 105.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.DETERMINE.PAYMENT.DATE"})
					.invoke(new Object[] {get(_R_CONTRACT, 107L, 0, 0), _GEO_VAL_DATE, get(_R_CONTRACT, 5L, 0, 0),
							get(_R_CONTRACT, 105L, 0, 0), _ACC_VAL_DATE});
		} else {
			EB_DETERMINE_PAYMENT_DATE_cl.INSTANCE(session)
					.invoke(new Object[] {get(_R_CONTRACT, 107L, 0, 0), _GEO_VAL_DATE, get(_R_CONTRACT, 5L, 0, 0),
							get(_R_CONTRACT, 105L, 0, 0), _ACC_VAL_DATE});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(396);
		// Each getLD_Delivery call makes sure the component is loaded; the field positions
		// themselves are static constants of the component class. Currency comes from contract
		// field 2.
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrencyCode), Integer.valueOf(0),
				Integer.valueOf(0), get(_R_CONTRACT, 2L, 0, 0));
		_l(397);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoValueDate), Integer.valueOf(0),
				Integer.valueOf(0), _ACC_VAL_DATE);
		// might be more than one tax on this product
		_l(401);
		getLD_Delivery();
		long taxCount = COUNT(get(_R_PAYETY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxType, 0, 0), jAtVariable.VM);
		getLD_Delivery();
		set(_NUM_OF_TAXES, taxCount + op_ne(get(_R_PAYETY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxType, 0, 0), ""));
		_l(402);
		set(_TOTAL_TAX, "");
		_l(403);
		// Sums the due amount of each tax value; for example, 12.5 and 7.5 give 20. _TAX_NO
		// mirrors the loop index and _inc2 advances it, so the two stay in step.
		for (long taxIndex = 1L; _TestFor_(taxIndex, _NUM_OF_TAXES, 1L); taxIndex = _inc2(_TAX_NO, 1L)) {
			_TAX_NO = taxIndex;
			_isContinue_ = false;
			_l(404);
			getLD_Delivery();
			set(_TOTAL_TAX,
					op_add(_TOTAL_TAX,
							get(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeDue),
									Long.valueOf(_TAX_NO), 0)));
			_l(405);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(406);
		// The summed tax is recorded once for the whole entry, as both the amount due and the
		// amount to pay, with the flags D and T.
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxPayDeduct), Integer.valueOf(0),
				Integer.valueOf(0), "D");
		_l(407);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeTax), Integer.valueOf(0),
				Integer.valueOf(0), "T");
		_l(408);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxAmtDue), Integer.valueOf(0),
				Integer.valueOf(0), _TOTAL_TAX);
		_l(409);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxAmtToPay), Integer.valueOf(0),
				Integer.valueOf(0), _TOTAL_TAX);
		_l(410);
		// Current number 1 and status INAU mark a new unauthorised record. UPDATE_CURRENT_NO_800
		// later copies this current number into the main schedule.
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo), Integer.valueOf(0),
				Integer.valueOf(0), Integer.valueOf(1));
		_l(411);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoRecordStatus), Integer.valueOf(0),
				Integer.valueOf(0), "INAU");
		_l(412);
		// The inputter is TNO and OPERATOR from common, joined by an underscore.
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoInputter), Integer.valueOf(0),
				Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
		// build a YYMMDDHHMM date-time stamp
		_l(413);
		set(_TIME_STAMP, TIMEDATE());
		// Takes characters 9-10, 1-2 and 4-5 of the converted date and characters 1-2 and 4-5 of
		// TIME_STAMP. This relies on the D- conversion putting the year last and on TIMEDATE
		// starting with hours and minutes separated by a colon.
		_l(414);
		set(_Y_DATE_TIME, OCONV(Long.valueOf(DATE()), "D-"));
		_l(415);
		set(_Y_DATE_TIME,
				op_cat(fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)),
						fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(2)))
						.concat(fGet(_Y_DATE_TIME, Integer.valueOf(4), Integer.valueOf(2)))
						.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
						.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
		_l(416);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoDateTime), Integer.valueOf(0),
				Integer.valueOf(0), _Y_DATE_TIME);
		_l(417);
		// The entry is written under CONTRACT_ID plus SUFFIX, the same key checked against the
		// unauthorised file above.
		getLD_Delivery().PaymentEntry_WriteNau(op_cat(_CONTRACT_ID, _SUFFIX), _R_PAYETY);
		_l(418, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds one element to R_PAYETY according to ELEMENT_TO_FORM. Principal, interest and
	 * commission each set their own fields and then append any tax. Capitalised charges and fees
	 * are written here directly with no tax. An unrecognised value adds nothing.
	 */
	protected int lbl_FORM_PAYETY_500() {
		_l(423);
		if (boolVal(op_equal(_ELEMENT_TO_FORM, "PRINCIPAL"))) {
			_l(424);
			_l(425, 180);
			_Sys_PostGlobus = lbl_UPDATE_PAYETY_PRINCIPAL_500();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(426, 180);
			_Sys_PostGlobus = lbl_FORM_PAYETY_TAX_550();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_ELEMENT_TO_FORM, "INTEREST"))) {
			_l(427);
			_l(428, 180);
			_Sys_PostGlobus = lbl_UPDATE_PAYETY_INTEREST_500();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(429, 180);
			_Sys_PostGlobus = lbl_FORM_PAYETY_TAX_550();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_ELEMENT_TO_FORM, "COMMISSION"))) {
			_l(430);
			_l(431, 180);
			_Sys_PostGlobus = lbl_UPDATE_PAYETY_COMMISSION_500();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(432, 180);
			_Sys_PostGlobus = lbl_FORM_PAYETY_TAX_550();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_ELEMENT_TO_FORM, "CAP.CHARGES"))) {
			// Capitalised charges are always flagged D and use the same amount for due and to pay.
			_l(436);
			_l(437);
			getLD_Delivery();
			set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeChrg), Integer.valueOf(0),
					Integer.valueOf(0), "N");
			_l(438);
			getLD_Delivery();
			set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtDue), Integer.valueOf(0),
					Integer.valueOf(0), _CAP_CHARGES_TO_PAY);
			_l(439);
			getLD_Delivery();
			set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgPayDeduct),
					Integer.valueOf(0), Integer.valueOf(0), "D");
			_l(440);
			getLD_Delivery();
			set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtToPay),
					Integer.valueOf(0), Integer.valueOf(0), _CAP_CHARGES_TO_PAY);
		} else if (boolVal(op_equal(_ELEMENT_TO_FORM, "FEE"))) {
			_l(442);
			_l(443);
			getLD_Delivery();
			set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeFees), Integer.valueOf(0),
					Integer.valueOf(0), "F");
			_l(444);
			getLD_Delivery();
			set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtDue), Integer.valueOf(0),
					Integer.valueOf(0), _FEE_TO_PAY);
			// setting up multiple pay deduct flags
			_l(445);
			// Schedule field 12 only needs to be non-empty here. Field 13 holds one calculation
			// type per value, and each value gets its own flag at the same position, so PAY]X
			// gives P then D.
			if (boolVal(get(_R_SCHEDULE, 12L, 0, 0))) {
				_l(446);
				set(_TOT_CALC_TYPE, DCOUNT(get(_R_SCHEDULE, 13L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(447);
				// The index starts at 1 and INIT holds the current position. With a TOT_CALC_TYPE
				// of 0 the body never runs.
				jVar calcIndex = jVarFactory.get(1);
				while (_TestFor_(calcIndex, _TOT_CALC_TYPE, 1L)) {
					set(_INIT, calcIndex);
					_isContinue_ = false;
					_l(448);
					if (boolVal(op_equal(get(_R_SCHEDULE, Integer.valueOf(13), _INIT, 0), "PAY"))) {
						_l(449);
						getLD_Delivery();
						set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesPayDeduct),
								_INIT, Integer.valueOf(0), "P");
					} else {
						_l(450);
						_l(451);
						getLD_Delivery();
						set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesPayDeduct),
								_INIT, Integer.valueOf(0), "D");
					}
					_l(452);
					_l(453);
					set(calcIndex, _INIT);
					set(calcIndex, _inc2(_INIT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(454);
			_l(455);
			getLD_Delivery();
			set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtToPay),
					Integer.valueOf(0), Integer.valueOf(0), _FEE_TO_PAY);
		}
		_l(456);
		_l(457, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Principal is always marked P in both the schedule type and pay/deduct fields, with the same
	 * amount as due and to pay.
	 */
	protected int lbl_UPDATE_PAYETY_PRINCIPAL_500() {
		_l(460);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypePrincipal),
				Integer.valueOf(0), Integer.valueOf(0), "P");
		_l(461);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincipalAmtDue),
				Integer.valueOf(0), Integer.valueOf(0), _PRINCIPAL_TO_PAY);
		_l(462);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincPayDeduct), Integer.valueOf(0),
				Integer.valueOf(0), "P");
		_l(463);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay), Integer.valueOf(0),
				Integer.valueOf(0), _PRINCIPAL_TO_PAY);
		_l(464);
		// The disbursement account is set only when _LEAD is true and SUFFIX is not 99. It is
		// taken from the value of contract field 117 at position SUFFIX.
		if (boolVal(_LEAD)) {
			_l(465);
			if (boolVal(op_ne(_SUFFIX, 99L))) {
				_l(466);
				getLD_Delivery();
				set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc),
						Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, Integer.valueOf(117), _SUFFIX, 0));
			}
			_l(467);
		}
		_l(468);
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The interest flag is D for a loan whose R_NEW element 24 is zero or positive and for a
	 * deposit whose element is negative. Every other case gets P.
	 */
	protected int lbl_UPDATE_PAYETY_INTEREST_500() {
		_l(473);
		if (boolVal(op_or(op_and(op_equal(_L_OR_D, "LOAN"), op_ge(aGet(_R_NEW, new Object[] {Integer.valueOf(24)}), 0L)),
				op_and(op_equal(_L_OR_D, "DEPOSIT"), op_lt(aGet(_R_NEW, new Object[] {Integer.valueOf(24)}), 0L))))) {
			_l(474);
			set(_P_OR_D, "D");
		} else {
			_l(475);
			_l(476);
			set(_P_OR_D, "P");
		}
		_l(477);
		_l(478);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeInterest), Integer.valueOf(0),
				Integer.valueOf(0), "I");
		_l(479);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoInterestAmtDue), Integer.valueOf(0),
				Integer.valueOf(0), _INTEREST_TO_PAY);
		_l(480);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntPayDeduct), Integer.valueOf(0),
				Integer.valueOf(0), _P_OR_D);
		_l(481);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAmtToPay), Integer.valueOf(0),
				Integer.valueOf(0), _INTEREST_TO_PAY);
		_l(482);
		if (boolVal(_LEAD)) {
		}
		_l(483);
		_l(484, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Commission is flagged D on loans and P otherwise, and the same amount is used as due and to
	 * pay.
	 */
	protected int lbl_UPDATE_PAYETY_COMMISSION_500() {
		_l(488);
		if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
			_l(489);
			set(_P_OR_D, "D");
		} else {
			_l(490);
			_l(491);
			set(_P_OR_D, "P");
		}
		_l(492);
		_l(493);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeComm), Integer.valueOf(0),
				Integer.valueOf(0), "C");
		_l(494);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommAmtDue), Integer.valueOf(0),
				Integer.valueOf(0), _COMMISSION_TO_PAY);
		_l(495);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommPayDeduct), Integer.valueOf(0),
				Integer.valueOf(0), _P_OR_D);
		_l(496);
		getLD_Delivery();
		set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommAmtToPay), Integer.valueOf(0),
				Integer.valueOf(0), _COMMISSION_TO_PAY);
		_l(498, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Form tax record attached to the payment
	protected int lbl_FORM_PAYETY_TAX_550() {
		_l(503);
		// Each tax is appended as a new value at position -1 across the type, code, due,
		// pay/deduct and to-pay fields, keeping the five in step so GET_GENERAL_DETAILS_400 can
		// count and sum them. Principal tax applies only to loans and uses contract fields 158 and
		// 28. LOWER pushes the code's delimiters down one level so it fits inside the appended
		// value.
		if (boolVal(op_equal(_ELEMENT_TO_FORM, "PRINCIPAL"))) {
			_l(504);
			_l(505);
			if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
				_l(506);
				set(_PRIN_TAX_AMT, get(_R_CONTRACT, 158L, 0, 0));
				_l(507);
				if (boolVal(_PRIN_TAX_AMT)) {
					_l(508);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxType),
							Integer.valueOf(-1), Integer.valueOf(0), "P");
					_l(509);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxCode),
							Integer.valueOf(-1), Integer.valueOf(0), LOWER(get(_R_CONTRACT, 28L, 0, 0)));
					_l(510);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeDue),
							Integer.valueOf(-1), Integer.valueOf(0), _PRIN_TAX_AMT);
					_l(511);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypePOrD),
							Integer.valueOf(-1), Integer.valueOf(0), "D");
					_l(512);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeToPay),
							Integer.valueOf(-1), Integer.valueOf(0), _PRIN_TAX_AMT);
				}
				_l(513);
			}
			_l(514);
		} else if (boolVal(op_equal(_ELEMENT_TO_FORM, "INTEREST"))) {
			_l(515);
			_l(516);
			set(_INT_TAX_AMT, get(_R_CONTRACT, 155L, 0, 0));
			_l(517);
			if (boolVal(_INT_TAX_AMT)) {
				_l(518);
				// Interest tax is appended only while balance field 64 is empty, using contract
				// fields 155 and 29.
				if (boolVal(NOT(get(_R_ACCBAL, 64L, 0, 0)))) {
					_l(519);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxType),
							Integer.valueOf(-1), Integer.valueOf(0), "I");
					_l(520);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxCode),
							Integer.valueOf(-1), Integer.valueOf(0), LOWER(get(_R_CONTRACT, 29L, 0, 0)));
					_l(521);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeDue),
							Integer.valueOf(-1), Integer.valueOf(0), _INT_TAX_AMT);
					_l(522);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypePOrD),
							Integer.valueOf(-1), Integer.valueOf(0), "D");
					_l(523);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeToPay),
							Integer.valueOf(-1), Integer.valueOf(0), _INT_TAX_AMT);
				}
				_l(524);
			}
			_l(525);
		} else if (boolVal(op_equal(_ELEMENT_TO_FORM, "COMMISSION"))) {
			_l(526);
			_l(527);
			set(_COM_TAX_AMT, get(_R_CONTRACT, 157L, 0, 0));
			_l(528);
			if (boolVal(_COM_TAX_AMT)) {
				_l(529);
				// Commission tax follows the same rule, using balance field 75 and contract fields
				// 157 and 30.
				if (boolVal(NOT(get(_R_ACCBAL, 75L, 0, 0)))) {
					_l(530);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxType),
							Integer.valueOf(-1), Integer.valueOf(0), "C");
					_l(531);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxCode),
							Integer.valueOf(-1), Integer.valueOf(0), LOWER(get(_R_CONTRACT, 30L, 0, 0)));
					_l(532);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeDue),
							Integer.valueOf(-1), Integer.valueOf(0), _COM_TAX_AMT);
					_l(533);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypePOrD),
							Integer.valueOf(-1), Integer.valueOf(0), "D");
					_l(534);
					getLD_Delivery();
					set(_R_PAYETY, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeToPay),
							Integer.valueOf(-1), Integer.valueOf(0), _COM_TAX_AMT);
				}
				_l(535);
			}
			_l(536);
		}
		_l(537);
		_l(538, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * AUTO_ERROR is cleared first, then passed to MakeAutoPayment with the entry key, the literals
	 * EOD and AUT, and ACC_VAL_DATE. CHECK_ERR reads it afterwards to decide whether to update the
	 * main schedule.
	 */
	protected int lbl_CALL_AUTO_PAYMENT_600() {
		_l(543);
		set(_AUTO_ERROR, _FALSE);
		_l(554);
		getLD_Delivery().MakeAutoPayment(op_cat(_CONTRACT_ID, _SUFFIX), "EOD", "AUT", _AUTO_ERROR, _ACC_VAL_DATE);
		_l(555, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends the entry's current number as a new value of main schedule field 28 and writes the
	 * whole main schedule record back under MAIN_SCHED_ID. Each date that is paid adds one value.
	 */
	protected int lbl_UPDATE_CURRENT_NO_800() {
		_l(561);
		getLD_Delivery();
		set(_R_MAIN_SCHED, Integer.valueOf(28), Integer.valueOf(-1), Integer.valueOf(0),
				get(_R_PAYETY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo, 0, 0));
		_l(562);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"})
					.invoke(new Object[] {"F.LMM.SCHEDULES", _MAIN_SCHED_ID, _R_MAIN_SCHED});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES", _MAIN_SCHED_ID, _R_MAIN_SCHED});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(563, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises a warning asking for manual payment. LIQ_CODE 2 names Principal funds, and anything
	 * else names All funds. The message starts with WARNING, so FATAL_ERROR_99999 logs it with
	 * error type S and contract field 246 as the current number.
	 */
	protected int lbl_PRINT_MANUAL_MESSAGE_10000() {
		_l(568);
		if (boolVal(op_equal(_LIQ_CODE, 2L))) {
			_l(569);
			set(_WHICH_FUNDS, "Principal");
		} else {
			_l(570);
			_l(571);
			set(_WHICH_FUNDS, "All");
		}
		_l(572);
		_l(573);
		set(_ERROR_MESSAGE,
				op_cat("WARNING - Please use payment function to pay ", _WHICH_FUNDS).concat(" funds manually"));
		_l(574);
		set(_F_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
		_l(575);
		set(_F_DUMMY, "");
		_l(576);
		// OPF is called for the contracts file by name, and F_LD_LOANS_AND_DEPOSITS is then
		// reported as the error file.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_LD_LOANS_AND_DEPOSITS, _F_DUMMY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_F_LD_LOANS_AND_DEPOSITS, _F_DUMMY});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(577);
		set(_ERROR_KEY, _CONTRACT_ID);
		_l(578);
		set(_ERROR_TYPE, "S");
		set(_ERROR_CODE, "");
		set(_ERROR_KEY, _CONTRACT_ID);
		_l(579);
		set(_ERROR_FILE, _F_LD_LOANS_AND_DEPOSITS);
		set(_ERROR_VALUE, "");
		set(_ERROR_CURR_NO, get(_R_CONTRACT, 246L, 0, 0));
		_l(580, 180);
		_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(581, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Leaves _LEAD false on every call.
	 */
	protected int lbl_TEST_FOR_LEAD_AGENT_12000() {
		_l(591);
		_LEAD = _FALSE;
		_l(593, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the state the loop needs. It sets the flags, starts NEXT_COMPONANT at 0, fills the
	 * error identity fields, classifies the contract, opens the three files and reads the account
	 * balance record. Any failure goes through FATAL_ERROR_99999, which raises V$ERROR so main
	 * stops before the loop.
	 */
	protected int lbl_GENERAL_SETUP_90000() {
		_l(598);
		set(_TRUE, 1L);
		_FALSE = NOT(_TRUE);
		_l(599);
		set(_V_d_ERROR, _FALSE);
		_l(600);
		set(_NEXT_COMPONANT, 0L);
		_l(601);
		set(_ERROR_APPLICATION, "LD");
		_l(602);
		set(_ERROR_ROUTINE, "LD.OBTAIN.PAYMENTS.DUE");
		_l(603);
		set(_ERROR_MODULE, _ERROR_ROUTINE);
		// suffix taken from the schedule id
		_l(605);
		set(_SUFFIX, fGet(_MAIN_SCHED_ID, Integer.valueOf(20), Integer.valueOf(2)));
		_l(607);
		set(_CATEGORY, get(_R_CONTRACT, 11L, 0, 0));
		_l(608);
		set(_ADDITIONAL_2, "");
		_l(609);
		set(_L_OR_D, "");
		_l(610);
		set(_CON_TYPE, "");
		_l(611);
		// LD.CONTYPE classifies the category from contract field 11 into L_OR_D and CON_TYPE. The
		// later LOAN, DEPOSIT and COMMITMENT comparisons all depend on these strings.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"LD.CONTYPE"}).invoke(new Object[] {_CATEGORY, _L_OR_D, _CON_TYPE, "", ""});
		} else {
			LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] {_CATEGORY, _L_OR_D, _CON_TYPE, "", ""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(612);
		// If either value is left empty the contract cannot be classified, so a fatal error is
		// raised and setup returns early.
		if (boolVal(op_or(op_equal(_L_OR_D, ""), op_equal(_CON_TYPE, "")))) {
			_l(613);
			set(_ERROR_KEY, _CONTRACT_ID);
			_l(614);
			set(_ERROR_MESSAGE, op_cat("FATAL - unknown category code found by LMM.CONTYPE ", _ERROR_KEY));
			_l(615, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(616, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(617);
		_l(618);
		set(_LOAN, "");
		set(_DEPOSIT, "");
		_l(619);
		// LOAN and DEPOSIT become 1 or stay empty, giving truthy flags for the arithmetic test in
		// UPDATE_PRINCIPAL_TO_PAY.
		if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
			_l(620);
			set(_LOAN, 1L);
		}
		_l(621);
		_l(622);
		if (boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
			_l(623);
			set(_DEPOSIT, 1L);
		}
		_l(624);
		// open files
		_l(626);
		set(_F_SCHED, "");
		_l(627);
		set(_F_LMM_SCHEDULES, "F.LMM.SCHEDULES");
		_l(628);
		// The three files are opened in turn: schedules, account balances and unauthorised payment
		// entries. OPF fills each handle variable for the reads that follow.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_LMM_SCHEDULES, _F_SCHED});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_F_LMM_SCHEDULES, _F_SCHED});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(629);
		set(_F_ACCBAL, "");
		_l(630);
		set(_F_LMM_ACCOUNT_BALANCES, "F.LMM.ACCOUNT.BALANCES");
		_l(631);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(632);
		set(_F_PAYETY_d_NAU, "");
		_l(633);
		set(_F_LD_PAYMENT_ENTRY_d_NAU, "F.LD.PAYMENT.ENTRY$NAU");
		_l(634);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_LD_PAYMENT_ENTRY_d_NAU, _F_PAYETY_d_NAU});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_F_LD_PAYMENT_ENTRY_d_NAU, _F_PAYETY_d_NAU});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(636);
		set(_IO_ERR, "");
		set(_R_ACCBAL, "");
		_l(637);
		// The balance record is read once here, so every schedule date uses the same balances.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
					.invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", op_cat(_CONTRACT_ID, _SUFFIX), _R_ACCBAL, _F_ACCBAL,
							_IO_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", op_cat(_CONTRACT_ID, _SUFFIX), _R_ACCBAL, _F_ACCBAL,
							_IO_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(639);
		// A failed balance read raises a fatal error, which sets V$ERROR, so main returns before
		// the loop.
		if (boolVal(_IO_ERR)) {
			_l(640);
			set(_V_d_TRANS, "");
			_l(641);
			set(_ERROR_KEY, op_cat(_CONTRACT_ID, _SUFFIX));
			_l(642);
			set(_ERROR_FILE, _F_LMM_ACCOUNT_BALANCES);
			_l(643);
			set(_ERROR_MESSAGE, op_cat("FATAL - cant read file ", _ERROR_KEY).concat(" ").concat(_ERROR_FILE));
			_l(644, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(645);
		_l(646, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses a path by the first seven characters of ERROR_MESSAGE. WARNING messages look up the
	 * officer department and go to EXCEPTION.LOG with the ERROR_ fields. Any other message is
	 * copied into TEXT, and FATAL.ERROR is called with this routine's name. Both paths end by
	 * setting V$ERROR.
	 */
	protected int lbl_FATAL_ERROR_99999() {
		_l(651);
		// warnings are logged, anything else is fatal
		if (boolVal(op_equal(fGet(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(7)), "WARNING"))) {
			_l(652);
			set(_ERROR_OFFICER_DEPT, "");
			_l(653);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"LD.GET.OFFICER.DEPT"})
						.invoke(new Object[] {_CONTRACT_ID, _ERROR_OFFICER_DEPT});
			} else {
				LD_GET_OFFICER_DEPT_cl.INSTANCE(session).invoke(new Object[] {_CONTRACT_ID, _ERROR_OFFICER_DEPT});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(654);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"EXCEPTION.LOG"})
						.invoke(new Object[] {_ERROR_TYPE, _ERROR_APPLICATION, _ERROR_ROUTINE, _ERROR_MODULE,
								_ERROR_CODE, _ERROR_VALUE, _ERROR_FILE, _ERROR_KEY, _ERROR_CURR_NO, _ERROR_MESSAGE,
								_ERROR_OFFICER_DEPT});
			} else {
				EXCEPTION_LOG_cl.INSTANCE(session)
						.invoke(new Object[] {_ERROR_TYPE, _ERROR_APPLICATION, _ERROR_ROUTINE, _ERROR_MODULE,
								_ERROR_CODE, _ERROR_VALUE, _ERROR_FILE, _ERROR_KEY, _ERROR_CURR_NO, _ERROR_MESSAGE,
								_ERROR_OFFICER_DEPT});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// ERROR_VALUE is cleared after logging so it does not carry into the next log call.
			_l(665);
			set(_ERROR_VALUE, "");
		} else {
			_l(666);
			_l(667);
			set(_TEXT, _ERROR_MESSAGE);
			_l(668);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"LD.OBTAIN.PAYMENTS.DUE"});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"LD.OBTAIN.PAYMENTS.DUE"});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(669);
		_l(670);
		set(_V_d_ERROR, _TRUE);
		_l(671, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly five arguments. When a NeedRestartException escapes, the runtime is told of
	 * the restart, the flag is cleared and every local variable is recreated by create(). The call
	 * is then retried with the same arguments until it completes without a restart.
	 */
	@Override
	public jVar invoke(Object... param) {
		if (param.length != 5) {
			throw new RuntimeException("Wrong number of arguments : LD.OBTAIN.PAYMENTS.DUE has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(param[0], param[1], param[2], param[3], param[4]);
			} catch (NeedRestartException e) {
				invokeRestart("LD_OBTAIN_PAYMENTS_DUE_cl", false, new jVar[] {
						_R_CONTRACT,
						_CONTRACT_ID,
						_R_MAIN_SCHED,
						_MAIN_SCHED_ID,
						_GREG_SCHED_DATE
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached for the session when there is one; otherwise a new instance is
	 * built and initialised. Instances return to the cache only through stack() at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("LD_OBTAIN_PAYMENTS_DUE_cl");
		if (rt == null) {
			rt = new LD_OBTAIN_PAYMENTS_DUE_cl();
			rt.init(session);
		}
		return (rt);
	}

	/**
	 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so the
	 * next init() resets the variables rather than creating new ones.
	 */
	public void stack(LD_OBTAIN_PAYMENTS_DUE_cl runtime) {
		if (session.setRuntimeCache("LD_OBTAIN_PAYMENTS_DUE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five parameters and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR
	 * and is rethrown at the end only when that handler returns Integer.MIN_VALUE. An exception
	 * thrown by the handler itself takes its place.
	 */
	public jVar invoke(Object R_CONTRACT_p, Object CONTRACT_ID_p, Object R_MAIN_SCHED_p, Object MAIN_SCHED_ID_p, Object GREG_SCHED_DATE_p) {
		_R_CONTRACT = toVarNoCache(R_CONTRACT_p);
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID_p);
		_R_MAIN_SCHED = toVarNoCache(R_MAIN_SCHED_p);
		_MAIN_SCHED_ID = toVarNoCache(MAIN_SCHED_ID_p);
		_GREG_SCHED_DATE = toVarNoCache(GREG_SCHED_DATE_p);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6 for the run, and it is
		// restored before returning.
		int initialPrecision = session.getPrecision();
		invokeStart("LD_OBTAIN_PAYMENTS_DUE_cl", false, new jVar[] {
				_R_CONTRACT,
				_CONTRACT_ID,
				_R_MAIN_SCHED,
				_MAIN_SCHED_ID,
				_GREG_SCHED_DATE
		});
		JBCCatchableException ex = null;
		int _Sys_PostGlobusTmp = 0;
		try {
			_Sys_PostGlobusTmp = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive status from main is dispatched as a label through CB; zero and negative
		// statuses go to check.
		if (_Sys_PostGlobusTmp > 0) {
			CB(_Sys_PostGlobusTmp);
		} else {
			check(_Sys_PostGlobusTmp);
		}
		release();
		invokeStop("LD_OBTAIN_PAYMENTS_DUE_cl", false, new jVar[] {
				_R_CONTRACT,
				_CONTRACT_ID,
				_R_MAIN_SCHED,
				_MAIN_SCHED_ID,
				_GREG_SCHED_DATE
		});
		session.setPrecision(initialPrecision);
		// The instance is cached even when an exception is about to be rethrown, so the next
		// INSTANCE call reuses it.
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name reported to the runtime, matching the name in the argument count message.
	 */
	public String getBASICName() {
		return "LD.OBTAIN.PAYMENTS.DUE";
	}

	public static String getBASICNameStatic() {
		return "LD.OBTAIN.PAYMENTS.DUE";
	}

	public int getNbLines() {
		return 400;
	}

	public static int getNbLinesStatic() {
		return 400;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Lists the 84 variable names in NAME(type) form for getVarValue and setVarValue. Common
	 * entries give their common block and slot instead of a Java type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[0] = "ACC.VAL.DATE(jVar)";
			_varList_[1] = "ACCRUAL.ERROR(long)";
			_varList_[2] = "ADDITIONAL.2(jVar)";
			_varList_[3] = "AUTO.ERROR(jVar)";
			_varList_[4] = "CAP.CHARGE(jVar)";
			_varList_[5] = "CAP.CHARGES.TO.PAY(jVar)";
			_varList_[6] = "CATEGORY(jVar)";
			_varList_[7] = "COM.TAX.AMT(jVar)";
			_varList_[8] = "COMMISSION.TO.PAY(jVar)";
			_varList_[9] = "CON.TYPE(jVar)";
			_varList_[10] = "CONTRACT.COMM(jVar)";
			_varList_[11] = "CONTRACT.FEE(jVar)";
			_varList_[12] = "CONTRACT.ID(jVar)";
			_varList_[13] = "CONTRACT.INTEREST(jVar)";
			_varList_[14] = "DEPOSIT(jVar)";
			_varList_[15] = "ELEMENT.TO.FORM(jVar)";
			_varList_[16] = "ERROR.APPLICATION(jVar)";
			_varList_[17] = "ERROR.CODE(jVar)";
			_varList_[18] = "ERROR.CURR.NO(jVar)";
			_varList_[19] = "ERROR.FILE(jVar)";
			_varList_[20] = "ERROR.KEY(jVar)";
			_varList_[21] = "ERROR.MESSAGE(jVar)";
			_varList_[22] = "ERROR.MODULE(jVar)";
			_varList_[23] = "ERROR.OFFICER.DEPT(jVar)";
			_varList_[24] = "ERROR.ROUTINE(jVar)";
			_varList_[25] = "ERROR.TYPE(jVar)";
			_varList_[26] = "ERROR.VALUE(jVar)";
			_varList_[27] = "F.ACCBAL(jVar)";
			_varList_[28] = "F.DUMMY(jVar)";
			_varList_[29] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[30] = "F.LD.PAYMENT.ENTRY$NAU(jVar)";
			_varList_[31] = "F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[32] = "F.LMM.SCHEDULES(jVar)";
			_varList_[33] = "F.PAYETY$NAU(jVar)";
			_varList_[34] = "F.SCHED(jVar)";
			_varList_[35] = "FALSE(long)";
			_varList_[36] = "FEE.TO.PAY(jVar)";
			_varList_[37] = "GENERAL.ERROR(jVar)";
			_varList_[38] = "GEO.VAL.DATE(jVar)";
			_varList_[39] = "GREG.SCHED.DATE(jVar)";
			_varList_[40] = "GREGORIAN.SCHED.DATE(jVar)";
			_varList_[41] = "INIT(jVar)";
			_varList_[42] = "INT.TAX.AMT(jVar)";
			_varList_[43] = "INTEREST.TO.PAY(jVar)";
			_varList_[44] = "IO.ERR(jVar)";
			_varList_[45] = "L.OR.D(jVar)";
			_varList_[46] = "LATEST.ACCBAL(jVar)";
			_varList_[47] = "LATEST.PRINC(jVar)";
			_varList_[48] = "LEAD(long)";
			_varList_[49] = "LIQ.CODE(jVar)";
			_varList_[50] = "LOAN(jVar)";
			_varList_[51] = "MAIN.SCHED.ID(jVar)";
			_varList_[52] = "METHOD.OK(jVar)";
			_varList_[53] = "NEXT.COMPONANT(jVar)";
			_varList_[54] = "NEXT.SCHED.DATE(jVar)";
			_varList_[55] = "NUM.OF.TAXES(jVar)";
			_varList_[56] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[57] = "P.OR.D(jVar)";
			_varList_[58] = "PASSED.CHAR(jVar)";
			_varList_[59] = "PASSED.NO(jVar)";
			_varList_[60] = "PRIN.TAX.AMT(jVar)";
			_varList_[61] = "PRINCIPAL.TO.PAY(jVar)";
			_varList_[62] = "R.ACCBAL(jVar)";
			_varList_[63] = "R.CONTRACT(jVar)";
			_varList_[64] = "R.MAIN.SCHED(jVar)";
			_varList_[65] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[66] = "R.PAYETY(jVar)";
			_varList_[67] = "R.SCHEDULE(jVar)";
			_varList_[68] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[69] = "SCHED.ID(jVar)";
			_varList_[70] = "SCHED.READ.ERROR(jVar)";
			_varList_[71] = "SUCKER(jVar)";
			_varList_[72] = "SUFFIX(jVar)";
			_varList_[73] = "TAX.NO(long)";
			_varList_[74] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[75] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[76] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[77] = "TOT.CALC.TYPE(jVar)";
			_varList_[78] = "TOTAL.TAX(jVar)";
			_varList_[79] = "TRUE(jVar)";
			_varList_[80] = "V$ERROR(jVar)";
			_varList_[81] = "V$TRANS(jVar)";
			_varList_[82] = "WHICH.FUNDS(jVar)";
			_varList_[83] = "Y.DATE.TIME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as LOAN(jVar) at the last parenthesis, converts the name to its field
	 * name and reads it by reflection from this class or its direct superclass. long fields come
	 * back as numbers and jVar fields as their external string. N/A is returned when the field is
	 * missing or unreadable.
	 */
	public String getVarValue(String varName) {
		int n = varName.lastIndexOf("(");
		String varType = "jVar";
		if (n > 0) {
			varType = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		String variableName = jSystem.convertNameVar(varName);
		// allows access to jVar and String var
		try {
			Field field = null;
			String valueType;
			try {
				field = getClass().getDeclaredField(variableName);
				valueType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(variableName);
				valueType = field.getType().getName();
			}
			if (valueType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (valueType.equals("String"))
				return (String) field.get(this);
			if (!valueType.equals("unknow")) {
				java.lang.Object v = field.get(this);
				return ((jVar) v).toExternalString();
			}
			try {
				jVar v = (jVar) field.get(this);
				return v.toExternalString();
			} catch (Exception E) {
			}
			try {
				String v = (String) field.get(this);
				return v;
			} catch (Exception E) {
			}
			try {
				long l = ((Long) field.get(this)).longValue();
				return String.valueOf(l);
			} catch (Exception E) {
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Uses the type in parentheses to choose how to write. long parses the text, String replaces
	 * the field, and anything else sets the existing jVar in place. Any failure, such as a
	 * non-numeric long value, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String varName, String varValue) {
		int n = varName.lastIndexOf("(");
		String varType = "jVar";
		if (n > 0) {
			varType = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		String variableName = jSystem.convertNameVar(varName);
		// allows access to jVar and String var
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			jVar v = (jVar) field.get(this);
			v.set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_LMM_SCHEDULES() {
		return 0;
	}

	/**
	 * Binds the common variables once per instance, since each is fetched only while still null.
	 * R_NEW is dimensioned to 500 elements when the common asks for initialisation. Precision is
	 * then set to 13 when RUNNING_IN_JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {
					500
				});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_TIME_STAMP == null)
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		if (_TNO == null)
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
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

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance creates all locals; an instance reused from the cache only resets them.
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
	 * Looks first at the field, then at the session component cache under LD.Delivery. Only if
	 * both are empty does it create the component and store it in that cache, so later lookups in
	 * the session find the same one.
	 */
	private component_LD_Delivery_16_cl getLD_Delivery() {
		if (LD_Delivery != null) {
			return LD_Delivery;
		}
		LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
		if (LD_Delivery == null) {
			LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
		}
		return LD_Delivery;
	}

	/**
	 * Names the components this routine uses; only slot 0 is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Delivery";
		}
		return _componentList_;
	}

	/**
	 * Makes a fresh jVar for each local and zeroes the long flags. Parameters and common variables
	 * are not created here; invoke and INSERT__I__COMMON bind them.
	 */
	public void create() {
		// jVar
		_PASSED_CHAR = jVarFactory.get();
		_AUTO_ERROR = jVarFactory.get();
		_COM_TAX_AMT = jVarFactory.get();
		_CONTRACT_INTEREST = jVarFactory.get();
		_TOTAL_TAX = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_PRINCIPAL_TO_PAY = jVarFactory.get();
		_ELEMENT_TO_FORM = jVarFactory.get();
		_NEXT_SCHED_DATE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ERROR_KEY = jVarFactory.get();
		_TOT_CALC_TYPE = jVarFactory.get();
		_CAP_CHARGES_TO_PAY = jVarFactory.get();
		_ERROR_MODULE = jVarFactory.get();
		_L_OR_D = jVarFactory.get();
		_F_LD_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
		// long
		_ACCRUAL_ERROR = 0;
		// jVar
		_Y_DATE_TIME = jVarFactory.get();
		_PRIN_TAX_AMT = jVarFactory.get();
		_NUM_OF_TAXES = jVarFactory.get();
		_LATEST_ACCBAL = jVarFactory.get();
		_ERROR_FILE = jVarFactory.get();
		_ERROR_OFFICER_DEPT = jVarFactory.get();
		_ERROR_TYPE = jVarFactory.get();
		_LATEST_PRINC = jVarFactory.get();
		_DEPOSIT = jVarFactory.get();
		_LOAN = jVarFactory.get();
		_INT_TAX_AMT = jVarFactory.get();
		_FEE_TO_PAY = jVarFactory.get();
		_SUCKER = jVarFactory.get();
		_V_d_TRANS = jVarFactory.get();
		_GREGORIAN_SCHED_DATE = jVarFactory.get();
		_ERROR_APPLICATION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_GEO_VAL_DATE = jVarFactory.get();
		_SCHED_READ_ERROR = jVarFactory.get();
		_CONTRACT_FEE = jVarFactory.get();
		_R_SCHEDULE = jVarFactory.get();
		_CAP_CHARGE = jVarFactory.get();
		_COMMISSION_TO_PAY = jVarFactory.get();
		_R_PAYETY = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_P_OR_D = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_R_ACCBAL = jVarFactory.get();
		_F_LMM_SCHEDULES = jVarFactory.get();
		_INTEREST_TO_PAY = jVarFactory.get();
		_ADDITIONAL_2 = jVarFactory.get();
		_F_SCHED = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_WHICH_FUNDS = jVarFactory.get();
		_ERROR_ROUTINE = jVarFactory.get();
		_NEXT_COMPONANT = jVarFactory.get();
		_INIT = jVarFactory.get();
		// long
		_FALSE = 0;
		// jVar
		_METHOD_OK = jVarFactory.get();
		_CON_TYPE = jVarFactory.get();
		_ERROR_CURR_NO = jVarFactory.get();
		_F_ACCBAL = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		// long
		_LEAD = 0;
		// jVar
		_CONTRACT_COMM = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
		_LIQ_CODE = jVarFactory.get();
		_F_PAYETY_d_NAU = jVarFactory.get();
		_ACC_VAL_DATE = jVarFactory.get();
		_GENERAL_ERROR = jVarFactory.get();
		_F_DUMMY = jVarFactory.get();
		// long
		_TAX_NO = 0;
		// jVar
		_SCHED_ID = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
	}

	/**
	 * Resets the same locals as create without reallocating them. init uses it when the instance
	 * came back from the cache.
	 */
	public void reset() {
		// jVar
		_PASSED_CHAR.reset();
		_AUTO_ERROR.reset();
		_COM_TAX_AMT.reset();
		_CONTRACT_INTEREST.reset();
		_TOTAL_TAX.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_TRUE.reset();
		_PRINCIPAL_TO_PAY.reset();
		_ELEMENT_TO_FORM.reset();
		_NEXT_SCHED_DATE.reset();
		_V_d_ERROR.reset();
		_ERROR_KEY.reset();
		_TOT_CALC_TYPE.reset();
		_CAP_CHARGES_TO_PAY.reset();
		_ERROR_MODULE.reset();
		_L_OR_D.reset();
		_F_LD_PAYMENT_ENTRY_d_NAU.reset();
		// long
		_ACCRUAL_ERROR = 0;
		// jVar
		_Y_DATE_TIME.reset();
		_PRIN_TAX_AMT.reset();
		_NUM_OF_TAXES.reset();
		_LATEST_ACCBAL.reset();
		_ERROR_FILE.reset();
		_ERROR_OFFICER_DEPT.reset();
		_ERROR_TYPE.reset();
		_LATEST_PRINC.reset();
		_DEPOSIT.reset();
		_LOAN.reset();
		_INT_TAX_AMT.reset();
		_FEE_TO_PAY.reset();
		_SUCKER.reset();
		_V_d_TRANS.reset();
		_GREGORIAN_SCHED_DATE.reset();
		_ERROR_APPLICATION.reset();
		_PASSED_NO.reset();
		_GEO_VAL_DATE.reset();
		_SCHED_READ_ERROR.reset();
		_CONTRACT_FEE.reset();
		_R_SCHEDULE.reset();
		_CAP_CHARGE.reset();
		_COMMISSION_TO_PAY.reset();
		_R_PAYETY.reset();
		_ERROR_CODE.reset();
		_P_OR_D.reset();
		_CATEGORY.reset();
		_R_ACCBAL.reset();
		_F_LMM_SCHEDULES.reset();
		_INTEREST_TO_PAY.reset();
		_ADDITIONAL_2.reset();
		_F_SCHED.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();
		_WHICH_FUNDS.reset();
		_ERROR_ROUTINE.reset();
		_NEXT_COMPONANT.reset();
		_INIT.reset();
		// long
		_FALSE = 0;
		// jVar
		_METHOD_OK.reset();
		_CON_TYPE.reset();
		_ERROR_CURR_NO.reset();
		_F_ACCBAL.reset();
		_ERROR_MESSAGE.reset();
		_IO_ERR.reset();
		// long
		_LEAD = 0;
		// jVar
		_CONTRACT_COMM.reset();
		_ERROR_VALUE.reset();
		_LIQ_CODE.reset();
		_F_PAYETY_d_NAU.reset();
		_ACC_VAL_DATE.reset();
		_GENERAL_ERROR.reset();
		_F_DUMMY.reset();
		// long
		_TAX_NO = 0;
		// jVar
		_SCHED_ID.reset();
		_SUFFIX.reset();
	}

	/**
	 * Unlike reset and release, also clears the five parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AUTO_ERROR.CLEAR();
		_COM_TAX_AMT.CLEAR();
		_CONTRACT_INTEREST.CLEAR();
		_TOTAL_TAX.CLEAR();
		_R_CONTRACT.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
		_TRUE.CLEAR();
		_PRINCIPAL_TO_PAY.CLEAR();
		_ELEMENT_TO_FORM.CLEAR();
		_NEXT_SCHED_DATE.CLEAR();
		_V_d_ERROR.CLEAR();
		_ERROR_KEY.CLEAR();
		_TOT_CALC_TYPE.CLEAR();
		_CAP_CHARGES_TO_PAY.CLEAR();
		_ERROR_MODULE.CLEAR();
		_L_OR_D.CLEAR();
		_F_LD_PAYMENT_ENTRY_d_NAU.CLEAR();
		_ACCRUAL_ERROR = 0;
		_Y_DATE_TIME.CLEAR();
		_PRIN_TAX_AMT.CLEAR();
		_NUM_OF_TAXES.CLEAR();
		_LATEST_ACCBAL.CLEAR();
		_ERROR_FILE.CLEAR();
		_ERROR_OFFICER_DEPT.CLEAR();
		_ERROR_TYPE.CLEAR();
		_LATEST_PRINC.CLEAR();
		_DEPOSIT.CLEAR();
		_LOAN.CLEAR();
		_INT_TAX_AMT.CLEAR();
		_FEE_TO_PAY.CLEAR();
		_CONTRACT_ID.CLEAR();
		_SUCKER.CLEAR();
		_V_d_TRANS.CLEAR();
		_GREGORIAN_SCHED_DATE.CLEAR();
		_ERROR_APPLICATION.CLEAR();
		_MAIN_SCHED_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_GEO_VAL_DATE.CLEAR();
		_SCHED_READ_ERROR.CLEAR();
		_CONTRACT_FEE.CLEAR();
		_R_SCHEDULE.CLEAR();
		_CAP_CHARGE.CLEAR();
		_COMMISSION_TO_PAY.CLEAR();
		_R_PAYETY.CLEAR();
		_ERROR_CODE.CLEAR();
		_P_OR_D.CLEAR();
		_CATEGORY.CLEAR();
		_R_ACCBAL.CLEAR();
		_F_LMM_SCHEDULES.CLEAR();
		_INTEREST_TO_PAY.CLEAR();
		_ADDITIONAL_2.CLEAR();
		_F_SCHED.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
		_WHICH_FUNDS.CLEAR();
		_ERROR_ROUTINE.CLEAR();
		_NEXT_COMPONANT.CLEAR();
		_INIT.CLEAR();
		_FALSE = 0;
		_METHOD_OK.CLEAR();
		_CON_TYPE.CLEAR();
		_GREG_SCHED_DATE.CLEAR();
		_ERROR_CURR_NO.CLEAR();
		_F_ACCBAL.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_IO_ERR.CLEAR();
		_LEAD = 0;
		_CONTRACT_COMM.CLEAR();
		_R_MAIN_SCHED.CLEAR();
		_ERROR_VALUE.CLEAR();
		_LIQ_CODE.CLEAR();
		_F_PAYETY_d_NAU.CLEAR();
		_ACC_VAL_DATE.CLEAR();
		_GENERAL_ERROR.CLEAR();
		_F_DUMMY.CLEAR();
		_TAX_NO = 0;
		_SCHED_ID.CLEAR();
		_SUFFIX.CLEAR();
	}

	/**
	 * Called at the end of invoke. It releases each local jVar and zeroes the long flags, leaving
	 * parameters and commons untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_AUTO_ERROR.release();
		_COM_TAX_AMT.release();
		_CONTRACT_INTEREST.release();
		_TOTAL_TAX.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_TRUE.release();
		_PRINCIPAL_TO_PAY.release();
		_ELEMENT_TO_FORM.release();
		_NEXT_SCHED_DATE.release();
		_V_d_ERROR.release();
		_ERROR_KEY.release();
		_TOT_CALC_TYPE.release();
		_CAP_CHARGES_TO_PAY.release();
		_ERROR_MODULE.release();
		_L_OR_D.release();
		_F_LD_PAYMENT_ENTRY_d_NAU.release();
		_ACCRUAL_ERROR = 0;
		_Y_DATE_TIME.release();
		_PRIN_TAX_AMT.release();
		_NUM_OF_TAXES.release();
		_LATEST_ACCBAL.release();
		_ERROR_FILE.release();
		_ERROR_OFFICER_DEPT.release();
		_ERROR_TYPE.release();
		_LATEST_PRINC.release();
		_DEPOSIT.release();
		_LOAN.release();
		_INT_TAX_AMT.release();
		_FEE_TO_PAY.release();
		_SUCKER.release();
		_V_d_TRANS.release();
		_GREGORIAN_SCHED_DATE.release();
		_ERROR_APPLICATION.release();
		_PASSED_NO.release();
		_GEO_VAL_DATE.release();
		_SCHED_READ_ERROR.release();
		_CONTRACT_FEE.release();
		_R_SCHEDULE.release();
		_CAP_CHARGE.release();
		_COMMISSION_TO_PAY.release();
		_R_PAYETY.release();
		_ERROR_CODE.release();
		_P_OR_D.release();
		_CATEGORY.release();
		_R_ACCBAL.release();
		_F_LMM_SCHEDULES.release();
		_INTEREST_TO_PAY.release();
		_ADDITIONAL_2.release();
		_F_SCHED.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_WHICH_FUNDS.release();
		_ERROR_ROUTINE.release();
		_NEXT_COMPONANT.release();
		_INIT.release();
		_FALSE = 0;
		_METHOD_OK.release();
		_CON_TYPE.release();
		_ERROR_CURR_NO.release();
		_F_ACCBAL.release();
		_ERROR_MESSAGE.release();
		_IO_ERR.release();
		_LEAD = 0;
		_CONTRACT_COMM.release();
		_ERROR_VALUE.release();
		_LIQ_CODE.release();
		_F_PAYETY_d_NAU.release();
		_ACC_VAL_DATE.release();
		_GENERAL_ERROR.release();
		_F_DUMMY.release();
		_TAX_NO = 0;
		_SCHED_ID.release();
		_SUFFIX.release();
	}

	/**
	 * -3 is the status that the subroutine-state checks look for after each call, and -1 is the
	 * normal carry-on result of every label routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers feed getLabelName for the call stack marker; only main, number 0, is
	 * dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_TEST_CAPITALISED_CHARGES_350 = 1;
	protected static final int lbl_TEST_COMMISSION_300 = 2;
	protected static final int lbl_FORM_PAYETY_500 = 3;
	protected static final int lbl_FATAL_ERROR_99999 = 4;
	protected static final int lbl_PRINT_MANUAL_MESSAGE_10000 = 5;
	protected static final int lbl_TEST_FEES_375 = 6;
	protected static final int lbl_TEST_PRINCIPAL_100 = 7;
	protected static final int lbl_GET_GENERAL_DETAILS_400 = 8;
	protected static final int lbl_TEST_FOR_LEAD_AGENT_12000 = 9;
	protected static final int lbl_UPDATE_PAYETY_INTEREST_500 = 10;
	protected static final int lbl_UPDATE_PRINCIPAL_TO_PAY = 11;
	protected static final int lbl_READ_S_SCHEDULE_50 = 12;
	protected static final int lbl_UPDATE_CURRENT_NO_800 = 13;
	protected static final int lbl_UPDATE_PAYETY_PRINCIPAL_500 = 14;
	protected static final int lbl_CHECK_ERR = 15;
	protected static final int lbl_UPDATE_PAYETY_COMMISSION_500 = 16;
	protected static final int lbl_TEST_INTEREST_200 = 17;
	protected static final int lbl_GENERAL_SETUP_90000 = 18;
	protected static final int lbl_FORM_PAYETY_TAX_550 = 19;
	protected static final int lbl_CALL_AUTO_PAYMENT_600 = 20;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With test true, checkCallStack receives a -gs: marker with the label's name. If it throws,
	 * the session state becomes EXIT and -3 is checked instead of running the label. Labels other
	 * than main run nothing and pass -1 to check.
	 */
	protected void GOSUB(int label, boolean test) {
		int _Sys_PostGlobusTmp = -1;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobusTmp = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				_Sys_PostGlobusTmp = main();
				break;
		}
		check(_Sys_PostGlobusTmp);
	}

	/**
	 * Same dispatch without the call stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_TEST_CAPITALISED_CHARGES_350)
			return "TEST_CAPITALISED_CHARGES_350";
		if (label == lbl_TEST_COMMISSION_300)
			return "TEST_COMMISSION_300";
		if (label == lbl_FORM_PAYETY_500)
			return "FORM_PAYETY_500";
		if (label == lbl_FATAL_ERROR_99999)
			return "FATAL_ERROR_99999";
		if (label == lbl_PRINT_MANUAL_MESSAGE_10000)
			return "PRINT_MANUAL_MESSAGE_10000";
		if (label == lbl_TEST_FEES_375)
			return "TEST_FEES_375";
		if (label == lbl_TEST_PRINCIPAL_100)
			return "TEST_PRINCIPAL_100";
		if (label == lbl_GET_GENERAL_DETAILS_400)
			return "GET_GENERAL_DETAILS_400";
		if (label == lbl_TEST_FOR_LEAD_AGENT_12000)
			return "TEST_FOR_LEAD_AGENT_12000";
		if (label == lbl_UPDATE_PAYETY_INTEREST_500)
			return "UPDATE_PAYETY_INTEREST_500";
		if (label == lbl_UPDATE_PRINCIPAL_TO_PAY)
			return "UPDATE_PRINCIPAL_TO_PAY";
		if (label == lbl_READ_S_SCHEDULE_50)
			return "READ_S_SCHEDULE_50";
		if (label == lbl_UPDATE_CURRENT_NO_800)
			return "UPDATE_CURRENT_NO_800";
		if (label == lbl_UPDATE_PAYETY_PRINCIPAL_500)
			return "UPDATE_PAYETY_PRINCIPAL_500";
		if (label == lbl_CHECK_ERR)
			return "CHECK_ERR";
		if (label == lbl_UPDATE_PAYETY_COMMISSION_500)
			return "UPDATE_PAYETY_COMMISSION_500";
		if (label == lbl_TEST_INTEREST_200)
			return "TEST_INTEREST_200";
		if (label == lbl_GENERAL_SETUP_90000)
			return "GENERAL_SETUP_90000";
		if (label == lbl_FORM_PAYETY_TAX_550)
			return "FORM_PAYETY_TAX_550";
		if (label == lbl_CALL_AUTO_PAYMENT_600)
			return "CALL_AUTO_PAYMENT_600";
		return "";
	}

	/**
	 * Static, so the parameter name array is built once and shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "R.CONTRACT";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "R.MAIN.SCHED";
			_paramList_[3] = "MAIN.SCHED.ID";
			_paramList_[4] = "GREG.SCHED.DATE";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_R_CONTRACT, _CONTRACT_ID, _R_MAIN_SCHED, _MAIN_SCHED_ID, _GREG_SCHED_DATE
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "R.CONTRACT";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "R.MAIN.SCHED";
			_paramList_[3] = "MAIN.SCHED.ID";
			_paramList_[4] = "GREG.SCHED.DATE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted structure name back to a field name, so A.B becomes the prefix plus A_B, and
	 * joins the static String array it holds with field marks. Any lookup failure yields an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object structureNameParam) {
		String structureName = structureNameParam.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f: fields) {
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the 15 routine names declared as dependencies, including those called through the
	 * stub-or-instance pattern above.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[15];
		dependencies[0] = "EB.DETERMINE.PAYMENT.DATE";
		dependencies[1] = "OPF";
		dependencies[2] = "F.READ";
		dependencies[3] = "LD.GET.OFFICER.DEPT";
		dependencies[4] = "F.READV";
		dependencies[5] = "LD.CONTYPE";
		dependencies[6] = "FATAL.ERROR";
		dependencies[7] = "JULDATE";
		dependencies[8] = "F.WRITE";
		dependencies[9] = "EXCEPTION.LOG";
		dependencies[10] = "LD.CALC.CHARGES";
		dependencies[11] = "SEQSX";
		dependencies[12] = "CHARX";
		dependencies[13] = "CHARSX";
		dependencies[14] = "SEQX";
		return dependencies;
	}

	/**
	 * Fixed location string of the source routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.OBTAIN.PAYMENTS.DUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.OBTAIN.PAYMENTS.DUE.b";
	}

	/**
	 * Fixed tab-separated build descriptor, identical to the static form below.
	 */
	public String getCompileInfo() {
		return "1588019864269\t27 Apr 2020 20:37:44\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019864269\t27 Apr 2020 20:37:44\tbuild-01.example\t3";
	}

	/**
	 * Package name that groups this routine with the LD.Delivery component it uses.
	 */
	public String getPackageBasic() {
		return "LD.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "LD.Delivery";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed release label reported to the runtime.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Reports the text false as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
