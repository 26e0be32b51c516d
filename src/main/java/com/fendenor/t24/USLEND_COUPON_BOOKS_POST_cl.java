/*
 * Keeps the stored coupon book schedules of a loan arrangement in step with its payment schedule.
 * It runs once per activity: main checks the activity status, and lbl_INTIALISATION fills the
 * shared fields that every later routine reads. On AUTH, existing schedules are deleted and, for
 * billing method CB, rebuilt: lbl_MAIN_PROCESS finds the loan account, lbl_GET_SCHEDULE_PROJECTION
 * projects due dates and amounts, and lbl_COUPON_BOOKS_DATA cuts them into books that
 * lbl_WRITE_COUPON_BOOKS stores. On UNAUTH, only the escrow restriction check runs. The routines
 * pass nothing by argument; they share state through the instance's jVar and long fields, and
 * invoke() wraps each run with start/stop bookkeeping, restart handling and return of the instance
 * to the session cache.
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
 * One instance serves a session and is reused across calls: INSTANCE fetches it from the session
 * runtime cache, and invoke() puts it back through stack, so every field below must be reset or
 * overwritten before it is read in a new run.
 */
public class USLEND_COUPON_BOOKS_POST_cl extends jRunTime
{

	/**
	 * Each component field stays null until its private getter first runs, and that getter then
	 * fills it from the session component cache, so the getters must be used instead of these
	 * fields.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null ;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null ;
	public component_AF_Framework_17_cl AF_Framework = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_AA_Fees_12_cl AA_Fees = null ;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null ;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null ;
	public component_EB_Updates_15_cl EB_Updates = null ;
	public component_USLEND_CouponBooks_18_cl USLEND_CouponBooks = null ;

	//!* --  CLASS DESCRIPTION >>
	//** USLEND.COUPON.BOOKS.POST
	//**
	//** On an authorised activity, rebuilds the coupon book schedules of the
	//** arrangement (or deletes them); on an unauthorised activity, checks
	//** that coupon billing is not combined with an escrow payee.
	//**
	//** Arguments: none
	//!* << CLASS DESCRIPTION--

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ guard every DO loop in the routines; each loop restores them to false
	 * and true after it ends, so the next loop starts with its guard open.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars through create(); stack sets it false once this
	 * instance is held in the session cache, and later init calls then reuse the existing jVars
	 * through reset().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt is swallowed, so stopMoving is the only way to end keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Program Instructions

	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	/**
	 * Every routine returns LABEL_NULL to mean carry on; callers return any other value at once,
	 * so a non-null code abandons all later steps of the run.
	 */
	final protected static int LABEL_NULL = -1;
	// Routine labels
	final protected static int main = 0;
	/**
	 * Label numbers for the routines, mapped back to names by getLabelName for call-stack tagging.
	 */
	final protected static int lbl_GET_SCHEDULE_PROJECTION = 1;
	final protected static int lbl_COUPON_BOOKS_DATA = 2;
	final protected static int lbl_COUPON_BOOKS_DETAILS = 3;
	final protected static int lbl_MAIN_PROCESS = 4;
	final protected static int lbl_INTIALISATION = 5;
	final protected static int lbl_ESCROW_RESTRICT_CHECK = 6;
	final protected static int lbl_WRITE_COUPON_BOOKS = 7;
	final protected static int lbl_GET_LATE_PAY_CHARGE_FEE = 8;
	final protected static int lbl_COUPON_BOOKS_DELETION = 9;

	/**
	 * Returns LABEL_NULL after a normal run. The AUTH and UNAUTH branches are tested one after the
	 * other on the same status, so at most one of them does work in a run.
	 */
	protected int main() {
		_l(69);
		if (boolVal(op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH"))) {
			//**Main Process
			_l(70, 180);
			// Initialisation must come first because deletion and the rebuild read _Y_AA_ID,
			// _Y_BILLING_METHOD and _R_USLEND_COUPON_BOOKS, which it fills.
			_Sys_PostGlobus = lbl_INTIALISATION();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(72);
			// Closing the arrangement only removes its schedules and returns at once, without
			// looking at the billing method.
			if (boolVal(op_equal(getAA_Framework().getC_aaloccurractivity(),"LENDING-CLOSE-ARRANGEMENT"))) {
				_l(73, 180);
				_Sys_PostGlobus = lbl_COUPON_BOOKS_DELETION();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(74, 257);
				_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
			}
			_l(75);

			_l(77);
			// With billing method CB, the schedules already stored for the arrangement are deleted
			// before the new books are written from the current projection.
			if (boolVal(op_equal(_Y_BILLING_METHOD,"CB"))) {
				_l(78, 180);
				_Sys_PostGlobus = lbl_COUPON_BOOKS_DELETION();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(79, 180);
				_Sys_PostGlobus = lbl_MAIN_PROCESS();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				// Any other billing method, including an empty one, only removes the stored
				// schedules, so switching away from CB leaves no books behind.
				_l(80);
				_l(81, 180);
				_Sys_PostGlobus = lbl_COUPON_BOOKS_DELETION();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			_l(82);
		}
		_l(83);
		_l(85);
		// An unauthorised activity changes no records here; it only runs the escrow check, which
		// can store an error for the activity.
		if (boolVal(op_equal(getAA_Framework().getC_aalocactivitystatus(),"UNAUTH"))) {
			_l(86, 180);
			_Sys_PostGlobus = lbl_INTIALISATION();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(87, 180);
			_Sys_PostGlobus = lbl_ESCROW_RESTRICT_CHECK();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(88);
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}


	/**
	 * Fills field positions, the four coupon settings, the arrangement ID, today's date and the
	 * stored coupon books record; it takes no input, and every path returns LABEL_NULL.
	 */
	protected int lbl_INTIALISATION() {
		_l(102);
		set(_Y_APPL, op_cat("AA.PRD.DES.PAYMENT.SCHEDULE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.CHARGE"));
		_l(103);
		set(_Y_FLD, op_cat("BILLING.METHOD",Character.valueOf(jAtVariable.VM)).concat("NO.OF.COUPON").concat( jAtVariable.VM).concat("REPRINT.COUPON").concat(jAtVariable.VM).concat("REPRINT.DATE").concat( jAtVariable.FM).concat("ESCROW.PAYEE"));
		_l(104);
		set(_Y_POS, "");


		_l(106);
		// MultiGetLocRef answers in _Y_POS with the same layout, so _Y_POS<1,3> is the position of
		// REPRINT.COUPON and _Y_POS<2,1> that of ESCROW.PAYEE, which the lines below pick out one
		// by one.
		getEB_Updates().MultiGetLocRef(_Y_APPL, _Y_FLD, _Y_POS);
		//**Payment schedule local field positions

		_l(108);
		set(_Y_BILLING_METH_POS, get(_Y_POS, 1L, 1, 0));
		_l(109);
		set(_Y_NO_OF_COUPON_POS, get(_Y_POS, 1L, 2, 0));
		_l(110);
		set(_Y_REPRINT_COUPON_POS, get(_Y_POS, 1L, 3, 0));
		_l(111);
		set(_REPRINT_DATE_POS, get(_Y_POS, 1L, 4, 0));
		//**Escrow Payee Position
		_l(113);
		set(_Y_ESCROW_PAYEE_POS, get(_Y_POS, 2L, 1, 0));
		//**Get values from the new payment schedule record
		_l(115);
		set(_Y_BILLING_METHOD, get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef)), Integer.valueOf(1), _Y_BILLING_METH_POS, 0));
		_l(116);
		set(_Y_NO_OF_COUPON, get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef)), Integer.valueOf(1), _Y_NO_OF_COUPON_POS, 0));
		_l(117);
		set(_Y_REPRINT_COUPON, get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef)), Integer.valueOf(1), _Y_REPRINT_COUPON_POS, 0));
		_l(118);
		set(_REPRINT_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef)), Integer.valueOf(1), _REPRINT_DATE_POS, 0));
		_l(121);
		set(_Y_AA_ID, getAA_Framework().getC_aalocarrid());

		//**Get the conditions


		_l(123);
		// When the record being input carries no billing method, all four settings are read again
		// from the arrangement's current PAYMENT.SCHEDULE conditions, replacing whatever the input
		// record held for the other three.
		if (boolVal(op_equal(_Y_BILLING_METHOD,""))) {
			_l(124);
			set(_AA_ID, _Y_AA_ID);
			_l(125);
			set(_PROP_CLASS, "PAYMENT.SCHEDULE");
			_l(126);
			set(_PROP_NAME,"" );
			_l(127);
			set(_returnConditions,"" );
			_l(128);
			set(_RET_ERR,"" );
			_l(129);
			// The conditions come back in _returnConditions; RAISE lifts its delimiters one level
			// so that the local reference field can be addressed by field number, as the reads
			// below do.
			getAA_Framework().GetArrangementConditions(_AA_ID, _PROP_CLASS, _PROP_NAME,"" , "" , _returnConditions, _RET_ERR);
			_l(130);
			set(_R_AA_PAY_SCHED, RAISE(_returnConditions));
			_l(132);
			set(_Y_BILLING_METHOD, get(_R_AA_PAY_SCHED, Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef), _Y_BILLING_METH_POS, 0));
			_l(133);
			set(_Y_NO_OF_COUPON, get(_R_AA_PAY_SCHED, Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef), _Y_NO_OF_COUPON_POS, 0));
			_l(134);
			set(_Y_REPRINT_COUPON, get(_R_AA_PAY_SCHED, Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef), _Y_REPRINT_COUPON_POS, 0));
			_l(135);
			set(_REPRINT_DATE, get(_R_AA_PAY_SCHED, Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef), _REPRINT_DATE_POS, 0));

		}
		_l(136);

		_l(138);
		set(_LATEFEE_ROUTINE, "USLREG.CALC.CHARGE.AMOUNT");
		_l(140);
		set(_Y_TODAY, getEB_SystemTables().getToday());
		set(_Y_LATE_CHG_FEE,"" );
		//**Read COUPON.BOOKS for this Arrangement
		_l(142);
		set(_COUP_BOOKS_ERR,"" );
		_l(143);
		
		set(_R_USLEND_COUPON_BOOKS, getUSLEND_CouponBooks().CouponBooks_Read(_Y_AA_ID,_COUP_BOOKS_ERR));

		_l(145, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}

	/**
	 * Runs only for billing method CB: it finds the ESCROW property among the product's properties
	 * and, when the new escrow conditions name a payee, stores the AA-COUPON.RESTRICTED error; any
	 * other billing method passes without a check.
	 */
	protected int lbl_ESCROW_RESTRICT_CHECK() {
		_l(153);
		if (boolVal(op_equal(_Y_BILLING_METHOD,"CB"))) {
			_l(154);
			set(_PRODUCT_REC, get(getAF_Framework().getProductRecord(), getAA_ProductManagement()._ProductDesigner_PrdProperty, 0, 0));
			_l(156);
			// Searches field 1 of the product property list for ESCROW; the body runs only when
			// LOCATE returns 0, and a product without that property skips the check entirely.
			switch(LOCATE("ESCROW",_PRODUCT_REC,1, 1, 0,null,null,_ESCROW_POS,1)) {
			case 0:			

				_l(157);
				set(_ESCROW_INFO, get(getAA_Framework().getPropertyNew(), _ESCROW_POS, 0, 0));
				_l(158);
				set(_ESCROW_INFO, RAISE(_ESCROW_INFO));
				_l(159);
				set(_ESCROW_PAYEE, get(_ESCROW_INFO, Integer.valueOf(getAA_Fees()._Charge_LocalRef), _Y_ESCROW_PAYEE_POS, 0));
				_l(160);
				if (boolVal(op_ne(_ESCROW_PAYEE,""))) {
					_l(161);
					// Af and Av point the error at the billing method value of the payment
					// schedule local reference field, so the error is shown on the field that
					// chose coupon billing, not on the escrow payee.
					getEB_SystemTables().setAf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef);
					_l(162);
					getEB_SystemTables().setAv(_Y_BILLING_METH_POS);
					_l(163);
					getEB_SystemTables().setEtext("AA-COUPON.RESTRICTED");
					_l(164);
					getEB_ErrorProcessing().StoreEndError();

				}
				_l(165);
				break;
			}
			_l(166);
            
		}
		
		_l(167);
   		_l(169, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}

	/**
	 * Deletes each schedule listed in the coupon books record read during initialisation, then
	 * that record itself; with nothing read, no delete call is made at all.
	 */
	protected int lbl_COUPON_BOOKS_DELETION() {
		_l(174);
		if (boolVal(_R_USLEND_COUPON_BOOKS)) {
			_l(175);

			set(_Y_COUPON_BOOKS_LIST, _R_USLEND_COUPON_BOOKS);

			_l(176);
			while (!_isBreak_ && _loop_) {// DO
				_isContinue_ = false;

				_l(177);
				// Each pass takes the next delimited element into _Y_COUP_BOOKS and the code of
				// the delimiter that followed it into _COUP_POS, which is 0 once the end is
				// reached.
				REMOVE(_Y_COUP_BOOKS, _Y_COUPON_BOOKS_LIST, _COUP_POS);
				_l(178);
				// The loop ends when the concatenation of element and delimiter code is false: for
				// list A,B the passes give A plus a delimiter code, then B0, both true, then an
				// empty element with 0, which gives 0 and stops.
				if (!boolVal(op_cat (_Y_COUP_BOOKS, _COUP_POS))) break;
				_l(179);
				getUSLEND_CouponBooks().CouponSchedule_Delete( _Y_COUP_BOOKS);
				_l(180);
			}
			// Restores the loop guards so the DO loops in the rebuild, run after this deletion,
			// start open.
			_loop_ = true;
			_isBreak_ = _isContinue_ = false;

			_l(181);
			// The list record is deleted only after all its schedules, so an exception part way
			// leaves the list naming the schedules still stored.
			getUSLEND_CouponBooks().CouponBooks_Delete(_Y_AA_ID);
		}
		_l(182);

		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}

	/**
	 * Finds the loan account for the arrangement, then runs the projection and the book cutting in
	 * that order, because lbl_COUPON_BOOKS_DATA reads the dates and amounts that the projection
	 * stores.
	 */
	protected int lbl_MAIN_PROCESS() {
		//**Get Arrangement details from arrangement record
		_l(195);
		// _Y_APPL is reused here for the linked applications, replacing the application list from
		// initialisation, which is no longer read after MultiGetLocRef.
		getAA_Framework().GetArrangement(_Y_AA_ID, _R_ARRANGEMENT, _ERR);
		_l(197);
		set(_Y_APPL, get(_R_ARRANGEMENT, getAA_Framework()._ArrangementSim_ArrLinkedAppl, 0, 0));
		_l(198);
		set(_Y_APPL_ID, get(_R_ARRANGEMENT, getAA_Framework()._ArrangementSim_ArrLinkedApplId, 0, 0));
		_l(200);
		// Linked applications and their IDs are parallel value lists, so the value position of
		// ACCOUNT in the first gives the account number in the second; without an ACCOUNT entry
		// _Y_LOAN_ACCOUNT keeps what it held before.
		switch(LOCATE("ACCOUNT",_Y_APPL,1, 1, 0,null,null,_POS,1)) {
		case 0:			

			_l(201);
			set(_Y_LOAN_ACCOUNT, get(_Y_APPL_ID, Integer.valueOf(1), _POS, 0));
			break;
		}
		_l(202);

		_l(204, 180);
		_Sys_PostGlobus = lbl_GET_SCHEDULE_PROJECTION();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(205, 180);
		_Sys_PostGlobus = lbl_COUPON_BOOKS_DATA();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(207, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}

	/**
	 * Asks the payment schedule projector for the due dates and total payment per date, and stores
	 * them in _Y_PAY_SCHEDULE_DATE and _Y_PAY_SCHEDULE_AMT for lbl_COUPON_BOOKS_DATA.
	 */
	protected int lbl_GET_SCHEDULE_PROJECTION() {
		_l(214);
		// A reprint activity limits the projection to the reprint date read during initialisation,
		// so only the books from that range are written again.
		if (boolVal(op_equal(getAA_Framework().getC_aaloccurractivity(),"LENDING-UPDATE-CP.REPRINT"))) {
			_l(215);
			set(_DATE_RANGE, _REPRINT_DATE);

		} else {
			_l(216);
			_l(217);
			//** Get the schedule for the entire tenor of the loan
			set(_DATE_RANGE,"" );
		}
		_l(218);


		// The projector's output arguments are cleared first so nothing left from an earlier call
		// in this cached instance can mix into the new projection.
		_l(220);
		set(_ARRANGEMENT_ID, _Y_AA_ID);
		set(_SIMULATION_REF,"" );
		set(_NO_RESET,"" );
		set(_TOT_PAYMENT,"" );
		set(_DUE_DATES,"" );
		set(_DUE_TYPES,"" );
		set(_DUE_METHODS,"" );
		set(_DUE_TYPE_AMTS,"" );
		set(_DUE_PROPS,"" );
		set(_DUE_PROP_AMTS,"" );
		set(_DUE_OUTS,"" );
		_l(221);
		set(_NO_RESET, "1");
		_l(222);
		// The dates and totals are read later as parallel field-mark lists: entry n of _DUE_DATES
		// pairs with entry n of _TOT_PAYMENT.
		getAA_PaymentSchedule().ScheduleProjector(_ARRANGEMENT_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
		_l(224);
		set(_Y_PAY_SCHEDULE_DATE, _DUE_DATES);
		_l(225);
		set(_Y_PAY_SCHEDULE_AMT, _TOT_PAYMENT);



		_l(227, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}

	/**
	 * Splits the projected due dates into coupon books of NO.OF.COUPON dates each. A book is
	 * written each time the running count reaches the next multiple of NO.OF.COUPON, and once more
	 * at the last due date for the dates left, if any. With 12 coupons and 30 due dates, books are
	 * written at counts 12, 24 and 30, and the last one holds 6 dates.
	 * With 24 due dates, books are written at 12 and 24 only.
	 */
	protected int lbl_COUPON_BOOKS_DATA() {
		// Provisional ID only; lbl_COUPON_BOOKS_DETAILS sets the real ID of each book before
		// writing it.
		_l(235);
		set(_Y_COUPON_BOOKS_ID, op_cat(_Y_AA_ID,("-")).concat(_Y_TODAY));
		_l(236);
		// Counts due dates from 1, the first field position, up to and including _Y_SCHEDULE_CNT.
		_Y_COUNT = 1;
		_l(237);
		_Y_COUP_REC_CNT = 1;
		_l(238);
		set(_Y_NEW_COUP_BOOKS_NO, op_mult(_Y_COUP_REC_CNT , _Y_NO_OF_COUPON));
		_l(239);
		set(_Y_SCHEDULE_CNT, DCOUNT(_Y_PAY_SCHEDULE_DATE,Character.valueOf( jAtVariable.FM)));

		_l(240);
		while (!_isBreak_ && _loop_) {// DO
			_isContinue_ = false;

			_l(241);
			if (!boolVal(op_le(_Y_COUNT, _Y_SCHEDULE_CNT))) break;
			_l(242);
			set(_Y_PAY_SCHED_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_Y_PAY_SCHEDULE_DATE, _Y_COUNT, 0, 0));
			_l(243);
			set(_Y_PAY_SCHED_AMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_Y_PAY_SCHEDULE_AMT, _Y_COUNT, 0, 0));
			_l(245);
			// The late fee is computed on the first pass only and the same value is stored in
			// every book of the run.
			if (boolVal(op_equal(_Y_LATE_CHG_FEE,""))) {
				_l(246, 180);
				_Sys_PostGlobus = lbl_GET_LATE_PAY_CHARGE_FEE();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(247);

			_l(249);
			// The boundary test comes before the last-date test, and the book write clears
			// _Y_PAY_SCHED_DATES, so at 24 dates with 12 coupons the last-date test finds nothing
			// pending and no empty book is written.
			if (boolVal(op_equal(_Y_COUNT, _Y_NEW_COUP_BOOKS_NO))) {
				_l(250, 180);
				_Sys_PostGlobus = lbl_COUPON_BOOKS_DETAILS();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(251);
			_l(253);
			// Writes the remainder once the last due date is reached, as long as dates are
			// pending: with 30 dates and 12 coupons the third book holds dates 25 to 30.
			if (boolVal(op_equal(_Y_COUNT, _Y_SCHEDULE_CNT)) && boolVal(op_ne(_Y_PAY_SCHED_DATES,""))) {
				_l(254, 180);
				_Sys_PostGlobus = lbl_COUPON_BOOKS_DETAILS();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(255);
			_l(257);
			_Y_COUNT += 1;
			_l(258);
		}
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;

		_l(260, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}

	/**
	 * Searches the product's charge properties for the first one whose source calculation type
	 * uses the late fee routine, then prices the charge through CalculateCharge and stores the
	 * absolute local amount in _Y_LATE_CHG_FEE.
	 */
	protected int lbl_GET_LATE_PAY_CHARGE_FEE() {
		_l(266);
		set(_ARRANGEMENT_ID, _Y_AA_ID);
		_l(267);
		set(_REQUEST_DATE, getEB_SystemTables().getToday());
		_l(269);
		set(_R_ARRANGEMENT,"" );
		set(_PRODUCT_ID,"" );
		set(_ARRANGEMENT_ERR,"" );
		set(_VAL_ERROR,"" );
		set(_SOURCE_BALANCE_TYPE,"" );
		_l(271);
		// Reads the arrangement again under its own argument names before the product lookup,
		// replacing the arrangement record that lbl_MAIN_PROCESS read.
		getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_ARRANGEMENT, _ARRANGEMENT_ERR);
		_l(272);
		getAA_Framework().GetArrangementProduct( _ARRANGEMENT_ID, _REQUEST_DATE, _R_ARRANGEMENT, _PRODUCT_ID, _PROPERTY_LIST);
		_l(273);

		set(_PRODUCT_PROPERTY, "PRODUCT");
		_l(275);

		// The published product record as of today supplies the charge property names and the
		// parallel calculation property and source type lists read below.
		getAA_ProductFramework().GetPublishedRecord(_PRODUCT_PROPERTY, "" , _PRODUCT_ID, _REQUEST_DATE, _PRODUCT_RECORD, _VAL_ERROR);
		_l(277);

		getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD, "CHARGE", _CHARGE_PROPERTIES);
		_l(278);

		_COUNTER = 1;
		_l(279);
		set(_NO_OF_CHARGES, DCOUNT(_CHARGE_PROPERTIES,Character.valueOf( jAtVariable.FM)));

		_l(280);
		while (!_isBreak_ && _loop_) {// DO
			_isContinue_ = false;

			_l(281);
			if (!boolVal(op_le(_COUNTER, _NO_OF_CHARGES))) break;
			_l(282);
			set(_CHARGE_PROPERTY, get(_CHARGE_PROPERTIES, _COUNTER, 0, 0));
			_l(284);
			set(_Y_CALC_PROP, get(_PRODUCT_RECORD, getAA_ProductManagement()._ProductDesigner_PrdCalcProperty, 0, 0));
			_l(286);
			// A charge property that is not in the calculation property list is skipped; when
			// found, its value position indexes the source type list below.
			switch(LOCATE(_CHARGE_PROPERTY,_Y_CALC_PROP,1, 1, 0,null,null,_CALC_PROP_POS,1)) {
			case 0:			

				_l(287);
				set(_SOURCE_BALANCE_TYPE, get(_PRODUCT_RECORD, Integer.valueOf(getAA_ProductManagement()._ProductDesigner_PrdSourceType), _CALC_PROP_POS, 0));
				_l(288);
				set(_R_SOURCE_TYPE, getAA_Framework().SourceCalcType_Read(_SOURCE_BALANCE_TYPE,_SOURCE_TYPE_ERR));
				_l(289);
				// The first charge calculated by the late fee routine ends the search
				switch(LOCATE(_LATEFEE_ROUTINE,_R_SOURCE_TYPE,getAA_Framework()._SourceCalcType_SrcCalcRoutine, 1, 0,null,null,_LOCATED_POS,1)) {

				case 0:

					_l(290);
					set(_BALANCE_TYPE, _CHARGE_PROPERTY);
					_l(291);
					set(_NO_OF_CHARGES, 0L);				
					break;
				}
				_l(292);

				break;
			}
			if (_isBreak_) break;

			_l(293);

			_l(294);
			_COUNTER += 1;
			_l(295);
		}
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;

		_l(297);
		if (boolVal(_BALANCE_TYPE)) {
			_l(298);
			set(_BALANCE_TYPE, op_cat("DUE",_BALANCE_TYPE));
		}
		_l(299);
		_l(301);
		set(_CUSTOMER, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),_Y_AA_ID);
		_l(302);
		set(_DEAL_AMOUNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),get(_Y_PAY_SCHEDULE_AMT, 2L, 0, 0));
		//** Then calculate charges
		_l(304);
		
		getCG_ChargeConfig().CalculateCharge ( _CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_FOREIGN);
		_l(306);
		set(_TOTAL_CHARGE_LOCAL, ABS(_TOTAL_CHARGE_LOCAL));
		_l(307);
		set(_Y_LATE_CHG_FEE, _TOTAL_CHARGE_LOCAL);
		_l(309, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}

	/**
	 * Names, reshapes and writes the book held in the current date and amount lists, then empties
	 * them and moves the boundary to the next multiple of NO.OF.COUPON.
	 */
	protected int lbl_COUPON_BOOKS_DETAILS() {
		_l(315);
		// The first book is the one whose boundary equals NO.OF.COUPON, and it is keyed by
		// arrangement ID and today's date.
		if (boolVal(op_equal(_Y_NO_OF_COUPON, _Y_NEW_COUP_BOOKS_NO))) {
			_l(316);
			set(_Y_COUPON_BOOKS_ID, op_cat(_Y_AA_ID,("-")).concat(_Y_TODAY));
			_l(317);
			set(_Y_DATE, get(_Y_PAY_SCHED_DATES, _Y_NO_OF_COUPON, 0, 0));
		} else {
			_l(318);
			// Later books are keyed by the date kept in _Y_DATE, which is the NO.OF.COUPON-th date
			// of the book written just before: with 12 coupons the second book's ID ends with the
			// first book's 12th due date.
			_l(319);
			set(_Y_COUPON_BOOKS_ID, op_cat(_Y_AA_ID,("-")).concat(_Y_DATE));
			_l(320);
			set(_Y_DATE, get(_Y_PAY_SCHED_DATES, _Y_NO_OF_COUPON, 0, 0));
		}
		_l(321);
		_l(323);
		// Turns the field-mark lists into value-mark lists so each one fits into a single field of
		// the schedule record.
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _Y_PAY_SCHED_DATES,null, null, null);
		_l(324);
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _Y_PAY_SCHED_AMT,null, null, null);
		_l(326, 180);
		_Sys_PostGlobus = lbl_WRITE_COUPON_BOOKS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Emptying the lists starts the next book fresh and lets the last-date test in
		// lbl_COUPON_BOOKS_DATA see that nothing is pending.
		_l(327);
		set(_Y_PAY_SCHED_DATES,"" );
		set(_Y_PAY_SCHED_AMT,"" );
		set(_Y_COUPON_BOOKS_ID,"" );
		_l(328);
		// Next boundary: after the first of 12-coupon books the count to reach is 2 × 12 = 24.
		_Y_COUP_REC_CNT += 1;
		_l(329);
		set(_Y_NEW_COUP_BOOKS_NO, op_mult(_Y_COUP_REC_CNT , _Y_NO_OF_COUPON));
		_l(331, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}

	/**
	 * Builds one coupon schedule record from the shared fields, writes it under _Y_COUPON_BOOKS_ID
	 * and adds that ID under the arrangement ID in F.USLEND.COUPON.BOOKS.
	 */
	protected int lbl_WRITE_COUPON_BOOKS() {
		_l(337);
		set(_R_USLEND_COUPON_SCHEDULE,"" );
		_l(339);
		set(_R_USLEND_COUPON_SCHEDULE,Integer.valueOf(getUSLEND_CouponBooks()._CouponSchedule_CouponBooksArrangementId), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
		_l(340);
		set(_R_USLEND_COUPON_SCHEDULE, Integer.valueOf(getUSLEND_CouponBooks()._CouponSchedule_CouponBooksLoanAccount), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_ACCOUNT);
		_l(341);
		set(_R_USLEND_COUPON_SCHEDULE,Integer.valueOf(getUSLEND_CouponBooks()._CouponSchedule_CouponBooksPayScheduleDate), Integer.valueOf(0), Integer.valueOf(0), _Y_PAY_SCHED_DATES);
		_l(342);
		set(_R_USLEND_COUPON_SCHEDULE,Integer.valueOf( getUSLEND_CouponBooks()._CouponSchedule_CouponBooksPayScheduleAmt), Integer.valueOf(0), Integer.valueOf(0), _Y_PAY_SCHED_AMT);
		_l(343);
		set(_R_USLEND_COUPON_SCHEDULE,Integer.valueOf(getUSLEND_CouponBooks()._CouponSchedule_CouponBooksLatePayCharge), Integer.valueOf(0), Integer.valueOf(0), _Y_LATE_CHG_FEE);
		_l(344);
		set(_R_USLEND_COUPON_SCHEDULE,Integer.valueOf(getUSLEND_CouponBooks()._CouponSchedule_CouponBooksTotalCoupons), Integer.valueOf(0), Integer.valueOf(0), _Y_NO_OF_COUPON);
		_l(346);
		set(_R_USLEND_COUPON_SCHEDULE,Integer.valueOf( getUSLEND_CouponBooks()._CouponSchedule_CouponBooksCouponNumber), Integer.valueOf(0), Integer.valueOf(0), _Y_REPRINT_COUPON);
		_l(347);
		set(_R_USLEND_COUPON_SCHEDULE,Integer.valueOf( getUSLEND_CouponBooks()._CouponSchedule_CouponBooksPrintRequestDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(349);
		getUSLEND_CouponBooks().CouponSchedule_Write(_Y_COUPON_BOOKS_ID, _R_USLEND_COUPON_SCHEDULE);
		
		_l(350);
		// Inserts the book ID into the list record held under the arrangement ID, with the mode
		// arguments shown.
		getEB_TransactionControl().ConcatFileUpdate("F.USLEND.COUPON.BOOKS", _Y_AA_ID, _Y_COUPON_BOOKS_ID, "I", "AL");
		_l(352, 257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);

	}


	@Override
	public jVar invoke(Object... param) {
		// The routine takes no arguments, so any passed argument is rejected before anything runs.
		if (param.length != 0) { throw new RuntimeException("Wrong number of arguments : USLEND.COUPON.BOOKS.POST has 0 arguments ");};

		// A NeedRestartException reruns the whole routine from main after the restart call, the
		// cleared restart flag and fresh jVars from create(); any other exception leaves the loop.
		for (;;) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("USLEND_COUPON_BOOKS_POST_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance held in the session cache, or a new initialised one; the new one is
	 * only placed in the cache later, by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("USLEND_COUPON_BOOKS_POST_cl");
		if (runtime == null) {
			runtime = new USLEND_COUPON_BOOKS_POST_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(USLEND_COUPON_BOOKS_POST_cl instance) {
		// _NeedInitialise_ turns false only when the session accepts the instance, so a refused
		// instance allocates fresh jVars again on its next init.
		if (session.setRuntimeCache("USLEND_COUPON_BOOKS_POST_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int _MRT_STATE = session.getPrecision();
		invokeStart("USLEND_COUPON_BOOKS_POST_cl",false,new jVar[0]);
		JBCCatchableException _te = null;
		int _Sys_PostGlobus_ = 0;
		try {
			_Sys_PostGlobus_ = main();
		}
		catch (JBCCatchableException te) {
			// The exception is rethrown only when the error handler asks for it
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _te = te;
			}
			catch (JBCCatchableException te2) {
				_te = te2;
			}
		}
		// A positive result is a label to run next, and CB runs it without the call-stack check;
		// zero or negative results go to check.
		if (_Sys_PostGlobus_ > 0) 
			CB(_Sys_PostGlobus_);
		else 
			check(_Sys_PostGlobus_);

		// jVars are released and the instance stacked before any exception is rethrown, so a
		// failed run still returns the instance to the cache.
		release();

		invokeStop("USLEND_COUPON_BOOKS_POST_cl",false,new jVar[0]);
		session.setPrecision(_MRT_STATE);

		stack(this); // stack back the instance to support recursive execution

		if (_te != null) throw _te;
		// The result comes from _Sys_RetRoutine, which no routine here sets, not from the label
		// code returned by main.
		return _Sys_RetRoutine;       
	}

	//** Methods required for compiler support
	public String getBASICName() {return "USLEND.COUPON.BOOKS.POST";}
	public static String getBASICNameStatic() {return "USLEND.COUPON.BOOKS.POST";}
	public int getNbLines() {return 175;}
	public static int getNbLinesStatic() {return 175;}

	private String[] _varList_ = null;
	/**
	 * Built on first call and kept: one NAME(type) entry per shared variable, in the format that
	 * getVarValue and setVarValue expect.
	 */
	public String[] getVarList(){ if (_varList_ == null) { _varList_ = new String[89]; _varList_[0] = "AA.ID(jVar)";
	_varList_[1] = "ARRANGEMENT.ERR(jVar)";
	_varList_[2] = "ARRANGEMENT.ID(jVar)";
	_varList_[3] = "BALANCE.TYPE(jVar)";
	_varList_[4] = "CALC.PROP.POS(jVar)";
	_varList_[5] = "CHARGE.PROPERTIES(jVar)";
	_varList_[6] = "CHARGE.PROPERTY(jVar)";
	_varList_[7] = "COUNTER(long)";
	_varList_[8] = "COUP.BOOKS.ERR(jVar)";
	_varList_[9] = "COUP.POS(jVar)";
	_varList_[10] = "CROSS.CURRENCY(jVar)";
	_varList_[11] = "CROSS.RATE(jVar)";
	_varList_[12] = "CURRENCY.MARKET(jVar)";
	_varList_[13] = "CUST.CONDITION(jVar)";
	_varList_[14] = "CUSTOMER(jVar)";
	_varList_[15] = "DATE.RANGE(jVar)";
	_varList_[16] = "DEAL.AMOUNT(jVar)";
	_varList_[17] = "DEAL.CURRENCY(jVar)";
	_varList_[18] = "DRAWDOWN.CURRENCY(jVar)";
	_varList_[19] = "DUE.DATES(jVar)";
	_varList_[20] = "DUE.DEFER.DATES(jVar)";
	_varList_[21] = "DUE.METHODS(jVar)";
	_varList_[22] = "DUE.OUTS(jVar)";
	_varList_[23] = "DUE.PROP.AMTS(jVar)";
	_varList_[24] = "DUE.PROPS(jVar)";
	_varList_[25] = "DUE.TYPE.AMTS(jVar)";
	_varList_[26] = "DUE.TYPES(jVar)";
	_varList_[27] = "ERR(jVar)";
	_varList_[28] = "ESCROW.INFO(jVar)";
	_varList_[29] = "ESCROW.PAYEE(jVar)";
	_varList_[30] = "ESCROW.POS(jVar)";
	_varList_[31] = "LATEFEE.ROUTINE(jVar)";
	_varList_[32] = "LOCATED.POS(jVar)";
	_varList_[33] = "NO.OF.CHARGES(jVar)";
	_varList_[34] = "NO.RESET(jVar)";
	_varList_[35] = "POS(jVar)";
	_varList_[36] = "PRODUCT.ID(jVar)";
	_varList_[37] = "PRODUCT.PROPERTY(jVar)";
	_varList_[38] = "PRODUCT.REC(jVar)";
	_varList_[39] = "PRODUCT.RECORD(jVar)";
	_varList_[40] = "PROP.CLASS(jVar)";
	_varList_[41] = "PROP.NAME(jVar)";
	_varList_[42] = "PROPERTY.LIST(jVar)";
	_varList_[43] = "R.AA.PAY.SCHED(jVar)";
	_varList_[44] = "R.ARRANGEMENT(jVar)";
	_varList_[45] = "R.SOURCE.TYPE(jVar)";
	_varList_[46] = "R.USLEND.COUPON.BOOKS(jVar)";
	_varList_[47] = "R.USLEND.COUPON.SCHEDULE(jVar)";
	_varList_[48] = "REPRINT.DATE(jVar)";
	_varList_[49] = "REPRINT.DATE.POS(jVar)";
	_varList_[50] = "REQUEST.DATE(jVar)";
	_varList_[51] = "RET.ERR(jVar)";
	_varList_[52] = "SIMULATION.REF(jVar)";
	_varList_[53] = "SOURCE.BALANCE.TYPE(jVar)";
	_varList_[54] = "SOURCE.TYPE.ERR(jVar)";
	_varList_[55] = "T.DATA(jVar)";
	_varList_[56] = "TOT.PAYMENT(jVar)";
	_varList_[57] = "TOTAL.CHARGE.FOREIGN(jVar)";
	_varList_[58] = "TOTAL.CHARGE.LOCAL(jVar)";
	_varList_[59] = "VAL.ERROR(jVar)";
	_varList_[60] = "Y.AA.ID(jVar)";
	_varList_[61] = "Y.APPL(jVar)";
	_varList_[62] = "Y.APPL.ID(jVar)";
	_varList_[63] = "Y.BILLING.METH.POS(jVar)";
	_varList_[64] = "Y.BILLING.METHOD(jVar)";
	_varList_[65] = "Y.CALC.PROP(jVar)";
	_varList_[66] = "Y.COUNT(long)";
	_varList_[67] = "Y.COUP.BOOKS(jVar)";
	_varList_[68] = "Y.COUP.REC.CNT(long)";
	_varList_[69] = "Y.COUPON.BOOKS.ID(jVar)";
	_varList_[70] = "Y.COUPON.BOOKS.LIST(jVar)";
	_varList_[71] = "Y.DATE(jVar)";
	_varList_[72] = "Y.ESCROW.PAYEE.POS(jVar)";
	_varList_[73] = "Y.FLD(jVar)";
	_varList_[74] = "Y.LATE.CHG.FEE(jVar)";
	_varList_[75] = "Y.LOAN.ACCOUNT(jVar)";
	_varList_[76] = "Y.NEW.COUP.BOOKS.NO(jVar)";
	_varList_[77] = "Y.NO.OF.COUPON(jVar)";
	_varList_[78] = "Y.NO.OF.COUPON.POS(jVar)";
	_varList_[79] = "Y.PAY.SCHED.AMT(jVar)";
	_varList_[80] = "Y.PAY.SCHED.DATES(jVar)";
	_varList_[81] = "Y.PAY.SCHEDULE.AMT(jVar)";
	_varList_[82] = "Y.PAY.SCHEDULE.DATE(jVar)";
	_varList_[83] = "Y.POS(jVar)";
	_varList_[84] = "Y.REPRINT.COUPON(jVar)";
	_varList_[85] = "Y.REPRINT.COUPON.POS(jVar)";
	_varList_[86] = "Y.SCHEDULE.CNT(jVar)";
	_varList_[87] = "Y.TODAY(jVar)";
	_varList_[88] = "returnConditions(jVar)"; } return _varList_;}
	/**
	 * Reads a variable by its listed name: the name is converted by jSystem.convertNameVar and
	 * looked up by reflection on this class, then on the direct superclass; any failure returns
	 * N/A.
	 */
	public String getVarValue(String var) {
		int p = var.lastIndexOf("(");
		String t = "jVar";
		String name = var;
		if (p>0) {
			// For Y.COUNT(long) the type text is long and the name Y.COUNT; a name without a
			// suffix keeps the default type jVar.
			t = var.substring(p + 1, var.length() - 1);
			name = var.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
				// The reflected field type replaces the type text from the suffix, so a long field
				// is read with getLong and other fields as a jVar's external string.
				t = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t = f.getType().getName();
			}
			if (t.equals("long")) { return String.valueOf(f.getLong(this));}
			else if (t.equals("String")) { return (String) f.get(this);}
			else if (t.equals("unknow")) {
				try {return ( (jVar) f.get(this)).toExternalString();} catch (Exception e) {
					try {return (String) f.get(this); } catch (Exception ee) {
						try {return "" + f.getLong(this); } catch (Exception eee) { return "N/A";}
					}}
			}
			return ( (jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable from a string, choosing setLong, a plain set or jVar.set by the suffix
	 * type, for example COUNTER(long) with 3 stores 3L in _COUNTER; any failure returns the
	 * failure text.
	 */
	public String setVarValue(String var, String val) {
		int p = var.lastIndexOf("(");
		String t = "jVar";
		String name = var;
		if (p>0) {
			t = var.substring(p + 1, var.length() - 1);
			name = var.substring(0, p);
		}

		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field f = null;

			try{f = cl.getDeclaredField(name);}
			catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (t.equals("long")){f.setLong(this,Long.parseLong(val));}
			else if (t.equals("String")){f.set(this,val);}
			else {((jVar) f.get(this)).set(val); }
			return val;
		} catch (Exception e) {
			return  "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance keeps its jVar objects and only resets them, which needs create() to
		// have run once before.
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Resolves the component in three steps: the field set before, then the session component
	 * cache, then a new component stored through putComponentInCache, whose returned object is
	 * kept, so all routines in a session share one component.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if ( CG_ChargeConfig != null) return  CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
		if ( CG_ChargeConfig==null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) 
			this.getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(this.getSession()));
		return  CG_ChargeConfig;
	}

	/**
	 * Same three-step lookup as getCG_ChargeConfig, keyed AA.ProductFramework.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if ( AA_ProductFramework != null) return  AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework==null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) 
			this.getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(this.getSession()));
		return  AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if ( AF_Framework != null) return  AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
		if ( AF_Framework==null) AF_Framework = (component_AF_Framework_17_cl) 
			this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(this.getSession()));
		return  AF_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null) return  EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) 
			this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return  EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if ( EB_TransactionControl != null) return  EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) 
			this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
		return  EB_TransactionControl;
	}

	/**
	 * Same lookup, keyed EB.SystemTables; this component supplies today's date and the error
	 * position setters used above.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null) return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) 
			this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return  EB_SystemTables;
	}

	/**
	 * Same lookup, keyed AA.Framework; this component supplies the activity context and
	 * arrangement reads.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if ( AA_Framework != null) return  AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if ( AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl) 
			this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		return  AA_Framework;
	}

	private component_AA_Fees_12_cl getAA_Fees() {
		if ( AA_Fees != null) return  AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) this.getSession().getComponentCache("AA.Fees");
		if ( AA_Fees==null) AA_Fees = (component_AA_Fees_12_cl) 
			this.getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(this.getSession()));
		return  AA_Fees;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if ( AA_PaymentSchedule != null) return  AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession().getComponentCache("AA.PaymentSchedule");
		if ( AA_PaymentSchedule==null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) 
			this.getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(this.getSession()));
		return  AA_PaymentSchedule;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if ( AA_ProductManagement != null) return  AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) this.getSession().getComponentCache("AA.ProductManagement");
		if ( AA_ProductManagement==null) AA_ProductManagement = (component_AA_ProductManagement_24_cl) 
			this.getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(this.getSession()));
		return  AA_ProductManagement;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if ( EB_Updates != null) return  EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		if ( EB_Updates==null) EB_Updates = (component_EB_Updates_15_cl) 
			this.getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession()));
		return  EB_Updates;
	}

	/**
	 * Same lookup, keyed USLEND.CouponBooks; this component reads, writes and deletes the coupon
	 * books and schedule records.
	 */
	private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks() {
		if ( USLEND_CouponBooks != null) return  USLEND_CouponBooks;
		USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) this.getSession().getComponentCache("USLEND.CouponBooks");
		if ( USLEND_CouponBooks==null) USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) 
			this.getSession().putComponentInCache("USLEND.CouponBooks",new component_USLEND_CouponBooks_18_cl(this.getSession()));
		return  USLEND_CouponBooks;
	}

	private String[] _componentList_ = null;
	/**
	 * Component names for the getters above, built on first call and kept for the life of the
	 * instance.
	 */
	public String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[13]; _componentList_[0] = "CG.ChargeConfig";
	_componentList_[1] = "AA.ProductFramework";
	_componentList_[2] = "AF.Framework";
	_componentList_[3] = "EB.ErrorProcessing";
	_componentList_[4] = "EB.TransactionControl";
	_componentList_[5] = "EB.SystemTables";
	_componentList_[6] = "AA.Framework";
	_componentList_[7] = "AA.Fees";
	_componentList_[8] = "AA.PaymentSchedule";
	_componentList_[9] = "AA.ProductManagement";
	_componentList_[10] = "EB.Updates";
	_componentList_[11] = "USLEND.CouponBooks"; } return _componentList_;}

	//** Variable Declaration 
	public jVar _LATEFEE_ROUTINE = null;
	public jVar _DEAL_AMOUNT = null;
	public jVar _SIMULATION_REF = null;
	public jVar _R_USLEND_COUPON_SCHEDULE = null;
	public jVar _Y_REPRINT_COUPON_POS = null;
	public jVar _ARRANGEMENT_ERR = null;
	public jVar _DUE_DATES = null;
	public jVar _ERR = null;
	public jVar _Y_COUP_BOOKS = null;
	public jVar _Y_AA_ID = null;
	public jVar _Y_ESCROW_PAYEE_POS = null;
	public jVar _Y_NO_OF_COUPON_POS = null;
	public jVar _REQUEST_DATE = null;
	public jVar _Y_PAY_SCHEDULE_DATE = null;
	public jVar _COUP_BOOKS_ERR = null;
	public jVar _CHARGE_PROPERTY = null;
	public jVar _CHARGE_PROPERTIES = null;
	public long _COUNTER = 0L;
	public jVar _T_DATA = null;
	public jVar _DRAWDOWN_CURRENCY = null;
	public jVar _POS = null;
	/**
	 * Count of due dates at which the current book is closed, always a multiple of NO.OF.COUPON.
	 */
	public jVar _Y_NEW_COUP_BOOKS_NO = null;
	public jVar _PRODUCT_REC = null;
	public jVar _CUSTOMER = null;
	public jVar _PRODUCT_RECORD = null;
	public jVar _Y_BILLING_METHOD = null;
	public jVar _TOTAL_CHARGE_LOCAL = null;
	public jVar _CROSS_RATE = null;
	public jVar _REPRINT_DATE_POS = null;
	public jVar _Y_APPL_ID = null;
	public jVar _ESCROW_INFO = null;
	public jVar _Y_COUPON_BOOKS_ID = null;
	public jVar _ARRANGEMENT_ID = null;
	public jVar _ESCROW_POS = null;
	/**
	 * Dates of the book being built: field-mark delimited while collected, value-mark delimited
	 * once written, empty between books.
	 */
	public jVar _Y_PAY_SCHED_DATES = null;
	public jVar _Y_TODAY = null;
	public jVar _Y_SCHEDULE_CNT = null;
	public jVar _SOURCE_BALANCE_TYPE = null;
	public jVar _DATE_RANGE = null;
	public jVar _Y_REPRINT_COUPON = null;
	public jVar _CUST_CONDITION = null;
	public jVar _returnConditions = null;
	public jVar _R_AA_PAY_SCHED = null;
	public jVar _DEAL_CURRENCY = null;
	public jVar _TOTAL_CHARGE_FOREIGN = null;
	public jVar _Y_FLD = null;
	public jVar _PRODUCT_PROPERTY = null;
	public jVar _VAL_ERROR = null;
	public jVar _TOT_PAYMENT = null;
	public jVar _Y_COUPON_BOOKS_LIST = null;
	public jVar _Y_LOAN_ACCOUNT = null;
	public jVar _Y_BILLING_METH_POS = null;
	public jVar _PRODUCT_ID = null;
	public jVar _CALC_PROP_POS = null;
	public jVar _NO_RESET = null;
	public jVar _R_ARRANGEMENT = null;
	public jVar _DUE_PROPS = null;
	public jVar _CROSS_CURRENCY = null;
	public jVar _RET_ERR = null;
	public jVar _Y_POS = null;
	/**
	 * Late fee written into every book; empty until lbl_COUPON_BOOKS_DATA first asks for it in a
	 * run.
	 */
	public jVar _Y_LATE_CHG_FEE = null;
	public jVar _Y_CALC_PROP = null;
	public jVar _PROP_NAME = null;
	public jVar _NO_OF_CHARGES = null;
	public jVar _DUE_METHODS = null;
	public jVar _DUE_DEFER_DATES = null;
	public jVar _BALANCE_TYPE = null;
	public jVar _COUP_POS = null;
	public jVar _DUE_PROP_AMTS = null;
	public jVar _R_SOURCE_TYPE = null;
	public jVar _AA_ID = null;
	public jVar _DUE_TYPES = null;
	public jVar _SOURCE_TYPE_ERR = null;
	public jVar _CURRENCY_MARKET = null;
	public jVar _PROPERTY_LIST = null;
	public jVar _Y_PAY_SCHED_AMT = null;
	public jVar _LOCATED_POS = null;
	public jVar _ESCROW_PAYEE = null;
	public jVar _REPRINT_DATE = null;
	public jVar _Y_DATE = null;
	/**
	 * Number of the book being built, starting at 1; multiplied by NO.OF.COUPON it gives the next
	 * boundary.
	 */
	public long _Y_COUP_REC_CNT = 0L;
	public jVar _PROP_CLASS = null;
	/**
	 * Coupon books record read by arrangement ID during initialisation; its contents drive which
	 * schedules are deleted.
	 */
	public jVar _R_USLEND_COUPON_BOOKS = null;
	public jVar _DUE_TYPE_AMTS = null;
	public jVar _Y_PAY_SCHEDULE_AMT = null;
	public jVar _Y_NO_OF_COUPON = null;
	/**
	 * Position of the due date being placed into a book, running from 1 to the due date count.
	 */
	public long _Y_COUNT = 0L;
	public jVar _DUE_OUTS = null;
	public jVar _Y_APPL = null;

	/**
	 * Allocates a new jVar for every shared variable and zeroes the long counters; runs on first
	 * init and after a restart.
	 */
	public void create(){
		//** Init jVars 
		_LATEFEE_ROUTINE = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_SIMULATION_REF = jVarFactory.get();
		_R_USLEND_COUPON_SCHEDULE = jVarFactory.get();
		_Y_REPRINT_COUPON_POS = jVarFactory.get();
		_ARRANGEMENT_ERR = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_COUP_BOOKS = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_ESCROW_PAYEE_POS = jVarFactory.get();
		_Y_NO_OF_COUPON_POS = jVarFactory.get();
		_REQUEST_DATE = jVarFactory.get();
		_Y_PAY_SCHEDULE_DATE = jVarFactory.get();
		_COUP_BOOKS_ERR = jVarFactory.get();
		_CHARGE_PROPERTY = jVarFactory.get();
		_CHARGE_PROPERTIES = jVarFactory.get();
		_COUNTER = 0L;
		_T_DATA = jVarFactory.get();
		_DRAWDOWN_CURRENCY = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_NEW_COUP_BOOKS_NO = jVarFactory.get();
		_PRODUCT_REC = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_Y_BILLING_METHOD = jVarFactory.get();
		_TOTAL_CHARGE_LOCAL = jVarFactory.get();
		_CROSS_RATE = jVarFactory.get();
		_REPRINT_DATE_POS = jVarFactory.get();
		_Y_APPL_ID = jVarFactory.get();
		_ESCROW_INFO = jVarFactory.get();
		_Y_COUPON_BOOKS_ID = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ESCROW_POS = jVarFactory.get();
		_Y_PAY_SCHED_DATES = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_SCHEDULE_CNT = jVarFactory.get();
		_SOURCE_BALANCE_TYPE = jVarFactory.get();
		_DATE_RANGE = jVarFactory.get();
		_Y_REPRINT_COUPON = jVarFactory.get();
		_CUST_CONDITION = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_R_AA_PAY_SCHED = jVarFactory.get();
		_DEAL_CURRENCY = jVarFactory.get();
		_TOTAL_CHARGE_FOREIGN = jVarFactory.get();
		_Y_FLD = jVarFactory.get();
		_PRODUCT_PROPERTY = jVarFactory.get();
		_VAL_ERROR = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_Y_COUPON_BOOKS_LIST = jVarFactory.get();
		_Y_LOAN_ACCOUNT = jVarFactory.get();
		_Y_BILLING_METH_POS = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_CALC_PROP_POS = jVarFactory.get();
		_NO_RESET = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_CROSS_CURRENCY = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_LATE_CHG_FEE = jVarFactory.get();
		_Y_CALC_PROP = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_NO_OF_CHARGES = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_COUP_POS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_R_SOURCE_TYPE = jVarFactory.get();
		_AA_ID = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_SOURCE_TYPE_ERR = jVarFactory.get();
		_CURRENCY_MARKET = jVarFactory.get();
		_PROPERTY_LIST = jVarFactory.get();
		_Y_PAY_SCHED_AMT = jVarFactory.get();
		_LOCATED_POS = jVarFactory.get();
		_ESCROW_PAYEE = jVarFactory.get();
		_REPRINT_DATE = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_COUP_REC_CNT = 0L;
		_PROP_CLASS = jVarFactory.get();
		_R_USLEND_COUPON_BOOKS = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_Y_PAY_SCHEDULE_AMT = jVarFactory.get();
		_Y_NO_OF_COUPON = jVarFactory.get();
		_Y_COUNT = 0L;
		_DUE_OUTS = jVarFactory.get();
		_Y_APPL = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars and zeroes the counters, so a reused instance starts a run
	 * without values from the last one.
	 */
	public void reset(){
		//**Reset jVars 
		_LATEFEE_ROUTINE.reset();
		_DEAL_AMOUNT.reset();
		_SIMULATION_REF.reset();
		_R_USLEND_COUPON_SCHEDULE.reset();
		_Y_REPRINT_COUPON_POS.reset();
		_ARRANGEMENT_ERR.reset();
		_DUE_DATES.reset();
		_ERR.reset();
		_Y_COUP_BOOKS.reset();
		_Y_AA_ID.reset();
		_Y_ESCROW_PAYEE_POS.reset();
		_Y_NO_OF_COUPON_POS.reset();
		_REQUEST_DATE.reset();
		_Y_PAY_SCHEDULE_DATE.reset();
		_COUP_BOOKS_ERR.reset();
		_CHARGE_PROPERTY.reset();
		_CHARGE_PROPERTIES.reset();
		_COUNTER = 0L;
		_T_DATA.reset();
		_DRAWDOWN_CURRENCY.reset();
		_POS.reset();
		_Y_NEW_COUP_BOOKS_NO.reset();
		_PRODUCT_REC.reset();
		_CUSTOMER.reset();
		_PRODUCT_RECORD.reset();
		_Y_BILLING_METHOD.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_CROSS_RATE.reset();
		_REPRINT_DATE_POS.reset();
		_Y_APPL_ID.reset();
		_ESCROW_INFO.reset();
		_Y_COUPON_BOOKS_ID.reset();
		_ARRANGEMENT_ID.reset();
		_ESCROW_POS.reset();
		_Y_PAY_SCHED_DATES.reset();
		_Y_TODAY.reset();
		_Y_SCHEDULE_CNT.reset();
		_SOURCE_BALANCE_TYPE.reset();
		_DATE_RANGE.reset();
		_Y_REPRINT_COUPON.reset();
		_CUST_CONDITION.reset();
		_returnConditions.reset();
		_R_AA_PAY_SCHED.reset();
		_DEAL_CURRENCY.reset();
		_TOTAL_CHARGE_FOREIGN.reset();
		_Y_FLD.reset();
		_PRODUCT_PROPERTY.reset();
		_VAL_ERROR.reset();
		_TOT_PAYMENT.reset();
		_Y_COUPON_BOOKS_LIST.reset();
		_Y_LOAN_ACCOUNT.reset();
		_Y_BILLING_METH_POS.reset();
		_PRODUCT_ID.reset();
		_CALC_PROP_POS.reset();
		_NO_RESET.reset();
		_R_ARRANGEMENT.reset();
		_DUE_PROPS.reset();
		_CROSS_CURRENCY.reset();
		_RET_ERR.reset();
		_Y_POS.reset();
		_Y_LATE_CHG_FEE.reset();
		_Y_CALC_PROP.reset();
		_PROP_NAME.reset();
		_NO_OF_CHARGES.reset();
		_DUE_METHODS.reset();
		_DUE_DEFER_DATES.reset();
		_BALANCE_TYPE.reset();
		_COUP_POS.reset();
		_DUE_PROP_AMTS.reset();
		_R_SOURCE_TYPE.reset();
		_AA_ID.reset();
		_DUE_TYPES.reset();
		_SOURCE_TYPE_ERR.reset();
		_CURRENCY_MARKET.reset();
		_PROPERTY_LIST.reset();
		_Y_PAY_SCHED_AMT.reset();
		_LOCATED_POS.reset();
		_ESCROW_PAYEE.reset();
		_REPRINT_DATE.reset();
		_Y_DATE.reset();
		_Y_COUP_REC_CNT = 0L;
		_PROP_CLASS.reset();
		_R_USLEND_COUPON_BOOKS.reset();
		_DUE_TYPE_AMTS.reset();
		_Y_PAY_SCHEDULE_AMT.reset();
		_Y_NO_OF_COUPON.reset();
		_Y_COUNT = 0L;
		_DUE_OUTS.reset();
		_Y_APPL.reset();
	}

	public void CLEAR(){
		//**Clear jVars 
		_file0001.CLEAR();
		_LATEFEE_ROUTINE.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_SIMULATION_REF.CLEAR();
		_R_USLEND_COUPON_SCHEDULE.CLEAR();
		_Y_REPRINT_COUPON_POS.CLEAR();
		_ARRANGEMENT_ERR.CLEAR();
		_DUE_DATES.CLEAR();
		_ERR.CLEAR();
		_Y_COUP_BOOKS.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_ESCROW_PAYEE_POS.CLEAR();
		_Y_NO_OF_COUPON_POS.CLEAR();
		_REQUEST_DATE.CLEAR();
		_Y_PAY_SCHEDULE_DATE.CLEAR();
		_COUP_BOOKS_ERR.CLEAR();
		_CHARGE_PROPERTY.CLEAR();
		_CHARGE_PROPERTIES.CLEAR();
		_COUNTER = 0L;
		_T_DATA.CLEAR();
		_DRAWDOWN_CURRENCY.CLEAR();
		_POS.CLEAR();
		_Y_NEW_COUP_BOOKS_NO.CLEAR();
		_PRODUCT_REC.CLEAR();
		_CUSTOMER.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_Y_BILLING_METHOD.CLEAR();
		_TOTAL_CHARGE_LOCAL.CLEAR();
		_CROSS_RATE.CLEAR();
		_REPRINT_DATE_POS.CLEAR();
		_Y_APPL_ID.CLEAR();
		_ESCROW_INFO.CLEAR();
		_Y_COUPON_BOOKS_ID.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ESCROW_POS.CLEAR();
		_Y_PAY_SCHED_DATES.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_SCHEDULE_CNT.CLEAR();
		_SOURCE_BALANCE_TYPE.CLEAR();
		_DATE_RANGE.CLEAR();
		_Y_REPRINT_COUPON.CLEAR();
		_CUST_CONDITION.CLEAR();
		_returnConditions.CLEAR();
		_R_AA_PAY_SCHED.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_TOTAL_CHARGE_FOREIGN.CLEAR();
		_Y_FLD.CLEAR();
		_PRODUCT_PROPERTY.CLEAR();
		_VAL_ERROR.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_Y_COUPON_BOOKS_LIST.CLEAR();
		_Y_LOAN_ACCOUNT.CLEAR();
		_Y_BILLING_METH_POS.CLEAR();
		_PRODUCT_ID.CLEAR();
		_CALC_PROP_POS.CLEAR();
		_NO_RESET.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_DUE_PROPS.CLEAR();
		_CROSS_CURRENCY.CLEAR();
		_RET_ERR.CLEAR();
		_Y_POS.CLEAR();
		_Y_LATE_CHG_FEE.CLEAR();
		_Y_CALC_PROP.CLEAR();
		_PROP_NAME.CLEAR();
		_NO_OF_CHARGES.CLEAR();
		_DUE_METHODS.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_COUP_POS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_R_SOURCE_TYPE.CLEAR();
		_AA_ID.CLEAR();
		_DUE_TYPES.CLEAR();
		_SOURCE_TYPE_ERR.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_Y_PAY_SCHED_AMT.CLEAR();
		_LOCATED_POS.CLEAR();
		_ESCROW_PAYEE.CLEAR();
		_REPRINT_DATE.CLEAR();
		_Y_DATE.CLEAR();
		_Y_COUP_REC_CNT = 0L;
		_PROP_CLASS.CLEAR();
		_R_USLEND_COUPON_BOOKS.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_Y_PAY_SCHEDULE_AMT.CLEAR();
		_Y_NO_OF_COUPON.CLEAR();
		_Y_COUNT = 0L;
		_DUE_OUTS.CLEAR();
		_Y_APPL.CLEAR();
	}

	/**
	 * Releases every jVar at the end of each invoke, before the instance goes back into the
	 * session cache.
	 */
	public void release(){
		//**Release jVars 
		_LATEFEE_ROUTINE.release();
		_DEAL_AMOUNT.release();
		_SIMULATION_REF.release();
		_R_USLEND_COUPON_SCHEDULE.release();
		_Y_REPRINT_COUPON_POS.release();
		_ARRANGEMENT_ERR.release();
		_DUE_DATES.release();
		_ERR.release();
		_Y_COUP_BOOKS.release();
		_Y_AA_ID.release();
		_Y_ESCROW_PAYEE_POS.release();
		_Y_NO_OF_COUPON_POS.release();
		_REQUEST_DATE.release();
		_Y_PAY_SCHEDULE_DATE.release();
		_COUP_BOOKS_ERR.release();
		_CHARGE_PROPERTY.release();
		_CHARGE_PROPERTIES.release();
		_COUNTER = 0L;
		_T_DATA.release();
		_DRAWDOWN_CURRENCY.release();
		_POS.release();
		_Y_NEW_COUP_BOOKS_NO.release();
		_PRODUCT_REC.release();
		_CUSTOMER.release();
		_PRODUCT_RECORD.release();
		_Y_BILLING_METHOD.release();
		_TOTAL_CHARGE_LOCAL.release();
		_CROSS_RATE.release();
		_REPRINT_DATE_POS.release();
		_Y_APPL_ID.release();
		_ESCROW_INFO.release();
		_Y_COUPON_BOOKS_ID.release();
		_ARRANGEMENT_ID.release();
		_ESCROW_POS.release();
		_Y_PAY_SCHED_DATES.release();
		_Y_TODAY.release();
		_Y_SCHEDULE_CNT.release();
		_SOURCE_BALANCE_TYPE.release();
		_DATE_RANGE.release();
		_Y_REPRINT_COUPON.release();
		_CUST_CONDITION.release();
		_returnConditions.release();
		_R_AA_PAY_SCHED.release();
		_DEAL_CURRENCY.release();
		_TOTAL_CHARGE_FOREIGN.release();
		_Y_FLD.release();
		_PRODUCT_PROPERTY.release();
		_VAL_ERROR.release();
		_TOT_PAYMENT.release();
		_Y_COUPON_BOOKS_LIST.release();
		_Y_LOAN_ACCOUNT.release();
		_Y_BILLING_METH_POS.release();
		_PRODUCT_ID.release();
		_CALC_PROP_POS.release();
		_NO_RESET.release();
		_R_ARRANGEMENT.release();
		_DUE_PROPS.release();
		_CROSS_CURRENCY.release();
		_RET_ERR.release();
		_Y_POS.release();
		_Y_LATE_CHG_FEE.release();
		_Y_CALC_PROP.release();
		_PROP_NAME.release();
		_NO_OF_CHARGES.release();
		_DUE_METHODS.release();
		_DUE_DEFER_DATES.release();
		_BALANCE_TYPE.release();
		_COUP_POS.release();
		_DUE_PROP_AMTS.release();
		_R_SOURCE_TYPE.release();
		_AA_ID.release();
		_DUE_TYPES.release();
		_SOURCE_TYPE_ERR.release();
		_CURRENCY_MARKET.release();
		_PROPERTY_LIST.release();
		_Y_PAY_SCHED_AMT.release();
		_LOCATED_POS.release();
		_ESCROW_PAYEE.release();
		_REPRINT_DATE.release();
		_Y_DATE.release();
		_Y_COUP_REC_CNT = 0L;
		_PROP_CLASS.release();
		_R_USLEND_COUPON_BOOKS.release();
		_DUE_TYPE_AMTS.release();
		_Y_PAY_SCHEDULE_AMT.release();
		_Y_NO_OF_COUPON.release();
		_Y_COUNT = 0L;
		_DUE_OUTS.release();
		_Y_APPL.release();
	}


	protected void GOSUB(int lbl){ GOSUB(lbl,true);}

	/**
	 * Checks the call stack under the label name first and turns a failure into LABEL_EXIT; only
	 * main can be dispatched, so any other label just passes its code to check.
	 */
	protected void GOSUB(int lbl,boolean check){
		int rc = LABEL_NULL;
		if (check){
			try{
				checkCallStack("-gs:"+ getLabelName(lbl));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch(lbl){

		case main :rc=main();
		break;
		}
		check(rc);
	}
	/**
	 * Dispatches without the call-stack check; invoke() uses it for a positive label code returned
	 * by main.
	 */
	protected void CB(int lbl){ GOSUB(lbl,false);};

	/**
	 * main and unknown numbers give an empty name, so the call-stack tag for them is only the
	 * prefix.
	 */
	private String getLabelName(int gto){
		if(gto==lbl_GET_SCHEDULE_PROJECTION)return "GET_SCHEDULE_PROJECTION";
		if(gto==lbl_COUPON_BOOKS_DATA)return "COUPON_BOOKS_DATA";
		if(gto==lbl_COUPON_BOOKS_DETAILS)return "COUPON_BOOKS_DETAILS";
		if(gto==lbl_MAIN_PROCESS)return "MAIN_PROCESS";
		if(gto==lbl_INTIALISATION)return "INTIALISATION";
		if(gto==lbl_ESCROW_RESTRICT_CHECK)return "ESCROW_RESTRICT_CHECK";
		if(gto==lbl_WRITE_COUPON_BOOKS)return "WRITE_COUPON_BOOKS";
		if(gto==lbl_GET_LATE_PAY_CHARGE_FEE)return "GET_LATE_PAY_CHARGE_FEE";
		if(gto==lbl_COUPON_BOOKS_DELETION)return "COUPON_BOOKS_DELETION";

		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList(){ if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_;}

	public jVar[] getParams(){ return new jVar[0];}

	public static String[] getParamListStatic(){ if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_;}

	// Methods to support token recognition queries
	public jVar getDataStructureNames(){
		// Joins with field marks the public fields whose names start with the hidden-fields
		// prefix, with the prefix stripped and underscores turned into dots.
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) str.append(sFM); first = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Looks up the static String array for the named structure, dots turned into underscores, and
	 * joins its entries with field marks; any exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fn){
		String name = fn.toString();
		StringBuilder str = new StringBuilder();
		boolean first = true;
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null) {
				for (String s : (String[]) f.get(null)) {
					if (!first) str.append(sFM); first = false;
					str.append(s);
				};    
			}    
		}    
		catch(Exception ex){
		}    
		return jVarFactory.get(str.toString());
	}

	// Methods to support compiling one class during execution
	public static String[] getDependenciesStatic(){ return new String[] {};}

	public String getPathFileNameBasic(){ return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.BOOKS.POST.b";}

	public static String getPathFileNameBasicStatic(){ return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.BOOKS.POST.b";}

	public String getCompileInfo(){ return  "1588022764820\t27 Apr 2020 21:26:04\tbuild-01.example\t3";}

	public static String getCompileInfoStatic(){ return  "1588022764820\t27 Apr 2020 21:26:04\tbuild-01.example\t3";}

	public String getPackageBasic(){ return  "USLEND.CouponBooks";}

	public static String getPackageBasicStatic(){ return  "USLEND.CouponBooks";}

	public String getImportBasic(){ return  "com.fendenor.t24";}

	public static String getImportBasicStatic(){ return  "com.fendenor.t24";}

	public String getVersion(){ return  "R20_AMR.0";}

	public static String getVersionStatic(){ return  "R20_AMR.0";}

	public String getReplacementInfo(){ return "false";}

}
