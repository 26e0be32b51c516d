package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EOD_ACCOUNTING_cl extends jRunTime {

	public jVar _YSUSP_CATEGORY;
	public jVar _CALL_AMT;
	public jVar _CompWorkingBal;
	public jVar _R_COMPANY;
	public jVar _YR_ACCOUNT;
	public jVar _YSUSP;
	public jVar _YLIM_RETURN_CODE;
	public jVar _YLIM_ACCT_COMPANY;
	public jVar _MODE_VALUE;
	public jVar _YLIM_LIAB_NO;
	public jVar _balanceUpdate;
	public jVar _OPT_IN;
	public jVar _YERR_MESS;
	public jVar _COMP_YCOMP_BAL;
	public jVar _CONTRACT_DETAILS_Merged;
	public jVar _OVERDRAFT_AMOUNT;
	public jVar _YLIM_REF_NO;
	public jVar _IN_MODE;
	public jVar _LimitPOS;
	public jVar _YORIGINAL_ACC;
	public jVar _YLIM_ENT_AMT;
	public jVar _CrCheckAmt;
	public jVar _OCM_RESPONSE;
	public jVar _YTYPE;
	public jVar _YCURR_NO;
	public jVar _YR_MULTI_STMT;
	public jVar _NO_OF_EXP_DATES;
	public jVar _UPD_AVAIL_FUNDS;
	public jVar _COMP_IN_TYPE;
	public jVar _ACCOUNT_NO_Contract;
	public jVar _PROJECTED_BALANCES;
	public jVar _YACCNO;
	public jVar _MULTI_CCY_FLAG;
	public jVar _YAMT_CrCheck;
	public jVar _COMP_OVER_MSG;
	public jVar _R_NEW;
	public jVar _ACCOUNT_NO;
	public jVar _parameterDetails;
	public jVar _CTR;
	public jVar _CONTRACT_DETAILS;
	public jVar _YLIM_SER_NO;
	public jVar _Amount2;
	public jVar _NSF_REVALUATION_LIST;
	public jVar _Amount1;
	public jVar _EcbAfterRec;
	public jVar _CREDIT_CHECK_DETAILS;
	public jVar _YLIM_CUST_ID;
	public jVar _MULTI_OR_HVT;
	public jVar _ETEXT;
	public jVar _YACCTOFR;
	public jVar _ACCOUNT_ID;
	public jVar _YAMT;
	public jVar _YLIM_ACCT_NO;
	public jVar _TOT_ENTRY_INDEX;
	public jVar _YLIM_CALL_IDENT;
	public jVar _ID_COMPANY;
	public jVar _YSAVE_OVERRIDES;
	public jVar _YLIM_DEALER_DESK;
	public jVar _TRANS_DATA_REC_TAG;
	public jVar _TRANS_DATA_RECORD;
	public jVar _YLIM_CALL_TIME_IND;
	public jVar _COMP_TXN_AMT;
	public jVar _NEW_CREDIT_CHECK;
	public jVar _RET_AVAILABLE_BALANCE;
	public jVar _COMP_ENTRY_IN;
	public jVar _customerParent;
	public jVar _TEXT;
	public jVar _YLIM_CURR_NO;
	public jVar _CompEcbAfterRec;
	public jVar _OverdraftProcessing;
	public jVar _YLIM_FIND_REC_MRKR;
	public jVar _EXP_DATE;
	public jVar _IN_ACCOUNT_ID;
	public jVar _LIMIT_POS;
	public jVar _CONTRACT_BAL_ID;
	public jVar _SUSP_ENTRY;
	public jVar _OFS_CLEAR_FLAG;
	public jVar _response;
	public jVar _customerKey;
	public jVar _CREDIT_CHK_DTLS_NAME;
	public jVar _YLIM_OTHER_CCY;
	public jVar _IDX;
	public jVar _OD_POS;
	public jVar _ENTRY_ID;
	public jVar _TODAY;
	public jVar _YLIM_TRANS_MAT_DATE;
	public jVar _YR_STMT;
	public jVar _YLIM_TRANS_REF;
	public jVar _TRANS_DATA_ERR;
	public jVar _YLIM_CCY;
	public jVar _OD_ACTION;
	public jVar _NSF_REVAL_RECORD;
	public jVar _V;
	public jVar _AccountId;
	public jVar _YLIM_ACCT_BAL;
	public jVar _YLIM_ACC_CCY;
	public jVar _R_ECB;
	public jVar _EXP_CNT;

	/*
	 * State machine for labels 736 to 799: each label is a case, jumps push the
	 * next label on the stack, labels outside this range are handed back.
	 */
	private jVar codeblock3(jStack stack) {
		int it = stack.peek();
		stack.pop();
		while (true) {
			switch (it) {
			case -3:
				_l(4393);
			case 797:
				_l(4394);
				set(_YR_MULTI_STMT, _CTR, Integer.valueOf(98), Integer.valueOf(0), _YACCNO);
				_l(4395);
				set(_YR_MULTI_STMT, _CTR, Integer.valueOf(9), Integer.valueOf(0), _YACCTOFR);
				_l(4396);
				set(_YR_MULTI_STMT, _CTR, Integer.valueOf(10), Integer.valueOf(0), _YSUSP_CATEGORY);
				_l(4397);
			case 798:
				{
					set(_CTR, op_add(_CTR, 1L));
					_l(4396);
					// When the counter passes _TOT_ENTRY_INDEX the loop ends at 799.
					if (!_TestFor_(_CTR, _TOT_ENTRY_INDEX, 1L)) {
						stack.push(799);
					} else {
						stack.push(795);
					}
					break;
				}
			case -2:
				_l(4389);
			case 796:
				/**
				 * Skip this one if it belongs to a different account
				 */
				_l(4390);
				set(_CONTRACT_BAL_ID, get(_SUSP_ENTRY, 1L, 98, 0));
				_l(4391);
				if (!boolVal(op_ne(_CONTRACT_BAL_ID, _YORIGINAL_ACC))) {
					stack.push(797);
					break;
				}
				_l(4392);
				stack.push(798);
				break;
			case 736:
				_l(4114);
				stack.push(738);
				break;
			case 737:
				/**
				 * Set the Od action
				 */
				{
					_l(4115);
					set(_OD_ACTION, jAtVariable.TRUE);
					stack.push(739);
					break;
				}
			case 738:
				_l(4116);
				// LOCATE returns 0 when the name is found. When it is not found, _OD_ACTION keeps
				// its earlier value.
				switch (LOCATE("OVERDRAWN.ACTION", _CREDIT_CHK_DTLS_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OD_POS, 8)) {
				case 0:
					stack.push(737);
					break;
				default:
					stack.push(739);
					break;
				}
				break;
			case 739:
				// A pair of pushes acts as a subroutine call: the top label (743) runs first, and
				// its end pops 740 as the place to continue.
				_l(4119, 180);
				stack.push(740);
				stack.push(743);
				break;
			case 740:
				_l(4121);
				set(_TEXT, "");
				_l(4123);
				getAC_API().PerformCreditCheckProcess(_IN_ACCOUNT_ID, get(_YR_ACCOUNT, 8L, 0, 0), _CompEcbAfterRec, _IN_MODE, _COMP_IN_TYPE, _COMP_ENTRY_IN, _RET_AVAILABLE_BALANCE, _COMP_TXN_AMT, _YCURR_NO, "", _COMP_YCOMP_BAL, _COMP_OVER_MSG, "");
				_l(4124);
				set(_YTYPE, _COMP_IN_TYPE);
				_l(4127);
				// The type goes into field 6 of the response only when the OFS clear flag, the OD
				// action and an override message are all set.
				if (!boolVal(op_and(op_and(_OFS_CLEAR_FLAG, _OD_ACTION), _COMP_OVER_MSG))) {
					stack.push(741);
					break;
				}
				_l(4128);
				set(_OCM_RESPONSE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _COMP_IN_TYPE);
				_l(4129);
			case 741:
				_l(4131);
				if (!boolVal(op_and(op_equal(_COMP_IN_TYPE, "SNP"), get(_COMP_OVER_MSG, 1L, 0, 0)))) {
					stack.push(742);
					break;
				}
				_l(4132);
				set(_UPD_AVAIL_FUNDS, "");
				_l(4133);
			case 742:
				// Ending a routine pushes nothing, so the loop below pops the continuation label
				// that the calling step pushed.
				_l(4135, 257);
				break;
			case 743:
				/**
				 * Update the working balance of the account with the transaction amount
				 */
				_l(4141);
				set(_EcbAfterRec, _CONTRACT_DETAILS);
				_l(4142);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_IN_ACCOUNT_ID, _CompWorkingBal, _response});
				} else {
					AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_IN_ACCOUNT_ID, _CompWorkingBal, _response});
				}
				// A state of -3 after the call ends this step without pushing a next label, so
				// whatever is on the stack runs next.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4144);
				set(_CompEcbAfterRec, _CONTRACT_DETAILS);
				_l(4145);
				set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _COMP_TXN_AMT);
				_l(4146);
				set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
				_l(4148);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _CompWorkingBal, _balanceUpdate, _response});
				} else {
					AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _CompWorkingBal, _balanceUpdate, _response});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4150);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_CompWorkingBal, _CompEcbAfterRec, _response});
				} else {
					AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_CompWorkingBal, _CompEcbAfterRec, _response});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4152, 257);
				break;
			case 744:
				_l(4159);
				if (!boolVal(get(_YR_STMT, 58L, jAtVariable.VM, 0))) {
					stack.push(751);
					break;
				}
				_l(4160);
				set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_STMT, 58L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(4161);
				if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
					stack.push(750);
					break;
				}
				set(_EXP_CNT, 1L);
			case 745:
				/**
				 * ** Get the credit check amount for the deposit
				 */
				_l(4162);
				set(_EXP_DATE, get(_YR_STMT, Integer.valueOf(58), _EXP_CNT, 0));
				_l(4163);
				set(_CALL_AMT, get(_YR_STMT, Integer.valueOf(59), _EXP_CNT, 0));
				_l(4164);
				// With multi-currency, routine 677 turns each call amount into _CrCheckAmt. Each
				// pass overwrites _YAMT_CrCheck, so after the loop it holds the amount for the
				// last date.
				if (!boolVal(_MULTI_CCY_FLAG)) {
					stack.push(747);
					break;
				}
				_l(4165);
				set(_AccountId, get(_YR_STMT, 1L, 0, 0));
				_l(4166);
				set(_Amount1, _CALL_AMT);
				_l(4167);
				set(_Amount2, "");
				_l(4168, 180);
				stack.push(746);
				stack.push(677);
				break;
			case 746:
				_l(4169);
				set(_YAMT_CrCheck, _CrCheckAmt);
				stack.push(748);
				break;
			case 747:
				/**
				 * Single Currency...
				 */
				_l(4170);
				_l(4171);
				set(_YAMT_CrCheck, _CALL_AMT);
				_l(4172);
			case 748:
				_l(4173);
			case 749:
				set(_EXP_CNT, op_add(_EXP_CNT, 1L));
				_l(4171);
				if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
					stack.push(750);
					break;
				}
				stack.push(745);
				break;
			case 750:
				stack.push(753);
				break;
			// When field 58 has no dates, the credit check amount comes from routine 728 instead.
			case 751:
				_l(4174);
				_l(4175, 180);
				stack.push(752);
				stack.push(728);
				break;
			case 752:
				_l(4176);
			case 753:
				_l(4177, 257);
				break;
			case 754:
				/**
				 * Nothing to do if the statement entry has no projected balances.
				 */
				_l(4184);
				if (!boolVal(get(_YR_STMT, 110L, 0, 0))) {
					stack.push(762);
					break;
				}
				_l(4185, 180);
				stack.push(755);
				stack.push(763);
				break;
			case 755:
				_l(4187);
				stack.push(758);
				break;
			case 756:
				/**
				 * Remove the projected sweeps of a reversed statement entry
				 */
				_l(4189);
				set(_MODE_VALUE, "DEL");
				_l(4190);
				getAC_API().AcBackoutProjectedSweeps(_ACCOUNT_ID, _YR_STMT, _MODE_VALUE, _R_ECB, "", "");
				stack.push(759);
				break;
			case 757:
				/**
				 * Take the projected sweep entries from the statement entry
				 */
				_l(4194);
				set(_PROJECTED_BALANCES, get(_YR_STMT, 110L, 0, 0));
				_l(4195);
				// The order matters: value marks become field marks first, then "|" becomes a
				// value mark. For "a|b]c|d" ("]" as the value mark) this gives two fields "a]b"
				// and "c]d"; the reverse order would split everything into fields.
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PROJECTED_BALANCES, null, null, null);
				_l(4196);
				CHANGE_STMT("|", jAtVariable.VM, _PROJECTED_BALANCES, null, null, null);
				/**
				 * Apply the new projected balances to the Sweep account.
				 */
				_l(4198);
				set(_MODE_VALUE, "ADD");
				_l(4199);
				getAC_API().AcUpdateProjectedSweeps(_ACCOUNT_ID, _PROJECTED_BALANCES, _MODE_VALUE, _R_ECB, "", "");
				stack.push(759);
				break;
			case 758:
				// When field 18 is "R" the sweeps are removed. Any other entry with projected
				// balances adds them.
				if (boolVal(op_and(get(_YR_STMT, 110L, 0, 0), op_equal(get(_YR_STMT, 18L, 0, 0), "R")))) {
					_l(4188);
					stack.push(756);
					break;
				}
				if (boolVal(get(_YR_STMT, 110L, 0, 0))) {
					_l(4192);
					stack.push(757);
					break;
				}
			case 759:
				/**
				 * Always write back the ecb with the projected sweep updates.
				 */
				_l(4200);
				_l(4202);
				// Write back to the same variable that 763 chose to read the ECB from.
				if (!boolVal(_MULTI_OR_HVT)) {
					stack.push(760);
					break;
				}
				_l(4203);
				set(_CONTRACT_DETAILS_Merged, _R_ECB);
				stack.push(761);
				break;
			case 760:
				_l(4204);
				_l(4205);
				set(_CONTRACT_DETAILS, _R_ECB);
				_l(4206);
			case 761:
				_l(4207);
			case 762:
				_l(4209, 257);
				break;
			case 763:
				/**
				 * Use the merged contract details for multi or HVT accounts ("!" or "*" in the account number)
				 */
				_l(4216);
				// INDEX returns 0 when the character is absent, so any "!" or "*" selects the
				// merged details. 764 leaves _MULTI_OR_HVT as it was.
				if (!boolVal(op_or(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), INDEX(_ACCOUNT_NO_Contract, "*", Integer.valueOf(1))))) {
					stack.push(764);
					break;
				}
				_l(4217);
				set(_R_ECB, _CONTRACT_DETAILS_Merged);
				_l(4218);
				set(_MULTI_OR_HVT, jAtVariable.TRUE);
				stack.push(765);
				break;
			case 764:
				_l(4219);
				_l(4220);
				set(_R_ECB, _CONTRACT_DETAILS);
				_l(4221);
			case 765:
				_l(4223, 257);
				break;
			case 766:
				/**
				 * Check if allowed to update the limit for limit POS accounts.
				 */
				_l(4230);
				set(_LIMIT_POS, "");
				_l(4231);
				set(_OVERDRAFT_AMOUNT, "");
				_l(4232);
				set(_OPT_IN, jAtVariable.FALSE);
				_l(4233);
				stack.push(768);
				break;
			case 767:
				_l(4234);
				set(_OPT_IN, jAtVariable.TRUE);
				stack.push(769);
				break;
			case 768:
				_l(4235);
				jVar creditCheckDetails = _CREDIT_CHECK_DETAILS;
				getAC_API();
				// FINDSTR returns 0 when "OPT-IN" is found in the limit check setup, and it stores
				// where it was found in _LimitPOS.
				switch (FINDSTR("OPT-IN", get(creditCheckDetails, component_AC_API_9_cl._LimitCheckSetup, 0, 0), null, _LimitPOS, null, null, 8)) {
				case 0:
					stack.push(767);
					break;
				default:
					stack.push(769);
					break;
				}
				break;
			case 769:
				_l(4237);
				set(_OVERDRAFT_AMOUNT, op_add(get(_RET_AVAILABLE_BALANCE, 1L, 2, 0), _COMP_TXN_AMT));
				/**
				 * Limit check only when opted in, the account has a limit and it goes overdrawn
				 */
				_l(4241);
				// A limit is present when field 10 or field 216 of the account is set.
				if (!boolVal(op_and(op_and(_OPT_IN, op_or(op_ne(get(_YR_ACCOUNT, 10L, 0, 0), ""), op_ne(get(_YR_ACCOUNT, 216L, 0, 0), ""))), op_lt(_OVERDRAFT_AMOUNT, 0L)))) {
					stack.push(771);
					break;
				}
				_l(4242);
				set(_ETEXT, "");
				_l(4243);
				set(_TEXT, "");
				_l(4244);
				set(_YLIM_ACCT_BAL, 0L);
				_l(4245, 180);
				stack.push(770);
				stack.push(772);
				break;
			case 770:
				_l(4246);
			case 771:
				_l(4248, 257);
				break;
			case 772:
				/**
				 * Use the limit liability of the account when set, otherwise the customer's parent
				 */
				_l(4255);
				// A liability number in field 216 is used directly, and the customer, reference
				// and serial stay empty.
				if (!boolVal(op_ne(get(_YR_ACCOUNT, 216L, 0, 0), ""))) {
					stack.push(773);
					break;
				}
				_l(4256);
				set(_YLIM_LIAB_NO, get(_YR_ACCOUNT, 216L, 0, 0));
				_l(4257);
				set(_YLIM_CUST_ID, "");
				_l(4258);
				set(_YLIM_REF_NO, "");
				_l(4259);
				set(_YLIM_SER_NO, "");
				stack.push(778);
				break;
			case 773:
				_l(4260);
				_l(4262);
				set(_customerKey, get(_YR_ACCOUNT, 1L, 0, 0));
				_l(4263);
				set(_customerParent, "");
				_l(4264);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerKey, _customerParent});
				} else {
					CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerParent});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4265);
				// _ETEXT was cleared at the start of the limit routine, so a non-empty value here
				// can only come from the parent lookup.
				if (!boolVal(_ETEXT)) {
					stack.push(777);
					break;
				}
				_l(4266);
				set(_TEXT, op_cat("MISSING FILE = F.CUSTOMER ID = ", get(_YR_ACCOUNT, 1L, 0, 0)));
				_l(4267);
				// Without the OFS clear flag the error goes through 569 and processing then
				// continues with the limit details. With the flag set, 775 writes the response and
				// the limit check is skipped.
				if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
					stack.push(775);
					break;
				}
				_l(4268, 180);
				stack.push(774);
				stack.push(569);
				break;
			case 774:
				stack.push(776);
				break;
			case 775:
				_l(4269);
				/**
				 * Customer not found, still send a response.
				 */
				_l(4270);
				set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
				_l(4271);
				set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), "");
				_l(4272);
				set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, Integer.valueOf(0), _TEXT);
				_l(4273, 257);
				break;
			case 776:
				_l(4275);
			case 777:
				_l(4277);
				set(_YLIM_LIAB_NO, get(_customerParent, 1L, 0, 0));
				_l(4278);
				set(_YLIM_CUST_ID, get(_YR_ACCOUNT, 1L, 0, 0));
				_l(4279);
				set(_YLIM_REF_NO, FIELD(get(_YR_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
				_l(4280);
				set(_YLIM_SER_NO, FIELD(get(_YR_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(2)));
				_l(4281);
			case 778:
				_l(4282);
				set(_YLIM_TRANS_REF, get(_YR_STMT, 23L, 0, 0));
				_l(4283);
				set(_YLIM_TRANS_MAT_DATE, "");
				_l(4284);
				set(_YLIM_CCY, get(_YR_STMT, 12L, 0, 0));
				_l(4286);
				// When the entry has no currency, field 16 of the company record is used.
				if (!boolVal(op_equal(_YLIM_CCY, ""))) {
					stack.push(779);
					break;
				}
				_l(4287);
				set(_YLIM_CCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
				_l(4288);
			case 779:
				_l(4289);
				if (!boolVal(_MULTI_CCY_FLAG)) {
					stack.push(780);
					break;
				}
				_l(4290);
				set(_YLIM_CCY, get(_YR_ACCOUNT, 8L, 0, 0));
				_l(4291);
			case 780:
				_l(4293);
				set(_YLIM_ENT_AMT, _YAMT_CrCheck);
				_l(4294);
				set(_YLIM_OTHER_CCY, "");
				_l(4295);
				set(_YLIM_OTHER_CCY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
				_l(4296);
				set(_YLIM_DEALER_DESK, "");
				_l(4297);
				set(_YLIM_ACCT_COMPANY, _ID_COMPANY);
				_l(4298);
				set(_YLIM_ACCT_NO, get(_YR_STMT, 1L, 0, 0));
				_l(4301);
				set(_YLIM_ACC_CCY, get(_YR_ACCOUNT, 8L, 0, 0));
				_l(4302);
				set(_YLIM_FIND_REC_MRKR, "N");
				_l(4304);
				// SAO calls the limit check with time indicator "U". Every other type uses "E".
				if (!boolVal(op_equal(_YTYPE, "SAO"))) {
					stack.push(781);
					break;
				}
				_l(4305);
				set(_YLIM_CALL_TIME_IND, "U");
				stack.push(782);
				break;
			case 781:
				_l(4306);
				_l(4307);
				set(_YLIM_CALL_TIME_IND, "E");
				_l(4308);
			case 782:
				/**
				 * Save and clear the overrides before the limit call.
				 */
				_l(4313);
				set(_YSAVE_OVERRIDES, aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}));
				_l(4314);
				set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), "");
				_l(4315);
				set(_YLIM_CURR_NO, 0L);
				_l(4317);
				set(_YLIM_CALL_IDENT, "VAL");
				_l(4318);
				set(_YLIM_RETURN_CODE, "");
				_l(4319);
				set(_YLIM_CUST_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NEW_CREDIT_CHECK);
				_l(4320);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LIMIT.CHECK"}).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
				} else {
					LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4321);
				if (!boolVal(op_equal(_YTYPE, "SAO"))) {
					stack.push(783);
					break;
				}
				_l(4322);
				set(_YERR_MESS, aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}));
				_l(4324);
				set(_YERR_MESS, RAISE(_YERR_MESS));
				/**
				 * Put overrides back.
				 */
				_l(4325);
				set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), _YSAVE_OVERRIDES);
				stack.push(785);
				break;
			case 783:
				_l(4326);
				_l(4327);
				set(_YERR_MESS, _ETEXT);
				_l(4329);
				// For other types the saved overrides come back only when the OFS clear flag is
				// set; otherwise the slot keeps what the limit call left there.
				if (!boolVal(_OFS_CLEAR_FLAG)) {
					stack.push(784);
					break;
				}
				/**
				 * Put overrides back.
				 */
				_l(4330);
				set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), _YSAVE_OVERRIDES);
				_l(4331);
			case 784:
				_l(4332);
			case 785:
				_l(4336);
				// A return code with no error message is turned into the message
				// "LIMIT.CHECK.RETURN.CODE", a value mark, then the code.
				if (!boolVal(op_and(_YLIM_RETURN_CODE, op_equal(_YERR_MESS, "")))) {
					stack.push(786);
					break;
				}
				_l(4337);
				set(_YERR_MESS, op_cat("LIMIT.CHECK.RETURN.CODE", Character.valueOf(jAtVariable.VM)).concat(_YLIM_RETURN_CODE));
				_l(4338);
			case 786:
				_l(4340);
				// Any error message clears _YSUSP and runs routine 372.
				if (!boolVal(_YERR_MESS)) {
					stack.push(788);
					break;
				}
				_l(4341);
				set(_YSUSP, "");
				_l(4342, 180);
				stack.push(787);
				stack.push(372);
				break;
			case 787:
				_l(4343);
			case 788:
				_l(4345, 257);
				break;
			case 789:
				/**
				 * Get the overdraft processing setting of the account
				 */
				_l(4350);
				set(_OverdraftProcessing, "");
				_l(4351);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.GET.CREDIT.CHECK.DETAILS"}).invoke(new Object[]{_ACCOUNT_NO, "", "", "", "", "", "", _OverdraftProcessing});
				} else {
					AA_GET_CREDIT_CHECK_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO, "", "", "", "", "", "", _OverdraftProcessing});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4353);
				// Only accounts with overdraft processing set to "YES" go on to the NSF step.
				if (!boolVal(op_ne(_OverdraftProcessing, "YES"))) {
					stack.push(790);
					break;
				}
				_l(4354, 257);
				break;
			case 790:
				/**
				 * Record back-valued entries without a reversal marker for NSF revaluation.
				 */
				_l(4357);
				if (!boolVal(op_and(op_and(op_gt(_YAMT, 0L), op_lt(get(_YR_STMT, 11L, 0, 0), _TODAY)), op_equal(get(_YR_STMT, 18L, 0, 0), "")))) {
					stack.push(791);
					break;
				}
				_l(4358);
				set(_NSF_REVALUATION_LIST, "");
				set(_NSF_REVAL_RECORD, "");
				_l(4359);
				set(_NSF_REVALUATION_LIST, _ENTRY_ID);
				// The record is the account, field 11 and the amount joined by "_". For example,
				// account A, field 11 value D and amount 150 give "A_D_150".
				_l(4360);
				set(_NSF_REVAL_RECORD, op_cat(_ACCOUNT_NO, "_").concat(get(_YR_STMT, 11L, 0, 0)).concat("_").concat(_YAMT));
				_l(4361);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AC.NSF.REVALUATION.SERVICE.LIST.WRITE"}).invoke(new Object[]{_NSF_REVALUATION_LIST, _NSF_REVAL_RECORD, ""});
				} else {
					AC_NSF_REVALUATION_SERVICE_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{_NSF_REVALUATION_LIST, _NSF_REVAL_RECORD, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4362);
			case 791:
				_l(4364, 257);
				break;
			case 792:
				/**
				 * Put the transaction data into the static cache.
				 */
				_l(4371);
				set(_TRANS_DATA_ERR, "");
				_l(4372);
				getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG, _TRANS_DATA_RECORD, "Put", "StaticCache.AcTransData", "", _TRANS_DATA_ERR, "");
				_l(4374, 257);
				break;
			case 793:
				/**
				 * Exit unless the OFS clear flag is set.
				 */
				_l(4381);
				if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
					stack.push(794);
					break;
				}
				_l(4382, 257);
				break;
			case 794:
				/**
				 * Loop over the remaining suspense entries.
				 */
				_l(4385);
				// The loop runs from _IDX+1 to _TOT_ENTRY_INDEX. When _IDX is already the last
				// entry, it goes straight to 799.
				if (!_ForAccepted_(op_add(_IDX, 1L), _TOT_ENTRY_INDEX, 1)) {
					stack.push(799);
					break;
				}
				set(_CTR, op_add(_IDX, 1L));
			case 795:
				_l(4386);
				set(_SUSP_ENTRY, get(_YR_MULTI_STMT, _CTR, 0, 0));
				_l(4387);
				// Entries with position 1 or position 7 set are skipped.
				if (!boolVal(op_or(get(_SUSP_ENTRY, 1L, 1, 0), get(_SUSP_ENTRY, 1L, 7, 0)))) {
					stack.push(796);
					break;
				}
				_l(4388);
				stack.push(798);
				break;
			case 799:
				_l(4399, 257);
				break;
			default:
				break;
			}
			if (stack.empty())
				return null;
			it = stack.peek();
			stack.pop();
			// A label outside 736 to 799 belongs to another block, so it goes back on the stack
			// and this method returns for the caller to dispatch it.
			if (it < 736 || it >= 800) {
				stack.push(it);
				break;
			}
		}

		return null;
	}

}
