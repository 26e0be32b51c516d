package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Excerpt of the ACCOUNTING_cl class. This section holds the field declarations and the
 * state-machine step handler that updates working balances, runs limit checks and processes
 * multi-value statement entries. It uses the member below, which is declared elsewhere in the class:
 *
 *   private component_AC_API_9_cl getAC_API()
 */
public class ACCOUNTING_cl extends jRunTime
{
	public jVar _CompWorkingBal;
	public jVar _R_COMPANY;
	public jVar _YR_ACCOUNT;
	public jVar _YLIM_RETURN_CODE;
	public jVar _YLIM_ACCT_COMPANY;
	public jVar _F_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _MODE_VALUE;
	public jVar _YLIM_LIAB_NO;
	public jVar _balanceUpdate;
	public jVar _OPT_IN;
	public jVar _CONTRACT_DETAILS_Merged;
	public jVar _OVERDRAFT_AMOUNT;
	public jVar _workingBal_Merged;
	public jVar _YLIM_REF_NO;
	public jVar _LimitPOS;
	public jVar _ENTRY_REC;
	public jVar _YLIM_ENT_AMT;
	public jVar _TotalExp;
	public jVar _CrCheckAmt;
	public jVar _YCURR_NO;
	public jVar _YR_MULTI_STMT;
	public jVar _NO_OF_EXP_DATES;
	public jVar _UPD_BAL;
	public jVar _SAVE_ID_COMP;
	public jVar _YR_ENTRY;
	public jVar _ACCOUNT_NO_Contract;
	public jVar _EXP_AMT;
	public jVar _PROJECTED_BALANCES;
	public jVar _YACCNO;
	public jVar _MULTI_CCY_FLAG;
	public jVar _ACCOUNT_NUMBER;
	public jVar _YAMT_CrCheck;
	public jVar _R_NEW;
	public jVar _parameterDetails;
	public jVar _CONTRACT_DETAILS;
	public jVar _YLIM_SER_NO;
	public jVar _Amount2;
	public jVar _Amount1;
	public jVar _YSTMT_CURR_NO;
	public jVar _YCCY;
	public jVar _YTYPE_STORE;
	public jVar _CREDIT_CHECK_DETAILS;
	public jVar _YLIM_CUST_ID;
	public jVar _MULTI_OR_HVT;
	public jVar _ETEXT;
	public jVar _YAMT;
	public jVar _YLIM_ACCT_NO;
	public jVar _YLIM_CALL_IDENT;
	public jVar _ID_COMPANY;
	public jVar _YLIM_DEALER_DESK;
	public jVar _YLIM_CALL_TIME_IND;
	public jVar _COMP_TXN_AMT;
	public jVar _NEW_CREDIT_CHECK;
	public jVar _ONCE_UPD_BAL;
	public jVar _RET_AVAILABLE_BALANCE;
	public jVar _SAVE_parameterDetails;
	public jVar _YTEMP_OVERRIDE;
	public jVar _customerParent;
	public jVar _LIMIT_OVERRIDE;
	public jVar _TEXT;
	public jVar _YLIM_CURR_NO;
	public jVar _CompEcbAfterRec;
	public jVar _REV_MARKER;
	public jVar _R_ACCOUNT;
	public jVar _SAO_MODES;
	public jVar _ACCOUNT_COMPANY;
	public jVar _YLIM_FIND_REC_MRKR;
	public jVar _EXP_DATE;
	public jVar _IN_ACCOUNT_ID;
	public jVar _LIMIT_POS;
	public jVar _workingBal;
	public jVar _YSIGN;
	public jVar _response;
	public jVar _REDUCE_LIMIT;
	public jVar _customerKey;
	public jVar _YLIM_OTHER_CCY;
	public jVar _YENT_AF;
	public jVar _YLIM_TRANS_MAT_DATE;
	public jVar _YLIM_TRANS_REF;
	public jVar _YLIM_CCY;
	public jVar _T_CO_CODE;
	public jVar _V;
	public jVar _AccountId;
	public jVar _E;
	public jVar _YLIM_ACCT_BAL;
	public jVar _YLIM_ACC_CCY;
	public jVar _R_ECB;
	public jVar _EXP_CNT;
	/**
	 * Handles the states numbered 784 to 858. It pops one state, runs it, and keeps popping while
	 * the next state is in that range. A case without a break falls into the next case, so
	 * adjacent cases act as a single branch. Pushing a return state and then a target state runs
	 * the target first and the return state after it.
	 */
	private jVar codeblock3(jStack stack)
	{
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch (peek)
			{
				case 784:
					_l(4153, 257);
					break;
				case 785: {
					_l(4159);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_IN_ACCOUNT_ID, _CompWorkingBal, _response});
					} else {
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_IN_ACCOUNT_ID, _CompWorkingBal, _response});
					}
					// When the call reports -3, the remaining steps of this state are skipped and
					// the loop carries on with whatever is on the stack. Every service call below
					// follows the same rule.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4160);
					// Set up as the updated record
					set(_CompEcbAfterRec, _CONTRACT_DETAILS);
					_l(4161);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _COMP_TXN_AMT);
					_l(4162);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4163);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _CompWorkingBal, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _CompWorkingBal, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4165);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_CompWorkingBal, _CompEcbAfterRec, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_CompWorkingBal, _CompEcbAfterRec, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4167, 257);
					break;
				}
				case 786: {
					_l(4176);
					// Only SNP entries with non-empty text go through 191 and then on to 134.
					if (!(boolVal(op_equal(_YTYPE_STORE, "SNP"))))
					{
						stack.push(789);
						break;
					}
					_l(4177);
					if (!(boolVal(op_ne(_TEXT, ""))))
					{
						stack.push(788);
						break;
					}
					_l(4178, 180);
					stack.push(787);
					stack.push(191);
					break;
				}
				case 787: {
					_l(4179);
					stack.push(134);
					break;
				}
				case 788:
				{
					_l(4181);
				}
				case 789: {
					_l(4184);
					// An entry whose type matches _SAO_MODES is stored at _YCURR_NO, and the
					// counter is advanced for the next one.
					if (!(boolVal(op_match(_YTYPE_STORE, _SAO_MODES))))
					{
						stack.push(790);
						break;
					}
					_l(4185);
					set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _YCURR_NO, Integer.valueOf(0), _TEXT);
					_l(4186);
					set(_YCURR_NO, op_add(_YCURR_NO, 1L));
					_l(4187);
				}
				case 790: {
					_l(4190, 180);
					stack.push(791);
					stack.push(792);
					break;
				}
				case 791:
					_l(4192, 257);
					break;
				case 792: {
					_l(4198);
					if (!(boolVal(op_ne(_TEXT, "NO"))))
					{
						stack.push(794);
						break;
					}
					_l(4199);
					set(_YTEMP_OVERRIDE, get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), op_sub(_YCURR_NO, 1L), 0));
					_l(4200);
					CONVERT_STMT(jAtVariable.SM, "~", _YTEMP_OVERRIDE, null, null, null);
					_l(4201);
					set(_YR_MULTI_STMT, _YENT_AF, Integer.valueOf(27), _YSTMT_CURR_NO, _YTEMP_OVERRIDE);
					_l(4202);
					set(_YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
					_l(4203);
					// For SNP entries, _TEXT is kept after it is stored. For every other type it
					// is cleared.
					if (!(boolVal(op_ne(_YTYPE_STORE, "SNP"))))
					{
						stack.push(793);
						break;
					}
					_l(4204);
					set(_TEXT, "");
					_l(4205);
				}
				case 793:
				{
					_l(4206);
				}
				case 794:
					_l(4207, 257);
					break;
				case 795: {
					_l(4214);
					set(_SAVE_ID_COMP, _ID_COMPANY);
					_l(4215);
					// Field 252 of the account is compared with the current company. A different
					// company is loaded for the account work, and 815 restores _SAVE_ID_COMP.
					// Every path from 796 reaches 815 unless a call reports -3.
					if (!(boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}), _ID_COMPANY))))
					{
						stack.push(796);
						break;
					}
					_l(4216);
					set(_T_CO_CODE, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}));
					_l(4217);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_T_CO_CODE});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_T_CO_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4218);
				}
				case 796: {
					_l(4219);
					if (!(boolVal(get(_YR_MULTI_STMT, _YENT_AF, 58, 0))))
					{
						stack.push(808);
						break;
					}
					_l(4220);
					set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_MULTI_STMT, _YENT_AF, 58, 0), Character.valueOf(jAtVariable.SM)));
					_l(4221);
					set(_ONCE_UPD_BAL, "");
					_l(4222);
					set(_TotalExp, 0L);
					_l(4223);
					// If the range is not accepted, the loop body is skipped entirely and 801
					// stores the balance.
					if (!(_ForAccepted_(1, _NO_OF_EXP_DATES, 1)))
					{
						stack.push(801);
						break;
					}
					set(_EXP_CNT, 1L);
				}
				case 797: {
					_l(4224);
					set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(58), _EXP_CNT}));
					_l(4225);
					set(_EXP_AMT, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(59), _EXP_CNT}));
					_l(4226, 180);
					stack.push(798);
					stack.push(762);
					break;
				}
				case 798: {
					_l(4227);
					// Each exposure amount is applied to the working balance one at a time, but
					// the balance is stored only once, in 801, after the loop. _TotalExp sums only
					// the amounts that were applied. For example, applied amounts of 100 and 50
					// give 150.
					if (!(boolVal(_UPD_BAL)))
					{
						stack.push(799);
						break;
					}
					_l(4228);
					set(_parameterDetails, "");
					_l(4229);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _EXP_AMT);
					_l(4230);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4231);
					set(_SAVE_parameterDetails, _parameterDetails);
					_l(4232);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _workingBal, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _workingBal, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4233);
					set(_TotalExp, op_add(_TotalExp, _EXP_AMT));
					_l(4234);
				}
				case 799:
				{
					_l(4235);
				}
				case 800: {
					set(_EXP_CNT, op_add(_EXP_CNT, 1L));
					_l(4233);
					if (!(_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)))
					{
						stack.push(801);
						break;
					}
					stack.push(797);
					break;
				}
				case 801: {
					_l(4237);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// _UPD_BAL is set to 1 here when _ONCE_UPD_BAL holds a true value.
					// _ONCE_UPD_BAL is cleared in 796.
					_l(4238);
					if (!(boolVal(_ONCE_UPD_BAL)))
					{
						stack.push(802);
						break;
					}
					_l(4239);
					set(_UPD_BAL, 1L);
					_l(4240);
				}
				case 802:
				{
					_l(4241);
					stack.push(806);
					break;
				}
				// These are the inputs for the subroutine at 753. The state that follows applies
				// _CrCheckAmt, not _TotalExp, to the merged balance.
				case 803: {
					_l(4243);
					set(_AccountId, _YACCNO);
					_l(4244);
					set(_Amount1, _TotalExp);
					_l(4245);
					set(_Amount2, "");
					_l(4246, 180);
					stack.push(804);
					stack.push(753);
					break;
				}
				case 804: {
					_l(4247);
					set(_parameterDetails, "");
					_l(4248);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4249);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CrCheckAmt);
					_l(4250);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4251);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(807);
					break;
				}
				case 805: {
					_l(4253);
					set(_parameterDetails, "");
					_l(4254);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4255);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _TotalExp);
					_l(4256);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4257);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(807);
					break;
				}
				case 806:
				{
					if (boolVal(_MULTI_CCY_FLAG))
					{
						_l(4242);
						stack.push(803);
						break;
					}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES"))))
					{
						_l(4252);
						stack.push(805);
						break;
					}
				}
				case 807:
				{
					_l(4258);
					stack.push(815);
					break;
				}
				case 808: {
					_l(4260);
					_l(4261);
					set(_EXP_DATE, get(_YR_MULTI_STMT, _YENT_AF, 19, 0));
					_l(4262, 180);
					stack.push(809);
					stack.push(762);
					break;
				}
				case 809: {
					_l(4263);
					// When _UPD_BAL is false, this skips both the ordinary and the merged balance
					// update.
					if (!(boolVal(_UPD_BAL)))
					{
						stack.push(814);
						break;
					}
					_l(4264);
					set(_parameterDetails, "");
					_l(4265);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(4266);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4267);
					set(_SAVE_parameterDetails, _parameterDetails);
					_l(4268);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _workingBal, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _workingBal, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4270);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4271);
					stack.push(812);
					break;
				}
				// This reuses the parameters saved in 809, keeping field 20, and replaces only the
				// amount in field 8 with _YAMT_CrCheck.
				case 810: {
					_l(4273);
					set(_SAVE_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT_CrCheck);
					_l(4274);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_SAVE_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_SAVE_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4275);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(813);
					break;
				}
				// The saved parameters are applied unchanged, so the merged balance receives the
				// same _YAMT as the ordinary balance.
				case 811: {
					_l(4277);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_SAVE_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_SAVE_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4278);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(813);
					break;
				}
				case 812:
				{
					if (boolVal(_MULTI_CCY_FLAG))
					{
						_l(4272);
						stack.push(810);
						break;
					}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES"))))
					{
						_l(4276);
						stack.push(811);
						break;
					}
				}
				case 813:
				{
					_l(4279);
					_l(4280);
				}
				case 814:
				{
					_l(4281);
				}
				case 815: {
					_l(4282);
					// Reload the saved company if it differs from the current one
					if (!(boolVal(op_ne(_SAVE_ID_COMP, _ID_COMPANY))))
					{
						stack.push(816);
						break;
					}
					_l(4283);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMP});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMP});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4284);
				}
				case 816:
					_l(4286, 257);
					break;
				case 817: {
					_l(4294);
					if (!(boolVal(op_and(op_equal(_YSIGN, "D"), get(_YR_MULTI_STMT, _YENT_AF, 110, 0)))))
					{
						stack.push(819);
						break;
					}
					// The field is raised two delimiter levels, and "|" is then turned into value
					// marks before the ADD call.
					_l(4295);
					set(_PROJECTED_BALANCES, RAISE(RAISE(get(_YR_MULTI_STMT, _YENT_AF, 110, 0))));
					_l(4296);
					CHANGE_STMT("|", jAtVariable.VM, _PROJECTED_BALANCES, null, null, null);
					_l(4297);
					set(_MODE_VALUE, "ADD");
					_l(4298, 180);
					stack.push(818);
					stack.push(820);
					break;
				}
				case 818: {
					_l(4299);
				}
				case 819:
					_l(4301, 257);
					break;
				case 820: {
					_l(4308);
					// Nothing is done when no mode is given, when ADD has no projected balances,
					// or when DEL has no entry record.
					if (!(boolVal(op_or(op_or(op_equal(_MODE_VALUE, ""), op_and(op_equal(_PROJECTED_BALANCES, ""), op_equal(_MODE_VALUE, "ADD"))), op_and(op_equal(_ENTRY_REC, ""), op_equal(_MODE_VALUE, "DEL"))))))
					{
						stack.push(821);
						break;
					}
					_l(4309, 257);
					break;
				}
				case 821: {
					// An account number containing "!" or "*" works on the merged contract details
					// and sets _MULTI_OR_HVT. 825 uses that flag to write _R_ECB back to the
					// record it was copied from.
					_l(4312);
					if (!(boolVal(op_or(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), INDEX(_ACCOUNT_NO_Contract, "*", Integer.valueOf(1))))))
					{
						stack.push(822);
						break;
					}
					_l(4313);
					set(_R_ECB, _CONTRACT_DETAILS_Merged);
					_l(4314);
					set(_MULTI_OR_HVT, jAtVariable.TRUE);
					stack.push(823);
					break;
				}
				case 822: {
					_l(4315);
					_l(4316);
					set(_R_ECB, _CONTRACT_DETAILS);
					_l(4317);
				}
				case 823: {
					_l(4319);
					// Any mode other than ADD backs out the sweeps.
					if (!(boolVal(op_equal(_MODE_VALUE, "ADD"))))
					{
						stack.push(824);
						break;
					}
					_l(4320);
					getAC_API().AcUpdateProjectedSweeps(_YACCNO, _PROJECTED_BALANCES, _MODE_VALUE, _R_ECB, "", "");
					stack.push(825);
					break;
				}
				case 824: {
					_l(4321);
					_l(4322);
					getAC_API().AcBackoutProjectedSweeps(_YACCNO, _ENTRY_REC, _MODE_VALUE, _R_ECB, "", "");
					_l(4323);
				}
				case 825: {
					_l(4325);
					if (!(boolVal(_MULTI_OR_HVT)))
					{
						stack.push(826);
						break;
					}
					_l(4326);
					set(_CONTRACT_DETAILS_Merged, _R_ECB);
					stack.push(827);
					break;
				}
				case 826: {
					_l(4327);
					_l(4328);
					set(_CONTRACT_DETAILS, _R_ECB);
					_l(4329);
				}
				case 827:
					_l(4331, 257);
					break;
				case 828: {
					_l(4338);
					set(_LIMIT_POS, "");
					_l(4339);
					set(_OVERDRAFT_AMOUNT, "");
					_l(4340);
					set(_OPT_IN, jAtVariable.FALSE);
					_l(4341);
					stack.push(830);
					break;
				}
				case 829: {
					_l(4342);
					set(_OPT_IN, jAtVariable.TRUE);
					stack.push(831);
					break;
				}
				case 830:
					_l(4343);
					// Result 0 leads to 829, which sets _OPT_IN. Any other result keeps the FALSE
					// set in 828.
					switch (FINDSTR("OPT-IN", get(_CREDIT_CHECK_DETAILS, getAC_API()._LimitCheckSetup, 0, 0), null, _LimitPOS, null, null, 8))
					{
						case 0:
							stack.push(829);
							break;
						default:
							stack.push(831);
							break;
					}
					break;
				case 831: {
					// The available balance at position 1,2 plus the transaction amount gives the
					// balance after posting. For example, -500 + 200 = -300, which is below zero.
					// The limit check runs only when this is negative, _OPT_IN is set, and the
					// account has field 10 or field 216.
					_l(4345);
					set(_OVERDRAFT_AMOUNT, op_add(get(_RET_AVAILABLE_BALANCE, 1L, 2, 0), _COMP_TXN_AMT));
					_l(4349);
					if (!(boolVal(op_and(op_and(_OPT_IN, op_or(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ""), op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}), ""))), op_lt(_OVERDRAFT_AMOUNT, 0L)))))
					{
						stack.push(834);
						break;
					}
					_l(4350);
					set(_TEXT, "");
					_l(4351);
					set(_YLIM_ENT_AMT, _YAMT_CrCheck);
					_l(4352);
					set(_YLIM_ACCT_BAL, 0L);
					// The limit check at 835 runs first, then 845 copies any new overrides into
					// the statement entry.
					_l(4353, 180);
					stack.push(832);
					stack.push(835);
					break;
				}
				case 832:
					_l(4354, 180);
					stack.push(833);
					stack.push(845);
					break;
				case 833: {
					_l(4355);
				}
				case 834:
					_l(4357, 257);
					break;
				case 835: {
					// _ETEXT is cleared first, so only an error raised by
					// CustomerService.getParent sends control to the fatal path at 858.
					_l(4364);
					set(_ETEXT, "");
					_l(4365);
					// Field 216 gives the liability number directly, and the customer, reference
					// and serial stay empty. Otherwise, the customer's parent supplies the
					// liability number.
					if (!(boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}), ""))))
					{
						stack.push(836);
						break;
					}
					_l(4366);
					set(_YLIM_LIAB_NO, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}));
					_l(4367);
					set(_YLIM_CUST_ID, "");
					_l(4368);
					set(_YLIM_REF_NO, "");
					_l(4369);
					set(_YLIM_SER_NO, "");
					stack.push(838);
					break;
				}
				case 836: {
					_l(4370);
					_l(4371);
					set(_customerKey, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
					_l(4372);
					set(_customerParent, "");
					_l(4374);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerKey, _customerParent});
					} else {
						CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerParent});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4375);
					if (!(boolVal(_ETEXT)))
					{
						stack.push(837);
						break;
					}
					_l(4376);
					set(_ETEXT, "");
					_l(4377);
					set(_E, op_cat("AC.RTN.MISS.FILE..ID..", Character.valueOf(jAtVariable.FM)).concat("F.CUSTOMER").concat(jAtVariable.VM).concat(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)})));
					_l(4378);
					stack.push(858);
					break;
				}
				case 837: {
					_l(4380);
					set(_YLIM_LIAB_NO, get(_customerParent, 1L, 0, 0));
					_l(4381);
					set(_YLIM_CUST_ID, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
					// Field 10 is split at ".". For example, "1000.01" gives reference "1000" and
					// serial "01".
					_l(4382);
					set(_YLIM_REF_NO, FIELD(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(1)));
					_l(4383);
					set(_YLIM_SER_NO, FIELD(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2)));
					_l(4384);
				}
				case 838: {
					_l(4385);
					set(_YLIM_TRANS_REF, get(_YR_MULTI_STMT, _YENT_AF, 23, 0));
					_l(4386);
					set(_YLIM_TRANS_MAT_DATE, "");
					_l(4387);
					set(_YLIM_CCY, _YCCY);
					// A multi-currency account has its credit-check amount applied to the merged
					// balance. Otherwise, an account number containing "!" whose field 80 is "YES"
					// gets _TotalExp applied. Any other account falls through to 807 without a
					// merged update.
					_l(4388);
					// The company currency in field 16 is used only when _YCCY is empty. For a
					// multi-currency account, 839 then overrides it with the account currency in
					// field 8.
					if (!(boolVal(op_equal(_YLIM_CCY, ""))))
					{
						stack.push(839);
						break;
					}
					_l(4389);
					set(_YLIM_CCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
					_l(4390);
				}
				case 839: {
					_l(4391);
					if (!(boolVal(_MULTI_CCY_FLAG)))
					{
						stack.push(840);
						break;
					}
					_l(4392);
					set(_YLIM_CCY, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(8)}));
					_l(4393);
				}
				case 840: {
					_l(4395);
					set(_YLIM_OTHER_CCY, "");
					_l(4396);
					set(_YLIM_OTHER_CCY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4397);
					set(_YLIM_DEALER_DESK, "");
					_l(4398);
					set(_YLIM_ACCT_COMPANY, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}));
					_l(4399);
					set(_YLIM_ACCT_NO, _YACCNO);
					_l(4401);
					set(_YLIM_ACC_CCY, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(8)}));
					_l(4402);
					set(_YLIM_CURR_NO, _YCURR_NO);
					_l(4403);
					set(_YLIM_FIND_REC_MRKR, "Y");
					_l(4404);
					// _YLIM_CURR_NO was set equal to _YCURR_NO before LIMIT.CHECK and passed to
					// it, so this loop covers the positions from _YCURR_NO up to one below the
					// value the check returns. If the value comes back unchanged, the range is
					// empty and control goes straight to 849. The body reads at _YCURR_NO, not at
					// the counter _LIMIT_OVERRIDE.
					if (!(boolVal(op_or(op_or(op_equal(_YTYPE_STORE, "SNP"), op_equal(_YTYPE_STORE, "RSAO")), op_equal(_YTYPE_STORE, "SAO")))))
					{
						stack.push(841);
						break;
					}
					_l(4405);
					set(_YLIM_CALL_TIME_IND, "U");
					stack.push(842);
					break;
				}
				case 841: {
					_l(4406);
					_l(4407);
					set(_YLIM_CALL_TIME_IND, "");
					_l(4408);
				}
				case 842: {
					_l(4410);
					set(_YLIM_RETURN_CODE, "");
					_l(4411);
					set(_REV_MARKER, get(_YR_MULTI_STMT, _YENT_AF, 18, 0));
					_l(4413);
					// The DEL call with REDUCE.LIMIT is used only for a negative reversal entry,
					// marked "R", when _REDUCE_LIMIT is "YES". Every other entry is validated with
					// VAL.
					if (!(boolVal(op_and(op_and(op_equal(_REDUCE_LIMIT, "YES"), op_lt(_YLIM_ENT_AMT, 0L)), op_equal(_REV_MARKER, "R")))))
					{
						stack.push(843);
						break;
					}
					// The entry amount is negated only around this LIMIT.CHECK call and negated
					// back straight after it, so later steps still see the original sign. For
					// example, -250 is passed as 250 and is -250 again afterwards. The second
					// negation is skipped if the call reports -3.
					_l(4414);
					set(_YLIM_CALL_IDENT, "DEL");
					_l(4415);
					set(_YLIM_CALL_IDENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "REDUCE.LIMIT");
					_l(4416);
					set(_YLIM_ENT_AMT, op_neg(jVarFactory.get(_YLIM_ENT_AMT)));
					_l(4417);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LIMIT.CHECK"}).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
					} else {
						LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4418);
					set(_YLIM_ENT_AMT, op_neg(jVarFactory.get(_YLIM_ENT_AMT)));
					stack.push(844);
					break;
				}
				case 843: {
					_l(4419);
					_l(4420);
					set(_YLIM_CALL_IDENT, "VAL");
					// This sets value 2 of _YLIM_CUST_ID even when 835 left value 1 empty.
					_l(4421);
					set(_YLIM_CUST_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NEW_CREDIT_CHECK);
					_l(4422);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LIMIT.CHECK"}).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
					} else {
						LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4423);
				}
				case 844:
					_l(4425, 257);
					break;
				case 845: {
					_l(4432);
					if (!(_ForAccepted_(_YCURR_NO, op_sub(_YLIM_CURR_NO, 1L), 1)))
					{
						stack.push(849);
						break;
					}
					set(_LIMIT_OVERRIDE, _YCURR_NO);
				}
				case 846: {
					_l(4433, 180);
					stack.push(847);
					stack.push(851);
					break;
				}
				case 847: {
					_l(4434);
				}
				case 848: {
					set(_LIMIT_OVERRIDE, op_add(_LIMIT_OVERRIDE, 1L));
					_l(4433);
					if (!(_TestFor_(_LIMIT_OVERRIDE, op_sub(_YLIM_CURR_NO, 1L), 1L)))
					{
						stack.push(849);
						break;
					}
					stack.push(846);
					break;
				}
				case 849: {
					_l(4436);
					if (!(boolVal(op_ne(_TEXT, "NO"))))
					{
						stack.push(850);
						break;
					}
					_l(4437);
					set(_TEXT, "");
					_l(4438);
				}
				case 850:
					_l(4440, 257);
					break;
				case 851: {
					_l(4447);
					// SAO-mode overrides are raised and passed to 504. Other overrides have
					// subvalue marks turned into "~" and advance _YCURR_NO here.
					if (!(boolVal(op_match(_YTYPE_STORE, _SAO_MODES))))
					{
						stack.push(853);
						break;
					}
					_l(4448);
					set(_TEXT, RAISE(RAISE(get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _YCURR_NO, 0))));
					_l(4449, 180);
					stack.push(852);
					stack.push(504);
					break;
				}
				case 852:
					stack.push(854);
					break;
				case 853: {
					_l(4450);
					_l(4451);
					set(_TEXT, get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _YCURR_NO, 0));
					_l(4452);
					CONVERT_STMT(jAtVariable.SM, "~", _TEXT, null, null, null);
					_l(4453);
					set(_YCURR_NO, op_add(_YCURR_NO, 1L));
					_l(4454);
				}
				case 854: {
					// Each stored override takes the next position in field 27, and _YSTMT_CURR_NO
					// always moves on by one.
					_l(4456);
					set(_YR_MULTI_STMT, _YENT_AF, Integer.valueOf(27), _YSTMT_CURR_NO, _TEXT);
					_l(4457);
					set(_YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
					_l(4459, 257);
					break;
				}
				case 855: {
					_l(4465);
					set(_ACCOUNT_NUMBER, get(_YR_ENTRY, 1L, 0, 0));
					_l(4466);
					set(_R_ACCOUNT, "");
					set(_F_ACCOUNT, "");
					set(_ACC_ERR, "");
					_l(4467);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4468);
					// Field 201 gives the account company when it is set. Otherwise, field 252 is
					// used.
					if (!(boolVal(op_ne(get(_R_ACCOUNT, 201L, 0, 0), ""))))
					{
						stack.push(856);
						break;
					}
					_l(4469);
					set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, 201L, 0, 0));
					stack.push(857);
					break;
				}
				case 856: {
					_l(4470);
					_l(4471);
					set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, 252L, 0, 0));
					_l(4472);
				}
				case 857:
					_l(4474, 257);
					break;
				case 858: {
					_l(4478);
					set(_TEXT, _E);
					_l(4479);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"ACCOUNTING"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNTING"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// After a fatal error no queued state may resume, so the whole stack is
					// dropped.
					stack.clean(); // Clean stack because of GOTO
					break;
				}
				default:
					// Wrong state selected: just carry on
					break;
			}
			if (stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
		}
		while (peek >= 784 && peek < 859);
		// A state outside this block's range is pushed back unchanged, so the caller can dispatch
		// it. An empty stack ends the run.
		if (peek < 784 || peek >= 859)
		{
			stack.push(peek);
		}
		return null;
	}
}
