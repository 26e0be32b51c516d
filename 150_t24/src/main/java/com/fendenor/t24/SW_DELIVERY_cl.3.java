package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DELIVERY_cl extends jRunTime
{
	public jVar _Y_TYPE;
	public jVar _Y_DATE_FREQ;
	public jVar _ADVICES_ID;
	public jVar _IP_END_DATE;
	public jVar _swapScheduleTypeFee;
	public jVar _THIS_LEG_TYPE;
	public jVar _Y_CONV_IDX;
	public jVar _ACT_SCHED_INDEX;
	public jVar _ACNT;
	public jVar _FULL_ASSET_BALANCES;
	public jVar _NET_VALUE;
	public jVar _Y_KEY_INDEX;
	public jVar _Y_BUS_VM;
	public jVar _ACT_LEG_TYPE;
	public jVar _AMOUNT_DUE;
	public jVar _NUM_SCHED_TYPES;
	public jVar _Y_SCHED_DATE_FREQ;
	public jVar _FINAL_SCHED;
	public jVar _FUTURE_BALANCES;
	public jVar _tmp_SWAP_d_DAY_CONVENTION;
	public jVar _VALUE_DATE;
	public jVar _SCHED_NARR;
	public jVar _SCHEDULE_LIST;
	public jVar _ACT_SCHED_TYPE;
	public jVar _ERRFLAG;
	public jVar _R_ADVICES;
	public jVar _LEG_CCY;
	public jVar _REF_DATE;
	public jVar _Y_SEARCH_IDX;
	public jVar _ACTIVITY_CODE;
	public jVar _BUSINESS_CENTRES;
	public jVar _Y_IDX;
	public jVar _R_d_SW_BALANCES;
	public jVar _SCHED_DATE;
	public jVar _SCHED_DATE_FREQ;
	public jVar _FULL_LIAB_BALANCES;
	public jVar _IP_START_DATE;
	public jVar _tmp_SWAP_d_DATE_ADJUSTMENT;
	private boolean _isBreak_=false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =true;
	protected static final int lbl_GET_INTEREST_AMOUNT_DUE=17;
	protected static final int lbl_CALCULATE_CHARGE=18;
	protected static final int lbl_GET_ADVICES_REC=19;
	protected static final int lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE=25;
	protected static final int lbl_DETERMINE_LEG_INFO=28;


	protected int lbl_PROCESS_MSG_FOR_ACT_OR_NETVALUE()
	{
		_l(707);set(_IP_START_DATE,"");
		_l(708);set(_IP_END_DATE,"");
		_l(709);if(boolVal(op_or(_ACT_SCHED_INDEX,_NET_VALUE)))
		{
			_l(711);set(_THIS_LEG_TYPE,_ACT_LEG_TYPE);
			// Must run before any balance read below, because it selects _R_d_SW_BALANCES and
			// _FUTURE_BALANCES for the leg.
			_l(712,180);_Sys_PostGlobus=lbl_DETERMINE_LEG_INFO();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(713);set(_ACT_SCHED_TYPE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_ACT_SCHED_INDEX,0),Integer.valueOf(1),Integer.valueOf(2)));
			_l(714);set(_FINAL_SCHED,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapFinalSched(),_ACT_SCHED_INDEX,0));
			_l(717);if(boolVal(_NET_VALUE))
			{
				_l(718);
				// A net value takes precedence over the schedule type, and ABS makes the amount
				// due non-negative whatever its sign.
				_l(719);set(_AMOUNT_DUE,ABS(_NET_VALUE));
			}
			else
			{
				if(boolVal(op_equal(_ACT_SCHED_TYPE,"IP")))
				{
					_l(720);
					_l(722,180);_Sys_PostGlobus=lbl_GET_INTEREST_AMOUNT_DUE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				}
				else
				{
					if(boolVal(op_equal(_ACT_SCHED_TYPE,"AP")))
					{
						_l(724);
						_l(725);set(_AMOUNT_DUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_ACT_SCHED_INDEX,0));
						// The AP amount is raised to the balance interest amount when the schedule
						// amount is lower, so the larger of the two is used.
						_l(726);if(boolVal(op_lt(_AMOUNT_DUE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0))))
						{
							_l(727);set(_AMOUNT_DUE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
						}
						_l(728);
						_l(729);if(boolVal(op_ne(_swapScheduleTypeFee,"")))
						{
							_l(730,180);_Sys_PostGlobus=lbl_CALCULATE_CHARGE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
						}
						_l(731);
					}
					else
					{
						if(boolVal(op_equal(_ACT_SCHED_TYPE,"PX")))
						{
							_l(732);
							_l(733);set(_AMOUNT_DUE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,1,0));
						}
						else
						{
							if(boolVal(op_equal(_ACT_SCHED_TYPE,"RX")))
							{
								_l(734);
								_l(736);set(_AMOUNT_DUE,get(_FUTURE_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,1,0));
							}
							else
							{
								_l(738);
								_l(739);set(_AMOUNT_DUE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAmount(),_ACT_SCHED_INDEX,0));
								_l(740);if(boolVal(op_ne(_swapScheduleTypeFee,"")))
								{
									_l(741,180);_Sys_PostGlobus=lbl_CALCULATE_CHARGE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
								}
								_l(742);
							}
						}
					}
				}
			}
			_l(744);
			_l(746);set(_SCHED_NARR,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapNarr(),_ACT_SCHED_INDEX,0));
			_l(748);if(boolVal(_NET_VALUE))
			{
				// With a net value, both the date/frequency and the date come from the net payment
				// value date at _ACNT.
				_l(749);set(_SCHED_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NetPayValDt,_ACNT,0));
				_l(750);set(_SCHED_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NetPayValDt,_ACNT,0));
			}
			else
			{
				_l(751);
				_l(752);set(_SCHED_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_ACT_SCHED_INDEX,0));
				// The schedule date is the first eight characters of the date/frequency value.
				_l(753);set(_SCHED_DATE,fGet(_SCHED_DATE_FREQ,Integer.valueOf(1),Integer.valueOf(8)));
			}
			_l(754);
			// Principal-type schedules on a flexible principal payment use the asset and liability
			// business centres joined by _Y_BUS_VM.
			_l(755);if(boolVal(op_and(op_match(_ACT_SCHED_TYPE,op_cat("PX",jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FlexPrinPayment,0,0),"YES"))))
			{
				_l(756);set(_BUSINESS_CENTRES,op_cat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsBusCentres,0,0),_Y_BUS_VM).concat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbBusCentres,0,0)));
			}
			else
			{
				_l(757);
				_l(758);set(_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapBusCentres(),0,0));
			}
			_l(759);
			// The interest settlement date is the reference only when it is set and there is no
			// net value. Otherwise the schedule date is used.
			_l(761);if(boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntSetDate(),_ACT_SCHED_INDEX,0),NOT(_NET_VALUE))))
			{
				_l(762);set(_REF_DATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapIntSetDate(),_ACT_SCHED_INDEX,0));
			}
			else
			{
				_l(763);
				_l(764);set(_REF_DATE,_SCHED_DATE);
			}
			_l(765);
			// The day convention and date adjustment field positions are held in temporaries and
			// written back after the call.
			_l(767);set(_tmp_SWAP_d_DATE_ADJUSTMENT,getSW_Foundation().getSwapDateAdjustment());
			_l(768);set(_tmp_SWAP_d_DAY_CONVENTION,getSW_Foundation().getSwapDayConvention());
			_l(769);getEB_API().DetermineProcessDate(_REF_DATE,_BUSINESS_CENTRES,get(getSW_Foundation().getRSwap(),_tmp_SWAP_d_DAY_CONVENTION,0,0),get(getSW_Foundation().getRSwap(),_tmp_SWAP_d_DATE_ADJUSTMENT,0,0),"",_VALUE_DATE,"");
			_l(770);getSW_Foundation().setSwapDayConvention(_tmp_SWAP_d_DAY_CONVENTION);
			_l(771);getSW_Foundation().setSwapDateAdjustment(_tmp_SWAP_d_DATE_ADJUSTMENT);
		}
		else
		{
			_l(772);
			// The DEL schedule list is built only when no list is held yet.
			_l(775);if(boolVal(op_equal(_SCHEDULE_LIST,"")))
			{
				_l(776);set(_SCHEDULE_LIST,"DEL");
				_l(777);getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,"");
			}
			_l(778);
		}
		_l(779);
		// Returning -1 lets the caller go on, and callers pass on any other value at once.
		_l(780,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_DETERMINE_LEG_INFO()
	{
		// Sets the leg's field positions, so it must come before the currency read.
		_l(785);getSW_Foundation().DetermineFields(_THIS_LEG_TYPE);
		_l(786);set(_LEG_CCY,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapCurrency(),0,0));
		// Any leg type other than "A" is treated as the liability leg.
		_l(788);if(boolVal(op_equal(_THIS_LEG_TYPE,"A")))
		{
			_l(789);set(_R_d_SW_BALANCES,getSW_Foundation().getRSwAssetBalances());
			_l(790);set(_FUTURE_BALANCES,_FULL_ASSET_BALANCES);
		}
		else
		{
			_l(791);
			_l(792);set(_R_d_SW_BALANCES,getSW_Foundation().getRSwLiabilityBalances());
			_l(793);set(_FUTURE_BALANCES,_FULL_LIAB_BALANCES);
		}
		_l(794);
		_l(796,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_GET_INTEREST_AMOUNT_DUE()
	{
		// The key is the schedule type followed by the first eight characters of the
		// date/frequency.
		_l(802);set(_Y_KEY_INDEX,op_cat(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_ACT_SCHED_INDEX,0),fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_ACT_SCHED_INDEX,0),Integer.valueOf(1),Integer.valueOf(8))));
		_l(803);set(_Y_TYPE,get(_FUTURE_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,0,0));
		_l(804);set(_Y_DATE_FREQ,get(_FUTURE_BALANCES,getSW_Contract()._SwapBalances_BalProcessDate,0,0));
		_l(805);set(_Y_SCHED_DATE_FREQ,"");
		_l(806);set(_Y_SCHED_DATE_FREQ,get(_FUTURE_BALANCES,getSW_Contract()._SwapBalances_BalScheduleDate,0,0));
		_l(807);set(_Y_CONV_IDX,"");
		// Counts entries by value marks. When _Y_TYPE is empty the loop does not run and
		// _AMOUNT_DUE and the period dates keep their earlier values.
		_l(808);set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,Character.valueOf(jAtVariable.VM)));
		// The loop counter is kept apart from _Y_IDX, which only takes its value inside the loop
		_l(809);jVar loopCounter=jVarFactory.get(1);
		while(_TestFor_(loopCounter,_NUM_SCHED_TYPES,1))
		{
			set(_Y_IDX,loopCounter);
			_isContinue_=false;
			_l(810);set(_Y_SEARCH_IDX,op_cat(get(_Y_TYPE, Integer.valueOf(1), _Y_IDX, 0), fGet(get(_Y_DATE_FREQ, Integer.valueOf(1), _Y_IDX, 0), Integer.valueOf(1), Integer.valueOf(8))));
			_l(811);set(_Y_CONV_IDX,op_cat(get(_Y_TYPE, Integer.valueOf(1), _Y_IDX, 0), fGet(get(_Y_SCHED_DATE_FREQ, Integer.valueOf(1), _Y_IDX, 0), Integer.valueOf(1), Integer.valueOf(8))));
			_l(812);
			// The balance entry matches if either its process date or its schedule date gives the
			// key. The first match ends the loop.
			if(boolVal(op_or(op_equal(_Y_SEARCH_IDX,_Y_KEY_INDEX),op_equal(_Y_KEY_INDEX, _Y_CONV_IDX))))
			{
				_l(813);set(_AMOUNT_DUE,get(_FUTURE_BALANCES, getSW_Contract()._SwapBalances_BalCcyAmount, _Y_IDX, 0));
				_l(814);
				if(boolVal(op_ne(_swapScheduleTypeFee,"")))
				{
					// With a fee schedule type set, the amount and period dates come from the
					// entry after the match, not the match itself.
					_l(815);set(_Y_IDX,(op_add(_Y_IDX,1)));
					_l(816);set(_AMOUNT_DUE,get(_FUTURE_BALANCES, getSW_Contract()._SwapBalances_BalCcyAmount, _Y_IDX, 0));
				}

				_l(817);
				_l(819);set(_IP_START_DATE,get(_FUTURE_BALANCES, getSW_Contract()._SwapBalances_BalPeriodStart, _Y_IDX, 0));
				_l(820);set(_IP_END_DATE,get(_FUTURE_BALANCES, getSW_Contract()._SwapBalances_BalPeriodEnd, _Y_IDX, 0));
				_l(821);_isBreak_=true;_loop_=false;
				break;
			}
			_l(822);
			// The counter restarts from _Y_IDX, so a step taken inside the loop carries over.
			_l(823);set(loopCounter,_Y_IDX);set(loopCounter,_inc2(_Y_IDX,1));
		}
		_loop_ =true;_isBreak_=false;_isContinue_=false;
		_l(824,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_GET_ADVICES_REC()
	{
		// The first lookup is by activity code plus swap type. If that read flags an error, the
		// activity code alone is tried.
		_l(832);set(_ADVICES_ID,op_cat(_ACTIVITY_CODE,"-").concat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SwapType,0,0)));
		_l(833);set(_ERRFLAG,"");
		_l(834);set(_R_ADVICES,getSW_Delivery().SwapAdvices_CacheRead(_ADVICES_ID,_ERRFLAG));
		_l(837);
		if(boolVal(_ERRFLAG))
		{
			_l(838);set(_ADVICES_ID,_ACTIVITY_CODE);
			_l(839);set(_ERRFLAG,"");
			_l(840);set(_R_ADVICES,getSW_Delivery().SwapAdvices_CacheRead(_ADVICES_ID,_ERRFLAG));
		}

		_l(842);
		_l(844);
		// A use-record reference is followed once, and only after a successful read.
		if(boolVal(op_and(NOT(_ERRFLAG),get(_R_ADVICES,getSW_Delivery()._SwapAdvices_AdvUseRecord,0,0))))
		{
			_l(845);set(_ADVICES_ID,get(_R_ADVICES,getSW_Delivery()._SwapAdvices_AdvUseRecord,0,0));
			_l(846);set(_R_ADVICES,"");
			_l(847);set(_R_ADVICES,getSW_Delivery().SwapAdvices_CacheRead(_ADVICES_ID,_ERRFLAG));
		}

		_l(849);
		_l(851);
		// Any failed read leaves the advices record empty.
		if(boolVal(_ERRFLAG))
		{
			_l(852);set(_R_ADVICES,"");
		}

		_l(853);
		_l(854,257);_Sys_ReturnTo=-1;return -1;
	}

}
