package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each field holds one routine variable. Values set under one label persist on the instance into
 * any later label that reads them.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {
	public jVar _REMOVE_FOR_R_D;
	public jVar _R_COMPANY;
	public jVar _SR_AMT_TYPE;
	public jVar _ID_OLD;
	public jVar _F_ACCOUNT;
	public jVar _LD_REC_LAST;
	public jVar _C_U;
	public jVar _V_d_FUNCTION;
	public jVar _THE_LIST;
	public jVar _BR_BASIS;
	public jVar _INC_DATE;
	public jVar _UNACCEPTED_OVERRIDES;
	public jVar _LINK_OUT;
	public jVar _IO_ERR;
	public jVar _RETURN_CODE;
	public jVar _CASHFLOW_DATES;
	public jVar _ID_LIST;
	public jVar _ONLINE_RPY_DATE;
	public jVar _LD_ID;
	public jVar _FN_ACCOUNT;
	public jVar _SD_REC;
	public jVar _THE_ARGS;
	public jVar _LD_DD_CCY;
	public jVar _T_SEQU;
	public jVar _SCHED_AUTH_VERSION;
	public jVar _SCH_PAST_REC;
	public jVar _BR_DATE;
	public jVar _UPDATE_MODE;
	public jVar _REC;
	public jVar _V_d_;
	public jVar _CONTRACT_ID;
	public jVar _F_LD_PAYMENT_ENTRY;
	public jVar _FULL_JUL_PROCESSDATE;
	public jVar _INT_ACCR_TO_DATE;
	public jVar _NO_CONT_ID;
	public jVar _MSG_SAVE;
	public jVar _POS;
	public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;
	public jVar _NO_OF_FLDS;
	public jVar _RATE_FILE;
	public jVar _R_NEW;
	public jVar _PROCESS_MODE;
	public jVar _DIS_CON_ID;
	public jVar _Y_FULLY_MATURED;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _NEXT_COMMAND;
	public jVar _LD_DYN_REC;
	public jVar _SCH_DATES;
	public jVar _PRIN_POS;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _C_d_CZ_ERASURE_PROCESS;
	public jVar _SAVE_SCHEDULE_DEFINE;
	public jVar _PAY_REC;
	public jVar _LINK_DATA;
	public jVar _R_BILL_REGISTER;
	public jVar _INS_BILL_LIST;
	public jVar _ETEXT;
	public jVar _STATUS_ID;
	public jVar _REPAY_TYPE_FLAG;
	public jVar _F_LD_RECEIPT_ENTRY_d_NAU;
	public jVar _COLLATERAL_ID;
	public jVar _STLMT_REC;
	public jVar _F_EB_FUTURE_BALANCES;
	public jVar _FV_SR;
	public jVar _CALLTYPE;
	public jVar _READ_ERR;
	public jVar _CALL_NUMBER;
	public jVar _V_d_ERROR;
	public jVar _DEL_BILL_LIST;
	public jVar _F_ASSET_REGISTER;
	public jVar _F_ASSET_REGISTER_d_NAU;
	public jVar _BR_RATE;
	public jVar _F_BILL_REGISTER;
	public jVar _END_ERROR;
	public jVar _INT_POS;
	public jVar _F_ACCOUNT_d_HIS;
	public jVar _R_OLD;
	public jVar _NEW_STATUS;
	public jVar _YTEXT;
	public jVar _ER;
	public jVar _ONLINE_INT_RPY_AMT;
	public jVar _CASHFLOW_AMOUNTS;
	public jVar _SR_ACCT;
	public jVar _LINK_REC;
	public jVar _LD_REC;
	public jVar _SR_CCY;
	public jVar _SCH_PROCESS;
	public jVar _EVENT_INFO;
	public jVar _AF;
	public jVar _R_ASSET_OLD;
	public jVar _V_d_SEQ;
	public jVar _R_EB_BALANCES;
	public jVar _F_LMM_SCHEDULE_DATES;
	public jVar _CASHFLOW_INFO;
	public jVar _F_LMM_SCHEDULES_PAST;
	public jVar _FULL_SCHED_DATES;
	public jVar _DTE;
	public jVar _PREVIOUS_STATUS;
	public jVar _FN_SR;
	public jVar _SESSION_REQUEST;
	public jVar _SIGN_OF_CURR_PRINC;
	public jVar _TEXT;
	public jVar _NO_OF_DATES;
	public jVar _YF_LD_RECEIPT_ENTRY_d_NAU;
	public jVar _ONLINE_PRIN_RPY_AMT;
	public jVar _YID;
	public jVar _Y_MATURED_ONLINE;
	public jVar _R_NEW_LAST;
	public jVar _LD_LINKAGE;
	public jVar _SIGN_OF_OD_PRINC;
	public jVar _OLD_STATUS;
	public jVar _F_LMM_SCHEDULES;
	public jVar _ERR1;

	// Runs the labels 457..681; any other label is left on the stack for the caller.
	private jVar codeblock2(final jStack stack) {
		// The label on top of the stack picks the first case and is removed before it runs.
		int next = stack.peek();
		stack.pop();
		do {
			l1: switch (next) {
				case 457:
					// Label 457 only flags an error and returns.
					_l(2993);
					set(_V_d_ERROR, 1L);
					// A bare break with nothing pushed ends the section: the next label is
					// whichever one the caller left on the stack. Every error exit in this block
					// leaves this way.
					_l(2994, 257); break;
				case 458:
					_l(2997);
					set(_V_d_SEQ, "00");
					_l(2998);
					set(_REC, "");
					_l(2999);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.GET.KEY.LIST"}).invoke(new Object[] {"F.LD.PAYMENT.ENTRY",_REC,"AR"});
				} else { 
				    LD_GET_KEY_LIST_cl.INSTANCE(session).invoke(new Object[] {"F.LD.PAYMENT.ENTRY",_REC,"AR"});
				}
					// A state of -3 after a call skips the rest of this label. Nothing is pushed,
					// so the next label comes from whatever is already on the stack. Every call
					// below is followed by the same check.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3000); stack.push(460); break;
				case 459:
					_l(3001); stack.push(461); break;
				case 460:
					// LOCATE searches REC in "AR" order for ID_NEW followed by "00". Found or not,
					// J ends at the match or at the insertion point, and both outcomes continue at
					// 461.
					_l(3002); switch (LOCATE(op_cat(_ID_NEW,_V_d_SEQ),_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_J,2)){
					case 1: stack.push(459); break l1;
				default: stack.push(461); break l1;
					}
				case 461:
					// Only the key at J is checked. Its first 12 characters must equal ID_NEW, so
					// a match needs a 12-character ID_NEW: key "LD1234567890" plus "01" matches
					// ID_NEW "LD1234567890".
					_l(3003); if(!boolVal(op_equal(fGet(get(_REC,_J,0,0),Integer.valueOf(1),Integer.valueOf(12)),_ID_NEW))) {stack.push(464); break;}
					_l(3004);
					set(_IO_ERR, "");
					_l(3005);
					set(_PAY_REC, "");
					_l(3006);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LD.PAYMENT.ENTRY",get(_REC,_J,0,0),_PAY_REC,_F_LD_PAYMENT_ENTRY,_IO_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.PAYMENT.ENTRY",get(_REC,_J,0,0),_PAY_REC,_F_LD_PAYMENT_ENTRY,_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// A non-empty field 81 on the payment entry raises the "PAYMENT HAS BEEN
					// ENTERED" override.
					_l(3007); if(!boolVal(op_ne(get(_PAY_REC,81L,0,0),""))) {stack.push(463); break;}
					_l(3008);
					set(_TEXT, "CAUTION - PAYMENT HAS BEEN ENTERED");
					_l(3009);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OVE"}).invoke(new Object[] {});
				} else { 
				    OVE_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// V_d_ERROR becomes 1 only if TEXT reads "NO" after OVE; any other reply
					// carries on to 464.
					_l(3010);
					set(_V_d_ERROR, op_equal(_TEXT,"NO"));
					_l(3011); if(!boolVal(_V_d_ERROR)) {stack.push(462); break;}
					_l(3012, 257); break;
				// 462 and 463 fall through to 464. An accepted override, or a payment whose field
				// 81 is empty, goes on to the $NAU check.
				case 462:
					_l(3014);
				case 463:
					_l(3015);
				case 464:
					_l(3017);
					set(_REC, "");
					_l(3018);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.GET.KEY.LIST"}).invoke(new Object[] {"F.LD.PAYMENT.ENTRY$NAU",_REC,"AL"});
				} else { 
				    LD_GET_KEY_LIST_cl.INSTANCE(session).invoke(new Object[] {"F.LD.PAYMENT.ENTRY$NAU",_REC,"AL"});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3019); stack.push(466); break;
				case 465:
					_l(3020); stack.push(467); break;
				case 466:
					// The $NAU list is searched for ID_NEW alone. As at 460, both outcomes
					// continue at 467 with J at the match or insertion point.
					_l(3021); switch (LOCATE(_ID_NEW,_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_J,2)){
					case 1: stack.push(465); break l1;
				default: stack.push(467); break l1;
					}
				case 467:
					// A $NAU payment entry whose first 12 characters equal ID_NEW blocks reversal.
					_l(3022); if(!boolVal(op_equal(fGet(get(_REC,_J,0,0),Integer.valueOf(1),Integer.valueOf(12)),_ID_NEW))) {stack.push(468); break;}
					_l(3023);
					set(_E, "LD.LD.PAYMENT.ENT.REVERSAL.NOT.ALLOWED");
					_l(3024);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3025);
					set(_V_d_ERROR, 1L);
					_l(3026, 257); break;
				case 468:
					_l(3029);
					set(_REC, "");
					_l(3030);
					set(_YF_LD_RECEIPT_ENTRY, "F.LD.RECEIPT.ENTRY");
					_l(3031);
					set(_F_LD_RECEIPT_ENTRY, "");
					_l(3032);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_YF_LD_RECEIPT_ENTRY,_F_LD_RECEIPT_ENTRY});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_LD_RECEIPT_ENTRY,_F_LD_RECEIPT_ENTRY});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3034);
					set(_THE_LIST, "");
					_l(3035);
					set(_THE_ARGS, "");
					_l(3036);
					set(_YID, "");
					_l(3037);
					set(_THE_LIST, 1L);
					// THE_ARGS<1> is ID_NEW with "..." appended. THE_LIST is set to 1 before the
					// call, and YID takes THE_LIST as it stands after the call.
					_l(3038);
					set(_THE_ARGS, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ID_NEW,"..."));
					_l(3039);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DAS"}).invoke(new Object[] {"LD.RECEIPT.ENTRY",_THE_LIST,_THE_ARGS,""});
				} else { 
				    DAS_cl.INSTANCE(session).invoke(new Object[] {"LD.RECEIPT.ENTRY",_THE_LIST,_THE_ARGS,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3040);
					set(_YID, _THE_LIST);
					// Any id returned for the query means a receipt exists for this contract, and
					// reversal is refused.
					_l(3041); if(!boolVal(_YID)) {stack.push(469); break;}
					_l(3042);
					set(_E, "LD.LD.RECEIPT.ENT.REVERSAL.NOT.ALLOWED");
					_l(3043);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3044);
					set(_V_d_ERROR, 1L);
					_l(3045, 257); break;
				case 469:
					_l(3048);
					set(_REC, "");
					_l(3049);
					set(_YF_LD_RECEIPT_ENTRY_d_NAU, "F.LD.RECEIPT.ENTRY$NAU");
					_l(3050);
					set(_F_LD_RECEIPT_ENTRY_d_NAU, "");
					_l(3051);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_YF_LD_RECEIPT_ENTRY_d_NAU,_F_LD_RECEIPT_ENTRY_d_NAU});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_LD_RECEIPT_ENTRY_d_NAU,_F_LD_RECEIPT_ENTRY_d_NAU});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3053);
					set(_THE_LIST, "");
					_l(3054);
					set(_THE_ARGS, "");
					_l(3055);
					set(_YID, "");
					_l(3056);
					set(_THE_LIST, 1L);
					_l(3057);
					set(_THE_ARGS, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ID_NEW,"..."));
					_l(3058);
					// The same query with the "$NAU" suffix, so an unauthorised receipt also
					// blocks reversal.
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DAS"}).invoke(new Object[] {"LD.RECEIPT.ENTRY",_THE_LIST,_THE_ARGS,"$NAU"});
				} else { 
				    DAS_cl.INSTANCE(session).invoke(new Object[] {"LD.RECEIPT.ENTRY",_THE_LIST,_THE_ARGS,"$NAU"});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3059);
					set(_YID, _THE_LIST);
					_l(3060); if(!boolVal(_YID)) {stack.push(470); break;}
					_l(3061);
					set(_E, "LD.LD.RECEIPT.ENT.REVERSAL.NOT.ALLOWED");
					_l(3062);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3063);
					set(_V_d_ERROR, 1L);
					_l(3064, 257); break;
				case 470:
					_l(3066);
					set(_READ_ERR, "");
					_l(3067);
					set(_LAST_FLD_VAL, "");
					_l(3068);
					set(_SIGN_OF_OD_PRINC, "");
					_l(3069);
					set(_SIGN_OF_CURR_PRINC, "");
					// Balances are read straight into LD_LINKAGE(80), which the sign checks below
					// use.
					_l(3070);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),aGet(_LD_LINKAGE,new Object[] {80}),_F_LMM_ACCOUNT_BALANCES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),aGet(_LD_LINKAGE,new Object[] {80}),_F_LMM_ACCOUNT_BALANCES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3071); if(!boolVal(_READ_ERR)) {stack.push(471); break;}
					// ID_NEW follows the message key after a field mark, as its parameter.
					_l(3072);
					set(_E, op_cat("LD.LD.ACCBAL.REC.MISS..00",Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
					_l(3073);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3074);
					set(_V_d_ERROR, 1L);
					_l(3075, 257); break;
				case 471:
					// LAST_FLD_VAL is the number of values in field 2, which is the value-mark
					// count plus 1. Three values give 2 marks and LAST_FLD_VAL 3; an empty field
					// gives 1.
					_l(3077);
					set(_LAST_FLD_VAL, op_add(COUNT(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),2L,0,0),jAtVariable.VM),1L));
					// Signs come from fields 7 and 6 at position LAST_FLD_VAL. A value below 0
					// gives "-"; zero or anything else gives "+".
					_l(3078); if(!boolVal(op_lt(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(7),_LAST_FLD_VAL,0),0L))) {stack.push(472); break;}
					_l(3079);
					set(_SIGN_OF_OD_PRINC, "-");
					stack.push(473); break;
				case 472:
					_l(3080);
					_l(3081);
					set(_SIGN_OF_OD_PRINC, "+");
					_l(3082);
				case 473:
					_l(3083); if(!boolVal(op_lt(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(6),_LAST_FLD_VAL,0),0L))) {stack.push(474); break;}
					_l(3084);
					set(_SIGN_OF_CURR_PRINC, "-");
					stack.push(475); break;
				case 474:
					_l(3085);
					_l(3086);
					set(_SIGN_OF_CURR_PRINC, "+");
					_l(3087);
				case 475:
					// This applies only when field 7 has a value at that position. Opposite signs
					// in fields 7 and 6 block the reversal.
					_l(3088); if(!boolVal(op_ne(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(7),_LAST_FLD_VAL,0),""))) {stack.push(477); break;}
					_l(3089); if(!boolVal(op_ne(_SIGN_OF_OD_PRINC,_SIGN_OF_CURR_PRINC))) {stack.push(476); break;}
					_l(3090);
					set(_E, "LD.LD.PREPAYMENT.TAKEN.PLACE.REVERSAL.NOT.ALLOWED");
					_l(3091);
					set(_V_d_ERROR, 1L);
					_l(3092);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3093, 257); break;
				case 476:
					_l(3095);
				case 477:
					_l(3097);
					set(_V_d_SEQ, "00");
					// Non-FWD contracts check past schedules here; FWD contracts load SCH_DATES at
					// 492 instead.
					_l(3100); if(!boolVal(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),"FWD"))) {stack.push(481); break;}
					_l(3101);
					set(_READ_ERR, "");
					_l(3102);
					set(_SCH_DATES, "");
					_l(3103);
					set(_DTE, "");
					_l(3104);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULE.DATES",op_cat(_ID_NEW,_V_d_SEQ),_SCH_DATES,_F_LMM_SCHEDULE_DATES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULE.DATES",op_cat(_ID_NEW,_V_d_SEQ),_SCH_DATES,_F_LMM_SCHEDULE_DATES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// NO_OF_FLDS walks the fields of SCH_DATES from 1, and 479 loops back to 478.
					_l(3105);
					set(_NO_OF_FLDS, 0L);
					_l(3106);
				case 478:
					_l(3107);
					set(_NO_OF_FLDS, op_add(_NO_OF_FLDS,1L));
					_l(3108);
					set(_DTE, get(_SCH_DATES,_NO_OF_FLDS,1,0));
					// The scan ends at the first empty date or the first date after
					// FULL_JUL_PROCESSDATE, and later fields are not read. It therefore covers
					// every past date only while the fields are in date order. An empty SCH_DATES
					// ends it on the first pass.
					_l(3111); if(boolVal(op_or(op_equal(_DTE,""),op_gt(_DTE,_FULL_JUL_PROCESSDATE)))) {stack.push(480); break;}
					_l(3112);
					set(_READ_ERR, "");
					_l(3113);
					set(_SCH_PAST_REC, "");
					_l(3115);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST",op_cat(_ID_NEW,_DTE).concat("00"),_SCH_PAST_REC,_F_LMM_SCHEDULES_PAST,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST",op_cat(_ID_NEW,_DTE).concat("00"),_SCH_PAST_REC,_F_LMM_SCHEDULES_PAST,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Any of fields 1, 3, 5 or 11 present in a past schedule up to the process
					// date blocks reversal.
					_l(3117); if(!boolVal(op_or(op_or(op_or(op_ne(get(_SCH_PAST_REC,1L,0,0),""),op_ne(get(_SCH_PAST_REC,3L,0,0),"")),op_ne(get(_SCH_PAST_REC,5L,0,0),"")),op_ne(get(_SCH_PAST_REC,11L,0,0),"")))) {stack.push(479); break;}
					_l(3118);
					set(_E, "LD.LD.FINAL.EVENT.TAKEN.PLACE.REVERSAL.NOT.ALLOWED");
					_l(3119);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3120);
					set(_V_d_ERROR, 1L);
					_l(3121, 257); break;
				case 479:
					_l(3123); stack.push(478); break;
				case 480:
					_l(3124);
				case 481:
					// The balance re-read and the rate-date scan run only when neither
					// LD_LINKAGE(3) nor LD_LINKAGE(81) is set.
					_l(3126); if(!boolVal(op_and(NOT(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(3)})),NOT(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(81)}))))) {stack.push(492); break;}
					_l(3127);
					set(_READ_ERR, "");
					_l(3128);
					set(_LAST_FLD_VAL, "");
					// LD_LINKAGE(80) is emptied before the second read so nothing from the read at
					// 470 survives it.
					_l(3129);
					set(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}), "");
					_l(3130);
					set(_ID_LIST, "");
					_l(3131);
					set(_FOUND, "");
					_l(3132);
					set(_I, "");
					_l(3133);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),aGet(_LD_LINKAGE,new Object[] {80}),_F_LMM_ACCOUNT_BALANCES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),aGet(_LD_LINKAGE,new Object[] {80}),_F_LMM_ACCOUNT_BALANCES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3134); if(!boolVal(_READ_ERR)) {stack.push(482); break;}
					_l(3135);
					set(_E, "LD.LD.ACCBAL.REC.NOT.PRESENT");
					_l(3136);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3137);
					set(_V_d_ERROR, 1L);
					_l(3138, 257); break;
				case 482:
					_l(3140);
					set(_LAST_FLD_VAL, op_add(COUNT(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),2L,0,0),jAtVariable.VM),1L));
					_l(3141); if(!_ForAccepted_(1,_LAST_FLD_VAL,1)) {stack.push(491); break;}
					set(_I, 1L);
				case 483:
					// Only values with a negative amount in field 4 are looked up, using the date
					// key from field 2 at the same position.
					_l(3142); if(!boolVal(op_lt(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(4),_I,0),0L))) {stack.push(488); break;}
					_l(3143);
					set(_DATE_KEY, get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(2),_I,0));
					_l(3144);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LD.XRATE.DATE",_DATE_KEY,_ID_LIST,_RATE_FILE,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.XRATE.DATE",_DATE_KEY,_ID_LIST,_RATE_FILE,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// A date with no LD.XRATE.DATE record skips to the next I.
					_l(3145); if(!boolVal(_READ_ERR)) {stack.push(484); break;}
					_l(3146); stack.push(489); break;
				case 484:
					_l(3148); stack.push(486); break;
				case 485:
					_l(3149);
					set(_FOUND, "");
					stack.push(487); break;
				case 486:
					_l(3150); switch (LOCATE(_ID_NEW,_ID_LIST,_FOUND,2)){
					case 1: stack.push(485); break l1;
				default: stack.push(487); break l1;
					}
				case 487:
					_l(3151);
				case 488:
				case 489:
					_l(3153);
				case 490:
					set(_I, op_add(_I,1L));
					_l(3149); if(!_TestFor_(_I,_LAST_FLD_VAL,1L)) {stack.push(491); break;}
					stack.push(483); break;
				case 491:
					_l(3154);
				case 492:
					// For FWD contracts SCH_DATES was not loaded at 477, so it is read here, and a
					// missing record is an error. V_d_SEQ is still "00" from 477.
					_l(3156); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),"FWD"))) {stack.push(494); break;}
					_l(3157);
					set(_SCH_DATES, "");
					_l(3158);
					set(_DTE, "");
					_l(3159);
					set(_READ_ERR, "");
					_l(3160);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULE.DATES",op_cat(_ID_NEW,_V_d_SEQ),_SCH_DATES,_F_LMM_SCHEDULE_DATES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULE.DATES",op_cat(_ID_NEW,_V_d_SEQ),_SCH_DATES,_F_LMM_SCHEDULE_DATES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3161); if(!boolVal(_READ_ERR)) {stack.push(493); break;}
					_l(3162);
					set(_E, "LD.LD.SCHEDULE.DATE.REC.NOT.PRESENT");
					_l(3163);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3164);
					set(_V_d_ERROR, 1L);
					_l(3165, 257); break;
				case 493:
					_l(3167);
				case 494:
					// The collateral check applies only when LD_LINKAGE(2) or LD_LINKAGE(4) is
					// set.
					_l(3168); if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(2)}),aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(4)})))) {stack.push(500); break;}
					_l(3169); stack.push(498); break;
				case 495:
					_l(3170);
					set(_SEC_ACC_MASTER_ID, "");
					set(_COLLATERAL_ID, "EXCLUDE.LIQ");
					set(_ER, "");
					_l(3171);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"CO.APPLICATION.COLLATERAL"}).invoke(new Object[] {"LD",_ID_NEW,aGet(_R_COMPANY,new Object[] {3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
				} else { 
				    CO_APPLICATION_COLLATERAL_cl.INSTANCE(session).invoke(new Object[] {"LD",_ID_NEW,aGet(_R_COMPANY,new Object[] {3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// A collateral id that comes back with an empty SEC_ACC_MASTER_ID blocks
					// reversal, and the id goes after a field mark as the message parameter.
					// COLLATERAL_ID is passed in as "EXCLUDE.LIQ" and the call may replace it.
					_l(3172); if(!boolVal(op_and(op_ne(_COLLATERAL_ID,""),op_equal(_SEC_ACC_MASTER_ID,"")))) {stack.push(496); break;}
					_l(3173);
					set(_ER, op_cat("NO REVERSAL: COLLATERAL, ID=&",Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_ID));
					_l(3174);
				case 496:
					// ER may come back set from CO.APPLICATION.COLLATERAL itself or from the line
					// above; either blocks the reversal.
					_l(3175); if(!boolVal(op_ne(_ER,""))) {stack.push(497); break;}
					_l(3176);
					set(_E, _ER);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					set(_V_d_ERROR, 1L);
					_l(3177, 257); break;
				case 497:
					stack.push(499); break;
				case 498:
					// The collateral check at 495 runs only when LOCATE returns 0; any other
					// result goes to 499.
					_l(3179); switch (LOCATE("CO",aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,8)){
					case 0: stack.push(495); break l1;
				default: stack.push(499); break l1;
					}
				case 499:
					_l(3180);
				case 500:
					// SCH_DATES here is the record read at 477 for non-FWD contracts or at 492 for
					// FWD ones. Each field is one date: value 1 holds the date and value 2 a flag.
					_l(3181);
					set(_NO_OF_FLDS, 0L);
					_l(3182);
				case 501:
					_l(3183);
					set(_NO_OF_FLDS, op_add(_NO_OF_FLDS,1L));
					_l(3184);
					set(_DTE, get(_SCH_DATES,_NO_OF_FLDS,1,0));
					// This scan stops at a date equal to FULL_JUL_PROCESSDATE, while the scan at
					// 406 includes it.
					_l(3185); if(boolVal(op_or(op_equal(_DTE,""),op_ge(_DTE,_FULL_JUL_PROCESSDATE)))) {stack.push(510); break;}
					// Only dates flagged "A" in value 2 are checked. The date test repeats the one
					// at 592 and holds for every date that reaches here.
					_l(3186); if(!boolVal(op_and(op_equal(get(_SCH_DATES,_NO_OF_FLDS,2,0),"A"),op_lt(get(_SCH_DATES,_NO_OF_FLDS,1,0),_FULL_JUL_PROCESSDATE)))) {stack.push(509); break;}
					_l(3187);
					set(_READ_ERR, "");
					_l(3188);
					set(_NO_OF_DATES, "");
					_l(3189);
					set(_I, "");
					_l(3190);
					set(_SCH_REC, "");
					// The schedule key is ID_NEW, then the date, then V_d_SEQ.
					_l(3193);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES",op_cat(_ID_NEW,_DTE).concat(_V_d_SEQ),_SCH_REC,_F_LMM_SCHEDULES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES",op_cat(_ID_NEW,_DTE).concat(_V_d_SEQ),_SCH_REC,_F_LMM_SCHEDULES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3196); if(!boolVal(_READ_ERR)) {stack.push(502); break;}
					_l(3197);
					set(_E, "LD.LD.SCHEDULE.REC.NOT.PRESENT");
					_l(3198);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3199);
					set(_V_d_ERROR, 1L);
					_l(3200, 257); break;
				case 502:
					_l(3202); if(!boolVal(op_ne(get(_SCH_DATES,25L,0,0),""))) {stack.push(508); break;}
					_l(3203);
					set(_NO_OF_DATES, op_add(COUNT(get(_SCH_DATES,25L,0,0),jAtVariable.VM),1L));
					_l(3204); if(!_ForAccepted_(1,_NO_OF_DATES,1)) {stack.push(507); break;}
					set(_I, 1L);
				case 503:
					// A value in SCH_REC<25,I> earlier than FULL_JUL_PROCESSDATE raises the
					// override; later values move on to the next I.
					_l(3205); if(!boolVal(op_lt(get(_SCH_REC,Integer.valueOf(25),_I,0),_FULL_JUL_PROCESSDATE))) {stack.push(505); break;}
					_l(3206);
					set(_TEXT, "PAYMENT INSTRUCTIONS HAVE BEEN SENT");
					_l(3207);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OVE"}).invoke(new Object[] {});
				} else { 
				    OVE_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3208); if(!boolVal(op_ne(_TEXT,"Y"))) {stack.push(504); break;}
					_l(3209);
					set(_V_d_ERROR, 1L);
					_l(3210);
				// Either reply returns from here. The first past payment instruction raises one
				// override and ends the checks, so 510 and later do not run in that pass. Only a
				// reply other than "Y" sets V_d_ERROR.
				case 504:
					_l(3211, 257); break;
				case 505:
					_l(3213);
				case 506:
					set(_I, op_add(_I,1L));
					_l(3211); if(!_TestFor_(_I,_NO_OF_DATES,1L)) {stack.push(507); break;}
					stack.push(503); break;
				case 507:
					_l(3214);
				case 508:
					_l(3215);
				case 509:
					_l(3216); stack.push(501); break;
				case 510:
					// Field 201 "YES" blocks reversal with the final-event error.
					_l(3220); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(201)}),"YES"))) {stack.push(511); break;}
					_l(3221);
					set(_E, "LD.LD.FINAL.EVENT.TAKEN.PLACE.REVERSAL.NOT.ALLOWED");
					_l(3222);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3223);
					set(_V_d_ERROR, 1L);
					_l(3224, 257); break;
				case 511:
					// When LD_LINKAGE(3) or LD_LINKAGE(81) is set, tranche details are rebuilt in
					// "REV" mode.
					_l(3227); if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(3)}),aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(81)})))) {stack.push(512); break;}
					_l(3228);
					set(_UPDATE_MODE, "REV");
					_l(3229);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.BUILD.TRANCHE.DETAILS"}).invoke(new Object[] {_UPDATE_MODE});
				} else { 
				    LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {_UPDATE_MODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3230);
				case 512:
				case 513:
					_l(3233, 257); break;
				case 514:
					// LD_DD_CCY and LD_LINKAGE(14) are cleared so the account read for R_NEW(12)
					// starts from empty. Field 8 of that record gives the currency.
					_l(3237);
					set(_LD_DD_CCY, "");
					_l(3238);
					set(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(14)}), "");
					_l(3239);
					set(_IO_ERR, "");
					_l(3240);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,aGet(_R_NEW,new Object[] {12}),aGet(_LD_LINKAGE,new Object[] {14}),_F_ACCOUNT,_IO_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,aGet(_R_NEW,new Object[] {12}),aGet(_LD_LINKAGE,new Object[] {14}),_F_ACCOUNT,_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3241);
					set(_LD_DD_CCY, get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(14)}),8L,0,0));
					_l(3242);
					set(_STLMT_REC, "");
					_l(3243);
					set(_ERR1, "");
					_l(3244);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SR,_ID_NEW,_STLMT_REC,_FV_SR,_ERR1});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SR,_ID_NEW,_STLMT_REC,_FV_SR,_ERR1});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3245);
					set(_SR_AMT_TYPE, "");
					_l(3246);
					set(_SR_AMT_TYPE, get(_STLMT_REC,11L,0,0));
					_l(3247);
					set(_SR_ACCT, "");
					_l(3248);
					set(_SR_ACCT, get(_STLMT_REC,13L,0,0));
					_l(3249);
					set(_POS, 0L);
					_l(3250); stack.push(516); break;
				case 515:
					_l(3251);
					set(_POS, 0L);
					stack.push(517); break;
				case 516:
					// Result 1 sets POS to 0, so 517 skips the currency lookup; any other result
					// keeps the position LOCATE wrote.
					_l(3252); switch (LOCATE("PR",_SR_AMT_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
					case 1: stack.push(515); break l1;
				default: stack.push(517); break l1;
					}
				case 517:
					// SR_ACCT narrows from the list in settlement field 13 to the single account
					// at POS, and after this it no longer holds the list.
					_l(3253); if(!boolVal(_POS)) {stack.push(519); break;}
					_l(3254);
					set(_SR_ACCT, get(_SR_ACCT,Integer.valueOf(1),_POS,0));
					_l(3255);
					set(_SR_CCY, "");
					_l(3256);
					set(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(14)}), "");
					_l(3257);
					set(_IO_ERR, "");
					_l(3259);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_SR_ACCT,aGet(_LD_LINKAGE,new Object[] {14}),_F_ACCOUNT,_IO_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_SR_ACCT,aGet(_LD_LINKAGE,new Object[] {14}),_F_ACCOUNT,_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// If the live account read fails, the $HIS file is opened and searched with
					// EB.READ.HISTORY.REC. The currency comes from whichever record then sits in
					// LD_LINKAGE(14).
					_l(3260); if(!boolVal(_IO_ERR)) {stack.push(518); break;}
					_l(3261);
					set(_FN_ACCOUNT_HIS, "F.ACCOUNT$HIS");
					_l(3262);
					set(_F_ACCOUNT_d_HIS, "");
					_l(3263);
					set(_IO_ERR, "");
					_l(3264);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT_HIS,_F_ACCOUNT_d_HIS});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_HIS,_F_ACCOUNT_d_HIS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3265);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_ACCOUNT_d_HIS,_SR_ACCT,aGet(_LD_LINKAGE,new Object[] {14}),_IO_ERR});
				} else { 
				    EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_ACCOUNT_d_HIS,_SR_ACCT,aGet(_LD_LINKAGE,new Object[] {14}),_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3266);
				case 518:
					_l(3267);
					set(_SR_CCY, get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(14)}),8L,0,0));
					_l(3268);
				case 519:
					_l(3270, 257); break;
				case 520:
					_l(3274);
					set(_F_LD_LOANS_AND_DEPOSITS_d_NAU, "");
					_l(3275);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",_F_LD_LOANS_AND_DEPOSITS_d_NAU});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",_F_LD_LOANS_AND_DEPOSITS_d_NAU});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3277);
					set(_REC, "");
					_l(3278);
					set(_IO_ERR, "");
					_l(3279);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",aGet(_R_NEW,new Object[] {91}),_REC,_F_LD_LOANS_AND_DEPOSITS_d_NAU,_IO_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",aGet(_R_NEW,new Object[] {91}),_REC,_F_LD_LOANS_AND_DEPOSITS_d_NAU,_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// NOT(IO_ERR) is true when the read found a record. The error case is
					// therefore an existing unauthorised record keyed by field 91.
					_l(3280); if(!boolVal(NOT(_IO_ERR))) {stack.push(521); break;}
					_l(3281);
					set(_AF, 91L);
					_l(3282);
					set(_ETEXT, "LD.RTN.COMMITMENT.NOT.AUTH");
					_l(3283);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				} else { 
				    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3284);
				case 521:
					_l(3285, 257); break;
				case 522:
					// EVENT_INFO is set here only for "SCHEDULE-CHANGE"; 595 needs it non-empty to
					// flag a cash flow.
					_l(3289); if(!boolVal(op_equal(get(_LINK_DATA,18L,0,0),"SCHEDULE-CHANGE"))) {stack.push(523); break;}
					_l(3290);
					set(_EVENT_INFO, "SCHEDULE-CHANGE");
					_l(3291);
				case 523:
					// fGet(x,2,2) takes two characters from position 2, so "INAU" gives "NA". This
					// block runs only for input ("I") of such a record while LINK_DATA is not
					// empty.
					_l(3294); if(!boolVal(op_and(op_and(op_equal(_V_d_FUNCTION,"I"),op_equal(fGet(get(_LD_REC_LAST,245L,0,0),Integer.valueOf(2),Integer.valueOf(2)),"NA")),op_ne(_LINK_DATA,"")))) {stack.push(524); break;}
					// LD_REC_LAST is parsed into R_NEW_LAST for LD.ACCOUNTING.DTLS while MESSAGE
					// is briefly "HLD". MESSAGE must be put back afterwards because later steps
					// test it for "AUT", "ERROR" and "RET".
					_l(3296);
					set(_MSG_SAVE, _MESSAGE);
					_l(3297);
					set(_MESSAGE, "HLD");
					_l(3298);
					MATPARSE(_R_NEW_LAST,null,null,_LD_REC_LAST,jAtVariable.FM,null);
					_l(3300);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.ACCOUNTING.DTLS"}).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				} else { 
				    LD_ACCOUNTING_DTLS_cl.INSTANCE(session).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Copying R_NEW over R_NEW_LAST means every later read of R_NEW_LAST in this
					// pass sees the current record, not the one parsed above. This includes the
					// bill list at 873 and field 245 at 1090.
					_l(3301);
					MAT(_R_NEW_LAST,_R_NEW);
					_l(3302);
					set(_MESSAGE, _MSG_SAVE);
					_l(3304);
				case 524:
					_l(3305);
					set(_LINK_DATA, "");
					// LOWER moves T_FUNCTION's delimiters down one level so the whole value fits
					// in field 6 of LINK_DATA.
					_l(3306); if(!boolVal(_T_FUNCTION)) {stack.push(525); break;}
					_l(3307);
					set(_LINK_DATA, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_T_FUNCTION));
					_l(3308);
				case 525:
					// Errors stop processing here only when C_d_CZ_ERASURE_PROCESS is not set.
					// That flag lets processing carry on past V_d_ERROR and END_ERROR here and in
					// most later checks.
					_l(3309); if(!boolVal(op_and(op_or(_END_ERROR,_V_d_ERROR),NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(526); break;}
					_l(3310, 257); break;
				case 526:
					// Fields 204 and 205 get defaults only when empty: 204 copies field 3 and 205
					// becomes "MID".
					_l(3313); if(!boolVal(NOT(aGet(_R_NEW,new Object[] {Integer.valueOf(204)})))) {stack.push(527); break;}
					_l(3314);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(204)}), aGet(_R_NEW,new Object[] {Integer.valueOf(3)}));
					_l(3315);
				case 527:
					_l(3316); if(!boolVal(NOT(aGet(_R_NEW,new Object[] {Integer.valueOf(205)})))) {stack.push(528); break;}
					_l(3317);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(205)}), "MID");
					_l(3318);
				case 528:
					_l(3320); if(!boolVal(op_or(op_and(NOT(_V_d_ERROR),op_equal(_END_ERROR,"")),_C_d_CZ_ERASURE_PROCESS))) {stack.push(540); break;}
					_l(3321);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.CONTYPE"}).invoke(new Object[] {aGet(_R_NEW,new Object[] {11}),_LOAN_OR_DEPOSIT,"","",""});
				} else { 
				    LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,new Object[] {11}),_LOAN_OR_DEPOSIT,"","",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3322);
					set(_AF, 179L);
					// RAISE lifts each delimiter one level, so two bills separated by a value mark
					// in field 179 become two fields. If the 523 block ran, R_NEW_LAST now equals
					// R_NEW, so the list comes from R_NEW. REMOVE_FOR_R_D is 0 here and 1 on the
					// authorisation path at 644; both are set before 1208 is pushed.
					_l(3323);
					set(_DEL_BILL_LIST, RAISE(aGet(_R_NEW_LAST,new Object[] {_AF})));
					_l(3324);
					set(_REMOVE_FOR_R_D, 0L);
					// 1208 runs outside this block with 529 left under it, and 529 then chooses
					// the bill list at 535.
					_l(3326, 180); stack.push(529); stack.push(1208); break;
				case 529:
					_l(3331); stack.push(535); break;
				case 530:
					stack.push(536); break;
				case 531:
					stack.push(536); break;
				case 532:
					_l(3335);
					set(_INS_BILL_LIST, aGet(_R_NEW,new Object[] {Integer.valueOf(179)}));
					stack.push(536); break;
				case 533:
					_l(3337);
					set(_INS_BILL_LIST, aGet(_R_NEW,new Object[] {Integer.valueOf(179)}));
					stack.push(536); break;
				case 534:
					_l(3339);
					set(_INS_BILL_LIST, aGet(_R_NEW,new Object[] {Integer.valueOf(179)}));
					stack.push(536); break;
				case 535:
					// The first match wins. No bills in field 179, or a D or R function, leaves
					// INS_BILL_LIST untouched. Otherwise a change in field 16, 180 or 6 against
					// R_OLD copies field 179 into it. The match pattern "D", value mark, "R"
					// accepts either letter.
					if (boolVal(NOT(aGet(_R_NEW,new Object[] {Integer.valueOf(179)}))))  {_l(3332); stack.push(530); break;}
					if (boolVal(op_match(_V_d_FUNCTION,op_cat("D",Character.valueOf(jAtVariable.VM)).concat("R"))))  {_l(3333); stack.push(531); break;}
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(16)}),aGet(_R_OLD,new Object[] {Integer.valueOf(16)}))))  {_l(3334); stack.push(532); break;}
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(180)}),aGet(_R_OLD,new Object[] {Integer.valueOf(180)}))))  {_l(3336); stack.push(533); break;}
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),aGet(_R_OLD,new Object[] {Integer.valueOf(6)}))))  {_l(3338); stack.push(534); break;}
				// When no test above matches, INS_BILL_LIST keeps the value it had before 535.
				case 536:
					_l(3340);
					_l(3342); if(!boolVal(_INS_BILL_LIST)) {stack.push(539); break;}
					_l(3344);
					set(_BR_DATE, aGet(_R_NEW,new Object[] {Integer.valueOf(6)}));
					_l(3345);
					set(_BR_BASIS, aGet(_R_NEW,new Object[] {Integer.valueOf(14)}));
					// A deposit gets "UNAU-REDISCOUNTED" with the rate from field 180; anything
					// else gets "UNAU-DISCOUNTED" with the rate from field 16.
					_l(3346); if(!boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))) {stack.push(537); break;}
					_l(3347);
					set(_NEW_STATUS, "UNAU-REDISCOUNTED");
					_l(3348);
					set(_BR_RATE, aGet(_R_NEW,new Object[] {Integer.valueOf(180)}));
					stack.push(538); break;
				case 537:
					_l(3349);
					_l(3350);
					set(_NEW_STATUS, "UNAU-DISCOUNTED");
					_l(3351);
					set(_BR_RATE, aGet(_R_NEW,new Object[] {Integer.valueOf(16)}));
					_l(3352);
				case 538:
					_l(3353);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"BR.UPDATE.STATUS"}).invoke(new Object[] {_INS_BILL_LIST,_ID_NEW,_NEW_STATUS,_BR_RATE,_BR_DATE,_BR_BASIS});
				} else { 
				    BR_UPDATE_STATUS_cl.INSTANCE(session).invoke(new Object[] {_INS_BILL_LIST,_ID_NEW,_NEW_STATUS,_BR_RATE,_BR_DATE,_BR_BASIS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3354);
				case 539:
					_l(3356);
				case 540:
					_l(3360); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(179)}))) {stack.push(542); break;}
					_l(3361); if(!boolVal(op_equal(_V_d_FUNCTION,"I"))) {stack.push(541); break;}
					_l(3362);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"BR.LD.REDISCOUNT"}).invoke(new Object[] {});
				} else { 
				    BR_LD_REDISCOUNT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3363);
				case 541:
					_l(3364);
				case 542:
					// When ID_OLD is empty, field 243 is cleared.
					_l(3365); if(!boolVal(NOT(_ID_OLD))) {stack.push(543); break;}
					_l(3366);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(243)}), "");
					_l(3367);
				case 543:
					_l(3371);
					set(_YTEXT, "PREPARING ACCOUNTING ENTRIES");
					_l(3372);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DISPLAY.MESSAGE"}).invoke(new Object[] {_YTEXT,6});
				} else { 
				    DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_YTEXT,6});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3374);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.ACCOUNTING.DTLS"}).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				} else { 
				    LD_ACCOUNTING_DTLS_cl.INSTANCE(session).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3377); if(!boolVal(op_and(op_or(_END_ERROR,_V_d_ERROR),NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(545); break;}
					// 1236 runs outside this block and leaves 544 on the stack; 545 then tests the
					// error again.
					_l(3378, 180); stack.push(544); stack.push(1236); break;
				case 544:
					_l(3380);
				case 545:
					// Schedule and accounting work runs only without V_d_ERROR, or under
					// C_d_CZ_ERASURE_PROCESS.
					_l(3381); if(!boolVal(op_or(NOT(_V_d_ERROR),_C_d_CZ_ERASURE_PROCESS))) {stack.push(557); break;}
					_l(3386);
					set(_FULL_SCHED_DATES, "");
					set(_FULL_SCHED_DETAILS, "");
					set(_CASHFLOW_INFO, "");
					_l(3387);
					MATBUILD(_LD_DYN_REC,_R_NEW,null,null,null);
					// A reversal skips the build, so FULL_SCHED_DATES, FULL_SCHED_DETAILS and
					// CASHFLOW_INFO stay empty.
					_l(3389); if(!boolVal(op_ne(_V_d_FUNCTION,"R"))) {stack.push(548); break;}
					_l(3390);
					set(_R_EB_BALANCES, "");
					_l(3391);
					set(_INT_ACCR_TO_DATE, "");
					_l(3392);
					set(_COM_ACCR_TO_DATE, "");
					_l(3394);
					set(_LD_ID, _ID_NEW);
					// A delete builds future schedules from R_OLD instead of R_NEW.
					_l(3397); if(!boolVal(op_equal(_V_d_FUNCTION,"D"))) {stack.push(546); break;}
					_l(3398);
					MATBUILD(_LD_DYN_REC,_R_OLD,null,null,null);
					_l(3399);
				case 546:
					_l(3400);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.BUILD.FUTURE.SCHEDULES"}).invoke(new Object[] {_LD_ID,_LD_DYN_REC,"",_FULL_SCHED_DATES,_FULL_SCHED_DETAILS,"",_R_EB_BALANCES});
				} else { 
				    LD_BUILD_FUTURE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,_LD_DYN_REC,"",_FULL_SCHED_DATES,_FULL_SCHED_DETAILS,"",_R_EB_BALANCES});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Label 595 is in this block and ends at 597 without pushing, so after it sets
					// CASHFLOW_INFO control comes back to 547. The same holds for 598, which ends
					// at 608, and 654, which ends at 658.
					_l(3401, 180); stack.push(547); stack.push(595); break;
				case 547:
					_l(3402);
				case 548:
					_l(3409);
					set(_FUTURE_BAL_REC, "");
					// A delete with ID_OLD empty, or a reversal, removes the EB.FUTURE.BALANCES
					// record, and only when the read at 1009 found one.
					_l(3410); if(!boolVal(op_or(op_and(op_equal(_V_d_FUNCTION,"D"),NOT(_ID_OLD)),op_equal(_V_d_FUNCTION,"R")))) {stack.push(550); break;}
					_l(3411);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_EB_FUTURE_BALANCES,_ID_NEW,_FUTURE_BAL_REC,_F_EB_FUTURE_BALANCES,_ER});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_FUTURE_BALANCES,_ID_NEW,_FUTURE_BAL_REC,_F_EB_FUTURE_BALANCES,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3413); if(!boolVal(NOT(_ER))) {stack.push(549); break;}
					_l(3414);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_EB_FUTURE_BALANCES,_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_FUTURE_BALANCES,_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3415);
				case 549:
					_l(3416);
				case 550:
					// TEXT is cleared so an override reply from the checks above cannot count as
					// "NO" at 558 and 560.
					_l(3419);
					set(_TEXT, "");
					_l(3422);
					set(_Y_FULLY_MATURED, "");
					_l(3423);
					set(_Y_MATURED_ONLINE, "");
					// This test and the one at 551 differ only in whether ID_OLD is empty.
					// Together they set Y_FULLY_MATURED to 1 whenever field 6 is before TODAY and
					// field 7 is on or before it.
					_l(3424); if(!boolVal(op_and(op_and(NOT(_ID_OLD),op_lt(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),_TODAY)),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(551); break;}
					_l(3425);
					set(_Y_FULLY_MATURED, 1L);
					_l(3426);
				case 551:
					_l(3428); if(!boolVal(op_and(op_and(_ID_OLD,op_lt(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),_TODAY)),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(552); break;}
					_l(3429);
					set(_Y_FULLY_MATURED, 1L);
					_l(3430);
				case 552:
					// Y_MATURED_ONLINE needs a maturity date already in R_OLD(7) that this input
					// moved to today or earlier.
					_l(3432); if(!boolVal(aGet(_R_OLD,new Object[] {Integer.valueOf(7)}))) {stack.push(554); break;}
					_l(3433); if(!boolVal(op_and(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),aGet(_R_OLD,new Object[] {Integer.valueOf(7)})),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(553); break;}
					_l(3434);
					set(_Y_MATURED_ONLINE, 1L);
					_l(3435);
				case 553:
					_l(3436);
				case 554:
					_l(3439);
					set(_CONTRACT_ID, _ID_NEW);
					// Field 2 of CONTRACT_ID carries "CASHFLOW" to LD.FORWARD.ACCOUNTING. 598
					// resets CONTRACT_ID to ID_NEW before LD.UPDATE.CASHFLOW.
					_l(3440); if(!boolVal(op_equal(_CASHFLOW_INFO,"CASHFLOW.REQD"))) {stack.push(555); break;}
					_l(3441);
					set(_CONTRACT_ID, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CASHFLOW");
					_l(3442);
				case 555:
					_l(3443);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.FORWARD.ACCOUNTING"}).invoke(new Object[] {_CONTRACT_ID,_R_NEW,_FULL_SCHED_DATES,_FULL_SCHED_DETAILS});
				} else { 
				    LD_FORWARD_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {_CONTRACT_ID,_R_NEW,_FULL_SCHED_DATES,_FULL_SCHED_DETAILS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3444, 180); stack.push(556); stack.push(598); break;
				case 556:
					_l(3445);
				case 557:
					_l(3450, 180); stack.push(558); stack.push(732); break;
				case 558:
					// 1236 runs on an error, on a TEXT of "NO" from an override, or when
					// UNACCEPTED_OVERRIDES is set.
					_l(3452); if(!boolVal(op_or(op_or(op_and(_V_d_ERROR,NOT(_C_d_CZ_ERASURE_PROCESS)),op_equal(_TEXT,"NO")),_UNACCEPTED_OVERRIDES))) {stack.push(560); break;}
					_l(3453, 180); stack.push(559); stack.push(1236); break;
				case 559:
					_l(3454);
				case 560:
					// V_d_ERROR is forced to 1 even when only TEXT was "NO". Without
					// C_d_CZ_ERASURE_PROCESS, 570 and 571 then skip the deal slip and the asset
					// updates.
					_l(3456); if(!boolVal(op_or(op_and(_V_d_ERROR,NOT(_C_d_CZ_ERASURE_PROCESS)),op_equal(_TEXT,"NO")))) {stack.push(564); break;}
					_l(3457);
					set(_V_d_ERROR, 1L);
					_l(3458); if(!boolVal(_ETEXT)) {stack.push(561); break;}
					_l(3459);
					set(_E, _ETEXT);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3460);
				case 561:
					// fGet(x,2,3) takes three characters from position 2, so "IHLD" yields "HLD".
					// When such a record gains field 246 in this input, R_NEW_LAST(245) becomes
					// "INAU" before the abort.
					_l(3469); if(!boolVal(op_and(op_and(op_equal(fGet(aGet(_R_NEW_LAST,new Object[] {Integer.valueOf(245)}),Integer.valueOf(2),Integer.valueOf(3)),"HLD"),aGet(_R_NEW,new Object[] {Integer.valueOf(246)})),NOT(aGet(_R_OLD,new Object[] {Integer.valueOf(246)}))))) {stack.push(562); break;}
					_l(3470);
					set(aGet(_R_NEW_LAST,new Object[] {Integer.valueOf(245)}), "INAU");
					_l(3471);
				case 562:
					_l(3473);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3474);
					set(_MESSAGE, "ERROR");
					// 959 runs outside this block with 563 left under it. T_SEQU is then reset to
					// 0.
					_l(3475, 180); stack.push(563); stack.push(959); break;
				case 563:
					_l(3476);
					set(_T_SEQU, 0L);
					stack.push(570); break;
				case 564:
					_l(3477);
					_l(3478);
					set(_CALL_NUMBER, 2L);
					_l(3479); if(!boolVal(op_and(_V_d_ERROR,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(567); break;}
					_l(3480); if(!boolVal(_ETEXT)) {stack.push(565); break;}
					_l(3481);
					set(_E, _ETEXT);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3482);
				case 565:
					_l(3483);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3484);
					set(_MESSAGE, "ERROR");
					_l(3485, 180); stack.push(566); stack.push(959); break;
				case 566:
					_l(3486);
					set(_T_SEQU, 0L);
					stack.push(569); break;
				case 567:
					_l(3487);
					_l(3488);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {50,22,""});
				} else { 
				    SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {50,22,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3489, 180); stack.push(568); stack.push(1167); break;
				case 568:
					_l(3490);
				case 569:
					_l(3491);
				case 570:
					_l(3493); if(!boolVal(op_or(NOT(_V_d_ERROR),_C_d_CZ_ERASURE_PROCESS))) {stack.push(571); break;}
					_l(3494);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.DEAL.SLIP.PRINT"}).invoke(new Object[] {});
				} else { 
				    LD_DEAL_SLIP_PRINT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3495);
				case 571:
					// Asset register updates need no V_d_ERROR and no ETEXT, or
					// C_d_CZ_ERASURE_PROCESS.
					_l(3497); if(!boolVal(op_or(op_and(NOT(_V_d_ERROR),NOT(_ETEXT)),_C_d_CZ_ERASURE_PROCESS))) {stack.push(590); break;}
					// When asset key field 184 changed, the old asset is freed first, and the new
					// one is then attached at 575.
					_l(3502); if(!boolVal(op_and(get(_LD_REC_LAST,184L,0,0),op_ne(get(_LD_REC_LAST,184L,0,0),aGet(_R_NEW,new Object[] {Integer.valueOf(184)}))))) {stack.push(575); break;}
					_l(3503);
					set(_AR_KEY, get(_LD_REC_LAST,184L,0,0));
					_l(3504);
					set(_ER, "");
					_l(3505);
					set(_R_ASSET, "");
					_l(3508);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER$NAU",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER_d_NAU,_ER});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER$NAU",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER_d_NAU,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// An unauthorised $NAU copy of the asset stops the update: an error, an abort,
					// MESSAGE "ERROR", label 959, then a return.
					_l(3509); if(!boolVal(op_and(_R_ASSET,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(573); break;}
					_l(3510);
					set(_V_d_ERROR, 1L);
					_l(3511);
					set(_E, op_cat("LD.LD.UNAUTH.ASSET.EXIST",Character.valueOf(jAtVariable.FM)).concat(_AR_KEY));
					_l(3512);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3513);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3514);
					set(_MESSAGE, "ERROR");
					_l(3515, 180); stack.push(572); stack.push(959); break;
				case 572:
					_l(3516);
					set(_T_SEQU, 0L);
					_l(3517, 257); break;
				case 573:
					_l(3520);
					set(_ER, "");
					_l(3521);
					set(_R_ASSET, "");
					// This F.READU pairs with the F.WRITE at 574, which runs whether or not a
					// record came back.
					_l(3522);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER,_ER,""});
				} else { 
				    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER,_ER,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3523); if(!boolVal(_R_ASSET)) {stack.push(574); break;}
					// Field 34 loses its first value, status 35 goes back to "OPEN" and field 7
					// gets LD_REC_LAST<4,1> back: 600 plus 400 gives 1000.
					_l(3524);
					DEL(_R_ASSET,34,1,0);
					_l(3525);
					set(_R_ASSET, Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"OPEN");
					_l(3526);
					set(_R_ASSET, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_ASSET,7L,0,0),get(_LD_REC_LAST,4L,1,0)));
					_l(3527);
				case 574:
					_l(3528);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET});
				} else { 
				    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3529);
				case 575:
					_l(3534); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(184)}))) {stack.push(589); break;}
					_l(3535);
					set(_AR_KEY, aGet(_R_NEW,new Object[] {Integer.valueOf(184)}));
					_l(3536);
					set(_ER, "");
					_l(3537);
					set(_R_ASSET, "");
					_l(3540);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER$NAU",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER_d_NAU,_ER});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER$NAU",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER_d_NAU,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3541); if(!boolVal(op_and(_R_ASSET,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(577); break;}
					_l(3542);
					set(_V_d_ERROR, 1L);
					_l(3543);
					set(_E, op_cat("LD.LD.UNAUTH.ASSET.EXIST",Character.valueOf(jAtVariable.FM)).concat(_AR_KEY));
					_l(3544);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3545);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3546);
					set(_MESSAGE, "ERROR");
					_l(3547, 180); stack.push(576); stack.push(959); break;
				case 576:
					_l(3548);
					set(_T_SEQU, 0L);
					_l(3549, 257); break;
				case 577:
					_l(3552);
					set(_R_ASSET, "");
					_l(3553);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER,_ER,""});
				} else { 
				    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER,_ER,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3554); if(!boolVal(_R_ASSET)) {stack.push(587); break;}
					_l(3555);
					set(_R_ASSET_OLD, _R_ASSET);
					_l(3556); stack.push(581); break;
				case 578:
					_l(3558);
					set(_OPP, "ADD");
					stack.push(582); break;
				case 579:
					_l(3560);
					set(_OPP, "ADD");
					stack.push(582); break;
				case 580:
					_l(3562);
					set(_OPP, "DEL");
					stack.push(582); break;
				case 581:
					// The first match wins. Input ("I"), and a delete ("D") whose field 245 starts
					// with "RNA" (as in "RNAU"), attach ID_NEW to the asset; every other function
					// detaches it.
					if (boolVal(op_equal(_V_d_FUNCTION,"I")))  {_l(3557); stack.push(578); break;}
					if (boolVal(op_and(op_equal(_V_d_FUNCTION,"D"),op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))))  {_l(3559); stack.push(579); break;}
					_l(3561); stack.push(580); break;
				case 582:
					_l(3563);
					_l(3564); if(!boolVal(op_equal(_OPP,"ADD"))) {stack.push(583); break;}
					// Value position -1 appends ID_NEW to the end of field 34. Field 7 drops by
					// R_NEW(4)<1,1>: with 1000 in field 7 and 400 in field 4 it becomes 600. The
					// DEL branch adds the same 400 back.
					_l(3565);
					set(_R_ASSET, Integer.valueOf(34),op_neg(1L),Integer.valueOf(0),_ID_NEW);
					_l(3566);
					set(_R_ASSET, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_R_ASSET,7L,0,0),get(aGet(_R_NEW,new Object[] {Integer.valueOf(4)}),1L,1,0)));
					_l(3567);
					set(_R_ASSET, Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"IN-USE");
					stack.push(584); break;
				case 583:
					_l(3568);
					_l(3569);
					DEL(_R_ASSET,34,1,0);
					_l(3570);
					set(_R_ASSET, Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"OPEN");
					_l(3571);
					set(_R_ASSET, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_ASSET,7L,0,0),get(aGet(_R_NEW,new Object[] {Integer.valueOf(4)}),1L,1,0)));
					_l(3572);
				case 584:
					// The record is written only if it differs from R_ASSET_OLD. RELEASE frees the
					// record lock on AR_KEY on the two paths that do not write.
					_l(3573); if(!boolVal(op_ne(_R_ASSET,_R_ASSET_OLD))) {stack.push(585); break;}
					_l(3574);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET});
				} else { 
				    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(586); break;
				case 585:
					_l(3575);
					_l(3576);
					RELEASE(_F_ASSET_REGISTER,_AR_KEY,0);
					_l(3577);
				case 586:
					stack.push(588); break;
				case 587:
					_l(3578);
					_l(3579);
					RELEASE(_F_ASSET_REGISTER,_AR_KEY,0);
					_l(3580);
				case 588:
					_l(3581);
				case 589:
					_l(3582);
				case 590:
					// Only input ("I") with field 180 set runs the bill step, in INPUT mode, and
					// it returns to 591.
					_l(3584); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(180)}))) {stack.push(593); break;}
					_l(3585); if(!boolVal(op_equal(_V_d_FUNCTION,"I"))) {stack.push(592); break;}
					_l(3586);
					set(_PROCESS_MODE, "INPUT");
					_l(3587, 180); stack.push(591); stack.push(654); break;
				case 591:
					_l(3588);
				case 592:
					_l(3589);
				case 593:
				case 594:
					_l(3592, 257); break;
				case 595:
					_l(3598);
					set(_CASHFLOW_INFO, "");
					_l(3599); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(233)}))) {stack.push(597); break;}
					// A cash flow is flagged only when field 233 is set, the function is neither D
					// nor R, and EVENT_INFO is non-empty.
					_l(3600); if(!boolVal(op_and(NOT(Long.valueOf(op_match(_V_d_FUNCTION,op_cat("D",Character.valueOf(jAtVariable.VM)).concat("R")))),_EVENT_INFO))) {stack.push(596); break;}
					_l(3601);
					set(_CASHFLOW_INFO, "CASHFLOW.REQD");
					_l(3602);
				case 596:
					_l(3603);
				case 597:
					_l(3604, 257); break;
				case 598:
					_l(3610); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(233)}))) {stack.push(606); break;}
					_l(3611);
					set(_CONTRACT_ID, _ID_NEW);
					_l(3612);
					set(_CASHFLOW_DATES, "");
					_l(3613);
					set(_CASHFLOW_AMOUNTS, "");
					// For MESSAGE "AUT" the call gets empty dates and amounts; otherwise it gets
					// the full schedule built at 546.
					_l(3614); if(!boolVal(op_equal(_MESSAGE,"AUT"))) {stack.push(599); break;}
					_l(3615);
					set(_CALLTYPE, "AUT");
					stack.push(605); break;
				case 599:
					_l(3616);
					_l(3617);
					set(_CASHFLOW_DATES, _FULL_SCHED_DATES);
					_l(3618);
					set(_CASHFLOW_AMOUNTS, _FULL_SCHED_DETAILS);
					_l(3619); stack.push(603); break;
				case 600:
					_l(3621);
					set(_CALLTYPE, "INP");
					stack.push(604); break;
				case 601:
					_l(3623);
					set(_CALLTYPE, "DEL");
					stack.push(604); break;
				case 602:
					_l(3625);
					set(_CALLTYPE, "REV");
					stack.push(604); break;
				case 603:
					// A function other than I, D or R falls through with CALLTYPE unchanged from
					// its previous value.
					if (boolVal(op_equal(_V_d_FUNCTION,"I")))  {_l(3620); stack.push(600); break;}
					if (boolVal(op_equal(_V_d_FUNCTION,"D")))  {_l(3622); stack.push(601); break;}
					if (boolVal(op_equal(_V_d_FUNCTION,"R")))  {_l(3624); stack.push(602); break;}
				case 604:
					_l(3626);
					_l(3627);
				case 605:
					_l(3628);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.UPDATE.CASHFLOW"}).invoke(new Object[] {_CONTRACT_ID,_CALLTYPE,"",_CASHFLOW_DATES,_CASHFLOW_AMOUNTS});
				} else { 
				    LD_UPDATE_CASHFLOW_cl.INSTANCE(session).invoke(new Object[] {_CONTRACT_ID,_CALLTYPE,"",_CASHFLOW_DATES,_CASHFLOW_AMOUNTS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(608); break;
				case 606:
					_l(3629);
					// When field 233 is empty now but set in R_NEW_LAST, the cash flow is removed
					// with a "DEL" call.
					_l(3630); if(!boolVal(aGet(_R_NEW_LAST,new Object[] {Integer.valueOf(233)}))) {stack.push(607); break;}
					_l(3631);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.UPDATE.CASHFLOW"}).invoke(new Object[] {_CONTRACT_ID,"DEL","","",""});
				} else { 
				    LD_UPDATE_CASHFLOW_cl.INSTANCE(session).invoke(new Object[] {_CONTRACT_ID,"DEL","","",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3632);
				case 607:
					_l(3633);
				case 608:
					_l(3635, 257); break;
				case 609:
					_l(3642, 257); break;
				case 610:
					// With field 201 "YES" and no LD_LINKAGE(3), R_NEW(4)<1,1> is set to 0.
					// Otherwise status 90 becomes "LIQ" and field 96 is cleared.
					_l(3648); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(201)}),"YES"))) {stack.push(613); break;}
					_l(3649); if(!boolVal(NOT(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(3)})))) {stack.push(611); break;}
					_l(3650);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(4)}), Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0));
					stack.push(612); break;
				case 611:
					_l(3651);
					_l(3652);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}), "LIQ");
					_l(3653);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(96)}), "");
					_l(3654);
				case 612:
					_l(3655);
				case 613:
					// The same collateral check as at 494, here only for a record whose field 245
					// starts with "R".
					_l(3657); if(!boolVal(op_and(op_or(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(2)}),aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(4)})),op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(1)),"R")))) {stack.push(619); break;}
					_l(3658);
					set(_SEC_ACC_MASTER_ID, "");
					set(_COLLATERAL_ID, "EXCLUDE.LIQ");
					set(_ER, "");
					_l(3659); stack.push(617); break;
				case 614:
					_l(3660);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"CO.APPLICATION.COLLATERAL"}).invoke(new Object[] {"LD",_ID_NEW,aGet(_R_COMPANY,new Object[] {3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
				} else { 
				    CO_APPLICATION_COLLATERAL_cl.INSTANCE(session).invoke(new Object[] {"LD",_ID_NEW,aGet(_R_COMPANY,new Object[] {3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3661); if(!boolVal(op_and(op_ne(_COLLATERAL_ID,""),op_equal(_SEC_ACC_MASTER_ID,"")))) {stack.push(615); break;}
					_l(3662);
					set(_ER, op_cat("NO REVERSAL: COLLATERAL, ID=&",Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_ID));
					_l(3663);
				case 615:
					_l(3664); if(!boolVal(op_ne(_ER,""))) {stack.push(616); break;}
					_l(3665);
					set(_E, _ER);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					set(_V_d_ERROR, 1L);
					_l(3666, 257); break;
				case 616:
					stack.push(618); break;
				case 617:
					_l(3668); switch (LOCATE("CO",aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,8)){
					case 0: stack.push(614); break l1;
				default: stack.push(618); break l1;
					}
				case 618:
					_l(3669);
				case 619:
					_l(3672);
					set(_OLD_STATUS, aGet(_R_NEW,new Object[] {Integer.valueOf(245)}));
					_l(3674);
					set(_PREVIOUS_STATUS, aGet(_R_OLD,new Object[] {Integer.valueOf(90)}));
					// Field 146 is saved here because 642 overwrites it with "NO". 659 writes the
					// saved value back before the record is rewritten to $NAU after an abort.
					_l(3676);
					set(_SAVE_SCHEDULE_DEFINE, aGet(_R_NEW,new Object[] {Integer.valueOf(146)}));
					_l(3678);
					set(_SCH_PROCESS, "");
					_l(3679); stack.push(632); break;
				case 620:
					stack.push(633); break;
				case 621:
					_l(3684);
					set(_SCH_PROCESS, 1L);
					stack.push(633); break;
				case 622:
					_l(3688);
					set(_SCH_PROCESS, 2L);
					_l(3689);
					set(_RETURN_CODE, "");
					_l(3690);
					// MAT empties every element of LD_REC so LD.CHECK.SCHEDULES starts from a
					// blank record.
					MAT(_LD_REC, "");
					set(_SD_REC, "");
					_l(3691);
					set(_LD_ID, _ID_NEW);
					set(_RETURN_CODE, "");
					_l(3692);
					set(_YTEXT, "CHECKING SCHEDULES");
					_l(3693);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DISPLAY.MESSAGE"}).invoke(new Object[] {_YTEXT,6});
				} else { 
				    DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_YTEXT,6});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3695);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.CHECK.SCHEDULES"}).invoke(new Object[] {_LD_ID,_LD_REC,_SD_REC,4,1,_RETURN_CODE});
				} else { 
				    LD_CHECK_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,_LD_REC,_SD_REC,4,1,_RETURN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3696);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {50,22,""});
				} else { 
				    SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {50,22,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3698); stack.push(630); break;
				case 623:
					_l(3701);
					set(_LINK_DATA, Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),"AUTHORISED");
					stack.push(631); break;
				case 624:
					// When LINK_DATA<4,1> is not yet "AUTHORISED", LINK_DATA is rebuilt with
					// application and version, function and ID_NEW in fields 1 to 3, and the
					// schedule authorisation command is queued. Both outcomes return at 627 and
					// never reach 633.
					_l(3704); if(!boolVal(op_ne(get(_LINK_DATA,4L,1,0),"AUTHORISED"))) {stack.push(628); break;}
					_l(3707);
					set(_LINK_DATA, op_cat(_APPLICATION,_PGM_VERSION).concat(jAtVariable.FM).concat(_V_d_FUNCTION).concat(jAtVariable.FM).concat(_ID_NEW));
					_l(3708);
					set(_LINK_DATA, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_T_FUNCTION));
					_l(3709);
					set(_LINK_DATA, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),LOWER(_OFS_d_REKEY_FIELDS));
					_l(3710);
					set(_LINK_OUT, 1L);
					_l(3711);
					set(_NEXT_COMMAND, "");
					// With SESSION_REQUEST set and no blocking error, the command goes out through
					// NEXT_COMMAND and LINK_REC via label 738. Otherwise it goes into INPUT_BUFFER
					// as C_U, SCHED_AUTH_VERSION, "A" and ID_NEW separated by spaces.
					_l(3717); if(!boolVal(op_and(_SESSION_REQUEST,op_or(NOT(_V_d_ERROR),_C_d_CZ_ERASURE_PROCESS)))) {stack.push(626); break;}
					_l(3718);
					set(_LINK_REC, _LINK_DATA);
					_l(3719);
					set(_NEXT_COMMAND, op_cat(_SCHED_AUTH_VERSION," A ").concat(_ID_NEW));
					_l(3720, 180); stack.push(625); stack.push(738); break;
				case 625:
					stack.push(627); break;
				case 626:
					_l(3721);
					_l(3722);
					set(_INPUT_BUFFER, op_cat(_C_U," ").concat(_SCHED_AUTH_VERSION).concat(" A ").concat(_ID_NEW));
					_l(3723);
				case 627:
					_l(3724, 257); break;
				case 628:
					stack.push(631); break;
				case 629:
					_l(3728);
					set(_E, _ETEXT);
					set(_L, 22L);
					_l(3729);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3730);
					set(_V_d_ERROR, 1L);
					_l(3731, 257); break;
				case 630:
					// RETURN_CODE from LD.CHECK.SCHEDULES decides the path. Empty or 0 marks
					// LINK_DATA<4,1> "AUTHORISED" and goes on at 633. A non-zero value below 5
					// goes to 624. 5 or more raises ETEXT as an error and returns.
					if (boolVal(NOT(_RETURN_CODE)))  {_l(3700); stack.push(623); break;}
					if (boolVal(op_lt(_RETURN_CODE,5L)))  {_l(3703); stack.push(624); break;}
					_l(3727); stack.push(629); break;
				case 631:
					_l(3733); stack.push(633); break;
				case 632:
					// The first match wins. A field 245 starting with "RNA" leaves SCH_PROCESS
					// empty; otherwise 145 "YES" gives 1, and 146 "YES" gives 2 plus a schedule
					// check.
					if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(3)),"RNA")))  {_l(3681); stack.push(620); break;}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(145)}),"YES")))  {_l(3683); stack.push(621); break;}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(146)}),"YES")))  {_l(3686); stack.push(622); break;}
				case 633:
					_l(3736);
					_l(3738);
					set(_INC_DATE, "");
					_l(3739); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(129)}))) {stack.push(634); break;}
					_l(3740);
					set(_INC_DATE, aGet(_R_NEW,new Object[] {Integer.valueOf(129)}));
					_l(3741);
				case 634:
					_l(3742);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.ACCOUNTING.DTLS"}).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				} else { 
				    LD_ACCOUNTING_DTLS_cl.INSTANCE(session).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3745);
					set(_Y_FULLY_MATURED, "");
					_l(3746);
					set(_Y_MATURED_ONLINE, "");
					_l(3747); if(!boolVal(op_and(op_and(NOT(_ID_OLD),op_lt(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),_TODAY)),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(635); break;}
					_l(3748);
					set(_Y_FULLY_MATURED, 1L);
					_l(3749);
				case 635:
					_l(3751); if(!boolVal(op_and(op_and(_ID_OLD,op_lt(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),_TODAY)),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(636); break;}
					_l(3752);
					set(_Y_FULLY_MATURED, 1L);
					_l(3753);
				case 636:
					// Same maturity flags as at 550, recomputed for authorisation.
					_l(3755); if(!boolVal(aGet(_R_OLD,new Object[] {Integer.valueOf(7)}))) {stack.push(638); break;}
					_l(3756); if(!boolVal(op_and(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),aGet(_R_OLD,new Object[] {Integer.valueOf(7)})),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(637); break;}
					_l(3757);
					set(_Y_MATURED_ONLINE, 1L);
					_l(3758);
				case 637:
					_l(3759);
				case 638:
					_l(3762);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.FORWARD.ACCOUNTING"}).invoke(new Object[] {_ID_NEW,_R_NEW,"",""});
				} else { 
				    LD_FORWARD_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW,_R_NEW,"",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3768); stack.push(641); break;
				case 639:
					_l(3770);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(147)}), "BULLET");
					_l(3771);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(642); break;
				case 640:
					_l(3773);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(147)}), "AMORT");
					stack.push(642); break;
				case 641:
					// 145 "YES" sets field 147 to "BULLET" and deletes the LD.SCHEDULE.DEFINE
					// record; 146 "YES" sets it to "AMORT". 145 is tested first, so it wins when
					// both are "YES".
					if (boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(145)}),"YES")))  {_l(3769); stack.push(639); break;}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(146)}),"YES")))  {_l(3772); stack.push(640); break;}
				case 642:
					_l(3774);
					// Both schedule request fields go back to "NO", and field 43 is cleared.
					_l(3776);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(145)}), "NO");
					_l(3777);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(146)}), "NO");
					_l(3778);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(43)}), "");
					// The online repayment date is taken, and fields 231 and 232 are passed to
					// LD.GET.ONLINE.RPY, before 230 to 232 are cleared below.
					_l(3782);
					set(_ONLINE_RPY_DATE, aGet(_R_NEW,new Object[] {Integer.valueOf(230)}));
					_l(3783);
					set(_REPAY_TYPE_FLAG, "");
					_l(3784);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.GET.ONLINE.RPY"}).invoke(new Object[] {aGet(_R_NEW,new Object[] {231}),aGet(_R_NEW,new Object[] {232}),_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
				} else { 
				    LD_GET_ONLINE_RPY_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,new Object[] {231}),aGet(_R_NEW,new Object[] {232}),_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Any non-empty flag from LD.GET.ONLINE.RPY becomes "P".
					_l(3785); if(!boolVal(_REPAY_TYPE_FLAG)) {stack.push(643); break;}
					_l(3786);
					set(_REPAY_TYPE_FLAG, "P");
					_l(3787);
				case 643:
					_l(3789);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(230)}), "");
					_l(3790);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(231)}), "");
					_l(3791);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(232)}), "");
					// Only a record whose field 245 starts with "R" loses its
					// LD.COMMITMENT.UPDATES entry.
					_l(3793); if(!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(1)),"R"))) {stack.push(644); break;}
					_l(3794);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.COMMITMENT.UPDATES",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.COMMITMENT.UPDATES",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3795);
				case 644:
					_l(3797);
					set(_AF, 179L);
					// On authorisation the removal list comes from R_OLD rather than R_NEW_LAST,
					// and REMOVE_FOR_R_D is 1.
					_l(3798);
					set(_DEL_BILL_LIST, RAISE(aGet(_R_OLD,new Object[] {_AF})));
					_l(3799);
					set(_REMOVE_FOR_R_D, 1L);
					_l(3801, 180); stack.push(645); stack.push(1208); break;
				case 645:
					// This section does not assign INS_BILL_LIST; the value tested is whatever it
					// holds when 645 is reached. The statuses here drop the "UNAU-" prefix and
					// pass no rate, date or basis.
					_l(3803); if(!boolVal(_INS_BILL_LIST)) {stack.push(650); break;}
					_l(3804);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.CONTYPE"}).invoke(new Object[] {aGet(_R_NEW,new Object[] {11}),_LOAN_OR_DEPOSIT,"","",""});
				} else { 
				    LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,new Object[] {11}),_LOAN_OR_DEPOSIT,"","",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3805); if(!boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))) {stack.push(646); break;}
					_l(3806);
					set(_NEW_STATUS, "REDISCOUNTED");
					stack.push(647); break;
				case 646:
					_l(3807);
					_l(3808);
					set(_NEW_STATUS, "DISCOUNTED");
					_l(3809);
				case 647:
					_l(3810);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"BR.UPDATE.STATUS"}).invoke(new Object[] {_INS_BILL_LIST,_ID_NEW,_NEW_STATUS,"","",""});
				} else { 
				    BR_UPDATE_STATUS_cl.INSTANCE(session).invoke(new Object[] {_INS_BILL_LIST,_ID_NEW,_NEW_STATUS,"","",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Only rediscounted bills go through 654, in AUTH mode, and it returns to 648.
					_l(3811); if(!boolVal(op_equal(_NEW_STATUS,"REDISCOUNTED"))) {stack.push(649); break;}
					_l(3812);
					set(_PROCESS_MODE, "AUTH");
					_l(3813, 180); stack.push(648); stack.push(654); break;
				case 648:
					_l(3814);
				case 649:
					_l(3815);
				case 650:
					_l(3817); if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(3)}),aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(81)})))) {stack.push(651); break;}
					_l(3818);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.BUILD.TRANCHE.DETAILS"}).invoke(new Object[] {"AUTH"});
				} else { 
				    LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {"AUTH"});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3819);
				case 651:
					_l(3821);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(229)}), "");
					// 598 runs the cash flow update and returns to 652, which ends the section.
					_l(3822, 180); stack.push(652); stack.push(598); break;
				case 652:
				case 653:
					_l(3824, 257); break;
				case 654:
					// Bill processing runs only when R_NEW(214) is "NO", and only the first bill
					// of INS_BILL_LIST is read.
					_l(3832); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(214)}),"NO"))) {stack.push(658); break;}
					_l(3833);
					set(_F_BILL_REGISTER, "");
					_l(3834);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.BILL.REGISTER",_F_BILL_REGISTER});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.BILL.REGISTER",_F_BILL_REGISTER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3835);
					set(_R_BILL_REGISTER, "");
					// The read error lands in ETEXT, so a missing bill record leaves ETEXT set
					// after this section.
					_l(3836);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BILL.REGISTER",get(_INS_BILL_LIST,1L,1,0),_R_BILL_REGISTER,_F_BILL_REGISTER,_ETEXT});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BILL.REGISTER",get(_INS_BILL_LIST,1L,1,0),_R_BILL_REGISTER,_F_BILL_REGISTER,_ETEXT});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3837);
					set(_DIS_CON_ID, "");
					_l(3838); if(!boolVal(get(_R_BILL_REGISTER,16L,0,0))) {stack.push(657); break;}
					// The discount contract is the last value of field 16, or the one before it
					// when the last does not start with "LD". For values LD1, LD2 and FT3,
					// NO_CONT_ID is 3, FT3 is passed over and LD2 is used. If neither starts with
					// "LD", the control call is skipped.
					_l(3839);
					set(_NO_CONT_ID, DCOUNT(get(_R_BILL_REGISTER,16L,0,0),Character.valueOf(jAtVariable.VM)));
					_l(3840);
					set(_DIS_CON_ID, get(_R_BILL_REGISTER,Integer.valueOf(16),_NO_CONT_ID,0));
					_l(3841); if(!boolVal(op_ne(fGet(_DIS_CON_ID,Integer.valueOf(1),Integer.valueOf(2)),"LD"))) {stack.push(655); break;}
					_l(3842);
					set(_DIS_CON_ID, get(_R_BILL_REGISTER,Integer.valueOf(16),op_sub(_NO_CONT_ID,1L),0));
					_l(3843);
				case 655:
					_l(3844); if(!boolVal(op_equal(fGet(_DIS_CON_ID,Integer.valueOf(1),Integer.valueOf(2)),"LD"))) {stack.push(656); break;}
					// END_ERROR is saved around BR.LD.DISCOUNT.CONTROL and put back afterwards, so
					// anything that call leaves in END_ERROR does not reach the later error tests.
					_l(3845);
					set(_REDIS_END_ERROR, _END_ERROR);
					_l(3846);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"BR.LD.DISCOUNT.CONTROL"}).invoke(new Object[] {_LD_LINKAGE,_DIS_CON_ID,_PROCESS_MODE});
				} else { 
				    BR_LD_DISCOUNT_CONTROL_cl.INSTANCE(session).invoke(new Object[] {_LD_LINKAGE,_DIS_CON_ID,_PROCESS_MODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3847);
					set(_END_ERROR, _REDIS_END_ERROR);
					_l(3848);
				case 656:
					_l(3849);
				case 657:
					_l(3850);
				case 658:
					_l(3852, 257); break;
				case 659:
					// The abort applies for MESSAGE "ERROR" or "RET", or a set V_d_ERROR, unless
					// C_d_CZ_ERASURE_PROCESS is set.
					_l(3857); if(!boolVal(op_and(op_or(op_or(op_equal(_MESSAGE,"ERROR"),_V_d_ERROR),op_equal(_MESSAGE,"RET")),NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(662); break;}
					_l(3858);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3859);
					set(_LINK_DATA, "");
					// For a field 245 with "NAO" at positions 2 to 4, field 146 gets back the
					// value saved at 619. The record is then written to $NAU before label 684.
					_l(3860); if(!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(2),Integer.valueOf(3)),"NAO"))) {stack.push(661); break;}
					_l(3866);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(146)}), _SAVE_SCHEDULE_DEFINE);
					_l(3867);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.MATWRITE"}).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",_ID_NEW,_R_NEW,_V});
				} else { 
				    F_MATWRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",_ID_NEW,_R_NEW,_V});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3868, 180); stack.push(660); stack.push(684); break;
				case 660:
					_l(3869);
				case 661:
					_l(3871); stack.push(683); break;
				case 662:
					_l(3875); stack.push(670); break;
				case 663:
					_l(3877);
					set(_RTN_CODE, "");
					set(_LD_ID, _ID_NEW);
					_l(3878);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.DELETE.SCHEDULES"}).invoke(new Object[] {_LD_ID,"","","ALL",_RTN_CODE});
				} else { 
				    LD_DELETE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,"","","ALL",_RTN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3879); if(!boolVal(op_and(_RTN_CODE,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(664); break;}
					_l(3880);
					set(_E, _ETEXT);
					_l(3881);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3882);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3883);
					set(_LINK_DATA, "");
					_l(3884); stack.push(683); break;
				case 664:
					_l(3886);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(671); break;
				case 665:
					_l(3889);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTO.SCHEDULES"}).invoke(new Object[] {});
				} else { 
				    LD_AUTO_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3890);
					set(_LD_ID, _ID_NEW);
					set(_RTN_CODE, "");
					_l(3891);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTHORISE.SCHEDULES"}).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				} else { 
				    LD_AUTHORISE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(671); break;
				case 666:
					// LD_ID is not assigned on this path, so LD.AUTHORISE.SCHEDULES gets the value
					// it last held, which is ID_NEW when 622 ran.
					_l(3894); if(!boolVal(op_equal(get(_LINK_DATA,4L,1,0),"AUTHORISED"))) {stack.push(668); break;}
					_l(3895);
					set(_YTEXT, "WRITING AUTHORISED SCHEDULES");
					_l(3897);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DISPLAY.MESSAGE"}).invoke(new Object[] {_YTEXT,6});
				} else { 
				    DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_YTEXT,6});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3898);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTHORISE.SCHEDULES"}).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				} else { 
				    LD_AUTHORISE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3901);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {50,22,""});
				} else { 
				    SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {50,22,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// A non-empty RTN_CODE aborts and jumps to 683 unless C_d_CZ_ERASURE_PROCESS
					// is set. The message text comes from ETEXT.
					_l(3902); if(!boolVal(op_and(_RTN_CODE,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(667); break;}
					_l(3903);
					set(_E, _ETEXT);
					_l(3904);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3905);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3906);
					set(_LINK_DATA, "");
					_l(3907); stack.push(683); break;
				case 667:
					_l(3909);
				case 668:
					stack.push(671); break;
				case 669:
					_l(3912);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTO.SCHEDULES"}).invoke(new Object[] {});
				} else { 
				    LD_AUTO_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3913);
					set(_LD_ID, _ID_NEW);
					set(_RTN_CODE, "");
					_l(3914);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTHORISE.SCHEDULES"}).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				} else { 
				    LD_AUTHORISE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(671); break;
				case 670:
					// OLD_STATUS was taken from field 245 at 619, and a value starting with "RNA"
					// deletes all schedules instead of authorising them. Otherwise SCH_PROCESS
					// from 632 picks the branch. With neither set, LD.AUTO.SCHEDULES runs only
					// when LD_LINKAGE(70) is empty.
					if (boolVal(op_equal(fGet(_OLD_STATUS,Integer.valueOf(1),Integer.valueOf(3)),"RNA")))  {_l(3876); stack.push(663); break;}
					if (boolVal(op_equal(_SCH_PROCESS,1L)))  {_l(3888); stack.push(665); break;}
					if (boolVal(op_equal(_SCH_PROCESS,2L)))  {_l(3893); stack.push(666); break;}
					if (boolVal(NOT(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(70)}))))  {_l(3911); stack.push(669); break;}
				case 671:
					_l(3916);
					_l(3917);
					set(_LINK_DATA, "");
					_l(3919, 180); stack.push(672); stack.push(1039); break;
				case 672:
					// With an error, processing stops at 683 before the schedule-define work and
					// $NAU records are deleted.
					_l(3920); if(!boolVal(op_and(_V_d_ERROR,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(673); break;}
					_l(3921); stack.push(683); break;
				case 673:
					_l(3923);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE.WORK",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE.WORK",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3924);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE$NAU",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE$NAU",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3926, 180); stack.push(674); stack.push(1047); break;
				case 674:
					// Status steps run only when field 90 moved into NAB or WOF in this
					// authorisation. A PREVIOUS_STATUS from R_OLD(90) already equal to it skips
					// label 686.
					_l(3928); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),"NAB"))) {stack.push(677); break;}
					_l(3929); if(!boolVal(op_ne(_PREVIOUS_STATUS,"NAB"))) {stack.push(676); break;}
					_l(3930);
					set(_STATUS_ID, "NAB5");
					_l(3931, 180); stack.push(675); stack.push(686); break;
				case 675:
					_l(3932);
				case 676:
					stack.push(681); break;
				case 677:
					_l(3933);
					_l(3934); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),"WOF"))) {stack.push(680); break;}
					_l(3935); if(!boolVal(op_ne(_PREVIOUS_STATUS,"WOF"))) {stack.push(679); break;}
					_l(3936);
					set(_STATUS_ID, "WOF");
					_l(3937, 180); stack.push(678); stack.push(686); break;
				case 678:
					_l(3938);
				case 679:
					_l(3939);
				case 680:
					_l(3940);
				case 681:
					_l(3943);
					set(_JOURNAL_BYPASS, "");
					_l(3944);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {_ID_NEW});
				} else { 
				    JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3945);
					set(_LINK_DATA, "");
					stack.push(682); break;
				default:
					break;
			}
			// An empty stack means there is no label to go back to, so the method ends without
			// pushing anything.
			if (stack.empty()) {
				return null;
			}
			next = stack.peek();
			stack.pop();
		} while (next >= 457 && next < 682);
		// Labels below 457 or from 682 up belong to other blocks, so the last label popped is
		// pushed back for the caller to run. This is how a pair such as push(529) then push(1208)
		// works: 1208 leaves this method and 529 stays under it on the stack.
		if (next < 457 || next >= 682) {
			stack.push(next);
		}
		return null;
	}
}
