package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State of the schedule routine. Every variable is a public field so that labels spread over
 * separate code blocks share it; codeblock2 reaches other blocks only through the label stack.
 */
public class AZ_DEFINE_SCHEDULES_cl extends jRunTime
{
	public jVar _B_BASE_AMOUNT;
	public jVar _FIRST_A_AMOUNT;
	public jVar _I_SCH_FREQUENCY;
	public jVar _AZ_ACCT_POS;
	public jVar _C_SCH_DATE;
	public jVar _PD_AZ_ID;
	public jVar _FN_AZ_ACCT_BAL;
	public jVar _SCH_NUMBER;
	public jVar _Y_ONLINE_AMOUNT;
	public jVar _TOT_ANNUITY_ADJUST;
	public jVar _AZ_d_ORIG_MATURITY_DATE;
	public jVar _COUNT_DATES;
	public jVar _FV_PD_PAYMENT_DUE;
	public jVar _ONLINE_AMOUNT_TYPE;
	public jVar _TAX_RATE;
	public jVar _O_S_BALANCES;
	public jVar _C_SCH_FREQUENCY;
	public jVar _FINAL_RECORD;
	public jVar _REV_DATE;
	public jVar _FP_AZ_ACCT_BAL;
	public jVar _OD_NO;
	public jVar _CHK_ANN_ADJUST;
	public jVar _SCH_DATE;
	public jVar _INTEREST_AMOUNT;
	public jVar _CAL_INT_AMT;
	public jVar _RATE;
	public jVar _ANNUITY_DATES;
	public jVar _RECALC_POS;
	public jVar _TOTAL_ONLINE_AMOUNT;
	public jVar _SCH_AMOUNT;
	public jVar _SUB_SCH_NO;
	public jVar _APPLY_DATE;
	public jVar _NO_OF_R_SCH;
	public jVar _V_d_V_d_ITYPE;
	public jVar _AMOUNT;
	public jVar _SYS_INP_RSCH_POSN;
	public jVar _AC_SCH_REC;
	public jVar _RESIDUAL_AMOUNT;
	public jVar _SAVE_SCHEDULE_BAL;
	public jVar _AZ_OD_REC;
	public jVar _NEXT_CAP_DAY;
	public jVar _ALL_DATES;
	public jVar _RES_POS;
	public jVar _CHG_I;
	public jVar _R_AZ_SCHEDULES;
	public jVar _OLD_TYPE_I_AMT;
	public jVar _BATCH_PROCESS;
	public jVar _S_POS;
	public jVar _NO_OF_DEC;
	public jVar _ROUNDING;
	public jVar _WORK_ERR1;
	public jVar _AZ_d_LOAN_INT_ADJUST;
	public jVar _SCHED_DATES;
	public jVar _WORK_ERR;
	public jVar _FOUND_N_AMOUNT;
	public jVar _VARIABLE_TERM;
	public jVar _BASE_AMOUNT;
	public jVar _ANN_SPLIT_INT;
	public jVar _EXIT_STAGE;
	public jVar _CHG_MV;
	public jVar _ANN_SCH_DATE_POS;
	public jVar _REPAY_AMOUNT;
	public jVar _NTYPE;
	public jVar _STAGE_TYPE;
	public jVar _POS;
	public jVar _CFQ_FQU;
	public jVar _REP_TOT_ANNUITY_ADJUST;
	public jVar _R_NEW;
	public jVar _SAVE_P_SCHEDULE_DATES;
	public jVar _LAST_TYPE_I_AMT;
	public jVar _ALL_AZ_PAID_DATE;
	public jVar _NEW_MATURITY_DATE;
	public jVar _OLD_CNT;
	public jVar _AZ_d_CANCEL_DD_AMT;
	public jVar _SCH_FREQUENCY;
	public jVar _ANNUITY_DATE;
	public jVar _REP_FQU;
	public jVar _CTYPE;
	public jVar _R_CHANGE;
	public jVar _CURR_INT_RATE_POS;
	public jVar _F_d_WORK;
	public jVar _NO_APPLY_DATE;
	public jVar _AZ_d_SETTLEMENT;
	public jVar _A_SCH_DATE;
	public jVar _CURR_NO;
	public jVar _FREQ_DATE;
	public jVar _TYPE;
	public jVar _INTEREST_DATES;
	public jVar _INTEREST_RATES;
	public jVar _TYPE_P_AMT;
	public jVar _LAST_N_DATE;
	public jVar _ANNUITY_AMOUNTS;
	public jVar _N_SCH_FREQUENCY;
	public jVar _F_d_AZ_ACCOUNT_WORK;
	public jVar _ETEXT;
	public jVar _ACCT_ERR;
	public jVar _PROCESS_DATE;
	public jVar _TOTAL_TYPE_P_AMT;
	public jVar _SPOS;
	public jVar _RECALCULATE;
	public jVar _END_POS1;
	public jVar _CNT;
	public jVar _LAST_C_DATE;
	public jVar _OD_PRIN_AMT;
	public jVar _SMN;
	public jVar _ALL_AZ_OD_PRIN;
	public jVar _NO_OF_P_SCH;
	public jVar _WORK_DETAILS;
	public jVar _ON_POS;
	public jVar _VMN;

	// Dispatches the labels 445..801; a label outside that range is pushed back for another block.
	private jVar codeblock2(jStack stack)
	{
		int dest_line = stack.peek();
		stack.pop();
		do
		{
			// Cases fall through into the next case unless a case pushes a label and breaks. Two
			// pushes in a row run the second label as a subroutine and then resume at the first. A
			// break with nothing pushed resumes at the label the caller pushed, which is how each
			// subroutine here returns.
			dispatch: switch (dest_line)
			{
				case 445:
					_l(2460);
					if (!boolVal(op_equal(_TYPE_SCH, "A"))) { stack.push(446); break; }
					_l(2461);
					set(_ANNUITY_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SCH_DATE);
					_l(2462);
					set(_ANNUITY_AMOUNTS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _VMA, 0));
					_l(2463);
				case 446:
					_l(2464);
					set(_SCHEDULE_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SCH_DATE);
					_l(2465);
				case 447:
					set(_VMA, op_add(_VMA, 1L));
					_l(2464);
					// The loop body starts at 444 in another block, so pushing it leaves this
					// block and comes back through the caller's dispatch.
					if (!_TestFor_(_VMA, _NO_OF_DATE, 1L))
						stack.push(448);
					else
						stack.push(444);
					break;
				case 448:
					_l(2467);
					if (!boolVal(op_and(_CHK_ANN_ADJUST, op_ne(_AZ_d_LOAN_INT_ADJUST, "YES")))) { stack.push(463); break; }
					_l(2468);
					set(_ALL_SCH_DATES, RAISE(get(_AC_SCH_REC, 2L, 0, 0)));
					_l(2469);
				case 449:
					_l(2470);
					REMOVE(_SCH_DATE, _ALL_SCH_DATES, _SCH_POS);
					_l(2471);
					// Value and delimiter code are tested together, so an empty element inside the
					// list does not end the walk; only the end-of-list delimiter stops it.
					if (!boolVal(op_cat(_SCH_DATE, _SCH_POS))) { stack.push(462); break; }
					_l(2472);
					set(_CNT, op_add(_CNT, 1L));
					_l(2473);
					if (!boolVal(get(_AC_SCH_REC, Integer.valueOf(39), _CNT, 0))) { stack.push(461); break; }
					_l(2474);
					stack.push(451);
					break;
				case 450:
					_l(2475);
					set(_APOS, op_sub(_APOS, 1L));
					stack.push(452);
					break;
				case 451:
					_l(2476);
					// An ordered search that misses returns the insertion point. Stepping back one
					// picks the last annuity date before the schedule date.
					switch (LOCATE(_SCH_DATE, _ANNUITY_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _APOS, 2))
					{
						case 1:
							stack.push(450);
							break dispatch;
						default:
							stack.push(452);
							break dispatch;
					}
				case 452:
					_l(2477);
					// A schedule date earlier than every annuity date leaves position 0, so it is
					// clamped to the first annuity date.
					if (!boolVal(op_equal(_APOS, 0L))) { stack.push(453); break; }
					_l(2478);
					set(_APOS, 1L);
					_l(2479);
				case 453:
					_l(2480);
					set(_ANNUITY_DATE, get(_ANNUITY_DATES, _APOS, 0, 0));
					_l(2481);
					stack.push(459);
					break;
				case 454:
					_l(2482);
					set(_AF, 62L);
					_l(2483);
					set(_AV, _SPOS);
					_l(2484);
					stack.push(456);
					break;
				case 455:
					_l(2485);
					set(_ANN_SCH_DATE_POS, "");
					stack.push(457);
					break;
				case 456:
					_l(2486);
					switch (LOCATE(_ANNUITY_DATE, _ALL_DATES, _ANN_SCH_DATE_POS, 2))
					{
						case 1:
							stack.push(455);
							break dispatch;
						default:
							stack.push(457);
							break dispatch;
					}
				case 457:
					_l(2487);
					set(_ETEXT, op_cat("AZ-REPAY.AMT.LESS.THAN.INT.AMT ", Character.valueOf(jAtVariable.FM)).concat(get(_AC_SCH_REC, Integer.valueOf(6), _ANN_SCH_DATE_POS, 0)));
					_l(2488, 180);
					stack.push(458);
					stack.push(983);
					break;
				case 458:
					_l(2489);
					// At most one error is raised per pass, because the walk stops after it.
					stack.push(462);
					break;
				case 459:
					_l(2490);
					// Only an annuity date that is itself a schedule date raises the error;
					// otherwise the walk moves on to the next date.
					switch (LOCATE(_ANNUITY_DATE, _SCHEDULE_DATES, _SPOS, 8))
					{
						case 0:
							stack.push(454);
							break dispatch;
						default:
							stack.push(460);
							break dispatch;
					}
				case 460:
					_l(2491);
				case 461:
					_l(2492);
					stack.push(449);
					break;
				case 462:
					_l(2493);
				case 463:
					_l(2495, 257);
					break;
				case 464:
					_l(2507);
					set(_USER_DEF_AMT, SUM(_ANNUITY_AMOUNTS));
					_l(2508);
					// The comparison runs only online, and only when both user-defined amounts and
					// a theoretical repayment exist.
					if (!boolVal(op_and(op_and(_USER_DEF_AMT, _REPAY_AMOUNT), NOT(_BATCH_PROCESS)))) { stack.push(470); break; }
					_l(2509);
					set(_SCHED_AMT, RAISE(get(_AC_SCH_REC, 36L, 0, 0)));
					_l(2510);
					set(_SCHED_CNT, DCOUNT(_SCHED_AMT, Character.valueOf(jAtVariable.FM)));
					_l(2511);
					// Delete the last amount before the first, because deleting the first would
					// shift the list and leave SCHED_CNT pointing past the end. Only the inner
					// amounts are compared: 500, 1000, 1000, 700 leaves 1000, 1000.
					DEL(_SCHED_AMT, _SCHED_CNT, 0, 0);
					_l(2512);
					DEL(_SCHED_AMT, 1, 0, 0);
					_l(2513);
					set(_RET_ARRAY, "");
					_l(2514);
					set(_RET_ARRAY, NES(_SCHED_AMT, REUSE(_REPAY_AMOUNT)));
					_l(2515);
					stack.push(468);
					break;
				case 465:
					_l(2516);
					set(_TEXT, "THEORETICAL AND USER DEFINED ANNUITY AMOUNTS DIFFER");
					_l(2517);
					if (session.isUnitTest())
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					// A state of -3 after the call leaves the switch without pushing a label.
					// Control then moves to whatever label is already on the stack, and the rest
					// of this routine is skipped. The same check follows every external call
					// below.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2518);
					// A refused override (TEXT back as NO) goes through 986, and then the routine
					// returns.
					if (!boolVal(op_equal(_TEXT, "NO"))) { stack.push(467); break; }
					_l(2519, 180);
					stack.push(466);
					stack.push(986);
					break;
				case 466:
					_l(2520);
				case 467:
					stack.push(469);
					break;
				case 468:
					_l(2521);
					switch (LOCATE("1", _RET_ARRAY, _DPOS, 8))
					{
						case 0:
							stack.push(465);
							break dispatch;
						default:
							stack.push(469);
							break dispatch;
					}
				case 469:
					_l(2522);
				case 470:
					_l(2524, 257);
					break;
				case 471:
					_l(2530);
					set(_AZ_OD_REC, "");
					set(_OD_PRIN_AMT, 0L);
					_l(2531);
					if (session.isUnitTest())
						session.findStub(new String[]{"AZ.OVERDUES.READ.WRITE"}).invoke(new Object[]{_ACC_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
					else
						AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2533);
					// An empty overdue record leaves OD_PRIN_AMT at 0.
					if (!boolVal(_AZ_OD_REC)) { stack.push(478); break; }
					_l(2534);
					set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
					_l(2535);
					// For a past process date, only overdues dated before it count. For today or
					// later, the stored total in field 10 is taken.
					if (!boolVal(op_lt(_PROCESS_DATE, _TODAY))) { stack.push(476); break; }
					_l(2536);
					set(_ALL_AZ_OD_DATE, get(_AZ_OD_REC, 2L, 0, 0));
					_l(2537);
					set(_ALL_AZ_OD_PRIN, get(_AZ_OD_REC, 3L, 0, 0));
					_l(2538);
					set(_NO_OF_OD, DCOUNT(_ALL_AZ_OD_DATE, Character.valueOf(jAtVariable.VM)));
					_l(2539);
					set(_OD_NO, 0L);
					_l(2540);
				case 472:
					_l(2541);
					set(_OD_NO, op_add(_OD_NO, 1L));
					_l(2542);
					if (boolVal(op_gt(_OD_NO, _NO_OF_OD))) { stack.push(475); break; }
					_l(2543);
					// Summing stops at the first overdue date not before PROCESS_DATE, so field 2
					// must be in ascending order. Principals 100, 200 and 300 with only the first
					// two dated earlier give 300.
					if (!boolVal(op_lt(get(_ALL_AZ_OD_DATE, Integer.valueOf(1), _OD_NO, 0), _PROCESS_DATE))) { stack.push(473); break; }
					_l(2544);
					set(_OD_PRIN_AMT, op_add(_OD_PRIN_AMT, get(_ALL_AZ_OD_PRIN, Integer.valueOf(1), _OD_NO, 0)));
					stack.push(474);
					break;
				case 473:
					_l(2545);
					_l(2546);
					stack.push(475);
					break;
				case 474:
					_l(2548);
					stack.push(472);
					break;
				case 475:
					stack.push(477);
					break;
				case 476:
					_l(2549);
					_l(2550);
					set(_OD_PRIN_AMT, get(_AZ_OD_REC, 10L, 0, 0));
					_l(2551);
				case 477:
					_l(2552);
				case 478:
					_l(2554, 257);
					break;
				case 479:
					_l(2561);
					set(_FOUND_N_AMOUNT, "");
					_l(2562);
					// Sub-value marks become field marks so that REMOVE yields one TYPE-AMOUNT
					// entry per step.
					CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _TYPE_ONLINE_AMOUNT, null, null, null);
					_l(2563);
					set(_ONLINE_AMOUNT_VALUE, "");
					_l(2564);
					set(_REPAY_ONLINE_AMOUNT, "");
					_l(2565);
					set(_SUB_SCH_NO, "");
					_l(2566);
				case 480:
					_l(2567);
					REMOVE(_ONLINE_AMOUNT_VALUE, _TYPE_ONLINE_AMOUNT, _REP_NO);
					_l(2568);
					if (!boolVal(op_cat(_ONLINE_AMOUNT_VALUE, _REP_NO))) { stack.push(493); break; }
					_l(2569);
					set(_ONLINE_AMOUNT_TYPE, "");
					_l(2570);
					set(_SUB_SCH_NO, op_add(_SUB_SCH_NO, 1L));
					_l(2571);
					set(_AC_SCH_REC, Integer.valueOf(46), _SCH_NO, _SUB_SCH_NO, _ONLINE_AMOUNT_VALUE);
					_l(2572);
					set(_ONLINE_AMOUNT_TYPE, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(1)));
					_l(2574);
					stack.push(485);
					break;
				case 481:
					_l(2578);
					set(_ONLINE_DEP_AMT, op_add(_ONLINE_DEP_AMT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					stack.push(486);
					break;
				case 482:
					_l(2583);
					set(_ONLINE_DEP_AMT, op_add(_ONLINE_DEP_AMT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					stack.push(486);
					break;
				case 483:
					_l(2588);
					set(_REPAY_ONLINE_AMOUNT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2)));
					stack.push(486);
					break;
				case 484:
					_l(2592);
					set(_FOUND_N_AMOUNT, 1L);
					stack.push(486);
					break;
				case 485:
					// P and C count as deposit amounts only on deposits. On other contracts P
					// becomes the repayment amount, and the last P entry wins. Types that match
					// nothing fall through with no effect here.
					if (boolVal(op_and(op_equal(_ONLINE_AMOUNT_TYPE, "P"), op_equal(_LOAN_DEPOSIT, "DEPOSIT")))) { _l(2576); stack.push(481); break; }
					if (boolVal(op_and(op_equal(_ONLINE_AMOUNT_TYPE, "C"), op_equal(_LOAN_DEPOSIT, "DEPOSIT")))) { _l(2582); stack.push(482); break; }
					if (boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "P"))) { _l(2587); stack.push(483); break; }
					if (boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "N"))) { _l(2591); stack.push(484); break; }
				case 486:
					_l(2594);
					_l(2596);
					if (!boolVal(op_equal(_AZ_d_LOAN_INT_ADJUST, "YES"))) { stack.push(489); break; }
					_l(2599);
					if (!boolVal(op_or(op_equal(_ONLINE_AMOUNT_TYPE, "S"), op_equal(_ONLINE_AMOUNT_TYPE, "I")))) { stack.push(487); break; }
					_l(2600);
					set(_TOT_ANNUITY_ADJUST, op_add(_TOT_ANNUITY_ADJUST, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					_l(2601);
				case 487:
					_l(2604);
					if (!boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "R"))) { stack.push(488); break; }
					_l(2605);
					set(_TOT_ANNUITY_ADJUST, op_sub(_TOT_ANNUITY_ADJUST, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					_l(2606);
				case 488:
					stack.push(492);
					break;
				case 489:
					_l(2608);
					_l(2611);
					if (!boolVal(op_or(op_equal(_ONLINE_AMOUNT_TYPE, "S"), op_equal(_ONLINE_AMOUNT_TYPE, "I")))) { stack.push(490); break; }
					_l(2612);
					set(_TOT_S_AMT, op_add(_TOT_S_AMT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					_l(2613);
				case 490:
					_l(2615);
					if (!boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "R"))) { stack.push(491); break; }
					_l(2616);
					set(_TOT_S_AMT, op_sub(_TOT_S_AMT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2))));
					_l(2617);
				case 491:
					_l(2618);
				case 492:
					_l(2619);
					stack.push(480);
					break;
				case 493:
					_l(2621, 257);
					break;
				case 494:
					_l(2629);
					set(_ONLINE_AMOUNT, "");
					_l(2630);
					set(_TOTAL_ONLINE_AMOUNT, "");
					_l(2632);
					stack.push(496);
					break;
				case 495:
					_l(2633);
					set(_ST_POS1, 0L);
					stack.push(497);
					break;
				case 496:
					_l(2634);
					// A miss in field 2 returns the insertion point, which is the first schedule
					// after PROCESS_DATE.
					switch (LOCATE(_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _ST_POS, 2))
					{
						case 1:
							stack.push(495);
							break dispatch;
						default:
							stack.push(497);
							break dispatch;
					}
				case 497:
					_l(2635);
					// For a past process date the range runs up to TODAY's schedule position;
					// otherwise it is that single position.
					if (!boolVal(op_lt(_PROCESS_DATE, _TODAY))) { stack.push(501); break; }
					_l(2636);
					stack.push(499);
					break;
				case 498:
					_l(2637);
					set(_END_POS1, 0L);
					stack.push(500);
					break;
				case 499:
					_l(2638);
					switch (LOCATE(_TODAY, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _END_POS, 2))
					{
						case 1:
							stack.push(498);
							break dispatch;
						default:
							stack.push(500);
							break dispatch;
					}
				case 500:
					stack.push(502);
					break;
				case 501:
					_l(2639);
					_l(2640);
					set(_END_POS, _ST_POS);
					_l(2641);
				case 502:
					_l(2643);
					// A range whose start lies after its end sums nothing.
					if (!boolVal(op_le(_ST_POS, _END_POS))) { stack.push(510); break; }
					_l(2644);
					if (!_ForAccepted_(_ST_POS, _END_POS, 1)) { stack.push(509); break; }
					set(_ON_POS, _ST_POS);
				case 503:
					_l(2645);
					set(_ONLINE_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(46), _ON_POS, 0));
					_l(2646);
					if (!boolVal(_ONLINE_AMOUNT)) { stack.push(507); break; }
					_l(2647);
					set(_REP_NO, "");
					_l(2648);
					set(_ONLINE_AMOUNT_VALUE, "");
					_l(2649);
					set(_ONLINE_AMOUNT_TYPE, "");
					_l(2650);
				case 504:
					_l(2651);
					REMOVE(_ONLINE_AMOUNT_VALUE, _ONLINE_AMOUNT, _REP_NO);
					_l(2652);
					if (!boolVal(op_cat(_ONLINE_AMOUNT_VALUE, _REP_NO))) { stack.push(506); break; }
					_l(2653);
					set(_ONLINE_AMOUNT_TYPE, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(1)));
					_l(2654);
					// Only P entries add to TOTAL_ONLINE_AMOUNT, summed across every schedule in
					// the range.
					if (!boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "P"))) { stack.push(505); break; }
					_l(2655);
					set(_REPAY_ONLINE_AMOUNT, FIELD(_ONLINE_AMOUNT_VALUE, "-", Integer.valueOf(2)));
					_l(2656);
					set(_TOTAL_ONLINE_AMOUNT, op_add(_TOTAL_ONLINE_AMOUNT, _REPAY_ONLINE_AMOUNT));
					_l(2657);
				case 505:
					_l(2659);
					stack.push(504);
					break;
				case 506:
					_l(2660);
				case 507:
					_l(2661);
				case 508:
					set(_ON_POS, op_add(_ON_POS, 1L));
					_l(2659);
					if (!_TestFor_(_ON_POS, _END_POS, 1L)) { stack.push(509); break; }
					stack.push(503);
					break;
				case 509:
					_l(2662);
				case 510:
					_l(2663, 257);
					break;
				case 511:
					_l(2672);
					set(_R_AZ_ACCT_BAL, "");
					_l(2673);
					set(_TOTAL_PAID_AMOUNT, "");
					_l(2674);
					set(_ACCT_ERR, "");
					_l(2675);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCT_BAL, _ACC_ID, _R_AZ_ACCT_BAL, _FP_AZ_ACCT_BAL, _ACCT_ERR});
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_BAL, _ACC_ID, _R_AZ_ACCT_BAL, _FP_AZ_ACCT_BAL, _ACCT_ERR});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2676);
					// A read error or an empty record leaves TOTAL_PAID_AMOUNT empty.
					if (!boolVal(NOT(_ACCT_ERR))) { stack.push(516); break; }
					_l(2677);
					if (!boolVal(_R_AZ_ACCT_BAL)) { stack.push(515); break; }
					_l(2678);
					set(_ALL_AZ_PAID_DATE, RAISE(get(_R_AZ_ACCT_BAL, 2L, 0, 0)));
					_l(2679);
					stack.push(513);
					break;
				case 512:
					_l(2680);
					set(_TOTAL_PAID_AMOUNT, get(_R_AZ_ACCT_BAL, Integer.valueOf(3), _AZ_ACCT_POS, 0));
					stack.push(514);
					break;
				case 513:
					_l(2681);
					// The paid amount comes from field 3 at the position where R_NEW field 7
					// appears among the paid dates; no match leaves it empty.
					switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _ALL_AZ_PAID_DATE, _AZ_ACCT_POS, 8))
					{
						case 0:
							stack.push(512);
							break dispatch;
						default:
							stack.push(514);
							break dispatch;
					}
				case 514:
					_l(2682);
				case 515:
					_l(2684);
				case 516:
					_l(2686, 257);
					break;
				case 517:
					_l(2691);
					stack.push(522);
					break;
				case 518:
					_l(2692);
					stack.push(520);
					break;
				case 519:
					_l(2693);
					set(_TEMP_POS, "");
					stack.push(521);
					break;
				case 520:
					_l(2694);
					switch (LOCATE(_CURR_DATE, _INTEREST_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _CURR_INT_RATE_POS, 2))
					{
						case 1:
							stack.push(519);
							break dispatch;
						default:
							stack.push(521);
							break dispatch;
					}
				case 521:
					_l(2695);
					set(_CURR_INT_RATE_POS, op_sub(_CURR_INT_RATE_POS, 1L));
					stack.push(523);
					break;
				case 522:
					_l(2696);
					// An exact match uses the rate at that position with no adjustment.
					switch (LOCATE(_CURR_DATE, _INTEREST_DATES, _CURR_INT_RATE_POS, 2))
					{
						case 1:
							stack.push(518);
							break dispatch;
						default:
							stack.push(523);
							break dispatch;
					}
				case 523:
					_l(2697);
					set(_TOTAL_RATE, get(_INTEREST_RATES, _CURR_INT_RATE_POS, 0, 0));
					_l(2699, 257);
					break;
				case 524:
					_l(2704);
					set(_FOUND_N_AMOUNT, "");
					_l(2705);
					stack.push(526);
					break;
				case 525:
					_l(2706);
					set(_FOUND_N_AMOUNT, 1L);
					stack.push(527);
					break;
				case 526:
					_l(2707);
					// FINDSTR matches "N-" anywhere inside an element, so an entry whose type ends
					// in N also sets the flag.
					switch (FINDSTR("N-", _Y_ONLINE_AMOUNT, null, _FMN, _VMN, _SMN, 8))
					{
						case 0:
							stack.push(525);
							break dispatch;
						default:
							stack.push(527);
							break dispatch;
					}
				case 527:
					_l(2709, 257);
					break;
				case 528:
					_l(2715);
					set(_PD_ERR1, "");
					set(_PD_AZ_ID, "");
					set(_PD_AZ_REC, "");
					set(_PD_DATE, "");
					_l(2716);
					// Without PD installed the lookup returns at once, with everything cleared.
					if (!boolVal(NOT(_PD_INSTALLED))) { stack.push(529); break; }
					_l(2717, 257);
					break;
				case 529:
					_l(2719);
					set(_PD_AZ_ID, op_cat("PDAZ", _ID_NEW));
					_l(2720);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PD_PAYMENT_DUE, _PD_AZ_ID, _PD_AZ_REC, _FV_PD_PAYMENT_DUE, _PD_ERR1});
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_PAYMENT_DUE, _PD_AZ_ID, _PD_AZ_REC, _FV_PD_PAYMENT_DUE, _PD_ERR1});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2721);
					if (!boolVal(_PD_AZ_REC)) { stack.push(530); break; }
					_l(2722);
					set(_PD_DATE, get(_PD_AZ_REC, 24L, 1, 0));
					_l(2723);
				case 530:
					_l(2724, 257);
					break;
				case 531:
					_l(2728);
					// Applications whose name starts with ENQ read the enquiry work file; all
					// others read the account work file.
					if (!boolVal(op_ne(fGet(_APPLICATION, Integer.valueOf(1), Integer.valueOf(3)), "ENQ"))) { stack.push(532); break; }
					_l(2729);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT.WORK", _ID_NEW, _WORK_DETAILS, _F_d_AZ_ACCOUNT_WORK, _WORK_ERR});
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT.WORK", _ID_NEW, _WORK_DETAILS, _F_d_AZ_ACCOUNT_WORK, _WORK_ERR});
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(533);
					break;
				case 532:
					_l(2730);
					_l(2731);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ENQ.WORK", _ID_NEW, _WORK_DETAILS, _F_d_WORK, _WORK_ERR1});
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ENQ.WORK", _ID_NEW, _WORK_DETAILS, _F_d_WORK, _WORK_ERR1});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2732);
				case 533:
					_l(2733);
					if (!boolVal(_WORK_ERR)) { stack.push(534); break; }
					_l(2734);
					set(_EXIT_STAGE, 1L);
					_l(2735);
				case 534:
					_l(2737, 257);
					break;
				case 535:
					_l(2744);
					set(_AC_SCH_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(2747);
					// Fields 51, 52 and 54 to 59 are carried over from the previous record before
					// today's changes are merged, so the merges build on the earlier history.
					if (!boolVal(_AC_PREV_REC)) { stack.push(536); break; }
					_l(2748);
					set(_AC_SCH_REC, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 54L, 0, 0));
					_l(2749);
					set(_AC_SCH_REC, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 55L, 0, 0));
					_l(2750);
					set(_AC_SCH_REC, Integer.valueOf(59), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 59L, 0, 0));
					_l(2751);
					set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 51L, 0, 0));
					_l(2752);
					set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 52L, 0, 0));
					_l(2753);
					set(_AC_SCH_REC, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 56L, 0, 0));
					_l(2754);
					set(_AC_SCH_REC, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 57L, 0, 0));
					_l(2755);
					set(_AC_SCH_REC, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), get(_AC_PREV_REC, 58L, 0, 0));
					_l(2756);
				case 536:
					_l(2758);
					if (!boolVal(_DRAWDOWN_AMOUNT)) { stack.push(544); break; }
					_l(2763);
					// Skipped only when ACCT_SYNC is set on an AZ.ACCOUNT contract without
					// NOM_ACC.
					if (!boolVal(op_or(op_or(NOT(_ACCT_SYNC), op_ne(_APPLICATION, "AZ.ACCOUNT")), op_and(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), _NOM_ACC), _ACCT_SYNC)))) { stack.push(543); break; }
					_l(2764);
					// Fields 51 (dates) and 52 (amounts) are parallel lists kept in ascending date
					// order.
					if (!boolVal(get(_AC_SCH_REC, 51L, 0, 0))) { stack.push(541); break; }
					_l(2765);
					stack.push(539);
					break;
				case 537:
					_l(2766);
					set(_AC_SCH_REC, Integer.valueOf(52), _S_POS, Integer.valueOf(0), op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(26)}), get(_AC_SCH_REC, Integer.valueOf(52), _S_POS, 0)));
					stack.push(540);
					break;
				case 538:
					_l(2767);
					_l(2772);
					INS_BEFORE(aGet(_R_NEW, new Object[]{27}), _AC_SCH_REC, 51, _S_POS, 0);
					_l(2773);
					INS_BEFORE(aGet(_R_NEW, new Object[]{26}), _AC_SCH_REC, 52, _S_POS, 0);
					stack.push(540);
					break;
				case 539:
					_l(2774);
					// On the same date the amounts add up. On a new date both lists get an entry
					// at the insertion point, so order and pairing hold.
					switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), _AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _S_POS, 10))
					{
						case 0:
							stack.push(537);
							break dispatch;
						case 1:
							stack.push(538);
							break dispatch;
						default:
							stack.push(540);
							break dispatch;
					}
				case 540:
					stack.push(542);
					break;
				case 541:
					_l(2775);
					_l(2776);
					set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(27)}));
					_l(2777);
					set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(26)}));
					_l(2778);
				case 542:
					_l(2779);
				case 543:
					_l(2780);
				case 544:
					_l(2781);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(29)}))) { stack.push(552); break; }
					_l(2782);
					if (!boolVal(op_or(op_or(NOT(_ACCT_SYNC), op_ne(_APPLICATION, "AZ.ACCOUNT")), op_and(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), _NOM_ACC), _ACCT_SYNC)))) { stack.push(551); break; }
					_l(2783);
					if (!boolVal(get(_AC_SCH_REC, 51L, 0, 0))) { stack.push(549); break; }
					_l(2784);
					stack.push(547);
					break;
				case 545:
					_l(2785);
					set(_AC_SCH_REC, Integer.valueOf(52), _S_POS, Integer.valueOf(0), op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(29)}), get(_AC_SCH_REC, Integer.valueOf(52), _S_POS, 0)));
					stack.push(548);
					break;
				case 546:
					_l(2786);
					_l(2787);
					INS_BEFORE(_TODAY, _AC_SCH_REC, 51, _S_POS, 0);
					_l(2788);
					INS_BEFORE(aGet(_R_NEW, new Object[]{29}), _AC_SCH_REC, 52, _S_POS, 0);
					stack.push(548);
					break;
				case 547:
					_l(2789);
					switch (LOCATE(_TODAY, _AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _S_POS, 10))
					{
						case 0:
							stack.push(545);
							break dispatch;
						case 1:
							stack.push(546);
							break dispatch;
						default:
							stack.push(548);
							break dispatch;
					}
				case 548:
					stack.push(550);
					break;
				case 549:
					_l(2790);
					_l(2791);
					set(_AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
					_l(2792);
					set(_AC_SCH_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(29)}));
					_l(2793);
				case 550:
					_l(2794);
					set(_Y_CHG_DATE_POS, op_add(DCOUNT(get(_AC_SCH_REC, 58L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
					_l(2795);
					set(_AC_SCH_REC, Integer.valueOf(56), _Y_CHG_DATE_POS, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
					_l(2796);
					set(_AC_SCH_REC, Integer.valueOf(57), _Y_CHG_DATE_POS, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(49)}));
					_l(2797);
					set(_AC_SCH_REC, Integer.valueOf(58), _Y_CHG_DATE_POS, Integer.valueOf(0), _TODAY);
					_l(2798);
				case 551:
					_l(2799);
				case 552:
					_l(2801);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "YES"))) { stack.push(557); break; }
					_l(2802);
					set(_REV_AMOUNT, get(_WORK_DETAILS, 9L, 1, 0));
					_l(2803);
					set(_REV_DATE, get(_WORK_DETAILS, 9L, 2, 0));
					_l(2804);
					set(_AZ_d_CANCEL_DD_AMT, "");
					_l(2805);
					set(_AZ_d_CANCEL_DD_DATE, "");
					_l(2806);
					stack.push(555);
					break;
				case 553:
					_l(2807);
					set(_AC_SCH_REC, Integer.valueOf(52), _C_POS, Integer.valueOf(0), op_add(get(_AC_SCH_REC, Integer.valueOf(52), _C_POS, 0), _REV_AMOUNT));
					_l(2808);
					// A date whose net amount drops to 0 is removed from 51 and 52 together; for
					// example, 500 plus a reversal of -500.
					if (!boolVal(op_equal(get(_AC_SCH_REC, Integer.valueOf(52), _C_POS, 0), 0L))) { stack.push(554); break; }
					_l(2809);
					DEL(_AC_SCH_REC, 51, _C_POS, 0);
					_l(2810);
					DEL(_AC_SCH_REC, 52, _C_POS, 0);
					_l(2811);
				case 554:
					stack.push(556);
					break;
				case 555:
					_l(2812);
					switch (LOCATE(_REV_DATE, _AC_SCH_REC, Integer.valueOf(51), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _C_POS, 8))
					{
						case 0:
							stack.push(553);
							break dispatch;
						default:
							stack.push(556);
							break dispatch;
					}
				case 556:
					_l(2813);
				case 557:
					_l(2819);
					if (!boolVal(op_or(op_or(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), aGet(_R_OLD, new Object[]{Integer.valueOf(5)})),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), aGet(_R_OLD, new Object[]{Integer.valueOf(49)}))),
							aGet(_R_NEW, new Object[]{Integer.valueOf(105)})),
							op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), "CURRENT BALANCE"), aGet(_R_NEW, new Object[]{Integer.valueOf(26)}))))) { stack.push(560); break; }
					_l(2820);
					set(_OLD_CNT, op_add(DCOUNT(get(_AC_SCH_REC, 58L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
					_l(2821);
					set(_AC_SCH_REC, Integer.valueOf(58), _OLD_CNT, Integer.valueOf(0), _TODAY);
					_l(2822);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), "CURRENT BALANCE"))) { stack.push(558); break; }
					// For CURRENT BALANCE the base amount is stored; otherwise R_NEW fields 5 and
					// 105 are summed.
					_l(2823);
					set(_AC_SCH_REC, Integer.valueOf(56), _OLD_CNT, Integer.valueOf(0), _BASE_AMOUNT);
					stack.push(559);
					break;
				case 558:
					_l(2824);
					_l(2825);
					set(_AC_SCH_REC, Integer.valueOf(56), _OLD_CNT, Integer.valueOf(0), op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), aGet(_R_NEW, new Object[]{Integer.valueOf(105)})));
					_l(2826);
				case 559:
					_l(2827);
					set(_AC_SCH_REC, Integer.valueOf(57), _OLD_CNT, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(49)}));
					_l(2828);
				case 560:
					_l(2831);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), get(_AC_SCH_REC, 22L, 1, 0));
					_l(2833);
					stack.push(562);
					break;
				case 561:
					_l(2834);
					set(_POS, op_sub(_POS, 1L));
					stack.push(563);
					break;
				case 562:
					_l(2835);
					// A miss steps back one, so the search starts from the last schedule on or
					// before TODAY.
					switch (LOCATE(_TODAY, _AC_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2))
					{
						case 1:
							stack.push(561);
							break dispatch;
						default:
							stack.push(563);
							break dispatch;
					}
				case 563:
					_l(2836);
					// Walks backwards to the latest schedule that has a field 22 value. If none
					// has one, R_NEW field 10 is left as it was.
					if (!_ForAccepted_(_POS, 1, op_neg(1L))) { stack.push(567); break; }
					set(_I, _POS);
				case 564:
					_l(2837);
					if (!boolVal(op_ne(get(_AC_SCH_REC, Integer.valueOf(22), _I, 0), ""))) { stack.push(565); break; }
					_l(2838);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), get(_AC_SCH_REC, Integer.valueOf(22), _I, 0));
					_l(2839);
					stack.push(567);
					break;
				case 565:
					_l(2841);
				case 566:
					set(_I, op_add(_I, op_neg(1L)));
					_l(2839);
					if (!_TestFor_(_I, 1L, op_neg(1L))) { stack.push(567); break; }
					stack.push(564);
					break;
				case 567:
					_l(2843, 257);
					break;
				case 568:
					_l(2848);
					// Settlement runs leave the maturity date alone.
					if (!boolVal(_AZ_d_SETTLEMENT)) { stack.push(569); break; }
					_l(2849, 257);
					break;
				case 569:
					_l(2852);
					set(_LAST_DATE, DCOUNT(get(_AC_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(2853);
					set(_CURR_MAT_DATE, get(_AC_SCH_REC, Integer.valueOf(2), _LAST_DATE, 0));
					_l(2854);
					// Acts only when the last schedule date differs from R_NEW field 8, and not
					// for synchronised accounts with R_NEW field 87 or 79 set.
					if (!boolVal(op_and(op_and(_CURR_MAT_DATE, op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), _CURR_MAT_DATE)),
							NOT(Long.valueOf(op_and(_ACCT_SYNC, op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(87)}), aGet(_R_NEW, new Object[]{Integer.valueOf(79)})))))))) { stack.push(593); break; }
					_l(2855);
					if (!boolVal(op_or(op_or(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(107)})),
							op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(107)}), op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(107)}), _TODAY))),
							aGet(_R_NEW, new Object[]{Integer.valueOf(79)})))) { stack.push(592); break; }
					_l(2856);
					set(_AZ_d_ORIG_MATURITY_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
					_l(2857);
					set(_AZ_d_NEW_MATURITY_DATE, _CURR_MAT_DATE);
					_l(2858);
					// Online, the change needs consent through an override; batch applies it
					// without asking.
					if (!boolVal(NOT(_BATCH_PROCESS))) { stack.push(572); break; }
					_l(2859);
					set(_TEXT, op_cat("MATURITY DATE IS ADJUSTED TO ", _CURR_MAT_DATE));
					_l(2860);
					if (session.isUnitTest())
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2861);
					// A refused override clears the new maturity date and returns after 986,
					// leaving R_NEW untouched.
					if (!boolVal(op_equal(_TEXT, "NO"))) { stack.push(571); break; }
					_l(2862);
					set(_AZ_d_NEW_MATURITY_DATE, "");
					_l(2863, 180);
					stack.push(570);
					stack.push(986);
					break;
				case 570:
					_l(2864, 257);
					break;
				case 571:
					_l(2866);
				case 572:
					_l(2868);
					// Batch runs always apply the change; online runs apply it unless TEXT came
					// back NO.
					if (!boolVal(op_or(op_ne(_TEXT, "NO"), _BATCH_PROCESS))) { stack.push(591); break; }
					_l(2869);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), _CURR_MAT_DATE);
					_l(2870);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), get(_AC_SCH_REC, 22L, 1, 0));
					_l(2872, 180);
					stack.push(573);
					// Charges dated after the new maturity are dropped before the frequency fields
					// are reworked.
					stack.push(594);
					break;
				case 573:
					_l(2874);
					set(_COUNT_DATES, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Character.valueOf(jAtVariable.VM)));
					set(_VMA, 0L);
					_l(2875);
					if (!_ForAccepted_(1, _COUNT_DATES, 1)) { stack.push(590); break; }
					set(_VMA, 1L);
				case 574:
					_l(2876);
					set(_FREQ_DATE, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(2877);
					set(_FREQ_CYCLE, fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, 0), Integer.valueOf(9), Integer.valueOf(5)));
					_l(2878);
					stack.push(587);
					break;
				case 575:
					_l(2881);
					if (!_ForAccepted_(60, 77, 1)) { stack.push(578); break; }
					set(_SCH_IDX, 60L);
				case 576:
					_l(2882);
					// The value at VMA is removed from each of fields 60 to 77 so they stay
					// aligned.
					DEL(aGet(_R_NEW, new Object[]{_SCH_IDX}), 1, _VMA, 0);
					_l(2883);
				case 577:
					set(_SCH_IDX, op_add(_SCH_IDX, 1L));
					_l(2882);
					if (!_TestFor_(_SCH_IDX, 77L, 1L)) { stack.push(578); break; }
					stack.push(576);
					break;
				case 578:
					_l(2884);
					set(_VMA, op_sub(_VMA, 1L));
					set(_COUNT_DATES, op_sub(_COUNT_DATES, 1L));
					stack.push(588);
					break;
				case 579:
					_l(2887);
					stack.push(585);
					break;
				case 580:
					_l(2889);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _A_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 581:
					_l(2891);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _P_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 582:
					_l(2893);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _I_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 583:
					_l(2895);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _N_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 584:
					_l(2897);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _VMA, Integer.valueOf(0), op_cat(_AZ_d_ORIG_MATURITY_DATE, _N_SCH_FREQUENCY));
					stack.push(586);
					break;
				case 585:
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "A"))) { _l(2888); stack.push(580); break; }
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "P"))) { _l(2890); stack.push(581); break; }
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "I"))) { _l(2892); stack.push(582); break; }
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "N"))) { _l(2894); stack.push(583); break; }
					// IN takes the N frequency, the same as N.
					if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "IN"))) { _l(2896); stack.push(584); break; }
				case 586:
					_l(2898);
					stack.push(588);
					break;
				case 587:
					// Dates past the new maturity are deleted. An entry on the original maturity
					// with no cycle, for annuity or linear repayment with variable term, gets its
					// type's frequency appended.
					if (boolVal(op_gt(_FREQ_DATE, _CURR_MAT_DATE))) { _l(2880); stack.push(575); break; }
					// MATCH against the value-marked pattern accepts either ANNUITY or LINEAR.
					if (boolVal(op_and(op_and(op_and(op_equal(_FREQ_DATE, _AZ_d_ORIG_MATURITY_DATE), op_equal(_FREQ_CYCLE, "")),
							op_match(_REPAYMENT_TYPE, op_cat("ANNUITY", Character.valueOf(jAtVariable.VM)).concat("LINEAR"))), _VARIABLE_TERM))) { _l(2886); stack.push(579); break; }
				case 588:
					_l(2900);
					_l(2902);
				case 589:
					set(_VMA, op_add(_VMA, 1L));
					_l(2897);
					if (!_TestFor_(_VMA, _COUNT_DATES, 1L)) { stack.push(590); break; }
					stack.push(574);
					break;
				case 590:
					_l(2903);
				case 591:
					_l(2904);
				case 592:
					_l(2905);
				case 593:
					_l(2907, 257);
					break;
				case 594:
					_l(2912);
					set(_CHG_MV, 0L);
					set(_CHG_I, 0L);
					_l(2913);
					set(_NO_OF_CHG, DCOUNT(get(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(2914);
					if (!_ForAccepted_(1, _NO_OF_CHG, 1)) { stack.push(601); break; }
					set(_CHG_I, 1L);
				case 595:
					_l(2915);
					// Only charges dated in field 39 after the maturity are removed; undated
					// charges stay.
					if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _CHG_I, 0),
							op_gt(get(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _CHG_I, 0), _CURR_MAT_DATE)))) { stack.push(599); break; }
					_l(2917);
					if (!_ForAccepted_(35, 46, 1)) { stack.push(598); break; }
					set(_CHG_MV, 35L);
				case 596:
					_l(2918);
					// Fields 35 to 46 hold one value per charge and are deleted together; the
					// index and count then step back, as in the frequency loop.
					DEL(aGet(_R_NEW, new Object[]{_CHG_MV}), 1, _CHG_I, 0);
					_l(2919);
				case 597:
					set(_CHG_MV, op_add(_CHG_MV, 1L));
					_l(2918);
					if (!_TestFor_(_CHG_MV, 46L, 1L)) { stack.push(598); break; }
					stack.push(596);
					break;
				case 598:
					_l(2920);
					set(_CHG_I, op_sub(_CHG_I, 1L));
					set(_NO_OF_CHG, op_sub(_NO_OF_CHG, 1L));
					_l(2921);
				case 599:
					_l(2922);
				case 600:
					set(_CHG_I, op_add(_CHG_I, 1L));
					_l(2920);
					if (!_TestFor_(_CHG_I, _NO_OF_CHG, 1L)) { stack.push(601); break; }
					stack.push(595);
					break;
				case 601:
					_l(2924, 257);
					break;
				case 602:
					_l(2930);
					set(_APPLY_DATE, RAISE(get(_AC_PREV_REC, Integer.valueOf(45), _SCH_NO, 0)));
					_l(2931);
					set(_NO_APPLY_DATE, DCOUNT(_APPLY_DATE, Character.valueOf(jAtVariable.VM)));
					_l(2932);
					// For the contract start date the search is skipped, and SYS_INP_RSCH_POSN
					// keeps its value on entry.
					if (!boolVal(op_ne(_SCH_DATE, _CONTRACT_START_DATE))) { stack.push(606); break; }
					_l(2933);
					stack.push(604);
					break;
				case 603:
					_l(2934);
					set(_SYS_INP_RSCH_POSN, "");
					stack.push(605);
					break;
				case 604:
					_l(2935);
					switch (LOCATE(_SCH_DATE, _SYS_INP_RSCH_POS, _SYS_INP_RSCH_POSN, 2))
					{
						case 1:
							stack.push(603);
							break dispatch;
						default:
							stack.push(605);
							break dispatch;
					}
				case 605:
					_l(2936);
				case 606:
					_l(2938);
					set(_Y_SAVE_SCH_DATE, _SCH_DATE);
					_l(2939);
					set(_YSCH_DATE, "");
					_l(2940);
					// In batch, a schedule date found in the reschedule list is replaced by its
					// apply date for the insert below, and restored at the end.
					if (!boolVal(op_and(_BATCH_PROCESS, _AZ_d_RESCHED_SCHEDULE_DATE))) { stack.push(611); break; }
					_l(2941);
					stack.push(609);
					break;
				case 607:
					_l(2942);
					set(_SCH_DATE, get(_AZ_d_RESCHED_APPLY_DATE, _RES_POS, 0, 0));
					_l(2943);
					// The *B marker here applies only when SYS_INP_RSCH_POS is empty.
					if (!boolVal(NOT(_SYS_INP_RSCH_POS))) { stack.push(608); break; }
					_l(2944);
					set(_YSCH_DATE, op_cat(_SCH_DATE, "*B"));
					_l(2945);
				case 608:
					stack.push(610);
					break;
				case 609:
					_l(2946);
					switch (LOCATE(_SCH_DATE, _AZ_d_RESCHED_SCHEDULE_DATE, _RES_POS, 8))
					{
						case 0:
							stack.push(607);
							break dispatch;
						default:
							stack.push(610);
							break dispatch;
					}
				case 610:
					_l(2947);
				case 611:
					_l(2949);
					stack.push(619);
					break;
				case 612:
					_l(2951);
					// INS_BEFORE at the last stored position puts the new entry ahead of the last
					// previous one. With 3 entries it becomes the third and the old third moves to
					// fourth.
					INS_BEFORE(_YSCH_DATE, _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					stack.push(620);
					break;
				case 613:
					_l(2953);
					set(_NO_APPLY_DATE, 1L);
					_l(2954);
					// Suffix B marks a date found in SYS_INP_RSCH_POS; R marks any other.
					if (!boolVal(_SYS_INP_RSCH_POSN)) { stack.push(614); break; }
					_l(2955);
					INS_BEFORE(op_cat(_SCH_DATE, "*").concat("B"), _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					stack.push(615);
					break;
				case 614:
					_l(2956);
					_l(2957);
					INS_BEFORE(op_cat(_SCH_DATE, "*").concat("R"), _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					_l(2958);
				case 615:
					stack.push(620);
					break;
				case 616:
					_l(2960);
					if (!boolVal(_SYS_INP_RSCH_POSN)) { stack.push(617); break; }
					_l(2961);
					INS_BEFORE(op_cat(_SCH_DATE, "*").concat("B"), _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					stack.push(618);
					break;
				case 617:
					_l(2962);
					_l(2963);
					INS_BEFORE(op_cat(_SCH_DATE, "*").concat("R"), _AC_SCH_REC, 45, _SCH_NO, _NO_APPLY_DATE);
					_l(2964);
				case 618:
					stack.push(620);
					break;
				case 619:
					if (boolVal(_YSCH_DATE)) { _l(2950); stack.push(612); break; }
					if (boolVal(op_equal(_NO_APPLY_DATE, 0L))) { _l(2952); stack.push(613); break; }
					_l(2959);
					stack.push(616);
					break;
				case 620:
					_l(2965);
					_l(2967);
					set(_SCH_DATE, _Y_SAVE_SCH_DATE);
					_l(2970, 257);
					break;
				case 621:
					_l(2974);
					stack.push(628);
					break;
				case 622:
					_l(2976);
					set(_CFQ_FQU, "D01");
					stack.push(629);
					break;
				case 623:
					_l(2978);
					set(_CFQ_FQU, op_cat("D0", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))));
					stack.push(629);
					break;
				case 624:
					_l(2980);
					set(_CFQ_FQU, op_cat("D", fGet(_SCH_FREQUENCY, Integer.valueOf(4), Integer.valueOf(2))));
					stack.push(629);
					break;
				case 625:
					_l(2982);
					set(_CFQ_FQU, "D01");
					stack.push(629);
					break;
				case 626:
					_l(2984);
					set(_CFQ_FQU, op_cat("W0", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))));
					stack.push(629);
					break;
				case 627:
					_l(2986);
					set(_CFQ_FQU, _SCH_FREQUENCY);
					stack.push(629);
					break;
				case 628:
					// Tests run in order, and DAYS must come before DAY: otherwise "DAYS5" would
					// give "DS5" instead of "D05". "DAY12" gives "D12".
					if (boolVal(op_equal(_SCH_FREQUENCY, "BSNSS"))) { _l(2975); stack.push(622); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(4)), "DAYS"))) { _l(2977); stack.push(623); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(3)), "DAY"))) { _l(2979); stack.push(624); break; }
					if (boolVal(op_equal(_SCH_FREQUENCY, "DAILY"))) { _l(2981); stack.push(625); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(1)), "W"))) { _l(2983); stack.push(626); break; }
					_l(2985);
					stack.push(627);
					break;
				case 629:
					_l(2987);
					_l(2988, 257);
					break;
				case 630:
					_l(2997);
					stack.push(632);
					break;
				case 631:
					_l(2998);
					set(_A_FOUND, op_sub(_A_FOUND, 1L));
					stack.push(633);
					break;
				case 632:
					_l(2999);
					// A miss steps back to the last DATE_LIST entry before SCH_DATE, and that
					// entry's frequency and number then apply.
					switch (LOCATE(_SCH_DATE, _DATE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _A_FOUND, 2))
					{
						case 1:
							stack.push(631);
							break dispatch;
						default:
							stack.push(633);
							break dispatch;
					}
				case 633:
					_l(3000);
					// This covers a SCH_DATE earlier than every listed date.
					if (!boolVal(op_le(_A_FOUND, 0L))) { stack.push(634); break; }
					_l(3001);
					set(_A_FOUND, 1L);
					_l(3002);
				case 634:
					_l(3003);
					set(_SCH_FREQUENCY, get(_DATE_LIST, Integer.valueOf(2), _A_FOUND, 0));
					_l(3004);
					set(_SCH_NUMBER, get(_DATE_LIST, Integer.valueOf(3), _A_FOUND, 0));
					_l(3006);
					set(_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(3007);
					set(_RATE, _TOTAL_RATE);
					_l(3008, 180);
					stack.push(635);
					stack.push(621);
					break;
				case 635:
					_l(3009);
					set(_FREQ, _CFQ_FQU);
					_l(3010);
					set(_TYPE, "ANNUITY");
					_l(3011);
					set(_ROUNDING, 0L);
					// A settlement without principal returns with this zero as REPAY_AMOUNTS.
					_l(3012);
					set(_REPAY_AMOUNT, 0L);
					_l(3013);
					set(_START_OR_END, 0L);
					_l(3015);
					set(_RESIDUAL_AMOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(52)}));
					_l(3016);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), "I"))) { stack.push(636); break; }
					_l(3017);
					set(_RATE, op_add(_RATE, op_div(op_mult(_RATE, _TAX_RATE), 100L)));
					_l(3018);
					set(_INTEREST, op_add(_INTEREST, _TOT_TAX));
					_l(3019);
				case 636:
					_l(3021);
					if (!boolVal(op_and(_AZ_d_SETTLEMENT, NOT(_PRIN)))) { stack.push(637); break; }
					_l(3022);
					set(_REPAY_AMOUNTS, _REPAY_AMOUNT);
					_l(3023, 257);
					break;
				case 637:
					_l(3030);
					// An empty frequency falls back to D01.
					if (!boolVal(NOT(_FREQ))) { stack.push(638); break; }
					_l(3031);
					set(_FREQ, "D01");
					_l(3032);
				case 638:
					_l(3035);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.CALC.REPAYMENT"}).invoke(new Object[]{_PRIN, _CCY, _RATE, _LIFE, _FREQ, _TYPE, _INTEREST, _RESIDUAL_AMOUNT, _START_OR_END, _INT_BASIS, _ROUNDING, _REPAY_AMOUNT});
					else
						EB_CALC_REPAYMENT_cl.INSTANCE(session).invoke(new Object[]{_PRIN, _CCY, _RATE, _LIFE, _FREQ, _TYPE, _INTEREST, _RESIDUAL_AMOUNT, _START_OR_END, _INT_BASIS, _ROUNDING, _REPAY_AMOUNT});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3037);
					set(_REPAY_AMOUNTS, _REPAY_AMOUNT);
					_l(3039, 257);
					break;
				case 639:
					_l(3045);
					// With no earlier interest date, the period starts at the contract start date.
					if (!boolVal(op_equal(_LAST_I_DATE, ""))) { stack.push(640); break; }
					_l(3046);
					set(_LAST_I_DATE, _CONTRACT_START_DATE);
					_l(3047);
				case 640:
					_l(3048);
					set(_CALC_START_DATE, _LAST_I_DATE);
					_l(3049);
					set(_CALC_END_DATE, _SCH_DATE);
					_l(3051);
					set(_AMOUNT, _O_S_BALANCES);
					_l(3052);
					set(_CURR_DATE, _CALC_START_DATE);
					_l(3053, 180);
					stack.push(641);
					stack.push(379);
					break;
				case 641:
					_l(3054);
					set(_INTEREST_RATE, _TOTAL_RATE);
					_l(3055);
					set(_EFFECTIVE_DATE, 0L);
					_l(3056, 180);
					stack.push(642);
					stack.push(405);
					break;
				case 642:
					_l(3059);
					// Interest is collected into ANN_SPLIT_INT only for annuities with R_CHANGE
					// set and no INTER_BRC_CALC.
					if (!boolVal(op_and(op_and(_ANNUITY, _R_CHANGE), NOT(_INTER_BRC_CALC)))) { stack.push(643); break; }
					_l(3060);
					set(_ANN_SPLIT_INT, op_add(_ANN_SPLIT_INT, _INTEREST_AMOUNT));
					_l(3061);
				case 643:
					_l(3062, 257);
					break;
				case 644:
					_l(3070);
					// Variable-term contracts skip all the recalculations below, but a user
					// schedule amount still applies at 670.
					if (!boolVal(NOT(_VARIABLE_TERM))) { stack.push(670); break; }
					_l(3071);
					set(_A_SCH_DATE, _SCH_DATE);
					_l(3072);
					set(_NO_OF_R_SCH, DCOUNT(_R_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
					_l(3075);
					// 714 recalculates only while RECALCULATE is clear and then sets it. Within
					// one pass only the first of the calls below takes effect, until 681 clears
					// the flag.
					if (!boolVal(op_equal(_FIRST_A_DATE, ""))) { stack.push(646); break; }
					_l(3076, 180);
					stack.push(645);
					stack.push(714);
					break;
				case 645:
					_l(3077);
					set(_FIRST_REPAY_AMOUNT, _REPAY_AMOUNTS);
					_l(3078);
				case 646:
					_l(3084);
					// A base amount that grew above the last one seen forces a recalculation. The
					// new base is remembered, so this fires once per increase.
					if (!boolVal(op_gt(_BASE_AMOUNT, _B_BASE_AMOUNT))) { stack.push(648); break; }
					_l(3085, 180);
					stack.push(647);
					stack.push(714);
					break;
				case 647:
					_l(3086);
					set(_B_BASE_AMOUNT, _BASE_AMOUNT);
					_l(3087);
				case 648:
					_l(3090);
					if (!boolVal(_INT_ONLY_PRD)) { stack.push(651); break; }
					_l(3091);
					set(_SAVE_SCHEDULE_BAL, _O_S_BALANCES);
					_l(3092);
					// For an interest-only period, the interest is added to the balance only for
					// the recalculation. The balance is restored right after and the flag cleared,
					// so this runs once.
					if (!boolVal(op_and(op_ne(_AZ_d_LOAN_INT_ADJUST, "YES"), _TOT_ANNUITY_ADJUST))) { stack.push(649); break; }
					_l(3093);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, _INTEREST_AMOUNT));
					_l(3094);
				case 649:
					_l(3095, 180);
					stack.push(650);
					stack.push(714);
					break;
				case 650:
					_l(3096);
					set(_O_S_BALANCES, _SAVE_SCHEDULE_BAL);
					_l(3097);
					set(_INT_ONLY_PRD, "");
					_l(3098);
				case 651:
					_l(3100);
					if (!boolVal(_RECALC_REQD)) { stack.push(653); break; }
					_l(3101, 180);
					stack.push(652);
					stack.push(714);
					break;
				case 652:
					_l(3102);
				case 653:
					_l(3104);
					// Up to NEXT_CAP_DAY the repayment is taken from the previous record, as field
					// 36 minus field 7 of the prior schedule, when that is nonzero.
					if (!boolVal(op_le(_SCH_DATE, _NEXT_CAP_DAY))) { stack.push(657); break; }
					_l(3107);
					if (!boolVal(_FIRST_A_AMOUNT)) { stack.push(656); break; }
					_l(3108);
					if (!boolVal(NOT(_AZ_d_SETTLEMENT))) { stack.push(655); break; }
					_l(3109);
					set(_REP_AMOUNT, op_sub(get(_AC_PREV_REC, Integer.valueOf(36), op_sub(_SCH_NO, 1L), 0), get(_AC_PREV_REC, Integer.valueOf(7), op_sub(_SCH_NO, 1L), 0)));
					_l(3110);
					if (!boolVal(_REP_AMOUNT)) { stack.push(654); break; }
					_l(3111);
					set(_REPAY_AMOUNT, _REP_AMOUNT);
					_l(3112);
				case 654:
					_l(3113);
				case 655:
					_l(3114);
				case 656:
					stack.push(662);
					break;
				case 657:
					_l(3115);
					_l(3116);
					// COMPUTE_AGAIN is cleared after the check, so the change test runs once.
					if (!boolVal(op_and(op_equal(_SCH_AMOUNT, ""), _COMPUTE_AGAIN))) { stack.push(661); break; }
					_l(3117, 180);
					stack.push(658);
					stack.push(703);
					break;
				case 658:
					_l(3118);
					if (!boolVal(_RECALC_ANNUTY)) { stack.push(660); break; }
					_l(3119, 180);
					stack.push(659);
					stack.push(714);
					break;
				case 659:
					_l(3120);
				case 660:
					_l(3121);
					set(_COMPUTE_AGAIN, 0L);
					_l(3122);
				case 661:
					_l(3123);
				case 662:
					_l(3127);
					if (!boolVal(op_and(op_and(op_and(_PTYPE, _FIRST_A_DATE), op_ne(_SCH_DATE, _MATURITY_DATE)), op_equal(_SCH_AMOUNT, "")))) { stack.push(669); break; }
					_l(3128);
					stack.push(667);
					break;
				case 663:
					_l(3129, 180);
					stack.push(664);
					stack.push(703);
					break;
				case 664:
					_l(3130);
					if (!boolVal(_RECALC_ANNUTY)) { stack.push(666); break; }
					_l(3131, 180);
					stack.push(665);
					stack.push(714);
					break;
				case 665:
					_l(3132);
				case 666:
					stack.push(668);
					break;
				case 667:
					_l(3133);
					// An exact match in DATE_LIST, with no ordered search, is required before
					// recomputing.
					switch (LOCATE(_SCH_DATE, _DATE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_POS, 8))
					{
						case 0:
							stack.push(663);
							break dispatch;
						default:
							stack.push(668);
							break dispatch;
					}
				case 668:
					_l(3134);
				case 669:
					_l(3135);
				case 670:
					_l(3137);
					// A user-entered schedule amount overrides the calculated repayment for this
					// schedule.
					if (!boolVal(op_and(_SCH_AMOUNT, op_ne(_REPAY_AMOUNTS, _SCH_AMOUNT)))) { stack.push(671); break; }
					_l(3138);
					set(_REPAY_AMOUNTS, _SCH_AMOUNT);
					_l(3139);
					set(_REPAY_AMOUNT, _SCH_AMOUNT);
					_l(3140);
				case 671:
					_l(3154);
					stack.push(696);
					break;
				case 672:
					_l(3159);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), "I"))) { stack.push(674); break; }
					_l(3160);
					set(_TYPE_P_AMT, op_sub(op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_ANNUITY_ADJUST)), _TOT_TAX));
					_l(3162);
					if (!boolVal(op_lt(_TYPE_P_AMT, 0L))) { stack.push(673); break; }
					_l(3163);
					set(_TYPE_P_AMT, 0L);
					_l(3164);
				case 673:
					stack.push(675);
					break;
				case 674:
					_l(3165);
					_l(3166);
					set(_TYPE_P_AMT, op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_ANNUITY_ADJUST)));
					_l(3167);
				case 675:
					_l(3168);
					set(_TOTAL_TYPE_P_AMT, op_add(_TOTAL_TYPE_P_AMT, _TYPE_P_AMT));
					_l(3169);
					set(_REP_TOT_ANNUITY_ADJUST, _TOT_ANNUITY_ADJUST);
					_l(3170);
					set(_TOT_ANNUITY_ADJUST, 0L);
					stack.push(697);
					break;
				case 676:
					_l(3177);
					set(_TYPE_P_AMT, 0L);
					_l(3178);
					set(_TOT_ANNUITY_ADJUST, op_sub(_TOT_ANNUITY_ADJUST, op_sub(_REPAY_AMOUNT, _TYPE_I_AMT)));
					_l(3179);
					set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, op_sub(_REPAY_AMOUNT, _TYPE_I_AMT)));
					_l(3180);
					set(_ANNUITY_ADJUST, _TOT_ANNUITY_ADJUST);
					stack.push(697);
					break;
				case 677:
					_l(3185);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), "I"))) { stack.push(679); break; }
					_l(3186);
					set(_TYPE_P_AMT, op_sub(op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_S_AMT)), _TOT_TAX));
					_l(3187);
					if (!boolVal(op_lt(_TYPE_P_AMT, 0L))) { stack.push(678); break; }
					_l(3188);
					set(_TYPE_P_AMT, 0L);
					_l(3189);
				case 678:
					stack.push(680);
					break;
				case 679:
					_l(3190);
					_l(3191);
					set(_TYPE_P_AMT, op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_S_AMT)));
					_l(3192);
				case 680:
					_l(3193);
					set(_TOTAL_TYPE_P_AMT, op_add(_TOTAL_TYPE_P_AMT, _TYPE_P_AMT));
					_l(3194);
					set(_REP_TOT_S_AMT, op_add(_REP_TOT_S_AMT, _TOT_S_AMT));
					_l(3195);
					set(_TOT_S_AMT, "");
					stack.push(697);
					break;
				case 681:
					_l(3200);
					set(_SAVE_TYPE_I_AMT, _TYPE_I_AMT);
					_l(3201);
					set(_TYPE_I_AMT, 0L);
					_l(3202);
					// Clearing RECALCULATE lets 714 run again.
					if (!boolVal(_RECALCULATE)) { stack.push(682); break; }
					_l(3203);
					set(_RECALCULATE, 0L);
					_l(3204);
				case 682:
					_l(3205);
					stack.push(684);
					break;
				case 683:
					_l(3206);
					set(_A_SCH_DATE, get(_SAVE_P_SCHEDULE_DATES, op_add(_A_R_POS, 1L), 0, 0));
					stack.push(685);
					break;
				case 684:
					_l(3207);
					switch (LOCATE(_SCH_DATE, _SAVE_P_SCHEDULE_DATES, _A_R_POS, 8))
					{
						case 0:
							stack.push(683);
							break dispatch;
						default:
							stack.push(685);
							break dispatch;
					}
				case 685:
					_l(3208, 180);
					stack.push(686);
					stack.push(714);
					break;
				case 686:
					_l(3209);
					if (!boolVal(_SAVE_TYPE_I_AMT)) { stack.push(687); break; }
					_l(3210);
					set(_TYPE_I_AMT, _SAVE_TYPE_I_AMT);
					_l(3211);
				case 687:
					_l(3212);
					if (!boolVal(op_equal(_SCH_DATE, _MATURITY_DATE))) { stack.push(688); break; }
					_l(3213);
					set(_TYPE_P_AMT, _O_S_BALANCES);
					stack.push(689);
					break;
				case 688:
					_l(3214);
					_l(3215);
					set(_TYPE_P_AMT, 0L);
					_l(3216);
				case 689:
					_l(3217, 257);
					break;
				case 690:
					_l(3222);
					set(_AC_SCH_REC, "");
					_l(3223, 180);
					stack.push(691);
					stack.push(981);
					break;
				case 691:
					stack.push(697);
					break;
				case 692:
					_l(3226);
					set(_ANNUITY_ADJUST, op_sub(op_add(_TYPE_I_AMT, _TOT_S_AMT), _REPAY_AMOUNT));
					_l(3227);
					set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, op_sub(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_S_AMT))));
					_l(3228);
					// With LOAN_INT_ADJUST YES the shortfall is carried in TOT_ANNUITY_ADJUST;
					// otherwise it is added to the outstanding balance.
					if (!boolVal(op_equal(_AZ_d_LOAN_INT_ADJUST, "YES"))) { stack.push(693); break; }
					_l(3229);
					set(_TOT_ANNUITY_ADJUST, op_add(_TOT_ANNUITY_ADJUST, _ANNUITY_ADJUST));
					stack.push(694);
					break;
				case 693:
					_l(3230);
					_l(3231);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, op_sub(op_add(_TYPE_I_AMT, _TOT_S_AMT), _REPAY_AMOUNT)));
					_l(3232);
				case 694:
					_l(3233);
					set(_TYPE_P_AMT, 0L);
					_l(3234);
					set(_REP_TOT_S_AMT, op_add(_REP_TOT_S_AMT, _TOT_S_AMT));
					_l(3235);
					set(_TOT_S_AMT, "");
					_l(3236);
					if (!boolVal(_TOT_ANNUITY_ADJUST)) { stack.push(695); break; }
					_l(3237);
					set(_ANNUITY_ADJUST, _TOT_ANNUITY_ADJUST);
					_l(3238);
				case 695:
					stack.push(697);
					break;
				case 696:
					// The order of tests matters. The adjustment cases apply only with
					// LOAN_INT_ADJUST YES. An interest shortfall is handled by recalculating, by
					// emptying the schedule in batch, or by carrying it forward at 692.
					if (boolVal(op_and(op_ge(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_ANNUITY_ADJUST)), op_equal(_AZ_d_LOAN_INT_ADJUST, "YES")))) { _l(3157); stack.push(672); break; }
					if (boolVal(op_and(op_and(op_ge(_REPAY_AMOUNT, _TYPE_I_AMT), _TOT_ANNUITY_ADJUST), op_equal(_AZ_d_LOAN_INT_ADJUST, "YES")))) { _l(3176); stack.push(676); break; }
					if (boolVal(op_ge(_REPAY_AMOUNT, op_add(_TYPE_I_AMT, _TOT_S_AMT)))) { _l(3184); stack.push(677); break; }
					if (boolVal(op_and(op_equal(_SCH_AMOUNT, ""), op_gt(_TYPE_I_AMT, _REPAY_AMOUNT)))) { _l(3199); stack.push(681); break; }
					if (boolVal(op_and(op_and(op_and(_BATCH_PROCESS, op_ne(_SCH_AMOUNT, "")), op_gt(_TYPE_I_AMT, _REPAY_AMOUNT)), op_ne(_AZ_d_LOAN_INT_ADJUST, "YES")))) { _l(3221); stack.push(690); break; }
					_l(3225);
					stack.push(692);
					break;
				case 697:
					_l(3239);
					_l(3247);
					// Once cumulative principal passes the base amount plus adjustments before
					// maturity, this schedule takes the rest of the balance and the residual.
					// EXIT_STAGE then ends generation.
					if (!boolVal(op_and(op_gt(_TOTAL_TYPE_P_AMT, op_add(_BASE_AMOUNT, _TOT_ANNUITY_ADJUST)), op_ne(_SCH_DATE, _MATURITY_DATE)))) { stack.push(698); break; }
					_l(3248);
					set(_REPAY_AMOUNT, op_add(_RESIDUAL_PRINCIPAL, _O_S_BALANCES));
					_l(3249);
					set(_INTEREST_AMOUNT, op_add(_INTEREST_AMOUNT, _ANN_SPLIT_INT));
					_l(3250);
					set(_O_S_BALANCES, op_add(_O_S_BALANCES, _RESIDUAL_PRINCIPAL));
					_l(3251);
					set(_EXIT_STAGE, 1L);
					_l(3252);
					set(_TYPE_P_AMT, _O_S_BALANCES);
					_l(3253);
				case 698:
					_l(3259);
					// At maturity the repayment is balance plus interest. With LOAN_INT_ADJUST
					// YES, the outstanding adjustment is also added and then cleared.
					if (!boolVal(op_and(op_equal(_SCH_DATE, _MATURITY_DATE), NOT(_VARIABLE_TERM)))) { stack.push(700); break; }
					_l(3262);
					set(_REPAY_AMOUNT, op_add(_O_S_BALANCES, _INTEREST_AMOUNT));
					_l(3263);
					set(_TYPE_P_AMT, _O_S_BALANCES);
					_l(3264);
					if (!boolVal(op_equal(_AZ_d_LOAN_INT_ADJUST, "YES"))) { stack.push(699); break; }
					_l(3265);
					set(_REPAY_AMOUNT, op_add(_REPAY_AMOUNT, _TOT_ANNUITY_ADJUST));
					_l(3266);
					set(_REP_TOT_ANNUITY_ADJUST, _TOT_ANNUITY_ADJUST);
					_l(3267);
					set(_TOT_ANNUITY_ADJUST, 0L);
					_l(3268);
				case 699:
					_l(3270);
				case 700:
					_l(3271);
					if (!boolVal(op_gt(_TYPE_P_AMT, 0L))) { stack.push(702); break; }
					_l(3272);
					// Principal is capped at the balance, so the subtraction below never leaves a
					// negative balance. A balance of 400 against principal of 650 pays 400.
					if (!boolVal(op_lt(_O_S_BALANCES, _TYPE_P_AMT))) { stack.push(701); break; }
					_l(3273);
					set(_TYPE_P_AMT, _O_S_BALANCES);
					_l(3274);
				case 701:
					_l(3275);
					set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_P_AMT));
					_l(3276);
				case 702:
					_l(3278, 257);
					break;
				case 703:
					_l(3283);
					set(_RECALC_ANNUTY, "");
					_l(3284);
					// RECALC_ANNUTY is set in four cases: any of R_NEW fields 60 to 72 changed
					// from R_OLD, the stored interest for this date differs, a settlement, or
					// field 52 changed.
					if (!_ForAccepted_(60, 72, 1)) { stack.push(707); break; }
					set(_I, 60L);
				case 704:
					_l(3285);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_I}), aGet(_R_OLD, new Object[]{_I})))) { stack.push(705); break; }
					_l(3286);
					set(_RECALC_ANNUTY, 1L);
					_l(3287);
					stack.push(707);
					break;
				case 705:
					_l(3289);
				case 706:
					set(_I, op_add(_I, 1L));
					_l(3287);
					if (!_TestFor_(_I, 72L, 1L)) { stack.push(707); break; }
					stack.push(704);
					break;
				case 707:
					_l(3291);
					set(_OLD_TYPE_I_AMT, "");
					_l(3292);
					set(_RECALC_POS, "");
					_l(3293);
					stack.push(710);
					break;
				case 708:
					_l(3294);
					set(_OLD_TYPE_I_AMT, get(_AC_PREV_REC, Integer.valueOf(6), _RECALC_POS, 0));
					_l(3295);
					// Compares the interest stored for SCH_DATE in field 6 of the previous record
					// with the current one.
					if (!boolVal(op_ne(_OLD_TYPE_I_AMT, _TYPE_I_AMT))) { stack.push(709); break; }
					_l(3296);
					set(_RECALC_ANNUTY, 1L);
					_l(3297);
				case 709:
					stack.push(711);
					break;
				case 710:
					_l(3298);
					switch (LOCATE(_SCH_DATE, _AC_PREV_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _RECALC_POS, 8))
					{
						case 0:
							stack.push(708);
							break dispatch;
						default:
							stack.push(711);
							break dispatch;
					}
				case 711:
					_l(3300);
					if (!boolVal(_AZ_d_SETTLEMENT)) { stack.push(712); break; }
					_l(3301);
					set(_RECALC_ANNUTY, 1L);
					_l(3302);
				case 712:
					_l(3304);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(52)}), aGet(_R_OLD, new Object[]{Integer.valueOf(52)})))) { stack.push(713); break; }
					_l(3305);
					set(_RECALC_ANNUTY, 1L);
					_l(3306);
				case 713:
					_l(3308, 257);
					break;
				case 714:
					_l(3313);
					// Already recalculated in this pass, so nothing is done until RECALCULATE is
					// cleared.
					if (!boolVal(_RECALCULATE)) { stack.push(715); break; }
					_l(3314, 257);
					break;
				case 715:
					_l(3316);
					set(_A_R_POS, "");
					set(_R_A_POS, "");
					_l(3317);
					stack.push(717);
					break;
				case 716:
					_l(3318);
					set(_R_A_POS, "Y");
					stack.push(718);
					break;
				case 717:
					_l(3319);
					switch (LOCATE(_A_SCH_DATE, _P_SCHEDULE_DATES, _A_R_POS, 2))
					{
						case 1:
							stack.push(716);
							break dispatch;
						default:
							stack.push(718);
							break dispatch;
					}
				case 718:
					_l(3320);
					set(_PRIN, _O_S_BALANCES);
					_l(3321);
					set(_INTEREST, _TYPE_I_AMT);
					_l(3322);
					set(_LIFE, op_add(op_sub(_NO_OF_P_SCH, _A_R_POS), 1L));
					_l(3323, 180);
					stack.push(719);
					stack.push(630);
					break;
				case 719:
					_l(3324);
					set(_RECALCULATE, 1L);
					_l(3325);
					set(_RECALC_REQD, 0L);
					_l(3326, 257);
					break;
				case 720:
					_l(3331);
					stack.push(727);
					break;
				case 721:
					_l(3333);
					set(_CFQ_FQU, "+1W");
					_l(3334);
					set(_REP_FQU, "D01");
					stack.push(728);
					break;
				case 722:
					_l(3336);
					set(_CFQ_FQU, op_cat("+", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))).concat("C"));
					_l(3337);
					set(_REP_FQU, op_cat("D0", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))));
					stack.push(728);
					break;
				case 723:
					_l(3339);
					set(_CFQ_FQU, op_cat("+", fGet(_SCH_FREQUENCY, Integer.valueOf(4), Integer.valueOf(2))).concat("C"));
					_l(3340);
					set(_REP_FQU, op_cat("D", fGet(_SCH_FREQUENCY, Integer.valueOf(4), Integer.valueOf(2))));
					stack.push(728);
					break;
				case 724:
					_l(3342);
					set(_CFQ_FQU, "+1C");
					_l(3343);
					set(_REP_FQU, "D01");
					stack.push(728);
					break;
				case 725:
					_l(3345);
					set(_REP_FQU, op_cat("W0", fGet(_SCH_FREQUENCY, Integer.valueOf(5), Integer.valueOf(1))));
					_l(3348);
					set(_CFQ_FQU, _SCH_FREQUENCY);
					stack.push(728);
					break;
				case 726:
					_l(3352);
					set(_CFQ_FQU, _SCH_FREQUENCY);
					_l(3353);
					set(_REP_FQU, _SCH_FREQUENCY);
					stack.push(728);
					break;
				case 727:
					// Same order rule as 628, but two codes are produced: CFQ_FQU for stepping
					// dates and REP_FQU for the calculation. "DAY12" gives "+12C" and "D12"; BSNSS
					// gives "+1W" and "D01".
					if (boolVal(op_equal(_SCH_FREQUENCY, "BSNSS"))) { _l(3332); stack.push(721); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(4)), "DAYS"))) { _l(3335); stack.push(722); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(3)), "DAY"))) { _l(3338); stack.push(723); break; }
					if (boolVal(op_equal(_SCH_FREQUENCY, "DAILY"))) { _l(3341); stack.push(724); break; }
					if (boolVal(op_equal(fGet(_SCH_FREQUENCY, Integer.valueOf(1), Integer.valueOf(1)), "W"))) { _l(3344); stack.push(725); break; }
					_l(3351);
					stack.push(726);
					break;
				case 728:
					_l(3354);
					_l(3355, 257);
					break;
				case 729:
					_l(3362);
					// Without a last principal date, the first A entry in field 60 decides, and
					// the routine returns after 869.
					if (!boolVal(NOT(_LAST_P_DATE))) { stack.push(734); break; }
					_l(3363);
					stack.push(732);
					break;
				case 730:
					_l(3364, 180);
					stack.push(731);
					stack.push(869);
					break;
				case 731:
					_l(3365, 257);
					break;
				case 732:
					_l(3366);
					switch (LOCATE("A", aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _VMA, 8))
					{
						case 0:
							stack.push(730);
							break dispatch;
						default:
							stack.push(733);
							break dispatch;
					}
				case 733:
					_l(3367);
				case 734:
					_l(3369);
					set(_NO_OF_DATE, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Character.valueOf(jAtVariable.VM)));
					_l(3372);
					// After a past principal date the scan runs forward and takes the first
					// annuity entry with a frequency; otherwise it runs backward and takes the
					// last.
					if (!boolVal(op_and(_LAST_P_DATE, op_lt(_LAST_P_DATE, _TODAY)))) { stack.push(741); break; }
					_l(3373);
					if (!_ForAccepted_(1, _NO_OF_DATE, 1)) { stack.push(740); break; }
					set(_VMA, 1L);
				case 735:
					_l(3374);
					set(_ATYPE, op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "A"));
					_l(3375);
					// The scan stops as soon as 869 yields an A_SCH_FREQUENCY.
					if (!boolVal(op_and(_ATYPE, op_equal(_A_SCH_FREQUENCY, "")))) { stack.push(738); break; }
					_l(3376, 180);
					stack.push(736);
					stack.push(869);
					break;
				case 736:
					_l(3377);
					if (!boolVal(_A_SCH_FREQUENCY)) { stack.push(737); break; }
					_l(3378);
					stack.push(740);
					break;
				case 737:
					_l(3380);
				case 738:
					_l(3381);
				case 739:
					set(_VMA, op_add(_VMA, 1L));
					_l(3378);
					if (!_TestFor_(_VMA, _NO_OF_DATE, 1L)) { stack.push(740); break; }
					stack.push(735);
					break;
				case 740:
					stack.push(748);
					break;
				case 741:
					_l(3382);
					_l(3383);
					if (!_ForAccepted_(_NO_OF_DATE, 1, op_neg(1L))) { stack.push(747); break; }
					set(_VMA, _NO_OF_DATE);
				case 742:
					_l(3384);
					set(_ATYPE, op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _VMA, 0), "A"));
					_l(3385);
					if (!boolVal(op_and(_ATYPE, op_equal(_A_SCH_FREQUENCY, "")))) { stack.push(745); break; }
					_l(3386, 180);
					stack.push(743);
					stack.push(869);
					break;
				case 743:
					_l(3387);
					if (!boolVal(_A_SCH_FREQUENCY)) { stack.push(744); break; }
					_l(3388);
					stack.push(747);
					break;
				case 744:
					_l(3390);
				case 745:
					_l(3391);
				case 746:
					set(_VMA, op_add(_VMA, op_neg(1L)));
					_l(3388);
					if (!_TestFor_(_VMA, 1L, op_neg(1L))) { stack.push(747); break; }
					stack.push(742);
					break;
				case 747:
					_l(3392);
				case 748:
					_l(3394, 180);
					stack.push(749);
					stack.push(902);
					break;
				case 749:
					_l(3396, 257);
					break;
				case 750:
					_l(3400);
					if (!boolVal(op_and(_O_S_BALANCES, _ANNUITY))) { stack.push(766); break; }
					_l(3401, 180);
					stack.push(751);
					stack.push(720);
					break;
				case 751:
					_l(3402);
					// A repayment below the last interest amount is an error and leaves through
					// 29.
					if (!boolVal(op_and(_REPAY_AMOUNT, op_lt(_REPAY_AMOUNT, _LAST_TYPE_I_AMT)))) { stack.push(754); break; }
					_l(3403);
					set(_ETEXT, op_cat("AZ-REPAY.AMT.LESS.THAN.INT.AMT ", Character.valueOf(jAtVariable.FM)).concat(_LAST_TYPE_I_AMT));
					_l(3404, 180);
					stack.push(752);
					stack.push(983);
					break;
				case 752:
					_l(3405, 180);
					stack.push(753);
					stack.push(29);
					break;
				case 753:
					stack.push(756);
					break;
				case 754:
					_l(3406);
					_l(3407, 180);
					stack.push(755);
					stack.push(835);
					break;
				case 755:
					_l(3408);
				case 756:
					_l(3409);
					set(_CAL, "");
					set(_CAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "U");
					_l(3410);
					set(_AC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(3411);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_AC_CCY, _CAL_INT_AMT, _CAL, ""});
					else
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_AC_CCY, _CAL_INT_AMT, _CAL, ""});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3413);
					// Here a repayment equal to the rounded interest also fails, unlike the strict
					// test above.
					if (!boolVal(op_and(_REPAY_AMOUNT, op_le(_REPAY_AMOUNT, _CAL_INT_AMT)))) { stack.push(759); break; }
					_l(3414);
					set(_ETEXT, op_cat("AZ-REPAY.AMT.LESS.THAN.INT.AMT ", Character.valueOf(jAtVariable.FM)).concat(_CAL_INT_AMT));
					_l(3415);
					set(_AF, 62L);
					_l(3416, 180);
					stack.push(757);
					stack.push(983);
					break;
				case 757:
					_l(3417, 180);
					stack.push(758);
					stack.push(29);
					break;
				case 758:
					_l(3418);
				case 759:
					_l(3419);
					// An empty REP_FQU defaults to D01 when R_NEW field 79 is Y or this is the
					// maturity schedule.
					if (!boolVal(op_and(NOT(_REP_FQU), op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(79)}), "Y"), op_equal(_SCH_DATE, _MATURITY_DATE))))) { stack.push(760); break; }
					_l(3420);
					set(_REP_FQU, "D01");
					_l(3421);
				case 760:
					_l(3422);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.CALC.TERM"}).invoke(new Object[]{_O_S_BALANCES, _AC_CCY, _INTEREST_RATE, _LIFE, _REP_FQU, "ANNUITY", _LAST_TYPE_I_AMT, 0, "", _INT_BASIS, "", _REPAY_AMOUNT});
					else
						EB_CALC_TERM_cl.INSTANCE(session).invoke(new Object[]{_O_S_BALANCES, _AC_CCY, _INTEREST_RATE, _LIFE, _REP_FQU, "ANNUITY", _LAST_TYPE_I_AMT, 0, "", _INT_BASIS, "", _REPAY_AMOUNT});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3423);
					if (!boolVal(_ETEXT)) { stack.push(763); break; }
					_l(3424);
					set(_AF, 8L);
					_l(3425, 180);
					stack.push(761);
					stack.push(983);
					break;
				case 761:
					_l(3426, 180);
					stack.push(762);
					stack.push(29);
					break;
				case 762:
					_l(3427);
				case 763:
					_l(3428);
					set(_NO_OF_DEC, op_mult(op_sub(_LIFE, INT(_LIFE)), 10L));
					_l(3429);
					if (!boolVal(op_ge(_NO_OF_DEC, 5L))) { stack.push(764); break; }
					_l(3430);
					set(_LIFE, op_add(INT(_LIFE), 1L));
					stack.push(765);
					break;
				case 764:
					_l(3431);
					_l(3432);
					set(_LIFE, INT(_LIFE));
					_l(3433);
				case 765:
					_l(3434);
					set(_SCH_NUMBER, _LIFE);
					_l(3435);
				case 766:
					_l(3436);
					if (!boolVal(op_and(_O_S_BALANCES, NOT(_ANNUITY)))) { stack.push(775); break; }
					_l(3437);
					set(_SCH_FREQUENCY, _P_SCH_FREQUENCY);
					_l(3438, 180);
					stack.push(767);
					stack.push(720);
					break;
				case 767:
					_l(3439);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.CALC.TERM"}).invoke(new Object[]{_O_S_BALANCES, aGet(_R_NEW, new Object[]{3}), _TOTAL_RATE, _LIFE, _REP_FQU, "LINEAR", _TYPE_I_AMT, _RESIDUAL_PRINCIPAL, 0, _INT_BASIS, 0, _U_TYPE_P_AMT});
					else
						EB_CALC_TERM_cl.INSTANCE(session).invoke(new Object[]{_O_S_BALANCES, aGet(_R_NEW, new Object[]{3}), _TOTAL_RATE, _LIFE, _REP_FQU, "LINEAR", _TYPE_I_AMT, _RESIDUAL_PRINCIPAL, 0, _INT_BASIS, 0, _U_TYPE_P_AMT});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3440);
					if (!boolVal(_ETEXT)) { stack.push(770); break; }
					_l(3441);
					set(_AF, 8L);
					_l(3442, 180);
					stack.push(768);
					stack.push(983);
					break;
				case 768:
					_l(3443, 180);
					stack.push(769);
					stack.push(29);
					break;
				case 769:
					_l(3444);
				case 770:
					_l(3445);
					set(_NO_OF_DEC, op_mult(op_sub(_LIFE, INT(_LIFE)), 10L));
					_l(3446);
					if (!boolVal(op_ge(_NO_OF_DEC, 5L))) { stack.push(771); break; }
					_l(3447);
					set(_LIFE, op_add(INT(_LIFE), 1L));
					_l(3448);
					set(_CR_NEW_SCH, 1L);
					stack.push(772);
					break;
				case 771:
					_l(3449);
					_l(3450);
					set(_LIFE, INT(_LIFE));
					_l(3451);
					set(_CR_NEW_SCH, "");
					_l(3452);
				case 772:
					_l(3453);
					// A zero term on the maturity schedule with a single principal date is forced
					// to one schedule.
					if (!boolVal(NOT(_LIFE))) { stack.push(774); break; }
					_l(3454);
					set(_NO_OF_P_SCH, DCOUNT(_P_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
					_l(3455);
					if (!boolVal(op_and(op_equal(_SCH_DATE, _MATURITY_DATE), op_equal(_NO_OF_P_SCH, 1L)))) { stack.push(773); break; }
					_l(3456);
					set(_LIFE, 1L);
					_l(3457);
					set(_CR_NEW_SCH, 1L);
					_l(3458);
				case 773:
					_l(3459);
				case 774:
					_l(3461);
				case 775:
					_l(3462, 257);
					break;
				case 776:
					_l(3466);
					set(_SCH_DATE, _LAST_P_DATE);
					_l(3467);
					if (!boolVal(_ANNUITY)) { stack.push(784); break; }
					_l(3468);
					if (!boolVal(NOT(_SCH_DATE))) { stack.push(777); break; }
					_l(3469);
					set(_SCH_DATE, _A_SCH_DATE);
					_l(3470);
				case 777:
					_l(3472);
					set(_SCH_FREQUENCY, _A_SCH_FREQUENCY);
					_l(3473);
					set(_SCH_NUMBER, _LIFE);
					_l(3474);
					if (!boolVal(NOT(_LAST_DATE))) { stack.push(778); break; }
					_l(3475);
					set(_LAST_DATE, _SCH_DATE);
					_l(3476);
				case 778:
					// Exactly one of the type flags is set before each call to 842.
					_l(3478);
					set(_PTYPE, 1L);
					set(_V_d_V_d_ITYPE, 0L);
					set(_NTYPE, 0L);
					_l(3479);
					set(_RTYPE, 0L);
					_l(3480);
					set(_CTYPE, 0L);
					_l(3481, 180);
					stack.push(779);
					stack.push(842);
					break;
				case 779:
					_l(3482);
					set(_NEW_MATURITY_DATE, _GEN_DATE);
					_l(3484);
					// Dates generated past LAST_DATE clear PTYPE and go through 871.
					if (!boolVal(op_gt(_NEW_MATURITY_DATE, _LAST_DATE))) { stack.push(781); break; }
					_l(3485);
					set(_PTYPE, 0L);
					_l(3486, 180);
					stack.push(780);
					stack.push(871);
					break;
				case 780:
					_l(3487);
				case 781:
					_l(3489);
					// 898 runs unless FINAL_RECORD is set.
					if (!boolVal(NOT(_FINAL_RECORD))) { stack.push(783); break; }
					_l(3490, 180);
					stack.push(782);
					stack.push(898);
					break;
				case 782:
					_l(3491);
				case 783:
					stack.push(796);
					break;
				case 784:
					_l(3493);
					_l(3495);
					set(_SCH_FREQUENCY, _P_SCH_FREQUENCY);
					_l(3496);
					set(_SCH_NUMBER, _LIFE);
					_l(3497);
					set(_PTYPE, 1L);
					set(_V_d_ITYPE, 0L);
					set(_NTYPE, 0L);
					_l(3498);
					set(_RTYPE, 0L);
					_l(3499);
					set(_CTYPE, 0L);
					_l(3505);
					set(_GEN_DATE, _LAST_P_DATE);
					_l(3506);
					if (!boolVal(NOT(_GEN_DATE))) { stack.push(785); break; }
					_l(3507);
					set(_GEN_DATE, _P_SCH_DATE);
					_l(3508);
				case 785:
					_l(3510);
					set(_LAST_R_DATE, _GEN_DATE);
					_l(3511, 180);
					stack.push(786);
					stack.push(842);
					break;
				case 786:
					_l(3512);
					set(_NEW_MATURITY_DATE, _GEN_DATE);
					_l(3514);
					if (!boolVal(op_gt(_NEW_MATURITY_DATE, _LAST_R_DATE))) { stack.push(788); break; }
					_l(3515);
					set(_PTYPE, 0L);
					_l(3516, 180);
					stack.push(787);
					stack.push(871);
					break;
				case 787:
					_l(3517);
				case 788:
					_l(3521);
					set(_GEN_DATE, _LAST_I_DATE);
					_l(3522);
					if (!boolVal(NOT(_GEN_DATE))) { stack.push(789); break; }
					_l(3523);
					set(_GEN_DATE, _I_SCH_DATE);
					_l(3524);
				case 789:
					_l(3526);
					set(_SCH_FREQUENCY, _I_SCH_FREQUENCY);
					_l(3527);
					set(_SCH_NUMBER, "");
					_l(3528);
					set(_PTYPE, 0L);
					set(_V_d_ITYPE, 1L);
					set(_NTYPE, 0L);
					_l(3529, 180);
					stack.push(790);
					stack.push(842);
					break;
				case 790:
					_l(3532);
					set(_SCH_FREQUENCY, _N_SCH_FREQUENCY);
					_l(3533);
					set(_SCH_NUMBER, "");
					_l(3534);
					set(_PTYPE, 0L);
					set(_V_d_ITYPE, 0L);
					set(_NTYPE, 1L);
					_l(3536);
					set(_GEN_DATE, _LAST_N_DATE);
					_l(3537);
					if (!boolVal(NOT(_GEN_DATE))) { stack.push(791); break; }
					_l(3538);
					set(_GEN_DATE, _N_SCH_DATE);
					_l(3539);
				case 791:
					_l(3541, 180);
					stack.push(792);
					stack.push(842);
					break;
				case 792:
					_l(3543);
					set(_GEN_DATE, _LAST_C_DATE);
					_l(3544);
					set(_SCH_FREQUENCY, _C_SCH_FREQUENCY);
					_l(3545);
					set(_SCH_NUMBER, "");
					_l(3546);
					if (!boolVal(NOT(_GEN_DATE))) { stack.push(793); break; }
					_l(3547);
					set(_GEN_DATE, _C_SCH_DATE);
					_l(3548);
				case 793:
					_l(3550);
					set(_NTYPE, 0L);
					_l(3551);
					// C dates are generated only when a last C date or C_SCH_DATE exists.
					if (!boolVal(_GEN_DATE)) { stack.push(795); break; }
					_l(3552);
					set(_CTYPE, 1L);
					_l(3553, 180);
					stack.push(794);
					stack.push(842);
					break;
				case 794:
					_l(3554);
				case 795:
					_l(3555);
				case 796:
					_l(3556, 257);
					break;
				case 797:
					_l(3561);
					set(_SCHED_DATES, get(_GENERATED_DATES, _INDX, 0, 0));
					_l(3562);
					set(_POS_DATE, "");
					set(_DATE_POS, "");
					_l(3563);
					stack.push(799);
					break;
				case 798:
					_l(3564);
					INS_BEFORE(_SCHED_DATES, _SCHED_DATES_ALL, 1, _DATE_POS, 0);
					_l(3565);
					INS_BEFORE("", _SCHEDULE_DETAILS, _DATE_POS, 0, 0);
					_l(3566);
					INS_BEFORE("", _SCHEDULE_DETAILS, _DATE_POS, 36, 0);
					stack.push(800);
					break;
				case 799:
					_l(3567);
					// A date not yet in SCHED_DATES_ALL is inserted at its sorted position.
					// SCHEDULE_DETAILS gets empty entries at the same position so the two stay
					// aligned.
					switch (LOCATE(_SCHED_DATES, _SCHED_DATES_ALL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DATE_POS, 2))
					{
						case 1:
							stack.push(798);
							break dispatch;
						default:
							stack.push(800);
							break dispatch;
					}
				case 800:
					_l(3569);
					stack.push(815);
					break;
				case 801:
					stack.push(802);
					break;
				default:
					break;
			}
			// An empty stack means no caller is waiting, so the whole run ends here.
			if (stack.empty())
				return null;
			dest_line = stack.peek();
			stack.pop();
		} while (dest_line >= 445 && dest_line < 802);
		// A label that belongs to another block is put back on the stack for the caller to route;
		// dropping it would lose the jump.
		if (dest_line < 445 || dest_line >= 802)
			stack.push(dest_line);
		return null;
	}
}
