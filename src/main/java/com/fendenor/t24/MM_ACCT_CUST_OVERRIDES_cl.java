/*
 * Runs the account and currency-market checks for a money market contract, reading its fields
 * through getRNew and raising overrides or errors when a check fails. main() works in a fixed
 * order: it fills in the country and region defaults, checks residence and holidays through
 * lbl_CHECK_ACCT_RESIDENCE, checks that the drawdown and liquidation accounts belong to the
 * counterparty, calls FindCcyMkt once per movement type, and then compares each account's currency
 * market with the market found. The six invoke parameters, the work variables and the components
 * taken from the session cache are all instance fields, so each step reads values that an earlier
 * step left behind. Whenever the text is NO after an override is stored, main returns LABEL_NULL
 * at once and skips every remaining check. Override entries raised in the currency-market stage
 * are collected in LocalFiv.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One instance holds all the working state for a run. After each call, stack() puts the instance
 * into the session's runtime cache, so a later INSTANCE lookup for the same session gets it back
 * and init() decides whether to rebuild or reset its variables.
 */
public class MM_ACCT_CUST_OVERRIDES_cl extends jRunTime {

	/**
	 * Stay null until the matching private getter first runs. The getter then fills the field from
	 * the session component cache, or adds a new component to that cache, so all routines in one
	 * session share one component per name.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * The work variables are allocated by create(). The six parameter fields (_OUR_DRAW_ACCOUNT,
	 * _OUR_PRIN_ACCOUNT, _YNOSTRO_INT_LIQ, _CURR_NO, _COUNTRY_CODES, _REGION_CODES) are not
	 * created there; the six-argument invoke assigns them from the caller's arguments.
	 */
	public jVar _ERROR_MESSAGE;
	public jVar _PRIN_INTER_ACCT;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount;
	public jVar _RES_CODES;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct;
	public jVar _REGION_CODES;
	public jVar _customerProfile;
	public jVar _DBR_d_;
	public jVar _MVMT_ID;
	public jVar _INT_NOSTRO_ACCT;
	public jVar _ACCT_CCY;
	public jVar _OUR_DRAW_ACCOUNT;
	public jVar _NOT_WORK_DAY;
	public jVar _RESIDENCE_CODES;
	public jVar _DEAL_CCY_MKT;
	public jVar _YNOSTRO_INT_LIQ;
	public jVar _TAX_CCY_MKT;
	public jVar _INT_INTER_ACCT;
	public jVar _FND_CCY_MKT;
	public jVar _Y_CALL_NOTICE_CONTRACT;
	public jVar _CHRG_INTER_ACCT;
	public jVar _IND;
	public jVar _customerKey;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
	public jVar _CHRG_CCY_MKT;
	public jVar _CHECK1;
	public jVar _INTEREST_CCY_MKT;
	public jVar _INT_CCY_MKT;
	public jVar _YEAR;
	public jVar _BROKERAGE_CCY_MKT;
	public jVar _OUR_PRIN_ACCOUNT;
	public jVar _DRAW_CCY_MKT;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct;
	public jVar _CURR_NO;
	public jVar _DRAW_NOSTRO_ACCT;
	public jVar _COMM_CHRG_CCY_MKT;
	public jVar _TXT;
	public jVar _PRIN_NOSTRO_ACCT;
	public jVar _DRAWDOWN_CHK_REQ;
	public jVar _CHRG_NOSTRO_ACCT;
	public jVar _TXN_CCY_MKT;
	public jVar _CALL_TYPE;
	public jVar _COUNTRY_CODES;
	public jVar _ACCOUNT_NO;
	public jVar _DATE_CHECK;
	public jVar _PRIN_CCY_MKT;
	public jVar _RETURN_CODE;
	public jVar _CUST_ID;
	public jVar _Y_OVERRIDE;
	public jVar _CCY_MKT_CCY;
	public jVar _DRAW_INTER_ACCT;
	public jVar _APPLICATION_ID;

	/**  *************** Local execution management *****************  **/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(). stack() sets it to false once the instance
	 * is in the runtime cache, and later init() calls then only reset() the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList() call and reused afterwards.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled on the first getComponentList() call and reused afterwards.
	 */
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, looping on 200 ms sleeps, until another thread calls stopMoving()
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms. An interrupt ends the sleep early and is otherwise ignored, so keepMoving
	 * just loops again while _inMove_ is still true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * This is the only way out of keepMoving's loop. Another thread must call it, because the
	 * looping thread does nothing but sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results, not labels. LABEL_NULL (-1) means "carry on normally"
	 * and is what main and lbl_CHECK_ACCT_RESIDENCE return on every ordinary path. LABEL_EXIT (-3)
	 * is returned when the profile call leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * A constant and a method may both be called main, because Java keeps fields and methods in
	 * separate namespaces. GOSUB's switch uses the constant 0 to pick the method.
	 */
	protected static final int main = 0;
	/**
	 * Used by getLabelName only. main calls lbl_CHECK_ACCT_RESIDENCE() directly rather than
	 * through GOSUB.
	 */
	protected static final int lbl_CHECK_ACCT_RESIDENCE = 1;

	/**
	 * Returns LABEL_NULL whether it finishes or stops early on a NO answer. The only other result
	 * is whatever non-null label lbl_CHECK_ACCT_RESIDENCE hands back, which main passes straight
	 * up to invoke.
	 */
	protected int main()
	{
		_l(16, true);
		// Returns 0 and has no other effect. Its result is not used.
		INSERT__I__CustomerService__Profile();

		_l(88);
		// COUNTRY_CODES is a caller parameter. When the caller passes it empty, main fills it in
		// here before the residence and holiday checks use it.
		if (boolVal(op_equal(_COUNTRY_CODES, ""))) /* Country not defined */
		{
			_l(89); /* take it from the contract currency */
			set(
					_tmp_R_NEW_MM_Contract_MoneyMarket_Currency,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_Currency));
			_l(90);
			// When the caller passes no country, it is read from the CURRENCY record of the
			// contract currency. The value written into COUNTRY_CODES is then used by the
			// currency holiday override below.
			getEB_DataAccess().Dbr(
					op_cat("CURRENCY", jAtVariable.FM).concat(
							getST_CurrencyConfig()._Currency_EbCurCountryCode)
							.concat(jAtVariable.FM).concat("L.A.S"),
					_tmp_R_NEW_MM_Contract_MoneyMarket_Currency, _COUNTRY_CODES);
			// The contract currency was copied into the temporary and passed to Dbr by reference.
			// Writing the temporary back makes the contract field hold whatever the call left
			// there. The same copy, call, write-back pattern wraps every later call that takes a
			// contract field.
			_l(91);
			getEB_SystemTables().setRNew(
					getMM_Contract()._MoneyMarket_Currency,
					_tmp_R_NEW_MM_Contract_MoneyMarket_Currency);
		} /*if*/
		_l(92);
		_l(93);
		// REGION_CODES is used both in the WorkingDay call and in the holiday override text, so it
		// must not be empty when those steps run.
		if (boolVal(op_equal(_REGION_CODES, ""))) /* Region not defined */
		{
			_l(94);
			set(_REGION_CODES, "00"); /* Use the default */
		} /*if*/
		_l(95);
		/* -----------------------------------------------------------------------------
		Now check the residence of the Drawdown account holder
		-------------------------------------------------------------------------------*/
		_l(96);
		// When the drawdown field is empty, the drawdown residence check is skipped and
		// RETURN_CODE, DATE_CHECK and TXT keep their earlier values.
		if (boolVal(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_DrawdownAccount)))
		{
			_l(97); /* account key used in CHECK_ACCT_RESIDENCE */
			set(
					_RETURN_CODE,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_DrawdownAccount));
			// The drawdown account is checked against the value date. The principal account uses
			// the maturity date and the interest account uses its first due date instead.
			_l(98);
			set(
					_DATE_CHECK,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_ValueDate));
			_l(99);
			set(_TXT, "DRAWDOWN ACCOUNT's CUSTOMER COUNTRY");
			// AF is set to the field being checked before the check runs, so the check works with
			// AF pointing at that field.
			_l(100);
			getEB_SystemTables().setAf(
					getMM_Contract()._MoneyMarket_DrawdownAccount);
			_l(101, 180);
			// Any result other than LABEL_NULL is returned to invoke unchanged. For example,
			// LABEL_EXIT from a failed profile call ends main before any later check.
			_Sys_PostGlobus = lbl_CHECK_ACCT_RESIDENCE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(102);
			// Only the exact text NO stops processing. The check subroutine clears the text first,
			// so an empty text, or any other value the override step leaves, lets main go on.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
				_l(103, 257); /* user declined the override */
				_Sys_ReturnTo = LABEL_NULL;
				return _Sys_ReturnTo;
			}/*if*/
			_l(104);
		}/*if*/
		_l(105);
		_l(108); /* call/notice contracts carry a maturity date shorter than a full date */
		set(_Y_CALL_NOTICE_CONTRACT, op_lt(LEN(getEB_SystemTables()
				.getRNew(getMM_Contract()._MoneyMarket_MaturityDate)),
				8L));
		// The principal residence check runs only when PrinLiqAcct is filled and the contract is
		// not call/notice. For example, a maturity value of 3 characters gives LEN 3 < 8, so the
		// flag is true and this block is skipped; with 8 or more characters the block runs.
		_l(109);
		if (boolVal(op_and(
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_PrinLiqAcct),
				NOT(_Y_CALL_NOTICE_CONTRACT))))
		{
			_l(110);
			set(
					_RETURN_CODE,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_PrinLiqAcct));
			_l(111);
			set(_DATE_CHECK, getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_MaturityDate));
			_l(112);
			set(_TXT, "PRIN.LIQ.ACCT's CUSTOMER COUNTRY");
			_l(113);
			getEB_SystemTables().setAf(
					getMM_Contract()._MoneyMarket_PrinLiqAcct);
			// Counts how many of the principal and interest residence checks end with the text Y.
			// It is reset to 0 only here, so the interest block's test for "2" relies on this
			// block having run first.
			_l(114);
			set(_Y_OVERRIDE, "0");
			_l(115, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCT_RESIDENCE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(116);
			// The increment to 1 here is the first of the two counts the interest block needs
			// before it raises the holiday-record override.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "Y"))) {
				_l(117);
				set(_Y_OVERRIDE, op_add(_Y_OVERRIDE, 1L));
			}/*if*/
			_l(118);
			_l(119);
			if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
				_l(120, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return _Sys_ReturnTo;
			}/*if*/
			_l(121);
		}/*if*/
		_l(122);
		_l(124); /* Now check the interest liq account */
		if (boolVal(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntLiqAcct))) {
			// Unlike the principal check, this one has no call/notice condition. It runs whenever
			// IntLiqAcct is filled, using the first due date from the 1, 8 extract of IntDueDate.
			_l(125);
			set(
					_RETURN_CODE,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_IntLiqAcct));
			_l(126);
			/* use the first interest due date, since call accounts
			   have no full maturity date */
			set(
					_DATE_CHECK,
					fGet(
							getEB_SystemTables().getRNew(
									getMM_Contract()._MoneyMarket_IntDueDate),
							1, 8));
			_l(127);
			set(_TXT, "INT.LIQ.ACCT's CUSTOMER COUNTRY");
			_l(128);
			getEB_SystemTables().setAf(
					getMM_Contract()._MoneyMarket_IntLiqAcct);
			_l(129, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCT_RESIDENCE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(130);
			// Worked case: the principal check ends with Y, so Y_OVERRIDE goes 0 to 1; this check
			// also ends with Y, so it goes to 2 and the holiday-record override below is raised.
			// If the principal block did not run, Y_OVERRIDE keeps its value from reset or an
			// earlier run.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "Y"))) {
				_l(131);
				set(_Y_OVERRIDE, op_add(_Y_OVERRIDE, 1L));
				_l(132);
				if (boolVal(op_equal(_Y_OVERRIDE, "2")))
				{
					_l(133);
					// The holiday-record override is raised against the principal liquidation
					// field, even though it is raised inside the interest block.
					getEB_SystemTables().setAf(
							getMM_Contract()._MoneyMarket_PrinLiqAcct);
					_l(134);
					set(_YEAR, fGet(_DATE_CHECK, 1, 4));
					// YEAR is the 1, 4 extract of DATE_CHECK, which is the interest due date here.
					// TXT is then COUNTRY_CODES + REGION_CODES + YEAR; for example country "AB",
					// region "00" and extract "NNNN" give "AB00NNNN".
					_l(135);
					set(_TXT, op_cat(_COUNTRY_CODES, _REGION_CODES).concat(
							_YEAR));
					_l(136);
					getEB_SystemTables().setText(
							op_cat("MM.CONTRACT.CCY.HOLIDAY.RCRD",
									jAtVariable.FM).concat(_TXT));
					_l(137);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(138);
					if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_l(139, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return _Sys_ReturnTo;
					}/*if*/
					_l(140);
				}/*if*/
				_l(141);
			}/*if*/
			_l(142);
			_l(143);
			// Checked a second time outside the Y branch. This catches a NO left by
			// lbl_CHECK_ACCT_RESIDENCE itself when the holiday override was not raised.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
				_l(144, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return _Sys_ReturnTo;
			}/*if*/
			_l(145);
		}/*if*/
		_l(146);
		_l(148);
		/* ----------------------------------------------------------------------------
		Now we have to decide if the accounts for drawdown and liquidations are
		"ours".
		------------------------------------------------------------------------------ */
		if (boolVal(op_or(op_or(op_ne(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_Status), "CUR"),
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_PrinIncrease)),
				op_lt(getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_CurrNo), 1L))))
		{
			_l(149);
			set(_DRAWDOWN_CHK_REQ, 1L);
		} else {
			_l(150);
			_l(151);
			set(_DRAWDOWN_CHK_REQ, "");
		}/*if*/
		_l(152);
		_l(155);
		// The drawdown account is looked up only when all three tests fail: a check is required,
		// the caller did not flag the drawdown account as ours, and the account does not match the
		// 1N pattern.
		if (boolVal(NOT(_DRAWDOWN_CHK_REQ))) {
			_l(156);
		} else if (boolVal(_OUR_DRAW_ACCOUNT)) {
			_l(159);
		} else if (boolVal(op_match(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_DrawdownAccount), "1N"))) {
			_l(160);
		} else {
			_l(161);
			_l(162);
			set(_DBR_d_, "");
			// DBR$ is cleared right before each Dbr so a customer number read for an earlier
			// account cannot carry over into this comparison.
			getEB_DataAccess().Dbr(
					op_cat("ACCOUNT", jAtVariable.FM).concat(
							getAC_AccountOpening()._Account_Customer),
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_DrawdownAccount),
					_DBR_d_);
			_l(163);
			// The account's customer is compared with the contract's CustomerId. Any difference
			// raises the not-counterparty override on the drawdown field, and a NO answer ends
			// main.
			if (boolVal(op_ne(_DBR_d_, getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_CustomerId)))) {
				_l(164);
				getEB_SystemTables().setAf(
						getMM_Contract()._MoneyMarket_DrawdownAccount);
				_l(165);
				getEB_SystemTables().setText("MM.DRAWDOWN.ACCOUNT.NOT.CPTRY");
				_l(166);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(167);
				if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_l(168, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				}/*if*/
				_l(169);
			} /*if*/
			_l(170);
		}/*if*/
		_l(171); /* same check for the principal liq account */
		_l(172);
		// When PrinLiqAcct equals the drawdown account and a drawdown check is required, the
		// drawdown branch above has already dealt with that account, so it is not looked up again.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_PrinLiqAcct),
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_DrawdownAccount)),
				_DRAWDOWN_CHK_REQ)))
		{
			_l(173);
		} else if (boolVal(_OUR_PRIN_ACCOUNT)) {
			_l(174);
		} else if (boolVal(op_match(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_PrinLiqAcct), "1N"))) {
			_l(175);
		} else {
			_l(176);
			_l(177);
			set(_DBR_d_, "");
			getEB_DataAccess().Dbr(
					op_cat("ACCOUNT", jAtVariable.FM).concat(
							getAC_AccountOpening()._Account_Customer),
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_PrinLiqAcct),
					_DBR_d_);
			_l(178);
			if (boolVal(op_ne(_DBR_d_, getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_CustomerId)))) {
				_l(179);
				getEB_SystemTables().setAf(
						getMM_Contract()._MoneyMarket_PrinLiqAcct);
				getEB_SystemTables().setText("PRINC.LIQ.AC.IS.NOT.COUNTERPARTY");
				_l(180);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(181);
				if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_l(182, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				}/*if*/
				_l(183);
			} /*if*/
			_l(184);
		}/*if*/
		_l(185); /* and for the interest liq account */
		_l(186);
		// The interest account is skipped when it is the same as the principal account, or the
		// same as the drawdown account while a drawdown check is required. It is also skipped when
		// YNOSTRO_INT_LIQ is set or the account matches 1N. Only otherwise is its customer
		// compared with CustomerId.
		if (boolVal(op_equal(
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_IntLiqAcct),
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_PrinLiqAcct)))) {
			_l(187);
		} else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntLiqAcct),
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_DrawdownAccount)),
				_DRAWDOWN_CHK_REQ))) {
			_l(188);
		} else if (boolVal(_YNOSTRO_INT_LIQ)) {
			_l(189);
		} else if (boolVal(op_match(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntLiqAcct), "1N"))) {
			_l(190);
		} else {
			_l(191);
			_l(192);
			set(_DBR_d_, "");
			getEB_DataAccess().Dbr(
					op_cat("ACCOUNT", jAtVariable.FM).concat(
							getAC_AccountOpening()._Account_Customer),
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_IntLiqAcct),
					_DBR_d_);
			_l(193);
			if (boolVal(op_ne(_DBR_d_, getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_CustomerId)))) {
				_l(194);
				getEB_SystemTables().setAf(
						getMM_Contract()._MoneyMarket_IntLiqAcct);
				getEB_SystemTables().setText("MM.INT.LIQ.ACC.IS.NOT.CPARTYS");
				_l(195);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(196);
				if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_l(197, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				}/*if*/
				_l(198);
			} /*if*/
			_l(199);
		}/*if*/
		_l(200);
		/**************************************************************************
		Find the currency market for each movement type
		**************************************************************************/
		_l(205); /* application type */
		set(_APPLICATION_ID, "MM");
		_l(206);
		set(_CALL_TYPE, 4L);
		_l(207); /* movement type */
		set(_MVMT_ID, "DEAL");
		_l(208);
		set(_FND_CCY_MKT, "");
		_l(209);
		set(
				_TXN_CCY_MKT,
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_CurrencyMarket));
		_l(210);
		set(_RETURN_CODE, "");
		_l(211);
		set(_ERROR_MESSAGE, "");
		_l(212);
		set(_DEAL_CCY_MKT, "");
		_l(213);
		// FindCcyMkt writes its result into FND_CCY_MKT and reports failure through RETURN_CODE
		// and ERROR_MESSAGE. The deal movement uses the contract's CurrencyMarket as the
		// transaction market.
		getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID,
				_FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
		_l(214);
		// A RETURN_CODE above 0 puts ERROR_MESSAGE into the text and calls FatalError. An empty or
		// zero code copies FND_CCY_MKT into DEAL_CCY_MKT, which is the market every drawdown and
		// principal comparison below is made against.
		if (boolVal(op_gt(_RETURN_CODE, 0L))) {
			_l(215);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
			_l(216);
			getEB_ErrorProcessing().FatalError("MM.ACCT.CUST.OVERRIDES");
		} else {
			_l(217);
			_l(218);
			set(_DEAL_CCY_MKT, _FND_CCY_MKT);
		} /*if*/
		_l(219); /* same for the brokerage ccy mkt */
		_l(220);
		// Brokerage is looked up only when BrokerAmount is filled. Otherwise BROKERAGE_CCY_MKT
		// keeps its value from reset or an earlier run.
		if (boolVal(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_BrokerAmount)))
		{
			_l(221);
			set(_APPLICATION_ID, "MM");
			_l(222);
			set(_CALL_TYPE, 4L);
			_l(223);
			set(_MVMT_ID, "BROKERAGE");
			_l(224);
			set(_FND_CCY_MKT, "");
			_l(225);
			set(
					_TXN_CCY_MKT,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_CurrencyMarket));
			_l(226);
			set(_RETURN_CODE, "");
			_l(227);
			set(_ERROR_MESSAGE, "");
			_l(228);
			set(_BROKERAGE_CCY_MKT, "");
			_l(229);
			getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID,
					_FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
			_l(230);
			if (boolVal(op_gt(_RETURN_CODE, 0L))) {
				_l(231);
				getEB_SystemTables().setText(_ERROR_MESSAGE);
				_l(232);
				getEB_ErrorProcessing().FatalError("MM.ACCT.CUST.OVERRIDES");
			} else {
				_l(233);
				_l(234);
				set(_BROKERAGE_CCY_MKT, _FND_CCY_MKT);
			} /*if*/
			_l(235);
		} /*if*/
		_l(236);
		_l(238); /* same for the commission/charge ccy mkt */
		set(_APPLICATION_ID, "MM");
		_l(239);
		set(_CALL_TYPE, 4L);
		_l(240);
		set(_MVMT_ID, "COMM.CHRG");
		_l(241);
		set(_FND_CCY_MKT, "");
		// The commission/charge and interest lookups take the contract's IntCcyMkt as the
		// transaction market, not CurrencyMarket. Their results, COMM_CHRG_CCY_MKT and
		// INTEREST_CCY_MKT, are what the charge and interest accounts are compared against.
		_l(242);
		set(_TXN_CCY_MKT, getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntCcyMkt));
		_l(243);
		set(_RETURN_CODE, "");
		_l(244);
		set(_ERROR_MESSAGE, "");
		_l(245);
		set(_COMM_CHRG_CCY_MKT, "");
		_l(246);
		getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID,
				_FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
		_l(247);
		if (boolVal(op_gt(_RETURN_CODE, 0L))) {
			_l(248);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
			_l(249);
			getEB_ErrorProcessing().FatalError("MM.ACCT.CUST.OVERRIDES");
		} else {
			_l(250);
			_l(251);
			set(_COMM_CHRG_CCY_MKT, _FND_CCY_MKT);
		} /*if*/
		_l(252);
		_l(254); /* same for the interest ccy mkt */
		set(_APPLICATION_ID, "MM");
		_l(255);
		set(_CALL_TYPE, 4L);
		_l(256);
		set(_MVMT_ID, "INTEREST");
		_l(257);
		set(_FND_CCY_MKT, "");
		_l(258);
		set(_TXN_CCY_MKT, getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntCcyMkt));
		_l(259);
		set(_RETURN_CODE, "");
		_l(260);
		set(_ERROR_MESSAGE, "");
		_l(261);
		set(_INTEREST_CCY_MKT, "");
		_l(262);
		getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID,
				_FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
		_l(263);
		if (boolVal(op_gt(_RETURN_CODE, 0L))) {
			_l(264);
			getEB_SystemTables().setText(_ERROR_MESSAGE);
			_l(265);
			getEB_ErrorProcessing().FatalError("MM.ACCT.CUST.OVERRIDES");
		} else {
			_l(266);
			_l(267);
			set(_INTEREST_CCY_MKT, _FND_CCY_MKT);
		} /*if*/
		_l(268);
		// TAX_CCY_MKT is cleared before the condition, not inside it, so a contract with no tax
		// key always reaches the interest-versus-tax test with an empty tax market and skips it.
		_l(269);
		set(_TAX_CCY_MKT, "");
		_l(270);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_TaxInterestKey), ""))) {
			// The tax lookup differs from the others: application TX, call type 6, the first value
			// of TaxInterestKey as the movement, and an empty transaction market.
			_l(271); /* same for the tax */
			set(_APPLICATION_ID, "TX");
			_l(272);
			set(_CALL_TYPE, 6L);
			_l(273); /* first value of the tax key */
			set(
					_MVMT_ID,
					get(
							getEB_SystemTables().getRNew(
									getMM_Contract()._MoneyMarket_TaxInterestKey),
							1L, 1, 0));
			_l(274);
			set(_FND_CCY_MKT, "");
			_l(275);
			set(_TXN_CCY_MKT, "");
			_l(276);
			set(_RETURN_CODE, "");
			_l(277);
			set(_ERROR_MESSAGE, "");
			_l(278);
			getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID,
					_FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
			_l(279);
			// The error text starts with "FOR TAX APPLN " so it can be told apart from the MM
			// movement failures, which pass ERROR_MESSAGE on unchanged.
			if (boolVal(op_gt(_RETURN_CODE, 0L))) {
				_l(280);
				getEB_SystemTables().setText(
						op_cat("FOR TAX APPLN ", _ERROR_MESSAGE));
				_l(281);
				getEB_ErrorProcessing().FatalError("MM.ACCT.CUST.OVERRIDES");
			} else {
				_l(282);
				_l(283);
				set(_TAX_CCY_MKT, _FND_CCY_MKT);
			} /*if*/
			_l(284);
		} /*if*/
		_l(285);
		_l(290); /* collects the overrides raised below */
		// Clears LocalFiv before the currency-market checks. The drawdown, principal, interest and
		// interest-tax stages each end by adding one FM, so each stage's override entry lands in
		// its own slot: 1 drawdown, 2 principal, 3 interest, 4 interest-tax, and the charge entry
		// is appended after the fourth FM, in slot 5.
		getEB_SystemTables().setLocalFiv("");
		/**********************    first the drawdown account ***************************/
		_l(292);
		set(_ACCOUNT_NO, getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_DrawdownAccount));
		_l(293);
		set(_DRAW_INTER_ACCT, "");
		_l(294);
		set(_DRAW_NOSTRO_ACCT, "");
		_l(295);
		// The whole drawdown currency-market stage depends on DRAWDOWN_CHK_REQ. When it is empty,
		// slot 1 of LocalFiv stays empty, but the FM delimiter is still added after this block.
		if (boolVal(_DRAWDOWN_CHK_REQ)) {
			_l(296);
			// An account value from "1" to "9" under op_ge/op_le is not passed to GetNostro. In
			// that case RETURN_CODE still holds whatever the last earlier call left in it when it
			// is tested just below.
			if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_DrawdownAccount), "1"),
					op_le(getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_DrawdownAccount), "9")))) {
				_l(297);
			} else {
				_l(298);
				_l(299);
				set(
						_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,
						getEB_SystemTables().getRNew(
								getMM_Contract()._MoneyMarket_DrawdownAccount));
				_l(300);
				// GetNostro receives the account in the temporary and ACCOUNT_NO, and reports
				// through RETURN_CODE. Only RETURN_CODE is read afterwards.
				getST_Config().GetNostro("", "MM",
						_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,
						"", "", "", _ACCOUNT_NO, "", "", _RETURN_CODE, "");
				_l(301);
				getEB_SystemTables().setRNew(
						getMM_Contract()._MoneyMarket_DrawdownAccount,
						_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount);
			}/*if*/
			_l(302);
			_l(303);
			// Any RETURN_CODE of 0 or more marks the account as a nostro, which later exempts it
			// from the account currency-market comparison.
			if (boolVal(op_ge(_RETURN_CODE, 0L)))
			{
				_l(304);
				set(_DRAW_NOSTRO_ACCT, 1L);
			}/*if*/
			_l(305);
			_l(307);
			set(
					_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_DrawdownAccount));
			_l(308);
			// IntAcc fills DRAW_INTER_ACCT. A true value exempts the account from the
			// currency-market comparison, just as the nostro flag does.
			getAC_AccountOpening().IntAcc(
					_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,
					_DRAW_INTER_ACCT);
			_l(309);
			getEB_SystemTables().setRNew(
					getMM_Contract()._MoneyMarket_DrawdownAccount,
					_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount);
			_l(315);
			if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_DrawdownAccount), "1"),
					op_le(getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_DrawdownAccount), "9")))) {
				_l(316);
			} else {
				_l(317);
				_l(318); /* get the currency of the account */
				set(_ACCT_CCY, "");
				_l(319);
				set(
						_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,
						getEB_SystemTables().getRNew(
								getMM_Contract()._MoneyMarket_DrawdownAccount));
				_l(320);
				// Reads the account's currency into ACCT_CCY. ACCT_CCY is then used both as the
				// key for the CURRENCY read and in the error text if the market is not found.
				getEB_DataAccess().Dbr(
						op_cat("ACCOUNT", jAtVariable.FM).concat(
								getAC_AccountOpening()._Account_Currency)
								.concat(jAtVariable.FM).concat(".A.S"),
						_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,
						_ACCT_CCY);
				_l(321);
				getEB_SystemTables().setRNew(
						getMM_Contract()._MoneyMarket_DrawdownAccount,
						_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount);
				_l(322); /* ccy mkts of that currency */
				set(_CCY_MKT_CCY, "");
				_l(323);
				// CCY_MKT_CCY receives the list of currency markets held on the account currency's
				// CURRENCY record, and LOCATE searches it next.
				getEB_DataAccess().Dbr(
						op_cat("CURRENCY", jAtVariable.FM).concat(
								getST_CurrencyConfig()._Currency_EbCurCurrencyMarket)
								.concat(jAtVariable.FM).concat(".A.S"),
						_ACCT_CCY, _CCY_MKT_CCY);
				_l(324);
				// The market search runs only while Etext is empty. If Etext is already set, the
				// search and the not-found error are both skipped.
				if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					_l(325);
					// Looks for DEAL_CCY_MKT in the currency's market list, with IND as the
					// position output. Any result other than 1 leaves IND as LOCATE set it, so the
					// test below raises the error only when the market is missing.
					switch (LOCATE(_DEAL_CCY_MKT, _CCY_MKT_CCY, 1, 1, 0,
							null, null, _IND, 2)) {
						case 1: /* not found */
							_l(326);
							set(_IND, 0L);
							break;
						default:
							break;
					}
					_l(327);
					_l(328);
					// The error text is MM.RTN.CCY.MKT.NOT.FOUND, then FM, then the market, then
					// VM, then the currency. StoreEndError is called with AF on the drawdown
					// field.
					if (boolVal(op_equal(_IND, 0L)))
					{
						_l(329);
						getEB_SystemTables().setEtext(
								op_cat("MM.RTN.CCY.MKT.NOT.FOUND",
										jAtVariable.FM).concat(
										_DEAL_CCY_MKT).concat(
										jAtVariable.VM).concat(
										_ACCT_CCY));
						_l(330);
						getEB_SystemTables().setAf(
								getMM_Contract()._MoneyMarket_DrawdownAccount);
						getEB_ErrorProcessing().StoreEndError();
					}/*if*/
					_l(331);
				} /*if*/
				_l(332);
				_l(336); /* neither internal nor nostro account */
				// Only an account that is neither internal nor nostro has its own currency market
				// compared with the deal market.
				if (boolVal(op_and(NOT(_DRAW_INTER_ACCT),
						NOT(_DRAW_NOSTRO_ACCT)))) {
					_l(337);
					set(_DRAW_CCY_MKT, "");
					_l(338);
					set(
							_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,
							getEB_SystemTables().getRNew(
									getMM_Contract()._MoneyMarket_DrawdownAccount));
					_l(339);
					getEB_DataAccess().Dbr(
							op_cat("ACCOUNT", jAtVariable.FM).concat(
									getAC_AccountOpening()._Account_CurrencyMarket)
									.concat(jAtVariable.FM).concat(".A.S"),
							_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,
							_DRAW_CCY_MKT);
					_l(340);
					getEB_SystemTables().setRNew(
							getMM_Contract()._MoneyMarket_DrawdownAccount,
							_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount);
					_l(341);
					// A mismatch raises MM.DRAWDOWN.ACCOUNT.CCY.MKT with the account's market and
					// the deal market as two values. A NO answer ends main before anything is
					// recorded in LocalFiv.
					if (boolVal(op_ne(_DRAW_CCY_MKT, _DEAL_CCY_MKT)))
					{
						_l(342);
						getEB_SystemTables().setAf(
								getMM_Contract()._MoneyMarket_DrawdownAccount);
						_l(343);
						getEB_SystemTables().setText(
								op_cat("MM.DRAWDOWN.ACCOUNT.CCY.MKT",
										jAtVariable.FM).concat(_DRAW_CCY_MKT).concat(
										jAtVariable.VM).concat(_DEAL_CCY_MKT));
						_l(344);
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						_l(345);
						if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
							_l(346, 257);
							_Sys_ReturnTo = LABEL_NULL;
							return _Sys_ReturnTo;
						}/*if*/
						_l(347);
						_l(348); /* store the override raised */
						// Replaces LocalFiv rather than adding to it, because this is the first
						// slot and LocalFiv was just cleared. The entry read is value CURR_NO
						// minus 1 of the contract's Override field; for example, CURR_NO 3 reads
						// value 2.
						getEB_SystemTables().setLocalFiv(
								get(
										getEB_SystemTables().getRNew(
												getMM_Contract()._MoneyMarket_Override),
										1, op_sub(_CURR_NO, 1L), 0));
					} /*if*/
					_l(349);
				} /*if*/
				_l(350);
			}/*if*/
			_l(351);
		}/*if*/
		/* ---- End of drawdown account processing-----------------------------*/
		_l(352);
		_l(353); /* delim between overrides */
		// Added whether or not the drawdown override was raised, so that slot positions stay fixed
		// for whoever reads LocalFiv.
		getEB_SystemTables().setLocalFiv(
				op_cat(getEB_SystemTables().getLocalFiv(), jAtVariable.FM));
		/****************************************************************
		Same thing for the principal liquidation account
		****************************************************************/
		_l(355);
		set(_ACCOUNT_NO, getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_PrinLiqAcct));
		_l(356);
		set(_PRIN_INTER_ACCT, "");
		_l(357);
		set(_PRIN_NOSTRO_ACCT, "");
		_l(358);
		// Unlike the drawdown stage, the principal stage has no DRAWDOWN_CHK_REQ guard; it runs
		// for every contract. An empty PrinLiqAcct still goes through GetNostro and IntAcc.
		if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_PrinLiqAcct), "1"),
				op_le(getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_PrinLiqAcct), "9")))) {
			_l(359);
		} else {
			_l(360);
			_l(361);
			set(
					_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_PrinLiqAcct));
			_l(362);
			getST_Config().GetNostro("", "MM",
					_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct, "", "",
					"", _ACCOUNT_NO, "", "", _RETURN_CODE, "");
			_l(363);
			getEB_SystemTables().setRNew(
					getMM_Contract()._MoneyMarket_PrinLiqAcct,
					_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct);
		} /*if*/
		_l(364);
		_l(365);
		// Same rule as for drawdown: a RETURN_CODE of 0 or more marks the account as a nostro.
		// After the 1 to 9 skip, this code may still hold the value left by the drawdown stage.
		if (boolVal(op_ge(_RETURN_CODE, 0L)))
		{
			_l(366);
			set(_PRIN_NOSTRO_ACCT, 1L);
		}/*if*/
		_l(367);
		_l(369);
		set(
				_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct,
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_PrinLiqAcct));
		_l(370);
		getAC_AccountOpening().IntAcc(
				_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct,
				_PRIN_INTER_ACCT);
		_l(371);
		getEB_SystemTables().setRNew(
				getMM_Contract()._MoneyMarket_PrinLiqAcct,
				_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct);
		_l(377);
		if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_PrinLiqAcct), "1"),
				op_le(getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_PrinLiqAcct), "9")))) {
			_l(378);
		} else {
			_l(379);
			_l(380); /* get the currency of the account */
			set(_ACCT_CCY, "");
			_l(381);
			set(
					_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_PrinLiqAcct));
			_l(382);
			getEB_DataAccess().Dbr(
					op_cat("ACCOUNT", jAtVariable.FM).concat(
							getAC_AccountOpening()._Account_Currency).concat(
							jAtVariable.FM).concat(".A.S"),
					_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct, _ACCT_CCY);
			_l(383);
			getEB_SystemTables().setRNew(
					getMM_Contract()._MoneyMarket_PrinLiqAcct,
					_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct);
			_l(384); /* ccy mkts of that currency */
			set(_CCY_MKT_CCY, "");
			_l(385);
			getEB_DataAccess().Dbr(
					op_cat("CURRENCY", jAtVariable.FM).concat(
							getST_CurrencyConfig()._Currency_EbCurCurrencyMarket)
							.concat(jAtVariable.FM).concat(".A.S"), _ACCT_CCY,
					_CCY_MKT_CCY);
			_l(386);
			if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
			{
				_l(387);
				// The principal account's currency must list DEAL_CCY_MKT, the same market the
				// drawdown account is checked against.
				switch (LOCATE(_DEAL_CCY_MKT, _CCY_MKT_CCY, 1, 1, 0, null,
						null, _IND, 2)) {
					case 1: /* not found */
						_l(388);
						set(_IND, 0L);
						break;
					default:
						break;
				}
				_l(389);
				_l(390);
				if (boolVal(op_equal(_IND, 0L)))
				{
					_l(391);
					getEB_SystemTables().setEtext(
							op_cat("MM.RTN.CCY.MKT.NOT.FOUND",
									jAtVariable.FM).concat(_DEAL_CCY_MKT).concat(
									jAtVariable.VM).concat(_ACCT_CCY));
					_l(392);
					getEB_SystemTables().setAf(
							getMM_Contract()._MoneyMarket_PrinLiqAcct);
					getEB_ErrorProcessing().StoreEndError();
				}/*if*/
				_l(393);
			} /*if*/
			_l(394);
			_l(398); /* neither internal nor nostro account */
			// Only a principal account that is neither internal nor nostro has its own currency
			// market compared with DEAL_CCY_MKT.
			if (boolVal(op_and(NOT(_PRIN_INTER_ACCT), NOT(_PRIN_NOSTRO_ACCT)))) {
				_l(399);
				set(_PRIN_CCY_MKT, "");
				_l(400);
				set(
						_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct,
						getEB_SystemTables().getRNew(
								getMM_Contract()._MoneyMarket_PrinLiqAcct));
				_l(401);
				getEB_DataAccess().Dbr(
						op_cat("ACCOUNT", jAtVariable.FM).concat(
								getAC_AccountOpening()._Account_CurrencyMarket)
								.concat(jAtVariable.FM).concat(".A.S"),
						_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct,
						_PRIN_CCY_MKT);
				_l(402);
				getEB_SystemTables().setRNew(
						getMM_Contract()._MoneyMarket_PrinLiqAcct,
						_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct);
				_l(403);
				if (boolVal(op_ne(_PRIN_CCY_MKT, _DEAL_CCY_MKT)))
				{
					_l(404);
					getEB_SystemTables().setAf(
							getMM_Contract()._MoneyMarket_PrinLiqAcct);
					_l(405);
					getEB_SystemTables().setText(
							op_cat("MM.PRIN.LIQ.ACCT.CCY.MKT", jAtVariable.FM).concat(
									_PRIN_CCY_MKT).concat(jAtVariable.VM).concat(
									_DEAL_CCY_MKT));
					_l(406);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(407);
					if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_l(408, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return _Sys_ReturnTo;
					}/*if*/
					_l(409);
					_l(410); /* store the override raised */
					// Appends after the FM that closed slot 1, so the principal entry fills slot 2
					// of LocalFiv.
					getEB_SystemTables().setLocalFiv(
							op_cat(
									getEB_SystemTables().getLocalFiv(),
									get(
											getEB_SystemTables().getRNew(
													getMM_Contract()._MoneyMarket_Override),
											1, op_sub(_CURR_NO, 1L), 0)));
				} /*if*/
				_l(411);
			} /*if*/
			_l(412);
		}/*if*/
		/* ---- End of principal acct processing-------------------------------*/
		_l(413);
		_l(414); /* delim between overrides */
		// Closes slot 2. It is added even when no principal override was raised.
		getEB_SystemTables().setLocalFiv(
				op_cat(getEB_SystemTables().getLocalFiv(), jAtVariable.FM));
		/****************************************************************
		Same thing for the interest liquidation account
		****************************************************************/
		_l(416);
		set(_ACCOUNT_NO, getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntLiqAcct));
		_l(417);
		set(_INT_INTER_ACCT, "");
		_l(418);
		set(_INT_NOSTRO_ACCT, "");
		_l(419);
		// The interest stage repeats the principal steps for IntLiqAcct, but checks against
		// INTEREST_CCY_MKT instead of DEAL_CCY_MKT.
		if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntLiqAcct), "1"),
				op_le(getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_IntLiqAcct), "9")))) {
			_l(420);
		} else {
			_l(421);
			_l(422);
			set(
					_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_IntLiqAcct));
			_l(423);
			getST_Config().GetNostro("", "MM",
					_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct, "", "", "",
					_ACCOUNT_NO, "", "", _RETURN_CODE, "");
			_l(424);
			getEB_SystemTables().setRNew(
					getMM_Contract()._MoneyMarket_IntLiqAcct,
					_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct);
		} /*if*/
		_l(425);
		_l(426);
		if (boolVal(op_ge(_RETURN_CODE, 0L)))
		{
			_l(427);
			set(_INT_NOSTRO_ACCT, 1L);
		}/*if*/
		_l(428);
		_l(430);
		set(
				_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct,
				getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_IntLiqAcct));
		_l(431);
		getAC_AccountOpening().IntAcc(
				_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct,
				_INT_INTER_ACCT);
		_l(432);
		getEB_SystemTables().setRNew(
				getMM_Contract()._MoneyMarket_IntLiqAcct,
				_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct);
		_l(438);
		if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntLiqAcct), "1"),
				op_le(getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_IntLiqAcct), "9")))) {
			_l(439);
		} else {
			_l(440);
			_l(441); /* get the currency of the account */
			set(_ACCT_CCY, "");
			_l(442);
			set(
					_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_IntLiqAcct));
			_l(443);
			getEB_DataAccess().Dbr(
					op_cat("ACCOUNT", jAtVariable.FM).concat(
							getAC_AccountOpening()._Account_Currency).concat(
							jAtVariable.FM).concat(".A.S"),
					_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct, _ACCT_CCY);
			_l(444);
			getEB_SystemTables().setRNew(
					getMM_Contract()._MoneyMarket_IntLiqAcct,
					_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct);
			_l(445); /* ccy mkts of that currency */
			set(_CCY_MKT_CCY, "");
			_l(446);
			getEB_DataAccess().Dbr(
					op_cat("CURRENCY", jAtVariable.FM).concat(
							getST_CurrencyConfig()._Currency_EbCurCurrencyMarket)
							.concat(jAtVariable.FM).concat(".A.S"), _ACCT_CCY,
					_CCY_MKT_CCY);
			_l(447);
			if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
			{
				_l(448);
				// Searches the interest account currency's market list for INTEREST_CCY_MKT.
				switch (LOCATE(_INTEREST_CCY_MKT, _CCY_MKT_CCY, 1, 1, 0,
						null, null, _IND, 2)) {
					case 1: /* not found */
						_l(449);
						set(_IND, 0L);
						break;
					default:
						break;
				}
				_l(450);
				_l(451);
				if (boolVal(op_equal(_IND, 0L)))
				{
					_l(452);
					getEB_SystemTables().setEtext(
							op_cat(
									"MM.RTN.CCY.MKT.NOT.FOUND",
									jAtVariable.FM).concat(
									_INTEREST_CCY_MKT).concat(
									jAtVariable.VM).concat(_ACCT_CCY));
					_l(453);
					getEB_SystemTables().setAf(
							getMM_Contract()._MoneyMarket_IntLiqAcct);
					getEB_ErrorProcessing().StoreEndError();
				}/*if*/
				_l(454);
			} /*if*/
			_l(455);
			_l(459); /* neither internal nor nostro account */
			// INT_CCY_MKT is filled only inside this branch. The interest-versus-tax test below
			// reads it, with the same neither-internal-nor-nostro condition, so it never uses a
			// value left from an earlier run.
			if (boolVal(op_and(NOT(_INT_INTER_ACCT), NOT(_INT_NOSTRO_ACCT)))) {
				_l(460);
				set(_INT_CCY_MKT, "");
				_l(461);
				set(
						_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct,
						getEB_SystemTables().getRNew(
								getMM_Contract()._MoneyMarket_IntLiqAcct));
				_l(462);
				getEB_DataAccess().Dbr(
						op_cat("ACCOUNT", jAtVariable.FM).concat(
								getAC_AccountOpening()._Account_CurrencyMarket)
								.concat(jAtVariable.FM).concat(".A.S"),
						_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct,
						_INT_CCY_MKT);
				_l(463);
				getEB_SystemTables().setRNew(
						getMM_Contract()._MoneyMarket_IntLiqAcct,
						_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct);
				_l(464);
				// A mismatch raises MM.INT.LIQ.ACCT with the account's market and the interest
				// market as two values. If it is accepted, the entry goes into slot 3 of LocalFiv.
				if (boolVal(op_ne(_INT_CCY_MKT, _INTEREST_CCY_MKT)))
				{
					_l(465);
					getEB_SystemTables().setAf(
							getMM_Contract()._MoneyMarket_IntLiqAcct);
					_l(466);
					getEB_SystemTables().setText(
							op_cat("MM.INT.LIQ.ACCT", jAtVariable.FM).concat(_INT_CCY_MKT).concat(
									jAtVariable.VM).concat(_INTEREST_CCY_MKT));
					_l(467);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(468);
					if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_l(469, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return _Sys_ReturnTo;
					}/*if*/
					_l(470);
					_l(471); /* store the override raised */
					getEB_SystemTables().setLocalFiv(
							op_cat(
									getEB_SystemTables().getLocalFiv(),
									get(
											getEB_SystemTables().getRNew(
													getMM_Contract()._MoneyMarket_Override),
											1, op_sub(_CURR_NO, 1L), 0)));
				} /*if*/
				_l(472);
			} /*if*/
			_l(473);
		}/*if*/
		/* ---- End of interest acct processing-------------------------------*/
		_l(474);
		_l(475); /* delim between overrides */
		// Closes slot 3.
		getEB_SystemTables().setLocalFiv(
				op_cat(getEB_SystemTables().getLocalFiv(), jAtVariable.FM));
		_l(476); /* interest account ccy mkt against the tax ccy mkt */
		if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_IntLiqAcct), "1"),
				op_le(getEB_SystemTables().getRNew(
						getMM_Contract()._MoneyMarket_IntLiqAcct), "9")))) {
			_l(477);
		} else {
			_l(478);
			_l(479);
			// All three conditions must hold: the interest account is neither internal nor nostro,
			// a tax market was found, and the account market differs from it. For example, an
			// account market equal to TAX_CCY_MKT raises nothing, and slot 4 stays empty.
			if (boolVal(op_and(op_and(op_and(NOT(_INT_INTER_ACCT),
					NOT(_INT_NOSTRO_ACCT)), op_ne(_TAX_CCY_MKT, "")),
					op_ne(_INT_CCY_MKT, _TAX_CCY_MKT)))) {
				_l(480);
				getEB_SystemTables().setAf(
						getMM_Contract()._MoneyMarket_IntLiqAcct);
				_l(481);
				getEB_SystemTables().setText(
						op_cat("MM.INT.LIQ.ACCT.TAX.CCY.MKT", jAtVariable.FM).concat(
								_INT_CCY_MKT).concat(jAtVariable.VM).concat(
								_TAX_CCY_MKT));
				_l(482);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(483);
				if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_l(484, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				}/*if*/
				_l(485);
				_l(486); /* store the override raised */
				getEB_SystemTables().setLocalFiv(
						op_cat(
								getEB_SystemTables().getLocalFiv(),
								get(
										getEB_SystemTables().getRNew(
												getMM_Contract()._MoneyMarket_Override),
										1, op_sub(_CURR_NO, 1L), 0)));
			} /*if*/
			_l(487);
		}/*if*/
		_l(488);
		_l(489); /* delim between overrides */
		// Closes slot 4. The charge-account entry, when raised, is appended after this delimiter.
		getEB_SystemTables().setLocalFiv(
				op_cat(getEB_SystemTables().getLocalFiv(), jAtVariable.FM));
		_l(494); /* check the tax ccy mkt */
		// Checks that the interest account's currency lists the tax market. It runs only when
		// TaxInterestKey is filled and the interest account is outside the 1 to 9 range. Unlike
		// the other stages, it neither raises an override nor writes to LocalFiv.
		if (boolVal(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_TaxInterestKey))) {
			_l(495);
			if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_IntLiqAcct), "1"),
					op_le(getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_IntLiqAcct), "9")))) {
				_l(496);
			} else {
				_l(497);
				_l(498); /* get the currency of the account */
				set(_ACCT_CCY, "");
				_l(499);
				set(
						_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct,
						getEB_SystemTables().getRNew(
								getMM_Contract()._MoneyMarket_IntLiqAcct));
				_l(500);
				getEB_DataAccess().Dbr(
						op_cat("ACCOUNT", jAtVariable.FM).concat(
								getAC_AccountOpening()._Account_Currency).concat(
								jAtVariable.FM).concat(".A.S"),
						_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct, _ACCT_CCY);
				_l(501);
				getEB_SystemTables().setRNew(
						getMM_Contract()._MoneyMarket_IntLiqAcct,
						_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct);
				_l(502); /* ccy mkts of that currency */
				set(_CCY_MKT_CCY, "");
				_l(503);
				getEB_DataAccess().Dbr(
						op_cat("CURRENCY", jAtVariable.FM).concat(
								getST_CurrencyConfig()._Currency_EbCurCurrencyMarket)
								.concat(jAtVariable.FM).concat(".A.S"), _ACCT_CCY,
						_CCY_MKT_CCY);
				_l(504);
				if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					_l(505);
					// With an empty TAX_CCY_MKT, which happens when the tax lookup failed without
					// stopping, this search is still made with an empty value.
					switch (LOCATE(_TAX_CCY_MKT, _CCY_MKT_CCY, 1, 1, 0, null, null,
							_IND, 2)) {
						case 1: /* not found */
							_l(506);
							set(_IND, 0L);
							break;
						default:
							break;
					}
					_l(507);
					_l(508);
					if (boolVal(op_equal(_IND, 0L)))
					{
						_l(509);
						getEB_SystemTables().setEtext(
								op_cat("MM.RTN.CCY.MKT.NOT.FOUND", jAtVariable.FM).concat(
										_TAX_CCY_MKT).concat(jAtVariable.VM).concat(
										_ACCT_CCY));
						_l(510);
						// The error is attached to TaxInterestKey rather than the interest
						// account, because the tax market is the value that was not found.
						getEB_SystemTables().setAf(
								getMM_Contract()._MoneyMarket_TaxInterestKey);
						getEB_ErrorProcessing().StoreEndError();
					}/*if*/
					_l(511);
				} /*if*/
				_l(512);
			} /*if*/
			_l(513);
		} /*if*/
		_l(514);
		/********************************************************************************
		Now the charges account, same method once again.
		********************************************************************************/
		_l(519);
		// The charge account stage runs only when ChargeAmount is not empty. It follows the same
		// nostro, internal and currency steps as the other accounts, but checks against
		// COMM_CHRG_CCY_MKT.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(
				getMM_Contract()._MoneyMarket_ChargeAmount), ""))) {
			_l(520);
			set(_ACCOUNT_NO, getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_ChrgLiqAcct));
			_l(521);
			set(_CHRG_INTER_ACCT, "");
			_l(522);
			set(_CHRG_NOSTRO_ACCT, "");
			_l(523);
			if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_ChrgLiqAcct), "1"),
					op_le(getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_ChrgLiqAcct), "9")))) {
				_l(524);
			} else {
				_l(525);
				_l(526);
				set(
						_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct,
						getEB_SystemTables().getRNew(
								getMM_Contract()._MoneyMarket_ChrgLiqAcct));
				_l(527);
				getST_Config().GetNostro("", "MM",
						_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct, "", "",
						"", _ACCOUNT_NO, "", "", _RETURN_CODE, "");
				_l(528);
				getEB_SystemTables().setRNew(
						getMM_Contract()._MoneyMarket_ChrgLiqAcct,
						_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct);
			} /*if*/
			_l(529);
			_l(530);
			if (boolVal(op_ge(_RETURN_CODE, 0L)))
			{
				_l(531);
				set(_CHRG_NOSTRO_ACCT, 1L);
			}/*if*/
			_l(532);
			_l(534);
			set(
					_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct,
					getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_ChrgLiqAcct));
			_l(535);
			getAC_AccountOpening().IntAcc(
					_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct,
					_CHRG_INTER_ACCT);
			_l(536);
			getEB_SystemTables().setRNew(
					getMM_Contract()._MoneyMarket_ChrgLiqAcct,
					_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct);
			_l(542);
			if (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(
					getMM_Contract()._MoneyMarket_ChrgLiqAcct), "1"),
					op_le(getEB_SystemTables().getRNew(
							getMM_Contract()._MoneyMarket_ChrgLiqAcct), "9")))) {
				_l(543);
			} else {
				_l(544);
				_l(545); /* get the currency of the account */
				set(_ACCT_CCY, "");
				_l(546);
				set(
						_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct,
						getEB_SystemTables().getRNew(
								getMM_Contract()._MoneyMarket_ChrgLiqAcct));
				_l(547);
				getEB_DataAccess().Dbr(
						op_cat("ACCOUNT", jAtVariable.FM).concat(
								getAC_AccountOpening()._Account_Currency).concat(
								jAtVariable.FM).concat(".A.S"),
						_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct, _ACCT_CCY);
				_l(548);
				getEB_SystemTables().setRNew(
						getMM_Contract()._MoneyMarket_ChrgLiqAcct,
						_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct);
				_l(549); /* ccy mkts of that currency */
				set(_CCY_MKT_CCY, "");
				_l(550);
				getEB_DataAccess().Dbr(
						op_cat("CURRENCY", jAtVariable.FM).concat(
								getST_CurrencyConfig()._Currency_EbCurCurrencyMarket)
								.concat(jAtVariable.FM).concat(".A.S"), _ACCT_CCY,
						_CCY_MKT_CCY);
				_l(551);
				if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					_l(552);
					// Searches the charge account currency's market list for the commission/charge
					// market from the COMM.CHRG lookup.
					switch (LOCATE(_COMM_CHRG_CCY_MKT, _CCY_MKT_CCY, 1, 1, 0,
							null, null, _IND, 2)) {
						case 1: /* not found */
							_l(553);
							set(_IND, 0L);
							break;
						default:
							break;
					}
					_l(554);
					_l(555);
					if (boolVal(op_equal(_IND, 0L)))
					{
						_l(556);
						getEB_SystemTables().setEtext(
								op_cat("MM.RTN.CCY.MKT.NOT.FOUND", jAtVariable.FM).concat(
										_COMM_CHRG_CCY_MKT).concat(jAtVariable.VM).concat(
										_ACCT_CCY));
						_l(557);
						getEB_SystemTables().setAf(
								getMM_Contract()._MoneyMarket_ChrgLiqAcct);
						getEB_ErrorProcessing().StoreEndError();
					}/*if*/
					_l(558);
				} /*if*/
				_l(559);
				_l(563); /* neither internal nor nostro account */
				if (boolVal(op_and(NOT(_CHRG_INTER_ACCT), NOT(_CHRG_NOSTRO_ACCT)))) {
					_l(564);
					set(_CHRG_CCY_MKT, "");
					_l(565);
					set(
							_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct,
							getEB_SystemTables().getRNew(
									getMM_Contract()._MoneyMarket_ChrgLiqAcct));
					_l(566);
					getEB_DataAccess().Dbr(
							op_cat("ACCOUNT", jAtVariable.FM).concat(
									getAC_AccountOpening()._Account_CurrencyMarket)
									.concat(jAtVariable.FM).concat(".A.S"),
							_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct,
							_CHRG_CCY_MKT);
					_l(567);
					getEB_SystemTables().setRNew(
							getMM_Contract()._MoneyMarket_ChrgLiqAcct,
							_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct);
					_l(568);
					// A mismatch raises MM.CHRG.LIQ.ACCT.CCY.MKT. If it is accepted, the entry is
					// appended after the fourth FM, in slot 5. No closing delimiter is added after
					// it.
					if (boolVal(op_ne(_CHRG_CCY_MKT, _COMM_CHRG_CCY_MKT)))
					{
						_l(569);
						getEB_SystemTables().setAf(
								getMM_Contract()._MoneyMarket_ChrgLiqAcct);
						_l(570);
						getEB_SystemTables().setText(
								op_cat("MM.CHRG.LIQ.ACCT.CCY.MKT", jAtVariable.FM).concat(
										_CHRG_CCY_MKT).concat(jAtVariable.VM).concat(
										_COMM_CHRG_CCY_MKT));
						_l(571);
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						_l(572);
						if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
							_l(573, 257);
							_Sys_ReturnTo = LABEL_NULL;
							return _Sys_ReturnTo;
						}/*if*/
						_l(574);
						_l(575); /* store the override raised */
						getEB_SystemTables().setLocalFiv(
								op_cat(
										getEB_SystemTables().getLocalFiv(),
										get(
												getEB_SystemTables().getRNew(
														getMM_Contract()._MoneyMarket_Override),
												1, op_sub(_CURR_NO, 1L), 0)));
					} /*if*/
					_l(576);
				} /*if*/
				_l(577);
			} /*if*/
			_l(578);
		}
		/* ---- End of charges acct processing------------------------------ */
		_l(579);
		// After all the checks, the routine returns LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		// Normal end of main; invoke receives LABEL_NULL and so passes it to check rather than CB.
		return _Sys_ReturnTo;
	}

	/**
	 * Expects RETURN_CODE to hold the account key, DATE_CHECK the date to test and TXT the label
	 * for the override text, all set by main before the call. It overwrites RETURN_CODE with the
	 * WorkingDay result and leaves the text empty unless it raises an override.
	 */
	protected int lbl_CHECK_ACCT_RESIDENCE()
	{
		_l(583); /* customer of the account held in RETURN.CODE */
		// Reads the account's Customer field into CUST_ID, using the account key that main placed
		// in RETURN_CODE.
		getEB_DataAccess().Dbr(
				op_cat("ACCOUNT", jAtVariable.FM).concat(
						getAC_AccountOpening()._Account_Customer), _RETURN_CODE,
				_CUST_ID);
		_l(584);
		set(_customerKey, _CUST_ID);
		_l(585);
		set(_customerProfile, "");
		_l(586);
		// In a unit-test session, the registered stub for CustomerService.getProfile is invoked;
		// otherwise the session's service instance is used. Both fill customerProfile from
		// customerKey.
		if (session.isUnitTest())
			session.findStub("CustomerService.getProfile").invoke(_customerKey,
					_customerProfile);
		else
			CustomerService_getProfile_22_cl.INSTANCE(session).invoke(_customerKey,
					_customerProfile);
		// When the profile call leaves the session in the exit state, the check stops here and
		// LABEL_EXIT travels up through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Attribute 8 of the customer profile is taken as the residence code passed to WorkingDay.
		_l(587);
		set(_RESIDENCE_CODES, get(_customerProfile, 8L, 0, 0));
		_l(588);
		// Tests DATE_CHECK against the residence and region codes. WorkingDay writes its result
		// into RETURN_CODE, replacing the account key it held, and its non-working-day output into
		// NOT_WORK_DAY.
		getST_Config().WorkingDay("", _DATE_CHECK, "", 0, "",
				_RESIDENCE_CODES, _REGION_CODES, "", _RETURN_CODE, _NOT_WORK_DAY);
		_l(589);
		set(_CHECK1, fGet(_DATE_CHECK, 1, 4));
		_l(590);
		// Clearing the text here means main's NO and Y tests after the call see only what this
		// check or its override leaves, not text from an earlier step.
		getEB_SystemTables().setText("");
		_l(591);
		// Only the exact result ERR raises the residence override. Any other RETURN_CODE leaves
		// the text empty.
		if (boolVal(op_equal(_RETURN_CODE, "ERR")))
		{
			_l(592);
			set(_RES_CODES, "");
			// RES_CODES is the residence code, then the region code, then the 1, 4 extract of
			// DATE_CHECK. For example, residence "AB", region "00" and extract "NNNN" give
			// "AB00NNNN", which goes in the override text with TXT as the second value.
			_l(593);
			set(_RES_CODES, op_cat(_RESIDENCE_CODES, _REGION_CODES).concat(_CHECK1));
			_l(594);
			getEB_SystemTables().setText(
					op_cat("MM.CHECK.ACCT.RES", jAtVariable.FM).concat(_RES_CODES).concat(
							jAtVariable.VM).concat(_TXT));
			_l(595);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}/*if*/
		/* ---- End of customer residence checking------------------------------*/
		_l(596);
		_l(597, 257);
		// Always LABEL_NULL on this path, so main goes on to its NO and Y tests.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Accepts exactly six arguments and throws RuntimeException for any other count. A
	 * NeedRestartException from the run triggers invokeRestart and rebuilds the variables with
	 * create(), and then the loop calls the six-argument invoke again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : MM.ACCT.CUST.OVERRIDES has 6 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException n) {
				// The restart is handed the same six parameter variables that invokeStart
				// received.
				invokeRestart("MM_ACCT_CUST_OVERRIDES_cl", false, new jVar[]{ _OUR_DRAW_ACCOUNT, _OUR_PRIN_ACCOUNT, _YNOSTRO_INT_LIQ, _CURR_NO, _COUNTRY_CODES, _REGION_CODES });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance for this session when one exists. Otherwise it builds and
	 * initialises a new one, which enters the cache only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String executable_name = "MM_ACCT_CUST_OVERRIDES_cl";
		jRunTime newExecutable = session.getRuntimeCache(executable_name);
		if (newExecutable == null) {
			newExecutable = new MM_ACCT_CUST_OVERRIDES_cl();
			newExecutable.init(session);
		}
		return newExecutable;
	}

	/**
	 * If the cache accepts the instance, later init() calls reset the existing variables instead
	 * of creating new ones.
	 */
	public void stack(MM_ACCT_CUST_OVERRIDES_cl instance) {
		if (session.setRuntimeCache("MM_ACCT_CUST_OVERRIDES_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the six caller values to the parameter fields, runs main between invokeStart and
	 * invokeStop, and then releases the variables and restores the session precision. Cleanup
	 * always happens before a caught error is rethrown.
	 */
	public jVar invoke(Object ourDrawAccount, Object ourPrinAccount, Object ynostroIntLiq, Object currNo, Object countryCodes, Object regionCodes)
	{
		_OUR_DRAW_ACCOUNT = toVarNoCache(ourDrawAccount);
		_OUR_PRIN_ACCOUNT = toVarNoCache(ourPrinAccount);
		_YNOSTRO_INT_LIQ = toVarNoCache(ynostroIntLiq);
		_CURR_NO = toVarNoCache(currNo);
		_COUNTRY_CODES = toVarNoCache(countryCodes);
		_REGION_CODES = toVarNoCache(regionCodes);
		// The precision is saved here and restored after invokeStop, so any change made during the
		// run does not reach the caller.
		int savPrecision = session.getPrecision();
		invokeStart("MM_ACCT_CUST_OVERRIDES_cl", false, new jVar[]{ _OUR_DRAW_ACCOUNT, _OUR_PRIN_ACCOUNT, _YNOSTRO_INT_LIQ, _CURR_NO, _COUNTRY_CODES, _REGION_CODES });
		JBCCatchableException javaError = null;
		int Sys_Gosub_To = 0;
		try {
			// If main throws a catchable error, lbl_CATCH__ERROR runs. The error is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, or when the handler throws
			// one of its own, in which case the handler's error is kept instead.
			Sys_Gosub_To = main();
		} catch (JBCCatchableException javaErr) {
			try {
				/* rethrown only when the error handler does not take it */
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					javaError = javaErr;
				}
			} catch (JBCCatchableException javaErr2) {
				javaError = javaErr2;
			}
		}
		// A positive label is run through CB, which is GOSUB without the call-stack check.
		// LABEL_NULL and other non-positive results go straight to check().
		if (Sys_Gosub_To > 0) CB(Sys_Gosub_To);
		else check(Sys_Gosub_To);
		release();
		invokeStop("MM_ACCT_CUST_OVERRIDES_cl", false, new jVar[]{ _OUR_DRAW_ACCOUNT, _OUR_PRIN_ACCOUNT, _YNOSTRO_INT_LIQ, _CURR_NO, _COUNTRY_CODES, _REGION_CODES });
		session.setPrecision(savPrecision);
		// Put into the runtime cache only after release and invokeStop, so the next INSTANCE call
		// for this session reuses this instance.
		stack(this);

		// Rethrown last, after cleanup and caching, so a failed run still leaves the instance in a
		// consistent state for its next use.
		if (javaError != null) {
			throw javaError;
		}
		// The return value is _Sys_RetRoutine. Nothing in this class assigns it.
		return _Sys_RetRoutine;
	}

	/**
	 * The routine's dotted name. It is the same string used in the argument-count error and in
	 * every FatalError call.
	 */
	public String getBASICName() { return "MM.ACCT.CUST.OVERRIDES"; }
	public static String getBASICNameStatic() { return "MM.ACCT.CUST.OVERRIDES"; }

	public int getNbLines() { return 443; }
	public static int getNbLinesStatic() { return 443; }


	/**
	 * Lists the 53 work and parameter variables as NAME(type), in the form getVarValue and
	 * setVarValue split on the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACCT.CCY(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "BROKERAGE.CCY.MKT(jVar)";
			_varList_[4] = "CALL.TYPE(jVar)";
			_varList_[5] = "CCY.MKT.CCY(jVar)";
			_varList_[6] = "CHECK1(jVar)";
			_varList_[7] = "CHRG.CCY.MKT(jVar)";
			_varList_[8] = "CHRG.INTER.ACCT(jVar)";
			_varList_[9] = "CHRG.NOSTRO.ACCT(jVar)";
			_varList_[10] = "COMM.CHRG.CCY.MKT(jVar)";
			_varList_[11] = "COUNTRY.CODES(jVar)";
			_varList_[12] = "CURR.NO(jVar)";
			_varList_[13] = "CUST.ID(jVar)";
			_varList_[14] = "DATE.CHECK(jVar)";
			_varList_[15] = "DBR$(jVar)";
			_varList_[16] = "DEAL.CCY.MKT(jVar)";
			_varList_[17] = "DRAW.CCY.MKT(jVar)";
			_varList_[18] = "DRAW.INTER.ACCT(jVar)";
			_varList_[19] = "DRAW.NOSTRO.ACCT(jVar)";
			_varList_[20] = "DRAWDOWN.CHK.REQ(jVar)";
			_varList_[21] = "ERROR.MESSAGE(jVar)";
			_varList_[22] = "FND.CCY.MKT(jVar)";
			_varList_[23] = "IND(jVar)";
			_varList_[24] = "INT.CCY.MKT(jVar)";
			_varList_[25] = "INT.INTER.ACCT(jVar)";
			_varList_[26] = "INT.NOSTRO.ACCT(jVar)";
			_varList_[27] = "INTEREST.CCY.MKT(jVar)";
			_varList_[28] = "MVMT.ID(jVar)";
			_varList_[29] = "NOT.WORK.DAY(jVar)";
			_varList_[30] = "OUR.DRAW.ACCOUNT(jVar)";
			_varList_[31] = "OUR.PRIN.ACCOUNT(jVar)";
			_varList_[32] = "PRIN.CCY.MKT(jVar)";
			_varList_[33] = "PRIN.INTER.ACCT(jVar)";
			_varList_[34] = "PRIN.NOSTRO.ACCT(jVar)";
			_varList_[35] = "REGION.CODES(jVar)";
			_varList_[36] = "RES.CODES(jVar)";
			_varList_[37] = "RESIDENCE.CODES(jVar)";
			_varList_[38] = "RETURN.CODE(jVar)";
			_varList_[39] = "TAX.CCY.MKT(jVar)";
			_varList_[40] = "TXN.CCY.MKT(jVar)";
			_varList_[41] = "TXT(jVar)";
			_varList_[42] = "Y.CALL.NOTICE.CONTRACT(jVar)";
			_varList_[43] = "Y.OVERRIDE(jVar)";
			_varList_[44] = "YEAR(jVar)";
			_varList_[45] = "YNOSTRO.INT.LIQ(jVar)";
			_varList_[46] = "customerKey(jVar)";
			_varList_[47] = "customerProfile(jVar)";
			_varList_[48] = "tmp.R.NEW.MM.Contract.MoneyMarket.ChrgLiqAcct(jVar)";
			_varList_[49] = "tmp.R.NEW.MM.Contract.MoneyMarket.Currency(jVar)";
			_varList_[50] = "tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount(jVar)";
			_varList_[51] = "tmp.R.NEW.MM.Contract.MoneyMarket.IntLiqAcct(jVar)";
			_varList_[52] = "tmp.R.NEW.MM.Contract.MoneyMarket.PrinLiqAcct(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "IND(jVar)" splits into the name IND and the type jVar, and the name is mapped
	 * to a Java field name by jSystem.convertNameVar. Any lookup or cast failure gives "N/A"
	 * instead of throwing.
	 */
	public String getVarValue(String varName) {
		String varPopName, varType = "jVar";
		int p2 = varName.lastIndexOf("(");
		if (p2 > 0) {
			varType = varName.substring(p2 + 1, varName.length() - 1);
			varName = varName.substring(0, p2);
		}
		varPopName = jSystem.convertNameVar(varName);
		try {
			Field reflectionField = null;
			java.lang.Class reflectionClass = this.getClass();
			try {
				reflectionField = reflectionClass.getDeclaredField(varPopName);
				// The type from the suffix is replaced with the field's real Java type name,
				// looked up in this class first and then in its direct superclass only.
				varType = reflectionField.getType().getName();
			} catch (NoSuchFieldException ne) {
				reflectionField = (this.getClass().getSuperclass()).getDeclaredField(varPopName);
				varType = reflectionField.getType().getName();
			}
			// A long field is returned as its decimal text and a String field as itself. Every
			// other type name goes through jVar.toExternalString.
			if (varType.equals("long")) return String.valueOf((long) reflectionField.get(this));
			if (varType.equals("String")) return (String) reflectionField.get(this);
			if (!varType.equals("unknow")) return ((jVar) reflectionField.get(this)).toExternalString();
			try {
				return ((jVar) reflectionField.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) reflectionField.get(this);
			} catch (Exception e2) {}
			try {
				return String.valueOf((long) reflectionField.get(this));
			} catch (Exception e3) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type from the name's suffix rather than the field's real
	 * type. "X(long)" parses the value with Long.parseLong, "X(String)" stores the raw string, and
	 * anything else calls set on the jVar in the field. Any failure, including a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String varPopName, varType = "jVar";
		int p2 = varName.lastIndexOf("(");
		if (p2 > 0) {
			varType = varName.substring(p2 + 1, varName.length() - 1);
			varName = varName.substring(0, p2);
		}
		varPopName = jSystem.convertNameVar(varName);
		try {
			Field reflectionField = null;
			java.lang.Class reflectionClass = this.getClass();
			try {
				reflectionField = reflectionClass.getDeclaredField(varPopName);
			} catch (NoSuchFieldException ne) {
				reflectionField = (this.getClass().getSuperclass()).getDeclaredField(varPopName);
			}
			if (varType.equals("long")) {
				reflectionField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				reflectionField.set(this, varValue);
				return varValue;
			}
			((jVar) reflectionField.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first. Then a fresh instance allocates its variables, while one reused from
	 * the cache only resets them.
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
	 * Each component getter follows the same three steps: use the field if it is set, else take
	 * the component from the session cache by its dotted name, else create it and store it in that
	 * cache. So the first routine in a session to ask creates the component and every later one
	 * shares it.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (this.EB_OverrideProcessing!=null) return this.EB_OverrideProcessing;
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing") ;
		if (this.EB_OverrideProcessing==null) {
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl( this.getSession() ));
		}
		return this.EB_OverrideProcessing;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (this.AC_AccountOpening!=null) return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening") ;
		if (this.AC_AccountOpening==null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( this.getSession() ));
		}
		return this.AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing!=null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing") ;
		if (this.EB_ErrorProcessing==null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( this.getSession() ));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess!=null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess") ;
		if (this.EB_DataAccess==null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( this.getSession() ));
		}
		return this.EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (this.ST_CurrencyConfig!=null) return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig") ;
		if (this.ST_CurrencyConfig==null) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( this.getSession() ));
		}
		return this.ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (this.ST_Config!=null) return this.ST_Config;
		this.ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config") ;
		if (this.ST_Config==null) {
			this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl( this.getSession() ));
		}
		return this.ST_Config;
	}

	private component_MM_Contract_16_cl getMM_Contract()
	{
		if (this.MM_Contract!=null) return this.MM_Contract;
		this.MM_Contract = (component_MM_Contract_16_cl) this.getSession().getComponentCache("MM.Contract") ;
		if (this.MM_Contract==null) {
			this.MM_Contract = (component_MM_Contract_16_cl) this.getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl( this.getSession() ));
		}
		return this.MM_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables") ;
		if (this.EB_SystemTables==null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession() ));
		}
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API!=null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API") ;
		if (this.EB_API==null) {
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( this.getSession() ));
		}
		return this.EB_API;
	}


	/**
	 * Holds the cache keys the component getters use, in the same dotted form.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "ST.Config";
			_componentList_[6] = "MM.Contract";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every work variable but not for the six parameters, which the
	 * six-argument invoke assigns. It runs on first init and again after each restart.
	 */
	public void create() {
		_ERROR_MESSAGE = jVarFactory.get();
		_PRIN_INTER_ACCT = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount = jVarFactory.get();
		_RES_CODES = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_DBR_d_ = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_INT_NOSTRO_ACCT = jVarFactory.get();
		_ACCT_CCY = jVarFactory.get();
		_NOT_WORK_DAY = jVarFactory.get();
		_RESIDENCE_CODES = jVarFactory.get();
		_DEAL_CCY_MKT = jVarFactory.get();
		_TAX_CCY_MKT = jVarFactory.get();
		_INT_INTER_ACCT = jVarFactory.get();
		_FND_CCY_MKT = jVarFactory.get();
		_Y_CALL_NOTICE_CONTRACT = jVarFactory.get();
		_CHRG_INTER_ACCT = jVarFactory.get();
		_IND = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency = jVarFactory.get();
		_CHRG_CCY_MKT = jVarFactory.get();
		_CHECK1 = jVarFactory.get();
		_INTEREST_CCY_MKT = jVarFactory.get();
		_INT_CCY_MKT = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_BROKERAGE_CCY_MKT = jVarFactory.get();
		_DRAW_CCY_MKT = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct = jVarFactory.get();
		_DRAW_NOSTRO_ACCT = jVarFactory.get();
		_COMM_CHRG_CCY_MKT = jVarFactory.get();
		_TXT = jVarFactory.get();
		_PRIN_NOSTRO_ACCT = jVarFactory.get();
		_DRAWDOWN_CHK_REQ = jVarFactory.get();
		_CHRG_NOSTRO_ACCT = jVarFactory.get();
		_TXN_CCY_MKT = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_DATE_CHECK = jVarFactory.get();
		_PRIN_CCY_MKT = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_Y_OVERRIDE = jVarFactory.get();
		_CCY_MKT_CCY = jVarFactory.get();
		_DRAW_INTER_ACCT = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
	}

	/**
	 * Resets the same work variables create() allocates, so a cached instance starts each run from
	 * reset state without new allocations.
	 */
	public void reset()
	{
		_ERROR_MESSAGE.reset();
		_PRIN_INTER_ACCT.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.reset();
		_RES_CODES.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct.reset();
		_customerProfile.reset();
		_DBR_d_.reset();
		_MVMT_ID.reset();
		_INT_NOSTRO_ACCT.reset();
		_ACCT_CCY.reset();
		_NOT_WORK_DAY.reset();
		_RESIDENCE_CODES.reset();
		_DEAL_CCY_MKT.reset();
		_TAX_CCY_MKT.reset();
		_INT_INTER_ACCT.reset();
		_FND_CCY_MKT.reset();
		_Y_CALL_NOTICE_CONTRACT.reset();
		_CHRG_INTER_ACCT.reset();
		_IND.reset();
		_customerKey.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.reset();
		_CHRG_CCY_MKT.reset();
		_CHECK1.reset();
		_INTEREST_CCY_MKT.reset();
		_INT_CCY_MKT.reset();
		_YEAR.reset();
		_BROKERAGE_CCY_MKT.reset();
		_DRAW_CCY_MKT.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct.reset();
		_DRAW_NOSTRO_ACCT.reset();
		_COMM_CHRG_CCY_MKT.reset();
		_TXT.reset();
		_PRIN_NOSTRO_ACCT.reset();
		_DRAWDOWN_CHK_REQ.reset();
		_CHRG_NOSTRO_ACCT.reset();
		_TXN_CCY_MKT.reset();
		_CALL_TYPE.reset();
		_ACCOUNT_NO.reset();
		_DATE_CHECK.reset();
		_PRIN_CCY_MKT.reset();
		_RETURN_CODE.reset();
		_CUST_ID.reset();
		_Y_OVERRIDE.reset();
		_CCY_MKT_CCY.reset();
		_DRAW_INTER_ACCT.reset();
		_APPLICATION_ID.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the six parameter variables and
	 * _file0001.
	 */
	public void CLEAR() {/**  *************** Variables Clearing *****************  **/
		_file0001.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_PRIN_INTER_ACCT.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.CLEAR();
		_RES_CODES.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct.CLEAR();
		_REGION_CODES.CLEAR();
		_customerProfile.CLEAR();
		_DBR_d_.CLEAR();
		_MVMT_ID.CLEAR();
		_INT_NOSTRO_ACCT.CLEAR();
		_ACCT_CCY.CLEAR();
		_OUR_DRAW_ACCOUNT.CLEAR();
		_NOT_WORK_DAY.CLEAR();
		_RESIDENCE_CODES.CLEAR();
		_DEAL_CCY_MKT.CLEAR();
		_YNOSTRO_INT_LIQ.CLEAR();
		_TAX_CCY_MKT.CLEAR();
		_INT_INTER_ACCT.CLEAR();
		_FND_CCY_MKT.CLEAR();
		_Y_CALL_NOTICE_CONTRACT.CLEAR();
		_CHRG_INTER_ACCT.CLEAR();
		_IND.CLEAR();
		_customerKey.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.CLEAR();
		_CHRG_CCY_MKT.CLEAR();
		_CHECK1.CLEAR();
		_INTEREST_CCY_MKT.CLEAR();
		_INT_CCY_MKT.CLEAR();
		_YEAR.CLEAR();
		_BROKERAGE_CCY_MKT.CLEAR();
		_OUR_PRIN_ACCOUNT.CLEAR();
		_DRAW_CCY_MKT.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct.CLEAR();
		_CURR_NO.CLEAR();
		_DRAW_NOSTRO_ACCT.CLEAR();
		_COMM_CHRG_CCY_MKT.CLEAR();
		_TXT.CLEAR();
		_PRIN_NOSTRO_ACCT.CLEAR();
		_DRAWDOWN_CHK_REQ.CLEAR();
		_CHRG_NOSTRO_ACCT.CLEAR();
		_TXN_CCY_MKT.CLEAR();
		_CALL_TYPE.CLEAR();
		_COUNTRY_CODES.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_DATE_CHECK.CLEAR();
		_PRIN_CCY_MKT.CLEAR();
		_RETURN_CODE.CLEAR();
		_CUST_ID.CLEAR();
		_Y_OVERRIDE.CLEAR();
		_CCY_MKT_CCY.CLEAR();
		_DRAW_INTER_ACCT.CLEAR();
		_APPLICATION_ID.CLEAR();
	}

	/**
	 * Called by invoke after every run, before invokeStop. It covers the same set of variables as
	 * create(), leaving out the parameters.
	 */
	public void release() {/**  *************** Garbage Collector *****************  **/
		_ERROR_MESSAGE.release();
		_PRIN_INTER_ACCT.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntLiqAcct.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.release();
		_RES_CODES.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_PrinLiqAcct.release();
		_customerProfile.release();
		_DBR_d_.release();
		_MVMT_ID.release();
		_INT_NOSTRO_ACCT.release();
		_ACCT_CCY.release();
		_NOT_WORK_DAY.release();
		_RESIDENCE_CODES.release();
		_DEAL_CCY_MKT.release();
		_TAX_CCY_MKT.release();
		_INT_INTER_ACCT.release();
		_FND_CCY_MKT.release();
		_Y_CALL_NOTICE_CONTRACT.release();
		_CHRG_INTER_ACCT.release();
		_IND.release();
		_customerKey.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
		_CHRG_CCY_MKT.release();
		_CHECK1.release();
		_INTEREST_CCY_MKT.release();
		_INT_CCY_MKT.release();
		_YEAR.release();
		_BROKERAGE_CCY_MKT.release();
		_DRAW_CCY_MKT.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_ChrgLiqAcct.release();
		_DRAW_NOSTRO_ACCT.release();
		_COMM_CHRG_CCY_MKT.release();
		_TXT.release();
		_PRIN_NOSTRO_ACCT.release();
		_DRAWDOWN_CHK_REQ.release();
		_CHRG_NOSTRO_ACCT.release();
		_TXN_CCY_MKT.release();
		_CALL_TYPE.release();
		_ACCOUNT_NO.release();
		_DATE_CHECK.release();
		_PRIN_CCY_MKT.release();
		_RETURN_CODE.release();
		_CUST_ID.release();
		_Y_OVERRIDE.release();
		_CCY_MKT_CCY.release();
		_DRAW_INTER_ACCT.release();
		_APPLICATION_ID.release();
	}


	/**
	 * The one-argument form always runs the call-stack check.
	 */
	protected void GOSUB(int saveLabel) {
		GOSUB(saveLabel, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label are both set to LABEL_EXIT,
	 * so the switch runs nothing and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int saveLabel, boolean debug) {
		int currentLabel = LABEL_NULL;
		if (debug)
		{
			try {
				checkCallStack("-gs:" + getLabelName(saveLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				saveLabel = LABEL_EXIT;
				currentLabel = LABEL_EXIT;
			}
		}
		while (true)
		{
			// Only the main label is dispatched. Any other value, including LABEL_EXIT, falls
			// through and leaves currentLabel as it was.
			switch (saveLabel) {
				case main:  currentLabel = main(); break;
				default:
			}
			break;
		}
		check(currentLabel);
	}

	/**
	 * Used by invoke for a positive result from main, and it skips the call-stack check.
	 */
	protected void CB(int saveLabel) {
		GOSUB(saveLabel, false);
	}

	/**
	 * Returns an empty string for every label except lbl_CHECK_ACCT_RESIDENCE, so the call-stack
	 * entry for main ends up as "-gs:".
	 */
	private String getLabelName(int saveLabel) {
		String result = "";
		if (saveLabel == lbl_CHECK_ACCT_RESIDENCE) return "CHECK_ACCT_RESIDENCE";
		return result;
	}

	/**
	 * Fills the static list on first use, so the instance and static forms share one array. The
	 * order matches the six-argument invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "OUR.DRAW.ACCOUNT";
			_paramList_[1] = "OUR.PRIN.ACCOUNT";
			_paramList_[2] = "YNOSTRO.INT.LIQ";
			_paramList_[3] = "CURR.NO";
			_paramList_[4] = "COUNTRY.CODES";
			_paramList_[5] = "REGION.CODES";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call from the current parameter fields, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_OUR_DRAW_ACCOUNT, _OUR_PRIN_ACCOUNT, _YNOSTRO_INT_LIQ, _CURR_NO, _COUNTRY_CODES, _REGION_CODES};
	}private static String[] _paramList_ = null;
	/**
	 * Fills the same static array as the instance form, so whichever form runs first builds it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "OUR.DRAW.ACCOUNT";
			_paramList_[1] = "OUR.PRIN.ACCOUNT";
			_paramList_[2] = "YNOSTRO.INT.LIQ";
			_paramList_[3] = "CURR.NO";
			_paramList_[4] = "COUNTRY.CODES";
			_paramList_[5] = "REGION.CODES";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix shown, removes that prefix and
	 * turns each underscore into a dot. For example, a field named with the prefix plus "A_B"
	 * yields "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstRecord = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field dataStructureName : fields) {
			if (dataStructureName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstRecord) names.append(sFM);
				firstRecord = false;
				names.append(dataStructureName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores, the prefix is added, and
	 * the static String[] held in that field is joined with sFM. An unknown name or any other
	 * failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fieldsList = new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String[] fieldsTab = (String[]) fields.get(null);
				boolean firstRecord = true;
				for (String fieldName : fieldsTab) {
					if (!firstRecord) fieldsList.append(sFM);
					firstRecord = false;
					fieldsList.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Ignore the error
		}
		return jVarFactory.get(fieldsList.toString());
	}



	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCT.CUST.OVERRIDES.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCT.CUST.OVERRIDES.b"; }

	public String getCompileInfo() { return "1588020047215\t27 Apr 2020 20:40:47\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020047215\t27 Apr 2020 20:40:47\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "MM.Contract"; }
	public static String getPackageBasicStatic() { return "MM.Contract"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

	/**
	 * Lists the one external call this routine makes, the profile lookup in
	 * lbl_CHECK_ACCT_RESIDENCE.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[1];
		result[0] = "CustomerService.getProfile";
		return result;
	}
	/**
	 * Returns 0 and changes nothing. main calls it first and ignores the result.
	 */
	public int INSERT__I__CustomerService__Profile() {return 0;}
}
