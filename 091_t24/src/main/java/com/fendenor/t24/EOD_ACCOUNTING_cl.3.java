package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * End-of-day accounting routine run as a state machine over a jStack of state numbers. All working
 * data lives in public jVar fields shared by every state, so a value set in one state is seen by
 * every later one.
 */
public class EOD_ACCOUNTING_cl extends jRunTime {
	public jVar _YSUSP_CATEGORY;
	public jVar _NEW_ENTRY;
	public jVar _CHK_ACCOUNT;
	public jVar _LCL;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _R_COMPANY;
	public jVar _YACCNO_OLD;
	public jVar _YR_ACCOUNT;
	public jVar _YSUSP;
	public jVar _F_ACCOUNT;
	public jVar _C_d_MULTI_BOOK;
	public jVar _balanceUpdate;
	public jVar _LOCKED_BAL;
	public jVar _responseDetails;
	public jVar _ACCT_ARRAY_DAT;
	public jVar _ADD_POS_ENTRIES;
	public jVar _PL_ENTRY_IDS;
	public jVar _YERR_MESS;
	public jVar _CONTRACT_DETAILS_Merged;
	public jVar _RETURN_CODE;
	public jVar _V_OVERRIDE;
	public jVar _SECONDARY_LIMIT_AMT;
	public jVar _workingBal_Merged;
	public jVar _TMP_ACCOUNT;
	public jVar _ACCOUNT_NO_Merge;
	public jVar _LOCK_MSG;
	public jVar _R_ONLINE_VAL_FINAL;
	public jVar _YPGM;
	public jVar _TMP_ACCOUNT_STR;
	public jVar _RETURN_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _OVERRIDE_AUTO_ACCEPTED;
	public jVar _ACCT_ID;
	public jVar _STMT_ENTRY_ID;
	public jVar _RC_SUSP_CATEG_LIST;
	public jVar _ALREADY_THERE;
	public jVar _afterImgWorkBal;
	public jVar _RC_DETAIL_REC;
	public jVar _SUSP_APPLN;
	public jVar _VD_SYS_DATE;
	public jVar _YERR_MESS_SNP;
	public jVar _LOCKED_DETAILS;
	public jVar _OVERDRAFT_CHECK;
	public jVar _YORIGINAL_ACC;
	public jVar _RC_INFO;
	public jVar _ERR_OV_PARAM;
	public jVar _OCM_RESPONSE;
	public jVar _YTYPE;
	public jVar _YTRANS;
	public jVar _SUB_OR_MASTER_ACCT;
	public jVar _YCURR_NO;
	public jVar _TEMP_ARRAY;
	public jVar _YR_MULTI_STMT;
	public jVar _NO_OF_EXP_DATES;
	public jVar _VAL_DATE;
	public jVar _OVERRIDE_AS_ERROR;
	public jVar _UPD_AVAIL_FUNDS;
	public jVar _ACCT_ER;
	public jVar _AVAIL_BAL_UPD;
	public jVar _MKT;
	public jVar _INDEX_TMP_ACC;
	public jVar _ACC_POS;
	public jVar _YDEPT;
	public jVar _POS_ACC_TYPE;
	public jVar _R_AC_ENTRY_PARAM;
	public jVar _FORWARD;
	public jVar _CONTRACT_ID;
	public jVar _R_OV_PARAMETER;
	public jVar _RC_INSTALLED;
	public jVar _BATCH_INFO;
	public jVar _ACCOUNT_NO_Contract;
	public jVar _POS;
	public jVar _YACCNO;
	public jVar _MULTI_CCY_FLAG;
	public jVar _STMT_ENTRY_REC;
	public jVar _ACCOUNT_NUMBER;
	public jVar _YAMT_CrCheck;
	public jVar _TMP_ACCOUNT_MAT;
	public jVar _R_NEW;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _ACCOUNT_NO;
	public jVar _YKEY;
	public jVar _YOR_NO;
	public jVar _CONTRACT_DETAILS;
	public jVar _Y_APPLN;
	public jVar _ECB_AFTER_REC;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _ONLINE_VAL_FLAG;
	public jVar _LOCAL_CCY_2;
	public jVar _LOCAL_CCY_1;
	public jVar _FR_DATE;
	public jVar _YCCY;
	public jVar _INCL_TDGL_MVMT;
	public jVar _RET_ERR;
	public jVar _RESPONSE_DETAILS;
	public jVar _YLOCKED_SHORTFALL;
	public jVar _onlineActualBal;
	public jVar _SPLIT_EXP_FLAG;
	public jVar _NEW_ENTRIES;
	public jVar _PARAM_ERR;
	public jVar _IS_CONTINGENT;
	public jVar _ACCOUNT_AMOUNT;
	public jVar _OVERRIDE_TXT;
	public jVar _YACCTOFR;
	public jVar _ACCOUNT_ID;
	public jVar _YAMT;
	public jVar _VD_SYS;
	public jVar _YTXN_REF;
	public jVar _POST_TO_SUSP;
	public jVar _accountKey;
	public jVar _YMESS;

	// Runs the states 203 to 481 taken from the stack; any other state is left on the stack.
	private jVar codeblock1(jStack stack) {
		int state = stack.peek();
		stack.pop();
		// Each state either pushes the state to run next and breaks, or falls into the case below
		// it. A call pushes the resume state first and the target second, so the target runs next.
		// The resume state is popped once the target's chain ends without pushing anything.
		do {
			dispatch: switch (state) {
				case 203:
					_l(1679, 257);
					break;
				case 204:
					{
						_l(1687);
						// The company is reloaded only when the entry belongs to a company other
						// than the one loaded.
						if (!boolVal(op_ne(get(_YR_STMT, 2L, 0, 0), _CURRENT_COMPANY))) {
							stack.push(206);
							break;
						}
						_l(1688);
						set(_CURRENT_COMPANY, get(_YR_STMT, 2L, 0, 0));
						_l(1689);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_CURRENT_COMPANY});
						} else {
							LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_CURRENT_COMPANY});
						}
						// When the called routine reports -3, nothing is pushed, so the rest of
						// this step is dropped and control passes to whatever state already lies
						// below on the stack. The same test follows every external call in this
						// block.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1690);
						set(_SYS_ID_IN, "");
						_l(1691);
						set(_ANY_VD_PRODUCTS, "");
						_l(1692);
						set(_BLANK_PARAM, "");
						_l(1693);
						getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD_PRODUCTS,_BLANK_PARAM);
						_l(1694);
						set(_ANY_VD_PRODUCTS, jAtVariable.TRUE);
						_l(1695, 180);
						stack.push(205);
						stack.push(172);
						break;
					}
				case 205:
					_l(1696);
				case 206:
					_l(1698);
					// Without value-dated products _VD_SYS is forced false. Otherwise
					// ValueDatedAcctng sets it from the system id in field 24 and the entry.
					if (!boolVal(_ANY_VD_PRODUCTS)) {
						stack.push(207);
					} else {
						_l(1699);
						set(_SYS_ID_IN, get(_YR_STMT, 24L, 0, 0));
						_l(1700);
						set(_ENTRY_IN, _YR_STMT);
						_l(1701);
						set(_ANY_VD, "");
						_l(1702);
						set(_VD_SYS, "");
						_l(1703);
						getAC_API().ValueDatedAcctng(_SYS_ID_IN,_ENTRY_IN,"","",_ANY_VD,_VD_SYS);
						stack.push(208);
					}
					break;
				case 207:
					{
						_l(1704);
						_l(1705);
						set(_VD_SYS, jAtVariable.FALSE);
						_l(1706);
					}
				case 208:
					_l(1708, 257);
					break;
				case 209:
					_l(1716, 180);
					stack.push(210);
					stack.push(189);
					break;
				case 210:
					_l(1717, 180);
					stack.push(211);
					stack.push(704);
					break;
				case 211:
					_l(1720);
					stack.push(220);
					break;
				case 212:
					_l(1723);
					stack.push(221);
					break;
				case 213:
					_l(1725, 180);
					stack.push(214);
					stack.push(682);
					break;
				case 214:
					stack.push(221);
					break;
				case 215:
					_l(1727, 180);
					stack.push(216);
					stack.push(714);
					break;
				case 216:
					_l(1728, 180);
					stack.push(217);
					stack.push(715);
					break;
				case 217:
					stack.push(221);
					break;
				case 218:
					// _UPD_AVAIL_FUNDS is set only for a positive amount under COMPONENT checking.
					_l(1730);
					set(_UPD_AVAIL_FUNDS, 1L);
					_l(1731, 180);
					stack.push(219);
					stack.push(732);
					break;
				case 219:
					stack.push(221);
					break;
				case 220:
					// "CONTRACT" accounts skip every availability step.
					if (boolVal(op_equal(get(_YR_ACCOUNT, 218L, 0, 0), "CONTRACT"))) {
						_l(1722);
						stack.push(212);
						break;
					}
					if (boolVal(op_ne(_AVAIL_CHECK, "COMPONENT"))) {
						_l(1724);
						stack.push(213);
						break;
					}
					if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_lt(_YAMT, 0L)))) {
						_l(1726);
						stack.push(215);
						break;
					}
					if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_gt(_YAMT, 0L)))) {
						_l(1729);
						stack.push(218);
						break;
					}
				// Reached directly when COMPONENT checking meets an amount of exactly zero, in
				// which case no availability step runs.
				case 221:
					_l(1732);
					_l(1734, 257);
					break;
				case 222:
					_l(1741, 180);
					stack.push(223);
					stack.push(335);
					break;
				case 223:
					{
						// Field 2 must be read before field 1 overwrites _AVAIL_BAL_UPD; swapping
						// these two lines would lose _INCL_TDGL_MVMT.
						_l(1744);
						set(_INCL_TDGL_MVMT, get(_AVAIL_BAL_UPD, 2L, 0, 0));
						_l(1745);
						set(_AVAIL_BAL_UPD, get(_AVAIL_BAL_UPD, 1L, 0, 0));
						_l(1749);
						set(_SUB_OR_MASTER_ACCT, "");
						_l(1750);
						set(_SUB_ACCOUNT, "");
						_l(1751);
						if (!boolVal(op_or(get(_YR_ACCOUNT, 160L, 0, 0), get(_YR_ACCOUNT, 161L, 0, 0)))) {
							stack.push(224);
							break;
						}
						_l(1752);
						set(_SUB_OR_MASTER_ACCT, "1");
						_l(1753);
					}
				case 224:
					_l(1755);
					// _SUB_ACCOUNT is set only when account field 144 is empty and one of two
					// things holds. Either the contract account id contains "!" and statement
					// field 80 is not "YES", or the account is a sub or master account (field 160
					// or 161 set).
					if (!boolVal(op_and(op_equal(get(_YR_ACCOUNT, 144L, 0, 0), ""), op_or(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_ne(get(_YR_STMT, 80L, 0, 0), "YES")), _SUB_OR_MASTER_ACCT)))) {
						stack.push(225);
						break;
					}
					_l(1757);
					set(_SUB_ACCOUNT, 1L);
					_l(1758);
				case 225:
					{
						_l(1763);
						set(_ADD_BALANCE, 0L);
						_l(1764);
						set(_accountKey, _ACCOUNT_NO_Merge);
						_l(1765);
						set(_responseDetails, "");
						_l(1766);
						set(_AddBalDetails, "");
						_l(1767);
						jVar addBalDetails = _AddBalDetails;
						getAC_API();
						set(addBalDetails, Integer.valueOf(component_AC_API_9_cl._InclTdglMvmt), Integer.valueOf(0), Integer.valueOf(0), _INCL_TDGL_MVMT);
						_l(1768);
						getAC_API().GetCreditCheckAddlBalance(_accountKey,_AddBalDetails,_responseDetails);
						_l(1769);
						jVar addBalance = _ADD_BALANCE;
						jVar addBalSource = _AddBalDetails;
						getAC_API();
						set(addBalance, get(addBalSource, component_AC_API_9_cl._AddlBalance, 0, 0));
						_l(1771, 180);
						stack.push(226);
						stack.push(705);
						break;
					}
				case 226:
					_l(1773);
					// The overdraft and locked-amount checks need three things: checking other
					// than AVAILABLE, an account that is not a sub account, and _OVERDRAFT_CHECK
					// set.
					if (!boolVal(op_and(op_and(op_ne(_AVAIL_CHECK, "AVAILABLE"), op_equal(_SUB_ACCOUNT, "")), _OVERDRAFT_CHECK))) {
						stack.push(229);
						break;
					}
					_l(1774);
					set(_YLOCKED_SHORTFALL, 0L);
					_l(1775);
					set(_FR_DATE, "");
					_l(1776, 180);
					stack.push(227);
					stack.push(354);
					break;
				case 227:
					_l(1777, 180);
					stack.push(228);
					stack.push(670);
					break;
				case 228:
					_l(1778);
				case 229:
					_l(1781);
					// Only numeric account ids go through the account matrix and override
					// processing; other ids skip straight to the end.
					if (!boolVal(NUM(get(_YR_STMT, 1L, 0, 0)))) {
						stack.push(236);
						break;
					}
					_l(1782);
					stack.push(232);
					break;
				case 230:
					{
						_l(1783);
						set(_TMP_ACCOUNT_STR, aGet(_TMP_ACCOUNT_MAT, new Object[] {_POS}));
						stack.push(233);
						break;
					}
				case 231:
					{
						_l(1784);
						_l(1785);
						set(_TMP_ACCOUNT_STR, _YR_ACCOUNT);
						// Worked example: an index holding three ids separated by field marks
						// gives _POS 4, and an empty index gives 1.
						_l(1786);
						set(_POS, op_add(DCOUNT(_INDEX_TMP_ACC, Character.valueOf(jAtVariable.FM)), 1L));
						stack.push(233);
						break;
					}
				case 232:
					_l(1787);
					// LOCATE result 0 reuses the cached account string at _POS. Result 1 falls
					// back to the current record and points _POS one past the last entry of the
					// index.
					switch (LOCATE(get(_YR_STMT, 1L, 0, 0), _INDEX_TMP_ACC, _POS, 10)) {
						case 0:
							stack.push(230);
							break dispatch;
						case 1:
							stack.push(231);
							break dispatch;
						default:
							stack.push(233);
							break dispatch;
					}
				case 233:
					_l(1788);
					MATPARSE(_TMP_ACCOUNT, null, null, _TMP_ACCOUNT_STR, jAtVariable.FM, null);
					_l(1791, 180);
					stack.push(234);
					stack.push(479);
					break;
				case 234:
					{
						// Pending overrides in _OVERRIDE go to state 372 as the error message,
						// with suspense cleared so only the override path is taken.
						_l(1792);
						set(_YSUSP, "");
						_l(1793);
						set(_YERR_MESS, _OVERRIDE);
						_l(1794, 180);
						stack.push(235);
						stack.push(372);
						break;
					}
				case 235:
					_l(1795);
				case 236:
					_l(1797, 257);
					break;
				case 237:
					_l(1805);
					// Only accounts with field 18 set go to EOD.ACCOUNT.REFERAL.
					if (!boolVal(get(_YR_ACCOUNT, 18L, 0, 0))) {
						stack.push(238);
						break;
					}
					_l(1806);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EOD.ACCOUNT.REFERAL"}).invoke(new Object[] {get(_YR_STMT, 1L, 0, 0),_YR_ACCOUNT,_YR_STMT});
					} else {
						EOD_ACCOUNT_REFERAL_cl.INSTANCE(session).invoke(new Object[] {get(_YR_STMT, 1L, 0, 0),_YR_ACCOUNT,_YR_STMT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1807);
				case 238:
					_l(1809, 257);
					break;
				case 239:
					{
						_l(1816);
						getAC_API().EbEntryRecUpdate(_ENTRY_ID,_YR_STMT,"S");
						_l(1818);
						if (!boolVal(_RC_INSTALLED)) {
							stack.push(241);
							break;
						}
						_l(1819, 180);
						stack.push(240);
						stack.push(256);
						break;
					}
				case 240:
					_l(1820);
				case 241:
					{
						// _ACC_AMT stays empty when either lookup fails.
						_l(1822);
						set(_ACC_AMT, "");
						_l(1823);
						set(_ENT_VAL_DAT, get(_YR_MULTI_STMT, _ENT_AF, 11, 0));
						_l(1824);
						// Value dates earlier than today are raised to today before the lookup, so
						// back-valued entries match today's column.
						if (!boolVal(op_lt(_ENT_VAL_DAT, _TODAY))) {
							stack.push(242);
							break;
						}
						_l(1825);
						set(_ENT_VAL_DAT, _TODAY);
						_l(1826);
					}
				case 242:
					_l(1827);
					stack.push(247);
					break;
				case 243:
					_l(1828);
					stack.push(245);
					break;
				case 244:
					{
						_l(1829);
						set(_ACC_AMT, get(_ACCT_ARRAY_DAT, new Object[] {Integer.valueOf(3), _ACC_POS, _ENT_VAL_POS}));
						stack.push(246);
						break;
					}
				case 245:
					_l(1830);
					switch (LOCATE(_ENT_VAL_DAT, _ACCT_ARRAY_DAT, Integer.valueOf(2), _ACC_POS, Integer.valueOf(1), null, null, _ENT_VAL_POS, 8)) {
						case 0:
							stack.push(244);
							break dispatch;
						default:
							stack.push(246);
							break dispatch;
					}
				case 246:
					stack.push(248);
					break;
				case 247:
					_l(1831);
					// _ACCT_ARRAY_DAT holds account ids in field 1, dates per account in field 2
					// and amounts in field 3. An amount is found by account position, then date
					// position.
					switch (LOCATE(_YACCNO, _ACCT_ARRAY_DAT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACC_POS, 8)) {
						case 0:
							stack.push(243);
							break dispatch;
						default:
							stack.push(248);
							break dispatch;
					}
				case 248:
					_l(1833);
					// The empty test keeps the no-amount case from clearing the flag. Only a found
					// amount of zero or less clears _LIM_UPDATE_FLAG, and only when account field
					// 181 is set.
					if (!boolVal(op_and(op_and(get(_YR_ACCOUNT, 181L, 0, 0), op_ne(_ACC_AMT, "")), op_le(_ACC_AMT, 0L)))) {
						stack.push(249);
						break;
					}
					_l(1834);
					set(_LIM_UPDATE_FLAG, "");
					_l(1835);
				case 249:
					{
						_l(1837);
						set(_PORTFOLIO_NO, get(_YR_ACCOUNT, 170L, 0, 0));
						_l(1838);
						// The portfolio step is skipped in three cases: _OV_INSTALLED is off, the
						// account has no portfolio, or field 5 of _R_TSA_STATUS starts with "COB".
						if (!boolVal(op_and(op_and(_OV_INSTALLED, _PORTFOLIO_NO), op_ne(fGet(get(_R_TSA_STATUS, 5L, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "COB")))) {
							stack.push(251);
							break;
						}
						_l(1839, 180);
						stack.push(250);
						stack.push(252);
						break;
					}
				case 250:
					_l(1840);
				case 251:
					_l(1842, 257);
					break;
				case 252:
					{
						_l(1849);
						set(_ACC_NO, "");
						set(_ID_ONLINE_VAL_FINAL, "");
						set(_R_OV_ONLINE_VAL_FINAL_LIST, "");
						_l(1850);
						set(_ACC_NO, _ACCOUNT_ID);
						_l(1852);
						set(_ERR_OV_PARAM, "");
						_l(1853);
						set(_R_OV_PARAMETER, "");
						_l(1854);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {"F.OV.PARAMETER","N","",_R_OV_PARAMETER,"","",_ERR_OV_PARAM});
						} else {
							EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.OV.PARAMETER","N","",_R_OV_PARAMETER,"","",_ERR_OV_PARAM});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1855);
						set(_ONLINE_VAL_FLAG, get(_R_OV_PARAMETER, 1L, 0, 0));
						_l(1857);
						// Returns without touching the list unless OV.PARAMETER field 1 is exactly
						// "YES".
						if (!boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
							stack.push(253);
							break;
						}
						_l(1858, 257);
						break;
					}
				case 253:
					{
						// The key is "AC#", portfolio, "#", account; portfolio P1 and account 1001
						// give "AC#P1#1001".
						_l(1861);
						set(_ID_ONLINE_VAL_FINAL, op_cat("AC#", _PORTFOLIO_NO).concat("#").concat(_ACC_NO));
						_l(1862);
						// Locked read; every path below either writes this id or releases it.
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,_R_ONLINE_VAL_FINAL,"",_ERR_OVF,""});
						} else {
							F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,_R_ONLINE_VAL_FINAL,"",_ERR_OVF,""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1864);
						// An existing record is left unchanged and only its lock is released. A
						// missing one is written with its own id as its content.
						if (!boolVal(NOT(_R_ONLINE_VAL_FINAL))) {
							stack.push(254);
							break;
						}
						_l(1865);
						set(_R_OV_ONLINE_VAL_FINAL_LIST, _ID_ONLINE_VAL_FINAL);
						_l(1866);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,_R_OV_ONLINE_VAL_FINAL_LIST});
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,_R_OV_ONLINE_VAL_FINAL_LIST});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						stack.push(255);
						break;
					}
				case 254:
					_l(1867);
					_l(1868);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,""});
					} else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1869);
				case 255:
					_l(1871, 257);
					break;
				case 256:
					_l(1878);
					set(_RETURN_VALUE, "");
					_l(1879);
					set(_UPDATE_INFO, "");
					_l(1880);
					set(_RET_ERR, "");
					_l(1882);
					// RC detail updates need both a list of detail ids and a detail id on the
					// entry; an id not in the list is skipped.
					if (!boolVal(op_and(_RC_DETAIL_ID_LIST, get(_YR_STMT, 71L, 0, 0)))) {
						stack.push(260);
						break;
					}
					_l(1883);
					stack.push(258);
					break;
				case 257:
					{
						_l(1885);
						set(_RC_DETAIL_REC, "");
						_l(1888);
						set(_STMT_ENTRY_REC, _YR_STMT);
						_l(1889);
						set(_STMT_ENTRY_ID, _ENTRY_ID);
						// PL entry ids are lowered one level so the whole list fits into field 93
						// of the entry copy.
						_l(1890);
						set(_STMT_ENTRY_REC, Integer.valueOf(93), Integer.valueOf(0), Integer.valueOf(0), LOWER(_PL_ENTRY_IDS));
						_l(1891);
						set(_RC_DETAIL_ID, get(_YR_STMT, 71L, 0, 0));
						// _RC_DETAIL_ID_LIST and _RC_SUSP_CATEG_LIST are parallel lists, so the
						// position found for the detail id also picks its suspense category.
						_l(1892);
						set(_UPDATE_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_RC_SUSP_CATEG_LIST, _RC_ENT_POS, 0, 0));
						_l(1893);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"RC.DETAIL.UPDATE"}).invoke(new Object[] {_RC_DETAIL_ID,_STMT_ENTRY_ID,"ADD",_STMT_ENTRY_REC,"",_UPDATE_INFO,"","","","",_UPDATE_STATUS,_RET_ERR});
						} else {
							RC_DETAIL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_RC_DETAIL_ID,_STMT_ENTRY_ID,"ADD",_STMT_ENTRY_REC,"",_UPDATE_INFO,"","","","",_UPDATE_STATUS,_RET_ERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						stack.push(259);
						break;
					}
				case 258:
					_l(1895);
					switch (LOCATE(get(_YR_STMT, 71L, 0, 0), _RC_DETAIL_ID_LIST, _RC_ENT_POS, 8)) {
						case 0:
							stack.push(257);
							break dispatch;
						default:
							stack.push(259);
							break dispatch;
					}
				case 259:
					_l(1896);
				case 260:
					_l(1899, 257);
					break;
				case 261:
					{
						_l(1907);
						// Exceptions are logged only for INT.POST.NEXT runs whose entry has
						// messages in field 27.
						if (!boolVal(op_and(op_equal(_YPGM, "INT.POST.NEXT"), get(_YR_STMT, 27L, 0, 0)))) {
							stack.push(262);
							break;
						}
						_l(1908);
						set(_YKEY, _ENTRY_ID);
						// The message is value _YCURR_NO of field 27, the override count left by
						// the last run of state 448.
						_l(1909);
						set(_YMESS, get(_YR_STMT, Integer.valueOf(27), _YCURR_NO, 0));
						_l(1910);
						set(_YDEPT, get(_R_USER, 6L, 0, 0));
						_l(1911);
						set(_YEND_ROUTINE, "INT.POST.NEXT");
						_l(1912);
						set(_YMOD_IN_ERROR, "EOD.ACCOUNTING");
						_l(1913);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"EXCEPTION.LOG"}).invoke(new Object[] {"U","IC",_YEND_ROUTINE,_YMOD_IN_ERROR,"110","","F.STMT.ENTRY",_YKEY,1,_YMESS,_YDEPT});
						} else {
							EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] {"U","IC",_YEND_ROUTINE,_YMOD_IN_ERROR,"110","","F.STMT.ENTRY",_YKEY,1,_YMESS,_YDEPT});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1914);
					}
				case 262:
					_l(1916, 257);
					break;
				case 263:
					{
						_l(1922);
						// Here local currency comes from field 16 of the company record, while
						// state 322 compares against _LCCY. An empty currency counts as local.
						if (!boolVal(op_or(op_equal(get(_YR_STMT, 12L, 0, 0), aGet(_R_COMPANY, new Object[] {Integer.valueOf(16)})), op_equal(get(_YR_STMT, 12L, 0, 0), "")))) {
							stack.push(264);
							break;
						}
						_l(1923);
						set(_YAMT, get(_YR_STMT, 3L, 0, 0));
						_l(1924);
						set(_YCCY, _LCCY);
						stack.push(265);
						break;
					}
				case 264:
					{
						_l(1925);
						_l(1926);
						set(_YAMT, get(_YR_STMT, 13L, 0, 0));
						_l(1927);
						set(_YCCY, get(_YR_STMT, 12L, 0, 0));
						_l(1928);
					}
				case 265:
					{
						_l(1930);
						MATPARSE(_TMP_ACCOUNT, null, null, _YR_ACCOUNT, jAtVariable.FM, null);
						_l(1933);
						set(_YACCNO, _ACCOUNT_NO);
						_l(1934, 180);
						stack.push(266);
						stack.push(479);
						break;
					}
				case 266:
					{
						_l(1935);
						// MATBUILD writes any changes the state 479 chain made to the parsed
						// matrix back into _YR_ACCOUNT, so it must stay after that call.
						MATBUILD(_YR_ACCOUNT, _TMP_ACCOUNT, null, null, null);
						_l(1940);
						set(_VD_SYS_DATE, "");
						_l(1941);
						// Field 100 takes precedence over field 11 as the value date used for
						// balances.
						if (!boolVal(get(_YR_STMT, 100L, 0, 0))) {
							stack.push(267);
							break;
						}
						_l(1942);
						set(_VD_SYS_DATE, get(_YR_STMT, 100L, 0, 0));
						stack.push(268);
						break;
					}
				case 267:
					{
						_l(1943);
						_l(1944);
						set(_VD_SYS_DATE, get(_YR_STMT, 11L, 0, 0));
						_l(1945);
					}
				case 268:
					_l(1951);
					// Entries whose system id starts with "IC" go through state 647 first, but
					// only with value-dated accounting on, no field 19 and no reversal.
					if (!boolVal(op_and(op_and(op_and(_VD_SYS, op_equal(fGet(get(_YR_STMT, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "IC")), NOT(get(_YR_STMT, 19L, 0, 0))), NOT(_REV_IND)))) {
						stack.push(270);
						break;
					}
					_l(1953, 180);
					stack.push(269);
					stack.push(647);
					break;
				case 269:
					_l(1955);
				case 270:
					_l(1957, 180);
					stack.push(271);
					stack.push(275);
					break;
				case 271:
					{
						_l(1958);
						if (!boolVal(_AC_EVNT)) {
							stack.push(272);
							break;
						}
						_l(1959);
						getAC_API().EventDetect("","COB",_YR_STMT,_ECB_BEFORE_REC,_CONTRACT_DETAILS,"");
						_l(1960);
					}
				case 272:
					{
						_l(1962);
						set(_ACCOUNT_ID, get(_YR_STMT, 1L, 0, 0));
						_l(1964, 180);
						stack.push(273);
						stack.push(754);
						break;
					}
				case 273:
					_l(1966, 180);
					stack.push(274);
					stack.push(631);
					break;
				case 274:
					_l(1968, 257);
					break;
				case 275:
					_l(1976, 180);
					stack.push(276);
					stack.push(287);
					break;
				case 276:
					_l(1978);
					set(_PARAMETER_DETAILS, "");
					// Only field 20 survives this reset, so state 288 adds its own fields on top
					// of "ONLINE.ACTUAL".
					_l(1979);
					set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ONLINE.ACTUAL");
					_l(1980, 180);
					// State 287 must run first, because state 288 copies field 1 of
					// _onlineActualBal, filled there, into field 22.
					stack.push(277);
					stack.push(288);
					break;
				case 277:
					{
						_l(1983);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.getOnlineClearedBalance"}).invoke(new Object[] {_ACCOUNT_NO_Contract,_onlineClearedBal,_response});
						} else {
							AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Contract,_onlineClearedBal,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1985);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.getWorkingBalance"}).invoke(new Object[] {_ACCOUNT_NO_Contract,_workingBal,_response});
						} else {
							AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Contract,_workingBal,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1987);
						set(_PARAMETER_DETAILS, "");
						_l(1988);
						set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS);
						_l(1989);
						set(_PARAMETER_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS_DATE);
						_l(1990);
						set(_PARAMETER_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 33L, 0, 0));
						_l(1991);
						set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "EOD.ACCOUNTING");
						_l(1992);
						if (!boolVal(get(_YR_STMT, 58L, 0, 0))) {
							stack.push(282);
							break;
						}
						_l(1993);
						set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_STMT, 58L, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(1994);
						// With expiry dates, the cleared and working balances are updated once per
						// date, using field 58 for the date and field 59 for that position's
						// amount. Two values in field 58 run state 289 twice; the other parameter
						// fields stay as set above.
						if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
							stack.push(281);
							break;
						}
						set(_EXP_CNT, 1L);
					}
				case 278:
					_l(1995);
					set(_PARAMETER_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, Integer.valueOf(58), _EXP_CNT, 0));
					_l(1996);
					set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, Integer.valueOf(59), _EXP_CNT, 0));
					_l(1997, 180);
					stack.push(279);
					stack.push(289);
					break;
				case 279:
					_l(1998);
				case 280:
					{
						set(_EXP_CNT, op_add(_EXP_CNT, 1L));
						_l(1997);
						if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
							stack.push(281);
							break;
						}
						stack.push(278);
						break;
					}
				case 281:
					stack.push(284);
					break;
				case 282:
					_l(1999);
					// Without expiry dates, a single update uses the full _YAMT and field 19.
					_l(2000);
					set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(2001);
					set(_PARAMETER_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 19L, 0, 0));
					_l(2002, 180);
					stack.push(283);
					stack.push(289);
					break;
				case 283:
					_l(2003);
				case 284:
					_l(2008);
					// A second TDGL update runs only for entries whose field 74 first value
					// matches TDGL or PDA, whose value date is after field 12 of _R_DATES, and
					// that have field 33 set.
					if (!boolVal(op_and(op_and(op_match(get(_YR_STMT, 74L, 1, 0), op_cat("TDGL", Character.valueOf(jAtVariable.VM)).concat("PDA")), op_gt(_VD_SYS_DATE, aGet(_R_DATES, new Object[] {Integer.valueOf(12)}))), get(_YR_STMT, 33L, 0, 0)))) {
						stack.push(286);
						break;
					}
					_l(2009);
					set(_PARAMETER_DETAILS, "");
					_l(2010);
					set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING.AUT");
					_l(2011, 180);
					stack.push(285);
					stack.push(288);
					break;
				case 285:
					_l(2012);
				case 286:
					_l(2015, 257);
					break;
				case 287:
					_l(2020);
					set(_PARAMETER_DETAILS, "");
					_l(2021);
					set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(2022);
					set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS);
					_l(2023);
					set(_PARAMETER_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS_DATE);
					_l(2024);
					set(_PARAMETER_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 33L, 0, 0));
					_l(2025);
					set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "EOD.ACCOUNTING");
					_l(2028);
					// Each balance is read, updated from _PARAMETER_DETAILS, then set into
					// _CONTRACT_DETAILS. The get, update and set must stay in this order for the
					// change to land in the contract details.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getOnlineActualBalance"}).invoke(new Object[] {_ACCOUNT_NO_Contract,_onlineActualBal,_response});
					} else {
						AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Contract,_onlineActualBal,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2029);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateOnlineActualBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_onlineActualBal,_balanceUpdate,_response});
					} else {
						AccountService_updateOnlineActualBalance_34_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_onlineActualBal,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2030);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setOnlineActualBalance"}).invoke(new Object[] {_onlineActualBal,_CONTRACT_DETAILS,_response});
					} else {
						AccountService_setOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[] {_onlineActualBal,_CONTRACT_DETAILS,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2032, 257);
					break;
				case 288:
					_l(2037);
					set(_PARAMETER_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
					_l(2038);
					set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TDGL");
					_l(2039);
					set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(2040);
					set(_PARAMETER_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 100L, 0, 0));
					_l(2041);
					set(_PARAMETER_DETAILS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_onlineActualBal, 1L, 0, 0));
					_l(2042);
					set(_PARAMETER_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 33L, 0, 0));
					_l(2043);
					set(_PARAMETER_DETAILS, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 18L, 0, 0));
					_l(2046);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getTradeDatedGLBal"}).invoke(new Object[] {_ACCOUNT_NO_Contract,_tradeDatedGLBalDetails,_response});
					} else {
						AccountService_getTradeDatedGLBal_25_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Contract,_tradeDatedGLBalDetails,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2047);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateTradeDatedGLBal"}).invoke(new Object[] {_PARAMETER_DETAILS,_tradeDatedGLBalDetails,_balanceUpdate,_response});
					} else {
						AccountService_updateTradeDatedGLBal_28_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_tradeDatedGLBalDetails,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2048);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setTradeDatedGLBal"}).invoke(new Object[] {_tradeDatedGLBalDetails,_CONTRACT_DETAILS,_response});
					} else {
						AccountService_setTradeDatedGLBal_25_cl.INSTANCE(session).invoke(new Object[] {_tradeDatedGLBalDetails,_CONTRACT_DETAILS,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2050, 257);
					break;
				case 289:
					_l(2055);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateOnlineClearedBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response});
					} else {
						AccountService_updateOnlineClearedBalance_35_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2058);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal,_balanceUpdate,_response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2060);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setOnlineClearedBalance"}).invoke(new Object[] {_onlineClearedBal,_CONTRACT_DETAILS,_response});
					} else {
						AccountService_setOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[] {_onlineClearedBal,_CONTRACT_DETAILS,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2061);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_workingBal,_CONTRACT_DETAILS,_response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_workingBal,_CONTRACT_DETAILS,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2063);
					stack.push(292);
					break;
				case 290:
					_l(2065);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getWorkingBalance"}).invoke(new Object[] {_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					} else {
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2066);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal_Merged,_balanceUpdate,_response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal_Merged,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2067);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_workingBal_Merged,_CONTRACT_DETAILS_Merged,_response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_workingBal_Merged,_CONTRACT_DETAILS_Merged,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(293);
					break;
				case 291:
					_l(2069);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getWorkingBalance"}).invoke(new Object[] {_ACCOUNT_ID,_workingBal_Merged,_response});
					} else {
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_ID,_workingBal_Merged,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2070);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal_Merged,_balanceUpdate,_response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal_Merged,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2071);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_workingBal_Merged,_CONTRACT_DETAILS_Merged,_response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_workingBal_Merged,_CONTRACT_DETAILS_Merged,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(293);
					break;
				case 292:
					// Merged working balance: a multi-currency account updates _ACCOUNT_NO_Merge,
					// and an account id containing "!" with field 80 "YES" updates _ACCOUNT_ID.
					// Any other account gets no extra update. Both write into
					// _CONTRACT_DETAILS_Merged.
					if (boolVal(_MULTI_CCY_FLAG)) {
						_l(2064);
						stack.push(290);
						break;
					}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_STMT, 80L, 0, 0), "YES")))) {
						_l(2068);
						stack.push(291);
						break;
					}
				case 293:
					_l(2072);
					_l(2074);
					// Under COMPONENT checking, state 679 runs after every balance update, so once
					// per expiry date when dates are split.
					if (!boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
						stack.push(295);
						break;
					}
					_l(2075, 180);
					stack.push(294);
					stack.push(679);
					break;
				case 294:
					_l(2076);
				case 295:
					_l(2078, 257);
					break;
				case 296:
					// Reads the account named in field 17 into _YR_ACCOUNT, replacing the record
					// held there.
					_l(2084);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,get(_YR_STMT, 17L, 0, 0),_YR_ACCOUNT,_F_ACCOUNT,_ER});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,get(_YR_STMT, 17L, 0, 0),_YR_ACCOUNT,_F_ACCOUNT,_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2086, 257);
					break;
				case 297:
					{
						_l(2096);
						// Position entries are raised only when the loaded company differs from
						// the sign-on company, the entry has a foreign amount, and its system id
						// is not "CP".
						if (!boolVal(op_and(op_and(op_ne(_SIGNON_COMPANY, _ID_COMPANY), op_ne(get(_YR_STMT, 13L, 0, 0), "")), op_ne(get(_YR_STMT, 24L, 0, 0), "CP")))) {
							stack.push(305);
							break;
						}
						_l(2099);
						// A "REVE" entry with an empty field 18 is skipped entirely.
						if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_YR_STMT, 28L, 0, 0), "REVE"), op_equal(get(_YR_STMT, 18L, 0, 0), "")))))) {
							stack.push(304);
							break;
						}
						// Worked example: a foreign amount of 100 in field 13 and a local amount
						// of 80 in field 3 give _AMOUNT_1 = -100, _AMOUNT_2 = 80, _LOCAL_CCY_1 =
						// -80 and _LOCAL_CCY_2 = 80.
						_l(2100);
						set(_AMOUNT_1, op_mult(get(_YR_STMT, 13L, 0, 0), op_neg(1L)));
						_l(2101);
						set(_AMOUNT_2, get(_YR_STMT, 3L, 0, 0));
						_l(2102);
						set(_CURRENCY_1, get(_YR_STMT, 12L, 0, 0));
						_l(2103);
						set(_CURRENCY_2, _LCCY);
						_l(2104);
						set(_LOCAL_CCY_1, op_mult(_AMOUNT_2, op_neg(1L)));
						_l(2105);
						set(_LOCAL_CCY_2, _AMOUNT_2);
						_l(2106);
						set(_CCY_MKT, get(_YR_STMT, 20L, 0, 0));
						_l(2107);
						// An empty currency market defaults to "1".
						if (!boolVal(op_equal(_CCY_MKT, ""))) {
							stack.push(298);
							break;
						}
						_l(2108);
						set(_CCY_MKT, "1");
						_l(2109);
					}
				case 298:
					{
						_l(2111);
						set(_SYSID, "");
						_l(2112);
						set(_SYSID, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), get(_YR_STMT, 24L, 0, 0));
						_l(2113);
						set(_RETURN_CODE, "");
						_l(2114);
						if (!boolVal(_PROCESS_ACCOUNT)) {
							stack.push(303);
							break;
						}
						_l(2115);
						set(_ACT, "");
						_l(2116);
						set(_NEG_REF, "");
						_l(2117);
						set(_PTYPE, "TR");
						_l(2118);
						set(_DD, "00");
						_l(2119);
						set(_MKT, _CCY_MKT);
						_l(2120);
						set(_CCY, _CURRENCY_1);
						_l(2121);
						set(_CCY2, _CURRENCY_2);
						_l(2122);
						set(_FGN, _AMOUNT_1);
						_l(2123);
						set(_LCL, op_mult(_AMOUNT_2, op_neg(1L)));
						_l(2124);
						set(_VAL, _TODAY);
						_l(2125);
						set(_POS_ACC_TYPE, "");
						_l(2126);
						set(_SID, get(_YR_STMT, 24L, 0, 0));
						_l(2127);
						// This overwrites the shared _VD_SYS from field 33, so steps after this
						// see that value rather than the one set in state 206.
						if (!boolVal(get(_YR_STMT, 33L, 0, 0))) {
							stack.push(299);
							break;
						}
						_l(2128);
						set(_VD_SYS, 1L);
						stack.push(300);
						break;
					}
				case 299:
					_l(2129);
					_l(2130);
					set(_VD_SYS, "");
					_l(2131);
				case 300:
					{
						_l(2132);
						set(_ACCOUNTING_DATE, get(_YR_STMT, 65L, 0, 0));
						_l(2133);
						set(_REV_MARK, get(_YR_STMT, 18L, 0, 0));
						_l(2134);
						set(_ADD_POS_ENTRIES, "");
						_l(2135);
						set(_ER, "");
						_l(2136);
						set(_CONTRACT_ID, get(_YR_STMT, 17L, 0, 0));
						_l(2137);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AC.RAISE.POSITION.ENTRIES"}).invoke(new Object[] {_ACT,_NEG_REF,_PTYPE,_DD,_MKT,_CCY,_CCY2,_FGN,_LCL,_VAL,_CONTRACT_ID,_POS_ACC_TYPE,_SID,_VD_SYS,_ACCOUNTING_DATE,_REV_MARK,_ADD_POS_ENTRIES,_ER});
						} else {
							AC_RAISE_POSITION_ENTRIES_cl.INSTANCE(session).invoke(new Object[] {_ACT,_NEG_REF,_PTYPE,_DD,_MKT,_CCY,_CCY2,_FGN,_LCL,_VAL,_CONTRACT_ID,_POS_ACC_TYPE,_SID,_VD_SYS,_ACCOUNTING_DATE,_REV_MARK,_ADD_POS_ENTRIES,_ER});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2138);
						if (!boolVal(_ADD_POS_ENTRIES)) {
							stack.push(302);
							break;
						}
						_l(2139, 180);
						stack.push(301);
						stack.push(598);
						break;
					}
				case 301:
					// Returned entries are appended to _NEW_ENTRIES, which state 311 hands to
					// EB.SUB.ACCOUNT.PROCESS once all entries are done.
					_l(2140);
					set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADD_POS_ENTRIES);
					_l(2141);
				case 302:
					_l(2142);
				case 303:
					// CURRENCY.POSITION runs whether or not _PROCESS_ACCOUNT is set; the
					// position-entry call above is extra, not a replacement.
					_l(2143);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"CURRENCY.POSITION"}).invoke(new Object[] {"","","",get(_YR_STMT, 22L, 0, 0),get(_YR_STMT, 2L, 0, 0),"TR","TR","00",_CCY_MKT,_CURRENCY_1,_CURRENCY_2,_AMOUNT_1,_AMOUNT_2,_TODAY,"",get(_YR_STMT, 17L, 0, 0),"",_LOCAL_CCY_1,_LOCAL_CCY_2,_SYSID,"",_RETURN_CODE});
					} else {
						CURRENCY_POSITION_cl.INSTANCE(session).invoke(new Object[] {"","","",get(_YR_STMT, 22L, 0, 0),get(_YR_STMT, 2L, 0, 0),"TR","TR","00",_CCY_MKT,_CURRENCY_1,_CURRENCY_2,_AMOUNT_1,_AMOUNT_2,_TODAY,"",get(_YR_STMT, 17L, 0, 0),"",_LOCAL_CCY_1,_LOCAL_CCY_2,_SYSID,"",_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2157);
				case 304:
					_l(2158);
				case 305:
					_l(2159, 257);
					break;
				case 306:
					{
						_l(2165);
						set(_NEW_ENTRIES, "");
						// State 297 compares _SIGNON_COMPANY with _ID_COMPANY, so this baseline
						// must be taken before any entry switches company.
						_l(2166);
						set(_SIGNON_COMPANY, _ID_COMPANY);
						_l(2167);
						set(_CURRENT_COMPANY, _ID_COMPANY);
						_l(2168);
						set(_ENTRY_IDX, 0L);
						_l(2169);
					}
				case 307:
					{
						_l(2170);
						set(_ENTRY_IDX, op_add(_ENTRY_IDX, 1L));
						_l(2171);
						set(_YR_STMT, RAISE(get(_YR_MULTI_STMT, _ENTRY_IDX, 0, 0)));
						_l(2172);
						// The loop ends at the first empty entry, so entries after a gap get no
						// position entries.
						if (boolVal(op_equal(_YR_STMT, ""))) {
							stack.push(311);
							break;
						}
						_l(2173);
						// Entries without field 7 are skipped but do not end the loop.
						if (!boolVal(get(_YR_STMT, 7L, 0, 0))) {
							stack.push(310);
							break;
						}
						_l(2174);
						if (!boolVal(op_ne(get(_YR_STMT, 2L, 0, 0), _CURRENT_COMPANY))) {
							stack.push(308);
							break;
						}
						_l(2175);
						set(_CURRENT_COMPANY, get(_YR_STMT, 2L, 0, 0));
						_l(2176);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_CURRENT_COMPANY});
						} else {
							LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_CURRENT_COMPANY});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2177);
					}
				case 308:
					_l(2178, 180);
					stack.push(309);
					stack.push(297);
					break;
				case 309:
					_l(2179);
				case 310:
					_l(2180);
					stack.push(307);
					break;
				case 311:
					_l(2181);
					if (!boolVal(_NEW_ENTRIES)) {
						stack.push(312);
						break;
					}
					_l(2182);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[] {_NEW_ENTRIES});
					} else {
						EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[] {_NEW_ENTRIES});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// New entries are appended only after the loop has finished, so this pass
					// never reprocesses them.
					_l(2183);
					set(_YR_MULTI_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRIES);
					_l(2184);
				case 312:
					_l(2185);
					// Restores the sign-on company if any entry switched it, so later steps run
					// under the company the routine started in.
					if (!boolVal(op_ne(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
						stack.push(313);
						break;
					}
					_l(2186);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_SIGNON_COMPANY});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SIGNON_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2187);
				case 313:
					_l(2189, 257);
					break;
				case 314:
					{
						_l(2196);
						getAC_API().EbEntryRecUpdate(_ENTRY_ID,_YR_STMT,"C");
						_l(2198, 257);
						break;
					}
				case 315:
					{
						_l(2206);
						set(_ACCT_RECORD, "");
						set(_ACCT_NUM, "");
						set(_READ_ERR, "");
						_l(2209);
						set(_ACCT_NUM, get(_YR_STMT, 98L, 0, 0));
						_l(2213);
						// Only an "a*b" value whose two parts are both non-empty and numeric is
						// cut to part a. "1234*56" becomes "1234" and "AB*56" stays whole; a part
						// of "0" tests false and also keeps the value whole.
						if (!boolVal(op_and(FIELD(_ACCT_NUM, "*", Integer.valueOf(1)), FIELD(_ACCT_NUM, "*", Integer.valueOf(2))))) {
							stack.push(317);
							break;
						}
						_l(2214);
						if (!boolVal(op_and(NUM(FIELD(_ACCT_NUM, "*", Integer.valueOf(1))), NUM(FIELD(_ACCT_NUM, "*", Integer.valueOf(2)))))) {
							stack.push(316);
							break;
						}
						_l(2215);
						set(_ACCT_NUM, FIELD(_ACCT_NUM, "*", Integer.valueOf(1)));
						_l(2216);
					}
				case 316:
					_l(2217);
				case 317:
					_l(2219);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCOUNT",_ACCT_NUM,_ACCT_RECORD,"",_READ_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT",_ACCT_NUM,_ACCT_RECORD,"",_READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2222);
					if (!boolVal(op_ne(_ACCT_RECORD, ""))) {
						stack.push(319);
						break;
					}
					_l(2223, 180);
					stack.push(318);
					stack.push(320);
					break;
				case 318:
					_l(2224);
				case 319:
					{
						_l(2227);
						// The entry is marked "R" whether or not the account record was found.
						getAC_API().EbEntryRecUpdate(_ENTRY_ID,_YR_STMT,"R");
						_l(2229, 257);
						break;
					}
				case 320:
					_l(2235);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"MODIFY.ACCOUNT.ID"}).invoke(new Object[] {_HVT_SUFF_ID,_ACCT_NUM});
					} else {
						MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[] {_HVT_SUFF_ID,_ACCT_NUM});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2236);
					// Field 98 is rewritten only when MODIFY.ACCOUNT.ID leaves an id containing
					// "!".
					if (!boolVal(INDEX(_ACCT_NUM, "!", Integer.valueOf(1)))) {
						stack.push(321);
						break;
					}
					// Everything from the first "HVT" on is dropped before appending, so repeating
					// this step does not stack suffixes. For example, "1001" with id "1001!7"
					// becomes "1001HVT1001!7".
					_l(2237);
					set(_YR_STMT, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_YR_STMT, 98L, 0, 0), "HVT", Integer.valueOf(1)));
					_l(2238);
					set(_YR_STMT, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 98L, 0, 0).concat(op_cat("HVT", _ACCT_NUM)));
					_l(2239);
					set(_PASSED_INFO, "");
					_l(2240);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[] {_ACCT_NUM,"ADD",_PASSED_INFO,""});
					} else {
						AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_ACCT_NUM,"ADD",_PASSED_INFO,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2241);
				case 321:
					_l(2243, 257);
					break;
				case 322:
					{
						_l(2252);
						set(_YACCNO, get(_YR_STMT, 1L, 0, 0));
						_l(2254);
						if (!boolVal(op_or(op_equal(get(_YR_STMT, 12L, 0, 0), _LCCY), op_equal(get(_YR_STMT, 12L, 0, 0), "")))) {
							stack.push(323);
							break;
						}
						_l(2255);
						set(_YAMT, get(_YR_STMT, 3L, 0, 0));
						_l(2256);
						set(_YCCY, _LCCY);
						stack.push(324);
						break;
					}
				case 323:
					{
						_l(2257);
						_l(2258);
						set(_YAMT, get(_YR_STMT, 13L, 0, 0));
						_l(2259);
						set(_YCCY, get(_YR_STMT, 12L, 0, 0));
						_l(2260);
					}
				case 324:
					_l(2262);
					// Zero counts as a credit.
					if (!boolVal(op_ge(_YAMT, 0L))) {
						stack.push(325);
						break;
					}
					_l(2263);
					set(_YSIGN, "C");
					stack.push(326);
					break;
				case 325:
					_l(2264);
					_l(2265);
					set(_YSIGN, "D");
					_l(2266);
				case 326:
					{
						_l(2268);
						set(_YTRANS, get(_YR_STMT, 4L, 0, 0));
						_l(2269);
						set(_YTXN_REF, get(_YR_STMT, 23L, 0, 0));
						_l(2270);
						set(_YERR_MESS, get(_YR_STMT, 18L, 0, 0));
						_l(2271);
						set(_YTXN_CCY_MKT, get(_YR_STMT, 20L, 0, 0));
						_l(2272);
						set(_YACC_CCY, "");
						_l(2273);
						set(_YSUSP, "");
						// The account id before EodAccountVerify is kept so that a replaced
						// account can be detected.
						_l(2275);
						set(_YACCNO_OLD, _YACCNO);
						_l(2276);
						getAC_API().EodAccountVerify(_YACCNO,_YAMT,_YSIGN,_YTRANS,_YCCY,_YTXN_REF,_YTYPE,_YERR_MESS,_YACC_CCY,_YSUSP,_YTXN_CCY_MKT,_YACCTOFR,_YR_STMT);
						_l(2279);
						// The migration batch keeps its original account in field 1; every other
						// batch takes the account returned by verification.
						if (!boolVal(op_ne(get(_BATCH_INFO, 3L, 0, 0), "AU.MIGRATION.INTERNAL.AC"))) {
							stack.push(327);
							break;
						}
						_l(2280);
						set(_YR_STMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
						_l(2281);
					}
				case 327:
					_l(2283);
					// An empty field 9 is filled from _YACCTOFR; an existing value is kept.
					if (!boolVal(op_equal(get(_YR_STMT, 9L, 0, 0), ""))) {
						stack.push(328);
						break;
					}
					_l(2284);
					set(_YR_STMT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _YACCTOFR);
					_l(2285);
				case 328:
					_l(2289);
					if (!boolVal(op_or(_YERR_MESS, _YSUSP))) {
						stack.push(330);
						break;
					}
					_l(2290, 180);
					stack.push(329);
					stack.push(372);
					break;
				case 329:
					stack.push(334);
					break;
				case 330:
					_l(2291);
					_l(2292);
					if (!boolVal(_C_d_MULTI_BOOK)) {
						stack.push(333);
						break;
					}
					_l(2293);
					// Field 1 was just set from _YACCNO, so a difference here means verification
					// substituted another account. The lock on the old balance record is released
					// before state 189 runs.
					if (!boolVal(op_ne(_YACCNO_OLD, get(_YR_STMT, 1L, 0, 0)))) {
						stack.push(332);
						break;
					}
					_l(2294);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.EB.CONTRACT.BALANCES",_YACCNO_OLD,_F_EB_CONTRACT_BALANCES});
					} else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTRACT.BALANCES",_YACCNO_OLD,_F_EB_CONTRACT_BALANCES});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2295, 180);
					stack.push(331);
					stack.push(189);
					break;
				case 331:
					_l(2296);
				case 332:
					_l(2297);
				case 333:
					_l(2298);
				case 334:
					_l(2300, 257);
					break;
				case 335:
					_l(2306);
					stack.push(337);
					break;
				case 336:
					{
						_l(2307);
						set(_ACCOUNT_AMOUNT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_YR_STMT, 1L, 0, 0));
						_l(2308);
						set(_POS, op_add(COUNT(get(_ACCOUNT_AMOUNT, 1L, 0, 0), jAtVariable.VM), 1L));
						stack.push(338);
						break;
					}
				case 337:
					_l(2309);
					// A new account is appended to field 1, and the value count after the append
					// is its position. A field holding A and B plus C gives _POS 3; an empty field
					// gives 1.
					switch (LOCATE(get(_YR_STMT, 1L, 0, 0), _ACCOUNT_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							stack.push(336);
							break dispatch;
						default:
							stack.push(338);
							break dispatch;
					}
				case 338:
					{
						// For a newly added account _NET_AMOUNT is empty.
						_l(2311);
						set(_NET_AMOUNT, get(_ACCOUNT_AMOUNT, Integer.valueOf(2), _POS, 0));
						_l(2312);
						// Multi-currency accounts use the running total in field 3 instead of
						// field 2.
						if (!boolVal(_MULTI_CCY_FLAG)) {
							stack.push(339);
							break;
						}
						_l(2313);
						set(_NET_AMOUNT, get(_ACCOUNT_AMOUNT, Integer.valueOf(3), _POS, 0));
						_l(2314);
					}
				case 339:
					_l(2316, 257);
					break;
				case 340:
					_l(2323);
					stack.push(342);
					break;
				case 341:
					{
						_l(2324);
						set(_ACCOUNT_AMOUNT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_YR_STMT, 1L, 0, 0));
						_l(2325);
						set(_POS, op_add(COUNT(get(_ACCOUNT_AMOUNT, 1L, 0, 0), jAtVariable.VM), 1L));
						stack.push(343);
						break;
					}
				case 342:
					_l(2326);
					switch (LOCATE(get(_YR_STMT, 1L, 0, 0), _ACCOUNT_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							stack.push(341);
							break dispatch;
						default:
							stack.push(343);
							break dispatch;
					}
				case 343:
					// Field 2 accumulates _YAMT and field 3 _YAMT_CrCheck per account, so later
					// entries of the same account see the sum of earlier ones through state 335.
					_l(2328);
					set(_ACCOUNT_AMOUNT, Integer.valueOf(2), _POS, Integer.valueOf(0), op_add(get(_ACCOUNT_AMOUNT, Integer.valueOf(2), _POS, 0), _YAMT));
					_l(2329);
					set(_ACCOUNT_AMOUNT, Integer.valueOf(3), _POS, Integer.valueOf(0), op_add(get(_ACCOUNT_AMOUNT, Integer.valueOf(3), _POS, 0), _YAMT_CrCheck));
					_l(2331, 257);
					break;
				case 344:
					{
						// Worked example: merged working balance 500, _YAMT_CrCheck -700,
						// _NET_AMOUNT -50, _ADD_BALANCE 100 and excluded balance 20 give -170.
						_l(2339);
						set(_YCOMP_BAL, op_sub(op_add(op_add(op_add(_workingBal_Merged, _YAMT_CrCheck), _NET_AMOUNT), _ADD_BALANCE), _TOT_EXCLUDED_BALANCE));
						_l(2342);
						if (!boolVal(_SECONDARY_LIMIT_CHECK)) {
							stack.push(345);
							break;
						}
						_l(2343);
						set(_YCOMP_BAL, op_add(_YCOMP_BAL, _SECONDARY_LIMIT_AMT));
						_l(2344);
					}
				case 345:
					_l(2346);
					// Exactly zero passes; only a negative balance raises an override.
					if (!boolVal(op_lt(_YCOMP_BAL, 0L))) {
						stack.push(350);
						break;
					}
					_l(2347);
					if (!boolVal(_SECONDARY_LIMIT_CHECK)) {
						stack.push(346);
						break;
					}
					_l(2348);
					set(_OVERRIDE_TXT, "AC-ACCT.SECONDARY.LIMIT.EXCESS");
					stack.push(347);
					break;
				case 346:
					_l(2349);
					_l(2350);
					set(_OVERRIDE_TXT, "ACCT.UNAUTH.OD");
					_l(2351);
				case 347:
					{
						// The message is the override text, a value mark, the currency, then the
						// absolute shortfall and the account separated by subvalue marks; -170 is
						// reported as 170.
						_l(2352);
						set(_YERR_MESS, op_cat(_OVERRIDE_TXT, Character.valueOf(jAtVariable.VM)).concat(_YCCY).concat(jAtVariable.SM).concat(ABS(_YCOMP_BAL)).concat(jAtVariable.SM).concat(get(_YR_STMT, 1L, 0, 0)));
						_l(2353);
						set(_YSUSP, "");
						_l(2355);
						set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
						// The after image passed to the overdrawn event is the working balance
						// with _YAMT applied, set into _ECB_AFTER_REC.
						_l(2356);
						set(_afterImgWorkBal, _workingBal);
						_l(2357);
						set(_PARAMETER_DETAILS, "");
						_l(2358);
						set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
						_l(2359);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_afterImgWorkBal,_balanceUpdate,_response});
						} else {
							AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_afterImgWorkBal,_balanceUpdate,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2361);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_afterImgWorkBal,_ECB_AFTER_REC,_response});
						} else {
							AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_afterImgWorkBal,_ECB_AFTER_REC,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2362);
						if (!boolVal(_AC_EVNT)) {
							stack.push(348);
							break;
						}
						_l(2363);
						getAC_API().EventDetect("ACCOUNTING.OVERDRAWN","OVERRIDE",_YR_STMT,"",_ECB_AFTER_REC,"");
						_l(2364);
					}
				case 348:
					_l(2365, 180);
					stack.push(349);
					stack.push(372);
					break;
				case 349:
					_l(2366);
				case 350:
					_l(2368, 257);
					break;
				case 351:
					{
						_l(2375);
						set(_YCOMP_BAL, op_sub(op_add(op_add(op_add(_workingBal_Merged, _YAMT_CrCheck), _NET_AMOUNT), _ADD_BALANCE), _TOT_EXCLUDED_BALANCE));
						_l(2377);
						// A non-negative balance returns early unless the first character of
						// account field 108 is "Y", which forces the limit check.
						if (!boolVal(op_and(op_ge(_YCOMP_BAL, 0L), NOT(Long.valueOf(op_equal(fGet(get(_YR_ACCOUNT, 108L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y")))))) {
							stack.push(352);
							break;
						}
						_l(2378, 257);
						break;
					}
				case 352:
					{
						// The limit balance leaves out _YAMT_CrCheck; with the numbers above it is
						// 500 - 50 + 100 - 20 = 530.
						_l(2381);
						set(_YLIM_ACCT_BAL, op_sub(op_add(op_add(_workingBal_Merged, _NET_AMOUNT), _ADD_BALANCE), _TOT_EXCLUDED_BALANCE));
						_l(2383, 180);
						stack.push(353);
						stack.push(772);
						break;
					}
				case 353:
					_l(2385, 257);
					break;
				case 354:
					{
						_l(2395);
						set(_YCOMP_BAL, op_sub(op_add(op_add(op_add(_workingBal_Merged, _YAMT_CrCheck), _NET_AMOUNT), _ADD_BALANCE), _TOT_EXCLUDED_BALANCE));
						_l(2398);
						set(_LCK_OVD_TXT, "");
						_l(2399);
						set(_WROST_LOCKED_INFO, "");
						_l(2400);
						stack.push(357);
						break;
					}
				case 355:
					{
						_l(2402);
						getAC_API().CheckLockedAmount(_ACCOUNT_NO_Merge,_CHK_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,"",_WROST_LOCKED_INFO,_LCK_OVD_TXT);
						stack.push(358);
						break;
					}
				case 356:
					{
						_l(2404);
						getAC_API().CheckLockedAmount(_YACCNO,_CHK_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,"",_WROST_LOCKED_INFO,_LCK_OVD_TXT);
						stack.push(358);
						break;
					}
				case 357:
					// Same account choice as states 359 and 360: the merged id for multi-currency
					// accounts or for "!" accounts with field 80 "YES", otherwise _YACCNO.
					if (boolVal(op_or(_MULTI_CCY_FLAG, op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_STMT, 80L, 0, 0), "YES"))))) {
						_l(2401);
						stack.push(355);
						break;
					}
					_l(2403);
					stack.push(356);
					break;
				case 358:
					_l(2405);
					_l(2407);
					set(_LOCKED_BAL, 0L);
					_l(2408);
					set(_LOCKED_DETAILS, "");
					_l(2409);
					set(_RESPONSE_DETAILS, "");
					_l(2410);
					stack.push(361);
					break;
				case 359:
					_l(2412);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getLockedAmountDetails"}).invoke(new Object[] {_ACCOUNT_NO_Merge,_LOCKED_DETAILS,_RESPONSE_DETAILS});
					} else {
						AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Merge,_LOCKED_DETAILS,_RESPONSE_DETAILS});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(362);
					break;
				case 360:
					_l(2414);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getLockedAmountDetails"}).invoke(new Object[] {_YACCNO,_LOCKED_DETAILS,_RESPONSE_DETAILS});
					} else {
						AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[] {_YACCNO,_LOCKED_DETAILS,_RESPONSE_DETAILS});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(362);
					break;
				case 361:
					if (boolVal(op_or(_MULTI_CCY_FLAG, op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_STMT, 80L, 0, 0), "YES"))))) {
						_l(2411);
						stack.push(359);
						break;
					}
					_l(2413);
					stack.push(360);
					break;
				case 362:
					{
						_l(2415);
						// The largest value in field 2 of the locked details decides whether
						// anything is locked.
						_l(2417);
						set(_LOCKED_BAL, MAXIMUM(get(_LOCKED_DETAILS, 2L, 0, 0)));
						_l(2419);
						// Zero or empty returns at once, leaving _YLOCKED_SHORTFALL and _FR_DATE
						// as the caller set them.
						if (!boolVal(op_or(op_equal(_LOCKED_BAL, 0L), op_equal(_LOCKED_BAL, "")))) {
							stack.push(363);
							break;
						}
						_l(2420, 257);
						break;
					}
				case 363:
					{
						// One override per field of _LCK_OVD_TXT, each holding message, balance,
						// locked amount and from-date as values 1 to 4. An empty text gives a
						// count of zero.
						_l(2424);
						set(_LCK_OVD_TXT_CNT, DCOUNT(_LCK_OVD_TXT, Character.valueOf(jAtVariable.FM)));
						_l(2425);
						if (!_ForAccepted_(1, _LCK_OVD_TXT_CNT, 1)) {
							stack.push(367);
							break;
						}
						set(_LCK_CNT, 1L);
					}
				case 364:
					{
						_l(2426);
						set(_LOCK_MSG, get(_LCK_OVD_TXT, _LCK_CNT, 1, 0));
						_l(2427);
						set(_YACCT_BAL_LOCKED, get(_LCK_OVD_TXT, _LCK_CNT, 2, 0));
						_l(2428);
						set(_LOCKED_BAL, get(_LCK_OVD_TXT, _LCK_CNT, 3, 0));
						_l(2429);
						set(_FR_DATE, get(_LCK_OVD_TXT, _LCK_CNT, 4, 0));
						_l(2430, 180);
						stack.push(365);
						stack.push(369);
						break;
					}
				case 365:
					_l(2431);
				case 366:
					{
						set(_LCK_CNT, op_add(_LCK_CNT, 1L));
						_l(2430);
						if (!_TestFor_(_LCK_CNT, _LCK_OVD_TXT_CNT, 1L)) {
							stack.push(367);
							break;
						}
						stack.push(364);
						break;
					}
				case 367:
					{
						_l(2434);
						// The worst-case info replaces the shortfall and date only when present.
						if (!boolVal(op_ne(_WROST_LOCKED_INFO, ""))) {
							stack.push(368);
							break;
						}
						_l(2435);
						set(_YLOCKED_SHORTFALL, get(_WROST_LOCKED_INFO, 1L, 0, 0));
						_l(2436);
						set(_FR_DATE, get(_WROST_LOCKED_INFO, 2L, 0, 0));
						_l(2437);
					}
				case 368:
					_l(2439, 257);
					break;
				case 369:
					{
						// Layout: lock message, a value mark, then account, account field 8,
						// locked balance, locked amount and from-date separated by subvalue marks.
						_l(2444);
						set(_YERR_MESS, op_cat(_LOCK_MSG, Character.valueOf(jAtVariable.VM)).concat(get(_YR_STMT, 1L, 0, 0)).concat(jAtVariable.SM).concat(get(_YR_ACCOUNT, 8L, 0, 0)).concat(jAtVariable.SM).concat(_YACCT_BAL_LOCKED).concat(jAtVariable.SM).concat(_LOCKED_BAL).concat(jAtVariable.SM).concat(_FR_DATE));
						_l(2445);
						set(_YSUSP, "");
						_l(2447);
						set(_afterImgWorkBal, _workingBal);
						_l(2448);
						set(_PARAMETER_DETAILS, "");
						_l(2449);
						set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
						_l(2450);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_afterImgWorkBal,_balanceUpdate,_response});
						} else {
							AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_afterImgWorkBal,_balanceUpdate,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2452);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_afterImgWorkBal,_ECB_AFTER_REC,_response});
						} else {
							AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_afterImgWorkBal,_ECB_AFTER_REC,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2453);
						if (!boolVal(_AC_EVNT)) {
							stack.push(370);
							break;
						}
						_l(2454);
						getAC_API().EventDetect("ACCOUNTING.LOCKED.AMT","OVERRIDE",_YR_STMT,"",_ECB_AFTER_REC,"");
						_l(2455);
					}
				case 370:
					_l(2456, 180);
					stack.push(371);
					stack.push(372);
					break;
				case 371:
					_l(2459, 257);
					break;
				case 372:
					{
						// Reset on every call; state 410 tests _POST_TO_SUSP for "Y".
						_l(2481);
						set(_POST_TO_SUSP, "N");
						_l(2482);
						set(_RC_CAPTURE_FLAG, "");
						// _YTYPE is saved here and restored in state 388, because state 448 and
						// the suspense path can change it.
						_l(2483);
						set(_YTYPE_SAVE, _YTYPE);
						_l(2484);
						set(_OVERRIDE_AUTO_ACCEPTED, "");
						_l(2487);
						if (!boolVal(op_or(_YERR_MESS, _YSUSP))) {
							stack.push(388);
							break;
						}
						_l(2489, 180);
						stack.push(373);
						stack.push(448);
						break;
					}
				case 373:
					_l(2491);
					stack.push(386);
					break;
				case 374:
					_l(2493, 180);
					stack.push(375);
					stack.push(397);
					break;
				case 375:
					stack.push(387);
					break;
				case 376:
					_l(2495);
					// Under _OFS_CLEAR_FLAG a missing account is reported in response field 3 at
					// _IDX and the entry goes to suspense. Otherwise the SNP message is used and
					// all held locks are released before state 607.
					if (!boolVal(op_and(_OFS_CLEAR_FLAG, _YSUSP))) {
						stack.push(378);
						break;
					}
					_l(2496);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), op_cat("MISS.ACCT.REC-", get(_YR_STMT, 1L, 0, 0)));
					_l(2497, 180);
					stack.push(377);
					stack.push(397);
					break;
				case 377:
					stack.push(381);
					break;
				case 378:
					{
						_l(2498);
						_l(2499);
						set(_TEXT, _YERR_MESS_SNP);
						_l(2500, 180);
						stack.push(379);
						stack.push(393);
						break;
					}
				case 379:
					_l(2501, 180);
					stack.push(380);
					stack.push(607);
					break;
				case 380:
					_l(2502);
				case 381:
					stack.push(387);
					break;
				case 382:
					_l(2504);
					if (!boolVal(op_and(_OFS_CLEAR_FLAG, _YSUSP))) {
						stack.push(383);
						break;
					}
					_l(2505);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), op_cat("MISS.ACCT.REC-", get(_YR_STMT, 1L, 0, 0)));
					_l(2506);
				case 383:
					_l(2508);
					// An auto-accepted override under _OFS_CLEAR_FLAG returns without suspense
					// posting.
					if (!boolVal(op_and(_OFS_CLEAR_FLAG, _OVERRIDE_AUTO_ACCEPTED))) {
						stack.push(384);
						break;
					}
					_l(2509, 257);
					break;
				case 384:
					_l(2512, 180);
					stack.push(385);
					stack.push(397);
					break;
				case 385:
					stack.push(387);
					break;
				case 386:
					// Priority is RC capture first, then SNP without auto-accept or internal
					// override-as-error, then SSS or suspense. Anything else posts nothing.
					if (boolVal(op_equal(_RC_CAPTURE_FLAG, "YES"))) {
						_l(2492);
						stack.push(374);
						break;
					}
					if (boolVal(op_or(op_and(op_equal(_YTYPE, "SNP"), NOT(_OVERRIDE_AUTO_ACCEPTED)), op_and(_OVERRIDE_AS_ERROR, _Internal)))) {
						_l(2494);
						stack.push(376);
						break;
					}
					if (boolVal(op_or(op_equal(_YTYPE, "SSS"), _YSUSP))) {
						_l(2503);
						stack.push(382);
						break;
					}
				case 387:
					_l(2514);
					_l(2515);
				case 388:
					{
						_l(2516);
						set(_YTYPE, _YTYPE_SAVE);
						_l(2518, 257);
						break;
					}
				case 389:
					{
						_l(2525);
						set(_RC_CAPTURE_FLAG, "");
						_l(2526);
						set(_RC_SUSP_CATEGORY, "");
						_l(2527);
						set(_RC_DETAIL_ID, "");
						_l(2528);
						set(_STMT_ENTRY_REC, _YR_STMT);
						_l(2531);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"RC.CHECK.CAPTURE.AND.GET.ID"}).invoke(new Object[] {_STMT_ENTRY_REC,"",_RC_DETAIL_ID,_RC_CAPTURE_FLAG,_RC_INFO});
						} else {
							RC_CHECK_CAPTURE_AND_GET_ID_cl.INSTANCE(session).invoke(new Object[] {_STMT_ENTRY_REC,"",_RC_DETAIL_ID,_RC_CAPTURE_FLAG,_RC_INFO});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2532);
						set(_RC_SUSP_CATEGORY, get(_RC_INFO, 1L, 0, 0));
						_l(2533);
						if (!boolVal(op_equal(_RC_CAPTURE_FLAG, "YES"))) {
							stack.push(392);
							break;
						}
						_l(2534);
						set(_YR_STMT, Integer.valueOf(71), Integer.valueOf(0), Integer.valueOf(0), _RC_DETAIL_ID);
						_l(2535);
						if (!boolVal(_RC_DETAIL_ID_LIST)) {
							stack.push(390);
							break;
						}
						// The detail id and its category are appended together to keep the two
						// lists aligned position by position.
						_l(2536);
						set(_RC_DETAIL_ID_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RC_DETAIL_ID);
						_l(2537);
						set(_RC_SUSP_CATEG_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RC_SUSP_CATEGORY);
						stack.push(391);
						break;
					}
				case 390:
					_l(2538);
					// The first id is set at position 1 rather than appended, so neither list
					// starts with an empty value.
					_l(2539);
					set(_RC_DETAIL_ID_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _RC_DETAIL_ID);
					_l(2540);
					set(_RC_SUSP_CATEG_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _RC_SUSP_CATEGORY);
					_l(2541);
				case 391:
					_l(2542);
				case 392:
					_l(2545, 257);
					break;
				case 393:
					_l(2553);
					set(_ENTRY_IDX, 0L);
					_l(2554);
					set(_LAST_ACCOUNT_NUMBER, "");
					_l(2555);
				case 394:
					{
						_l(2556);
						set(_ENTRY_IDX, op_add(_ENTRY_IDX, 1L));
						_l(2557);
						// Stops at the first empty entry, so entries after a gap are not released.
						// Afterwards _YR_STMT holds the last entry read, not the entry being
						// processed, and _ENTRY_IDX points at the empty slot.
						if (boolVal(op_equal(get(_YR_MULTI_STMT, _ENTRY_IDX, 0, 0), ""))) {
							stack.push(396);
							break;
						}
						_l(2558);
						set(_YR_STMT, get(_YR_MULTI_STMT, _ENTRY_IDX, 0, 0));
						_l(2559);
						// Entries sit in _YR_MULTI_STMT one level lowered, and these two
						// conversions undo that. Their order matters: value marks must become
						// field marks before subvalue marks become value marks, or the subvalues
						// would end up as fields too.
						CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _YR_STMT, null, null, null);
						_l(2560);
						CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _YR_STMT, null, null, null);
						_l(2561);
						set(_ACCOUNT_NUMBER, get(_YR_STMT, 1L, 0, 0));
						_l(2562);
						// Locks are released once per run of equal adjacent account numbers, so an
						// account that reappears after a different one is released again. Entries
						// with an empty account number are skipped.
						if (!boolVal(op_and(_ACCOUNT_NUMBER, op_ne(_ACCOUNT_NUMBER, _LAST_ACCOUNT_NUMBER)))) {
							stack.push(395);
							break;
						}
						_l(2563);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.ACCOUNT",get(_YR_STMT, 1L, 0, 0),_F_ACCOUNT});
						} else {
							F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT",get(_YR_STMT, 1L, 0, 0),_F_ACCOUNT});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2564);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.EB.CONTRACT.BALANCES",get(_YR_STMT, 1L, 0, 0),_F_EB_CONTRACT_BALANCES});
						} else {
							F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTRACT.BALANCES",get(_YR_STMT, 1L, 0, 0),_F_EB_CONTRACT_BALANCES});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2565);
						set(_LAST_ACCOUNT_NUMBER, _ACCOUNT_NUMBER);
						_l(2566);
					}
				case 395:
					_l(2567);
					stack.push(394);
					break;
				case 396:
					_l(2569, 257);
					break;
				case 397:
					{
						_l(2582);
						set(_ENTRY_ERROR, get(_YSUSP, 2L, 0, 0));
						_l(2584);
						if (!boolVal(_OFS_CLEAR_FLAG)) {
							stack.push(404);
							break;
						}
						_l(2585);
						// With a parameter error no class key is chosen here, and the earlier
						// _YCLASS_KEY is kept.
						if (!boolVal(NOT(_PARAM_ERR))) {
							stack.push(403);
							break;
						}
						_l(2586);
						stack.push(401);
						break;
					}
				case 398:
					_l(2588);
					set(_YCLASS_KEY, "ACERROR");
					stack.push(402);
					break;
				case 399:
					{
						_l(2590);
						jVar classKey = _YCLASS_KEY;
						jVar entryParam = _R_AC_ENTRY_PARAM;
						getFT_Clearing();
						set(classKey, get(entryParam, component_FT_Clearing_16_cl._AcEntryParam_AcepSuspClassCr, 0, 0));
						stack.push(402);
						break;
					}
				case 400:
					{
						_l(2592);
						jVar classKey = _YCLASS_KEY;
						jVar entryParam = _R_AC_ENTRY_PARAM;
						getFT_Clearing();
						set(classKey, get(entryParam, component_FT_Clearing_16_cl._AcEntryParam_AcepSuspClassDr, 0, 0));
						stack.push(402);
						break;
					}
				case 401:
					// An entry error always uses ACERROR. Otherwise the sign picks the credit or
					// debit class, with zero amounts counted as credits.
					if (boolVal(_ENTRY_ERROR)) {
						_l(2587);
						stack.push(398);
						break;
					}
					if (boolVal(op_equal(_YSIGN, "C"))) {
						_l(2589);
						stack.push(399);
						break;
					}
					_l(2591);
					stack.push(400);
					break;
				case 402:
					_l(2593);
					_l(2594);
				case 403:
					stack.push(410);
					break;
				case 404:
					_l(2595);
					_l(2596);
					stack.push(408);
					break;
				case 405:
					_l(2598);
					set(_YCLASS_KEY, "ACERROR");
					stack.push(409);
					break;
				case 406:
					_l(2600);
					set(_YCLASS_KEY, "SUSPCREDIT");
					stack.push(409);
					break;
				case 407:
					_l(2602);
					set(_YCLASS_KEY, "SUSPDEBIT");
					stack.push(409);
					break;
				case 408:
					if (boolVal(_ENTRY_ERROR)) {
						_l(2597);
						stack.push(405);
						break;
					}
					if (boolVal(op_equal(_YSIGN, "C"))) {
						_l(2599);
						stack.push(406);
						break;
					}
					_l(2601);
					stack.push(407);
					break;
				case 409:
					_l(2603);
					_l(2604);
				case 410:
					{
						_l(2607);
						set(_YSUSP_CATEGORY, "");
						_l(2608);
						// "TR" and empty application codes use the plain class key; any other code
						// is tried as a suffixed key first.
						if (!boolVal(op_or(op_equal(get(_YR_STMT, 16L, 0, 0), "TR"), op_equal(get(_YR_STMT, 16L, 0, 0), "")))) {
							stack.push(420);
							break;
						}
						_l(2609);
						if (!boolVal(op_equal(_POST_TO_SUSP, "Y"))) {
							stack.push(414);
							break;
						}
						_l(2610);
						// An RC-captured entry takes its suspense category from
						// RC.CHECK.CAPTURE.AND.GET.ID.
						if (!boolVal(op_equal(_RC_CAPTURE_FLAG, "YES"))) {
							stack.push(411);
							break;
						}
						_l(2611);
						set(_YSUSP_CATEGORY, _RC_SUSP_CATEGORY);
						stack.push(413);
						break;
					}
				case 411:
					{
						_l(2612);
						_l(2613);
						set(_SUSP_APPLN, _Y_APPLN);
						_l(2614, 180);
						stack.push(412);
						stack.push(588);
						break;
					}
				case 412:
					_l(2615);
				case 413:
					stack.push(419);
					break;
				case 414:
					{
						_l(2616);
						_l(2617);
						set(_ACCOUNT_CLASS_ID, _YCLASS_KEY);
						_l(2618, 180);
						stack.push(415);
						stack.push(610);
						break;
					}
				case 415:
					_l(2620);
					// Reached only from the class-key lookup; the _POST_TO_SUSP path goes on to
					// state 430 without this check.
					if (!boolVal(op_equal(_YSUSP_CATEGORY, ""))) {
						stack.push(418);
						break;
					}
					_l(2621);
					set(_TEXT, "NO SUSPENSE CATEGORY LOADED");
					_l(2622);
					// Without _OFS_CLEAR_FLAG a missing category is fatal. With it, the text goes
					// into response field 4 at _IDX and the entry is not posted.
					if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
						stack.push(416);
						break;
					}
					_l(2623);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"EOD.ACCOUNTING"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"EOD.ACCOUNTING"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(417);
					break;
				case 416:
					_l(2624);
					_l(2625);
					set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
					_l(2626);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), "");
					_l(2627);
					set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, Integer.valueOf(0), _TEXT);
					_l(2628, 257);
					break;
				case 417:
					_l(2630);
				case 418:
					_l(2631);
				case 419:
					stack.push(430);
					break;
				case 420:
					_l(2632);
					_l(2634);
					set(_YSUSP_CATEGORY, "");
					_l(2636);
					if (!boolVal(op_equal(_POST_TO_SUSP, "Y"))) {
						stack.push(422);
						break;
					}
					_l(2637);
					set(_SUSP_APPLN, op_cat(_Y_APPLN, "-").concat(get(_YR_STMT, 16L, 0, 0)));
					_l(2638, 180);
					stack.push(421);
					stack.push(588);
					break;
				case 421:
					_l(2639);
				case 422:
					_l(2641);
					if (!boolVal(op_equal(_YSUSP_CATEGORY, ""))) {
						stack.push(424);
						break;
					}
					// Fallback order for code FX and class SUSPDEBIT: the application lookup, then
					// "SUSPDEBIT-FX", then "ACERROR-FX".
					_l(2642);
					set(_ACCOUNT_CLASS_ID, op_cat(_YCLASS_KEY, "-").concat(get(_YR_STMT, 16L, 0, 0)));
					_l(2643, 180);
					stack.push(423);
					stack.push(610);
					break;
				case 423:
					_l(2644);
				case 424:
					_l(2646);
					// The ACERROR fallback is skipped when the class key already is ACERROR, since
					// that key was just tried.
					if (!boolVal(op_and(op_equal(_YSUSP_CATEGORY, ""), op_ne(_YCLASS_KEY, "ACERROR")))) {
						stack.push(426);
						break;
					}
					_l(2647);
					set(_ACCOUNT_CLASS_ID, op_cat("ACERROR-", get(_YR_STMT, 16L, 0, 0)));
					_l(2648, 180);
					stack.push(425);
					stack.push(610);
					break;
				case 425:
					_l(2649);
				case 426:
					_l(2652);
					if (!boolVal(op_equal(_YSUSP_CATEGORY, ""))) {
						stack.push(429);
						break;
					}
					_l(2653);
					set(_TEXT, "NO SUSPENSE CATEGORY LOADED");
					_l(2654);
					if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
						stack.push(427);
						break;
					}
					_l(2655);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"EOD.ACCOUNTING"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"EOD.ACCOUNTING"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(428);
					break;
				case 427:
					_l(2656);
					_l(2657);
					set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
					_l(2658);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), "");
					_l(2659);
					set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, Integer.valueOf(0), _TEXT);
					_l(2660, 257);
					break;
				case 428:
					_l(2663);
				case 429:
					_l(2665);
				case 430:
					{
						_l(2668);
						set(_YORIGINAL_ACC, get(_YR_STMT, 1L, 0, 0));
						_l(2669);
						// Field 92, when set, names the account shown in the narrative instead of
						// field 1.
						if (!boolVal(get(_YR_STMT, 92L, 0, 0))) {
							stack.push(431);
							break;
						}
						_l(2670);
						set(_YORIGINAL_ACC, get(_YR_STMT, 92L, 0, 0));
						_l(2671);
					}
				case 431:
					{
						_l(2672);
						set(_YSUSP_DEPT, get(_YR_STMT, 9L, 0, 0));
						_l(2673);
						if (!boolVal(op_equal(_YSUSP_DEPT, ""))) {
							stack.push(432);
							break;
						}
						_l(2674);
						set(_YSUSP_DEPT, get(_R_USER, 6L, 0, 0));
						_l(2675);
					}
				case 432:
					{
						_l(2680);
						// Codes longer than four characters are looked up in DEPT.ACCT.OFFICER and
						// replaced by its field 15 when that is set. "1234" is used as is; "12345"
						// is looked up.
						if (!boolVal(op_gt(LEN(_YSUSP_DEPT), 4L))) {
							stack.push(434);
							break;
						}
						_l(2681);
						set(_DEPT_OFFICER, "");
						_l(2682);
						set(_YERR, "");
						_l(2683);
						set(_R_DEPT_ACCT_OFFICER, "");
						_l(2684);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_DEPT_ACCT_OFFICER,_YSUSP_DEPT,_R_DEPT_ACCT_OFFICER,_F_DEPT_ACCT_OFFICER,_YERR});
						} else {
							F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DEPT_ACCT_OFFICER,_YSUSP_DEPT,_R_DEPT_ACCT_OFFICER,_F_DEPT_ACCT_OFFICER,_YERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2685);
						set(_DEPT_OFFICER, get(_R_DEPT_ACCT_OFFICER, 15L, 0, 0));
						_l(2686);
						if (!boolVal(_DEPT_OFFICER)) {
							stack.push(433);
							break;
						}
						_l(2687);
						set(_YSUSP_DEPT, _DEPT_OFFICER);
						_l(2688);
					}
				case 433:
					_l(2689);
				case 434:
					{
						_l(2693);
						set(_YNARR, op_cat("ORIGINAL ACCOUNT ", _YORIGINAL_ACC));
						_l(2694);
						// An entry error posts in local currency: the error text becomes a new
						// narrative value and fields 13 and 14 are cleared.
						if (!boolVal(_ENTRY_ERROR)) {
							stack.push(437);
							break;
						}
						_l(2695);
						set(_YACCNO, _LCCY);
						_l(2696);
						set(_YNARR, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ENTRY_ERROR);
						_l(2697);
						set(_YR_STMT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
						_l(2698);
						set(_YR_STMT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(2699);
						set(_YR_STMT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(2702, 180);
						stack.push(435);
						stack.push(568);
						break;
					}
				case 435:
					_l(2703, 180);
					stack.push(436);
					stack.push(569);
					break;
				case 436:
					stack.push(438);
					break;
				case 437:
					{
						_l(2705);
						_l(2706);
						set(_YACCNO, _YCCY);
						_l(2707);
					}
				case 438:
					{
						_l(2710);
						_YACCNO.concat(_YSUSP_CATEGORY).concat("0001");
						_l(2712);
						set(_YR_STMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
						// INSERT places the narrative as the first value of field 6, pushing
						// existing narrative down.
						_l(2715);
						set(_YR_STMT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), INSERT(get(_YR_STMT, 6L, 0, 0), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _YNARR));
						_l(2719);
						set(_YR_STMT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _YSUSP_CATEGORY);
						_l(2722);
						set(_YR_STMT, Integer.valueOf(91), Integer.valueOf(0), Integer.valueOf(0), "DEFAULT");
						// Verification of the suspense account runs with type "SAO", and the saved
						// type is restored right after.
						_l(2727);
						set(_SAVE_YTYPE, _YTYPE);
						_l(2728);
						set(_YTYPE, "SAO");
						_l(2729);
						set(_YSUSP, "");
						_l(2730);
						set(_YERR_MESS, get(_YR_STMT, 18L, 0, 0));
						_l(2732);
						getAC_API().EodAccountVerify(_YACCNO,_YAMT,_YSIGN,_YTRANS,_YCCY,_YTXN_REF,_YTYPE,_YERR_MESS,_YACC_CCY,_YSUSP,_YTXN_CCY_MKT,_YACCTOFR,_YR_STMT);
						_l(2734);
						set(_YTYPE, _SAVE_YTYPE);
						_l(2735);
						set(_YR_STMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
						_l(2736);
						if (!boolVal(op_equal(get(_YR_STMT, 9L, 0, 0), ""))) {
							stack.push(439);
							break;
						}
						_l(2737);
						set(_YR_STMT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _YACCTOFR);
						_l(2738);
					}
				case 439:
					_l(2740);
					// A non-empty _YSUSP after verifying the suspense account means it cannot be
					// opened.
					if (!boolVal(op_ne(_YSUSP, ""))) {
						stack.push(443);
						break;
					}
					_l(2741);
					set(_TEXT, op_cat("CANNOT OPEN SUSP. ACCT ", _YACCNO));
					_l(2742);
					if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
						stack.push(441);
						break;
					}
					_l(2743, 180);
					stack.push(440);
					stack.push(569);
					break;
				case 440:
					stack.push(442);
					break;
				case 441:
					_l(2744);
					_l(2745);
					set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
					_l(2746);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), "");
					_l(2747);
					set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, Integer.valueOf(0), _TEXT);
					_l(2748, 257);
					break;
				case 442:
					_l(2750);
				case 443:
					_l(2753);
					if (!boolVal(_YERR_MESS)) {
						stack.push(445);
						break;
					}
					_l(2754, 180);
					stack.push(444);
					stack.push(448);
					break;
				case 444:
					_l(2755);
				case 445:
					{
						// Lowered into a single entry, the same form passed in _NEW_ENTRIES, then
						// raised back after the call.
						_l(2758);
						set(_NEW_ENTRY, LOWER(_YR_STMT));
						_l(2759);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[] {_NEW_ENTRY});
						} else {
							EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[] {_NEW_ENTRY});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2760);
						set(_YR_STMT, RAISE(_NEW_ENTRY));
						_l(2763);
						// Only the first record per _IDX is stored. Value marks become _DLM and
						// the record is lowered twice to fit at value _IDX of field 2.
						if (!boolVal(op_and(_OFS_CLEAR_FLAG, NOT(get(_OCM_RESPONSE, Integer.valueOf(2), _IDX, 0))))) {
							stack.push(446);
							break;
						}
						_l(2764);
						set(_TEMP_ARRAY, _YR_STMT);
						_l(2765);
						set(_TEMP_ARRAY, CHANGE(_TEMP_ARRAY, Character.valueOf(jAtVariable.VM), _DLM));
						_l(2766);
						set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), LOWER(LOWER(_TEMP_ARRAY)));
						_l(2767);
						set(_TEMP_ARRAY, "");
						_l(2768);
					}
				case 446:
					_l(2770, 180);
					stack.push(447);
					stack.push(793);
					break;
				case 447:
					_l(2772, 257);
					break;
				case 448:
					{
						// The count covers field-mark messages: empty gives 0, "A" gives 1, and A
						// and B separated by a field mark give 2.
						_l(2779);
						set(_YERR_COUNT, op_add(COUNT(_YERR_MESS, jAtVariable.FM), op_ne(_YERR_MESS, "")));
						_l(2783);
						if (!_ForAccepted_(1, _YERR_COUNT, 1)) {
							stack.push(476);
							break;
						}
						set(_YOR_NO, 1L);
					}
				case 449:
					{
						// The override id is subvalue 1 of value 1 of the message.
						_l(2785);
						set(_V_OVERRIDE, get(_YERR_MESS, _YOR_NO, 1, 1));
						_l(2786);
						set(_R_OVERRIDE, "");
						_l(2787);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.OVERRIDE",_V_OVERRIDE,_R_OVERRIDE,_OERR});
						} else {
							CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OVERRIDE",_V_OVERRIDE,_R_OVERRIDE,_OERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2788);
						set(_ACCT_ID, get(_YR_STMT, 1L, 0, 0));
						// State 477 sets _IS_CONTINGENT for this entry's account before the
						// override checks.
						_l(2789, 180);
						stack.push(450);
						stack.push(477);
						break;
					}
				case 450:
					_l(2791);
					stack.push(454);
					break;
				case 451:
					_l(2793);
					stack.push(455);
					break;
				case 452:
					_l(2795, 180);
					stack.push(453);
					stack.push(570);
					break;
				case 453:
					stack.push(455);
					break;
				case 454:
					if (boolVal(op_and(_OFS_CLEAR_FLAG, _Internal))) {
						_l(2792);
						stack.push(451);
						break;
					}
					// Contingent accounts and type SSS skip state 570, and so do internal entries
					// under _OFS_CLEAR_FLAG.
					if (boolVal(op_and(op_ne(_YTYPE, "SSS"), NOT(_IS_CONTINGENT)))) {
						_l(2794);
						stack.push(452);
						break;
					}
				case 455:
					_l(2796);
					_l(2799, 180);
					stack.push(456);
					stack.push(596);
					break;
				case 456:
					_l(2813);
					if (!boolVal(op_and(op_or(_OFS_CLEAR_FLAG, _OVERRIDE_AS_ERROR), NOT(_OVERRIDE_AUTO_ACCEPTED)))) {
						stack.push(464);
						break;
					}
					_l(2814);
					// SSS messages with no field 4 text collect in response field 3 at _IDX,
					// position _YOR_NO. Messages for SNP, or SAO treated as error, go to field 4
					// instead.
					if (!boolVal(op_and(op_equal(_YTYPE, "SSS"), op_equal(get(_OCM_RESPONSE, Integer.valueOf(4), _IDX, 0), "")))) {
						stack.push(459);
						break;
					}
					_l(2815);
					// A subvalue mark is added only when a message is already there, so no list
					// starts with a separator. The same rule holds for the field 4, field 7 and
					// _R_NEW appends below.
					if (!boolVal(op_ne(get(_OCM_RESPONSE, new Object[] {Integer.valueOf(3), _IDX, _YOR_NO}), ""))) {
						stack.push(457);
						break;
					}
					_l(2816);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, _YOR_NO, get(_OCM_RESPONSE, new Object[] {Integer.valueOf(3), _IDX, _YOR_NO}).concat(op_cat(Character.valueOf(jAtVariable.SM), get(_YERR_MESS, _YOR_NO, 0, 0))));
					stack.push(458);
					break;
				case 457:
					_l(2817);
					_l(2818);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, _YOR_NO, get(_YERR_MESS, _YOR_NO, 0, 0));
					_l(2819);
				case 458:
					stack.push(463);
					break;
				case 459:
					{
						_l(2820);
						_l(2821);
						set(_YTYPE, _YTYPE_SAVE);
						_l(2822);
						set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
						_l(2823);
						if (!boolVal(op_or(op_equal(_YTYPE, "SNP"), op_and(op_equal(_YTYPE, "SAO"), _OVERRIDE_AS_ERROR)))) {
							stack.push(462);
							break;
						}
						_l(2824);
						if (!boolVal(op_ne(get(_OCM_RESPONSE, new Object[] {Integer.valueOf(4), _IDX, _YOR_NO}), ""))) {
							stack.push(460);
							break;
						}
						_l(2825);
						set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, _YOR_NO, get(_OCM_RESPONSE, new Object[] {Integer.valueOf(4), _IDX, _YOR_NO}).concat(op_cat(Character.valueOf(jAtVariable.SM), get(_YERR_MESS, _YOR_NO, 0, 0))));
						stack.push(461);
						break;
					}
				case 460:
					_l(2826);
					_l(2827);
					set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, _YOR_NO, get(_YERR_MESS, _YOR_NO, 0, 0));
					_l(2828);
				case 461:
					_l(2829);
				case 462:
					_l(2830);
				case 463:
					_l(2831);
				case 464:
					_l(2834);
					// Auto-accepted overrides, except under SAO, are also recorded in field 7.
					if (!boolVal(op_and(op_and(_OVERRIDE_AUTO_ACCEPTED, op_ne(_YTYPE, "SAO")), _YERR_MESS))) {
						stack.push(467);
						break;
					}
					_l(2835);
					if (!boolVal(op_ne(get(_OCM_RESPONSE, new Object[] {Integer.valueOf(7), _IDX, _YOR_NO}), ""))) {
						stack.push(465);
						break;
					}
					_l(2836);
					set(_OCM_RESPONSE, Integer.valueOf(7), _IDX, _YOR_NO, get(_OCM_RESPONSE, new Object[] {Integer.valueOf(7), _IDX, _YOR_NO}).concat(op_cat(Character.valueOf(jAtVariable.SM), get(_YERR_MESS, _YOR_NO, 0, 0))));
					stack.push(466);
					break;
				case 465:
					_l(2837);
					_l(2838);
					set(_OCM_RESPONSE, Integer.valueOf(7), _IDX, _YOR_NO, get(_YERR_MESS, _YOR_NO, 0, 0));
					_l(2839);
				case 466:
					_l(2840);
				case 467:
					_l(2847);
					if (!boolVal(op_or(op_or(_OFS_CLEAR_FLAG, _OVERRIDE_AS_ERROR), _OVERRIDE_AUTO_ACCEPTED))) {
						stack.push(470);
						break;
					}
					_l(2849);
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), _IDX, 0, 0), ""))) {
						stack.push(468);
						break;
					}
					_l(2850);
					set(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), _IDX, _YOR_NO, Integer.valueOf(0), get(_YERR_MESS, _YOR_NO, 0, 0));
					stack.push(469);
					break;
				case 468:
					_l(2851);
					_l(2852);
					set(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), _IDX, _YOR_NO, Integer.valueOf(0), get(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), _IDX, _YOR_NO, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_YERR_MESS, _YOR_NO, 0, 0))));
					_l(2853);
				case 469:
					_l(2854);
				case 470:
					// Every message is appended as a new value of field 27, whatever path was
					// taken above.
					_l(2856);
					set(_YR_STMT, Integer.valueOf(27), op_neg(1L), Integer.valueOf(0), get(_YERR_MESS, _YOR_NO, 0, 0));
					_l(2857);
					if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
						stack.push(474);
						break;
					}
					_l(2858);
					stack.push(472);
					break;
				case 471:
					_l(2859);
					set(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_YERR_MESS, _YOR_NO, 0, 0));
					stack.push(473);
					break;
				case 472:
					_l(2860);
					// Without _OFS_CLEAR_FLAG, each message is added to _R_NEW(_V - 9) only if it
					// is not already there, so repeats are listed once.
					switch (LOCATE(get(_YERR_MESS, _YOR_NO, 0, 0), aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALREADY_THERE, 2)) {
						case 1:
							stack.push(471);
							break dispatch;
						default:
							stack.push(473);
							break dispatch;
					}
				case 473:
					_l(2861);
				case 474:
					_l(2862);
				case 475:
					{
						set(_YOR_NO, op_add(_YOR_NO, 1L));
						_l(2859);
						if (!_TestFor_(_YOR_NO, _YERR_COUNT, 1L)) {
							stack.push(476);
							break;
						}
						stack.push(449);
						break;
					}
				case 476:
					{
						// _YCURR_NO becomes the number of values now in _R_NEW(_V - 9): empty
						// gives 0, and two values give 2.
						_l(2866);
						set(_YCURR_NO, op_add(COUNT(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), jAtVariable.VM), op_ne(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), "")));
						_l(2868, 257);
						break;
					}
				case 477:
					_l(2875);
					set(_ACCT_ER, "");
					_l(2876);
					set(_ACCT_REC, "");
					_l(2877);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_ACCT_ID,_ACCT_REC,_F_ACCOUNT,_ACCT_ER});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ACCT_ID,_ACCT_REC,_F_ACCOUNT,_ACCT_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2879);
					set(_IS_CONTINGENT, "");
					_l(2880);
					// _IS_CONTINGENT is set only when the read succeeds and account field 143 is
					// set; a read error leaves it empty.
					if (!boolVal(op_and(NOT(_ACCT_ER), get(_ACCT_REC, 143L, 0, 0)))) {
						stack.push(478);
						break;
					}
					_l(2881);
					set(_IS_CONTINGENT, 1L);
					_l(2882);
				case 478:
					_l(2884, 257);
					break;
				case 479:
					{
						_l(2889);
						set(_REV_IND, "");
						_l(2891);
						if (!boolVal(_CLR_REV_IND)) {
							stack.push(480);
							break;
						}
						_l(2892);
						set(_REV_IND, _CLR_REV_IND);
						_l(2893);
					}
				case 480:
					{
						_l(2895);
						set(_TEXT, "");
						_l(2896);
						set(_TRANS_TYPE, get(_YR_STMT, 24L, 0, 0));
						_l(2897);
						set(_TRANS_CODE, get(_YR_STMT, 4L, 0, 0));
						_l(2899);
						set(_FORWARD, "");
						set(_UPD_FLAG, "");
						// Value 3 of _ATYPE comes from _CONCAT_UPD, after the "VALAUT" base.
						_l(2900);
						set(_ATYPE, "VALAUT");
						_l(2901);
						set(_ATYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CONCAT_UPD);
						_l(2904);
						set(_RETURN_DATE, "");
						_l(2906);
						set(_VAL_DATE, get(_YR_STMT, 11L, 0, 0));
						_l(2907);
						set(_BOOK_DATE, get(_YR_STMT, 25L, 0, 0));
						_l(2909);
						set(_SPLIT_EXP_FLAG, 0L);
						_l(2910);
						// Expiry dates are split only when the entry has field 58 and account
						// parameter field 96 is "Y"; otherwise _SPLIT_EXP_FLAG stays 0.
						if (!boolVal(op_and(get(_YR_STMT, 58L, 0, 0), op_equal(get(_R_ACCOUNT_PARAMETER, 96L, 0, 0), "Y")))) {
							stack.push(489);
							break;
						}
						_l(2911);
						set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_STMT, 58L, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(2912);
						set(_SPLIT_EXP_FLAG, 1L);
						_l(2914);
						if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
							stack.push(488);
							break;
						}
						set(_EXP_CNT, 1L);
					}
				case 481:
					{
						_l(2915);
						set(_EXP_DATE, get(_YR_STMT, Integer.valueOf(58), _EXP_CNT, 0));
						// State 482 lies outside this block, so each date is handled there.
						stack.push(482);
						break;
					}
				default:
					break;
			}
			// An empty stack means no caller is waiting, so the whole routine is finished.
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();
		} while (state >= 203 && state < 482);
		if (state < 203 || state >= 482) {
			// The out-of-range state goes back on top so the block that owns it picks it up next.
			// The resume states pushed beneath it keep their order.
			stack.push(state);
		}
		return null;
	}
}
