package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DELIVERY_cl extends jRunTime {
	private boolean _NeedInitialise_ = true;

	public jVar _swapScheduleTypeRec;
	public jVar _ActSchedType;
	public jVar _swapScheduleTypeFee;
	public jVar _T_DATA;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _AcctTransfer;
	public jVar _ACT_SCHED_INDEX;
	public jVar _ACNT;
	public jVar _PoCreditValueDate;
	public jVar _Y_INT_AMT;
	public jVar _generatePo;
	public jVar _NO_OF_MESSAGES;
	public jVar _ACT_LEG_TYPE;
	public jVar _TOT_CHG_FOREIGN;
	public jVar _AMOUNT_DUE;
	public jVar _TempRSwap;
	public jVar _THIS_SCHED_TYPE;
	public jVar _VALUE_DATE;
	public jVar _ActLegType;
	public jVar _PoProcessDetails;
	public jVar _ACT_SCHED_TYPE;
	public jVar _ActSchedIndex;
	public jVar _R_ADVICES;
	public jVar _LEG_CCY;
	public jVar _Amend;
	public jVar _ACTIVITY_CODE;
	public jVar _TOT_CHG_LOCAL;
	public jVar _payOrReceipt;
	public jVar _Error;
	public jVar _PoPaymentAmount;
	public jVar _Y_CUR_CUST_RATE;
	public jVar _Mode;

	static final protected int main = 0;
	static final protected int lbl_UPDATE_FEE_ACTIVITY = 1;
	static final protected int lbl_PROCESS_MESSAGE = 7;
	static final protected int lbl_CALCULATE_CHARGE = 18;
	static final protected int lbl_GET_ADVICES_REC = 19;
	static final protected int lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE = 25;
	static final protected int lbl_CREATE_PAYMENT_ORDER = 46;

	protected int lbl_CREATE_PAYMENT_ORDER() {
		_l(3426);
		set(_Y_CUR_CUST_RATE, "");
		_l(3428);
		set(_ActSchedIndex, _ACT_SCHED_INDEX);
		_l(3429);
		set(_ActLegType, _ACT_LEG_TYPE);
		_l(3430);
		set(_ActSchedType, _THIS_SCHED_TYPE);
		_l(3431);
		set(_payOrReceipt, "");
		_l(3432);
		// Cleared first so a held, receipt-side or zero payment leaves no earlier payment details
		// behind.
		getSW_Foundation().setPoProcessDets("");
		_l(3433);
		getSW_Foundation().DeterminePayReceipt(_ActSchedType, _ActLegType, _payOrReceipt);
		_l(3435);
		if (boolVal(op_equal(_ACT_LEG_TYPE, "A"))) {
			_l(3436);
			set(_Y_CUR_CUST_RATE, get(getSW_Foundation().getRSwap(),
					getSW_Contract()._Swap_AsCurrentRate, 0, 0));
		} else {
			_l(3437);
			_l(3438);
			set(_Y_CUR_CUST_RATE, get(getSW_Foundation().getRSwap(),
					getSW_Contract()._Swap_LbCurrentRate, 0, 0));
		}
		_l(3439);
		_l(3442);
		// A negative interest rate or amount reverses the payment direction
		if (boolVal(op_and(
				op_and(op_equal(_ActSchedType, "IP"),
						op_equal(get(getSW_Foundation().getRSwap(),
								getSW_Contract()._Swap_NegativeRates, 0, 0),
								"YES")),
				op_or(
						op_and(op_ne(_Y_CUR_CUST_RATE, ""),
								op_lt(_Y_CUR_CUST_RATE, 0L)),
						op_and(op_ne(_AMOUNT_DUE, ""),
								op_lt(_AMOUNT_DUE, 0L)))))) {
			_l(3444);
			if (boolVal(op_equal(_payOrReceipt, "P"))) {
				_l(3445);
				set(_payOrReceipt, "R");
			} else {
				_l(3446);
				_l(3447);
				set(_payOrReceipt, "P");
			}
			_l(3448);
		}
		_l(3449);
		_l(3451);
		if (boolVal(op_and(
				op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_SendPo)),
						"HOLD"),
				op_equal(_payOrReceipt, "P")))) {
			_l(3452);
			if (boolVal(op_and(
					op_equal(get(getSW_Foundation().getRSwap(),
							getSW_Contract()._Swap_NetPayments, 0, 0), "Y"),
					op_ne(_Y_INT_AMT, "")))) {
				_l(3453);
				set(_PoPaymentAmount, ABS(_Y_INT_AMT));
			} else {
				_l(3454);
				_l(3455);
				set(_PoPaymentAmount, ABS(_AMOUNT_DUE));
			}
			_l(3456);
			_l(3457);
			set(_PoCreditValueDate, _VALUE_DATE);
			_l(3458);
			set(_PoProcessDetails, op_cat(_PoPaymentAmount,
					Character.valueOf(jAtVariable.FM)).concat(_PoCreditValueDate));
			_l(3459);
			getSW_Foundation().setPoProcessDets(_PoProcessDetails);
			_l(3460);
			set(_Mode, "DELIVERY");
			_l(3461);
			set(_Amend, 0L);
			_l(3462);
			set(_Reserved2, "");
			_l(3463);
			// Details are stored even when the amount is empty or "0", but no payment order is
			// created then.
			if (boolVal(op_and(op_ne(_PoPaymentAmount, ""),
					op_ne(_PoPaymentAmount, "0")))) {
				_l(3464);
				getSW_Contract().SwCreatePaymentOrder(_Mode, _ActSchedIndex, _Amend,
						_ActLegType, _AcctTransfer, _Reserved1, _Reserved2);
			}
			_l(3465);
		}
		_l(3466);
		_l(3468, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALCULATE_CHARGE() {
		_l(3474);
		set(_TOT_CHG_LOCAL, "");
		_l(3475);
		set(_TOT_CHG_FOREIGN, "");
		_l(3476);
		set(_T_DATA, get(_swapScheduleTypeFee, 1L, 1, 0));
		_l(3478);
		getCG_ChargeConfig().CalculateCharge(
				get(getSW_Foundation().getRSwap(),
						getSW_Contract()._Swap_Customer, 0, 0),
				_AMOUNT_DUE, _LEG_CCY, get(getSW_Foundation().getRSwap(),
						getSW_Contract()._Swap_CurrencyMarket, 0, 0),
				"", "", "", _T_DATA, "", _TOT_CHG_LOCAL, _TOT_CHG_FOREIGN);
		_l(3479);
		// AMOUNT_DUE is replaced by the charge, in foreign currency when one was returned,
		// otherwise in local currency.
		if (boolVal(_TOT_CHG_FOREIGN)) {
			_l(3480);
			set(_AMOUNT_DUE, _TOT_CHG_FOREIGN);
		} else {
			_l(3481);
			_l(3482);
			set(_AMOUNT_DUE, _TOT_CHG_LOCAL);
		}
		_l(3483);
		_l(3484, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_FEE_ACTIVITY() {
		_l(3490);
		// Only activity codes 202 and 105 whose schedule type has a fee code record a fee
		// activity.
		if (boolVal(op_or(op_equal(_ACTIVITY_CODE, 202L),
				op_equal(_ACTIVITY_CODE, 105L)))) {
			_l(3491);
			set(_swapScheduleTypeRec, getSW_Schedules()
					.SwapScheduleType_Read(_ACT_SCHED_TYPE, _Error));
			_l(3492);
			set(_swapScheduleTypeFee,
					get(_swapScheduleTypeRec,
							getSW_Schedules()._SwapScheduleType_SchedFeeCode, 0, 0));
			_l(3494);
			if (boolVal(op_ne(_swapScheduleTypeFee, ""))) {
				_l(3495);
				set(_TempRSwap, getSW_Foundation().getRSwap());
				_l(3497);
				// The three values go in at the same position _ACNT, so they stay aligned across
				// the activity fields; the copy is written back before the calls below.
				INS_BEFORE(_ACTIVITY_CODE, _TempRSwap,
						getSW_Contract()._Swap_Activity, _ACNT, 0);
				_l(3498);
				INS_BEFORE(_ACT_LEG_TYPE, _TempRSwap,
						getSW_Contract()._Swap_ActLegType, _ACNT, 0);
				_l(3499);
				INS_BEFORE(_ACT_SCHED_INDEX, _TempRSwap,
						getSW_Contract()._Swap_ActSchedIndex, _ACNT, 0);
				_l(3501);
				getSW_Foundation().setRSwap(_TempRSwap);
				_l(3502);
				set(_ACNT, op_add(_ACNT, 1L));
				_l(3503, 180);
				// A result other than -1 is a jump that must be passed straight up to the caller.
				_Sys_PostGlobus = lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(3504);
				set(_generatePo, "");
				_l(3505, 180);
				_Sys_PostGlobus = lbl_GET_ADVICES_REC();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(3506);
				set(_NO_OF_MESSAGES,
						DCOUNT(get(_R_ADVICES,
								getSW_Delivery()._SwapAdvices_AdvMessageType, 0, 0),
								Character.valueOf(jAtVariable.VM)));
				_l(3507, 180);
				_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(3508);
		}
		_l(3509);
		_l(3510, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SW.DELIVERY has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SW_DELIVERY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession Session) {
		jRunTime sw_delivery_cl = null;
		// Reuses the session's cached instance; a new one is built and initialised only on a cache
		// miss.
		sw_delivery_cl = Session.getRuntimeCache("SW_DELIVERY_cl");
		if (sw_delivery_cl == null) {
			sw_delivery_cl = new SW_DELIVERY_cl();
			sw_delivery_cl.init(Session);
		}
		return sw_delivery_cl;
	}

	public void stack(SW_DELIVERY_cl sw_delivery_cl) {
		// The initialise flag is cleared only when the session accepts this instance into its
		// cache.
		if (session.setRuntimeCache("SW_DELIVERY_cl", sw_delivery_cl)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int value = 0;
		int precision = session.getPrecision();
		invokeStart("SW_DELIVERY_cl", false, new jVar[0]);
		JBCCatchableException err = null;
		// Cleanup below runs whether or not main() throws; a caught error is held in err and
		// thrown only after precision is restored and the instance is cached again.
		try {
			value = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				// A return of Integer.MIN_VALUE from the catch handler means the error is not
				// handled and must be rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = jBCCatchableException;
				}
			} catch (JBCCatchableException jsv) {
				err = jsv;
			}
		}
		if (value > 0) {
			CB(value);
		} else {
			check(value);
		}
		release();
		invokeStop("SW_DELIVERY_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SW.DELIVERY";
	}

	static public String getBASICNameStatic() {
		return "SW.DELIVERY";
	}

	public int getNbLines() {
		return 2142;
	}

	static public int getNbLinesStatic() {
		return 2142;
	}

}
