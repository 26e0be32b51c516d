package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Fields hold the state shared by the labelled sections, and the lbl_ constants identify those
 * sections.
 */
public class SW_DELIVERY_cl extends jRunTime {


	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

	public long _SW_LIAB_PI=0;
	public long _SW_LIAB_PD=0;
	public jVar _NO_OF_TIMES;
	public jVar _MESSAGE_TYPE;
	public jVar _AMORTISATION;
	public jVar _Y_SEQ_J_DAY_CON;
	public jVar _ACCT_WITH_BANK;
	public jVar _Y_SEQ_K_BUS_CITIES;
	public jVar _BUS_ADDITIONAL_INFO;
	public jVar _SAME_PI_SETTLE;
	public jVar _BANK_INFO;
	public jVar _PI_SCHED;
	public long _SW_ASSET_PI=0;
	public jVar _Y_SEQ_H_DAY_CON;
	public long _SW_ASSET_PD=0;
	public jVar _SEQ_POS;
	public jVar _PAY_PERIOD;
	public jVar _AMOUNT_DUE;
	public jVar _Y_SEQ_I_BUS_CITIES;
	public jVar _FUTURE_BALANCES;
	public jVar _THIS_SCHED_TYPE;
	public jVar _LEG_TYPE;
	public jVar _VALUE_DATE;
	public jVar _BUS_CITIES;
	public jVar _Y_CNT_BUS;
	public jVar _POS;
	public long _OFFSET=0;
	public jVar _Y_DAY_CON;
	public jVar _AMORT_IDX;
	public jVar _Y_SEQ_K_DAY_CON;
	public jVar _PRINCIPAL_REC;
	public jVar _Y_SEQ_H_BUS_CITIES_2;
	public jVar _Y_SEQ_H_BUS_CITIES_1;
	public jVar _AMORT_DETAILS;
	public jVar _PAY_SCHED;
	public jVar _PD_SCHED;
	public jVar _CHECK_CUST_ID;
	public jVar _LEG_CCY;
	public jVar _Y_DELIVERY_REGION;
	public jVar _Y_SEQ_I_DAY_CON;
	public jVar _Y_SEQ_J_BUS_CITIES;
	public jVar _ACCOUNT_NUMBER;
	public jVar _YR_ACCT;
	public jVar _Z;
	public jVar _CURRENT;
	public jVar _R_d_SW_BALANCES;
	public jVar _NO_BUS_CENTRES;
	public jVar _SCHED_DATE_FREQ;
	public jVar _PAY_RCV;
	public long _Y_BUS=0;
	public jVar _FREQ_CODE;
	public jVar _INTERMEDIARY;
	public jVar _Y_SAVE_DEL_REGION;


	protected final static int lbl_SORT_BUS_CENTRE = 4;
	protected final static int lbl_PROCESS_22B = 5;
	protected final static int lbl_DETERMINE_PAYMENT_PERIOD = 16;
	protected final static int lbl_DETERMINE_PAYMENT_SCHEDULE = 26;
	protected final static int lbl_BUILD_PRINCIPAL_FIELDS = 32;
	protected final static int lbl_BUILD_AMORTISING_SCHEDULE = 41;

	
	/**
	 * Builds the principal record in two parts. The summary fields for the current leg go at
	 * 1+OFFSET upward. Then, for PX, RX, PI and PD, one multivalue per payment is added, kept in
	 * value date order. Any result other than -1 from a called label is returned at once so its
	 * jump carries up; -1 means carry on.
	 */
	protected int lbl_BUILD_PRINCIPAL_FIELDS() {
		_l( 2546 );
				set(_FREQ_CODE, fGet(_SCHED_DATE_FREQ,9,5));
		_l( 2547, 180 );
				_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_PERIOD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
		_l( 2548, 180 );
				_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_SCHEDULE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
		_l( 2549, 180 );
				_Sys_PostGlobus = lbl_BUILD_AMORTISING_SCHEDULE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
		_l( 2551 );
		if( boolVal(_PAY_RCV) ) {
			_l( 2552 );
			// Receive side fields start at offset 0, pay side fields at offset 20
			if( boolVal(op_equal(_PAY_RCV,"R")) ) {
				_l( 2553 );
				_OFFSET = 0;
			} else {
				_l( 2554 );
				_l( 2555 );
				_OFFSET = 20;
			}
			_l( 2556 );
			_l( 2558 );
			set(_Z, 0);
			// With OFFSET 20 this first field is written at position 21, and PAY_SCHED at 26.
			_l( 2559 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, 1);
			_l( 2560 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _VALUE_DATE);
			_l( 2561 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _LEG_CCY);
			_l( 2562 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _AMOUNT_DUE);
			_l( 2563 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _PAY_PERIOD);
			_l( 2564 );
			set(_Z, op_add(_Z,1));
			set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _PAY_SCHED);
			_l( 2566 );
			if( boolVal(NOT( (_SAME_PI_SETTLE))) ) {
				_l( 2567 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _INTERMEDIARY);
				_l( 2568 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _ACCT_WITH_BANK);
				_l( 2569 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _BANK_INFO);
			} else {
				_l( 2570 );
				_l( 2571 );
				// Skip the three settlement fields
				set(_Z, op_add(_Z,3));
			}
			_l( 2572 );
			_l( 2574 );
			if( boolVal(op_equal(_AMORTISATION,"Y")) ) {
				_l( 2577 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, 1);
				_l( 2580 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _AMORT_IDX);
				_l( 2583 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(_AMORT_DETAILS,1L,0,0));
				_l( 2586 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(_AMORT_DETAILS,2L,0,0));
				_l( 2589 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(_AMORT_DETAILS,3L,0,0));
				_l( 2592 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(_AMORT_DETAILS,4L,0,0));
				_l( 2593 );
				getSW_Contract();
				// When the notional balance check gives N, Y is written; otherwise N is written.
				if( boolVal(op_equal(fGet(get(_R_d_SW_BALANCES,component_SW_Contract_16_cl._SwapBalances_BalNotional,0,0),1,1),"N")) ) {
					_l( 2594 );
					set(_Z, op_add(_Z,1));
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, "Y");
				} else {
					_l( 2595 );
					_l( 2596 );
					set(_Z, op_add(_Z,1));
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, "N");
				}
				_l( 2597 );
				_l( 2601 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDayConvention(),0,0));
				// Y_DAY_CON is cleared each time so an earlier NONE never carries over. It becomes
				// NONE only when the swap has no day convention and OTHER is written.
				_l( 2603 );
				set(_Y_DAY_CON, "");
				_l( 2604 );
				if( boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),"")) ) {
					_l( 2605 );
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, "OTHER");
					_l( 2606 );
					set(_Y_DAY_CON, "NONE");
				}
				_l( 2607 );
				_l( 2609, 180 );
				_Sys_PostGlobus = lbl_PROCESS_22B();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l( 2612 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _NO_BUS_CENTRES);
				_l( 2615 );
				set(_Z, op_add(_Z,1));
				set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _Y_DELIVERY_REGION);
				_l( 2616 );
				if( boolVal(op_equal(_MESSAGE_TYPE,"360")) ) {
					_l( 2617 );
					set(_Y_SEQ_H_BUS_CITIES_1, _BUS_ADDITIONAL_INFO);
					_l( 2618 );
					set(_Y_SAVE_DEL_REGION, _Y_DELIVERY_REGION);
				} else {
					_l( 2619 );
					_l( 2620 );
					// PI paid or PD received feeds sequence I, and PI received or PD paid feeds
					// sequence H. The day convention is copied only when it was set to NONE above.
					if( boolVal(op_or(op_and(op_equal(_THIS_SCHED_TYPE,"PI"),op_equal(_PAY_RCV,"P")),op_and(op_equal(_THIS_SCHED_TYPE,"PD"),op_equal(_PAY_RCV,"R")))) ) {
						_l( 2622 );
						set(_Y_SEQ_I_BUS_CITIES, _BUS_ADDITIONAL_INFO);
						_l( 2623 );
						if( boolVal(op_ne(_Y_DAY_CON,"")) ) {
							_l( 2624 );
							set(_Y_SEQ_I_DAY_CON, _Y_DAY_CON);
						}
						_l( 2625 );
					} else {
						_l( 2627 );
						_l( 2628 );
						if( boolVal(op_or(op_and(op_equal(_THIS_SCHED_TYPE,"PI"),op_equal(_PAY_RCV,"R")),op_and(op_equal(_THIS_SCHED_TYPE,"PD"),op_equal(_PAY_RCV,"P")))) ) {
							_l( 2630 );
							set(_Y_SEQ_H_BUS_CITIES_1, _BUS_ADDITIONAL_INFO);
							_l( 2631 );
							if( boolVal(op_ne(_Y_DAY_CON,"")) ) {
								_l( 2632 );
								set(_Y_SEQ_H_DAY_CON, _Y_DAY_CON);
							}
							_l( 2633 );
						}
						_l( 2634 );
					}
					_l( 2635 );
				}
				_l( 2636 );
				_l( 2638 );
				if( boolVal(op_equal(_MESSAGE_TYPE,"360")) ) {
					_l( 2639 );
					jVar swapBusCentres = getSW_Foundation().getSwapBusCentres();
					getSW_Contract();
					// The DetermineFields order decides which leg's fields PROCESS_22B sees. It
					// sees L when the bus centres equal the AsBusCentres value, otherwise A. The
					// other leg's fields stay set afterwards.
					if( boolVal(op_equal(swapBusCentres,component_SW_Contract_16_cl._Swap_AsBusCentres)) ) {
						_l( 2640 );
						getSW_Foundation().DetermineFields("L");
						_l( 2641, 180 );
						_Sys_PostGlobus = lbl_PROCESS_22B();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l( 2642 );
						getSW_Foundation().DetermineFields("A");
					} else {
						_l( 2643 );
						_l( 2644 );
						getSW_Foundation().DetermineFields("A");
						_l( 2645, 180 );
						_Sys_PostGlobus = lbl_PROCESS_22B();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l( 2646 );
						getSW_Foundation().DetermineFields("L");
					}
					_l( 2647 );
					_l( 2648 );
					set(_Y_CNT_BUS, DCOUNT(_BUS_CITIES, jAtVariable.VM));
					_l( 2649 );
					// Append each delivery region not yet held in the business centres field
					for (long counter = 1L; _TestFor_(counter,_Y_CNT_BUS,1L); counter=_inc2(_Y_BUS,1L)){
						_Y_BUS = counter;
						_isContinue_ = false ;
						_l( 2650 );
						switch(LOCATE(get(_Y_DELIVERY_REGION,1,_Y_BUS,0),_PRINCIPAL_REC,op_add(_Z,_OFFSET),1,0,null,null,_POS,2)) {
							case( 1 ):
								_l( 2652 );
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), -1, 0, get(_Y_DELIVERY_REGION,1,_Y_BUS,0));
								break;
						}
						_l( 2653 );
						_l( 2654 );
					}
					_loop_ = true ;	_isBreak_ = false ; _isContinue_ = false ;
					_l( 2656 );
					set(_Y_SAVE_DEL_REGION, 1, -1, 0, _Y_DELIVERY_REGION);
					_l( 2658 );
					set(_BUS_CITIES, get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0));
					_l( 2659 );
					set(_Y_DELIVERY_REGION, _Y_SAVE_DEL_REGION);
					_l( 2660, 180 );
					_Sys_PostGlobus = lbl_SORT_BUS_CENTRE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l( 2661 );
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _BUS_CITIES);
					_l( 2663 );
					set(_PRINCIPAL_REC, op_sub(op_add(_Z,_OFFSET),1), 0, 0, DCOUNT(_BUS_CITIES, jAtVariable.VM));
					_l( 2664 );
					set(_Y_SEQ_H_BUS_CITIES_2, _BUS_ADDITIONAL_INFO);
				}
				_l( 2665 );
			}
			_l( 2666 );
			_l( 2668 );
			// Picks the block for schedule entries. On the asset leg RX and PD use 100 and the
			// rest 120; on the liability leg PX and PI use 100 and the rest 120. If LEG_TYPE is
			// neither A nor L, OFFSET keeps the 0 or 20 set above.
			if( boolVal(op_equal(_LEG_TYPE,"A")) ) {
				_l( 2669 );
				_l( 2670 );
				if( boolVal(op_equal(_THIS_SCHED_TYPE,"RX")) ) {
					_l( 2671 );
					_OFFSET = 100;
				} else {
					_l( 2672 );
					_l( 2673 );
					if( boolVal(op_equal(_THIS_SCHED_TYPE,"PD")) ) {
						_l( 2674 );
						_OFFSET = 100;
					} else {
						_l( 2675 );
						_l( 2676 );
						_OFFSET = 120;
					}
					_l( 2677 );
				}
				_l( 2678 );
			} else {
				if( boolVal(op_equal(_LEG_TYPE,"L")) ) {
					_l( 2679 );
					_l( 2680 );
					if( boolVal(op_equal(_THIS_SCHED_TYPE,"PX")) ) {
						_l( 2681 );
						_OFFSET = 100;
					} else {
						_l( 2682 );
						_l( 2683 );
						if( boolVal(op_equal(_THIS_SCHED_TYPE,"PI")) ) {
							_l( 2684 );
							_OFFSET = 100;
						} else {
							_l( 2685 );
							_l( 2686 );
							_OFFSET = 120;
						}
						_l( 2687 );
					}
					_l( 2688 );
				}
			}
			_l( 2689 );
			// Each PI/PD schedule per leg is only processed once
			_l( 2693 );
			// The flag for a schedule type and leg is set only after these guards pass, so a
			// repeat PI or PD call for the same leg rewrites the summary fields but returns before
			// adding schedule entries.
			if( boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE,"PI"),op_equal(_LEG_TYPE,"A")),op_equal(_SW_ASSET_PI,1))) ) {
				_l( 2694, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 2695 );
			_l( 2696 );
			if( boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE,"PI"),op_equal(_LEG_TYPE,"L")),op_equal(_SW_LIAB_PI,1))) ) {
				_l( 2697, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 2698 );
			_l( 2699 );
			if( boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE,"PD"),op_equal(_LEG_TYPE,"A")),op_equal(_SW_ASSET_PD,1))) ) {
				_l( 2700, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 2701 );
			_l( 2702 );
			if( boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE,"PD"),op_equal(_LEG_TYPE,"L")),op_equal(_SW_LIAB_PD,1))) ) {
				_l( 2703, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 2704 );
			_l( 2705 );
			set(_Z, 0);
			_l( 2706 );
			// Only PX, RX, PI and PD add schedule entries. PX and RX keep NO_OF_TIMES at 1, so
			// they add a single entry using the current VALUE_DATE and AMOUNT_DUE.
			if( boolVal(op_match(_THIS_SCHED_TYPE,op_cat("PX",jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PD"))) ) {
				_l( 2708 );
				set(_NO_OF_TIMES, 1);
				_l( 2709 );
				if( boolVal(op_equal(_THIS_SCHED_TYPE,"PI")) ) {
					_l( 2710 );
					if( boolVal(op_equal(_LEG_TYPE,"A")) ) {
						_l( 2711 );
						_SW_ASSET_PI = 1;
					}
					_l( 2712 );
					_l( 2713 );
					if( boolVal(op_equal(_LEG_TYPE,"L")) ) {
						_l( 2714 );
						_SW_LIAB_PI = 1;
					}
					_l( 2715 );
					_l( 2716 );
					set(_NO_OF_TIMES, DCOUNT(get(_PI_SCHED,1L,0,0), jAtVariable.VM));
				}
				_l( 2717 );
				_l( 2718 );
				if( boolVal(op_equal(_THIS_SCHED_TYPE,"PD")) ) {
					_l( 2719 );
					if( boolVal(op_equal(_LEG_TYPE,"A")) ) {
						_l( 2720 );
						_SW_ASSET_PD = 1;
					}
					_l( 2721 );
					_l( 2722 );
					if( boolVal(op_equal(_LEG_TYPE,"L")) ) {
						_l( 2723 );
						_SW_LIAB_PD = 1;
					}
					_l( 2724 );
					_l( 2725 );
					set(_NO_OF_TIMES, DCOUNT(get(_PD_SCHED,1L,0,0), jAtVariable.VM));
				}
				_l( 2726 );
				_l( 2727 );
				set(_CURRENT, 1);
				_l( 2728 );
				while(true) {
					_isContinue_ = false ;
					_l( 2729 );
					set(_Z, 0);
					_l( 2730 );
					if( boolVal(op_equal(_THIS_SCHED_TYPE,"PI")) ) {
						_l( 2731 );
						set(_VALUE_DATE, get(_PI_SCHED,2,_CURRENT,0));
						_l( 2732 );
						set(_AMOUNT_DUE, get(_PI_SCHED,3,_CURRENT,0));
					}
					_l( 2733 );
					_l( 2734 );
					if( boolVal(op_equal(_THIS_SCHED_TYPE,"PD")) ) {
						_l( 2735 );
						set(_VALUE_DATE, get(_PD_SCHED,2,_CURRENT,0));
						_l( 2736 );
						set(_AMOUNT_DUE, get(_PD_SCHED,3,_CURRENT,0));
					}
					_l( 2737 );
					_l( 2738 );
					// The schedule values are read before this test, so on the pass after the last
					// entry the read runs past the end but is never written. With an empty
					// schedule NO_OF_TIMES is 0 and no entry is added.
					if( _isBreak_ || !boolVal(op_ge(_NO_OF_TIMES,_CURRENT)) )
						break;
					_l( 2740 );
					set(_Z, op_add(_Z,1));
					set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, 1);
					_l( 2741 );
					set(_Z, op_add(_Z,1));
					_l( 2743 );
					// Find the position that keeps the value dates in ascending order
					switch(LOCATE(_VALUE_DATE,_PRINCIPAL_REC,op_add(_Z,_OFFSET),1,0,null,"A",_SEQ_POS,1)) {
						default:
							_l( 2745 );
							_l( 2747 );
							INS_BEFORE(_VALUE_DATE, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
							_l( 2748 );
							set(_Z, op_add(_Z,1));
							_l( 2749 );
							INS_BEFORE(_LEG_CCY, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
							_l( 2750 );
							set(_Z, op_add(_Z,1));
							_l( 2751 );
							if( boolVal(op_equal(_THIS_SCHED_TYPE,"RX")) ) {
								_l( 2752 );
								getSW_Contract();
								set(_AMOUNT_DUE, get(_FUTURE_BALANCES,component_SW_Contract_16_cl._SwapBalances_BalPrincipal,1,0));
							}
							_l( 2753 );
							_l( 2754 );
							if( boolVal(op_equal(_THIS_SCHED_TYPE,"PX")) ) {
								_l( 2755 );
								getSW_Contract();
								set(_AMORT_IDX, DCOUNT(get(_FUTURE_BALANCES,component_SW_Contract_16_cl._SwapBalances_BalPrinDate,0,0), jAtVariable.VM));
								_l( 2756 );
								if( boolVal(op_gt(_AMORT_IDX,1)) ) {
									_l( 2757 );
									getSW_Contract();
									set(_AMOUNT_DUE, get(_FUTURE_BALANCES,component_SW_Contract_16_cl._SwapBalances_BalPrincipal,_AMORT_IDX,0));
								}
								_l( 2758 );
							}
							_l( 2759 );
							_l( 2760 );
							INS_BEFORE(_AMOUNT_DUE, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
							_l( 2763 );
							if( boolVal(NOT((_SAME_PI_SETTLE)))  ) {
								// The settlement fields are overwritten, not inserted, so each
								// holds one value however many payments there are.
								_l( 2764 );
								set(_Z, op_add(_Z,1));
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _INTERMEDIARY);
								_l( 2765 );
								set(_Z, op_add(_Z,1));
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _ACCT_WITH_BANK);
								_l( 2766 );
								set(_Z, op_add(_Z,1));
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _BANK_INFO);
							} else {
								_l( 2767 );
								_l( 2768 );
								set(_Z, op_add(_Z,3));
							}
							_l( 2769 );
							_l( 2771 );
							set(_Z, op_add(_Z,1));
							_l( 2772 );
							// Count of inserted schedule entries
							if( boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),"")) ) {
								_l( 2773 );
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, 0);
							}
							_l( 2774 );
							// Starting empty, the field holds 1 after the first payment and 3
							// after the third.
							_l( 2775 );
							set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, op_add(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),1));
							_l( 2777 );
							set(_Z, op_add(_Z,1));
							_l( 2779 );
							// Type code per entry: PX gives INLX, RX gives FINX, and PI and PD
							// give INTX.
							if( boolVal(op_equal(_THIS_SCHED_TYPE,"PX")) ) {
								_l( 2780 );
								INS_BEFORE("INLX", _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
							} else {
								_l( 2781 );
								_l( 2782 );
								if( boolVal(op_equal(_THIS_SCHED_TYPE,"RX")) ) {
									_l( 2783 );
									INS_BEFORE("FINX", _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
								} else {
									_l( 2784 );
									_l( 2785 );
									INS_BEFORE("INTX", _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
								}
								_l( 2786 );
							}
							_l( 2787 );
							_l( 2789, 180 );
							_Sys_PostGlobus = lbl_PROCESS_22B();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l( 2790 );
							set(_Z, op_add(_Z,1));
							set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDayConvention(),0,0));
							_l( 2791 );
							set(_Y_DAY_CON, "");
							_l( 2792 );
							if( boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),"")) ) {
								_l( 2793 );
								set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, "OTHER");
								_l( 2794 );
								set(_Y_DAY_CON, "NONE");
							}
							_l( 2795 );
							_l( 2796 );
							set(_Z, op_add(_Z,1));
							set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _NO_BUS_CENTRES);
							_l( 2797 );
							set(_Z, op_add(_Z,1));
							set(_PRINCIPAL_REC, op_add(_Z,_OFFSET), 0, 0, _Y_DELIVERY_REGION);
							_l( 2799 );
							set(_Z, op_add(_Z,1));
							_l( 2800 );
							set(_YR_ACCT, "");
							_l( 2801 );
							set(_CHECK_CUST_ID, "");
							_l( 2802 );
							set(_YR_ACCT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER,""));
							_l( 2804 );
							// OFFSET 100 fills sequence J and 120 fills sequence K. For any other
							// offset no account party is inserted for the payment.
							if( boolVal(op_equal(_OFFSET,100)) ) {
								_l( 2805 );
								set(_Y_SEQ_J_BUS_CITIES, _BUS_ADDITIONAL_INFO);
								_l( 2806 );
								set(_Y_SEQ_J_DAY_CON, _Y_DAY_CON);
								_l( 2807 );
								getAC_AccountOpening();
								// A NOSTRO account supplies its own customer as the party;
								// otherwise the company id is inserted.
								if( boolVal(op_equal(get(_YR_ACCT,component_AC_AccountOpening_21_cl._Account_LimitRef,0,0),"NOSTRO")) ) {
									_l( 2808 );
									getAC_AccountOpening();
									set(_CHECK_CUST_ID, get(_YR_ACCT,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
									_l( 2809 );
									INS_BEFORE(_CHECK_CUST_ID, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
								} else {
									_l( 2810 );
									_l( 2811 );
									INS_BEFORE(getEB_SystemTables().getIdCompany(), _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
								}
								_l( 2812 );
							} else {
								_l( 2814 );
								_l( 2815 );
								if( boolVal(op_equal(_OFFSET,120)) ) {
									_l( 2816 );
									set(_Y_SEQ_K_BUS_CITIES, _BUS_ADDITIONAL_INFO);
									_l( 2817 );
									set(_Y_SEQ_K_DAY_CON, _Y_DAY_CON);
									_l( 2818 );
									getAC_AccountOpening();
									// In sequence K the NOSTRO case inserts ACCT_WITH_BANK rather
									// than the account customer.
									if( boolVal(op_equal(get(_YR_ACCT,component_AC_AccountOpening_21_cl._Account_LimitRef,0,0),"NOSTRO")) ) {
										_l( 2819 );
										INS_BEFORE(_ACCT_WITH_BANK, _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
									} else {
										_l( 2820 );
										_l( 2821 );
										INS_BEFORE(getEB_SystemTables().getIdCompany(), _PRINCIPAL_REC, op_add(_Z,_OFFSET), _SEQ_POS, 0);
									}
									_l( 2822 );
								}
								_l( 2823 );
							}
							_l( 2824 );
							break;
					}
					_l( 2825 );
					set(_CURRENT, op_add(_CURRENT,1));
					_l( 2826 );
					if( _isBreak_ || !_loop_ )
						break ;
				}
				// Loop flags are reset so a later loop starts clear.
				_loop_ = true ;	_isBreak_ = false ; _isContinue_ = false ;
			}
			_l( 2828 );
		}
		_l( 2829 );
		_l( 2831, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}



}
