/*
 * Builds a per-limit summary of allowed excess amounts for a report: it takes limit ids from the
 * report's data, reads each limit record, sums the negative or nettable working balances of the
 * limit's accounts per currency, adds the limit's outstanding amounts, and compares each allowed
 * currency's total with its allowed amount. main runs INITIALISE and then PROCESS, which loops
 * over the limits and calls PROCESS.LIMIT.ACCOUNTS for each one (that label calls ACCOUNT.PROCESS
 * per account, then CALCULATE.EXCESS.AMOUNT); when allowed amounts were built it also calls
 * FORM.DISPLAY.DETAILS. The labels share all their state through instance fields rather than
 * parameters, so each one relies on fields set by the label run before it. A label returns
 * LABEL_NULL when it finishes normally, and each caller passes any other value straight back up.
 * The instance is cached per session, reset rather than rebuilt when it is reused, and rebuilt
 * when a restart is requested.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Code for java program E.LIM.ALLOW.EXCESS.BUILD
 */
public class E_LIM_ALLOW_EXCESS_BUILD_cl extends jRunTime {

	// Component references
	public component_EB_Reports_15_cl EB_Reports;
	public component_AC_CashFlow_15_cl AC_CashFlow;
	public component_AC_AccountOpening_21_cl AC_AccountOpening;
	public component_LI_GroupLimit_17_cl LI_GroupLimit;
	public component_EB_DataAccess_17_cl EB_DataAccess;
	public component_LI_Config_14_cl LI_Config;
	public component_LI_ModelBank_16_cl LI_ModelBank;
	public component_AC_Config_14_cl AC_Config;
	{
		// Every component reference starts null, and the matching private getter fills it on first
		// use from the session's component cache.
		EB_Reports = null;
		AC_CashFlow = null;
		AC_AccountOpening = null;
		LI_GroupLimit = null;
		EB_DataAccess = null;
		LI_Config = null;
		LI_ModelBank = null;
		AC_Config = null;
	}

	/**
	 * keepMoving sets this flag and then polls it, and only stopMoving clears it, so a thread
	 * blocked in keepMoving waits until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Flag for static variables initialisation
	private boolean _NeedInitialise_ = true;

	/**
	 * getVarList and getComponentList fill these lazily on first call and then return the same
	 * array for the life of the instance.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String _paramList_[] = null;

	// Variable declaration for this module
	public jVar _BALANCE_AMT; // Single dimension variables
	public jVar _ACCT_ALLOW_NETTING; // Single dimension variables
	public jVar _OS_POS; // Single dimension variables
	public jVar _FN_ACCOUNT; // Single dimension variables
	public jVar _R_RECORD_TMP; // Single dimension variables
	public jVar _F_ACCOUNT; // Single dimension variables
	public jVar _workingBal; // Single dimension variables
	/**
	 * Set to 0 when the current limit lists account companies and to 1 when it lists none; with 1,
	 * both the account loop and the per-currency balance lookup in CALCULATE.EXCESS.AMOUNT are
	 * skipped.
	 */
	public jVar _AC_FLAG; // Single dimension variables
	public jVar _LIMIT_REC; // Single dimension variables
	/**
	 * Subvalue-mark list of the ids of the limits that produced allowed amounts; it becomes field
	 * 2 of the display record.
	 */
	public jVar _LIMIT_KEY_LIST; // Single dimension variables
	/**
	 * The PROCESS loop counter; the for statement computes the next index from this field, so a
	 * change to it inside the loop changes which limit comes next.
	 */
	public long _I; // Single dimension variables
	public jVar _LIMIT_ERR; // Single dimension variables
	public jVar _ALLOWED_CCY; // Single dimension variables
	public jVar _ALLOWED_AMT; // Single dimension variables
	/**
	 * Value-mark list of the account currencies seen so far; its positions line up with
	 * _CCY_BALANCE, so the position of a currency found here is also the position of its running
	 * balance.
	 */
	public jVar _ACCOUNT_CCYS; // Single dimension variables
	public jVar _ALLOWED_AMT_LIST; // Single dimension variables
	public jVar _accountKey; // Single dimension variables
	public jVar _ERR; // Single dimension variables
	public jVar _YKEY; // Single dimension variables
	public jVar _YLIMIT_ID; // Single dimension variables
	public jVar _CCY_ALLOWED; // Single dimension variables
	public jVar _ALLOW_NETTING; // Single dimension variables
	public jVar _GROUP_CUST; // Single dimension variables
	public jVar _LIABILITY_NUMBER; // Single dimension variables
	public jVar _LIMIT_ID; // Single dimension variables
	public jVar _ALLOW_COUNT; // Single dimension variables
	public jVar _ACCOUNT_ID; // Single dimension variables
	public jVar _CCY_EXCESS; // Single dimension variables
	public jVar _ACCOUNT_COMPANY; // Single dimension variables
	public jVar _CCY_BALANCE; // Single dimension variables
	public jVar _ACCOUNT_REC; // Single dimension variables
	public jVar _ALLOW_POINTER; // Single dimension variables
	public jVar _EXCESS_AMT; // Single dimension variables
	public jVar _ACC_COUNT; // Single dimension variables
	public jVar _ALLOW_POS; // Single dimension variables
	public jVar _ACCOUNT_ERR; // Single dimension variables
	public jVar _ACCOUNT_BALANCE; // Single dimension variables
	public jVar _response_Details; // Single dimension variables
	public jVar _ACCOUNT_CCY; // Single dimension variables
	public jVar _LIMIT_UTILISED; // Single dimension variables
	public jVar _ACC; // Single dimension variables
	public long _ALLOW; // Single dimension variables
	public jVar _LIM_COUNT; // Single dimension variables
	public jVar _BALANCE; // Single dimension variables
	public jVar _CCY_BALANCE_LIST; // Single dimension variables
	/**
	 * Becomes 1 in ACCOUNT.PROCESS when both the limit and the account allow netting; while it is
	 * 1, accounts add to currency balances even when their balance is not negative.
	 */
	public long _NET_FLAG; // Single dimension variables

	// Constants for Labels goto
	final protected static int LABEL_EXIT = -3;
	/**
	 * Label return codes: LABEL_NULL (-1) means the label finished normally and its caller goes
	 * on, and callers return any other value unchanged.
	 */
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;

	// Constants for GOSUBs
	final protected static int main = 0;
	/**
	 * Numbers that identify each label to GOSUB and getLabelName; main is 0.
	 */
	final protected static int lbl_INITIALISE = 1;
	final protected static int lbl_PROCESS_LIMIT_ACCOUNTS = 2;
	final protected static int lbl_FORM_DISPLAY_DETAILS = 3;
	final protected static int lbl_PROCESS = 4;
	final protected static int lbl_CALCULATE_EXCESS_AMOUNT = 5;
	final protected static int lbl_ACCOUNT_PROCESS = 6;

	// Methods to manage the move state.
	public void keepMoving() {
		// Starting to move
		_inMove_ = true;
		// Busy-waits in 200 ms steps until _inMove_ is cleared by stopMoving.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Release the processing thread in a safe state
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		// Ending to move
		_inMove_ = false;
	}

	// Method main
	protected int main() {
		// Application
		_l(34, 180);
		// INITIALISE must run first, because PROCESS appends to the lists it empties.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Exiting
		return (-1);
	}

	// * <region name="INITIALISE">
	protected int lbl_INITIALISE() {
		// Initialisation
		_l(44);
		set(_LIMIT_KEY_LIST, "");
		// Empties every accumulator and zeroes both flags, so that PROCESS starts from empty lists
		// and netting switched off.
		_l(45);
		set(_ALLOWED_AMT_LIST, "");
		_l(46);
		set(_LIMIT_REC, "");
		_l(47);
		set(_LIMIT_ERR, "");
		_l(48);
		set(_ACCOUNT_REC, "");
		_l(49);
		set(_ACCOUNT_CCY, "");
		_l(50);
		set(_ACCOUNT_CCYS, "");
		_l(51);
		set(_ACCOUNT_ERR, "");
		_l(52);
		set(_AC_FLAG, 0L);
		_l(53);
		_NET_FLAG = 0;
		_l(54);
		set(_CCY_BALANCE, "");
		_l(55);
		set(_CCY_ALLOWED, "");
		_l(56);
		set(_CCY_EXCESS, "");
		_l(57);
		set(_CCY_BALANCE_LIST, "");
		_l(58);
		set(_ALLOWED_CCY, "");
		_l(59);
		set(_ALLOWED_AMT, "");
		// return
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Exiting
		return (-1);
	}

	// * </region>

	// * <region name="PROCESS">
	protected int lbl_PROCESS() {
		// Process
		_l(67);
		set(_YKEY, getEB_Reports().getOData());
		// The limit ids come from the report's data as a field-mark list; DCOUNT of an empty value
		// is 0, so the loop below then runs no iteration and nothing is displayed, while two ids
		// separated by a field mark give a count of 2.
		_l(69);
		set(_LIM_COUNT, DCOUNT(_YKEY, Character.valueOf(jAtVariable.FM)));
		_l(70);
		for (long ____for_i_002 = 1L; _TestFor_(____for_i_002, _LIM_COUNT, 1L); ____for_i_002 = _inc2(_I, 1L)) {
			// for I = 1 to LIM.COUNT step 1
			_I = ____for_i_002;
			_isContinue_ = false;
			_l(71);
			set(_LIMIT_ID, get(_YKEY, _I, 0, 0));
			_l(72, 180);
			_Sys_PostGlobus = lbl_PROCESS_LIMIT_ACCOUNTS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(73);
			// A limit gets a key and a display record only when CALCULATE.EXCESS.AMOUNT has left a
			// non-empty allowed amount list.
			if (boolVal(_ALLOWED_AMT_LIST)) {
				// If ALLOWED.AMT.LIST then
				_l(74);
				// The first id is assigned directly, so the list does not start with a subvalue
				// mark.
				if (boolVal(_LIMIT_KEY_LIST)) {
					// If LIMIT.KEY.LIST then
					_l(75);
					_LIMIT_KEY_LIST.concat(jAtVariable.SM).concat(_LIMIT_ID);
				} else {
					// Else
					_l(76);
					_l(77);
					set(_LIMIT_KEY_LIST, _LIMIT_ID);
					// End
				}
				_l(78);
				_l(79, 180);
				// The key is added before the display record is formed, so field 2 of that record
				// already includes the current limit.
				_Sys_PostGlobus = lbl_FORM_DISPLAY_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
				// End
			}
			// Next I
			_l(80);
			_l(81);
		}
		// Break loop
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// return
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Exiting
		return (-1);
	}

	// * </region>

	// * <region name="PROCESS.LIMIT.ACCOUNTS">
	protected int lbl_PROCESS_LIMIT_ACCOUNTS() {
		// Process limit accounts
		_l(98);
		set(_LIMIT_REC, getLI_Config().Limit_Read(_LIMIT_ID, _LIMIT_ERR));
		// The read error goes into _LIMIT_ERR and is not tested afterwards, so a failed read
		// simply leaves an empty or partial record for the steps below.
		_l(100);
		set(_LIABILITY_NUMBER, get(_LIMIT_REC, getLI_Config()._Limit_LiabilityNumber, 0, 0));
		_l(101);
		set(_ALLOW_NETTING, get(_LIMIT_REC, getLI_Config()._Limit_AllowNetting, 0, 0));
		_l(103);
		set(_ACC_COUNT, DCOUNT(get(_LIMIT_REC, getLI_Config()._Limit_AccCompany, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(104);
		if (boolVal(_ACC_COUNT)) {
			// If ACC.COUNT then
			_l(105);
			set(_AC_FLAG, 0L);
		} else {
			// Else
			_l(106);
			_l(107);
			set(_AC_FLAG, 1L);
			// End
		}
		_l(108);
		_l(110);
		if (boolVal(NOT(_AC_FLAG))) {
			// If NOT(AC.FLAG) then
			_l(111);
			// For each account position, the company is resolved first, and the account file name
			// is then built from it, for example company XYZ gives FXYZ.ACCOUNT, which is opened
			// into a cleared _F_ACCOUNT before the read in ACCOUNT.PROCESS.
			for (jVar ____for_i_001 = jVarFactory.get(1); _TestFor_(____for_i_001, _ACC_COUNT, 1L); set(____for_i_001, _inc2(_ACC, 1L))) {
				// for Acc = 1 to ACC.COUNT step 1
				set(_ACC, ____for_i_001);
				_isContinue_ = false;
				_l(113);
				set(_ACCOUNT_COMPANY, get(_LIMIT_REC, getLI_Config()._Limit_AccCompany, _ACC, 0));
				_l(114);
				getAC_AccountOpening().GetAccountCompany(_ACCOUNT_COMPANY);
				_l(115);
				set(_FN_ACCOUNT, op_cat("F", _ACCOUNT_COMPANY).concat(".ACCOUNT"));
				_l(116);
				set(_F_ACCOUNT, "");
				_l(117);
				getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
				_l(119);
				set(_ACCOUNT_ID, get(_LIMIT_REC, getLI_Config()._Limit_Account, _ACC, 0));
				_l(120, 180);
				_Sys_PostGlobus = lbl_ACCOUNT_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
				// Next Acc
				_l(122);
				set(____for_i_001, _ACC);
			}
			// Break loop
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// End
		}
		// Call: gosub lbl_CALCULATE_EXCESS_AMOUNT()
		_l(123);
		_l(124, 180);
		// Runs even when the limit has no accounts; in that case the totals come only from the
		// limit's outstanding amounts.
		_Sys_PostGlobus = lbl_CALCULATE_EXCESS_AMOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		// return
		_l(127, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Exiting
		return (-1);
	}

	// * </region>

	// * <region name="ACCOUNT.PROCESS">
	protected int lbl_ACCOUNT_PROCESS() {
		// Account process
		_l(133);
		// Reads the account from the file opened by the caller; when the read fails, _ACCOUNT_ERR
		// is set and the whole account is skipped.
		getEB_DataAccess().FRead(_FN_ACCOUNT, _ACCOUNT_ID, _ACCOUNT_REC, _F_ACCOUNT, _ACCOUNT_ERR);
		_l(134);
		if (boolVal(NOT(_ACCOUNT_ERR))) {
			// If NOT(ACCOUNT.ERR) then
			_l(135);
			set(_ACCOUNT_CCY, get(_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(136);
			set(_ACCT_ALLOW_NETTING, get(_ACCOUNT_REC, getAC_AccountOpening()._Account_AllowNetting, 0, 0));
			_l(138);
			set(_accountKey, _ACCOUNT_ID);
			_l(139);
			set(_response_Details, "");
			_l(140);
			set(_workingBal, "");
			_l(141);
			// Gets the working balance from the cash flow service; the balance itself is then
			// taken from the field _BalanceWorkingbal of the result.
			getAC_CashFlow().AccountserviceGetworkingbalance(_accountKey, _workingBal, _response_Details);
			_l(143);
			set(_ACCOUNT_BALANCE, get(_workingBal, getAC_CashFlow()._BalanceWorkingbal, 0, 0));
			_l(145);
			// For a negative balance, the group limit service may report a utilisation that
			// replaces the account's own balance.
			if (boolVal(op_lt(_ACCOUNT_BALANCE, 0L))) {
				// If ACCOUNT.BALANCE < 0 then
				// Group limit accounts take the utilisation from the group limit
				_l(148);
				set(_GROUP_CUST, "");
				_l(149);
				set(_LIMIT_UTILISED, 0L);
				_l(150);
				set(_YLIMIT_ID, _LIMIT_ID);
				_l(152);
				getLI_GroupLimit().GetAccountUtilisation(_ACCOUNT_ID, _ACCOUNT_REC, _YLIMIT_ID, _LIMIT_REC, _GROUP_CUST, _LIMIT_UTILISED, "", _ERR);
				_l(156);
				// Only the exact value YES switches to the group utilisation; any other value
				// keeps the working balance.
				if (boolVal(op_equal(_GROUP_CUST, "YES"))) {
					// If GROUP.CUST EQ "YES" then
					_l(157);
					set(_ACCOUNT_BALANCE, _LIMIT_UTILISED);
				}
				_l(158);
			}
			_l(159);
			// End
			_l(161);
			// Accounts with an empty currency add nothing, because a balance could not be placed
			// under any currency.
			if (boolVal(_ACCOUNT_CCY)) {
				// If ACCOUNT.CCY then
				_l(162);
				// Netting needs both flags to be exactly YES, one from the limit and one from the
				// account.
				if (boolVal(op_and(op_equal(_ALLOW_NETTING, "YES"), op_equal(_ACCT_ALLOW_NETTING, "YES")))) {
					// If ALLOW.NETTING EQ "YES" AND ACCT.ALLOW.NETTING EQ "YES" then
					_l(163);
					_NET_FLAG = 1;
				}
				_l(164);
				_l(166);
				// Balances are scaled down by 1000 before they are summed; for example, -5000
				// becomes -5.
				if (boolVal(op_or(op_lt(_ACCOUNT_BALANCE, 0L), _NET_FLAG))) {
					// If ACCOUNT.BALANCE < 0 OR NET.FLAG then
					_l(167);
					set(_ACCOUNT_BALANCE, op_div(_ACCOUNT_BALANCE, 1000L));
					_l(168);
					set(_BALANCE, _ACCOUNT_BALANCE);
					_l(170);
					// A LOCATE result of 1 is the not-found case, and it zeroes the pointer so
					// that the test below takes the append branch.
					switch (LOCATE(_ACCOUNT_CCY, _ACCOUNT_CCYS, 1, 1, (1), null, null, _ALLOW_POINTER, 2)) {
					case 1:
						_l(171);
						set(_ALLOW_POINTER, 0L);
						break;
					}
					_l(172);
					_l(173);
					// A currency already in the list adds to its existing total, and a new
					// currency is appended together with its balance; for example, USD -5 and then
					// USD -3 leave -8 at the position of USD.
					if (boolVal(_ALLOW_POINTER)) {
						// If ALLOW.POINTER then
						_l(174);
						set(_CCY_BALANCE, 1, 1, _ALLOW_POINTER, op_add(get(_CCY_BALANCE, 1, 1, _ALLOW_POINTER), _BALANCE));
					} else {
						// Else
						_l(175);
						_l(176);
						set(_ACCOUNT_CCYS, INSERT(_ACCOUNT_CCYS, (1), 1, (-1), _ACCOUNT_CCY));
						_l(177);
						set(_CCY_BALANCE, INSERT(_CCY_BALANCE, (1), 1, (-1), _BALANCE));
						// End
					}
					_l(178);
					// End
				}
				_l(179);
				// End
			}
			_l(180);
			// End
		}
		_l(181);
		// return
		_l(183, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Exiting
		return (-1);
	}

	// * </region>

	// * <region name="CALCULATE.EXCESS.AMOUNT">
	protected int lbl_CALCULATE_EXCESS_AMOUNT() {
		// Calculate excess amount
		_l(190);
		set(_ALLOW_COUNT, DCOUNT(get(_LIMIT_REC, getLI_Config()._Limit_AllowedCcy, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(192);
		for (long ____for_i_003 = 1L; _TestFor_(____for_i_003, _ALLOW_COUNT, 1L); ____for_i_003 = _inc2(_ALLOW, 1L)) {
			// for Allow = 1 to ALLOW.COUNT step 1
			_ALLOW = ____for_i_003;
			_isContinue_ = false;
			_l(193);
			set(_EXCESS_AMT, 0L);
			_l(194);
			set(_BALANCE_AMT, 0L);
			_l(195);
			set(_ALLOWED_CCY, get(_LIMIT_REC, getLI_Config()._Limit_AllowedCcy, _ALLOW, 0));
			_l(196);
			set(_ALLOWED_AMT, get(_LIMIT_REC, getLI_Config()._Limit_AllowedAmt, _ALLOW, 0));
			// Scaled by 1000 in the same way as the balances, so that both sides of the comparison
			// use the same unit.
			_l(197);
			set(_ALLOWED_AMT, op_div(_ALLOWED_AMT, 1000L));
			_l(199);
			// The account totals are looked up only when accounts were processed for this limit.
			if (boolVal(NOT(_AC_FLAG))) {
				// If NOT(AC.FLAG) then
				_l(200);
				switch (LOCATE(_ALLOWED_CCY, _ACCOUNT_CCYS, 1, 1, (1), null, null, _ALLOW_POS, 2)) {
				case 1:
					_l(201);
					set(_ALLOW_POS, 0L);
					break;
				}
				_l(202);
				_l(204);
				if (boolVal(_ALLOW_POS)) {
					// If ALLOW.POS then
					_l(205);
					set(_BALANCE_AMT, get(_CCY_BALANCE, (1), (1), _ALLOW_POS));
					// ABS turns a summed debit such as -8 into 8, so it can be compared with a
					// positive allowed amount.
					_l(206);
					set(_BALANCE_AMT, ABS(_BALANCE_AMT));
				}
				_l(207);
			}
			// End
			_l(208);
			_l(214);
			// Finds the allowed currency among the limit's outstanding currencies; the not-found
			// case empties _OS_POS, which skips the addition below.
			switch (LOCATE(_ALLOWED_CCY, _LIMIT_REC, getLI_Config()._Limit_OsCcy, 1, 1, null, null, _OS_POS, 2)) {
			case 1:
				_l(215);
				set(_OS_POS, "");
				break;
			}
			if (_isBreak_) {
				break;
			}
			_l(216);
			_l(217);
			// Adds the scaled absolute outstanding amount; for example, allowed 10000 gives 10,
			// account total 8 plus outstanding -5000 (5) gives 13, and the excess becomes 3.
			if (boolVal(_OS_POS)) {
				// If OS.POS then
				_l(218);
				set(
						_BALANCE_AMT,
						op_add(
								op_div(ABS(get(_LIMIT_REC, getLI_Config()._Limit_OsAmt, (1), _OS_POS)), 1000L),
								_BALANCE_AMT));
			}
			_l(219);
			_l(221);
			// The excess is set only when the total is strictly greater, so a total equal to the
			// allowed amount leaves it at 0.
			if (boolVal(op_gt(_BALANCE_AMT, _ALLOWED_AMT))) {
				// If BALANCE.AMT > ALLOWED.AMT then
				_l(222);
				set(_EXCESS_AMT, op_sub(_BALANCE_AMT, _ALLOWED_AMT));
			}
			_l(223);
			_l(225);
			// The four lists are kept in step, one entry per allowed currency, with the first
			// entry assigned directly and later ones added after a subvalue mark.
			if (boolVal(_ALLOWED_AMT_LIST)) {
				// If ALLOWED.AMT.LIST then
				_l(226);
				_ALLOWED_AMT_LIST.concat(jAtVariable.SM).concat(_ALLOWED_AMT);
				_l(227);
				_CCY_EXCESS.concat(jAtVariable.SM).concat(_EXCESS_AMT);
				_l(228);
				_CCY_ALLOWED.concat(jAtVariable.SM).concat(_ALLOWED_CCY);
				_l(229);
				_CCY_BALANCE_LIST.concat(jAtVariable.SM).concat(_BALANCE_AMT);
			} else {
				// Else
				_l(230);
				_l(231);
				set(_ALLOWED_AMT_LIST, _ALLOWED_AMT);
				_l(232);
				set(_CCY_EXCESS, _EXCESS_AMT);
				_l(233);
				set(_CCY_ALLOWED, _ALLOWED_CCY);
				_l(234);
				set(_CCY_BALANCE_LIST, _BALANCE_AMT);
				// End
			}
			_l(235);
			// End
			_l(237);
		}
		// Break loop
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// return
		_l(239, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Exiting
		return (-1);
	}

	// * </region>

	// * <region name="FORM.DISPLAY.DETAILS">
	protected int lbl_FORM_DISPLAY_DETAILS() {
		// Form display details
		_l(245);
		set(_R_RECORD_TMP, 1, 0, 0, _LIABILITY_NUMBER);
		_l(246);
		set(_R_RECORD_TMP, 2, 0, 0, _LIMIT_KEY_LIST);
		_l(247);
		set(_R_RECORD_TMP, 3, 0, 0, _CCY_ALLOWED);
		_l(248);
		set(_R_RECORD_TMP, 4, 0, 0, _ALLOWED_AMT_LIST);
		_l(249);
		set(_R_RECORD_TMP, 5, 0, 0, _CCY_BALANCE_LIST);
		_l(250);
		set(_R_RECORD_TMP, 6, 0, 0, _CCY_EXCESS);
		_l(251);
		// Hands the record to the report component together with its value-mark and subvalue-mark
		// counts, which the report uses to size its output.
		getEB_Reports().setRRecord(_R_RECORD_TMP);
		_l(252);
		getEB_Reports().setVmCount(DCOUNT(_R_RECORD_TMP, jAtVariable.VM));
		_l(253);
		getEB_Reports().setSmCount(DCOUNT(_R_RECORD_TMP, jAtVariable.SM));
		// return
		_l(255, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Exiting
		return (-1);
	}

	// * </region>

	/**
	 * Executes the program
	 * 
	 * @param args
	 * 
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object... args) {

		// The program takes no arguments, so any argument at all is rejected.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "E.LIM.ALLOW.EXCESS.BUILD" + " has " + 0 + " arguments ");

		// Each NeedRestartException rebuilds all variables with create and runs the program again,
		// and this repeats until a run ends without one.
		for (;;)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_LIM_ALLOW_EXCESS_BUILD_cl", false);

				super.setNeedRestart(false);
				create();
				continue;
			}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise it builds a new one,
	 * whose init call creates all its variables.
	 */
	static public jRunTime INSTANCE(jSession session) {

		jRunTime _instance = null;

		// Cache the variable instance with the session
		_instance = session.getRuntimeCache("E_LIM_ALLOW_EXCESS_BUILD_cl");

		if (_instance == null) {
			_instance = new E_LIM_ALLOW_EXCESS_BUILD_cl();
			_instance.init(session);
		}

		return _instance;
	}

	public void stack(E_LIM_ALLOW_EXCESS_BUILD_cl _instance) {

		// Put back the instance into the environement
		if (session.setRuntimeCache("E_LIM_ALLOW_EXCESS_BUILD_cl", _instance)) {
			// Only when the session accepts the instance is the next init allowed to reset the
			// variables instead of recreating them.
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Executes the program
	 * 
	 * @param none
	 * 
	 * @return jVar
	 */
	public jVar invoke() {

		// The session precision is saved here and restored after the run, so whatever the program
		// does to it does not leak to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("E_LIM_ALLOW_EXCESS_BUILD_cl", false);
		JBCCatchableException catchException = null;
		int _Sys_Return = 0;
		try {
			_Sys_Return = main();
		} catch (JBCCatchableException cc) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the error was not handled,
				// and the original exception is kept to be rethrown; an exception thrown by the
				// handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = cc;
				}
			} catch (JBCCatchableException cc2) {
				catchException = cc2;
			}
		}
		// Case of main program
		if (_Sys_Return > 0) {
			// A positive result names a label to continue at and is dispatched through CB; any
			// other result goes to check.
			CB(_Sys_Return);
		} else {
			check(_Sys_Return);
		}

		// End of program cleanup
		release();
		// The cleanup and the return to the session cache happen before a kept exception is
		// rethrown, so a failed run still leaves a reusable instance behind.
		invokeStop("E_LIM_ALLOW_EXCESS_BUILD_cl", false);

		// Restore previous precision
		session.setPrecision(previousPrecision);

		// Put back the variable instance with the session
		stack(this);

		if (catchException != null) {
			throw catchException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.LIM.ALLOW.EXCESS.BUILD";
	}

	static public String getBASICNameStatic() {
		return "E.LIM.ALLOW.EXCESS.BUILD";
	}

	public int getNbLines() {
		return 143;
	}

	static public int getNbLinesStatic() {
		return 143;
	}

	public String[] getVarList() {

		if (_varList_ == null) {

			// Each entry has the form NAME(type), which is the form getVarValue and setVarValue
			// accept.
			_varList_ = new String[46];

			_varList_[0] = "AC.FLAG(jVar)";
			_varList_[1] = "ACC(jVar)";
			_varList_[2] = "ACC.COUNT(jVar)";
			_varList_[3] = "ACCOUNT.BALANCE(jVar)";
			_varList_[4] = "ACCOUNT.CCY(jVar)";
			_varList_[5] = "ACCOUNT.CCYS(jVar)";
			_varList_[6] = "ACCOUNT.COMPANY(jVar)";
			_varList_[7] = "ACCOUNT.ERR(jVar)";
			_varList_[8] = "ACCOUNT.ID(jVar)";
			_varList_[9] = "ACCOUNT.REC(jVar)";
			_varList_[10] = "ACCT.ALLOW.NETTING(jVar)";
			_varList_[11] = "ALLOW(long)";
			_varList_[12] = "ALLOW.COUNT(jVar)";
			_varList_[13] = "ALLOW.NETTING(jVar)";
			_varList_[14] = "ALLOW.POINTER(jVar)";
			_varList_[15] = "ALLOW.POS(jVar)";
			_varList_[16] = "ALLOWED.AMT(jVar)";
			_varList_[17] = "ALLOWED.AMT.LIST(jVar)";
			_varList_[18] = "ALLOWED.CCY(jVar)";
			_varList_[19] = "BALANCE(jVar)";
			_varList_[20] = "BALANCE.AMT(jVar)";
			_varList_[21] = "CCY.ALLOWED(jVar)";
			_varList_[22] = "CCY.BALANCE(jVar)";
			_varList_[23] = "CCY.BALANCE.LIST(jVar)";
			_varList_[24] = "CCY.EXCESS(jVar)";
			_varList_[25] = "ERR(jVar)";
			_varList_[26] = "EXCESS.AMT(jVar)";
			_varList_[27] = "F.ACCOUNT(jVar)";
			_varList_[28] = "FN.ACCOUNT(jVar)";
			_varList_[29] = "GROUP.CUST(jVar)";
			_varList_[30] = "I(long)";
			_varList_[31] = "LIABILITY.NUMBER(jVar)";
			_varList_[32] = "LIM.COUNT(jVar)";
			_varList_[33] = "LIMIT.ERR(jVar)";
			_varList_[34] = "LIMIT.ID(jVar)";
			_varList_[35] = "LIMIT.KEY.LIST(jVar)";
			_varList_[36] = "LIMIT.REC(jVar)";
			_varList_[37] = "LIMIT.UTILISED(jVar)";
			_varList_[38] = "NET.FLAG(long)";
			_varList_[39] = "OS.POS(jVar)";
			_varList_[40] = "R.RECORD.TMP(jVar)";
			_varList_[41] = "YKEY(jVar)";
			_varList_[42] = "YLIMIT.ID(jVar)";
			_varList_[43] = "accountKey(jVar)";
			_varList_[44] = "response.Details(jVar)";
			_varList_[45] = "workingBal(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {

		int indexOf;

		// Drops a trailing type suffix, so ALLOW(long) is looked up as ALLOW before the name is
		// converted to a field name.
		indexOf = name.lastIndexOf("(");

		if (indexOf > 0) {
			name = name.substring(0, indexOf);
		}

		name = jSystem.convertNameVar(name);

		try {

			Class clazz = this.getClass();
			String fieldType;
			Field field2 = null;

			try {
				field2 = clazz.getDeclaredField(name);
				fieldType = field2.getType().getName();
			} catch (NoSuchFieldException e) {
				field2 = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field2.getType().getName();
			}

			// Returns long fields as decimal text and String fields as they are, and renders any
			// other field as a jVar in external form.
			if (fieldType.equals("long")) {
				return String.valueOf(field2.getLong(this));
			}

			if (fieldType.equals("String")) {
				return (String) field2.get(this);
			}

			if (!fieldType.equals("unknow")) {
				return ((jVar) field2.get(this)).toExternalString();
			}

			try {
				return ((jVar) field2.get(this)).toExternalString();
			} catch (Exception e1) {

			}

			try {
				return (String) field2.get(this);
			} catch (Exception e1) {

			}

			try {
				return String.valueOf(field2.getLong(this));
			} catch (Exception e1) {

			}

		} catch (Exception e) {
			// Any reflection or cast failure yields N/A rather than an exception.
			return "N/A";
		}
		return "N/A";

	}

	public String setVarValue(String name, String value) {

		int indexOf;
		String type = "jVar";

		indexOf = name.lastIndexOf("(");

		if (indexOf > 0) {
			// The type is read from the suffix, so ALLOW(long) gives type long and name ALLOW;
			// without a suffix the type stays jVar.
			type = name.substring(indexOf + 1, name.length() - 1);
			name = name.substring(0, indexOf);
		}

		name = jSystem.convertNameVar(name);

		try {

			Class clazz = this.getClass();
			Field field2;

			try {
				field2 = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field2 = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				// A value that cannot be parsed, or any other failure, returns the failure text
				// instead of the value.
				field2.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String")) {
				field2.set(this, value);
				return value;
			}

			((jVar) field2.get(this)).set(value);

		} catch (Exception e) {
			return "! Failure !";
		}

		return value;

	}

	@Override
	public void init(jSession session) {

		// A new instance creates its variables, while one already accepted back into the session
		// cache only resets them.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Lookup order is the instance field, then the session cache, then a new component stored in
	 * the cache, so every program in a session shares one component of each kind.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null)
			return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_LI_GroupLimit_17_cl getLI_GroupLimit() {
		if (LI_GroupLimit != null)
			return LI_GroupLimit;
		LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().getComponentCache("LI.GroupLimit");
		if (LI_GroupLimit == null) {
			LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()));
		}
		return LI_GroupLimit;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null)
			return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null)
			return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	public String[] getComponentList() {

		// Names under which the getters store the components in the session cache.
		if (_componentList_ == null) {

			_componentList_ = new String[9];

			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.CashFlow";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "LI.GroupLimit";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "LI.Config";
			_componentList_[6] = "LI.ModelBank";
			_componentList_[7] = "AC.Config";
		}
		return _componentList_;
	}

	/**
	 * Replaces every jVar with a fresh one from jVarFactory and zeroes the long counters; used on
	 * a first init and after a restart.
	 */
	public void create() {

		// Create every variables of the class
		_BALANCE_AMT = jVarFactory.get();
		_ACCT_ALLOW_NETTING = jVarFactory.get();
		_OS_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_RECORD_TMP = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_AC_FLAG = jVarFactory.get();
		_LIMIT_REC = jVarFactory.get();
		_LIMIT_KEY_LIST = jVarFactory.get();
		_I = 0;
		_LIMIT_ERR = jVarFactory.get();
		_ALLOWED_CCY = jVarFactory.get();
		_ALLOWED_AMT = jVarFactory.get();
		_ACCOUNT_CCYS = jVarFactory.get();
		_ALLOWED_AMT_LIST = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_YLIMIT_ID = jVarFactory.get();
		_CCY_ALLOWED = jVarFactory.get();
		_ALLOW_NETTING = jVarFactory.get();
		_GROUP_CUST = jVarFactory.get();
		_LIABILITY_NUMBER = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_ALLOW_COUNT = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_CCY_EXCESS = jVarFactory.get();
		_ACCOUNT_COMPANY = jVarFactory.get();
		_CCY_BALANCE = jVarFactory.get();
		_ACCOUNT_REC = jVarFactory.get();
		_ALLOW_POINTER = jVarFactory.get();
		_EXCESS_AMT = jVarFactory.get();
		_ACC_COUNT = jVarFactory.get();
		_ALLOW_POS = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_ACCOUNT_BALANCE = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_ACCOUNT_CCY = jVarFactory.get();
		_LIMIT_UTILISED = jVarFactory.get();
		_ACC = jVarFactory.get();
		_ALLOW = 0;
		_LIM_COUNT = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_CCY_BALANCE_LIST = jVarFactory.get();
		_NET_FLAG = 0;

	}

	// Reset all variables in the class
	public void reset() {

		// Keeps the existing jVar objects and only resets them, which is what init relies on when
		// the instance comes from the session cache.
		_BALANCE_AMT.reset();
		_ACCT_ALLOW_NETTING.reset();
		_OS_POS.reset();
		_FN_ACCOUNT.reset();
		_R_RECORD_TMP.reset();
		_F_ACCOUNT.reset();
		_workingBal.reset();
		_AC_FLAG.reset();
		_LIMIT_REC.reset();
		_LIMIT_KEY_LIST.reset();
		_I = 0;
		_LIMIT_ERR.reset();
		_ALLOWED_CCY.reset();
		_ALLOWED_AMT.reset();
		_ACCOUNT_CCYS.reset();
		_ALLOWED_AMT_LIST.reset();
		_accountKey.reset();
		_ERR.reset();
		_YKEY.reset();
		_YLIMIT_ID.reset();
		_CCY_ALLOWED.reset();
		_ALLOW_NETTING.reset();
		_GROUP_CUST.reset();
		_LIABILITY_NUMBER.reset();
		_LIMIT_ID.reset();
		_ALLOW_COUNT.reset();
		_ACCOUNT_ID.reset();
		_CCY_EXCESS.reset();
		_ACCOUNT_COMPANY.reset();
		_CCY_BALANCE.reset();
		_ACCOUNT_REC.reset();
		_ALLOW_POINTER.reset();
		_EXCESS_AMT.reset();
		_ACC_COUNT.reset();
		_ALLOW_POS.reset();
		_ACCOUNT_ERR.reset();
		_ACCOUNT_BALANCE.reset();
		_response_Details.reset();
		_ACCOUNT_CCY.reset();
		_LIMIT_UTILISED.reset();
		_ACC.reset();
		_ALLOW = 0;
		_LIM_COUNT.reset();
		_BALANCE.reset();
		_CCY_BALANCE_LIST.reset();
		_NET_FLAG = 0;
	}

	/**
	 * Clears every variable in place and zeroes the counters.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_BALANCE_AMT.CLEAR();
		_ACCT_ALLOW_NETTING.CLEAR();
		_OS_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_RECORD_TMP.CLEAR();
		_F_ACCOUNT.CLEAR();
		_workingBal.CLEAR();
		_AC_FLAG.CLEAR();
		_LIMIT_REC.CLEAR();
		_LIMIT_KEY_LIST.CLEAR();
		_I = 0;
		_LIMIT_ERR.CLEAR();
		_ALLOWED_CCY.CLEAR();
		_ALLOWED_AMT.CLEAR();
		_ACCOUNT_CCYS.CLEAR();
		_ALLOWED_AMT_LIST.CLEAR();
		_accountKey.CLEAR();
		_ERR.CLEAR();
		_YKEY.CLEAR();
		_YLIMIT_ID.CLEAR();
		_CCY_ALLOWED.CLEAR();
		_ALLOW_NETTING.CLEAR();
		_GROUP_CUST.CLEAR();
		_LIABILITY_NUMBER.CLEAR();
		_LIMIT_ID.CLEAR();
		_ALLOW_COUNT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_CCY_EXCESS.CLEAR();
		_ACCOUNT_COMPANY.CLEAR();
		_CCY_BALANCE.CLEAR();
		_ACCOUNT_REC.CLEAR();
		_ALLOW_POINTER.CLEAR();
		_EXCESS_AMT.CLEAR();
		_ACC_COUNT.CLEAR();
		_ALLOW_POS.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_ACCOUNT_BALANCE.CLEAR();
		_response_Details.CLEAR();
		_ACCOUNT_CCY.CLEAR();
		_LIMIT_UTILISED.CLEAR();
		_ACC.CLEAR();
		_ALLOW = 0;
		_LIM_COUNT.CLEAR();
		_BALANCE.CLEAR();
		_CCY_BALANCE_LIST.CLEAR();
		_NET_FLAG = 0;
	}

	// Release all variables of the class
	public void release() {

		// Releases every variable at the end of invoke, before the instance goes back to the
		// session cache.
		_BALANCE_AMT.release();
		_ACCT_ALLOW_NETTING.release();
		_OS_POS.release();
		_FN_ACCOUNT.release();
		_R_RECORD_TMP.release();
		_F_ACCOUNT.release();
		_workingBal.release();
		_AC_FLAG.release();
		_LIMIT_REC.release();
		_LIMIT_KEY_LIST.release();
		_I = 0;
		_LIMIT_ERR.release();
		_ALLOWED_CCY.release();
		_ALLOWED_AMT.release();
		_ACCOUNT_CCYS.release();
		_ALLOWED_AMT_LIST.release();
		_accountKey.release();
		_ERR.release();
		_YKEY.release();
		_YLIMIT_ID.release();
		_CCY_ALLOWED.release();
		_ALLOW_NETTING.release();
		_GROUP_CUST.release();
		_LIABILITY_NUMBER.release();
		_LIMIT_ID.release();
		_ALLOW_COUNT.release();
		_ACCOUNT_ID.release();
		_CCY_EXCESS.release();
		_ACCOUNT_COMPANY.release();
		_CCY_BALANCE.release();
		_ACCOUNT_REC.release();
		_ALLOW_POINTER.release();
		_EXCESS_AMT.release();
		_ACC_COUNT.release();
		_ALLOW_POS.release();
		_ACCOUNT_ERR.release();
		_ACCOUNT_BALANCE.release();
		_response_Details.release();
		_ACCOUNT_CCY.release();
		_LIMIT_UTILISED.release();
		_ACC.release();
		_ALLOW = 0;
		_LIM_COUNT.release();
		_BALANCE.release();
		_CCY_BALANCE_LIST.release();
		_NET_FLAG = 0;
	}

	/**
	 * Pushes the label onto the call stack by default; CB passes false so that no second entry is
	 * pushed for a return target.
	 */
	protected void GOSUB(int gosubNumber) {
		GOSUB(gosubNumber, true);
	}

	protected void GOSUB(int gosubNumber, boolean push) {
		int Sys_Return = -1;

		// We push the line to show in case of error (we could use push directly
		// as well)
		if (push) {
			// When the call stack check fails, the subroutine state and the target are both set to
			// LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(gosubNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubNumber = LABEL_EXIT;
				Sys_Return = LABEL_EXIT;
			}
		}

		// Only main can be dispatched here; any other number leaves Sys_Return at its starting
		// value for check.
		switch (gosubNumber) {
		case main:
			Sys_Return = main();
			break;

		}
		check(Sys_Return);
	}

	/**
	 * Continues at a label returned by main without pushing it onto the call stack.
	 */
	protected void CB(int returnTo) {
		GOSUB(returnTo, false);
	}

	private String getLabelName(int returnTo) {

		String labelToPush = "";

		// Maps a label number to its name for the call stack entry; a number that matches no label
		// gives an empty name.
		if (returnTo == lbl_INITIALISE) {
			labelToPush = "INITIALISE";
		} else if (returnTo == lbl_PROCESS_LIMIT_ACCOUNTS) {
			labelToPush = "PROCESS_LIMIT_ACCOUNTS";
		} else if (returnTo == lbl_FORM_DISPLAY_DETAILS) {
			labelToPush = "FORM_DISPLAY_DETAILS";
		} else if (returnTo == lbl_PROCESS) {
			labelToPush = "PROCESS";
		} else if (returnTo == lbl_CALCULATE_EXCESS_AMOUNT) {
			labelToPush = "CALCULATE_EXCESS_AMOUNT";
		} else if (returnTo == lbl_ACCOUNT_PROCESS) {
			labelToPush = "ACCOUNT_PROCESS";
		}

		return labelToPush;
	}

	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];

		}
		return _paramList_;

	}

	public jVar[] getParams() {

		return new jVar[] {};

	}

	static public String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];

		}
		return _paramList_;

	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Every public field whose name has this prefix names a data structure; the rest of the
		// name, with underscores turned into dots, is joined to the others by field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {

		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping of getDataStructureNames and joins the field's static
			// string array with field marks; any failure, including a missing field, yields an
			// empty value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (f != null) {
				String[] fldsStr = (String[]) f.get(null);
				boolean first = true;
				for (String s : fldsStr) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.ALLOW.EXCESS.BUILD.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.ALLOW.EXCESS.BUILD.b";
	}

	public String getCompileInfo() {
		return "1588019941567\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019941567\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LI.ModelBank";
	}

	static public String getPackageBasicStatic() {
		return "LI.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
