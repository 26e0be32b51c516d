package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working values live in these fields and are shared by every step, so a step often reads what an
 * earlier one left. For example, the pool decision reads the old and new values set by the change
 * check.
 */
public class COLLATERAL_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	
	public jVar _NEW_CURRENCY;
	public jVar _REVALUE_ALLOC_WORK;
	public jVar _R_COMPANY;
	public jVar _ALLOCATION_OPTION;
	public jVar _APPLICATIONDET;
	public jVar _COLLATERAL_CCY;
	public jVar _MNE_REC;
	public jVar _RGT_READ_ERR;
	public jVar _SAVE_ID_COMPANY;
	public jVar _FN_COLLATERAL_ACCOUNT;
	public jVar _EXCLUDE_FLAG;
	public jVar _COLLATERAL_ACCOUNT_ID;
	public jVar _ASSET_POSITIONS;
	public jVar _PORTFOLIO_VALUATION_ENABLED;
	public jVar _COLLATERAL_POOL_ID;
	public jVar _OLD_CURRENCY;
	public jVar _PORTFOLIO_TYPE;
	public jVar _NDP_FLAG;
	public jVar _COLL_ID;
	public jVar _RECORD_STATUS;
	public jVar _NEW_COLLATERAL_CODE;
	public jVar _DP_FLAG;
	public jVar _R_COLL_RGT;
	public jVar _CUS;
	public jVar _R_NEW;
	public jVar _COLL_REC;
	public jVar _NEW_THIRD_PARTY;
	public jVar _CURR_NO;
	public jVar _RET_ERR;
	public jVar _COLL_POS;
	public jVar _ERROR_DETAILS;
	public jVar _POOL_ID;
	public jVar _COLLATERAL_ID;
	public jVar _COLLATERAL_ACCOUNT_ERR;
	public jVar _EXCLUDED_ASSETS;
	public jVar _NDP_ASSETS;
	public jVar _ID_COMPANY;
	public jVar _R_OLD;
	public jVar _NEW_STATUS;
	public jVar _OLD_EXECUTION_VALUE;
	public jVar _COLLATERAL_ACCOUNT_REC;
	public jVar _COL_COMPANY;
	public jVar _COLLATERAL_CODE;
	public jVar _AF;
	public jVar _UPD_TRIGGER_SUFF_CHANGE;
	public jVar _COLLATERAL_REC;
	public jVar _RGT_CUST_ID;
	public jVar _TEXT;
	public jVar _RECORD_FUNCTION;
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _R_COLLATERAL;
	public jVar _F_COLLATERAL_ACCOUNT;
	public jVar _ALLOC_WORK_ID;
	public jVar _COLLATERAL_RIGHT;
	public jVar _FUNC_CHECK_ERR;
	public jVar _OLD_STATUS;
	public jVar _ID_NEW;
	public jVar _OLD_THIRD_PARTY;
	public jVar _MESSAGE;
	public jVar _OLD_COLLATERAL_CODE;
	public jVar _UPDATE_REC;
	public jVar _PORT_VAL_FUNC_CHECK;
	public jVar _R_SUFFICIENCY_CHANGE;
	public jVar _COLLATERAL_POOL_REC;
	public jVar _MNE_ERR;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _NEW_EXECUTION_VALUE;
	public jVar _NDP_VALUES;
	
	// Runs code lines 950 to 1071; any other line is pushed back for another block
	private jVar codeblock3(jStack stack) {
		int CODELINE = stack.peek();
		stack.pop();
		do {
			switch (CODELINE) {
				case 950 :
					_l(3513);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "EXC");
					stack.push(956);
					break;
				case 951 :
					_l(3516);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "EXC");
					stack.push(956);
					break;
				case 952 :
					_l(3521);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "EXC");
					stack.push(956);
					break;
				case 953 :
					stack.push(956);
					break;
				case 954 : {
					_l(3527);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), get(_COLLATERAL_RIGHT, 19L, 0, 0));
					stack.push(956);
					break;
				}
				case 955 :
					// The first matching rule decides field 34 of R_NEW. An exclude flag goes to
					// 949, which is outside this block. Excluded assets that are non-empty and
					// equal to the NDP assets give EXC, as does field 24 set with field 33 other
					// than SC. Field 24 set with SC and message AUT leaves the field unchanged;
					// any other case copies field 19 of the collateral right.
					if (boolVal(_EXCLUDE_FLAG)) {
						_l(3512);
						stack.push(949);
						break;
					}
					if (boolVal(op_and(_EXCLUDED_ASSETS, op_equal(_EXCLUDED_ASSETS, _NDP_ASSETS)))) {
						_l(3515);
						stack.push(951);
						break;
					}
					if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), ""),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), "SC")))) {
						_l(3520);
						stack.push(952);
						break;
					}
					if (boolVal(op_and(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), ""),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), "SC")), op_equal(_MESSAGE, "AUT")))) {
						_l(3523);
						stack.push(953);
						break;
					}
					_l(3526);
					stack.push(954);
					break;
				case 956 :
					_l(3529);
					_l(3532, 257);
					break;
				case 957 :
					_l(3539);
					// With field 2 empty there are no extra values to split, and _CUS is left as
					// it is.
					if (!boolVal(op_equal(get(_CUS, 2L, 0, 0), ""))) {
						stack.push(958);
						break;
					}
					_l(3540, 257);
					break;
				case 958 : {
					// Field 1 stays in _CUS as the customer. DEL drops it from the copy, and RAISE
					// lifts the remaining delimiters, so the extra values become fields 1 to 10 of
					// _NDP_VALUES. These are copied to fields 6 to 15 of _APPLICATIONDET: for
					// example, field 3 lands in field 8. Anything past field 10 is not copied.
					_l(3543);
					set(_NDP_VALUES, _CUS);
					_l(3544);
					set(_CUS, get(_CUS, 1L, 0, 0));
					_l(3545);
					DEL(_NDP_VALUES, 1, 0, 0);
					_l(3547);
					set(_NDP_VALUES, RAISE(_NDP_VALUES));
					_l(3549);
					set(_APPLICATIONDET, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 1L, 0, 0));
					_l(3550);
					set(_APPLICATIONDET, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 2L, 0, 0));
					_l(3551);
					set(_APPLICATIONDET, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 3L, 0, 0));
					_l(3552);
					set(_APPLICATIONDET, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 4L, 0, 0));
					_l(3553);
					set(_APPLICATIONDET, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 5L, 0, 0));
					_l(3554);
					set(_APPLICATIONDET, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 6L, 0, 0));
					_l(3555);
					set(_APPLICATIONDET, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 7L, 0, 0));
					_l(3556);
					set(_APPLICATIONDET, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 8L, 0, 0));
					_l(3557);
					set(_APPLICATIONDET, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 9L, 0, 0));
					_l(3558);
					set(_APPLICATIONDET, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 10L, 0, 0));
					_l(3560, 257);
					break;
				}
				case 959 :
					_l(3567);
					set(_PORT_VAL_FUNC_CHECK, "PORT.VAL");
					// Outputs are cleared before ST.CHECK.FUNC.BLOCK so a value left from an
					// earlier call is not read as this call's result.
					_l(3568);
					set(_PORTFOLIO_VALUATION_ENABLED, "");
					_l(3569);
					set(_FUNC_CHECK_ERR, "");
					_l(3570);
					// Under unit test, the stub of that name is called with the same arguments in
					// place of the routine. Every external call below follows this pattern.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ST.CHECK.FUNC.BLOCK"})
								.invoke(new Object[]{_PORT_VAL_FUNC_CHECK, "", _PORTFOLIO_VALUATION_ENABLED,
								_FUNC_CHECK_ERR, ""});
					} else {
						ST_CHECK_FUNC_BLOCK_cl.INSTANCE(session)
								.invoke(new Object[]{_PORT_VAL_FUNC_CHECK, "", _PORTFOLIO_VALUATION_ENABLED,
								_FUNC_CHECK_ERR, ""});
					}
					// When the session reports state -3 after the call, the rest of this step is
					// skipped and nothing is pushed. Control then continues with whatever is
					// already on the stack.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3572, 257);
					break;
				case 960 : {
					_l(3579);
					set(_ALLOC_WORK_ID, "");
					_l(3580);
					set(_ALLOC_WORK_ID, get(_COLLATERAL_RIGHT, 22L, 0, 0));
					_l(3582);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LI.CO.PROCESS.BACK.OUT"})
								.invoke(new Object[]{"", _COLLATERAL_RIGHT_ID, "", _ALLOC_WORK_ID, "", "", ""});
					} else {
						LI_CO_PROCESS_BACK_OUT_cl.INSTANCE(session)
								.invoke(new Object[]{"", _COLLATERAL_RIGHT_ID, "", _ALLOC_WORK_ID, "", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3584, 257);
					break;
				}
				case 961 : {
					_l(3591);
					set(_COL_COMPANY, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(3592);
					set(_MNE_REC, "");
					set(_MNE_ERR, "");
					_l(3593);
					// An empty company skips the lookup. _MNE_ERR was just cleared, so the next
					// step goes on to the company switch.
					if (!boolVal(_COL_COMPANY)) {
						stack.push(962);
						break;
					}
					_l(3594);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"})
								.invoke(new Object[]{"F.MNEMONIC.COMPANY", _COL_COMPANY, _MNE_REC, _MNE_ERR});
					} else {
						CACHE_READ_cl.INSTANCE(session)
								.invoke(new Object[]{"F.MNEMONIC.COMPANY", _COL_COMPANY, _MNE_REC, _MNE_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3595);
				}
				case 962 :
					_l(3596);
					// A failed mnemonic lookup returns without switching company.
					if (!boolVal(_MNE_ERR)) {
						stack.push(963);
					} else {
						_l(3597, 257);
					}
					break;
				case 963 : {
					_l(3599);
					set(_SAVE_ID_COMPANY, _ID_COMPANY);
					_l(3600);
					if (!boolVal(op_and(_COL_COMPANY,
							op_ne(_COL_COMPANY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}))))) {
						stack.push(964);
						break;
					}
					_l(3601);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COL_COMPANY});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_COL_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3602);
				}
				case 964 :
					_l(3604, 257);
					break;
				case 965 :
					_l(3611);
					// Reloads the saved company only if a switch happened. With no switch the
					// saved and current ids match, and nothing is loaded.
					if (!boolVal(op_ne(_SAVE_ID_COMPANY, _ID_COMPANY))) {
						stack.push(966);
						break;
					}
					_l(3612);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3613);
				case 966 :
					_l(3615, 257);
					break;
				case 967 :
					_l(3622);
					if (!boolVal(op_equal(get(_COLLATERAL_RIGHT, 20L, 0, 0), ""))) {
						stack.push(968);
						break;
					}
					_l(3623, 257);
					break;
				case 968 :
					_l(3626);
					// Functions R and H, or a missing collateral right id, take the path that only
					// handles a CUR status.
					if (!boolVal(op_and(op_and(op_ne(_RECORD_FUNCTION, "R"), op_ne(_RECORD_FUNCTION, "H")),
							_COLLATERAL_RIGHT_ID))) {
						stack.push(975);
						break;
					}
					_l(3630);
					stack.push(973);
					break;
				case 969 :
					// The return label is pushed before the target, so the target is taken next
					// and the return label after it.
					_l(3632, 180);
					stack.push(970);
					stack.push(465);
					break;
				case 970 :
					stack.push(974);
					break;
				case 971 :
					_l(3634, 180);
					stack.push(972);
					stack.push(465);
					break;
				case 972 :
					stack.push(974);
					break;
				case 973 :
					// Label 465 is outside this block. It is called when an ID starting CO changes
					// field 27, when field 11, 12 or 7 changes, or when field 34 moves into or out
					// of CUR. Only the first matching condition applies, so it runs at most once.
					if (boolVal(op_and(op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}),
							aGet(_R_OLD, new Object[]{Integer.valueOf(27)}))))) {
						_l(3631);
						stack.push(969);
						break;
					}
					if (boolVal(op_or(op_or(op_or(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}),
							aGet(_R_OLD, new Object[]{Integer.valueOf(11)})),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}),
							aGet(_R_OLD, new Object[]{Integer.valueOf(12)}))),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),
							aGet(_R_OLD, new Object[]{Integer.valueOf(7)}))),
							op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR"),
							op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "CUR"))),
							op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "CUR"),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR"))))) {
						_l(3633);
						stack.push(971);
						break;
					}
				case 974 :
					_l(3635);
					stack.push(978);
					break;
				case 975 :
					_l(3637);
					_l(3638);
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR"),
							_COLLATERAL_RIGHT_ID))) {
						stack.push(977);
						break;
					}
					_l(3639, 180);
					stack.push(976);
					stack.push(465);
					break;
				case 976 :
					_l(3640);
				case 977 :
					_l(3641);
				case 978 :
					_l(3643, 257);
					break;
				case 979 :
					_l(3651, 180);
					stack.push(980);
					stack.push(988);
					break;
				case 980 : {
					_l(3654);
					// A failed read skips the customer check. Only the first value of field 17 is
					// taken as the right's customer.
					if (!boolVal(NOT(_RGT_READ_ERR))) {
						stack.push(987);
						break;
					}
					_l(3656);
					set(_RGT_CUST_ID, "");
					_l(3657);
					set(_RGT_CUST_ID, get(_R_COLL_RGT, 17L, 1, 0));
					_l(3660);
					stack.push(985);
					break;
				}
				case 981 :
					_l(3663, 180);
					stack.push(982);
					stack.push(989);
					break;
				case 982 :
					stack.push(986);
					break;
				case 983 :
					_l(3666, 180);
					stack.push(984);
					stack.push(989);
					break;
				case 984 :
					stack.push(986);
					break;
				case 985 :
					// Right ids starting COR always go to the customer check; other ids go only
					// when the right carries a customer. The check itself does nothing when
					// _RGT_CUST_ID is empty.
					if (boolVal(op_and(op_ne(fGet(_COLLATERAL_RIGHT_ID, Integer.valueOf(1), Integer.valueOf(3)), "COR"),
							_RGT_CUST_ID))) {
						_l(3662);
						stack.push(981);
						break;
					}
					if (boolVal(op_equal(fGet(_COLLATERAL_RIGHT_ID, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
						_l(3665);
						stack.push(983);
						break;
					}
				case 986 :
					_l(3668);
					_l(3670);
				case 987 :
					_l(3672, 257);
					break;
				case 988 :
					_l(3680);
					set(_R_COLL_RGT, "");
					_l(3681);
					set(_RGT_READ_ERR, "");
					_l(3683);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{"F.COLLATERAL.RIGHT", _COLLATERAL_RIGHT_ID, _R_COLL_RGT, "",
								_RGT_READ_ERR});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{"F.COLLATERAL.RIGHT", _COLLATERAL_RIGHT_ID, _R_COLL_RGT, "",
								_RGT_READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3685, 257);
					break;
				case 989 :
					_l(3690);
					// The override is raised against field 26 only when the right names a customer
					// that differs from field 26 of R_NEW.
					if (!boolVal(op_and(_RGT_CUST_ID,
							op_ne(_RGT_CUST_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(26)}))))) {
						stack.push(990);
						break;
					}
					_l(3691);
					set(_TEXT, "CO-CUSTOMER.NOT.MATCHING");
					_l(3692);
					set(_AF, 26L);
					_l(3693);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3694);
				case 990 :
					_l(3696, 257);
					break;
				case 991 :
					_l(3702, 180);
					stack.push(992);
					stack.push(998);
					break;
				case 992 :
					_l(3703);
					// An empty record leaves nothing to update, so the lock is released instead of
					// an empty record being written.
					if (!boolVal(_COLLATERAL_ACCOUNT_REC)) {
						stack.push(996);
						break;
					}
					_l(3704);
					stack.push(994);
					break;
				case 993 :
					_l(3705);
					// LOCATE gives the first match only, so a duplicate of ID_NEW further along
					// field 5 stays in the record.
					DEL(_COLLATERAL_ACCOUNT_REC, 5, _COLL_POS, 0);
					stack.push(995);
					break;
				case 994 :
					_l(3706);
					// remove ID.NEW from field 5 when it is found there
					switch (LOCATE(_ID_NEW, _COLLATERAL_ACCOUNT_REC, Integer.valueOf(5), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _COLL_POS, 8)) {
						case 0 :
							stack.push(993);
							break;
						default :
							stack.push(995);
							break;
					}
					break;
				case 995 :
					// The record is written back whether or not ID_NEW was found in field 5.
					_l(3707);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_COLLATERAL_ACCOUNT_REC});
					} else {
						F_WRITE_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_COLLATERAL_ACCOUNT_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(997);
					break;
				case 996 :
					_l(3708);
					_l(3709);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.RELEASE"})
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_F_COLLATERAL_ACCOUNT});
					} else {
						F_RELEASE_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_F_COLLATERAL_ACCOUNT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3710);
				case 997 :
					_l(3712, 257);
					break;
				// Reads the collateral account named in field 28 of R_NEW with a lock. The caller
				// then writes the record back, or releases it with F.RELEASE when it came back
				// empty. Keep both paths so the lock is always ended.
				case 998 : {
					_l(3719);
					set(_COLLATERAL_ACCOUNT_REC, "");
					_l(3720);
					set(_COLLATERAL_ACCOUNT_ERR, "");
					_l(3721);
					set(_COLLATERAL_ACCOUNT_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(28)}));
					_l(3723);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_COLLATERAL_ACCOUNT_REC, _F_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ERR, ""});
					} else {
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_COLLATERAL_ACCOUNT_REC, _F_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3726, 257);
					break;
				}
				case 999 :
					_l(3733, 180);
					stack.push(1000);
					stack.push(1003);
					break;
				case 1000 :
					_l(3735);
					// The pool's sufficiency change is updated only when the change check set the
					// trigger.
					if (!boolVal(NOT(_UPD_TRIGGER_SUFF_CHANGE))) {
						stack.push(1001);
						break;
					}
					_l(3736, 257);
					break;
				case 1001 :
					_l(3739, 180);
					stack.push(1002);
					stack.push(1011);
					break;
				case 1002 :
					_l(3741, 257);
					break;
				case 1003 : {
					component_EB_SystemTables_19_cl systemTables;
					_l(3748);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_EXECUTION_VALUE,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollExecutionValue)));
					_l(3749);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_EXECUTION_VALUE,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollExecutionValue)));
					_l(3751);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_THIRD_PARTY,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollThirdPartyValue)));
					_l(3752);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_THIRD_PARTY,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollThirdPartyValue)));
					_l(3754);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_STATUS,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollStatus)));
					_l(3755);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_STATUS,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollStatus)));
					_l(3757);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_CURRENCY,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCurrency)));
					_l(3758);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_CURRENCY,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCurrency)));
					_l(3760);
					stack.push(1009);
					break;
				}
				case 1004 :
					_l(3762);
					set(_UPD_TRIGGER_SUFF_CHANGE, 1L);
					_l(3763);
					set(_REVALUE_ALLOC_WORK, 1L);
					stack.push(1010);
					break;
				case 1005 :
					_l(3766);
					set(_UPD_TRIGGER_SUFF_CHANGE, 1L);
					_l(3767);
					set(_REVALUE_ALLOC_WORK, 1L);
					stack.push(1010);
					break;
				case 1006 :
					_l(3772);
					set(_UPD_TRIGGER_SUFF_CHANGE, 1L);
					stack.push(1010);
					break;
				case 1007 :
					_l(3777);
					set(_UPD_TRIGGER_SUFF_CHANGE, 1L);
					_l(3778);
					set(_REVALUE_ALLOC_WORK, 1L);
					stack.push(1010);
					break;
				case 1008 :
					_l(3781);
					set(_UPD_TRIGGER_SUFF_CHANGE, 0L);
					_l(3782);
					set(_REVALUE_ALLOC_WORK, 0L);
					stack.push(1010);
					break;
				case 1009 :
					// Only the first differing field counts, in this order: execution value, third
					// party, status, currency. A status change sets only the sufficiency trigger
					// and leaves _REVALUE_ALLOC_WORK as it was. A status change while running
					// under batch is ignored, and the check falls on to currency.
					if (boolVal(op_ne(_OLD_EXECUTION_VALUE, _NEW_EXECUTION_VALUE))) {
						_l(3761);
						stack.push(1004);
						break;
					}
					if (boolVal(op_ne(_OLD_THIRD_PARTY, _NEW_THIRD_PARTY))) {
						_l(3765);
						stack.push(1005);
						break;
					}
					if (boolVal(op_and(op_ne(_OLD_STATUS, _NEW_STATUS), NOT(_RUNNING_UNDER_BATCH)))) {
						_l(3769);
						stack.push(1006);
						break;
					}
					if (boolVal(op_ne(_OLD_CURRENCY, _NEW_CURRENCY))) {
						_l(3774);
						stack.push(1007);
						break;
					}
					_l(3780);
					stack.push(1008);
					break;
				case 1010 :
					_l(3783);
					_l(3785, 257);
					break;
				case 1011 : {
					_l(3792);
					set(_COLLATERAL_ID, getEB_SystemTables().getIdNew());
					_l(3793);
					set(_R_COLLATERAL, getEB_SystemTables().getDynArrayFromRNew());
					_l(3794);
					set(_POOL_ID, "");
					_l(3795);
					set(_RET_ERR, "");
					_l(3796);
					getCO_Contract().coGetPoolId(_COLLATERAL_ID, _R_COLLATERAL, "", "", "", _POOL_ID, "", _RET_ERR);
					_l(3797);
					// Without a pool id there is no sufficiency change to record.
					if (!boolVal(_POOL_ID)) {
						stack.push(1012);
						break;
					}
					_l(3798);
					set(_R_SUFFICIENCY_CHANGE, "");
					_l(3799);
					getCO_Valuation().coUpdateSufficiencyChange(_POOL_ID, _R_SUFFICIENCY_CHANGE, "", "", _RET_ERR);
					_l(3800);
				}
				case 1012 :
					_l(3802, 257);
					break;
				case 1013 :
					_l(3809);
					// MATCHES with a value-mark separated pattern list succeeds when any one
					// pattern matches. So this fires only when the status changed and the new
					// status is LIQ or EXC.
					if (!boolVal(op_and(op_ne(_OLD_STATUS, _NEW_STATUS),
							op_match(_NEW_STATUS, op_cat("LIQ", Character.valueOf(jAtVariable.VM)).concat("EXC"))))) {
						stack.push(1015);
						break;
					}
					_l(3810, 180);
					stack.push(1014);
					stack.push(1016);
					break;
				case 1014 :
					_l(3811);
				case 1015 :
					_l(3813, 257);
					break;
				case 1016 : {
					_l(3820);
					set(_COLLATERAL_ID, getEB_SystemTables().getIdNew());
					_l(3821);
					set(_R_COLLATERAL, getEB_SystemTables().getDynArrayFromRNew());
					_l(3822);
					set(_RET_ERR, "");
					_l(3823);
					getCO_Contract()
							.CoUpdateExceptionsTrigger(_COLLATERAL_ID, _R_COLLATERAL, "", "", "", "WRITE", "", "",
							_RET_ERR);
					_l(3825, 257);
					break;
				}
				case 1017 : {
					component_EB_SystemTables_19_cl systemTables;
					// Collects the values the pool decision needs, then runs the change check
					// unless the record status starts with R.
					_l(3833);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_COLLATERAL_CODE,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollateralCode)));
					_l(3834);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_COLLATERAL_CODE,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollateralCode)));
					_l(3836);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_COLLATERAL_ACCOUNT_ID,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollatAccount)));
					_l(3837);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_RECORD_STATUS,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollRecordStatus)));
					_l(3839, 180);
					stack.push(1018);
					stack.push(1026);
					break;
				}
				case 1018 :
					_l(3841);
					// Nothing to reallocate when status and collateral code are unchanged, no
					// revaluation is flagged and the record status starts with I. Any other record
					// goes on to find its pool.
					if (!boolVal(op_and(op_and(op_and(op_equal(_OLD_STATUS, _NEW_STATUS),
							op_equal(_OLD_COLLATERAL_CODE, _NEW_COLLATERAL_CODE)), NOT(_REVALUE_ALLOC_WORK)),
							op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "I")))) {
						stack.push(1019);
						break;
					}
					_l(3842, 257);
					break;
				case 1019 :
					_l(3845, 180);
					stack.push(1020);
					stack.push(1024);
					break;
				case 1020 :
					_l(3847);
					// With no pool for this collateral, return before anything is locked.
					if (!boolVal(NOT(_COLLATERAL_POOL_ID))) {
						stack.push(1021);
						break;
					}
					_l(3848, 257);
					break;
				case 1021 :
					_l(3851, 180);
					stack.push(1022);
					stack.push(1025);
					break;
				case 1022 :
					_l(3853, 180);
					stack.push(1023);
					stack.push(1029);
					break;
				case 1023 :
					_l(3855, 257);
					break;
				case 1024 : {
					_l(3866);
					set(_COLLATERAL_ID, getEB_SystemTables().getIdNew());
					_l(3867);
					set(_COLLATERAL_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(3868);
					set(_COLLATERAL_POOL_ID, "");
					_l(3869);
					set(_ERROR_DETAILS, "");
					_l(3870);
					getCO_Contract()
							.coGetPoolId(_COLLATERAL_ID, _COLLATERAL_REC, _COLLATERAL_ACCOUNT_ID, "", "",
							_COLLATERAL_POOL_ID, "", _ERROR_DETAILS);
					_l(3872, 257);
					break;
				}
				// Locks the pool record before reading its allocation work id. Every path after
				// this reaches the step that writes the pool back (when _UPDATE_REC is set) or
				// releases it with REL. A branch that returns early would leave the LOCK
				// unmatched.
				case 1025 : {
					_l(3881);
					set(_COLLATERAL_POOL_REC, "");
					_l(3882);
					set(_ERROR_DETAILS, "");
					_l(3883);
					set(_ALLOC_WORK_ID, "");
					_l(3884);
					getCO_Contract()
							.coProcessCollateralPool(_COLLATERAL_POOL_ID, _COLLATERAL_POOL_REC, "LOCK", "", "",
							_ERROR_DETAILS);
					_l(3885);
					getCO_Contract();
					set(_ALLOC_WORK_ID,
							get(_COLLATERAL_POOL_REC, component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId, 0, 0));
					_l(3887, 257);
					break;
				}
				case 1026 :
					_l(3895);
					if (!boolVal(op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
						stack.push(1027);
						break;
					}
					_l(3896, 257);
					break;
				case 1027 :
					_l(3899, 180);
					stack.push(1028);
					stack.push(1003);
					break;
				case 1028 :
					_l(3901, 257);
					break;
				case 1029 : {
					component_EB_SystemTables_19_cl systemTables;
					_l(3911);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_COLLATERAL_CODE,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollateralCode)));
					_l(3912);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_COLLATERAL_CCY,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCurrency)));
					_l(3913);
					getCO_Contract();
					set(_ALLOCATION_OPTION,
							get(_COLLATERAL_POOL_REC, component_CO_Contract_16_cl._CollateralPool_CollPoolAllocationOption, 0, 0));
					_l(3915);
					set(_UPDATE_REC, 0L);
					_l(3917);
					stack.push(1051);
					break;
				}
				case 1030 :
					_l(3920);
					stack.push(1052);
					break;
				case 1031 :
					_l(3924, 180);
					stack.push(1032);
					stack.push(1056);
					break;
				case 1032 : {
					_l(3925);
					// If _ALLOC_WORK_ID is empty after REMOVE, the pool's allocation work id field
					// is cleared and the pool is marked for writing. Otherwise allocation is run
					// again on the remaining work.
					if (!boolVal(NOT(_ALLOC_WORK_ID))) {
						stack.push(1033);
						break;
					}
					_l(3926);
					set(_UPDATE_REC, 1L);
					_l(3927);
					getCO_Contract();
					set(_COLLATERAL_POOL_REC, Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId),
							Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(1035);
					break;
				}
				case 1033 :
					_l(3928);
					_l(3929, 180);
					stack.push(1034);
					stack.push(1055);
					break;
				case 1034 :
					_l(3930);
				case 1035 :
					stack.push(1052);
					break;
				case 1036 :
					_l(3934, 180);
					stack.push(1037);
					stack.push(1054);
					break;
				case 1037 :
					_l(3935, 180);
					stack.push(1038);
					stack.push(1055);
					break;
				case 1038 :
					stack.push(1052);
					break;
				case 1039 :
					_l(3940, 180);
					stack.push(1040);
					stack.push(1056);
					break;
				case 1040 : {
					_l(3941);
					// Same rule as after the removal for an R status: an emptied work id is
					// cleared from the pool, otherwise allocation runs again.
					if (!boolVal(NOT(_ALLOC_WORK_ID))) {
						stack.push(1041);
						break;
					}
					_l(3942);
					set(_UPDATE_REC, 1L);
					_l(3943);
					getCO_Contract();
					set(_COLLATERAL_POOL_REC, Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId),
							Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(1043);
					break;
				}
				case 1041 :
					_l(3944);
					_l(3945, 180);
					stack.push(1042);
					stack.push(1055);
					break;
				case 1042 :
					_l(3946);
				case 1043 :
					stack.push(1052);
					break;
				case 1044 :
					_l(3951, 180);
					stack.push(1045);
					stack.push(1057);
					break;
				case 1045 :
					stack.push(1052);
					break;
				case 1046 :
					_l(3955, 180);
					stack.push(1047);
					stack.push(1058);
					break;
				case 1047 :
					stack.push(1052);
					break;
				case 1048 :
					_l(3959, 180);
					stack.push(1049);
					stack.push(1059);
					break;
				case 1049 : {
					_l(3960);
					// A work id returned by BUILD is stored on the pool and the pool is marked for
					// writing. With none, the pool is only released.
					if (!boolVal(_ALLOC_WORK_ID)) {
						stack.push(1050);
						break;
					}
					_l(3961);
					set(_UPDATE_REC, 1L);
					_l(3962);
					getCO_Contract();
					set(_COLLATERAL_POOL_REC, Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId),
							Integer.valueOf(0), Integer.valueOf(0), _ALLOC_WORK_ID);
					_l(3963);
				}
				case 1050 :
					stack.push(1052);
					break;
				// Conditions are tried in order and the first match picks the pool action. If none
				// matches, control falls through to the write-or-release step. The first test
				// reads the status straight from the system tables, so it holds even when the
				// change check was skipped for a record status starting with R.
				case 1051 : {
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getCO_Contract();
					long newStatusNotCur = op_ne(systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollStatus)),
							"CUR");
					component_EB_SystemTables_19_cl oldSystemTables = getEB_SystemTables();
					getCO_Contract();
					jVar oldStatus = oldSystemTables.getROld(component_CO_Contract_16_cl._Collateral_CollStatus);
					component_EB_SystemTables_19_cl newSystemTables = getEB_SystemTables();
					getCO_Contract();
					if (boolVal(op_and(newStatusNotCur,
							op_equal(oldStatus,
							newSystemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollStatus)))))) {
						_l(3919);
						stack.push(1030);
						break;
					}
					// A record status starting with R skips the change check, so _OLD_STATUS,
					// _NEW_STATUS and both flags keep whatever values they already held.
					if (boolVal(op_and(_ALLOC_WORK_ID,
							op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
						_l(3922);
						stack.push(1031);
						break;
					}
					if (boolVal(op_and(_ALLOC_WORK_ID,
							op_and(op_equal(_NEW_STATUS, "CUR"),
							op_or(op_ne(_OLD_STATUS, _NEW_STATUS),
							op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "H")))))) {
						_l(3932);
						stack.push(1036);
						break;
					}
					if (boolVal(op_and(_ALLOC_WORK_ID,
							op_and(op_equal(_OLD_STATUS, "CUR"), op_ne(_OLD_STATUS, _NEW_STATUS))))) {
						_l(3938);
						stack.push(1039);
						break;
					}
					if (boolVal(op_and(_ALLOC_WORK_ID, op_ne(_OLD_COLLATERAL_CODE, _NEW_COLLATERAL_CODE)))) {
						_l(3949);
						stack.push(1044);
						break;
					}
					if (boolVal(op_and(_ALLOC_WORK_ID, _REVALUE_ALLOC_WORK))) {
						_l(3953);
						stack.push(1046);
						break;
					}
					if (boolVal(op_equal(_NEW_STATUS, "CUR"))) {
						_l(3957);
						stack.push(1048);
						break;
					}
				}
				case 1052 :
					_l(3965);
					_l(3967, 180);
					stack.push(1053);
					stack.push(1060);
					break;
				case 1053 :
					_l(3969, 257);
					break;
				case 1054 : {
					_l(3976);
					set(_ERROR_DETAILS, "");
					_l(3977);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "",
							_COLLATERAL_ID, _COLLATERAL_CODE, _COLLATERAL_CCY, "INSERT", _ALLOCATION_OPTION, "", "",
							"", "", _ERROR_DETAILS);
					_l(3979, 257);
					break;
				}
				case 1055 : {
					_l(3986);
					set(_ERROR_DETAILS, "");
					_l(3987);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "", "", "", "",
							"ALLOCATE", _ALLOCATION_OPTION, "", "", "", "", _ERROR_DETAILS);
					_l(3989, 257);
					break;
				}
				case 1056 : {
					_l(3996);
					set(_ERROR_DETAILS, "");
					_l(3997);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "",
							_COLLATERAL_ID, _COLLATERAL_CODE, _COLLATERAL_CCY, "REMOVE", _ALLOCATION_OPTION, "", "",
							"", "", _ERROR_DETAILS);
					_l(3999, 257);
					break;
				}
				case 1057 : {
					_l(4006);
					set(_ERROR_DETAILS, "");
					_l(4007);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "", "", "", "",
							"REBUILD", _ALLOCATION_OPTION, "", "", "", "", _ERROR_DETAILS);
					_l(4009, 257);
					break;
				}
				case 1058 : {
					_l(4016);
					set(_ERROR_DETAILS, "");
					_l(4017);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "", "", "", "",
							"REVALUE", _ALLOCATION_OPTION, "", "", "", "", _ERROR_DETAILS);
					_l(4019, 257);
					break;
				}
				case 1059 : {
					_l(4026);
					set(_ERROR_DETAILS, "");
					_l(4027);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "", "", "", "",
							"BUILD", _ALLOCATION_OPTION, "", "", "", "", _ERROR_DETAILS);
					_l(4029, 257);
					break;
				}
				// This is the other half of the LOCK taken when the pool was read. WRITE is used
				// only when the pool's allocation work id was changed; otherwise the pool is
				// released with REL.
				case 1060 :
					_l(4036);
					if (!boolVal(_UPDATE_REC)) {
						stack.push(1062);
						break;
					}
					_l(4037, 180);
					stack.push(1061);
					stack.push(1066);
					break;
				case 1061 :
					stack.push(1064);
					break;
				case 1062 :
					_l(4038);
					_l(4039, 180);
					stack.push(1063);
					stack.push(1065);
					break;
				case 1063 :
					_l(4040);
				case 1064 :
					_l(4042, 257);
					break;
				case 1065 : {
					_l(4052);
					getCO_Contract().coProcessCollateralPool(_COLLATERAL_POOL_ID, "", "REL", "", "", _ERROR_DETAILS);
					_l(4055, 257);
					break;
				}
				case 1066 : {
					_l(4066);
					getCO_Contract()
							.coProcessCollateralPool(_COLLATERAL_POOL_ID, _COLLATERAL_POOL_REC, "WRITE", "", "",
							_ERROR_DETAILS);
					_l(4068, 257);
					break;
				}
				case 1067 : {
					_l(4077);
					set(_DP_FLAG, "");
					_l(4078);
					set(_NDP_FLAG, "");
					_l(4079);
					set(_COLL_ID, "");
					_l(4080);
					set(_COLL_REC, "");
					_l(4081);
					set(_PORTFOLIO_TYPE, "");
					_l(4082);
					set(_ASSET_POSITIONS, "");
					_l(4083);
					set(_ERROR_DETAILS, "");
					_l(4086);
					set(_COLL_ID, _ID_NEW);
					_l(4087);
					// R_NEW is copied into a dynamic array for DeterminePortfolioType. _NDP_FLAG
					// is set only for portfolio type NDP and stays empty otherwise.
					MATBUILD(_COLL_REC, _R_NEW, null, null, null);
					_l(4088);
					getCO_Valuation()
							.DeterminePortfolioType(_COLL_ID, _COLL_REC, "", "", _PORTFOLIO_TYPE, _ASSET_POSITIONS,
							_ERROR_DETAILS, "");
					_l(4090);
					if (!boolVal(op_equal(_PORTFOLIO_TYPE, "NDP"))) {
						stack.push(1068);
						break;
					}
					_l(4091);
					set(_NDP_FLAG, 1L);
					_l(4092);
				}
				case 1068 :
					_l(4094, 257);
					break;
				case 1069 :
					_l(4102);
					if (!boolVal(NOT(_NDP_FLAG))) {
						stack.push(1070);
						break;
					}
					_l(4103, 257);
					break;
				case 1070 :
					// Raised only for NDP portfolios, against field 10.
					_l(4107);
					set(_TEXT, "CO-MAX.VALUE.DEFINED.FOR.NDP");
					_l(4108);
					set(_AF, 10L);
					_l(4109);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4111, 257);
					break;
				case 1071 :
					// Clears the collateral account id held in field 28 of R_NEW.
					_l(4121);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(28)}), "");
					_l(4123, 257);
					break;
				default :
					break;
			}
			// An empty stack means the routine has run to its end.
			if (stack.empty())
				return null;
			
			CODELINE = stack.peek();
			stack.pop();
		} while ( (CODELINE >= 950) && (CODELINE < 1072));
		// The loop exits only on a label outside this block, so the label just taken is always
		// pushed back for invoke to route.
		if ( (CODELINE < 950) || (CODELINE >= 1072)) {
			stack.push(CODELINE);
		}
		return null;
	}
	/**
	 * Returns the session's cached runtime when there is one. A new instance is initialised here,
	 * but it enters the cache only through stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("COLLATERAL_cl");
		if (rt == null) {
			rt = new COLLATERAL_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * Caches this runtime for the session. _NeedInitialise_ is cleared only when the cache accepts
	 * it.
	 */
	public void stack(COLLATERAL_cl original) {
		if (session.setRuntimeCache("COLLATERAL_cl", original))
			_NeedInitialise_ = false;
	}
	/**
	 * Takes no arguments. On NeedRestartException the runtime is restarted and recreated, and the
	 * whole routine runs again from its start until a run completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : COLLATERAL has 0 arguments ");
		for(;;) {
    		try {
    			return invoke();
    		} catch(NeedRestartException ex) {
    			invokeRestart("COLLATERAL_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
	}
	/**
	 * If an exception escapes the loop, release, the precision restore and caching are all
	 * skipped.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("COLLATERAL_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar retVar = null;
		stack.push(0);
		// each code block runs its own range of code lines
		while (!stack.empty()) {
			int CODELINE = stack.peek();
			if ( (CODELINE >= 0) && (CODELINE < 276))
				retVar = codeblock0(stack);
			if ( (CODELINE >= 276) && (CODELINE < 636))
				retVar = codeblock1(stack);
			if ( (CODELINE >= 636) && (CODELINE < 950))
				retVar = codeblock2(stack);
			if ( (CODELINE >= 950) && (CODELINE < 1072))
				retVar = codeblock3(stack);
		}
		release();
		invokeStop("COLLATERAL_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return retVar;
	}
	public String getBASICName() {
		return "COLLATERAL";
	}
    public static String getBASICNameStatic() {
		return "COLLATERAL";
	}
    public int getNbLines() {
		return 2436;
	}
    public static int getNbLinesStatic() {
		return 2436;
	}
}
