package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method runs one labelled routine. Returning -1 means carry on in the caller; any other
 * value is a label number to jump to, and every caller passes it straight back up.
 */
public class SW_DELIVERY_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ASSET_FLOATING;
	public jVar _AS_CNT;
	public jVar _AS_RR_FLOATING_RATE;
	public jVar _AS_RR_INDEX;
	public jVar _ACT_LEG_TYPE;
	public jVar _ACT_SCHED_INDEX;
	public jVar _ACTIVITY_CODE;
	public jVar _FULL_ASSET_BALANCES;
	public jVar _FULL_LIAB_BALANCES;
	public jVar _FUTURE_BALANCES;
	public long _I;
	public jVar _LI_CNT;
	public jVar _LIAB_FLOATING;
	public jVar _LB_RR_FLOATING_RATE;
	public jVar _LB_RR_INDEX;
	public jVar _R_d_SW_BALANCES;
	public jVar _THIS_LEG_TYPE;
	public jVar _THIS_RR_DATE_FREQ;
	public jVar _Y_AS_CCY_AMOUNT;
	public jVar _Y_AS_START_PERIOD;
	public jVar _Y_AS_END_PERIOD;
	public jVar _Y_AS_VALUE_END_PERIOD;
	public jVar _Y_CCY_AMOUNT;
	public jVar _Y_CNT;
	public jVar _Y_END_PERIOD;
	public jVar _Y_LI_CCY_AMOUNT;
	public jVar _Y_LI_START_PERIOD;
	public jVar _Y_LI_END_PERIOD;
	public jVar _Y_LI_VALUE_END_PERIOD;
	public jVar _Y_SAVE_LEG_TYPE;
	public jVar _Y_SAVE_SW_BALANCES;
	public jVar _Y_START_PERIOD;
	public jVar _Y_VALUE_END_PERIOD;
	public jVar _Y_WORKING_DAY;
	public jVar _tmp_C_d_SW_NDAYS;
	protected static final int lbl_HANDLE_DIFFERENT_IP_DATE_PROCESSING = 11;
	protected static final int lbl_GET_VAL_BASED_ON_SWAP_PAY_DATE = 31;
	protected static final int lbl_HANDLE_NORMAL_SWAPS = 33;
	protected static final int lbl_HANDLE_BASIS_SWAPS_RR_MSG = 37;
	protected static final int lbl_HANDLE_SAME_IP_DATE_PROCESSING = 39;
	protected static final int lbl_GET_DAYS_DELIVERY = 42;
	protected static final int lbl_BUILD_MT362_DETAILS = 47;

	/**
	 * For activity codes 114 and 115, this finds the IP balance entries whose period covers the
	 * working day. For other codes it takes the current interest period from the asset, liability
	 * and current balance records. Leg type and balances are saved before the rate reset routines
	 * and restored afterwards.
	 */
	protected int lbl_BUILD_MT362_DETAILS() {
		_l(2192);
		if (boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
			_l(2194);
			set(_THIS_RR_DATE_FREQ, "");
			_l(2195, 180);
			// A value other than -1 is a jump requested by the callee, so it is returned at once
			// and the rest of this routine is skipped.
			_Sys_PostGlobus = lbl_GET_VAL_BASED_ON_SWAP_PAY_DATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(2200);
			set(_Y_WORKING_DAY, fGet(get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapDateFreq(), _ACT_SCHED_INDEX, 0), Integer.valueOf(1), Integer.valueOf(8)));
			_l(2203);
			set(_THIS_RR_DATE_FREQ, _Y_WORKING_DAY);
			_l(2205);
			set(_tmp_C_d_SW_NDAYS, getSW_Foundation().getCSwNdays());
			_l(2206);
			// The delivery days are worked out only when the stored value is false, that is empty
			// or zero.
			if (boolVal(NOT(_tmp_C_d_SW_NDAYS))) {
				_l(2207);
				getSW_Foundation().setCSwNdays(_tmp_C_d_SW_NDAYS);
				_l(2208, 180);
				_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(2209);
			//// end if c.SW.NDAYS eq ''
			_l(2210);
			set(_tmp_C_d_SW_NDAYS, getSW_Foundation().getCSwNdays());
			_l(2211);
			// Y_WORKING_DAY is shifted in place by the delivery days. The days value is stored
			// back afterwards in case the call changed it.
			getEB_API().Cdt("", _Y_WORKING_DAY, _tmp_C_d_SW_NDAYS);
			_l(2212);
			getSW_Foundation().setCSwNdays(_tmp_C_d_SW_NDAYS);
			_l(2216);
			if (boolVal(op_gt(_Y_WORKING_DAY, get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_MaturityDate, 0, 0)))) {
				_l(2217);
				//// work day cannot be greater than the swap maturity date
				set(_Y_WORKING_DAY, get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_MaturityDate, 0, 0));
			}
			_l(2218);
			//// Get the total number of entries in the balance array for each type
			_l(2219);
			set(_AS_CNT, DCOUNT(get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(2220);
			set(_LI_CNT, DCOUNT(get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(2221);
			set(_Y_CNT, MAXIMUM(op_cat(_AS_CNT, Character.valueOf(jAtVariable.VM)).concat(_LI_CNT)));
			_l(2222);
			//// check the asset and liability periods against the working day
			for (long counter = 1L;_TestFor_(counter, _Y_CNT, 1L);counter = _inc2(_I, 1L)) {
				_I = counter;
				_isContinue_ = false;
				_l(2223);
				if (boolVal(op_and(op_and(op_le(get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0), _Y_WORKING_DAY), op_ge(get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0), _Y_WORKING_DAY)), op_equal(get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, _I, 0), "IP")))) {
					_l(2224);
					set(_Y_AS_START_PERIOD, get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0));
					_l(2225);
					set(_Y_AS_END_PERIOD, get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0));
					_l(2226);
					set(_Y_AS_VALUE_END_PERIOD, get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalValueDate, _I, 0));
					_l(2227);
					set(_Y_AS_CCY_AMOUNT, get(_FULL_ASSET_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, _I, 0));
				}
				_l(2228);
				_l(2229);
				if (boolVal(op_and(op_and(op_le(get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0), _Y_WORKING_DAY), op_ge(get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0), _Y_WORKING_DAY)), op_equal(get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, _I, 0), "IP")))) {
					_l(2230);
					set(_Y_LI_START_PERIOD, get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0));
					_l(2231);
					set(_Y_LI_END_PERIOD, get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0));
					_l(2232);
					set(_Y_LI_VALUE_END_PERIOD, get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalValueDate, _I, 0));
					_l(2233);
					set(_Y_LI_CCY_AMOUNT, get(_FULL_LIAB_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, _I, 0));
				}
				_l(2234);
				_l(2235);
				if (boolVal(op_and(op_and(op_le(get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0), _Y_WORKING_DAY), op_ge(get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0), _Y_WORKING_DAY)), op_equal(get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, _I, 0), "IP")))) {
					_l(2236);
					set(_Y_START_PERIOD, get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, _I, 0));
					_l(2237);
					set(_Y_END_PERIOD, get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, _I, 0));
					_l(2238);
					set(_Y_VALUE_END_PERIOD, get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalValueDate, _I, 0));
					_l(2239);
					set(_Y_CCY_AMOUNT, get(_FUTURE_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, _I, 0));
				}
				_l(2240);
				_l(2241);
			}
			// The loop control flags are reset so that later loops start clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			// Here the value end date is the same as the period end date.
			_l(2243);
			_l(2244);
			set(_Y_AS_START_PERIOD, get(getSW_Foundation().getRSwAssetBalances(), component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
			_l(2245);
			set(_Y_AS_END_PERIOD, get(getSW_Foundation().getRSwAssetBalances(), component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0));
			_l(2246);
			set(_Y_AS_VALUE_END_PERIOD, _Y_AS_END_PERIOD);
			_l(2247);
			set(_Y_AS_CCY_AMOUNT, get(getSW_Foundation().getRSwAssetBalances(), component_SW_Contract_16_cl._SwapBalances_BalInterestAmount, 0, 0));
			_l(2248);
			set(_Y_LI_START_PERIOD, get(getSW_Foundation().getRSwLiabilityBalances(), component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
			_l(2249);
			set(_Y_LI_END_PERIOD, get(getSW_Foundation().getRSwLiabilityBalances(), component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0));
			_l(2250);
			set(_Y_LI_VALUE_END_PERIOD, _Y_LI_END_PERIOD);
			_l(2251);
			set(_Y_LI_CCY_AMOUNT, get(getSW_Foundation().getRSwLiabilityBalances(), component_SW_Contract_16_cl._SwapBalances_BalInterestAmount, 0, 0));
			_l(2252);
			set(_Y_START_PERIOD, get(_R_d_SW_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, 0, 0));
			_l(2253);
			set(_Y_END_PERIOD, get(_R_d_SW_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, 0, 0));
			_l(2254);
			//// set the previous period value date
			set(_Y_VALUE_END_PERIOD, _Y_END_PERIOD);
			_l(2255);
			set(_Y_CCY_AMOUNT, get(_R_d_SW_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalInterestAmount, 0, 0));
		}
		_l(2256);
		//// save the variables while the rate reset messages are generated
		_l(2259);
		set(_Y_SAVE_LEG_TYPE, _THIS_LEG_TYPE);
		_l(2260);
		set(_Y_SAVE_SW_BALANCES, _R_d_SW_BALANCES);
		_l(2262);
		set(_AS_RR_INDEX, "");
		_l(2263);
		set(_LB_RR_INDEX, "");
		_l(2271);
		//// Handle both currency as floating when we need both reset rates
		if (boolVal(op_and(op_and(op_and(op_and(_ASSET_FLOATING, _LIAB_FLOATING), op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115"))), get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_AsCurrency, 0, 0)), get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_LbCurrency, 0, 0)))) {
			_l(2272);
			_l(2274, 180);
			_Sys_PostGlobus = lbl_HANDLE_BASIS_SWAPS_RR_MSG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(2276);
			_l(2277, 180);
			_Sys_PostGlobus = lbl_HANDLE_NORMAL_SWAPS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(2278);
		//// restore the variables
		_l(2281);
		set(_THIS_LEG_TYPE, _Y_SAVE_LEG_TYPE);
		_l(2282);
		// The fields are rebuilt for the restored leg type before the saved balances are put back.
		getSW_Foundation().DetermineFields(_THIS_LEG_TYPE);
		_l(2283);
		set(_R_d_SW_BALANCES, _Y_SAVE_SW_BALANCES);
		_l(2285, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// RETURN TO GOSUB OR CALLer
	}

	protected int lbl_HANDLE_BASIS_SWAPS_RR_MSG() {
		_l(2291);
		set(_AS_RR_FLOATING_RATE, "");
		_l(2292);
		set(_LB_RR_FLOATING_RATE, "");
		_l(2294);
		// This fills in both rates and both reset indexes through its arguments.
		getSW_Delivery().DetermineBasisSwapRates(_ACT_LEG_TYPE, _ACT_SCHED_INDEX, _THIS_RR_DATE_FREQ, _AS_RR_FLOATING_RATE, _LB_RR_FLOATING_RATE, _AS_RR_INDEX, _LB_RR_INDEX, "", "");
		//// Check if both rates are set
		_l(2296);
		// If either rate is missing, no rate reset message is built.
		if (boolVal(op_and(op_ne(_AS_RR_FLOATING_RATE, ""), op_ne(_LB_RR_FLOATING_RATE, "")))) {
			_l(2297);
			//// asset and liability interest periods ending on the same value date
			if (boolVal(op_equal(_Y_AS_VALUE_END_PERIOD, _Y_LI_VALUE_END_PERIOD))) {
				_l(2299, 180);
				_Sys_PostGlobus = lbl_HANDLE_SAME_IP_DATE_PROCESSING();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(2300);
				_l(2302, 180);
				_Sys_PostGlobus = lbl_HANDLE_DIFFERENT_IP_DATE_PROCESSING();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(2303);
		}
		_l(2304);
		_l(2305, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// RETURN TO GOSUB OR CALLer
	}



}
