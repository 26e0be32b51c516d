package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the jVar members shared by all labelled blocks. A value left by one block, such as _ENRI,
 * _FLD, _CRDR or _TRANSACTION_CODE, is what the next block reads, so changing the order of blocks
 * changes their inputs.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {

	public jVar _OUT_CO_CODE;
	public jVar _ENRI2;
	public jVar _R_COMPANY;
	/**
	 * Set to 1 when one of the five liquidation accounts gives a GET.NOSTRO return code other than
	 * -1 or -2, and emptied otherwise.
	 */
	public jVar _NOSTRO_LIQ;
	public jVar _LIQ_CODE_TABLE;
	public jVar _F_ACCOUNT;
	public jVar _customerNameAddress;
	public jVar _OFS_d_SOURCE_REC;
	public jVar _V_d_SUBS;
	public jVar _TR_OPEN_LIAB_COMMT;
	public jVar _INC_DATE;
	public jVar _OFS_d_ENRI;
	public jVar _RETURN_CODE;
	public jVar _LAST_MV;
	/**
	 * Attributes 1 to 5 hold attributes 67, 72, 77, 78 and 123 of _R_NEW, in that order.
	 */
	public jVar _LIQ_ACCT;
	public jVar _ONLINE_RPY_DATE;
	public jVar _F_DISAGIO;
	public jVar _FN_ACCOUNT;
	public jVar _NO_OF_ENRI;
	public jVar _DTYPES;
	public jVar _YI;
	public jVar _HISTORY_TODAY_REC;
	public jVar _FILE_DISAGIO;
	public jVar _POSN;
	public jVar _NEW_INT_RATE;
	public jVar _V_d_;
	public jVar _F_LD_PAYMENT_ENTRY;
	public jVar _F_LMM_ACCBAL_SAVE;
	public jVar _T_ENRI;
	public jVar _V_d_DISPLAY;
	public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;
	public jVar _FLDNO_ENRI;
	public jVar _RATE_FILE;
	public jVar _COMI_SAVE;
	public jVar _R_NEW;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _LD_PAYMENT_ENTRY;
	public jVar _ENRI;
	public jVar _TR_OPEN_PLACEMENT;
	/**
	 * Set to 1 only when the marked copy replaces _T because attribute 90 changed.
	 */
	public jVar _STATUS_CHANGED;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _C_d_CZ_ERASURE_PROCESS;
	public jVar _SAVE_INPUT_BUFFER;
	public jVar _TR_OPEN_LOAN;
	public jVar _NUMB;
	public jVar _TRANSACTION_CODE;
	public jVar _TR_PRIN_INCREASE;
	public jVar _F_LMM_HISTORY_LIST;
	public jVar _ETEXT;
	public jVar _REPAY_TYPE_FLAG;
	public jVar _F_LD_RECEIPT_ENTRY_d_NAU;
	public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
	public jVar _AVPOS;
	public jVar _F_COLLATERAL;
	public jVar _NO_OF_VALUES;
	public jVar _BINT_ID;
	public jVar _V_d_ERROR;
	public jVar _SCHED_REC;
	public jVar _F_ASSET_REGISTER;
	public jVar _F_ASSET_REGISTER_d_NAU;
	public jVar _LIMIT_REF_ID;
	public jVar _F_BILL_REGISTER;
	public jVar _LMM_SCHEDULE_DATES;
	public jVar _R_OLD;
	public jVar _NO_OF_TAX_TYPE;
	public jVar _T_STATUS_CHANGED;
	public jVar _F_POS;
	public jVar _FN_LD_SCHEDULE_DEFINE_d_NAU;
	public jVar _ONLINE_INT_RPY_AMT;
	public jVar _VMC;
	public jVar _LD_CON_TYPE;
	public jVar _INT_TYPE_TABLE;
	public jVar _PREV_INPUT_BUFFER;
	public jVar _FLD;
	public jVar _R_HISTORY_LIST;
	public jVar _COMI;
	public jVar _SCH_PROCESS;
	public jVar _DEPARTMENT_OFFICER;
	public jVar _INT_PAYMT_TABLE;
	public jVar _OUT_ACC_NO;
	public jVar _ASPOS;
	public jVar _F_LMM_SCHEDULE_DATES;
	public jVar _F_LMM_SCHEDULES_PAST;
	public jVar _DISPLAY_SAVE;
	public jVar _LNGG;
	public jVar _TR_PRIN_REPAYMENT;
	public jVar _COM_PAYMT_TABLE;
	public jVar _TR_INT_REC;
	public jVar _LIMIT_REF;
	public jVar _HISTORY_TODAY_FILE;
	public jVar _ACTION_CODE;
	public jVar _NOTE_AMT;
	public jVar _CA_ACCT;
	public jVar _COM_FLG;
	public jVar _F_BILL_REGISTER_d_NAU;
	public jVar _ONLINE_PRIN_RPY_AMT;
	public jVar _R_NEW_LAST;
	public jVar _LD_LINKAGE;
	public jVar _OLD_STATUS;
	public jVar _GTSACTIVE;
	public jVar _F_LMM_SCHEDULES;
	public jVar _ID_NEW;
	public jVar _SCHEDULE_DETAILS;
	public jVar _SCHEDULE_DATES;
	public jVar _RTN_CODE;
	public jVar _F_LD_SCHEDULE_DEFINE_d_NAU;

	// Runs the labelled blocks 911 to 1130; labels outside that range are handed back on the stack.
	private jVar codeblock4(jStack stack) {
		// Labels are driven through the jStack. A block moves on by pushing the next label and
		// breaking. Pushing a return label and then a target label works as a subroutine call: the
		// target's closing break pushes nothing, so the loop pops the return label next. Case
		// labels with no break fall through into the next label, so code placed just above a label
		// runs on both the jump path and the fall-through path.
		int pointer = stack.peek();
		stack.pop();

		do {
			switch (pointer) {

			case 911:
				_l(4932);
				set(aGet(_T, 74), 3, 0, 0, "NOINPUT");
				_l(4933);
				set(aGet(_T, 75), 3, 0, 0, "NOINPUT");
				_l(4934);
				set(aGet(_T, 76), 3, 0, 0, "NOINPUT");
				_l(4935);
				set(aGet(_T, 82), 3, 0, 0, "NOINPUT");
				_l(4936);
				set(aGet(_T, 91), 3, 0, 0, "NOINPUT");
				_l(4937);
				set(aGet(_T, 94), 3, 0, 0, "NOINPUT");
				_l(4938);
				// Entry 95 is marked only when _LD_LINKAGE entry 64 is set. 912 is then reached
				// either by this jump or by falling through.
				if (!boolVal(aGet(_LD_LINKAGE, 64))) {
					stack.push(912);
					break;
				}
				_l(4939);
				set(aGet(_T, 95), 3, 0, 0, "NOINPUT");
				_l(4940);
			case 912:
				_l(4941);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(4942);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(4943);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				_l(4944);
				set(aGet(_T, 101), 3, 0, 0, "NOINPUT");
				_l(4945);
				set(aGet(_T, 102), 3, 0, 0, "NOINPUT");
				_l(4946);
				set(aGet(_T, 103), 3, 0, 0, "NOINPUT");
				_l(4947);
				// Entries 108 and 117 are marked only when _LD_LINKAGE entry 13 is empty.
				if (!boolVal(NOT(aGet(_LD_LINKAGE, 13)))) {
					stack.push(913);
					break;
				}
				_l(4948);
				set(aGet(_T, 108), 3, 0, 0, "NOINPUT");
				_l(4949);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(4950);
			case 913:
				_l(4951);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(4952);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(4953);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				stack.push(920);
				break;
			case 914:
				_l(4955);
				set(aGet(_T, 4), 3, 0, 0, "NOINPUT");
				_l(4956);
				set(aGet(_T, 12), 3, 0, 0, "NOINPUT");
				_l(4957);
				set(aGet(_T, 13), 3, 0, 0, "NOINPUT");
				_l(4958);
				set(aGet(_T, 17), 3, 0, 0, "NOINPUT");
				_l(4959);
				set(aGet(_T, 18), 3, 0, 0, "NOINPUT");
				_l(4960);
				set(aGet(_T, 21), 3, 0, 0, "NOINPUT");
				_l(4961);
				set(aGet(_T, 22), 3, 0, 0, "NOINPUT");
				_l(4962);
				set(aGet(_T, 23), 3, 0, 0, "");
				_l(4963);
				set(aGet(_T, 48), 3, 0, 0, "NOINPUT");
				_l(4964);
				set(aGet(_T, 49), 3, 0, 0, "NOINPUT");
				_l(4965);
				set(aGet(_T, 53), 3, 0, 0, "NOINPUT");
				_l(4966);
				set(aGet(_T, 54), 3, 0, 0, "NOINPUT");
				_l(4967);
				set(aGet(_T, 55), 3, 0, 0, "NOINPUT");
				_l(4968);
				set(aGet(_T, 61), 3, 0, 0, "NOINPUT");
				_l(4969);
				set(aGet(_T, 62), 3, 0, 0, "NOINPUT");
				_l(4970);
				set(aGet(_T, 64), 3, 0, 0, "NOINPUT");
				_l(4971);
				set(aGet(_T, 27), 3, 0, 0, "NOINPUT");
				_l(4972);
				set(aGet(_T, 34), 3, 0, 0, "NOINPUT");
				_l(4973);
				set(aGet(_T, 35), 3, 0, 0, "NOINPUT");
				_l(4974);
				set(aGet(_T, 36), 3, 0, 0, "NOINPUT");
				_l(4975);
				set(aGet(_T, 37), 3, 0, 0, "NOINPUT");
				_l(4976);
				set(aGet(_T, 67), 3, 0, 0, "NOINPUT");
				_l(4977);
				set(aGet(_T, 68), 3, 0, 0, "NOINPUT");
				_l(4978);
				set(aGet(_T, 69), 3, 0, 0, "NOINPUT");
				_l(4979);
				set(aGet(_T, 70), 3, 0, 0, "NOINPUT");
				_l(4980);
				set(aGet(_T, 71), 3, 0, 0, "NOINPUT");
				_l(4981);
				set(aGet(_T, 73), 3, 0, 0, "NOINPUT");
				_l(4982);
				set(aGet(_T, 74), 3, 0, 0, "NOINPUT");
				_l(4983);
				set(aGet(_T, 75), 3, 0, 0, "NOINPUT");
				_l(4984);
				set(aGet(_T, 76), 3, 0, 0, "NOINPUT");
				_l(4985);
				set(aGet(_T, 82), 3, 0, 0, "NOINPUT");
				_l(4986);
				set(aGet(_T, 91), 3, 0, 0, "NOINPUT");
				_l(4987);
				set(aGet(_T, 94), 3, 0, 0, "NOINPUT");
				_l(4988);
				if (!boolVal(aGet(_LD_LINKAGE, 64))) {
					stack.push(915);
					break;
				}
				_l(4989);
				set(aGet(_T, 95), 3, 0, 0, "NOINPUT");
				_l(4990);
			case 915:
				_l(4991);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(4992);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(4993);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				_l(4994);
				set(aGet(_T, 101), 3, 0, 0, "NOINPUT");
				_l(4995);
				set(aGet(_T, 102), 3, 0, 0, "NOINPUT");
				_l(4996);
				set(aGet(_T, 103), 3, 0, 0, "NOINPUT");
				_l(4997);
				set(aGet(_T, 108), 3, 0, 0, "NOINPUT");
				_l(4998);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(4999);
				set(aGet(_T, 228), 3, 0, 0, "NOINPUT");
				_l(5000);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5001);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5002);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				stack.push(920);
				break;
			case 916:
				_l(5004);
				set(aGet(_T, 13), 3, 0, 0, "NOINPUT");
				_l(5005);
				set(aGet(_T, 14), 3, 0, 0, "NOINPUT");
				_l(5006);
				set(aGet(_T, 15), 3, 0, 0, "NOINPUT");
				_l(5007);
				set(aGet(_T, 16), 3, 0, 0, "NOINPUT");
				_l(5008);
				set(aGet(_T, 17), 3, 0, 0, "NOINPUT");
				_l(5009);
				set(aGet(_T, 18), 3, 0, 0, "NOINPUT");
				_l(5010);
				set(aGet(_T, 20), 3, 0, 0, "NOINPUT");
				_l(5011);
				set(aGet(_T, 23), 3, 0, 0, "");
				_l(5012);
				set(aGet(_T, 24), 3, 0, 0, "NOINPUT");
				_l(5013);
				set(aGet(_T, 25), 3, 0, 0, "NOINPUT");
				_l(5014);
				set(aGet(_T, 26), 3, 0, 0, "NOINPUT");
				_l(5015);
				set(aGet(_T, 27), 3, 0, 0, "NOINPUT");
				_l(5016);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(5017);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				_l(5018);
				set(aGet(_T, 33), 3, 0, 0, "NOINPUT");
				_l(5019);
				set(aGet(_T, 34), 3, 0, 0, "NOINPUT");
				_l(5020);
				set(aGet(_T, 35), 3, 0, 0, "NOINPUT");
				_l(5021);
				set(aGet(_T, 36), 3, 0, 0, "NOINPUT");
				_l(5022);
				set(aGet(_T, 37), 3, 0, 0, "NOINPUT");
				_l(5023);
				set(aGet(_T, 48), 3, 0, 0, "NOINPUT");
				_l(5024);
				set(aGet(_T, 49), 3, 0, 0, "NOINPUT");
				_l(5025);
				set(aGet(_T, 57), 3, 0, 0, "NOINPUT");
				_l(5026);
				set(aGet(_T, 58), 3, 0, 0, "NOINPUT");
				_l(5027);
				set(aGet(_T, 59), 3, 0, 0, "NOINPUT");
				_l(5028);
				set(aGet(_T, 61), 3, 0, 0, "NOINPUT");
				_l(5029);
				set(aGet(_T, 62), 3, 0, 0, "NOINPUT");
				_l(5030);
				set(aGet(_T, 63), 3, 0, 0, "NOINPUT");
				_l(5031);
				set(aGet(_T, 64), 3, 0, 0, "NOINPUT");
				_l(5032);
				set(aGet(_T, 72), 3, 0, 0, "NOINPUT");
				_l(5033);
				set(aGet(_T, 73), 3, 0, 0, "NOINPUT");
				_l(5034);
				set(aGet(_T, 74), 3, 0, 0, "NOINPUT");
				_l(5035);
				set(aGet(_T, 75), 3, 0, 0, "NOINPUT");
				_l(5036);
				set(aGet(_T, 76), 3, 0, 0, "NOINPUT");
				_l(5037);
				set(aGet(_T, 77), 3, 0, 0, "NOINPUT");
				_l(5038);
				set(aGet(_T, 82), 3, 0, 0, "NOINPUT");
				_l(5042);
				// Entries 83, 86 and 87 all depend on _LD_LINKAGE entry 4. Label 916 is also
				// reached when only entry 14 is set, and then they stay unmarked.
				if (!boolVal(aGet(_LD_LINKAGE, 4))) {
					stack.push(917);
					break;
				}
				_l(5043);
				set(aGet(_T, 83), 3, 0, 0, "NOINPUT");
				_l(5044);
			case 917:
				_l(5046);
				if (!boolVal(aGet(_LD_LINKAGE, 4))) {
					stack.push(918);
					break;
				}
				_l(5047);
				set(aGet(_T, 86), 3, 0, 0, "NOINPUT");
				_l(5048);
				set(aGet(_T, 87), 3, 0, 0, "NOINPUT");
				_l(5049);
			case 918:
				_l(5050);
				set(aGet(_T, 89), 3, 0, 0, "NOINPUT");
				_l(5051);
				set(aGet(_T, 90), 3, 0, 0, "NOINPUT");
				_l(5052);
				set(aGet(_T, 91), 3, 0, 0, "NOINPUT");
				_l(5053);
				set(aGet(_T, 92), 3, 0, 0, "NOINPUT");
				_l(5054);
				set(aGet(_T, 93), 3, 0, 0, "NOINPUT");
				_l(5055);
				set(aGet(_T, 94), 3, 0, 0, "NOINPUT");
				_l(5056);
				set(aGet(_T, 95), 3, 0, 0, "NOINPUT");
				_l(5057);
				set(aGet(_T, 98), 3, 0, 0, "NOINPUT");
				_l(5058);
				set(aGet(_T, 99), 3, 0, 0, "NOINPUT");
				_l(5059);
				set(aGet(_T, 100), 3, 0, 0, "NOINPUT");
				_l(5060);
				set(aGet(_T, 108), 3, 0, 0, "NOINPUT");
				_l(5061);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(5062);
				set(aGet(_T, 130), 3, 0, 0, "NOINPUT");
				_l(5063);
				set(aGet(_T, 131), 3, 0, 0, "NOINPUT");
				_l(5064);
				set(aGet(_T, 132), 3, 0, 0, "NOINPUT");
				_l(5065);
				set(aGet(_T, 133), 3, 0, 0, "NOINPUT");
				_l(5066);
				set(aGet(_T, 136), 3, 0, 0, "NOINPUT");
				_l(5067);
				set(aGet(_T, 137), 3, 0, 0, "NOINPUT");
				_l(5068);
				set(aGet(_T, 128), 3, 0, 0, "NOINPUT");
				_l(5069);
				set(aGet(_T, 129), 3, 0, 0, "NOINPUT");
				_l(5070);
				set(aGet(_T, 146), 3, 0, 0, "NOINPUT");
				_l(5071);
				set(aGet(_T, 19), 3, 0, 0, "NOINPUT");
				_l(5072);
				set(aGet(_T, 148), 3, 0, 0, "NOINPUT");
				_l(5073);
				set(aGet(_T, 149), 3, 0, 0, "NOINPUT");
				_l(5074);
				set(aGet(_T, 150), 3, 0, 0, "NOINPUT");
				_l(5075);
				set(aGet(_T, 151), 3, 0, 0, "NOINPUT");
				_l(5076);
				set(aGet(_T, 228), 3, 0, 0, "NOINPUT");
				_l(5077);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5078);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5079);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				stack.push(920);
				break;
			case 919:
				// The first set linkage flag wins, in the order 1, 2, 3, 81, then 4 or 14. Labels
				// 906, 909 and 910 are handed back. With no flag set, control falls into 920 with
				// no entries marked.
				if (boolVal(aGet(_LD_LINKAGE, 1))) {
					_l(4855);
					stack.push(906);
					break;
				}
				if (boolVal(aGet(_LD_LINKAGE, 2))) {
					_l(4876);
					stack.push(909);
					break;
				}
				if (boolVal(aGet(_LD_LINKAGE, 3))) {
					_l(4909);
					stack.push(910);
					break;
				}
				if (boolVal(aGet(_LD_LINKAGE, 81))) {
					_l(4954);
					stack.push(914);
					break;
				}
				if (boolVal(op_or(aGet(_LD_LINKAGE, 4),
						aGet(_LD_LINKAGE, 14)))) {
					_l(5003);
					stack.push(916);
					break;
				}
			case 920:
				_l(5080);
				_l(5082);
				// With _LD_LINKAGE entry 65 set, entry 23 is emptied and entry 151 is marked,
				// after the type-specific marking.
				if (!boolVal(aGet(_LD_LINKAGE, 65))) {
					stack.push(921);
					break;
				}
				_l(5083);
				set(aGet(_T, 23), 3, 0, 0, "");
				_l(5084);
				set(aGet(_T, 151), 3, 0, 0, "NOINPUT");
				_l(5085);
			case 921:
				_l(5087);
				// S in attribute 14 of _R_OLD marks 16, 148 and 150 and empties entry 24. Any
				// other value marks entry 24 instead.
				if (!boolVal(op_equal(
						aGet(_R_OLD, 14), "S"))) {
					stack.push(922);
					break;
				}
				_l(5088);
				set(aGet(_T, 16), 3, 0, 0, "NOINPUT");
				_l(5089);
				set(aGet(_T, 148), 3, 0, 0, "NOINPUT");
				_l(5090);
				set(aGet(_T, 150), 3, 0, 0, "NOINPUT");
				_l(5091);
				set(aGet(_T, 24), 3, 0, 0, "");
				stack.push(923);
				break;
			case 922:
				_l(5092);
				_l(5093);
				set(aGet(_T, 24), 3, 0, 0, "NOINPUT");
				_l(5094);
			case 923:
				_l(5095);
				if (!boolVal(op_equal(
						aGet(_R_NEW, 90), "FWD"))) {
					stack.push(924);
					break;
				}
				_l(5096);
				set(aGet(_T, 128), 3, 0, 0, "NOINPUT");
				_l(5097);
				set(aGet(_T, 129), 3, 0, 0, "NOINPUT");
				_l(5098);
				set(aGet(_T, 130), 3, 0, 0, "NOINPUT");
				_l(5099);
				set(aGet(_T, 131), 3, 0, 0, "NOINPUT");
				_l(5100);
				set(aGet(_T, 136), 3, 0, 0, "NOINPUT");
				_l(5101);
				set(aGet(_T, 137), 3, 0, 0, "NOINPUT");
				_l(5102);
				set(aGet(_T, 132), 3, 0, 0, "NOINPUT");
				_l(5103);
				set(aGet(_T, 133), 3, 0, 0, "NOINPUT");
				_l(5104);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5105);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5106);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				_l(5107);
			case 924:
				_l(5111);
				if (!boolVal(aGet(_LD_LINKAGE, 64))) {
					stack.push(925);
					break;
				}
				_l(5112);
				set(aGet(_T, 28), 3, 0, 0, "NOINPUT");
				_l(5113);
				set(aGet(_T, 29), 3, 0, 0, "NOINPUT");
				_l(5114);
				set(aGet(_T, 30), 3, 0, 0, "NOINPUT");
				_l(5115);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5116);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5117);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				_l(5118);
			case 925:
				_l(5119);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(5120);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				// Entry 84 gets NOCHANGE, not the NOINPUT used for the other entries.
				_l(5121);
				set(aGet(_T, 84), 3, 0, 0, "NOCHANGE");
				_l(5123);
				// S in attribute 34 of _R_OLD marks 36 and 149. Any other value marks 37 only.
				if (!boolVal(op_equal(
						aGet(_R_OLD, 34), "S"))) {
					stack.push(926);
					break;
				}
				_l(5124);
				set(aGet(_T, 36), 3, 0, 0, "NOINPUT");
				_l(5125);
				set(aGet(_T, 149), 3, 0, 0, "NOINPUT");
				stack.push(927);
				break;
			case 926:
				_l(5126);
				_l(5127);
				set(aGet(_T, 37), 3, 0, 0, "NOINPUT");
				_l(5128);
			case 927:
				_l(5130);
				// A non-empty attribute 171, or REPAY.AMT in attribute 220, marks entries 230 to
				// 232.
				if (!boolVal(op_or(
						aGet(_R_NEW, 171),
						op_equal(
								aGet(_R_NEW, 220),
								"REPAY.AMT")))) {
					stack.push(928);
					break;
				}
				_l(5131);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5132);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5133);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				_l(5134);
			case 928:
				// The status copy under 951 runs after all marking above. It therefore starts from
				// the fully marked _T and can replace it when attribute 90 changed.
				_l(5135, 180);
				stack.push(929);
				stack.push(951);
				break;
			case 929:
				_l(5136);
			case 930:
			case 931:
				_l(5144);
				set(aGet(_T, 44), 3, 0, 0, "");
				_l(5145);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(5146);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				_l(5148, 257);
				break;
			case 932:
				// The three flags are cleared first, so a flag is only 1 when a test below sets it
				// on this call.
				_l(5163);
				set(_NOINPUT_FLAG, "");
				_l(5164);
				set(_INT_FLG, "");
				_l(5165);
				set(_COM_FLG, "");
				_l(5166, 180);
				stack.push(933);
				stack.push(942);
				break;
			case 933:
				_l(5167);
				stack.push(939);
				break;
			case 934:
				_l(5169);
				// Any first character of attribute 15 other than 2 sets _INT_FLG, including an
				// empty attribute.
				if (!boolVal(op_ne(
						fGet(aGet(_R_NEW, 15),
								1, 1),
						2L))) {
					stack.push(935);
					break;
				}
				_l(5170);
				set(_INT_FLG, 1L);
				_l(5171);
			case 935:
				_l(5173);
				// Attribute 35 must also be non-empty before _COM_FLG is set, so an empty
				// attribute leaves it unset.
				if (!boolVal(fGet(aGet(_R_NEW, 35),
						1, 1))) {
					stack.push(937);
					break;
				}
				_l(5174);
				if (!boolVal(op_ne(
						fGet(aGet(_R_NEW, 35),
								1, 1),
						2L))) {
					stack.push(936);
					break;
				}
				_l(5175);
				set(_COM_FLG, 1L);
				_l(5176);
			case 936:
				_l(5177);
			case 937:
				stack.push(940);
				break;
			case 938:
				_l(5179);
				set(_NOINPUT_FLAG, 1L);
				stack.push(940);
				break;
			case 939:
				// _LD_LINKAGE entry 64 takes precedence. LIQ in attribute 90 is checked only when
				// it is not set.
				if (boolVal(aGet(_LD_LINKAGE, 64))) {
					_l(5168);
					stack.push(934);
					break;
				}
				if (boolVal(op_equal(
						aGet(_R_NEW, 90), "LIQ"))) {
					_l(5178);
					stack.push(938);
					break;
				}
			case 940:
				_l(5180);
				_l(5184);
				// YES in attribute 201 sets _NOINPUT_FLAG whatever the earlier tests decided.
				if (!boolVal(op_equal(
						aGet(_R_NEW, 201), "YES"))) {
					stack.push(941);
					break;
				}
				_l(5185);
				set(_NOINPUT_FLAG, 1L);
				_l(5186);
			case 941:
				_l(5188, 257);
				break;
			case 942:
				_l(5194);
				set(_NOSTRO_LIQ, "");
				// Five account attributes of _R_NEW are joined with field marks. Attributes 67,
				// 72, 77, 78 and 123 become attributes 1 to 5 of _LIQ_ACCT, which is why the loop
				// below runs from 1 to 5.
				_l(5195);
				set(_LIQ_ACCT,
						op_cat(
								aGet(
										_R_NEW,
										67),
								Character
										.valueOf(jAtVariable.FM))
								.concat(
										aGet(
												_R_NEW,
												72))
								.concat(
										jAtVariable.FM)
								.concat(
										aGet(
												_R_NEW,
												77))
								.concat(
										jAtVariable.FM)
								.concat(
										aGet(
												_R_NEW,
												78))
								.concat(
										jAtVariable.FM)
								.concat(
										aGet(
												_R_NEW,
												123)));
				_l(5197);
				if (!_ForAccepted_(1, 5, 1)) {
					stack.push(949);
					break;
				}
				set(_J, 1L);
			case 943:
				_l(5198);
				set(_CHECK_ACCT,
						get(_LIQ_ACCT, _J,
								0, 0));
				_l(5199);
				if (!boolVal(_CHECK_ACCT)) {
					stack.push(947);
					break;
				}
				_l(5200);
				// Empty entries and entries only one character long are passed over without a
				// nostro lookup.
				if (!boolVal(op_gt(
						LEN(_CHECK_ACCT),
						1L))) {
					stack.push(946);
					break;
				}
				_l(5201);
				set(_OUT_ACC_NO, "");
				_l(5202);
				set(_RETURN_CODE, "");
				_l(5203);
				set(_OUT_CO_CODE, "");
				_l(5204);
				if (session
						.isUnitTest()) {
					session.findStub(
							new String[] { "GET.NOSTRO" })
							.invoke(new Object[] {
									"",
									"LD",
									_CHECK_ACCT,
									"", "",
									"",
									"",
									"",
									"",
									_RETURN_CODE,
									"" });
				} else {
					GET_NOSTRO_cl
							.INSTANCE(
									session)
							.invoke(new Object[] {
									"",
									"LD",
									_CHECK_ACCT,
									"", "",
									"",
									"",
									"",
									"",
									_RETURN_CODE,
									"" });
				}
				// A session state of -3 after a call ends the block without pushing a label.
				// Execution then resumes at whatever label is already on the stack, normally the
				// caller's return point. Every call below is followed by the same check, and
				// skipping it would run the remaining steps of the block after that state.
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5205);
				// Any return code other than -1 or -2, including an empty one, marks _NOSTRO_LIQ.
				// The first such account ends the loop and the subroutine, so later accounts are
				// not checked.
				if (!boolVal(op_or(
						op_equal(
								_RETURN_CODE,
								"-1"),
						op_equal(
								_RETURN_CODE,
								"-2")))) {
					stack.push(944);
					break;
				}
				_l(5209);
				stack.push(945);
				break;
			case 944:
				_l(5210);
				_l(5211);
				set(_NOSTRO_LIQ, 1L);
				_l(5212, 257);
				break;
			case 945:
				_l(5214);
			case 946:
				_l(5215);
			case 947:
				_l(5217);
			case 948:
				set(_J, op_add(_J, 1L));
				_l(5212);
				// When all five entries are exhausted without a match, _NOSTRO_LIQ keeps the empty
				// value set on entry.
				if (!_TestFor_(_J, 5L, 1L)) {
					stack.push(949);
					break;
				}
				stack.push(943);
				break;
			case 949:
			case 950:
				_l(5221, 257);
				break;
			case 951:
				_l(5229);
				// A working copy of _T is taken. The marks below go on the copy, and _T itself
				// only changes if the value in attribute 90 differs.
				MAT(_T_STATUS_CHANGED, _T);
				// The loop runs over _V minus 9 entries. A _V of 250 gives entries 1 to 241. A
				// result below 1 makes _ForAccepted_ skip the loop.
				_l(5230);
				set(_LAST_MV,
						op_sub(_V, 9L));
				_l(5231);
				if (!_ForAccepted_(1,
						_LAST_MV, 1)) {
					stack.push(957);
					break;
				}
				set(_V_d_SUBS, 1L);
			case 952:
				_l(5232);
				// Entries 33 and 90 are never marked NOCHANGE.
				if (!boolVal(op_ne(
						_V_d_SUBS, 33L))) {
					stack.push(955);
					break;
				}
				_l(5233);
				if (!boolVal(op_ne(
						_V_d_SUBS, 90L))) {
					stack.push(954);
					break;
				}
				_l(5234);
				// Marking is skipped for every entry when attribute 201 is YES and characters 2 to
				// 3 of attribute 245 are NA. In that case the copy stays an exact copy of _T.
				if (!boolVal(NOT(Long
						.valueOf(op_and(
								op_equal(
										aGet(
												_R_NEW,
												201),
										"YES"),
								op_equal(
										fGet(
												aGet(
														_R_NEW,
														245),
												2,
												2),
										"NA")))))) {
					stack.push(953);
					break;
				}
				_l(5235);
				set(
						aGet(
								_T_STATUS_CHANGED,
								_V_d_SUBS),
						3,
						0,
						0,
						"NOCHANGE");
				_l(5236);
			case 953:
				_l(5237);
			case 954:
				_l(5238);
			case 955:
				_l(5239);
			case 956:
				set(_V_d_SUBS,
						op_add(
								_V_d_SUBS,
								1L));
				_l(5235);
				if (!_TestFor_(_V_d_SUBS,
						_LAST_MV, 1L)) {
					stack.push(957);
					break;
				}
				stack.push(952);
				break;
			case 957:
				_l(5240);
				// A different value in attribute 90 between _R_NEW and _R_OLD makes the marked
				// copy live. The unmarked _T is kept in _T_STATUS_NOT_CHANGED, and _STATUS_CHANGED
				// is set to 1. With an unchanged attribute 90, _T and _STATUS_CHANGED are left as
				// they were.
				if (!boolVal(op_ne(
						aGet(_R_NEW, 90),
						aGet(_R_OLD, 90)))) {
					stack.push(958);
					break;
				}
				_l(5241);
				MAT(
						_T_STATUS_NOT_CHANGED,
						_T);
				_l(5242);
				MAT(_T, _T_STATUS_CHANGED);
				_l(5243);
				set(_STATUS_CHANGED, 1L);
				_l(5244);
			case 958:
				_l(5246, 257);
				break;
			case 959:
				_l(5252, 180);
				stack.push(960);
				stack.push(1032);
				break;
			case 960:
				_l(5256);
				// An empty _FLDNO_ENRI skips the list loop, and the fixed field enrichments below
				// still run.
				if (!boolVal(_FLDNO_ENRI)) {
					stack.push(965);
					break;
				}
				// Attribute 1 holds the field numbers and attribute 2 the texts, paired by value
				// position.
				_l(5257);
				set(_NO_OF_ENRI,
						DCOUNT(
								get(_FLDNO_ENRI,
										1L,
										0, 0),
								Character
										.valueOf(jAtVariable.VM)));
				_l(5258);
				if (!_ForAccepted_(1,
						_NO_OF_ENRI, 1)) {
					stack.push(964);
					break;
				}
				set(_NUMB, 1L);
			case 961:
				_l(5259);
				set(_FLD,
						get(_FLDNO_ENRI, 1,
								_NUMB, 0));
				_l(5260);
				set(_ENRI,
						get(_FLDNO_ENRI, 2,
								_NUMB, 0));
				_l(5261, 180);
				stack.push(962);
				stack.push(1033);
				break;
			case 962:
				_l(5262);
			case 963:
				set(_NUMB, op_add(_NUMB, 1L));
				_l(5261);
				if (!_TestFor_(_NUMB,
						_NO_OF_ENRI, 1L)) {
					stack.push(964);
					break;
				}
				stack.push(961);
				break;
			case 964:
				_l(5263);
			case 965:
				_l(5265);
				if (!boolVal(aGet(_R_NEW, 8))) {
					stack.push(967);
					break;
				}
				_l(5267);
				set(_ENRI, "");
				_l(5268);
				set(_LIMIT_REF_ID, "");
				// Only the part before the first dot is kept. The key passed to DBR then has 0
				// added, so it is used as a number: a part of 0100 is looked up as 100.
				_l(5270);
				set(_LIMIT_REF_ID,
						FIELD(
								aGet(
										_R_NEW,
										8),
								".", 1));
				_l(5271);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"LIMIT.REFERENCE",
											jAtVariable.FM)
											.concat(
													2L),
									op_add(
											fGet(
													_LIMIT_REF_ID,
													4),
											0L),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"LIMIT.REFERENCE",
											jAtVariable.FM)
											.concat(
													2L),
									op_add(
											fGet(
													_LIMIT_REF_ID,
													4),
											0L),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5272);
				set(_FLD, 8L);
				_l(5274, 180);
				stack.push(966);
				stack.push(1033);
				break;
			case 966:
				_l(5275);
			case 967:
				_l(5277);
				if (!boolVal(aGet(_R_NEW, 216))) {
					stack.push(969);
					break;
				}
				_l(5279);
				set(_ENRI, "");
				_l(5280);
				set(_LIMIT_REF, "");
				// Unlike attribute 8, the prefix of attribute 216 is used as the key exactly as it
				// stands, with no numeric conversion.
				_l(5282);
				set(_LIMIT_REF,
						FIELD(
								aGet(
										_R_NEW,
										216),
								".", 1));
				_l(5283);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat("LIMIT.REFERENCE",
											jAtVariable.FM)
											.concat(2L),
									_LIMIT_REF,
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat("LIMIT.REFERENCE",
											jAtVariable.FM)
											.concat(2L),
									_LIMIT_REF,
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5285);
				set(_FLD, 216L);
				_l(5287, 180);
				stack.push(968);
				stack.push(1033);
				break;
			case 968:
				_l(5288);
			case 969:
				_l(5290);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 11), ""))) {
					stack.push(971);
					break;
				}
				_l(5292);
				set(_ENRI, "");
				_l(5293);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat("CATEGORY",
											jAtVariable.FM)
											.concat(2L)
											.concat(
													jAtVariable.FM)
											.concat("L.A"),
									aGet(
											_R_NEW,
											11),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat("CATEGORY",
											jAtVariable.FM)
											.concat(2L)
											.concat(
													jAtVariable.FM)
											.concat("L.A"),
									aGet(
											_R_NEW,
											11),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5295);
				set(_FLD, 11L);
				_l(5296, 180);
				stack.push(970);
				stack.push(1033);
				break;
			case 970:
				_l(5297);
			case 971:
				_l(5300);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 17), ""))) {
					stack.push(977);
					break;
				}
				_l(5301);
				set(_ENRI, "");
				_l(5302);
				set(_ENRI2, "");
				_l(5303);
				// A first character of 2 in attribute 13 takes the rate from TERMRATE. Any other
				// value builds a rate from attribute 17, the currency in attribute 2 and _TODAY.
				if (!boolVal(op_equal(
						fGet(aGet(_R_NEW, 13),
								1, 1), 2L))) {
					stack.push(974);
					break;
				}
				_l(5304);
				// LOAN selects B. Every other value of _LOAN_OR_DEPOSIT, including an empty one,
				// selects O.
				if (!boolVal(op_equal(
						_LOAN_OR_DEPOSIT,
						"LOAN"))) {
					stack.push(972);
					break;
				}
				_l(5305);
				set(_BID_OFFER, "B");
				stack.push(973);
				break;
			case 972:
				_l(5306);
				_l(5307);
				set(_BID_OFFER, "O");
				_l(5308);
			case 973:
				_l(5309);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "TERMRATE" })
							.invoke(new Object[] {
									"",
									aGet(
											_R_NEW,
											17),
									_ENRI,
									aGet(
											_R_NEW,
											2),
									"",
									_BID_OFFER,
									"", "",
									"", "",
									"", "",
									"", "",
									_RETURN_CODE });
				} else {
					TERMRATE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"",
									aGet(
											_R_NEW,
											17),
									_ENRI,
									aGet(
											_R_NEW,
											2),
									"",
									_BID_OFFER,
									"", "",
									"", "",
									"", "",
									"", "",
									_RETURN_CODE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(975);
				break;
			case 974:
				_l(5310);
				// The key is the plain concatenation of attribute 17, attribute 2 and _TODAY, with
				// no separator.
				_l(5311);
				set(_BINT_ID,
						op_cat(
								aGet(_R_NEW,
										17),
								aGet(
										_R_NEW,
										2))
								.concat(
										_TODAY));
				_l(5312);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "EB.GET.INTEREST.RATE" })
							.invoke(new Object[] {
									_BINT_ID,
									_ENRI2 });
				} else {
					EB_GET_INTEREST_RATE_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_BINT_ID,
									_ENRI2 });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5313);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"BASIC.RATE.TEXT",
											jAtVariable.FM)
											.concat(
													1L)
											.concat(
													jAtVariable.FM)
											.concat(
													"L"),
									aGet(
											_R_NEW,
											17),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"BASIC.RATE.TEXT",
											jAtVariable.FM)
											.concat(
													1L)
											.concat(
													jAtVariable.FM)
											.concat(
													"L"),
									aGet(
											_R_NEW,
											17),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The rate comes first, then "% ", then the text. A rate of 5.25 and a text of
				// BASE give "5.25% BASE".
				_l(5314);
				set(_ENRI,
						op_cat(_ENRI2, "% ")
								.concat(_ENRI));
				_l(5315);
			case 975:
				_l(5316);
				set(_FLD, 17L);
				_l(5317, 180);
				stack.push(976);
				stack.push(1033);
				break;
			case 976:
				_l(5318);
			case 977:
				_l(5322);
				if (!boolVal(aGet(_R_NEW, 13))) {
					stack.push(979);
					break;
				}
				// Attribute 13 is used as a value position in attribute 1 of the table. A value of
				// 3 picks the third entry. Attributes 15, 35 and 33 below use their own tables the
				// same way.
				_l(5323);
				set(_ENRI,
						get(_INT_TYPE_TABLE,
								1,
								aGet(_R_NEW,
										13),
								0));
				_l(5324);
				set(_FLD, 13L);
				_l(5325, 180);
				stack.push(978);
				stack.push(1033);
				break;
			case 978:
				_l(5326);
			case 979:
				_l(5328);
				if (!boolVal(aGet(_R_NEW, 15))) {
					stack.push(981);
					break;
				}
				_l(5329);
				set(_ENRI,
						get(_INT_PAYMT_TABLE,
								1,
								aGet(_R_NEW,
										15),
								0));
				_l(5330);
				set(_FLD, 15L);
				_l(5331, 180);
				stack.push(980);
				stack.push(1033);
				break;
			case 980:
				_l(5332);
			case 981:
				_l(5334);
				if (!boolVal(aGet(_R_NEW, 35))) {
					stack.push(983);
					break;
				}
				_l(5335);
				set(_ENRI,
						get(_COM_PAYMT_TABLE,
								1,
								aGet(_R_NEW,
										35),
								0));
				_l(5336);
				set(_FLD, 35L);
				_l(5337, 180);
				stack.push(982);
				stack.push(1033);
				break;
			case 982:
				_l(5338);
			case 983:
				_l(5340);
				if (!boolVal(aGet(_R_NEW, 33))) {
					stack.push(985);
					break;
				}
				_l(5341);
				set(_ENRI,
						get(_LIQ_CODE_TABLE,
								1,
								aGet(_R_NEW,
										33),
								0));
				_l(5342);
				set(_FLD, 33L);
				_l(5343, 180);
				stack.push(984);
				stack.push(1033);
				break;
			case 984:
				_l(5344);
			case 985:
				_l(5347);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 12), ""))) {
					stack.push(989);
					break;
				}
				_l(5348);
				// Attribute 12 is checked as DR when _LD_LINKAGE entry 2 or 4 is set, and as CR
				// otherwise.
				if (!boolVal(op_or(
						aGet(_LD_LINKAGE, 2),
						aGet(_LD_LINKAGE, 4)))) {
					stack.push(986);
					break;
				}
				_l(5349);
				set(_CRDR, "DR");
				stack.push(987);
				break;
			case 986:
				_l(5350);
				_l(5351);
				set(_CRDR, "CR");
				_l(5352);
			case 987:
				_l(5353);
				set(_CA_ACCT,
						aGet(_R_NEW, 12));
				_l(5354);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5355);
				set(_FLD, 12L);
				_l(5356, 180);
				stack.push(988);
				stack.push(1033);
				break;
			case 988:
				_l(5357);
			case 989:
				_l(5359);
				// The direction for attributes 67, 72, 77, 78 and 123 is the reverse of attribute
				// 12: CR when entry 2 or 4 is set. It is set once here and reused by all five
				// checks, including 123 after the notes loop.
				if (!boolVal(op_or(
						aGet(_LD_LINKAGE, 2),
						aGet(_LD_LINKAGE, 4)))) {
					stack.push(990);
					break;
				}
				_l(5360);
				set(_CRDR, "CR");
				stack.push(991);
				break;
			case 990:
				_l(5361);
				_l(5362);
				set(_CRDR, "DR");
				_l(5363);
			case 991:
				_l(5365);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 67), ""))) {
					stack.push(993);
					break;
				}
				_l(5366);
				set(_CA_ACCT,
						aGet(_R_NEW, 67));
				_l(5367);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5368);
				set(_FLD, 67L);
				_l(5369, 180);
				stack.push(992);
				stack.push(1033);
				break;
			case 992:
				_l(5370);
			case 993:
				_l(5372);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 72), ""))) {
					stack.push(995);
					break;
				}
				_l(5373);
				set(_CA_ACCT,
						aGet(_R_NEW, 72));
				_l(5374);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5375);
				set(_FLD, 72L);
				_l(5376, 180);
				stack.push(994);
				stack.push(1033);
				break;
			case 994:
				_l(5377);
			case 995:
				_l(5379);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 77), ""))) {
					stack.push(997);
					break;
				}
				_l(5380);
				set(_CA_ACCT,
						aGet(_R_NEW, 77));
				_l(5381);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5382);
				set(_FLD, 77L);
				_l(5383, 180);
				stack.push(996);
				stack.push(1033);
				break;
			case 996:
				_l(5384);
			case 997:
				_l(5386);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 78), ""))) {
					stack.push(999);
					break;
				}
				_l(5387);
				set(_CA_ACCT,
						aGet(_R_NEW, 78));
				_l(5388);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5389);
				set(_FLD, 78L);
				_l(5390, 180);
				stack.push(998);
				stack.push(1033);
				break;
			case 998:
				_l(5391);
			case 999:
				// Attributes 161 and 162 are read as parallel value lists. DCOUNT gives 0 for an
				// empty attribute 161, and then no note is enriched.
				_l(5393);
				set(_VMC,
						DCOUNT(
								aGet(
										_R_NEW,
										161),
								Character
										.valueOf(jAtVariable.VM)));
				_l(5394);
				if (!_ForAccepted_(1, _VMC, 1)) {
					stack.push(1003);
					break;
				}
				set(_YI, 1L);
			case 1000:
				// The amount is the product of the two values at the same position. Values of 5
				// and 1000 give 5000.
				_l(5395);
				set(_NOTE_AMT,
						op_mult(
								get(
										aGet(
												_R_NEW,
												162),
										1,
										_YI,
										0),
								get(
										aGet(
												_R_NEW,
												161),
										1,
										_YI,
										0)));
				// IN2AMT works through _COMI, and its result is read from _V_d_DISPLAY. Both are
				// saved here and restored once the enrichment text is built, so the caller's
				// values survive the loop.
				_l(5396);
				set(_COMI_SAVE, _COMI);
				_l(5397);
				set(_DISPLAY_SAVE,
						_V_d_DISPLAY);
				_l(5398);
				set(_COMI, _NOTE_AMT);
				_l(5399);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "IN2AMT" })
							.invoke(new Object[] {
									"19",
									op_cat(
											"AMT",
											jAtVariable.FM)
											.concat(
													jAtVariable.VM)
											.concat(
													aGet(
															_R_NEW,
															2)) });
				} else {
					IN2AMT_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"19",
									op_cat(
											"AMT",
											jAtVariable.FM)
											.concat(
													jAtVariable.VM)
											.concat(
													aGet(
															_R_NEW,
															2)) });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5400);
				set(_ENRI,
						op_cat(
								_V_d_DISPLAY,
								" ")
								.concat(
										aGet(
												_R_NEW,
												2)));
				_l(5401);
				set(_V_d_DISPLAY,
						_DISPLAY_SAVE);
				set(_COMI, _COMI_SAVE);
				// Each note is stored under a dotted field number such as "162.2", which the OFS
				// step splits into field 162, value 2.
				_l(5402);
				set(_FLD,
						op_cat(162, ".")
								.concat(
										_YI));
				_l(5403, 180);
				stack.push(1001);
				stack.push(1033);
				break;
			case 1001:
				_l(5404);
			case 1002:
				set(_YI, op_add(_YI, 1L));
				_l(5403);
				if (!_TestFor_(_YI,
						_VMC, 1L)) {
					stack.push(1003);
					break;
				}
				stack.push(1000);
				break;
			case 1003:
				_l(5406);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 123), ""))) {
					stack.push(1005);
					break;
				}
				_l(5407);
				set(_CA_ACCT,
						aGet(_R_NEW, 123));
				_l(5408);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5409);
				set(_FLD, 123L);
				_l(5410, 180);
				stack.push(1004);
				stack.push(1033);
				break;
			case 1004:
				_l(5411);
			case 1005:
				// COUNT of value marks plus one is never below 1. Even an empty attribute 108
				// gives one pass, so value 1 of attribute 117 is always looked at. Three values in
				// 108 give 2 + 1 = 3 passes.
				_l(5412);
				set(_LAST_MV,
						op_add(
								COUNT(
										aGet(
												_R_NEW,
												108),
										jAtVariable.VM),
								1L));
				_l(5413);
				if (!_ForAccepted_(1,
						_LAST_MV, 1)) {
					stack.push(1010);
					break;
				}
				set(_PART, 1L);
			case 1006:
				_l(5415);
				if (!boolVal(op_ne(
						get(aGet(_R_NEW, 117),
								1, _PART, 0), ""))) {
					stack.push(1008);
					break;
				}
				_l(5416);
				set(_CA_ACCT,
						get(aGet(_R_NEW, 117),
								1, _PART, 0));
				// Every value of attribute 117 is checked as DR, whatever the linkage flags.
				_l(5417);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									"DR",
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									"DR",
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5418);
				set(_FLD,
						op_cat(117, ".")
								.concat(
										_PART));
				_l(5419, 180);
				stack.push(1007);
				stack.push(1033);
				break;
			case 1007:
				_l(5420);
			case 1008:
				_l(5422);
			case 1009:
				set(_PART, op_add(_PART, 1L));
				_l(5419);
				if (!_TestFor_(_PART,
						_LAST_MV, 1L)) {
					stack.push(1010);
					break;
				}
				stack.push(1006);
				break;
			case 1010:
				_l(5424);
				if (!boolVal(aGet(_R_NEW, 91))) {
					stack.push(1014);
					break;
				}
				_l(5425);
				set(_COMMIT_NO,
						aGet(_R_NEW, 91));
				_l(5426);
				// With _LD_LINKAGE entry 1, the text is read from the commitment contract itself.
				// Otherwise the customer key is read from it and the customer's name and address
				// are looked up in _LNGG.
				if (!boolVal(aGet(_LD_LINKAGE, 1))) {
					stack.push(1011);
					break;
				}
				_l(5427);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"LD.LOANS.AND.DEPOSITS",
											jAtVariable.FM)
											.concat(
													92L),
									_COMMIT_NO,
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"LD.LOANS.AND.DEPOSITS",
											jAtVariable.FM)
											.concat(
													92L),
									_COMMIT_NO,
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1012);
				break;
			case 1011:
				_l(5428);
				_l(5429);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"LD.LOANS.AND.DEPOSITS",
											jAtVariable.FM)
											.concat(
													1L),
									_COMMIT_NO,
									_customerKey });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"LD.LOANS.AND.DEPOSITS",
											jAtVariable.FM)
											.concat(
													1L),
									_COMMIT_NO,
									_customerKey });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5430);
				set(_prefLang, _LNGG);
				_l(5431);
				set(_customerNameAddress, "");
				_l(5432);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "CustomerService.getNameAddress" })
							.invoke(new Object[] {
									_customerKey,
									_prefLang,
									_customerNameAddress });
				} else {
					CustomerService_getNameAddress_25_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_customerKey,
									_prefLang,
									_customerNameAddress });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The enrichment is taken from attribute 3 of the name and address result.
				_l(5433);
				set(_ENRI,
						get(_customerNameAddress,
								3L, 0, 0));
				_l(5434);
			case 1012:
				_l(5435);
				set(_FLD, 91L);
				_l(5436, 180);
				stack.push(1013);
				stack.push(1033);
				break;
			case 1013:
				_l(5437);
			case 1014:
				_l(5439);
				if (!boolVal(op_equal(
						aGet(_R_NEW, 92), "RC"))) {
					stack.push(1016);
					break;
				}
				_l(5440);
				set(_ENRI,
						"REVOLVING CUMULATIVE");
				_l(5441);
				set(_FLD, 92L);
				_l(5442, 180);
				stack.push(1015);
				stack.push(1033);
				break;
			case 1015:
				stack.push(1019);
				break;
			case 1016:
				_l(5443);
				_l(5444);
				if (!boolVal(op_equal(
						aGet(_R_NEW, 92), "NC"))) {
					stack.push(1018);
					break;
				}
				_l(5445);
				set(_ENRI,
						"NON-REVOLVING CUMULATIVE");
				_l(5446);
				set(_FLD, 92L);
				_l(5447, 180);
				stack.push(1017);
				stack.push(1033);
				break;
			case 1017:
				_l(5448);
			case 1018:
				_l(5449);
			case 1019:
				_l(5451);
				if (!boolVal(aGet(_R_NEW, 175))) {
					stack.push(1021);
					break;
				}
				// IN2TAX reads its input from _COMI, and its enrichment is taken back from
				// _COMI_ENRI. The same pattern repeats for attributes 176 and 177.
				_l(5452);
				set(_COMI,
						aGet(_R_NEW, 175));
				_l(5453);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "IN2TAX" })
							.invoke(new Object[] {
									"17", "TAX" });
				} else {
					IN2TAX_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"17", "TAX" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5454);
				set(_ENRI, _COMI_ENRI);
				_l(5455);
				set(_FLD, 175L);
				_l(5456, 180);
				stack.push(1020);
				stack.push(1033);
				break;
			case 1020:
				_l(5457);
			case 1021:
				_l(5459);
				set(_NO_OF_TAX_TYPE,
						DCOUNT(
								aGet(
										_R_NEW,
										176),
								Character
										.valueOf(jAtVariable.VM)));
				_l(5460);
				// DCOUNT alone already returns 0 for an empty attribute 176. This test also skips
				// the loop setup in that case.
				if (!boolVal(aGet(_R_NEW, 176))) {
					stack.push(1026);
					break;
				}
				_l(5461);
				if (!_ForAccepted_(1,
						_NO_OF_TAX_TYPE, 1)) {
					stack.push(1025);
					break;
				}
				set(_I, 1L);
			case 1022:
				_l(5462);
				set(_COMI,
						get(aGet(_R_NEW, 176),
								1, _I, 0));
				_l(5463);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "IN2TAX" })
							.invoke(new Object[] {
									"17", "TAX" });
				} else {
					IN2TAX_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"17", "TAX" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5464);
				set(_ENRI, _COMI_ENRI);
				_l(5465);
				set(_FLD,
						op_cat(176, ".")
								.concat(_I));
				_l(5466, 180);
				stack.push(1023);
				stack.push(1033);
				break;
			case 1023:
				_l(5467);
			case 1024:
				set(_I, op_add(_I, 1L));
				_l(5466);
				if (!_TestFor_(_I,
						_NO_OF_TAX_TYPE, 1L)) {
					stack.push(1025);
					break;
				}
				stack.push(1022);
				break;
			case 1025:
				_l(5468);
			case 1026:
				_l(5470);
				if (!boolVal(aGet(_R_NEW, 177))) {
					stack.push(1028);
					break;
				}
				_l(5471);
				set(_COMI,
						aGet(_R_NEW, 177));
				_l(5472);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "IN2TAX" })
							.invoke(new Object[] {
									"17", "TAX" });
				} else {
					IN2TAX_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"17", "TAX" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5473);
				set(_ENRI, _COMI_ENRI);
				_l(5474);
				set(_FLD, 177L);
				_l(5475, 180);
				stack.push(1027);
				stack.push(1033);
				break;
			case 1027:
				_l(5476);
			case 1028:
				_l(5478);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 163), ""))) {
					stack.push(1031);
					break;
				}
				_l(5479);
				set(_ENRI, "");
				_l(5480);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"BROKER",
											jAtVariable.FM)
											.concat(
													5L),
									aGet(
											_R_NEW,
											163),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"BROKER",
											jAtVariable.FM)
											.concat(
													5L),
									aGet(
											_R_NEW,
											163),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5481);
				// The deal method table is read only when the broker lookup left _ENRI empty. Both
				// lookups use the same key from attribute 163.
				if (!boolVal(NOT(_ENRI))) {
					stack.push(1029);
					break;
				}
				_l(5482);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"FX.DEAL.METHOD",
											jAtVariable.FM)
											.concat(
													1L),
									aGet(
											_R_NEW,
											163),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"FX.DEAL.METHOD",
											jAtVariable.FM)
											.concat(
													1L),
									aGet(
											_R_NEW,
											163),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5483);
			case 1029:
				_l(5484);
				set(_FLD, 163L);
				_l(5485, 180);
				stack.push(1030);
				stack.push(1033);
				break;
			case 1030:
				_l(5486);
			case 1031:
				_l(5489, 257);
				break;
			case 1032:
				// _LD_LINKAGE entries 18, 19 and 20 receive attribute 7 from _R_NEW, _R_OLD and
				// _R_NEW_LAST, in that order.
				_l(5497);
				set(
						aGet(
								_LD_LINKAGE,
								18),
						aGet(
								_R_NEW,
								7));
				_l(5498);
				set(
						aGet(
								_LD_LINKAGE,
								19),
						aGet(
								_R_OLD,
								7));
				_l(5499);
				set(
						aGet(
								_LD_LINKAGE,
								20),
						aGet(
								_R_NEW_LAST,
								7));
				_l(5501, 257);
				break;
			case 1033:
				_l(5509);
				stack.push(1035);
				break;
			case 1034:
				_l(5510);
				set(_T_ENRI, _J,
						0, 0, _ENRI);
				stack.push(1036);
				break;
			case 1035:
				_l(5511);
				// A zero result writes _ENRI into _T_ENRI at the position found for _FLD. Any
				// other result skips that write but still continues to the OFS step, so the OFS
				// copy is made whether or not _FLD is listed in _T_FIELDNO.
				switch (LOCATE(_FLD,
						_T_FIELDNO, _J, 8)) {
				case 0:
					stack.push(1034);
					break;
				default:
					stack.push(1036);
				}
				break;
			case 1036:
				_l(5513);
				// The enrichment is also stored by position when _GTSACTIVE is set and attribute 2
				// of _OFS_d_SOURCE_REC equals SESSION.
				if (!boolVal(op_and(
						_GTSACTIVE,
						op_equal(
								get(
										_OFS_d_SOURCE_REC,
										2L,
										0, 0),
								"SESSION")))) {
					stack.push(1037);
					break;
				}
				// _FLD is split on dots into field, value and subvalue positions. "162.3" gives
				// 162, 3 and an empty third part. A plain 8 gives 8 and two empty parts.
				_l(5514);
				set(_AFPOS, FIELD(_FLD,
						".", 1, 1));
				_l(5515);
				set(_AVPOS, FIELD(_FLD,
						".", 2, 1));
				_l(5516);
				set(_ASPOS, FIELD(_FLD,
						".", 3, 1));
				_l(5518);
				set(_OFS_d_ENRI, _AFPOS,
						_AVPOS, _ASPOS, _ENRI);
				_l(5519);
			case 1037:
			case 1038:
				_l(5522, 257);
				break;
			case 1039:
				_l(5529);
				// The payment details routine runs only when the first three characters of
				// _OLD_STATUS are not RNA and attribute 159 starts with Y. _INPUT_BUFFER is saved
				// first, because it is restored after the call on the non-abort path.
				if (!boolVal(op_and(
						op_ne(
								fGet(
										_OLD_STATUS,
										1,
										3),
								"RNA"),
						op_equal(
								fGet(
										aGet(
												_R_NEW,
												159),
										1, 1),
								"Y")))) {
					stack.push(1041);
					break;
				}
				_l(5530);
				set(_V_d_ERROR, "");
				_l(5531);
				set(_PREV_INPUT_BUFFER,
						_INPUT_BUFFER);
				_l(5532);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DTLS.PAYMENT" })
							.invoke(new Object[] {
									_SCH_PROCESS,
									_V_d_ERROR,
									_INC_DATE });
				} else {
					LD_DTLS_PAYMENT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_SCH_PROCESS,
									_V_d_ERROR,
									_INC_DATE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5533);
				// An error from the payment routine aborts the transaction unless
				// _C_d_CZ_ERASURE_PROCESS is set. The abort path returns without restoring
				// _INPUT_BUFFER.
				if (!boolVal(op_and(
						_V_d_ERROR,
						NOT(_C_d_CZ_ERASURE_PROCESS)))) {
					stack.push(1040);
					break;
				}
				_l(5534);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "TRANSACTION.ABORT" })
							.invoke(new Object[] {});
				} else {
					TRANSACTION_ABORT_cl.INSTANCE(
							session).invoke(
							new Object[] {});
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5535, 257);
				break;
			case 1040:
				_l(5537);
				set(_INPUT_BUFFER,
						_PREV_INPUT_BUFFER);
				_l(5538);
			case 1041:
				_l(5540);
				set(_ERR1, "");
				set(_ERR2, "");
				_l(5548);
				set(_SAVE_INPUT_BUFFER,
						_INPUT_BUFFER);
				// _INPUT_BUFFER is emptied for the duration of LD.DETERMINE.ACTIVITY and put back
				// right after it. Any input it holds is therefore neither seen nor consumed by
				// that routine.
				_l(5549);
				set(_INPUT_BUFFER, "");
				_l(5550);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DETERMINE.ACTIVITY" })
							.invoke(new Object[] {
									"", "",
									_SCH_PROCESS,
									"", "",
									_ERR1,
									"", "",
									"",
									_ERR2,
									"", "",
									"", "",
									"", "",
									"", "" });
				} else {
					LD_DETERMINE_ACTIVITY_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"", "",
									_SCH_PROCESS,
									"", "",
									_ERR1,
									"", "",
									"",
									_ERR2,
									"", "",
									"", "",
									"", "",
									"", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5551);
				set(_INPUT_BUFFER,
						_SAVE_INPUT_BUFFER);
				_l(5554);
				// Either error output aborts the transaction, with _V_d_ERROR set to a fixed
				// non-empty text. The erasure flag suppresses the abort here too, and processing
				// then goes on to the history steps.
				if (!boolVal(op_and(
						op_or(_ERR1, _ERR2),
						NOT(_C_d_CZ_ERASURE_PROCESS)))) {
					stack.push(1042);
					break;
				}
				_l(5555);
				set(_V_d_ERROR, "BANJO");
				_l(5556);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "TRANSACTION.ABORT" })
							.invoke(new Object[] {});
				} else {
					TRANSACTION_ABORT_cl.INSTANCE(
							session).invoke(
							new Object[] {});
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5557, 257);
				break;
			case 1042:
				// The history list, exception log and history-today steps run in this order as
				// three subroutine calls. The history list step also fixes _TRANSACTION_CODE and
				// _ACTION_CODE, and those values stay in the members afterwards.
				_l(5560, 180);
				stack.push(1043);
				stack.push(1071);
				break;
			case 1043:
				_l(5561, 180);
				stack.push(1044);
				stack.push(1125);
				break;
			case 1044:
				_l(5562, 180);
				stack.push(1045);
				stack.push(1127);
				break;
			case 1045:
			case 1046:
				_l(5565, 257);
				break;
			case 1047:
				_l(5573);
				if (!boolVal(aGet(_R_OLD, 131))) {
					stack.push(1049);
					break;
				}
				_l(5574);
				// Old schedules are removed when their date is on or after _LD_LINKAGE entry 17
				// (>=). New schedules below are only built when their date is strictly after it
				// (>). A new date equal to entry 17 is therefore deleted but not rebuilt.
				if (!boolVal(op_ge(
						aGet(_R_OLD, 131),
						aGet(
								_LD_LINKAGE,
								17)))) {
					stack.push(1048);
					break;
				}
				_l(5575);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DELETE.SCHEDULES" })
							.invoke(new Object[] {
									_ID_NEW,
									aGet(
											_R_OLD,
											131),
									aGet(
											_R_OLD,
											131),
									"R", "" });
				} else {
					LD_DELETE_SCHEDULES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									aGet(
											_R_OLD,
											131),
									aGet(
											_R_OLD,
											131),
									"R", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5576);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DELETE.ADVICES" })
							.invoke(new Object[] {
									_ID_NEW,
									"R", "" });
				} else {
					LD_DELETE_ADVICES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									"R", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5577);
			case 1048:
				_l(5578);
			case 1049:
				_l(5579);
				if (!boolVal(aGet(_R_OLD, 133))) {
					stack.push(1051);
					break;
				}
				_l(5580);
				if (!boolVal(op_ge(
						aGet(_R_OLD, 133),
						aGet(
								_LD_LINKAGE,
								17)))) {
					stack.push(1050);
					break;
				}
				_l(5581);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DELETE.SCHEDULES" })
							.invoke(new Object[] {
									_ID_NEW,
									aGet(
											_R_OLD,
											133),
									aGet(
											_R_OLD,
											133),
									"M", "" });
				} else {
					LD_DELETE_SCHEDULES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									aGet(
											_R_OLD,
											133),
									aGet(
											_R_OLD,
											133),
									"M", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5582);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DELETE.ADVICES" })
							.invoke(new Object[] {
									_ID_NEW,
									"M", "" });
				} else {
					LD_DELETE_ADVICES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									"M", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5583);
			case 1050:
				_l(5584);
			case 1051:
				// The three lists are cleared first, so only the dates collected on this call are
				// written to the work file.
				_l(5586);
				set(_SCHEDULE_DETAILS, "");
				_l(5587);
				set(_SCHEDULE_DATES, "");
				_l(5588);
				set(_DTYPES, "");
				_l(5589);
				if (!boolVal(aGet(_R_NEW, 131))) {
					stack.push(1056);
					break;
				}
				_l(5590);
				if (!boolVal(op_gt(
						aGet(_R_NEW, 131),
						aGet(
								_LD_LINKAGE,
								17)))) {
					stack.push(1055);
					break;
				}
				_l(5591);
				stack.push(1053);
				break;
			case 1052:
				_l(5592);
				INS_BEFORE(
						aGet(_R_NEW, 131),
						_SCHEDULE_DATES, 1, _K,
						0);
				_l(5593);
				INS_BEFORE(
						aGet(_R_NEW, 131),
						_SCHEDULE_DETAILS, 1,
						_K, 0);
				_l(5594);
				INS_BEFORE("",
						_SCHEDULE_DETAILS, 2,
						_K, 0);
				_l(5595);
				INS_BEFORE(4,
						_SCHEDULE_DETAILS,
						op_add(_K, 5L), 0, 0);
				stack.push(1054);
				break;
			case 1053:
				_l(5596);
				// This is an ascending search of attribute 1 of _SCHEDULE_DETAILS that leaves _K
				// at the matching position or at the position where the date belongs. Only a
				// result of 1 inserts the date at _K into both _SCHEDULE_DATES and
				// _SCHEDULE_DETAILS. Any other result updates the record at attribute _K+5 in
				// place, so a date already present is not duplicated.
				switch (LOCATE(
						aGet(_R_NEW, 131),
						_SCHEDULE_DETAILS, 1,
						1, 0, null, "AR", _K,
						2)) {
				case 1:
					stack.push(1052);
					break;
				default:
					stack.push(1054);
				}
				break;
			case 1054:
				_l(5597);
				set(_SCHED_REC,
						get(_SCHEDULE_DETAILS,
								op_add(_K, 5L),
								0, 0));
				_l(5598);
				set(_SCHED_REC, 1, 6, 0,
						"Y");
				_l(5599);
				set(_NEW_INT_RATE,
						aGet(_R_NEW, 130));
				_l(5600);
				// Value marks in the new rate become subvalue marks, so a rate with several values
				// fits inside value 7 of the single record instead of spreading across values 7, 8
				// and beyond.
				CONVERT_STMT(
						jAtVariable.VM,
						jAtVariable.SM,
						_NEW_INT_RATE, null,
						null, null);
				_l(5601);
				set(_SCHED_REC, 1, 7, 0,
						_NEW_INT_RATE);
				_l(5602);
				set(_SCHEDULE_DETAILS,
						op_add(_K, 5L), 0, 0,
						_SCHED_REC);
				_l(5603);
				_DTYPES.concat("R");
				_l(5604);
			case 1055:
				_l(5605);
			case 1056:
				_l(5606);
				if (!boolVal(aGet(_R_NEW, 133))) {
					stack.push(1061);
					break;
				}
				_l(5607);
				if (!boolVal(op_gt(
						aGet(_R_NEW, 133),
						aGet(
								_LD_LINKAGE,
								17)))) {
					stack.push(1060);
					break;
				}
				_l(5608);
				stack.push(1058);
				break;
			case 1057:
				_l(5609);
				INS_BEFORE(
						aGet(_R_NEW, 133),
						_SCHEDULE_DATES, 1, _K,
						0);
				_l(5610);
				INS_BEFORE(
						aGet(_R_NEW, 133),
						_SCHEDULE_DETAILS, 1,
						_K, 0);
				_l(5611);
				INS_BEFORE(4,
						_SCHEDULE_DETAILS,
						op_add(_K, 5L), 0, 0);
				stack.push(1059);
				break;
			case 1058:
				_l(5612);
				switch (LOCATE(
						aGet(_R_NEW, 133),
						_SCHEDULE_DETAILS, 1,
						1, 0, null, "AR", _K,
						2)) {
				case 1:
					stack.push(1057);
					break;
				default:
					stack.push(1059);
				}
				break;
			case 1059:
				_l(5613);
				set(_SCHED_REC,
						get(_SCHEDULE_DETAILS,
								op_add(_K, 5L),
								0, 0));
				// Field 133 uses value 10 for the flag and value 11 for attribute 132 of _R_NEW.
				// Field 131 used values 6 and 7, and only that branch also inserts an empty value
				// into attribute 2.
				_l(5614);
				set(_SCHED_REC, 1, 10, 0,
						"Y");
				_l(5615);
				set(_SCHED_REC, 1, 11, 0,
						aGet(_R_NEW, 132));
				_l(5616);
				set(_SCHEDULE_DETAILS,
						op_add(_K, 5L), 0, 0,
						_SCHED_REC);
				_l(5617);
				_DTYPES.concat("M");
				_l(5618);
			case 1060:
				_l(5619);
			case 1061:
				_l(5620);
				// The work file is written only when at least one new date was collected and the
				// contract is not a REVE reversal. Attribute 4 is cleared before writing.
				if (!boolVal(op_and(
						_SCHEDULE_DATES,
						op_ne(
								aGet(
										_R_NEW,
										245),
								"REVE")))) {
					stack.push(1062);
					break;
				}
				_l(5621);
				set(_SCHEDULE_DETAILS, 4, 0,
						0, "");
				_l(5622);
				// The work record is written before LD.AUTHORISE.SCHEDULES runs and deleted only
				// after it returns, so the details are on file for the whole call. If the call
				// ends in state -3, the record is left in place.
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.WRITE" })
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_ID_NEW,
									_SCHEDULE_DETAILS });
				} else {
					F_WRITE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_ID_NEW,
									_SCHEDULE_DETAILS });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5623);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.AUTHORISE.SCHEDULES" })
							.invoke(new Object[] {
									_ID_NEW,
									"LD.SCHEDULE.DEFINE",
									_RTN_CODE });
				} else {
					LD_AUTHORISE_SCHEDULES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									"LD.SCHEDULE.DEFINE",
									_RTN_CODE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5624);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.DELETE" })
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_ID_NEW });
				} else {
					F_DELETE_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_ID_NEW });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5625);
			case 1062:
			case 1063:
				_l(5628, 257);
				break;
			case 1064:
				_l(5633);
				set(_FN_ACCOUNT,
						"F.ACCOUNT");
				_l(5634);
				set(_F_ACCOUNT, "");
				_l(5635);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_FN_ACCOUNT,
									_F_ACCOUNT });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_FN_ACCOUNT,
									_F_ACCOUNT });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5637);
				set(_F_LMM_ACCOUNT_BALANCES,
						"");
				_l(5638);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.ACCOUNT.BALANCES",
									_F_LMM_ACCOUNT_BALANCES });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.ACCOUNT.BALANCES",
									_F_LMM_ACCOUNT_BALANCES });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5640);
				set(_F_LMM_ACCBAL_SAVE, "");
				_l(5641);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.ACCBAL.SAVE",
									_F_LMM_ACCBAL_SAVE });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.ACCBAL.SAVE",
									_F_LMM_ACCBAL_SAVE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5643);
				set(_LD_PAYMENT_ENTRY,
						"F.LD.PAYMENT.ENTRY");
				_l(5644);
				set(_F_LD_PAYMENT_ENTRY, "");
				_l(5645);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_LD_PAYMENT_ENTRY,
									_F_LD_PAYMENT_ENTRY });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_LD_PAYMENT_ENTRY,
									_F_LD_PAYMENT_ENTRY });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5647);
				set(_LD_PAYMENT_ENTRY_d_NAU,
						"F.LD.PAYMENT.ENTRY$NAU");
				_l(5648);
				set(_F_LD_PAYMENT_ENTRY_d_NAU,
						"");
				_l(5649);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_LD_PAYMENT_ENTRY_d_NAU,
									_F_LD_PAYMENT_ENTRY_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_LD_PAYMENT_ENTRY_d_NAU,
									_F_LD_PAYMENT_ENTRY_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5651);
				set(_LMM_SCHEDULE_DATES,
						"F.LMM.SCHEDULE.DATES");
				_l(5652);
				set(_F_LMM_SCHEDULE_DATES, "");
				_l(5653);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_LMM_SCHEDULE_DATES,
									_F_LMM_SCHEDULE_DATES });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_LMM_SCHEDULE_DATES,
									_F_LMM_SCHEDULE_DATES });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5655);
				set(_F_LMM_SCHEDULES_PAST, "");
				_l(5656);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.SCHEDULES.PAST",
									_F_LMM_SCHEDULES_PAST });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.SCHEDULES.PAST",
									_F_LMM_SCHEDULES_PAST });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5658);
				set(_F_LMM_HISTORY_LIST, "");
				_l(5659);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_F_LMM_HISTORY_LIST });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_F_LMM_HISTORY_LIST });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5661);
				set(_F_LMM_SCHEDULES, "");
				_l(5662);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.SCHEDULES",
									_F_LMM_SCHEDULES });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.SCHEDULES",
									_F_LMM_SCHEDULES });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5664);
				set(_F_LD_RECEIPT_ENTRY, "");
				_l(5665);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.RECEIPT.ENTRY",
									_F_LD_RECEIPT_ENTRY });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.RECEIPT.ENTRY",
									_F_LD_RECEIPT_ENTRY });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5667);
				set(_F_LD_RECEIPT_ENTRY_d_NAU,
						"");
				_l(5668);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.RECEIPT.ENTRY$NAU",
									_F_LD_RECEIPT_ENTRY_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.RECEIPT.ENTRY$NAU",
									_F_LD_RECEIPT_ENTRY_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5670);
				set(_RATE_FILE, "");
				_l(5671);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.XRATE.DATE",
									_RATE_FILE });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.XRATE.DATE",
									_RATE_FILE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5673);
				set(_F_POS, "");
				_l(5674);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.UPDATE.POSNS.SAVE",
									_F_POS });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.UPDATE.POSNS.SAVE",
									_F_POS });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5676);
				set(_F_LD_SCHEDULE_DEFINE_WORK,
						"");
				_l(5677);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_F_LD_SCHEDULE_DEFINE_WORK });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_F_LD_SCHEDULE_DEFINE_WORK });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5679);
				set(_F_LD_SCHEDULE_DEFINE_d_NAU,
						"");
				_l(5680);
				set(_FN_LD_SCHEDULE_DEFINE_d_NAU,
						"F.LD.SCHEDULE.DEFINE$NAU");
				_l(5681);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_FN_LD_SCHEDULE_DEFINE_d_NAU,
									_F_LD_SCHEDULE_DEFINE_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_FN_LD_SCHEDULE_DEFINE_d_NAU,
									_F_LD_SCHEDULE_DEFINE_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5684);
				stack.push(1066);
				break;
			case 1065:
				_l(5685);
				set(_F_DISAGIO, "");
				_l(5686);
				set(_FILE_DISAGIO,
						"F.DISAGIO");
				_l(5687);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_FILE_DISAGIO,
									_F_DISAGIO });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_FILE_DISAGIO,
									_F_DISAGIO });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1067);
				break;
			case 1066:
				_l(5688);
				// F.DISAGIO is opened only when DG is listed in attribute 38 of _R_COMPANY. The
				// bill and asset registers are opened in either case.
				switch (LOCATE(
						"DG",
						aGet(
								_R_COMPANY,
								38), 1, 1, 0,
						null, null, _POSN,
						8)) {
				case 0:
					stack.push(1065);
					break;
				default:
					stack.push(1067);
				}
				break;
			case 1067:
				_l(5690);
				set(_F_BILL_REGISTER, "");
				_l(5691);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.BILL.REGISTER",
									_F_BILL_REGISTER });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.BILL.REGISTER",
									_F_BILL_REGISTER });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5693);
				set(_F_BILL_REGISTER_d_NAU,
						"");
				_l(5694);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.BILL.REGISTER$NAU",
									_F_BILL_REGISTER_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.BILL.REGISTER$NAU",
									_F_BILL_REGISTER_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5696);
				set(_F_ASSET_REGISTER, "");
				_l(5697);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.ASSET.REGISTER",
									_F_ASSET_REGISTER });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.ASSET.REGISTER",
									_F_ASSET_REGISTER });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5698);
				set(
						_F_ASSET_REGISTER_d_NAU,
						"");
				_l(5699);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.ASSET.REGISTER$NAU",
									_F_ASSET_REGISTER_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.ASSET.REGISTER$NAU",
									_F_ASSET_REGISTER_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5701);
				set(_F_LD_LOANS_AND_DEPOSITS_d_NAU,
						"");
				_l(5702);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.LOANS.AND.DEPOSITS$NAU",
									_F_LD_LOANS_AND_DEPOSITS_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.LOANS.AND.DEPOSITS$NAU",
									_F_LD_LOANS_AND_DEPOSITS_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5705);
				stack.push(1069);
				break;
			case 1068:
				_l(5706);
				set(_F_COLLATERAL, "");
				_l(5707);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.COLLATERAL",
									_F_COLLATERAL });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.COLLATERAL",
									_F_COLLATERAL });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1070);
				break;
			case 1069:
				_l(5708);
				// F.COLLATERAL is opened only when CO is listed in the same attribute.
				switch (LOCATE(
						"CO",
						aGet(
								_R_COMPANY,
								38), 1, 1, 0,
						null, null, _V_d_,
						8)) {
				case 0:
					stack.push(1068);
					break;
				default:
					stack.push(1070);
				}
				break;
			case 1070:
				_l(5710, 257);
				break;
			case 1071:
				// The list key is _ID_NEW followed directly by _LD_LINKAGE entry 17, so each
				// contract keeps one list per value of entry 17.
				_l(5716);
				set(_R_HISTORY_LIST, "");
				_l(5717);
				set(_K_HISTORY_LIST,
						op_cat(
								_ID_NEW,
								aGet(
										_LD_LINKAGE,
										17)));
				_l(5719);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.READ" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_K_HISTORY_LIST,
									_R_HISTORY_LIST,
									_F_LMM_HISTORY_LIST,
									"" });
				} else {
					F_READ_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_K_HISTORY_LIST,
									_R_HISTORY_LIST,
									_F_LMM_HISTORY_LIST,
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5721);
				set(_TRANSACTION_CODE, "");
				_l(5722, 180);
				stack.push(1072);
				stack.push(1090);
				break;
			case 1072:
				_l(5723, 180);
				stack.push(1073);
				stack.push(1114);
				break;
			case 1073:
				_l(5724);
				set(_NO_OF_VALUES, "");
				_l(5725);
				// The new entry goes into the first free value. Counting value marks and adding
				// one gives the current number of values: with three values there are two marks,
				// so 2 + 1 = 3, and the increment below makes 4. An empty attribute 1 skips this
				// step, and the increment turns the empty _NO_OF_VALUES into 1.
				if (!boolVal(op_ne(
						get(_R_HISTORY_LIST,
								1L, 0, 0),
						""))) {
					stack.push(1074);
					break;
				}
				_l(5726);
				set(_NO_OF_VALUES,
						op_add(
								COUNT(
										get(
												_R_HISTORY_LIST,
												1L,
												0,
												0),
										jAtVariable.VM),
								1L));
				_l(5727);
			case 1074:
				_l(5728);
				set(_NO_OF_VALUES,
						op_add(_NO_OF_VALUES,
								1L));
				_l(5729);
				set(_R_HISTORY_LIST, 1,
						_NO_OF_VALUES, 0, "00");
				_l(5730);
				set(_R_HISTORY_LIST, 2,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 1));
				_l(5731);
				stack.push(1080);
				break;
			case 1075:
				_l(5733);
				if (!boolVal(aGet(_R_NEW, 129))) {
					stack.push(1076);
					break;
				}
				_l(5734);
				set(_R_HISTORY_LIST, 3,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 129));
				stack.push(1077);
				break;
			case 1076:
				_l(5735);
				_l(5736);
				set(_R_HISTORY_LIST, 3,
						_NO_OF_VALUES, 0,
						aGet(_LD_LINKAGE, 17));
				_l(5737);
			case 1077:
				stack.push(1081);
				break;
			case 1078:
				// For principal and interest repayments, the date and amount come from the online
				// repayment members rather than from _R_NEW.
				_l(5739);
				set(_R_HISTORY_LIST, 3,
						_NO_OF_VALUES, 0,
						_ONLINE_RPY_DATE);
				stack.push(1081);
				break;
			case 1079:
				_l(5741);
				set(_R_HISTORY_LIST, 3,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 6));
				stack.push(1081);
				break;
			case 1080:
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_INCREASE))) {
					_l(5732);
					stack.push(1075);
					break;
				}
				if (boolVal(op_or(
						op_equal(
								_TRANSACTION_CODE,
								_TR_PRIN_REPAYMENT),
						op_equal(
								_TRANSACTION_CODE,
								_TR_INT_REC)))) {
					_l(5738);
					stack.push(1078);
					break;
				}
				_l(5740);
				stack.push(1079);
				break;
			case 1081:
				_l(5742);
				_l(5743);
				set(_R_HISTORY_LIST, 13,
						_NO_OF_VALUES, 0,
						"LD.LOANS.AND.DEPOSITS");
				_l(5744);
				set(_R_HISTORY_LIST, 14,
						_NO_OF_VALUES, 0, "");
				// Characters 3 to 5 of attribute 11 are joined with the action code. An attribute
				// 11 of 12345 and action 015 give "345015".
				_l(5745);
				set(_R_HISTORY_LIST, 4,
						_NO_OF_VALUES, 0,
						op_cat(
								fGet(
										aGet(
												_R_NEW,
												11),
										3,
										3),
								_ACTION_CODE));
				_l(5746);
				set(_R_HISTORY_LIST, 5,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 2));
				_l(5747);
				stack.push(1086);
				break;
			case 1082:
				_l(5749);
				set(_R_HISTORY_LIST, 6,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 128));
				stack.push(1087);
				break;
			case 1083:
				_l(5751);
				set(_R_HISTORY_LIST, 6,
						_NO_OF_VALUES, 0,
						_ONLINE_PRIN_RPY_AMT);
				stack.push(1087);
				break;
			case 1084:
				_l(5753);
				set(_R_HISTORY_LIST, 6,
						_NO_OF_VALUES, 0,
						_ONLINE_INT_RPY_AMT);
				stack.push(1087);
				break;
			case 1085:
				_l(5755);
				set(_R_HISTORY_LIST, 6,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 4));
				stack.push(1087);
				break;
			case 1086:
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_INCREASE))) {
					_l(5748);
					stack.push(1082);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_REPAYMENT))) {
					_l(5750);
					stack.push(1083);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_INT_REC))) {
					_l(5752);
					stack.push(1084);
					break;
				}
				_l(5754);
				stack.push(1085);
				break;
			case 1087:
				_l(5756);
				_l(5757);
				set(_R_HISTORY_LIST, 7,
						_NO_OF_VALUES, 0, "");
				_l(5758);
				set(_R_HISTORY_LIST, 8,
						_NO_OF_VALUES, 0, "");
				_l(5759);
				set(_R_HISTORY_LIST, 9,
						_NO_OF_VALUES, 0, "");
				_l(5760);
				set(_R_HISTORY_LIST, 10,
						_NO_OF_VALUES, 0, "");
				_l(5761);
				set(_R_HISTORY_LIST, 11,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 249));
				_l(5762);
				set(_R_HISTORY_LIST, 12,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 246));
				_l(5764);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.WRITE" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_K_HISTORY_LIST,
									_R_HISTORY_LIST });
				} else {
					F_WRITE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_K_HISTORY_LIST,
									_R_HISTORY_LIST });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5767);
				if (!boolVal(op_and(
						op_and(
								_REPAY_TYPE_FLAG,
								_ONLINE_INT_RPY_AMT),
						op_ne(
								_REPAY_TYPE_FLAG,
								"I")))) {
					stack.push(1089);
					break;
				}
				_l(5768);
				set(_REPAY_TYPE_FLAG, "I");
				_l(5769, 180);
				stack.push(1088);
				stack.push(1071);
				break;
			case 1088:
				_l(5770);
			case 1089:
				_l(5772, 257);
				break;
			case 1090:
				_l(5779);
				// A value of REVE in attribute 245 takes priority over every other rule and
				// returns at once with code 460. The action code block maps that code to 501.
				if (!boolVal(op_equal(
						aGet(_R_NEW, 245),
						"REVE"))) {
					stack.push(1091);
					break;
				}
				_l(5780);
				set(_TRANSACTION_CODE,
						"460");
				stack.push(1113);
				break;
			case 1091:
				_l(5781);
				_l(5782);
				// Without _LD_LINKAGE entry 70, the code comes from the contract type alone and
				// the repayment flag is ignored.
				if (!boolVal(aGet(
						_LD_LINKAGE, 70))) {
					stack.push(1098);
					break;
				}
				_l(5783);
				stack.push(1096);
				break;
			case 1092:
				_l(5785);
				set(_TRANSACTION_CODE,
						_TR_PRIN_INCREASE);
				stack.push(1097);
				break;
			case 1093:
				_l(5787);
				set(_TRANSACTION_CODE,
						_TR_PRIN_REPAYMENT);
				stack.push(1097);
				break;
			case 1094:
				_l(5789);
				set(_TRANSACTION_CODE,
						_TR_INT_REC);
				stack.push(1097);
				break;
			case 1095:
				_l(5791);
				set(_TRANSACTION_CODE,
						"480");
				stack.push(1097);
				break;
			case 1096:
				if (boolVal(aGet(_R_NEW,
						128))) {
					_l(5784);
					stack.push(1092);
					break;
				}
				if (boolVal(op_equal(
						_REPAY_TYPE_FLAG,
						"P"))) {
					_l(5786);
					stack.push(1093);
					break;
				}
				if (boolVal(op_equal(
						_REPAY_TYPE_FLAG,
						"I"))) {
					_l(5788);
					stack.push(1094);
					break;
				}
				_l(5790);
				stack.push(1095);
				break;
			case 1097:
				_l(5792);
				stack.push(1112);
				break;
			case 1098:
				_l(5793);
				_l(5794);
				stack.push(1110);
				break;
			case 1099:
				_l(5796);
				set(_TRANSACTION_CODE,
						_TR_OPEN_DEPOSIT);
				stack.push(1111);
				break;
			case 1100:
				_l(5798);
				set(_TRANSACTION_CODE,
						_TR_OPEN_LOAN);
				stack.push(1111);
				break;
			case 1101:
				_l(5800);
				set(_TRANSACTION_CODE,
						_TR_OPEN_PLACEMENT);
				stack.push(1111);
				break;
			case 1102:
				_l(5802);
				set(_TRANSACTION_CODE,
						_TR_OPEN_PLACEMENT);
				stack.push(1111);
				break;
			case 1103:
				_l(5804);
				set(_TRANSACTION_CODE,
						"404");
				stack.push(1111);
				break;
			case 1104:
				_l(5806);
				set(_TRANSACTION_CODE,
						"405");
				stack.push(1111);
				break;
			case 1105:
				_l(5808);
				set(_TRANSACTION_CODE,
						"406");
				stack.push(1111);
				break;
			case 1106:
				_l(5810);
				set(_TRANSACTION_CODE,
						"407");
				stack.push(1111);
				break;
			case 1107:
				_l(5812);
				set(_TRANSACTION_CODE,
						"410");
				stack.push(1111);
				break;
			case 1108:
				_l(5814);
				set(_TRANSACTION_CODE,
						"411");
				stack.push(1111);
				break;
			case 1109:
				_l(5816);
				set(_TRANSACTION_CODE,
						"NONE");
				stack.push(1111);
				break;
			case 1110:
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"DEPOSIT"))) {
					_l(5795);
					stack.push(1099);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"LOAN"))) {
					_l(5797);
					stack.push(1100);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"PLACEMENT"))) {
					_l(5799);
					stack.push(1101);
					break;
				}
				// PLACEMENT and FID.PLACEMENT both map to _TR_OPEN_PLACEMENT. A contract type
				// matching none of the listed names gives NONE.
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"FID.PLACEMENT"))) {
					_l(5801);
					stack.push(1102);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"FID.DEPOSIT"))) {
					_l(5803);
					stack.push(1103);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"ACC.REC"))) {
					_l(5805);
					stack.push(1104);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"SUNDRY"))) {
					_l(5807);
					stack.push(1105);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"COMMITMENT"))) {
					_l(5809);
					stack.push(1106);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"SYND.LOAN"))) {
					_l(5811);
					stack.push(1107);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"LIAB.COMMITMENT"))) {
					_l(5813);
					stack.push(1108);
					break;
				}
				_l(5815);
				stack.push(1109);
				break;
			case 1111:
				_l(5817);
				_l(5818);
			case 1112:
				_l(5819);
			case 1113:
				_l(5821, 257);
				break;
			case 1114:
				_l(5828);
				set(_ACTION_CODE, "");
				_l(5830);
				stack.push(1122);
				break;
			case 1115:
				_l(5832);
				set(_ACTION_CODE, "501");
				stack.push(1123);
				break;
			case 1116:
				_l(5834);
				set(_ACTION_CODE, "015");
				stack.push(1123);
				break;
			case 1117:
				_l(5836);
				set(_ACTION_CODE, "005");
				stack.push(1123);
				break;
			case 1118:
				_l(5838);
				set(_ACTION_CODE, "001");
				stack.push(1123);
				break;
			case 1119:
				_l(5840);
				set(_ACTION_CODE, "102");
				stack.push(1123);
				break;
			case 1120:
				_l(5842);
				set(_ACTION_CODE, "104");
				stack.push(1123);
				break;
			case 1121:
				_l(5844);
				set(_ACTION_CODE, "ERR");
				stack.push(1123);
				break;
			case 1122:
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						460L))) {
					_l(5831);
					stack.push(1115);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_INCREASE))) {
					_l(5833);
					stack.push(1116);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						480L))) {
					_l(5835);
					stack.push(1117);
					break;
				}
				// The order of these tests decides the result. 460, _TR_PRIN_INCREASE and 480 are
				// checked before the range test. The range test excludes _TR_PRIN_INCREASE
				// explicitly. If _TR_PRIN_REPAYMENT or _TR_INT_REC fell inside the range from
				// _TR_OPEN_DEPOSIT to _TR_OPEN_LIAB_COMMT, they would get 001 rather than 102 or
				// 104. Any code matching none of the tests is logged with action ERR.
				if (boolVal(op_and(
						op_and(
								op_ge(
										_TRANSACTION_CODE,
										_TR_OPEN_DEPOSIT),
								op_le(
										_TRANSACTION_CODE,
										_TR_OPEN_LIAB_COMMT)),
						op_ne(
								_TRANSACTION_CODE,
								_TR_PRIN_INCREASE)))) {
					_l(5837);
					stack.push(1118);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_REPAYMENT))) {
					_l(5839);
					stack.push(1119);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_INT_REC))) {
					_l(5841);
					stack.push(1120);
					break;
				}
				_l(5843);
				stack.push(1121);
				break;
			case 1123:
				_l(5845);
			case 1124:
				_l(5849, 257);
				break;
			case 1125:
				_l(5853);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 244), ""))) {
					stack.push(1126);
					break;
				}
				_l(5855);
				set(_DEPARTMENT_OFFICER,
						"");
				_l(5856);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.GET.OFFICER.DEPT" })
							.invoke(new Object[] {
									_ID_NEW,
									_DEPARTMENT_OFFICER });
				} else {
					LD_GET_OFFICER_DEPT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									_DEPARTMENT_OFFICER });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The exception is logged only when attribute 244 is not empty. The department and
				// officer value is fetched first and passed as the last argument.
				_l(5858);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "EXCEPTION.LOG" })
							.invoke(new Object[] {
									"U",
									"LD",
									"LD.LOANS.AND.DEPOSITS",
									"LD.LOANS.AND.DEPOSITS",
									"110",
									"",
									_FULL_FNAME,
									_ID_NEW,
									aGet(
											_R_NEW,
											246),
									"OVERRIDE CONDITION",
									_DEPARTMENT_OFFICER });
				} else {
					EXCEPTION_LOG_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"U",
									"LD",
									"LD.LOANS.AND.DEPOSITS",
									"LD.LOANS.AND.DEPOSITS",
									"110",
									"",
									_FULL_FNAME,
									_ID_NEW,
									aGet(
											_R_NEW,
											246),
									"OVERRIDE CONDITION",
									_DEPARTMENT_OFFICER });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5861);
			case 1126:
				_l(5863, 257);
				break;
			case 1127:
				_l(5869);
				set(_HISTORY_TODAY_FILE,
						"F.LMM.HISTORY.TODAY");
				_l(5870);
				set(_F_LMM_HISTORY_TODAY, "");
				_l(5871);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_HISTORY_TODAY_FILE,
									_F_LMM_HISTORY_TODAY });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_HISTORY_TODAY_FILE,
									_F_LMM_HISTORY_TODAY });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5877);
				// A first character of R in attribute 245 writes the contract id as the record and
				// returns, without reading the current record.
				if (!boolVal(op_equal(
						fGet(
								aGet(
										_R_NEW,
										245),
								1, 1), "R"))) {
					stack.push(1128);
					break;
				}
				_l(5878);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.WRITE" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_ID_NEW });
				} else {
					F_WRITE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_ID_NEW });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5879, 257);
				break;
			case 1128:
				_l(5882);
				set(_ETEXT, "");
				_l(5883);
				set(_HISTORY_TODAY_REC, "");
				_l(5885);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.READ" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_HISTORY_TODAY_REC,
									_F_LMM_HISTORY_TODAY,
									_ETEXT });
				} else {
					F_READ_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_HISTORY_TODAY_REC,
									_F_LMM_HISTORY_TODAY,
									_ETEXT });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5887);
				// A non-empty _ETEXT after the read writes _HISTORY_TODAY_REC back under _ID_NEW.
				// An existing record read with no error is left as it is.
				if (!boolVal(_ETEXT)) {
					stack.push(1129);
					break;
				}
				_l(5888);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.WRITE" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_HISTORY_TODAY_REC });
				} else {
					F_WRITE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_HISTORY_TODAY_REC });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5889);
			case 1129:
				_l(5891, 257);
				break;
			case 1130:
				// These six attributes of _R_NEW are emptied. Label 1131 is then handed back to
				// the caller.
				_l(5897);
				set(
						aGet(_R_NEW, 84),
						"");
				_l(5898);
				set(
						aGet(_R_NEW, 90),
						"");
				_l(5899);
				set(
						aGet(_R_NEW, 96),
						"");
				_l(5900);
				set(
						aGet(_R_NEW, 128),
						"");
				_l(5901);
				set(
						aGet(_R_NEW, 129),
						"");
				_l(5902);
				set(
						aGet(_R_NEW, 130),
						"");
				stack.push(1131);
				break;
			}

			// An empty stack means the outermost subroutine has returned, so there is no label
			// left to hand back.
			if (stack.empty()) {
				return null;
			}

			pointer = stack.peek();
			stack.pop();

		} while (pointer >= 911 && pointer < 1131);

		// A label outside 911 to 1130 is pushed back for the caller to dispatch. Examples are 906,
		// 909 and 910 from the dispatch under 919, and 1131 after the fields are cleared under
		// 1130. A label inside the range cannot reach this point, because the loop only exits when
		// the label leaves the range.
		if (pointer >= 911 && pointer < 1131) {
			return null;
		} else {
			stack.push(pointer);
		}

		return null;
	}

}
