package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCOUNTING_cl extends jRunTime {
	public jVar _ReturnStatus;
	public jVar _R_SPF_SYSTEM;
	public jVar _NEW_ENTRY;
	public jVar _LCL;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _POSITION;
	public jVar _C_d_RCS_IDS;
	public jVar _ADD_POS_ENTRIES;
	public jVar _LIVES;
	public jVar _CHQ_ENT_MODIFIED;
	public jVar _RUNNING_IN_TAFJ;
	public jVar _LIVETYPE;
	public jVar _SUMMARY_VALUE_DATE;
	public jVar _FWDTYPE;
	public jVar _THIS_TYPE;
	public jVar _MergedRecord;
	public jVar _LOC_AMT;
	public jVar _MKT;
	public jVar _SUMM_ACCT_LIST;
	public jVar _POS_ACC_TYPE;
	public jVar _FamsParamErr;
	public jVar _CONTRACT_ID;
	public jVar _FWD_LIVE_TYPES;
	public jVar _FWD_REC;
	public jVar _NARRATIVE;
	public jVar _AA_INSTALLED;
	public jVar _ENTRIES;
	public jVar _CONSOL_FWD_STORE;
	public jVar _CONSOL_ENTRIES;
	public jVar _DEPT_CODE;
	public jVar _ECBPOS;
	public jVar _MergeDate;
	public jVar _TYPE;
	public jVar _USER_DEPT;
	public jVar _FamsParamRec;
	public jVar _NEW_ENTRIES;
	public jVar _ECB_DETAILS;
	public jVar _SKIP_PD;
	public jVar _FGN2;
	public jVar _VD_SYS;
	public jVar _POS_CALL_TYPE;
	public jVar _CONSOL_REC;
	public jVar _MergeCcy;
	public jVar _REV_MARK;
	public jVar _BLANK_PARAM;
	public jVar _TRANS_REF_ARRAY;
	public jVar _R_ACC;
	public jVar _CC_ENT_CNT;
	public jVar _C_d_RCS_ENTRIES;
	public jVar _LCL2;
	public jVar _O_REF_ARRAY;
	public jVar _SID;
	public jVar _R_STMT_ENTRY;
	public jVar _CC_AFTER_ENTRIES;
	public jVar _ER;
	public jVar _FWDS;
	public jVar _FWD_CONSOL_ENTRY;
	public jVar _ENTRY;
	public jVar _EcbCacheFlag;
	public jVar _ACCOUNTING_DATE;
	public jVar _DD;
	public jVar _STMT_ENTRIES_WITH_IDS;
	public jVar _SYS_ID_IN;
	public jVar _NOT_IC;
	public jVar _CCY;
	public jVar _LCCY;
	public jVar _SUMM_ACCT_ID;
	public jVar _MULTI_CCY_PROCESS;
	public jVar _MORE_ACCT;
	public jVar _CONSPOS;
	public jVar _R_USER;
	public jVar _HVT_FLAG;
	public jVar _FGN;
	public jVar _ANY_VD;
	public jVar _ECB_MERGE_CCY;
	public jVar _TEXT;
	public jVar _SPEC_ENTRIES;
	public jVar _ProductInstalled;
	public jVar _CCY_INDEX;
	public jVar _SUMM_STMT_ENTRY;
	public jVar _POS_ARRAY;
	public jVar _SPEC_ENTRY_IDS;
	public jVar _R_DATES;
	public jVar _ECB_ID;
	public jVar _C_d_EB_CONTRACT_BALANCES;
	public jVar _TESTVAR;
	public jVar _EB_DAO_DEPARTMENT;
	public jVar _VAL;
	public jVar _CC_TOT_ENT_CNT;
	public jVar _CC_SAVE_ENTRIES;
	public jVar _LIST_OF_STMT_ENTRIES;
	public jVar _CC_END_FLAG;
	public jVar _FaStage;
	public jVar _NEG_REF;
	public jVar _SUMM_RESPONSE;
	public jVar _HVT_CHECK_ENTRY;
	public jVar _CONSTYPE;
	public jVar _ACT;
	public jVar _CCY2;
	public jVar _PROD_ID;
	public jVar _ACCOUNT_KEY;
	public jVar _PD_SUSP_CAT;
	public jVar _I;
	public jVar _CALL_POSITION;
	public jVar _YACCT;
	public jVar _PTYPE;

	/*
	 * State-machine step for labels 875 to 949: value-dated checks, forward and live
	 * consolidation types, position entries, PD suspense entries, balance extraction,
	 * summary accounts and the FAMS stage check. Labels outside this range are pushed
	 * back on the stack for the other code blocks.
	 */
	private jVar codeblock3(jStack stack) {
		// The current label is popped before dispatch. The stack holds both the next step and the
		// pending return labels.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			case 875:
				{
					_l(4779);
					set(_SYS_ID_IN, "");
					_l(4780);
					set(_ANY_VD, "");
					_l(4781);
					set(_BLANK_PARAM, "");
					_l(4783);
					getAC_API().ValueDatedAcctng(_SYS_ID_IN, "", "", "", _ANY_VD, _BLANK_PARAM);
					_l(4784);
					set(_ANY_VD, jAtVariable.TRUE);
					_l(4786);
					if (!boolVal(NOT(_ANY_VD))) {
						stack.push(876);
						break;
					}
					_l(4787, 257);
					// A case that breaks without pushing a label resumes at the label already on
					// top of the stack, which is how a called block returns.
					break;
				}
			case 876:
				{
					_l(4790);
					set(_PROD_ID, get(_ENTRY, 1L, 1, 0));
					_l(4791);
					set(_BLANK_PARAM, "");
					_l(4792);
					set(_SYS_ID_IN, get(_ENTRY, 1L, 24, 0));
					_l(4793);
					set(_VD_SYS, "");
					_l(4795);
					getAC_API().ValueDatedAcctng(_SYS_ID_IN, "", "", "", _BLANK_PARAM, _VD_SYS);
					_l(4797);
					// Without a value-dated system for field 24 of the entry, no forward check is
					// made.
					if (!boolVal(_VD_SYS)) {
						stack.push(878);
						break;
					}
					_l(4798);
					set(_TESTVAR, get(_ENTRY, 1L, 11, 0));
					_l(4799);
					// An entry whose field 11 is later than element 12 of _R_DATES is flagged as a
					// forward consolidation entry.
					if (!boolVal(op_gt(get(_ENTRY, 1L, 11, 0), aGet(_R_DATES, new Object[]{Integer.valueOf(12)})))) {
						stack.push(877);
						break;
					}
					_l(4800);
					set(_FWD_CONSOL_ENTRY, jAtVariable.TRUE);
					_l(4801);
				}
			// Cases without a break fall through, so 877 to 879 share one exit.
			case 877:
				_l(4802);
			case 878:
			case 879:
				_l(4806, 257);
				break;
			case 880:
				{
					_l(4816);
					set(_CONSTYPE, get(_CONSOL_REC, 5L, 0, 0));
					_l(4817);
					set(_FWD_LIVE_TYPES, "");
					_l(4819);
					if (!boolVal(op_match(fGet(_CONSTYPE, Integer.valueOf(1), Integer.valueOf(5)), "5N"))) {
						stack.push(883);
						break;
					}
					_l(4821);
					// Example: "12345FW" is treated as forward with LIVETYPE "12345", and "12345"
					// is treated as live with FWDTYPE "12345FW". Only types whose first five
					// characters are digits take this path; others go to label 883.
					if (!boolVal(op_ne(fGet(_CONSTYPE, Integer.valueOf(2)), "FW"))) {
						stack.push(881);
						break;
					}
					_l(4822);
					set(_FWDTYPE, op_cat(_CONSTYPE, "FW"));
					_l(4823);
					set(_LIVETYPE, _CONSTYPE);
					_l(4824);
					set(_THIS_TYPE, "LIVE");
					stack.push(882);
					break;
				}
			case 881:
				{
					_l(4825);
					_l(4826);
					set(_FWDTYPE, _CONSTYPE);
					_l(4827);
					set(_LIVETYPE, fGet(_CONSTYPE, Integer.valueOf(1), op_sub(LEN(_CONSTYPE), 2L)));
					_l(4828);
					set(_THIS_TYPE, "FWD");
					_l(4829);
				}
			case 882:
				stack.push(894);
				break;
			case 883:
				{
					_l(4831);
					_l(4833);
					// In unit tests the named stub receives the same arguments as the real
					// routine. Every external call here follows this pattern.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.L", _FWD_LIVE_TYPES});
					} else {
						RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.L", _FWD_LIVE_TYPES});
					}
					// A call ending in state -3 ends the step without pushing a label, so the loop
					// then pops whatever is on the stack.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Field 1 of the RE.TYPES result before the "." holds the forward types and
					// field 2 holds the live types.
					_l(4835);
					set(_FWDS, FIELDS(_FWD_LIVE_TYPES, ".", Integer.valueOf(1)));
					_l(4836);
					set(_LIVES, FIELDS(_FWD_LIVE_TYPES, ".", Integer.valueOf(2)));
					_l(4838);
					stack.push(890);
					break;
				}
			case 884:
				_l(4839);
				set(_THIS_TYPE, "FWD");
				stack.push(891);
				break;
			case 885:
				_l(4840);
				_l(4841);
				stack.push(888);
				break;
			case 886:
				_l(4842);
				set(_THIS_TYPE, "LIVE");
				stack.push(889);
				break;
			case 887:
				_l(4843);
				_l(4844);
				set(_THIS_TYPE, "");
				stack.push(889);
				break;
			case 888:
				_l(4845);
				switch (LOCATE(_CONSTYPE, _LIVES, _CONSPOS, 10)) {
				case 0:
					stack.push(886);
					break;
				case 1:
					stack.push(887);
					break;
				default:
					stack.push(889);
					break;
				}
				break;
			case 889:
				stack.push(891);
				break;
			case 890:
				_l(4846);
				// FWDS is searched first. Result 0 marks a forward type, and result 1 falls back
				// to a search of LIVES. Both searches set _CONSPOS, which label 891 uses as one
				// index into both FWDS and LIVES, so the two lists must stay aligned by position.
				switch (LOCATE(_CONSTYPE, _FWDS, _CONSPOS, 10)) {
				case 0:
					stack.push(884);
					break;
				case 1:
					stack.push(885);
					break;
				default:
					stack.push(891);
					break;
				}
				break;
			case 891:
				{
					_l(4847);
					set(_FWDTYPE, get(_FWDS, _CONSPOS, 0, 0));
					_l(4848);
					set(_LIVETYPE, get(_LIVES, _CONSPOS, 0, 0));
					_l(4855);
					if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 111L, 0, 0), "YES"))) {
						stack.push(893);
						break;
					}
					_l(4856, 180);
					// The return label is pushed before the target, so label 900 runs first and
					// its closing break pops 892 to resume here.
					stack.push(892);
					stack.push(900);
					break;
				}
			case 892:
				_l(4857);
			case 893:
				_l(4858);
			case 894:
				_l(4861);
				// Only a LIVE type goes on to build forward records. A blank type, a live type of
				// "NONE" or a FWD type ends the step here.
				if (!boolVal(op_or(op_or(NOT(_THIS_TYPE), op_equal(_LIVETYPE, "NONE")), op_equal(_THIS_TYPE, "FWD")))) {
					stack.push(895);
					break;
				}
				_l(4862, 257);
				break;
			case 895:
				_l(4866);
				if (!boolVal(op_equal(_THIS_TYPE, "LIVE"))) {
					stack.push(896);
					break;
				}
				_l(4867);
				set(_CONSOL_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _FWDTYPE);
				_l(4868);
			case 896:
				{
					_l(4872);
					set(_FWD_REC, _CONSOL_REC);
					_l(4873);
					set(_FWD_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _LIVETYPE);
					_l(4874);
					set(_FWD_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
							get(_CONSOL_REC, 25L, 0, 0));
					// This first append stores the copy with the live type in field 5 and its
					// amounts unchanged, so it must come before the amount columns are moved
					// below. The second append at label 898 stores the forward-type copy with the
					// moved, negated amounts.
					_l(4875);
					set(_CONSOL_FWD_STORE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_FWD_REC));
					_l(4878);
					// Example with LOC_AMT >= 0 and fields 7=100, 6=80: the forward copy gets
					// field 9=-100 and field 8=-80, and fields 7 and 6 are cleared. A negative
					// LOC_AMT moves fields 9 and 8 into 7 and 6 the same way.
					if (!boolVal(op_lt(_LOC_AMT, 0L))) {
						stack.push(897);
						break;
					}
					_l(4879);
					set(_FWD_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
							NEG(get(_FWD_REC, 9L, 0, 0)));
					_l(4880);
					set(_FWD_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
							NEG(get(_FWD_REC, 8L, 0, 0)));
					_l(4881);
					set(_FWD_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(4882);
					set(_FWD_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(898);
					break;
				}
			case 897:
				_l(4883);
				_l(4884);
				set(_FWD_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
						NEG(get(_FWD_REC, 7L, 0, 0)));
				_l(4885);
				set(_FWD_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
						NEG(get(_FWD_REC, 6L, 0, 0)));
				_l(4886);
				set(_FWD_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4887);
				set(_FWD_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4888);
			case 898:
				_l(4889);
				set(_FWD_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _FWDTYPE);
				_l(4891);
				set(_CONSOL_FWD_STORE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_FWD_REC));
			case 899:
				_l(4894, 257);
				break;
			case 900:
				_l(4899);
				// Only types ending in "DB" or "CR", other than "FWDODDB", get their last two
				// characters replaced. All other types are left as they are.
				if (!boolVal(op_and(op_or(op_equal(fGet(_FWDTYPE, Integer.valueOf(2)), "DB"),
						op_equal(fGet(_FWDTYPE, Integer.valueOf(2)), "CR")), op_ne(_FWDTYPE, "FWDODDB")))) {
					stack.push(907);
					break;
				}
				_l(4900);
				// With field 18 set or field 28 equal to "REVE", a positive field 3 gives "DB" and
				// any other value gives "CR". Without either flag the mapping is swapped. Example:
				// "ABCDB" with field 3 = 50 and no flag becomes "ABCCR".
				if (!boolVal(op_or(get(_ENTRY, 18L, 0, 0), op_equal(get(_ENTRY, 28L, 0, 0), "REVE")))) {
					stack.push(903);
					break;
				}
				_l(4901);
				if (!boolVal(op_gt(get(_ENTRY, 3L, 0, 0), 0L))) {
					stack.push(901);
					break;
				}
				_l(4902);
				set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), op_sub(LEN(_FWDTYPE), 2L)), "DB"));
				stack.push(902);
				break;
			case 901:
				_l(4903);
				_l(4904);
				set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), op_sub(LEN(_FWDTYPE), 2L)), "CR"));
				_l(4905);
			case 902:
				stack.push(906);
				break;
			case 903:
				_l(4906);
				_l(4907);
				if (!boolVal(op_gt(get(_ENTRY, 3L, 0, 0), 0L))) {
					stack.push(904);
					break;
				}
				_l(4908);
				set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), op_sub(LEN(_FWDTYPE), 2L)), "CR"));
				stack.push(905);
				break;
			case 904:
				_l(4909);
				_l(4910);
				set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), op_sub(LEN(_FWDTYPE), 2L)), "DB"));
				_l(4911);
			case 905:
				_l(4912);
			case 906:
				_l(4913);
			case 907:
				_l(4915, 257);
				break;
			case 908:
				_l(4922);
				// IC entries do not update the amortisation schedule
				if (!boolVal(op_and(_AA_INSTALLED, _NOT_IC))) {
					stack.push(909);
					break;
				}
				_l(4923);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.ACCOUNTING.POST.PROCESS"})
							.invoke(new Object[]{_TYPE, _ENTRIES});
				} else {
					AA_ACCOUNTING_POST_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_TYPE, _ENTRIES});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4924);
			case 909:
				_l(4926, 257);
				break;
			case 910:
				{
					_l(4934);
					set(_POS_ARRAY, _POSITION);
					_l(4935);
					set(_NEW_ENTRIES, "");
					_l(4936);
					set(_I, 0L);
					_l(4937);
				}
			case 911:
				{
					set(_I, op_add(_I, 1L));
					_l(4938);
					set(_CCY_INDEX, get(_POS_ARRAY, Integer.valueOf(1), _I, 0));
					_l(4939);
					if (!boolVal(_CCY_INDEX)) {
						stack.push(919);
						break;
					}
					_l(4941);
					set(_CCY, fGet(_CCY_INDEX, ".", Integer.valueOf(1), Integer.valueOf(1)));
					_l(4942);
					set(_MKT, fGet(_CCY_INDEX, ".", Integer.valueOf(2), Integer.valueOf(1)));
					_l(4943);
					set(_VAL, fGet(_CCY_INDEX, ".", Integer.valueOf(3), Integer.valueOf(1)));
					_l(4944);
					set(_ACT, fGet(_CCY_INDEX, ".", Integer.valueOf(4), Integer.valueOf(1)));
					_l(4945);
					if (!boolVal(op_equal(_TYPE, "DEL"))) {
						stack.push(912);
						break;
					}
					set(_ACT, "D");
				}
			case 912:
				{
					_l(4946);
					set(_DD, fGet(_CCY_INDEX, ".", Integer.valueOf(6), Integer.valueOf(1)));
					_l(4947);
					set(_VD_SYS, fGet(_CCY_INDEX, ".", Integer.valueOf(7), Integer.valueOf(1)));
					_l(4948);
					set(_NEG_REF, fGet(_CCY_INDEX, ".", Integer.valueOf(8), Integer.valueOf(1)));
					_l(4949);
					set(_CCY2, fGet(_CCY_INDEX, ".", Integer.valueOf(8), Integer.valueOf(1)));
					_l(4950);
					set(_PTYPE, fGet(_CCY_INDEX, ".", Integer.valueOf(9), Integer.valueOf(1)));
					_l(4951);
					set(_REV_MARK, fGet(_CCY_INDEX, ".", Integer.valueOf(10), Integer.valueOf(1)));
					_l(4952);
					set(_ACCOUNTING_DATE, fGet(_CCY_INDEX, ".", Integer.valueOf(11), Integer.valueOf(1)));
					_l(4954);
					if (!boolVal(op_equal(_CCY2, ""))) {
						stack.push(913);
						break;
					}
					// A blank second currency defaults to local currency, which the test below
					// relies on.
					_l(4955);
					set(_CCY2, _LCCY);
					_l(4956);
				}
			case 913:
				{
					_l(4958);
					set(_FGN, get(_POS_ARRAY, Integer.valueOf(2), _I, 0));
					_l(4959);
					set(_LCL, get(_POS_ARRAY, Integer.valueOf(3), _I, 0));
					_l(4960);
					set(_FGN2, get(_POS_ARRAY, Integer.valueOf(4), _I, 0));
					_l(4961);
					set(_LCL2, get(_POS_ARRAY, Integer.valueOf(5), _I, 0));
					_l(4962);
					set(_SID, get(_POS_ARRAY, Integer.valueOf(8), _I, 0));
					_l(4963);
					set(_CONTRACT_ID, "");
					_l(4964);
					set(_CONTRACT_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_O_REF_ARRAY, _I, 0, 0));
					_l(4965);
					set(_CONTRACT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							get(_TRANS_REF_ARRAY, _I, 0, 0));
					_l(4967);
					if (!boolVal(op_and(op_equal(_FGN2, ""), op_equal(_CCY2, _LCCY)))) {
						stack.push(914);
						break;
					}
					// Example: LCL=100 and LCL2=40 with no FGN2 and a local CCY2 give FGN2=-100
					// and LCL2=-40.
					_l(4968);
					set(_FGN2, op_neg(_LCL));
					_l(4969);
					set(_LCL2, op_neg(_LCL2));
					_l(4970);
				}
			case 914:
				{
					_l(4972);
					set(_NARRATIVE, RAISE(get(_POS_ARRAY, Integer.valueOf(6), _I, 0)));
					_l(4974);
					if (!boolVal(op_or(_FGN, _LCL))) {
						stack.push(915);
						break;
					}
					_l(4975);
					set(_NARRATIVE, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _SID);
					_l(4976);
				}
			case 915:
				_l(4978);
				set(_CALL_POSITION, 1L);
				_l(4979);
				// For INP, AUT, DEL and blank call types, a line whose four amounts are all zero
				// or empty raises no position entries. Any other call type always makes the call.
				if (!boolVal(op_and(op_and(op_and(op_and(op_or(op_or(op_or(op_equal(_POS_CALL_TYPE, "INP"),
						op_equal(_POS_CALL_TYPE, "AUT")), op_equal(_POS_CALL_TYPE, "")),
						op_equal(_POS_CALL_TYPE, "DEL")), NOT(_FGN)), NOT(_LCL)), NOT(_FGN2)), NOT(_LCL2)))) {
					stack.push(916);
					break;
				}
				_l(4980);
				set(_CALL_POSITION, "");
				_l(4981);
			case 916:
				_l(4982);
				if (!boolVal(_CALL_POSITION)) {
					stack.push(918);
					break;
				}
				_l(4983);
				set(_POS_ACC_TYPE, "");
				_l(4984);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AC.RAISE.POSITION.ENTRIES"})
							.invoke(new Object[]{_ACT, _NEG_REF, _PTYPE, _DD, _MKT, _CCY, _CCY2, _FGN, _LCL, _VAL,
							_CONTRACT_ID, _POS_ACC_TYPE, _SID, _VD_SYS, _ACCOUNTING_DATE, _REV_MARK,
							_ADD_POS_ENTRIES, _ER});
				} else {
					AC_RAISE_POSITION_ENTRIES_cl.INSTANCE(session)
							.invoke(new Object[]{_ACT, _NEG_REF, _PTYPE, _DD, _MKT, _CCY, _CCY2, _FGN, _LCL, _VAL,
							_CONTRACT_ID, _POS_ACC_TYPE, _SID, _VD_SYS, _ACCOUNTING_DATE, _REV_MARK,
							_ADD_POS_ENTRIES, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4985);
				if (!boolVal(_ADD_POS_ENTRIES)) {
					stack.push(917);
					break;
				}
				_l(4986);
				set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADD_POS_ENTRIES);
				_l(4987);
			case 917:
				_l(4988);
			case 918:
				_l(4990);
				stack.push(911);
				break;
			case 919:
				_l(4991);
				// EB.SUB.ACCOUNT.PROCESS runs only when at least one position entry was raised.
				if (!boolVal(_NEW_ENTRIES)) {
					stack.push(920);
					break;
				}
				_l(4992);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{_NEW_ENTRIES});
				} else {
					EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_NEW_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4993);
			case 920:
				_l(4995, 257);
				break;
			case 921:
				{
					_l(5001);
					// The suspense rewrite applies only when field 3 is set, field 48 is "0",
					// field 83 differs from the local currency and a suspense category is set.
					if (!boolVal(op_and(op_and(op_and(get(_NEW_ENTRY, 3L, 0, 0),
							op_equal(get(_NEW_ENTRY, 48L, 0, 0), "0")), op_ne(get(_NEW_ENTRY, 83L, 0, 0), _LCCY)),
							_PD_SUSP_CAT))) {
						stack.push(923);
						break;
					}
					_l(5002);
					set(_USER_DEPT, get(_R_USER, 6L, 0, 0));
					_l(5003);
					// A department longer than four characters is replaced through
					// DEPT.ACCT.OFFICER before padding.
					if (!boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
						stack.push(922);
						break;
					}
					_l(5004);
					set(_DEPT_CODE, "");
					_l(5005);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.DBR"})
								.invoke(new Object[]{"DEPT.ACCT.OFFICER", _EB_DAO_DEPARTMENT, _USER_DEPT,
								_DEPT_CODE});
					} else {
						CACHE_DBR_cl.INSTANCE(session)
								.invoke(new Object[]{"DEPT.ACCT.OFFICER", _EB_DAO_DEPARTMENT, _USER_DEPT,
								_DEPT_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(5006);
					set(_USER_DEPT, _DEPT_CODE);
					_l(5007);
				}
			case 922:
				_l(5008);
				set(_USER_DEPT, op_cat(STR("0", op_sub(4L, LEN(_USER_DEPT))), _USER_DEPT));
				_l(5010);
				set(_YACCT, op_cat(_LCCY, _PD_SUSP_CAT).concat(_USER_DEPT));
				_l(5012);
				set(_NEW_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCT);
				_l(5013);
				set(_NEW_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
				_l(5014);
				set(_NEW_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
						fGet(get(_NEW_ENTRY, 23L, 0, 0), Integer.valueOf(3), Integer.valueOf(99)));
				_l(5015);
				set(_NEW_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
						fGet(get(_NEW_ENTRY, 17L, 0, 0), Integer.valueOf(3), Integer.valueOf(99)));
				// Field 23 was already cut at the line above, so field 24 gets what were
				// characters 3 and 4 of the original field 23, not its first two. Moving this line
				// above that cut would change the value.
				_l(5016);
				set(_NEW_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
						fGet(get(_NEW_ENTRY, 23L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)));
				_l(5017);
				set(_NEW_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5018);
				set(_NEW_ENTRY, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5019);
				set(_NEW_ENTRY, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5020);
				set(_NEW_ENTRY, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5021);
				set(_NEW_ENTRY, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5022);
				set(_NEW_ENTRY, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5023);
				set(_NEW_ENTRY, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5024);
				set(_NEW_ENTRY, Integer.valueOf(82), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5025);
				set(_NEW_ENTRY, Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5026);
				set(_NEW_ENTRY, Integer.valueOf(84), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5027);
				set(_NEW_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5028);
				set(_NEW_ENTRY, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5029);
				set(_NEW_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5030);
				set(_NEW_ENTRY, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5031);
				set(_NEW_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5032);
				set(_NEW_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5033);
				set(_NEW_ENTRY, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5035);
				set(_SKIP_PD, 1L);
				_l(5037);
			case 923:
				_l(5039, 257);
				break;
			case 924:
				{
					_l(5048);
					set(_CONSOL_ENTRIES, "");
					_l(5049);
					set(_HVT_FLAG, "");
					_l(5050);
					set(_LIST_OF_STMT_ENTRIES, _STMT_ENTRIES_WITH_IDS);
					_l(5052);
					set(_SPEC_ENTRY_IDS, _C_d_RCS_IDS);
					_l(5053);
					set(_SPEC_ENTRIES, _C_d_RCS_ENTRIES);
					_l(5055);
					// Without special entries, CONSOL_ENTRIES stays blank. LOWER pushes the marks
					// down one level so the ID list and the entry list each fit into a single
					// field.
					if (!boolVal(_SPEC_ENTRIES)) {
						stack.push(925);
						break;
					}
					_l(5056);
					set(_CONSOL_ENTRIES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_SPEC_ENTRY_IDS));
					_l(5057);
					set(_CONSOL_ENTRIES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_SPEC_ENTRIES));
					stack.push(926);
					break;
				}
			case 925:
				_l(5058);
				_l(5059);
				set(_CONSOL_ENTRIES, "");
				_l(5060);
			case 926:
				{
					_l(5061);
					set(_ECB_DETAILS, _C_d_EB_CONTRACT_BALANCES);
					_l(5063);
					getAC_API().ExtractBalances(_LIST_OF_STMT_ENTRIES, _HVT_FLAG, _CONSOL_ENTRIES, _ECB_DETAILS);
					_l(5064);
					// Runs after ExtractBalances on the same _ECB_DETAILS, so the two calls must
					// keep this order.
					getAC_API().AcEnrichMvmtDetails(_LIST_OF_STMT_ENTRIES, _CONSOL_ENTRIES, _ECB_DETAILS, "");
					_l(5066, 257);
					break;
				}
			case 927:
				{
					_l(5074);
					set(_CC_END_FLAG, "");
					_l(5075);
					set(_CC_TOT_ENT_CNT, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));
					_l(5076);
					// An empty _ENTRIES gives a count of 0, so the loop body never runs and
					// CHQ_ENT_MODIFIED is left unchanged.
					if (!_ForAccepted_(1, _CC_TOT_ENT_CNT, 1)) {
						stack.push(932);
						break;
					}
					set(_CC_ENT_CNT, 1L);
				}
			case 928:
				_l(5077);
				// Only the first value of each entry is compared. The first entry whose saved
				// value is set and differs from the after value marks the cheque entries as
				// modified and ends the loop early.
				if (!boolVal(op_and(op_and(get(_CC_SAVE_ENTRIES, _CC_ENT_CNT, 1, 0),
						op_ne(get(_CC_SAVE_ENTRIES, _CC_ENT_CNT, 1, 0), get(_CC_AFTER_ENTRIES, _CC_ENT_CNT, 1, 0))),
						NOT(_CC_END_FLAG)))) {
					stack.push(929);
					break;
				}
				_l(5078);
				set(_CHQ_ENT_MODIFIED, 1L);
				_l(5079);
				set(_CC_END_FLAG, 1L);
				_l(5080);
			case 929:
				_l(5081);
				if (!boolVal(_CC_END_FLAG)) {
					stack.push(930);
					break;
				}
				_l(5082, 257);
				break;
			case 930:
				_l(5084);
			case 931:
				{
					set(_CC_ENT_CNT, op_add(_CC_ENT_CNT, 1L));
					_l(5082);
					if (!_TestFor_(_CC_ENT_CNT, _CC_TOT_ENT_CNT, 1L)) {
						stack.push(932);
						break;
					}
					stack.push(928);
					break;
				}
			case 932:
				_l(5085, 257);
				break;
			case 933:
				_l(5094);
				set(_MULTI_CCY_PROCESS, "");
				_l(5095);
				if (!boolVal(op_equal(get(_R_ACC, 208L, 0, 0), "YES"))) {
					stack.push(934);
					break;
				}
				_l(5096);
				set(_MULTI_CCY_PROCESS, "YES");
				_l(5097);
			case 934:
				_l(5099, 257);
				break;
			case 935:
				_l(5108);
			case 936:
				{
					_l(5109);
					REMOVE(_ECB_ID, _ECB_MERGE_CCY, _ECBPOS);
					_l(5110);
					// Ends once REMOVE returns an empty ID with delimiter code 0. An empty item
					// followed by a delimiter still runs a pass.
					if (!boolVal(op_cat(_ECB_ID, _ECBPOS))) {
						stack.push(937);
						break;
					}
					_l(5111);
					set(_MergeCcy, FIELD(_ECB_ID, "*", Integer.valueOf(2)));
					_l(5112);
					set(_ECB_ID, FIELD(_ECB_ID, "*", Integer.valueOf(1)));
					_l(5113);
					set(_EcbCacheFlag, "YES");
					_l(5114);
					set(_MergeDate, "");
					_l(5115);
					set(_MergedRecord, "");
					_l(5116);
					set(_ReturnStatus, "");
					_l(5117);
					getAC_API().AcEcbCcyMerge(_ECB_ID, _MergeCcy, _EcbCacheFlag, _MergeDate, _MergedRecord,
							_ReturnStatus);
					_l(5118);
					stack.push(936);
					break;
				}
			case 937:
				_l(5120, 257);
				break;
			case 938:
				_l(5129);
				// A blank field 207 on the account means no summary-account processing.
				if (!boolVal(op_equal(get(_R_ACC, 207L, 0, 0), ""))) {
					stack.push(939);
					break;
				}
				_l(5130, 257);
				break;
			case 939:
				{
					_l(5133);
					set(_SUMMARY_VALUE_DATE, get(_R_STMT_ENTRY, 11L, 0, 0));
					_l(5134);
					set(_SUMM_ACCT_LIST, "");
					_l(5135);
					set(_SUMM_RESPONSE, "");
					_l(5136);
					getAC_API().GetParentAcctList(_ACCOUNT_KEY, _SUMMARY_VALUE_DATE, _SUMM_ACCT_LIST, _SUMM_RESPONSE);
					_l(5137);
				}
			case 940:
				{
					_l(5138);
					REMOVE(_SUMM_ACCT_ID, _SUMM_ACCT_LIST, _MORE_ACCT);
					_l(5139);
					// Continues while an ID comes back or more delimiters remain.
					if (!boolVal(op_or(op_ne(_SUMM_ACCT_ID, ""), op_ne(_MORE_ACCT, "0")))) {
						stack.push(943);
						break;
					}
					_l(5140);
					set(_ACCOUNT_KEY, _SUMM_ACCT_ID);
					_l(5141);
					set(_SUMM_STMT_ENTRY, _R_STMT_ENTRY);
					_l(5142);
					set(_SUMM_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SUMM_ACCT_ID);
					_l(5143);
					set(_HVT_CHECK_ENTRY, LOWER(_SUMM_STMT_ENTRY));
					_l(5144, 180);
					// Label 335 runs first and returns to 941, which runs 348 and returns to 942
					// to take the next account.
					stack.push(941);
					stack.push(335);
					break;
				}
			case 941:
				_l(5145, 180);
				stack.push(942);
				stack.push(348);
				break;
			case 942:
				_l(5146);
				// Process entries for each summary account up to the main summary account
				stack.push(940);
				break;
			case 943:
				_l(5148, 257);
				break;
			case 944:
				_l(5154);
				// The step ends when characters 6 to 9 of field 36 of _R_SPF_SYSTEM read "TMNS" or
				// when not running in TAFJ.
				if (!boolVal(op_or(op_equal(fGet(get(_R_SPF_SYSTEM, 36L, 0, 0), Integer.valueOf(6),
						Integer.valueOf(4)), "TMNS"), NOT(_RUNNING_IN_TAFJ)))) {
					stack.push(945);
					break;
				}
				_l(5155, 257);
				break;
			case 945:
				_l(5161);
				// When SYSTEM(47) is false, accounting stops with a fatal error.
				if (!boolVal(NOT(SYSTEM(47)))) {
					stack.push(946);
					break;
				}
				_l(5162);
				set(_TEXT, "Accounting not called within transaction boundary");
				_l(5163);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_TEXT});
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5164);
			case 946:
				_l(5165, 257);
				break;
			case 947:
				{
					_l(5169);
					set(_FamsParamRec, "");
					_l(5170);
					set(_FamsParamErr, "");
					_l(5171);
					set(_FaStage, "");
					_l(5172);
					set(_ProductInstalled, "");
					_l(5173);
					getEB_API().ProductIsInCompany("ACFAMS", _ProductInstalled);
					_l(5174);
					// This check applies only when ACFAMS is installed in the company. The stages
					// LIMITED, PREP and SYNC stop with a fatal error.
					if (!boolVal(_ProductInstalled)) {
						stack.push(949);
						break;
					}
					_l(5175);
					set(_FamsParamRec, getACFAMS_Config().AcfamsParameter_Read("SYSTEM", _FamsParamErr));
					_l(5176);
					set(_FaStage, get(_FamsParamRec, component_ACFAMS_Config_14_cl._AcfamsParameter_AcfamsParFaStage, 0, 0));
					_l(5177);
					if (!boolVal(op_or(op_or(op_equal(_FaStage, "LIMITED"), op_equal(_FaStage, "PREP")),
							op_equal(_FaStage, "SYNC")))) {
						stack.push(948);
						break;
					}
					_l(5178);
					set(_TEXT, "TRANSACT IS NOT AVAILABLE");
					_l(5179);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"EB.ACCOUNTING"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"EB.ACCOUNTING"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(5180);
				}
			case 948:
				_l(5181);
			case 949:
				_l(5183, 257);
				break;
			default:
				break;
			}
			// An empty stack ends the state machine.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 875 && peek < 950);
		// A label outside 875 to 949 is put back for another code block to run.
		if (peek < 875 || peek >= 950) {
			stack.push(peek);
		}
		return null;
	}
}
