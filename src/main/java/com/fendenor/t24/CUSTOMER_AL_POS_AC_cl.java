/*
 * Totals a customer's account balances by currency as either an asset or a liability position,
 * splitting positive balances into unpledged and collateral-backed pledged amounts, then reduces
 * each list to one figure in the requested currency. main checks that AC is installed, clears the
 * accumulators, reads the customer's account list and runs lbl_TYPE, lbl_ACCOUNT_ID and
 * lbl_CURRENCY_TOTAL in that order. Each account passes through lbl_ACCOUNT, lbl_ACCOUNT_CURRENCY,
 * the optional metal/cash filter and lbl_BALANCE, which adds it to parallel multivalue lists held
 * in fields. Every label returns LABEL_NULL to continue, and any other value is passed straight
 * back up to invoke as the routine's status.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused through the session runtime cache (INSTANCE and stack), so every field
 * below keeps its value from one invoke to the next unless main or a label clears it.
 */
public class CUSTOMER_AL_POS_AC_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * also shares them through the session component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;	

	/**
	 * The seven parameters are _CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE,
	 * _UNPLEDGED and _PLEDGED; invoke assigns them, while create, reset and release handle only
	 * the other jVars. _BALANCE, _UNPLEDGED and _PLEDGED serve both as per-account working values
	 * and as the final totals.
	 */
	public jVar _PLEDGED;
	public jVar _isCoInstalled;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _isFxInstalled;
	public jVar _SC_POS_ASSET_ID;
	public jVar _UNPLEDGED;
	public jVar _accountKey;
	public jVar _R_COLLATERAL;
	public jVar _TYPE;
	public jVar _COLLATERAL_CURRENCY;
	public jVar _ERR;
	public jVar _UNPLEDGEDS;
	public jVar _A_d_;
	public jVar _ACCOUNT_CURRENCY;
	public jVar _PRECIOUS_METALS;
	public jVar _COLLATERAL_CURRENCIES;
	public jVar _PLEDGEDS;
	public jVar _V_d_;
	public jVar _onlineClearedBal;
	public jVar _ACCOUNT_ID;
	public jVar _ER;
	public jVar _ASSET_LIABILITY;
	public jVar _BALANCES;
	public jVar _ACCOUNT;
	public jVar _COMPANY_ID;
	public jVar _isAcInstalled;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _CUSTOMER_ACCOUNT_REMOVE;
	/**
	 * Parallel to _BALANCES and _UNPLEDGEDS: position n of each refers to the same account
	 * currency. _COLLATERAL_CURRENCIES and _PLEDGEDS form a second, separate pair keyed by
	 * collateral currency.
	 */
	public jVar _ACCOUNT_CURRENCIES;
	public jVar _isLiInstalled;
	public jVar _CUSTOMER_ID;
	public jVar _COMPANY;
	public jVar _COLLATERAL_ID;
	public jVar _CURRENCY;
	public jVar _response_Details;
	public jVar _R_FX_PARAMETERS;
	public jVar _COMPANY_REC;
	public jVar _BALANCE;

	/**
	 * Negative values are control results that labels return, LABEL_NULL meaning carry on; main
	 * and the lbl_ constants are the ids GOSUB dispatches and getLabelName names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_ASSET = 1;
	protected final static int lbl_CHECK_AC_INSTALLED = 2;
	protected final static int lbl_CHECK_FX_INSTALLED = 3;
	protected final static int lbl_CHECK_LI_INSTALLED = 4;
	protected final static int lbl_ACCOUNT_ID = 5;
	protected final static int lbl_TYPE = 6;
	protected final static int lbl_PRECIOUS_METALS = 7;
	protected final static int lbl_CHECK_CO_INSTALLED = 8;
	protected final static int lbl_COLLATERAL = 9;
	protected final static int lbl_APPLICATION_COLLATERAL = 10;
	protected final static int lbl_CURRENCY_TOTAL = 11;
	protected final static int lbl_FX_PARAMETERS = 12;
	protected final static int lbl_COLLATERAL_CURRENCY = 13;
	protected final static int lbl_BALANCE = 14;
	protected final static int lbl_ACCOUNT_CURRENCY = 15;
	protected final static int lbl_LIABILITY = 16;
	protected final static int lbl_ACCOUNT = 17;
	
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control for lbl_ACCOUNT_ID, which puts them back to their defaults after its loop so a
	 * later loop starts without a pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false from
	 * another thread.
	 */
	public void keepMoving ( ) {
		_inMove_ = true;
		while (_inMove_) {
		    move();	
		}
	} 
	
	public void move ( ) {	    
	    try {Thread.sleep(200);} catch (InterruptedException e) {}
	} 
	
	public void stopMoving ( ) {_inMove_ = false;} 


protected int main ( ) {;
	_l(63, true);
	INSERT__I__AccountService__OnlineClearedBalance();
	_l(66, 180);
	// Every label call follows this pattern: a result other than LABEL_NULL ends main at once and
	// becomes invoke's status.
	_Sys_PostGlobus = lbl_CHECK_AC_INSTALLED();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(68);
	// Without AC the routine returns before touching any accumulator or output, so BALANCE,
	// UNPLEDGED and PLEDGED keep the values invoke received.
	if (boolVal(NOT(_isAcInstalled))) {
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(70);
	// The accumulators are emptied here because the cached instance still holds the lists built by
	// the previous call.
	_l(71);
	set(_ACCOUNT_CURRENCIES, "");
	_l(72);
	set(_COLLATERAL_CURRENCIES, "");
	_l(73);
	set(_BALANCES, "");
	_l(74);
	set(_UNPLEDGEDS, "");
	_l(75);
	set(_PLEDGEDS, "");
	_l(76);
	set(_BALANCE, "");
	_l(77);
	set(_UNPLEDGED, "");
	_l(78);
	set(_PLEDGED, "");
	_l(79);
	set(_ACCOUNT, "");
	_l(80);
	set(_ER, "");
	_l(82, 180);
	// Must run before lbl_TYPE, because lbl_FX_PARAMETERS reads _isFxInstalled to decide whether
	// to load the precious metals list.
	_Sys_PostGlobus = lbl_CHECK_FX_INSTALLED();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(86);
	set(_R_CUSTOMER_ACCOUNT, "");
	_l(87);
	set(_R_CUSTOMER_ACCOUNT, getAC_AccountOpening().CustomerAccount_Read(_CUSTOMER_ID, _ERR));
	_l(88);
	if (boolVal(_R_CUSTOMER_ACCOUNT)) {
		_l(89, 180);
		// Order matters: lbl_TYPE loads _PRECIOUS_METALS or blanks an unknown TYPE before any
		// account is filtered, and lbl_CURRENCY_TOTAL collapses the lists only after every account
		// has been added.
		_Sys_PostGlobus = lbl_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(90, 180);
		_Sys_PostGlobus = lbl_ACCOUNT_ID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(91, 180);
		_Sys_PostGlobus = lbl_CURRENCY_TOTAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} 
	_l(92);
	_l(93, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};

 
protected int lbl_ACCOUNT_ID ( ) {;

	// Starting with an empty company id makes lbl_APPLICATION_COLLATERAL read the company record
	// for the first account whose company code is not empty.
	_l(98);
	set(_COMPANY_ID, "");
	_l(99);
	do {
		_isContinue_ = false;
		_l(100);
		// REMOVE takes the next id from the account list and sets _CUSTOMER_ACCOUNT_REMOVE to the
		// marker that followed it. The id just taken is always processed before the marker is
		// tested below, so with ids A, B and C the loop ends after C.
		REMOVE(_ACCOUNT_ID, _R_CUSTOMER_ACCOUNT, _CUSTOMER_ACCOUNT_REMOVE);
		_l(101, 180);
		_Sys_PostGlobus = lbl_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(102);
		if (_isBreak_ || !boolVal(_CUSTOMER_ACCOUNT_REMOVE)) break;
		_l(103);
	} while (!_isBreak_ && _loop_);
	// Restored so that a later loop in this cached instance does not inherit a break.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(104, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};

protected int lbl_ACCOUNT ( ) {;

	_l(109);
	set(_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ER));
	_l(110);
	// An empty _ER means the account record was read; otherwise the account is skipped and
	// contributes nothing.
	if (boolVal(op_equal(_ER, ""))) {
		// The service arguments are cleared first so values from the previous account cannot carry
		// over into this one.
		_l(112);
		set(_accountKey, _ACCOUNT_ID);
		_l(113);
		set(_response_Details, "");
		_l(114);
		set(_onlineClearedBal, "");
		_l(115);
		// The service fills _onlineClearedBal, and the balance field taken from it next becomes
		// this account's working _BALANCE.
		getAC_CashFlow().AccountserviceGetonlineclearedbalance(_accountKey, _onlineClearedBal, _response_Details);
		_l(117);
		set(_BALANCE, get(_onlineClearedBal, getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0));
		_l(118);
		if (boolVal(op_equal(_ASSET_LIABILITY, "A"))) {
			_l(119);
			_l(120);
			// assets only count positive balances
			if (boolVal(op_gt(_BALANCE, 0L))) {
				_l(121, 180);
				_Sys_PostGlobus = lbl_ACCOUNT_CURRENCY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} 
			_l(122);
		} else if (boolVal(op_equal(_ASSET_LIABILITY, "L"))) {
			_l(123);
			_l(124);
			// liabilities only count negative balances
			if (boolVal(op_lt(_BALANCE, 0L))) {
				_l(125, 180);
				_Sys_PostGlobus = lbl_ACCOUNT_CURRENCY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} 
			_l(126);
		} else { 
			// Any ASSET.LIABILITY other than A or L counts the balance whatever its sign;
			// lbl_BALANCE then puts it on the asset or liability side by sign.
			_l(127);
			_l(128, 180);
			_Sys_PostGlobus = lbl_ACCOUNT_CURRENCY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} 
		_l(129);
	} else { 
		_l(130);
		// Blanked so that the next account's read check starts from an empty _ER.
		_l(131);
		set(_ER, "");
	} 
	_l(132);
	_l(133, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_ACCOUNT_CURRENCY ( ) {;

	// The account's currency keys every later list lookup for this account.
	_l(138);
	set(_ACCOUNT_CURRENCY, get(_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
	_l(139);
	// lbl_TYPE leaves _TYPE as METAL, CASH or empty; empty means no metal/cash filter, so every
	// account goes straight to lbl_BALANCE.
	if (boolVal(op_ne(_TYPE, ""))) {
		_l(140, 180);
		_Sys_PostGlobus = lbl_PRECIOUS_METALS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else { 
		_l(141);
		_l(142, 180);
		_Sys_PostGlobus = lbl_BALANCE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} 
	_l(143);
	_l(144, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};

 
protected int lbl_PRECIOUS_METALS ( ) {;

	_l(149);
	// 0: the account currency is a precious metal, 1: it is not
	switch ( LOCATE(_ACCOUNT_CURRENCY, _PRECIOUS_METALS, 1, 1, 0, null, null, _V_d_, 3) ) {

		case 0:
			_l(150);
			// An account in a metal currency counts only when TYPE is METAL; with TYPE CASH it is
			// dropped.
			if (boolVal(op_equal(_TYPE, "METAL"))) {
				_l(151, 180);
				_Sys_PostGlobus = lbl_BALANCE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} 
			_l(152);
			break;

		case 1:
			_l(153);
			_l(154);
			// A currency not in the metals list counts only for CASH. If FX is not installed
			// _PRECIOUS_METALS is not reloaded, so the lookup runs against whatever it already
			// holds.
			if (boolVal(op_equal(_TYPE, "CASH"))) {
				_l(155, 180);
				_Sys_PostGlobus = lbl_BALANCE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(156);
			break;

		// Any other LOCATE result counts nothing.
		default:
			break;
	} 
	_l(158);
	_l(159, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};

 
protected int lbl_BALANCE ( ) {;

	_l(164);
	// Zero and negative balances both take the liability branch; for example with ASSET.LIABILITY
	// other than A or L, a balance of 0 is recorded as a liability of 0 in its currency.
	if (boolVal(op_gt(_BALANCE, 0L))) {
		_l(165, 180);
		// Sets _COLLATERAL_ID and, where present, _SC_POS_ASSET_ID for this account; both are
		// blanked first, so an empty _COLLATERAL_ID means the account has no collateral link.
		_Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(166);
		if (boolVal(op_ne(_COLLATERAL_ID, ""))) {
			_l(167);
			if (boolVal(op_ne(_SC_POS_ASSET_ID, ""))) {
				_l(168);
				// With a position asset id, CustomerAlPosAsset is given the account and asset ids
				// together with _COLLATERAL_CURRENCY and _PLEDGED, which lbl_COLLATERAL_CURRENCY
				// reads straight after; otherwise lbl_COLLATERAL takes them from the collateral
				// record.
				getCO_Contract().CustomerAlPosAsset(_ACCOUNT_ID, _SC_POS_ASSET_ID, _COLLATERAL_CURRENCY, _PLEDGED);
				_l(169, 180);
				_Sys_PostGlobus = lbl_COLLATERAL_CURRENCY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else { 
				_l(170);
				_l(171, 180);
				_Sys_PostGlobus = lbl_COLLATERAL();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} 
			_l(172);
			// Once a collateral id is found, none of the balance counts as unpledged, whatever
			// pledged amount the branch above recorded.
			_l(173);
			set(_UNPLEDGED, 0L);
		} else { 
			_l(174);
			// Without collateral the full balance is unpledged: a balance of 500 adds 500 to both
			// _BALANCES and _UNPLEDGEDS for its currency.
			_l(175);
			set(_UNPLEDGED, _BALANCE);
		} 
		_l(176);
		_l(177, 180);
		_Sys_PostGlobus = lbl_ASSET();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else { 
		_l(178);
		_l(179, 180);
		_Sys_PostGlobus = lbl_LIABILITY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} 
	_l(180);
	_l(181, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_ASSET ( ) {;

	_l(186);
	// 0: currency already listed, add to its totals; 1: new currency, append it
	switch ( LOCATE(_ACCOUNT_CURRENCY, _ACCOUNT_CURRENCIES, _A_d_, 3) ) {

		case 0:
			// Example: with currencies (USD, EUR) and balances (100, 40), a further EUR balance of
			// 60 is found at position 2 and the balances become (100, 100).
			_l(187);
			set(_BALANCES, _A_d_, 0, 0, op_add(get(_BALANCES, _A_d_, 0, 0), _BALANCE));
			_l(188);
			set(_UNPLEDGEDS, _A_d_, 0, 0, op_add(get(_UNPLEDGEDS, _A_d_, 0, 0), _UNPLEDGED));
			break;

		case 1:
			_l(189);
			// _A_d_ is the position LOCATE reported, so the new currency, balance and unpledged
			// amount land at the same position of their three lists and keep them aligned.
			_l(190);
			set(_ACCOUNT_CURRENCIES, _A_d_, 0, 0, _ACCOUNT_CURRENCY);
			_l(191);
			set(_BALANCES, _A_d_, 0, 0, _BALANCE);
			_l(192);
			set(_UNPLEDGEDS, _A_d_, 0, 0, _UNPLEDGED);
			break;

		default:
			break;
	} 
	_l(193);
	_l(194, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};

protected int lbl_LIABILITY ( ) {;

	_l(199);
	// liabilities are stored as positive amounts
	switch ( LOCATE(_ACCOUNT_CURRENCY, _ACCOUNT_CURRENCIES, _A_d_, 3) ) {

		case 0:
			// _BALANCE is zero or negative here, so subtracting it raises the stored amount: 100
			// minus -250 gives 350.
			_l(200);
			set(_BALANCES, _A_d_, 0, 0, op_sub(get(_BALANCES, _A_d_, 0, 0), _BALANCE));
			break;

		case 1:
			_l(201);
			// A new liability currency gets its currency and its negated balance, so -250 is
			// stored as 250; the unpledged list gets no value at this position.
			_l(202);
			set(_ACCOUNT_CURRENCIES, _A_d_, 0, 0, _ACCOUNT_CURRENCY);
			_l(203);
			set(_BALANCES, _A_d_, 0, 0, op_neg(_BALANCE));
			break;

		default:
			break;
	}
	_l(204);
	_l(205, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_APPLICATION_COLLATERAL ( ) {;

	_l(211);
	set(_COMPANY_REC, "");
	_l(212, 180);
	// Runs for every positive balance, so _isCoInstalled is queried afresh before each collateral
	// lookup.
	_Sys_PostGlobus = lbl_CHECK_CO_INSTALLED();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(213);
	// the company mnemonic is only read again when the account's company changes
	if (boolVal(op_ne(get(_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0), _COMPANY_ID))) {
		_l(214);
		set(_COMPANY_ID, get(_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
		// _COMPANY_REC is blanked on every call and only used to extract the mnemonic, while
		// _COMPANY persists across accounts of the same company.
		_l(215);
		set(_COMPANY_REC, getST_CompanyCreation().Company_Read(_COMPANY_ID, _ERR));
		_l(216);
		set(_COMPANY, get(_COMPANY_REC, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
	} 
	_l(218);
	// These outputs are blanked before the lookup so that a previous account's collateral ids are
	// not reused when CO is absent or the lookup sets nothing.
	_l(219);
	set(_SEC_ACC_MASTER_ID, "");
	_l(220);
	set(_SC_POS_ASSET_ID, "");
	_l(221);
	set(_COLLATERAL_ID, ""); 
	_l(223);
	if (boolVal(_isCoInstalled)) {
		_l(224);
		// The lookup is keyed by application AC, the account id and the company mnemonic; any
		// error it leaves in _ER is discarded so the next account's read check starts empty.
		getCO_Valuation().ApplicationCollateral("AC", _ACCOUNT_ID, _COMPANY, "", "", _SEC_ACC_MASTER_ID, "", _SC_POS_ASSET_ID, _COLLATERAL_ID, _ER);
		set(_ER, "");
	} 
	_l(225);
	_l(226, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_COLLATERAL ( ) {;

	_l(231);
	set(_R_COLLATERAL, "");
	// The record counts only when it is non-empty and its status is CUR; otherwise nothing is
	// added to the pledged lists.
	_l(232);
	set(_R_COLLATERAL, getCO_Contract().Collateral_Read(_COLLATERAL_ID, _ERR));
	_l(234);
	if (boolVal(op_and(_R_COLLATERAL, op_equal(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollStatus, 0, 0), "CUR")))) {
		// Pledged value is execution value minus third-party value, floored at zero: 1000 minus
		// 300 gives 700, while 1000 minus 1200 gives -200 and becomes 0.
		_l(235);
		set(_PLEDGED, op_sub(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollExecutionValue, 0, 0), get(_R_COLLATERAL, getCO_Contract()._Collateral_CollThirdPartyValue, 0, 0)));
		_l(236);
		if (boolVal(op_lt(_PLEDGED, 0L))) {
			_l(237);
			set(_PLEDGED, 0L);
		} 
		_l(238);
		_l(239);
		set(_COLLATERAL_CURRENCY, get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCurrency, 0, 0));
		_l(240, 180);
		_Sys_PostGlobus = lbl_COLLATERAL_CURRENCY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} 
	_l(241);
	_l(243, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_COLLATERAL_CURRENCY ( ) {;

	_l(248);
	// Same find-or-append scheme as lbl_ASSET, but on the collateral list, so pledged amounts are
	// grouped by the collateral's currency rather than the account's.
	switch ( LOCATE(_COLLATERAL_CURRENCY, _COLLATERAL_CURRENCIES, _A_d_, 3) ) {

		case 0:
			_l(249);
			set(_PLEDGEDS, _A_d_, 0, 0, op_add(get(_PLEDGEDS, _A_d_, 0, 0), _PLEDGED));
			break;

		case 1:
			_l(250);
			_l(251);
			set(_COLLATERAL_CURRENCIES, _A_d_, 0, 0, _COLLATERAL_CURRENCY);
			_l(252);
			set(_PLEDGEDS, _A_d_, 0, 0, _PLEDGED);
			break;

		default:
			break;
	}
	_l(253);
	_l(254, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_TYPE ( ) {;

	_l(259);
	// METAL and CASH both need the precious metals list for lbl_PRECIOUS_METALS; any other TYPE is
	// blanked, which turns the metal/cash filter off.
	if (boolVal(op_equal(_TYPE, "METAL"))) {
		_l(260);
		_l(261, 180);
		_Sys_PostGlobus = lbl_FX_PARAMETERS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_TYPE, "CASH"))) {
		_l(262);
		_l(263, 180);
		_Sys_PostGlobus = lbl_FX_PARAMETERS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else { 
		_l(264);
		set(_TYPE, "");
	}
	_l(265);
	_l(266, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_CURRENCY_TOTAL ( ) {;

	_l(272, 180);
	_Sys_PostGlobus = lbl_CHECK_LI_INSTALLED();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(275);
	// Each call hands a currency list, its parallel amount list and the requested _CURRENCY to
	// CurrencyTotal, which writes one figure into the variable named last.
	if (boolVal(_isLiInstalled)) {
		_l(276);
		getCO_Valuation().CurrencyTotal(_ACCOUNT_CURRENCIES, _BALANCES, _CURRENCY, _BALANCE);
		_l(277);
		getCO_Valuation().CurrencyTotal(_ACCOUNT_CURRENCIES, _UNPLEDGEDS, _CURRENCY, _UNPLEDGED);
		_l(278);
		// Pledged amounts pair with the collateral currencies, because lbl_COLLATERAL_CURRENCY
		// keyed them by collateral currency.
		getCO_Valuation().CurrencyTotal(_COLLATERAL_CURRENCIES, _PLEDGEDS, _CURRENCY, _PLEDGED);
	} 
	_l(279);
	_l(281, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_FX_PARAMETERS ( ) {;

	_l(287);
	set(_R_FX_PARAMETERS, "");
	_l(288);
	if (boolVal(_isFxInstalled)) {
		_l(289);
		set(_R_FX_PARAMETERS, getFX_Config().Parameters_Read("FX.PARAMETERS", _ERR));
		_l(291);
		set(_PRECIOUS_METALS, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PPreciousMetals, 0, 0));
	} 
	_l(292);
	_l(294, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_CHECK_AC_INSTALLED ( ) {;

	// Each CHECK label blanks its flag first and lets ProductIsInCompany fill it for the given
	// product code.
	_l(300);
	set(_isAcInstalled, "");
	_l(301);
	getEB_API().ProductIsInCompany("AC", _isAcInstalled);
	_l(303, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};

protected int lbl_CHECK_FX_INSTALLED ( ) {;

	_l(309);
	set(_isFxInstalled, "");
	_l(310);
	getEB_API().ProductIsInCompany("FX", _isFxInstalled);
	_l(312, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_CHECK_CO_INSTALLED ( ) {;

	_l(318);
	set(_isCoInstalled, "");
	_l(319);
	getEB_API().ProductIsInCompany("CO", _isCoInstalled);
	_l(321, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};


protected int lbl_CHECK_LI_INSTALLED ( ) {;

	_l(327);
	set(_isLiInstalled, "");
	_l(328);
	getEB_API().ProductIsInCompany("LI", _isLiInstalled);
	_l(330, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

};

 	
 @Override
 public jVar invoke(Object ...args) {
	
	// Positional contract: exactly seven arguments, in the order getParamList lists them.
	if(args.length != 7) throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POS.AC has 7 arguments ");
	while (true) {
		
		try {
			return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		}
		catch (NeedRestartException ex) {
			// On a restart request the state is reported, the flag is cleared, the local variables
			// are rebuilt by create, and the loop repeats the whole call with the same arguments.
			invokeRestart("CUSTOMER_AL_POS_AC_cl", false, new jVar[]{_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});
			super.setNeedRestart(false);
			create();
		} 
	}
}
 
 
/**
 * Returns the session's cached instance when there is one; only a newly built instance is
 * initialised, so a cached one keeps its fields until main clears them.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime run = null;
	run = session.getRuntimeCache("CUSTOMER_AL_POS_AC_cl");
	if (run == null) {
		run = new CUSTOMER_AL_POS_AC_cl();
		run.init(session);
	}
	return run;
}
 
 
/**
 * Offers this instance to the session runtime cache; only when the cache accepts it is
 * _NeedInitialise_ cleared, so a later init resets variables instead of creating them.
 */
public void stack(CUSTOMER_AL_POS_AC_cl run) {
		if (session.setRuntimeCache("CUSTOMER_AL_POS_AC_cl", run)) {
			_NeedInitialise_ = false;	
		}
}
 
 
public jVar invoke(Object CUSTOMER_ID_QQ, Object ASSET_LIABILITY_QQ, Object TYPE_QQ, Object CURRENCY_QQ, Object BALANCE_QQ, Object UNPLEDGED_QQ, Object PLEDGED_QQ) {
_CUSTOMER_ID = toVarNoCache(CUSTOMER_ID_QQ);
_ASSET_LIABILITY = toVarNoCache(ASSET_LIABILITY_QQ);
_TYPE = toVarNoCache(TYPE_QQ);
_CURRENCY = toVarNoCache(CURRENCY_QQ);
_BALANCE = toVarNoCache(BALANCE_QQ);
_UNPLEDGED = toVarNoCache(UNPLEDGED_QQ);
_PLEDGED = toVarNoCache(PLEDGED_QQ);
// The session precision is saved here and restored after the call, so precision changes made
// during the routine do not reach the caller.
int prec = session.getPrecision();
invokeStart("CUSTOMER_AL_POS_AC_cl", false, new jVar[]{_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});
JBCCatchableException javaEx = null; 
int status = 0;
try {	
	status = main();
} catch (JBCCatchableException ex) {
	try {
		// lbl_CATCH__ERROR decides whether the error was handled; Integer.MIN_VALUE means it was
		// not, and the exception is kept to rethrow after cleanup. An error thrown by the handler
		// itself replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			javaEx = ex;
		}
	} catch (JBCCatchableException ex2) {
		javaEx = ex2;
	}								
}
// A positive status is dispatched through CB as a label id; zero or negative values go to check.
if (status > 0) {
	CB(status); 
} else {	
	check(status);
}
// release, invokeStop, the precision restore and caching by stack all run before any saved
// exception is rethrown.
release();
invokeStop("CUSTOMER_AL_POS_AC_cl", false, new jVar[]{_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});
session.setPrecision(prec);
stack(this);
if (javaEx != null) {throw javaEx;}
return _Sys_RetRoutine;
}
 
 
public String getBASICName() {return "CUSTOMER.AL.POS.AC";}
 
public static String getBASICNameStatic() {return "CUSTOMER.AL.POS.AC";}
 
public int getNbLines() {return 170;}
 
public static int getNbLinesStatic() {return 170;};
 
/**
 * Lazily built list of local names, each followed by its type in parentheses, the same NAME(type)
 * form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[38];
_varList_[0] = "A$(jVar)";
_varList_[1] = "ACCOUNT(jVar)";
_varList_[2] = "ACCOUNT.CURRENCIES(jVar)";
_varList_[3] = "ACCOUNT.CURRENCY(jVar)";
_varList_[4] = "ACCOUNT.ID(jVar)";
_varList_[5] = "ASSET.LIABILITY(jVar)";
_varList_[6] = "BALANCE(jVar)";
_varList_[7] = "BALANCES(jVar)";
_varList_[8] = "COLLATERAL.CURRENCIES(jVar)";
_varList_[9] = "COLLATERAL.CURRENCY(jVar)";
_varList_[10] = "COLLATERAL.ID(jVar)";
_varList_[11] = "COMPANY(jVar)";
_varList_[12] = "COMPANY.ID(jVar)";
_varList_[13] = "COMPANY.REC(jVar)";
_varList_[14] = "CURRENCY(jVar)";
_varList_[15] = "CUSTOMER.ACCOUNT.REMOVE(jVar)";
_varList_[16] = "CUSTOMER.ID(jVar)";
_varList_[17] = "ER(jVar)";
_varList_[18] = "ERR(jVar)";
_varList_[19] = "PLEDGED(jVar)";
_varList_[20] = "PLEDGEDS(jVar)";
_varList_[21] = "PRECIOUS.METALS(jVar)";
_varList_[22] = "R.COLLATERAL(jVar)";
_varList_[23] = "R.CUSTOMER.ACCOUNT(jVar)";
_varList_[24] = "R.FX.PARAMETERS(jVar)";
_varList_[25] = "SC.POS.ASSET.ID(jVar)";
_varList_[26] = "SEC.ACC.MASTER.ID(jVar)";
_varList_[27] = "TYPE(jVar)";
_varList_[28] = "UNPLEDGED(jVar)";
_varList_[29] = "UNPLEDGEDS(jVar)";
_varList_[30] = "V$(jVar)";
_varList_[31] = "accountKey(jVar)";
_varList_[32] = "isAcInstalled(jVar)";
_varList_[33] = "isCoInstalled(jVar)";
_varList_[34] = "isFxInstalled(jVar)";
_varList_[35] = "isLiInstalled(jVar)";
_varList_[36] = "onlineClearedBal(jVar)";
_varList_[37] = "response.Details(jVar)";
}
return _varList_;
}
 
public String getVarValue(String qqName) {
String type = "jVar";
// Splits NAME(type): for BALANCE(jVar), found is 7, type becomes jVar and name BALANCE. With no
// parenthesis, or one at index 0, the whole string is the name.
int found = qqName.lastIndexOf("(");
String name = "";
if (found > 0) {
type = qqName.substring(found + 1, qqName.length() - 1);
name = qqName.substring(0, found);
} else {
name = qqName;
}
name = jSystem.convertNameVar(name);
Field f = null;
Class c = null;
try {
c = this.getClass();
// The field is looked up on this class, then on its direct superclass, and its Java type then
// replaces the parsed type.
try {
f = c.getDeclaredField(name);
type = f.getType().getName();
} catch (java.lang.NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(name);
type = f.getType().getName();
}
if (type.equals("long")) {
return String.valueOf(((Long) f.get(this)).longValue());
} else if (type.equals("String")) {
return (String) f.get(this);
} else if (type.equals("unknow")) {
try {
return ((jVar) f.get(this)).toExternalString();
} catch (Exception e1) {
try {
return (String) f.get(this);
} catch (Exception e2) {
try {
return String.valueOf(((Long) f.get(this)).longValue());
} catch (Exception e3) {
return "N/A";
}
}
}
} else {
return (((jVar) f.get(this)).toExternalString());
}
} catch (Exception ex) {
// Any failure, including an unknown name, yields N/A instead of an exception.
return "N/A";
}
}
 
public String setVarValue(String qqName, String value) {
String type = "jVar";
String name = "";
int found = qqName.lastIndexOf("(");
if (found > 0) {
type = qqName.substring(found + 1, qqName.length() - 1);
name = qqName.substring(0, found);
} else {
name = qqName;
}
name = jSystem.convertNameVar(name);
Field f = null;
Class c = null;
try {
c = this.getClass();
try {
f = c.getDeclaredField(name);
} catch (java.lang.NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(name);
}
// Unlike getVarValue, the type parsed from the suffix is kept and decides how the text is stored:
// long parses a number, String sets it directly, anything else goes to the jVar's set.
if (type.equals("long")) {
f.setLong(this, Long.parseLong(value));
} else if (type.equals("String")) {
f.set(this, value);
} else {
((jVar) f.get(this)).set(value);
}
} catch (Exception ex) {
// Any failure, such as an unknown name or a non-numeric value for long, returns the failure marker
// instead of the value.
return "! Failure !";
}
return value;
}
 
public int INSERT__I__AccountService__OnlineClearedBalance() {
return 0;
}
 
/**
 * Runs the base initialisation first, then either builds the local variables or resets the
 * existing ones, depending on _NeedInitialise_.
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
 * Each component getter checks its field, then the session component cache under the component's
 * dotted name, then creates one and keeps whatever putComponentInCache returns, so one instance is
 * shared within the session.
 */
private component_CO_Contract_16_cl getCO_Contract() {
	
	if (CO_Contract != null) return CO_Contract;
	
	CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
	if (CO_Contract == null) {
		CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
	}
	return CO_Contract;
}
 
private component_AC_CashFlow_15_cl getAC_CashFlow() {
	
	if (AC_CashFlow != null) return AC_CashFlow;
	
	AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
	if (AC_CashFlow == null) {
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
	}
	return AC_CashFlow;
}
 
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	
	if (AC_AccountOpening != null) return AC_AccountOpening;
	
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}
 
private component_CO_Valuation_17_cl getCO_Valuation() {
	
	if (CO_Valuation != null) return CO_Valuation;
	
	CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
	if (CO_Valuation == null) {
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
	}
	return CO_Valuation;
}
 
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}
 
private component_ST_Customer_16_cl getST_Customer() {
	
	if (ST_Customer != null) return ST_Customer;
	
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) {
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}
 
private component_FX_Config_14_cl getFX_Config() {
	
	if (FX_Config != null) return FX_Config;
	
	FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
	if (FX_Config == null) {
		FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
	}
	return FX_Config;
}
 
private component_EB_API_9_cl getEB_API() {
	
	if (EB_API != null) return EB_API;
	
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}
 
/**
 * Lazily built list of the component cache names the getters use.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[9];
_componentList_[0] = "CO.Contract";
_componentList_[1] = "AC.CashFlow";
_componentList_[2] = "AC.AccountOpening";
_componentList_[3] = "CO.Valuation";
_componentList_[4] = "ST.CompanyCreation";
_componentList_[5] = "ST.Customer";
_componentList_[6] = "FX.Config";
_componentList_[7] = "EB.API";
}
return _componentList_;
}
 
/**
 * Allocates fresh jVars for the locals only; the seven parameters are assigned by invoke.
 */
public void create() {
this._isCoInstalled = jVarFactory.get();
this._SEC_ACC_MASTER_ID = jVarFactory.get();
this._isFxInstalled = jVarFactory.get();
this._SC_POS_ASSET_ID = jVarFactory.get();
this._accountKey = jVarFactory.get();
this._R_COLLATERAL = jVarFactory.get();
this._COLLATERAL_CURRENCY = jVarFactory.get();
this._ERR = jVarFactory.get();
this._UNPLEDGEDS = jVarFactory.get();
this._A_d_ = jVarFactory.get();
this._ACCOUNT_CURRENCY = jVarFactory.get();
this._PRECIOUS_METALS = jVarFactory.get();
this._COLLATERAL_CURRENCIES = jVarFactory.get();
this._PLEDGEDS = jVarFactory.get();
this._V_d_ = jVarFactory.get();
this._onlineClearedBal = jVarFactory.get();
this._ACCOUNT_ID = jVarFactory.get();
this._ER = jVarFactory.get();
this._BALANCES = jVarFactory.get();
this._ACCOUNT = jVarFactory.get();
this._COMPANY_ID = jVarFactory.get();
this._isAcInstalled = jVarFactory.get();
this._R_CUSTOMER_ACCOUNT = jVarFactory.get();
this._CUSTOMER_ACCOUNT_REMOVE = jVarFactory.get();
this._ACCOUNT_CURRENCIES = jVarFactory.get();
this._isLiInstalled = jVarFactory.get();
this._COMPANY = jVarFactory.get();
this._COLLATERAL_ID = jVarFactory.get();
this._response_Details = jVarFactory.get();
this._R_FX_PARAMETERS = jVarFactory.get();
this._COMPANY_REC = jVarFactory.get();
}
 
/**
 * Works on the objects create made, so it needs create to have run first on this instance.
 */
public void reset() {
this._isCoInstalled.reset();
this._SEC_ACC_MASTER_ID.reset();
this._isFxInstalled.reset();
this._SC_POS_ASSET_ID.reset();
this._accountKey.reset();
this._R_COLLATERAL.reset();
this._COLLATERAL_CURRENCY.reset();
this._ERR.reset();
this._UNPLEDGEDS.reset();
this._A_d_.reset();
this._ACCOUNT_CURRENCY.reset();
this._PRECIOUS_METALS.reset();
this._COLLATERAL_CURRENCIES.reset();
this._PLEDGEDS.reset();
this._V_d_.reset();
this._onlineClearedBal.reset();
this._ACCOUNT_ID.reset();
this._ER.reset();
this._BALANCES.reset();
this._ACCOUNT.reset();
this._COMPANY_ID.reset();
this._isAcInstalled.reset();
this._R_CUSTOMER_ACCOUNT.reset();
this._CUSTOMER_ACCOUNT_REMOVE.reset();
this._ACCOUNT_CURRENCIES.reset();
this._isLiInstalled.reset();
this._COMPANY.reset();
this._COLLATERAL_ID.reset();
this._response_Details.reset();
this._R_FX_PARAMETERS.reset();
this._COMPANY_REC.reset();
}
 
/**
 * Unlike create, reset and release, this also covers the seven parameters.
 */
public void CLEAR() {
	_file0001.CLEAR();
this._PLEDGED.CLEAR();
this._isCoInstalled.CLEAR();
this._SEC_ACC_MASTER_ID.CLEAR();
this._isFxInstalled.CLEAR();
this._SC_POS_ASSET_ID.CLEAR();
this._UNPLEDGED.CLEAR();
this._accountKey.CLEAR();
this._R_COLLATERAL.CLEAR();
this._TYPE.CLEAR();
this._COLLATERAL_CURRENCY.CLEAR();
this._ERR.CLEAR();
this._UNPLEDGEDS.CLEAR();
this._A_d_.CLEAR();
this._ACCOUNT_CURRENCY.CLEAR();
this._PRECIOUS_METALS.CLEAR();
this._COLLATERAL_CURRENCIES.CLEAR();
this._PLEDGEDS.CLEAR();
this._V_d_.CLEAR();
this._onlineClearedBal.CLEAR();
this._ACCOUNT_ID.CLEAR();
this._ER.CLEAR();
this._ASSET_LIABILITY.CLEAR();
this._BALANCES.CLEAR();
this._ACCOUNT.CLEAR();
this._COMPANY_ID.CLEAR();
this._isAcInstalled.CLEAR();
this._R_CUSTOMER_ACCOUNT.CLEAR();
this._CUSTOMER_ACCOUNT_REMOVE.CLEAR();
this._ACCOUNT_CURRENCIES.CLEAR();
this._isLiInstalled.CLEAR();
this._CUSTOMER_ID.CLEAR();
this._COMPANY.CLEAR();
this._COLLATERAL_ID.CLEAR();
this._CURRENCY.CLEAR();
this._response_Details.CLEAR();
this._R_FX_PARAMETERS.CLEAR();
this._COMPANY_REC.CLEAR();
this._BALANCE.CLEAR();
}
 
/**
 * Called by invoke after main, on the locals only.
 */
public void release() {
this._isCoInstalled.release();
this._SEC_ACC_MASTER_ID.release();
this._isFxInstalled.release();
this._SC_POS_ASSET_ID.release();
this._accountKey.release();
this._R_COLLATERAL.release();
this._COLLATERAL_CURRENCY.release();
this._ERR.release();
this._UNPLEDGEDS.release();
this._A_d_.release();
this._ACCOUNT_CURRENCY.release();
this._PRECIOUS_METALS.release();
this._COLLATERAL_CURRENCIES.release();
this._PLEDGEDS.release();
this._V_d_.release();
this._onlineClearedBal.release();
this._ACCOUNT_ID.release();
this._ER.release();
this._BALANCES.release();
this._ACCOUNT.release();
this._COMPANY_ID.release();
this._isAcInstalled.release();
this._R_CUSTOMER_ACCOUNT.release();
this._CUSTOMER_ACCOUNT_REMOVE.release();
this._ACCOUNT_CURRENCIES.release();
this._isLiInstalled.release();
this._COMPANY.release();
this._COLLATERAL_ID.release();
this._response_Details.release();
this._R_FX_PARAMETERS.release();
this._COMPANY_REC.release();
}
 
/**
 * Defaults to checking the call stack before dispatching.
 */
protected void GOSUB(int iLabel) {
	GOSUB(iLabel, true);
}
 
/**
 * The call-stack check is given the label's name; if it throws, the session state and status
 * become LABEL_EXIT. Only main is dispatched here, so any other id passes the status from before
 * the switch to check.
 */
protected void GOSUB(int iLabel, boolean check) {
	int status = LABEL_NULL;
	if (check) {
		try {
			checkCallStack("-gs:" + getLabelName(iLabel));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			iLabel = LABEL_EXIT;
			status = LABEL_EXIT;
		}
	}
	switch (iLabel) {
 
case main:
	status = main();
break;
}
check(status);
}
 
/**
 * Used by invoke for positive statuses; skips the call-stack check.
 */
protected void CB(int iLabel) {
	GOSUB(iLabel, false);

}
 
/**
 * Names label ids for the call-stack marker; main and unknown ids give an empty name.
 */
private String getLabelName(int iLabel) {
if (iLabel == lbl_ASSET) return "ASSET";
if (iLabel == lbl_CHECK_AC_INSTALLED) return "CHECK_AC_INSTALLED";
if (iLabel == lbl_CHECK_FX_INSTALLED) return "CHECK_FX_INSTALLED";
if (iLabel == lbl_CHECK_LI_INSTALLED) return "CHECK_LI_INSTALLED";
if (iLabel == lbl_ACCOUNT_ID) return "ACCOUNT_ID";
if (iLabel == lbl_TYPE) return "TYPE";
if (iLabel == lbl_PRECIOUS_METALS) return "PRECIOUS_METALS";
if (iLabel == lbl_CHECK_CO_INSTALLED) return "CHECK_CO_INSTALLED";
if (iLabel == lbl_COLLATERAL) return "COLLATERAL";
if (iLabel == lbl_APPLICATION_COLLATERAL) return "APPLICATION_COLLATERAL";
if (iLabel == lbl_CURRENCY_TOTAL) return "CURRENCY_TOTAL";
if (iLabel == lbl_FX_PARAMETERS) return "FX_PARAMETERS";
if (iLabel == lbl_COLLATERAL_CURRENCY) return "COLLATERAL_CURRENCY";
if (iLabel == lbl_BALANCE) return "BALANCE";
if (iLabel == lbl_ACCOUNT_CURRENCY) return "ACCOUNT_CURRENCY";
if (iLabel == lbl_LIABILITY) return "LIABILITY";
if (iLabel == lbl_ACCOUNT) return "ACCOUNT";

return "";
}
 
/**
 * Fills the shared static array on first use, whichever of this method or getParamListStatic runs
 * first.
 */
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[7];
_paramList_[0] = "CUSTOMER.ID";
_paramList_[1] = "ASSET.LIABILITY";
_paramList_[2] = "TYPE";
_paramList_[3] = "CURRENCY";
_paramList_[4] = "BALANCE";
_paramList_[5] = "UNPLEDGED";
_paramList_[6] = "PLEDGED";
}
return _paramList_;
} 
 
/**
 * Returns the current parameter objects in argument order, as invoke assigned them.
 */
public jVar[] getParams() {
jVar[] para = new jVar[7];
para[0] = _CUSTOMER_ID;
para[1] = _ASSET_LIABILITY;
para[2] = _TYPE;
para[3] = _CURRENCY;
para[4] = _BALANCE;
para[5] = _UNPLEDGED;
para[6] = _PLEDGED;
return para;
} 
 
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[7];
_paramList_[0] = "CUSTOMER.ID";
_paramList_[1] = "ASSET.LIABILITY";
_paramList_[2] = "TYPE";
_paramList_[3] = "CURRENCY";
_paramList_[4] = "BALANCE";
_paramList_[5] = "UNPLEDGED";
_paramList_[6] = "PLEDGED";
}
return _paramList_;
} 
			
/**
 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
 * turns underscores into dots and joins the results with sFM; a field with suffix MY_REC gives
 * MY.REC. With no such field the result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder names = new StringBuilder();
boolean first = true;
StringBuilder fieldName = new StringBuilder();
Field[] fields = this.getClass().getFields();
for (Field f : fields) {
fieldName.setLength(0);
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (first) {
first = false;
} else {
names.append(sFM);
}
fieldName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()));
for (int i=0; i<fieldName.length(); i++) {
if (fieldName.charAt(i) == '_') fieldName.setCharAt(i, '.');
}
names.append(fieldName);
}
}
return jVarFactory.get(names.toString());
}
 
/**
 * Reverse of the above: dots become underscores, the matching static String[] field is read and
 * its entries joined with sFM; an unknown name or any failure yields an empty value.
 */
public jVar getDataStructureFields(Object objName) {
String name = objName.toString();
StringBuilder iDescNames = new StringBuilder();
try {
name = name.replace('.', '_');
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +name);
if (f != null) {
String[] fields = (String[]) f.get(null);
boolean first = true;
for(String field : fields) {
if (first) {
first = false;
} else {
iDescNames.append(sFM);
}
iDescNames.append(field);
}
}
} catch (Exception e) {}
return jVarFactory.get(iDescNames.toString());
}
 
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
String[] deps = new String[0];
return deps;
}
 
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.AC.b"; 
}
 
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.AC.b"; 
}
 
public String getCompileInfo() {
return "1588022567162\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
}
 
public static String getCompileInfoStatic() {
return "1588022567162\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
}
 
public String getPackageBasic() {
return "ST.Customer";
}
 
public static String getPackageBasicStatic() {
return "ST.Customer";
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
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
 
}
