/*
 * Computes the base balance that an account's credit check should use, and whether that check is
 * suppressed, from a mode and a balance type. invoke takes ten arguments and runs main, which
 * calls lbl_INITIALISE to derive the type, account id, requested date and cash-flow-days setting.
 * main then calls lbl_MAIN_PROCESS, which branches on FWD versus any other mode into label
 * methods. Those methods read working, forward or available balances from the cash-flow component
 * and subtract excluded balances. All label methods share state through instance jVar fields, so
 * they rely on INITIALISE having run first and, for combined types, on the order in which they are
 * called. Each label returns LABEL_NULL to continue, and every call site returns any other code
 * straight up.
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

@SuppressWarnings("all")
public class AC_GET_CREDIT_CHECK_BALANCE_BASE_cl extends jRunTime {


	/**
	 * Component handles start null. The matching get method fills each one lazily, preferring an
	 * instance already held in the session's component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * _inMove_ drives keepMoving. _NeedInitialise_ decides in init whether the variables are
	 * created fresh or reset, and it is cleared only after stack succeeds in caching this
	 * instance.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


	/**
	 * These are working variables. The ten parameter fields are replaced on every invoke; the rest
	 * are made by create and then reset or released together.
	 */
	public jVar _ACCT_REC = null;
    public jVar _ACCT_ID = null;
    public jVar _BALANCE_TAKEN = null;
    public jVar _ACCT_ERR = null;
    public jVar _REQUESTED_DATE = null;
    public jVar _REQUESTED_AMT = null;
    public jVar _BASE_BALANCE = null;
    public jVar _IN_R_ACCOUNT = null;
    public jVar _ADCOUNT = null;
    public jVar _TOTAL_EXCLUDED_BAL = null;
    public jVar _IN_AVAILBALUPD = null;
    public jVar _OUT_SPARE = null;
    public jVar _SUPPRESS_CREDIT_CHECK = null;
    public jVar _AVAIL_POS = null;
    public jVar _CREDIT_CHECK = null;
    public jVar _CALCULATED_BALANCE = null;
    public jVar _FWD_BASE_BALANCE = null;
    public jVar _IN_AVAILCHECK = null;
    public jVar _MODE = null;
    public jVar _FWD_MVMTS = null;
    public jVar _AVAILABLE_BASE_BALANCE = null;
    public jVar _EXCLUDE_ERR = null;
    public jVar _ACNT = null;
    public jVar _O_GET_WORKING_BALANCE = null;
    public jVar _Y_ACCOUNT_PARAMETER = null;
    public jVar _AVAILABLE_BAL = null;
    public jVar _IN_BALANCE_CONSIDERED = null;
    public jVar _AVAILABLE_DATE = null;
    public jVar _IN_SPARE = null;
    public jVar _Y_REQUESTED_DATE = null;
    public jVar _REQUESTED_BALANCE_TYPE = null;
    public jVar _O_AC_CASHFLOW = null;
    public jVar _WRK_BASE_BALANCE = null;
    public jVar _ACCOUNT_NO = null;
    public jVar _BASE_BALANCE_TYPE = null;
    public jVar _Y_MODE = null;
    public jVar _Y_CASHFLOW_DAYS = null;
    public jVar _IN_AFDATE = null;
    public jVar _YACCT_ID = null;
    public jVar _IN_ACCT_ID = null;


	/**
	 * Negative codes are control results. LABEL_NULL means a label finished normally and its
	 * caller should continue.
	 */
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	/**
	 * These label numbers match the names that getLabelName returns for the call-stack tag.
	 */
	protected static final int main = 0;
		
	protected static final int lbl_ACC_MODE_PROCESS = 1;
		
	protected static final int lbl_INITIALISE = 2;
		
	protected static final int lbl_AVAIL_BASE_BALANCE = 3;
		
	protected static final int lbl_GET_EXCLUDED_BALANCE = 4;
		
	protected static final int lbl_FORWARD_BASE_BALANCE = 5;
		
	protected static final int lbl_FWD_MODE_PROCESS = 6;
		
	protected static final int lbl_WORKING_BASE_BALANCE = 7;
		
	protected static final int lbl_MAIN_PROCESS = 8;


    public AC_GET_CREDIT_CHECK_BALANCE_BASE_cl() {
    }

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    

    public void move() {
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * INITIALISE must run before MAIN_PROCESS, because MAIN_PROCESS reads the type, mode and
	 * account id that INITIALISE sets.
	 */
	protected int main() {

		_l(56 ,180);
_Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(57 ,180);
_Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(59 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


/**
 * Derives per-call settings from the inputs. It also zeroes the three balance holders, so a branch
 * that is skipped leaves 0 rather than a value from an earlier call.
 */
protected int lbl_INITIALISE() {

// The balance type is field 1, value 2 of the credit-check argument, and it selects every later
// branch.
_l(67);
		set(_BASE_BALANCE_TYPE, get(_CREDIT_CHECK, 1L, 2, 0));
_l(68);
		set(_Y_MODE, _MODE);
// The outputs start as not suppressed with an empty base balance, and they stay that way if no
// later branch sets them.
_l(69);
		set(_SUPPRESS_CREDIT_CHECK, jAtVariable.FALSE);
_l(70);
		set(_BASE_BALANCE, "");
_l(72);
		set(_YACCT_ID, "");
_l(73);
		set(_YACCT_ID, _ACCOUNT_NO);
// The account number may carry a suffix after "*". ACCT_ID keeps only the text before the first
// "*", so "1001*X" gives "1001". YACCT_ID keeps the full string for the cash-flow and
// excluded-balance calls.
_l(76);
if (boolVal(op_gt(INDEX(_YACCT_ID, "*", "1"), "0"))) {
_l(77);
		set(_ACCT_ID, FIELD(_YACCT_ID, "*", "1"));
} else {
_l(78);
_l(79);
		set(_ACCT_ID, _YACCT_ID);
}
_l(80);
_l(83);
		set(_ACCT_REC, "");
_l(84);
		set(_ACCT_ERR, "");
// The record is read by the stripped id, and ACCT_ERR receives the read's error output.
_l(85);
		set(_ACCT_REC, getAC_AccountOpening().Account_Read(_ACCT_ID, _ACCT_ERR));
_l(88);
		set(_Y_REQUESTED_DATE, _REQUESTED_DATE);
// An empty requested date falls back to today.
_l(89);
if (boolVal(NOT(_Y_REQUESTED_DATE))) {
_l(90);
		set(_Y_REQUESTED_DATE, getEB_SystemTables().getToday());
}
_l(91);
// The cash-flow-days setting comes from the account parameter record. Only the FWD path with type
// WORKING reads it.
_l(94);
		set(_Y_ACCOUNT_PARAMETER, getEB_SystemTables().getRAccountParameter());
_l(95);
		getAC_Config();
		set(_Y_CASHFLOW_DAYS, get(_Y_ACCOUNT_PARAMETER, component_AC_Config_14_cl._AccountParameter_ParCashFlowDays, 0, 0));
_l(98);
		// IN_R_ACCOUNT is dimensioned up to the audit date-time field position and blanked, ready
		// for GET_EXCLUDED_BALANCE to parse the account record into it.
		getAC_AccountOpening();
		DIM(_IN_R_ACCOUNT, new Object[]{component_AC_AccountOpening_21_cl._Account_AuditDateTime});
_l(99);
		MAT(_IN_R_ACCOUNT, "");
_l(101);
		set(_WRK_BASE_BALANCE, 0L);
_l(102);
		set(_FWD_BASE_BALANCE, 0L);
_l(103);
		set(_AVAILABLE_BASE_BALANCE, 0L);
_l(105 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


protected int lbl_MAIN_PROCESS() {

// Cash-flow details are fetched for FWD mode or for any type other than WORKING. A WORKING request
// in another mode skips the fetch, because that path reads only the working balance.
_l(114);
if (boolVal(op_or(op_equal(_Y_MODE, "FWD"), op_ne(_BASE_BALANCE_TYPE, "WORKING")))) {
_l(115);
		set(_O_AC_CASHFLOW, "");
_l(116);
		getAC_CashFlow().AccountserviceGetavailablebalancedetails(_YACCT_ID, _O_AC_CASHFLOW, "");
}
_l(117);
_l(119);
// Any mode other than "FWD", including an empty one, takes the ACC path.
if (boolVal(op_equal(_Y_MODE, "FWD"))) {
_l(120 ,180);
_Sys_PostGlobus = lbl_FWD_MODE_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
} else {
_l(121);
_l(122 ,180);
_Sys_PostGlobus = lbl_ACC_MODE_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
}
_l(123);
_l(125 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


/**
 * In FWD mode, SUPPRESS always suppresses, and WORKING suppresses only when no cash-flow days are
 * set. Every other type, including WORKING when cash-flow days are set, uses the available
 * balance. When the check is suppressed, BASE_BALANCE stays empty.
 */
protected int lbl_FWD_MODE_PROCESS() {

_l(132);
if (boolVal(op_equal(_BASE_BALANCE_TYPE, "SUPPRESS"))) {
_l(134);
_l(135);
		set(_SUPPRESS_CREDIT_CHECK, jAtVariable.TRUE);
} else if (boolVal(op_and(op_equal(_BASE_BALANCE_TYPE, "WORKING"), NOT(_Y_CASHFLOW_DAYS)))) {
_l(137);
_l(139);
		set(_SUPPRESS_CREDIT_CHECK, jAtVariable.TRUE);
} else {
_l(141);
_l(142 ,180);
_Sys_PostGlobus = lbl_AVAIL_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(143);
		set(_BASE_BALANCE, _AVAILABLE_BASE_BALANCE);
}
_l(145);
_l(147 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


/**
 * Maps each recognised type to one balance or to the lower of two. An unrecognised type sets
 * neither output, so BASE_BALANCE stays empty and the check is not suppressed.
 */
protected int lbl_ACC_MODE_PROCESS() {

_l(153);
		
if (boolVal(op_equal(_BASE_BALANCE_TYPE, "SUPPRESS"))) {
_l(155);
_l(156);
		set(_SUPPRESS_CREDIT_CHECK, jAtVariable.TRUE);
} else if (boolVal(op_equal(_BASE_BALANCE_TYPE, "WORKING"))) {
_l(158);
_l(160 ,180);
_Sys_PostGlobus = lbl_WORKING_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(161);
		set(_BASE_BALANCE, _WRK_BASE_BALANCE);
} else if (boolVal(op_equal(_BASE_BALANCE_TYPE, "FORWARD"))) {
_l(163);
_l(165 ,180);
_Sys_PostGlobus = lbl_FORWARD_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(166);
		set(_BASE_BALANCE, _FWD_BASE_BALANCE);
} else if (boolVal(op_equal(_BASE_BALANCE_TYPE, "AVAILABLE"))) {
_l(168);
_l(170 ,180);
_Sys_PostGlobus = lbl_AVAIL_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(171);
		set(_BASE_BALANCE, _AVAILABLE_BASE_BALANCE);
} else if (boolVal(op_equal(_BASE_BALANCE_TYPE, "AVAILWORK"))) {
// Working runs before available here. lbl_AVAIL_BASE_BALANCE overwrites Y_REQUESTED_DATE with the
// dates it walks, and the working balance's excluded amount must be computed for the requested
// date.
_l(173);
_l(175 ,180);
_Sys_PostGlobus = lbl_WORKING_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(176 ,180);
_Sys_PostGlobus = lbl_AVAIL_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(178);
// The lower balance wins, with ties going to working. For example, working 400 and available 250
// give 250.
if (boolVal(op_le(_WRK_BASE_BALANCE, _AVAILABLE_BASE_BALANCE))) {
_l(179);
			set(_BASE_BALANCE, _WRK_BASE_BALANCE);
} else {
_l(180);
_l(181);
			set(_BASE_BALANCE, _AVAILABLE_BASE_BALANCE);
}
_l(182);
} else if (boolVal(op_equal(_BASE_BALANCE_TYPE, "AVAILFWD"))) {
// lbl_FORWARD_BASE_BALANCE computes the working balance internally. It runs before the available
// balance for the same reason as above: Y_REQUESTED_DATE must still hold the requested date.
_l(184);
_l(186 ,180);
_Sys_PostGlobus = lbl_FORWARD_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(187 ,180);
_Sys_PostGlobus = lbl_AVAIL_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(189);
// The lower of forward and available wins, with ties going to forward. For example, forward 650
// and available 900 give 650.
if (boolVal(op_le(_FWD_BASE_BALANCE, _AVAILABLE_BASE_BALANCE))) {
_l(190);
			set(_BASE_BALANCE, _FWD_BASE_BALANCE);
} else {
_l(191);
_l(192);
			set(_BASE_BALANCE, _AVAILABLE_BASE_BALANCE);
}
_l(193);
}
_l(195);

_l(197 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


/**
 * The cash-flow details hold a list of dates and a parallel list of available balances. If the
 * requested date is in the list, every entry from it to the end is reduced by that date's excluded
 * balance, and the minimum is kept. If it is not in the list, only the entry just before its
 * sorted position is used.
 */
protected int lbl_AVAIL_BASE_BALANCE() {

// BALANCE_TAKEN tells the excluded-balance call which balance is being adjusted.
_l(204);
		set(_BALANCE_TAKEN, "AVAIL");
_l(205);
		getAC_CashFlow();
		set(_AVAILABLE_DATE, get(_O_AC_CASHFLOW, component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 0, 0));
_l(206);
		getAC_CashFlow();
		set(_AVAILABLE_BAL, get(_O_AC_CASHFLOW, component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0));
_l(207);
		set(_CALCULATED_BALANCE, "");
_l(210);
// With no available dates the method returns early, and AVAILABLE_BASE_BALANCE keeps its value,
// which is 0 after INITIALISE.
if (boolVal(NOT(_AVAILABLE_DATE))) {
_l(211 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
}
_l(212);
_l(214);
		set(_ADCOUNT, DCOUNT(_AVAILABLE_DATE, Character.valueOf(jAtVariable.VM)));
_l(215);
// This is a sorted ascending search ("AL") of the date list. Result 0 means the date was found at
// _AVAIL_POS. Result 1 means it was absent, and _AVAIL_POS is where it would sort, so the entry
// before it is the latest earlier date.
int switch_var = LOCATE(_Y_REQUESTED_DATE, _AVAILABLE_DATE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _AVAIL_POS, 3);
if (switch_var == 0) {
// Suppose balances are 500, 300 and 800, the match is at position 2, and 50 is excluded per date.
// Positions 2 and 3 give 250 and 750, so the minimum is 250.
_l(216);
// _ACNT follows the loop counter, which advances from _ACNT + 1 after each pass
for (jVar ACNT = jVarFactory.get(_AVAIL_POS); _TestFor_(ACNT, _ADCOUNT, 1L); set(ACNT, _inc2(_ACNT, 1L))) {
		set(_ACNT, ACNT);
_isContinue_ = false;
_l(217);
		set(_Y_REQUESTED_DATE, get(_AVAILABLE_DATE, Integer.valueOf(1), _ACNT, 0));
_l(218 ,180);
_Sys_PostGlobus = lbl_GET_EXCLUDED_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
// Value position -1 appends, so CALCULATED_BALANCE collects one adjusted balance per date for
// MINIMUM.
_l(219);
		set(_CALCULATED_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_sub(get(_AVAILABLE_BAL, Integer.valueOf(1), _ACNT, 0), _TOTAL_EXCLUDED_BAL));
_l(220);
		set(ACNT, _ACNT);
}

_loop_ = true; _isBreak_ = false;  _isContinue_ = false; } else if (switch_var == 1) {
// If _AVAIL_POS is 1, the requested date precedes every listed date, and CALCULATED_BALANCE stays
// empty.
_l(221);
_l(222);
// For example, a sort position of 3 uses the date and balance at position 2.
if (boolVal(op_gt(_AVAIL_POS, 1L))) {
_l(223);
		set(_Y_REQUESTED_DATE, get(_AVAILABLE_DATE, Integer.valueOf(1), op_sub(_AVAIL_POS, 1L), 0));
_l(224 ,180);
_Sys_PostGlobus = lbl_GET_EXCLUDED_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(225);
		set(_CALCULATED_BALANCE, op_sub(get(_AVAILABLE_BAL, Integer.valueOf(1), op_sub(_AVAIL_POS, 1L), 0), _TOTAL_EXCLUDED_BAL));
}
_l(226);
}
_l(227);
// MINIMUM over the collected values gives the lowest adjusted available balance.
_l(229);
		set(_AVAILABLE_BASE_BALANCE,MINIMUM(_CALCULATED_BALANCE));
_l(231 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


/**
 * Computes the working balance minus the excluded balance for the requested date. For example,
 * 1000 working with 150 excluded gives 850.
 */
protected int lbl_WORKING_BASE_BALANCE() {

_l(238);
		set(_BALANCE_TAKEN, "WORKING");
_l(239);
		set(_O_GET_WORKING_BALANCE, 0L);
_l(240);
getAC_CashFlow().AccountserviceGetworkingbalance(_YACCT_ID, _O_GET_WORKING_BALANCE, "");
_l(242 ,180);
_Sys_PostGlobus = lbl_GET_EXCLUDED_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(244);
		set(_WRK_BASE_BALANCE, op_sub(_O_GET_WORKING_BALANCE, _TOTAL_EXCLUDED_BAL));
_l(246 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


/**
 * Computes the working balance plus the forward movements stored at today's position in the
 * cash-flow details. This uses today, not the requested date. If there are no available dates or
 * today is absent, the movements count as 0. For example, working 850 plus movements of -200 gives
 * 650.
 */
protected int lbl_FORWARD_BASE_BALANCE() {

_l(254 ,180);
_Sys_PostGlobus = lbl_WORKING_BASE_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(256);
		set(_FWD_MVMTS, 0L);
// _AVAIL_POS is shared with lbl_AVAIL_BASE_BALANCE, and LOCATE writes to it, so it is cleared
// before the search.
_l(257);
		set(_AVAIL_POS, "");
_l(258);
getAC_CashFlow();
if (boolVal(get(_O_AC_CASHFLOW, component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate, 0, 0))) {
_l(259);
jVar today = getEB_SystemTables().getToday();
getAC_CashFlow();
// This is an unsorted search within the available-date field of the details. As above, 0 means
// today was found at _AVAIL_POS.
int switch_var = LOCATE(today, _O_AC_CASHFLOW, Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate), Integer.valueOf(1), Integer.valueOf(0), null, null, _AVAIL_POS, 1);
if (switch_var == 0) {
_l(260);
		getAC_CashFlow();
		set(_FWD_MVMTS, get(_O_AC_CASHFLOW, Integer.valueOf(component_AC_CashFlow_15_cl._AvailablebalancedetailsForwardmvmts), _AVAIL_POS, 0));
}
_l(261);
}
_l(262);
_l(264);
		set(_FWD_BASE_BALANCE, op_add(_WRK_BASE_BALANCE, _FWD_MVMTS));
_l(266 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


/**
 * Callers must set Y_REQUESTED_DATE and BALANCE_TAKEN before calling this. TOTAL_EXCLUDED_BAL is
 * reset to 0 each time, so the result is the amount for the current date and balance, not a
 * running sum.
 */
protected int lbl_GET_EXCLUDED_BALANCE() {

_l(274);
		set(_IN_ACCT_ID, _YACCT_ID);
_l(275);
		// The account record is split on field marks into the dimensioned array on every call,
		// because the service receives the array form.
		MATPARSE(_IN_R_ACCOUNT, null, null, _ACCT_REC, jAtVariable.FM, null);
_l(276);
		set(_IN_AFDATE, _Y_REQUESTED_DATE);
_l(277);
		set(_IN_AVAILCHECK, _BASE_BALANCE_TYPE);
_l(278);
		set(_IN_AVAILBALUPD, "");
_l(279);
		set(_IN_BALANCE_CONSIDERED, _BALANCE_TAKEN);
_l(280);
		set(_TOTAL_EXCLUDED_BAL, 0L);
_l(281);
		set(_EXCLUDE_ERR, "");
_l(283);
getAC_CashFlow().GetExcludedBalances(_IN_ACCT_ID, _IN_R_ACCOUNT, _IN_AFDATE, _IN_AVAILCHECK, _IN_AVAILBALUPD, _IN_BALANCE_CONSIDERED, _TOTAL_EXCLUDED_BAL, "", _EXCLUDE_ERR);
_l(285 , 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}


	/**
	 * Accepts exactly ten arguments and otherwise throws. On NeedRestartException it reports the
	 * restart, clears the flag, creates a fresh set of working variables and loops to re-invoke
	 * with the same arguments.
	 */
	@Override
	public jVar invoke(Object... inArgs){

		if (inArgs.length != 10) throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE.BASE has 10 arguments ");
			while (true) {
            try {
                return invoke(inArgs[0], inArgs[1], inArgs[2], inArgs[3], inArgs[4], inArgs[5], inArgs[6], inArgs[7], inArgs[8], inArgs[9]);
            }
            catch (NeedRestartException needRestart) {
                invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_BASE_cl", false, new jVar[]{_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _IN_SPARE, _BASE_BALANCE, _SUPPRESS_CREDIT_CHECK, _OUT_SPARE });
                super.setNeedRestart(false);
                create();
            }
        }
	}


	/**
	 * Returns the session-cached instance if there is one, without re-initialising it. Otherwise
	 * it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		final String className = "AC_GET_CREDIT_CHECK_BALANCE_BASE_cl";
		jRunTime instance = null;
		instance = ss.getRuntimeCache(className);
		if (instance == null) {
			instance = new AC_GET_CREDIT_CHECK_BALANCE_BASE_cl();
			instance.init(ss);
		}
		return (instance);

	}


	/**
	 * Puts this instance back in the session cache. Only when caching succeeds does a later init
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(AC_GET_CREDIT_CHECK_BALANCE_BASE_cl instance) {
		if (session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_BASE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}



	/**
	 * Arguments are positional. The last three (base balance, suppress flag and spare) are outputs
	 * that the label methods write.
	 */
	public jVar invoke(Object inAccountNo, Object inMode, Object inCreditCheck, Object inRequestedDate, Object inRequestedAmt, Object inRequestedBalanceType, Object inSpare, Object MOutBaseBalance, Object outCreditCheck, Object outSpare) {

		_ACCOUNT_NO = toVarNoCache(inAccountNo);
		_MODE = toVarNoCache(inMode);
		_CREDIT_CHECK = toVarNoCache(inCreditCheck);
		_REQUESTED_DATE = toVarNoCache(inRequestedDate);
		_REQUESTED_AMT = toVarNoCache(inRequestedAmt);
		_REQUESTED_BALANCE_TYPE = toVarNoCache(inRequestedBalanceType);
		_IN_SPARE = toVarNoCache(inSpare);
		_BASE_BALANCE = toVarNoCache(MOutBaseBalance);
		_SUPPRESS_CREDIT_CHECK = toVarNoCache(outCreditCheck);
		_OUT_SPARE = toVarNoCache(outSpare);

		// Precision is saved here and restored after the run, so changes made during the call do
		// not leak to the session.
		int CurrentPrecision=session.getPrecision();
		invokeStart("AC_GET_CREDIT_CHECK_BALANCE_BASE_cl", false, new jVar[]{_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _IN_SPARE, _BASE_BALANCE, _SUPPRESS_CREDIT_CHECK, _OUT_SPARE });

		int gsStatus= 0; 
		JBCCatchableException catchError = null;
		try {
			gsStatus = main();
		} catch (JBCCatchableException je) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup; any other result swallows it. An error thrown by the handler
				// itself replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

					catchError =je;
				}
			}catch(JBCCatchableException ex){
				catchError =ex;
			}
		}
		// A positive status is passed to CB; zero or negative goes to check.
		if(gsStatus > 0)
		 {
			CB(gsStatus);
		} else {
			check(gsStatus);
		}
		// release frees only the variables made by create, not the ten parameters. invokeStop then
		// reports the final parameter values.
		release();
		invokeStop("AC_GET_CREDIT_CHECK_BALANCE_BASE_cl", false, new jVar[]{_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _IN_SPARE, _BASE_BALANCE, _SUPPRESS_CREDIT_CHECK, _OUT_SPARE });
		
		session.setPrecision(CurrentPrecision);

		// The instance returns to the cache only after cleanup and precision restore, and any kept
		// error is thrown after that.
		stack(this);
		if( catchError != null )
			throw catchError;

		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AC.GET.CREDIT.CHECK.BALANCE.BASE";
	}


	public static String getBASICNameStatic() {
		return "AC.GET.CREDIT.CHECK.BALANCE.BASE";
	}


	public int getNbLines() {
		return 128;
	}


	public static int getNbLinesStatic() {
		return 128;
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACCT.ERR(jVar)";
			_varList_[2] = "ACCT.ID(jVar)";
			_varList_[3] = "ACCT.REC(jVar)";
			_varList_[4] = "ACNT(jVar)";
			_varList_[5] = "ADCOUNT(jVar)";
			_varList_[6] = "AVAIL.POS(jVar)";
			_varList_[7] = "AVAILABLE.BAL(jVar)";
			_varList_[8] = "AVAILABLE.BASE.BALANCE(jVar)";
			_varList_[9] = "AVAILABLE.DATE(jVar)";
			_varList_[10] = "BALANCE.TAKEN(jVar)";
			_varList_[11] = "BASE.BALANCE(jVar)";
			_varList_[12] = "BASE.BALANCE.TYPE(jVar)";
			_varList_[13] = "CALCULATED.BALANCE(jVar)";
			_varList_[14] = "CREDIT.CHECK(jVar)";
			_varList_[15] = "EXCLUDE.ERR(jVar)";
			_varList_[16] = "FWD.BASE.BALANCE(jVar)";
			_varList_[17] = "FWD.MVMTS(jVar)";
			_varList_[18] = "IN.ACCT.ID(jVar)";
			_varList_[19] = "IN.AFDATE(jVar)";
			_varList_[20] = "IN.AVAILBALUPD(jVar)";
			_varList_[21] = "IN.AVAILCHECK(jVar)";
			_varList_[22] = "IN.BALANCE.CONSIDERED(jVar)";
			_varList_[23] = "IN.R.ACCOUNT(jVar)";
			_varList_[24] = "IN.SPARE(jVar)";
			_varList_[25] = "MODE(jVar)";
			_varList_[26] = "O.AC.CASHFLOW(jVar)";
			_varList_[27] = "O.GET.WORKING.BALANCE(jVar)";
			_varList_[28] = "OUT.SPARE(jVar)";
			_varList_[29] = "REQUESTED.AMT(jVar)";
			_varList_[30] = "REQUESTED.BALANCE.TYPE(jVar)";
			_varList_[31] = "REQUESTED.DATE(jVar)";
			_varList_[32] = "SUPPRESS.CREDIT.CHECK(jVar)";
			_varList_[33] = "TOTAL.EXCLUDED.BAL(jVar)";
			_varList_[34] = "WRK.BASE.BALANCE(jVar)";
			_varList_[35] = "Y.ACCOUNT.PARAMETER(jVar)";
			_varList_[36] = "Y.CASHFLOW.DAYS(jVar)";
			_varList_[37] = "Y.MODE(jVar)";
			_varList_[38] = "Y.REQUESTED.DATE(jVar)";
			_varList_[39] = "YACCT.ID(jVar)";
		}
		return _varList_;
	}


	/**
	 * Strips an optional "(type)" suffix, looks the field up on this class and then on its
	 * superclass, and formats the value based on the field's Java type. jVar fields fall through
	 * to toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int indexNeedType = varName.lastIndexOf("(");
		if (indexNeedType > 0) {
			 type = varName.substring(indexNeedType + 1, varName.length() - 1);
			 varName = varName.substring(0, indexNeedType);
		}
		
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			String typeSource = null;
			try {
				field = cl.getDeclaredField(fieldName);
				typeSource = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeSource = field.getType().getName();
			}
			if (typeSource.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (typeSource.equals("String")) {
				return (String) field.get(this);
			}
			if (typeSource.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e2) {
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e3) {}

		return "N/A";
    }

	
	/**
	 * Unlike getVarValue, this chooses the conversion from the "(type)" suffix: long parses the
	 * text, String stores it directly, and anything else is set into the existing jVar. A bad
	 * number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String inputValue) {
		String type = "jVar";
		int indexNeedType = varName.lastIndexOf("(");
		if (indexNeedType > 0) {
			type = varName.substring(indexNeedType + 1, varName.length() - 1);
			varName = varName.substring(0, indexNeedType);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(inputValue));
				return inputValue;
			}
			if (type.equals("String")) {
				field.set(this, inputValue);
				return inputValue;
			}
			jVar var = (jVar) field.get(this);
			var.set(inputValue);
			return inputValue;
		} catch (Exception e) {}

		return "! Failure !";
	}

	/**
	 * A fresh instance creates its variables, while an instance already cached by stack only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session cache, and otherwise creates and caches a new
	 * component. The object returned from the cache put is what is kept, so later routines in the
	 * session can find it by the same key.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}


	/**
	 * Names use the dotted keys used for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AC.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AC.API";
		}
		return _componentList_;
	}

    
	/**
	 * Creates new objects for every working variable except the ten parameters, which invoke
	 * supplies.
	 */
	public void create(){
		_ACCT_REC = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_BALANCE_TAKEN = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_IN_R_ACCOUNT = jVarFactory.get();
		_ADCOUNT = jVarFactory.get();
		_TOTAL_EXCLUDED_BAL = jVarFactory.get();
		_IN_AVAILBALUPD = jVarFactory.get();
		_AVAIL_POS = jVarFactory.get();
		_CALCULATED_BALANCE = jVarFactory.get();
		_FWD_BASE_BALANCE = jVarFactory.get();
		_IN_AVAILCHECK = jVarFactory.get();
		_FWD_MVMTS = jVarFactory.get();
		_AVAILABLE_BASE_BALANCE = jVarFactory.get();
		_EXCLUDE_ERR = jVarFactory.get();
		_ACNT = jVarFactory.get();
		_O_GET_WORKING_BALANCE = jVarFactory.get();
		_Y_ACCOUNT_PARAMETER = jVarFactory.get();
		_AVAILABLE_BAL = jVarFactory.get();
		_IN_BALANCE_CONSIDERED = jVarFactory.get();
		_AVAILABLE_DATE = jVarFactory.get();
		_Y_REQUESTED_DATE = jVarFactory.get();
		_O_AC_CASHFLOW = jVarFactory.get();
		_WRK_BASE_BALANCE = jVarFactory.get();
		_BASE_BALANCE_TYPE = jVarFactory.get();
		_Y_MODE = jVarFactory.get();
		_Y_CASHFLOW_DAYS = jVarFactory.get();
		_IN_AFDATE = jVarFactory.get();
		_YACCT_ID = jVarFactory.get();
		_IN_ACCT_ID = jVarFactory.get();
	}

	
	/**
	 * Resets the existing objects in place rather than replacing them, so references to them stay
	 * valid.
	 */
	public void reset(){
		_ACCT_REC.reset();
		_ACCT_ID.reset();
		_BALANCE_TAKEN.reset();
		_ACCT_ERR.reset();
		_IN_R_ACCOUNT.reset();
		_ADCOUNT.reset();
		_TOTAL_EXCLUDED_BAL.reset();
		_IN_AVAILBALUPD.reset();
		_AVAIL_POS.reset();
		_CALCULATED_BALANCE.reset();
		_FWD_BASE_BALANCE.reset();
		_IN_AVAILCHECK.reset();
		_FWD_MVMTS.reset();
		_AVAILABLE_BASE_BALANCE.reset();
		_EXCLUDE_ERR.reset();
		_ACNT.reset();
		_O_GET_WORKING_BALANCE.reset();
		_Y_ACCOUNT_PARAMETER.reset();
		_AVAILABLE_BAL.reset();
		_IN_BALANCE_CONSIDERED.reset();
		_AVAILABLE_DATE.reset();
		_Y_REQUESTED_DATE.reset();
		_O_AC_CASHFLOW.reset();
		_WRK_BASE_BALANCE.reset();
		_BASE_BALANCE_TYPE.reset();
		_Y_MODE.reset();
		_Y_CASHFLOW_DAYS.reset();
		_IN_AFDATE.reset();
		_YACCT_ID.reset();
		_IN_ACCT_ID.reset();
	}

    
	/**
	 * Unlike reset and release, this also clears the ten parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ACCT_REC.CLEAR();
		_ACCT_ID.CLEAR();
		_BALANCE_TAKEN.CLEAR();
		_ACCT_ERR.CLEAR();
		_REQUESTED_DATE.CLEAR();
		_REQUESTED_AMT.CLEAR();
		_BASE_BALANCE.CLEAR();
		_IN_R_ACCOUNT.CLEAR();
		_ADCOUNT.CLEAR();
		_TOTAL_EXCLUDED_BAL.CLEAR();
		_IN_AVAILBALUPD.CLEAR();
		_OUT_SPARE.CLEAR();
		_SUPPRESS_CREDIT_CHECK.CLEAR();
		_AVAIL_POS.CLEAR();
		_CREDIT_CHECK.CLEAR();
		_CALCULATED_BALANCE.CLEAR();
		_FWD_BASE_BALANCE.CLEAR();
		_IN_AVAILCHECK.CLEAR();
		_MODE.CLEAR();
		_FWD_MVMTS.CLEAR();
		_AVAILABLE_BASE_BALANCE.CLEAR();
		_EXCLUDE_ERR.CLEAR();
		_ACNT.CLEAR();
		_O_GET_WORKING_BALANCE.CLEAR();
		_Y_ACCOUNT_PARAMETER.CLEAR();
		_AVAILABLE_BAL.CLEAR();
		_IN_BALANCE_CONSIDERED.CLEAR();
		_AVAILABLE_DATE.CLEAR();
		_IN_SPARE.CLEAR();
		_Y_REQUESTED_DATE.CLEAR();
		_REQUESTED_BALANCE_TYPE.CLEAR();
		_O_AC_CASHFLOW.CLEAR();
		_WRK_BASE_BALANCE.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_BASE_BALANCE_TYPE.CLEAR();
		_Y_MODE.CLEAR();
		_Y_CASHFLOW_DAYS.CLEAR();
		_IN_AFDATE.CLEAR();
		_YACCT_ID.CLEAR();
		_IN_ACCT_ID.CLEAR();
	}

    
	public void release(){
		_ACCT_REC.release();
		_ACCT_ID.release();
		_BALANCE_TAKEN.release();
		_ACCT_ERR.release();
		_IN_R_ACCOUNT.release();
		_ADCOUNT.release();
		_TOTAL_EXCLUDED_BAL.release();
		_IN_AVAILBALUPD.release();
		_AVAIL_POS.release();
		_CALCULATED_BALANCE.release();
		_FWD_BASE_BALANCE.release();
		_IN_AVAILCHECK.release();
		_FWD_MVMTS.release();
		_AVAILABLE_BASE_BALANCE.release();
		_EXCLUDE_ERR.release();
		_ACNT.release();
		_O_GET_WORKING_BALANCE.release();
		_Y_ACCOUNT_PARAMETER.release();
		_AVAILABLE_BAL.release();
		_IN_BALANCE_CONSIDERED.release();
		_AVAILABLE_DATE.release();
		_Y_REQUESTED_DATE.release();
		_O_AC_CASHFLOW.release();
		_WRK_BASE_BALANCE.release();
		_BASE_BALANCE_TYPE.release();
		_Y_MODE.release();
		_Y_CASHFLOW_DAYS.release();
		_IN_AFDATE.release();
		_YACCT_ID.release();
		_IN_ACCT_ID.release();
	}

	

	protected void GOSUB(int gsLabel) {
		GOSUB(gsLabel, true);
	}

	/**
	 * addCallStack false skips the call-stack check; CB relies on this when it dispatches a status
	 * code.
	 */
	protected void GOSUB(int gsLabel, boolean addCallStack) {

		int gs = LABEL_NULL;
		if (addCallStack) {
			try {
				// If the call-stack check throws, the session is set to the exit state and
				// LABEL_EXIT is passed to check.
				checkCallStack("-gs:" + getLabelName(gsLabel));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
        		gsLabel = LABEL_EXIT;
        		gs = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. The other labels are called directly as methods, so any
		// other label number leaves gs unchanged for check.
		switch (gsLabel) {
            
			case main:
					gs = main();
				break; 
            
		}

		check(gs);
		return;
	}

	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Numbers outside 1 to 8, including main's 0, map to an empty name.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) return "ACC_MODE_PROCESS";
		if (lbl == 2) return "INITIALISE";
		if (lbl == 3) return "AVAIL_BASE_BALANCE";
		if (lbl == 4) return "GET_EXCLUDED_BALANCE";
		if (lbl == 5) return "FORWARD_BASE_BALANCE";
		if (lbl == 6) return "FWD_MODE_PROCESS";
		if (lbl == 7) return "WORKING_BASE_BALANCE";
		if (lbl == 8) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * The order matches invoke's arguments and getParams. The array is static and shared with
	 * getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "ACCOUNT.NO";
			_paramList_[1] = "MODE";
			_paramList_[2] = "CREDIT.CHECK";
			_paramList_[3] = "REQUESTED.DATE";
			_paramList_[4] = "REQUESTED.AMT";
			_paramList_[5] = "REQUESTED.BALANCE.TYPE";
			_paramList_[6] = "IN.SPARE";
			_paramList_[7] = "BASE.BALANCE";
			_paramList_[8] = "SUPPRESS.CREDIT.CHECK";
			_paramList_[9] = "OUT.SPARE";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _IN_SPARE, _BASE_BALANCE, _SUPPRESS_CREDIT_CHECK, _OUT_SPARE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "ACCOUNT.NO";
			_paramList_[1] = "MODE";
			_paramList_[2] = "CREDIT.CHECK";
			_paramList_[3] = "REQUESTED.DATE";
			_paramList_[4] = "REQUESTED.AMT";
			_paramList_[5] = "REQUESTED.BALANCE.TYPE";
			_paramList_[6] = "IN.SPARE";
			_paramList_[7] = "BASE.BALANCE";
			_paramList_[8] = "SUPPRESS.CREDIT.CHECK";
			_paramList_[9] = "OUT.SPARE";
		}
		return _paramList_;
	}

	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldsName = new StringBuilder();
		boolean isFirst = true;
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					fieldsName.append(sFM);
				}
				isFirst = false;
				fieldsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldsName.toString());
	}

	
	/**
	 * Reverses the name mapping and joins that static String array with field marks. An unknown
	 * name or any reflection failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field dataStructure = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (dataStructure != null) {
				String[] fields = (String[])dataStructure.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {
    					builder.append(sFM);
    				}
    				isFirst = false;
					builder.append(field);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(builder.toString());
	}

	
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.BASE.b";
	}

	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.BASE.b";
	}

	
	public String getCompileInfo() {
		return "1588018885084\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	
	public static String getCompileInfoStatic() {
		return "1588018885084\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	
	public String getPackageBasic() {
		return "AC.API";
	}

	
	public static String getPackageBasicStatic() {
		return "AC.API";
	}

	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	
	public String getVersion() {
		return "R20_AMR.0";
	}

	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
