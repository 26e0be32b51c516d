/*
 * Works out a customer's loan and deposit position. It walks the contract ids in the customer's
 * LMM.CUSTOMER record and reads each LD contract. A contract can be filtered by category and by
 * one field of its record, and its amount is then added to per-currency lists of balances,
 * unpledged amounts and pledged collateral. The seven arguments are bound to fields by invoke, and
 * the internal subroutines share those fields and the local accumulators; each subroutine returns
 * -1 to carry on, and any other value is passed straight back by its caller. When central limits
 * is set up, the lists are collapsed into the BALANCE, UNPLEDGED and PLEDGED arguments using
 * CURRENCY. Instances are cached in the session, so create, reset and release manage the local
 * variables between calls.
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

/*!
 * # CUSTOMER.AL.POS.LD - CUSTOMER.AL.POS.LD
 *
 * Totals the balance, unpledged and pledged amounts of the LD contracts of a customer
 *
 */
public class CUSTOMER_AL_POS_LD_cl extends jRunTime {
	/* ***********************************************************
	 * component declarations
	 * *********************************************************** */
	public component_CO_Contract_16_cl CO_Contract = null;
	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * shares one instance per session through the component cache.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_API_9_cl EB_API = null;

	/* ***********************************************************
	 * Local variables declarations
	 * *********************************************************** */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags for the do-while loops; each loop restores _loop_ to true and clears the
	 * other two on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request; _paramList_ is static, so every instance shares the one
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/* ***********************************************************
	 * fields
	 * *********************************************************** */
	public jVar _isCoInstalled;
	/**
	 * Output argument, also scratch for the pledged amount of the current collateral before it is
	 * added to PLEDGEDS.
	 */
	public jVar _PLEDGED;
	public jVar _SEC_ACC_MASTER_ID;
	/**
	 * Position asset id from the application collateral lookup; when set, the pledged amount comes
	 * from CustomerAlPosAsset instead of the collateral record.
	 */
	public jVar _SC_POS_ASSET_ID;
	/**
	 * Category of the current contract; it picks deposit, loan or both in lbl_CATEGORY and is
	 * matched against the first TYPE filter.
	 */
	public jVar _CATEGORY;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	/**
	 * Accepted values or ranges for the field filter, taken from value 2 of TYPE attribute 2.
	 */
	public jVar _TYPE2_2;
	public jVar _TYPE2;
	/**
	 * Value 1 of TYPE attribute 2, a field.value pair naming the contract field to test, such as
	 * 50.3.
	 */
	public jVar _TYPE2_1;
	/**
	 * Attribute 1 of TYPE: the categories or ranges that the contract category must match.
	 */
	public jVar _TYPE1;
	public jVar _UNPLEDGED;
	public jVar _REMOVE_d_;// delimiter code set by REMOVE
	public jVar _R_COLLATERAL;
	/**
	 * Filter argument; after the CONVERT in main, ';', '=' and ',' become field, value and
	 * subvalue marks.
	 */
	public jVar _TYPE;
	public jVar _COLLATERAL_CURRENCY;
	public jVar _ERR;
	public jVar _UNPLEDGEDS;
	/**
	 * Position reported by LOCATE, reused to write into the parallel currency lists.
	 */
	public jVar _A_d_;
	public jVar _OK;
	/**
	 * Delimiter code left by REMOVE on the contract id list; zero once the list is used up.
	 */
	public jVar _LMM_CUSTOMER_REMOVE;
	/**
	 * Collateral currencies, parallel to PLEDGEDS: the pledged total for COLLATERAL_CURRENCIES<n>
	 * is PLEDGEDS<n>.
	 */
	public jVar _COLLATERAL_CURRENCIES;
	public jVar _PLEDGEDS;
	public jVar _LOCAL_REF;
	/**
	 * Error output of ApplicationCollateral; it is cleared right after the call, so its text is
	 * never examined.
	 */
	public jVar _ER;
	/**
	 * Argument: 'L' skips deposits, 'A' skips loans, and any other value counts both.
	 */
	public jVar _ASSET_LIABILITY;
	/**
	 * Per-currency balances, parallel to LD_LOANS_AND_DEPOSITS_CURRENCIES and to UNPLEDGEDS.
	 */
	public jVar _BALANCES;
	public jVar _isLdInstalled;
	/**
	 * Company of the last company record read. It is cleared before the contract loop, so the
	 * first contract that carries a company code triggers a read.
	 */
	public jVar _COMPANY_ID;
	public jVar _R_LMM_CUSTOMER;
	public jVar _LD_LOANS_AND_DEPOSITS_ID;
	public jVar _isLiInstalled;
	public jVar _LD_LOANS_AND_DEPOSITS_CURRENCY;
	public jVar _CUSTOMER_ID;
	public jVar _COMPANY;
	public jVar _COLLATERAL_ID;
	public jVar _CURRENCY;
	public jVar _LD_LOANS_AND_DEPOSITS_CURRENCIES;
	public jVar _COMPANY_REC;
	/**
	 * Output argument, also holding the current contract's amount while contracts are processed.
	 */
	public jVar _BALANCE;
	
	/* ***********************************************************
	 * Labels definitions
	 * *********************************************************** */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Ids of the internal subroutines, named by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_TYPE_I = 1;
	protected static final int lbl_ASSET = 2;
	protected static final int lbl_TYPE_II = 3;
	protected static final int lbl_CATEGORY = 4;
	protected static final int lbl_LOAN = 5;
	protected static final int lbl_CHECK_LI_INSTALLED = 6;
	protected static final int lbl_DEPOSIT = 7;
	protected static final int lbl_TYPE = 8;
	protected static final int lbl_LD_LOANS_AND_DEPOSITS = 9;
	protected static final int lbl_CHECK_LD_INSTALLED = 10;
	protected static final int lbl_CHECK_CO_INSTALLED = 11;
	protected static final int lbl_COLLATERAL = 12;
	protected static final int lbl_APPLICATION_COLLATERAL = 13;
	protected static final int lbl_CURRENCY_TOTAL = 14;
	protected static final int lbl_COLLATERAL_CURRENCY = 15;
	protected static final int lbl_LIABILITY = 16;
	protected static final int lbl_LD_LOANS_AND_DEPOSITS_ID = 17;

	// Blocks until stopMoving is called
	public void keepMoving() {
		// The flag is set before looping, so a stopMoving call made earlier is overwritten and the
		// loop waits for a later one.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Waits briefly between two checks
	public void move() {
		// An interrupt is swallowed, so the caller of keepMoving keeps waiting until the flag is
		// cleared.
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving polls every 200 milliseconds, so the wait ends within one
	 * sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	/* **************************************************************
	  =======
	MAIN
	  =======
	* *************************************************************** */
	protected int main() {
		// Every internal subroutine returns -1 to carry on; any other value is handed back at
		// once, so jumps and exits reach invoke.
		_l(57, 180);
		_Sys_PostGlobus = lbl_CHECK_LD_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(58);
	// Without LD in this company nothing is read, and the outputs keep whatever the caller passed
	// in.
	if (boolVal(NOT(_isLdInstalled))) {
		// No LD no problems! !! nothing to do
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(60);
	
	// now initialise a couple of dynamic arrays
	_l(62);
	set(_LD_LOANS_AND_DEPOSITS_CURRENCIES, "");
	_l(63);
	set(_COLLATERAL_CURRENCIES, "");
	_l(64);
	set(_BALANCES, "");
	_l(65);
	set(_UNPLEDGEDS, "");
	_l(66);
	set(_PLEDGEDS, "");
	// The outputs are cleared here, serve as per-contract scratch below, and get their totals only
	// in lbl_CURRENCY_TOTAL.
	_l(67);
	set(_BALANCE, "");
	_l(68);
	set(_UNPLEDGED, "");
	_l(69);
	set(_PLEDGED, "");
	_l(70);
	set(_ER, "");
	_l(75);
	// Turns the caller's filter text into a dynamic array. For example
	// '21001-21049,21060;50.3=A,B-D' gives attribute 1 holding the range and 21060 as subvalues,
	// and attribute 2 holding 50.3 as value 1 and A, B-D as value 2.
	CONVERT_STMT(";=,", op_cat(jAtVariable.FM, jAtVariable.VM).concat(jAtVariable.SM), _TYPE, null, null, null);
	_l(79);
	set(_R_LMM_CUSTOMER, "");
	_l(80);
	set(_R_LMM_CUSTOMER, getLM_Contract().LmmCustomer_Read(_CUSTOMER_ID, _ERR));
	_l(81);
	// An empty record, whether the customer has none or no contracts, skips both the contract loop
	// and the totals.
	if (boolVal(_R_LMM_CUSTOMER)) {
		// Check all the contracts linked with this customer
		_l(82, 180);
		_Sys_PostGlobus = lbl_LD_LOANS_AND_DEPOSITS_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Totals are taken only after all contracts have been accumulated.
		_l(83, 180);
		_Sys_PostGlobus = lbl_CURRENCY_TOTAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(84);
	_l(85, 257);
	//Hook System T24 ReturnTo End of internal subroutine
	_Sys_ReturnTo = -1;
	return -1;
	} //-; END subroutine CUSTOMER.AL.POS.LD

	  /* **************************************************************
	  =======
	LD.LOANS.AND.DEPOSITS.ID
	  =======
	* *************************************************************** */
	protected int lbl_LD_LOANS_AND_DEPOSITS_ID() {
		// company is read again whenever a contract belongs to another company
		_l(90);
		set(_COMPANY_ID, "");
		_l(91);
	do {
		_isContinue_ = false;
			_l(92);
			// REMOVE walks R_LMM_CUSTOMER with its own pointer, giving the next id on each pass
			// and setting LMM_CUSTOMER_REMOVE to the delimiter that followed it.
			REMOVE(_LD_LOANS_AND_DEPOSITS_ID, _R_LMM_CUSTOMER, _LMM_CUSTOMER_REMOVE);
			_l(93);
			// stops at the first id that is not an LD contract
			if (_isBreak_ || !boolVal(op_equal(fGet(_LD_LOANS_AND_DEPOSITS_ID, Integer.valueOf(1), Integer.valueOf(2)), "LD"))) break;
			// Ids are taken in record order, so LD contracts that follow a non-LD id are not read.
			_l(94, 180);
			_Sys_PostGlobus = lbl_LD_LOANS_AND_DEPOSITS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(95);
			// A zero delimiter code means the id just handled was the last one.
			if (_isBreak_ || !boolVal(_LMM_CUSTOMER_REMOVE)) break;
			_l(96);
	} while (!_isBreak_ && _loop_);
	// Reset so the next loop in this instance starts with clean flags.
	_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(97, 257);
	//Hook System T24 ReturnTo End of internal subroutine
	_Sys_ReturnTo = -1;
	return -1;
	} //-; END subroutine LD.LOANS.AND.DEPOSITS.ID

	  /* **************************************************************
	  =======
	LD.LOANS.AND.DEPOSITS
	  =======
	* *************************************************************** */
	protected int lbl_LD_LOANS_AND_DEPOSITS() {
		_l(102);
		set(_R_LD_LOANS_AND_DEPOSITS, "");
		_l(103);
		set(_R_LD_LOANS_AND_DEPOSITS, getLD_Contract().LoansAndDeposits_Read(_LD_LOANS_AND_DEPOSITS_ID, _ERR));
		_l(104);
		// A missing contract gives an empty record and is skipped without error.
		if (boolVal(_R_LD_LOANS_AND_DEPOSITS)) {
			_l(105);
			set(_CATEGORY, get(_R_LD_LOANS_AND_DEPOSITS, component_LD_Contract_16_cl._LoansAndDeposits_Category, 0, 0));
			_l(106);
			// With a filter, the contract must pass lbl_TYPE first; without one, every readable LD
			// contract is counted.
			if (boolVal(op_ne(_TYPE, ""))) {
				_Sys_PostGlobus = lbl_TYPE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				_l(107, 180);
				_Sys_PostGlobus = lbl_CATEGORY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(108);
		}
		_l(109);

		_l(110, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine LD.LOANS.AND.DEPOSITS

	  /* **************************************************************
	  =======
	TYPE
	  =======
	* *************************************************************** */
	protected int lbl_TYPE() {
		// Attribute 1 holds the category filter and attribute 2 the optional field filter.
		_l(115);
		set(_TYPE1, get(_TYPE, 1L, 0, 0));
		set(_TYPE2, get(_TYPE, 2L, 0, 0));
		_l(116, 180);
		// lbl_TYPE_I calls lbl_TYPE_II itself, so only a contract whose category matches goes on
		// to the field test.
		_Sys_PostGlobus = lbl_TYPE_I();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(117, 257);
	//Hook System T24 ReturnTo End of internal subroutine
	_Sys_ReturnTo = -1;
	return -1;
	} //-; END subroutine TYPE

	  /* **************************************************************
	  =======
	TYPE.I
	  =======
	* *************************************************************** */
	protected int lbl_TYPE_I() {
		_l(122);
	do {
		_isContinue_ = false;
			_l(123);
			// Each pass takes the next category or range from TYPE1, whichever mark separates
			// them.
			REMOVE(_OK, _TYPE1, _REMOVE_d_);
			_l(124);
			if (boolVal(op_ne(_OK, _CATEGORY))) {
				_l(125);
				// Only five-digit, dash, five-digit ranges are tested; other entries that differ
				// from the category are skipped.
				if (boolVal(op_match(_OK, "5N\"-\"5N"))) {
					_l(126);
					// Both ends are inclusive: with OK 21001-21049, a category of 21020 or 21049
					// passes and 21050 does not.
					if (boolVal(op_and(op_ge(_CATEGORY, FIELD(_OK, "-", Integer.valueOf(1))), op_le(_CATEGORY, FIELD(_OK, "-", Integer.valueOf(2)))))) {
						// Category within range-pass to TYPE.II one
						_l(127, 180);
						_Sys_PostGlobus = lbl_TYPE_II();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						// Forcing the delimiter code to zero ends the loop after the first match,
						// so a contract matching two entries is counted once.
						_l(128);
						set(_REMOVE_d_, 0L);
					}
					_l(129);
				}
				_l(130);
			} else {
				_l(131);
				_l(132, 180);
				// Category OK- pass to TYPE.II one
				_Sys_PostGlobus = lbl_TYPE_II();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(133);
				set(_REMOVE_d_, 0L);
			}
			_l(134);

			_l(135);
			// If no entry matched, the loop ends with the list used up and the contract is
			// dropped.
			if (_isBreak_ || !boolVal(_REMOVE_d_)) break;
			_l(136);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(137, 257);
	//Hook System T24 ReturnTo End of internal subroutine
	_Sys_ReturnTo = -1;
	return -1;
	} //-; END subroutine TYPE.I

	  /* **************************************************************
	  =======
	TYPE.II
	  =======
	* *************************************************************** */
	protected int lbl_TYPE_II() {
		_l(142);
		// An empty TYPE2 means there is no field filter.
		if (boolVal(op_ne(_TYPE2, ""))) {
			_l(143);
			set(_TYPE2_1, get(_TYPE2, 1L, 1, 0));
			set(_TYPE2_2, get(_TYPE2, 1L, 2, 0));
			_l(144);
			set(_LOCAL_REF, get(_R_LD_LOANS_AND_DEPOSITS, FIELD(_TYPE2_1, ".", Integer.valueOf(1)), FIELD(_TYPE2_1, ".", Integer.valueOf(2)), 0));
			_l(145);
	do {
		_isContinue_ = false;
				_l(146);
				// Same walk as in lbl_TYPE_I, over the accepted values in TYPE2_2.
				REMOVE(_OK, _TYPE2_2, _REMOVE_d_);
				_l(147);
				if (boolVal(op_ne(_OK, _LOCAL_REF))) {
					_l(148);
					// Entries matching the range pattern are split at the dash, and LOCAL_REF is
					// compared against both bounds, inclusive.
					if (boolVal(op_match(_OK, "...\"-\"..."))) {
						_l(149);
						if (boolVal(op_and(op_ge(_LOCAL_REF, FIELD(_OK, "-", Integer.valueOf(1))), op_le(_LOCAL_REF, FIELD(_OK, "-", Integer.valueOf(2)))))) {
							// Category within range - continue
							_l(150, 180);
							_Sys_PostGlobus = lbl_CATEGORY();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							// Zeroing the delimiter stops after the first accepted entry, so the
							// contract is counted once.
							_l(151);
							set(_REMOVE_d_, 0L);
						}
						_l(152);
					}
					_l(153);
				} else {
					// LOCAL REFS OK - continue
					_l(154);
					_l(155, 180);
					_Sys_PostGlobus = lbl_CATEGORY();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(156);
					set(_REMOVE_d_, 0L);
				}
				_l(157);

				_l(158);
				if (_isBreak_ || !boolVal(_REMOVE_d_)) break;
				_l(159);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			// No type 2 filter
			_l(160);
			_l(161, 180);
			_Sys_PostGlobus = lbl_CATEGORY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(162);

		_l(163, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine TYPE.II

	  /* **************************************************************
	  =======
	CATEGORY
	  =======
	* *************************************************************** */
	protected int lbl_CATEGORY() {
		// Currency and amount of this contract reach lbl_ASSET and lbl_LIABILITY through these
		// fields.
		_l(169);
		set(_LD_LOANS_AND_DEPOSITS_CURRENCY, get(_R_LD_LOANS_AND_DEPOSITS, component_LD_Contract_16_cl._LoansAndDeposits_Currency, 0, 0));
		_l(170);
		set(_BALANCE, get(_R_LD_LOANS_AND_DEPOSITS, component_LD_Contract_16_cl._LoansAndDeposits_Amount, 0, 0));
		_l(171);
		// Below 21050 counts as a deposit, 21050 to 21094 as a loan, and 21095 and above runs both
		// sides; for example 21060 goes to lbl_LOAN only.
		if (boolVal(op_lt(_CATEGORY, 21050L))) {
			// deposit
			_l(172);
			_l(173, 180);
			_Sys_PostGlobus = lbl_DEPOSIT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_lt(_CATEGORY, 21095L))) {
			// loan
			_l(174);
			_l(175, 180);
			_Sys_PostGlobus = lbl_LOAN();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			// liab/asset
			// NOTE: not typical products - can't think of interpretation!!
			_l(176);
			_l(177, 180);
			_Sys_PostGlobus = lbl_DEPOSIT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(178, 180);
			_Sys_PostGlobus = lbl_LOAN();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(179);

		_l(180, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine CATEGORY

	  /* **************************************************************
	  =======
	DEPOSIT
	  =======
	* *************************************************************** */
	protected int lbl_DEPOSIT() {
		_l(185);
		// ASSET_LIABILITY 'L' asks for loans only, so deposits are skipped.
		if (boolVal(op_ne(_ASSET_LIABILITY, "L"))) {
			_l(186, 180);
			// Sets COLLATERAL_ID and SC_POS_ASSET_ID for this contract; both stay empty when CO is
			// not installed.
			_Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(187);
			if (boolVal(op_ne(_COLLATERAL_ID, ""))) {
				// if app collateral found have to examine master collaterals in case of CURRENT status
				_l(188);
				if (boolVal(op_ne(_SC_POS_ASSET_ID, ""))) {
					_l(189);
					// COLLATERAL_CURRENCY and PLEDGED are passed for this call to fill before
					// lbl_COLLATERAL_CURRENCY adds them to the pledged lists.
					getCO_Contract().CustomerAlPosAsset(_LD_LOANS_AND_DEPOSITS_ID, _SC_POS_ASSET_ID, _COLLATERAL_CURRENCY, _PLEDGED);
					_l(190, 180);
					_Sys_PostGlobus = lbl_COLLATERAL_CURRENCY();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else {
					// collateral record only
					_l(191);
					_l(192, 180);
					_Sys_PostGlobus = lbl_COLLATERAL();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				// A deposit with collateral adds its balance but no unpledged amount.
				_l(193);
				// need to collaterise amount
				_l(194);
				set(_UNPLEDGED, 0L);
			} else {
				// no collateral attached
				_l(195);
				// so all deposit is unplegded
				_l(196);
				set(_UNPLEDGED, _BALANCE);
			}
			// lbl_ASSET adds BALANCE and UNPLEDGED for the contract currency; a 500 deposit
			// without collateral adds 500 to both lists, and with collateral adds 500 and 0.
			_l(197);
			// all totals
			_l(198, 180);
			_Sys_PostGlobus = lbl_ASSET();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(199);

		_l(200, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine DEPOSIT

	  /* **************************************************************
	  =======
	LOANS
	  =======
	* *************************************************************** */
	protected int lbl_LOAN() {

		_l(205);
		// ASSET_LIABILITY 'A' asks for deposits only. Loans add only to BALANCES, never to
		// UNPLEDGEDS or PLEDGEDS.
		if (boolVal(op_ne(_ASSET_LIABILITY, "A"))) {
			_l(206, 180);
			_Sys_PostGlobus = lbl_LIABILITY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(207);

		_l(208, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine LOAN

	  /* **************************************************************
	  =======
	ASSET
	  =======
	* *************************************************************** */
	protected int lbl_ASSET() {

		// currency balance
		_l(214);
		// LOCATE returns 0 with A_d_ at the matching entry, or 1 with A_d_ at the position for a
		// new currency. The same position is used in all parallel lists, so they stay aligned.
		switch (LOCATE(_LD_LOANS_AND_DEPOSITS_CURRENCY, _LD_LOANS_AND_DEPOSITS_CURRENCIES, _A_d_, 3)) {
		case 1:
			// new currency
			_l(217);
			_l(218);
			set(_LD_LOANS_AND_DEPOSITS_CURRENCIES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _LD_LOANS_AND_DEPOSITS_CURRENCY);
			_l(219);
			set(_BALANCES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _BALANCE);
			_l(220);
			set(_UNPLEDGEDS, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _UNPLEDGED);
			break;
		// On a match, amounts are added to the existing entry; 300 and then 200 in the same
		// currency leave 500 at that position.
		case 0:
			// found
			_l(215);
			set(_BALANCES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_BALANCES, _A_d_, 0, 0), _BALANCE));
			_l(216);
			set(_UNPLEDGEDS, _A_d_, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_UNPLEDGEDS, _A_d_, 0, 0), _UNPLEDGED));
			break;
		default:
			break;
		}

		_l(221);

		_l(222, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine ASSET

	  /* **************************************************************
	  =======
	LIABILITY
	  =======
	* *************************************************************** */
	protected int lbl_LIABILITY() {
		// currency balance
		_l(227);
		// Same lookup as lbl_ASSET, but only BALANCES is updated; for a currency first seen here,
		// the UNPLEDGEDS entry at that position is left unset.
		switch (LOCATE(_LD_LOANS_AND_DEPOSITS_CURRENCY, _LD_LOANS_AND_DEPOSITS_CURRENCIES, _A_d_, 3)) {
		case 1:
			// new currency
			_l(229);
			_l(230);
			set(_LD_LOANS_AND_DEPOSITS_CURRENCIES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _LD_LOANS_AND_DEPOSITS_CURRENCY);
			_l(231);
			set(_BALANCES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _BALANCE);
			break;
		case 0:
			_l(228);
			set(_BALANCES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_BALANCES, _A_d_, 0, 0), _BALANCE));
			break;
		default:
			break;
		}

		_l(232);

		_l(233, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine LIABILITY

	  /* **************************************************************
	  =======
	APPLICATION.COLLATERAL
	  =======
	* *************************************************************** */
	protected int lbl_APPLICATION_COLLATERAL() {
		_l(238);
		set(_COMPANY_REC, "");
		_l(239, 180);
		// isCoInstalled is refreshed here on each call, once for each deposit contract.
		_Sys_PostGlobus = lbl_CHECK_CO_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(240);
		// read the company mnemonic when the contract belongs to another company
		if (boolVal(op_ne(get(_R_LD_LOANS_AND_DEPOSITS, component_LD_Contract_16_cl._LoansAndDeposits_CoCode, 0, 0), _COMPANY_ID))) {
			// Only a change of company reads the company record, so consecutive contracts of one
			// company reuse COMPANY.
			_l(241);
			set(_COMPANY_ID, get(_R_LD_LOANS_AND_DEPOSITS, component_LD_Contract_16_cl._LoansAndDeposits_CoCode, 0, 0));
			_l(242);
			set(_COMPANY_REC, getST_CompanyCreation().Company_Read(_COMPANY_ID, _ERR));
			_l(243);
			set(_COMPANY, get(_COMPANY_REC, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
		}
		_l(244);
		_l(245);
		// fetch the collateral linked to the contract
		set(_SEC_ACC_MASTER_ID, "");
		// All three ids are cleared first, so that when CO is absent no id left from the previous
		// contract is used.
		_l(246);
		set(_SC_POS_ASSET_ID, "");
		_l(247);
		set(_COLLATERAL_ID, "");
		_l(248);
		if (boolVal(_isCoInstalled)) {
			_l(249);
			// The contract's company mnemonic is passed with the contract id; ER is cleared right
			// after, so the lookup's error text is not kept.
			getCO_Valuation().ApplicationCollateral("LD", _LD_LOANS_AND_DEPOSITS_ID, _COMPANY, "", "", _SEC_ACC_MASTER_ID, "", _SC_POS_ASSET_ID, _COLLATERAL_ID, _ER);
			set(_ER, "");
		}
		_l(250);

		_l(251, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine APPLICATION.COLLATERAL
	  /* **************************************************************
	  =======
	COLLATERAL
	  =======
	* *************************************************************** */
	protected int lbl_COLLATERAL() {
		_l(256);
		set(_R_COLLATERAL, "");
		_l(257);
		set(_R_COLLATERAL, getCO_Contract().Collateral_Read(_COLLATERAL_ID, _ERR));
		_l(258);
		// A missing collateral record, or one whose status is not CUR, adds nothing to the pledged
		// lists.
		if (boolVal(_R_COLLATERAL)) {
			_l(259);
			if (boolVal(op_equal(get(_R_COLLATERAL, component_CO_Contract_16_cl._Collateral_CollStatus, 0, 0), "CUR"))) {
				// Pledged value is the execution value less the third-party value, floored at
				// zero: 1000 less 1200 gives -200, stored as 0.
				_l(260);
				set(_PLEDGED, op_sub(get(_R_COLLATERAL, component_CO_Contract_16_cl._Collateral_CollExecutionValue, 0, 0), get(_R_COLLATERAL, component_CO_Contract_16_cl._Collateral_CollThirdPartyValue, 0, 0)));
				_l(261);
				if (boolVal(op_lt(_PLEDGED, 0L))) {
					_l(262);
					set(_PLEDGED, 0L);
					// no funny negative amounts
				}
				_l(263);
				// Pledged amounts are grouped by the collateral currency, not by the contract
				// currency.
				_l(264);
				set(_COLLATERAL_CURRENCY, get(_R_COLLATERAL, component_CO_Contract_16_cl._Collateral_CollCurrency, 0, 0));
				_l(265, 180);
				_Sys_PostGlobus = lbl_COLLATERAL_CURRENCY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(266);
		}
		_l(267);

		_l(268, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine COLLATERAL

	  /* **************************************************************
	  =======
	COLLATERAL.CURRENCY
	  =======
	* *************************************************************** */
	protected int lbl_COLLATERAL_CURRENCY() {
		// position record
		_l(273);
		// Same LOCATE scheme as lbl_ASSET, over COLLATERAL_CURRENCIES and PLEDGEDS, which form
		// their own pair of parallel lists.
		switch (LOCATE(_COLLATERAL_CURRENCY, _COLLATERAL_CURRENCIES, _A_d_, 3)) {
		case 1:
			// new currency
			_l(275);
			_l(276);
			set(_COLLATERAL_CURRENCIES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _COLLATERAL_CURRENCY);
			_l(277);
			set(_PLEDGEDS, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _PLEDGED);
			break;
		case 0:
			// found
			_l(274);
			set(_PLEDGEDS, _A_d_, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_PLEDGEDS, _A_d_, 0, 0), _PLEDGED));
			break;
		default:
			break;
		}

		_l(278);

		_l(279, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine COLLATERAL.CURRENCY

	  /* **************************************************************
	  =======
	CURRENCY.TOTAL
	  =======
	* *************************************************************** */
	protected int lbl_CURRENCY_TOTAL() {

		_l(284, 180);
		_Sys_PostGlobus = lbl_CHECK_LI_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(287);
		// Without LI, the outputs are not computed from the lists.
		if (boolVal(_isLiInstalled)) {
			_l(288);
			// Each call combines one currency list with its amount list using CURRENCY and writes
			// the result into one output; pledged totals use the collateral currencies.
			getCO_Valuation().CurrencyTotal(_LD_LOANS_AND_DEPOSITS_CURRENCIES, _BALANCES, _CURRENCY, _BALANCE);
			_l(289);
			getCO_Valuation().CurrencyTotal(_LD_LOANS_AND_DEPOSITS_CURRENCIES, _UNPLEDGEDS, _CURRENCY, _UNPLEDGED);
			_l(290);
			getCO_Valuation().CurrencyTotal(_COLLATERAL_CURRENCIES, _PLEDGEDS, _CURRENCY, _PLEDGED);
		}

		_l(291);

		_l(292, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine CURRENCY.TOTAL

	  /* **************************************************************
	  =======
	CHECK.LD.INSTALLED
	  =======
	* *************************************************************** */
	protected int lbl_CHECK_LD_INSTALLED() {

		_l(298);
		// Check for Loans & Deposits company set up
		set(_isLdInstalled, "");
		_l(299);
		// The flag is cleared first so that a value from an earlier call cannot pass through;
		// ProductIsInCompany then sets it.
		getEB_API().ProductIsInCompany("LD", _isLdInstalled);
		_l(301, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine CHECK.LD.INSTALLED

	  /* **************************************************************
	  =======
	CHECK.CO.INSTALLED
	  =======
	* *************************************************************** */
	protected int lbl_CHECK_CO_INSTALLED() {


		_l(307);
		// Check for Collateral company set up
		set(_isCoInstalled, "");
		_l(308);
		// Same pattern as the LD check, for CO.
		getEB_API().ProductIsInCompany("CO", _isCoInstalled);
		_l(310, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine CHECK.CO.INSTALLED

	  /* **************************************************************
	  =======
	CHECK.LI.INSTALLED
	  =======
	* *************************************************************** */
	protected int lbl_CHECK_LI_INSTALLED() {


		_l(316);
		// Check for Central Limits company set up
		set(_isLiInstalled, "");
		_l(317);
		// Same pattern as the LD check, for LI.
		getEB_API().ProductIsInCompany("LI", _isLiInstalled);
		_l(319, 257);
		//Hook System T24 ReturnTo End of internal subroutine
		_Sys_ReturnTo = -1;
		return -1;
	} //-; END subroutine CHECK.LI.INSTALLED

	@Override
	public jVar invoke(Object... args) {
		// Exactly seven arguments are required, in the order given by getParamList.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POS.LD has 7 arguments ");
		}
		boolean restart = true;
		jVar returnVal = null;
		while (restart) {
			try {
				// On NeedRestartException the whole routine reruns with the same arguments after
				// fresh locals are created, so partial totals from the failed run are dropped.
				returnVal = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
				restart = false;
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_AL_POS_LD_cl", false, new jVar[] {_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});
				super.setNeedRestart(false);
				create();
				restart = true;
			}
		}
		return returnVal;
	}

	/* *****************************************************************
	 * TAFJ Constructor
	 ****************************************************************** */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached in the session under the class's simple name; only a miss
		// builds and initialises a new one.
		jRunTime current_bp = (com.fendenor.tafj.runtime.jRunTime) session.getRuntimeCache(CUSTOMER_AL_POS_LD_cl.class.getSimpleName());
		if (null == current_bp) {
			current_bp = new CUSTOMER_AL_POS_LD_cl();
			current_bp.init(session);
		}
		return current_bp;
	}

	public void stack(CUSTOMER_AL_POS_LD_cl runtime) {
		// When the cache accepts the instance, the next init resets the existing variables instead
		// of creating new ones.
		if (session.setRuntimeCache(CUSTOMER_AL_POS_LD_cl.class.getSimpleName(), runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object CUSTOMER_ID, Object ASSET_LIABILITY, Object TYPE, Object CURRENCY, Object BALANCE, Object UNPLEDGED, Object PLEDGED) {
		// Arguments are bound to fields so that the subroutines can read and write them.
		this._CUSTOMER_ID = toVarNoCache(CUSTOMER_ID);
		this._ASSET_LIABILITY = toVarNoCache(ASSET_LIABILITY);
		this._TYPE = toVarNoCache(TYPE);
		this._CURRENCY = toVarNoCache(CURRENCY);
		this._BALANCE = toVarNoCache(BALANCE);
		this._UNPLEDGED = toVarNoCache(UNPLEDGED);
		this._PLEDGED = toVarNoCache(PLEDGED);

		// Precision is saved here and restored after the run, whatever main did to it.
		int _prec = session.getPrecision();

		invokeStart("CUSTOMER_AL_POS_LD_cl", false, new jVar[] {_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});

		JBCCatchableException _catchableException = null;
		int _gosubLabel = CUSTOMER_AL_POS_LD_cl.main;

		try {
			_gosubLabel = main();
		} catch (JBCCatchableException exception) {
			// lbl_CATCH__ERROR gets the first chance at a catchable exception. The exception is
			// kept and rethrown after cleanup only when that handler returns Integer.MIN_VALUE or
			// throws itself.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException = exception;
				}
			}
			catch (JBCCatchableException e) {
				_catchableException = e;
			}
		}

		// A positive value from main names a subroutine to jump to, run through CB without a stack
		// check; otherwise check handles the exit state.
		if (_gosubLabel > 0) {
			CB(_gosubLabel);
		} else {
			check(_gosubLabel);
		}

		// Release, precision restore and caching all happen before a kept exception is rethrown.
		release();

		invokeStop("CUSTOMER_AL_POS_LD_cl", false, new jVar[] {_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED});
		session.setPrecision(_prec);
		stack(this);
		if(_catchableException != null) {
			throw _catchableException;
		}
		
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name in dotted form, as used in the argument-count error message.
	 */
	public String getBASICName() { return "CUSTOMER.AL.POS.LD";}

	public static String getBASICNameStatic() {
		return "CUSTOMER.AL.POS.LD";	}
	public int getNbLines() {
		return 177;
	}

	public static int getNbLinesStatic() {
		return 177;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
_varList_[0]="A$(jVar)";
_varList_[1]="ASSET.LIABILITY(jVar)";
_varList_[2]="BALANCE(jVar)";
_varList_[3]="BALANCES(jVar)";
_varList_[4]="CATEGORY(jVar)";
_varList_[5]="COLLATERAL.CURRENCIES(jVar)";
_varList_[6]="COLLATERAL.CURRENCY(jVar)";
_varList_[7]="COLLATERAL.ID(jVar)";
_varList_[8]="COMPANY(jVar)";
_varList_[9]="COMPANY.ID(jVar)";
_varList_[10]="COMPANY.REC(jVar)";
_varList_[11]="CURRENCY(jVar)";
_varList_[12]="CUSTOMER.ID(jVar)";
_varList_[13]="ER(jVar)";
_varList_[14]="ERR(jVar)";
_varList_[15]="LD.LOANS.AND.DEPOSITS.CURRENCIES(jVar)";
_varList_[16]="LD.LOANS.AND.DEPOSITS.CURRENCY(jVar)";
_varList_[17]="LD.LOANS.AND.DEPOSITS.ID(jVar)";
_varList_[18]="LMM.CUSTOMER.REMOVE(jVar)";
_varList_[19]="LOCAL.REF(jVar)";
_varList_[20]="OK(jVar)";
_varList_[21]="PLEDGED(jVar)";
_varList_[22]="PLEDGEDS(jVar)";
_varList_[23]="R.COLLATERAL(jVar)";
_varList_[24]="R.LD.LOANS.AND.DEPOSITS(jVar)";
_varList_[25]="R.LMM.CUSTOMER(jVar)";
_varList_[26]="REMOVE$(jVar)";
_varList_[27]="SC.POS.ASSET.ID(jVar)";
_varList_[28]="SEC.ACC.MASTER.ID(jVar)";
_varList_[29]="TYPE(jVar)";
_varList_[30]="TYPE1(jVar)";
_varList_[31]="TYPE2(jVar)";
_varList_[32]="TYPE2.1(jVar)";
_varList_[33]="TYPE2.2(jVar)";
_varList_[34]="UNPLEDGED(jVar)";
_varList_[35]="UNPLEDGEDS(jVar)";
_varList_[36]="isCoInstalled(jVar)";
_varList_[37]="isLdInstalled(jVar)";
_varList_[38]="isLiInstalled(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String var) {
		// Accepts names like 'BALANCE(jVar)': the bracketed type is split off, and the rest is
		// converted to the Java field name.
		int paranpos = var.lastIndexOf("(");
		String paranType = "jVar";
		if (paranpos > 0) {
			paranType = var.substring(paranpos + 1,var.length()-1);
			var = var.substring(0,paranpos);
		}
		String javaName = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field;
			Class theClass = this.getClass();
			try {
				// Looks in this class first, then only one level up in the superclass.
				field = theClass.getDeclaredField(javaName);

			} catch (NoSuchFieldException e) {
				theClass = this.getClass().getSuperclass();
				field = theClass.getDeclaredField(javaName);
			}
			String typename = field.getType().getName();
			// The field's type name decides the conversion, and any failure at all gives 'N/A'.
			if (typename.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typename.equals("String")){
				return (String) field.get(this);
			} else if (!typename.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
		}
		catch(Exception e1) {} 
		return "N/A";
	}

	public String setVarValue(String var, String val) {
		int paranpos = var.lastIndexOf("(");
		String paranType = "jVar";
		if (paranpos > 0) {
			paranType = var.substring(paranpos + 1,var.length()-1);
			var = var.substring(0,paranpos);
		}
		String javaName = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field;
			Class theClass = this.getClass();
			try {
				field = theClass.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				theClass = this.getClass().getSuperclass();
				field = theClass.getDeclaredField(javaName);
			}
			// Unlike getVarValue, the type comes from the bracketed suffix of the name and
			// defaults to jVar; a jVar is updated in place rather than replaced.
			if (paranType.equals("long")) {
				field.setLong(this,Long.parseLong(val)); 
				return val;
			} else if (paranType.equals("String")) {
				field.set(this,val);
				return val;
			} else {
				jVar v = ((jVar) field.get(this));
				v.set(val);
				return val;
			}
		}
		catch(Exception e1) { 
			// Any failure, such as an unknown name or a value that does not parse as a long,
			// returns this marker instead of throwing.
			return "! Failure !";
		} 
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables; one that went back into the session cache
		// through stack only resets them.
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/* ***********************************************************
	 * Component instances
	 * *********************************************************** */
	private component_CO_Contract_16_cl getCO_Contract(){
		// Lookup order is this instance's field, then the session component cache, then a new
		// component put into that cache, so all runtimes in a session share one component.
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract; 
	}
	private component_CO_Valuation_17_cl getCO_Valuation(){
		// Same lookup order as getCO_Contract.
		if (CO_Valuation != null) {
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation; 
	}
	private component_LM_Contract_16_cl getLM_Contract(){
		if (LM_Contract != null) {
			return LM_Contract;
		}
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null) {
			LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
		}
		return LM_Contract; 
	}
	private component_LD_Contract_16_cl getLD_Contract(){
		if (LD_Contract != null) {
			return LD_Contract;
		}
		LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if (LD_Contract == null) {
			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract; 
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation; 
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer; 
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API; 
	}
	public String[] getComponentList() {
		// Built once per instance from the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
_componentList_[0]="CO.Contract";
_componentList_[1]="CO.Valuation";
_componentList_[2]="LM.Contract";
_componentList_[3]="LD.Contract";
_componentList_[4]="ST.CompanyCreation";
_componentList_[5]="ST.Customer";
_componentList_[6]="EB.API";
		}
		return _componentList_;
	}

	public void create(){
		// Allocates only the local variables; the seven argument fields are bound by invoke
		// instead.
		_isCoInstalled = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_SC_POS_ASSET_ID = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_TYPE2_2 = jVarFactory.get();
		_TYPE2 = jVarFactory.get();
		_TYPE2_1 = jVarFactory.get();
		_TYPE1 = jVarFactory.get();
		_REMOVE_d_ = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_COLLATERAL_CURRENCY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_UNPLEDGEDS = jVarFactory.get();
		_A_d_ = jVarFactory.get();
		_OK = jVarFactory.get();
		_LMM_CUSTOMER_REMOVE = jVarFactory.get();
		_COLLATERAL_CURRENCIES = jVarFactory.get();
		_PLEDGEDS = jVarFactory.get();
		_LOCAL_REF = jVarFactory.get();
		_ER = jVarFactory.get();
		_BALANCES = jVarFactory.get();
		_isLdInstalled = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_R_LMM_CUSTOMER = jVarFactory.get();
		_LD_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_isLiInstalled = jVarFactory.get();
		_LD_LOANS_AND_DEPOSITS_CURRENCY = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_COLLATERAL_ID = jVarFactory.get();
		_LD_LOANS_AND_DEPOSITS_CURRENCIES = jVarFactory.get();
		_COMPANY_REC = jVarFactory.get();
	}
	public void reset(){

		// Clears the same set of locals without allocating, for an instance reused from the cache.
		_isCoInstalled.reset();
		_SEC_ACC_MASTER_ID.reset();
		_SC_POS_ASSET_ID.reset();
		_CATEGORY.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_TYPE2_2.reset();
		_TYPE2.reset();
		_TYPE2_1.reset();
		_TYPE1.reset();
		_REMOVE_d_.reset();
		_R_COLLATERAL.reset();
		_COLLATERAL_CURRENCY.reset();
		_ERR.reset();
		_UNPLEDGEDS.reset();
		_A_d_.reset();
		_OK.reset();
		_LMM_CUSTOMER_REMOVE.reset();
		_COLLATERAL_CURRENCIES.reset();
		_PLEDGEDS.reset();
		_LOCAL_REF.reset();
		_ER.reset();
		_BALANCES.reset();
		_isLdInstalled.reset();
		_COMPANY_ID.reset();
		_R_LMM_CUSTOMER.reset();
		_LD_LOANS_AND_DEPOSITS_ID.reset();
		_isLiInstalled.reset();
		_LD_LOANS_AND_DEPOSITS_CURRENCY.reset();
		_COMPANY.reset();
		_COLLATERAL_ID.reset();
		_LD_LOANS_AND_DEPOSITS_CURRENCIES.reset();
		_COMPANY_REC.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears the argument variables.
		this._file0001.CLEAR();
		this._isCoInstalled.CLEAR();
		this._PLEDGED.CLEAR();
		this._SEC_ACC_MASTER_ID.CLEAR();
		this._SC_POS_ASSET_ID.CLEAR();
		this._CATEGORY.CLEAR();
		this._R_LD_LOANS_AND_DEPOSITS.CLEAR();
		this._TYPE2_2.CLEAR();
		this._TYPE2.CLEAR();
		this._TYPE2_1.CLEAR();
		this._TYPE1.CLEAR();
		this._UNPLEDGED.CLEAR();
		this._REMOVE_d_.CLEAR();
		this._R_COLLATERAL.CLEAR();
		this._TYPE.CLEAR();
		this._COLLATERAL_CURRENCY.CLEAR();
		this._ERR.CLEAR();
		this._UNPLEDGEDS.CLEAR();
		this._A_d_.CLEAR();
		this._OK.CLEAR();
		this._LMM_CUSTOMER_REMOVE.CLEAR();
		this._COLLATERAL_CURRENCIES.CLEAR();
		this._PLEDGEDS.CLEAR();
		this._LOCAL_REF.CLEAR();
		this._ER.CLEAR();
		this._ASSET_LIABILITY.CLEAR();
		this._BALANCES.CLEAR();
		this._isLdInstalled.CLEAR();
		this._COMPANY_ID.CLEAR();
		this._R_LMM_CUSTOMER.CLEAR();
		this._LD_LOANS_AND_DEPOSITS_ID.CLEAR();
		this._isLiInstalled.CLEAR();
		this._LD_LOANS_AND_DEPOSITS_CURRENCY.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._COMPANY.CLEAR();
		this._COLLATERAL_ID.CLEAR();
		this._CURRENCY.CLEAR();
		this._LD_LOANS_AND_DEPOSITS_CURRENCIES.CLEAR();
		this._COMPANY_REC.CLEAR();
		this._BALANCE.CLEAR();
	}
	public void release() {
		// Releases the locals once a run ends; the argument variables are not touched.
		_isCoInstalled.release();
		_SEC_ACC_MASTER_ID.release();
		_SC_POS_ASSET_ID.release();
		_CATEGORY.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_TYPE2_2.release();
		_TYPE2.release();
		_TYPE2_1.release();
		_TYPE1.release();
		_REMOVE_d_.release();
		_R_COLLATERAL.release();
		_COLLATERAL_CURRENCY.release();
		_ERR.release();
		_UNPLEDGEDS.release();
		_A_d_.release();
		_OK.release();
		_LMM_CUSTOMER_REMOVE.release();
		_COLLATERAL_CURRENCIES.release();
		_PLEDGEDS.release();
		_LOCAL_REF.release();
		_ER.release();
		_BALANCES.release();
		_isLdInstalled.release();
		_COMPANY_ID.release();
		_R_LMM_CUSTOMER.release();
		_LD_LOANS_AND_DEPOSITS_ID.release();
		_isLiInstalled.release();
		_LD_LOANS_AND_DEPOSITS_CURRENCY.release();
		_COMPANY.release();
		_COLLATERAL_ID.release();
		_LD_LOANS_AND_DEPOSITS_CURRENCIES.release();
		_COMPANY_REC.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkstack) {
		int state = LABEL_NULL;

		// The call-stack check gets the subroutine name with a '-gs:' prefix; if it throws, the
		// session state and the label both become LABEL_EXIT, so nothing is run.
		if(checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves state at LABEL_NULL or LABEL_EXIT
		// for check.
		switch (label) {
			case 0 :
				state = this.main();
				break;
			default :
				break;
		}
		check(state);

	}

	/**
	 * Used for jumps returned by main, which skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(final int label) {
		// Maps subroutine ids to names for the stack check; 0 and unknown ids give an empty name.
		if(label == 1) { return "TYPE_I"; }
		if(label == 2) { return "ASSET"; }
		if(label == 3) { return "TYPE_II"; }
		if(label == 4) { return "CATEGORY"; }
		if(label == 5) { return "LOAN"; }
		if(label == 6) { return "CHECK_LI_INSTALLED"; }
		if(label == 7) { return "DEPOSIT"; }
		if(label == 8) { return "TYPE"; }
		if(label == 9) { return "LD_LOANS_AND_DEPOSITS"; }
		if(label == 10) { return "CHECK_LD_INSTALLED"; }
		if(label == 11) { return "CHECK_CO_INSTALLED"; }
		if(label == 12) { return "COLLATERAL"; }
		if(label == 13) { return "APPLICATION_COLLATERAL"; }
		if(label == 14) { return "CURRENCY_TOTAL"; }
		if(label == 15) { return "COLLATERAL_CURRENCY"; }
		if(label == 16) { return "LIABILITY"; }
		if(label == 17) { return "LD_LOANS_AND_DEPOSITS_ID"; }
		return "";
	}
	public String[] getParamList() {
		// Names follow the positional order of invoke's arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[7];
_paramList_[0]="CUSTOMER.ID";
_paramList_[1]="ASSET.LIABILITY";
_paramList_[2]="TYPE";
_paramList_[3]="CURRENCY";
_paramList_[4]="BALANCE";
_paramList_[5]="UNPLEDGED";
_paramList_[6]="PLEDGED";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// A new array on each call, holding the current argument variables.
		return new jVar[]{_CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
_paramList_[0]="CUSTOMER.ID";
_paramList_[1]="ASSET.LIABILITY";
_paramList_[2]="TYPE";
_paramList_[3]="CURRENCY";
_paramList_[4]="BALANCE";
_paramList_[5]="UNPLEDGED";
_paramList_[6]="PLEDGED";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// Collects public fields with the hidden prefix, strips the prefix, turns underscores into
		// dots and joins the names with field marks.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());		
	}
	
	public jVar getDataStructureFields(Object dynArrayName) {
		String dsName = dynArrayName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			// Reads the static name array of that data structure; any failure, an unknown name
			// included, gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (field != null) {
				String [] fields = (String[])field.get(null);
				boolean first = true;
				for(String dsField : fields) {
					if (!first) {
						dsFields.append(sFM);
					}
					first = false;
					dsFields.append(dsField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());		
	}
	
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		// Returns a fixed source file path.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.LD.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.LD.b";
	}

	public String getCompileInfo() {
		// Tab-separated build information, returned as is.
		return "1588022567283"+'\t'+"27 Apr 2020 21:22:47"+'\t'+"buildhost-01.example"+'\t'+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588022567283"+'\t'+"27 Apr 2020 21:22:47"+'\t'+"buildhost-01.example"+'\t'+"3";
	}
	public String getPackageBasic() {
		// Package name of the routine.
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
		// Version string made of two parts joined by a dot.
		return "R20_AMR"+"."+"0";
	}
	public static String getVersionStatic() {
		return "R20_AMR"+"."+"0";
	}
	public String getReplacementInfo() {
		// Returned as the string false, not as a boolean.
		return "false";
	}
}
