package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every program variable is a public jVar field, so all states share one value. Each starts null
 * until first set.
 */
public class EB_ACCOUNTING_cl extends jRunTime {

	public jVar _YACCT_ID = null;
	public jVar _NEW_ENTRY = null;
	public jVar _LCL = null;
	public jVar _R_ACCOUNT_PARAMETER = null;
	public jVar _R_COMPANY = null;
	public jVar _POSITION = null;
	public jVar _Y_LEN = null;
	public jVar _F_ACCOUNT = null;
	public jVar _LATEST_VALUE_DATE = null;
	public jVar _Y_EXCH_RATE = null;
	public jVar _DEAL_AMT_ORIG = null;
	public jVar _C_d_RCS_IDS = null;
	public jVar _STORE_LIVE_REC = null;
	public jVar _AZ_d_PROCESS_MSG = null;
	public jVar _NO_OF_SUBRTNS = null;
	public jVar _ERR = null;
	public jVar _CNTR = null;
	public jVar _C_d_CRF_ONLINE_APPL = null;
	public jVar _NO_OF_ENTS = null;
	public jVar _SAVE_ID_COMPANY = null;
	public jVar _ST_ID = null;
	public jVar _SUSPENSE_CATEGORY = null;
	public jVar _DC_ENT_REC = null;
	public jVar _LIVES = null;
	public jVar _CHQ_ENT_MODIFIED = null;
	public jVar _AMOUNT = null;
	public jVar _LIVETYPE = null;
	public jVar _FWDTYPE = null;
	public jVar _THIS_TYPE = null;
	public jVar _VD_SYS_DATE = null;
	public jVar _NETTING_ENTRIES = null;
	public jVar _YACCT_ENTRY = null;
	public jVar _LOC_AMT = null;
	public jVar _TEMP_AMOUNT_FCY = null;
	public jVar _MKT = null;
	public jVar _CRF_TYPE = null;
	public jVar _SAVE_ID_COMP = null;
	public jVar _FORWARD = null;
	public jVar _YR_ENTRY = null;
	public jVar _CONTINGENT_TYPES = null;
	public jVar _PRODUCT_CATEGORY = null;
	public jVar _ENTRY_COUNT = null;
	public jVar _POS = null;
	public jVar _PREV_AMT = null;
	public jVar _PAY_REC_ALLOWED = null;
	public jVar _R_NEW = null;
	public jVar _PM_FORWARD_FLAG = null;
	public jVar _Eb_Api = null;
	public jVar _ENTRIES = null;
	public jVar _CONSOL_FWD_STORE = null;
	public jVar _CRF_UPDATE_TYPES = null;
	public jVar _OPPOSITE_SIGN = null;
	public jVar _AZ_ENTRIES = null;
	public jVar _HOLD_ID = null;
	public jVar _ID_POS = null;
	public jVar _PEN_ENT_CNT = null;
	public jVar _FWD_FLAG = null;
	public jVar _CURR_NO = null;
	public jVar _TYPE = null;
	public jVar _PENALTY_ENTRY = null;
	public jVar _YAMTS = null;
	public jVar _NEW_ENTRIES = null;
	public jVar _LIVE_CRF = null;
	public jVar _CT_ID = null;
	public jVar _ETEXT = null;
	public jVar _FGN2 = null;
	public jVar _ACC_DR_AMT_LCY_ORIG = null;
	public jVar _VD_SYS = null;
	public jVar _NO_OF_PEN_ENTS = null;
	public jVar _POS_CALL_TYPE = null;
	public jVar _POS_SUS_IN = null;
	public jVar _CONSOL_REC = null;
	public jVar _PGM = null;
	public jVar _BLANK_PARAM = null;
	public jVar _TDGL_DTLS = null;
	public jVar _NO_OF_CT_ENTS = null;
	public jVar _DEAL_EXCH_RATE = null;
	public jVar _READ_ERR = null;
	public jVar _F_DC_ENTRY = null;
	public jVar _TRANS_REF_ARRAY = null;
	public jVar _ENTRIES_VD = null;
	public jVar _ID_COMPANY = null;
	public jVar _PL_CATEGORY = null;
	public jVar _SEP_VAR = null;
	public jVar _YENTRY_REC = null;
	public jVar _C_d_RCS_ENTRIES = null;
	public jVar _LCL2 = null;
	public jVar _NO_OF_ARGS = null;
	public jVar _DC_ENT_ID = null;
	public jVar _R_BALANCE_TYPE = null;
	public jVar _SUPPRESS_FORCE = null;
	public jVar _O_REF_ARRAY = null;
	public jVar _TEMP_AMT_FCY = null;
	public jVar _R_PM_PC_PARAM = null;
	public jVar _ORIG_CCY = null;
	public jVar _POS_SUS_CO = null;
	public jVar _CRF_ENTRIES = null;
	public jVar _HOOK_ID = null;
	public jVar _PD_INSTALLED = null;
	public jVar _BALANCE_TYPE = null;
	public jVar _ENT_CNT = null;
	public jVar _CRF_CCY = null;
	public jVar _ER = null;
	public jVar _PM_PC_PARAM_ID = null;
	public jVar _FWDS = null;
	public jVar _FWD_CONSOL_ENTRY = null;
	public jVar _SV_ENT = null;
	public jVar _ENTRY = null;
	public jVar _ARGUMENTS = null;
	public jVar _ACCOUNTING_DATE = null;
	public jVar _DD = null;
	public jVar _REVERSAL_MARKER = null;
	public jVar _VALUE_DATE = null;
	public jVar _STMT_ENTRIES_WITH_IDS = null;
	public jVar _MNEM_WK = null;
	public jVar _SYS_ID_IN = null;
	public jVar _NOT_IC = null;

	// Runs the states 553 to 874; each number pushed on the stack is a state still to run, states outside this range go back on the stack.
	private jVar codeblock2(jStack stack) {
		// The caller must push the starting state before calling.
		int state = stack.peek();
		stack.pop();
		do {
			// Cases without a break fall into the next case number, which is how straight-line
			// code continues. A break with nothing pushed resumes whatever state is next on the
			// stack. So pushing a return state and then a target state works as a subroutine call,
			// and a later bare break acts as its return.
			dispatch: switch (state) {
// State -3 falls into 615 and so continues at 617.
case -3: _l(3823);
case 615: stack.push(617);break;
case 553: _l(3576,257);break;
// An entry with no deal currency in field 83 is left unchanged.
case 554: _l(3583);set(_STE_CCY,get(_ENTRY,1L,12,0));_l(3584);set(_DEAL_CCY,get(_ENTRY,1L,83,0));_l(3585);if (!boolVal(NOT(_DEAL_CCY))) {stack.push(555);break;}_l(3586,257);break;
case 555: _l(3589);set(_DEAL_EXCH_RATE,get(_ENTRY,1L,84,0));_l(3590);set(_NEW_ENTRY,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_DEAL_CCY);_l(3591);if (!boolVal(op_ne(_DEAL_CCY,_STE_CCY))) {stack.push(568);break;}_l(3592);if (!boolVal(op_equal(_LIQ_MODE,"BOTH"))) {stack.push(562);break;}_l(3593);stack.push(559);break;
// A local deal currency carries no foreign amount or rate, so field 48 takes the local amount from
// field 3.
case 556: _l(3596);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"");_l(3597);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"");_l(3598);set(_NEW_ENTRY,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,3L,0,0));stack.push(560);break;
// A -3 from getStateSubroutineAfterCall ends this state with nothing pushed, so control resumes at
// the next state on the stack. The same check follows every external call in this method. Under
// unit tests the routine is looked up by name as a stub with the same argument list.
case 557: _l(3602);set(_TEMP_AMT_FCY,"");_l(3603);if (session.isUnitTest()) {session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{1,_DEAL_CCY,_TEMP_AMT_FCY,_LCCY,get(_NEW_ENTRY,3L,0,0),"","",_DEAL_EXCH_RATE,"","","","",_CT_RET_CODE});} else {CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{1,_DEAL_CCY,_TEMP_AMT_FCY,_LCCY,get(_NEW_ENTRY,3L,0,0),"","",_DEAL_EXCH_RATE,"","","","",_CT_RET_CODE});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3604);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_TEMP_AMT_FCY);_l(3605);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_DEAL_EXCH_RATE);_l(3606);set(_NEW_ENTRY,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,13L,0,0));stack.push(560);break;
// The cross rate is the saved deal amount over the saved account foreign amount. For example, 1100
// over 1000 gives 1.1, so a field 13 of 500 becomes 550, rounded for the deal currency.
case 558: _l(3610);set(_DEAL_AMT_ORIG,get(_SAVE_SPLIT_ENTRY,1L,82,0));_l(3611);set(_ACC_DR_AMT_ORIG,get(_SAVE_SPLIT_ENTRY,1L,13,0));_l(3612);set(_ACC_DR_AMT_LCY_ORIG,get(_SAVE_SPLIT_ENTRY,1L,3,0));_l(3613);set(_CROSS_CCY_RATE,op_div(_DEAL_AMT_ORIG,_ACC_DR_AMT_ORIG));_l(3614);set(_TEMP_AMOUNT_FCY,op_mult(get(_NEW_ENTRY,13L,0,0),_CROSS_CCY_RATE));_l(3615);if (session.isUnitTest()) {session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_DEAL_CCY,_TEMP_AMOUNT_FCY,"",""});} else {EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_DEAL_CCY,_TEMP_AMOUNT_FCY,"",""});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3616);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_TEMP_AMOUNT_FCY);_l(3617);set(_NEW_ENTRY,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,13L,0,0));_l(3618);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_DEAL_EXCH_RATE);stack.push(560);break;
// Deal and entry currencies differ on this path, so exactly one of the three tests holds and 560
// is never reached by falling through.
case 559: if (boolVal(op_and(op_equal(_DEAL_CCY,_LCCY),op_ne(_STE_CCY,_LCCY)))) {_l(3594);stack.push(556);break;}if (boolVal(op_and(op_equal(_STE_CCY,_LCCY),op_ne(_DEAL_CCY,_LCCY)))) {_l(3600);stack.push(557);break;}if (boolVal(op_and(op_ne(_DEAL_CCY,_LCCY),op_ne(_STE_CCY,_LCCY)))) {_l(3608);stack.push(558);break;}
// MD and LC programs also copy field 48 into fields 82 and 49.
case 560: _l(3620);_l(3621);if (!boolVal(op_or(op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"MD"),op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"LC")))) {stack.push(561);break;}_l(3622);set(_NEW_ENTRY,Integer.valueOf(82),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,48L,0,0));_l(3623);set(_NEW_ENTRY,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,48L,0,0));_l(3624);
case 561: stack.push(567);break;
case 562: _l(3625);_l(3626);if (!boolVal(op_ne(_DEAL_CCY,_LCCY))) {stack.push(563);break;}_l(3627);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,82,0));_l(3628);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_DEAL_EXCH_RATE);stack.push(565);break;
// With a local deal currency any foreign amount and rate are blanked.
case 563: _l(3629);_l(3630);if (!boolVal(get(_NEW_ENTRY,13L,0,0))) {stack.push(564);break;}_l(3631);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"");_l(3632);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"");_l(3633);
case 564: _l(3634);
case 565: _l(3635);if (!boolVal(op_or(op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"MD"),op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"LC")))) {stack.push(566);break;}_l(3636);set(_NEW_ENTRY,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,82L,0,0));_l(3637);set(_NEW_ENTRY,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,82L,0,0));_l(3638);
case 566: _l(3639);
case 567: stack.push(570);break;
case 568: _l(3640);_l(3641);if (!boolVal(op_and(op_equal(_LIQ_MODE,"BOTH"),op_or(op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"MD"),op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"LC"))))) {stack.push(569);break;}_l(3642);set(_NEW_ENTRY,Integer.valueOf(82),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,48L,0,0));_l(3643);set(_NEW_ENTRY,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,48L,0,0));_l(3644);
case 569: _l(3645);
case 570: _l(3647,257);break;
// With a foreign deal currency the pass entry takes the deal currency, amount and rate. YAMTS
// takes the deal amount.
case 571: _l(3653);set(_DEAL_CCY,get(_ENTRY,1L,83,0));_l(3654);if (!boolVal(_DEAL_CCY)) {stack.push(575);break;}_l(3655);set(_Y_EXCH_RATE,get(_ENTRY,1L,84,0));_l(3656);set(_Y_DEAL_AMT,get(_ENTRY,1L,82,0));_l(3657);if (!boolVal(op_ne(_DEAL_CCY,_LCCY))) {stack.push(572);break;}_l(3658);set(_YAMTS,_Y_DEAL_AMT);_l(3659);set(_PASS_ENT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_DEAL_CCY);_l(3660);set(_PASS_ENT,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_Y_DEAL_AMT);_l(3661);set(_PASS_ENT,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_Y_EXCH_RATE);stack.push(574);break;
// With a local deal currency the foreign amount and rate are blanked and YAMTS takes the local
// amount. This happens only when field 13 was set, otherwise YAMTS keeps its earlier value.
case 572: _l(3662);_l(3663);if (!boolVal(get(_PASS_ENT,13L,0,0))) {stack.push(573);break;}_l(3664);set(_YAMTS,get(_ENTRY,1L,3,0));_l(3665);set(_PASS_ENT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_DEAL_CCY);_l(3666);set(_PASS_ENT,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"");_l(3667);set(_PASS_ENT,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"");_l(3668);
case 573: _l(3669);
case 574: _l(3670);
case 575: _l(3671,257);break;
// Each position removes the value at the same place from both fields 48 and 47, keeping the two
// aligned. Empty positions remove nothing.
case 576: _l(3676);if (!boolVal(_POS_SUS_CAP)) {stack.push(577);break;}_l(3677);DEL(_SV_ENT,48,_POS_SUS_CAP,0);_l(3678);DEL(_SV_ENT,47,_POS_SUS_CAP,0);_l(3679);
case 577: _l(3681);if (!boolVal(_POS_SUS_IN)) {stack.push(578);break;}_l(3682);DEL(_SV_ENT,48,_POS_SUS_IN,0);_l(3683);DEL(_SV_ENT,47,_POS_SUS_IN,0);_l(3684);
case 578: _l(3686);if (!boolVal(_POS_SUS_CO)) {stack.push(579);break;}_l(3687);DEL(_SV_ENT,48,_POS_SUS_CO,0);_l(3688);DEL(_SV_ENT,47,_POS_SUS_CO,0);_l(3689);
case 579: _l(3691,257);break;
case 580: _l(3701);set(_SYS_ID_IN,"");set(_ANY_VD,"");set(_BLANK_PARAM,"");_l(3702);getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD,_BLANK_PARAM);_l(3703);set(_ANY_VD,jAtVariable.TRUE);_l(3705);if (!boolVal(NOT(_ANY_VD))) {stack.push(581);break;}_l(3706,257);break;
case 581: _l(3709);set(_LATEST_VALUE_DATE,"");_l(3710);set(_ENTRY_CATEGORY,"");_l(3711);set(_ENTRY_COUNT,DCOUNT(_ENTRIES,Character.valueOf(jAtVariable.FM)));_l(3713);set(_ENTRIES_VD,"");_l(3714);set(_SEP_VAR,"");_l(3715);if (!_ForAccepted_(1,_ENTRY_COUNT,1)) {stack.push(623);break;}set(_I,1L);
// A fresh ValueDatedAcctng result is fetched for each entry. Setup values are copied into field 74
// only when the entry's accounting-type subvalue is blank, so values already on the entry are
// kept.
case 582: {_l(3716);set(_SYS_ID_IN,get(_ENTRIES,_I,24,0));_l(3717);set(_ENTRY_IN,RAISE(get(_ENTRIES,_I,0,0)));_l(3718);set(_ANY_VD,"");_l(3719);set(_VD_SYS,"");_l(3720);set(_TDGL_DTLS,"");_l(3722);getAC_API().ValueDatedAcctng(_SYS_ID_IN,_ENTRY_IN,"",_TDGL_DTLS,_ANY_VD,_VD_SYS);_l(3724);jVar entries=_ENTRIES;jVar entryIndex=_I;getAC_API();if (!boolVal(NOT(get(entries,entryIndex,74,component_AC_API_9_cl._TdglAccountingType)))) {stack.push(586);break;}_l(3726);if (!boolVal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0))) {stack.push(583);break;}_l(3727);entries=_ENTRIES;entryIndex=_I;Integer fieldNo=74;getAC_API();set(entries,entryIndex,fieldNo,Integer.valueOf(component_AC_API_9_cl._TdglAccountingType),get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0));_l(3728);}
case 583: {_l(3729);if (!boolVal(get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0))) {stack.push(584);break;}_l(3730);jVar entries=_ENTRIES;jVar entryIndex=_I;Integer fieldNo=74;getAC_API();set(entries,entryIndex,fieldNo,Integer.valueOf(component_AC_API_9_cl._TdglSuspenseProcess),get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0));_l(3731);}
case 584: {_l(3732);if (!boolVal(get(_TDGL_DTLS,_PAY_REC_ALLOWED,0,0))) {stack.push(585);break;}_l(3733);jVar entries=_ENTRIES;jVar entryIndex=_I;Integer fieldNo=74;getAC_API();set(entries,entryIndex,fieldNo,Integer.valueOf(component_AC_API_9_cl._TdglPayRecAllowed),get(_TDGL_DTLS,_PAY_REC_ALLOWED,0,0));_l(3734);}
case 585: _l(3735);
case 586: _l(3738);set(_PROCESSING_DATE,"");_l(3739);set(_PROCESSING_DATE,get(_ENTRIES,_I,100,0));_l(3740);stack.push(590);break;
case 587: _l(3742);set(_VALUE_DATE,get(_ENTRIES,_I,100,0));stack.push(591);break;
case 588: _l(3745);set(_VD_SYS,jAtVariable.FALSE);_l(3746);set(_VALUE_DATE,get(_ENTRIES,_I,11,0));stack.push(591);break;
case 589: _l(3749);set(_VALUE_DATE,get(_ENTRIES,_I,11,0));stack.push(591);break;
// A PDA setup takes the value date from field 100 when a processing date exists. Without one it
// falls back to field 11 and clears VD_SYS, so the entry is no longer treated as value dated.
case 590: if (boolVal(op_and(op_equal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),"PDA"),_PROCESSING_DATE))) {_l(3741);stack.push(587);break;}if (boolVal(op_and(op_equal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),"PDA"),NOT(_PROCESSING_DATE)))) {_l(3744);stack.push(588);break;}_l(3748);stack.push(589);break;
// The suspense cutoff compares the processing date when present, otherwise the value date.
case 591: _l(3750);_l(3752);if (!boolVal(_PROCESSING_DATE)) {stack.push(592);break;}_l(3753);set(_VD_SYS_DATE,_PROCESSING_DATE);stack.push(593);break;
case 592: _l(3754);_l(3755);set(_VD_SYS_DATE,_VALUE_DATE);_l(3756);
// The company is saved before any switch. Every path out of an entry's body (613 and 620) reloads
// it, so the next entry starts in the original company.
case 593: _l(3758);set(_SAVE_ID_COMP,_ID_COMPANY);_l(3760);if (!boolVal(get(_ENTRIES,_I,1,0))) {stack.push(595);break;}_l(3761);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",get(_ENTRIES,_I,1,0),_R_ACCOUNT,_F_ACCOUNT,_ER});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",get(_ENTRIES,_I,1,0),_R_ACCOUNT,_F_ACCOUNT,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3762);if (!boolVal(op_ne(get(_R_ACCOUNT,252L,0,0),_ID_COMPANY))) {stack.push(594);break;}_l(3763);set(_T_CO_CODE,get(_R_ACCOUNT,252L,0,0));_l(3764);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_T_CO_CODE});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_T_CO_CODE});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3765);
case 594: _l(3766);
// Only value-dated entries dated after the date held at position 12 of R_DATES get suspense
// treatment. All others skip straight to the company restore.
case 595: _l(3767);if (!boolVal(op_and(_VD_SYS,op_gt(_VD_SYS_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(12)}))))) {stack.push(620);break;}_l(3769);set(_PRODUCT_CATEGORY,get(_ENTRIES,_I,10,0));_l(3770);set(_PL_CATEGORY,get(_ENTRIES,_I,7,0));_l(3772);if (!boolVal(_PL_CATEGORY)) {stack.push(596);break;}_l(3773);set(_ENTRY_CATEGORY,_PL_CATEGORY);stack.push(597);break;
case 596: _l(3774);_l(3775);set(_ENTRY_CATEGORY,_PRODUCT_CATEGORY);_l(3776);
case 597: _l(3777);stack.push(616);break;
case 598: _l(3779);stack.push(617);break;
case 599: _l(3781);stack.push(617);break;
// A five-digit type without "FW" is live, and its forward twin is the same digits plus "FW". For
// example, "12345" pairs with "12345FW".
case 600: _l(3784);set(_CONSTYPE,get(_ENTRIES,_I,36,0));_l(3785);if (!boolVal(op_match(fGet(_CONSTYPE,Integer.valueOf(1),Integer.valueOf(5)),"5N"))) {stack.push(603);break;}_l(3786);if (!boolVal(op_ne(fGet(_CONSTYPE,Integer.valueOf(2)),"FW"))) {stack.push(601);break;}_l(3787);set(_FWDTYPE,op_cat(_CONSTYPE,"FW"));_l(3788);set(_LIVETYPE,_CONSTYPE);_l(3789);set(_THIS_TYPE,"LIVE");stack.push(602);break;
// A five-digit type ending in "FW" is forward, and its live twin drops the last two characters.
// For example, "12345FW" gives "12345".
case 601: _l(3790);_l(3791);set(_FWDTYPE,_CONSTYPE);_l(3792);set(_LIVETYPE,fGet(_CONSTYPE,Integer.valueOf(1),op_sub(LEN(_CONSTYPE),2L)));_l(3793);set(_THIS_TYPE,"FWD");_l(3794);
case 602: stack.push(612);break;
// Other types are searched in FWDS first and only then in LIVES. Both twins are then read from the
// same CONSPOS in the two lists.
case 603: _l(3795);_l(3796);stack.push(610);break;
case 604: _l(3797);set(_THIS_TYPE,"FWD");stack.push(611);break;
case 605: _l(3798);_l(3799);stack.push(608);break;
case 606: _l(3800);set(_THIS_TYPE,"LIVE");stack.push(609);break;
case 607: _l(3801);_l(3802);set(_THIS_TYPE,"");stack.push(609);break;
case 608: _l(3803);switch (LOCATE(_CONSTYPE,_LIVES,_CONSPOS,10)) {case 0: stack.push(606);break dispatch; case 1: stack.push(607);break dispatch; default: stack.push(609);break dispatch;}
case 609: stack.push(611);break;
case 610: _l(3804);switch (LOCATE(_CONSTYPE,_FWDS,_CONSPOS,10)) {case 0: stack.push(604);break dispatch; case 1: stack.push(605);break dispatch; default: stack.push(611);break dispatch;}
case 611: _l(3805);set(_FWDTYPE,get(_FWDS,_CONSPOS,0,0));_l(3806);set(_LIVETYPE,get(_LIVES,_CONSPOS,0,0));_l(3807);
// PAYSUS and RECEIVESUS still get suspense handling even when neither list classified them.
case 612: _l(3813);if (!boolVal(op_and(NOT(_THIS_TYPE),op_or(op_equal(_CONSTYPE,"PAYSUS"),op_equal(_CONSTYPE,"RECEIVESUS"))))) {stack.push(613);break;}_l(3814);set(_THIS_TYPE,_CONSTYPE);_l(3815);
// Forward types, unclassified types and live type "NONE" take no suspense. The company is restored
// here because this path jumps past 620.
case 613: _l(3818);if (!boolVal(op_or(op_or(NOT(_THIS_TYPE),op_equal(_LIVETYPE,"NONE")),op_equal(_THIS_TYPE,"FWD")))) {stack.push(615);break;}_l(3819);if (!boolVal(op_ne(_SAVE_ID_COMP,_ID_COMPANY))) {stack.push(614);break;}_l(3820);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMP});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMP});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3821);
case 614: _l(3822);stack.push(622);break;
// Account entries and P&L entries go straight to suspense. Only entries carrying just a
// consolidation type in field 36 are classified first. An entry with none of these also falls into
// 617.
case 616: if (boolVal(get(_ENTRIES,_I,1,0))) {_l(3778);stack.push(598);break;}if (boolVal(get(_ENTRIES,_I,7,0))) {_l(3780);stack.push(599);break;}if (boolVal(get(_ENTRIES,_I,36,0))) {_l(3782);stack.push(600);break;}
case 617: _l(3824);_l(3834,180);stack.push(618);stack.push(686);break;
// Field 33 gets the suspense category and field 34 the value date used. A set field 19 earlier
// than field 11 is raised to field 11.
case 618: _l(3836);set(_ENTRIES,_I,Integer.valueOf(33),Integer.valueOf(0),_SUSPENSE_CATEGORY);_l(3837);set(_ENTRIES,_I,Integer.valueOf(34),Integer.valueOf(0),_VALUE_DATE);_l(3839);if (!boolVal(op_and(get(_ENTRIES,_I,19,0),op_lt(get(_ENTRIES,_I,19,0),get(_ENTRIES,_I,11,0))))) {stack.push(619);break;}_l(3840);set(_ENTRIES,_I,Integer.valueOf(19),Integer.valueOf(0),get(_ENTRIES,_I,11,0));_l(3841);
case 619: _l(3842);
case 620: _l(3843);if (!boolVal(op_ne(_SAVE_ID_COMP,_ID_COMPANY))) {stack.push(621);break;}_l(3844);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMP});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMP});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3845);
case 621: _l(3847);
case 622: set(_I,op_add(_I,1L));_l(3844);if (!_TestFor_(_I,_ENTRY_COUNT,1L)) {stack.push(623);break;}stack.push(582);break;
case 623:
case 624: _l(3851,257);break;
case 625: _l(3862);set(_ACT_MARKER,"");_l(3863);set(_O_REF_ARRAY,"");_l(3864);set(_TRANS_REF_ARRAY,"");_l(3865);if (!boolVal(op_ne(_TYPE,"DEL"))) {stack.push(630);break;}_l(3866);set(_I,0L);_l(3867);
// The loop stops at the first blank or "NONE" entry instead of at a count. Entries whose account
// in field 1 starts with six letters are not positioned.
case 626: set(_I,op_add(_I,1L));_l(3868);set(_ENTRY,get(_ENTRIES,_I,0,0));_l(3869);if (!boolVal(op_and(_ENTRY,op_ne(_ENTRY,"NONE")))) {stack.push(629);break;}_l(3870);if (boolVal(op_match(fGet(get(_ENTRY,1L,1,0),Integer.valueOf(1),Integer.valueOf(6)),"6A"))) {stack.push(628);break;}_l(3871,180);stack.push(627);stack.push(638);break;
case 627: _l(3872);
case 628: _l(3873);stack.push(626);break;
case 629: _l(3874);
case 630: _l(3876);stack.push(635);break;
case 631: _l(3878);set(_POS_CALL_TYPE,"DEL");stack.push(636);break;
case 632: _l(3882);set(_POS_CALL_TYPE,"");stack.push(636);break;
case 633: _l(3886);set(_POS_CALL_TYPE,"");stack.push(636);break;
case 634: _l(3889);set(_POS_CALL_TYPE,"INP");stack.push(636);break;
// DEL is tested first. Batch runs without a GTS or parent context (other than VAL), and types
// ending in SAO or SNP or equal to VALAUT, all send a blank call type. Everything else is "INP".
case 635: if (boolVal(op_equal(_TYPE,"DEL"))) {_l(3877);stack.push(631);break;}if (boolVal(op_and(op_and(_RUNNING_UNDER_BATCH,NOT(op_cat(_GTSACTIVE,_CMM_d_PARENT_ID))),op_ne(_TYPE,"VAL")))) {_l(3881);stack.push(632);break;}if (boolVal(op_or(op_or(op_equal(fGet(_TYPE,Integer.valueOf(3)),"SAO"),op_equal(fGet(_TYPE,Integer.valueOf(3)),"SNP")),op_equal(_TYPE,"VALAUT")))) {_l(3885);stack.push(633);break;}_l(3888);stack.push(634);break;
case 636: _l(3890);_l(3897,257);break;
case 637: _l(3904);if (session.isUnitTest()) {session.findStub(new String[]{"EB.POSITION.UPDATE"}).invoke(new Object[]{_HOLD_ID,_POSITION,_POS_CALL_TYPE});} else {EB_POSITION_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_HOLD_ID,_POSITION,_POS_CALL_TYPE});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3906,257);break;
// Only the part of field 101 before the first dot names the balance type. An INTERNAL balance type
// suppresses the movement from the position entirely.
case 638: _l(3914);set(_BALANCE_TYPE,FIELD(get(_ENTRY,1L,101,0),".",Integer.valueOf(1)));_l(3915);set(_R_BALANCE_TYPE,"");_l(3916);set(_MVMT_SUPPRESS,"");_l(3917);if (!boolVal(_BALANCE_TYPE)) {stack.push(640);break;}_l(3918);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.BALANCE.TYPE",_BALANCE_TYPE,_R_BALANCE_TYPE,""});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.BALANCE.TYPE",_BALANCE_TYPE,_R_BALANCE_TYPE,""});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3919);if (!boolVal(op_equal(get(_R_BALANCE_TYPE,2L,0,0),"INTERNAL"))) {stack.push(639);break;}_l(3920);set(_MVMT_SUPPRESS,1L);_l(3921);
case 639: _l(3922);
case 640: _l(3924);if (!boolVal(_MVMT_SUPPRESS)) {stack.push(641);break;}_l(3925,257);break;
case 641: _l(3934);if (!boolVal(_PROCESS_ACCOUNT)) {stack.push(642);break;}_l(3935);if (session.isUnitTest()) {session.findStub(new String[]{"EB.MOD.DD.FOR.POSITION"}).invoke(new Object[]{_ENTRY});} else {EB_MOD_DD_FOR_POSITION_cl.INSTANCE(session).invoke(new Object[]{_ENTRY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3936);
// Reversal entries ("REVE" in field 28) belonging to another company add nothing to the position.
case 642: _l(3937);if (!boolVal(op_and(op_ne(get(_ENTRY,1L,2,0),_ID_COMPANY),op_equal(get(_ENTRY,1L,28,0),"REVE")))) {stack.push(643);break;}_l(3938,257);break;
case 643: _l(3941);set(_DD,get(_ENTRY,1L,43,0));_l(3942);if (!boolVal(NOT(_DD))) {stack.push(644);break;}_l(3943);set(_DD,"00");_l(3944);
case 644: _l(3946);set(_CCY,get(_ENTRY,1L,12,0));_l(3947);set(_MKT,get(_ENTRY,1L,20,0));_l(3948);set(_VAL,get(_ENTRY,1L,11,0));_l(3949);set(_FGN,get(_ENTRY,1L,13,0));_l(3950);set(_LCL,get(_ENTRY,1L,3,0));_l(3951);set(_SYSID,get(_ENTRY,1L,24,0));_l(3952);set(_PTYPE,get(_ENTRY,1L,16,0));_l(3953);set(_O_REF,get(_ENTRY,1L,17,0));_l(3954);set(_TRANS_REF,get(_ENTRY,1L,23,0));_l(3956);if (!boolVal(op_equal(_PTYPE,""))) {stack.push(645);break;}_l(3957);set(_PTYPE,"TR");_l(3958);
case 645: _l(3960);set(_REVERSAL_MARKER,get(_ENTRY,1L,18,0));_l(3961);set(_ACCOUNTING_DATE,get(_ENTRY,1L,65,0));_l(3963);set(_VD_SYS,"");_l(3964);set(_ANY_VD,"");_l(3965);set(_TDGL_DTLS,"");_l(3966);set(_ENTRY_IN,RAISE(_ENTRY));_l(3967);getAC_API().ValueDatedAcctng(_SYSID,_ENTRY_IN,"",_TDGL_DTLS,_ANY_VD,_VD_SYS);_l(3969);set(_CRF_CCY,get(_ENTRY,1L,38,0));_l(3970);set(_CRF_TYPE,get(_ENTRY,1L,36,0));_l(3971);if (!boolVal(get(_ENTRIES,_I,15,0))) {stack.push(646);break;}_l(3972);set(_AC_STE_NEG_REF_NUM,get(_ENTRIES,_I,15,0));_l(3973);
// Contingent products, or a CP or CB value in field 47, mark the entry as force-suppressed with
// "Y" in field 35.
case 646: _l(3974);set(_Y_SUPP_POS_FLAG,"");_l(3975);set(_Y_PROD_CAT,get(_ENTRY,1L,10,0));_l(3976);if (session.isUnitTest()) {session.findStub(new String[]{"AC.CONTINGENT"}).invoke(new Object[]{_Y_PROD_CAT,_Y_SUPP_POS_FLAG});} else {AC_CONTINGENT_cl.INSTANCE(session).invoke(new Object[]{_Y_PROD_CAT,_Y_SUPP_POS_FLAG});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3977);if (!boolVal(op_or(op_match(get(_ENTRY,1L,47,0),op_cat("CP",Character.valueOf(jAtVariable.VM)).concat("CB")),_Y_SUPP_POS_FLAG))) {stack.push(647);break;}_l(3978);set(_ENTRY,Integer.valueOf(1),Integer.valueOf(35),Integer.valueOf(0),"Y");_l(3979);
// A trailing "BL" is stripped from the CRF type before the contingent lookup. For example, "ABCBL"
// becomes "ABC".
case 647: _l(3980);set(_SUPPRESS_FORCE,get(_ENTRY,1L,35,0));_l(3981);set(_ORIG_CCY,get(_ENTRY,1L,55,0));_l(3983);set(_LIVE_CRF,"");_l(3984);if (!boolVal(_CRF_TYPE)) {stack.push(652);break;}_l(3990);if (!boolVal(op_equal(fGet(_CRF_TYPE,Integer.valueOf(2)),"BL"))) {stack.push(648);break;}_l(3991);set(_Y_LEN,op_sub(LEN(_CRF_TYPE),2L));_l(3992);set(_CRF_TYPE,fGet(_CRF_TYPE,Integer.valueOf(1),_Y_LEN));_l(3993);
case 648: _l(3994);stack.push(650);break;
case 649: _l(3995);set(_LIVE_CRF,1L);stack.push(651);break;
// LIVE_CRF is set only when this LOCATE gives 1.
case 650: _l(3996);switch (LOCATE(_CRF_TYPE,_CONTINGENT_TYPES,_D,2)) {case 1: stack.push(649);break dispatch; default: stack.push(651);break dispatch;}
case 651: _l(3997);
case 652: _l(4004);stack.push(677);break;
// With forced suppression and a foreign original currency, a reversal is posted in the original
// currency from the negated field 54. Its local side comes from negated field 60 when that is set,
// otherwise from the negated current local amount.
case 653: _l(4006);if (!boolVal(op_ne(_ORIG_CCY,_LCCY))) {stack.push(657);break;}_l(4007);set(_CCY,_ORIG_CCY);_l(4008);set(_FGN,op_neg(get(_ENTRY,1L,54,0)));_l(4009);if (!boolVal(op_ne(get(_ENTRY,1L,60,0),""))) {stack.push(654);break;}_l(4010);set(_LCL,op_neg(get(_ENTRY,1L,60,0)));stack.push(655);break;
case 654: _l(4011);_l(4012);set(_LCL,op_neg(_LCL));_l(4013);
case 655: _l(4014,180);stack.push(656);stack.push(679);break;
case 656: _l(4015);
// After that, the entry's own currency is also posted unless it is blank or local.
case 657: _l(4017);if (!boolVal(NOT(Long.valueOf(op_match(get(_ENTRY,1L,12,0),op_cat("",Character.valueOf(jAtVariable.VM)).concat(_LCCY)))))) {stack.push(659);break;}_l(4018);set(_CCY,get(_ENTRY,1L,12,0));_l(4019);set(_FGN,get(_ENTRY,1L,13,0));_l(4020);set(_LCL,get(_ENTRY,1L,3,0));_l(4021,180);stack.push(658);stack.push(679);break;
case 658: _l(4022);
case 659: stack.push(678);break;
case 660: _l(4025);if (!boolVal(op_ne(_CCY,_LCCY))) {stack.push(662);break;}_l(4026,180);stack.push(661);stack.push(679);break;
case 661: _l(4027);
// The original-currency reversal reuses the already negated LCL, so it must follow the posting
// made in the entry's own currency.
case 662: _l(4029);if (!boolVal(op_ne(_ORIG_CCY,_LCCY))) {stack.push(664);break;}_l(4030);set(_CCY,_ORIG_CCY);_l(4031);set(_FGN,op_neg(get(_ENTRY,1L,54,0)));_l(4032);set(_LCL,op_neg(_LCL));_l(4033,180);stack.push(663);stack.push(679);break;
case 663: _l(4034);
case 664: stack.push(678);break;
case 665: _l(4037);stack.push(678);break;
case 666: _l(4039);if (!boolVal(NOT(_LIVE_CRF))) {stack.push(668);break;}_l(4040,180);stack.push(667);stack.push(679);break;
case 667: _l(4041);
case 668: stack.push(678);break;
// A P&L entry posts only when the part of field 7 after the backslash names a company mnemonic
// other than the loaded company's.
case 669: _l(4043);if (!boolVal(FIELD(get(_ENTRY,1L,7,0),"\\",Integer.valueOf(2)))) {stack.push(672);break;}_l(4044);set(_MNEM_WK,FIELD(get(_ENTRY,1L,7,0),"\\",Integer.valueOf(2)));_l(4045);if (!boolVal(op_ne(_MNEM_WK,aGet(_R_COMPANY,new Object[]{Integer.valueOf(3)})))) {stack.push(671);break;}_l(4046,180);stack.push(670);stack.push(679);break;
case 670: _l(4047);
case 671: _l(4048);
// A force flag of "C" or a live CRF type flips both amounts before posting, so 100 becomes -100.
case 672: _l(4049);if (!boolVal(op_or(op_equal(_SUPPRESS_FORCE,"C"),_LIVE_CRF))) {stack.push(674);break;}_l(4050);set(_FGN,op_mult(_FGN,op_neg(1L)));_l(4051);set(_LCL,op_mult(_LCL,op_neg(1L)));_l(4052,180);stack.push(673);stack.push(679);break;
case 673: _l(4053);
case 674: stack.push(678);break;
case 675: _l(4055,180);stack.push(676);stack.push(679);break;
case 676: stack.push(678);break;
// The tests run in a fixed order and the first match wins. Forced suppression with an original
// currency is first, then account entries with a live CRF type and an original currency, then
// local or blank currency or forced suppression (no posting), then account, then P&L, then a CRF
// type alone.
case 677: if (boolVal(op_and(op_equal(_SUPPRESS_FORCE,"Y"),_ORIG_CCY))) {_l(4005);stack.push(653);break;}if (boolVal(op_and(op_and(get(_ENTRY,1L,1,0),_LIVE_CRF),_ORIG_CCY))) {_l(4024);stack.push(660);break;}if (boolVal(op_or(op_match(_CCY,op_cat("",Character.valueOf(jAtVariable.VM)).concat(_LCCY)),op_equal(_SUPPRESS_FORCE,"Y")))) {_l(4036);stack.push(665);break;}if (boolVal(get(_ENTRY,1L,1,0))) {_l(4038);stack.push(666);break;}if (boolVal(get(_ENTRY,1L,7,0))) {_l(4042);stack.push(669);break;}if (boolVal(_LIVE_CRF)) {_l(4054);stack.push(675);break;}
case 678: _l(4056);_l(4058,257);break;
// FGN2 and LCL2 both take the negated local amount. For example, LCL 100 gives FGN2 = LCL2 = -100.
// A blank market defaults to 1.
case 679: _l(4066);set(_FGN2,op_neg(_LCL));set(_LCL2,op_neg(_LCL));_l(4068);if (!boolVal(op_equal(_MKT,""))) {stack.push(680);break;}_l(4069);set(_MKT,1L);_l(4070);
// TDGL or PDA setups, and entries that are not value dated, are positioned at TODAY instead of
// their own value date.
case 680: _l(4071);if (!boolVal(op_or(op_match(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),op_cat("TDGL",Character.valueOf(jAtVariable.VM)).concat("PDA")),NOT(_VD_SYS)))) {stack.push(681);break;}_l(4072);set(_VAL,_TODAY);_l(4073);
// The position key joins currency, market, value date, action marker, system key, DD and the
// value-dated flag with dots. Entries agreeing on all of these share one position line.
case 681: _l(4075);set(_SYSKEY,"");_l(4077);set(_CCY_INDEX,op_cat(_CCY,".").concat(_MKT).concat(".").concat(_VAL).concat(".").concat(_ACT_MARKER).concat(".").concat(_SYSKEY).concat(".").concat(_DD).concat(".").concat(_VD_SYS));_l(4078);_CCY_INDEX.concat(".").concat(_AC_STE_NEG_REF_NUM);_l(4079);_CCY_INDEX.concat(".").concat(_PTYPE);_l(4081);_CCY_INDEX.concat(".").concat(_REVERSAL_MARKER);_l(4082);_CCY_INDEX.concat(".").concat(_ACCOUNTING_DATE);_l(4083);_CCY_INDEX.concat(".").concat("1");_l(4085);stack.push(684);break;
// Amounts accumulate per key, while the two references take the latest entry's value instead of
// being summed.
case 682: _l(4086);set(_POSITION,Integer.valueOf(2),_POS,Integer.valueOf(0),op_add(get(_POSITION,Integer.valueOf(2),_POS,0),_FGN));_l(4087);set(_POSITION,Integer.valueOf(3),_POS,Integer.valueOf(0),op_add(get(_POSITION,Integer.valueOf(3),_POS,0),_LCL));_l(4088);set(_POSITION,Integer.valueOf(4),_POS,Integer.valueOf(0),op_add(get(_POSITION,Integer.valueOf(4),_POS,0),_FGN2));_l(4089);set(_POSITION,Integer.valueOf(5),_POS,Integer.valueOf(0),op_add(get(_POSITION,Integer.valueOf(5),_POS,0),_LCL2));_l(4090);set(_O_REF_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_O_REF);_l(4091);set(_TRANS_REF_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_TRANS_REF);stack.push(685);break;
// The insert must touch fields 1 to 5 and 8 and both reference arrays at the same POS, or the
// parallel lists stop lining up.
case 683: _l(4092);_l(4093);INS_BEFORE(_CCY_INDEX,_POSITION,1,_POS,0);_l(4094);INS_BEFORE(_FGN,_POSITION,2,_POS,0);_l(4095);INS_BEFORE(_LCL,_POSITION,3,_POS,0);_l(4096);INS_BEFORE(_FGN2,_POSITION,4,_POS,0);_l(4097);INS_BEFORE(_LCL2,_POSITION,5,_POS,0);_l(4098);INS_BEFORE(_SYSID,_POSITION,8,_POS,0);_l(4099);INS_BEFORE(_O_REF,_O_REF_ARRAY,_POS,0,0);_l(4100);INS_BEFORE(_TRANS_REF,_TRANS_REF_ARRAY,_POS,0,0);stack.push(685);break;
// The "AL" ordering keeps the position keys in field 1 sorted. A result of 0 adds to an existing
// key, and 1 inserts at POS.
case 684: _l(4101);switch (LOCATE(_CCY_INDEX,_POSITION,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AL",_POS,10)) {case 0: stack.push(682);break dispatch; case 1: stack.push(683);break dispatch; default: stack.push(685);break dispatch;}
case 685: _l(4103,257);break;
case 686: _l(4115);stack.push(694);break;
// When the value just before POS ends with this entry's PTYPE, that value is used instead of a
// category-only lookup. POS must be above 1 so it never drops to 0.
case 687: _l(4116);if (!boolVal(op_and(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,Integer.valueOf(30),op_sub(_POS,1L),0),Integer.valueOf(2)),_PTYPE),op_gt(_POS,1L)))) {stack.push(688);break;}_l(4117);set(_POS,op_sub(_POS,1L));stack.push(693);break;
case 688: _l(4118);_l(4119);stack.push(691);break;
case 689: _l(4120);if (!boolVal(op_gt(_POS,1L))) {stack.push(690);break;}_l(4121);set(_POS,op_sub(_POS,1L));_l(4122);
case 690: stack.push(692);break;
// This lookup keeps field 30 in ascending numeric order. A result of 1 leaves POS at the insert
// point, and stepping back one gives the nearest lower band. For example, bands 1000, 5000 and
// 9000 with category 6200 give insert point 3, so band 2 (5000) is used.
case 691: _l(4123);switch (LOCATE(_ENTRY_CATEGORY,_R_ACCOUNT_PARAMETER,Integer.valueOf(30),Integer.valueOf(1),Integer.valueOf(0),null,"AN",_POS,2)) {case 1: stack.push(689);break dispatch; default: stack.push(692);break dispatch;}
case 692: _l(4124);
case 693: stack.push(695);break;
// First the combined key "category-ptype" is looked up in field 30 of the account parameter. If
// that LOCATE gives 0, the position it returns selects the suspense category directly.
case 694: _l(4125);switch (LOCATE(op_cat(_ENTRY_CATEGORY,"-").concat(_PTYPE),_R_ACCOUNT_PARAMETER,Integer.valueOf(30),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {case 1: stack.push(687);break dispatch; default: stack.push(695);break dispatch;}
// A blank suspense category at the chosen position is fatal, and the text carries the category so
// the failing band can be found.
case 695: _l(4127);set(_SUSPENSE_CATEGORY,get(_R_ACCOUNT_PARAMETER,Integer.valueOf(31),_POS,0));_l(4128);if (!boolVal(NOT(_SUSPENSE_CATEGORY))) {stack.push(696);break;}_l(4129);set(_TEXT,op_cat("SUSPENSE CATEGORY NOT SET UP FOR &",Character.valueOf(jAtVariable.FM)).concat(_ENTRY_CATEGORY));_l(4130);if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"EB.ACCOUNTING"});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"EB.ACCOUNTING"});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4131);
case 696: _l(4133,257);break;
// The DC entry key is TODAY, a dash and the first 14 characters of ID_NEW.
case 697: _l(4139);set(_DC_ENT_ID,op_cat(_TODAY,"-").concat(fGet(_ID_NEW,Integer.valueOf(1),Integer.valueOf(14))));_l(4140);set(_DC_ENT_REC,"");_l(4141);set(_NO_OF_CT_ENTS,"");_l(4142);set(_ID_POS,"");_l(4143);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DC.ENTRY",_DC_ENT_ID,_DC_ENT_REC,_F_DC_ENTRY,_ER});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DC.ENTRY",_DC_ENT_ID,_DC_ENT_REC,_F_DC_ENTRY,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4145);set(_NO_OF_ST_ENTS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,2,0));_l(4149);set(_ID_POS,1L);_l(4150,180);stack.push(698);stack.push(706);break;
// When value 3 of field 35 is numeric it becomes the CT count, and the statement count comes from
// value 5 instead.
case 698: _l(4152);set(_NO_OF_ST_ENTS,"");_l(4154);if (!boolVal(NUM(get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,3,0)))) {stack.push(699);break;}_l(4155);set(_NO_OF_CT_ENTS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,3,0));stack.push(700);break;
case 699: _l(4156);_l(4157);set(_NO_OF_ST_ENTS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,5,0));_l(4158);
case 700: _l(4160);set(_ID_POS,4L);_l(4161,180);stack.push(701);stack.push(706);break;
case 701: _l(4166);set(_NO_OF_ST_ENTS,"");_l(4167);if (!boolVal(NOT(Long.valueOf(NUM(get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,6,0)))))) {stack.push(702);break;}_l(4168);set(_NO_OF_ST_ENTS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,8,0));_l(4169);
case 702: _l(4171);set(_ID_POS,7L);_l(4172,180);stack.push(703);stack.push(706);break;
case 703: _l(4175,180);stack.push(704);stack.push(717);break;
// Nothing is written when no id was collected.
case 704: _l(4177);if (!boolVal(_DC_ENT_REC)) {stack.push(705);break;}_l(4178);if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DC.ENTRY",_DC_ENT_ID,_DC_ENT_REC});} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DC.ENTRY",_DC_ENT_ID,_DC_ENT_REC});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4179);
case 705: _l(4181,257);break;
// A count written as "prefix-n" uses only the part after the dash. For example, "3-12" runs 12
// ids.
case 706: _l(4190);if (!boolVal(_NO_OF_ST_ENTS)) {stack.push(716);break;}_l(4191);if (!boolVal(FIELD(_NO_OF_ST_ENTS,"-",Integer.valueOf(2)))) {stack.push(707);break;}_l(4192);set(_NO_OF_ST_ENTS,FIELD(_NO_OF_ST_ENTS,"-",Integer.valueOf(2)));_l(4193);
case 707: _l(4194);if (!_ForAccepted_(1,_NO_OF_ST_ENTS,1)) {stack.push(715);break;}set(_J,1L);
// Ids are "S", the group value from R_NEW field 35, and the counter padded to four digits with
// zeros. For example, J = 7 gives "0007".
case 708: _l(4195);set(_ST_ID,op_cat("S",get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),Integer.valueOf(1),_ID_POS,0)).concat(FMT(_J,"4\"0\"R")));_l(4196);stack.push(712);break;
case 709: _l(4197);if (!boolVal(_DC_ENT_REC)) {stack.push(710);break;}_l(4198);_DC_ENT_REC.concat(jAtVariable.FM).concat(_ST_ID);stack.push(711);break;
case 710: _l(4199);_l(4200);set(_DC_ENT_REC,_ST_ID);_l(4201);
case 711: stack.push(713);break;
case 712: _l(4202);switch (LOCATE(_ST_ID,_DC_ENT_REC,_POS,2)) {case 1: stack.push(709);break dispatch; default: stack.push(713);break dispatch;}
case 713: _l(4203);
case 714: set(_J,op_add(_J,1L));_l(4200);if (!_TestFor_(_J,_NO_OF_ST_ENTS,1L)) {stack.push(715);break;}stack.push(708);break;
case 715: _l(4204);
case 716: _l(4205,257);break;
// A single CT id is formed from value 1 of field 35 and the CT count padded to four digits.
case 717: _l(4214);if (!boolVal(_NO_OF_CT_ENTS)) {stack.push(723);break;}_l(4215);set(_CT_ID,op_cat("C",get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,1,0)).concat(FMT(_NO_OF_CT_ENTS,"4\"0\"R")));_l(4216);stack.push(721);break;
case 718: _l(4217);if (!boolVal(_DC_ENT_REC)) {stack.push(719);break;}_l(4218);_DC_ENT_REC.concat(jAtVariable.FM).concat(_CT_ID);stack.push(720);break;
case 719: _l(4219);_l(4220);set(_DC_ENT_REC,_CT_ID);_l(4221);
case 720: stack.push(722);break;
case 721: _l(4222);switch (LOCATE(_CT_ID,_DC_ENT_REC,_POS,2)) {case 1: stack.push(718);break dispatch; default: stack.push(722);break dispatch;}
case 722: _l(4223);
case 723: _l(4224,257);break;
// Only non-forward runs build consolidation records. The loop stops at the first empty CRF entry
// and skips CP and CB entries.
case 724: _l(4235);if (!boolVal(NOT(_FORWARD))) {stack.push(729);break;}_l(4236);set(_I,0L);_l(4237);
case 725: set(_I,op_add(_I,1L));_l(4238);set(_ENTRY,get(_CRF_ENTRIES,_I,0,0));_l(4239);if (!boolVal(_ENTRY)) {stack.push(728);break;}_l(4240);if (!boolVal(op_and(get(_ENTRY,1L,36,0),NOT(Long.valueOf(op_match(get(_ENTRY,1L,47,0),op_cat("CP",Character.valueOf(jAtVariable.VM)).concat("CB"))))))) {stack.push(727);break;}_l(4241,180);stack.push(726);stack.push(732);break;
case 726: _l(4242);
case 727: _l(4243);stack.push(725);break;
case 728: _l(4244);
// CON_ENTRY_IDS from this call is read later in 835 by position alongside CONSOL_REC_STORE.
case 729: _l(4247);if (!boolVal(_CONSOL_REC_STORE)) {stack.push(730);break;}_l(4248);if (session.isUnitTest()) {session.findStub(new String[]{"EB.UPDATE.CONSOL.ENTRY"}).invoke(new Object[]{"SAO",_CONSOL_REC_STORE,_ID_NEW,"",_CON_ENTRY_IDS});} else {EB_UPDATE_CONSOL_ENTRY_cl.INSTANCE(session).invoke(new Object[]{"SAO",_CONSOL_REC_STORE,_ID_NEW,"",_CON_ENTRY_IDS});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4249);
case 730: _l(4251);set(_CON_FWD_IDS,"");_l(4252);if (!boolVal(_CONSOL_FWD_STORE)) {stack.push(731);break;}_l(4253);if (session.isUnitTest()) {session.findStub(new String[]{"EB.UPDATE.CONSOL.FWD"}).invoke(new Object[]{"SAO",_CONSOL_FWD_STORE,_ID_NEW,"",_CON_FWD_IDS});} else {EB_UPDATE_CONSOL_FWD_cl.INSTANCE(session).invoke(new Object[]{"SAO",_CONSOL_FWD_STORE,_ID_NEW,"",_CON_FWD_IDS});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4254);
case 731: _l(4256);set(_UPDATE_TRANS_DATA,"1");_l(4258,257);break;
// Entries from the online CRF applications, or with field 102 set, build no consolidation record.
case 732: _l(4266);if (!boolVal(op_or(op_match(fGet(get(_ENTRY,1L,24,0),Integer.valueOf(1),Integer.valueOf(2)),_C_d_CRF_ONLINE_APPL),get(_ENTRY,1L,102,0)))) {stack.push(733);break;}_l(4267,257);break;
case 733: _l(4270);set(_CONSOL_REC,"");_l(4271);set(_MKT,get(_ENTRY,1L,20,0));_l(4272);set(_CRF_CCY,get(_ENTRY,1L,38,0));_l(4273);set(_ORIG_CCY,get(_ENTRY,1L,55,0));_l(4274);stack.push(737);break;
case 734: _l(4276);set(_CCY,_CRF_CCY);stack.push(738);break;
case 735: _l(4278);set(_CCY,_ORIG_CCY);stack.push(738);break;
case 736: _l(4280);set(_CCY,get(_ENTRY,1L,12,0));stack.push(738);break;
// The consolidation currency is chosen in this order: CRF currency, then original currency, then
// the entry currency.
case 737: if (boolVal(_CRF_CCY)) {_l(4275);stack.push(734);break;}if (boolVal(_ORIG_CCY)) {_l(4277);stack.push(735);break;}_l(4279);stack.push(736);break;
// Account and P&L entries get sign -1 and all others +1. For example, a local amount of 250 on an
// account entry is stored as -250.
case 738: _l(4281);_l(4287);if (!boolVal(op_or(get(_ENTRY,1L,1,0),get(_ENTRY,1L,7,0)))) {stack.push(739);break;}_l(4288);set(_OPPOSITE_SIGN,op_neg(1L));stack.push(740);break;
case 739: _l(4289);_l(4290);set(_OPPOSITE_SIGN,1L);_l(4291);
// An empty field 2 falls back to the part of field 23 before the first semicolon. For example,
// "REF1;2" gives "REF1".
case 740: _l(4293);set(_CONSOL_REC,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,2,0));_l(4294);set(_CONSOL_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,17,0));_l(4295);if (!boolVal(op_equal(get(_CONSOL_REC,2L,0,0),""))) {stack.push(741);break;}_l(4296);set(_CONSOL_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ENTRY,1L,23,0),";",Integer.valueOf(1),Integer.valueOf(1)));_l(4297);
case 741: _l(4298);set(_CONSOL_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,24,0));_l(4299);set(_CONSOL_REC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_CCY);_l(4300);set(_CONSOL_REC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_MKT);_l(4301);set(_CONSOL_REC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,36,0));_l(4302);if (!boolVal(get(_CONSOL_REC,5L,0,0))) {stack.push(742);break;}_l(4303);set(_CONSOL_REC,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,39,0));_l(4304);
case 742: _l(4305);set(_CONSOL_REC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,37,0));_l(4306);set(_CONSOL_REC,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,35,0));_l(4307);set(_CONSOL_REC,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,40,0));_l(4308);if (!boolVal(op_ne(get(_ENTRY,1L,41,0),""))) {stack.push(743);break;}_l(4309);set(_CONSOL_REC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,41,0));stack.push(744);break;
case 743: _l(4310);_l(4311);set(_CONSOL_REC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,10,0));_l(4312);
// A blank date in field 25 defaults to TODAY.
case 744: _l(4313);set(_CONSOL_REC,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,8,0));_l(4314);set(_CONSOL_REC,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,14,0));_l(4315);set(_CONSOL_REC,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,9,0));_l(4316);set(_CONSOL_REC,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,11,0));_l(4317);set(_CONSOL_REC,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,25,0));_l(4318);set(_CONSOL_REC,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,16,0));_l(4319);if (!boolVal(NOT(get(_CONSOL_REC,25L,0,0)))) {stack.push(745);break;}_l(4320);set(_CONSOL_REC,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);_l(4321);
case 745: _l(4325);if (!boolVal(op_ne(get(_ENTRY,1L,103,0),""))) {stack.push(746);break;}_l(4326);set(_YENTRY_REC,RAISE(get(_ENTRY,1L,0,0)));set(_ERR_MSG,"");set(_ACCR_ENTR_ID,1L);_l(4327);if (session.isUnitTest()) {session.findStub(new String[]{"EB.ACCRUAL.UPDATE"}).invoke(new Object[]{"","",_ACCR_ENTR_ID,_YENTRY_REC,_ERR_MSG});} else {EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"","",_ACCR_ENTR_ID,_YENTRY_REC,_ERR_MSG});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4328);
case 746: _l(4335);set(_AMT,"");_l(4336);stack.push(769);break;
case 747: _l(4338);if (!boolVal(NOT(_AMT))) {stack.push(748);break;}_l(4339);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),jVarFactory.get(_OPPOSITE_SIGN)));_l(4340);
case 748: stack.push(770);break;
case 749: _l(4343);if (!boolVal(NOT(_AMT))) {stack.push(750);break;}_l(4344);set(_AMT,op_mult(get(_ENTRY,1L,13,0),jVarFactory.get(_OPPOSITE_SIGN)));_l(4345);
case 750: _l(4346);if (!boolVal(op_ne(get(_ENTRY,1L,3,0),""))) {stack.push(751);break;}_l(4347);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));stack.push(754);break;
case 751: _l(4348);_l(4349);if (!boolVal(_FORWARD)) {stack.push(753);break;}_l(4350,180);stack.push(752);stack.push(780);break;
case 752: _l(4351);
case 753: _l(4352);
case 754: stack.push(770);break;
case 755: _l(4355);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));stack.push(770);break;
case 756: _l(4358);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));stack.push(770);break;
case 757: _l(4361);if (!boolVal(_ORIG_CCY)) {stack.push(758);break;}_l(4362);set(_AMT,op_mult(get(_ENTRY,1L,54,0),_OPPOSITE_SIGN));stack.push(759);break;
case 758: _l(4363);_l(4364);set(_AMT,op_mult(get(_ENTRY,1L,13,0),_OPPOSITE_SIGN));_l(4365);
case 759: _l(4366);if (!boolVal(op_ne(get(_ENTRY,1L,3,0),""))) {stack.push(760);break;}_l(4367);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));stack.push(763);break;
case 760: _l(4368);_l(4369);if (!boolVal(_FORWARD)) {stack.push(762);break;}_l(4370,180);stack.push(761);stack.push(780);break;
case 761: _l(4371);
case 762: _l(4372);
case 763: stack.push(770);break;
case 764: _l(4375);if (!boolVal(_ORIG_CCY)) {stack.push(765);break;}_l(4376);set(_AMT,op_mult(get(_ENTRY,1L,54,0),_OPPOSITE_SIGN));stack.push(766);break;
case 765: _l(4377);_l(4378);set(_AMT,op_mult(get(_ENTRY,1L,13,0),_OPPOSITE_SIGN));_l(4379);
// A blank local amount is converted from AMT at the middle rate.
case 766: _l(4380);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));_l(4381);if (!boolVal(NOT(_LOC_AMT))) {stack.push(768);break;}_l(4382,180);stack.push(767);stack.push(780);break;
case 767: _l(4383);
case 768: stack.push(770);break;
// The first match wins. A local CRF currency takes only the local amount, any other CRF currency
// takes the foreign amount, a local original or entry currency takes the local amount, and the
// remaining cases split on FORWARD.
case 769: if (boolVal(op_equal(_CRF_CCY,_LCCY))) {_l(4337);stack.push(747);break;}if (boolVal(_CRF_CCY)) {_l(4342);stack.push(749);break;}if (boolVal(op_equal(_ORIG_CCY,_LCCY))) {_l(4354);stack.push(755);break;}if (boolVal(op_equal(_CCY,_LCCY))) {_l(4357);stack.push(756);break;}if (boolVal(_FORWARD)) {_l(4360);stack.push(757);break;}_l(4374);stack.push(764);break;
// Negative local amounts go to fields 9 and 8, and zero or positive amounts to fields 7 and 6.
case 770: _l(4385);_l(4387);if (!boolVal(op_lt(_LOC_AMT,0L))) {stack.push(771);break;}_l(4388);set(_CONSOL_REC,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_AMT);_l(4389);set(_CONSOL_REC,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_LOC_AMT);stack.push(772);break;
case 771: _l(4390);_l(4391);set(_CONSOL_REC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_AMT);_l(4392);set(_CONSOL_REC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_LOC_AMT);_l(4393);
case 772: _l(4395,180);stack.push(773);stack.push(874);break;
case 773: _l(4396);set(_STORE_LIVE_REC,jAtVariable.TRUE);_l(4398);if (!boolVal(_FWD_CONSOL_ENTRY)) {stack.push(775);break;}_l(4399,180);stack.push(774);stack.push(880);break;
case 774: _l(4400);
// LOWER brings the record's marks down one level so the whole record fits in one appended field of
// the store.
case 775: _l(4401);set(_CONSOL_REC_STORE,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_CONSOL_REC));_l(4402,257);break;
// TEXT is saved and restored around this step so the call cannot change it for later steps.
case 776: _l(4409);set(_SAVE_TEXT,_TEXT);_l(4410);if (!boolVal(op_or(op_and(op_and(_RUNNING_UNDER_BATCH,NOT(op_cat(_GTSACTIVE,_CMM_d_PARENT_ID))),op_ne(_TYPE,"DEL")),op_match(_TYPE,_CRF_UPDATE_TYPES)))) {stack.push(778);break;}_l(4411);if (!boolVal(op_and(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))),op_ne(_TEXT,"NO")))) {stack.push(777);break;}_l(4412);if (session.isUnitTest()) {session.findStub(new String[]{"PD.RECORD.MANAGER"}).invoke(new Object[]{_PGM,_TYPE,_CRF_ENTRIES});} else {PD_RECORD_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_CRF_ENTRIES});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4413);
case 777: _l(4414);
case 778: _l(4415);set(_TEXT,_SAVE_TEXT);_l(4416,257);break;
case 779: _l(4423);if (session.isUnitTest()) {session.findStub(new String[]{"PC.ACCOUNTING.UPDATE"}).invoke(new Object[]{_STMT_ENTRIES_WITH_IDS});} else {PC_ACCOUNTING_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_STMT_ENTRIES_WITH_IDS});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4425,257);break;
case 780: _l(4431);if (!boolVal(op_equal(_MKT,""))) {stack.push(781);break;}_l(4432);set(_MKT,1L);_l(4433);
// LOC_AMT is blanked so the conversion fills it, and it is then rounded for the local currency.
case 781: _l(4434);set(_LOC_AMT,"");_l(4435);if (session.isUnitTest()) {session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(new Object[]{_AMT,_CCY,"",_MKT,_LOC_AMT,"",""});} else {MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(new Object[]{_AMT,_CCY,"",_MKT,_LOC_AMT,"",""});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4436);if (session.isUnitTest()) {session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_LOC_AMT,"",""});} else {EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_LOC_AMT,"",""});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4438,257);break;
case 782: _l(4445);if (!boolVal(op_equal(_TEXT,"NO"))) {stack.push(783);break;}_l(4446,257);break;
// Deletions walk NETTING_ENTRIES, while every other type walks ENTRIES.
case 783: _l(4452);set(_NEW_ENTRIES,"");_l(4454);set(_SAVE_ID_COMPANY,_ID_COMPANY);_l(4456);set(_PREV_AMT,"");_l(4457);set(_ACCT_BAL_ARRAY,"");_l(4458);set(_ACCOUNT_ARRAY,"");_l(4460);if (!boolVal(op_equal(_TYPE,"DEL"))) {stack.push(784);break;}_l(4461);set(_NO_OF_ENTS,DCOUNT(_NETTING_ENTRIES,Character.valueOf(jAtVariable.FM)));stack.push(785);break;
case 784: _l(4462);_l(4463);set(_NO_OF_ENTS,DCOUNT(_ENTRIES,Character.valueOf(jAtVariable.FM)));_l(4464);
case 785: _l(4466);if (!_ForAccepted_(1,_NO_OF_ENTS,1)) {stack.push(819);break;}set(_ENT_CNT,1L);
case 786: _l(4467);if (!boolVal(op_equal(_TYPE,"DEL"))) {stack.push(787);break;}_l(4468);set(_ENTRY,RAISE(get(_NETTING_ENTRIES,_ENT_CNT,0,0)));stack.push(788);break;
case 787: _l(4469);_l(4470);set(_ENTRY,RAISE(get(_ENTRIES,_ENT_CNT,0,0)));_l(4471);
// Only entries whose account id is all digits are checked. The account's own company is loaded
// before the group-condition work.
case 788: _l(4472);if (!boolVal(op_and(get(_ENTRY,1L,0,0),op_match(get(_ENTRY,1L,0,0),"0N")))) {stack.push(816);break;}_l(4473);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",get(_ENTRY,1L,0,0),_R_ACCOUNT,_F_ACCOUNT,_ER});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",get(_ENTRY,1L,0,0),_R_ACCOUNT,_F_ACCOUNT,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4476);if (!boolVal(op_ne(get(_R_ACCOUNT,252L,0,0),_ID_COMPANY))) {stack.push(789);break;}_l(4477);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{get(_R_ACCOUNT,252L,0,0)});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{get(_R_ACCOUNT,252L,0,0)});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4478);
// CURR_NO is the count of values at V-9 of R_NEW, or 0 when that field is empty.
case 789: _l(4481);set(_PENALTY_ENTRIES,"");_l(4483);if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),""))) {stack.push(790);break;}_l(4484);set(_CURR_NO,0L);stack.push(791);break;
case 790: _l(4485);_l(4486);set(_CURR_NO,DCOUNT(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),Character.valueOf(jAtVariable.VM)));_l(4487);
// The running balance uses the local amount when the entry currency is local, otherwise the
// foreign amount.
case 791: _l(4489);if (!boolVal(op_equal(get(_ENTRY,12L,0,0),_LCCY))) {stack.push(792);break;}_l(4490);set(_AMOUNT,get(_ENTRY,3L,0,0));stack.push(793);break;
case 792: _l(4491);_l(4492);set(_AMOUNT,get(_ENTRY,13L,0,0));_l(4493);
// TYPE is borrowed to carry the program in value 2 and the running balance in value 3 to
// ACCT.GROUP.CHECK. It is restored from HOLD_TYPE right after the call.
case 793: _l(4494);if (!boolVal(op_and(op_ne(_TYPE,"DEL"),_NOT_IC))) {stack.push(798);break;}_l(4495);set(_HOLD_TYPE,_TYPE);_l(4496);set(_TYPE,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_PGM);_l(4497);stack.push(796);break;
case 794: _l(4498);set(_PREV_AMT,get(_ACCT_BAL_ARRAY,_POS,0,0));_l(4499);set(_ACCT_BAL_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_ACCT_BAL_ARRAY,_POS,0,0),_AMOUNT));stack.push(797);break;
case 795: _l(4500);_l(4501);set(_PREV_AMT,0L);_l(4502);set(_ACCOUNT_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,0,0));_l(4503);set(_ACCT_BAL_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_AMOUNT);stack.push(797);break;
// Balances are kept per account across the run. For example, amounts 100 and then 40 on one
// account pass PREV_AMT 0 and then 100, leaving 140. A first sighting appends a new account and
// its balance.
case 796: _l(4504);switch (LOCATE(get(_ENTRY,1L,0,0),_ACCOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10)) {case 0: stack.push(794);break dispatch; case 1: stack.push(795);break dispatch; default: stack.push(797);break dispatch;}
case 797: _l(4505);set(_TYPE,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_PREV_AMT);_l(4506);if (session.isUnitTest()) {session.findStub(new String[]{"ACCT.GROUP.CHECK"}).invoke(new Object[]{_ENTRY,_TYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});} else {ACCT_GROUP_CHECK_cl.INSTANCE(session).invoke(new Object[]{_ENTRY,_TYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4507);set(_TYPE,_HOLD_TYPE);stack.push(799);break;
case 798: _l(4508);_l(4514);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCT.GROUP.CONDITION",op_cat(get(_R_ACCOUNT,21L,0,0),get(_R_ACCOUNT,8L,0,0)),_R_ACCT_GROUP_CONDITION,_READ_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.GROUP.CONDITION",op_cat(get(_R_ACCOUNT,21L,0,0),get(_R_ACCOUNT,8L,0,0)),_R_ACCT_GROUP_CONDITION,_READ_ERR});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4515);
// An empty TEXT means availability is updated directly.
case 799: _l(4517);if (!boolVal(_NOT_IC)) {stack.push(814);break;}_l(4520);if (!boolVal(NOT(_TEXT))) {stack.push(800);break;}_l(4521);if (session.isUnitTest()) {session.findStub(new String[]{"UPDATE.ACCT.AVAILABILITY"}).invoke(new Object[]{_ENTRY,_R_ACCT_GROUP_CONDITION,_TYPE});} else {UPDATE_ACCT_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[]{_ENTRY,_R_ACCT_GROUP_CONDITION,_TYPE});}if (session.getStateSubroutineAfterCall() == -3) {break;}stack.push(806);break;
// "NO" restores the company, runs 240 and ends the run at 867.
case 800: _l(4522);_l(4523);if (!boolVal(op_equal(_TEXT,"NO"))) {stack.push(803);break;}_l(4525);if (!boolVal(op_ne(_ID_COMPANY,_SAVE_ID_COMPANY))) {stack.push(801);break;}_l(4526);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4527);
case 801: _l(4528,180);stack.push(802);stack.push(240);break;
case 802: _l(4529);stack.push(867);break;
// A text on an SNP run restores the company and returns without processing any further entries.
case 803: _l(4531);if (!boolVal(op_and(op_ne(_TEXT,""),op_equal(_TYPE,"SNP")))) {stack.push(805);break;}_l(4532);if (!boolVal(op_ne(_SAVE_ID_COMPANY,_ID_COMPANY))) {stack.push(804);break;}_l(4533);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4534);
case 804: _l(4535,257);break;
case 805: _l(4538);
// Penalty entries produced by the group check update availability too. Each may switch to its
// account's company, which is restored after every one.
case 806: _l(4540);set(_NO_OF_PEN_ENTS,DCOUNT(_PENALTY_ENTRIES,Character.valueOf(jAtVariable.FM)));_l(4541);if (!_ForAccepted_(1,_NO_OF_PEN_ENTS,1)) {stack.push(812);break;}set(_PEN_ENT_CNT,1L);
case 807: _l(4543);set(_PENALTY_ENTRY,RAISE(get(_PENALTY_ENTRIES,_PEN_ENT_CNT,0,0)));_l(4544);if (!boolVal(get(_PENALTY_ENTRY,1L,0,0))) {stack.push(809);break;}_l(4545);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",get(_PENALTY_ENTRY,1L,0,0),_R_ACCOUNT,_F_ACCOUNT,_ER});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",get(_PENALTY_ENTRY,1L,0,0),_R_ACCOUNT,_F_ACCOUNT,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4548);if (!boolVal(op_ne(get(_R_ACCOUNT,252L,0,0),_ID_COMPANY))) {stack.push(808);break;}_l(4549);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{get(_R_ACCOUNT,252L,0,0)});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{get(_R_ACCOUNT,252L,0,0)});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4550);
case 808: _l(4551);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCT.GROUP.CONDITION",op_cat(get(_R_ACCOUNT,21L,0,0),get(_R_ACCOUNT,8L,0,0)),_R_ACCT_GROUP_CONDITION,_ER});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.GROUP.CONDITION",op_cat(get(_R_ACCOUNT,21L,0,0),get(_R_ACCOUNT,8L,0,0)),_R_ACCT_GROUP_CONDITION,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4554);if (session.isUnitTest()) {session.findStub(new String[]{"UPDATE.ACCT.AVAILABILITY"}).invoke(new Object[]{_PENALTY_ENTRY,_R_ACCT_GROUP_CONDITION,_TYPE});} else {UPDATE_ACCT_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[]{_PENALTY_ENTRY,_R_ACCT_GROUP_CONDITION,_TYPE});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4555);
case 809: _l(4556);if (!boolVal(op_ne(_SAVE_ID_COMPANY,_ID_COMPANY))) {stack.push(810);break;}_l(4557);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4558);
case 810: _l(4560);
case 811: set(_PEN_ENT_CNT,op_add(_PEN_ENT_CNT,1L));_l(4557);if (!_TestFor_(_PEN_ENT_CNT,_NO_OF_PEN_ENTS,1L)) {stack.push(812);break;}stack.push(807);break;
case 812: _l(4563);if (!boolVal(_PENALTY_ENTRIES)) {stack.push(813);break;}_l(4564);_NEW_ENTRIES.concat(jAtVariable.FM).concat(_PENALTY_ENTRIES);_l(4565);
case 813: _l(4569);
// For non-DEL runs the checked entry, which the called routines may have changed, is stored back
// at its position.
case 814: _l(4571);if (!boolVal(op_ne(_TYPE,"DEL"))) {stack.push(815);break;}_l(4572);set(_ENTRIES,_ENT_CNT,Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));_l(4573);
case 815: _l(4575);
// The company is restored after every entry, whatever path the entry took.
case 816: _l(4578);if (!boolVal(op_ne(_SAVE_ID_COMPANY,_ID_COMPANY))) {stack.push(817);break;}_l(4579);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4580);
case 817: _l(4581);
case 818: set(_ENT_CNT,op_add(_ENT_CNT,1L));_l(4579);if (!_TestFor_(_ENT_CNT,_NO_OF_ENTS,1L)) {stack.push(819);break;}stack.push(786);break;
case 819: _l(4585,180);stack.push(820);stack.push(821);break;
case 820: _l(4587,257);break;
case 821: _l(4594);if (!boolVal(op_ne(_NEW_ENTRIES,""))) {stack.push(822);break;}_l(4595);_ENTRIES.concat(jAtVariable.FM).concat(_NEW_ENTRIES);_l(4596);
// CRF_ENTRIES is refreshed and 256 is run only when entries were added or modified.
case 822: _l(4597);if (!boolVal(op_or(op_or(op_ne(_NEW_ENTRIES,""),_ENTRIES_MODIFIED),_CHQ_ENT_MODIFIED))) {stack.push(824);break;}_l(4598);set(_CRF_ENTRIES,_ENTRIES);_l(4599,180);stack.push(823);stack.push(256);break;
case 823: _l(4600);
case 824: _l(4602,257);break;
// Hooks run only for authorisation-type calls. For each entry, every subroutine in field 55 runs
// once for the account side and once again for a P&L side, so both may run for one entry.
case 825: _l(4611);set(_NO_OF_SUBRTNS,DCOUNT(get(_R_ACCOUNT_PARAMETER,55L,0,0),Character.valueOf(jAtVariable.VM)));_l(4612);if (!boolVal(op_match(_TYPE,op_cat("AUT",Character.valueOf(jAtVariable.VM)).concat("VALAUT").concat(jAtVariable.VM).concat("ADD.AUT").concat(jAtVariable.VM).concat("SAO").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("SNP")))) {stack.push(850);break;}_l(4613);set(_ENTRY_COUNT,DCOUNT(_STMT_ENTRIES_WITH_IDS,Character.valueOf(jAtVariable.FM)));_l(4614);if (!_ForAccepted_(1,_ENTRY_COUNT,1)) {stack.push(835);break;}set(_ENTRIES_COUNT,1L);
case 826: _l(4615);set(_YR_ENTRY,RAISE(get(_STMT_ENTRIES_WITH_IDS,_ENTRIES_COUNT,0,0)));_l(4616);if (!_ForAccepted_(1,_NO_OF_SUBRTNS,1)) {stack.push(833);break;}set(_CNTR,1L);
case 827: _l(4617);set(_YACCT_SUBROUTINE,get(get(_R_ACCOUNT_PARAMETER,55L,0,0),Integer.valueOf(1),_CNTR,0));_l(4618);if (!boolVal(get(_YR_ENTRY,1L,0,0))) {stack.push(829);break;}_l(4619);set(_YACCT_ENTRY,_YR_ENTRY);_l(4620);set(_YACCT_FILE,"STMT");_l(4621);set(_YACCT_ID,get(_YR_ENTRY,26L,0,0));_l(4622,180);stack.push(828);stack.push(851);break;
case 828: _l(4623);
case 829: _l(4624);if (!boolVal(get(_YR_ENTRY,7L,0,0))) {stack.push(831);break;}_l(4625);set(_YACCT_ENTRY,_YR_ENTRY);_l(4626);set(_YACCT_FILE,"CATG");_l(4627);set(_YACCT_ID,get(_YR_ENTRY,26L,0,0));_l(4628,180);stack.push(830);stack.push(851);break;
case 830: _l(4629);
case 831: _l(4630);
case 832: set(_CNTR,op_add(_CNTR,1L));_l(4628);if (!_TestFor_(_CNTR,_NO_OF_SUBRTNS,1L)) {stack.push(833);break;}stack.push(827);break;
case 833: _l(4631);
case 834: set(_ENTRIES_COUNT,op_add(_ENTRIES_COUNT,1L));_l(4628);if (!_TestFor_(_ENTRIES_COUNT,_ENTRY_COUNT,1L)) {stack.push(835);break;}stack.push(826);break;
// Consolidation hooks pair each stored record with its id by the same counter, so the two lists
// must stay aligned.
case 835: _l(4633);set(_ENTRY_COUNT,DCOUNT(_CON_ENTRY_IDS,Character.valueOf(jAtVariable.FM)));_l(4634);set(_YACCT_FILE,"SPEC");_l(4635);if (!_ForAccepted_(1,_ENTRY_COUNT,1)) {stack.push(842);break;}set(_CRF_COUNT,1L);
case 836: _l(4636);set(_YR_ENTRY,RAISE(get(_CONSOL_REC_STORE,_CRF_COUNT,0,0)));_l(4637);set(_YACCT_ENTRY,_YR_ENTRY);_l(4638);set(_YACCT_ID,get(_CON_ENTRY_IDS,_CRF_COUNT,0,0));_l(4639);if (!_ForAccepted_(1,_NO_OF_SUBRTNS,1)) {stack.push(840);break;}set(_CNTR,1L);
case 837: _l(4640);set(_YACCT_SUBROUTINE,get(get(_R_ACCOUNT_PARAMETER,55L,0,0),Integer.valueOf(1),_CNTR,0));_l(4641,180);stack.push(838);stack.push(851);break;
case 838: _l(4642);
case 839: set(_CNTR,op_add(_CNTR,1L));_l(4641);if (!_TestFor_(_CNTR,_NO_OF_SUBRTNS,1L)) {stack.push(840);break;}stack.push(837);break;
case 840: _l(4643);
case 841: set(_CRF_COUNT,op_add(_CRF_COUNT,1L));_l(4641);if (!_TestFor_(_CRF_COUNT,_ENTRY_COUNT,1L)) {stack.push(842);break;}stack.push(836);break;
case 842: _l(4645);set(_ENTRY_COUNT,DCOUNT(_C_d_RCS_IDS,Character.valueOf(jAtVariable.FM)));_l(4646);set(_YACCT_FILE,"CONSOL");_l(4647);if (!_ForAccepted_(1,_ENTRY_COUNT,1)) {stack.push(849);break;}set(_CRF_COUNT,1L);
case 843: _l(4648);set(_YR_ENTRY,RAISE(get(_C_d_RCS_ENTRIES,_CRF_COUNT,0,0)));_l(4649);set(_YACCT_ENTRY,_YR_ENTRY);_l(4650);set(_YACCT_ID,get(_C_d_RCS_IDS,_CRF_COUNT,0,0));_l(4651);if (!_ForAccepted_(1,_NO_OF_SUBRTNS,1)) {stack.push(847);break;}set(_CNTR,1L);
case 844: _l(4652);set(_YACCT_SUBROUTINE,get(get(_R_ACCOUNT_PARAMETER,55L,0,0),Integer.valueOf(1),_CNTR,0));_l(4653,180);stack.push(845);stack.push(851);break;
case 845: _l(4654);
case 846: set(_CNTR,op_add(_CNTR,1L));_l(4653);if (!_TestFor_(_CNTR,_NO_OF_SUBRTNS,1L)) {stack.push(847);break;}stack.push(844);break;
case 847: _l(4655);
case 848: set(_CRF_COUNT,op_add(_CRF_COUNT,1L));_l(4653);if (!_TestFor_(_CRF_COUNT,_ENTRY_COUNT,1L)) {stack.push(849);break;}stack.push(843);break;
case 849: _l(4657);
// Entry and position data are cleared on every exit from this step, whether or not hooks ran.
case 850: _l(4659);getAC_API().setEntryData("");_l(4660);getAC_API().setPositionData("");_l(4661,257);break;
// The four hook arguments (file, type, id, entry) are joined with IM marks to match the "IM"
// separator given in field 2.
case 851: _l(4671);set(_HOOK_ID,"HOOK.ACCT.PARAM.ACCTNG.SUBRTN");_l(4672);set(_NO_OF_ARGS,"4");_l(4673);set(_ARGUMENTS,"");_l(4674);set(_ARGUMENTS,op_cat(_YACCT_FILE,Character.valueOf(jAtVariable.IM)).concat(_TYPE).concat(jAtVariable.IM).concat(_YACCT_ID).concat(jAtVariable.IM).concat(_YACCT_ENTRY));_l(4675);set(_Eb_Api,"");_l(4676);set(_Eb_Api,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YACCT_SUBROUTINE);_l(4677);set(_Eb_Api,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"IM");_l(4678);set(_Eb_Api,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_NO_OF_ARGS);_l(4679);set(_Eb_Api,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_HOOK_ID);_l(4680);if (session.isUnitTest()) {session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_Eb_Api,_ARGUMENTS});} else {EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_Eb_Api,_ARGUMENTS});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4682,257);break;
// For PD the extract runs only online with PD installed. Other programs go through their parameter
// record.
case 852: _l(4690);if (!boolVal(op_equal(_PGM,"PD"))) {stack.push(854);break;}_l(4692);if (!boolVal(op_and(_PD_INSTALLED,NOT(_RUNNING_UNDER_BATCH)))) {stack.push(853);break;}_l(4693);if (session.isUnitTest()) {session.findStub(new String[]{"PM.AC.EXTRACT"}).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_POSITION,_FORWARD});} else {PM_AC_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_POSITION,_FORWARD});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4694);
case 853: stack.push(862);break;
// DC, TT and FT use the application name as the parameter key, and every other program uses its
// own name.
case 854: _l(4695);_l(4696);if (!boolVal(NOT(Long.valueOf(op_match(_PGM,op_cat("DC",Character.valueOf(jAtVariable.VM)).concat("TT").concat(jAtVariable.VM).concat("FT")))))) {stack.push(855);break;}_l(4697);set(_PM_PC_PARAM_ID,_APPLICATION);stack.push(856);break;
case 855: _l(4698);_l(4699);set(_PM_PC_PARAM_ID,_PGM);_l(4700);
// Without a parameter record the extract is skipped.
case 856: _l(4703);set(_ERR,"");_l(4704);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PM.PC.PARAM",_PM_PC_PARAM_ID,_R_PM_PC_PARAM,_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PM.PC.PARAM",_PM_PC_PARAM_ID,_R_PM_PC_PARAM,_ERR});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4705);if (!boolVal(NOT(_R_PM_PC_PARAM))) {stack.push(857);break;}_l(4706,257);break;
// The forward flag is appended as a further field after FORWARD. For example, FORWARD 1 with "YES"
// passes 1 and then "YES". "APPLIC" appends PM_PROCESS_FORWARD, and any other value leaves FORWARD
// alone.
case 857: _l(4709);set(_PM_FORWARD_FLAG,_FORWARD);_l(4710);if (!boolVal(_FORWARD)) {stack.push(861);break;}_l(4711);set(_FWD_FLAG,get(_R_PM_PC_PARAM,7L,0,0));_l(4712);if (!boolVal(op_or(op_equal(_FWD_FLAG,"YES"),op_equal(_FWD_FLAG,"NO")))) {stack.push(858);break;}_l(4713);set(_PM_FORWARD_FLAG,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FWD_FLAG);stack.push(860);break;
case 858: _l(4714);_l(4715);if (!boolVal(op_equal(_FWD_FLAG,"APPLIC"))) {stack.push(859);break;}_l(4716);set(_PM_FORWARD_FLAG,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_PM_PROCESS_FORWARD);_l(4717);
case 859: _l(4718);
case 860: _l(4719);
case 861: _l(4721);if (session.isUnitTest()) {session.findStub(new String[]{"PM.AC.EXTRACT"}).invoke(new Object[]{_PM_PC_PARAM_ID,_TYPE,_ENTRIES,_POSITION,_PM_FORWARD_FLAG});} else {PM_AC_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{_PM_PC_PARAM_ID,_TYPE,_ENTRIES,_POSITION,_PM_FORWARD_FLAG});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4722);
case 862: _l(4724,257);break;
// In batch the error is fatal and tagged with the program name. Online, TEXT is set to "NO" and
// 240 runs instead.
case 863: _l(4730);if (!boolVal(_RUNNING_UNDER_BATCH)) {stack.push(864);break;}_l(4731);set(_TEXT,_ETEXT);_l(4732);if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{op_cat(_PGM,"-EB.ACCOUNTING")});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{op_cat(_PGM,"-EB.ACCOUNTING")});}if (session.getStateSubroutineAfterCall() == -3) {break;}stack.push(866);break;
case 864: _l(4733);_l(4734);set(_TEXT,"NO");_l(4735,180);stack.push(865);stack.push(240);break;
case 865: _l(4736);stack.push(867);break;
case 866:
case 867: _l(4743,257);stack.pop();stack.push(867);break;
// With no current entries the held entries are passed instead. They are copied back only when
// entries existed or the message is "REV", and in the "REV" case CRF_ENTRIES is copied too.
case 868: _l(4751);if (!boolVal(NOT(_ENTRIES))) {stack.push(869);break;}_l(4752);set(_AZ_ENTRIES,_R_ENTRY_HOLD);stack.push(870);break;
case 869: _l(4753);_l(4754);set(_AZ_ENTRIES,_ENTRIES);_l(4755);
case 870: _l(4756);if (session.isUnitTest()) {session.findStub(new String[]{"AZ.TXN.PROCESS"}).invoke(new Object[]{_PGM,_TYPE,_AZ_ENTRIES});} else {AZ_TXN_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_AZ_ENTRIES});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4757);if (!boolVal(_ENTRIES)) {stack.push(871);break;}_l(4758);set(_ENTRIES,_AZ_ENTRIES);stack.push(873);break;
case 871: _l(4759);_l(4760);if (!boolVal(op_equal(_AZ_d_PROCESS_MSG,"REV"))) {stack.push(872);break;}_l(4761);set(_ENTRIES,_AZ_ENTRIES);_l(4762);set(_CRF_ENTRIES,_ENTRIES);_l(4763);
case 872: _l(4764);
case 873: _l(4766,257);break;
// The flag is cleared before continuing at 875, which this method hands back on the stack.
case 874: _l(4778);set(_FWD_CONSOL_ENTRY,"");stack.push(875);break;
default: break;
			}
			// An empty stack ends the run.
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();
		} while (state >= 553 && state < 875);
		// Reached only with an out-of-range state, because an empty stack returns earlier.
		if (state < 553 || state >= 875) {
			stack.push(state);
		}
		return null;
	}

}
