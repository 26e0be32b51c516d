package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every working value is a public jVar field shared by all states. A value set in one state stays
 * in place for later states and later calls unless some state resets it.
 */
public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime
{
   public jVar _Y_SAVE_EFF_DATE, _INTRATE;

   public jVar _CALL_NOTICE_CONTRACT, _NEW_IR_CURR, _YEND_DATES, _TABLE_SUFFIX;

   public jVar _ADDITIONAL_DIFFERENCE, _KEY_LIST, _LMM_ACC_REC, _SchdDateChange;

   public jVar _DO_RECALC, _INT_OR_COMM, _CONTRACT_VAL_DATE, _tmp;

   public jVar _FIELD_WAS_INCREASED, _NEW_INTEREST_SPREAD, _THE_ARGS;

   public jVar _SAVE_END_PERIOD_INT, _Y_MAT_DATE_IND, _ACCBAL_WRITE_REQUIRED;

   public jVar _Y_FUT_BI_START_DATE, _PARTIAL_CALCULATION, _DIETER_FMT_DATE;

   public jVar _Y_SIGN_CHANGED, _RET_OUT, _PRINC_AMT, _Y_SAVE_FUNCTION;

   public jVar _TOT_INT_RECALC, _TAX_ADJ, _AMOUNT, _MAT_DATE;

   public jVar _YTEMP_END, _YTEMP_START, _INTEREST_SPREAD, _AMOUNT_RETURNED;

   public jVar _SINGLE_QUOTE, _INTEREST_RATE_CHG, _ACCRUED_TO_MATURITY, _USE_RULE;

   public jVar _YTEMP_AMT, _YSTART_DATES, _CURR_MTH_BAL, _INT_DATE;

   public jVar _Y_DATE, _REQUIRED_DATE, _Y_FUT_BI_END_DATES, _ACCRUED_AMOUNT;

   public jVar _ACTION_DATE, _CALC_START_DATE, _END_FUT_POS;

   public jVar _POS, _Y_TOTAL_INTEREST, _EXIT_RTN;

   public jVar _ADJ_PREV_YR_BAL, _Y_VALUE_DATE_IND, _Y_CHECK_DATE, _PREV_MTH_BAL;

   public jVar _Y_RESTORE_END_PERIOD, _HUSH_REQUIRED, _APPL_REC;

   public jVar _UPD_DATE, _INT_RATE, _FUT_POS;

   public jVar _RAISE_CHARGE, _SUPPRESS_UPDATIONS, _Y_SAVE_INCR_AMOUNT;

   public jVar _UPDATE_ACCBAL, _YPOS, _COMMITTED_UNACCRUED;

   public jVar _DueDateChange, _ACTUAL_INT_AMT, _PREV_YR_BAL;

   public jVar _Y_INT_END_DATE, _TAX_KEY, _tmp_CONTRACT_NUMBER;

   public jVar _THE_LIST, _INTEREST_AMOUNT, _LAST_ACCRUAL_DATE;

   public jVar _RET_CODE, _RETURN_CODE, _DATE_INS;

   public jVar _BASIS, _INTEREST_TYPE, _TAX_CUST;

   public jVar _SUPPRESS_ROUNDING, _AMOUNT_PASSED, _APPROPRIATE_BASIS;

   public jVar _R_CONTRACT_BALANCES, _TAX_CCY, _ADJ_CURR_MTH_BAL;

   public jVar _CUMM_AMT_ACCRUED, _DOUBLE_QUOTE, _BAS_INT_DATE;

   public jVar _MatDateForFloat, _Y_EXCLUDE_INT_DUE_DATE, _Y_TOT_INTEREST_AMT;

   public jVar _YSEL_STMT, _Y_INTERIM_PAY, _NO_OF_ACCRUALS;

   public jVar _YLOC_POS_DATE, _FORWARD_DATED_INCREASE, _STE_CRF_TYPE;

   public jVar _CURRENCY, _SAVE_MAT_DATE, _TAX_MKT;

   public jVar _LAST_MATRIX, _INT_METHOD;

	// Runs states 684..919. A sub-call pushes the state to resume at and then the state to run;
	// a state outside this range is pushed back for the caller to run.
	private jVar codeblock3(final jStack runStack)
	{
		int nextState = runStack.peek();runStack.pop();
		do
		{
			dispatch: switch(nextState)
			{
				// The reversal runs with function "D" and with the previous increase date and
				// amount placed in R.NEW. Unlike 689, this entry saves only the increase amount.
				// State 685 restores the function and effective date from _Y_SAVE_FUNCTION and
				// _Y_SAVE_EFF_DATE, so those must already hold the values to put back.
				case 684:
					_l(3208);
					set(_Y_SAVE_INCR_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
					_l(3209);
					getEB_SystemTables().setVFunction("D");
					_l(3210);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }));
					_l(3211);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease }));
					_l(3213, 180);
					// The resume state is pushed before the target because the stack is last in,
					// first out. The target runs first. When it ends without pushing anything, 685
					// is popped next. Swapping the two pushes would skip the sub-call.
					runStack.push(685);
					runStack.push(502);
					break;
				// This restores exactly what was saved before the reversal. Every field changed
				// for 502 must be put back here, or later validation sees the previous record's
				// values.
				case 685:
					_l(3215);
					getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
					_l(3216);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IncrEffDate, _Y_SAVE_EFF_DATE);
					_l(3217);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PrinIncrease, _Y_SAVE_INCR_AMOUNT);
					_l(3218);
					set(_FORWARD_DATED_INCREASE, 0L);
					_l(3220);
				case 686:
					_l(3221);
				case 687:
					// Nothing is pushed here, so the next pop yields whatever resume state the
					// caller pushed. Every state that ends like this acts as the return of a
					// sub-call.
					_l(3223, 257);
					break;
				case 688:
					_l(3229, 180);
					runStack.push(689);
					runStack.push(650);
					break;
				case 689:
					_l(3232);
					set(_FORWARD_DATED_INCREASE, 1L);
					_l(3234);
					// The reversal is skipped when the function is already "D", because there is
					// nothing to undo twice. It is also skipped when the previous record has no
					// increase effective date.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate })))) { runStack.push(691); break; }
					_l(3236);
					set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
					_l(3237);
					set(_Y_SAVE_EFF_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
					_l(3238);
					set(_Y_SAVE_INCR_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
					_l(3239);
					// The function and both fields were saved just above. They must be overwritten
					// only after that, or 690 would restore the temporary values.
					getEB_SystemTables().setVFunction("D");
					_l(3240);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }));
					_l(3241);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease }));
					_l(3243, 180);
					runStack.push(690);
					runStack.push(502);
					break;
				case 690:
					_l(3245);
					getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
					_l(3246);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IncrEffDate, _Y_SAVE_EFF_DATE);
					_l(3247);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PrinIncrease, _Y_SAVE_INCR_AMOUNT);
					_l(3249);
				case 691:
					_l(3251);
					set(_SUPPRESS_UPDATIONS, 1L);
					_l(3253);
					set(_RAISE_CHARGE, 1L);
					_l(3254, 180);
					runStack.push(692);
					runStack.push(194);
					break;
				case 692:
					_l(3255);
					// The stored end date is maturity unless an interest end date is given. For
					// interim pay on a call or notice contract, maturity is used even when one is
					// given.
					if (!boolVal(_Y_INT_END_DATE)) { runStack.push(694); break; }
					_l(3257);
					if (!boolVal(op_and(_Y_INTERIM_PAY, _CALL_NOTICE_CONTRACT))) { runStack.push(693); break; }
					_l(3258);
					set(_Y_INT_END_DATE, _MAT_DATE);
					_l(3259);
				case 693:
					_l(3260);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), _Y_INT_END_DATE); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(695);
					break;
				case 694:
					_l(3261);
					_l(3262);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), _MAT_DATE); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3263);
				case 695:
					_l(3265, 180);
					runStack.push(696);
					runStack.push(551);
					break;
				case 696:
					_l(3267, 257);
					break;
				case 697:
					_l(3273, 180);
					runStack.push(698);
					runStack.push(912);
					break;
				case 698:
					_l(3275, 257);
					break;
				case 699:
					_l(3281);
					// Output stays unsuppressed only under batch with that exact local service
					// name. Any other run, online or batch, adds HUSH around the select.
					if (!boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(getEB_SystemTables().getLocalSev(), "MM.END.OF.DAY.1")))) { runStack.push(700); break; }
					_l(3282);
					set(_HUSH_REQUIRED, 0L);
					runStack.push(701);
					break;
				case 700:
					_l(3283);
					_l(3284);
					set(_HUSH_REQUIRED, 1L);
					_l(3285);
				case 701:
					_l(3287);
					set(_SINGLE_QUOTE, "'");
					_l(3288);
					set(_DOUBLE_QUOTE, "\"");
					_l(3290);
					if (!boolVal(_HUSH_REQUIRED)) { runStack.push(702); break; }
					_l(3291);
					set(_YSEL_STMT, "HUSH");
					runStack.push(703);
					break;
				case 702:
					_l(3292);
					_l(3293);
					set(_YSEL_STMT, "");
					_l(3294);
				case 703:
					_l(3297);
					set(_THE_ARGS, "");
					// _THE_LIST goes in as 5 and is read back as the key list. _THE_ARGS holds one
					// value built from quotes, the interest key and the currency. For key 7 and
					// currency USD it is "'7USD'..." with the double quotes kept.
					_l(3298);
					set(_THE_LIST, 5L);
					set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DOUBLE_QUOTE, _SINGLE_QUOTE).concat(_INTEREST_KEY).concat(_CURRENCY).concat(_SINGLE_QUOTE).concat("...").concat(_DOUBLE_QUOTE));
					_l(3299);
					set(_TABLE_SUFFIX, "");
					set(_KEY_LIST, "");
					set(_POS, "");
					_l(3300);
					getEB_DataAccess().Das("BASIC.INTEREST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					_l(3301);
					set(_KEY_LIST, _THE_LIST);
					_l(3303);
					// HUSH is appended as a new last field of _YSEL_STMT only when it was set
					// before the select. The two statements are then paired.
					if (!boolVal(_HUSH_REQUIRED)) { runStack.push(704); break; }
					_l(3304);
					set(_YSEL_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "HUSH");
					_l(3305);
				case 704:
					_l(3307);
					set(_BAS_INT_DATE, "");
					_l(3308);
					set(_Y_FUT_BI_START_DATE, "");
					_l(3309);
					set(_Y_FUT_BI_END_DATES, "");
					_l(3311);
				case 705:
					_l(3312);
					REMOVE(_BAS_INT_DATE, _KEY_LIST, _POS);
					_l(3313);
					// The value is joined with the REMOVE position so that an empty element inside
					// the list does not stop the loop. The loop ends only when both read as false.
					if (!boolVal(op_cat(_BAS_INT_DATE, _POS))) { runStack.push(726); break; }
					_l(3314);
					// keep the last 8 characters (the date) of the key
					set(_BAS_INT_DATE, fGet(_BAS_INT_DATE, op_sub(LEN(_BAS_INT_DATE), 7L), Integer.valueOf(8)));
					// Both insert flags are cleared for every key, so one key's decision never
					// carries into the next.
					_l(3315);
					set(_DATE_INS, 0L);
					_l(3316);
					set(_Y_FUT_BI_START, 0L);
					_l(3317);
					runStack.push(716);
					break;
				case 706:
					_l(3318);
					runStack.push(717);
					break;
				case 707:
					_l(3319);
					runStack.push(717);
					break;
				case 708:
					_l(3321);
					runStack.push(710);
					break;
				case 709:
					_l(3322);
					set(_Y_FUT_BI_START, 1L);
					runStack.push(711);
					break;
				case 710:
					_l(3323);
					// LOCATE fills _FUT_POS with the position that keeps _Y_FUT_BI_START_DATE in
					// "AR" order. An outcome of 1 flags the date for insertion there in state 721.
					switch(LOCATE(_BAS_INT_DATE, _Y_FUT_BI_START_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _FUT_POS, 2)){
						case 1:
							runStack.push(709);break dispatch;
						default:
							runStack.push(711);break dispatch;
					}
				case 711:
					runStack.push(717);
					break;
				case 712:
					_l(3325);
					runStack.push(714);
					break;
				case 713:
					_l(3326);
					set(_DATE_INS, 1L);
					runStack.push(715);
					break;
				case 714:
					_l(3327);
					// The same search is run on _YSTART_DATES. An outcome of 1 flags the date for
					// insertion at _YPOS.
					switch(LOCATE(_BAS_INT_DATE, _YSTART_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YPOS, 2)){
						case 1:
							runStack.push(713);break dispatch;
						default:
							runStack.push(715);break dispatch;
					}
				case 715:
					runStack.push(717);
					break;
				// The range tests come before the today test, so a date outside
				// _YTEMP_START.._YTEMP_END never reaches either list. A date equal to _YTEMP_START
				// is excluded, and a date equal to _YTEMP_END is included.
				case 716:
					if (boolVal(op_le(_BAS_INT_DATE, _YTEMP_START))) { _l(3318); runStack.push(706); break; }
					if (boolVal(op_gt(_BAS_INT_DATE, _YTEMP_END))) { _l(3319); runStack.push(707); break; }
					if (boolVal(op_gt(_BAS_INT_DATE, getEB_SystemTables().getToday()))) { _l(3320); runStack.push(708); break; }
					_l(3324);
					runStack.push(712);
					break;
				case 717:
					_l(3328);
					_l(3329);
					if (!boolVal(op_equal(_DATE_INS, 1L))) { runStack.push(721); break; }
					_l(3330);
					// A date taken into the start list is then also offered to the end list, so it
					// closes one period and opens the next.
					INS_BEFORE(_BAS_INT_DATE, _YSTART_DATES, _YPOS, 0, 0);
					_l(3331);
					runStack.push(719);
					break;
				case 718:
					_l(3332);
					INS_BEFORE(_BAS_INT_DATE, _YEND_DATES, _YPOS, 0, 0);
					runStack.push(720);
					break;
				case 719:
					_l(3333);
					// _YPOS is reused. The search in the end-date list overwrites the position
					// used for the start-date list, so the insert in 718 lands in the end list's
					// own order.
					switch(LOCATE(_BAS_INT_DATE, _YEND_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YPOS, 2)){
						case 1:
							runStack.push(718);break dispatch;
						default:
							runStack.push(720);break dispatch;
					}
				case 720:
					_l(3334);
				case 721:
					_l(3336);
					if (!boolVal(op_equal(_Y_FUT_BI_START, 1L))) { runStack.push(725); break; }
					_l(3337);
					INS_BEFORE(_BAS_INT_DATE, _Y_FUT_BI_START_DATE, _FUT_POS, 0, 0);
					_l(3338);
					runStack.push(723);
					break;
				case 722:
					_l(3339);
					INS_BEFORE(_BAS_INT_DATE, _Y_FUT_BI_END_DATES, _END_FUT_POS, 0, 0);
					runStack.push(724);
					break;
				case 723:
					_l(3340);
					switch(LOCATE(_BAS_INT_DATE, _Y_FUT_BI_END_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _END_FUT_POS, 2)){
						case 1:
							runStack.push(722);break dispatch;
						default:
							runStack.push(724);break dispatch;
					}
				case 724:
					_l(3341);
				case 725:
					_l(3342);
					// This goes back to 705 for the next key. The lists only grow inside the loop
					// and are never cleared here, so the caller must reset them beforehand.
					runStack.push(705);
					break;
				case 726:
					_l(3344, 257);
					break;
				case 727:
					_l(3350);
					set(_TAX_ON_DEPOSIT, 1L);
					_l(3351, 180);
					runStack.push(728);
					runStack.push(912);
					break;
				case 728:
					_l(3353, 257);
					break;
				case 729:
					_l(3358);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FidTotCommAmnt)), ""))) { runStack.push(731); break; }
					_l(3359);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm), Integer.valueOf(0), Integer.valueOf(0), op_sub(0L, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FidTotCommAmnt)))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3360);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodCom), Integer.valueOf(0), Integer.valueOf(0), _MAT_DATE); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3361);
					// A stored end date of three characters or fewer is replaced by the first 8
					// characters of the due date.
					if (!boolVal(op_le(LEN(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodCom, 0, 0)), 3L))) { runStack.push(730); break; }
					_l(3362);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodCom), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3363);
				case 730:
					_l(3364);
				case 731:
					_l(3365);
					// Without committed commission, the commission end date is also cleared.
					if (!boolVal(op_equal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm, 0, 0), ""))) { runStack.push(732); break; }
					_l(3366);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodCom), Integer.valueOf(0), Integer.valueOf(0), ""); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3367);
				case 732:
					_l(3371);
					// Interest is recalculated only when an interest end date exists.
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0))) { runStack.push(739); break; }
					_l(3372);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3373);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3374);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(3375);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3376);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3377);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3378);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(3380, 180);
					runStack.push(733);
					runStack.push(395);
					break;
				case 733:
					_l(3382);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { runStack.push(734); break; }
					_l(3383);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_AMOUNT); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3384);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _INTEREST_AMOUNT);
					runStack.push(735);
					break;
				// Without negative rates the interest is stored as its absolute value, so -12.5
				// becomes 12.5.
				case 734:
					_l(3385);
					_l(3386);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt), Integer.valueOf(0), Integer.valueOf(0), ABS(_INTEREST_AMOUNT)); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3387);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, ABS(_INTEREST_AMOUNT));
					_l(3388);
				case 735:
					_l(3392);
					// The tax amount and tax balance are cleared when neither a tax key nor a tax
					// type is set.
					if (!boolVal(op_or(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TaxInterestKey), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType))))) { runStack.push(737); break; }
					_l(3393, 180);
					runStack.push(736);
					runStack.push(727);
					break;
				case 736:
					runStack.push(738);
					break;
				case 737:
					_l(3394);
					_l(3395);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotIntTax, "");
					_l(3396);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax), Integer.valueOf(0), Integer.valueOf(0), ""); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3397);
				case 738:
					_l(3398);
				case 739:
					_l(3400, 257);
					break;
				case 740:
					_l(3406);
					set(_APPROPRIATE_BASIS, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestBasis }));
					_l(3407);
					set(_INTRATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate }));
					_l(3408);
					set(_INTEREST_SPREAD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne }));
					_l(3409);
					set(_INT_METHOD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntRateType }));
					_l(3410);
					set(_INTEREST_KEY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestKey }));
					_l(3411);
					set(_CURRENCY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_Currency }));
					_l(3412);
					set(_PARTIAL_CALCULATION, 1L);
					_l(3414);
					// The start date comes from the last accrual date when there is one. _Y_DATE
					// gets 1 added and goes back through DieterDate. Without one, the start of the
					// interest period is used, then the value date.
					if (!boolVal(_LAST_ACCRUAL_DATE)) { runStack.push(741); break; }
					_l(3415);
					set(_Y_DATE, "");
					_l(3416);
					getST_Config().DieterDate(_LAST_ACCRUAL_DATE, _Y_DATE, "");
					_l(3417);
					set(_CALC_START_DATE, "");
					_l(3418);
					getST_Config().DieterDate(_CALC_START_DATE, op_add(_Y_DATE, 1L), "");
					runStack.push(744);
					break;
				case 741:
					_l(3419);
					_l(3420);
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0))) { runStack.push(742); break; }
					_l(3421);
					set(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					runStack.push(743);
					break;
				case 742:
					_l(3422);
					_l(3423);
					set(_CALC_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(3424);
				case 743:
					_l(3425);
				// ABS is applied after the increase is added. A principal of 1000 with an increase
				// of -1500 gives 500, not 2500.
				case 744:
					_l(3427);
					set(_AMOUNT, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_Principal }));
					_l(3428);
					set(_AMOUNT, op_add(_AMOUNT, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease })));
					_l(3429);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(3430);
					set(_ACCRUED_AMOUNT, "");
					_l(3431);
					set(_ACCRUED_AMOUNT, _CUMM_AMT_ACCRUED);
					_l(3433);
					// For rate type 3 in a partial calculation, accrual already booked is ignored
					// and a full recalculation is asked for.
					if (!boolVal(op_and(op_equal(_INT_METHOD, "3"), _PARTIAL_CALCULATION))) { runStack.push(745); break; }
					_l(3434);
					set(_DO_RECALC, 1L);
					_l(3436);
					set(_ACCRUED_AMOUNT, 0L);
					_l(3437);
				case 745:
					_l(3438, 180);
					runStack.push(746);
					runStack.push(286);
					break;
				// The total is the calculated amount plus the kept accrued amount. It becomes just
				// the calculated amount when the block above zeroed the accrual.
				case 746:
					_l(3439);
					set(_Y_TOTAL_INTEREST, op_add(_ACTUAL_INT_AMT, _ACCRUED_AMOUNT));
					_l(3440);
					set(_PARTIAL_CALCULATION, 0L);
					_l(3442, 257);
					break;
				case 747:
					_l(3448);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3449);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3450);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3451);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3452);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3453);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(3455);
					set(_PARTIAL_CALCULATION, 1L);
					_l(3456);
					if (!boolVal(_LAST_ACCRUAL_DATE)) { runStack.push(748); break; }
					_l(3457);
					set(_Y_DATE, "");
					_l(3458);
					getST_Config().DieterDate(_LAST_ACCRUAL_DATE, _Y_DATE, "");
					_l(3459);
					set(_CALC_START_DATE, "");
					_l(3460);
					getST_Config().DieterDate(_CALC_START_DATE, op_add(_Y_DATE, 1L), "");
					// _YEFF_DATE follows the start date only on this branch. When no accrual date
					// exists it keeps its earlier value.
					_l(3461);
					set(_YEFF_DATE, _CALC_START_DATE);
					runStack.push(749);
					break;
				case 748:
					_l(3462);
					_l(3463);
					set(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(3464);
				case 749:
					_l(3465);
					if (!boolVal(op_equal(_CALC_START_DATE, ""))) { runStack.push(750); break; }
					_l(3466);
					set(_CALC_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(3467);
				case 750:
					_l(3468);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(3469);
					set(_AMOUNT, op_add(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
					_l(3470);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(3471);
					set(_ACCRUED_AMOUNT, "");
					_l(3472);
					set(_ACCRUED_AMOUNT, _CUMM_AMT_ACCRUED);
					_l(3474);
					if (!boolVal(op_and(op_equal(_INT_METHOD, "3"), _PARTIAL_CALCULATION))) { runStack.push(751); break; }
					_l(3475);
					set(_DO_RECALC, 1L);
					_l(3477);
					set(_ACCRUED_AMOUNT, 0L);
					_l(3478);
				case 751:
					_l(3480);
					runStack.push(755);
					break;
				case 752:
					_l(3482);
					set(_Y_TOTAL_INTEREST, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
					runStack.push(756);
					break;
				case 753:
					_l(3484, 180);
					runStack.push(754);
					runStack.push(286);
					break;
				case 754:
					_l(3485);
					set(_Y_TOTAL_INTEREST, op_add(_ACTUAL_INT_AMT, _ACCRUED_AMOUNT));
					runStack.push(756);
					break;
				case 755:
					// When called from repo on basis "S", the stored total interest is taken and
					// the calculation in 286 is skipped.
					if (boolVal(op_and(getMM_Foundation().getCalledFromRepo(), op_equal(_APPROPRIATE_BASIS, "S")))) { _l(3481); runStack.push(752); break; }
					_l(3483);
					runStack.push(753);
					break;
				case 756:
					_l(3486);
					_l(3491);
					// The end date is restored from the account balance field only on request.
					// Otherwise _Y_INT_END_DATE keeps what 286 left.
					if (!boolVal(_Y_RESTORE_END_PERIOD)) { runStack.push(757); break; }
					_l(3492);
					set(_Y_INT_END_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3493);
				case 757:
					_l(3495);
					set(_PARTIAL_CALCULATION, 0L);
					_l(3497, 257);
					break;
				case 758:
					_l(3503);
					set(_TOT_INT_RECALC, 0L);
					_l(3504);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3505);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3506);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3508);
					// The first 8 characters of the schedule are compared with the rollover date.
					// A schedule date on or after rollover recalculates the total from the period
					// start instead.
					if (!boolVal(op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(761); break; }
					_l(3509);
					set(_CALC_START_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3510);
					// For interim pay the schedule date passes through state 627 using
					// _DIETER_FMT_DATE, and 627 must leave the result there.
					if (!boolVal(_Y_INTERIM_PAY)) { runStack.push(760); break; }
					_l(3511);
					set(_DIETER_FMT_DATE, _CALC_START_DATE);
					_l(3512, 180);
					runStack.push(759);
					runStack.push(627);
					break;
				case 759:
					_l(3513);
					set(_CALC_START_DATE, _DIETER_FMT_DATE);
					_l(3514);
				case 760:
					runStack.push(762);
					break;
				case 761:
					_l(3515);
					_l(3516);
					set(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(3517);
					set(_TOT_INT_RECALC, 1L);
					_l(3518);
				case 762:
					_l(3519);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3520);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3521);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(3522);
					set(_PARTIAL_CALCULATION, 1L);
					_l(3523);
					// Maturity is moved to the rollover date for this calculation only when they
					// differ.
					if (!boolVal(op_ne(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(763); break; }
					_l(3524);
					set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3525);
				case 763:
					_l(3526);
					set(_Y_VALUE_DATE_IND, 1L);
					_l(3527);
					set(_Y_MAT_DATE_IND, 1L);
					_l(3528);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(3529);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(3530, 180);
					runStack.push(764);
					runStack.push(286);
					break;
				case 764:
					_l(3531);
					// In a full recalculation the total, end date and committed interest are
					// written and then saved through 551. Otherwise only the next instalment
					// amount is set.
					if (!boolVal(_TOT_INT_RECALC)) { runStack.push(768); break; }
					_l(3532);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _INTEREST_AMOUNT);
					_l(3533);
					// The end date becomes the schedule date only when the rollover marker equals
					// 1. Any other marker uses the rollover date.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), 1L))) { runStack.push(765); break; }
					_l(3534);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(766);
					break;
				case 765:
					_l(3535);
					_l(3536);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3537);
				case 766:
					_l(3539);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_AMOUNT); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3540, 180);
					runStack.push(767);
					runStack.push(551);
					break;
				case 767:
					runStack.push(769);
					break;
				case 768:
					_l(3541);
					_l(3542);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_NextIntSchAmt, _INTEREST_AMOUNT);
					_l(3543);
				case 769:
					_l(3544);
					set(_PARTIAL_CALCULATION, 0L);
					_l(3546, 257);
					break;
				case 770:
					// The flag is cleared first, so a 1 left by an earlier run cannot end this one
					// early.
					_l(3552);
					set(_RET_OUT, 0L);
					_l(3553);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)))) { runStack.push(777); break; }
					_l(3554);
					// With both a schedule and a rollover, state 789 runs first. If it sets
					// _RET_OUT, 771 ends this routine before any further date is set.
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(773); break; }
					_l(3555, 180);
					runStack.push(771);
					runStack.push(789);
					break;
				case 771:
					_l(3556);
					if (!boolVal(op_equal(_RET_OUT, 1L))) { runStack.push(772); break; }
					_l(3557, 257);
					break;
				case 772:
					_l(3559);
				case 773:
					_l(3563);
					// Without a rollover date, the schedule date becomes the end date only if it
					// is on or before maturity.
					if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), ""), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule))), op_le(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) { runStack.push(776); break; }
					_l(3564);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3565);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3567);
					// Rate type 3 runs state 923 and marks the schedule date change that 893
					// checks later.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L))) { runStack.push(775); break; }
					_l(3568, 180);
					runStack.push(774);
					runStack.push(923);
					break;
				case 774:
					_l(3569);
					set(_SchdDateChange, 1L);
					_l(3570);
				case 775:
					_l(3571);
				case 776:
					runStack.push(780);
					break;
				case 777:
					_l(3572);
					_l(3573);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))) { runStack.push(778); break; }
					_l(3574);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3575);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					runStack.push(779);
					break;
				case 778:
					_l(3576);
					_l(3577);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3578);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3579);
				case 779:
					_l(3580);
				case 780:
					_l(3582);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule))))) { runStack.push(784); break; }
					_l(3583);
					// Next-instalment interest is calculated only when the schedule date falls
					// between today and the rollover date, both ends included.
					if (!boolVal(op_and(op_ge(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getToday()), op_le(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))))) { runStack.push(783); break; }
					// The end date and maturity are saved because this calculation moves them to
					// the rollover date. State 782 puts them back.
					_l(3584);
					set(_SAVE_END_PERIOD_INT, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3585);
					set(_SAVE_MAT_DATE, _MAT_DATE);
					_l(3586);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3587);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3588);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3589);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3590);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3591);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(3592);
					set(_PARTIAL_CALCULATION, 1L);
					_l(3593);
					set(_CALC_START_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3594);
					if (!boolVal(op_ne(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(781); break; }
					_l(3595);
					set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3596);
				case 781:
					_l(3597);
					set(_Y_VALUE_DATE_IND, 1L);
					_l(3598);
					set(_Y_MAT_DATE_IND, 1L);
					_l(3599);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(3600);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(3601, 180);
					runStack.push(782);
					runStack.push(286);
					break;
				case 782:
					_l(3602);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_NextIntSchAmt, _INTEREST_AMOUNT);
					_l(3603);
					set(_PARTIAL_CALCULATION, 0L);
					// This restore must follow the use of _INTEREST_AMOUNT above. Otherwise later
					// states would see the temporary end date.
					_l(3604);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), _SAVE_END_PERIOD_INT); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3605);
					set(_MAT_DATE, _SAVE_MAT_DATE);
					_l(3606);
				case 783:
					_l(3607);
				case 784:
					_l(3609);
					// A rollover date before today triggers a catch-up for the new rate and spread
					// through 249. Either one is used only when it is present.
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(788); break; }
					_l(3611);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3612);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) { runStack.push(785); break; }
					_l(3613);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(3614);
				case 785:
					_l(3615);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) { runStack.push(786); break; }
					_l(3616);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3617);
				case 786:
					_l(3618, 180);
					runStack.push(787);
					runStack.push(249);
					break;
				case 787:
					_l(3621);
				case 788:
					_l(3623, 257);
					break;
				case 789:
					_l(3629);
					// When the schedule is after rollover but the previous record had no schedule,
					// _RET_OUT tells the caller to stop.
					if (!boolVal(op_gt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(792); break; }
					_l(3630);
					if (!boolVal(op_equal(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntSchedule }), ""))) { runStack.push(790); break; }
					_l(3631);
					set(_RET_OUT, 1L);
					_l(3632, 257);
					break;
				case 790:
					_l(3633);
					_l(3634);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3635);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3636);
				case 791:
					_l(3637);
				case 792:
					_l(3638);
					// When the schedule date equals the rollover date, neither branch writes the
					// end date.
					if (!boolVal(op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(793); break; }
					_l(3639);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3640);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3641);
				case 793:
					_l(3643, 257);
					break;
				case 794:
					// The action date is cleared first, so 249 runs only when a change below sets
					// it.
					_l(3652);
					set(_ACTION_DATE, "");
					_l(3654);
					set(_CURRENCY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntCcy }));
					_l(3655);
					set(_INT_RATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate }));
					_l(3656);
					set(_INTEREST_KEY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestKey }));
					_l(3657);
					set(_CONTRACT_VAL_DATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_ValueDate }));
					_l(3658);
					set(_BASIS, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestBasis }));
					_l(3659);
					set(_INTEREST_SPREAD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne }));
					_l(3660);
					set(_INTEREST_TYPE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntRateType }));
					_l(3662);
					// A rate change is checked first. A spread change sets the same date only when
					// the rate is unchanged.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate })))) { runStack.push(795); break; }
					_l(3663);
					set(_ACTION_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					runStack.push(797);
					break;
				case 795:
					_l(3664);
					_l(3665);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne })))) { runStack.push(796); break; }
					_l(3666);
					set(_ACTION_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(3667);
				case 796:
					_l(3668);
				case 797:
					_l(3670);
					// A stored maturity of three characters or fewer is not used as a date. The
					// first 8 characters of the due date take its place.
					if (!boolVal(op_le(LEN(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })), 3L))) { runStack.push(799); break; }
					_l(3671);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntDueDate }), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3672);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(798); break; }
					_l(3673);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3674);
				case 798:
					runStack.push(802);
					break;
				case 799:
					_l(3675);
					_l(3676);
					if (!boolVal(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_RolloverMarker }))) { runStack.push(800); break; }
					_l(3677);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_RolloverDate })); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(801);
					break;
				case 800:
					_l(3678);
					_l(3679);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3680);
				case 801:
					_l(3681);
				case 802:
					_l(3682);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3684);
					// State 249 runs only when some branch above gave an action date.
					if (!boolVal(_ACTION_DATE)) { runStack.push(804); break; }
					_l(3685, 180);
					runStack.push(803);
					runStack.push(249);
					break;
				case 803:
					_l(3686);
				case 804:
					_l(3688, 257);
					break;
				case 805:
					_l(3696);
					if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { runStack.push(806); break; }
					_l(3697);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3698);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					runStack.push(807);
					break;
				case 806:
					_l(3699);
					_l(3700);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3701);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3708);
				case 807:
					_l(3710);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), ""))) { runStack.push(809); break; }
					_l(3711);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) { runStack.push(808); break; }
					_l(3712);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3713);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3714);
				case 808:
					_l(3715);
				case 809:
					_l(3717);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))) { runStack.push(816); break; }
					_l(3718);
					// A past rollover catches up through 249. A rollover today or later runs 115
					// and then sets _RET_OUT, which skips the maturity and 859 steps.
					if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday()))) { runStack.push(813); break; }
					_l(3719);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3720);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) { runStack.push(810); break; }
					_l(3721);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(3722);
				case 810:
					_l(3723);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) { runStack.push(811); break; }
					_l(3724);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3725);
				case 811:
					_l(3726, 180);
					runStack.push(812);
					runStack.push(249);
					break;
				case 812:
					runStack.push(815);
					break;
				case 813:
					_l(3727);
					_l(3728, 180);
					runStack.push(814);
					runStack.push(115);
					break;
				// The end marker follows 115, so 816 and 820 are not reached on this path.
				case 814:
					_l(3729);
					set(_RET_OUT, 1L);
					_l(3730, 257);
					break;
				case 815:
					_l(3732);
				case 816:
					_l(3736);
					// Only a real maturity date before today triggers the catch-up.
					if (!boolVal(op_and(op_gt(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)), getEB_SystemTables().getToday())))) { runStack.push(820); break; }
					_l(3738);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
					_l(3739);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) { runStack.push(817); break; }
					_l(3740);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(3741);
				case 817:
					_l(3742);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) { runStack.push(818); break; }
					_l(3743);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3744);
				case 818:
					_l(3745, 180);
					runStack.push(819);
					runStack.push(249);
					break;
				case 819:
					_l(3746);
				case 820:
					_l(3748, 180);
					runStack.push(821);
					// State 859 runs on every path that reaches here.
					runStack.push(859);
					break;
				case 821:
					_l(3750, 257);
					break;
				case 822:
					_l(3762);
					if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { runStack.push(826); break; }
					_l(3763);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3764);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					// The maturity is copied to _UMAT_DATE before state 628 runs.
					_l(3765);
					set(_UMAT_DATE, _MAT_DATE);
					_l(3766, 180);
					runStack.push(823);
					runStack.push(628);
					break;
				case 823:
					_l(3767);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L))) { runStack.push(825); break; }
					_l(3769, 180);
					runStack.push(824);
					runStack.push(923);
					break;
				case 824:
					_l(3770);
					set(_DueDateChange, 1L);
					_l(3771);
				case 825:
					runStack.push(827);
					break;
				case 826:
					_l(3772);
					_l(3773);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3774);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3775);
				case 827:
					_l(3777);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(831); break; }
					_l(3778);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3779);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) { runStack.push(828); break; }
					_l(3780);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(3781);
				case 828:
					_l(3782);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) { runStack.push(829); break; }
					_l(3783);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3784);
				case 829:
					_l(3785, 180);
					runStack.push(830);
					runStack.push(249);
					break;
				case 830:
					_l(3787);
				case 831:
					_l(3789, 257);
					break;
				case 832:
					_l(3795);
					if (!boolVal(_ACCBAL_WRITE_REQUIRED)) { runStack.push(834); break; }
					// The flag is cleared before the write, so a write requested again during 551
					// is not lost.
					_l(3796);
					set(_ACCBAL_WRITE_REQUIRED, 0L);
					_l(3797, 180);
					runStack.push(833);
					runStack.push(551);
					break;
				case 833:
					_l(3798);
				case 834:
					_l(3800, 180);
					runStack.push(835);
					runStack.push(244);
					break;
				case 835:
					_l(3801);
					// A return code of "1" is what 916 sets when tax calculation fails. In that
					// case the second save is skipped.
					if (!boolVal(op_ne(_RET_CODE, "1"))) { runStack.push(837); break; }
					_l(3802, 180);
					runStack.push(836);
					runStack.push(551);
					break;
				case 836:
					_l(3803);
				case 837:
					_l(3806, 257);
					break;
				case 838:
					_l(3812);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(841); break; }
					_l(3813);
					// A rate change from rollover applies only when the rollover marker is "1" or
					// empty.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "1"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "")))) { runStack.push(840); break; }
					_l(3815);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3816);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					// 884 reads this flag once and then clears it.
					_l(3817);
					set(_INTEREST_RATE_CHG, "Y");
					_l(3818, 180);
					runStack.push(839);
					runStack.push(249);
					break;
				case 839:
					_l(3819);
				case 840:
					_l(3820);
				case 841:
					_l(3822, 257);
					break;
				case 842:
					_l(3827);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(845); break; }
					_l(3828);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "1"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "")))) { runStack.push(844); break; }
					// 886 reads this flag once and then clears it.
					_l(3829);
					set(_NEW_INTEREST_SPREAD, "Y");
					_l(3830);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3831);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3832, 180);
					runStack.push(843);
					runStack.push(249);
					break;
				case 843:
					_l(3833);
				case 844:
					_l(3834);
				case 845:
					_l(3836, 257);
					break;
				case 846:
					_l(3844, 180);
					runStack.push(847);
					runStack.push(849);
					break;
				case 847:
					_l(3845, 180);
					runStack.push(848);
					runStack.push(249);
					break;
				case 848:
					// Rounding is suppressed after 249. State 898 turns it back on.
					_l(3846);
					set(_SUPPRESS_ROUNDING, 1L);
					_l(3851, 257);
					break;
				case 849:
					_l(3857);
					if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { runStack.push(850); break; }
					_l(3858);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(858);
					break;
				case 850:
					_l(3859);
					_l(3860);
					runStack.push(856);
					break;
				case 851:
					_l(3863);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))))) { runStack.push(852); break; }
					_l(3864);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(853);
					break;
				case 852:
					_l(3865);
					_l(3866);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3867);
				case 853:
					runStack.push(857);
					break;
				case 854:
					_l(3869);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(857);
					break;
				case 855:
					_l(3871);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(857);
					break;
				case 856:
					// The rollover marker takes priority, then a schedule before maturity.
					// Maturity is the fallback.
					if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)))) { _l(3861); runStack.push(851); break; }
					if (boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) { _l(3868); runStack.push(854); break; }
					_l(3870);
					runStack.push(855);
					break;
				case 857:
					_l(3872);
					_l(3873);
				case 858:
					_l(3875);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3877, 257);
					break;
				case 859:
					_l(3886);
					// Only floating-rate contracts with a real maturity date reach 923. The float
					// flag is set only when maturity is still in the future.
					if (!boolVal(op_and(op_gt(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L)))) { runStack.push(864); break; }
					_l(3887);
					if (!boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)), getEB_SystemTables().getToday()))) { runStack.push(861); break; }
					_l(3888, 180);
					runStack.push(860);
					runStack.push(923);
					break;
				case 860:
					runStack.push(863);
					break;
				case 861:
					_l(3889);
					_l(3892, 180);
					runStack.push(862);
					runStack.push(923);
					break;
				case 862:
					_l(3893);
					set(_MatDateForFloat, 1L);
					_l(3894);
				case 863:
					_l(3895);
				case 864:
					_l(3897, 257);
					break;
				// State 650 runs before the working values are reset, so it still sees the
				// previous values.
				case 865:
					_l(3903, 180);
					runStack.push(866);
					runStack.push(650);
					break;
				case 866:
					_l(3907);
					set(_BASIS, "");
					_l(3908);
					set(_INT_RATE, "");
					_l(3909);
					set(_CURRENCY, "");
					_l(3910);
					set(_PRINC_AMT, "");
					_l(3911);
					set(_INT_OR_COMM, "");
					_l(3912);
					set(_PREV_YR_BAL, "");
					_l(3913);
					set(_ACTION_DATE, "");
					_l(3914);
					set(_CURR_MTH_BAL, "");
					_l(3915);
					set(_PREV_MTH_BAL, "");
					_l(3916);
					set(_UPDATE_ACCBAL, "");
					_l(3917);
					set(_INTEREST_TYPE, "");
					_l(3918);
					set(_CONTRACT_VAL_DATE, "");
					_l(3919);
					set(_ADJ_CURR_MTH_BAL, 0L);
					_l(3920);
					set(_ADJ_PREV_MTH_BAL, 0L);
					_l(3921);
					set(_ADJ_PREV_YR_BAL, 0L);
					_l(3925);
					set(_ACCBAL_WRITE_REQUIRED, 0L);
					_l(3931);
					// A call or notice contract whose increase falls on maturity stops interim pay
					// and ends interest on the due date adjusted by Cdt.
					if (!boolVal(op_and(_CALL_NOTICE_CONTRACT, op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)), _MAT_DATE)))) { runStack.push(867); break; }
					_l(3932);
					set(_Y_INTERIM_PAY, 0L);
					_l(3933);
					set(_Y_EXCLUDE_INT_DUE_DATE, 1L);
					_l(3934);
					set(_Y_INT_END_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3935);
					getEB_API().Cdt("", _Y_INT_END_DATE, "-01C");
					_l(3936);
					set(_UPD_DATE, _MAT_DATE);
					_l(3937);
				case 867:
					_l(3940);
					// Any principal increase runs 107 and sets _EXIT_RTN. State 118 and the
					// loading below are then skipped.
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))) { runStack.push(869); break; }
					_l(3941, 180);
					runStack.push(868);
					runStack.push(107);
					break;
				// Reached only after 107.
				case 868:
					_l(3942);
					set(_EXIT_RTN, 1L);
					_l(3943, 257);
					break;
				case 869:
					_l(3946, 180);
					runStack.push(870);
					runStack.push(118);
					break;
				case 870:
					_l(3951);
					set(_INT_OR_COMM, "I");
					_l(3952);
					set(_PREV_YR_BAL, "");
					_l(3953);
					set(_CURR_MTH_BAL, "");
					_l(3954);
					set(_PREV_MTH_BAL, "");
					_l(3955);
					set(_UPDATE_ACCBAL, "Y");
					_l(3956);
					set(_Y_TOTAL_INTEREST, "");
					_l(3957);
					set(_INTEREST_RATE_CHG, "");
					_l(3958);
					set(_NEW_INTEREST_SPREAD, "");
					_l(3960);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(3961);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3962);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3963);
					set(_CONTRACT_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(3964);
					set(_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3965);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3966);
					set(_INTEREST_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3967);
					set(_ACTION_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(3969);
					set(_CUMM_AMT_ACCRUED, "");
					_l(3970);
					set(_LAST_ACCRUAL_DATE, "");
					_l(3971);
					set(_ACCRUED_TO_MATURITY, 0L);
					_l(3972);
					set(_COMMITTED_UNACCRUED, "");
					_l(3973);
					set(_ADDITIONAL_DIFFERENCE, "");
					_l(3974);
					set(_YLOC_POS_DATE, 0L);
					_l(3976, 257);
					break;
				case 871:
					// Values are counted by separators plus one. Two value marks mean three
					// accrual dates. An empty field still counts as 1, so _LAST_ACCRUAL_DATE
					// becomes the empty first value.
					_l(3982);
					// number of accrual dates, counted by value mark (char 253)
					set(_NO_OF_ACCRUALS, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), fCHARX(Integer.valueOf(253))), 1L));
					// The last accrual date is the final value of the multi-valued field, taken at
					// the position counted above.
					_l(3983);
					set(_LAST_ACCRUAL_DATE, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _NO_OF_ACCRUALS, 0));
					_l(3985);
					// With negative rates allowed, the sum keeps its sign and is negated for a
					// loan. For example, 10 and -3 give 7, or -7 for a loan. Otherwise the
					// absolute sum is used.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { runStack.push(873); break; }
					_l(3986);
					set(_CUMM_AMT_ACCRUED, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
					_l(3987);
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { runStack.push(872); break; }
					_l(3988);
					set(_CUMM_AMT_ACCRUED, op_mult(_CUMM_AMT_ACCRUED, op_neg(1L)));
					_l(3989);
				case 872:
					runStack.push(874);
					break;
				case 873:
					_l(3990);
					_l(3991);
					set(_CUMM_AMT_ACCRUED, ABS(SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0))));
					_l(3992);
				case 874:
					_l(3993);
					// Accrual that has reached or passed the interest end date always counts as
					// accrued to maturity. The checks below run only when it is earlier.
					if (!boolVal(op_lt(_LAST_ACCRUAL_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) { runStack.push(881); break; }
					_l(3998);
					// A non-empty accrual parameter clears the flag without looking at any date.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AccrualParam)), ""))) { runStack.push(879); break; }
					_l(4000);
					set(_Y_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(4005);
					// State 235 is skipped only when interim pay or date exclusion is on and the
					// end date is today. _Y_CHECK_DATE then takes whatever _Y_DATE holds after
					// that.
					if (!boolVal(op_or(op_and(NOT(_Y_INTERIM_PAY), NOT(_Y_EXCLUDE_INT_DUE_DATE)), op_ne(_Y_DATE, getEB_SystemTables().getToday())))) { runStack.push(876); break; }
					_l(4006, 180);
					runStack.push(875);
					runStack.push(235);
					break;
				case 875:
					_l(4007);
				case 876:
					_l(4008);
					set(_Y_CHECK_DATE, _Y_DATE);
					_l(4009);
					if (!boolVal(op_lt(_LAST_ACCRUAL_DATE, _Y_CHECK_DATE))) { runStack.push(877); break; }
					_l(4010);
					set(_ACCRUED_TO_MATURITY, 0L);
					runStack.push(878);
					break;
				case 877:
					_l(4011);
					_l(4012);
					set(_ACCRUED_TO_MATURITY, 1L);
					_l(4013);
				case 878:
					runStack.push(880);
					break;
				case 879:
					_l(4014);
					_l(4015);
					set(_ACCRUED_TO_MATURITY, 0L);
					_l(4016);
				case 880:
					runStack.push(882);
					break;
				case 881:
					_l(4018);
					_l(4019);
					set(_ACCRUED_TO_MATURITY, 1L);
					_l(4020);
				case 882:
					_l(4022, 257);
					break;
				case 883:
					_l(4029);
					// A delete takes every input from the previous record. Any other function uses
					// R.NEW. Committed commission is stored negated either way, so 150 becomes
					// -150.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { runStack.push(884); break; }
					_l(4030);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm), Integer.valueOf(0), Integer.valueOf(0), op_sub(0L, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_FidTotCommAmnt }))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(4032);
					set(_AMOUNT, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_Principal }));
					_l(4033);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(4034);
					set(_CURRENCY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntCcy }));
					_l(4035);
					set(_INTRATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate }));
					_l(4036);
					set(_INTEREST_KEY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestKey }));
					_l(4037);
					set(_APPROPRIATE_BASIS, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestBasis }));
					_l(4038);
					set(_INTEREST_SPREAD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne }));
					_l(4039);
					set(_INT_METHOD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntRateType }));
					_l(4040);
					set(_Y_TOT_INTEREST_AMT, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_TotInterestAmt }));
					runStack.push(889);
					break;
				case 884:
					_l(4041);
					_l(4043);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm), Integer.valueOf(0), Integer.valueOf(0), op_sub(0L, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FidTotCommAmnt)))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(4044);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(4045);
					// The rate-change and spread-change flags set in 838 and 842 are used once
					// here and then cleared. A later pass reads the normal rate and spread again.
					if (!boolVal(op_equal(_INTEREST_RATE_CHG, "Y"))) { runStack.push(885); break; }
					_l(4046);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(4047);
					set(_INTEREST_RATE_CHG, "");
					runStack.push(886);
					break;
				case 885:
					_l(4048);
					_l(4049);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(4050);
				case 886:
					_l(4052);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(4053);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(4055);
					if (!boolVal(op_equal(_NEW_INTEREST_SPREAD, "Y"))) { runStack.push(887); break; }
					_l(4056);
					set(_NEW_INTEREST_SPREAD, "");
					_l(4057);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					runStack.push(888);
					break;
				case 887:
					_l(4058);
					_l(4059);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(4060);
				case 888:
					_l(4061);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(4062);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(4063);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(4064);
					set(_Y_TOT_INTEREST_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
					_l(4065);
				case 889:
					_l(4067);
					set(_PARTIAL_CALCULATION, 1L);
					_l(4069);
					if (!boolVal(_LAST_ACCRUAL_DATE)) { runStack.push(890); break; }
					_l(4073);
					set(_Y_DATE, "");
					_l(4074);
					getST_Config().DieterDate(_LAST_ACCRUAL_DATE, _Y_DATE, "");
					_l(4075);
					set(_CALC_START_DATE, "");
					_l(4076);
					getST_Config().DieterDate(_CALC_START_DATE, op_add(_Y_DATE, 1L), "");
					runStack.push(891);
					break;
				case 890:
					_l(4077);
					_l(4078);
					set(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(4079);
				case 891:
					_l(4082);
					if (!boolVal(op_equal(_CALC_START_DATE, ""))) { runStack.push(892); break; }
					_l(4083);
					set(_CALC_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(4084);
				case 892:
					_l(4086);
					// For basis "S" the recalculation is skipped and the stored total interest
					// amount is used as it is.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)), "S"))) { runStack.push(897); break; }
					_l(4087, 180);
					runStack.push(893);
					runStack.push(286);
					break;
				case 893:
					_l(4088);
					// The accrued amount is discarded only for rate type 3 in a partial
					// calculation after a maturity, due or schedule date change. A contract
					// already accrued to maturity keeps it.
					if (!boolVal(op_and(op_and(op_and(op_equal(_INT_METHOD, 3L), _PARTIAL_CALCULATION), op_or(op_or(_MatDateForFloat, _DueDateChange), _SchdDateChange)), NOT(_ACCRUED_TO_MATURITY)))) { runStack.push(894); break; }
					_l(4090);
					set(_CUMM_AMT_ACCRUED, 0L);
					_l(4091);
				case 894:
					_l(4092);
					// When accrual has reached maturity, the total is just what was accrued.
					// Otherwise the total is the calculated amount plus the accrued amount, so 40
					// and 60 give 100.
					if (!boolVal(_ACCRUED_TO_MATURITY)) { runStack.push(895); break; }
					_l(4093);
					set(_Y_TOTAL_INTEREST, _CUMM_AMT_ACCRUED);
					runStack.push(896);
					break;
				// Reached when accrual stops short of maturity.
				case 895:
					_l(4094);
					_l(4095);
					set(_Y_TOTAL_INTEREST, op_add(_ACTUAL_INT_AMT, _CUMM_AMT_ACCRUED));
					_l(4096);
				case 896:
					runStack.push(898);
					break;
				case 897:
					_l(4097);
					_l(4098);
					set(_Y_TOTAL_INTEREST, _Y_TOT_INTEREST_AMT);
					_l(4099);
				case 898:
					_l(4100);
					set(_SUPPRESS_ROUNDING, 0L);
					_l(4101);
					set(_PARTIAL_CALCULATION, "");
					_l(4102);
					set(_YTEMP_AMT, _Y_TOTAL_INTEREST);
					// The total goes through _YTEMP_AMT for state 232 with _USE_RULE set. It is
					// copied back in 899, so 232 must leave its result in _YTEMP_AMT.
					_l(4103);
					set(_USE_RULE, 1L);
					_l(4104, 180);
					runStack.push(899);
					runStack.push(232);
					break;
				case 899:
					_l(4105);
					set(_Y_TOTAL_INTEREST, _YTEMP_AMT);
					_l(4107);
					set(_NEW_IR_CURR, "");
					_l(4108, 180);
					runStack.push(900);
					runStack.push(918);
					break;
				case 900:
					_l(4110);
					// The two routines swap with the function. Deleting an increased field runs
					// 335, and any other function runs 346 for an increase. The mirror holds when
					// the field was not increased.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { runStack.push(905); break; }
					_l(4111);
					if (!boolVal(_FIELD_WAS_INCREASED)) { runStack.push(902); break; }
					_l(4112, 180);
					runStack.push(901);
					runStack.push(335);
					break;
				case 901:
					runStack.push(904);
					break;
				case 902:
					_l(4113);
					_l(4114, 180);
					runStack.push(903);
					runStack.push(346);
					break;
				case 903:
					_l(4115);
				case 904:
					runStack.push(910);
					break;
				case 905:
					_l(4116);
					_l(4117);
					if (!boolVal(_FIELD_WAS_INCREASED)) { runStack.push(907); break; }
					_l(4118, 180);
					runStack.push(906);
					runStack.push(346);
					break;
				case 906:
					runStack.push(909);
					break;
				case 907:
					_l(4119);
					_l(4120, 180);
					runStack.push(908);
					runStack.push(335);
					break;
				case 908:
					_l(4121);
				case 909:
					_l(4122);
				case 910:
					_l(4124, 257);
					break;
				// _INT_DATE is cleared first so no earlier value is passed in. The contract number
				// is passed as its first 2 and first 12 characters.
				case 911:
					_l(4129);
					set(_INT_DATE, "");
					_l(4130);
					set(_R_CONTRACT_BALANCES, "1");
					_l(4131);
					set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
					_l(4132);
					set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
					_l(4133);
					getRE_Consolidation().EbDetermineMatDate(fGet(_tmp_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(2)), fGet(_tmp_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)), _R_CONTRACT_BALANCES, _STE_CRF_TYPE, _INT_DATE);
					_l(4134);
					getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
					_l(4135);
					getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
					_l(4137, 257);
					break;
				case 912:
					_l(4142);
					set(_AMOUNT_RETURNED, "");
					_l(4143);
					set(_AMOUNT_PASSED, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
					_l(4144);
					// The tax interest type takes priority over the tax key.
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType)))) { runStack.push(913); break; }
					_l(4145);
					set(_TAX_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType)));
					runStack.push(914);
					break;
				case 913:
					_l(4146);
					_l(4147);
					set(_TAX_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestKey)));
					_l(4148);
				case 914:
					_l(4149);
					set(_REQUIRED_DATE, getEB_SystemTables().getToday());
					_l(4150);
					set(_RETURN_CODE, "");
					_l(4151);
					set(_TAX_DATA, "");
					_l(4152);
					set(_TAX_CUST, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					// Field 3 of the tax customer holds the contract group.
					_l(4153);
					set(_TAX_CUST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ContractGrp)));
					_l(4154);
					set(_TAX_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(4155);
					set(_TAX_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
					_l(4157);
					set(_LMM_ACC_REC, getMM_Foundation().getRAccountBalances());
					_l(4158);
					set(_APPL_REC, "");
					_l(4159);
					set(_TAX_ADJ, "");
					_l(4162);
					// _TAX_ON_DEPOSIT is set only by 727 in this block and is never cleared here,
					// so a later pass through 697 still sees its old value.
					if (!boolVal(_TAX_ON_DEPOSIT)) { runStack.push(915); break; }
					_l(4163);
					set(_TAX_DATA, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "NOTIONAL");
					_l(4164);
				case 915:
					// The record copy is taken just before the call, so it includes every R.NEW
					// change made above.
					_l(4167);
					set(_APPL_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(4169);
					getMM_Interest().TaxCalc(_AMOUNT_RETURNED, _AMOUNT_PASSED, _TAX_KEY, _REQUIRED_DATE, _RETURN_CODE, _TAX_DATA, _TAX_CUST, _TAX_CCY, _TAX_MKT, _APPL_REC, _LMM_ACC_REC, _TAX_ADJ);
					_l(4172);
					// The updated record and balances are copied back only when the result is not
					// "ERROR". On error both are left unchanged.
					if (!boolVal(op_ne(_RETURN_CODE, "ERROR"))) { runStack.push(916); break; }
					_l(4173);
					getEB_SystemTables().setDynArrayToRNew(_APPL_REC);
					_l(4174);
					getMM_Foundation().setRAccountBalances(_LMM_ACC_REC);
					runStack.push(917);
					break;
				// This code is checked later in 835.
				case 916:
					_l(4175);
					_l(4176);
					set(_RET_CODE, "1");
					_l(4177);
				case 917:
					_l(4179, 257);
					break;
				case 918:
					_l(4183);
					// A current balance that is empty or zero skips the division. _Y_SIGN_CHANGED
					// then keeps whatever value it already held.
					if (!boolVal(_CURR_MTH_BAL)) { runStack.push(919); break; }
					// Opposite signs give a negative ratio. For example, previous month -50 over
					// current 200 gives -0.25, so a sign change is flagged. The test against the
					// previous year works the same way.
					_l(4185);
					set(_Y_SIGN_CHANGED, op_or(op_lt(op_div(_PREV_MTH_BAL, _CURR_MTH_BAL), 0L), op_lt(op_div(_PREV_YR_BAL, _CURR_MTH_BAL), 0L)));
					_l(4186);
				case 919:
					_l(4188);
					if (!boolVal(_Y_SIGN_CHANGED)) { runStack.push(921); break; }
					// The three balances are summed before ABS, not added as absolute values. For
					// example, 100, -50 and 200 give 250, while 100, -300 and 0 give 200.
					_l(4191);
					set(_NEW_IR_CURR, op_add(op_add(_PREV_YR_BAL, _PREV_MTH_BAL), _CURR_MTH_BAL));
					_l(4196);
					set(_NEW_IR_CURR, ABS(_NEW_IR_CURR));
					// 920 lies outside this block's range, so the loop hands it back to the
					// caller.
					runStack.push(920);
					break;
				default:
					break;
			}
			// An empty stack means no caller left a resume state, so the run ends here with
			// nothing handed back.
			if (runStack.empty()) return null;
			nextState = runStack.peek();runStack.pop();
		} while (nextState >= 684 && nextState < 920);
		if (nextState < 684 || nextState >= 920) {
			runStack.push(nextState);
		}
		return null;
	}

}
