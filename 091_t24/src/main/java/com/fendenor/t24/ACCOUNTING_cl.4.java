package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The labelled blocks of this routine share the jVar fields, so a value set in one block is read
 * by later blocks and subroutines rather than passed as an argument.
 */
public class ACCOUNTING_cl extends jRunTime
{

	public jVar _ReturnStatus, _COLLATERAL_PARAMETER_ID, _R_ACCOUNT_PARAMETER, _CompWorkingBal, _SAVE_ATYPE, _YR_ACCOUNT, _SUMM_TOTAL, _ACCT_NO, _ADDL_TRANS_REF_IS_RETCC, _F_ACCOUNT, _ACC_ERR, _R_COLLATERAL_PARAMETER, _balanceUpdate, _LOCKED_BAL, _responseDetails, _ACCT_ARRAY_DAT, _ERR, _TYPE_STORE, _COMP_YCOMP_BAL, _CONTRACT_DETAILS_Merged, _SECONDARY_LIMIT_AMT, _workingBal_Merged, _ACCOUNT_NO_Merge, _LOCK_MSG, _HVT, _YPGM, _IN_MODE, _LIMIT_ID_COMPONENTS, _FN_ACCOUNT, _AC_POSITION_DATA, _afterImgWorkBal, _YERROR, _LOCKED_DETAILS, _OVERDRAFT_CHECK, _CHECK_LOCKED_FLAG, _ENTRY_REC, _YLIM_ENT_AMT, _SAVE_OVERRIDE, _CrCheckAmt, _TMP_YCOMP_BAL, _YTYPE, _HVT_PROCESS, _SUB_OR_MASTER_ACCT, _YCURR_NO, _ACC_COMP_READ_ERR, _ENTRY_BALANCE_TYPE, _YR_MULTI_STMT, _SUMM_CNT, _NO_OF_EXP_DATES, _YINTERNAL, _AVAIL_BAL_UPD, _ACC_POS, _UPD_BAL, _FORWARD, _YR_ENTRY, _COMP_IN_TYPE, _OVERRIDE_OD_FLAG, _OVERRIDE_LOCKED_FLAG, _CALL_FOR_NET_OD_CHECK, _BAL_CHECK, _ACCOUNT_NO_Contract, _POS, _EXP_AMT, _RETURN_ERR, _YACCNO, _YR_ACCOUNT_DYN, _MULTI_CCY_FLAG, _YAMT_CrCheck, _COMP_OVER_MSG, _R_NEW, _parameterDetails, _EXCLUDE_CR_CHECK, _AF_DATE, _CONTRACT_DETAILS, _ECB_AFTER_REC, _Amount2, _Amount1, _YSTMT_CURR_NO, _RESULT, _FR_DATE, _COMP_TXN_INFO, _YCCY, _INCL_TDGL_MVMT, _ACCNO, _YTYPE_STORE, _RESPONSE_DETAILS, _RESPONSE, _CREDIT_CHECK_DETAILS, _YLCK_SHORT_FALL, _YLOCKED_SHORTFALL, _LIMIT_CHECK, _LIMIT_ID_PART3, _LIMIT_ID_PART2, _LIMIT_ID_PART1, _YAMT, _VD_SYS, _TEMP_ENTRY_REC, _SWEEP_PROJECTIONS, _accountKey, _VAL_POS, _COMP_BAL_UPD, _COLL_PARAM_READ_ERR, _ADD_ACC_BAL, _TRANS_TYPE, _UNAUTH_OVERDRAFT_CHECK, _SUB_ACCOUNT, _R_ACC, _COMP_TXN_AMT, _F_COLLATERAL_PARAMETER_PATH, _ENT_AF;

	// Labels 506 to 783 of the routine; a pair of pushes is a GOSUB with its return label.
	private jVar codeblock2(jStack stack)
	{
		// The caller must push the starting label; it is removed before the first case runs.
		int peek = stack.peek();
		stack.pop();

		// Each case either pushes the next label and breaks, or falls through into the next case.
		// A break that pushes nothing returns to whatever label the caller left on the stack.
		do {
			switch (peek) {
			case 506:
				_l(2935);
				set(_AC_ENTRY_DATA,getAC_API().getEntryData());
				_l(2936);
				set(_AC_POSITION_DATA,getAC_API().getPositionData());
				_l(2938);
				// With _YCOUNT_ENTRY below 1 the body never runs and control goes straight to
				// label 511.
				if (!_ForAccepted_(1,_YCOUNT_ENTRY,1))
				{ stack.push(511); break; }
				set(_ENT_CNT,1L);
			case 507:
				_l(2939);
				set(_Y_ENTRY,RAISE(get(_YR_MULTI_STMT,_ENT_CNT,0,0)));
				_l(2940);
				// An entry whose first six characters are all letters goes to the position data.
				// Any other entry, such as a numeric account number, goes to the entry data.
				if (!boolVal(ALPHA(fGet(get(_Y_ENTRY,1L,0,0),1,6))))
				{ stack.push(508); break; }
				_l(2941);
				set(_POSITION_DATA,op_neg(1L),0,0,LOWER(_Y_ENTRY));
				stack.push(509); break;
			case 508:
				_l(2942);
				_l(2943);
				set(_ENTRY_DATA,op_neg(1L),0,0,LOWER(_Y_ENTRY));
				_l(2944);
			case 509:
				_l(2945);
			case 510:
				set(_ENT_CNT,op_add(_ENT_CNT,1L));
				_l(2943);
					if (!_TestFor_(_ENT_CNT,_YCOUNT_ENTRY,1L))
					{ stack.push(511); break; }
					stack.push(507); break;
			case 511:
				_l(2947);
				// Appending is skipped when nothing was collected, so an empty list does not add
				// an empty field to the API data.
				if (!boolVal(_ENTRY_DATA))
				{ stack.push(512); break; }
				_l(2948);
				set(_AC_ENTRY_DATA,op_neg(1L),0,0,_ENTRY_DATA);
				_l(2949);
			case 512:
				_l(2950);
				if (!boolVal(_POSITION_DATA))
				{ stack.push(513); break; }
				_l(2951);
				set(_AC_POSITION_DATA,op_neg(1L),0,0,_POSITION_DATA);
				_l(2952);
			case 513:
				_l(2954);
				// Both lists are written back even when nothing was added to them.
				getAC_API().setEntryData(_AC_ENTRY_DATA);
				_l(2955);
				getAC_API().setPositionData(_AC_POSITION_DATA);
			
				// Nothing is pushed before the break, so this ends the subroutine and control goes
				// back to the return label pushed by the caller's pair of pushes.
				_l(2957, 257); break;
			case 514:
				_l(2963);
				set(_ACCT_ARRAY_DAT,"");
				_l(2964);
				set(_OVERRIDE_OD_FLAG,"");
				_l(2965);
				set(_OVERRIDE_LOCKED_FLAG,"");
				_l(2966);
				set(_ARR_POS,"");
				_l(2967);
				set(_CHECK_OD_FLAG,"");
				_l(2968);
				set(_CHECK_LOCKED_FLAG,"");
				_l(2970);
				// An empty field 67 leaves both check flags empty and returns at once.
				if (!boolVal(get(_R_ACCOUNT_PARAMETER,67L,0,0)))
				{ stack.push(530); break; }
				_l(2971);
				set(_PAR_POS,"");
				_l(2972);
				stack.push(520); break;
			case 515:
				_l(2974);
				set(_PAR_POS,1L);
				stack.push(521); break;
			case 516:
				_l(2976);
				stack.push(518); break;
			case 517:
				_l(2977);
				set(_PAR_POS,0L);
				stack.push(519); break;
			case 518:
				_l(2978);
				// LOCATE returns 1 when the program code is not among the values of field 67.
				// _PAR_POS is then forced to 0 rather than kept at whatever position LOCATE left,
				// so no row of fields 68 and 69 is used.
				if (LOCATE(fGet(_YPGM,1,2),_R_ACCOUNT_PARAMETER,67,1,0,null,null,_PAR_POS,2)!=1)
				{ stack.push(519); break; }
				stack.push(517); break;
			case 519:
				stack.push(521); break;
			case 520:
				// ALL uses the first value of fields 68 and 69 for every program. Otherwise the
				// first two characters of _YPGM are looked up in field 67.
				if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER,67L,0,0),"ALL")))
				{
					_l(2973);
					stack.push(515); break;
				}
				_l(2975);
				stack.push(516); break;

			case 521:
				_l(2979);
				_l(2981);
				// No matching position leaves both override flags empty, so neither check is set.
				if (!boolVal(_PAR_POS))
				{ stack.push(524); break; }

				_l(2982);
				set(_OVERRIDE_OD_FLAG,get(_R_ACCOUNT_PARAMETER,68,_PAR_POS,0));

				_l(2983);
				set(_OVERRIDE_LOCKED_FLAG,get(_R_ACCOUNT_PARAMETER,69,_PAR_POS,0));
				
				_l(2984);
				// Only the exact value YES sets a check flag.
				if (!boolVal(op_equal(_OVERRIDE_OD_FLAG,"YES")))
				{ stack.push(522); break; }
				_l(2985);
				set(_CHECK_OD_FLAG,1L);

				_l(2986);
			case 522:
				_l(2987);
				if (!boolVal(op_equal(_OVERRIDE_LOCKED_FLAG,"YES")))
				{ stack.push(523); break; }

				_l(2988);
				set(_CHECK_LOCKED_FLAG,1L);

				_l(2989);
			case 523:
				_l(2990);
			case 524:

				_l(2992);
				// When either check is on, subroutine 422 runs once per entry with _ENT_AF as the
				// index.
				if (!boolVal(op_or(_CHECK_OD_FLAG,_CHECK_LOCKED_FLAG)))
				{ stack.push(529); break; }
				_l(2993);
				if (!_ForAccepted_(1,_YCOUNT_ENTRY,1))
				{ stack.push(528); break; }
				set(_ENT_AF,1L);
			case 525:
				_l(2994, 180); stack.push(526); stack.push(422); break;
			case 526:
				_l(2995);
			case 527:
				set(_ENT_AF,op_add(_ENT_AF,1L));
				_l(2994);
					if (!_TestFor_(_ENT_AF,_YCOUNT_ENTRY,1L))
					{ stack.push(528); break; }

					stack.push(525); break;
			case 528:
				_l(2996);
			case 529:
				_l(2997);
			case 530:
				_l(2998, 257); break;

			case 531:
				_l(3005);
				// Only entries with both field 102 and field 62 filled are verified. The account
				// checked is the one in field 98.
				if (!boolVal(op_and(op_ne(get(_YR_MULTI_STMT,_YENT_AF,102,0),""),op_ne(get(_YR_MULTI_STMT,_YENT_AF,62,0),""))))
							{ stack.push(534); break; }
				_l(3006);
				set(_ACCT_NO,get(_YR_MULTI_STMT,_YENT_AF,98,0));
				_l(3007, 180); stack.push(532); stack.push(535); break;
			case 532:
				_l(3008);
				// A failed read, or an account INT.ACC marks as internal, ends the subroutine
				// without verifying.
				if (!boolVal(op_or(_ACC_ERR,_YINTERNAL)))
					{ stack.push(533); break; }
						_l(3009, 257); break;
			case 533:
				_l(3014);
				set(_TEMP_ENTRY_REC,get(_YR_MULTI_STMT,_YENT_AF,0,0));
				_l(3015);
				set(_TEMP_ENTRY_REC,1,1,0,_ACCT_NO);
				_l(3016);
				set(_TYPE_STORE,_YTYPE_STORE);
				_l(3017);
				set(_TYPE_STORE,op_neg(1L),0,0,"CHEQUE.VAL");
				_l(3018);
				getAC_API().AccountVerify(_TEMP_ENTRY_REC,"","",_YCURR_NO,_TYPE_STORE);
				_l(3019);
				set(_TEMP_ENTRY_REC,1,1,0,"");
				_l(3020);
				set(_YR_MULTI_STMT,_YENT_AF,0,0,_TEMP_ENTRY_REC);
				_l(3021);
			case 534:
				_l(3023, 257); break;
			case 535:
				_l(3030);
				set(_FN_ACCOUNT,"F.ACCOUNT");
				_l(3031);
				set(_ACC_ERR,"");
				_l(3032);
				set(_YINTERNAL,"");
				_l(3033);
				// Under unit test the call goes to the stub registered under the routine's name,
				// otherwise to the routine's instance. The argument order is the same both ways.
				if(session.isUnitTest())
					    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACCT_NO,_R_ACCT,_F_ACCOUNT,_ACC_ERR});
					 else
					    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACCT_NO,_R_ACCT,_F_ACCOUNT,_ACC_ERR});
					// State -3 after a call breaks out without pushing a successor, so the rest of
					// this label is skipped and the next label comes from the stack.
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3034);
				if (!boolVal(NOT(_ACC_ERR)))
				{ stack.push(536); break; }
				_l(3035);
				if(session.isUnitTest())
					    session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_ACC_NO,_YINTERNAL});
					 else
					    INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_ACC_NO,_YINTERNAL});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3036);
			case 536:
				_l(3038, 257); break;
			case 537:
				_l(3047);
				set(_OVERRIDE,_SAVE_OVERRIDE);
				_l(3048);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_YACCNO,_YR_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
					 else
					    AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YACCNO,_YR_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3049);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
					 else
					    AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3051, 257); break;
			case 538:
				_l(3062);
				set(_ACCOUNT_KEY,get(_YR_ENTRY,1L,0,0));
				_l(3063);
				set(_HVT_PROCESS,"");
				_l(3064);
				if(session.isUnitTest())
					    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_ACCOUNT_KEY,_R_ACC,_F_ACCOUNT,_YERR});
					 else
					    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_ACCOUNT_KEY,_R_ACC,_F_ACCOUNT,_YERR});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3065);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AC.CHECK.HVT"}).invoke(new Object[]{_ACCOUNT_KEY,_R_ACC,"","",_HVT_PROCESS,"","",_ERR});
					 else
					    AC_CHECK_HVT_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_KEY,_R_ACC,"","",_HVT_PROCESS,"","",_ERR});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3066);
				// Only numeric keys under HVT processing are credit-checked here. Keys that are
				// not numbers, and NOSTRO accounts (field 10), go straight to the return.
				if (!boolVal(op_and(op_and(NUM(_ACCOUNT_KEY),op_equal(_HVT_PROCESS,"YES")),op_ne(get(_R_ACC,10L,0,0),"NOSTRO"))))
				{ stack.push(540); break; }
				_l(3067);
				set(_AC_TYPE,_YTYPE);
				_l(3068);
				set(_NET_AMT,"");
				_l(3069);
				set(_HVT,"YES");
				_l(3070);
				set(_ENTRY_ID,"");
				_l(3071);
				set(_BAL_CHECK,"");
				_l(3072);
				set(_NET_AMT,get(_YR_ENTRY,3L,0,0));
				_l(3073);
				set(_NET_DATE_AMT,"");
				// _NET_DATE_AMT holds today's date in field 1 and the entry amount in field 2.
				_l(3074);
				set(_NET_DATE_AMT,1,1,0,_TODAY);
				_l(3075);
				set(_NET_DATE_AMT,2,1,0,_NET_AMT);
				_l(3076);
				set(_WORK_ENTRY,LOWER(_YR_ENTRY));
				_l(3077);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AC.DO.CREDIT.CHECK"}).invoke(new Object[]{_AC_TYPE,_ACCOUNT_KEY,_NET_AMT,_NET_DATE_AMT,_HVT,_ENTRY_ID,_WORK_ENTRY,_BAL_CHECK,_RESPONSE});
					 else
					    AC_DO_CREDIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_AC_TYPE,_ACCOUNT_KEY,_NET_AMT,_NET_DATE_AMT,_HVT,_ENTRY_ID,_WORK_ENTRY,_BAL_CHECK,_RESPONSE});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3078);
				// Field 80 = YES on this entry is appended to _YR_MULTI_STMT at label 545. Later
				// labels test it there to choose the lookups on _ACCOUNT_NO_Merge.
				if (!boolVal(op_equal(_BAL_CHECK,"YES")))
				{ stack.push(539); break; }
				_l(3079);
				set(_YR_ENTRY,80,0,0,_BAL_CHECK);
				_l(3080);
			case 539:
				_l(3081);
			case 540:

				_l(3083, 257); break;
			case 541:
				_l(3092);
				set(_OVERRIDE,_SAVE_OVERRIDE);
				_l(3093);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_YACCNO,_YR_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
					 else
					    AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YACCNO,_YR_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3094);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
					 else
					    AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3096, 257); break;
			case 542:
				_l(3105);
				set(_SUMM_TOTAL,DCOUNT(_SUMM_ENTRIES,jAtVariable.FM));
				_l(3106);
				if (!_ForAccepted_(1,_SUMM_TOTAL,1))
			{ stack.push(547); break; }
				set(_SUMM_CNT,1L);
			case 543:
				_l(3108);
				set(_YR_ENTRY,RAISE(get(_SUMM_ENTRIES,_SUMM_CNT,0,0)));
				_l(3109);
				// Only debits (field 3 below 0) to a non-empty numeric account go through the HVT
				// check. Every entry is appended either way.
				if (!boolVal(op_and(op_and(op_ne(get(_YR_ENTRY,1L,0,0),""),NUM(get(_YR_ENTRY,1L,0,0))),op_lt(get(_YR_ENTRY,3L,0,0),0L))))
				{ stack.push(545); break; }
				_l(3110, 180); stack.push(544); stack.push(538); break;

			case 544:
				_l(3111);
			case 545:
				_l(3112);
				set(_YR_MULTI_STMT,op_neg(1L),0,0,LOWER(_YR_ENTRY));
				_l(3113);
			case 546:
				set(_SUMM_CNT,op_add(_SUMM_CNT,1L));
				_l(3112);
					if (!_TestFor_(_SUMM_CNT,_SUMM_TOTAL,1L))
					{ stack.push(547); break; }
					stack.push(543); break;
			case 547:
				_l(3115, 257); break;
			case 548:
				_l(3128);
				stack.push(552); break;
			case 549:
				_l(3130);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					 else
					    AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(553); break;
			case 550:
				_l(3132);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					 else
					    AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(553); break;
			case 551:
				_l(3134);
				set(_workingBal_Merged,_workingBal);
				stack.push(553); break;
			case 552:
				if (boolVal(_MULTI_CCY_FLAG))
				{
					_l(3129);
					stack.push(549); break;
				}
				// INDEX is nonzero when the contract account number contains "!". Together with
				// field 80 = YES, the merged account number is used, the same as for
				// multi-currency.
				if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))
				{
					_l(3131);
					stack.push(550); break;
				}
				_l(3133);
				stack.push(551); break;
			case 553:
				_l(3135);
				_l(3137);
				set(_CALL_FOR_NET_OD_CHECK,"");
				_l(3138);
				set(_CALL_FOR_NET_LOCKED_CHECK,"");
				// Field 2 must be read before the next line replaces _AVAIL_BAL_UPD with its own
				// field 1. Swapping the two lines, or running them twice on the reduced value,
				// leaves _INCL_TDGL_MVMT empty.
				_l(3143);
				set(_INCL_TDGL_MVMT,get(_AVAIL_BAL_UPD,2L,0,0));
				_l(3144);
				set(_AVAIL_BAL_UPD,get(_AVAIL_BAL_UPD,1L,0,0));
				_l(3150);
				set(_AC_AVAIL_BAL_DET_Merged,"");
				_l(3151);
				stack.push(557); break;
			case 554:
				_l(3153);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
					 else
					    AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(558); break;
			case 555:
				_l(3155);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
					 else
					    AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(558); break;
			case 556:
				_l(3157);
				set(_AC_AVAIL_BAL_DET_Merged,_AC_AVAIL_BAL_DET);
				stack.push(558); break;
			case 557:
				if (boolVal(_MULTI_CCY_FLAG))
				{
					_l(3152);
					stack.push(554); break;
				}
				if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))
				{
					_l(3154);
					stack.push(555); break;
				}
				_l(3156);
				stack.push(556); break;
			case 558:
				_l(3158);
				_l(3160);
				set(_YCOMP_BAL,_workingBal_Merged);
				_l(3162);
				stack.push(565); break;
			case 559:
				_l(3164);
				set(_OVERDRAFT_CHECK,jAtVariable.TRUE);
				stack.push(566); break;
			case 560:
				_l(3166);
				set(_OVERDRAFT_CHECK,jAtVariable.TRUE);
				_l(3167);
				stack.push(562); break;
			case 561:
				_l(3168);
				set(_FORWARD_MVMTS,get(_AC_AVAIL_BAL_DET_Merged,8,_TODAY_POS,0));
				_l(3169);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_FORWARD_MVMTS));
				stack.push(563); break;
			case 562:
				_l(3170);
				// With no entry for today in field 2, nothing forward is added. For example, a
				// working balance of -100 with forward movements of 40 gives -60.
				if (LOCATE(_TODAY,_AC_AVAIL_BAL_DET_Merged,2,1,0,null,"AR",_TODAY_POS,8)!=0)
				{ stack.push(563); break; }
				stack.push(561); break;
			case 563:

				stack.push(566); break;
			case 564:
				_l(3172);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				stack.push(566); break;
			case 565:
				// Any other _AVAIL_CHECK value, including empty, turns the overdraft check off.
				if (boolVal(op_or(op_equal(_AVAIL_CHECK,"WORKING"),op_equal(_AVAIL_CHECK,"AVAILWORK"))))
				{
					_l(3163);
					stack.push(559); break;
				}
				if (boolVal(op_or(op_equal(_AVAIL_CHECK,"FORWARD"),op_equal(_AVAIL_CHECK,"AVAILFWD"))))
				{
					_l(3165);
					stack.push(560); break;
				}
				_l(3171);
				stack.push(564); break;
			case 566:
				_l(3173);
				_l(3174);
				set(_SUB_OR_MASTER_ACCT,"");
				_l(3175);
				set(_SUB_ACCOUNT,"");
				_l(3176);
				// A value in account field 160 or 161 marks a sub or master account.
				if (!boolVal(op_or(aGet(_YR_ACCOUNT,new Object[]{160}),aGet(_YR_ACCOUNT,new Object[]{161}))))
				{ stack.push(567); break; }
				_l(3177);
				set(_SUB_OR_MASTER_ACCT,"1");
				_l(3178);
			case 567:
				_l(3179);
				// With no value in account field 144, either a "!" contract account not flagged
				// YES in field 80 or a sub/master account skips the overdraft check and is treated
				// as a sub-account.
				if (!boolVal(op_and(op_equal(aGet(_YR_ACCOUNT,new Object[]{144}),""),op_or(op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_ne(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES")),_SUB_OR_MASTER_ACCT))))
				{ stack.push(568); break; }
				_l(3181);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3182);
				set(_SUB_ACCOUNT,1L);
				_l(3183);
			case 568:
				_l(3185, 180); stack.push(569); stack.push(647); break;
			case 569:
				_l(3186);
				set(_AFFECTED_BAL,0L);
				_l(3187);
				set(_AFFECTED_GROUP_BAL,0L);
				_l(3189);
				// When field 58 holds expiry dates, only the amounts due by today are added.
				// Otherwise the whole credit-check amount is added. For example, -60 with a debit
				// of -50 gives -110.
				if (!boolVal(get(_YR_MULTI_STMT,_YENT_AF,58,0)))
					{ stack.push(571); break; }
				_l(3190, 180); stack.push(570); stack.push(754); break;
			case 570:
				_l(3191);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_EXP_AMT));
				stack.push(572); break;
			case 571:
				_l(3192);
				_l(3193);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_YAMT_CrCheck));
				_l(3194);
			case 572:
				_l(3199);
				set(_YACCT_BAL_LOCKED,"");
				_l(3200);
				set(_YLOCKED_SHORTFALL,"");
				_l(3201);
				set(_FR_DATE,"");
				_l(3204);
				set(_ADD_BALANCE,0L);
				_l(3205);
				set(_accountKey, _ACCOUNT_NO_Merge);
				_l(3206);
				set(_responseDetails, "");
				_l(3207);
				set(_AddBalDetails,"");
				_l(3208);
				set(_AddBalDetails,getAC_API()._InclTdglMvmt,0,0,_INCL_TDGL_MVMT);
				_l(3210);
				stack.push(574); break;
			case 573:
				_l(3211);
				set(_AddBalDetails,getAC_API()._CreditMvmtDate,0,0,get(_AC_ENTRY_DATA,_FMPOS,11,0));
				stack.push(575); break;
			case 574:
				_l(3212);
				// FIND returns 0 when the account is in the entry data. _FMPOS then points at the
				// entry whose field 11 gives the credit movement date. If the account is not
				// there, the date stays unset.
				if (FIND(_accountKey,_AC_ENTRY_DATA,null,_FMPOS,_VMPOS,_SMPOS,8)!=0)
					{ stack.push(575); break; }
				stack.push(573); break;
			case 575:
				_l(3213);
				getAC_API().GetCreditCheckAddlBalance(_accountKey,_AddBalDetails,_responseDetails);
				_l(3214);
				set(_ADD_BALANCE,get(_AddBalDetails,getAC_API()._AddlBalance,0,0));
				_l(3215);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_ADD_BALANCE));
				_l(3217);
				// The locked-amount check is skipped for AVAILABLE, for sub-accounts, and when the
				// credit check is excluded.
				if (!boolVal(op_and(op_and(op_ne(_AVAIL_CHECK,"AVAILABLE"),op_equal(_SUB_ACCOUNT,"")),NOT(_EXCLUDE_CR_CHECK))))
				{ stack.push(577); break; }
				_l(3218, 180); stack.push(576); stack.push(657); break;
			case 576:
				_l(3219);
			case 577:
				_l(3221);
				// Any override text set by now stops the rest of the checks for this entry.
				if (!boolVal(_TEXT))
				{ stack.push(578); break; }
				_l(3222);
				set(_RETURN_PROCESS,1L);
				_l(3223, 257); break;
			case 578:
				_l(3225);
				// An account id that is not numeric leaves this block for label 92.
				if (!boolVal(op_equal(NUM(_YACCNO),0L)))
				{ stack.push(579); break; }
				_l(3226);
				stack.push(92); break;
			case 579:
				_l(3230);
				// The collateral check runs only for debits on non-sub-accounts, and only when
				// both LI and CO are installed.
				if (!boolVal(op_and(op_and(op_and(op_equal(_YSIGN,"D"),op_equal(_SUB_ACCOUNT,"")),_isLIinstalled),_isCOinstalled)))
				{ stack.push(581); break; }
				_l(3231, 180); stack.push(580); stack.push(678); break;
			case 580:
				_l(3232);
			case 581:
				_l(3233);
				stack.push(594); break;
			case 582:
				stack.push(595); break;
			case 583:
				_l(3236, 180); stack.push(584); stack.push(191); break;
			case 584:
				_l(3237);
				stack.push(134); break;
			case 585:
				_l(3239, 180); stack.push(586); stack.push(191); break;
			case 586:
				_l(3240);
				stack.push(134); break;
			case 587:
				_l(3242);
				// _YCURR_NO_COL was set equal to _YCURR_NO just before LIMIT.COLLATERAL.CHECK, so
				// any gap is the overrides that call added. For example, 3 and 5 run this loop for
				// positions 3 and 4.
				if (!_ForAccepted_(_YCURR_NO,op_sub(_YCURR_NO_COL,1L),1))
			{ stack.push(592); break; }
				set(_LIMIT_OVERRIDE,_YCURR_NO);
			case 588:
				_l(3243);
				set(_TEXT,RAISE(RAISE(get(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),1,_YCURR_NO,0))));
				_l(3244, 180); stack.push(589); stack.push(504); break;
			case 589:
				_l(3245, 180); stack.push(590); stack.push(792); break;
			case 590:
				_l(3246);
			case 591:
				set(_LIMIT_OVERRIDE,op_add(_LIMIT_OVERRIDE,1L));
				_l(3245);
					if (!_TestFor_(_LIMIT_OVERRIDE,op_sub(_YCURR_NO_COL,1L),1L))
					{ stack.push(592); break; }
					stack.push(588); break;
			case 592:
				_l(3247);
				set(_TEXT,"");
				stack.push(595); break;
			case 593:
				_l(3249);
				set(_TEXT,"");
				stack.push(595); break;
			case 594:
				// The tests run in this order, so SNP is handled before a NO reply or the SAO gap.
				if (boolVal(op_equal(_TEXT,"")))
				{
					_l(3234);
					stack.push(582); break;
				}
				if (boolVal(op_equal(_YTYPE_STORE,"SNP")))
				{
					_l(3235);
					stack.push(583); break;
				}
				if (boolVal(op_equal(_TEXT,"NO")))
				{
					_l(3238);
					stack.push(585); break;
				}
				if (boolVal(op_and(op_equal(_YTYPE_STORE,"SAO"),op_ne(_YCURR_NO,_YCURR_NO_COL))))
				{
					_l(3241);
					stack.push(587); break;
				}
				_l(3248);
				stack.push(593); break;
			case 595:
				_l(3250);
				_l(3252);
				// A NOSTRO account leaves this block for label 92 with _EXT_FLAG set.
				if (!boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{10}),"NOSTRO")))
				{ stack.push(596); break; }
				_l(3253);
				set(_EXT_FLAG,"1");
				_l(3254);
				stack.push(92); break;
			case 596:
				_l(3260);
				// A credit with pending text raises it through label 191 and returns. Without
				// text, a credit leaves for label 62 unless the account has a limit reference
				// (field 10 or 216) and field 181.
				if (!boolVal(op_equal(_YSIGN,"C")))
				{ stack.push(600); break; }
				_l(3262);
				if (!boolVal(op_ne(_TEXT,"")))
				{ stack.push(598); break; }
				_l(3263, 180); stack.push(597); stack.push(191); break;
			case 597:
				_l(3264, 257); break;
			case 598:
				_l(3266);
				if (!boolVal(NOT(op_and(op_or(op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),""),op_ne(aGet(_YR_ACCOUNT,new Object[]{216}),"")),op_ne(aGet(_YR_ACCOUNT,new Object[]{181}),"")))))
				{ stack.push(599); break; }
				_l(3267);
				stack.push(62); break;
			case 599:
				_l(3269);
			case 600:
				_l(3273);
				if (!boolVal(op_and(_OVERDRAFT_CHECK,_CHECK_OD_FLAG)))
				{ stack.push(603); break; }
				_l(3274);
				set(_CALL_FOR_NET_OD_CHECK,1L);
				_l(3275, 180); stack.push(601); stack.push(618); break;
			case 601:
				_l(3277);
				// A net position of zero or more, on an account with no limit reference in fields
				// 10 and 216, needs no overdraft check.
				if (!boolVal(op_and(op_and(op_ge(_ACC_AMT,0L),op_equal(aGet(_YR_ACCOUNT,new Object[]{10}),"")),op_equal(aGet(_YR_ACCOUNT,new Object[]{216}),"")))) 
				{ stack.push(602); break; }
				_l(3278);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3279);
			case 602:
				_l(3280);
			case 603:
				_l(3283);
				if (!boolVal(_OVERDRAFT_CHECK))
				{ stack.push(607); break; }
				// Text left by the limit checks is raised through label 191, then control leaves
				// this block for label 134.
				_l(3284, 180); stack.push(604); stack.push(701); break;
			case 604:
				_l(3285);
				if (!boolVal(op_ne(_TEXT,"")))
				{ stack.push(606); break; }
				_l(3286, 180); stack.push(605); stack.push(191); break;
			case 605:
				_l(3287);
				stack.push(134); break;
			case 606:
				_l(3289);
			case 607:

				_l(3291, 257); break;

			case 608:
				// Every input and output of the credit-check path at label 768 is cleared, so
				// nothing carries over from the previous entry. Only _NEW_CREDIT_CHECK starts as
				// TRUE.
				_l(3298);
				set(_COMP_BAL_UPD,jAtVariable.FALSE);
				_l(3299);
				set(_COMP_SAVE_YAMT,"");
				_l(3301);
				set(_IN_ACCOUNT_ID,"");
				_l(3302);
				set(_IN_MODE,"");
				_l(3303);
				set(_CREDIT_CHECK_DETAILS,"");
				_l(3304);
				set(_COMP_TXN_INFO,"");
				_l(3305);
				set(_COMP_IN_TYPE,"");
				_l(3306);
				set(_COMP_EXP_DATE,"");
				_l(3307);
				set(_COMP_VALUE_DATE,"");
				_l(3308);
				set(_COMP_BOOKING_DATE,"");
				_l(3309);
				set(_COMP_AF_DATE,"");
				_l(3310);
				set(_COMP_TXN_AMT,"");
				_l(3311);
				set(_COMP_ENTRY_IN,"");
				_l(3312);
				set(_COMP_YCOMP_BAL,"");
				_l(3313);
				set(_COMP_OVER_MSG,"");
				_l(3314);
				set(_RET_AVAILABLE_BALANCE,"");
				_l(3315);
				set(_SUPPRESS_CREDIT_CHECK,"");
				_l(3316);
				set(_SWEEP_PROJECTIONS,"");
				_l(3317);
				set(_NEW_CREDIT_CHECK,jAtVariable.TRUE);
				_l(3319);
				set(_CompEcbAfterRec,"");
				_l(3320);
				set(_CompWorkingBal,"");
				_l(3321);
				set(_balanceUpdate,"");
				_l(3322);
				set(_parameterDetails,"");
				_l(3323);
				set(_response,"");
				_l(3325, 257); break;
			case 609:
				_l(3333);
				// A "!" contract account not flagged YES in field 80 gets no credit check at all.
				if (!boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_ne(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))
				{ stack.push(610); break; }
				_l(3334, 257); break;
			case 610:
				_l(3337);
				set(_OVERDRAFT_CHECK,jAtVariable.TRUE);
				_l(3338);
				if (!boolVal(_CHECK_OD_FLAG))
				{ stack.push(613); break; }
				_l(3339);
				set(_CALL_FOR_NET_OD_CHECK,1L);
				_l(3340, 180); stack.push(611); stack.push(618); break;
			case 611:
				_l(3342);
				if (!boolVal(op_and(op_and(op_ge(_ACC_AMT,0L),op_equal(aGet(_YR_ACCOUNT,new Object[]{10}),"")),op_equal(aGet(_YR_ACCOUNT,new Object[]{216}),"")))) 
				{ stack.push(612); break; }
				_l(3343);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3344);
			case 612:
				_l(3345);
			case 613:
				_l(3346, 180); stack.push(614); stack.push(647); break;
			case 614:
				_l(3350);
				set(_EXP_DATE,get(_YR_MULTI_STMT,_YENT_AF,19,0));
				_l(3351, 180); stack.push(615); stack.push(762); break;
			case 615:
				_l(3353);
				if (!boolVal(op_and(_UPD_BAL,_OVERDRAFT_CHECK)))
				{ stack.push(617); break; }
				_l(3354, 180); stack.push(616); stack.push(768); break;
			case 616:
				_l(3355);
			case 617:
				_l(3356, 257); break;
			case 618:
				_l(3365);
				set(_ACCNO,"");
				set(_ACC_POS,"");
				set(_ACC_AMT,0L);
				set(_ACC_AVAIL_BAL_DET,"");
				set(_VAL_POS,0L);
				set(_ADD_ACC_BAL,"");
				set(_SAVE_ENT_AMT,"");
				_l(3366);
				// With an empty account array there is no net amount, and the subroutine only
				// copies _YCOMP_BAL to _AFFECTED_BAL.
				if (!boolVal(_ACCT_ARRAY_DAT))
					{ stack.push(646); break; }
				_l(3367);
				set(_ACCNO,get(_YR_MULTI_STMT,_YENT_AF,1,0));
				_l(3368);
				set(_ENT_VAL_DAT,get(_YR_MULTI_STMT,_YENT_AF,11,0));
				_l(3369);
				// A back-dated entry is netted at today's date. A value date of today or later is
				// used as it is.
				if (!boolVal(op_lt(_ENT_VAL_DAT,_TODAY)))
				{ stack.push(619); break; }
				_l(3370);
				set(_ENT_VAL_DAT,_TODAY);
				_l(3371);
			case 619:
				_l(3373);
				stack.push(644); break;
			case 620:
				_l(3374);
				stack.push(626); break;
			case 621:
				_l(3375);
				stack.push(624); break;
			case 622:
				_l(3377);
				set(_ACC_AMT,get(_ACCT_ARRAY_DAT,new Object[]{4,_ACC_POS,_ENT_VAL_POS}));
				stack.push(625); break;
			case 623:
				_l(3379);
				set(_ACC_AMT,get(_ACCT_ARRAY_DAT,new Object[]{3,_ACC_POS,_ENT_VAL_POS}));
				stack.push(625); break;
			case 624:
				// Field 4 holds the multi-currency amount and field 3 the other. Both are indexed
				// by account position and date position.
				if (boolVal(_MULTI_CCY_FLAG))
				{
					_l(3376);
					stack.push(622); break;
				}
				_l(3378);
				stack.push(623); break;
			case 625:
				_l(3380);
				stack.push(627); break;
			case 626:
				_l(3381);
				// When the value date has no slot, _ACC_AMT stays 0 and 0 is saved as the entry
				// amount.
				if (LOCATE(_ENT_VAL_DAT,_ACCT_ARRAY_DAT,2,_ACC_POS,1,null,null,_ENT_VAL_POS,8)!=0)
				{ stack.push(627); break; }
				stack.push(621); break;
			case 627:
				_l(3383);
				set(_SAVE_ENT_AMT,_ACC_AMT);
				_l(3385);
				stack.push(631); break;
			case 628:
				_l(3388);
				// For the overdraft check, only a net debit needs the account balance added. A net
				// credit or zero is left as it is.
				if (!boolVal(op_lt(_ACC_AMT,0L)))
					{ stack.push(629); break; }
				_l(3389);
				set(_ADD_ACC_BAL,1L);
				_l(3390);
			case 629:
				// Each net-check flag is cleared once it has been used. The next call to label 618
				// then does only what its caller set up just before the GOSUB.
				_l(3391);
				set(_CALL_FOR_NET_OD_CHECK,"");
				stack.push(632); break;
			case 630:
				_l(3394);
				set(_ADD_ACC_BAL,1L);
				_l(3395);
				set(_CALL_FOR_NET_LOCKED_CHECK,"");
				stack.push(632); break;
			case 631:
				if (boolVal(_CALL_FOR_NET_OD_CHECK))
				{
					_l(3386);
					stack.push(628); break;
				}
				if (boolVal(_CALL_FOR_NET_LOCKED_CHECK))
				{
					_l(3392);
					stack.push(630); break;
				}
			case 632:
				_l(3396);
				_l(3398);
				if (!boolVal(_ADD_ACC_BAL))
					{ stack.push(643); break; }
				_l(3400);
				stack.push(635); break;
			case 633:
				_l(3402);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_overDraftWorkBal,_response});
				 else
				    AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_overDraftWorkBal,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3403);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_ACC_AVAIL_BAL_DET,_RESPONSE});
				 else
				    AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_ACC_AVAIL_BAL_DET,_RESPONSE});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(636); break;
			case 634:
				_l(3405);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCNO,_overDraftWorkBal,_response});
				 else
				    AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCNO,_overDraftWorkBal,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3406);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCNO,_ACC_AVAIL_BAL_DET,_RESPONSE});
				 else
				    AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCNO,_ACC_AVAIL_BAL_DET,_RESPONSE});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(636); break;
			case 635:
				// Only the exact value 1 selects the merged account here. Other labels accept any
				// true _MULTI_CCY_FLAG.
				if (boolVal(op_equal(_MULTI_CCY_FLAG,1L)))
				{
					_l(3401);
					stack.push(633); break;
				}
				_l(3404);
				stack.push(634); break;
			case 636:
				_l(3407);
				_l(3410);
				stack.push(641); break;
			case 637:
				_l(3411);
				set(_ACC_AMT,op_add(_ACC_AMT,get(_ACC_AVAIL_BAL_DET,7,_VAL_POS,0)));
				stack.push(642); break;
			case 638:
				_l(3412);
				_l(3413);
				if (!boolVal(op_gt(_VAL_POS,1L)))
					{ stack.push(639); break; }
				_l(3414);
				set(_ACC_AMT,op_add(_ACC_AMT,get(_ACC_AVAIL_BAL_DET,7,op_sub(_VAL_POS,1L),0)));
				stack.push(640); break;
			case 639:
				_l(3415);
				_l(3416);
				set(_ACC_AMT,op_add(_ACC_AMT,_overDraftWorkBal));
				_l(3417);
			case 640:
				stack.push(642); break;
			case 641:
				_l(3418);
				// Field 2 dates are ascending ("AR"). A miss leaves _VAL_POS at the first later
				// date, so the figure at _VAL_POS - 1 is the last earlier date. For example, dates
				// D1 < D2 and a value date between them give _VAL_POS 2 and add the figure at
				// position 1. At position 1 there is no earlier date, so the working balance is
				// added instead.
				switch (LOCATE(_ENT_VAL_DAT,_ACC_AVAIL_BAL_DET,2,1,0,null,"AR",_VAL_POS,10)) {
				case 0:
					stack.push(637); break;
				case 1:
					stack.push(638); break;
				default:
					stack.push(642); break;
				}
				break;
			case 642:
				_l(3419);
			case 643:
				stack.push(645); break;
			case 644:
				_l(3420);
				if (LOCATE(_ACCNO,_ACCT_ARRAY_DAT,1,1,0,null,null,_ACC_POS,8)!=0)
					{ stack.push(645); break; }
				stack.push(620); break;
			case 645:
				_l(3421);
			case 646:
				// Both the empty-array path and the normal path reach this line, so _AFFECTED_BAL
				// is always set.
				_l(3423);
				set(_AFFECTED_BAL,_YCOMP_BAL);
				_l(3425, 257); break;
			case 647:
				_l(3430);
				set(_SUPPRESS_OVERRIDE,"");
				_l(3431);
				set(_RETURN_ERR,"");
				_l(3432);
				// Each of the three checks runs only while the overdraft check is still on. The
				// first one that turns it off skips the rest.
				if (!boolVal(op_and(aGet(_YR_ACCOUNT,new Object[]{181}),_OVERDRAFT_CHECK)))
				{ stack.push(649); break; }
				_l(3433);
				getAC_API().CheckArrangementOverdraft(_YACCNO,_SUPPRESS_OVERRIDE,"","","",_RETURN_ERR);
				_l(3434);
				if (!boolVal(op_equal(_SUPPRESS_OVERRIDE,"YES")))
				{ stack.push(648); break; }
				_l(3435);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3436);
			case 648:
				_l(3437);
			case 649:
				_l(3440);
				set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);
				_l(3441);
				if (!boolVal(op_and(aGet(_YR_ACCOUNT,new Object[]{181}),_OVERDRAFT_CHECK)))
				{ stack.push(651); break; }
				_l(3442);
				set(_TXN_INFO,get(_YR_MULTI_STMT,_YENT_AF,4,0));
				_l(3443);
				getAC_API().GetCreditCheckCondition(_YACCNO,"",_TXN_INFO,"",_EXCLUDE_CR_CHECK,"");
				_l(3444);
				if (!boolVal(_EXCLUDE_CR_CHECK))
				{ stack.push(650); break; }
				_l(3445);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3446);
			case 650:
				_l(3447);
			case 651:
				// Only the text before the first dot of field 101 is used; for example, A.B gives
				// A. _TOT_EXCLUDED_BALANCE is reset to 0 on every call, so it is 0 when the check
				// is skipped.
				_l(3452);
				set(_ENTRY_BALANCE_TYPE,FIELD(get(_YR_MULTI_STMT,_YENT_AF,101,0),".",1));
				_l(3453);
				set(_TOT_EXCLUDED_BALANCE,0L);
				_l(3454);
				if (!boolVal(op_and(_ENTRY_BALANCE_TYPE,_OVERDRAFT_CHECK)))
				{ stack.push(653); break; }
				_l(3455, 180); stack.push(652); stack.push(654); break;
			case 652:
				_l(3456);
			case 653:
				_l(3458, 257); break;
			case 654:
				_l(3465);
				set(_ERR,"");
				_l(3466);
				set(_REDUCE_LIMIT,"");
				_l(3468);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,_REDUCE_LIMIT,"",_ERR});
				 else
				    AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,_REDUCE_LIMIT,"",_ERR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3469);
				if (!boolVal(_EXCLUDE_CR_CHECK))
					{ stack.push(655); break; }
					_l(3470);
					set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
					stack.push(656); break;
			case 655:
				_l(3471);
				_l(3473);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AC.GET.EXCLUDED.BALANCES"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_YR_ACCOUNT,_TODAY,"WORKING","","WORKING",_TOT_EXCLUDED_BALANCE,"",_ERR});
				 else
				    AC_GET_EXCLUDED_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_YR_ACCOUNT,_TODAY,"WORKING","","WORKING",_TOT_EXCLUDED_BALANCE,"",_ERR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// For example, a compared balance of 500 with 200 excluded leaves 300.
				_l(3474);
				set(_YCOMP_BAL,op_sub(_YCOMP_BAL,_TOT_EXCLUDED_BALANCE));
				_l(3475);
			case 656:
				_l(3477, 257); break;
			case 657:
				_l(3485);
				set(_LOCKED_BAL,0L);
				_l(3486);
				set(_NET_LOCKED_SHORTFALL,0L);
				_l(3487);
				set(_LOCKED_DETAILS,"");
				_l(3488);
				set(_RESPONSE_DETAILS,"");
				_l(3489);
				stack.push(660); break;
			case 658:
				_l(3491);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getLockedAmountDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_LOCKED_DETAILS,_RESPONSE_DETAILS});
				 else
				    AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_LOCKED_DETAILS,_RESPONSE_DETAILS});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(661); break;
			case 659:
				_l(3494);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getLockedAmountDetails"}).invoke(new Object[]{_YACCNO,_LOCKED_DETAILS,_RESPONSE_DETAILS});
				 else
				    AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[]{_YACCNO,_LOCKED_DETAILS,_RESPONSE_DETAILS});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(661); break;
			case 660:
				if (boolVal(op_or(_MULTI_CCY_FLAG,op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))) 
				{
					_l(3490);
					stack.push(658); break;
				}
				_l(3493);
				stack.push(659); break;
			case 661:
				_l(3495);
				// The largest value in field 2 is used; for example, locked amounts of 100 and 250
				// give 250.
				_l(3497);
				set(_LOCKED_BAL,MAXIMUM(get(_LOCKED_DETAILS,2L,0,0)));
				_l(3499);
				set(_ADDL_TRANS_REF_IS_RETCC,"");
				_l(3500);
				stack.push(663); break;
			case 662:
				_l(3501);
				set(_ADDL_TRANS_REF_IS_RETCC,"1");
				stack.push(664); break;
			case 663:
				_l(3502);
				// LOCATE returns 0 when RETCC is among the values of field 93.
				if (LOCATE("RETCC",_YR_MULTI_STMT,_YENT_AF,93,1,null,null,_POS,8)!=0)
				{ stack.push(664); break; }
				stack.push(662); break;
			case 664:
				_l(3504);
				// No locked check is needed when nothing is locked, or when the entry carries
				// RETCC or field 18 with field 19 after today.
				if (!boolVal(op_or(op_and(op_or(_ADDL_TRANS_REF_IS_RETCC,get(_YR_MULTI_STMT,_YENT_AF,18,0)),op_gt(get(_YR_MULTI_STMT,_YENT_AF,19,0),_TODAY)),op_equal(_LOCKED_BAL,0L))))
					{ stack.push(665); break; }
				_l(3505, 257); break;
			case 665:
				_l(3508);
				if (!boolVal(_CHECK_LOCKED_FLAG))
				{ stack.push(668); break; }
				_l(3509);
				set(_CALL_FOR_NET_LOCKED_CHECK,1L);
				_l(3510, 180); stack.push(666); stack.push(618); break;
			case 666:
				_l(3511);
				// A net amount covering the locked amount raises no override. For example, 300
				// against 250 locked records 300 as the shortfall value and returns.
				if (!boolVal(op_ge(_ACC_AMT,_LOCKED_BAL)))
					{ stack.push(667); break; }
				_l(3512);
				set(_NET_LOCKED_SHORTFALL,_ACC_AMT);
				_l(3513, 257); break;
			case 667:
				_l(3515);
			case 668:
				_l(3518);
				set(_LCK_OVD_TXT,"");
				_l(3519);
				set(_WROST_LOCKED_INFO,"");
				// A copy is passed, so any change CheckLockedAmount makes to its balance argument
				// does not reach _YCOMP_BAL, which later checks still read.
				_l(3520);
				set(_TMP_YCOMP_BAL,_YCOMP_BAL);
				_l(3521);
				stack.push(671); break;
			case 669:
				_l(3523);
				getAC_API().CheckLockedAmount(_ACCOUNT_NO_Merge,_YR_ACCOUNT,_TMP_YCOMP_BAL,_LOCKED_WITH_LIMIT,"",_WROST_LOCKED_INFO,_LCK_OVD_TXT);
				stack.push(672); break;
			case 670:
				_l(3525);
				getAC_API().CheckLockedAmount(_YACCNO,_YR_ACCOUNT,_TMP_YCOMP_BAL,_LOCKED_WITH_LIMIT,"",_WROST_LOCKED_INFO,_LCK_OVD_TXT);
				stack.push(672); break;
			case 671:
				if (boolVal(op_or(_MULTI_CCY_FLAG,op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))) 
				{
					_l(3522);
					stack.push(669); break;
				}
				_l(3524);
				stack.push(670); break;
			case 672:
				_l(3526);
				// One override is raised per field of _LCK_OVD_TXT. Values 1 to 4 are the message,
				// balance, locked amount and from date.
				_l(3529);
				set(_LCK_OVD_TXT_CNT,DCOUNT(_LCK_OVD_TXT,jAtVariable.FM));
				_l(3530);
				if (!_ForAccepted_(1,_LCK_OVD_TXT_CNT,1))
			{ stack.push(676); break; }
				set(_LCK_CNT,1L);
			case 673:
				_l(3531);
				set(_LOCK_MSG,get(_LCK_OVD_TXT,_LCK_CNT,1,0));
				_l(3532);
				set(_YACCT_BAL_LOCKED,get(_LCK_OVD_TXT,_LCK_CNT,2,0));
				_l(3533);
				set(_LOCKED_BAL,get(_LCK_OVD_TXT,_LCK_CNT,3,0));
				_l(3534);
				set(_FR_DATE,get(_LCK_OVD_TXT,_LCK_CNT,4,0));
				_l(3535, 180); stack.push(674); stack.push(688); break;

			case 674:
				_l(3536);
			case 675:
				set(_LCK_CNT,op_add(_LCK_CNT,1L));
				_l(3535);
					if (!_TestFor_(_LCK_CNT,_LCK_OVD_TXT_CNT,1L))
					{ stack.push(676); break; }
					stack.push(673); break;
			
			case 676:
				_l(3539);
				// The worst entry's values replace the shortfall and date left by the last pass of
				// the loop.
				if (!boolVal(op_ne(_WROST_LOCKED_INFO,"")))
					{ stack.push(677); break; }
				_l(3540);
				set(_YLOCKED_SHORTFALL,get(_WROST_LOCKED_INFO,1L,0,0));
				_l(3541);
				set(_FR_DATE,get(_WROST_LOCKED_INFO,2L,0,0));
				_l(3542);
			case 677:
				_l(3544, 257); break;
			case 678:
				_l(3551);
				set(_COLL_CALL_TYPE,"");
				_l(3552);
				stack.push(682); break;
			case 679:
				_l(3554);
				set(_COLL_CALL_TYPE,"E");
				stack.push(683); break;
			case 680:
				_l(3556);
				set(_COLL_CALL_TYPE,"A");
				stack.push(683); break;
			case 681:
				_l(3558);
				set(_COLL_CALL_TYPE,"O");
				stack.push(683); break;
			case 682:
				// SNP is tested first and gives call type E. The SAO test gives A, and everything
				// else gives O.
				if (boolVal(op_equal(_YTYPE_STORE,"SNP")))
				{
					_l(3553);
					stack.push(679); break;
				}
				if (boolVal(op_equal(fGet(_YTYPE_STORE,3),"SAO")))
				{
					_l(3555);
					stack.push(680); break;
				}
				_l(3557);
				stack.push(681); break;
			case 683:
				_l(3559);
				_l(3562, 180); stack.push(684); stack.push(687); break;
			case 684:
				_l(3564);
				set(_CO_VAL_MODE,"");
				_l(3565);
				set(_CO_TXN_AMT,"");
				_l(3567);
				set(_YAPPLICATION,"");
				_l(3568);
				set(_YAPPLICATION,1,0,0,"AC");
				_l(3573);
				if (!boolVal(op_equal(fGet(get(_R_COLLATERAL_PARAMETER,16L,0,0),1,1),"Y")))
				{ stack.push(686); break; }
				_l(3575);
				set(_CO_VAL_MODE,"SIMULATE");
				_l(3576);
				set(_CO_TXN_AMT,_YAMT_CrCheck);
				_l(3580);
				if (!boolVal(aGet(_YR_ACCOUNT,new Object[]{181})))
				{ stack.push(685); break; }
				_l(3581);
				set(_YAPPLICATION,1,0,0,"AA");
				_l(3582);
				set(_YAPPLICATION,2,0,0,get(_YR_MULTI_STMT,_YENT_AF,101,0));
				_l(3583);
			case 685:
				_l(3585);
				set(_YAPPLICATION,4,0,0,"1");
				_l(3586);
			case 686:

				// The override count is copied before the call so the SAO path at label 587 can
				// tell how many overrides the collateral check added.
				_l(3588);
				set(_YCURR_NO_COL,_YCURR_NO);
				_l(3589);
				if(session.isUnitTest())
				    session.findStub(new String[]{"LIMIT.COLLATERAL.CHECK"}).invoke(new Object[]{_YAPPLICATION,aGet(_YR_ACCOUNT,new Object[]{252}),_YACCNO,"",_COLL_CALL_TYPE,_YCURR_NO_COL,_ER});
				 else
				    LIMIT_COLLATERAL_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YAPPLICATION,aGet(_YR_ACCOUNT,new Object[]{252}),_YACCNO,"",_COLL_CALL_TYPE,_YCURR_NO_COL,_ER});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// Simulate mode and the amount are cleared so they apply only to the call above.
				_l(3591);
				set(_CO_VAL_MODE,"");
				_l(3592);
				set(_CO_TXN_AMT,"");
				_l(3594, 257); break;
			case 687:
				_l(3601);
				set(_ACCOUNT_COMPANY,aGet(_YR_ACCOUNT,new Object[]{252}));
				_l(3602);
				set(_R_ACCOUNT_COMPANY,"");
				_l(3603);
				set(_ACC_COMP_READ_ERR,"");
				_l(3604);
				if(session.isUnitTest())
				    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY",_ACCOUNT_COMPANY,_R_ACCOUNT_COMPANY,_ACC_COMP_READ_ERR});
				 else
				    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_ACCOUNT_COMPANY,_R_ACCOUNT_COMPANY,_ACC_COMP_READ_ERR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// The collateral parameter id comes from field 18 of the account's company record.
				_l(3605);
				set(_COLLATERAL_PARAMETER_ID,get(_R_ACCOUNT_COMPANY,18L,0,0));
				_l(3606);
				set(_R_COLLATERAL_PARAMETER,"");
				_l(3607);
				set(_F_COLLATERAL_PARAMETER_PATH,"");
				_l(3608);
				set(_COLL_PARAM_READ_ERR,"");
				_l(3609);
				if(session.isUnitTest())
				    session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_COLL_PARAM_READ_ERR});
				 else
				    EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_COLL_PARAM_READ_ERR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3611, 257); break;
			case 688:
				_l(3616);
				if (!boolVal(op_equal(_YCURR_NO,0L)))
				{ stack.push(689); break; }
				_l(3617);
				if(session.isUnitTest())
				    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
				 else
				    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3618);
			case 689:
				_l(3627);
				set(_YLCK_SHORT_FALL,"");
				// For example, a balance of 1000 with 1200 locked gives -200. Field 4 of the text
				// shows 200 through ABS.
				_l(3628);
				set(_YLCK_SHORT_FALL,op_sub(_YACCT_BAL_LOCKED,_LOCKED_BAL));
				_l(3629);
				set(_TEXT,1,0,0,_LOCK_MSG);
				_l(3630);
				set(_TEXT,2,0,0,op_cat(_YACCNO,jAtVariable.VM).concat(aGet(_YR_ACCOUNT,new Object[]{8})).concat(jAtVariable.VM).concat(_YACCT_BAL_LOCKED).concat(jAtVariable.VM).concat(ABS(_LOCKED_BAL)).concat(jAtVariable.VM).concat(_FR_DATE));
				_l(3631);
				set(_TEXT,3,0,0,aGet(_YR_ACCOUNT,new Object[]{8}));
				_l(3632);
				set(_TEXT,4,0,0,ABS(_YLCK_SHORT_FALL));
				_l(3633);
				set(_TEXT,5,0,0,_YACCNO);
				_l(3634);
				set(_TEXT,6,0,0,aGet(_YR_ACCOUNT,new Object[]{1}));
				_l(3637);
				set(_LIMIT_ID,"");
				_l(3638);
				if (!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{216}),"")))
					{ stack.push(690); break; }
				_l(3639);
				set(_LIMIT_ID,aGet(_YR_ACCOUNT,new Object[]{216}));
				_l(3640);
				set(_LIMIT_ID_COMPONENTS,"");
				_l(3641);
				set(_LIMIT_ID_COMPOSED,"");
				_l(3642);
				set(_SPARE,"");
				_l(3643);
				set(_YERROR,"");
				_l(3644);
				if(session.isUnitTest())
				    session.findStub(new String[]{"LI.LIMIT.ID.PROCESS"}).invoke(new Object[]{_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_YERROR});
				 else
				    LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_YERROR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3645);
				_LIMIT_ID.concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,1L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,2L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,3L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,4L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,6L,0,0));
				stack.push(692); break;
			case 690:
				_l(3646);
				_l(3647);
				set(_LIMIT_ID_PART1,aGet(_YR_ACCOUNT,new Object[]{1}));
				// R%7 right-justifies in seven places, zero-filled. For example, customer 12345
				// and field 10 = 100.01 give 12345.0000100.01.
				_l(3648);
				set(_LIMIT_ID_PART2,FMT(FIELD(aGet(_YR_ACCOUNT,new Object[]{10}),".",1),"R%7"));
				_l(3649);
				set(_LIMIT_ID_PART3,FIELD(aGet(_YR_ACCOUNT,new Object[]{10}),".",2));
				_l(3651);
				// The id is built only when field 10 is a non-empty number. Otherwise _LIMIT_ID
				// stays empty.
				if (!(boolVal(op_and(NUM(aGet(_YR_ACCOUNT,new Object[]{10})),op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),"")))))
					{ stack.push(691); break; }
				_l(3652);
				set(_LIMIT_ID,op_cat(_LIMIT_ID_PART1,".").concat(_LIMIT_ID_PART2).concat(".").concat(_LIMIT_ID_PART3));
				_l(3653);
			case 691:
				_l(3654);
			case 692:
				_l(3657);
				set(_PR_ID_TEST1,aGet(_YR_ACCOUNT,new Object[]{13}));
				// Find the posting restriction of the customer
				_l(3659);
				set(_custId,get(_TEXT,6L,0,0));
				_l(3660);
				set(_custPostingRestriction,"");
				_l(3661);
				if(session.isUnitTest())
				    session.findStub(new String[]{"CustomerService.getPostingRestriction"}).invoke(new Object[]{_custId,_custPostingRestriction});
				 else
				    CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke(new Object[]{_custId,_custPostingRestriction});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3662);
				set(_PR_ID_TEST2,get(_custPostingRestriction,1L,0,0));
				// The account's posting restriction (field 13) wins. The customer's first
				// restriction is used only when the account has none.
				_l(3666);
				set(_PR_ID,_PR_ID_TEST1);
				_l(3667);
				if (!boolVal(op_equal(_PR_ID,"")))
				{ stack.push(693); break; }
				_l(3668);
				set(_PR_ID,_PR_ID_TEST2);
				_l(3669);
			case 693:
				_l(3671);
				set(_TEXT,7,0,0,get(_YR_MULTI_STMT,_YENT_AF,4,0));
				_l(3672);
				set(_TEXT,8,0,0,_LIMIT_ID);
				_l(3673);
				set(_TEXT,9,0,0,_PR_ID);
				// Copies of _CONTRACT_DETAILS and _workingBal are used, so the after-image handed
				// to EventDetect is built without passing the originals to these calls.
				_l(3675);
				set(_ECB_AFTER_REC,_CONTRACT_DETAILS);
				_l(3676);
				set(_afterImgWorkBal,_workingBal);
				_l(3677);
				set(_parameterDetails,"");
				_l(3678);
				set(_parameterDetails,8,0,0,_YAMT);
				_l(3679);
				set(_parameterDetails,20,0,0,"ACCOUNTING");
				_l(3680);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails,_afterImgWorkBal,_balanceUpdate,_response});
				 else
				    AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails,_afterImgWorkBal,_balanceUpdate,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3682);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_afterImgWorkBal,_ECB_AFTER_REC,_response});
				 else
				    AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_afterImgWorkBal,_ECB_AFTER_REC,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3683);
				set(_ENTRY_REC,RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
				_l(3684);
				if (!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{190}),"")))
					{ stack.push(694); break; }
				_l(3685);
				getAC_API().EventDetect("ACCOUNTING.LOCKED.AMT","OVERRIDE",_ENTRY_REC,"",_ECB_AFTER_REC,"");
				_l(3686);
			case 694:
				_l(3688);
				// SNP skips both storing the override and label 792.
				if (!boolVal(op_equal(_YTYPE_STORE,"SNP")))
					{ stack.push(695); break; }
				_l(3689);
				stack.push(700); break;
			case 695:
				_l(3692);
				// Types other than RSAO and SAO store the override at once. Those two instead have
				// the text rebuilt on one line and raised through label 504.
				if (!boolVal(op_and(op_ne(_YTYPE_STORE,"RSAO"),op_ne(_YTYPE_STORE,"SAO"))))
					{ stack.push(696); break; }
				_l(3693);
				if(session.isUnitTest())
				    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
				 else
				    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(698); break;
			case 696:
				_l(3694);
				_l(3695);
				set(_TEXT,op_cat(_LOCK_MSG,jAtVariable.FM).concat(_YACCNO).concat(jAtVariable.VM).concat(aGet(_YR_ACCOUNT,new Object[]{8})).concat(jAtVariable.VM).concat(_YACCT_BAL_LOCKED).concat(jAtVariable.VM).concat(_LOCKED_BAL).concat(jAtVariable.VM).concat(_FR_DATE));
				_l(3696, 180); stack.push(697); stack.push(504); break;
			case 697:
				_l(3697);
			case 698:

				_l(3699, 180); stack.push(699); stack.push(792); break;

			case 699:
			case 700:

				_l(3704, 257); break;
			case 701:
				_l(3712);
				set(_LIMIT_CHECK,jAtVariable.FALSE);
				_l(3713);
				set(_SECONDARY_LIMIT_CHECK,jAtVariable.FALSE);
				_l(3714);
				set(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3715);
				set(_SECONDARY_LIMIT_AMT,"");
				_l(3718);
				// An account with a limit reference (field 10 other than NOSTRO, or field 216) is
				// checked against its limit. Any other account is checked for an unauthorised
				// overdraft.
				if (!boolVal(op_or(op_and(op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),""),op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),"NOSTRO")),op_ne(aGet(_YR_ACCOUNT,new Object[]{216}),""))))
					{ stack.push(702); break; }
				_l(3719);
				set(_LIMIT_CHECK,jAtVariable.TRUE);
				stack.push(703); break;
			case 702:
				_l(3720);
				_l(3721);
				set(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.TRUE);
				_l(3722);
			case 703:
				_l(3726);
				getAC_API().GetSecondaryLimit(_YACCNO,"","",_SECONDARY_LIMIT_CHECK,_SECONDARY_LIMIT_AMT,"");
				_l(3728);
				// The secondary limit can call for the overdraft check even on an account that
				// also has a limit.
				if (!boolVal(op_or(op_equal(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.TRUE),op_equal(_SECONDARY_LIMIT_CHECK,jAtVariable.TRUE))))
				{ stack.push(705); break; }
				_l(3729, 180); stack.push(704); stack.push(708); break;
			case 704:
				_l(3730);
			case 705:
				_l(3732);
				if (!boolVal(op_equal(_LIMIT_CHECK,jAtVariable.TRUE)))
					{ stack.push(707); break; }
				_l(3733, 180); stack.push(706); stack.push(732); break;
			case 706:
				_l(3734);
			case 707:
				_l(3736, 257); break;
			case 708:
				_l(3756);
				if (!boolVal(_SUB_ACCOUNT))
					{ stack.push(709); break; }
				_l(3757, 257); break;
			case 709:
				_l(3763);
				set(_EXP_DATE,get(_YR_MULTI_STMT,_YENT_AF,19,0));
				_l(3764, 180); stack.push(710); stack.push(762); break;
			case 710:
				_l(3765);
				if (!boolVal(_UPD_BAL))
				{ stack.push(728); break; }
				_l(3766);
				set(_GROUP_BAL,0L);
				_l(3767);
				set(_GROUP_ID,aGet(_YR_ACCOUNT,new Object[]{148}));
				_l(3768);
				set(_RESULT,"");
				_l(3769);
				set(_CHK_CP_OVRD,"");
				_l(3770);
				if (!boolVal(op_ne(_GROUP_ID,"")))
				{ stack.push(712); break; }
				// Check the shared balance of the account group
				_l(3772);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AC.CP.CHECK.SHARED.BAL"}).invoke(new Object[]{_YACCNO,_YAMT,_GROUP_BAL,_GROUP_ID,"","",_RESULT});
				 else
				    AC_CP_CHECK_SHARED_BAL_cl.INSTANCE(session).invoke(new Object[]{_YACCNO,_YAMT,_GROUP_BAL,_GROUP_ID,"","",_RESULT});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// A debit _YAMT is negative, so negating it gives the amount to cover. For
				// example, -500 against a shared balance of 300 sets the override flag.
				_l(3776);
				set(_CHECK_AMT,op_mult(_YAMT,op_neg(1L)));
				_l(3780);
				if (!boolVal(op_and(op_ne(_GROUP_ID,""),op_gt(_CHECK_AMT,_GROUP_BAL))))
					{ stack.push(711); break; }
				_l(3781);
				set(_CHK_CP_OVRD,1L);
				_l(3782);
			case 711:
				_l(3783);
			case 712:
				_l(3786);
				if (!boolVal(_SECONDARY_LIMIT_CHECK))
					{ stack.push(713); break; }
				// For example, a compared balance of -400 with a secondary limit of 300 leaves
				// -100.
				_l(3787);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_SECONDARY_LIMIT_AMT));
				_l(3788);
			case 713:
				_l(3790);
				if (!boolVal(op_or(op_lt(_YCOMP_BAL,0L),_CHK_CP_OVRD)))
					{ stack.push(727); break; }
				_l(3792);
				set(_CHECK_AMT,op_mult(_YCOMP_BAL,op_neg(1L)));
				_l(3794);
				if (!boolVal(op_ne(_GROUP_ID,"")))
					{ stack.push(714); break; }
				_l(3795);
				set(_CHECK_AMT,op_mult(_YAMT,op_neg(1L)));
				_l(3796);
			case 714:
				_l(3798);
				// Without a group, _GROUP_BAL stays 0, so any negative compared balance gives a
				// positive _CHECK_AMT and raises the override.
				if (!boolVal(op_gt(_CHECK_AMT,_GROUP_BAL)))
					{ stack.push(726); break; }
				_l(3804);
				if (!boolVal(op_ne(_GROUP_ID,"")))
					{ stack.push(716); break; }
				_l(3805, 180); stack.push(715); stack.push(729); break;
			case 715:
				stack.push(719); break;
			case 716:
				_l(3806);
				_l(3807);
				set(_AFFECTED_BAL,_YCOMP_BAL);
				_l(3809);
				if (!boolVal(_SECONDARY_LIMIT_CHECK))
					{ stack.push(717); break; }
				_l(3810);
				set(_TEXT,"AC-ACCT.SECONDARY.LIMIT.EXCESS");
				stack.push(718); break;
			case 717:
				_l(3811);
				_l(3812);
				set(_TEXT,"ACCT.UNAUTH.OD");
				_l(3813);
			case 718:
				_l(3814);
				set(_TEXT,2,0,0,op_cat(aGet(_YR_ACCOUNT,new Object[]{8}),jAtVariable.VM).concat(ABS(_YCOMP_BAL)).concat(jAtVariable.VM).concat(_YACCNO));
				_l(3815);
				set(_TEXT,3,0,0,aGet(_YR_ACCOUNT,new Object[]{8}));
				_l(3816);
				set(_TEXT,4,0,0,ABS(_YCOMP_BAL));
				_l(3817);
				set(_TEXT,5,0,0,_YACCNO);
				_l(3818);
				set(_TEXT,6,0,0,aGet(_YR_ACCOUNT,new Object[]{1}));
				_l(3821);
			case 719:
				_l(3823);
				set(_ECB_AFTER_REC,_CONTRACT_DETAILS);
				_l(3824);
				set(_afterImgWorkBal,_workingBal);
				_l(3825);
				set(_parameterDetails,"");
				_l(3826);
				set(_parameterDetails,8,0,0,_YAMT);
				_l(3827);
				set(_parameterDetails,20,0,0,"ACCOUNTING");
				_l(3828);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails,_afterImgWorkBal,_balanceUpdate,_response});
				 else
				    AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails,_afterImgWorkBal,_balanceUpdate,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3830);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_afterImgWorkBal,_ECB_AFTER_REC,_response});
				 else
				    AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_afterImgWorkBal,_ECB_AFTER_REC,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3831);
				set(_ENTRY_REC,RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
				_l(3832);
				if (!(boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{190}),""))))
					{ stack.push(720); break; }
				_l(3833);
				getAC_API().EventDetect("ACCOUNTING.OVERDRAWN","OVERRIDE",_ENTRY_REC,"",_ECB_AFTER_REC,"");
				_l(3834);
			case 720:
				// Use the limit reference of the account when present, else compose the limit id
				_l(3838);
				if (!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{216}),"")))
					{ stack.push(721); break; }
				_l(3839);
				set(_LIMIT_ID,aGet(_YR_ACCOUNT,new Object[]{216}));
				_l(3840);
				set(_LIMIT_ID_COMPONENTS,"");
				_l(3841);
				set(_LIMIT_ID_COMPOSED,"");
				_l(3842);
				set(_SPARE,"");
				_l(3843);
				set(_YERROR,"");
				_l(3844);
				if(session.isUnitTest())
				    session.findStub(new String[]{"LI.LIMIT.ID.PROCESS"}).invoke(new Object[]{_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_YERROR});
				 else
				    LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_YERROR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3845);
				_LIMIT_ID.concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,1L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,2L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,3L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,4L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,6L,0,0));
				stack.push(723); break;
			case 721:
				_l(3846);
				// The customer part comes from field 6 of _TEXT, which was set from account field
				// 1, so this matches the id built at label 690.
				_l(3847);
				set(_LIMIT_ID_PART1,get(_TEXT,6L,0,0));
				_l(3848);
				set(_LIMIT_ID_PART2,FMT(FIELD(aGet(_YR_ACCOUNT,new Object[]{10}),".",1),"R%7"));
				_l(3849);
				set(_LIMIT_ID_PART3,FIELD(aGet(_YR_ACCOUNT,new Object[]{10}),".",2));
				
				_l(3851);
				set(_LIMIT_ID,"");
				_l(3852);
				if (!(boolVal(op_and(NUM(aGet(_YR_ACCOUNT,new Object[]{10})),op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),"")))))
					{ stack.push(722); break; }
				_l(3853);
				set(_LIMIT_ID,op_cat(_LIMIT_ID_PART1,".").concat(_LIMIT_ID_PART2).concat(".").concat(_LIMIT_ID_PART3));
				_l(3854);
			case 722:
				_l(3855);
			case 723:
				// Find the posting restriction of the customer
				_l(3858);
				set(_PR_ID_TEST1,aGet(_YR_ACCOUNT,new Object[]{13}));
				_l(3860);
				set(_custId,get(_TEXT,6L,0,0));
				_l(3861);
				set(_custPostingRestriction,"");
				
				_l(3863);
				if(session.isUnitTest())
				    session.findStub(new String[]{"CustomerService.getPostingRestriction"}).invoke(new Object[]{_custId,_custPostingRestriction});
				 else
				    CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke(new Object[]{_custId,_custPostingRestriction});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3864);
				set(_PR_ID_TEST2,get(_custPostingRestriction,1L,0,0));
				_l(3868);
				set(_PR_ID,_PR_ID_TEST1);
				_l(3869);
				if (!boolVal(op_equal(_PR_ID,"")))
				{ stack.push(724); break; }
				_l(3870);
				set(_PR_ID,_PR_ID_TEST2);
				_l(3871);
			case 724:
				_l(3873);
				set(_TEXT,7,0,0,get(_YR_MULTI_STMT,_YENT_AF,4,0));
				_l(3874);
				set(_TEXT,8,0,0,_LIMIT_ID);
				_l(3875);
				set(_TEXT,9,0,0,_PR_ID);
				_l(3877, 180); stack.push(725); stack.push(183); break;
			case 725:
				_l(3879);
			case 726:
				_l(3880);
			case 727:
				_l(3881);
			case 728:
				_l(3882, 257); break;
			case 729:
				_l(3887);
				set(_AFFECTED_GROUP_BAL,_GROUP_BAL);
				_l(3888);
				// A non-negative compared balance gets here only through the shared-balance flag,
				// so the shared-balance code is used.
				if (!boolVal(op_lt(_YCOMP_BAL,0L)))
					{ stack.push(730); break; }
				_l(3889);
				set(_TEXT,"SB.GROUP.UNAUTH.OD");
				_l(3890);
				set(_TEXT,2,0,0,op_cat(aGet(_YR_ACCOUNT,new Object[]{8}),jAtVariable.VM).concat(_GROUP_BAL).concat(jAtVariable.VM).concat(_GROUP_ID).concat(jAtVariable.VM).concat(_YACCNO));
				stack.push(731); break;
			case 730:
				_l(3891);
				_l(3892);
				set(_TEXT,"AC-CP.SB.UNAUTH.OD");
				_l(3893);
			case 731:
				_l(3894);
				set(_TEXT,3,0,0,aGet(_YR_ACCOUNT,new Object[]{8}));
				_l(3895);
				set(_TEXT,4,0,0,ABS(_YCOMP_BAL));
				_l(3896);
				set(_TEXT,5,0,0,_YACCNO);
				_l(3897);
				set(_TEXT,6,0,0,aGet(_YR_ACCOUNT,new Object[]{1}));
				_l(3899, 257); break;
			case 732:
				_l(3918);
				if (!boolVal(_SUB_ACCOUNT))
					{ stack.push(733); break; }
				_l(3919, 257); break;
			case 733:
				_l(3922);
				set(_EXP_DATE,get(_YR_MULTI_STMT,_YENT_AF,19,0));
				_l(3923, 180); stack.push(734); stack.push(762); break;
			case 734:
				_l(3924);
				if (!boolVal(op_equal(_UPD_BAL,"")))
					{ stack.push(735); break; }
				_l(3925);
				stack.push(748); break;
			case 735:
				_l(3927);
				set(_TEXT,"");
				_l(3929);
				set(_YLIM_ENT_AMT,_YAMT_CrCheck);
				// The limit balance starts from the working balance less what the balance-type
				// check excluded.
				_l(3936);
				set(_YLIM_ACCT_BAL,_workingBal_Merged);
				_l(3939);
				set(_YLIM_ACCT_BAL,op_sub(_YLIM_ACCT_BAL,_TOT_EXCLUDED_BALANCE));
				_l(3942);
				if (!boolVal(op_or(op_equal(_AVAIL_CHECK,"FORWARD"),op_equal(_AVAIL_CHECK,"AVAILFWD"))))
					{ stack.push(739); break; }
				_l(3943);
				stack.push(737); break;
			case 736:
				_l(3944);
				set(_FORWARD_MVMTS,get(_AC_AVAIL_BAL_DET_Merged,8,_TODAY_POS,0));
				_l(3945);
				set(_YLIM_ACCT_BAL,op_add(_YLIM_ACCT_BAL,_FORWARD_MVMTS));
				stack.push(738); break;
			case 737:
				_l(3946);
				if (LOCATE(_TODAY,_AC_AVAIL_BAL_DET_Merged,2,1,0,null,"AR",_TODAY_POS,8)!=0)
					{ stack.push(738); break; }
				stack.push(736); break;
			case 738:
				_l(3947);
			case 739:
				_l(3953);
				set(_YLIM_ACCT_BAL,op_add(_YLIM_ACCT_BAL,_ADD_BALANCE));
				_l(3961);
				// When the saved net amount is added, the entry's own amount is set to 0, so the
				// entry counts only through the net figure and not twice.
				if (!boolVal(op_and(_CHECK_OD_FLAG,_SAVE_ENT_AMT)))
					{ stack.push(740); break; }
				_l(3962);
				set(_YLIM_ACCT_BAL,op_add(_YLIM_ACCT_BAL,_SAVE_ENT_AMT));
				_l(3963);
				set(_YLIM_ENT_AMT,0L);
				_l(3964);
			case 740:
				_l(3966);
				// For example, a balance of 1000 and a debit of -300 give 700, at or above 0, so
				// the limit is not called. Field 108 starting with Y always calls it.
				if (!boolVal(op_and(op_gt(_YLIM_ACCT_BAL,0L),NOT(op_equal(fGet(aGet(_YR_ACCOUNT,new Object[]{108}),1,1),"Y")))))
					{ stack.push(742); break; }
				_l(3967);
				set(_YCHECK_BAL,op_add(_YLIM_ACCT_BAL,_YLIM_ENT_AMT));
				_l(3968);
				if (!boolVal(op_ge(_YCHECK_BAL,0L)))
					{ stack.push(741); break; }
				_l(3969, 257); break;
			case 741:
				_l(3971);
			case 742:
				_l(3972, 180); stack.push(743); stack.push(835); break;

			case 743:
				_l(3974);
				// The limit check added overrides only when its count differs from _YCURR_NO.
				if (!boolVal(op_ne(_YCURR_NO,_YLIM_CURR_NO)))
					{ stack.push(747); break; }
				_l(3975);
				if (!boolVal(op_equal(_YTYPE_STORE,"SNP")))
					{ stack.push(744); break; }
				_l(3976);
				set(_TEXT,get(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),1,_YCURR_NO,0));
				stack.push(746); break;
			case 744:
				_l(3977);
				_l(3978);
				set(_YTEMP_OVERRIDE,get(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),1,_YCURR_NO,0));
				_l(3979);
				// Subvalue marks become ~ because the override is stored as a single subvalue of
				// field 27 of the entry. A mark left inside it would split it into several
				// subvalues.
				CONVERT_STMT(jAtVariable.SM,"~",_YTEMP_OVERRIDE,null,null,null);
				_l(3980);
				set(_YR_MULTI_STMT,_YENT_AF,27,_YSTMT_CURR_NO,_YTEMP_OVERRIDE);
				_l(3981);
				set(_YSTMT_CURR_NO,op_add(_YSTMT_CURR_NO,1L));
				// _YCURR_NO catches up with the limit's count, so the same overrides are not
				// copied again on the next call.
				_l(3982);
				set(_YCURR_NO,_YLIM_CURR_NO);
				_l(3983);
				// A NO reply is kept for the caller; any other text is cleared.
				if (!boolVal(op_ne(_TEXT,"NO")))
					{ stack.push(745); break; }
				_l(3984);
				set(_TEXT,"");
				_l(3985);
			case 745:
				_l(3986);
			case 746:
				_l(3988);
			case 747:
			case 748:
				_l(3990, 257); break;
			case 749:
				_l(3996);
				// Multi-currency amounts are converted by CreditCheckAmt. Otherwise _YAMT is used
				// as it is.
				if (!boolVal(_MULTI_CCY_FLAG))
					{ stack.push(751); break; }
					_l(3997);
					set(_AccountId,_YACCNO);
					_l(3998);
					set(_Amount1,_YAMT);
					_l(3999);
					set(_Amount2,get(_YR_MULTI_STMT,_YENT_AF,3,0));
					_l(4000, 180); stack.push(750); stack.push(753); break;
					
			case 750:
				_l(4001);
				set(_YAMT_CrCheck,_CrCheckAmt);
				stack.push(752); break;
			case 751:
				_l(4002);
				_l(4003);
				set(_YAMT_CrCheck,_YAMT);
				_l(4004);
			case 752:
				_l(4005, 257); break;
			case 753:
				// Both outputs are cleared so a failed call cannot return the previous amount.
				_l(4012);
				set(_CrCheckAmt,"");
				_l(4013);
				set(_ReturnStatus,"");
				_l(4014);
				getAC_API().CreditCheckAmt(_AccountId,_YR_ACCOUNT_DYN,_YCCY,_Amount1,_Amount2,"","",_CrCheckAmt,_ReturnStatus);
				_l(4016, 257); break;
			case 754:
				// Fields 58 and 59 are parallel subvalue lists, so date n pairs with amount n.
				_l(4022);
				set(_NO_OF_EXP_DATES,DCOUNT(get(_YR_MULTI_STMT,_YENT_AF,58,0),jAtVariable.SM));
				_l(4023);
				set(_EXP_AMT,0L);
				_l(4024);
				if (!_ForAccepted_(1,_NO_OF_EXP_DATES,1))
			{ stack.push(759); break; }
				set(_EXP_CNT,1L);
			case 755:
				_l(4025);
				set(_EXP_DATE,get(_YR_MULTI_STMT,new Object[]{_YENT_AF,58,_EXP_CNT}));
				_l(4026, 180); stack.push(756); stack.push(762); break;
			case 756:
				_l(4027);
				// For example, amounts of -100 and -50 with both dates due give -150. A date after
				// today adds nothing.
				if(!boolVal(_UPD_BAL)) 
					{ stack.push(757); break; }
					_l(4028);
					set(_EXP_AMT,op_add(_EXP_AMT,get(_YR_MULTI_STMT,new Object[]{_YENT_AF,59,_EXP_CNT})));
					_l(4029);
			case 757:
				_l(4030);
			case 758:
				set(_EXP_CNT,op_add(_EXP_CNT,1L));
				_l(4028);
					if (!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L))
					{ stack.push(759); break; }
					stack.push(755); break;
			case 759:
				_l(4032);
				if(!boolVal(_MULTI_CCY_FLAG)) 
					{ stack.push(761); break; }
				_l(4033);
				set(_AccountId,_YACCNO);
				_l(4034);
				set(_Amount1,_EXP_AMT);
				_l(4035);
				set(_Amount2,"");
				_l(4036, 180); stack.push(760); stack.push(753); break;
					
			case 760:
				_l(4037);
				set(_EXP_AMT,_CrCheckAmt);
				_l(4038);
			case 761:
				_l(4039, 257); break;
			case 762:
				// _UPD_BAL is reset on every call, so the caller reads only the result for the
				// _EXP_DATE it just set.
				_l(4053);
				set(_UPD_BAL,"");
				_l(4054);
				// Dates after today never set _UPD_BAL.
				if (!boolVal(op_le(_EXP_DATE,_TODAY)))
					{ stack.push(767); break; }
					_l(4056);
					if (!(boolVal(_ANY_VD_PRODUCTS)))
						{ stack.push(763); break; }
					_l(4057);
					set(_SYS_ID_IN,get(_YR_MULTI_STMT,_YENT_AF,24,0));
					_l(4058);
					set(_ENTRY_IN,RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(4059);
					set(_ANY_VD,"");
					_l(4060);
					set(_VD_SYS,"");
					_l(4061);
					getAC_API().ValueDatedAcctng(_SYS_ID_IN,_ENTRY_IN,"","",_ANY_VD,_VD_SYS);
					stack.push(764); break;
			case 763:
				_l(4062);
				_l(4063);
				set(_VD_SYS,jAtVariable.FALSE);
				_l(4064);
			case 764:
				_l(4066);
				// A PDA entry in field 74 does not count as value-dated.
				if (!(boolVal(op_and(_VD_SYS,op_equal(get(_YR_MULTI_STMT,_YENT_AF,74,getAC_API()._TdglAccountingType),"PDA"))))) 
				{ stack.push(765); break; }
				_l(4067);
				set(_VD_SYS,jAtVariable.FALSE);
				_l(4068);
			case 765:
				_l(4070);
				// A value-dated entry with a value date after R_DATES field 12 and field 33 set
				// does not update the balance now.
				if (!boolVal(NOT(op_and(op_and(_VD_SYS,op_gt(get(_YR_MULTI_STMT,_YENT_AF,11,0),aGet(_R_DATES,new Object[]{12}))),get(_YR_MULTI_STMT,_YENT_AF,33,0)))))
				{ stack.push(766); break; }
				_l(4071);
				set(_UPD_BAL,1L);
				_l(4072);
				set(_ONCE_UPD_BAL,1L);
				_l(4073);
			case 766:
				_l(4074);
			case 767:
				_l(4076, 257); break;
			case 768:
				// The amount is fixed first and the available date second, because GET.AVAIL.DATE
				// takes _COMP_TXN_AMT.
				_l(4086, 180); stack.push(769); stack.push(778); break;
			case 769:
				_l(4087, 180); stack.push(770); stack.push(783); break;

			case 770:
				_l(4089);
				set(_IN_ACCOUNT_ID,_ACCOUNT_NO_Contract);
				_l(4090);
				set(_IN_MODE,"ACC");
				_l(4091);
				set(_COMP_IN_TYPE,_YTYPE_STORE);
				_l(4093);
				set(_COMP_TXN_INFO,1,0,0,get(_YR_MULTI_STMT,_YENT_AF,101,0));
				_l(4094);
				set(_COMP_TXN_INFO,2,0,0,get(_YR_MULTI_STMT,_YENT_AF,4,0));
				_l(4095);
				getAC_API().GetCreditCheckBalance(_IN_ACCOUNT_ID,_IN_MODE,_CREDIT_CHECK_DETAILS,_COMP_AF_DATE,_COMP_TXN_AMT,_COMP_TXN_INFO,"",_RET_AVAILABLE_BALANCE,_SUPPRESS_CREDIT_CHECK,_SWEEP_PROJECTIONS,"");
				_l(4096);
				set(_COMP_ENTRY_IN,RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
				_l(4099);
				// Same rule as the limit check: the saved net amount goes into value 1 of field 1
				// of the returned balance, and the transaction amount is zeroed so the entry
				// counts once.
				if (!boolVal(op_and(_CHECK_OD_FLAG,_SAVE_ENT_AMT)))
					{ stack.push(771); break; }
				_l(4100);
				set(_RET_AVAILABLE_BALANCE,1,1,0,op_add(get(_RET_AVAILABLE_BALANCE,1L,1,0),_SAVE_ENT_AMT));
				_l(4101);
				set(_COMP_TXN_AMT,0L);
				_l(4102);
			case 771:
				_l(4105);
				getAC_API().UpdateCreditCheckDetails(_CREDIT_CHECK_DETAILS,_RET_AVAILABLE_BALANCE,_SWEEP_PROJECTIONS,"",_COMP_ENTRY_IN,"");
				_l(4106);
				set(_YR_MULTI_STMT,_YENT_AF,0,0,LOWER(_COMP_ENTRY_IN));
				_l(4109);
				// When the balance call asks to suppress the check, no override processing runs.
				if (!boolVal(NOT(_SUPPRESS_CREDIT_CHECK)))
					{ stack.push(777); break; }
				_l(4111, 180); stack.push(772); stack.push(785); break;

			case 772:
				// _TEXT is cleared so the test below sees only what PerformCreditCheckProcess
				// sets.
				_l(4113);
				set(_TEXT,"");
				_l(4115);
				getAC_API().PerformCreditCheckProcess(_IN_ACCOUNT_ID,aGet(_YR_ACCOUNT,new Object[]{8}),_CompEcbAfterRec,_IN_MODE,_COMP_IN_TYPE,_COMP_ENTRY_IN,_RET_AVAILABLE_BALANCE,_COMP_TXN_AMT,_YCURR_NO,"",_COMP_YCOMP_BAL,_COMP_OVER_MSG,"");
				_l(4117);
				if (!boolVal(_TEXT))
					{ stack.push(774); break; }
				_l(4118, 180); stack.push(773); stack.push(786); break;
				
			case 773:
				_l(4119);
			case 774:
				_l(4121, 180); stack.push(775); stack.push(828); break;
			case 775:
				_l(4123, 180); stack.push(776); stack.push(817); break;

			case 776:
				_l(4124);
			case 777:
				_l(4126, 257); break;
				
			case 778:
				_l(4133);
				// An entry with expiry dates uses only the amounts due by today; otherwise it uses
				// the credit-check amount.
				if (!boolVal(get(_YR_MULTI_STMT,_YENT_AF,58,0)))
					{ stack.push(780); break; }
				_l(4134, 180); stack.push(779); stack.push(754); break;

			case 779:
				_l(4135);
				set(_COMP_TXN_AMT,_EXP_AMT);
				stack.push(782); break;

			case 780:
				_l(4136);
				_l(4137, 180); stack.push(781); stack.push(749); break;

			case 781:
				_l(4138);
				set(_COMP_TXN_AMT,_YAMT_CrCheck);
				_l(4139);
			case 782:
				_l(4140, 257); break;
			case 783:
				_l(4147);
				set(_COMP_VAL_DATE,get(_YR_MULTI_STMT,_YENT_AF,11,0));
				_l(4148);
				set(_COMP_BOOKING_DATE,get(_YR_MULTI_STMT,_YENT_AF,25,0));
				_l(4149);
				set(_COMP_EXP_DATE,get(_YR_MULTI_STMT,_YENT_AF,19,0));
				
				_l(4151);
				if(session.isUnitTest())
				    session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_COMP_EXP_DATE,_COMP_VAL_DATE,_COMP_BOOKING_DATE,_COMP_TXN_AMT,_REV_IND,_COMP_AF_DATE});
				 else
				    GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_COMP_EXP_DATE,_COMP_VAL_DATE,_COMP_BOOKING_DATE,_COMP_TXN_AMT,_REV_IND,_COMP_AF_DATE});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// Label 784 is outside this method's range, so the loop ends and leaves it on the
				// stack for the caller.
				stack.push(784); break;

			default:
				break;
			}

			// An empty stack means the outermost return was reached and there is nothing left to
			// run.
			if (stack.empty())
				return null;

			peek = stack.peek();
			stack.pop();
		} while(peek >= 506 && peek < 784);

		// Labels outside 506 to 783 are not handled here. The label is pushed back so the caller
		// dispatches it; an empty stack has already returned null above.
		if (peek < 506 || peek >= 784)
			stack.push(peek);
		return null;
	}


}
