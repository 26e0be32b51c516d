/*
 * Validates a currency record taken from the new-record buffer of the system tables. The checks
 * cover record-level margin rates, a per-product list of rates, a concentration cap, and sets of
 * dated rates that carry their own products. invoke() runs main(), which loads the record in
 * lbl_INITIALISE and then lets lbl_PROCESS_MESSAGE choose a path from the message and function;
 * only lbl_VALIDATE does any checking. Checks report by writing Af/Av/As and Etext into the shared
 * EB_SystemTables component and calling StoreEndError, or by storing overrides and field
 * enrichments. Label methods share working values through instance fields, return -1 to let the
 * caller go on, and hand any other value straight back up.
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
 * This is a taf extension of BASIC routine CO.CURRENCY.VALIDATE
 */
public class CO_CURRENCY_VALIDATE_cl extends jRunTime
{
	/**
	 * Component fields start null and are filled lazily by the matching get method further down,
	 * which reuses the session's component cache before it constructs a new component.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving after each 200 ms sleep; stopMoving clears it so that the wait loop
	 * ends after its current sleep.
	 */
	private boolean	_inMove_			= false;
	private boolean	_commonWasNull		= false;
	private boolean	_isBreak_			= false;
	private boolean	_isContinue_		= false;
	private boolean	_loop_				= true;

	/**
	 * Stays true until stack() gets this instance accepted into the session runtime cache; after
	 * that, init() calls reset() on the existing jVars instead of create().
	 */
	private boolean	_NeedInitialise_	= true;
	/**
	 * Filled on the first getVarList call and returned as the same array afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it with
	 * an empty array because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// START - Defaulting the global variables
	public jVar _CURRENT_EFFECTIVE_DATE, _RECORD_EXIST, _RATE_ERROR1, _DUP_POS, _COLL_TYPE_READ_ERR;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release assign 0 to it
	 * directly, and getVarValue reads it through Field.getLong because getVarList tags it
	 * "(long)".
	 */
	public long _PRODUCT_COUNT;
	public jVar _SUB_ASSET_READ_ERR, _RATE_TO_CHECK, _CAP_ERROR;
	/**
	 * _prdCount and _loopCount drive the comparison loop in lbl_checkProductChange, which may push
	 * _prdCount up to _loopCount to end that loop early.
	 */
	public jVar _prdCount, _PRODUCT, _newPrdMgnRate, _modifiedPrdtList, _existPrdtList, _DUP_CHK_LIST, _loopCount, _R_CO_CURRENCY, _PRD_ADJ_MARGIN_RATE, _oldPrdMgnRate;
	public jVar _oldPrdPos, _oldPrdtCount, _newPrdPos, _PRD_CHARACTERS, _PRODUCT_ALL, _prdIsChanged, _CurrNo;
	/**
	 * _COUNTER_PRD is shared by the loops in lbl_VALIDATE_PRODUCT and lbl_VAL_NEW_PRODUCT and is
	 * read by RAISE_ERROR and RAISE_NEW_ERROR to set Av or As. This only works because the two
	 * loops never run at the same time.
	 */
	public jVar _COUNTER_PRD, _EFFECTIVE_DATE_COUNT, _FieldNumber, _PRD_MARGIN_RATE_ALL, _newPrdAdjMgnRate;
	public jVar _APP_ID, _PRD_MARGIN_RATE, _ETEXT_VALUE, _ChangeInRates, _NEW_PRODUCT_COUNT, _APP_ENRI, _newPrdtCount, _CHANGE_IN_RATES;
	public jVar _PRD_ADJ_MARGIN_RATE_ALL, _newProductList, _CHECK_APP, _RATE_ERROR, _RATE_TO_CHECK_AF;
	public jVar _NEW_RECORD_EXIST, _EFFECTIVE_DATES, _DATE_POS, _oldPrdAdjMgnRate, _ASSET_TYPE_READ_ERR, _RATE_ERROR2;
	// END -  defaulting variable declaration

	protected static final int	LABEL_EXIT	= -3;
	protected static final int	LABEL_STOP	= -2;
	/**
	 * -1 is the "carry on" result that every label method returns; GOSUB switches to LABEL_EXIT
	 * when its call-stack check throws.
	 */
	protected static final int	LABEL_NULL	= -1;

	// Labels in Source
	protected static final int	main														= 0;
	/**
	 * These label ids are used only by getLabelName to build the call-stack tag in GOSUB; GOSUB's
	 * switch dispatches main alone.
	 */
	protected static final int	lbl_RAISE_ERR_OR_SET_ENRI									= 1;
	protected static final int	lbl_PROCESS_MESSAGE											= 2;
	protected static final int	lbl_CHECK_PROD_RATES										= 3;
	protected static final int	lbl_VALIDATE_PRODUCT										= 4;
	protected static final int	lbl_VALIDATE_DELETE											= 5;
	protected static final int	lbl_RAISE_NEW_ERROR											= 6;
	protected static final int	lbl_VALIDATE												= 7;
	protected static final int	lbl_CHECK_RATE_INPUT										= 8;
	protected static final int	lbl_VALIDATE_AUTHORISATION									= 9;
	protected static final int	lbl_VALIDATE_REVERSE										= 10;
	protected static final int	lbl_VALIDATE_MARGIN_RATES									= 11;
	protected static final int	lbl_CHECK_PRODUCT_CODE										= 12;
	protected static final int	lbl_CHECK_CONCENTRATION_CAP									= 13;
	protected static final int	lbl_VALIDATE_RATES											= 14;
	protected static final int	lbl_VALIDATE_EFF_DATE										= 15;
	protected static final int	lbl_CHECK_PRODUCT_DUP										= 16;
	protected static final int	lbl_VAL_NEW_PRODUCT											= 17;
	protected static final int	lbl_INITIALISE												= 18;
	protected static final int	lbl_CHECK_NEW_PROD_RATES									= 19;
	protected static final int	lbl_RAISE_ERROR												= 20;
	protected static final int	lbl_checkProductChange										= 21;
	protected static final int	lbl_CHECK_FOR_DUPLICATES									= 22;

	// Sleeps in a loop until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main program
	protected int main() {
		// lbl_INITIALISE must come first because it loads _R_CO_CURRENCY and the *_ALL lists that
		// every later check reads.
		_l(94, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(95, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(96, 257);
		// -1 in _Sys_ReturnTo and as the return value tells the runtime the routine finished
		// normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VALIDATE() {
		// The order matters because lbl_CHECK_RATE_INPUT reads _RECORD_EXIST, which only the three
		// calls before it set. Moving it earlier would report CO-ENTER.RATE.VALUE even for records
		// that do carry rates.
		_l(101, 180);
		_Sys_PostGlobus = lbl_VALIDATE_MARGIN_RATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(102, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PRODUCT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(103, 180);
		_Sys_PostGlobus = lbl_CHECK_CONCENTRATION_CAP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(104, 180);
		_Sys_PostGlobus = lbl_CHECK_RATE_INPUT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(105, 180);
		_Sys_PostGlobus = lbl_VALIDATE_EFF_DATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_INITIALISE() {
		// Each run starts from a fresh copy of the record. The flags below are reset because the
		// instance may be reused from the session cache.
		_l(112);
		set(_R_CO_CURRENCY, getEB_SystemTables().getDynArrayFromRNew());
		_l(113);
		set(_ASSET_TYPE_READ_ERR, "");
		_l(114);
		set(_SUB_ASSET_READ_ERR, "");
		_l(115);
		set(_COLL_TYPE_READ_ERR, "");

		// Whole multi-valued fields are taken here, one value per product. lbl_VALIDATE_PRODUCT
		// picks them apart by position.
		_l(117);
		set(_PRODUCT_ALL, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuProduct, 0, 0));
		_l(118);
		set(_PRD_MARGIN_RATE_ALL, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuPrdMarginRate, 0, 0));
		_l(119);
		set(_PRD_ADJ_MARGIN_RATE_ALL, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuPrdAdjMarginRate, 0, 0));

		_l(120);
		set(_RATE_ERROR1, "");
		_l(121);
		set(_RATE_ERROR2, "");
		// _RECORD_EXIST becomes 1 once any record-level margin rate, product rate or concentration
		// cap is seen. _NEW_RECORD_EXIST does the same for each dated set.
		_l(122);
		set(_RECORD_EXIST, 0L);
		_l(123);
		set(_NEW_RECORD_EXIST, 0L);

		_l(124, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_PROCESS_MESSAGE() {
		// A message of "" routes by function: "D" goes to delete, "R" to reverse, and anything
		// else to full validation. Messages "AUT" or "VER" go to the authorisation label, and any
		// other message runs no check at all.
		_l(129);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(130);

			_l(131);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(132);
				_l(133, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				_l(134);
				_l(135, 180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(136);
				_l(137, 180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(138);
		} else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
			_l(139);
			_l(140, 180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(141);
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VALIDATE_DELETE() {
		// Performs no checks and returns -1, so a delete request passes through unvalidated.
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VALIDATE_REVERSE() {
		// Performs no checks and returns -1, so the reverse path leaves the record as it stands.
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		// Performs no checks and returns -1 for the AUT and VER messages.
		_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VALIDATE_MARGIN_RATES() {
		// Only a non-empty margin rate is checked. CurrencyCheckRates gets the value, the strings
		// "100" and "-100", and _RATE_ERROR1, which is tested afterwards to decide whether to
		// raise an error.
		_l(174);
		if (boolVal(op_ne(get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuMarginRate, 0, 0), ""))) {
			_l(175);
			set(_RATE_TO_CHECK, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuMarginRate, 0, 0));
			_l(176);
			set(_RATE_TO_CHECK_AF, getCO_Valuation()._Currency_CocuMarginRate);
			_l(177);
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "-100", _RATE_ERROR1);
			_l(178);
			if (boolVal(op_ne(_RATE_ERROR1, ""))) {
				_l(179);
				// Af must point at the margin-rate field before StoreEndError so that the error is
				// shown against that field.
				getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuMarginRate);
				_l(180);
				getEB_SystemTables().setEtext(_RATE_ERROR1);
				_l(181);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(182);
			// The flag is set whether or not the rate passed its check, because what counts is
			// that a rate was entered.
			_l(183);
			set(_RECORD_EXIST, 1L);
		}

		_l(184);
		_l(187);
		// Repeats the margin-rate check for the adjusted margin rate, using _RATE_ERROR2 so that
		// each rate's result is kept apart.
		if (boolVal(op_ne(get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuAdjMarginRate, 0, 0), ""))) {
			_l(188);
			set(_RATE_TO_CHECK, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuAdjMarginRate, 0, 0));
			_l(189);
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "-100", _RATE_ERROR2);
			_l(190);
			if (boolVal(op_ne(_RATE_ERROR2, ""))) {
				_l(191);
				getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuAdjMarginRate);
				_l(192);
				getEB_SystemTables().setEtext(_RATE_ERROR2);
				_l(193);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(194);
			_l(195);
			set(_RECORD_EXIST, 1L);
		}

		_l(196);
		_l(198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_CHECK_RATE_INPUT() {
		_l(208);
		// Raised against the margin-rate field when none of the earlier checks found a rate. For
		// example, a record with an empty margin rate, an empty adjusted rate, no product rates
		// and an empty cap fails here.
		if (boolVal(NOT(_RECORD_EXIST))) {
			_l(209);
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuMarginRate);
			_l(210);
			getEB_SystemTables().setEtext("CO-ENTER.RATE.VALUE");
			_l(211);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(212);
		_l(214, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VALIDATE_PRODUCT() {
		// Runs Dup over the product field first, with Af set to that field, before any product is
		// inspected on its own.
		_l(227, 180);
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_DUP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Number of products: value marks plus one
		_l(236);
		// COUNT of value marks plus one gives the number of products. "A-X" VM "S-Y" has one mark,
		// so the count is 2. An empty field gives 1, so the loop still makes one pass with an
		// empty product, which lets lbl_CHECK_PROD_RATES catch rates entered without a product.
		_PRODUCT_COUNT = COUNT(_PRODUCT_ALL, jAtVariable.VM) + 1L;

		_l(238);
		jVar prdIndex = jVarFactory.get(1);
		// The loop reads _COUNTER_PRD rather than prdIndex, and the next index is always computed
		// from _COUNTER_PRD plus one at the bottom.
		while (_TestFor_(prdIndex, _PRODUCT_COUNT, 1)) {
			set(_COUNTER_PRD, prdIndex);
			_isContinue_ = false;

			_l(239);
			set(_PRODUCT, get(_PRODUCT_ALL, 1, _COUNTER_PRD, 0));
			_l(240);
			set(_PRD_MARGIN_RATE, get(_PRD_MARGIN_RATE_ALL, 1, _COUNTER_PRD, 0));
			_l(241);
			set(_PRD_ADJ_MARGIN_RATE, get(_PRD_ADJ_MARGIN_RATE_ALL, 1, _COUNTER_PRD, 0));
			_l(242);
			// Af and Av are set before lbl_CHECK_PRODUCT_CODE so that any error it produces points
			// at this product's position.
			if (boolVal(op_ne(_PRODUCT, ""))) {

				_l(243);
				getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuProduct);
				_l(244);
				getEB_SystemTables().setAv(_COUNTER_PRD);
				_l(245, 180);
				_Sys_PostGlobus = lbl_CHECK_PRODUCT_CODE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(246);
				set(_FieldNumber, op_cat(getCO_Valuation()._Currency_CocuProduct, ".").concat(_COUNTER_PRD));
				_l(247, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR_OR_SET_ENRI();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(248);
			//Duplicate system codes like *STANDARD, *REVIEW and *ESG should not be captured.
			_l(250);
			// INDEX returns a non-zero position when the product holds "*", so a code such as
			// "*STANDARD" is rejected. An empty product gives 0 and skips this check.
			if (boolVal(INDEX(_PRODUCT, "*", 1))) {
				_l(251);
				getEB_SystemTables().setEtext("ST-INVALID.ID");
				_l(252);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(253);
			_l(254, 180);
			// Runs for every position, including empty products, so that rates without a product
			// are caught.
			_Sys_PostGlobus = lbl_CHECK_PROD_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(255);
			set(prdIndex, _COUNTER_PRD);
			set(prdIndex, _inc2(_COUNTER_PRD, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(257, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_CHECK_PRODUCT_CODE() {
		_l(271);
		set(_PRD_CHARACTERS, fGet(_PRODUCT, 1, 2));
		//*CAT the ID to find the correct application name.

		_l(272);
		// The mandatory-rate rule is tested before the prefix. A product with both rates empty
		// therefore gets CO-EITHER.OF.RATES.MANDATORY even when its code is valid.
		if (boolVal(op_and(op_equal(_PRD_MARGIN_RATE, ""), op_equal(_PRD_ADJ_MARGIN_RATE, "")))) {
			_l(273);
			_l(274);
			getEB_SystemTables().setEtext("CO-EITHER.OF.RATES.MANDATORY");
		} else if (boolVal(op_equal(_PRD_CHARACTERS, "A-"))) {
			_l(275);
			_l(276);
			set(_CHECK_APP, "ASSET.TYPE");
			_l(277);
			set(_APP_ID, FIELD(_PRODUCT, "-", 2));
			_l(278);
			set(_APP_ENRI, "");
			_l(279);
			// CheckfileValidation is handed the application name, the id and the _APP_ENRI
			// variable. lbl_RAISE_ERR_OR_SET_ENRI later uses whatever _APP_ENRI holds as the field
			// enrichment.
			getEB_API().CheckfileValidation(_CHECK_APP, _APP_ID, _APP_ENRI);
		} else if (boolVal(op_equal(_PRD_CHARACTERS, "S-"))) {
			_l(280);
			_l(281);
			set(_CHECK_APP, "SUB.ASSET.TYPE");
			_l(282);
			set(_APP_ID, FIELD(_PRODUCT, "-", 2));
			_l(283);
			set(_APP_ENRI, "");
			_l(284);
			getEB_API().CheckfileValidation(_CHECK_APP, _APP_ID, _APP_ENRI);
		} else {
			_l(285);
			_l(286);
			// Any code that starts with neither "A-" nor "S-" is rejected here, and that includes
			// codes starting with "*".
			getEB_SystemTables().setEtext("EB-INVALID.ID");
		}

		_l(287);
		// Keep the error text for RAISE_ERR_OR_SET_ENRI
		_l(289);
		set(_ETEXT_VALUE, getEB_SystemTables().getEtext());

		_l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_RAISE_ERR_OR_SET_ENRI() {
		_l(298);
		// A non-empty saved error text raises the error at the Af/Av/As set by the caller.
		// Otherwise the looked-up enrichment is shown against _FieldNumber.
		if (boolVal(_ETEXT_VALUE)) {
			_l(299);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(300);
			_l(301);
			getEB_Display().SetFieldEnrichment(_FieldNumber, _APP_ENRI);
		}

		_l(302);
		_l(303, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_CHECK_PROD_RATES() {
		_l(311);
		set(_RATE_ERROR, "");

		_l(313);
		// BASIC truthiness is used, so an empty rate is skipped and so is a rate of "0". A zero
		// rate is therefore never checked and never sets _RECORD_EXIST.
		if (boolVal(_PRD_MARGIN_RATE)) {
			_l(314);
			set(_RATE_TO_CHECK, _PRD_MARGIN_RATE);
			_l(315);
			set(_RATE_ERROR, "");
			_l(316);
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "-100", _RATE_ERROR);
			_l(317);
			// Af is set after the check so that lbl_RAISE_ERROR reports against the product
			// margin-rate field, with Av set to the product position.
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuPrdMarginRate);
			_l(318);
			set(_RECORD_EXIST, 1L);
			_l(319, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(320);
		_l(322);
		if (boolVal(_PRD_ADJ_MARGIN_RATE)) {
			_l(323);
			set(_RATE_TO_CHECK, _PRD_ADJ_MARGIN_RATE);
			_l(324);
			set(_RATE_ERROR, "");
			_l(325);
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "-100", _RATE_ERROR);
			_l(326);
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuPrdAdjMarginRate);
			_l(327);
			set(_RECORD_EXIST, 1L);
			_l(328, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(329);
		_l(331);
		// A rate entered with no product fills the error text and raises it against the product
		// field. Here op_ne is used, so a "0" rate still counts as entered.
		if (boolVal(op_and(op_equal(_PRODUCT, ""), op_or(op_ne(_PRD_ADJ_MARGIN_RATE, ""), op_ne(_PRD_MARGIN_RATE, ""))))) {
			_l(332);
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuProduct);
			_l(333);
			set(_RATE_ERROR, "CO-CANNOT.INPUT.RATES.PROD.IS.MISSING");
			_l(334, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(335);
		_l(337, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_RAISE_ERROR() {
		_l(344);
		// Only a non-empty _RATE_ERROR is raised. The Af chosen by the caller is kept, and Av
		// becomes the current product position.
		if (boolVal(op_ne(_RATE_ERROR, ""))) {
			_l(345);
			getEB_SystemTables().setAv(_COUNTER_PRD);
			_l(346);
			getEB_SystemTables().setEtext(_RATE_ERROR);
			_l(347);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(348);
		_l(350, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_CHECK_PRODUCT_DUP() {
		_l(357);
		// Af must be set to the product field before Dup, because Dup is given no field of its
		// own.
		getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuProduct);
		_l(358);
		getEB_Template().Dup();

		_l(360, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_CHECK_CONCENTRATION_CAP() {
		_l(367);
		set(_CAP_ERROR, "");
		_l(368);
		set(_RATE_TO_CHECK, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Valuation()._Currency_CocuConcentrationCap)));
		_l(369);
		set(_RATE_TO_CHECK_AF, getCO_Valuation()._Currency_CocuConcentrationCap);

		_l(371);
		// _RATE_TO_CHECK_AF holds a field number, so this requires it to be non-zero as well as
		// requiring the cap to be non-empty.
		if (boolVal(op_and(_RATE_TO_CHECK_AF, op_ne(_RATE_TO_CHECK, "")))) {
			_l(372);
			// Same check as the margin rates, but with "0" in place of "-100" as the third
			// argument.
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "0", _CAP_ERROR);
			_l(373);
			set(_RECORD_EXIST, 1L);

			_l(375);
			if (boolVal(op_ne(_CAP_ERROR, ""))) {
				// Any error text from the cap check is replaced with the single code
				// CO-INVALID.CONC.CAP.
				_l(376);
				set(_CAP_ERROR, "CO-INVALID.CONC.CAP");
			}

			_l(377);
		}

		_l(379);

		_l(380);
		// The cap error is raised at Av 1 and As 1 of the cap field, whatever position the earlier
		// checks left set.
		if (boolVal(_CAP_ERROR)) {
			_l(381);
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuConcentrationCap);
			_l(382);
			getEB_SystemTables().setAv("1");
			_l(383);
			getEB_SystemTables().setAs("1");
			_l(384);
			getEB_SystemTables().setEtext(_CAP_ERROR);
			_l(385);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(386);
		_l(388, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VALIDATE_EFF_DATE() {
		_l(396);
		set(_CurrNo, 0L);
		_l(397);
		getEB_OverrideProcessing().StoreOverride(_CurrNo);
		_l(398);
		set(_EFFECTIVE_DATES, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuEffectiveDate, 0, 0));
		_l(399);
		set(_EFFECTIVE_DATE_COUNT, DCOUNT(_EFFECTIVE_DATES, Character.valueOf(jAtVariable.VM)));
		_l(400);
		if (boolVal(NOT(_EFFECTIVE_DATE_COUNT))) {
			_l(401);
			set(_EFFECTIVE_DATE_COUNT, 1L);
		}

		_l(402);

		_l(404);
		// Dup runs on the new-product field once, before the per-date loop.
		getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuNewProduct);
		_l(405);
		getEB_Template().Dup();


		_l(406);
		jVar dateIdx = jVarFactory.get(1);
		while (_TestFor_(dateIdx, _EFFECTIVE_DATE_COUNT, 1)) {
			set(_DATE_POS, dateIdx);
			_isContinue_ = false;
			_l(407);
			set(_NEW_RECORD_EXIST, 0L);

			_l(408);
			getEB_SystemTables().setAv(_DATE_POS);
			_l(409);
			set(_CURRENT_EFFECTIVE_DATE, get(_EFFECTIVE_DATES, 1, _DATE_POS, 0));
			_l(410, 180);
			// The three calls below must run before the branch chain, because they set
			// _NEW_RECORD_EXIST and change Af/Av/As, which is why Af and Av are restored
			// afterwards.
			_Sys_PostGlobus = lbl_CHECK_FOR_DUPLICATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(411, 180);
			_Sys_PostGlobus = lbl_VALIDATE_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(413, 180);
			_Sys_PostGlobus = lbl_VAL_NEW_PRODUCT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(415);
			// Points Af/Av back at this date, since the subroutines above may have moved them to
			// rate or product fields.
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuEffectiveDate);
			_l(416);
			getEB_SystemTables().setAv(_DATE_POS);

			_l(418);
			// A past date is an error whether or not rates are present, because this branch is
			// tested first. A date that is neither past nor backed by rates fails in the next
			// branch.
			if (boolVal(op_and(_CURRENT_EFFECTIVE_DATE, op_lt(_CURRENT_EFFECTIVE_DATE, getEB_SystemTables().getToday())))) {

				_l(420);
				_l(421);
				getEB_SystemTables().setEtext("ST-EFF.DATE.CANT.BE.LT.TODAY");
				_l(422);
				getEB_ErrorProcessing().StoreEndError();
			} else if (boolVal(op_and(_CURRENT_EFFECTIVE_DATE, NOT(_NEW_RECORD_EXIST)))) {

				_l(424);
				_l(425);
				getEB_SystemTables().setEtext("ST-EFF.DATE.NOT.ALLOWED.WITHOUT.RATES");
				_l(426);
				getEB_ErrorProcessing().StoreEndError();

			} else if (boolVal(op_and(op_and(NOT(_CURRENT_EFFECTIVE_DATE), _NEW_RECORD_EXIST), op_ne(_DATE_POS, 1L)))) {


				//*Account for setting of margin rates -but no effective date
				_l(431);
				_l(432);
				getEB_SystemTables().setEtext("ST-RATES.WITHOUT.DATE.SHOULD.BE.FIRST");
				_l(433);
				getEB_ErrorProcessing().StoreEndError();

			} else if (boolVal(op_and(op_and(NOT(_CURRENT_EFFECTIVE_DATE), NOT(_NEW_RECORD_EXIST)), op_ne(_EFFECTIVE_DATE_COUNT, 1L)))) {

				_l(435);
				_l(436);
				getEB_SystemTables().setEtext("ST-NULL.SET.NOT.ALLOWED");
				_l(437);
				getEB_ErrorProcessing().StoreEndError();
			} else if (boolVal(op_and(op_and(op_and(NOT(_CURRENT_EFFECTIVE_DATE), _NEW_RECORD_EXIST), op_equal(_DATE_POS, 1L)), NOT(getEB_SystemTables().getEtext())))) {

				_l(439);
				_l(440);
				getEB_SystemTables().setText("ST-RATES.IMMEDIATE.EFFECT");
				_l(441);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
			}
			_l(443);

			_l(445);
			set(dateIdx, _DATE_POS);
			set(dateIdx, _inc2(_DATE_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(447);
		set(_CHANGE_IN_RATES, jAtVariable.FALSE);
		_l(448);
		// Marks a change in rates when either record-level rate in the new record differs from the
		// old one. The adjusted rate is compared first, and the second comparison runs only when
		// the first shows no difference.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuAdjMarginRate), getEB_SystemTables().getROld(Integer.valueOf(getCO_Valuation()._Currency_CocuAdjMarginRate))))) {
			_l(449);
			_l(450);
			set(_CHANGE_IN_RATES, jAtVariable.TRUE);
		} else if (boolVal(op_ne(getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuMarginRate), getEB_SystemTables().getROld(Integer.valueOf(getCO_Valuation()._Currency_CocuMarginRate))))) {
			_l(451);
			_l(452);
			set(_CHANGE_IN_RATES, jAtVariable.TRUE);
		}
		_l(453);
		_l(455, 180);
		_Sys_PostGlobus = lbl_checkProductChange();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(457);
		// The future-effective-date override is stored only when no error text is set, at least
		// one effective date exists, and a record-level rate changed.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getEtext(), ""), _EFFECTIVE_DATES), _CHANGE_IN_RATES))) {
			_l(458);
			getEB_SystemTables().setText("ST-RATE.FOR.FUTURE.EFFECTIVE.DATE");
			_l(459);
			getEB_OverrideProcessing().StoreOverride(_CurrNo);
		}
		_l(460);
		_l(461, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_CHECK_FOR_DUPLICATES() {
		_l(472);
		// An empty date needs no duplicate check and returns at once.
		if (boolVal(NOT(_CURRENT_EFFECTIVE_DATE))) {
			_l(473, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(474);
		//Check for duplicate dates: drop the current date once, any further match is a duplicate
		_l(479);
		getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuEffectiveDate);
		_l(480);
		set(_DUP_CHK_LIST, _EFFECTIVE_DATES);
		_l(481);
		// Works on a copy of the dates. The first match of the current date, its own entry or an
		// earlier identical one, is removed, so a second match means a duplicate. For example,
		// with D1 VM D2 VM D1, checking D1 deletes position 1, finds D1 again at position 2 of the
		// copy, and raises EB.RTN.DUP.
		switch (LOCATE(_CURRENT_EFFECTIVE_DATE, _DUP_CHK_LIST, 1, 1, 0, null, null, _DUP_POS, 1)) {
			case 0:
				_l(482);
				DEL(_DUP_CHK_LIST, 1, _DUP_POS, 0);
				break;
			default:
				break;
		}

		_l(483);
		_l(485);
		switch (LOCATE(_CURRENT_EFFECTIVE_DATE, _DUP_CHK_LIST, 1, 1, 0, null, null, _DUP_POS, 1)) {
			case 0:
				_l(486);
				getEB_SystemTables().setEtext("EB.RTN.DUP");
				_l(487);
				getEB_ErrorProcessing().StoreEndError();
				break;
			default:
				break;
		}

		_l(488);

		_l(490, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VALIDATE_RATES() {
		_l(498);
		// Reads the dated margin rate at value _DATE_POS and checks it the same way as the
		// record-level rate. Errors are placed at this date's position.
		if (boolVal(op_ne(get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuNewMarginRate, _DATE_POS, 0), ""))) {
			_l(499);
			set(_RATE_TO_CHECK, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuNewMarginRate, _DATE_POS, 0));
			_l(500);
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "-100", _RATE_ERROR1);
			_l(501);
			if (boolVal(op_ne(_RATE_ERROR1, ""))) {
				_l(502);
				getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuNewMarginRate);
				_l(503);
				getEB_SystemTables().setAv(_DATE_POS);
				_l(504);
				getEB_SystemTables().setEtext(_RATE_ERROR1);
				_l(505);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(506);
			_l(507);
			set(_NEW_RECORD_EXIST, 1L);
		}

		_l(508);
		_l(511);
		// The adjusted dated rate is checked the same way, with _RATE_ERROR2. Either rate being
		// present sets _NEW_RECORD_EXIST.
		if (boolVal(op_ne(get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuNewAdjMarginRate, _DATE_POS, 0), ""))) {
			_l(512);
			set(_RATE_TO_CHECK, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuNewAdjMarginRate, _DATE_POS, 0));
			_l(513);
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "-100", _RATE_ERROR2);
			_l(514);
			if (boolVal(op_ne(_RATE_ERROR2, ""))) {
				_l(515);
				getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuNewAdjMarginRate);
				_l(516);
				getEB_SystemTables().setAv(_DATE_POS);
				_l(517);
				getEB_SystemTables().setEtext(_RATE_ERROR2);
				_l(518);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(519);
			_l(520);
			set(_NEW_RECORD_EXIST, 1L);
		}
		_l(521);

		_l(523, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_VAL_NEW_PRODUCT() {
		_l(531);
		set(_NEW_PRODUCT_COUNT, DCOUNT(get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuNewProduct, _DATE_POS, 0), Character.valueOf(jAtVariable.SM)));
		_l(532);
		if (boolVal(NOT(_NEW_PRODUCT_COUNT))) {
			_l(533);
			set(_NEW_PRODUCT_COUNT, 1L);
		}

		_l(534);
		_l(535);
		jVar prdIdx = jVarFactory.get(1);
		while (_TestFor_(prdIdx, _NEW_PRODUCT_COUNT, 1)) {
			set(_COUNTER_PRD, prdIdx);
			_isContinue_ = false;
			_l(536);
			set(_PRODUCT, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuNewProduct, _DATE_POS, _COUNTER_PRD));
			_l(537);
			set(_PRD_MARGIN_RATE, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuNewPrdMarginRate, _DATE_POS, _COUNTER_PRD));
			_l(538);
			set(_PRD_ADJ_MARGIN_RATE, get(_R_CO_CURRENCY, getCO_Valuation()._Currency_CocuNewPrdAdjMarginRate, _DATE_POS, _COUNTER_PRD));
			_l(539);
			// Af/Av/As address the product as field, date and sub-value, so errors from
			// lbl_CHECK_PRODUCT_CODE land on that exact entry.
			if (boolVal(op_ne(_PRODUCT, ""))) {

				_l(540);
				getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuNewProduct);
				_l(541);
				getEB_SystemTables().setAv(_DATE_POS);
				_l(542);
				getEB_SystemTables().setAs(_COUNTER_PRD);
				_l(543, 180);
				_Sys_PostGlobus = lbl_CHECK_PRODUCT_CODE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(544);
				set(_FieldNumber, op_cat(getCO_Valuation()._Currency_CocuNewProduct, ".").concat(_DATE_POS).concat(".").concat(_COUNTER_PRD));
				_l(545, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR_OR_SET_ENRI();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(546);
			_l(548);
			// Rejects "*" codes exactly as lbl_VALIDATE_PRODUCT does. It runs for each entry,
			// including empty ones.
			if (boolVal(INDEX(_PRODUCT, "*", 1))) {
				_l(549);
				getEB_SystemTables().setEtext("ST-INVALID.ID");
				_l(550);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(551);
			_l(553, 180);
			_Sys_PostGlobus = lbl_CHECK_NEW_PROD_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(554);
			set(prdIdx, _COUNTER_PRD);
			set(prdIdx, _inc2(_COUNTER_PRD, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(556, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_CHECK_NEW_PROD_RATES() {
		_l(564);
		set(_RATE_ERROR, "");
		_l(566);
		// Mirrors lbl_CHECK_PROD_RATES for one dated product, but sets _NEW_RECORD_EXIST and
		// reports through lbl_RAISE_NEW_ERROR. A "0" rate is skipped here too.
		if (boolVal(_PRD_MARGIN_RATE)) {
			_l(567);
			set(_RATE_TO_CHECK, _PRD_MARGIN_RATE);
			_l(568);
			set(_RATE_ERROR, "");
			_l(569);
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "-100", _RATE_ERROR);
			_l(570);
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuNewPrdMarginRate);
			_l(571);
			set(_NEW_RECORD_EXIST, 1L);
			_l(572, 180);
			_Sys_PostGlobus = lbl_RAISE_NEW_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(573);
		_l(575);
		if (boolVal(_PRD_ADJ_MARGIN_RATE)) {
			_l(576);
			set(_RATE_TO_CHECK, _PRD_ADJ_MARGIN_RATE);
			_l(577);
			set(_RATE_ERROR, "");
			_l(578);
			getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK, "100", "-100", _RATE_ERROR);
			_l(579);
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuNewPrdAdjMarginRate);
			_l(580);
			set(_NEW_RECORD_EXIST, 1L);
			_l(581, 180);
			_Sys_PostGlobus = lbl_RAISE_NEW_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(582);
		_l(584);
		// Rates at this date and sub-value with no product are raised against the new-product
		// field.
		if (boolVal(op_and(op_equal(_PRODUCT, ""), op_or(op_ne(_PRD_ADJ_MARGIN_RATE, ""), op_ne(_PRD_MARGIN_RATE, ""))))) {
			_l(585);
			getEB_SystemTables().setAf(getCO_Valuation()._Currency_CocuNewProduct);
			_l(586);
			set(_RATE_ERROR, "CO-CANNOT.INPUT.RATES.PROD.IS.MISSING");
			_l(587, 180);
			_Sys_PostGlobus = lbl_RAISE_NEW_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(588);
		_l(590, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_RAISE_NEW_ERROR() {
		_l(598);
		// Copy of RAISE.ERROR routine with  label name change
		if (boolVal(op_ne(_RATE_ERROR, ""))) {
			_l(599);
			getEB_SystemTables().setAv(_DATE_POS);
			_l(600);
			getEB_SystemTables().setAs(_COUNTER_PRD);
			_l(601);
			getEB_SystemTables().setEtext(_RATE_ERROR);
			_l(602);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(603);
		_l(605, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p/>This is a Labelled subroutine
	 */
	protected int lbl_checkProductChange() {
		_l(612);
		set(_existPrdtList, getEB_SystemTables().getROld(Integer.valueOf(getCO_Valuation()._Currency_CocuProduct)));
		_l(613);
		set(_modifiedPrdtList, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Valuation()._Currency_CocuProduct)));
		_l(614);
		set(_oldPrdMgnRate, getEB_SystemTables().getROld(Integer.valueOf(getCO_Valuation()._Currency_CocuPrdMarginRate)));
		_l(615);
		set(_newPrdMgnRate, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Valuation()._Currency_CocuPrdMarginRate)));
		_l(616);
		set(_oldPrdAdjMgnRate, getEB_SystemTables().getROld(Integer.valueOf(getCO_Valuation()._Currency_CocuPrdAdjMarginRate)));
		_l(617);
		set(_newPrdAdjMgnRate, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Valuation()._Currency_CocuPrdAdjMarginRate)));
		_l(619);
		set(_prdIsChanged, 0L);
		_l(620);
		// Each comparison looks at a whole multi-valued field, so any change in product, margin
		// rate or adjusted rate at any position sets _prdIsChanged.
		if (boolVal(op_ne(_existPrdtList, _modifiedPrdtList))) {
			_l(621);
			set(_prdIsChanged, 1L);
		}

		_l(622);

		_l(624);
		if (boolVal(op_ne(_oldPrdMgnRate, _newPrdMgnRate))) {
			_l(625);
			set(_prdIsChanged, 1L);
		}

		_l(626);

		_l(628);
		if (boolVal(op_ne(_oldPrdAdjMgnRate, _newPrdAdjMgnRate))) {
			_l(629);
			set(_prdIsChanged, 1L);
		}

		_l(630);
		_l(634);
		// Without a change, the position-by-position scan below is skipped entirely.
		if (boolVal(NOT(_prdIsChanged))) {
			_l(635, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(636);

		_l(638);
		set(_newProductList, RAISE(RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Valuation()._Currency_CocuNewProduct)))));

		_l(644);
		set(_oldPrdtCount, DCOUNT(_existPrdtList, Character.valueOf(jAtVariable.VM)));
		_l(645);
		set(_newPrdtCount, DCOUNT(_modifiedPrdtList, Character.valueOf(jAtVariable.VM)));

		_l(647);
		set(_loopCount, 0L);
		_l(651);
		// Scans up to the longer of the two lists, so products that were added or removed at the
		// end are compared against empty positions.
		if (boolVal(op_gt(_oldPrdtCount, _newPrdtCount))) {
			_l(652);
			set(_loopCount, _oldPrdtCount);
		} else {
			_l(653);
			_l(654);
			set(_loopCount, _newPrdtCount);
		}
		_l(655);

		_l(658);
		jVar loopIdx = jVarFactory.get(1);
		while (_TestFor_(loopIdx, _loopCount, 1)) {
			set(_prdCount, loopIdx);
			_isContinue_ = false;
			_l(663);
			// A position whose product, margin rate and adjusted rate are all unchanged is passed
			// over. Its next index is simply _prdCount plus one.
			if (boolVal(op_and(op_and(op_equal(get(_existPrdtList, 1, _prdCount, 0), get(_modifiedPrdtList, 1, _prdCount, 0)), op_equal(get(_oldPrdMgnRate, 1, _prdCount, 0), get(_newPrdMgnRate, 1, _prdCount, 0))), op_equal(get(_newPrdAdjMgnRate, 1, _prdCount, 0), get(_oldPrdAdjMgnRate, 1, _prdCount, 0))))) {
				_l(664);
				_isContinue_ = true;
			} else {
				_l(665);

				_l(671);
				// If the changed position's new product appears among the dated products, LOCATE
				// returns 0, which sets _ChangeInRates and pushes _prdCount to _loopCount. The
				// next index is then _loopCount plus one and the loop stops.
				switch (LOCATE(get(_modifiedPrdtList, 1, _prdCount, 0), _newProductList, _newPrdPos, 1)) {
					case 0:
						_l(672);
						set(_ChangeInRates, jAtVariable.TRUE);
						_l(673);
						set(_prdCount, _loopCount);
						break;
					default:
						break;
				}

				_l(674);

				_l(681);
				// The same test is made for the old product at this position, so either side
				// matching a dated product ends the scan.
				switch (LOCATE(get(_existPrdtList, 1, _prdCount, 0), _newProductList, _oldPrdPos, 1)) {
					case 0:
						_l(682);
						set(_ChangeInRates, jAtVariable.TRUE);
						_l(683);
						set(_prdCount, _loopCount);
						break;
					default:
						break;
				}
				if (_isBreak_) {
					break;
				}

				_l(684);
				// Stores the possibly forced _prdCount back into the index before the shared
				// increment below.
				_l(686);
				set(loopIdx, _prdCount);
			}
			set(loopIdx, _inc2(_prdCount, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(688, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... PassedArgs) {
		// The routine takes no arguments, so any passed argument is rejected with a
		// RuntimeException.
		if (PassedArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "CO.CURRENCY.VALIDATE has 0 arguments ");
		// Call the subroutine
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told, the restart flag is cleared and every
				// variable is recreated before invoke() runs again. The loop repeats until a run
				// completes without that exception.
				this.invokeRestart("CO_CURRENCY_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// Reuses the instance the session cached through stack(). Only a new instance goes through
		// init(), which then runs create() because _NeedInitialise_ is still true.
		runTime = session.getRuntimeCache("CO_CURRENCY_VALIDATE_cl");
		if (runTime == null) {
			runTime = new CO_CURRENCY_VALIDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(CO_CURRENCY_VALIDATE_cl aRunTime) {
		// Only when the session accepts the cache entry does later initialisation switch from
		// create() to reset().
		if (session.setRuntimeCache("CO_CURRENCY_VALIDATE_cl", aRunTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException catchException = null;
		int iRet = 0;
		// The session precision is saved here and restored after the run, so a change of precision
		// inside the routine does not leak to the caller.
		int m = session.getPrecision();
		
		invokeStart("CO_CURRENCY_VALIDATE_cl", false);
		try {
			iRet = (this.main());
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is first offered to lbl_CATCH__ERROR. It is kept for
				// rethrowing only when that returns Integer.MIN_VALUE or throws itself.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException f) {
				catchException = f;
			}
		}
		// A positive result is a label to continue at and goes to CB. Zero or negative results go
		// to check.
		if (iRet > 0) {
			this.CB(iRet);
		} else {
			check(iRet);
		}
		
		// Release the stack of system globals
		release();
		invokeStop("CO_CURRENCY_VALIDATE_cl", false);
		session.setPrecision(m);
		stack(this);
		if(catchException != null){ throw catchException;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.CURRENCY.VALIDATE";
	}

	
	/**
	 * get the program name 
	 * to put it on static functions
	 * @return programName
	 */
	public static String getBASICNameStatic() {
		return "CO.CURRENCY.VALIDATE";
	}
	public int getNbLines() {
		return 341;
	}
	
	/**
	 * get the number of lines 
	 * to put it on static functions
	 * @return nbLines
	 */
	public static int getNbLinesStatic() {
		return 341;
	}
	
	public String[] getVarList() {
		// The names follow the "NAME(type)" format that getVarValue and setVarValue parse. The
		// type in parentheses selects how the field is read or written.
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[ 0] = "APP.ENRI(jVar)";
			_varList_[ 1] = "APP.ID(jVar)";
			_varList_[ 2] = "ASSET.TYPE.READ.ERR(jVar)";
			_varList_[ 3] = "CAP.ERROR(jVar)";
			_varList_[ 4] = "CHANGE.IN.RATES(jVar)";
			_varList_[ 5] = "CHECK.APP(jVar)";
			_varList_[ 6] = "COLL.TYPE.READ.ERR(jVar)";
			_varList_[ 7] = "COUNTER.PRD(jVar)";
			_varList_[ 8] = "CURRENT.EFFECTIVE.DATE(jVar)";
			_varList_[ 9] = "ChangeInRates(jVar)";
			_varList_[10] = "CurrNo(jVar)";
			_varList_[11] = "DATE.POS(jVar)";
			_varList_[12] = "DUP.CHK.LIST(jVar)";
			_varList_[13] = "DUP.POS(jVar)";
			_varList_[14] = "EFFECTIVE.DATE.COUNT(jVar)";
			_varList_[15] = "EFFECTIVE.DATES(jVar)";
			_varList_[16] = "ETEXT.VALUE(jVar)";
			_varList_[17] = "FieldNumber(jVar)";
			_varList_[18] = "NEW.PRODUCT.COUNT(jVar)";
			_varList_[19] = "NEW.RECORD.EXIST(jVar)";
			_varList_[20] = "PRD.ADJ.MARGIN.RATE(jVar)";
			_varList_[21] = "PRD.ADJ.MARGIN.RATE.ALL(jVar)";
			_varList_[22] = "PRD.CHARACTERS(jVar)";
			_varList_[23] = "PRD.MARGIN.RATE(jVar)";
			_varList_[24] = "PRD.MARGIN.RATE.ALL(jVar)";
			_varList_[25] = "PRODUCT(jVar)";
			_varList_[26] = "PRODUCT.ALL(jVar)";
			_varList_[27] = "PRODUCT.COUNT(long)";
			_varList_[28] = "R.CO.CURRENCY(jVar)";
			_varList_[29] = "RATE.ERROR(jVar)";
			_varList_[30] = "RATE.ERROR1(jVar)";
			_varList_[31] = "RATE.ERROR2(jVar)";
			_varList_[32] = "RATE.TO.CHECK(jVar)";
			_varList_[33] = "RATE.TO.CHECK.AF(jVar)";
			_varList_[34] = "RECORD.EXIST(jVar)";
			_varList_[35] = "SUB.ASSET.READ.ERR(jVar)";
			_varList_[36] = "existPrdtList(jVar)";
			_varList_[37] = "loopCount(jVar)";
			_varList_[38] = "modifiedPrdtList(jVar)";
			_varList_[39] = "newPrdAdjMgnRate(jVar)";
			_varList_[40] = "newPrdMgnRate(jVar)";
			_varList_[41] = "newPrdPos(jVar)";
			_varList_[42] = "newPrdtCount(jVar)";
			_varList_[43] = "newProductList(jVar)";
			_varList_[44] = "oldPrdAdjMgnRate(jVar)";
			_varList_[45] = "oldPrdMgnRate(jVar)";
			_varList_[46] = "oldPrdPos(jVar)";
			_varList_[47] = "oldPrdtCount(jVar)";
			_varList_[48] = "prdCount(jVar)";
			_varList_[49] = "prdIsChanged(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		Field f = null;
		Class<?> cl;
		String typeName=null;
		String arg = null;
		cl = this.getClass();
		// Splits "PRODUCT.COUNT(long)" into "PRODUCT.COUNT" and "long". jSystem.convertNameVar
		// then maps the name to the Java field name.
		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			arg = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String methodName = jSystem.convertNameVar(varName);
		try {
			try{ 
				// The field is looked up on this class first and then on the direct superclass, to
				// reach the inherited runtime fields.
				f = cl.getDeclaredField(methodName);
				typeName = f.getType().getName() ;
			}catch(NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(methodName);
				typeName = f.getType().getName() ;
			}
			// A long is read with getLong, a String is returned as is, and any other type is cast
			// to jVar and shown through toExternalString. Any reflection failure returns "N/A".
			if(typeName.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if(typeName.equals("String")){
				return (String)f.get(this);
			} else if (!typeName.equals("unknow")) {
				jVar virtVar = (jVar) f.get(this);
				return virtVar.toExternalString();
			} else {
				try {
					jVar virtVar = (jVar) f.get(this);
					return virtVar.toExternalString();
				} catch (Exception ex) {
					
					try {
						return (String)f.get(this);
					}catch(Exception ex2){
						try {
							return String.valueOf(f.getLong(this));
						}catch(Exception ex3){ }
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		Field f = null;
		Class<?> cl;
		String arg = null;
		cl = this.getClass();
		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			// Here the type text in parentheses decides the write path, and it defaults to jVar
			// when no parentheses are given.
			type = varName.substring(posPar + 1, varName.length() - 1); 
			varName = varName.substring(0, posPar);
		}
		String methodName = jSystem.convertNameVar(varName);
		try {
			try{ 
				f = cl.getDeclaredField(methodName);
			}catch(NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(methodName);
			}
			if(type.equals("long")){
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if(type.equals("String")){
				f.set(this, varValue);
				return varValue;
			} else {
				// A jVar field is updated in place through set, so the field keeps pointing at the
				// same jVar object.
				jVar virtVar = (jVar) f.get(this);
				virtVar.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			// Every failure, whether an unknown field, a bad long or a wrong type, returns the
			// same marker string.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// The first initialisation builds new jVars. Reinitialising a cached instance clears the
		// existing ones through reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	// Components
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		// Looks in the field, then in the session cache, and only then constructs a component. The
		// value returned by putComponentInCache is kept, so later calls get whatever the cache
		// holds. Every getter below follows this same pattern.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;

		EB_OverrideProcessing = new component_EB_OverrideProcessing_25_cl(this.getSession());
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing", EB_OverrideProcessing);
		return EB_OverrideProcessing;
	}
	
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if (EB_Display != null) return EB_Display;

		EB_Display = new component_EB_Display_15_cl(this.getSession());
		EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", EB_Display);
		return EB_Display;
	}
	
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation != null) return CO_Valuation;

		CO_Valuation = new component_CO_Valuation_17_cl(this.getSession());
		CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation", CO_Valuation);
		return CO_Valuation;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = new component_EB_ErrorProcessing_22_cl(this.getSession());
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", EB_ErrorProcessing);
		return EB_ErrorProcessing;
	}
	
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if (EB_Interface != null) return EB_Interface;

		EB_Interface = new component_EB_Interface_17_cl(this.getSession());
		EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", EB_Interface);
		return EB_Interface;
	}
	
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) return CO_Config;
		CO_Config = (component_CO_Config_14_cl) this.getSession().getComponentCache("CO.Config");
		if (CO_Config != null) return CO_Config;

		CO_Config = new component_CO_Config_14_cl(this.getSession());
		CO_Config = (component_CO_Config_14_cl) this.getSession().putComponentInCache("CO.Config", CO_Config);
		return CO_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = new component_EB_SystemTables_19_cl(this.getSession());
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
		return EB_SystemTables;
	}
	
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation != null) return ST_Valuation;

		ST_Valuation = new component_ST_Valuation_17_cl(this.getSession());
		ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation", ST_Valuation);
		return ST_Valuation;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template != null) return EB_Template;

		EB_Template = new component_EB_Template_16_cl(this.getSession());
		EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", EB_Template);
		return EB_Template;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API != null) return EB_API;

		EB_API = new component_EB_API_9_cl(this.getSession());
		EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", EB_API);
		return EB_API;
	}
	
	/**
	 * Lists the component cache keys used by the getters in the same order as the fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[ 0]  = "EB.OverrideProcessing";
			_componentList_[ 1]  = "EB.Display";
			_componentList_[ 2]  = "CO.Valuation";
			_componentList_[ 3]  = "EB.ErrorProcessing";
			_componentList_[ 4]  = "EB.Interface";
			_componentList_[ 5]  = "CO.Config";
			_componentList_[ 6]  = "EB.SystemTables";
			_componentList_[ 7]  = "ST.Valuation";
			_componentList_[ 8]  = "EB.Template";
			_componentList_[ 9]  = "EB.API";
		}
		return _componentList_;
	}

	
	/** Variable create : All the variables of the program are defaulted here
	*/
	public void create() {
		// Every working variable gets a fresh jVar from the factory. reset, CLEAR and release must
		// walk the same set, or a variable would keep values between runs.
		_CURRENT_EFFECTIVE_DATE = jVarFactory.get();
		_RECORD_EXIST = jVarFactory.get();
		_RATE_ERROR1 = jVarFactory.get();
		_DUP_POS = jVarFactory.get();
		_COLL_TYPE_READ_ERR = jVarFactory.get();
		_PRODUCT_COUNT = 0;
		_SUB_ASSET_READ_ERR = jVarFactory.get();
		_RATE_TO_CHECK = jVarFactory.get();
		_CAP_ERROR = jVarFactory.get();
		_prdCount = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_newPrdMgnRate = jVarFactory.get();
		_modifiedPrdtList = jVarFactory.get();
		_existPrdtList = jVarFactory.get();
		_DUP_CHK_LIST = jVarFactory.get();
		_loopCount = jVarFactory.get();
		_R_CO_CURRENCY = jVarFactory.get();
		_PRD_ADJ_MARGIN_RATE = jVarFactory.get();
		_oldPrdMgnRate = jVarFactory.get();
		_oldPrdPos = jVarFactory.get();
		_oldPrdtCount = jVarFactory.get();
		_newPrdPos = jVarFactory.get();
		_PRD_CHARACTERS = jVarFactory.get();
		_PRODUCT_ALL = jVarFactory.get();
		_prdIsChanged = jVarFactory.get();
		_CurrNo = jVarFactory.get();
		_COUNTER_PRD = jVarFactory.get();
		_EFFECTIVE_DATE_COUNT = jVarFactory.get();
		_FieldNumber = jVarFactory.get();
		_PRD_MARGIN_RATE_ALL = jVarFactory.get();
		_newPrdAdjMgnRate = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_PRD_MARGIN_RATE = jVarFactory.get();
		_ETEXT_VALUE = jVarFactory.get();
		_ChangeInRates = jVarFactory.get();
		_NEW_PRODUCT_COUNT = jVarFactory.get();
		_APP_ENRI = jVarFactory.get();
		_newPrdtCount = jVarFactory.get();
		_CHANGE_IN_RATES = jVarFactory.get();
		_PRD_ADJ_MARGIN_RATE_ALL = jVarFactory.get();
		_newProductList = jVarFactory.get();
		_CHECK_APP = jVarFactory.get();
		_RATE_ERROR = jVarFactory.get();
		_RATE_TO_CHECK_AF = jVarFactory.get();
		_NEW_RECORD_EXIST = jVarFactory.get();
		_EFFECTIVE_DATES = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_oldPrdAdjMgnRate = jVarFactory.get();
		_ASSET_TYPE_READ_ERR = jVarFactory.get();
		_RATE_ERROR2 = jVarFactory.get();
	}
	
	/** Variable reset : All the variables of the program are re-initialized here
	*/
	public void reset() {
		// Resets each jVar in place; init() takes this path when stack() has already cached the
		// instance.
		_CURRENT_EFFECTIVE_DATE.reset();
		_RECORD_EXIST.reset();
		_RATE_ERROR1.reset();
		_DUP_POS.reset();
		_COLL_TYPE_READ_ERR.reset();
		_PRODUCT_COUNT = 0;
		_SUB_ASSET_READ_ERR.reset();
		_RATE_TO_CHECK.reset();
		_CAP_ERROR.reset();
		_prdCount.reset();
		_PRODUCT.reset();
		_newPrdMgnRate.reset();
		_modifiedPrdtList.reset();
		_existPrdtList.reset();
		_DUP_CHK_LIST.reset();
		_loopCount.reset();
		_R_CO_CURRENCY.reset();
		_PRD_ADJ_MARGIN_RATE.reset();
		_oldPrdMgnRate.reset();
		_oldPrdPos.reset();
		_oldPrdtCount.reset();
		_newPrdPos.reset();
		_PRD_CHARACTERS.reset();
		_PRODUCT_ALL.reset();
		_prdIsChanged.reset();
		_CurrNo.reset();
		_COUNTER_PRD.reset();
		_EFFECTIVE_DATE_COUNT.reset();
		_FieldNumber.reset();
		_PRD_MARGIN_RATE_ALL.reset();
		_newPrdAdjMgnRate.reset();
		_APP_ID.reset();
		_PRD_MARGIN_RATE.reset();
		_ETEXT_VALUE.reset();
		_ChangeInRates.reset();
		_NEW_PRODUCT_COUNT.reset();
		_APP_ENRI.reset();
		_newPrdtCount.reset();
		_CHANGE_IN_RATES.reset();
		_PRD_ADJ_MARGIN_RATE_ALL.reset();
		_newProductList.reset();
		_CHECK_APP.reset();
		_RATE_ERROR.reset();
		_RATE_TO_CHECK_AF.reset();
		_NEW_RECORD_EXIST.reset();
		_EFFECTIVE_DATES.reset();
		_DATE_POS.reset();
		_oldPrdAdjMgnRate.reset();
		_ASSET_TYPE_READ_ERR.reset();
		_RATE_ERROR2.reset();
	}

	/** Variable CLEAR : All the variables of the program are CLEARED here,
	* together with the file error list
	*/
	public void CLEAR() {
		// Clears the file handle and then every variable.
		_file0001.CLEAR();
		_CURRENT_EFFECTIVE_DATE.CLEAR();
		_RECORD_EXIST.CLEAR();
		_RATE_ERROR1.CLEAR();
		_DUP_POS.CLEAR();
		_COLL_TYPE_READ_ERR.CLEAR();
		_PRODUCT_COUNT = 0;
		_SUB_ASSET_READ_ERR.CLEAR();
		_RATE_TO_CHECK.CLEAR();
		_CAP_ERROR.CLEAR();
		_prdCount.CLEAR();
		_PRODUCT.CLEAR();
		_newPrdMgnRate.CLEAR();
		_modifiedPrdtList.CLEAR();
		_existPrdtList.CLEAR();
		_DUP_CHK_LIST.CLEAR();
		_loopCount.CLEAR();
		_R_CO_CURRENCY.CLEAR();
		_PRD_ADJ_MARGIN_RATE.CLEAR();
		_oldPrdMgnRate.CLEAR();
		_oldPrdPos.CLEAR();
		_oldPrdtCount.CLEAR();
		_newPrdPos.CLEAR();
		_PRD_CHARACTERS.CLEAR();
		_PRODUCT_ALL.CLEAR();
		_prdIsChanged.CLEAR();
		_CurrNo.CLEAR();
		_COUNTER_PRD.CLEAR();
		_EFFECTIVE_DATE_COUNT.CLEAR();
		_FieldNumber.CLEAR();
		_PRD_MARGIN_RATE_ALL.CLEAR();
		_newPrdAdjMgnRate.CLEAR();
		_APP_ID.CLEAR();
		_PRD_MARGIN_RATE.CLEAR();
		_ETEXT_VALUE.CLEAR();
		_ChangeInRates.CLEAR();
		_NEW_PRODUCT_COUNT.CLEAR();
		_APP_ENRI.CLEAR();
		_newPrdtCount.CLEAR();
		_CHANGE_IN_RATES.CLEAR();
		_PRD_ADJ_MARGIN_RATE_ALL.CLEAR();
		_newProductList.CLEAR();
		_CHECK_APP.CLEAR();
		_RATE_ERROR.CLEAR();
		_RATE_TO_CHECK_AF.CLEAR();
		_NEW_RECORD_EXIST.CLEAR();
		_EFFECTIVE_DATES.CLEAR();
		_DATE_POS.CLEAR();
		_oldPrdAdjMgnRate.CLEAR();
		_ASSET_TYPE_READ_ERR.CLEAR();
		_RATE_ERROR2.CLEAR();
	}

	public void release() {
		// Called from invoke() after each run, before the instance is cached for reuse.
		_CURRENT_EFFECTIVE_DATE.release();
		_RECORD_EXIST.release();
		_RATE_ERROR1.release();
		_DUP_POS.release();
		_COLL_TYPE_READ_ERR.release();
		_PRODUCT_COUNT = 0;
		_SUB_ASSET_READ_ERR.release();
		_RATE_TO_CHECK.release();
		_CAP_ERROR.release();
		_prdCount.release();
		_PRODUCT.release();
		_newPrdMgnRate.release();
		_modifiedPrdtList.release();
		_existPrdtList.release();
		_DUP_CHK_LIST.release();
		_loopCount.release();
		_R_CO_CURRENCY.release();
		_PRD_ADJ_MARGIN_RATE.release();
		_oldPrdMgnRate.release();
		_oldPrdPos.release();
		_oldPrdtCount.release();
		_newPrdPos.release();
		_PRD_CHARACTERS.release();
		_PRODUCT_ALL.release();
		_prdIsChanged.release();
		_CurrNo.release();
		_COUNTER_PRD.release();
		_EFFECTIVE_DATE_COUNT.release();
		_FieldNumber.release();
		_PRD_MARGIN_RATE_ALL.release();
		_newPrdAdjMgnRate.release();
		_APP_ID.release();
		_PRD_MARGIN_RATE.release();
		_ETEXT_VALUE.release();
		_ChangeInRates.release();
		_NEW_PRODUCT_COUNT.release();
		_APP_ENRI.release();
		_newPrdtCount.release();
		_CHANGE_IN_RATES.release();
		_PRD_ADJ_MARGIN_RATE_ALL.release();
		_newProductList.release();
		_CHECK_APP.release();
		_RATE_ERROR.release();
		_RATE_TO_CHECK_AF.release();
		_NEW_RECORD_EXIST.release();
		_EFFECTIVE_DATES.release();
		_DATE_POS.release();
		_oldPrdAdjMgnRate.release();
		_ASSET_TYPE_READ_ERR.release();
		_RATE_ERROR2.release();
	}

	protected void GOSUB(int label) {
		// Plain GOSUB always runs the call-stack check; CB skips it.
		GOSUB(label, true);
	}

	// checkError: verify the call stack before jumping to the label
	protected void GOSUB(int label, boolean checkError) {
		int ret = LABEL_NULL;
		if (checkError)
			try {
				// The check is tagged with the label's name. When it throws, the session state and
				// the target both become LABEL_EXIT and nothing is dispatched.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception gosubError) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		// Only main is dispatched. Any other label leaves ret at LABEL_NULL, or LABEL_EXIT after a
		// failed check, and check receives that value.
		switch (label) {
			case main:
				ret = this.main();
				break;
			default:
				break;
		}

		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main is not listed, so its name comes back as "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_RAISE_ERR_OR_SET_ENRI) return "RAISE_ERR_OR_SET_ENRI";
		if (label == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		if (label == lbl_CHECK_PROD_RATES) return "CHECK_PROD_RATES";
		if (label == lbl_VALIDATE_PRODUCT) return "VALIDATE_PRODUCT";
		if (label == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
		if (label == lbl_RAISE_NEW_ERROR) return "RAISE_NEW_ERROR";
		if (label == lbl_VALIDATE) return "VALIDATE";
		if (label == lbl_CHECK_RATE_INPUT) return "CHECK_RATE_INPUT";
		if (label == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
		if (label == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
		if (label == lbl_VALIDATE_MARGIN_RATES) return "VALIDATE_MARGIN_RATES";
		if (label == lbl_CHECK_PRODUCT_CODE) return "CHECK_PRODUCT_CODE";
		if (label == lbl_CHECK_CONCENTRATION_CAP) return "CHECK_CONCENTRATION_CAP";
		if (label == lbl_VALIDATE_RATES) return "VALIDATE_RATES";
		if (label == lbl_VALIDATE_EFF_DATE) return "VALIDATE_EFF_DATE";
		if (label == lbl_CHECK_PRODUCT_DUP) return "CHECK_PRODUCT_DUP";
		if (label == lbl_VAL_NEW_PRODUCT) return "VAL_NEW_PRODUCT";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_NEW_PROD_RATES) return "CHECK_NEW_PROD_RATES";
		if (label == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if (label == lbl_checkProductChange) return "checkProductChange";
		if (label == lbl_CHECK_FOR_DUPLICATES) return "CHECK_FOR_DUPLICATES";
		return "";
	}

	/**
	* get list of parameter
	* @return array[] of parameters
	*/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* get list of parameter VALUES
	* @return array[] of parameter VALUES
	*/
	public jVar[] getParams() {
		// The routine takes no arguments, so the value list is always empty.
		return new jVar[0];
	}

	/**
	* get list of parameter
	* to have static functions
	* @return array[] of parameters
	*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* get the list of datastructures used in the program
	* @return jVar
	*/
	public jVar getDataStructureNames() {
	  StringBuilder list = new StringBuilder();
	  
	  boolean first = true;
	  // Collects public fields whose names carry the given prefix. Each name is converted back to
	  // dotted form and the names are joined with field marks.
	  for (Field f : this.getClass().getFields()) {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!first)
	          list.append(sFM);
	        first = false;
	        list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	  }
	 
	  return jVarFactory.get(list.toString());
	}
	// Used at runtime to get information about data structures used in the program.
	public jVar getDataStructureFields(Object structureName) {
	  String dataStructureUsed = structureName.toString();
	  StringBuilder list = new StringBuilder();
	  Field f;
	  
	  try {
        // Reverses the naming used above by turning dots into underscores, then reads the static
        // String[] held in that field. Any lookup failure leaves the result empty.
        f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureUsed.replace('.', '_'));
        if (f != null) {
            String dataStructureValues[] = (String[])f.get(null);
            boolean first = true;
            for (String s:dataStructureValues) {
              if (!first)
                list.append(sFM);
              first = false;
              list.append(s);
            }          
        }
     } catch (Exception e) {}
	 
	  return jVarFactory.get(list.toString());
	}
	public static String[] getDependenciesStatic() {
    String dependencies[] = new String[0]; 
	  return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019087982\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019087982\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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

	public String getReplacementInfo() {
		return "false";
	}
}
