/*
 * Totals the charge amounts held on an arrangement's bills and turns interest and charges into a
 * rate for an advice run. lbl_CHECK_SCHEDULE_CHARGES adds bill amounts into _CHARGE_AMTS,
 * lbl_CALC_CHARGE_AMT sums that list into one of three charge totals, and lbl_COB_CALCULATION
 * divides interest plus those totals by term times principal. All three work only on the shared
 * jVar fields, so each relies on values left by earlier steps. invoke runs main inside a restart
 * loop and keeps the instance in the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file shows one part of the class COB_ADVICE_GENERATE_cl. This part handles the
// schedule bill lookup, the charge amount totals and the end-of-day rate calculation.
// Members used here and declared elsewhere in the class:
//   protected int main()
//   public void init(jSession session)
//   public void create()
//   public void release()
//   protected void CB(int i)
public class COB_ADVICE_GENERATE_cl extends jRunTime {

	/**
	 * _loop_ stays true so the do-while loops below end only through their break; it and the other
	 * flags are reset after each loop.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

	public jVar _ActivitityId, _COB_CHARGES, _Y_REMAINING_TERM, _PS_DATES, _DeferDates, _LOC_CHECK, _TERM_OF_COB, _AA_PROPERTY, _PaymentDate, _PROV_CHARGES, _APR, _PS_AMTS, _DCNT_CHARGE_AMTS, _BillStatus, _BillType, _DCNT_BILL_ID, _PAY_METHOD, _TOT_INT_AMT, _RetError, _PS_TYPE, _BillAgeStatus, _OPT_CHARGE_AMT
				, _PS_METHOD, _VM, _ActivityId, _CHARGE_AMTS, _RETURN_IDS, _OPT_CHARGES, _ARR_ID, _BILL_ID, _INT_BILL_ID_CNT, _PROP_POS, _BillSettleStatus, _CUR_CHG_METHOD, _BILL_PROPERTY, _TOTAL_AMOUNT, _CAPITALISE_AMTS, _AVG_INT, _CHARGE_AMT, _PRODUCT_RECORD, _BillReferences, _AVG_OUTSTANDING_AMT
				, _PS_ACTUAL_DATES, _BillDate, _R_PAYMENT_SCHEDULE, _RepaymentReference, _CHARGE_METHODS, _PS_PROPS, _PS_PROPERTY, _ERR1_MSG, _CHARGE_PROP, _PRINCIPLE, _Y_TOT_CAP_AMT, _BillNextAgeDate, _CHG_AMT, _BILL_DETAILS, _DENOMINATOR, _BillIds, _RET_ERR, _COB_CHARGE_AMT, _PROPERTIES, _PROV_CHARGE_AMT, _HAND_REC
				, _PaymentMethod, _EFFECTIVE_RATE;

	/**
	 * A plain long counter, so it is stepped with ++ rather than inc().
	 */
	public long _INT_CHG_AMTS;

	protected static final int lbl_CALC_CHARGE_AMT = 4,
	lbl_COB_CALCULATION = 17,
	lbl_CHECK_SCHEDULE_CHARGES = 18;

	protected int lbl_CHECK_SCHEDULE_CHARGES() {
		_l(855);
		// Bills are read only when the charge property is among _PROPERTIES; otherwise nothing
		// changes.
		if (boolVal(op_match(_CHARGE_PROP, _PROPERTIES))) {
			_l(857);
			set(_ActivitityId, "");
			_l(858);
			set(_PaymentDate, "");
			_l(859);
			set(_DeferDates, "");
			_l(860);
			set(_BillDate, "");
			_l(861);
			set(_BillType, "");
			_l(862);
			set(_PaymentMethod, "");
			_l(863);
			set(_BillStatus, _PAY_METHOD);
			_l(864);
			set(_BillSettleStatus, "");
			_l(865);
			set(_BillAgeStatus, "");
			_l(866);
			set(_BillNextAgeDate, "");
			_l(867);
			set(_RepaymentReference, "");
			_l(868);
			set(_BillReferences, "");
			_l(869);
			set(_RetError, "");
			_l(871);
			AA_PaymentSchedule.GetBill(_ARR_ID, _ActivityId, _PaymentDate, _DeferDates, _BillDate
					, _BillType, _PaymentMethod, _BillStatus, _BillSettleStatus, _BillAgeStatus, _BillNextAgeDate
					, _RepaymentReference, _BillReferences, _RetError);
			// _BillReferences comes back as a value-marked list of bill ids.
			_l(873);
			set(_BillIds, _BillReferences);
			_l(876);
			set(_INT_BILL_ID_CNT, 1L);
			_l(877);
			set(_DCNT_BILL_ID, DCOUNT(_BillIds, Character.valueOf(jAtVariable.VM)));
			_l(878);
			do {
				_isContinue_ = false;
				_l(879);
				if (!boolVal(op_le(_INT_BILL_ID_CNT, _DCNT_BILL_ID))) {
					break;
				}
				_l(880);
				set(_BILL_ID, get(_BillIds, 1, _INT_BILL_ID_CNT, 0));
				_l(881);
				AA_PaymentSchedule.GetBillDetails(_ARR_ID, _BILL_ID, _BILL_DETAILS, _RET_ERR);
				_l(882);
				set(_BILL_PROPERTY, get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty, 0, 0));
				_l(883);
				// LOCATE sets _PROP_POS to the charge property's place in the bill's property
				// list; only the case 0 result adds the amount at that same position.
				switch (LOCATE(_CHARGE_PROP, _BILL_PROPERTY, _PROP_POS, 1)) {
				case 0:
					_l(884);
					set(_CHARGE_AMTS, op_add(_CHARGE_AMTS, get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdOrPrAmt, _PROP_POS, 0)));
					break;
				}
				_l(885);
				_l(886);
				_INT_BILL_ID_CNT.inc();
				_l(887);
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(888);
			// With CAPITALISE, the whole running _CHARGE_AMTS, not just this call's bills, is
			// added to the capitalised total.
			if (boolVal(op_equal(_PAY_METHOD, "CAPITALISE"))) {
				_l(889);
				set(_CAPITALISE_AMTS, op_add(_CAPITALISE_AMTS, _CHARGE_AMTS));
			}
			_l(890);
		}
		_l(891);

		_l(893, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALC_CHARGE_AMT() {
		_l(900);
		set(_CHG_AMT, 0L);
		_l(902);
		_INT_CHG_AMTS = 1L;
		_l(903);
		set(_DCNT_CHARGE_AMTS, DCOUNT(_CHARGE_AMTS, Character.valueOf(jAtVariable.VM)));
		_l(904);
		do {
			_isContinue_ = false;
			_l(905);
			if (!boolVal(op_le(_INT_CHG_AMTS, _DCNT_CHARGE_AMTS))) {
				break;
			}
			_l(906);
			set(_CHARGE_AMT, get(_CHARGE_AMTS, 1, _INT_CHG_AMTS, 0));
			_l(907);
			set(_CUR_CHG_METHOD, get(_CHARGE_METHODS, 1, _INT_CHG_AMTS, 0));
			_l(908);
			if (boolVal(op_equal(UPCASE(_CUR_CHG_METHOD), "CAPITALISE"))) {
				_l(909);
				set(_CAPITALISE_AMTS, op_add(_CAPITALISE_AMTS, _CHARGE_AMT));
			}
			_l(910);
			_l(911);
			// Empty or zero amounts are skipped.
			if (boolVal(_CHARGE_AMT)) {
				_l(912);
				set(_CHG_AMT, op_add(_CHG_AMT, _CHARGE_AMT));
			}
			_l(913);
			_l(914);
			_INT_CHG_AMTS++;
			_l(915);
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(917);
		// Only the first list that holds the charge property gets the sum; if none does, it is
		// dropped.
		if (boolVal(op_match(_CHARGE_PROP, _COB_CHARGES))) {
			_l(918);
			_l(919);
			set(_COB_CHARGE_AMT, op_add(_COB_CHARGE_AMT, _CHG_AMT));
		} else if (boolVal(op_match(_CHARGE_PROP, _PROV_CHARGES))) {
			_l(920);
			_l(921);
			set(_PROV_CHARGE_AMT, op_add(_PROV_CHARGE_AMT, _CHG_AMT));
		} else if (boolVal(op_match(_CHARGE_PROP, _OPT_CHARGES))) {
			_l(922);
			_l(923);
			set(_OPT_CHARGE_AMT, op_add(_OPT_CHARGE_AMT, _CHG_AMT));
		}
		_l(924);

		_l(926, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COB_CALCULATION() {
		_l(935);
		// With _LOC_CHECK set, the effective rate is used as is and only the total is reduced by
		// both capitalised amounts.
		if (boolVal(_LOC_CHECK)) {
			_l(936);
			set(_APR, _EFFECTIVE_RATE);
			_l(937);
			set(_TOTAL_AMOUNT, op_sub(op_sub(_TOTAL_AMOUNT, _CAPITALISE_AMTS), _Y_TOT_CAP_AMT));

			_l(939, 250);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(940);

		_l(942);
		AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD, "PAYMENT.SCHEDULE", _PS_PROPERTY);

		_l(944);
		set(_RETURN_IDS, "");
		set(_RET_ERR, "");
		set(_R_PAYMENT_SCHEDULE, "");
		set(_AA_PROPERTY, "");

		_l(946);
		set(_PS_DATES, "");
		_l(947);
		set(_PS_ACTUAL_DATES, "");
		_l(948);
		set(_PS_TYPE, "");
		_l(949);
		set(_PS_METHOD, "");
		_l(950);
		set(_PS_AMTS, "");
		_l(951);
		set(_PS_PROPS, "");

		_l(953);
		set(_TERM_OF_COB, _Y_REMAINING_TERM);

		_l(955);
		set(_PRINCIPLE, _AVG_OUTSTANDING_AMT);

		_l(957);
		set(_AVG_INT, op_add(_TOT_INT_AMT, op_add((op_add(_COB_CHARGE_AMT, _PROV_CHARGE_AMT)), _OPT_CHARGE_AMT)));
		_l(958);
		set(_AVG_INT, op_sub(_AVG_INT, _CAPITALISE_AMTS));

		_l(960);
		set(_TOTAL_AMOUNT, op_sub(_TOTAL_AMOUNT, _Y_TOT_CAP_AMT));

		_l(967);
		set(_DENOMINATOR, op_mult(_TERM_OF_COB, _PRINCIPLE));

		_l(969);
		set(_APR, op_div(_AVG_INT, _DENOMINATOR));

		_l(972);
		set(_APR, DROUND(op_mult(_APR, 100L), 2));

		_l(974, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted: the handoff record and the error message.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : " + "COB.ADVICE.GENERATE has 2 arguments ");

		while (true) {
			try {
				// On NeedRestartException the run is reported as restarted, the flag is cleared,
				// create() is called, and the call is tried again with the same arguments.
				return invoke(args[0], args[1]);
			} catch (NeedRestartException __nre) {
				invokeRestart("COB_ADVICE_GENERATE_cl", false, new jVar[] {
						_HAND_REC, _ERR1_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _HAND_REC_, Object _ERR1_MSG_) {
		// The first argument is wrapped as a dimensioned array, the second as a plain variable.
		_HAND_REC = MAT(toVarNoCache(_HAND_REC_));
		_ERR1_MSG = toVarNoCache(_ERR1_MSG_);

		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int _PREVIOUS_PRECISION_ = session.getPrecision();

		invokeStart("COB_ADVICE_GENERATE_cl", false, new jVar[] {
				_HAND_REC, _ERR1_MSG });

		int nextFallback = main();
		// A positive result from main is passed to CB; zero or negative goes to check.
		if (nextFallback > 0) {
			CB(nextFallback);
		} else
			check(nextFallback);
		release();
		invokeStop("COB_ADVICE_GENERATE_cl", false, new jVar[] {
				_HAND_REC, _ERR1_MSG });

		session.setPrecision(_PREVIOUS_PRECISION_);

		if (_Cached)
			_NeedInitialise_ = false;

		// stack puts this instance in the session cache, which INSTANCE reads on the next call.
		stack(this);

		return _Sys_RetRoutine;

	}

	public static jRunTime INSTANCE(jSession _session_) {
		Object cache = null;
		Object new_cache = null;

		// A new instance is initialised here but only cached once stack runs after an invoke.
		cache = _session_.getRuntimeCache("COB_ADVICE_GENERATE_cl");
		if (cache == null) {
			new_cache = new COB_ADVICE_GENERATE_cl();
			((COB_ADVICE_GENERATE_cl) new_cache).init(_session_);
			cache = new_cache;
		}
		return (jRunTime) cache;
	}

	public void stack(COB_ADVICE_GENERATE_cl _this) {
		// _NeedInitialise_ is cleared only if the session accepts the cache entry.
		if (session.setRuntimeCache("COB_ADVICE_GENERATE_cl", _this))
			_NeedInitialise_ = false;
	}

	private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	private component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	public String getBASICName() {
		return "COB.ADVICE.GENERATE";
	}

	public int getNbLines() {
		return 644;
	}

	public static int getNbLinesStatic() {
		return 644;
	}

	public static String getBASICNameStatic() {
		return "COB.ADVICE.GENERATE";
	}

}
