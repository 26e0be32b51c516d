/*
 * Gathers collateral details for one collateral account, or for one collateral item, and returns
 * them through its thirteen jVar parameters. invoke binds the arguments and runs main. main runs
 * Initialise, which checks the inputs, loads and status-checks the account record, sets the
 * reference currency and works out the haircut factors. Only when Initialise leaves ErrorDetails
 * empty does main run Process. Process picks a mode from AdditionalDetails: it returns the item
 * ids, or per-item currency, code and balances, or those plus their total, or the balance of a
 * single collateral. The paragraphs share state only through the instance fields, so the order of
 * calls matters.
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
 * Each paragraph is a protected int method. It returns LABEL_NULL when it ends normally, and any
 * other value is passed straight back up by its caller. The session caches the instance, so fields
 * keep their jVar objects between calls until init or reset clears them.
 */
@SuppressWarnings("all")
public class CO_GET_COLL_ACCOUNT_DETAILS_cl extends jRunTime {

	public CO_GET_COLL_ACCOUNT_DETAILS_cl() {
	}

    // components
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    /**
     * The component fields start null and are filled on first use by the private getters, which
     * share them through the session component cache.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

	/**
	 * Holds keepMoving in its sleep loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack() clears this flag once the instance is in the session cache. Later init() calls then
	 * reset the local jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList with "Name(type)" entries, the form that getVarValue and
	 * setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built array of parameter names, in argument
	 * order.
	 */
	private static String[] _paramList_ = null;

	// variables
    public jVar _CollBalInRefCcy;
    public jVar _ThirdPartyValue;
    public jVar _NetExecutionValue;
    public jVar _AmountFrom;
    public jVar _CollAccountRec;
    /**
     * Read from the account record as a percentage, defaulted to 100 when empty, then divided by
     * 100 into a multiplier. Example: 80 becomes 0.8.
     */
    public jVar _AccountLevelHaircut;
    public jVar _CollateralStatus;
    public jVar _CollateralPoolId;
    public jVar _CollateralRec;
    public jVar _CollAccountId;
    public jVar _RefCcy;
    public jVar _CollAccountErr;
    public jVar _CollateralCode;
    public jVar _CollateralErr;
    public jVar _CollateralCcy;
    public jVar _CcyFrom;
    public jVar _CollAccountStatus;
    public jVar _CollateralItems;
    public jVar _CollAccountBalInRefCcy;
    public jVar _CurrCollateralItem;
    public jVar _ConvertedAmount;
    public jVar _ErrorDetails;
    public jVar _CollateralList;
    public jVar _ExecutionValue;
    public jVar _rCollateralPool;
    public jVar _CollBalInCollCcy;
    /**
     * A plain 0/1 flag. It is set to 1 only when attribute 2 of AdditionalDetails starts with
     * APPLY.POOL.HAIRCUT.
     */
    public long _ApplyPoolHaircut;
    public jVar _CcyTo;
    public jVar _CollateralItemsCnt;
    public jVar _ReservedOut;
    public jVar _ReservedIn;
    public jVar _CollateralCnt;
    public jVar _AdditionalDetails;
    public jVar _CollateralItemsTotCount;
    /**
     * Holds a percentage taken from AdditionalDetails or from the pool record, and afterwards the
     * same value divided by 100.
     */
    public jVar _PoolLevelHaircut;
    public jVar _ReadError;

	/**
	 * Negative values are control results for exit, stop and no-jump. Values 0 to 9 identify main
	 * and the nine paragraphs whose names getLabelName returns.
	 */
	protected static final int	LABEL_EXIT                     = -3;
	protected static final int	LABEL_STOP                     = -2;
	protected static final int	LABEL_NULL                     = -1;
	protected static final int	main                           =  0;
	protected static final int	lbl_ReadCollateral             =  1;
	protected static final int	lbl_ReadCollateralAccount      =  2;
	protected static final int	lbl_GetCollAccBalance          =  3;
	protected static final int	lbl_CurrencyConversion         =  4;
	protected static final int	lbl_Initialise                 =  5;
	protected static final int	lbl_GetCollateralDetails       =  6;
	protected static final int	lbl_Process                    =  7;
	protected static final int	lbl_GetCollateralBalance       =  8;
	protected static final int	lbl_GetAccountLevelHaircut     =  9;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException ex) { }
    }
	
    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Initialise reports problems through ErrorDetails and still returns LABEL_NULL, so the NOT
	 * test below is what stops Process from running after a validation failure.
	 */
	protected int main() { // _paragraph_main
		_l(81, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(83);
		if (boolVal(NOT(_ErrorDetails))) {
			_l(84, 180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(85);

    	_l(88, 257);
    	// Clears the return-to marker so that no jump target is left pending for the caller.
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Clears the output currency, code and balance parameters, sets the total to "0" and empties
	 * ErrorDetails before anything is checked. Modes that never compute a total therefore return
	 * 0, and any error text the caller passed in is dropped.
	 */
	protected int lbl_Initialise() { // _paragraph_Initialise
		_l(95);
		set(_CollateralCcy, "");
		_l(96);
		set(_CollateralCode, "");
		_l(97);
		set(_CollBalInRefCcy, "");
		_l(98);
		set(_CollBalInCollCcy, "");
		_l(99);
		set(_CollAccountBalInRefCcy, "0");
		_l(100);
		set(_ErrorDetails, "");
		_l(101);
		set(_CollateralCnt, 0L);
		_l(104);
		// This is an error only when both are empty. A caller that passes just a collateral id in
		// CollateralItems, as GET.COLLATERAL.BAL expects, gets past this check.
		if (boolVal(op_and( NOT(_CollAccountId), NOT(_CollateralItems) ))) {
			_l(105);
			set(_ErrorDetails, "Collateral Account Id or Collateral Id is mandatory");
			_l(106, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(107);
		_l(110);
		// A record supplied by the caller is used as is and not re-read. The account is read only
		// when no record was passed and an id was.
		if (boolVal(op_and( NOT(_CollAccountRec), _CollAccountId))) {
			_l(111, 180);
			_Sys_PostGlobus = lbl_ReadCollateralAccount();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(112);
			// Any text in CollAccountErr after the read counts as failure. ErrorDetails is set and
			// Initialise ends early.
			if (boolVal(_CollAccountErr)) {
				_l(113);
				set(_ErrorDetails, "Invalid Collateral Account");
				_l(114, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(115);
		}
		_l(116);
		_l(118);
		set(_CollAccountStatus, get(_CollAccountRec, getCO_Contract()._CollateralAccount_CollAccStatus, 0,0));
		_l(120);
		// An empty status passes this check. Example: with no account record loaded, the status is
		// "" and no error is raised. Only a non-empty status other than CUR is rejected.
		if (boolVal(op_and( _CollAccountStatus, op_ne(_CollAccountStatus, "CUR") ))) {
			_l(121);
			set(_ErrorDetails, "Collateral Account is not in CUR status");
			_l(122, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(123);
		_l(127);
		// When the caller gives no reference currency, the local currency from the system tables
		// is used as the conversion target for every item.
		if (boolVal(NOT(_RefCcy))) {
			_l(128);
			set(_RefCcy, getEB_SystemTables().getLccy());
		}
		_l(129);
		_l(131);
		_ApplyPoolHaircut = 0L;
		_l(132);
		set(_PoolLevelHaircut, "");
		_l(133);
		// Attribute 2 of AdditionalDetails is split on "*". Example: "APPLY.POOL.HAIRCUT*80" sets
		// the flag and a pool haircut of "80".
		if (boolVal(op_equal(FIELD(get(_AdditionalDetails, 2L,0,0), "*", Integer.valueOf(1)), "APPLY.POOL.HAIRCUT"))) {
			_l(134);
			_ApplyPoolHaircut = 1L;
			_l(135);
			set(_PoolLevelHaircut, FIELD(get(_AdditionalDetails, 2L,0,0), "*", Integer.valueOf(2)));
		}
		_l(136);
		_l(138);
		// The pool record is consulted only when the flag is on and no percentage came with it.
		// coGetPoolId fills CollateralPoolId and may write into ErrorDetails.
		if (boolVal(op_and( _ApplyPoolHaircut, op_equal(_PoolLevelHaircut, "") ))) {
			_l(139);
			getCO_Contract().coGetPoolId("", "", _CollAccountId, _CollAccountRec, "", _CollateralPoolId, "", _ErrorDetails);
			_l(140);
			if (boolVal(_CollateralPoolId)) {
				_l(141);
				set(_rCollateralPool, "");
				_l(142);
				set(_ReadError, "");
				_l(143);
				set(_rCollateralPool, getCO_Contract().CollateralPool_Read(_CollateralPoolId, _ReadError));
				_l(144);
				set(_PoolLevelHaircut, get(_rCollateralPool, getCO_Contract()._CollateralPool_CollPoolPoolLevelHaircut, 0,0));
				_l(145);
				// A pool record without a haircut counts as 100 percent, which leaves the
				// execution value unchanged once divided by 100.
				if (boolVal(op_equal(_PoolLevelHaircut, ""))) {
					_l(146);
					set(_PoolLevelHaircut, 100L);
				}
				_l(147);
			}
			_l(148);
		}
		_l(149);
		// Turns the percentage into a multiplier. Example: 80 becomes 0.8. When the pool haircut
		// is off, the result is never used, because GetCollateralBalance applies it only under the
		// flag.
		_l(151);
		set(_PoolLevelHaircut, op_div(_PoolLevelHaircut,100L));
		// From here on only attribute 1, the mode keyword, is kept, and Process compares the whole
		// of AdditionalDetails against the mode names.
		_l(153);
		set(_AdditionalDetails, get(_AdditionalDetails, 1L,0,0));
		// The account haircut is worked out here from whatever account record is loaded.
		// GET.COLLATERAL.BAL works it out again after loading the right account.
		_l(155, 180);
		_Sys_PostGlobus = lbl_GetAccountLevelHaircut();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l(157, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Reads the account-level haircut from CollAccountRec. An empty value means 100 percent, so
	 * the factor is 1.
	 */
	protected int lbl_GetAccountLevelHaircut() { // _paragraph_GetAccountLevelHaircut
		_l(167);
		set(_AccountLevelHaircut, "");
		_l(168);
		set(_AccountLevelHaircut, get(_CollAccountRec, getCO_Contract()._CollateralAccount_CollAccAccountLevelHaircut, 0,0));
		_l(169);
		// Example: an empty field gives 100, which divided by 100 gives 1. A stored 90 gives 0.9.
		if (boolVal(op_equal(_AccountLevelHaircut, ""))) {
			_l(170);
			set(_AccountLevelHaircut, 100L);
		}
		_l(171);
		_l(172);
		set(_AccountLevelHaircut, op_div(_AccountLevelHaircut,100L));
		_l(174, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Dispatches on the mode in AdditionalDetails. An unknown or empty mode does nothing, which
	 * leaves the outputs as Initialise set them.
	 */
	protected int lbl_Process() { // _paragraph_Process
		_l(183);
		// Returns the account's collateral item ids without reading any collateral records, and so
		// without any status filtering.
		if (boolVal(op_equal(_AdditionalDetails, "GET.ONLY.COLL.ITEMS"))) {
			_l(184);
			_l(185);
			set(_CollateralItems, get(_CollAccountRec, getCO_Contract()._CollateralAccount_CollAccCollateralItem, 0,0));
			_l(186);
			// Converts value marks to field marks, so a list such as A]B]C comes back with each id
			// in its own attribute.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _CollateralItems, null, null, null);
		}
		else {
			// Fills the per-item outputs (ids, currency, code and both balances) for the account's
			// collateral items that are in CUR status.
			if (boolVal(op_equal(_AdditionalDetails, "GET.ONLY.COLL.DETAILS"))) {
				_l(188);
				_l(189, 180);
				_Sys_PostGlobus = lbl_GetCollateralDetails();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				// Same per-item details as above, followed by the total of the reference-currency
				// balances in CollAccountBalInRefCcy.
				if (boolVal(op_equal(_AdditionalDetails, "GET.COLL.ACC.BAL"))) {
					_l(191);
					_l(192, 180);
					_Sys_PostGlobus = lbl_GetCollateralDetails();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(193, 180);
					_Sys_PostGlobus = lbl_GetCollAccBalance();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else {
					// Here CollateralItems holds a single collateral id. CollateralCnt is fixed at
					// 1, so every per-item result goes to attribute 1.
					if (boolVal(op_equal(_AdditionalDetails, "GET.COLLATERAL.BAL"))) {
						_l(195);
						_l(196);
						set(_CurrCollateralItem, _CollateralItems);
						_l(197);
						set(_CollateralCnt, 1L);
						_l(198, 180);
						_Sys_PostGlobus = lbl_ReadCollateral();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						// The owning account id comes from the collateral record, and the account
						// record and error are cleared. ReadCollateralAccount then loads that
						// account, not whatever the caller passed.
						_l(199);
						set(_CollAccountId, get(_CollateralRec, getCO_Contract()._Collateral_CollCollatAccount, 0,0));
						_l(200);
						set(_CollAccountRec, "");
						_l(201);
						set(_CollAccountErr, "");
						_l(202, 180);
						_Sys_PostGlobus = lbl_ReadCollateralAccount();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						// Worked out again because the haircut computed in Initialise came from
						// the caller's account record, which may be empty in this mode.
						_l(203, 180);
						_Sys_PostGlobus = lbl_GetAccountLevelHaircut();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(204);
						set(_CollateralCcy, get(_CollateralRec, getCO_Contract()._Collateral_CollCurrency, 0,0));
						_l(205);
						set(_CollateralCode, get(_CollateralRec, getCO_Contract()._Collateral_CollCollateralCode, 0,0));
						_l(206, 180);
						_Sys_PostGlobus = lbl_GetCollateralBalance();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						// The collateral record goes back to the caller through the CollAccountRec
						// parameter, replacing the account record.
						_l(207);
						set(_CollAccountRec, _CollateralRec);
					}
					else {
						// No branch matches, so nothing is computed.
						_l(209);
						_l(210);
					}
				}
			}
		}
		_l(211);
		_l(214, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Walks the account's collateral item list one id at a time. Each record is read and its
	 * balance computed. CollateralCnt counts only accepted items, so the output attributes stay
	 * packed.
	 */
	protected int lbl_GetCollateralDetails() { // _paragraph_GetCollateralDetails
		_l(232);
		set(_CollateralList, get(_CollAccountRec, getCO_Contract()._CollateralAccount_CollAccCollateralItem, 0,0));
		// DCOUNT counts the value-marked entries. An empty list gives 0, and the loop below then
		// never runs.
		_l(233);
		set(_CollateralItemsTotCount, DCOUNT(_CollateralList, Character.valueOf(jAtVariable.VM)));
		_l(235);
		// FOR CollateralItemsCnt = 1 TO CollateralItemsTotCount
		jVar _TvForStartExpression = jVarFactory.get(1);
		// Runs from 1 to the item count in steps of 1. The counter is copied into
		// CollateralItemsCnt at the top of each pass, and _inc2 advances it at the bottom.
		while (_TestFor_(_TvForStartExpression, _CollateralItemsTotCount, 1L)) {
			set(_CollateralItemsCnt, _TvForStartExpression);
			_isContinue_ = false;
			_l(236);
			set(_CurrCollateralItem, get(_CollateralList, Integer.valueOf(1), _CollateralItemsCnt, 0));
			_l(237, 180);
			_Sys_PostGlobus = lbl_ReadCollateral();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(239);
			set(_CollateralStatus, get(_CollateralRec, getCO_Contract()._Collateral_CollStatus, 0,0));
			_l(240);
			// Items not in CUR status are skipped and add no attribute. Example: list A]B]C with B
			// in another status gives CollateralItems A^C and CollateralCnt 2.
			if (boolVal(op_ne(_CollateralStatus, "CUR"))) {
				_l(241);
				_isContinue_ = true;
			}
			else {
				_l(242);
				// The accepted count becomes the attribute position used by every per-item output,
				// here and in GetCollateralBalance.
				_l(244);
				set(_CollateralCnt, op_add(_CollateralCnt,1L));
				_l(245);
				set(_CollateralItems, _CollateralCnt, Integer.valueOf(0), Integer.valueOf(0), _CurrCollateralItem);
				_l(246);
				set(_CollateralCcy, _CollateralCnt, Integer.valueOf(0), Integer.valueOf(0), get(_CollateralRec, getCO_Contract()._Collateral_CollCurrency, 0,0));
				_l(247);
				set(_CollateralCode, _CollateralCnt, Integer.valueOf(0), Integer.valueOf(0), get(_CollateralRec, getCO_Contract()._Collateral_CollCollateralCode, 0,0));
				// GetCollateralBalance reads CollateralRec and CollateralCnt, so it must run after
				// the read and the count increment above.
				_l(248, 180);
				_Sys_PostGlobus = lbl_GetCollateralBalance();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(250);
				set(_TvForStartExpression, _CollateralItemsCnt);
			}
			set(_TvForStartExpression, _inc2(_CollateralItemsCnt,1L) );
		}
		// Puts the loop-control flags back to their neutral state once the loop has finished.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	    /* END FOR */
		_l(253, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Fills CollAccountRec for CollAccountId. When the current application is COLLATERAL.ACCOUNT
	 * and the record being entered has this id, the in-memory record is used instead of the stored
	 * one, so unsaved changes are seen.
	 */
	protected int lbl_ReadCollateralAccount() { // _paragraph_ReadCollateralAccount
		_l(263);
		// Both parts must match: the application name and the new-record id.
		if (boolVal(op_and( op_equal(getEB_SystemTables().getApplication(), "COLLATERAL.ACCOUNT"), op_equal(getEB_SystemTables().getIdNew(), _CollAccountId)))) {
			_l(264);
			set(_CollAccountRec, getEB_SystemTables().getDynArrayFromRNew());
		}
		else {
			_l(265);
			// Cleared before the read so that only this read's error text is left for the caller
			// to test. The in-memory branch does not touch it.
			_l(266);
			set(_CollAccountErr, "");
			_l(267);
			set(_CollAccountRec, getCO_Contract().CollateralAccount_Read(_CollAccountId, _CollAccountErr));
		}
		_l(268);
		_l(270, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Loads the collateral whose id is in CurrCollateralItem into CollateralRec. It follows the
	 * same in-memory rule as the account read, here for application COLLATERAL.
	 */
	protected int lbl_ReadCollateral() { // _paragraph_ReadCollateral
		// Both are emptied first, so a field left over from the previous loop item cannot carry
		// into this one.
		_l(277);
		set(_CollateralRec, "");
		_l(278);
		set(_CollateralErr, "");
		_l(280);
		// The in-memory record is used only while a COLLATERAL record with this same id is being
		// entered.
		if (boolVal(op_and( op_equal(getEB_SystemTables().getApplication(), "COLLATERAL"), op_equal(_CurrCollateralItem, getEB_SystemTables().getIdNew())))) {
			_l(281);
			set(_CollateralRec, getEB_SystemTables().getDynArrayFromRNew());
		}
		else {
			_l(282);
			_l(283);
			set(_CollateralRec, getCO_Contract().Collateral_Read(_CurrCollateralItem, _CollateralErr));
		}
		_l(284);
		_l(286, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Works out one item's net value at position CollateralCnt, in its own currency and in the
	 * reference currency. It relies on CollateralRec, CollateralCcy, the haircut factors and
	 * RefCcy having already been set.
	 */
	protected int lbl_GetCollateralBalance() { // _paragraph_GetCollateralBalance
		_l(301);
		set(_ExecutionValue, get(_CollateralRec, getCO_Contract()._Collateral_CollExecutionValue, 0,0));
		// Example: execution value 1000 times an account factor of 0.9 gives 900.
		_l(302);
		set(_ExecutionValue, op_mult(_ExecutionValue,_AccountLevelHaircut));
		_l(303);
		// The pool factor is applied only under the flag. Example: 900 times 0.8 gives 720.
		if (boolVal(_ApplyPoolHaircut)) {
			_l(304);
			set(_ExecutionValue, op_mult(_ExecutionValue,_PoolLevelHaircut));
		}
		_l(305);
		_l(307);
		set(_ThirdPartyValue, get(_CollateralRec, getCO_Contract()._Collateral_CollThirdPartyValue, 0,0));
		// Third-party value is deducted after the haircuts. Example: 720 - 200 gives 520.
		_l(308);
		set(_NetExecutionValue, op_sub(_ExecutionValue,_ThirdPartyValue));
		_l(309);
		// A negative net value is floored at 0. Example: 720 - 900 gives -180, so 0 is stored.
		if (boolVal(op_lt(_NetExecutionValue, 0L))) {
			_l(310);
			set(_NetExecutionValue, 0L);
		}
		_l(311);
		// Stored at attribute CollateralCnt, so item n of the outputs lines up with item n of
		// CollateralItems.
		_l(312);
		set(_CollBalInCollCcy, _CollateralCnt, Integer.valueOf(0), Integer.valueOf(0), _NetExecutionValue);
		_l(314);
		// Compares this item's currency, taken from the same attribute, with the reference
		// currency.
		if (boolVal(op_ne(get(_CollateralCcy, _CollateralCnt,  0,  0), _RefCcy))) {
			_l(315);
			set(_CcyFrom, get(_CollateralCcy, _CollateralCnt,  0,  0));
			_l(316);
			set(_AmountFrom, get(_CollBalInCollCcy, _CollateralCnt,  0,  0));
			_l(317);
			set(_CcyTo, _RefCcy);
			// CcyFrom, AmountFrom and CcyTo must be set before this call. The converted result
			// comes back in ConvertedAmount.
			_l(318, 180);
			_Sys_PostGlobus = lbl_CurrencyConversion();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(319);
			set(_CollBalInRefCcy, _CollateralCnt, Integer.valueOf(0), Integer.valueOf(0), _ConvertedAmount);
		}
		else {
			// Same currency, so the collateral-currency amount is copied across unchanged.
			_l(320);
			_l(321);
			set(_CollBalInRefCcy, _CollateralCnt, Integer.valueOf(0), Integer.valueOf(0), get(_CollBalInCollCcy, _CollateralCnt,  0,  0));
		}
		_l(322);
		_l(324, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Converts AmountFrom from CcyFrom to CcyTo through the limit currency-conversion routine and
	 * leaves the result in ConvertedAmount.
	 */
	protected int lbl_CurrencyConversion() { // _paragraph_CurrencyConversion
		// Cleared so that the previous item's converted amount is not what is passed into the
		// routine.
		_l(332);
		set(_ConvertedAmount, "");
		_l(333);
		getLI_LimitTransaction().LimitCurrConv(_CcyFrom, _AmountFrom, _CcyTo, _ConvertedAmount, "");
		_l(336, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Totals the per-item reference-currency balances. Example: 520^310 gives 830. It must run
	 * after GetCollateralDetails has filled CollBalInRefCcy.
	 */
	protected int lbl_GetCollAccBalance() { // _paragraph_GetCollAccBalance
		_l(350);
		set(_CollAccountBalInRefCcy, SUM(_CollBalInRefCcy));
		_l(352, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	/**
	 * Generic entry point. It accepts exactly 13 arguments, in the order of getParamList, and
	 * passes them to the typed invoke.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13) throw new RuntimeException("Wrong number of arguments : CO.GET.COLL.ACCOUNT.DETAILS has 13 arguments ");

    	// Retries the same call for as long as it ends in NeedRestartException. Any other outcome
    	// returns or throws out of the loop.
    	for (;;) {
			try {
    			return invoke(/*CollAccountId*/
						args[0], /*CollAccountRec*/
						args[1], /*RefCcy*/
						args[2], /*AdditionalDetails*/
						args[3], /*ReservedIn*/
						args[4], /*CollateralItems*/
						args[5], /*CollateralCcy*/
						args[6], /*CollateralCode*/
						args[7], /*CollBalInRefCcy*/
						args[8], /*CollBalInCollCcy*/
						args[9], /*CollAccountBalInRefCcy*/
						args[10], /*ReservedOut*/
						args[11], /*ErrorDetails*/
						args[12] );
    		} catch (NeedRestartException restart) {
				// Reports the restart with the current parameter jVars, then clears the restart
				// flag so that the next attempt is not treated as a restart.
				invokeRestart("CO_GET_COLL_ACCOUNT_DETAILS_cl", false, new jVar[] { _CollAccountId, _CollAccountRec, _RefCcy, _AdditionalDetails, _ReservedIn, _CollateralItems, _CollateralCcy, _CollateralCode, _CollBalInRefCcy, _CollBalInCollCcy, _CollAccountBalInRefCcy, _ReservedOut, _ErrorDetails });
				super.setNeedRestart(false);
    			// The locals are created afresh so the retried run does not start from the values
    			// left by the failed run.
    			create();
    		}
    	}
    }

    /**
     * Returns the instance held in the session cache under this class name. A new instance is
     * built and initialised only when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
    	instance = session.getRuntimeCache("CO_GET_COLL_ACCOUNT_DETAILS_cl");
    	if (instance == null) {
    		instance = new CO_GET_COLL_ACCOUNT_DETAILS_cl();
			instance.init(session);
    	}
    	return instance;
    }

    /**
     * Caches the instance in the session. If that succeeds, later init calls reset the locals
     * instead of creating them.
     */
    public void stack(CO_GET_COLL_ACCOUNT_DETAILS_cl instance) {
    	if ( session.setRuntimeCache("CO_GET_COLL_ACCOUNT_DETAILS_cl", instance) )
			_NeedInitialise_ = false;
    }

	/**
	 * Binds the arguments straight to the parameter fields, so the paragraphs' writes reach the
	 * caller's jVars. It then runs main, cleans up and returns the routine result.
	 */
	public jVar invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
    	// arguments
    	_CollAccountId = toVarNoCache(a0);
    	_CollAccountRec = toVarNoCache(a1);
    	_RefCcy = toVarNoCache(a2);
    	_AdditionalDetails = toVarNoCache(a3);
    	_ReservedIn = toVarNoCache(a4);
    	_CollateralItems = toVarNoCache(a5);
    	_CollateralCcy = toVarNoCache(a6);
    	_CollateralCode = toVarNoCache(a7);
    	_CollBalInRefCcy = toVarNoCache(a8);
    	_CollBalInCollCcy = toVarNoCache(a9);
    	_CollAccountBalInRefCcy = toVarNoCache(a10);
    	_ReservedOut = toVarNoCache(a11);
    	_ErrorDetails = toVarNoCache(a12);

		// The session precision is saved here and restored after the run, so precision changes
		// made during the run do not outlive the call.
		int _Sys_RoundLevel = session.getPrecision();

		invokeStart("CO_GET_COLL_ACCOUNT_DETAILS_cl", false, new jVar[] { _CollAccountId, _CollAccountRec, _RefCcy, _AdditionalDetails, _ReservedIn, _CollateralItems, _CollateralCcy, _CollateralCode, _CollBalInRefCcy, _CollBalInCollCcy, _CollAccountBalInRefCcy, _ReservedOut, _ErrorDetails });
		JBCCatchableException jbe = null;
		int _errorReturn = 0;
    	// main returns LABEL_NULL after a normal run. Any other value is handled below.
    	try {
			_errorReturn = main();
		} catch(JBCCatchableException _jbe) {
            try {
			    // An exception is kept, to be rethrown after cleanup, only when the catch handler
			    // returns Integer.MIN_VALUE. An exception thrown by the handler itself is kept as
			    // well.
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				    jbe = _jbe;
                }
            } catch(JBCCatchableException _jbe_) {
                jbe = _jbe_;
            }
		}
		// A positive label goes to CB, which dispatches without the call-stack check. Zero and
		// negative values go to check.
		if (_errorReturn > 0) {
       		CB(_errorReturn);
		} else {
			check(_errorReturn);
		}

    	// Releases only the local jVars. The parameter jVars belong to the caller.
    	release();
		invokeStop("CO_GET_COLL_ACCOUNT_DETAILS_cl", false, new jVar[] { _CollAccountId, _CollAccountRec, _RefCcy, _AdditionalDetails, _ReservedIn, _CollateralItems, _CollateralCcy, _CollateralCode, _CollBalInRefCcy, _CollBalInCollCcy, _CollAccountBalInRefCcy, _ReservedOut, _ErrorDetails });

		// Cleanup runs before any saved exception is rethrown, so precision and the instance cache
		// are restored even on failure.
		session.setPrecision(_Sys_RoundLevel);
		// Puts this instance in the session cache for reuse by INSTANCE on the next call.
		stack(this);
		if (jbe != null) throw jbe;
    	return _Sys_RetRoutine;
    }

	/**
	 * BASIC-style routine name, the same text as the one in the argument-count error message.
	 */
	public String getBASICName() {
        return "CO.GET.COLL.ACCOUNT.DETAILS";
    }

	public static String getBASICNameStatic() {
        return "CO.GET.COLL.ACCOUNT.DETAILS";
    }

	/**
	 * Returns a fixed line count, the same value as the static variant.
	 */
	public int getNbLines() {
        return 143;
    }

	public static int getNbLinesStatic() {
        return 143;
    }

	/**
	 * Builds the list once, in alphabetical order. The type in brackets tells getVarValue and
	 * setVarValue how to read or write each field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "AccountLevelHaircut(jVar)";
			_varList_[1] = "AdditionalDetails(jVar)";
			_varList_[2] = "AmountFrom(jVar)";
			_varList_[3] = "ApplyPoolHaircut(long)";
			_varList_[4] = "CcyFrom(jVar)";
			_varList_[5] = "CcyTo(jVar)";
			_varList_[6] = "CollAccountBalInRefCcy(jVar)";
			_varList_[7] = "CollAccountErr(jVar)";
			_varList_[8] = "CollAccountId(jVar)";
			_varList_[9] = "CollAccountRec(jVar)";
			_varList_[10] = "CollAccountStatus(jVar)";
			_varList_[11] = "CollBalInCollCcy(jVar)";
			_varList_[12] = "CollBalInRefCcy(jVar)";
			_varList_[13] = "CollateralCcy(jVar)";
			_varList_[14] = "CollateralCnt(jVar)";
			_varList_[15] = "CollateralCode(jVar)";
			_varList_[16] = "CollateralErr(jVar)";
			_varList_[17] = "CollateralItems(jVar)";
			_varList_[18] = "CollateralItemsCnt(jVar)";
			_varList_[19] = "CollateralItemsTotCount(jVar)";
			_varList_[20] = "CollateralList(jVar)";
			_varList_[21] = "CollateralPoolId(jVar)";
			_varList_[22] = "CollateralRec(jVar)";
			_varList_[23] = "CollateralStatus(jVar)";
			_varList_[24] = "ConvertedAmount(jVar)";
			_varList_[25] = "CurrCollateralItem(jVar)";
			_varList_[26] = "ErrorDetails(jVar)";
			_varList_[27] = "ExecutionValue(jVar)";
			_varList_[28] = "NetExecutionValue(jVar)";
			_varList_[29] = "PoolLevelHaircut(jVar)";
			_varList_[30] = "ReadError(jVar)";
			_varList_[31] = "RefCcy(jVar)";
			_varList_[32] = "ReservedIn(jVar)";
			_varList_[33] = "ReservedOut(jVar)";
			_varList_[34] = "ThirdPartyValue(jVar)";
			_varList_[35] = "rCollateralPool(jVar)";
		}
		return _varList_;
    }

    /**
     * Returns the current value of a variable named as "Name(type)", or "N/A" if the field cannot
     * be found or read.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        // Example: "RefCcy(jVar)" splits into the name "RefCcy" and the type "jVar". A name
        // without brackets is treated as jVar.
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
		// The plain name is turned into the field name by jSystem.convertNameVar before the field
		// is looked up.
		varName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try {
                // Fields are looked up in this class first and then in its direct superclass. The
                // field's own type replaces the type given in the name.
                fld = this.getClass().getDeclaredField(varName);
                varType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
            // A long prints as a number and a String as is. Any other type is read as a jVar
            // through toExternalString.
            if (varType.equals("long"))
                return String.valueOf(fld.getLong(this));
            else if (varType.equals("String"))
                return (String) fld.get(this);
            else if (!varType.equals("unknow"))
                return ((jVar) fld.get(this)).toExternalString();
            else try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String) fld.get(this);
                } catch (Exception e3) {
                    try {
                        return String.valueOf(fld.getLong(this));
                    } catch (Exception e4) {
						return "N/A";
                    }
                }
            }
        } catch (Exception e) {
		}
		// Reached when the lookup or a read throws.
		return "N/A";
	}

    /**
     * Writes a value into a variable named as "Name(type)". It returns the value on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
		varName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
            // Unlike getVarValue, the branch here is chosen by the type written in the name, not
            // by the field. Example: "ApplyPoolHaircut(long)" with "1" parses and stores 1L.
            if (varType.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
                fld.set(this, value);
				return value;
			} else {
                ((jVar) fld.get(this)).set(value);
				return value;
			}
        } catch (Exception e) {
			return "! Failure !";
		}
    }

	/**
	 * Creates the locals on first use, or resets them once stack() has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
    		create();
		else
			reset();
    }

    // components
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		// Returns the cached field if set. Otherwise it takes the session's shared component, or
		// creates one and registers it, so all routines in the session use the same object.
		if (LI_LimitTransaction != null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null) LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		return LI_LimitTransaction;
	}

	/**
	 * Same lazy lookup, for the component that holds the collateral, collateral account and pool
	 * reads and the field positions.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	/**
	 * Same lazy lookup, for the component that supplies the application name, the new-record id,
	 * its in-memory record and the local currency.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup pattern as the other getters.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

    // components
	public String[] getComponentList() {
		// Builds the component name list once and keeps it on the instance.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

    // variables
	public void create() {
        // Allocates only the working locals. The parameter fields are bound by invoke and are not
        // created here.
        _ThirdPartyValue = jVarFactory.get();
        _NetExecutionValue = jVarFactory.get();
        _AmountFrom = jVarFactory.get();
        _AccountLevelHaircut = jVarFactory.get();
        _CollateralStatus = jVarFactory.get();
        _CollateralPoolId = jVarFactory.get();
        _CollateralRec = jVarFactory.get();
        _CollAccountErr = jVarFactory.get();
        _CollateralErr = jVarFactory.get();
        _CcyFrom = jVarFactory.get();
        _CollAccountStatus = jVarFactory.get();
        _CurrCollateralItem = jVarFactory.get();
        _ConvertedAmount = jVarFactory.get();
        _CollateralList = jVarFactory.get();
        _ExecutionValue = jVarFactory.get();
        _rCollateralPool = jVarFactory.get();
        _ApplyPoolHaircut = 0L;
        _CcyTo = jVarFactory.get();
        _CollateralItemsCnt = jVarFactory.get();
        _CollateralCnt = jVarFactory.get();
        _CollateralItemsTotCount = jVarFactory.get();
        _PoolLevelHaircut = jVarFactory.get();
        _ReadError = jVarFactory.get();
    }

	// variables
	public void reset() {
        // Resets the same locals that create allocates, keeping the jVar objects.
        _ThirdPartyValue.reset();
        _NetExecutionValue.reset();
        _AmountFrom.reset();
        _AccountLevelHaircut.reset();
        _CollateralStatus.reset();
        _CollateralPoolId.reset();
        _CollateralRec.reset();
        _CollAccountErr.reset();
        _CollateralErr.reset();
        _CcyFrom.reset();
        _CollAccountStatus.reset();
        _CurrCollateralItem.reset();
        _ConvertedAmount.reset();
        _CollateralList.reset();
        _ExecutionValue.reset();
        _rCollateralPool.reset();
        _ApplyPoolHaircut = 0L;
        _CcyTo.reset();
        _CollateralItemsCnt.reset();
        _CollateralCnt.reset();
        _CollateralItemsTotCount.reset();
        _PoolLevelHaircut.reset();
        _ReadError.reset();
	}

	/**
	 * Clears the parameters and the locals together.
	 */
	public void CLEAR() {
		// variables
        _file0001.CLEAR();
        _CollBalInRefCcy.CLEAR();
        _ThirdPartyValue.CLEAR();
        _NetExecutionValue.CLEAR();
        _AmountFrom.CLEAR();
        _CollAccountRec.CLEAR();
        _AccountLevelHaircut.CLEAR();
        _CollateralStatus.CLEAR();
        _CollateralPoolId.CLEAR();
        _CollateralRec.CLEAR();
        _CollAccountId.CLEAR();
        _RefCcy.CLEAR();
        _CollAccountErr.CLEAR();
        _CollateralCode.CLEAR();
        _CollateralErr.CLEAR();
        _CollateralCcy.CLEAR();
        _CcyFrom.CLEAR();
        _CollAccountStatus.CLEAR();
        _CollateralItems.CLEAR();
        _CollAccountBalInRefCcy.CLEAR();
        _CurrCollateralItem.CLEAR();
        _ConvertedAmount.CLEAR();
        _ErrorDetails.CLEAR();
        _CollateralList.CLEAR();
        _ExecutionValue.CLEAR();
        _rCollateralPool.CLEAR();
        _CollBalInCollCcy.CLEAR();
        _ApplyPoolHaircut = 0L;
        _CcyTo.CLEAR();
        _CollateralItemsCnt.CLEAR();
        _ReservedOut.CLEAR();
        _ReservedIn.CLEAR();
        _CollateralCnt.CLEAR();
        _AdditionalDetails.CLEAR();
        _CollateralItemsTotCount.CLEAR();
        _PoolLevelHaircut.CLEAR();
        _ReadError.CLEAR();
    }

	/**
	 * Releases the locals once a run has finished. invoke calls it before invokeStop.
	 */
	public void release() {
		// variables
        _ThirdPartyValue.release();
        _NetExecutionValue.release();
        _AmountFrom.release();
        _AccountLevelHaircut.release();
        _CollateralStatus.release();
        _CollateralPoolId.release();
        _CollateralRec.release();
        _CollAccountErr.release();
        _CollateralErr.release();
        _CcyFrom.release();
        _CollAccountStatus.release();
        _CurrCollateralItem.release();
        _ConvertedAmount.release();
        _CollateralList.release();
        _ExecutionValue.release();
        _rCollateralPool.release();
        _ApplyPoolHaircut = 0L;
        _CcyTo.release();
        _CollateralItemsCnt.release();
        _CollateralCnt.release();
        _CollateralItemsTotCount.release();
        _PoolLevelHaircut.release();
        _ReadError.release();
	}

	/**
	 * The default GOSUB checks the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
    }

	/**
	 * A failed call-stack check sets the subroutine state to -3 and the jump to LABEL_EXIT. Only
	 * label 0 dispatches to main, so any other label leaves _nl at -1 unless the check failed.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _nl = -1;
        if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_nl = -3;
            }
        }
		// Only label 0 (main) has a case, so GOSUB runs main and nothing else.
		switch (label) {
		case 0: _nl = main(); break;
		}
		// The result goes to check, whether it came from main, from the failed stack check, or is
		// the untouched -1.
		check(_nl);
    }

	/**
	 * Used by invoke for positive returns. It skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
    }

	/**
	 * Maps label values 1 to 9 to paragraph names for the call-stack check. Any other value,
	 * including 0, gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "ReadCollateral";
		if (label == 2) return "ReadCollateralAccount";
		if (label == 3) return "GetCollAccBalance";
		if (label == 4) return "CurrencyConversion";
		if (label == 5) return "Initialise";
		if (label == 6) return "GetCollateralDetails";
		if (label == 7) return "Process";
		if (label == 8) return "GetCollateralBalance";
		if (label == 9) return "GetAccountLevelHaircut";
		return "";
	}

	/**
	 * Builds the shared static array on first use, in the same order as the invoke arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "CollAccountId";
			_paramList_[1] = "CollAccountRec";
			_paramList_[2] = "RefCcy";
			_paramList_[3] = "AdditionalDetails";
			_paramList_[4] = "ReservedIn";
			_paramList_[5] = "CollateralItems";
			_paramList_[6] = "CollateralCcy";
			_paramList_[7] = "CollateralCode";
			_paramList_[8] = "CollBalInRefCcy";
			_paramList_[9] = "CollBalInCollCcy";
			_paramList_[10] = "CollAccountBalInRefCcy";
			_paramList_[11] = "ReservedOut";
			_paramList_[12] = "ErrorDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array of the live parameter jVars each time, in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CollAccountId, _CollAccountRec, _RefCcy, _AdditionalDetails, _ReservedIn, _CollateralItems, _CollateralCcy, _CollateralCode, _CollBalInRefCcy, _CollBalInCollCcy, _CollAccountBalInRefCcy, _ReservedOut, _ErrorDetails };
    }

	/**
	 * Fills the same static array as getParamList, so whichever of the two runs first builds it
	 * for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "CollAccountId";
			_paramList_[1] = "CollAccountRec";
			_paramList_[2] = "RefCcy";
			_paramList_[3] = "AdditionalDetails";
			_paramList_[4] = "ReservedIn";
			_paramList_[5] = "CollateralItems";
			_paramList_[6] = "CollateralCcy";
			_paramList_[7] = "CollateralCode";
			_paramList_[8] = "CollBalInRefCcy";
			_paramList_[9] = "CollBalInCollCcy";
			_paramList_[10] = "CollAccountBalInRefCcy";
			_paramList_[11] = "ReservedOut";
			_paramList_[12] = "ErrorDetails";
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names carry the hidden-fields prefix, with the prefix removed
	 * and underscores turned into dots, separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean _uu_ = true;
		for (Field field : this.getClass().getFields()) {
			// Example: a field named with the prefix followed by "A_B" is listed as "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_uu_) sb.append(sFM);
				_uu_ = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames. The dotted name is mapped back to the field, and its
	 * static String array is returned joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField finds only public fields. An unknown name throws, is caught, and yields an
			// empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); //getField : only the public fields are present
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean _uu_ = true;
				for (String f : fields) {
					if (_uu_) _uu_ = false; else { sb.append(sFM); }
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Returns a fixed path string, the same as the static variant below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.COLL.ACCOUNT.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.COLL.ACCOUNT.DETAILS.b";
	}	
	
	/**
	 * Returns a fixed tab-separated info string, the same as the static variant.
	 */
	public String getCompileInfo() {
		return "1588019086448\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019086448\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	/**
	 * Returns the package name in dotted form, the same as getImportBasic's static twin pattern.
	 */
	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
	}

	/**
	 * Returns the Java package of this class as a fixed string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns a fixed label string, the same as the static variant.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}	
	
	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
