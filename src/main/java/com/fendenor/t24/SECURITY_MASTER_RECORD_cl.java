/*
 * Runs as a no-argument routine over a securities master record. It reads system status and
 * parameter records, adjusts the record's field values and field-definition attributes, and then
 * builds display enrichments for price qualifiers, last price, issuers and the default depository.
 * All working values live in jVar fields. create() allocates them, reset() clears them for reuse,
 * and release() frees them after each invoke(); labels pass data to each other by setting fields
 * such as _CUSTOMER_ID, _CUS_CO_CODE and _delivery_name1 before calling on. A label returns
 * LABEL_NULL to continue, and every caller returns any other code at once, so an exit raised in
 * READ_CUSTOMER unwinds the whole chain.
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
 * Keeps one instance per session in the runtime cache under its class name. INSTANCE hands back
 * the cached instance when one exists, and invoke() puts the instance back through stack() once
 * each run ends.
 */
public class SECURITY_MASTER_RECORD_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	/**
	 * The loop counters in the label methods reset these loop flags to their starting values after
	 * every loop. DEFAULT_DEPOSITORY_ENRICHMENT sets _isBreak_ and _loop_ just before it leaves
	 * its loop early.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
	 * on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first use by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Each jVar field below is allocated in create() and handled again in reset(), CLEAR() and
	 * release(). A new variable must be added to all four, and to getVarList under its dotted
	 * name, to behave like the others.
	 */
	public jVar _X;
	public jVar _REV3;
	public jVar _POS;
	public jVar _REV2;
	public jVar _CUS_MNE;
	public jVar _I;
	public jVar _YFIELD_NAME;
	public jVar _R_DE_TRANSLATION;
	public jVar _ISSUER_COUNT;
	public jVar _ENRI2;
	public jVar _NO_OF_VALS;
	public jVar _FM_ERR;
	public jVar _A;
	public jVar _FIELD_NUMBER;
	public jVar _tmp_A;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _VIB_FLAG;
	public jVar _ENRICH_NAME;
	public jVar _ONLINE_SESSION_DATE;
	public jVar _ERR;
	public jVar _SUB_ASSET_TYPE;
	public jVar _YENRI;
	public jVar _ONLINE_SESSION;
	/**
	 * Set to 1 only when the fund master read in MF_INSTALLED_CHECK reports an empty error.
	 * Nothing else in the routine clears it, so only reset(), CLEAR() or create() returns it to
	 * empty.
	 */
	public jVar _MF_EXITS;
	/**
	 * Four-attribute lookup key built by READ_CUSTOMER: customer id, language, company code and
	 * the literal 1.
	 */
	public jVar _keyDetails;
	public jVar _CO_NO;
	public jVar _ID_NEW;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType;
	public jVar _R_COMPANY_CHECK_CUSTOMER;
	public jVar _R_PRT;
	public jVar _FIELD_ENRICHMENT;
	public jVar _tmp_AV;
	/**
	 * Plain long rather than a jVar; it holds the result of op_equal on the CoMvCheck parameter.
	 * create(), reset(), CLEAR() and release() all set it back to 0.
	 */
	public long _CO_MV_ENABLE;
	public jVar _R_ROUNDING_ID;
	public jVar _ER;
	public jVar _THIS_VALUE;
	public jVar _R_SC_PARAMETER;
	public jVar _CUS_CO_CODE;
	/**
	 * Holds a field number, not a currency. GET_ADDITIONAL_ENRI later reads
	 * getRNew(_LAST_PRICE_CCY) to get the currency value for the last-price enrichment.
	 */
	public jVar _LAST_PRICE_CCY;
	public jVar _CUSTOMER_ID;
	public jVar _YFIELD_VAL;
	public jVar _NO_CUS_COMPANY;
	public jVar _tmp_AF;
	public jVar _R_MF_FUND_MASTER;
	public jVar _MF_INSTALLED;
	public jVar _COB_IS_ON;
	/**
	 * Scratch value for read-modify-write of a whole field-definition entry. The entry is copied
	 * in, one attribute is replaced, and the entry is written back with setT or setTEnri.
	 */
	public jVar _tmp;
	public jVar _YFLD_NO;
	public jVar _address;
	public jVar _YCOUNT;
	public jVar _MF_ERR;
	/**
	 * Output of READ_CUSTOMER: attribute 1 of the returned address. Callers clear it before each
	 * lookup, so an empty value after the call means no name was found.
	 */
	public jVar _delivery_name1;
	public jVar _AV;
	public jVar _tmp_ID_NEW;
	public jVar _PERCENTAGE;
	/**
	 * Alternate-security parameter record read with key "SYSTEM". Each attribute becomes one value
	 * of AltSecurityId in INCREASE_FIELD_NO.
	 */
	public jVar _R_SC_ALT_SEC_PARAM_CON;
	public jVar _YERR;
	public jVar _NS_INSTALLED;
	public jVar _K_BOND_OR_SHARE;
	public jVar _R_SM_PARAMETER;
	/**
	 * Negative codes are control results. LABEL_NULL means carry on, and LABEL_EXIT is what
	 * READ_CUSTOMER returns when the called service signals an exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids 0 to 13. getLabelName maps 1 to 13 to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_CUSTOMER = 1;
	protected static final int lbl_DEFAULT_DEPOSITORY_ENRICHMENT = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_MF_INSTALLED_CHECK = 4;
	protected static final int lbl_INCREASE_FIELD_NO = 5;
	protected static final int lbl_GET_ADDITIONAL_ENRI = 6;
	protected static final int lbl_CLEAR_FIELDS_ON_COPY = 7;
	protected static final int lbl_SET_ENRICHMENTS = 8;
	protected static final int lbl_POPULATE_COMMONS = 9;
	protected static final int lbl_CHECK_RECORD = 10;
	protected static final int lbl_SET_ARRAY_VARIABLES = 11;
	protected static final int lbl_UPD_CUSTOMER_ENRI = 12;
	protected static final int lbl_ISSUER_ENRICHMENT = 13;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving still loops while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}// Expected
	}

	/**
	 * Ends keepMoving after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first, because CHECK_RECORD and GET_ADDITIONAL_ENRI read what it loads:
	 * _R_SC_PARAMETER, _R_SC_ALT_SEC_PARAM_CON, _LAST_PRICE_CCY, _ID_NEW, _COB_IS_ON and
	 * _NS_INSTALLED.
	 */
	protected int main() {

		_l(76, true);
		// Both INSERT methods return 0 and do nothing else; their results are ignored.
		INSERT__I__CustomerService__AddressIDDetails();
		_l(77, true);
		INSERT__I__CustomerService__Address();
		_l(95, 180);
		// Any code other than LABEL_NULL ends main at once, and invoke() hands that code to CB or
		// check.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(96, 180);
		if ((_Sys_PostGlobus = lbl_CHECK_RECORD()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(97, 180);
		if ((_Sys_PostGlobus = lbl_GET_ADDITIONAL_ENRI()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(98);
		// The enrichment calls run only when getE() returns an empty value. If getE() is not
		// empty, main skips straight to the normal LABEL_NULL return.
		if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
			_l(99, 180);
			if ((_Sys_PostGlobus = lbl_SET_ENRICHMENTS()) != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(100, 180);
			if ((_Sys_PostGlobus = lbl_POPULATE_COMMONS()) != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(101);
		_l(103, 257);
		// Clearing _Sys_ReturnTo before returning LABEL_NULL is the normal way every label in this
		// class ends.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads session status and parameter records into the shared fields, and chooses which field
	 * supplies the last-price currency. It must run before any other label.
	 */
	protected int lbl_INITIALISE() {

		// The six status outputs are blanked first so that values from an earlier run are not
		// mixed with what ScGetSystemStatus writes back.
		_l(109);
		set(_ONLINE_SESSION, "");
		_l(110);
		set(_COB_IS_ON, "");
		_l(111);
		set(_NS_INSTALLED, "");
		_l(112);
		set(_ONLINE_SESSION_DATE, "");
		_l(113);
		set(_REV2, "");
		_l(114);
		set(_REV3, "");
		_l(115);
		// Fills the six jVars by reference. _COB_IS_ON and _NS_INSTALLED later decide whether
		// SET_ARRAY_VARIABLES copies the price field definitions onto their "new" counterparts.
		getSC_SctNonStop().ScGetSystemStatus(_ONLINE_SESSION, _COB_IS_ON, _NS_INSTALLED, _ONLINE_SESSION_DATE, _REV2, _REV3);
		_l(117);
		set(_R_SC_ALT_SEC_PARAM_CON, "");
		_l(118);
		set(_ER, "");
		_l(119);
		set(_R_SC_ALT_SEC_PARAM_CON, getSC_ScoSecurityMasterMaintenance().ScAltSecParameterCon_Read("SYSTEM", _ER));
		_l(121);
		set(_R_SC_PARAMETER, "");
		_l(122);
		// EbReadParameter fills _R_SC_PARAMETER through its fourth argument.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", "");
		_l(124);
		// A price type of "SECURITY.CURRENCY" points _LAST_PRICE_CCY at the security-currency
		// field. Any other value, including an empty one, points it at the price-currency field.
		if (boolVal(op_equal(get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamPriceType,0,0), "SECURITY.CURRENCY"))) {
			_l(125);
			set(_LAST_PRICE_CCY, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency);
		} else {
			_l(126);
			_l(127);
			set(_LAST_PRICE_CCY, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency);
		}
		_l(128);
		_l(130);
		set(_R_SM_PARAMETER, "");
		_l(131);
		set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM", ""));
		_l(134);
		getEB_SystemTables().setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceQualMark);
		_l(135);
		// Any price-qualifier format other than "SWIFT", empty included, gets "NOEXPAND" in
		// attribute 8 of the price-qualifier field definition.
		if (boolVal(op_ne(get(_R_SM_PARAMETER, component_SC_ScoSecurityMasterMaintenance_33_cl._SmParameter_SmParamPriceQualFormat,0,0), "SWIFT"))) {
			_l(136);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceQualMark));
			set(_tmp, 8, 0, 0, "NOEXPAND");
			// Writing _tmp back with setT is the step that makes the attribute change take effect
			// on the stored definition.
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceQualMark,_tmp);
		}
		_l(137);
		_l(139);
		set(_ID_NEW, getEB_SystemTables().getIdNew());
		_l(141, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns straight away; main calls it only when getE() is empty.
	 */
	protected int lbl_POPULATE_COMMONS() {

		_l(146, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes an empty field number and an empty enrichment to SetFieldEnrichment.
	 */
	protected int lbl_SET_ENRICHMENTS() {

		_l(150);
		set(_FIELD_NUMBER, "");
		_l(151);
		set(_FIELD_ENRICHMENT, "");
		_l(152);
		// Both arguments were blanked just above, so nothing from an earlier call is passed on.
		getEB_Display().SetFieldEnrichment(_FIELD_NUMBER,_FIELD_ENRICHMENT);

		_l(155, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adjusts record values and field-definition attributes according to the function code, the
	 * bond-or-share type, the coupon method and the parameters. It then checks whether the fund
	 * module is installed.
	 */
	protected int lbl_CHECK_RECORD() { 
		
		_l(161);
		// With function "H" the mnemonic field is blanked in the new record.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "H"))) {
			_l(162);
			getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMnemonic, "");
		}
		_l(163);
		_l(165, 180);
		// SET_ARRAY_VARIABLES runs before INCREASE_FIELD_NO. For function "C" it clears the copied
		// fields before the alternate security numbers are rebuilt.
		if ((_Sys_PostGlobus = lbl_SET_ARRAY_VARIABLES()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(167, 180);
		if ((_Sys_PostGlobus = lbl_INCREASE_FIELD_NO()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(169);
		set(_K_BOND_OR_SHARE, getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare));
		_l(170);
		if (boolVal(op_equal(_K_BOND_OR_SHARE, "B"))) {
			_l(171);
			_l(172);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRounding), "YES"))) {
				_l(175);
				set(_R_ROUNDING_ID, "");
				_l(176);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(177);
				// The rounding id is not returned by this call. It is read afterwards from
				// getScBondRoundingId, so the two calls must stay in this order.
				getSC_SctBonds().ScGetBondRoundingMethod(_tmp_ID_NEW,"","");
				_l(178);
				getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRoundTable,getSC_SctBonds().getScBondRoundingId());
			}
			_l(179);
		} else {
			if (boolVal(op_equal(_K_BOND_OR_SHARE, "S"))) {
				_l(181);
				_l(182);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRounding));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRounding,_tmp);
			} else {
				_l(184);
				_l(185);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRounding));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRounding,_tmp);
			}
		}
		_l(186);
		_l(188);
		// Needs a non-empty old id and an unchanged sub asset type. For example, old "BND" and new
		// "BND" clears UpdValnData, while new "EQ" leaves it as it is.
		if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType), getEB_SystemTables().getROld(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))))) {
			_l(189);
			getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUpdValnData, "");
		}
		_l(190);
		_l(192);
		// Any non-empty coupon method opens InterestKey, CpnRateSpread and CpnFixDate and sets
		// InterestKey's N to "13.1.C". Only methods other than "RFR" also open BuildCpnDate and
		// RateSelection.
		if (boolVal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponMethod))) {
			_l(193);
			// An "RFR" method leaves BuildCpnDate and RateSelection with whatever attribute 3 and
			// N they already had.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponMethod),"RFR"))) {
				_l(194);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBuildCpnDate));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBuildCpnDate,_tmp);
				_l(195);
				getEB_SystemTables().setN(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBuildCpnDate,
						"5.1.C");
				_l(196);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateSelection));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateSelection,_tmp);
				_l(197);
				getEB_SystemTables().setN(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateSelection,
						"9.1.C");
			}
			_l(198);
			_l(199);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey));
			set(_tmp, 3, 0, 0, "");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey,_tmp);
			_l(200);
			// The N value is set after attribute 3 is cleared, so this field's definition changes
			// in both places.
			getEB_SystemTables().setN(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey,"13.1.C");
			_l(201);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRateSpread));
			set(_tmp, 3, 0, 0, "");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRateSpread,_tmp);
			_l(202);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnFixDate));
			set(_tmp, 3, 0, 0, "");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnFixDate,_tmp);
		}

		_l(203);
		_l(204, 180);
		if ((_Sys_PostGlobus = lbl_MF_INSTALLED_CHECK()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(207);
		// _CO_MV_ENABLE is true only when the SC parameter's CoMvCheck value equals "YES". It is
		// read from _R_SC_PARAMETER, which INITIALISE loaded.
		_CO_MV_ENABLE = op_equal(get(_R_SC_PARAMETER,component_SC_Config_14_cl._Parameter_ParamCoMvCheck,0,0),"YES");
		_l(209);
		// When it is enabled, the three rate fields get "NOINPUT" in attribute 3; otherwise their
		// definitions stay as they are.
		if (boolVal(_CO_MV_ENABLE)) {
			_l(210);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRatesEffectiveDate));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRatesEffectiveDate,_tmp);
			_l(211);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewMarginRate));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewMarginRate,_tmp);
			_l(212);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewAdjMarginRate));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewAdjMarginRate,_tmp);
		}
		_l(213);
		_l(217);
		// The last-price date is blanked only for function "I" when the OFS browser flag is not
		// set.
		if (boolVal(op_and(NOT(getEB_Interface().getOfsBrowser()), 
				op_equal(getEB_SystemTables().getVFunction(), "I")))) {
			_l(218);
			getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateLastPrice, "");
		}
		_l(219);
		_l(221, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the interest-rate definition, clears copied fields for function "C", and locks rate
	 * fields when a coupon rate exists. It then decides which price fields can be entered, from
	 * the COB and non-stop flags and the record's CurrNo and status.
	 */
	protected int lbl_SET_ARRAY_VARIABLES() { 
		
		// Attribute 3 of InterestRate is cleared before the N value is rebuilt below.
		_l(226);
		set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate));
		set(_tmp, 3, 0, 0, "");
		getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate,_tmp);
		_l(227);
		set(_SUB_ASSET_TYPE, getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType));
		_l(228);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare),""), 
				op_ne(_SUB_ASSET_TYPE, "")))) {
			_l(229);
			set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
			_l(230);
			set(_VIB_FLAG, get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgVarInterestBonds,0,0));
			_l(231);
			// Both branches set N to "011", as the else branch below does, so the final N depends
			// only on the "S"/empty test that follows.
			if (boolVal(op_equal(_VIB_FLAG, "YES"))) {
				_l(232);
				_l(233);
				getEB_SystemTables().setN(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, "011");
			} else {
				_l(234);
				_l(235);
				getEB_SystemTables().setN(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, "011");
			}
			_l(236);
		} else {
			_l(237);
			_l(240);
			getEB_SystemTables().setN(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, "011");
		}
		_l(241);
		_l(245);
		// Bond-or-share of "S" or empty appends "..C". For example, "011" becomes "011..C"; a "B"
		// record keeps "011".
		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare), "S"), 
				op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare), "")))) {
			_l(246);
			getEB_SystemTables().setN(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate,
					op_cat(getEB_SystemTables().getN(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), "..C"));
		}
		_l(247);
		_l(249);
		// Function "C" blanks identifiers, coupon settings and prices, and sets SetUpDate to
		// today's date.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
			_l(250, 180);
			if ((_Sys_PostGlobus = lbl_CLEAR_FIELDS_ON_COPY()) != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(251);
		_l(253);
		// A true first value in CpnRate locks InterestRate and RateChDate with "NOINPUT".
		if (boolVal(get(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRate),1L,1,0))) {
			_l(254);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate,_tmp);
			_l(255);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate,_tmp);
		}
		_l(256);
		_l(258);
		// When both flags are true, each "new" price field takes a full copy of its current
		// counterpart's definition, and the tests below may then lock some of them.
		if (boolVal(op_and(_COB_IS_ON, _NS_INSTALLED))) {
			_l(259);
			// The whole definition entry is copied, not just attribute 3, so every attribute of
			// the "new" field matches the current one.
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewPrice,
					getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice));
			_l(260);
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateNewPrice,
					getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateLastPrice));
			_l(261);
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewDiscYldPerc,
					getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDiscYldPerc));
			_l(262);
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewSubAssetType,
					getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType));
			_l(263);
			// SubAssetType is locked when CurrNo is non-empty and either CurrNo is not "1" with
			// status not "INAU", or CurrNo is "1" with an empty status. For example, CurrNo "3"
			// with status "" locks it; CurrNo "1" with status "INAU" does not.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCurrNo),""), 
					op_or(op_and(op_ne(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCurrNo),"1"),
							op_ne(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRecordStatus),"INAU")),
						op_and(op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCurrNo),"1"),
							op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRecordStatus),"")))))) {
				_l(265);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType,_tmp);
			}
			_l(266);
			_l(268);
			// The "new" fields are locked for an empty CurrNo, or for CurrNo "1" with status
			// "INAU". This is the case the SubAssetType test above leaves open.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCurrNo),""),
					op_and(op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCurrNo),"1"), 
							op_equal(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRecordStatus),"INAU")))))
							 {
				_l(269);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewPrice));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewPrice,_tmp);
				_l(270);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateNewPrice));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateNewPrice,_tmp);
				_l(271);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewDiscYldPerc));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewDiscYldPerc,_tmp);
				_l(272);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewSubAssetType));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewSubAssetType,_tmp);
			}
			_l(273);
		} else {
			// Unless both flags are true, the four "new" price fields are always locked with
			// "NOINPUT".
			_l(274);
			_l(275);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewPrice));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewPrice,_tmp);
			_l(276);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateNewPrice));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateNewPrice,_tmp);
			_l(277);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewDiscYldPerc));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewDiscYldPerc,_tmp);
			_l(278);
			set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewSubAssetType));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewSubAssetType,_tmp);
		}
		_l(279);
		_l(281, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks identifiers, rounding, coupon, price and valuation fields of a copied record, and
	 * stamps SetUpDate with getToday().
	 */
	protected int lbl_CLEAR_FIELDS_ON_COPY() {

		_l(288);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRounding, "");
		_l(289);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRoundTable, "");
		_l(291);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmISIN, "");
		_l(292);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmEuroclearNo, "");
		_l(293);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCedelNo, "");
		_l(294);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSedolNo, "");
		_l(295);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSwissNo, "");
		_l(296);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCusipNo, "");
		_l(298);
		// SetUpDate is the only field here given a value rather than blanked.
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSetUpDate, getEB_SystemTables().getToday());
		_l(299);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPrevAccrStrDate, "");
		_l(300);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponMethod, "");
		_l(301);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBuildCpnDate, "");
		_l(302);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey, "");
		_l(303);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateSelection, "");
		_l(304);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRateSpread, "");
		_l(305);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnFixDate, "");
		_l(306);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChangeElapse, "");
		_l(307);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewSecurityNo, "");
		_l(308);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDiscYldPerc, "");
		_l(309);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice, "");
		_l(310);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateLastPrice, "");
		_l(311);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUpdValnData, "");
		_l(313, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rebuilds AltSecurityId from the parameter record, then passes each non-empty alternate
	 * security number through AltSecurityIdCheck and stores the result back at the same position.
	 */
	protected int lbl_INCREASE_FIELD_NO() { 
		
		_l(326);
		set(_NO_OF_VALS, DCOUNT(_R_SC_ALT_SEC_PARAM_CON, jAtVariable.FM));
		_l(327);
		getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityId, LOWER(_R_SC_ALT_SEC_PARAM_CON));
		_l(328);
		jVar forI = jVarFactory.get(1);
		// Counter starts at 1 and steps by 1 up to _NO_OF_VALS, in the style of a BASIC FOR loop.
		while (_TestFor_(forI, _NO_OF_VALS, 1L)) {
			set(_I, forI);
			_isContinue_ = false;
			_l(331);
			set(_YFIELD_VAL, get(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo),1,_I,0));
			_l(332);
			set(_YFIELD_NAME, get(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityId),1,_I,0));
			_l(333);
			set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo));
			set(_tmp, 1, _I, 0, "");
			// The slot is blanked first, so an empty value stays empty and only checked values are
			// written back.
			getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo,_tmp);
			_l(334);
			if (boolVal(op_ne(_YFIELD_VAL, ""))) {
				_l(335);
				// _YFIELD_VAL is passed by reference, and whatever it holds afterwards is what
				// gets stored at value I.
				getSC_ScoSecurityMasterMaintenance().AltSecurityIdCheck(_YFIELD_VAL, _YFIELD_NAME, _YERR);
				_l(336);
				set(_tmp, getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo));
				set(_tmp, 1, _I, 0, _YFIELD_VAL);
				getEB_SystemTables().setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo,_tmp);
			}
			_l(337);
			// The next counter value is derived from _I, so changing _I inside the body would move
			// the loop.
			_l(338);
			set(forI, _I);
			set(forI, _inc2(_I, 1L));
		}
		// These loop flags go back to their starting values so the next loop in this instance
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(340, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds "MF" among the company's applications and, when the fund master record for _ID_NEW
	 * exists, sets attribute 2 of the TradingUnits definition to "9".
	 */
	protected int lbl_MF_INSTALLED_CHECK() { // Subroutine

		_l(345);
		// LOCATE writes into _MF_INSTALLED; a return of 1 blanks it so the test below fails.
		int switchRetour0 = LOCATE("MF", getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),
				1, 1, 0, null, null, _MF_INSTALLED, 2);
		switch (switchRetour0) {
		case 1:
			_l(346);
			set(_MF_INSTALLED, "");
			break;
		default:
		}
		_l(347);
		_l(349);
		// Any truthy value left by LOCATE counts as installed.
		if (boolVal(_MF_INSTALLED)) {
			_l(350);
			set(_R_MF_FUND_MASTER, "");
			_l(351);
			set(_MF_ERR, "");
			_l(352);
			set(_R_MF_FUND_MASTER, getMF_Config().FundMaster_Read(_ID_NEW, _FM_ERR));
			_l(354);
			if (boolVal(op_equal(_FM_ERR, ""))) {
				_l(355);
				set(_MF_EXITS, 1L);
			}
			_l(356);
			_l(358);
			if (boolVal(_MF_EXITS)) {
				_l(359);
				set(_tmp, getEB_SystemTables().getT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits));
				set(_tmp, 2, 0, 0, "9");
				// Attribute 2 of the TradingUnits definition is replaced with "9" through the
				// usual copy and setT.
				getEB_SystemTables().setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits,_tmp);
			}
			_l(360);
		}
		_l(361);
		_l(362, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds enrichments for each price-qualifier value and for the last price, then calls the
	 * issuer and default-depository enrichments. It moves the system AF and AV values as it goes.
	 */
	protected int lbl_GET_ADDITIONAL_ENRI() { // Subroutine

		_l(367);
		getEB_SystemTables().setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceQualMark);
		_l(368);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(369);
		set(_YCOUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
		_l(370);
		jVar forAv = jVarFactory.get(1);
		// Each pass sets the system AV before reading, so the read value and the LOCATE key both
		// use the current value position.
		while (_TestFor_(forAv, _YCOUNT, 1L)) {
			set(_AV, forAv);
			_isContinue_ = false;
			_l(371);
			getEB_SystemTables().setAv(_AV);
			_l(372);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(373);
			set(_THIS_VALUE, get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
			_l(374);
			if (boolVal(op_ne(_THIS_VALUE, ""))) {
				_l(375);
				set(_ENRICH_NAME, "");
				_l(376);
				set(_ERR, "");
				_l(377);
				set(_R_DE_TRANSLATION, getDE_Config().Translation_Read(op_cat("SW", _THIS_VALUE), _ERR));
				_l(378);
				set(_ENRI2, get(_R_DE_TRANSLATION, component_DE_Config_14_cl._Translation_TraDescription,0,0));
				_l(379);
				set(_X, getEB_SystemTables().getLngg());
				_l(380);
				// Falls back to language 1 when the session language has no text. For example,
				// language 3 with only value 1 present sets _X to 1.
				if (boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2,1,_X,0), "")))) {
					_l(381);
					set(_X, 1L);
				}
				_l(382);
				_l(383);
				set(_ENRICH_NAME, get(_ENRI2,1,_X,0));
				_l(384);
				getEB_SystemTables().setComiEnri(_ENRICH_NAME);
				_l(385);
				// The search key is AF "." AV. If AF were 5 and AV 2 the key would be "5.2",
				// looked up in the field-number list.
				int switchRetour19 = LOCATE(
						op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()),
						getEB_SystemTables().getTFieldno(), _A, 2);
				switch (switchRetour19) {
				case 1:
					_l(386);
					getEB_SystemTables().setA(0);
					break;
				default:
				}
				_l(387);
				_l(388);
				// A non-zero system A selects the on-screen enrichment slot. Otherwise the text
				// goes to the OFS enrichment array at AF, AV, subvalue 1.
				if (boolVal(getEB_SystemTables().getA())) {
					_l(389);
					set(_tmp_A, getEB_SystemTables().getA());
					_l(390);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _tmp_A, 0, 0, getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
				} else {
					_l(391);
					_l(393);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(394);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(395);
					set(_tmp, getEB_Interface().getOfsEnri());
					set(_tmp, _tmp_AF, _tmp_AV, 1, getEB_SystemTables().getComiEnri());
					getEB_Interface().setOfsEnri(_tmp);
				}
				_l(396);
			}

			_l(397);
			_l(398);
			set(forAv, _AV);
			set(forAv, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(400);
		// Needs a non-empty price type and a truthy last price. Percentage price types show an
		// empty enrichment, and other types show the currency from the field chosen in INITIALISE.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType),"")
				,getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)))) {
			_l(401);
			set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType, getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType));
			_l(402);
			set(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType, _ER));
			_l(403);
			set(_PERCENTAGE, get(_R_PRT, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage,0,0));
			_l(404);
			// "Y" blanks the enrichment; any other value, empty included, uses the currency.
			if (boolVal(op_equal(_PERCENTAGE, "Y"))) {
				_l(405);
				set(_YENRI, "");
			} else {
				_l(406);
				_l(407);
				set(_YENRI, getEB_SystemTables().getRNew(_LAST_PRICE_CCY));

			}
			_l(408);
			_l(409);
			// A LOCATE result of 1 zeroes _POS, so the else branch writes to the OFS enrichment
			// array instead of a screen slot.
			int switchRetour20 = LOCATE(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice, getEB_SystemTables().getTFieldno(), _POS, 2);
			switch (switchRetour20) {
			case 1:
				_l(410);
				set(_POS, 0L);
				break;
			default:
			}
			_l(411);
			_l(412);
			// A non-zero _POS writes _YENRI into that slot of the enrichment table.
			if (boolVal(_POS)) {
				_l(413);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _POS, 0, 0, _YENRI);
				getEB_SystemTables().setTEnri(_tmp);
			} else {
				_l(414);
				_l(416);
				set(_tmp, getEB_Interface().getOfsEnri());
				set(_tmp, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice, 1, 1, _YENRI);
				getEB_Interface().setOfsEnri( _tmp);
			}
			_l(417);
		}
		_l(418);
		_l(420, 180);
		// Issuer enrichment runs before the depository one. Both read _CUS_CO_CODE and
		// _CUSTOMER_ID, and these calls leave new values in them.
		if ((_Sys_PostGlobus = lbl_ISSUER_ENRICHMENT()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(422, 180);
		if ((_Sys_PostGlobus = lbl_DEFAULT_DEPOSITORY_ENRICHMENT()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(424, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up a delivery name for each issuer value and writes it as the enrichment for that
	 * value of the Issuer field.
	 */
	protected int lbl_ISSUER_ENRICHMENT() { // Subroutine

		_l(431);
		set(_R_COMPANY_CHECK_CUSTOMER, getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER", ""));
		_l(433);
		set(_ISSUER_COUNT, DCOUNT(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer), jAtVariable.VM));
		_l(435);
		jVar forI = jVarFactory.get(1);
		while (_TestFor_(forI, _ISSUER_COUNT, 1L)) {
			set(_I, forI);
			_isContinue_ = false;
			_l(436);
			set(_CUS_MNE, get(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCusCompany), 1, _I, 0));
			_l(438);
			// A return of 0 takes the company code at position _CO_NO; a return of 1 uses the
			// current company id. Any other return leaves _CUS_CO_CODE as it was.
			int switchRetour22 = LOCATE(_CUS_MNE, _R_COMPANY_CHECK_CUSTOMER,
					component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyMne, 1, 0, null,
					null, _CO_NO, 3);
			switch (switchRetour22) {
			case 0:
				_l(439);
				set(_CUS_CO_CODE, get(_R_COMPANY_CHECK_CUSTOMER,
						component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, _CO_NO, 0));
				break;
			case 1:
				_l(440);
				_l(441);
				set(_CUS_CO_CODE, getEB_SystemTables().getIdCompany());
				break;
			}
			_l(442);
			_l(444);
			set(_CUSTOMER_ID, get(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer), 1, _I, 0));
			// Blanked before each lookup, because READ_CUSTOMER only writes the name when there is
			// no error text. Without this, the previous issuer's name could carry over.
			_l(445);
			set(_delivery_name1, "");
			_l(447, 180);
			if ((_Sys_PostGlobus = lbl_READ_CUSTOMER()) != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(449);
			if (boolVal(op_ne(_delivery_name1, ""))) {
				_l(450);
				set(_YFLD_NO, op_cat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer,".").concat(_I));
				_l(451);
				getEB_SystemTables().setAf(_YFLD_NO);
				getEB_SystemTables().setAv(_I);
				_l(452, 180);
				if ((_Sys_PostGlobus = lbl_UPD_CUSTOMER_ENRI()) != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(453);
			_l(455);
			set(forI, _I);
			set(forI, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(457, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tries each customer company code with the same depository id until a delivery name comes
	 * back. It then writes that name as the enrichment for the DefaultDepository field.
	 */
	protected int lbl_DEFAULT_DEPOSITORY_ENRICHMENT() { // Subroutine

		_l(464);
		set(_R_COMPANY_CHECK_CUSTOMER, getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER", ""));
		_l(466);
		set(_NO_CUS_COMPANY, DCOUNT(get(_R_COMPANY_CHECK_CUSTOMER, component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyMne,0,0), jAtVariable.VM));
		_l(468);
		set(_delivery_name1, "");
		_l(470);
		// The counter runs from 1 up to the company count, in the style of a BASIC FOR loop.
		jVar forCoNo = jVarFactory.get(1);
		while (_TestFor_(forCoNo, _NO_CUS_COMPANY, 1L)) {
			set(_CO_NO, forCoNo);
			_isContinue_ = false;
			// Leaves the loop before doing any work once DefaultDepository is empty or a name has
			// been found. An empty depository therefore means no lookups at all.
			if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDefaultDepository),""),
					op_equal(_delivery_name1, "")))) {
				break;
			}
			_l(472);
			set(_CUS_CO_CODE, get(_R_COMPANY_CHECK_CUSTOMER, component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, _CO_NO, 0));
			_l(474);
			set(_CUSTOMER_ID, getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDefaultDepository));
			_l(476, 180);
			if ((_Sys_PostGlobus = lbl_READ_CUSTOMER()) != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(478);
			if (boolVal(op_ne(_delivery_name1,""))) {
				_l(479);
				set(_YFLD_NO, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDefaultDepository);
				_l(480);
				getEB_SystemTables().setAf(_YFLD_NO);
				// The system AV is taken from _I, which holds whatever value the issuer loop last
				// left in it.
				getEB_SystemTables().setAv(_I);
				_l(481, 180);
				if ((_Sys_PostGlobus = lbl_UPD_CUSTOMER_ENRI()) != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(482);
				// Stops at the first company that yields a name; the flags are reset just after
				// the loop.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(483);
			_l(485);
			set(forCoNo, _CO_NO);
			set(forCoNo, _inc2(_CO_NO, 1L));
		}
		// These flags return to their starting values whether the loop ended early or ran to the
		// end.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(487, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the customer key from _CUSTOMER_ID, the session language and _CUS_CO_CODE, and
	 * fetches the physical address. It sets _delivery_name1 only when no error text is raised.
	 */
	protected int lbl_READ_CUSTOMER() { // Subroutine

		_l(494);
		set(_keyDetails, "");
		// Attribute 4 of the key is always the literal 1.
		_l(495);
		set(_keyDetails, 1, 0, 0, _CUSTOMER_ID);
		_l(496);
		set(_keyDetails, 2, 0, 0, getEB_SystemTables().getLngg());
		_l(497);
		set(_keyDetails, 3, 0, 0, _CUS_CO_CODE);
		_l(498);
		set(_keyDetails, 4, 0, 0, 1);
		// _address is blanked so the service fills a fresh value.
		_l(499);
		set(_address, "");

		_l(500);

	      // In unit-test sessions a stub registered under the service name is called instead of
	      // the service instance.
	      if(session.isUnitTest()) {
	        session.findStub("CustomerService.getPhysicalAddress").invoke(new Object[]{_keyDetails,_address});
	    } else {
	        CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(_keyDetails,_address);
	    }

		// An exit state after the call returns LABEL_EXIT, which every caller passes straight up
		// to main and invoke().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(501);
		// With no error text, attribute 1 of the address becomes the delivery name.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(502);
			set(_delivery_name1, get(_address,1L,0,0));
		} else {
			// On error the text is cleared and _delivery_name1 keeps the value the caller set
			// before the call.
			_l(503);
			_l(504);
			getEB_SystemTables().setEtext("");
		}
		_l(505);
		_l(507, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes _delivery_name1 as the enrichment for field key _YFLD_NO: into the screen slot found
	 * by LOCATE, or into the OFS array at the system AF and AV.
	 */
	protected int lbl_UPD_CUSTOMER_ENRI() { // Subroutine

		_l(513);
		// A LOCATE result of 1 zeroes _POS, which sends the name to the OFS enrichment array.
		int switchRetour28 = LOCATE(_YFLD_NO, getEB_SystemTables().getTFieldno(), _POS, 2);
		switch (switchRetour28) {
		case 1:
			_l(514);
			set(_POS, 0L);
			break;
		default:
		}
		_l(515);
		_l(516);
		// A non-zero _POS writes the name into that slot of the enrichment table.
		if (boolVal(_POS)) {
			_l(517);
			set(_tmp, getEB_SystemTables().getTEnri());
			set(_tmp, _POS, 0, 0, _delivery_name1);
			getEB_SystemTables().setTEnri(_tmp);
		} else {
			// The system AF and AV were set by the caller just before this call, so they must be
			// set before entering this label.
			_l(518);
			_l(520);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(521);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(522);
			set(_tmp, getEB_Interface().getOfsEnri());
			set(_tmp, _tmp_AF, _tmp_AV, 1, _delivery_name1);
			getEB_Interface().setOfsEnri(_tmp);
		}
		_l(523);
		_l(525, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only zero arguments and runs invoke(). A NeedRestartException restarts the run after
	 * invokeRestart, clears the restart flag and allocates fresh variables.
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Passing any argument throws a RuntimeException before anything runs.
		if (args.length != 0) {
			throw new RuntimeException(
				"Wrong number of arguments : SECURITY.MASTER.RECORD has 0 arguments ");
		}
		// Loops only on NeedRestartException; any other outcome returns or throws out of the loop.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				//Restart the subroutine after the initialisation needed by the internal data state
				invokeRestart("SECURITY_MASTER_RECORD_cl", false, new jVar[0]);
				// The restart flag is cleared before create() allocates fresh jVars for the retry.
				super.setNeedRestart(false);
				create();
				}
			}
	}

	   /**
	    * Returns the session-cached instance if there is one. Otherwise it builds and initialises
	    * a new one, which is cached only later through stack().
	    */
	   public static jRunTime INSTANCE(jSession session) {
		   // The cache key is the class name, the same key stack() uses.
		   jRunTime runtimecache = session.getRuntimeCache("SECURITY_MASTER_RECORD_cl");
	       if (runtimecache != null) {
	    	   return runtimecache;
	       }
	       // A new instance still has _NeedInitialise_ true, so init() calls create().
	       runtimecache = new SECURITY_MASTER_RECORD_cl();
	       runtimecache.init(session);
           return runtimecache;
	   }
	   
	   /**
	    * Stores this instance in the session cache; only a successful store stops later init()
	    * calls from re-creating the variables.
	    */
	   public void stack(SECURITY_MASTER_RECORD_cl runtimecache) {      
		   if (session.setRuntimeCache("SECURITY_MASTER_RECORD_cl", runtimecache)) {
			   _NeedInitialise_ = false;
		   }		   
	   }

	/**
	 * Runs main and handles its return code, then always releases variables, ends the call,
	 * restores the session precision and re-caches the instance before returning or rethrowing.
	 */
	public jVar invoke() {

		// Precision is saved here and restored after the run, since the routine may change it.
		int precision = session.getPrecision();	
		invokeStart("SECURITY_MASTER_RECORD_cl", false, new jVar[0]);
		int retcode = 0;
		JBCCatchableException lastException = null;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR first, and rethrowing waits
		// until cleanup is done.
		try {
			retcode = main();
		} catch (JBCCatchableException e) {
			// Integer.MIN_VALUE from the handler keeps the original exception for rethrow; an
			// exception thrown by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastException = e;
			} catch (JBCCatchableException ex) {
				lastException = ex;
			}

		}
		// Positive codes go to CB, which dispatches without a call-stack check; zero and negative
		// codes go to check.
		if (retcode > 0)
			CB(retcode);
		else
			check(retcode);
		// Variables are released before the instance is re-cached, so the next init() works on
		// released jVars through reset().
		release();
		invokeStop("SECURITY_MASTER_RECORD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Re-caching happens even on failure, before any saved exception is thrown.
		stack(this);
		// The saved exception is thrown only after release, invokeStop, the precision restore and
		// stack have all run.
		if (lastException != null)
			throw lastException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name used outside Java.
	 */
	public String getBASICName() {
		return "SECURITY.MASTER.RECORD";
	}

	public static String getBASICNameStatic() {
		return "SECURITY.MASTER.RECORD";
	}

	/**
	 * Fixed line count reported for this routine.
	 */
	public int getNbLines() {
		return 290;
	}

	public static int getNbLinesStatic() {
		return 290;
	}

	/**
	 * Sixty entries, each a dotted variable name with its Java type in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[60];
			_varList_[0] = "A(jVar)";
			_varList_[1] = "AV(jVar)";
			_varList_[2] = "CO.MV.ENABLE(long)";
			_varList_[3] = "CO.NO(jVar)";
			_varList_[4] = "COB.IS.ON(jVar)";
			_varList_[5] = "CUS.CO.CODE(jVar)";
			_varList_[6] = "CUS.MNE(jVar)";
			_varList_[7] = "CUSTOMER.ID(jVar)";
			_varList_[8] = "ENRI2(jVar)";
			_varList_[9] = "ENRICH.NAME(jVar)";
			_varList_[10] = "ER(jVar)";
			_varList_[11] = "ERR(jVar)";
			_varList_[12] = "FIELD.ENRICHMENT(jVar)";
			_varList_[13] = "FIELD.NUMBER(jVar)";
			_varList_[14] = "FM.ERR(jVar)";
			_varList_[15] = "I(jVar)";
			_varList_[16] = "ID.NEW(jVar)";
			_varList_[17] = "ISSUER.COUNT(jVar)";
			_varList_[18] = "K.BOND.OR.SHARE(jVar)";
			_varList_[19] = "LAST.PRICE.CCY(jVar)";
			_varList_[20] = "MF.ERR(jVar)";
			_varList_[21] = "MF.EXITS(jVar)";
			_varList_[22] = "MF.INSTALLED(jVar)";
			_varList_[23] = "NO.CUS.COMPANY(jVar)";
			_varList_[24] = "NO.OF.VALS(jVar)";
			_varList_[25] = "NS.INSTALLED(jVar)";
			_varList_[26] = "ONLINE.SESSION(jVar)";
			_varList_[27] = "ONLINE.SESSION.DATE(jVar)";
			_varList_[28] = "PERCENTAGE(jVar)";
			_varList_[29] = "POS(jVar)";
			_varList_[30] = "R.COMPANY.CHECK.CUSTOMER(jVar)";
			_varList_[31] = "R.DE.TRANSLATION(jVar)";
			_varList_[32] = "R.MF.FUND.MASTER(jVar)";
			_varList_[33] = "R.PRT(jVar)";
			_varList_[34] = "R.ROUNDING.ID(jVar)";
			_varList_[35] = "R.SC.ALT.SEC.PARAM.CON(jVar)";
			_varList_[36] = "R.SC.PARAMETER(jVar)";
			_varList_[37] = "R.SM.PARAMETER(jVar)";
			_varList_[38] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[39] = "REV2(jVar)";
			_varList_[40] = "REV3(jVar)";
			_varList_[41] = "SUB.ASSET.TYPE(jVar)";
			_varList_[42] = "THIS.VALUE(jVar)";
			_varList_[43] = "VIB.FLAG(jVar)";
			_varList_[44] = "X(jVar)";
			_varList_[45] = "YCOUNT(jVar)";
			_varList_[46] = "YENRI(jVar)";
			_varList_[47] = "YERR(jVar)";
			_varList_[48] = "YFIELD.NAME(jVar)";
			_varList_[49] = "YFIELD.VAL(jVar)";
			_varList_[50] = "YFLD.NO(jVar)";
			_varList_[51] = "address(jVar)";
			_varList_[52] = "delivery.name1(jVar)";
			_varList_[53] = "keyDetails(jVar)";
			_varList_[54] = "tmp(jVar)";
			_varList_[55] = "tmp.A(jVar)";
			_varList_[56] = "tmp.AF(jVar)";
			_varList_[57] = "tmp.AV(jVar)";
			_varList_[58] = "tmp.ID.NEW(jVar)";
			_varList_[59] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmPriceType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by dotted name, optionally suffixed with its type. It returns the value as
	 * text, or "N/A" on any failure.
	 */
	public String getVarValue(String sVarName) {
		int i = sVarName.lastIndexOf('(');
		String sType = "jVar";
		// Splits "CO.MV.ENABLE(long)" into name "CO.MV.ENABLE" and type "long"; a name without
		// parentheses keeps type "jVar".
		if (i > 0) {
			sType = sVarName.substring(i + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, i);
		}
		String sName = jSystem.convertNameVar(sVarName);
		try {
			Class<? extends SECURITY_MASTER_RECORD_cl> cl = this.getClass();
			Field fVar = null;
			String type = null;
			try {
				// Looks for the field on this class first, then on the direct superclass.
				fVar = cl.getDeclaredField(sName);				
				type = fVar.getType().getName();
			} catch (NoSuchFieldException e) {
				fVar = this.getClass().getSuperclass().getDeclaredField(sName);
				type = fVar.getType().getName();
			}
			// The branch is chosen from the reflected field type, not from the type suffix in the
			// name.
			if (type.equals("long"))
				return String.valueOf(fVar.getLong(this));
			else if (type.equals("String"))
				return (String) fVar.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) fVar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fVar.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fVar.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			// Anything not handled above is read as a jVar, and a failing cast ends in "N/A".
			return ((jVar) fVar.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by dotted name and type suffix. It returns the value on success, or "!
	 * Failure !" on any failure, including a bad number for a long.
	 */
	public String setVarValue(String sVarName, String value) {
		int i = sVarName.lastIndexOf('(');
		String sType = "jVar";
		if (i > 0) {
			sType = sVarName.substring(i + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, i);
		}
		String sName = jSystem.convertNameVar(sVarName);
		try {
			Class<? extends SECURITY_MASTER_RECORD_cl> cl = this.getClass();
			Field fVar = null;
			try {
				fVar = cl.getDeclaredField(sName);				
			} catch (NoSuchFieldException e) {
				fVar = this.getClass().getSuperclass().getDeclaredField(sName);
			}
			// The branch is chosen from the suffix. For example, "CO.MV.ENABLE(long)" with "5"
			// calls setLong with 5, while "X" with no suffix sets the jVar's value.
			if (sType.equals("long"))
				fVar.setLong(this, Long.parseLong(value));
			else if (sType.equals("String"))
				fVar.set(this, value);
			else
				((jVar) fVar.get(this)).set(value);
			// Returning the input value signals success to the caller.
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

/**
 * Returns 0 and does nothing else; main calls it and ignores the result.
 */
public int INSERT__I__CustomerService__AddressIDDetails() {

return  0;
}

public int INSERT__I__CustomerService__Address() {

return  0;
}

	/**
	 * Runs the base initialisation and then either allocates the variables or resets the ones this
	 * instance already has.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// reset() relies on the jVars already existing, which _NeedInitialise_ ensures: it is
		// false only after stack() succeeds, by which time create() has run.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Uses the instance field first, then the session component cache under "SC.Config". Only when
	 * both are empty is a new component built and cached, and the object returned by
	 * putComponentInCache is the one kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Same lookup order as the other component getters, keyed by "ST.CompanyCreation"; it provides
	 * parameter reads and the company-check record.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Keyed by "EB.SystemTables". Every record value, field definition and system position this
	 * routine reads or writes goes through this one component.
	 */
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

	public component_ST_Valuation_17_cl ST_Valuation = null;
	/**
	 * Keyed by "ST.Valuation"; used only for the sub-asset-type read.
	 */
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) {
			return ST_Valuation;
		}
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}

	public component_DE_Config_14_cl DE_Config = null;
	/**
	 * Keyed by "DE.Config"; used for the price-qualifier translation read.
	 */
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) {
			return DE_Config;
		}
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
	/**
	 * Keyed by "SC.SctNonStop"; used only for the system status call in INITIALISE.
	 */
	private component_SC_SctNonStop_16_cl getSC_SctNonStop() {
		if (SC_SctNonStop != null) {
			return SC_SctNonStop;
		}
		SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().getComponentCache("SC.SctNonStop");
		if (SC_SctNonStop == null) {
			SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
		}
		return SC_SctNonStop;
	}

	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Keyed by "EB.Display"; used only by SET_ENRICHMENTS.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	/**
	 * Keyed by "SC.SctBonds"; it holds the rounding id between the two calls in CHECK_RECORD.
	 */
	private component_SC_SctBonds_15_cl getSC_SctBonds() {
		if (SC_SctBonds != null) {
			return SC_SctBonds;
		}
		SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null) {
			SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
		}
		return SC_SctBonds;
	}

	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	 * Keyed by "EB.Interface"; it supplies the OFS browser flag and the OFS enrichment array.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * Keyed by "SC.ScoSecurityMasterMaintenance"; used for the parameter reads and the
	 * alternate-id check.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	public component_MF_Config_14_cl MF_Config = null;
	/**
	 * Keyed by "MF.Config"; used only for the fund master read.
	 */
	private component_MF_Config_14_cl getMF_Config() {
		if (MF_Config != null) {
			return MF_Config;
		}
		MF_Config = (component_MF_Config_14_cl) getSession().getComponentCache("MF.Config");
		if (MF_Config == null) {
			MF_Config = (component_MF_Config_14_cl) getSession().putComponentInCache("MF.Config", new component_MF_Config_14_cl(getSession()));
		}
		return MF_Config;
	}

	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	/**
	 * Keyed by "SC.SctPriceTypeUpdateAndProcessing"; used only for the price-type read.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Valuation";
			_componentList_[4] = "DE.Config";
			_componentList_[5] = "SC.SctNonStop";
			_componentList_[6] = "EB.Display";
			_componentList_[7] = "SC.SctBonds";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[10] = "MF.Config";
			_componentList_[11] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable and zeroes the long flag. invoke(args) also calls
	 * it when restarting.
	 */
	public void create () {

		_X = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_POS = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_CUS_MNE = jVarFactory.get();
		_I = jVarFactory.get();
		_YFIELD_NAME = jVarFactory.get();
		_R_DE_TRANSLATION = jVarFactory.get();
		_ISSUER_COUNT = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_NO_OF_VALS = jVarFactory.get();
		_FM_ERR = jVarFactory.get();
		_A = jVarFactory.get();
		_FIELD_NUMBER = jVarFactory.get();
		_tmp_A = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_VIB_FLAG = jVarFactory.get();
		_ENRICH_NAME = jVarFactory.get();
		_ONLINE_SESSION_DATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_ONLINE_SESSION = jVarFactory.get();
		_MF_EXITS = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_CO_NO = jVarFactory.get();
		_ID_NEW = jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType = jVarFactory.get();
		_R_COMPANY_CHECK_CUSTOMER = jVarFactory.get();
		_R_PRT = jVarFactory.get();
		_FIELD_ENRICHMENT = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_CO_MV_ENABLE = 0;
		_R_ROUNDING_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_THIS_VALUE = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_CUS_CO_CODE = jVarFactory.get();
		_LAST_PRICE_CCY = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_YFIELD_VAL = jVarFactory.get();
		_NO_CUS_COMPANY = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_R_MF_FUND_MASTER = jVarFactory.get();
		_MF_INSTALLED = jVarFactory.get();
		_COB_IS_ON = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YFLD_NO = jVarFactory.get();
		_address = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_MF_ERR = jVarFactory.get();
		_delivery_name1 = jVarFactory.get();
		_AV = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_R_SC_ALT_SEC_PARAM_CON = jVarFactory.get();
		_YERR = jVarFactory.get();
		_NS_INSTALLED = jVarFactory.get();
		_K_BOND_OR_SHARE = jVarFactory.get();
		_R_SM_PARAMETER = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar in place, so it must not run before create() has allocated them.
	 */
	public void reset () {
		_X.reset();
		_REV3.reset();
		_POS.reset();
		_REV2.reset();
		_CUS_MNE.reset();
		_I.reset();
		_YFIELD_NAME.reset();
		_R_DE_TRANSLATION.reset();
		_ISSUER_COUNT.reset();
		_ENRI2.reset();
		_NO_OF_VALS.reset();
		_FM_ERR.reset();
		_A.reset();
		_FIELD_NUMBER.reset();
		_tmp_A.reset();
		_R_SUB_ASSET_TYPE.reset();
		_VIB_FLAG.reset();
		_ENRICH_NAME.reset();
		_ONLINE_SESSION_DATE.reset();
		_ERR.reset();
		_SUB_ASSET_TYPE.reset();
		_YENRI.reset();
		_ONLINE_SESSION.reset();
		_MF_EXITS.reset();
		_keyDetails.reset();
		_CO_NO.reset();
		_ID_NEW.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.reset();
		_R_COMPANY_CHECK_CUSTOMER.reset();
		_R_PRT.reset();
		_FIELD_ENRICHMENT.reset();
		_tmp_AV.reset();
		_CO_MV_ENABLE = 0;
		_R_ROUNDING_ID.reset();
		_ER.reset();
		_THIS_VALUE.reset();
		_R_SC_PARAMETER.reset();
		_CUS_CO_CODE.reset();
		_LAST_PRICE_CCY.reset();
		_CUSTOMER_ID.reset();
		_YFIELD_VAL.reset();
		_NO_CUS_COMPANY.reset();
		_tmp_AF.reset();
		_R_MF_FUND_MASTER.reset();
		_MF_INSTALLED.reset();
		_COB_IS_ON.reset();
		_tmp.reset();
		_YFLD_NO.reset();
		_address.reset();
		_YCOUNT.reset();
		_MF_ERR.reset();
		_delivery_name1.reset();
		_AV.reset();
		_tmp_ID_NEW.reset();
		_PERCENTAGE.reset();
		_R_SC_ALT_SEC_PARAM_CON.reset();
		_YERR.reset();
		_NS_INSTALLED.reset();
		_K_BOND_OR_SHARE.reset();
		_R_SM_PARAMETER.reset();
	}

	/**
	 * Also clears _file0001 from the base class before clearing each variable.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		_X.CLEAR();
		_REV3.CLEAR();
		_POS.CLEAR();
		_REV2.CLEAR();
		_CUS_MNE.CLEAR();
		_I.CLEAR();
		_YFIELD_NAME.CLEAR();
		_R_DE_TRANSLATION.CLEAR();
		_ISSUER_COUNT.CLEAR();
		_ENRI2.CLEAR();
		_NO_OF_VALS.CLEAR();
		_FM_ERR.CLEAR();
		_A.CLEAR();
		_FIELD_NUMBER.CLEAR();
		_tmp_A.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_VIB_FLAG.CLEAR();
		_ENRICH_NAME.CLEAR();
		_ONLINE_SESSION_DATE.CLEAR();
		_ERR.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_YENRI.CLEAR();
		_ONLINE_SESSION.CLEAR();
		_MF_EXITS.CLEAR();
		_keyDetails.CLEAR();
		_CO_NO.CLEAR();
		_ID_NEW.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.CLEAR();
		_R_COMPANY_CHECK_CUSTOMER.CLEAR();
		_R_PRT.CLEAR();
		_FIELD_ENRICHMENT.CLEAR();
		_tmp_AV.CLEAR();
		_CO_MV_ENABLE = 0;
		_R_ROUNDING_ID.CLEAR();
		_ER.CLEAR();
		_THIS_VALUE.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_CUS_CO_CODE.CLEAR();
		_LAST_PRICE_CCY.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_YFIELD_VAL.CLEAR();
		_NO_CUS_COMPANY.CLEAR();
		_tmp_AF.CLEAR();
		_R_MF_FUND_MASTER.CLEAR();
		_MF_INSTALLED.CLEAR();
		_COB_IS_ON.CLEAR();
		_tmp.CLEAR();
		_YFLD_NO.CLEAR();
		_address.CLEAR();
		_YCOUNT.CLEAR();
		_MF_ERR.CLEAR();
		_delivery_name1.CLEAR();
		_AV.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_PERCENTAGE.CLEAR();
		_R_SC_ALT_SEC_PARAM_CON.CLEAR();
		_YERR.CLEAR();
		_NS_INSTALLED.CLEAR();
		_K_BOND_OR_SHARE.CLEAR();
		_R_SM_PARAMETER.CLEAR();
	}

	/**
	 * invoke() calls this after every run, before the instance is put back in the session cache.
	 */
	public void release () {
		_X.release();
		_REV3.release();
		_POS.release();
		_REV2.release();
		_CUS_MNE.release();
		_I.release();
		_YFIELD_NAME.release();
		_R_DE_TRANSLATION.release();
		_ISSUER_COUNT.release();
		_ENRI2.release();
		_NO_OF_VALS.release();
		_FM_ERR.release();
		_A.release();
		_FIELD_NUMBER.release();
		_tmp_A.release();
		_R_SUB_ASSET_TYPE.release();
		_VIB_FLAG.release();
		_ENRICH_NAME.release();
		_ONLINE_SESSION_DATE.release();
		_ERR.release();
		_SUB_ASSET_TYPE.release();
		_YENRI.release();
		_ONLINE_SESSION.release();
		_MF_EXITS.release();
		_keyDetails.release();
		_CO_NO.release();
		_ID_NEW.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.release();
		_R_COMPANY_CHECK_CUSTOMER.release();
		_R_PRT.release();
		_FIELD_ENRICHMENT.release();
		_tmp_AV.release();
		_CO_MV_ENABLE = 0;
		_R_ROUNDING_ID.release();
		_ER.release();
		_THIS_VALUE.release();
		_R_SC_PARAMETER.release();
		_CUS_CO_CODE.release();
		_LAST_PRICE_CCY.release();
		_CUSTOMER_ID.release();
		_YFIELD_VAL.release();
		_NO_CUS_COMPANY.release();
		_tmp_AF.release();
		_R_MF_FUND_MASTER.release();
		_MF_INSTALLED.release();
		_COB_IS_ON.release();
		_tmp.release();
		_YFLD_NO.release();
		_address.release();
		_YCOUNT.release();
		_MF_ERR.release();
		_delivery_name1.release();
		_AV.release();
		_tmp_ID_NEW.release();
		_PERCENTAGE.release();
		_R_SC_ALT_SEC_PARAM_CON.release();
		_YERR.release();
		_NS_INSTALLED.release();
		_K_BOND_OR_SHARE.release();
		_R_SM_PARAMETER.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	/**
	 * Dispatches a label id with an optional call-stack check. Only main is dispatched, so any
	 * other target leaves ret at -1, or -3 after a failed check, before check(ret).
	 */
	protected void GOSUB(int target, boolean checkStack) {

		int ret = -1;

		// A failing stack check sets the session state and the target to -3, so the switch runs
		// nothing.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				target = -3;
				ret = -3;
			}
		}

		// Only the main case exists; the subroutine labels are called directly as methods instead.
		switch (target) {
		case main:
			ret = main();
			break;


		}
		// check() always receives the result, including the -1 and -3 cases.
		check(ret);
		return;
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses it for positive return codes.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Returns an empty string for main and for any id outside 1 to 13.
	 */
	private String getLabelName(int target) {

		if (target == lbl_READ_CUSTOMER) {
			return "READ_CUSTOMER";
		}
		if (target == lbl_DEFAULT_DEPOSITORY_ENRICHMENT) {
			return "DEFAULT_DEPOSITORY_ENRICHMENT";
		}
		if (target == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (target == lbl_MF_INSTALLED_CHECK) {
			return "MF_INSTALLED_CHECK";
		}
		if (target == lbl_INCREASE_FIELD_NO) {
			return "INCREASE_FIELD_NO";
		}
		if (target == lbl_GET_ADDITIONAL_ENRI) {
			return "GET_ADDITIONAL_ENRI";
		}
		if (target == lbl_CLEAR_FIELDS_ON_COPY) {
			return "CLEAR_FIELDS_ON_COPY";
		}
		if (target == lbl_SET_ENRICHMENTS) {
			return "SET_ENRICHMENTS";
		}
		if (target == lbl_POPULATE_COMMONS) {
			return "POPULATE_COMMONS";
		}
		if (target == lbl_CHECK_RECORD) {
			return "CHECK_RECORD";
		}
		if (target == lbl_SET_ARRAY_VARIABLES) {
			return "SET_ARRAY_VARIABLES";
		}
		if (target == lbl_UPD_CUSTOMER_ENRI) {
			return "UPD_CUSTOMER_ENRI";
		}
		if (target == lbl_ISSUER_ENRICHMENT) {
			return "ISSUER_ENRICHMENT";
		}
		return "";
	}

	/**
	 * Static and shared by all instances; it is always an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero-argument rule in invoke(args).
	 */
	public jVar[] getParams() {
			return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, joins them
	 * with field marks, and turns underscores into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbOutput = new StringBuilder();
		boolean firstOne = true;
		for(Field field: this.getClass().getFields()) {
			// Only fields with the prefix count, and the prefix is removed before the name is
			// added.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstOne) sbOutput.append(sFM);
				firstOne = false;
				sbOutput.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbOutput.toString());
	}

	/**
	 * Turns "A.B" into the field name prefix plus "A_B" and joins that field's static string array
	 * with field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder sbOutput = new StringBuilder();
		try {
			// getField throws when no such public field exists, and the catch below turns that
			// into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				boolean firstOne = true;
				for(String name : (String[])field.get(null)) {
					if (!firstOne) sbOutput.append(sFM);
					firstOne = false;
					sbOutput.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbOutput.toString());
	}

	/**
	 * The single entry names the address service that READ_CUSTOMER calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"CustomerService.getPhysicalAddress",
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588022024821\t27 Apr 2020 21:13:44\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022024821\t27 Apr 2020 21:13:44\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
