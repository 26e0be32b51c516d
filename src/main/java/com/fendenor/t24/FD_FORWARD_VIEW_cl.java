/*
 * Builds a projected balances record for the contract whose id is current and returns it in
 * R_FWD_BALANCES, leaving the shared balances record as it was on entry. main saves the shared
 * balances and picks the order or placement path from the id prefix. It then seeds balances for
 * forward or new contracts, fixes the interest end date, replays principal changes and merges rate
 * changes into the shared record. After that it trims accrual entries and reruns the accrual
 * through the fee component, less interest already received. Each label method returns -1 to carry
 * on, and any other value is passed straight back by its caller. invoke binds the two parameters,
 * runs main, tidies up and caches the instance in the session so INSTANCE can reuse it, with
 * create or reset preparing the variables.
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
 * The jVar fields below are the routine's variables and live across calls while the session caches
 * this instance, so each run depends on create or reset having prepared them.
 */
public class FD_FORWARD_VIEW_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

			private boolean _inMove_ = false;
			private boolean _commonWasNull = false;
			private boolean _isBreak_ = false;
			private boolean _isContinue_ = false;
			private boolean _loop_ = true;
			/**
			 * Chooses between create and reset in init; stack clears it once the session has
			 * cached this instance, so later inits reuse the existing jVar objects.
			 */
			private boolean _NeedInitialise_ = true;
			private String[] _varList_ = null;
			private String[] _componentList_ = null;
			/**
			 * Static, so the parameter name array built by getParamList or getParamListStatic is
			 * shared by every instance.
			 */
			private static String[] _paramList_ = null;
			//Variables
			public jVar _BAL_REC;
			public jVar _BALANCES_DATE;
			/**
			 * The output matrix: main clears it at the start and fills it from the recomputed
			 * balances just before the shared record is restored.
			 */
			public jVar _R_FWD_BALANCES;
			public jVar _PLACE_ID;
			public jVar _DUMMY_DATE;
			public jVar _NO_INTEREST;
			public jVar _CONTRACT_AT_MATURITY;
			/**
			 * Shared cursor: main uses it as the value index in its change and rate loops,
			 * FD_CHANGE_STATUS reads it to pick the change row, and CLEAR_ACCRUAL_TO_DATE and
			 * PERFORM_ACCRUALS reuse it as a field number.
			 */
			public jVar _YI;
			public jVar _R_BALANCES_HOLD_TEMP;
			public jVar _BAL_INT_PAY_DATE;
			public jVar _START_DATE;
			public jVar _PAY_POS;
			public jVar _PAY_FOUND;
			public jVar _PLACEMENT_RATE;
			public jVar _INT_PAY_DATE;
			public jVar _FWD_DATE;
			/**
			 * Holds the shared balances as they were on entry, so main can load them back at the
			 * end.
			 */
			public jVar _R_BALANCES_HOLD;
			public jVar _ETEXT_VAL;
			/**
			 * A plain long because it only counts sub-values in FD_CHANGE_STATUS.
			 */
			public long _XI;
			public jVar _OTS_AMOUNT;
			public jVar _ACCRUE_TO_DATE;
			public jVar _PRIN_DATE;
			public jVar _CALC_PERIOD;
			public jVar _YPOS;
			public jVar _INTEREST_RCVD;
			public jVar _PLACEMENT_DATE;
			public jVar _NEW_INT_EFF_DATE;
			public jVar _PRIN_DATA;
			public jVar _ORDER_COUNT;
			public jVar _R_ACCRUAL;
			public jVar _ORDER;
			public jVar _tmp;
			public jVar _BALANCES_RATE;
			public jVar _YDATE;
			public jVar _YFLD;
			public jVar _INT_DATE;
			public jVar _YERR;
			public jVar _FD_d_R_BALANCES_TEMP;
			public jVar _INT_DATA;
			public jVar _PAY_DATE;
			public jVar _R_PLACE_BALANCE;
			public jVar _PRIN_CHANGE_AMT;

	
			/**
			 * Label ids: the negative values are control outcomes, main is 0, and 1 to 8 are the
			 * label methods named by getLabelName.
			 */
			protected static final int LABEL_EXIT = -3;
			protected static final int LABEL_STOP = -2;
			protected static final int LABEL_NULL = -1;
			protected static final int  main = 0;
			protected static final int  lbl_CLEAR_ACCRUAL_TO_DATE = 1;
			protected static final int  lbl_PERFORM_ACCRUALS = 2;
			protected static final int  lbl_GET_ACCRUE_TO_DATE = 3;
			protected static final int  lbl_BUILD_FWD_CONTRACT_DATES = 4;
			protected static final int  lbl_FD_CHANGE_STATUS = 5;
			protected static final int  lbl_EXCLUDE_LIQUIDATED_INTEREST = 6;
			protected static final int  lbl_CHECK_DATES = 7;
			protected static final int  lbl_BUILD_ORDER_BALANCES = 8;
	
		/**
		 * Blocks the calling thread, sleeping in steps of move, until stopMoving clears _inMove_
		 * from another thread.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
		}

		/**
		 * Sleeps 200 ms per call; an interrupt is swallowed, so keepMoving goes on looping until
		 * _inMove_ is false.
		 */
		public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				//Ignore this error
			}
		}

		public void stopMoving() {
			_inMove_ = false;
		}	

		//PROGRAM STARTS HERE
		//
protected int main() {
	// Both matrices are sized by the balances entry count so a whole balances record parses into
	// them.
	_l(123);					DIM(_R_FWD_BALANCES, getFD_Contract()._Balances_BalEntryIds);
	_l(124);					DIM(_R_BALANCES_HOLD, getFD_Contract()._Balances_BalEntryIds);
	// Save the shared balances before any label changes them; this copy in R_BALANCES_HOLD is
	// written back at the end of main.
	_l(126);					set(_FD_d_R_BALANCES_TEMP, getFD_Foundation().getDynArrayFromRBalances());
	_l(127);					MATPARSE(_R_BALANCES_HOLD, null, null, _FD_d_R_BALANCES_TEMP, jAtVariable.FM, null);
	// Clear the output so nothing from an earlier call survives, since the instance is reused.
	_l(128);					MAT(_R_FWD_BALANCES, "");
	_l(129);					set(_CONTRACT_AT_MATURITY, "");
	_l(135);					set(_NO_INTEREST, "");
	_l(136);					set(_NEW_INT_EFF_DATE, "");

	_l(141);
	// Ids whose first four characters are "FDOR" take the order path and every other id is handled
	// as a placement; START_DATE follows the same split, taking the order or the placement value
	// date.
	if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4), "FDOR"))) {
		_l(142);					set(_ORDER, 1);
		// Each label returns -1 to carry on; any other value is returned at once, ending main
		// before the restore at its end.
		_l(143,180);				_Sys_PostGlobus=lbl_BUILD_ORDER_BALANCES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;	}
		_l(144);					set(_START_DATE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
	} else {
		_l(145);
		_l(146);					set(_ORDER, 0);
		_l(147);					set(_START_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
	}
	_l(148);

	_l(154);
	// Forward contracts, or new ones with no authoriser and a current number of at most 1, are
	// seeded here before their dates are checked.
	if (boolVal(op_or(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidStatus), "FWD"), 
		op_and(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Authoriser), ""), 
		op_le(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_CurrNo), 1))))) {
		_l(155);
		if (boolVal(NOT(_ORDER))) {
			_l(156,180);				_Sys_PostGlobus=lbl_BUILD_FWD_CONTRACT_DATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;	}
		}
		_l(157);
		_l(158);
		if (boolVal(_ORDER)) {
			// Order principal is held negative: an order amount of 1000 becomes -1000, and the
			// order change loop below negates each change to match.
			_l(159);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalPrinBalance,
					op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),
					-1));
		}
		_l(160);
	}
	_l(161);
	// Must run before the NO_INTEREST test and the accrual labels, because it sets INT_DATE and
	// BalEndIntPeriod, which they read.
	_l(162,180);		_Sys_PostGlobus=lbl_CHECK_DATES();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;	}

	_l(167);
	// For non-FIXED types, a start on or after the interest end date means there is no interest
	// period, so NO_INTEREST makes PERFORM_ACCRUALS clear the outstanding interest.
	if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType), "FIXED"))) {
		_l(168);
		if (boolVal(op_ge(_START_DATE, _INT_DATE))) {
			_l(169);					set(_NO_INTEREST, 1);
		}
		_l(170);
	}
	_l(171);

	// PRIN_DATA uses the fee component's field positions, starting from the current principal and
	// its effective date; EbUpdatePrinBalances then adds each change at its date.
	_l(176);					set(_PRIN_DATA, "");
	_l(177);					set(_PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinBalance));
	_l(178);					set(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate));

	_l(185);
	// Order path: walk change dates by value index until the first empty date. Changes still
	// REQUESTED are skipped and the rest are applied with the sign flipped, so a change of 500 is
	// added as -500.
	if (boolVal(_ORDER)) {
		_l(186);					set(_YI, 1);
		_l(187);
			do {
				_isContinue_=false;
				_l(188);					set(_PRIN_DATE, get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,_YI,0));
				_l(189);
				if (_isBreak_||((!boolVal(_PRIN_DATE)))) break;
				_l(190);
				if (boolVal(op_ne(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0), "REQUESTED"))) {
					_l(194);					set(_PRIN_CHANGE_AMT, op_sub(0,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),1,_YI,0)));
					_l(195);					getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA,_PRIN_DATE,_PRIN_CHANGE_AMT);
				}
				_l(196);
				_l(197);					set(_YI, op_add(_YI, 1));
				_l(198);
			}while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
	}else {
				_l(199);
				_l(200);					set(_YI, 1);
		_l(201);
			// Placement path: for each change date, ORDER_COUNT is the number of sub-values in
			// that row of OrderId and FD_CHANGE_STATUS applies those changes; an empty row gives a
			// count of 0 and applies nothing.
			do {
				_isContinue_=false;
				_l(202);					set(_PRIN_DATE, get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChangeDate),1,_YI,0));
				_l(203);
				if (_isBreak_||((!boolVal(_PRIN_DATE)))) break;
				_l(204);					set(_ORDER_COUNT, DCOUNT(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderId),1,_YI,0), jAtVariable.SM));
				_l(205,180);				_Sys_PostGlobus=lbl_FD_CHANGE_STATUS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;	}
				_l(206);					set(_YI, op_add(_YI, 1));
				_l(207);
			}while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
	}
	_l(208);

	_l(215);					set(_YI, 1);
	_l(216);
			// Merge each placement rate change into the balance rate list, stopping at the first
			// empty effective date.
			do {
				_isContinue_=false;
				_l(217);
				if (_isBreak_) break;
				if (!boolVal(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate),1,_YI,0))) break;
				_l(218);
				// LOCATE searches BalIntEffDate for the change date and leaves a position in YPOS.
				// On result 0 the rate at YPOS is replaced and the date list is untouched; on
				// result 1 the date is new to the list.
				switch (LOCATE(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate),1,_YI,0),getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntEffDate),1,1,0,null,"DR",_YPOS,3)) {
					case 0:
						_l(219);					set(_tmp, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntRate));
													set(_tmp, 1, _YPOS, 0, get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate),1,_YI,0));
													getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate, _tmp);
					break;
					case 1:
						_l(220);
						_l(223);					set(_NEW_INT_EFF_DATE, get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate),1,_YI,0));
						_l(224);
						// A back-dated change on a forward contract overwrites the rate at
						// position YI rather than inserting, so BalIntEffDate keeps its length.
						if (boolVal(op_and(op_lt(_NEW_INT_EFF_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate)), 
							op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidStatus), "FWD"))))  {
							_l(225);					set(_tmp, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntRate));
														set(_tmp, 1, _YI, 0, get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate),1,_YI,0));
														getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate, _tmp);
						} else {
							_l(226);
							_l(227);					set(_PLACEMENT_RATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate));
							_l(228);					set(_PLACEMENT_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate));
							_l(229);					set(_BALANCES_RATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntRate));
							_l(230);					set(_BALANCES_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntEffDate));
							// Otherwise rate and date go in before YPOS in both lists, and both
							// are written back so each rate stays paired with its date.
							_l(231);					INS_BEFORE(get(_PLACEMENT_RATE, 1, _YI, 0), _BALANCES_RATE, 1, _YPOS, 0);
							_l(232);					INS_BEFORE(get(_PLACEMENT_DATE, 1, _YI, 0), _BALANCES_DATE, 1, _YPOS, 0);
							_l(233);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate, _BALANCES_RATE);
							_l(234);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntEffDate, _BALANCES_DATE);
						}
						_l(235);
					break;
					default:
					break;
				}
				_l(236);
				_l(237);					set(_YI, op_add(_YI, 1));
				_l(238);
			}while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

	// Order matters: CLEAR_ACCRUAL_TO_DATE trims accrual entries against BalEndIntPeriod,
	// GET_ACCRUE_TO_DATE derives ACCRUE_TO_DATE from the same field, and PERFORM_ACCRUALS needs
	// both results.
	_l(243,180);			_Sys_PostGlobus=lbl_CLEAR_ACCRUAL_TO_DATE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;	}
	_l(247,180);			_Sys_PostGlobus=lbl_GET_ACCRUE_TO_DATE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;	}
	_l(248,180);			_Sys_PostGlobus=lbl_PERFORM_ACCRUALS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;	}

	// Copy the recomputed balances into the output matrix before the restore below overwrites
	// them.
	_l(250);					set(_FD_d_R_BALANCES_TEMP, getFD_Foundation().getDynArrayFromRBalances());
	_l(251);					MATPARSE(_R_FWD_BALANCES, null, null, _FD_d_R_BALANCES_TEMP, jAtVariable.FM, null);

	// Rebuild the entry copy and load it back, so the shared balances end as they began and the
	// projection exists only in R_FWD_BALANCES.
	_l(253);					MATBUILD(_R_BALANCES_HOLD_TEMP, _R_BALANCES_HOLD, null, null, null);
	_l(254);					getFD_Foundation().setDynArrayToRBalances(_R_BALANCES_HOLD_TEMP);

	_l(255,257);
			// -1 tells invoke that main finished normally.
			_Sys_ReturnTo=-1;
			return -1;			//PROGRAM ENDS HERE
}

/**
 * Relies on main having set YI, PRIN_DATE, PRIN_DATA and ORDER_COUNT, and walks sub-values 1 to
 * ORDER_COUNT of change row YI. Example: with ORDER_COUNT 2 and statuses REQUESTED then any other
 * value, only the second PrinChange is applied, unsigned, at PRIN_DATE.
 */
protected int lbl_FD_CHANGE_STATUS() {
	_l(259);
	for (_XI = 1 ; _TestFor_(_XI, _ORDER_COUNT, 1); _XI =_inc2(_XI, 1)) {
		_isContinue_=false;
		_l(260);
		if (boolVal(op_ne(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChngStatus),new Object[]{1,_YI,_XI}), "REQUESTED"))) {
			_l(261);					set(_PRIN_CHANGE_AMT,get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_PrinChange),new Object[]{1,_YI,_XI}));
			_l(262);					getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA,_PRIN_DATE,_PRIN_CHANGE_AMT);
		}
		_l(263);
		_l(264);
	}
	// Reset the shared loop flags so the caller's loop starts clean.
	_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
	_l(265,257);
			_Sys_ReturnTo=-1;
			return -1;
} 

/**
 * Seeds the shared balances for a placement: type, currency, principal and rate come from the
 * placement, its value date starts the principal, rate, period and record, and the interest period
 * ends at INT_PAY_DATE.
 */
protected int lbl_BUILD_FWD_CONTRACT_DATES() {
	_l(273);
	// FIXED with no interest pay date runs to maturity; otherwise only the first eight characters
	// of InterestPayDate are kept as the date.
	if (boolVal(op_and(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType), "FIXED"), 
		NOT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate)))))  {
		_l(275);					set(_INT_PAY_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
	} else {
		_l(276);
		_l(277);					set(_INT_PAY_DATE, fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8));
	}
	_l(278);

	_l(280);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalContractType, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType));
	_l(281);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCurrency, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
	_l(282);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalPrinBalance, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Amount));
	_l(283);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalPrinEffDate, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
	_l(284);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
	_l(285);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntEffDate, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
	_l(286);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod, _INT_PAY_DATE);
	_l(287);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalStartIntPeriod, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
	_l(288);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalRecordStartDate, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));

	_l(290,257);
			_Sys_ReturnTo=-1;
			return -1;
} 

/**
 * Picks INT_DATE in this order: a reimbursement not REQUESTED, capped by the interest pay date;
 * that reimbursement alone; maturity for FIXED with no pay date; the pay date; else empty.
 * Example: reimbursement D1 and pay date D2 with D1 below D2 gives D1, and equal dates give D2.
 */
protected int lbl_CHECK_DATES() {
	_l(300);
	if (boolVal(op_and(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate), 
		op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus), "REQUESTED")), 
		getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))))  {
		_l(301);
		_l(302);
		if (boolVal(op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate), 
			fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8))))  {
			_l(303);					set(_INT_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
		} else {
			_l(304);
			_l(305);					set(_INT_DATE, fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8));
		}
		_l(306);
	} else {
		if (boolVal(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate), 
			op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus), "REQUESTED"))))  {
			_l(307);
			_l(308);					set(_INT_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
		} else {
			// FIXED contracts also copy the placement rate into BalIntRate, in both the maturity
			// branch and the pay date branch.
			if (boolVal(op_and(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType), "FIXED"), 
				NOT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate)))))  {
				_l(310);
				_l(311);				set(_INT_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
				_l(312);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
			} else {
				if (boolVal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate)))  {
					_l(313);
					_l(314);					set(_INT_DATE, fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8));
					_l(315);
					if (boolVal(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType), "FIXED")))  {
						_l(316);
						getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,
							getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
					}
					_l(317);
				} else {
					_l(318);
					// No end date: BalEndIntPeriod becomes empty, which later gives an empty
					// ACCRUE_TO_DATE and makes PERFORM_ACCRUALS clear outstanding interest.
					_l(319);				set(_INT_DATE, "");
				}
			}
		}
	}
	_l(320);
	// The chosen date replaces BalEndIntPeriod unconditionally, including any value seeded by
	// BUILD_FWD_CONTRACT_DATES or BUILD_ORDER_BALANCES.
	_l(321);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod, _INT_DATE);

	_l(323,257);
			_Sys_ReturnTo=-1;
			return -1;
} 

/**
 * YDATE is the first interest pay date in the balances, else the placement value date, and is then
 * lowered to BalEndIntPeriod when that is earlier.
 */
protected int lbl_CLEAR_ACCRUAL_TO_DATE() {
	_l(329);

	if (boolVal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),1L,1,0))) {
			_l(331);
			_l(332);					set(_YDATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),1L,1,0));
	} else {
		if (boolVal(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType), "FIXED")))  {
			_l(334);
			_l(335);					set(_YDATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
		} else {
			_l(337);
			_l(338);					set(_YDATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
		}
	}
	_l(340);

	_l(342);
	if (boolVal(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod)))  {
		_l(343);
		// Cap only when both dates are set: with YDATE 50 and an end period of 40, YDATE becomes
		// 40.
		if (boolVal(op_and(_YDATE, op_lt(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod), 
			_YDATE))))  {
			_l(344);
			set(_YDATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod));
		}
		_l(345);
	}
	_l(346);

	_l(352);
	if (boolVal(_YDATE)) {
		_l(353);
			// drop the oldest accrual entry until the first accrual end date is no earlier than YDATE
			do {
				_isContinue_=false;
				_l(354);
				if (_isBreak_) break;
				// The loop ends once the first accrual to-date is empty or lies before YDATE;
				// until then the first entry is deleted. Example: YDATE 50 with to-dates 80, 60,
				// 40 removes the 80 and 60 entries and keeps 40.
				if (boolVal(op_or(op_gt(_YDATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalAccrToDate),1L,1,0)), 
					op_equal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalAccrToDate),1L,1,0), ""))))  break;
	_l(355);
	// Delete value 1 from each field in the range BalAccrFromDate to BalAccrActAmt, so the
	// parallel accrual lists stay aligned.
	jVar fieldNo = jVarFactory.get(getFD_Contract()._Balances_BalAccrFromDate);
	while (_TestFor_(fieldNo, getFD_Contract()._Balances_BalAccrActAmt, 1)) {
		set(_YI, fieldNo);
		_isContinue_=false;
		{
				_l(356);					set(_tmp, getFD_Foundation().getRBalances(_YI));
				_l(357);					DEL(_tmp, 1, 1, 0);
				_l(358);					getFD_Foundation().setRBalances(_YI, _tmp);
			_l(359);
		}
		set(fieldNo, _YI);
		set(fieldNo, _inc2(_YI, 1));
	}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
				_l(360);
			}while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
	}
	_l(361);

	_l(363,257);
			_Sys_ReturnTo=-1;
			return -1;
} 

protected int lbl_GET_ACCRUE_TO_DATE() {
	_l(370);					set(_DUMMY_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod));
	_l(371);
	if (boolVal(_DUMMY_DATE)) {
		_l(372);
		// Cdt gets DUMMY_DATE and the offset "-1C", and ACCRUE_TO_DATE takes DUMMY_DATE after the
		// call; an empty end period skips Cdt and leaves ACCRUE_TO_DATE empty.
		getEB_API().Cdt("",_DUMMY_DATE,"-1C");
	}
	_l(373);
	_l(374);
	set(_ACCRUE_TO_DATE,_DUMMY_DATE);
	_l(376,257);
			_Sys_ReturnTo=-1;
			return -1;
} 

/**
 * Packs the interest and accrual fields into compact records and runs the fee component's accrual
 * up to ACCRUE_TO_DATE, storing the result as outstanding interest.
 */
protected int lbl_PERFORM_ACCRUALS() {
	_l(382);					set(_INT_DATA, "");
	set(_YFLD, 1);
	_l(383);
	// Copy the balance fields from BalIntEffDate to BalIntRate, in field order, into fields 1, 2
	// and so on of INT_DATA; YFLD is the next target field.
	jVar intFieldNo = jVarFactory.get(getFD_Contract()._Balances_BalIntEffDate);
	while (_TestFor_(intFieldNo, getFD_Contract()._Balances_BalIntRate, 1)) {
		set(_YI, intFieldNo);
		_isContinue_=false;
		{
				_l(384);					set(_INT_DATA, _YFLD, 0, 0, getFD_Foundation().getRBalances(_YI));
											set(_YFLD, op_add(_YFLD, 1));
			_l(385);
		}
		set(intFieldNo, _YI);
		set(intFieldNo, _inc2(_YI, 1));
	}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
	_l(387);					set(_R_ACCRUAL, "");
	_l(388);					set(_YFLD, 1);
	_l(389);
	// Same packing for the accrual fields into R_ACCRUAL, after CLEAR_ACCRUAL_TO_DATE has trimmed
	// them.
	jVar accrFieldNo = jVarFactory.get(getFD_Contract()._Balances_BalAccrFromDate);
	while (_TestFor_(accrFieldNo, getFD_Contract()._Balances_BalAccrActAmt, 1)) {
		set(_YI, accrFieldNo);
		_isContinue_=false;
		{
				_l(390);					set(_R_ACCRUAL, _YFLD, 0, 0, getFD_Foundation().getRBalances(_YI));
											set(_YFLD, op_add(_YFLD, 1));
			_l(391);
		}
		set(accrFieldNo, _YI);
		set(accrFieldNo, _inc2(_YI, 1));
	}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

	// CALC_PERIOD carries the record start, the accrual start and end, and the contract id at the
	// fee component's positions.
	_l(393);					set(_CALC_PERIOD, "");
	_l(394);					set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalRecordStartDate));
	_l(395);					set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartIntPeriod));
	_l(396);					set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod));
	_l(397);					set(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0, getEB_SystemTables().getIdNew());

	// Starts as the stored outstanding interest; it is passed last to EbPerformAccrual and read
	// back afterwards as the amount to store.
	_l(399);					set(_OTS_AMOUNT, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsInterest));

	_l(401);
	// NO_INTEREST or an empty ACCRUE_TO_DATE clear BalOtsInterest. An ACCRUE_TO_DATE equal to the
	// first to-date in R_ACCRUAL leaves it as stored. Otherwise the accrual runs when
	// BalEndIntPeriod is set, and BalOtsInterest is cleared when it is not.
	if (boolVal(_NO_INTEREST)) {
			_l(402);
			_l(403);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsInterest, "");
	} else {
		if (boolVal(op_equal(_ACCRUE_TO_DATE, "")))  {
			_l(405);
			_l(406);				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsInterest, "");
		} else {
			if (boolVal(op_equal(_ACCRUE_TO_DATE, get(_R_ACCRUAL, getAC_Fees()._EbAcToDate, 1, 0))))  {
				_l(408);
			}else {
				if (boolVal(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod)))  {
					_l(410);
					_l(411);this.getAC_Fees().EbPerformAccrual(_R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, 
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency), getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidBank), 
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_IntDayBasis),_ACCRUE_TO_DATE, 
						"", "", "", _OTS_AMOUNT);
						// Interest already received inside the period is taken off OTS_AMOUNT
						// before it is stored.
						_l(413,180);				_Sys_PostGlobus=lbl_EXCLUDE_LIQUIDATED_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;	}
					_l(414);				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsInterest, _OTS_AMOUNT);
				} else {
					_l(416);
					_l(417);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsInterest, "");
				}
			}
		}
	}
	_l(419);

	_l(421,257);
			_Sys_ReturnTo=-1;
			return -1;
} 

/**
 * Loads the stored balances for the current order id into the shared balances, then takes the rate
 * history from the balances of the placement named by OrdFiduciaryNo.
 */
protected int lbl_BUILD_ORDER_BALANCES() {
	_l(426);					getFD_Foundation().clearRBalances();
	_l(427);					set(_YERR, "");
	set(_BAL_REC, "");
	_l(428);
	set(_BAL_REC,getFD_Contract().tableBalances(getEB_SystemTables().getIdNew(),_YERR));
	_l(429);					getFD_Foundation().setDynArrayToRBalances(_BAL_REC);

	_l(435);
	set(_PLACE_ID, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFiduciaryNo));
	_l(436);					set(_ETEXT_VAL, "");
	_l(437);
	set(_R_PLACE_BALANCE,getFD_Contract().tableBalances(_PLACE_ID,_ETEXT_VAL));
	_l(438);
	getEB_SystemTables().setEtext(_ETEXT_VAL);

	_l(440);

	// Same forward or new-unauthorised test as in main, applied to the order's status, authoriser
	// and current number.
	if (boolVal(op_or(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus), "FWD"), 
		op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAuthoriser), ""), 
		op_le(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrNo), 1)))))  {
		_l(441);
		getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalContractType, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType));
		_l(442);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCurrency, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
		_l(443);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalPrinBalance, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount));
		_l(444);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalPrinEffDate, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
		// Whatever is set here, CHECK_DATES replaces BalEndIntPeriod later.
		_l(445);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod, _INT_PAY_DATE);
		_l(446);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalStartIntPeriod, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
		_l(447);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalRecordStartDate, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
	}
	_l(448);

	// Rates and their effective dates are copied from the placement's balances whatever the
	// order's state; main's rate loop then merges placement changes into them.
	_l(453);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate, get(_R_PLACE_BALANCE, getFD_Contract()._Balances_BalIntRate, 0, 0));
	_l(454);					getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntEffDate, get(_R_PLACE_BALANCE, getFD_Contract()._Balances_BalIntEffDate, 0, 0));

	_l(456,257);
			_Sys_ReturnTo=-1;
			return -1;
} 

/**
 * Adds up BalInterestRcvd for pay dates inside the current period and takes the total off
 * OTS_AMOUNT.
 */
protected int lbl_EXCLUDE_LIQUIDATED_INTEREST() {
	_l(467);					set(_BAL_INT_PAY_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate));
	_l(468);					set(_INTEREST_RCVD, 0);
	set(_PAY_POS, 0);
	_l(469);
			do {
				_isContinue_=false;
				_l(470);
				// REMOVE takes the next pay date and its delimiter code. The loop stops only when
				// both are empty, and PAY_POS tracks the matching position in BalInterestRcvd.
				REMOVE(_PAY_DATE,_BAL_INT_PAY_DATE,_PAY_FOUND);
				_l(471);
				if (_isBreak_||(!boolVal(op_cat(_PAY_DATE,_PAY_FOUND)))) break;
				_l(472);					set(_PAY_POS, op_add(_PAY_POS, 1));
				_l(473);
				// In the first period, where record start equals period start, a payment on the
				// start date counts; in later periods it must fall strictly after the start. The
				// end date is excluded in both cases.
				if (boolVal(op_equal(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalRecordStartDate), getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartIntPeriod))))  {
					_l(476);
					_l(477);
					if (boolVal(op_and(op_ge(_PAY_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartIntPeriod)), 
						op_lt(_PAY_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod)))))  {
						_l(478);
						set(_INTEREST_RCVD, op_add(_INTEREST_RCVD,get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalInterestRcvd),1,_PAY_POS,0)));
					}
					_l(479);
				} else {
					_l(483);
					_l(484);
					if (boolVal(op_and(op_gt(_PAY_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartIntPeriod)), 
						op_lt(_PAY_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod)))))  {
						_l(485);
						set(_INTEREST_RCVD, op_add(_INTEREST_RCVD,get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalInterestRcvd),1,_PAY_POS,0)));
					}
					_l(486);
				}
				_l(487);
				_l(488);
			}while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
	// Example: OTS_AMOUNT 300 with 100 and 50 received in range gives 150.
	_l(489);					set(_OTS_AMOUNT, op_sub(_OTS_AMOUNT, _INTEREST_RCVD));

	_l(490,257);
			_Sys_ReturnTo=-1;
			return -1;
}
				@Override
				public jVar invoke(Object...args) {
					if (args.length != 2) throw new RuntimeException("Wrong number of arguments : FD.FORWARD.VIEW has 2 arguments ");
					while (true) {
						try
						{
							return invoke(args[0],args[1]);
						}
						catch (NeedRestartException NNeedRestart)
					    {
							invokeRestart("FD_FORWARD_VIEW_cl",false,new jVar[]{_FWD_DATE,_R_FWD_BALANCES});
							super.setNeedRestart(false);
							create();
						}
					}
				}
		
				/**
				 * Reuses the session's cached instance of this routine if there is one; otherwise
				 * builds one and runs init on it.
				 */
				public static jRunTime INSTANCE(jSession sess) {
					jRunTime run = null;
					run = sess.getRuntimeCache("FD_FORWARD_VIEW_cl");
					if (run == null) {
						run = new FD_FORWARD_VIEW_cl();
						run.init(sess);
					}
					return run;
				}
	
				/**
				 * Puts this instance in the session cache; when that succeeds, later inits reset
				 * the variables instead of recreating them.
				 */
				public void stack(FD_FORWARD_VIEW_cl arg1) {
					if (session.setRuntimeCache("FD_FORWARD_VIEW_cl", arg1)) {
						_NeedInitialise_ = false;
					}
				}
				/**
				 * Binds both parameters and runs main, then runs the tidy-up steps even if main
				 * throws. A caught exception is kept only when lbl_CATCH__ERROR returns
				 * Integer.MIN_VALUE, and is rethrown after release, invokeStop, the precision
				 * restore and stack.
				 */
				public jVar invoke(Object a0,Object a1) {
					_FWD_DATE = toVarNoCache(a0);
					_R_FWD_BALANCES = MAT(toVarNoCache(a1));

					// Saved so the session precision is put back after the run, whatever main set
					// it to.
					int savedPrecision = session.getPrecision();
					jVar _local_RetRoutine=null;
					invokeStart("FD_FORWARD_VIEW_cl",false,new jVar[]{_FWD_DATE,_R_FWD_BALANCES});
					int status = 0;
					JBCCatchableException exception=null;
					try {
						status = main();
					} catch (JBCCatchableException ex) {
						try {
							if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
								exception=ex;
							}
						} catch (JBCCatchableException e2) {
							exception=e2;
						}
					}
					// A positive status is a label to go on to through CB, which skips the stack
					// check; any other status goes to check.
					if (status > 0) {
						CB(status);
					} else {
						check(status);
					}
					release();
					invokeStop("FD_FORWARD_VIEW_cl",false,new jVar[]{_FWD_DATE,_R_FWD_BALANCES});
					session.setPrecision(savedPrecision);
					// Caches this instance for the next INSTANCE call on the same session.
					stack(this);
					_local_RetRoutine=_Sys_RetRoutine;
					if (exception!=null) throw exception;
					return _local_RetRoutine;
				}
				public String getBASICName() {
					return "FD.FORWARD.VIEW";
				}
				public static String getBASICNameStatic() {
					return "FD.FORWARD.VIEW";
				}
				public int getNbLines() {
					return 226;
				}
				public static int getNbLinesStatic() {
					return 226;
				}
				/**
				 * Builds once the display names, in NAME(type) form with dotted names, that
				 * getVarValue and setVarValue accept.
				 */
				public String[] getVarList() {
					if (_varList_ == null) {
						_varList_ = new String[42];
						_varList_[0] = "ACCRUE.TO.DATE(jVar)";
						_varList_[1] = "BAL.INT.PAY.DATE(jVar)";
						_varList_[2] = "BAL.REC(jVar)";
						_varList_[3] = "BALANCES.DATE(jVar)";
						_varList_[4] = "BALANCES.RATE(jVar)";
						_varList_[5] = "CALC.PERIOD(jVar)";
						_varList_[6] = "CONTRACT.AT.MATURITY(jVar)";
						_varList_[7] = "DUMMY.DATE(jVar)";
						_varList_[8] = "ETEXT.VAL(jVar)";
						_varList_[9] = "FD$R.BALANCES.TEMP(jVar)";
						_varList_[10] = "FWD.DATE(jVar)";
						_varList_[11] = "INT.DATA(jVar)";
						_varList_[12] = "INT.DATE(jVar)";
						_varList_[13] = "INT.PAY.DATE(jVar)";
						_varList_[14] = "INTEREST.RCVD(jVar)";
						_varList_[15] = "NEW.INT.EFF.DATE(jVar)";
						_varList_[16] = "NO.INTEREST(jVar)";
						_varList_[17] = "ORDER(jVar)";
						_varList_[18] = "ORDER.COUNT(jVar)";
						_varList_[19] = "OTS.AMOUNT(jVar)";
						_varList_[20] = "PAY.DATE(jVar)";
						_varList_[21] = "PAY.FOUND(jVar)";
						_varList_[22] = "PAY.POS(jVar)";
						_varList_[23] = "PLACE.ID(jVar)";
						_varList_[24] = "PLACEMENT.DATE(jVar)";
						_varList_[25] = "PLACEMENT.RATE(jVar)";
						_varList_[26] = "PRIN.CHANGE.AMT(jVar)";
						_varList_[27] = "PRIN.DATA(jVar)";
						_varList_[28] = "PRIN.DATE(jVar)";
						_varList_[29] = "R.ACCRUAL(jVar)";
						_varList_[30] = "R.BALANCES.HOLD(jVar)";
						_varList_[31] = "R.BALANCES.HOLD.TEMP(jVar)";
						_varList_[32] = "R.FWD.BALANCES(jVar)";
						_varList_[33] = "R.PLACE.BALANCE(jVar)";
						_varList_[34] = "START.DATE(jVar)";
						_varList_[35] = "XI(long)";
						_varList_[36] = "YDATE(jVar)";
						_varList_[37] = "YERR(jVar)";
						_varList_[38] = "YFLD(jVar)";
						_varList_[39] = "YI(jVar)";
						_varList_[40] = "YPOS(jVar)";
						_varList_[41] = "tmp(jVar)";
					}
					return _varList_;
				}
				/**
				 * Strips a trailing (type), turns the name into a field name with
				 * jSystem.convertNameVar, and looks for it on this class, then on its superclass.
				 * The field's declared type then picks the conversion, and any failure gives
				 * "N/A". Example: for "XI(long)" that finds the long field, its value comes back
				 * as a decimal string.
				 */
				public String getVarValue(String arg) {
					String typeObj = "jVar";
					int pos = arg.lastIndexOf("(");
					if (pos>0) {
						typeObj = arg.substring(pos+1,arg.length()-1);
						arg = arg.substring(0,pos);
					}
					String convertName = jSystem.convertNameVar(arg);
					try {
						java.lang.reflect.Field correctField = null;
						Class<?> cl = getClass();
						try {
							correctField = cl.getDeclaredField(convertName);
										typeObj = correctField.getType().getName();
						} catch (NoSuchFieldException e) {
										correctField = getClass().getSuperclass().getDeclaredField(convertName);
										typeObj = correctField.getType().getName();
						}
						if (typeObj.equals("long")) {
								return (String.valueOf(((Long)correctField.get(this)).longValue()));
						} else if (typeObj.equals("String")) {
								return ((String)(correctField.get(this)));
						} else if (typeObj.equals("unknow")) {
								try {
									return ((jVar)correctField.get(this)).toExternalString();
								} catch (Exception MemberIsAnObject) {
									try {
								return ((String)correctField.get(this));
							} catch (Exception MemberIsAnString) {
										try {
											return (String.valueOf(((Long)correctField.get(this)).longValue()));
										} catch (Exception MemberNotNumber){}
							}
						}
					} else {
							return ((jVar)correctField.get(this)).toExternalString();
						}
					} catch (Exception Problem) {
					}
					return ("N/A");
				}
				/**
				 * Unlike getVarValue, the type comes only from the (type) suffix, defaulting to
				 * jVar, so "XI(long)" with "5" calls setLong while a jVar field is set in place.
				 * Returns the value written, or "! Failure !" on any error such as an unparsable
				 * number.
				 */
				public String setVarValue(String arg,String argvalue) {
					String typeObj = "jVar";
					int pos = arg.lastIndexOf("(");
					if (pos>0) {
						typeObj = arg.substring(pos+1,arg.length()-1);
						arg = arg.substring(0,pos);
					}
					String convertName = jSystem.convertNameVar(arg);
					try {
						java.lang.reflect.Field correctField = null;
						Class<?> cl = getClass();
						try {
									correctField = cl.getDeclaredField(convertName);
							} catch (NoSuchFieldException e) {
										correctField = getClass().getSuperclass().getDeclaredField(convertName);
						}
						if (typeObj.equals("long")) {
								correctField.setLong(this, Long.parseLong(argvalue));
						} else if (typeObj.equals("String")) {
								correctField.set(this,argvalue);
						} else {
								((jVar)correctField.get(this)).set(argvalue);
						}
						return (argvalue);
					} catch (Exception Problem) {
					}
					return ("! Failure !");
				}
				/**
				 * create allocates fresh jVar objects, while reset clears the ones kept by a
				 * cached instance.
				 */
				@Override
				public void init(jSession sess) {
					super.init(sess);
					if(_NeedInitialise_) create(); else reset();
				}

	
			/**
			 * Lookup pattern shared by every component getter: use the field if set, else the
			 * session cache under the component's key, else a new component stored through
			 * putComponentInCache, whose return value is kept.
			 */
			private component_FD_Contract_16_cl getFD_Contract() {
				if (FD_Contract != null) return FD_Contract;
				FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
				if (FD_Contract == null) FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
				return FD_Contract;
			}
	
			private component_FD_Foundation_18_cl getFD_Foundation() {
				if (FD_Foundation != null) return FD_Foundation;
				FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
				if (FD_Foundation == null) FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
				return FD_Foundation;
			}
	
			private component_FD_Interest_16_cl getFD_Interest() {
				if (FD_Interest != null) return FD_Interest;
				FD_Interest = (component_FD_Interest_16_cl)getSession().getComponentCache("FD.Interest");
				if (FD_Interest == null) FD_Interest = (component_FD_Interest_16_cl)getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(getSession()));
				return FD_Interest;
			}
	
			private component_AC_Fees_12_cl getAC_Fees() {
				if (AC_Fees != null) return AC_Fees;
				AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
				if (AC_Fees == null) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
				return AC_Fees;
			}
	
			private component_EB_SystemTables_19_cl getEB_SystemTables() {
				if (EB_SystemTables != null) return EB_SystemTables;
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				return EB_SystemTables;
			}
	
			private component_EB_API_9_cl getEB_API() {
				if (EB_API != null) return EB_API;
				EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
				if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
				return EB_API;
			}
	
				/**
				 * Cache keys of the components this routine uses, built on first call.
				 */
				public String[] getComponentList() {
					if (_componentList_ == null) {
						_componentList_ = new String[7];
						_componentList_[0] = "FD.Contract";
						_componentList_[1] = "FD.Foundation";
						_componentList_[2] = "FD.Interest";
						_componentList_[3] = "AC.Fees";
						_componentList_[4] = "EB.SystemTables";
						_componentList_[5] = "EB.API";
					}
					return _componentList_;
				}
	
					/**
					 * Allocates every local variable; the two parameters are left to invoke, which
					 * binds them to the arguments of each call.
					 */
					public void create() {
						_BAL_REC=jVarFactory.get();
						_BALANCES_DATE=jVarFactory.get();
						_PLACE_ID=jVarFactory.get();
						_DUMMY_DATE=jVarFactory.get();
						_NO_INTEREST=jVarFactory.get();
						_CONTRACT_AT_MATURITY=jVarFactory.get();
						_YI=jVarFactory.get();
						_R_BALANCES_HOLD_TEMP=jVarFactory.get();
						_BAL_INT_PAY_DATE=jVarFactory.get();
						_START_DATE=jVarFactory.get();
						_PAY_POS=jVarFactory.get();
						_PAY_FOUND=jVarFactory.get();
						_PLACEMENT_RATE=jVarFactory.get();
						_INT_PAY_DATE=jVarFactory.get();
						_R_BALANCES_HOLD=jVarFactory.get();
						_ETEXT_VAL=jVarFactory.get();
						_XI=0;
						_OTS_AMOUNT=jVarFactory.get();
						_ACCRUE_TO_DATE=jVarFactory.get();
						_PRIN_DATE=jVarFactory.get();
						_CALC_PERIOD=jVarFactory.get();
						_YPOS=jVarFactory.get();
						_INTEREST_RCVD=jVarFactory.get();
						_PLACEMENT_DATE=jVarFactory.get();
						_NEW_INT_EFF_DATE=jVarFactory.get();
						_PRIN_DATA=jVarFactory.get();
						_ORDER_COUNT=jVarFactory.get();
						_R_ACCRUAL=jVarFactory.get();
						_ORDER=jVarFactory.get();
						_tmp=jVarFactory.get();
						_BALANCES_RATE=jVarFactory.get();
						_YDATE=jVarFactory.get();
						_YFLD=jVarFactory.get();
						_INT_DATE=jVarFactory.get();
						_YERR=jVarFactory.get();
						_FD_d_R_BALANCES_TEMP=jVarFactory.get();
						_INT_DATA=jVarFactory.get();
						_PAY_DATE=jVarFactory.get();
						_R_PLACE_BALANCE=jVarFactory.get();
						_PRIN_CHANGE_AMT=jVarFactory.get();
					}

					/**
					 * Keeps the same jVar objects but resets each, for an instance reused from the
					 * session cache.
					 */
					public void reset() {
						_BAL_REC.reset();
						_BALANCES_DATE.reset();
						_PLACE_ID.reset();
						_DUMMY_DATE.reset();
						_NO_INTEREST.reset();
						_CONTRACT_AT_MATURITY.reset();
						_YI.reset();
						_R_BALANCES_HOLD_TEMP.reset();
						_BAL_INT_PAY_DATE.reset();
						_START_DATE.reset();
						_PAY_POS.reset();
						_PAY_FOUND.reset();
						_PLACEMENT_RATE.reset();
						_INT_PAY_DATE.reset();
						_R_BALANCES_HOLD.reset();
						_ETEXT_VAL.reset();
						_XI=0;
						_OTS_AMOUNT.reset();
						_ACCRUE_TO_DATE.reset();
						_PRIN_DATE.reset();
						_CALC_PERIOD.reset();
						_YPOS.reset();
						_INTEREST_RCVD.reset();
						_PLACEMENT_DATE.reset();
						_NEW_INT_EFF_DATE.reset();
						_PRIN_DATA.reset();
						_ORDER_COUNT.reset();
						_R_ACCRUAL.reset();
						_ORDER.reset();
						_tmp.reset();
						_BALANCES_RATE.reset();
						_YDATE.reset();
						_YFLD.reset();
						_INT_DATE.reset();
						_YERR.reset();
						_FD_d_R_BALANCES_TEMP.reset();
						_INT_DATA.reset();
						_PAY_DATE.reset();
						_R_PLACE_BALANCE.reset();
						_PRIN_CHANGE_AMT.reset();
					}

					/**
					 * Clears every variable, the two parameters included.
					 */
					public void CLEAR() {
						_file0001.CLEAR();
						_BAL_REC.CLEAR();
						_BALANCES_DATE.CLEAR();
						_R_FWD_BALANCES.CLEAR();
						_PLACE_ID.CLEAR();
						_DUMMY_DATE.CLEAR();
						_NO_INTEREST.CLEAR();
						_CONTRACT_AT_MATURITY.CLEAR();
						_YI.CLEAR();
						_R_BALANCES_HOLD_TEMP.CLEAR();
						_BAL_INT_PAY_DATE.CLEAR();
						_START_DATE.CLEAR();
						_PAY_POS.CLEAR();
						_PAY_FOUND.CLEAR();
						_PLACEMENT_RATE.CLEAR();
						_INT_PAY_DATE.CLEAR();
						_FWD_DATE.CLEAR();
						_R_BALANCES_HOLD.CLEAR();
						_ETEXT_VAL.CLEAR();
						_XI=0;
						_OTS_AMOUNT.CLEAR();
						_ACCRUE_TO_DATE.CLEAR();
						_PRIN_DATE.CLEAR();
						_CALC_PERIOD.CLEAR();
						_YPOS.CLEAR();
						_INTEREST_RCVD.CLEAR();
						_PLACEMENT_DATE.CLEAR();
						_NEW_INT_EFF_DATE.CLEAR();
						_PRIN_DATA.CLEAR();
						_ORDER_COUNT.CLEAR();
						_R_ACCRUAL.CLEAR();
						_ORDER.CLEAR();
						_tmp.CLEAR();
						_BALANCES_RATE.CLEAR();
						_YDATE.CLEAR();
						_YFLD.CLEAR();
						_INT_DATE.CLEAR();
						_YERR.CLEAR();
						_FD_d_R_BALANCES_TEMP.CLEAR();
						_INT_DATA.CLEAR();
						_PAY_DATE.CLEAR();
						_R_PLACE_BALANCE.CLEAR();
						_PRIN_CHANGE_AMT.CLEAR();
					}

					/**
					 * Unbinds the output matrix with UNMAT and releases the locals; invoke calls
					 * this after main and before the instance is cached.
					 */
					public void release() {
						UNMAT(_R_FWD_BALANCES);
						_BAL_REC.release();
						_BALANCES_DATE.release();
						_PLACE_ID.release();
						_DUMMY_DATE.release();
						_NO_INTEREST.release();
						_CONTRACT_AT_MATURITY.release();
						_YI.release();
						_R_BALANCES_HOLD_TEMP.release();
						_BAL_INT_PAY_DATE.release();
						_START_DATE.release();
						_PAY_POS.release();
						_PAY_FOUND.release();
						_PLACEMENT_RATE.release();
						_INT_PAY_DATE.release();
						_R_BALANCES_HOLD.release();
						_ETEXT_VAL.release();
						_XI=0;
						_OTS_AMOUNT.release();
						_ACCRUE_TO_DATE.release();
						_PRIN_DATE.release();
						_CALC_PERIOD.release();
						_YPOS.release();
						_INTEREST_RCVD.release();
						_PLACEMENT_DATE.release();
						_NEW_INT_EFF_DATE.release();
						_PRIN_DATA.release();
						_ORDER_COUNT.release();
						_R_ACCRUAL.release();
						_ORDER.release();
						_tmp.release();
						_BALANCES_RATE.release();
						_YDATE.release();
						_YFLD.release();
						_INT_DATE.release();
						_YERR.release();
						_FD_d_R_BALANCES_TEMP.release();
						_INT_DATA.release();
						_PAY_DATE.release();
						_R_PLACE_BALANCE.release();
						_PRIN_CHANGE_AMT.release();
					}

				protected void GOSUB(int label) {
					GOSUB(label, true);
				}
		
				/**
				 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and nothing
				 * runs. Only the main label is dispatched, so any other label leaves nextlabel at
				 * -1, and check then acts on the result.
				 */
				protected void GOSUB(int label,boolean doCheckStack) {
					int nextlabel = -1;
					if (doCheckStack) {
						try {
							checkCallStack("-gs:"+getLabelName(label));
						} catch (Exception MaxCallStack) {
							//To EXIT program
							session.setStateSubroutine(LABEL_EXIT);
							label=LABEL_EXIT;
							nextlabel=LABEL_EXIT;
						}
					}
					switch (label) {
						case main : nextlabel = main(); break;
						default : break;
					}
					check(nextlabel);
					return ;
				}
		
				/**
				 * Goes on to a label without the stack check; invoke uses it for a positive status
				 * from main.
				 */
				protected void CB(int label) {
					GOSUB(label, false);
				}
		
				
				/**
				 * Names used in the stack check key "-gs:" plus name; numbers outside 1 to 8 give
				 * an empty name.
				 */
				private String getLabelName(int labelno) {
					if (labelno==1) {return("CLEAR_ACCRUAL_TO_DATE");};
					if (labelno==2) {return("PERFORM_ACCRUALS");};
					if (labelno==3) {return("GET_ACCRUE_TO_DATE");};
					if (labelno==4) {return("BUILD_FWD_CONTRACT_DATES");};
					if (labelno==5) {return("FD_CHANGE_STATUS");};
					if (labelno==6) {return("EXCLUDE_LIQUIDATED_INTEREST");};
					if (labelno==7) {return("CHECK_DATES");};
					if (labelno==8) {return("BUILD_ORDER_BALANCES");};
					return "";
				}
			/**
			 * Names the two parameters in invoke order, sharing the static array with
			 * getParamListStatic.
			 */
			public String[] getParamList() {
				if(_paramList_ == null) {
					_paramList_= new String[2];
			_paramList_[0] ="FWD.DATE";
			_paramList_[1] ="R.FWD.BALANCES";
					}
				return _paramList_;
			}
				/**
				 * The current parameter variables, in the same order as getParamList.
				 */
				public jVar[] getParams() {
					return new jVar[] {_FWD_DATE,_R_FWD_BALANCES};
				}
			public static String[] getParamListStatic() {
				if(_paramList_ == null) {
					_paramList_= new String[2];
			_paramList_[0] ="FWD.DATE";
			_paramList_[1] ="R.FWD.BALANCES";
					}
				return _paramList_;
			}
				/**
				 * Lists, joined by field marks, the names that follow the fixed prefix on public
				 * fields carrying it, with underscores shown as dots.
				 */
				public jVar getDataStructureNames() {
					StringBuilder sb = new StringBuilder();
					boolean first = true;
					for (Field f : getClass().getFields()) {
						if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
							if (!first) {
								sb.append(sFM);
							}
							first = false;
							sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
						}
					}
					return jVarFactory.get(sb.toString());
				}
		
				/**
				 * Reverses that naming: dots become underscores to find the static String array
				 * field, whose entries are joined by field marks; any lookup failure gives an
				 * empty result.
				 */
				public jVar getDataStructureFields(Object dataStructureName) {
					String dsName = dataStructureName.toString();
					StringBuilder sb = new StringBuilder();
					try {
						Field structure = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
						if (structure != null) {
							String []tab = (String[])structure.get(null);
							boolean first = true;
							for (String ss : tab) {
								if (!first) {
									sb.append(sFM);
								}
								first = false;
								sb.append(ss);
							}
						}
					} catch (Exception e) {
					}
					return jVarFactory.get(sb.toString());
				}
				public static String[] getDependenciesStatic() {
					return new String[]{};
				}
				/**
				 * Fixed path string, the same as the static form returns.
				 */
				public String getPathFileNameBasic() {
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.FORWARD.VIEW.b";
				}
				public static String getPathFileNameBasicStatic() {
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.FORWARD.VIEW.b";
				}
				/**
				 * Fixed tab-separated string, the same as the static form returns.
				 */
				public String getCompileInfo() {
					return "1588019586129\t27 Apr 2020 20:33:06\tbuild-01.example\t3";
				}
				public static String getCompileInfoStatic() {
					return "1588019586129\t27 Apr 2020 20:33:06\tbuild-01.example\t3";
				}
				/**
				 * The routine's package name in dotted form, matching the component keys used
				 * above.
				 */
				public String getPackageBasic() {
					return "FD.Interest";
				}
				public static String getPackageBasicStatic() {
					return "FD.Interest";
				}
				/**
				 * The Java package this class lives in.
				 */
				public String getImportBasic() {
					return "com.fendenor.t24";
				}
				public static String getImportBasicStatic() {
					return "com.fendenor.t24";
				}
				/**
				 * Fixed version string, the same as getVersionStatic returns.
				 */
				public String getVersion() {
					return "R20_AMR.0";
				}
				public static String getVersionStatic() {
					return "R20_AMR.0";
				}
				/**
				 * Returns the text "false", not a boolean.
				 */
				public String getReplacementInfo() {
					return "false";
				}
			}
