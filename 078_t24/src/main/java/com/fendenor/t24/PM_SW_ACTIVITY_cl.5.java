package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_SW_ACTIVITY_cl extends  jRunTime{		 
	private boolean _isBreak_ = false;		 
	private boolean _isContinue_ = false;		 
	private boolean _loop_ = true;		
	public jVar _SCHED_TYPE;
	public long _IDX;
	public jVar _LEG_IDX;
	public jVar _Y_RR_SCHED_DATE;
	public jVar _NEXT_RR_DATE;
	public jVar _COB_MODE;
	public jVar _SCHED_TYPE_ORDER;
	public jVar _TRAN_PROC_CODE;
	public jVar _SORT_DATE_LIST;
	public jVar _Y_KEY_INDEX;
	public jVar _TEMP_DATA_LIST;
	public jVar _NO_OF_PAST_SCHEDS;
	public jVar _NO_OF_ALL_SCHEDS;
	public jVar _SORT_KEY;
	public jVar _TYP_IDX;
	public jVar _RR_POS;
	public jVar _POS;
	public jVar _NOTIONAL;
	public jVar _FIXED_INT;
	public jVar _SCHED_EFF_DATE;
	public jVar _Y_ASSET_SEARCH_IDX;
	public jVar _VAL_DATE;
	public jVar _NO_OF_NEW_SCHEDS;
	public jVar _FX_LOCAL_AMOUNT_L;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _FX_LOCAL_AMOUNT_A;
	public jVar _EARLIEST_END_PERIOD;
	public jVar _LEG_TYPE;
	public jVar _FX_VALUE_DATE_L;
	public jVar _FX_VALUE_DATE_A;
	public jVar _R_d_SW_BALANCES;
	public jVar _FX_POS;
	public jVar _Y_FIXED_RR;
	public jVar _PM_MAX_DATE;
	public jVar _Y_LIAB_SEARCH_IDX;
	protected static final int lbl_BUILD_LIST = 3;		 
	protected static final int lbl_BUILD_TEMP_DATA_LIST_ARRAY = 15;		 

	protected int lbl_BUILD_LIST()
	{
		_l(759);
		set(_SORT_DATE_LIST, "");
		_l(760);
		set(_TEMP_DATA_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(761);
		set(_TEMP_DATA_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(762);
		set(_TEMP_DATA_LIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(763);
		set(_TEMP_DATA_LIST, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(764);
		set(_TEMP_DATA_LIST, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(765);
		set(_TEMP_DATA_LIST, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(766);
		set(_TEMP_DATA_LIST, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(767);
		set(_TEMP_DATA_LIST, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(768);
		set(_TEMP_DATA_LIST, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(769);
		set(_TEMP_DATA_LIST, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(770);
		set(_TEMP_DATA_LIST, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(771);
		set(_TEMP_DATA_LIST, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(772);
		set(_TEMP_DATA_LIST, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(773);
		set(_TEMP_DATA_LIST, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(774);
		set(_TEMP_DATA_LIST, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(778);
		jVar ToComp1 =   _R_d_SW_BALANCES ;
		  this.getSW_Contract();
		// Case 0 means a PX schedule was found. Its effective date is stored for the current leg
		// only.
		switch ( LOCATE("PX",   ToComp1, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Integer.valueOf(1), Integer.valueOf(0), null, null, _FX_POS, 1)){
			case 0:
			{
				_l(779);
				if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
					_l(780);
					jVar valueDateA = _FX_VALUE_DATE_A;
					jVar balancesA = _R_d_SW_BALANCES;
					this.getSW_Contract();
					set(valueDateA, get(balancesA, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalSchedEffDate), _FX_POS, 0));
				}
				else
				
				{
					_l(781);
					_l(782);
					jVar valueDateL = _FX_VALUE_DATE_L;
					jVar balancesL = _R_d_SW_BALANCES;
					this.getSW_Contract();
					set(valueDateL, get(balancesL, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalSchedEffDate), _FX_POS, 0));
				}
				
				_l(783);
				_l(784);
				jVar ToComp2 =   _R_d_SW_BALANCES ;
				 this.getSW_Contract();
				// This search overwrites _FX_POS, so after it _FX_POS points at the CI entry if
				// one exists; the PX value date must be read before this call.
				switch ( LOCATE("CI",   ToComp2, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Integer.valueOf(1), Integer.valueOf(0), null, null, _FX_POS, 1)){
					case 0:
						_l(785);
						if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
							_l(786);
							jVar localAmountA = _FX_LOCAL_AMOUNT_A;
							jVar amountBalancesA = _R_d_SW_BALANCES;
							this.getSW_Contract();
							set(localAmountA, get(amountBalancesA, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalLclAmount), _FX_POS, 0));
						}
						else
						
						{
							_l(787);
							_l(788);
							jVar localAmountL = _FX_LOCAL_AMOUNT_L;
							jVar amountBalancesL = _R_d_SW_BALANCES;
							this.getSW_Contract();
							set(localAmountL, get(amountBalancesL, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalLclAmount), _FX_POS, 0));
						}
						
						_l(789);
					break;
					default:
					break;
				}
				_l(790);
			break;
			}
			default:
			break;
		}
		_l(791);
		_l(792);
		jVar allScheds = _NO_OF_ALL_SCHEDS;
		jVar allBalances = _R_d_SW_BALANCES;
		// Counts the value-marked entries in the schedule type field.
		this.getSW_Contract();
		set(allScheds, DCOUNT(get(allBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0), Character.valueOf(jAtVariable.VM))); 
		_l(793);
		set(_NO_OF_NEW_SCHEDS, op_sub(_NO_OF_ALL_SCHEDS, _NO_OF_PAST_SCHEDS));
		_l(794);
		
		// The next index is derived from the _IDX field, not from idx, so the two must stay in
		// step; line 155 copies idx back on every pass.
		label1:for (long idx = 1L; _TestFor_(idx, _NO_OF_NEW_SCHEDS, 1L); idx = _inc2(_IDX, 1L)) {
			_IDX = idx;
			_isContinue_ = false;
			_l(796);
			jVar schedType = _SCHED_TYPE;
			jVar typeBalances = _R_d_SW_BALANCES;
			this.getSW_Contract();
			set(schedType, get(typeBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Long.valueOf(_IDX), 0));
			_l(797);
			// During close of business, schedules whose value date is already past are skipped and
			// add nothing to the lists or dates.
			if ( boolVal(_COB_MODE) ) {
				_l(798);
				jVar cobBalances = _R_d_SW_BALANCES;
				this.getSW_Contract();
				if ( boolVal(op_lt(get(cobBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalValueDate), Long.valueOf(_IDX), 0), this.getPM_Engine().getToday())) ) {
					_l(799);
					_isContinue_ = true;
					continue; 
				}
				_l(800);
			}
			_l(801);
			_l(805);
			// Non-notional CI and CM schedules skip sorting and the date checks, but still reach
			// the interest-period and value-date steps below. _SCHED_EFF_DATE then keeps the
			// previous pass's value.
			if ( boolVal(op_and(NOT(_NOTIONAL), op_match(_SCHED_TYPE, op_cat("CI", Character.valueOf(jAtVariable.VM)).concat("CM")))) ) {
				_l(806);
			}
			else
			
			{
				_l(807);
				_l(809);
				jVar effDate = _SCHED_EFF_DATE;
				jVar effBalances = _R_d_SW_BALANCES;
				this.getSW_Contract();
				set(effDate, get(effBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalSchedEffDate), Long.valueOf(_IDX), 0));
				_l(810);
				jVar rrSchedDate = _Y_RR_SCHED_DATE;
				jVar rrBalances = _R_d_SW_BALANCES;
				this.getSW_Contract();
				set(rrSchedDate, get(rrBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), Long.valueOf(_IDX), 0));
				_l(812);
				// With a maximum date set, schedules effective after it are dropped unless their
				// type starts with RX or CM.
				if ( boolVal(op_and(_PM_MAX_DATE, op_gt(_SCHED_EFF_DATE, _PM_MAX_DATE))) ) {
					_l(816);
					if ( boolVal(op_and(op_ne(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)),"RX"), op_ne(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)),"CM"))) ) {
						_l(817);
						_isContinue_ = true;
						continue; 
					}
					_l(818);
				}
				_l(819);
				_l(823);
				// Found or not, control reaches the same branch. _TYP_IDX is the type's place in
				// _SCHED_TYPE_ORDER, or the slot it would be appended at.
				typeSwitch: switch(     LOCATE(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)),   _SCHED_TYPE_ORDER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TYP_IDX, 2)){
					default:
						_l(824);
						_l(825);
						// Sort key: effective date followed by the schedule type's position in the order list
						set(_SORT_KEY, op_cat(_SCHED_EFF_DATE, FMT(_TYP_IDX,"2'0'R")));
						_l(827);
						// The list is kept in ascending order: when the key is absent _POS gets
						// its sorted slot, and when it already exists _POS points at the match, so
						// duplicate keys end up next to each other.
						switch ( LOCATE( _SORT_KEY, _SORT_DATE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2)){
							default:
								if (_isBreak_) break;
								_l(828);
								_l(829);
								INS_BEFORE( _SORT_KEY, _SORT_DATE_LIST, 1, _POS, 0);
								_l(831, 180);
								// Runs only after the key is inserted, while _POS still holds its
								// slot. Any result other than -1 is passed straight back to the
								// caller.
								_Sys_PostGlobus = lbl_BUILD_TEMP_DATA_LIST_ARRAY();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								_l(834);
								if ( boolVal(op_and(NOT(_FIXED_INT), op_equal(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)),"RR"))) ) {
									_l(836);
									set(_Y_FIXED_RR, 0L);
									set(_RR_POS, "");
									_l(837);
									set(_Y_KEY_INDEX, op_cat("RR", _Y_RR_SCHED_DATE));
									_l(838);
									if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
										_l(839);
										switch ( LOCATE( _Y_KEY_INDEX, _Y_ASSET_SEARCH_IDX, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RR_POS, 3)){
											case 0:
											{
												_l(840);
												jVar fixedRr = _Y_FIXED_RR;
												component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
												this.getSW_Contract();
												set(fixedRr, get(systemTables.getRNew(Integer.valueOf(component_SW_Contract_16_cl._Swap_AsRate)), Integer.valueOf(1), _RR_POS, 0));
												break;
											}
											// Without a stored rate, a reset due today counts as
											// already fixed, so it never becomes the next reset
											// date.
											case 1:
												_l(841);
												_l(844);
												if ( boolVal(op_equal(_Y_RR_SCHED_DATE, this.getPM_Engine().getToday())) ) {
													_l(845);
													set(_Y_FIXED_RR, 1L);
												}
												_l(846);
											break;
											default:
											break;
										}
										if (_isBreak_) break;
										_l(847);
									}
									else
									
									{
										_l(848);
										_l(849);
										switch ( LOCATE( _Y_KEY_INDEX, _Y_LIAB_SEARCH_IDX, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RR_POS, 3)){
											case 0:
											{
												_l(850);
												jVar fixedRr = _Y_FIXED_RR;
												component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
												this.getSW_Contract();
												set(fixedRr, get(systemTables.getRNew(Integer.valueOf(component_SW_Contract_16_cl._Swap_LbRate)), Integer.valueOf(1), _RR_POS, 0));
												break;
											}
											case 1:
												_l(851);
												_l(854);
												if ( boolVal(op_equal(_Y_RR_SCHED_DATE, this.getPM_Engine().getToday())) ) {
													_l(855);
													set(_Y_FIXED_RR, 1L);
												}
												_l(856);
											break;
											default:
											break;
										}
										if (_isBreak_) break;
										_l(857);
									}
									
									_l(858);
									_l(859);
									// Only future or current resets whose rate is still open can
									// lower the next reset date for this leg. Leg 1 is asset, leg
									// 2 is liability.
									if ( boolVal(op_and(op_ge(_SCHED_EFF_DATE, this.getPM_Engine().getToday()), NOT(_Y_FIXED_RR))) ) {
										_l(860);
										if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
											_l(861);
											set(_LEG_IDX, 1L);
										}
										else
										
										{
											_l(862);
											_l(863);
											set(_LEG_IDX, 2L);
										}
										_l(864);
										_l(865);
										if ( boolVal(op_lt(_SCHED_EFF_DATE, get(_NEXT_RR_DATE, _LEG_IDX, 0, 0))) ) {
											_l(866);
											set(_NEXT_RR_DATE, _LEG_IDX, Integer.valueOf(0), Integer.valueOf(0), _SCHED_EFF_DATE);
										}
										_l(867);
									}
									_l(868);
								}
								_l(869);
								break typeSwitch;
						}
						break label1;
				}
			}
			
			_l(870);
			_l(874);
			if ( boolVal(op_and(NOT(_FIXED_INT), op_match(fGet(_SCHED_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("IP", Character.valueOf(jAtVariable.VM)).concat("AP")))) ) {
				_l(875);
				if ( boolVal(op_equal(_LEG_TYPE,"A")) ) {
					_l(876);
					set(_LEG_IDX, 1L);
				}
				else
				
				{
					_l(877);
					_l(878);
					set(_LEG_IDX, 2L);
				}
				_l(879);
				_l(880);
				// For floating IP and AP schedules, keep the earliest effective date per leg,
				// using the same leg index as the reset dates.
				if ( boolVal(op_lt(_SCHED_EFF_DATE, get(_EARLIEST_END_PERIOD, _LEG_IDX, 0, 0))) ) {
					_l(881);
					set(_EARLIEST_END_PERIOD, _LEG_IDX, Integer.valueOf(0), Integer.valueOf(0), _SCHED_EFF_DATE);
				}
				_l(882);
			}
			_l(883);
			_l(885);
			jVar valDate = _VAL_DATE;
			jVar valBalances = _R_d_SW_BALANCES;
			this.getSW_Contract();
			set(valDate, get(valBalances, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalValueDate), Long.valueOf(_IDX), 0));
			_l(886);
			set(_TRAN_PROC_CODE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "CA");
			_l(887);
			// An empty detail is filled with the first value date. After that it is only replaced
			// by an earlier one, so it ends as the earliest value date seen.
			if ( boolVal(op_equal(get(_TRAN_PROC_DETAIL, 1L, 1, 0),"")) ) {
				_l(888);
				set(_TRAN_PROC_DETAIL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _VAL_DATE);
			}
			else
			
			{
				_l(889);
				_l(890);
				if ( boolVal(op_gt(get(_TRAN_PROC_DETAIL, 1L, 1, 0), _VAL_DATE)) ) {
					_l(891);
					set(_TRAN_PROC_DETAIL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _VAL_DATE);
				}
				_l(892);
			}
			_l(893);
			_l(895);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(897, 257);
		// -1 tells the caller to carry on normally, the same value tested after the temp list
		// build.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
