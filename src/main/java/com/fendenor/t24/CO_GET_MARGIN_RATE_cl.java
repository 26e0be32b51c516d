/*
 * Computes the high and low advance ratios of one collateral and, in AUTH mode, writes them back
 * to its asset details record. invoke binds the five parameters, and main runs INITIALISE and then
 * PROCESS. Each label method returns -1, so control climbs back through the _Sys_PostGlobus
 * checks. PROCESS reads the asset details and the portfolio type. It then takes the stored ratios
 * for a located collateral id, asks CO.Valuation's FindMarginRate for them, or follows a per-asset
 * path for DP and NDP portfolios. All working state is held in jVar fields that the label methods
 * share, created once per instance and reset when a cached instance is reused.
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
 * Runs as a cached runtime component: INSTANCE fetches or builds it for a session, invoke runs it,
 * and stack hands it back to the session cache so that the next init resets its variables instead
 * of allocating new ones.
 */
public class CO_GET_MARGIN_RATE_cl extends jRunTime {
	  /**
	   * Component handles stay null until the matching private getter resolves them from the
	   * session's component cache on first use.
	   */
	  public component_CO_Contract_16_cl CO_Contract = null;
	  public component_CO_Valuation_17_cl  CO_Valuation = null;
	  public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
	  public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	  public component_SC_ScoPortfolioMaintenance_29_cl  SC_ScoPortfolioMaintenance = null;
	  public component_EB_API_9_cl  EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that each FOR loop below restores to their defaults once it finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Filled on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	/**
	 * Blocks the calling thread, sleeping through move in 200 ms steps, until another thread calls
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
			// An interrupt only cuts the current pause short; keepMoving goes on looping while
			// _inMove_ stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Ignore
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first because it splits COLLATERAL_ID and blanks the outputs that
	 * PROCESS fills. A label result other than LABEL_NULL is passed straight up to invoke. Every
	 * label in this class returns -1, which is LABEL_NULL, so both steps always run and main
	 * returns LABEL_NULL.
	 */
	protected int main() {
		_l(97, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(98, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_INITIALISE() {
		// COLLATERAL_ID arrives as a dynamic array: field 3 is the asset details record id, field
		// 2 holds the collateral details and field 1 is the collateral id. Field 1 is taken last
		// because that assignment overwrites COLLATERAL_ID itself, and taking it first would lose
		// fields 2 and 3.
		_l(107);
		set(_REC_ID, get(_COLLATERAL_ID, 3L, 0, 0));

		_l(108);
		set(_COLL_DETAILS, get(_COLLATERAL_ID, 2L, 0, 0));

		_l(109);
		set(_COLLATERAL_ID, get(_COLLATERAL_ID, 1L, 0, 0));

		// ID_COLL keeps the bare collateral id for the lookups and updates below, apart from the
		// parameter, which the NDP path later writes into.
		_l(111);
		set(_ID_COLL, _COLLATERAL_ID);

		// The output ratios start empty; GET_RATES_FOR_DP relies on an empty HIGH_ADV_RATIO to
		// tell that no common HAR was found.
		_l(112);
		set(_HIGH_ADV_RATIO, "");

		_l(113);
		set(_LOW_ADV_RATIO, "");

		_l(114);
		set(_CO_ERR, "");

		_l(115);
		set(_COLL_ID_POSITION, "");

		// Takes the collateral record from EB.SystemTables. Later labels read the application id,
		// company, currency, type, country, industry and execution value from it whenever no
		// collateral details were passed in.
		_l(116);
		set(_R_COLLATERAL, this.getEB_SystemTables()
				.getDynArrayFromRNew());

		// Blanks the asset details buffer held by CO.Valuation before this run calls that
		// component's routines.
		_l(117);
		this.getCO_Valuation()
				.setRCoAssetDetails("");

		_l(118);
		set(_FIND_MARGIN_ERR, "");

		_l(119);
		set(_SEC_REF_CCY, "");

		_l(120);
		set(_COLL_RIGHT_ID, "");

		_l(121);
		set(_COLL_CUSTOMER_ID, "");

		_l(122);
		set(_COLL_PRIORITY, "");

		_l(123);
		set(_COLL_ERROR_DETAILS, "");

		_l(124);
		set(_RIGHT_PRIMARY_CUSTOMER, "");

		_l(125);
		set(_R_COLL_RIGHT, "");

		_l(126);
		set(_COLL_RIGHT_ERROR, "");

		_l(128, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_PROCESS() {
		// Reading the asset details also fixes COLL_ID_POSITION and the DP and NDP flags, and
		// these decide the branch below.
		_l(136, 180);
		_Sys_PostGlobus = lbl_READ_ASSET_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(143);
		// A non-empty position leads to the stored ratios at that position, or to the DP/NDP path.
		// An empty position leads to computing the rate instead. The two tests are exact
		// complements, so exactly one branch runs.
		if (boolVal(op_ne(_COLL_ID_POSITION, ""))) {
			_l(144);
			_l(145, 180);
			_Sys_PostGlobus = lbl_GET_ADVANCE_RATIO();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_COLL_ID_POSITION, ""))) {
			_l(146);
			_l(147, 180);
			_Sys_PostGlobus = lbl_DETERMINE_MARGIN_RATE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(148);
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_READ_ASSET_DETAILS() {
		// The error and retry holders are blanked so that the read routines start from clean
		// output variables.
		_l(157);
		set(_AD_READ_ERR, "");

		_l(158);
		set(_AD_RETRY_COUNT, "");

		_l(162);
		// AUTH mode reads through AssetDetails_ReadU with a retry counter; in that mode the same
		// record is written back later by UPDATE_ASSET_DETAILS. Other modes use the plain read.
		if (boolVal(op_equal(_MODE, "AUTH"))) {
			_l(163);
			set(_R_ASSET_DETAILS, this.getCO_Valuation()
					.AssetDetails_ReadU(_REC_ID, _AD_READ_ERR, _AD_RETRY_COUNT));

		}
		else {
			_l(164);
			_l(165);
			set(_R_ASSET_DETAILS, this.getCO_Valuation()
					.AssetDetails_Read(_REC_ID, _AD_READ_ERR));
		}

		_l(166);

		// This is the collateral id list of the asset details record; the multivalue position of
		// ID_COLL in it selects which high and low ratio values apply.
		_l(169);
		set(_COLL_ID_LIST, get(_R_ASSET_DETAILS, this.getCO_Valuation()._AssetDetails_CoasdCollateralId, 0, 0));

		_l(170);
		// LOCATE searches the value positions of field 1 and stores the hit in COLL_ID_POSITION;
		// for example, a list A]B]C with ID_COLL = B gives position 2. When the call yields 1, the
		// position is forced blank, which sends PROCESS to DETERMINE_MARGIN_RATE.
		switch (LOCATE(_ID_COLL, _COLL_ID_LIST, Integer.valueOf(1), 1, 0, null, null, _COLL_ID_POSITION, 2)) {

		case 1:

			_l(171);
			set(_COLL_ID_POSITION, "");
			break;

		default:
		}

		_l(172);
		// The portfolio type is decided inside the read step, so the DP and NDP flags exist before
		// PROCESS branches on the position.
		_l(174, 180);
		_Sys_PostGlobus = lbl_DETERMINE_PORT_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(176, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_DETERMINE_PORT_TYPE() {
		// Both flags and the portfolio outputs are blanked first, so a previous invocation of a
		// cached instance cannot leave a stale DP or NDP flag.
		_l(183);
		set(_NDP_ASSET, "");

		_l(184);
		set(_DP_ASSET, "");

		_l(185);
		set(_PORTFOLIO_TYPE, "");

		_l(187);
		set(_ASSET_POSITIONS, "");

		_l(188);
		set(_ERROR_DETAILS, "");

		_l(194);
		// When the first value of field 1 of the collateral details is filled, it replaces the
		// application id in R_COLLATERAL. DeterminePortfolioType therefore sees the passed
		// application rather than the one stored in the record.
		if (boolVal(op_ne(get(_COLL_DETAILS, 1L, 1, 0), ""))) {
			_l(195);
			set(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollApplicationId, 0, 0, get(_COLL_DETAILS, 1L, 1, 0));

		}

		_l(196);
		_l(197);
		// DeterminePortfolioType returns its results through the output arguments PORTFOLIO_TYPE,
		// ASSET_POSITIONS and ERROR_DETAILS; only PORTFOLIO_TYPE is read afterwards.
		this.getCO_Valuation()
				.DeterminePortfolioType(_ID_COLL, _R_COLLATERAL, "", "", _PORTFOLIO_TYPE, _ASSET_POSITIONS,
						_ERROR_DETAILS, "");

		_l(200);
		// PORTFOLIO_TYPE holds a single string, so at most one of NDP_ASSET and DP_ASSET becomes
		// 1. Any other type leaves both flags empty, and that turns off the DP/NDP path in both
		// rate labels.
		if (boolVal(op_equal(_PORTFOLIO_TYPE, "NDP"))) {
			_l(201);
			set(_NDP_ASSET, 1L);
		}

		_l(202);
		/*
		 * Get Portfolio type
		 */

		_l(205);
		if (boolVal(op_equal(_PORTFOLIO_TYPE, "DP"))) {
			_l(206);
			set(_DP_ASSET, 1L);
		}

		_l(207);

		_l(209, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_GET_ADVANCE_RATIO() {
		// RAISE lifts each delimiter one level, so values that sat together in one field become
		// separate fields, and the later get calls index fields of this raised layout.
		_l(217);
		set(_COLL_DETAILS, RAISE(_COLL_DETAILS));

		_l(218);
		set(_APPLICATIONID, get(_COLL_DETAILS, 1L, 0, 0));

		_l(224);
		// The DP/NDP path needs both an asset list in field 6 and one of the portfolio flags. When
		// it runs, this label returns right after it and never reads the stored ratios below.
		if (boolVal(op_and(op_ne(get(_COLL_DETAILS, 6L, 0, 0), ""), op_or(_NDP_ASSET, _DP_ASSET)))) {
			_l(225, 180);
			_Sys_PostGlobus = lbl_GET_RATES_FOR_DP_NDP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(226, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		_l(227);
		// Outside that path the ratios are the values at COLL_ID_POSITION; position 2, for
		// example, takes the second high and the second low advance ratio of the asset details
		// record.
		_l(229);
		set(_HIGH_ADV_RATIO, get(_R_ASSET_DETAILS, this.getCO_Valuation()._AssetDetails_CoasdHighAdvRatio, _COLL_ID_POSITION, 0));

		_l(230);
		set(_LOW_ADV_RATIO, get(_R_ASSET_DETAILS, this.getCO_Valuation()._AssetDetails_CoasdLowAdvRatio, _COLL_ID_POSITION, 0));

		_l(232, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_DETERMINE_MARGIN_RATE() {
		// Only the COLLATERAL application computes a rate; under any other application both ratios
		// stay blank, as INITIALISE left them.
		_l(239);
		if (boolVal(op_equal(this.getEB_SystemTables()
				.getApplication(), "COLLATERAL"))) {
			_l(240, 180);
			_Sys_PostGlobus = lbl_GET_MARGIN_RATE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(241);
		_l(243, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_GET_MARGIN_RATE() {
		// CoFetchId fills the right id, customer, priority and error details for ID_COLL through
		// its output arguments; only the right id is used afterwards, to read the right record.
		_l(250);
		// Get primary right customer
		this.getCO_Contract()
				.CoFetchId(_ID_COLL, _COLL_RIGHT_ID, _COLL_CUSTOMER_ID, _COLL_PRIORITY, "", "", _COLL_ERROR_DETAILS
				);

		_l(253);
		set(_R_COLL_RIGHT, this.getCO_Contract()
				.CollateralRight_Read(_COLL_RIGHT_ID, _COLL_RIGHT_ERROR));

		// The right's customer field can hold several values; the first one becomes the customer
		// for the rate lookup.
		_l(254);
		set(_RIGHT_PRIMARY_CUSTOMER, get(_R_COLL_RIGHT, this.getCO_Contract()._CollateralRight_CollRightCustomer, 0, 0));

		_l(255);
		set(_CUSTOMER, get(_RIGHT_PRIMARY_CUSTOMER, 1L, 1, 0));

		_l(258);
		// Passed collateral details take precedence over the collateral record. They are raised
		// here because this label is reached only through DETERMINE_MARGIN_RATE, where they were
		// not yet raised. Fields 1, 2, 3 and 5 supply the application id, currency, company and
		// collateral type; field 4 is not read.
		if (boolVal(op_ne(_COLL_DETAILS, ""))) {
			_l(259);
			set(_COLL_DETAILS, RAISE(_COLL_DETAILS));

			_l(260);
			set(_APPLICATIONID, get(_COLL_DETAILS, 1L, 0, 0));

			_l(261);
			set(_CURRENCY, get(_COLL_DETAILS, 2L, 0, 0));

			_l(262);
			set(_COMPANY, get(_COLL_DETAILS, 3L, 0, 0));

			_l(263);
			set(_COLLATERALTYPE, get(_COLL_DETAILS, 5L, 0, 0));

		}
		else {
			// Without passed details, the same four values come from the collateral record taken
			// in INITIALISE.
			_l(264);
			_l(265);
			set(_APPLICATIONID, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollApplicationId, 0, 0));

			_l(266);
			set(_COMPANY, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCompany, 0, 0));

			_l(267);
			set(_CURRENCY, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCurrency, 0, 0));

			_l(268);
			set(_COLLATERALTYPE, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCollateralType, 0, 0));

		}

		_l(269);
		/*
		 * Get low and high advance ratio
		 */

		_l(271);
		set(_HIGHADVRATIO, "");

		_l(272);
		set(_LOWADVRATIO, "");

		_l(273);
		set(_ASSETDETAILS, "");

		_l(274);
		set(_SEC_REF_CCY, "");

		_l(276);
		// This is the same DP/NDP test as in GET_ADVANCE_RATIO. Here it runs only after the
		// application, currency, company and type are known, and when it matches, FindMarginRate
		// is never called.
		if (boolVal(op_and(op_ne(get(_COLL_DETAILS, 6L, 0, 0), ""), op_or(_NDP_ASSET, _DP_ASSET)))) {
			_l(277, 180);
			_Sys_PostGlobus = lbl_GET_RATES_FOR_DP_NDP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(278, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		_l(279);
		_l(282, 180);
		// The system id must be worked out before FindMarginRate, which takes it along with the
		// customer, application, company, currency and collateral type.
		_Sys_PostGlobus = lbl_DETERMINE_SYSTEM_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(285);
		// The results arrive in HIGHADVRATIO, LOWADVRATIO and ASSETDETAILS; the two ratios are
		// then copied into the output parameters.
		this.getCO_Valuation()
				.FindMarginRate(_CUSTOMER, _SYSTEMID, _APPLICATIONID, _COMPANY, _CURRENCY, _COLLATERALTYPE, _HIGHADVRATIO,
						_LOWADVRATIO, _ASSETDETAILS, _FIND_MARGIN_ERR);

		_l(287);
		set(_HIGH_ADV_RATIO, _HIGHADVRATIO);

		_l(288);
		set(_LOW_ADV_RATIO, _LOWADVRATIO);

		_l(290);
		// In AUTH mode the ratios just found are written to the asset details record.
		if (boolVal(op_equal(_MODE, "AUTH"))) {
			_l(291, 180);
			_Sys_PostGlobus = lbl_UPDATE_ASSET_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(292);
		_l(294, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_GET_RATES_FOR_DP_NDP() {
		// Fields 6 to 12 of the raised details hold parallel per-asset lists: the assets, security
		// currency, estimation, margin value, margin rate, the rate's application and the adjusted
		// margin rate. Value n of each list belongs to asset n.
		_l(302);
		set(_NDP_ASSETS, get(_COLL_DETAILS, 6L, 0, 0));

		_l(303);
		set(_NDP_SECURITY_CCY, get(_COLL_DETAILS, 7L, 0, 0));

		_l(304);
		set(_NDP_ESTIMATION, get(_COLL_DETAILS, 8L, 0, 0));

		_l(305);
		set(_NDP_MARGIN_VALUE, get(_COLL_DETAILS, 9L, 0, 0));

		_l(306);
		set(_NDP_MARGIN_RATE, get(_COLL_DETAILS, 10L, 0, 0));

		_l(307);
		set(_NDP_MARGIN_RATE_APPL, get(_COLL_DETAILS, 11L, 0, 0));

		_l(308);
		set(_NDP_ADJ_MARGIN_RATE, get(_COLL_DETAILS, 12L, 0, 0));

		_l(310);
		// A DP portfolio gets one common rate for the whole portfolio.
		if (boolVal(_DP_ASSET)) {
			_l(311, 180);
			_Sys_PostGlobus = lbl_GET_RATES_FOR_DP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(312);
		_l(314);
		// An NDP portfolio keeps a rate for each asset. After the currency adjustment, the updated
		// margin value, rate and adjusted rate lists are written back into fields 9, 10 and 12 of
		// the details.
		if (boolVal(_NDP_ASSET)) {
			_l(316, 180);
			_Sys_PostGlobus = lbl_GET_CURRENCY_MARGIN_FOR_NDP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(320);
			set(_COLL_DETAILS, Integer.valueOf(9), 0, 0, _NDP_MARGIN_VALUE);

			_l(321);
			set(_COLL_DETAILS, Integer.valueOf(10), 0, 0, _NDP_MARGIN_RATE);

			_l(322);
			set(_COLL_DETAILS, Integer.valueOf(12), 0, 0, _NDP_ADJ_MARGIN_RATE);

			// LOWER reverses the earlier RAISE, pushing the details back down one delimiter level
			// so that the whole record fits into field 8 of ASSETDETAILS.
			_l(324);
			set(_ASSETDETAILS, Integer.valueOf(8), 0, 0, LOWER(_COLL_DETAILS));

			// That lowered record is copied into field 2 of the COLLATERAL_ID parameter, and field
			// 2 of HIGH_ADV_RATIO is set to 1.
			_l(326);
			set(_COLLATERAL_ID, Integer.valueOf(2), 0, 0, get(_ASSETDETAILS, 8L, 0, 0));

			_l(327);
			set(_HIGH_ADV_RATIO, Integer.valueOf(2), 0, 0, Integer.valueOf(1));

		}

		_l(329);

		_l(331);
		// AUTH mode writes the result back for both DP and NDP portfolios.
		if (boolVal(op_equal(_MODE, "AUTH"))) {
			_l(332, 180);
			_Sys_PostGlobus = lbl_UPDATE_ASSET_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(333);
		_l(335, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_GET_RATES_FOR_DP() {
		/* Get HAR */
		_l(342, 180);
		// The HAR is settled first because both the fallback below and GET_DP_LAR read
		// HIGH_ADV_RATIO.
		_Sys_PostGlobus = lbl_GET_DP_HAR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// SEC_REF_CCY also chooses the currency used by RoundAmount in GET_DP_LAR and by
		// UPDATE_ASSET_DETAILS.
		_l(349);
		// Store Reference currency
		set(_SEC_REF_CCY, get(_COLL_DETAILS, 15L, 0, 0));

		_l(350);
		// Convert margin value into reference ccy
		this.getCO_Valuation()
				.CurrencyTotal(_NDP_SECURITY_CCY, _NDP_MARGIN_VALUE, _SEC_REF_CCY, _SEC_CCY_MARGIN);

		_l(351);
		// Convert nominal value into reference ccy
		this.getCO_Valuation()
				.CurrencyTotal(_NDP_SECURITY_CCY, _NDP_ESTIMATION, _SEC_REF_CCY, _NOMINAL_VALUE);

		_l(357);
		/*
		 * If no HAR was found, derive it from margin and nominal values
		 */
		if (boolVal(op_equal(_HIGH_ADV_RATIO, ""))) {
			// For example, a total margin of 7000 over a nominal value of 10000 gives 7000 / 10000
			// * 100 = 70.
			_l(358);
			set(_HIGH_ADV_RATIO, op_mult(op_div(_SEC_CCY_MARGIN, _NOMINAL_VALUE), 100L));

		}

		_l(359);

		// The LAR comes after the HAR because the managed-account haircut is taken off the HAR.
		_l(361, 180);
		_Sys_PostGlobus = lbl_GET_DP_LAR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Asset type and sub-asset type come from the application id: the part before the first
		// '*' is split on '.', the third piece being the asset type and the second the sub-asset
		// type. For example, A.B.C*X gives asset type C and sub-asset type B.
		_l(364);
		set(_COLL_APP_ID, get(_COLL_DETAILS, 1L, 0, 0));

		_l(365);
		set(_ASSET_TYPE, FIELD(FIELD(_COLL_APP_ID, "*", Integer.valueOf(1)), ".", Integer.valueOf(3)));

		_l(366);
		set(_SUB_ASSET_TYPE, FIELD(FIELD(_COLL_APP_ID, "*", Integer.valueOf(1)), ".", Integer.valueOf(2)));

		// The currency adjustments are blanked before the lookup, so a missing entry adds nothing
		// to the HAR or the LAR.
		_l(368);
		set(_CCY_HAR, "");

		_l(369);
		set(_CCY_LAR, "");

		_l(371);
		set(_CO_CURR_ERR, "");

		_l(372);
		this.getCO_Valuation()
				.GetCurrMarginRate(_SEC_REF_CCY, _SUB_ASSET_TYPE, _ASSET_TYPE, _CCY_HAR, _CCY_LAR, _CO_CURR_ERR);

		_l(374);
		// A currency HAR is added to the portfolio HAR, and the margin value is recomputed from
		// the result. HAR 70 plus 5 gives 75, and a nominal value of 10000 then gives 10000 * 75 /
		// 100 = 7500.
		if (boolVal(_CCY_HAR)) {
			_l(375);
			set(_HIGH_ADV_RATIO, op_add(_HIGH_ADV_RATIO, _CCY_HAR));

			_l(376);
			set(_SEC_CCY_MARGIN, op_mult(_NOMINAL_VALUE, op_div(_HIGH_ADV_RATIO, 100L)));

		}

		_l(377);
		_l(379);
		// A currency LAR is added without recomputing anything else; a LAR of 60 plus 5 gives 65.
		if (boolVal(_CCY_LAR)) {
			_l(380);
			set(_LOW_ADV_RATIO, op_add(_LOW_ADV_RATIO, _CCY_LAR));

		}

		_l(381);
		_l(383, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_GET_DP_HAR() {
		_l(393);
		// Set when the HAR differs between assets
		set(_MARGIN_RATE_MISMATCH, "");

		_l(394);
		// Set when the HAR Appl differs between assets
		set(_MARGIN_RATE_APPL_MISMATCH, "");

		// The first asset's margin rate and rate application are the reference that every other
		// asset is compared with.
		_l(396);
		set(_ASSET_MARGIN_RATE, get(_NDP_MARGIN_RATE, 1L, 1, 0));

		_l(397);
		set(_ASSET_MARGIN_RATE_APPL, get(_NDP_MARGIN_RATE_APPL, 1L, 1, 0));

		// DCOUNT counts the values separated by value marks, so an asset list A]B]C gives 3.
		_l(399);
		set(_NDP_ASSET_COUNT, DCOUNT(_NDP_ASSETS, jAtVariable.VM));

		_l(401);
		{
			// Compare each further asset with the first one
			jVar forlmt_3 = jVarFactory.get(2);
			// Positions run from 2 up to the asset count, so with a single asset no comparison
			// runs and the first asset's rate stands. A mismatch found at position k ends the loop
			// as soon as position k+1 starts.
			while (_TestFor_(forlmt_3, _NDP_ASSET_COUNT, 1L)) {
				set(_NDP_ASSET_POS, forlmt_3);
				_isContinue_ = false;
				_l(402);
				// Returning here leaves HIGH_ADV_RATIO blank, and GET_RATES_FOR_DP then derives it
				// from the margin and nominal values.
				if (boolVal(_MARGIN_RATE_MISMATCH)) {
					_l(403, 257);
					_Sys_ReturnTo = -1;
					return _Sys_ReturnTo;
				}
				else {
					_l(404);
				}
				_l(405, 180);
				_Sys_PostGlobus = lbl_CHECK_MARGIN_RATES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(406);
				set(forlmt_3, _NDP_ASSET_POS);
				set(forlmt_3, _inc2(_NDP_ASSET_POS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(408);
		// Check if HAR mismatch exists,
		if (boolVal(_MARGIN_RATE_MISMATCH)) {
			// A mismatch at the last position is caught only here, because the check inside the
			// loop runs before each comparison.
			_l(409, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		_l(410);
		// Else assign the common HAR value to the highadvratio
		_l(412);
		set(_HIGH_ADV_RATIO, _ASSET_MARGIN_RATE);

		_l(414);
		// Check if HAR Appl mismatch exists,
		if (boolVal(_MARGIN_RATE_APPL_MISMATCH)) {
			// A mismatch in the rate application keeps the common HAR set above but leaves field 6
			// of ASSETDETAILS untouched.
			_l(415, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		_l(416);
		// Else assign the common HAR Appl value to the assetdetails
		_l(418);
		set(_ASSETDETAILS, Integer.valueOf(6), 0, 0, _ASSET_MARGIN_RATE_APPL);

		_l(420, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_CHECK_MARGIN_RATES() {
		// Reads value NDP_ASSET_POS of the rate and rate-application lists. Each flag only ever
		// changes from blank to 1, so a single differing asset keeps the mismatch set until
		// GET_DP_HAR blanks it again.
		_l(427);
		set(_CURRENT_MARGIN_RATE_APPL, get(_NDP_MARGIN_RATE_APPL, Integer.valueOf(1), _NDP_ASSET_POS, 0));

		_l(428);
		set(_CURRENT_MARGIN_RATE, get(_NDP_MARGIN_RATE, Integer.valueOf(1), _NDP_ASSET_POS, 0));

		_l(430);
		if (boolVal(op_ne(_CURRENT_MARGIN_RATE, _ASSET_MARGIN_RATE))) {
			_l(431);
			set(_MARGIN_RATE_MISMATCH, 1L);
		}

		_l(432);
		_l(434);
		if (boolVal(op_ne(_CURRENT_MARGIN_RATE_APPL, _ASSET_MARGIN_RATE_APPL))) {
			_l(435);
			set(_MARGIN_RATE_APPL_MISMATCH, 1L);
		}

		_l(436);

		_l(438, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_GET_DP_LAR() {
		// The securities account master id is the application id up to its first dot; 12345.X
		// gives 12345. Both paths into this label set APPLICATIONID beforehand.
		_l(445);
		set(_SEC_ACC_MASTER_ID, FIELD(_APPLICATIONID, ".", Integer.valueOf(1)));

		_l(447);
		// Managed account id
		set(_MANAGED_ACCOUNT_ID, "");

		_l(448);
		set(_R_MANAGED_ACCOUNT, "");

		_l(449);
		set(_SAM_READ_ERR, "");

		_l(450);
		set(_MA_ERR, "");

		// The securities account master leads to its managed account, whose haircut percentage and
		// adjusted margin rate give the LAR.
		_l(451);
		set(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()
				.SecAccMaster_Read(_SEC_ACC_MASTER_ID, _SAM_READ_ERR));

		_l(453);
		set(_MANAGED_ACCOUNT_ID, get(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamManagedAccount, 0, 0));

		_l(454);
		set(_R_MANAGED_ACCOUNT, this.getSC_ScoPortfolioMaintenance()
				.ManagedAccount_Read(_MANAGED_ACCOUNT_ID, _MA_ERR));

		_l(459);
		set(_CCY_HAIRCUT_PERC, get(_R_MANAGED_ACCOUNT, this.getSC_ScoPortfolioMaintenance()._ManagedAccount_ScMnaCcyHaircutPerc, 0, 0));

		// With both a haircut percentage and a HAR, the LAR is the HAR less the haircut. A HAR of
		// 75 with 20 percent gives 75 * 20 / 100 = 15 and a LAR of 60. Otherwise the managed
		// account's adjusted margin rate is taken as it is.
		_l(461);
		if (boolVal(op_and(op_ne(_CCY_HAIRCUT_PERC, ""), op_ne(_HIGH_ADV_RATIO, "")))) {
			_l(462);
			set(_CCY_HAIRCUT_VALUE, op_div(op_mult(_HIGH_ADV_RATIO, _CCY_HAIRCUT_PERC), 100L));

			_l(463);
			// The haircut is passed to RoundAmount with the reference currency that
			// GET_RATES_FOR_DP set, before it is subtracted.
			this.getEB_API()
					.RoundAmount(_SEC_REF_CCY, _CCY_HAIRCUT_VALUE, "", "");

			_l(464);
			set(_LOW_ADV_RATIO, op_sub(_HIGH_ADV_RATIO, _CCY_HAIRCUT_VALUE));

		}
		else {
			_l(465);
			_l(466);
			set(_LOW_ADV_RATIO, get(_R_MANAGED_ACCOUNT, this.getSC_ScoPortfolioMaintenance()._ManagedAccount_ScMnaAdjMarginRate, 0, 0));

		}

		_l(467);
		_l(468);
		// Field 7 of ASSETDETAILS marks the LAR as coming from the managed account, whichever of
		// the two sources above supplied it.
		if (boolVal(op_ne(_LOW_ADV_RATIO, ""))) {
			_l(469);
			set(_ASSETDETAILS, Integer.valueOf(7), 0, 0, "MANAGED.ACCOUNT");

		}

		_l(470);
		_l(472, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_GET_CURRENCY_MARGIN_FOR_NDP() {
		// Unlike GET_DP_HAR, this loop starts at position 1, because every asset, the first
		// included, gets its own currency adjustment.
		_l(481);
		set(_NDP_ASSET_COUNT, DCOUNT(_NDP_ASSETS, jAtVariable.VM));

		_l(483);
		{
			jVar forlmt_4 = jVarFactory.get(1);
			while (_TestFor_(forlmt_4, _NDP_ASSET_COUNT, 1L)) {
				set(_NDP_ASSET_POS, forlmt_4);
				_isContinue_ = false;
				_l(485);
				set(_ASSET_CCY, get(_NDP_SECURITY_CCY, Integer.valueOf(1), _NDP_ASSET_POS, 0));

				_l(486);
				set(_ASSET_ESTIMATION, get(_NDP_ESTIMATION, Integer.valueOf(1), _NDP_ASSET_POS, 0));

				_l(487);
				set(_ASSET_HAR, get(_NDP_MARGIN_RATE, Integer.valueOf(1), _NDP_ASSET_POS, 0));

				_l(488);
				set(_ASSET_LAR, get(_NDP_ADJ_MARGIN_RATE, Integer.valueOf(1), _NDP_ASSET_POS, 0));

				// Asset type and sub-asset type are split per asset from its own id, in the same
				// way as in GET_RATES_FOR_DP.
				_l(490);
				set(_ASSET_TYPE, FIELD(FIELD(get(_NDP_ASSETS, Integer.valueOf(1), _NDP_ASSET_POS, 0), "*", Integer.valueOf(1)), ".",
						Integer.valueOf(3)));

				_l(491);
				set(_SUB_ASSET_TYPE, FIELD(FIELD(get(_NDP_ASSETS, Integer.valueOf(1), _NDP_ASSET_POS, 0), "*", Integer.valueOf(1)),
						".", Integer.valueOf(2)));

				// The outputs are blanked on every pass, so one asset's currency HAR or LAR is
				// never applied to the next asset.
				_l(493);
				set(_CO_CURR_ERR, "");

				_l(494);
				set(_CCY_HAR, "");

				_l(495);
				set(_CCY_LAR, "");

				_l(496);
				this.getCO_Valuation()
						.GetCurrMarginRate(_ASSET_CCY, _SUB_ASSET_TYPE, _ASSET_TYPE, _CCY_HAR, _CCY_LAR, _CO_CURR_ERR);

				_l(500);
				// The currency HAR is added to the asset's HAR, and the margin value is recomputed
				// and stored at the same position. An estimation of 2000 with HAR 50 and a
				// currency HAR of -10 gives 40 and a margin value of 2000 * 40 / 100 = 800.
				if (boolVal(_CCY_HAR)) {
					_l(501);
					set(_ASSET_HAR, op_add(_ASSET_HAR, _CCY_HAR));

					_l(502);
					set(_NDP_MARGIN_RATE, Integer.valueOf(1), _NDP_ASSET_POS, 0, _ASSET_HAR);

					_l(503);
					set(_NEW_MARGIN_VALUE, op_mult(_ASSET_ESTIMATION, op_div(_ASSET_HAR, 100L)));

					_l(504);
					set(_NDP_MARGIN_VALUE, Integer.valueOf(1), _NDP_ASSET_POS, 0, _NEW_MARGIN_VALUE);

				}

				_l(505);

				_l(507);
				// A currency LAR changes only the asset's adjusted margin rate at its position.
				if (boolVal(_CCY_LAR)) {
					_l(508);
					set(_ASSET_LAR, op_add(_ASSET_LAR, _CCY_LAR));

					_l(509);
					set(_NDP_ADJ_MARGIN_RATE, Integer.valueOf(1), _NDP_ASSET_POS, 0, _ASSET_LAR);

				}

				_l(510);

				_l(512);
				set(forlmt_4, _NDP_ASSET_POS);
				set(forlmt_4, _inc2(_NDP_ASSET_POS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(514, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_UPDATE_ASSET_DETAILS() {
		/*
		 * Update the asset details first in ADD mode, then in WRITE mode
		 */
		_l(522);
		set(_COLLATERALID, _ID_COLL);

		// COLLATERALID is rebuilt from ID_COLL before each call and receives the asset details
		// record id in field 3, so UpdateAssetDetails gets both ids in one argument.
		_l(523);
		// The reference currency from the DP path wins; otherwise the collateral's own currency is
		// used.
		if (boolVal(_SEC_REF_CCY)) {
			_l(524);
			set(_CCY, _SEC_REF_CCY);
		}
		else {
			_l(525);
			_l(526);
			set(_CCY, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCurrency, 0, 0));
		}

		_l(527);

		_l(528);
		set(_TYPE, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCollateralType, 0, 0));

		_l(529);
		set(_COUNTRY, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCountry, 0, 0));

		_l(530);
		set(_HIGHADVRATE, _HIGH_ADV_RATIO);

		_l(531);
		set(_LOWADVRATE, _LOW_ADV_RATIO);

		_l(532);
		// NOT is true for an empty or zero SEC_CCY_MARGIN, so the collateral's execution value is
		// used unless the DP path produced a margin.
		if (boolVal(NOT(_SEC_CCY_MARGIN))) {
			_l(533);
			set(_MARGINVALUE, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollExecutionValue, 0, 0));

		}
		else {
			_l(534);
			_l(535);
			set(_MARGINVALUE, _SEC_CCY_MARGIN);
		}

		_l(536);
		// Fields 4 and 5 of ASSETDETAILS get the collateral's application id and industry, while
		// the fields set by earlier labels are kept.
		_l(537);
		set(_ASSET_MODE, "ADD");

		_l(538);
		set(_ERR, "");

		_l(539);
		set(_ASSETDETAILS, 4, 0, 0, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollApplicationId, 0, 0));

		_l(540);
		set(_ASSETDETAILS, 5, 0, 0, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollIndustry, 0, 0));

		_l(541);
		set(_COLLATERALID, Integer.valueOf(3), 0, 0, _REC_ID);

		_l(542);
		this.getCO_Valuation()
				.UpdateAssetDetails(_COLLATERALID, _CCY, _TYPE, _COUNTRY, _HIGHADVRATE, _LOWADVRATE, _MARGINVALUE, _ASSETDETAILS, _ASSET_MODE, _ERR);

		// Every input is rebuilt from the same sources before the WRITE call, so that call gets
		// the same values as the ADD call, whatever the first call left in its arguments.
		_l(546);
		set(_COLLATERALID, _ID_COLL);

		_l(547);
		if (boolVal(_SEC_REF_CCY)) {
			_l(548);
			set(_CCY, _SEC_REF_CCY);
		}
		else {
			_l(549);
			_l(550);
			set(_CCY, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCurrency, 0, 0));
		}

		_l(551);

		_l(552);
		set(_TYPE, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCollateralType, 0, 0));

		_l(553);
		set(_COUNTRY, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollCountry, 0, 0));

		_l(554);
		set(_HIGHADVRATE, _HIGH_ADV_RATIO);

		_l(555);
		set(_LOWADVRATE, _LOW_ADV_RATIO);

		_l(556);
		if (boolVal(NOT(_SEC_CCY_MARGIN))) {
			_l(557);
			set(_MARGINVALUE, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollExecutionValue, 0, 0));

		}
		else {
			_l(558);
			_l(559);
			set(_MARGINVALUE, _SEC_CCY_MARGIN);
		}

		_l(560);
		_l(561);
		set(_ASSET_MODE, "WRITE");

		_l(562);
		set(_ERR, "");

		_l(563);
		set(_ASSETDETAILS, 4, 0, 0, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollApplicationId, 0, 0));

		_l(564);
		set(_ASSETDETAILS, 5, 0, 0, get(_R_COLLATERAL, this.getCO_Contract()._Collateral_CollIndustry, 0, 0));

		_l(565);
		set(_COLLATERALID, Integer.valueOf(3), 0, 0, _REC_ID);

		_l(566);
		this.getCO_Valuation()
				.UpdateAssetDetails(_COLLATERALID, _CCY, _TYPE, _COUNTRY, _HIGHADVRATE, _LOWADVRATE, _MARGINVALUE, _ASSETDETAILS, _ASSET_MODE, _ERR);

		_l(568, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl label
	 * 
	 * @return the go to label
	 */

	protected int lbl_DETERMINE_SYSTEM_ID() {
		// Only the part of the application id before the first '*' is matched.
		_l(576);
		set(_APPL_ID, FIELD(_APPLICATIONID, "*", Integer.valueOf(1)));

		_l(577);
		/*
		 * Obtaining System application id
		 */
		if (boolVal(op_match(_APPL_ID, "1-10N\"-\"1-3N"))) {
			_l(578);
			_l(579);
			set(_SYSTEMID, "SC");
		}
		else if (boolVal(op_match(_APPL_ID, "1-10N\"-\"1-3N\".\"1-5X\".\"1-3N"))) {
			_l(580);
			_l(581);
			set(_SYSTEMID, "SC");
		}
		else if (boolVal(op_match(_APPL_ID, "\"-\"1-3N"))) {
			_l(582);
			_l(583);
			set(_SYSTEMID, "SC");
		}
		else if (boolVal(op_match(_APPL_ID, "\"-\"1-3N\".\"1-5X\".\"1-3N"))) {
			_l(584);
			_l(585);
			set(_SYSTEMID, "SC");
		}
		else if (boolVal(op_match(_APPL_ID, "1-3N\".\"1-5X\".\"1-3N"))) {
			_l(586);
			_l(587);
			set(_SYSTEMID, "SC");
		}
		else if (boolVal(op_match(_APPL_ID, "1-10N\"-\"1-3N\".\"1-5X\".\"1-3N\"*\"1-10N\"-\"1-3N"))) {
			_l(588);
			_l(589);
			set(_SYSTEMID, "SC");
		}
		else {
			// For example, AB123 gives AB.
			_l(590);
			/*
			 * Otherwise the first two characters of the application id are the system id
			 */
			_l(591);
			set(_SYSTEMID, fGet(_APPL_ID, Integer.valueOf(1), Integer.valueOf(2)));
		}

		_l(592);
		_l(594, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Invokes the routine with its five arguments,
	 * restarting it when a restart is requested
	 * 
	 * @return the routine result
	 */
	@Override
	public jVar invoke(Object... args) {
		// Rejects a wrong argument count before any state changes.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : CO.GET.MARGIN.RATE has 5 arguments ");
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared and the
		// locals are created afresh, and then the call is retried with the same arguments. Any
		// other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e) {
				invokeRestart("CO_GET_MARGIN_RATE_cl", false, new jVar[] { _COLLATERAL_ID, _MODE, _HIGH_ADV_RATIO, _LOW_ADV_RATIO, _CO_ERR
				});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Gets or create component CO.GET.MARGIN.RATE
	 * 
	 * @return
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one. Otherwise it initialises a new
		// instance, which is cached only later, by stack at the end of invoke.
		jRunTime component = null;
		if (null == (component = session.getRuntimeCache("CO_GET_MARGIN_RATE_cl"))) {
			component = new CO_GET_MARGIN_RATE_cl();
			((CO_GET_MARGIN_RATE_cl) component).init(session);
		}
		return component;
	}

	/**
	 * Store runtime component in the session cache;
	 * once cached, later inits reset the variables
	 * instead of creating them
	 * 
	 * @param component
	 */
	public void stack(CO_GET_MARGIN_RATE_cl component) {
		// _NeedInitialise_ changes only when the session accepts the cache entry.
		if (session.setRuntimeCache("CO_GET_MARGIN_RATE_cl", component)) {
			_NeedInitialise_ = false;
		}
	}

	/** 
	 * Origin BASIC
	 * 
	 * @param pCOLLATERALID
	 * @param pMODE
	 * @param pHIGHADVRATIO
	 * @param pLOWADVRATIO
	 * @param pCOERR
	 */
	public jVar invoke(Object pCOLLATERALID, Object pMODE, Object pHIGHADVRATIO, Object pLOWADVRATIO, Object pCOERR) {
		// The parameters are bound afresh on each call, so a cached instance never carries them
		// over; create and reset leave them alone.
		_COLLATERAL_ID = toVarNoCache(pCOLLATERALID);
		_MODE = toVarNoCache(pMODE);
		_HIGH_ADV_RATIO = toVarNoCache(pHIGHADVRATIO);
		_LOW_ADV_RATIO = toVarNoCache(pLOWADVRATIO);
		_CO_ERR = toVarNoCache(pCOERR);

		// recording current session precision for restore on exit
		int sessionPrecision = session.getPrecision();
		// The start and stop hooks receive the same five parameter jVars; the stop hook is called
		// after the routine has written its outputs.
		invokeStart("CO_GET_MARGIN_RATE_cl", false, new jVar[] { _COLLATERAL_ID, _MODE, _HIGH_ADV_RATIO, _LOW_ADV_RATIO, _CO_ERR
		});
		JBCCatchableException _error = null;
		// This local shadows the field that main updates; it holds main's result for the dispatch
		// below.
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException e) {
			// The error is rethrown only when the catch handler returns Integer.MIN_VALUE
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_error = e;
			}
			catch (JBCCatchableException e2) {
				_error = e2;
			}
		}

		// A positive result is treated as a label index and run through CB; zero and negative
		// values go to check.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);

		// The locals are released and the saved session precision restored even when an error is
		// pending, before the instance goes back to the cache.
		release();
		invokeStop("CO_GET_MARGIN_RATE_cl", false, new jVar[] { _COLLATERAL_ID, _MODE, _HIGH_ADV_RATIO, _LOW_ADV_RATIO, _CO_ERR
		});
		session.setPrecision(sessionPrecision);
		stack(this);

		// A held error is thrown only after release, the precision restore and caching, so the
		// cached instance stays usable.
		if (_error != null) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}

	/** 
	 * The BASIC name of the routine
	 * 
	 * @return the string representation
	 */
	public String getBASICName() {
		return "CO.GET.MARGIN.RATE";
	}

	/** 
	 * The BASIC name of the routine
	 * 
	 * @return the string representation
	 */
	public static String getBASICNameStatic() {
		return "CO.GET.MARGIN.RATE";
	}

	/** 
	 * The number of source jBC lines
	 * 
	 * @return the int
	 */

	public int getNbLines() {
		return 285;
	}

	/** 
	 * The number of source jBC lines
	 * 
	 * @return the int
	 */

	public static int getNbLinesStatic() {
		return 285;
	}

	/**
	 * Label indices
	 */

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative indices are control results, and LABEL_NULL (-1) means carry on; every label here
	 * returns it.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Non-negative indices number the labels; getLabelName maps 1 to 15 back to names, and GOSUB
	 * dispatches index 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_ASSET_DETAILS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_DP_LAR = 3;
	protected static final int lbl_DETERMINE_MARGIN_RATE = 4;
	protected static final int lbl_GET_ADVANCE_RATIO = 5;
	protected static final int lbl_GET_DP_HAR = 6;
	protected static final int lbl_GET_MARGIN_RATE = 7;
	protected static final int lbl_CHECK_MARGIN_RATES = 8;
	protected static final int lbl_GET_RATES_FOR_DP = 9;
	protected static final int lbl_DETERMINE_SYSTEM_ID = 10;
	protected static final int lbl_DETERMINE_PORT_TYPE = 11;
	protected static final int lbl_UPDATE_ASSET_DETAILS = 12;
	protected static final int lbl_GET_RATES_FOR_DP_NDP = 13;
	protected static final int lbl_PROCESS = 14;
	protected static final int lbl_GET_CURRENCY_MARGIN_FOR_NDP = 15;

	/**
	 * @return the names and types of the variables
	 */
	public String[] getVarList() {
		// Each entry is a BASIC variable name followed by its type in parentheses, the form that
		// setVarValue parses back.
		if (null == _varList_) {
			_varList_ = new String[83];
			_varList_[0] = "AD.READ.ERR(jVar)";
			_varList_[1] = "AD.RETRY.COUNT(jVar)";
			_varList_[2] = "APPL.ID(jVar)";
			_varList_[3] = "APPLICATIONID(jVar)";
			_varList_[4] = "ASSET.CCY(jVar)";
			_varList_[5] = "ASSET.ESTIMATION(jVar)";
			_varList_[6] = "ASSET.HAR(jVar)";
			_varList_[7] = "ASSET.LAR(jVar)";
			_varList_[8] = "ASSET.MARGIN.RATE(jVar)";
			_varList_[9] = "ASSET.MARGIN.RATE.APPL(jVar)";
			_varList_[10] = "ASSET.MODE(jVar)";
			_varList_[11] = "ASSET.POSITIONS(jVar)";
			_varList_[12] = "ASSET.TYPE(jVar)";
			_varList_[13] = "ASSETDETAILS(jVar)";
			_varList_[14] = "CCY(jVar)";
			_varList_[15] = "CCY.HAIRCUT.PERC(jVar)";
			_varList_[16] = "CCY.HAIRCUT.VALUE(jVar)";
			_varList_[17] = "CCY.HAR(jVar)";
			_varList_[18] = "CCY.LAR(jVar)";
			_varList_[19] = "CO.CURR.ERR(jVar)";
			_varList_[20] = "CO.ERR(jVar)";
			_varList_[21] = "COLL.APP.ID(jVar)";
			_varList_[22] = "COLL.CUSTOMER.ID(jVar)";
			_varList_[23] = "COLL.DETAILS(jVar)";
			_varList_[24] = "COLL.ERROR.DETAILS(jVar)";
			_varList_[25] = "COLL.ID.LIST(jVar)";
			_varList_[26] = "COLL.ID.POSITION(jVar)";
			_varList_[27] = "COLL.PRIORITY(jVar)";
			_varList_[28] = "COLL.RIGHT.ERROR(jVar)";
			_varList_[29] = "COLL.RIGHT.ID(jVar)";
			_varList_[30] = "COLLATERAL.ID(jVar)";
			_varList_[31] = "COLLATERALID(jVar)";
			_varList_[32] = "COLLATERALTYPE(jVar)";
			_varList_[33] = "COMPANY(jVar)";
			_varList_[34] = "COUNTRY(jVar)";
			_varList_[35] = "CURRENCY(jVar)";
			_varList_[36] = "CURRENT.MARGIN.RATE(jVar)";
			_varList_[37] = "CURRENT.MARGIN.RATE.APPL(jVar)";
			_varList_[38] = "CUSTOMER(jVar)";
			_varList_[39] = "DP.ASSET(jVar)";
			_varList_[40] = "ERR(jVar)";
			_varList_[41] = "ERROR.DETAILS(jVar)";
			_varList_[42] = "FIND.MARGIN.ERR(jVar)";
			_varList_[43] = "HIGH.ADV.RATIO(jVar)";
			_varList_[44] = "HIGHADVRATE(jVar)";
			_varList_[45] = "HIGHADVRATIO(jVar)";
			_varList_[46] = "ID.COLL(jVar)";
			_varList_[47] = "LOW.ADV.RATIO(jVar)";
			_varList_[48] = "LOWADVRATE(jVar)";
			_varList_[49] = "LOWADVRATIO(jVar)";
			_varList_[50] = "MA.ERR(jVar)";
			_varList_[51] = "MANAGED.ACCOUNT.ID(jVar)";
			_varList_[52] = "MARGIN.RATE.APPL.MISMATCH(jVar)";
			_varList_[53] = "MARGIN.RATE.MISMATCH(jVar)";
			_varList_[54] = "MARGINVALUE(jVar)";
			_varList_[55] = "MODE(jVar)";
			_varList_[56] = "NDP.ADJ.MARGIN.RATE(jVar)";
			_varList_[57] = "NDP.ASSET(jVar)";
			_varList_[58] = "NDP.ASSET.COUNT(jVar)";
			_varList_[59] = "NDP.ASSET.POS(jVar)";
			_varList_[60] = "NDP.ASSETS(jVar)";
			_varList_[61] = "NDP.ESTIMATION(jVar)";
			_varList_[62] = "NDP.MARGIN.RATE(jVar)";
			_varList_[63] = "NDP.MARGIN.RATE.APPL(jVar)";
			_varList_[64] = "NDP.MARGIN.VALUE(jVar)";
			_varList_[65] = "NDP.SECURITY.CCY(jVar)";
			_varList_[66] = "NEW.MARGIN.VALUE(jVar)";
			_varList_[67] = "NOMINAL.VALUE(jVar)";
			_varList_[68] = "PORTFOLIO.TYPE(jVar)";
			_varList_[69] = "R.ASSET.DETAILS(jVar)";
			_varList_[70] = "R.COLL.RIGHT(jVar)";
			_varList_[71] = "R.COLLATERAL(jVar)";
			_varList_[72] = "R.MANAGED.ACCOUNT(jVar)";
			_varList_[73] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[74] = "REC.ID(jVar)";
			_varList_[75] = "RIGHT.PRIMARY.CUSTOMER(jVar)";
			_varList_[76] = "SAM.READ.ERR(jVar)";
			_varList_[77] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[78] = "SEC.CCY.MARGIN(jVar)";
			_varList_[79] = "SEC.REF.CCY(jVar)";
			_varList_[80] = "SUB.ASSET.TYPE(jVar)";
			_varList_[81] = "SYSTEMID(jVar)";
			_varList_[82] = "TYPE(jVar)";

		}

		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name through reflection
	 * 
	 * @param vName the name
	 * @return the value
	 */
	public String getVarValue(String vName) {
		int bbi = 0;
		String indices = "";
		String bbType = "jVar";
		// A trailing parenthesised part is cut off the name; the lookup then uses only the bare
		// name.
		if ((bbi = vName.lastIndexOf("(")) > 0) {
			indices = vName.substring(bbi + 1, vName.length() - 1);
			vName = vName.substring(0, bbi);
		}
		// convertNameVar turns the BASIC name into the Java field name; the field is looked up on
		// this class first and then on its direct superclass.
		String internedVName = jSystem.convertNameVar(vName);
		try {

			Field _f = null;
			try {
				_f = this.getClass().getDeclaredField(internedVName);
				bbType = _f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(internedVName);
				bbType = _f.getType().getName();
			}

			// A long field is unboxed and printed, and other type names fall through to the jVar
			// cast and toExternalString. Any failure, a missing field for example, yields N/A.
			if (bbType.equals("long")) {
				return String.valueOf(((Long) _f.get(this)).longValue());
			}
			else if (bbType.equals("String")) {
				return (String) _f.get(this);
			}
			else if (!bbType.equals("unknow"))
				return ((jVar) _f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) _f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) _f.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long) _f.get(this)).longValue());
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its BASIC name through reflection;
	 * the type is taken from the "(type)" suffix of the name
	 * 
	 * @param vName the name
	 * @return the value
	 */
	public String setVarValue(String vName, String value) {

		int bbi = 0;
		String bbType = "jVar";
		// The type in parentheses picks the setter: long is parsed, String is stored directly, and
		// anything else, jVar by default, is set through the existing jVar.
		if ((bbi = vName.lastIndexOf("(")) > 0) {
			bbType = vName.substring(bbi + 1, vName.length() - 1);
			vName = vName.substring(0, bbi);
		}
		String bbVName = jSystem.convertNameVar(vName);
		try {
			Field _f = null;

			try {
				_f = this.getClass().getDeclaredField(bbVName);
			}
			catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(bbVName);
			}

			if (bbType.equals("long")) {
				_f.setLong(this, Long.parseLong(value));
			}
			else if (bbType.equals("String")) {
				_f.set(this, value);
			}
			else {
				((jVar) _f.get(this)).set(value);
			}
			// Echoes the value on success. Any exception, such as a non-numeric value for a long
			// field, returns ! Failure ! instead.
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Stays true until stack succeeds; from then on init resets the variables instead of creating
	 * them.
	 */
	private boolean _NeedInitialise_ = true;

	@Override
	public void init(jSession session) {
		// super.init runs first so that the session is in place before the variables are built or
		// reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Resolves lazily: first the instance field, then the session's component cache under the
	 * package name. Failing both, it builds a new component, puts it in the cache and keeps
	 * whatever putComponentInCache returns. The other getters follow the same steps.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (null != this.CO_Contract)
			return this.CO_Contract;
		this.CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (null == this.CO_Contract) {
			this.CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return this.CO_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (null != this.CO_Valuation)
			return this.CO_Valuation;
		this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (null == this.CO_Valuation) {
			this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return this.CO_Valuation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (null != this.ST_CompanyCreation)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (null == this.ST_CompanyCreation) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != this.EB_SystemTables)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (null == this.EB_SystemTables) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (null != this.SC_ScoPortfolioMaintenance)
			return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (null == this.SC_ScoPortfolioMaintenance) {
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;
	}

	private component_EB_API_9_cl getEB_API() {
		if (null != this.EB_API)
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (null == this.EB_API) {
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}

	private String[] _componentList_ = null;

	/**
	 * return the component list
	 */
	public String[] getComponentList() {
		// Names the components that this class's getters resolve, under their session cache keys.
		if (null == _componentList_) {
			_componentList_ = new String[7];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Creates the local variables;
	 * the subroutine parameters are not created here
	 */
	public void create() {

		// Allocates a fresh jVar for each local; init calls this on first use, and invoke calls it
		// after a restart.
		_COUNTRY = jVarFactory.get();

		_MA_ERR = jVarFactory.get();

		_TYPE = jVarFactory.get();

		_R_ASSET_DETAILS = jVarFactory.get();

		_COLL_CUSTOMER_ID = jVarFactory.get();

		_ERR = jVarFactory.get();

		_CCY_HAIRCUT_PERC = jVarFactory.get();

		_AD_RETRY_COUNT = jVarFactory.get();

		_SYSTEMID = jVarFactory.get();

		_ASSET_CCY = jVarFactory.get();

		_ASSETDETAILS = jVarFactory.get();

		_ASSET_TYPE = jVarFactory.get();

		_NDP_ASSET_POS = jVarFactory.get();

		_COLL_ID_LIST = jVarFactory.get();

		_APPL_ID = jVarFactory.get();

		_COLLATERALTYPE = jVarFactory.get();

		_ASSET_LAR = jVarFactory.get();

		_ASSET_MODE = jVarFactory.get();

		_FIND_MARGIN_ERR = jVarFactory.get();

		_CUSTOMER = jVarFactory.get();

		_HIGHADVRATIO = jVarFactory.get();

		_MARGIN_RATE_MISMATCH = jVarFactory.get();

		_ASSET_POSITIONS = jVarFactory.get();

		_NDP_MARGIN_RATE_APPL = jVarFactory.get();

		_COLL_PRIORITY = jVarFactory.get();

		_CURRENT_MARGIN_RATE = jVarFactory.get();

		_MANAGED_ACCOUNT_ID = jVarFactory.get();

		_NDP_SECURITY_CCY = jVarFactory.get();

		_ASSET_HAR = jVarFactory.get();

		_DP_ASSET = jVarFactory.get();

		_NDP_ASSET_COUNT = jVarFactory.get();

		_R_SEC_ACC_MASTER = jVarFactory.get();

		_ID_COLL = jVarFactory.get();

		_CCY_HAIRCUT_VALUE = jVarFactory.get();

		_SAM_READ_ERR = jVarFactory.get();

		_MARGINVALUE = jVarFactory.get();

		_CURRENT_MARGIN_RATE_APPL = jVarFactory.get();

		_R_COLL_RIGHT = jVarFactory.get();

		_PORTFOLIO_TYPE = jVarFactory.get();

		_CURRENCY = jVarFactory.get();

		_APPLICATIONID = jVarFactory.get();

		_SEC_ACC_MASTER_ID = jVarFactory.get();

		_MARGIN_RATE_APPL_MISMATCH = jVarFactory.get();

		_COLL_ERROR_DETAILS = jVarFactory.get();

		_CCY = jVarFactory.get();

		_CO_CURR_ERR = jVarFactory.get();

		_ASSET_MARGIN_RATE_APPL = jVarFactory.get();

		_CCY_LAR = jVarFactory.get();

		_LOWADVRATIO = jVarFactory.get();

		_NDP_MARGIN_VALUE = jVarFactory.get();

		_ERROR_DETAILS = jVarFactory.get();

		_COLL_RIGHT_ERROR = jVarFactory.get();

		_R_MANAGED_ACCOUNT = jVarFactory.get();

		_NOMINAL_VALUE = jVarFactory.get();

		_SEC_CCY_MARGIN = jVarFactory.get();

		_SUB_ASSET_TYPE = jVarFactory.get();

		_COLL_APP_ID = jVarFactory.get();

		_COLL_RIGHT_ID = jVarFactory.get();

		_COLL_ID_POSITION = jVarFactory.get();

		_NDP_ESTIMATION = jVarFactory.get();

		_NDP_ASSETS = jVarFactory.get();

		_RIGHT_PRIMARY_CUSTOMER = jVarFactory.get();

		_ASSET_ESTIMATION = jVarFactory.get();

		_CCY_HAR = jVarFactory.get();

		_NDP_MARGIN_RATE = jVarFactory.get();

		_R_COLLATERAL = jVarFactory.get();

		_SEC_REF_CCY = jVarFactory.get();

		_COLLATERALID = jVarFactory.get();

		_AD_READ_ERR = jVarFactory.get();

		_LOWADVRATE = jVarFactory.get();

		_COMPANY = jVarFactory.get();

		_HIGHADVRATE = jVarFactory.get();

		_NDP_ADJ_MARGIN_RATE = jVarFactory.get();

		_REC_ID = jVarFactory.get();

		_NDP_ASSET = jVarFactory.get();

		_NEW_MARGIN_VALUE = jVarFactory.get();

		_COLL_DETAILS = jVarFactory.get();

		_ASSET_MARGIN_RATE = jVarFactory.get();

	}

	/**
	 * Resets the local variables;
	 * the subroutine parameters are left untouched
	 */
	public void reset() {
		// Covers the same locals as create, but resets them in place so that a cached instance
		// reuses its jVar objects.
		_COUNTRY.reset();
		_MA_ERR.reset();
		_TYPE.reset();
		_R_ASSET_DETAILS.reset();
		_COLL_CUSTOMER_ID.reset();
		_ERR.reset();
		_CCY_HAIRCUT_PERC.reset();
		_AD_RETRY_COUNT.reset();
		_SYSTEMID.reset();
		_ASSET_CCY.reset();
		_ASSETDETAILS.reset();
		_ASSET_TYPE.reset();
		_NDP_ASSET_POS.reset();
		_COLL_ID_LIST.reset();
		_APPL_ID.reset();
		_COLLATERALTYPE.reset();
		_ASSET_LAR.reset();
		_ASSET_MODE.reset();
		_FIND_MARGIN_ERR.reset();
		_CUSTOMER.reset();
		_HIGHADVRATIO.reset();
		_MARGIN_RATE_MISMATCH.reset();
		_ASSET_POSITIONS.reset();
		_NDP_MARGIN_RATE_APPL.reset();
		_COLL_PRIORITY.reset();
		_CURRENT_MARGIN_RATE.reset();
		_MANAGED_ACCOUNT_ID.reset();
		_NDP_SECURITY_CCY.reset();
		_ASSET_HAR.reset();
		_DP_ASSET.reset();
		_NDP_ASSET_COUNT.reset();
		_R_SEC_ACC_MASTER.reset();
		_ID_COLL.reset();
		_CCY_HAIRCUT_VALUE.reset();
		_SAM_READ_ERR.reset();
		_MARGINVALUE.reset();
		_CURRENT_MARGIN_RATE_APPL.reset();
		_R_COLL_RIGHT.reset();
		_PORTFOLIO_TYPE.reset();
		_CURRENCY.reset();
		_APPLICATIONID.reset();
		_SEC_ACC_MASTER_ID.reset();
		_MARGIN_RATE_APPL_MISMATCH.reset();
		_COLL_ERROR_DETAILS.reset();
		_CCY.reset();
		_CO_CURR_ERR.reset();
		_ASSET_MARGIN_RATE_APPL.reset();
		_CCY_LAR.reset();
		_LOWADVRATIO.reset();
		_NDP_MARGIN_VALUE.reset();
		_ERROR_DETAILS.reset();
		_COLL_RIGHT_ERROR.reset();
		_R_MANAGED_ACCOUNT.reset();
		_NOMINAL_VALUE.reset();
		_SEC_CCY_MARGIN.reset();
		_SUB_ASSET_TYPE.reset();
		_COLL_APP_ID.reset();
		_COLL_RIGHT_ID.reset();
		_COLL_ID_POSITION.reset();
		_NDP_ESTIMATION.reset();
		_NDP_ASSETS.reset();
		_RIGHT_PRIMARY_CUSTOMER.reset();
		_ASSET_ESTIMATION.reset();
		_CCY_HAR.reset();
		_NDP_MARGIN_RATE.reset();
		_R_COLLATERAL.reset();
		_SEC_REF_CCY.reset();
		_COLLATERALID.reset();
		_AD_READ_ERR.reset();
		_LOWADVRATE.reset();
		_COMPANY.reset();
		_HIGHADVRATE.reset();
		_NDP_ADJ_MARGIN_RATE.reset();
		_REC_ID.reset();
		_NDP_ASSET.reset();
		_NEW_MARGIN_VALUE.reset();
		_COLL_DETAILS.reset();
		_ASSET_MARGIN_RATE.reset();

	}

	/**
	 * Clears all variables, the subroutine parameters included
	 */
	public void CLEAR() {
		// Unlike reset, this also clears the five parameters and _file0001.
		_file0001.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_COUNTRY.CLEAR();
		_MA_ERR.CLEAR();
		_TYPE.CLEAR();
		_R_ASSET_DETAILS.CLEAR();
		_COLL_CUSTOMER_ID.CLEAR();
		_ERR.CLEAR();
		_CCY_HAIRCUT_PERC.CLEAR();
		_AD_RETRY_COUNT.CLEAR();
		_MODE.CLEAR();
		_SYSTEMID.CLEAR();
		_ASSET_CCY.CLEAR();
		_ASSETDETAILS.CLEAR();
		_ASSET_TYPE.CLEAR();
		_NDP_ASSET_POS.CLEAR();
		_COLL_ID_LIST.CLEAR();
		_APPL_ID.CLEAR();
		_COLLATERALTYPE.CLEAR();
		_ASSET_LAR.CLEAR();
		_ASSET_MODE.CLEAR();
		_FIND_MARGIN_ERR.CLEAR();
		_CUSTOMER.CLEAR();
		_HIGHADVRATIO.CLEAR();
		_MARGIN_RATE_MISMATCH.CLEAR();
		_ASSET_POSITIONS.CLEAR();
		_NDP_MARGIN_RATE_APPL.CLEAR();
		_COLL_PRIORITY.CLEAR();
		_CURRENT_MARGIN_RATE.CLEAR();
		_MANAGED_ACCOUNT_ID.CLEAR();
		_NDP_SECURITY_CCY.CLEAR();
		_ASSET_HAR.CLEAR();
		_LOW_ADV_RATIO.CLEAR();
		_DP_ASSET.CLEAR();
		_NDP_ASSET_COUNT.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_ID_COLL.CLEAR();
		_CCY_HAIRCUT_VALUE.CLEAR();
		_SAM_READ_ERR.CLEAR();
		_MARGINVALUE.CLEAR();
		_CURRENT_MARGIN_RATE_APPL.CLEAR();
		_R_COLL_RIGHT.CLEAR();
		_PORTFOLIO_TYPE.CLEAR();
		_CURRENCY.CLEAR();
		_APPLICATIONID.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_MARGIN_RATE_APPL_MISMATCH.CLEAR();
		_COLL_ERROR_DETAILS.CLEAR();
		_CCY.CLEAR();
		_CO_CURR_ERR.CLEAR();
		_ASSET_MARGIN_RATE_APPL.CLEAR();
		_HIGH_ADV_RATIO.CLEAR();
		_CCY_LAR.CLEAR();
		_LOWADVRATIO.CLEAR();
		_NDP_MARGIN_VALUE.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_COLL_RIGHT_ERROR.CLEAR();
		_R_MANAGED_ACCOUNT.CLEAR();
		_NOMINAL_VALUE.CLEAR();
		_SEC_CCY_MARGIN.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_COLL_APP_ID.CLEAR();
		_COLL_RIGHT_ID.CLEAR();
		_COLL_ID_POSITION.CLEAR();
		_NDP_ESTIMATION.CLEAR();
		_NDP_ASSETS.CLEAR();
		_RIGHT_PRIMARY_CUSTOMER.CLEAR();
		_ASSET_ESTIMATION.CLEAR();
		_CCY_HAR.CLEAR();
		_NDP_MARGIN_RATE.CLEAR();
		_R_COLLATERAL.CLEAR();
		_SEC_REF_CCY.CLEAR();
		_COLLATERALID.CLEAR();
		_AD_READ_ERR.CLEAR();
		_LOWADVRATE.CLEAR();
		_COMPANY.CLEAR();
		_HIGHADVRATE.CLEAR();
		_NDP_ADJ_MARGIN_RATE.CLEAR();
		_REC_ID.CLEAR();
		_NDP_ASSET.CLEAR();
		_NEW_MARGIN_VALUE.CLEAR();
		_CO_ERR.CLEAR();
		_COLL_DETAILS.CLEAR();
		_ASSET_MARGIN_RATE.CLEAR();

	}

	/**
	 * Releases the local variables
	 */
	public void release() {
		// Frees only the locals; neither this method nor reset touches the parameters.
		_COUNTRY.release();
		_MA_ERR.release();
		_TYPE.release();
		_R_ASSET_DETAILS.release();
		_COLL_CUSTOMER_ID.release();
		_ERR.release();
		_CCY_HAIRCUT_PERC.release();
		_AD_RETRY_COUNT.release();
		_SYSTEMID.release();
		_ASSET_CCY.release();
		_ASSETDETAILS.release();
		_ASSET_TYPE.release();
		_NDP_ASSET_POS.release();
		_COLL_ID_LIST.release();
		_APPL_ID.release();
		_COLLATERALTYPE.release();
		_ASSET_LAR.release();
		_ASSET_MODE.release();
		_FIND_MARGIN_ERR.release();
		_CUSTOMER.release();
		_HIGHADVRATIO.release();
		_MARGIN_RATE_MISMATCH.release();
		_ASSET_POSITIONS.release();
		_NDP_MARGIN_RATE_APPL.release();
		_COLL_PRIORITY.release();
		_CURRENT_MARGIN_RATE.release();
		_MANAGED_ACCOUNT_ID.release();
		_NDP_SECURITY_CCY.release();
		_ASSET_HAR.release();
		_DP_ASSET.release();
		_NDP_ASSET_COUNT.release();
		_R_SEC_ACC_MASTER.release();
		_ID_COLL.release();
		_CCY_HAIRCUT_VALUE.release();
		_SAM_READ_ERR.release();
		_MARGINVALUE.release();
		_CURRENT_MARGIN_RATE_APPL.release();
		_R_COLL_RIGHT.release();
		_PORTFOLIO_TYPE.release();
		_CURRENCY.release();
		_APPLICATIONID.release();
		_SEC_ACC_MASTER_ID.release();
		_MARGIN_RATE_APPL_MISMATCH.release();
		_COLL_ERROR_DETAILS.release();
		_CCY.release();
		_CO_CURR_ERR.release();
		_ASSET_MARGIN_RATE_APPL.release();
		_CCY_LAR.release();
		_LOWADVRATIO.release();
		_NDP_MARGIN_VALUE.release();
		_ERROR_DETAILS.release();
		_COLL_RIGHT_ERROR.release();
		_R_MANAGED_ACCOUNT.release();
		_NOMINAL_VALUE.release();
		_SEC_CCY_MARGIN.release();
		_SUB_ASSET_TYPE.release();
		_COLL_APP_ID.release();
		_COLL_RIGHT_ID.release();
		_COLL_ID_POSITION.release();
		_NDP_ESTIMATION.release();
		_NDP_ASSETS.release();
		_RIGHT_PRIMARY_CUSTOMER.release();
		_ASSET_ESTIMATION.release();
		_CCY_HAR.release();
		_NDP_MARGIN_RATE.release();
		_R_COLLATERAL.release();
		_SEC_REF_CCY.release();
		_COLLATERALID.release();
		_AD_READ_ERR.release();
		_LOWADVRATE.release();
		_COMPANY.release();
		_HIGHADVRATE.release();
		_NDP_ADJ_MARGIN_RATE.release();
		_REC_ID.release();
		_NDP_ASSET.release();
		_NEW_MARGIN_VALUE.release();
		_COLL_DETAILS.release();
		_ASSET_MARGIN_RATE.release();

	}

	/**
	 * @brief gosub with call stack check
	 * @param line
	 * @return void
	 */
	protected void GOSUB(final int line) {
		GOSUB(line, true);
	}

	/**
	 * Runs the given label; when checkStack is set the call stack
	 * is checked first and a failed check turns the call into an exit.
	 * 
	 * @param line
	 * @param checkStack
	 * @return void
	 */
	protected void GOSUB(int line, final boolean checkStack) {
		// retour stays -1 (LABEL_NULL) for any index other than 0, so check is told to carry on.
		int retour = -1;
		if (checkStack) {
			try {
				// A failed call-stack check sets the session's subroutine state to LABEL_EXIT; the
				// switch then matches nothing, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(line));
			}
			catch (final Exception error) {
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}

		switch (line) {
			case 0:
				retour = main();
		}
		check(retour);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result of main.
	 */
	protected void CB(final int line) {
		GOSUB(line, false);
	}

	/**
	 * @param line The label index
	 * @return the label name
	 */
	private String getLabelName(final int line) {
		// The indices match the lbl_ constants; anything outside 1 to 15, main's 0 included, gives
		// an empty name.
		if (line == 1)
			return "READ_ASSET_DETAILS";
		if (line == 2)
			return "INITIALISE";
		if (line == 3)
			return "GET_DP_LAR";
		if (line == 4)
			return "DETERMINE_MARGIN_RATE";
		if (line == 5)
			return "GET_ADVANCE_RATIO";
		if (line == 6)
			return "GET_DP_HAR";
		if (line == 7)
			return "GET_MARGIN_RATE";
		if (line == 8)
			return "CHECK_MARGIN_RATES";
		if (line == 9)
			return "GET_RATES_FOR_DP";
		if (line == 10)
			return "DETERMINE_SYSTEM_ID";
		if (line == 11)
			return "DETERMINE_PORT_TYPE";
		if (line == 12)
			return "UPDATE_ASSET_DETAILS";
		if (line == 13)
			return "GET_RATES_FOR_DP_NDP";
		if (line == 14)
			return "PROCESS";
		if (line == 15)
			return "GET_CURRENCY_MARGIN_FOR_NDP";
		return "";
	}

	/**
	 * Static and shared by getParamList and getParamListStatic; whichever runs first fills it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * return array of params
	 */
	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[5];
			_paramList_[0] = "COLLATERAL.ID";
			_paramList_[1] = "MODE";
			_paramList_[2] = "HIGH.ADV.RATIO";
			_paramList_[3] = "LOW.ADV.RATIO";
			_paramList_[4] = "CO.ERR";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array, in the same order as getParamList, that points at the current parameter
	 * jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { _COLLATERAL_ID, _MODE, _HIGH_ADV_RATIO, _LOW_ADV_RATIO, _CO_ERR
		};
	}

	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[5];
			_paramList_[0] = "COLLATERAL.ID";
			_paramList_[1] = "MODE";
			_paramList_[2] = "HIGH.ADV.RATIO";
			_paramList_[3] = "LOW.ADV.RATIO";
			_paramList_[4] = "CO.ERR";
		}
		return _paramList_;
	}

	/**
	 * @return the structure names from fields
	 */
	public jVar getDataStructureNames() {

		jVar dataStructureNames = null;

		final StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		// Structure fields are found by this prefix. The rest of each field name, with '_' turned
		// into '.', is a structure name, and the names are joined with field marks; a public field
		// named with the prefix plus A_B gives A.B.
		final String FIELD_TAG = "_h__i__d__d__e__n__fields_";

		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(FIELD_TAG)) {
				if (!first)
					dataStructures.append(sFM);
				dataStructures.append(field.getName().substring(FIELD_TAG.length()).replace('_', '.'));
				first = false;
			}
		}

		dataStructureNames = jVarFactory.get(dataStructures.toString());
		return dataStructureNames;
	}

	/**
	 * @return the fields of a structure
	 */
	public jVar getDataStructureFields(final Object structure) {

		jVar dataStructureFields = null;

		StringBuilder dataStructure = null;
		final String theStructure = structure.toString();
		String[] fields = null;

		dataStructure = new StringBuilder();
		try {
			// The structure name is mapped back with '.' turned into '_'. An unknown name or a
			// field that is not a string array is swallowed and yields an empty jVar.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + theStructure.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);

				boolean first = true;
				for (final String f : fields) {
					if (!first)
						dataStructure.append(sFM);
					dataStructure.append(f);
					first = false;
				}
			}
		}
		catch (final Exception error) {
		}

		dataStructureFields = jVarFactory.get(dataStructure.toString());
		return dataStructureFields;
	}

	/**
	 * Static dependencies (none)
	 */
	public static String[] getDependenciesStatic() {

		return new String[] { };
	}

	/**
	 * Path of the BASIC source file
	 * 
	 * @return
	 */

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.MARGIN.RATE.b";
	}

	/**
	 * Path of the BASIC source file
	 * 
	 * @return
	 */

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.MARGIN.RATE.b";
	}

	/**
	 * Compile timestamp
	 * 
	 * @return
	 */

	public String getCompileInfo() {
		return "1588019088188\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}

	/**
	 * Compile timestamp
	 * 
	 * @return
	 */

	public static String getCompileInfoStatic() {
		return "1588019088188\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}

	/**
	 * BASIC package of the routine
	 * 
	 * @return
	 */

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	/**
	 * BASIC package of the routine
	 * 
	 * @return
	 */

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}

	/**
	 * Java package of the routine
	 * 
	 * @return
	 */

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Java package of the routine
	 * 
	 * @return
	 */

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/** 
	 * Version identifier of release
	 * 
	 * @return
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/** 
	 * Version identifier of release
	 * 
	 * @return
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * is file replacement
	 * stored as true or false
	 */
	public String getReplacementInfo() {
		return "false";
	}

	// Subroutine parameters and local variables of CO.GET.MARGIN.RATE

	public jVar _COLLATERAL_ID;

	public jVar _COUNTRY;

	public jVar _MA_ERR;

	public jVar _TYPE;

	public jVar _R_ASSET_DETAILS;

	public jVar _COLL_CUSTOMER_ID;

	public jVar _ERR;

	public jVar _CCY_HAIRCUT_PERC;

	public jVar _AD_RETRY_COUNT;

	/**
	 * Only the value AUTH changes behaviour: the asset details are read with the retry read and
	 * written back after the ratios are found.
	 */
	public jVar _MODE;

	public jVar _SYSTEMID;

	public jVar _ASSET_CCY;

	/**
	 * Holds the asset details passed to UpdateAssetDetails and also filled by FindMarginRate.
	 * Several labels build it: field 6 gets the common rate application, field 7 the LAR source,
	 * field 8 the lowered NDP details, and fields 4 and 5 the application id and industry.
	 */
	public jVar _ASSETDETAILS;

	public jVar _ASSET_TYPE;

	public jVar _NDP_ASSET_POS;

	public jVar _COLL_ID_LIST;

	public jVar _APPL_ID;

	public jVar _COLLATERALTYPE;

	public jVar _ASSET_LAR;

	public jVar _ASSET_MODE;

	public jVar _FIND_MARGIN_ERR;

	public jVar _CUSTOMER;

	public jVar _HIGHADVRATIO;

	/**
	 * Set to 1 by CHECK_MARGIN_RATES when an asset's rate differs from the first asset's; blanked
	 * at the start of GET_DP_HAR.
	 */
	public jVar _MARGIN_RATE_MISMATCH;

	public jVar _ASSET_POSITIONS;

	public jVar _NDP_MARGIN_RATE_APPL;

	public jVar _COLL_PRIORITY;

	public jVar _CURRENT_MARGIN_RATE;

	public jVar _MANAGED_ACCOUNT_ID;

	public jVar _NDP_SECURITY_CCY;

	public jVar _ASSET_HAR;

	public jVar _LOW_ADV_RATIO;

	public jVar _DP_ASSET;

	public jVar _NDP_ASSET_COUNT;

	public jVar _R_SEC_ACC_MASTER;

	/**
	 * The bare collateral id, used by the lookups and as the base of COLLATERALID for the updates.
	 */
	public jVar _ID_COLL;

	public jVar _CCY_HAIRCUT_VALUE;

	public jVar _SAM_READ_ERR;

	public jVar _MARGINVALUE;

	public jVar _CURRENT_MARGIN_RATE_APPL;

	public jVar _R_COLL_RIGHT;

	public jVar _PORTFOLIO_TYPE;

	public jVar _CURRENCY;

	public jVar _APPLICATIONID;

	public jVar _SEC_ACC_MASTER_ID;

	public jVar _MARGIN_RATE_APPL_MISMATCH;

	public jVar _COLL_ERROR_DETAILS;

	public jVar _CCY;

	public jVar _CO_CURR_ERR;

	public jVar _ASSET_MARGIN_RATE_APPL;

	/**
	 * Output parameter for the high advance ratio; on the NDP path its field 2 is set to 1.
	 */
	public jVar _HIGH_ADV_RATIO;

	public jVar _CCY_LAR;

	public jVar _LOWADVRATIO;

	public jVar _NDP_MARGIN_VALUE;

	public jVar _ERROR_DETAILS;

	public jVar _COLL_RIGHT_ERROR;

	public jVar _R_MANAGED_ACCOUNT;

	public jVar _NOMINAL_VALUE;

	/**
	 * Set by CurrencyTotal and the currency HAR adjustment on the DP path, and used as the margin
	 * value in UPDATE_ASSET_DETAILS when it is non-empty and non-zero.
	 */
	public jVar _SEC_CCY_MARGIN;

	public jVar _SUB_ASSET_TYPE;

	public jVar _COLL_APP_ID;

	public jVar _COLL_RIGHT_ID;

	/**
	 * The position of ID_COLL in the asset details id list; a blank value sends PROCESS to
	 * DETERMINE_MARGIN_RATE.
	 */
	public jVar _COLL_ID_POSITION;

	public jVar _NDP_ESTIMATION;

	public jVar _NDP_ASSETS;

	public jVar _RIGHT_PRIMARY_CUSTOMER;

	public jVar _ASSET_ESTIMATION;

	public jVar _CCY_HAR;

	public jVar _NDP_MARGIN_RATE;

	public jVar _R_COLLATERAL;

	/**
	 * Set only on the DP path; when it is blank, UPDATE_ASSET_DETAILS falls back to the collateral
	 * currency.
	 */
	public jVar _SEC_REF_CCY;

	public jVar _COLLATERALID;

	public jVar _AD_READ_ERR;

	public jVar _LOWADVRATE;

	public jVar _COMPANY;

	public jVar _HIGHADVRATE;

	public jVar _NDP_ADJ_MARGIN_RATE;

	/**
	 * The asset details record id from field 3 of COLLATERAL_ID; it is the key for the read and
	 * field 3 of COLLATERALID in the updates.
	 */
	public jVar _REC_ID;

	public jVar _NDP_ASSET;

	public jVar _NEW_MARGIN_VALUE;

	/**
	 * The collateral details from field 2 of COLLATERAL_ID. They are raised before their fields
	 * are indexed and lowered again into ASSETDETAILS on the NDP path.
	 */
	public jVar _COLL_DETAILS;

	public jVar _ASSET_MARGIN_RATE;

	public jVar _CO_ERR;

}
