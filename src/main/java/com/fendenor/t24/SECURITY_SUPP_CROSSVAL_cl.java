/*
 * Cross-validates a security-supplement record that is held in the shared EB_SystemTables state
 * before it is committed. main runs three labels in order: INITIALISE reads the security master
 * and parameter records, REPEAT_CHECK_FIELDS re-runs the per-field check over every field, value
 * and subvalue, and REAL_CROSSVAL applies the record-level rules. Those rules cover dividend
 * ex-dates and rates, a derived price-earn ratio, bond call/put inputs, and the sorting of
 * equalisation periods. Every error is raised by pointing AF/AV at the offending position, setting
 * the error text and calling StoreEndError. All labels share the instance jVar fields. Each label
 * returns -1 to let its caller carry on, and any other value is passed straight back up.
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
 * Runtime class for the SECURITY.SUPP.CROSSVAL routine. Its variables live in fields rather than
 * locals, so they survive across label calls and can be inspected by name through getVarValue and
 * setVarValue.
 */
public class SECURITY_SUPP_CROSSVAL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags used by the translated loops. Every loop puts them back to
	 * false/false/true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between allocating new variables (create) and reusing existing ones (reset) in init.
	 * stack clears it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists built lazily on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic. It stays empty because
	 * the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables, one jVar each. getVarList gives their dotted names, for example NO.OF.AV
	 * for _NO_OF_AV.
	 */
	public jVar _IN_ARR2;
	public jVar _AS;
	public jVar _IN_ARR1;
	public jVar _NO_OF_AV;
	public jVar _NO_OF_PAYMENTS;
	public jVar _PRICE_TYPE;
	public jVar _MORE_XDATE;
	public jVar _tmp_AV;
	public jVar _R_SECURITY_MASTER;
	public jVar _YFOUND;
	public jVar _NO_OF_XDATES;
	public jVar _tmp_AS;
	public jVar _DIARY_ID;
	public jVar _SEC_CCY;
	public jVar _tmp;
	public jVar _AF;
	public jVar _ERR;
	public jVar _FLG;
	public jVar _NO_OF_SV;
	public jVar _TOT;
	public jVar _PARAM_ERR;
	public jVar _SORT_ARR2;
	public jVar _SORT_ARR1;
	public jVar _NO_DIA;
	public jVar _tmp_AF;
	public jVar _XDATE;
	public jVar _tmp_ID_NEW;
	public jVar _POS;
	public jVar _RET_CODE;
	/**
	 * Primitive counter for the inner loop in PICK_DIV_RATE. create, reset, CLEAR and release set
	 * it back to 0.
	 */
	public long _XY;
	public jVar _XX;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _COUPON_NO;
	public jVar _DIA_RATE;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _TEMP_ARR;
	public jVar _ELEMENT;
	public jVar _PERCENTAGE;
	public jVar _YENRI_FLD;
	public jVar _PREVIOUS_DATE;
	public jVar _EQUALISE_PRD;
	public jVar _R_DIV_COUP_DET;
	public jVar _DIA_ARR;
	public jVar _TMS_COUNT;
	public jVar _DIV_COUNT;
	public jVar _BOND_OR_SHARE;
	public jVar _GROSS_DIVIDEND;
	public jVar _DIV_POS;
	public jVar _R_SC_PARAMETER;
	public jVar _EX_DATE;
	public jVar _PRICE;
	public jVar _DIA_SEC_DIVIDEND;
	public jVar _YPOS;
	public jVar _DIV_RATE;
	public jVar _EQ_COUNT;
	public jVar _J;
	public jVar _DIA_VM_ARR;
	public jVar _I;
	public jVar _NO_OF_VM;
	public jVar _EX_DATE_LIST;
	public jVar _DIA_CCY;
	/**
	 * Primitive counter for the outer loop in PICK_DIV_RATE, over payment slots. It is zeroed by
	 * the same lifecycle methods as _XY.
	 */
	public long _CC;
	public jVar _R_DIARY;
	public jVar _R_PRICE_TYPE;
	public jVar _XDATE_ARR;
	public jVar _YENRI;
	public jVar _SEC_PRICE;
	public jVar _NO_PAY;
	public jVar _PRICE_CCY;
	public jVar _AV;
	public jVar _AV_CNT;

	public SECURITY_SUPP_CROSSVAL_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	/**
	 * Any interrupt is swallowed. It only cuts the current 200 ms pause short, so keepMoving
	 * carries on until _inMove_ is false.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException interruptedexception) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label ids and result codes. LABEL_NULL (-1) is also the "carry on" value that every label
	 * returns on a normal finish.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Only id 0 (main) is dispatched by GOSUB. Ids 1 to 7 are used just for names in getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_PICK_DIV_RATE = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_SET_UP_ENRI = 3;

	protected static final int lbl_CALC_PRICE_EARN_RATIO = 4;

	protected static final int lbl_REAL_CROSSVAL = 5;

	protected static final int lbl_DO_CHECK_FIELD = 6;

	protected static final int lbl_REPEAT_CHECK_FIELDS = 7;

	/**
	 * The order matters: INITIALISE fills _R_SECURITY_MASTER, _BOND_OR_SHARE and _R_SC_PARAMETER,
	 * which the two later labels read. A label result other than -1 stops main and is returned to
	 * invoke at once.
	 */
	protected int main() {
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(60, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62, 257);
		// Returning -1 (0xffffffff) means nothing is pending. invoke then calls check rather than
		// CB, because the value is not positive.
		_Sys_ReturnTo = 0xffffffff;
		return 0xffffffff;
	}

	/**
	 * Record-level checks, run after every single field has passed REPEAT_CHECK_FIELDS. Errors
	 * here do not stop the method: each failing rule stores its error and the later rules still
	 * run.
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(68);
		// AV is set to 1 and AF to the ex-date field first, so that a too-many-dividends error
		// points at the first ex-date value.
		getEB_SystemTables().setAv(1);
		_l(69);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate);
		_l(70);
		// The maximum-dividend limit is applied only when the parameter value is true in BASIC
		// terms, that is non-empty and non-zero. With a limit of 4, for example, 5 ex-date values
		// raise SC.SMSUP.TOO.MANY.DIVIDENDS.ENT.
		if (boolVal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamMaxDividend, 0, 0))) {
			_l(71);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(72);
			set(_DIV_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
			_l(73);
			// DIV_COUNT counts values separated by VM, so the limit is on the number of ex-date
			// values, not on distinct dates.
			if (boolVal(op_gt(_DIV_COUNT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamMaxDividend, 0, 0)))) {
				_l(74);
				getEB_SystemTables().setEtext("SC.SMSUP.TOO.MANY.DIVIDENDS.ENT");
				_l(75);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(76);
		}
		_l(77);
		_l(79);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(80);
		set(_EX_DATE_LIST, getEB_SystemTables().getRNew(_tmp_AF));
		_l(81);
		// The first REMOVE takes the first ex-date as the baseline. The loop below then reads from
		// the second value onwards.
		REMOVE(_EX_DATE, _EX_DATE_LIST, _MORE_XDATE);
		_l(82);
		set(_PREVIOUS_DATE, _EX_DATE);
		_l(83);
		// AV is reset to 1 and then moves in step with REMOVE, so an order error points at the
		// value being compared. For example, with 10, 30, 20 the error is raised at AV 3.
		getEB_SystemTables().setAv(1);
		_l(84);
		do {
			_isContinue_ = false;
			_l(85);
			// REMOVE advances an internal pointer on EX_DATE_LIST. Because of that, each pass
			// reads the next value without any index.
			REMOVE(_EX_DATE, _EX_DATE_LIST, _MORE_XDATE);
			_l(86);
			// The loop ends when the extracted value joined with its delimiter code is false,
			// which happens once REMOVE has gone past the last value.
			if (_isBreak_ || !boolVal(op_cat(_EX_DATE, _MORE_XDATE)))
				break;
			_l(87);
			getEB_SystemTables().setAv(op_add(getEB_SystemTables().getAv(), 1L));
			_l(88);
			// Only a fall in value is flagged. Equal neighbouring dates pass.
			if (boolVal(op_lt(_EX_DATE, _PREVIOUS_DATE))) {
				_l(89);
				getEB_SystemTables().setEtext("SC.SMSUP.DIVIDENDS.NOT.DATE.ORDER");
				_l(90);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(91);
			// PREVIOUS_DATE is updated even after an error, so each value is compared with the one
			// just before it, not with the largest seen so far.
			_l(92);
			set(_PREVIOUS_DATE, _EX_DATE);
			_l(93);
		} while (!_isBreak_ && _loop_);
		// The flags are reset after every loop so that a break in one loop cannot cut the next one
		// short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(95);
		// AF moves to the dividend-rate field so the errors that follow are attached to it.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate);
		_l(96);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(97);
		// Whole-field tests: a rate is required only when both the ex-date field and the pay-date
		// field have some content and the rate field is completely empty.
		if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate), ""), op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate), "")), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
			_l(98);
			getEB_SystemTables().setEtext("SC.SMSUP.ENT.DIVIDEND.RATE");
			_l(99);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(100);
		_l(101);
		// The same maximum-dividend limit, now counted over the dividend-rate values. An error is
		// stored against the rate field.
		if (boolVal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamMaxDividend, 0, 0))) {
			_l(102);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(103);
			set(_DIV_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
			_l(104);
			if (boolVal(op_gt(_DIV_COUNT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamMaxDividend, 0, 0)))) {
				_l(105);
				getEB_SystemTables().setEtext("SC.SMSUP.TOO.MANY.DIVIDENDS.ENT");
				_l(106);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(107);
		}
		_l(108);
		_l(110);
		// AF points at the price-earn ratio, which is derived here and written into R.NEW rather
		// than typed in.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio);
		_l(111);
		// When pay date, ex-date and rate are all empty, the ratio is blanked. Otherwise it is
		// recomputed, or blanked by one of the branches below.
		if (boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate)), NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate))), NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate))))) {
			_l(112);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, "");
		} else {
			_l(113);
			// NO_OF_PAYMENTS comes from the security master record read in INITIALISE, not from
			// this record.
			_l(114);
			set(_NO_OF_PAYMENTS, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments, 0, 0));
			// NO_OF_XDATES is also the starting index for the backward walk in
			// CALC_PRICE_EARN_RATIO.
			_l(115);
			set(_NO_OF_XDATES, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate), Character.valueOf(jAtVariable.VM)));
			_l(116);
			// There must be at least as many ex-date values as payments before a ratio is
			// computed. For example, 1 ex-date against 2 payments blanks the ratio.
			if (boolVal(op_ge(_NO_OF_XDATES, _NO_OF_PAYMENTS))) {
				// GROSS_DIVIDEND must be zeroed before CALC_PRICE_EARN_RATIO, because
				// PICK_DIV_RATE only ever adds to it.
				_l(117);
				set(_GROSS_DIVIDEND, 0L);
				_l(124, 180);
				// CALC_PRICE_EARN_RATIO may blank the ratio itself. The code below still runs and
				// overwrites the ratio whenever PRICE is non-zero.
				_Sys_PostGlobus = lbl_CALC_PRICE_EARN_RATIO();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// The price type comes from the security master. Its first character chooses the
				// price source, and the whole value is the key for PriceType_Read.
				_l(125);
				set(_PRICE_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
				_l(126);
				// For price types starting with Y or D, the master's DiscYldPerc is used when
				// present, with LastPrice as the fallback. All other types use LastPrice.
				if (boolVal(op_or(op_equal(fGet(_PRICE_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "Y"), op_equal(fGet(_PRICE_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "D")))) {
					_l(127);
					if (boolVal(op_ne(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc, 0, 0), ""))) {
						_l(128);
						set(_PRICE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc, 0, 0));
					} else {
						_l(129);
						_l(130);
						set(_PRICE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
					}
					_l(131);
				} else {
					_l(132);
					_l(133);
					set(_PRICE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
				}
				_l(134);
				_l(136);
				// Conversion happens only when the parameter's price type is not
				// SECURITY.CURRENCY, the price and security currencies differ, and PRICE is
				// non-zero.
				if (boolVal(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamPriceType, 0, 0), "SECURITY.CURRENCY"))) {
					_l(137);
					if (boolVal(op_and(op_ne(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0), get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0)), _PRICE))) {
						_l(138);
						set(_PRICE_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
						_l(139);
						set(_SEC_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
						// The output arguments are cleared before the call so that no value from
						// an earlier run can be read back if Exchrate leaves them untouched.
						_l(140);
						set(_SEC_PRICE, "");
						set(_Y3, "");
						set(_Y4, "");
						set(_Y5, "");
						set(_Y6, "");
						set(_RET_CODE, "");
						_l(141);
						// The converted amount is returned in _SEC_PRICE and then replaces PRICE.
						// _RET_CODE is not checked.
						getST_ExchangeRate().Exchrate("1", _PRICE_CCY, _PRICE, _SEC_CCY, _SEC_PRICE, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
						_l(142);
						set(_PRICE, _SEC_PRICE);
					}
					_l(143);
				}
				_l(144);
				_l(145);
				set(_ERR, "");
				// ERR is cleared first and is not examined afterwards, so a failed read gives an
				// empty R_PRICE_TYPE and PERCENTAGE is then not "Y".
				_l(146);
				set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PRICE_TYPE, _ERR));
				// Only the value "Y" chooses the percentage formula. Anything else, including
				// empty, uses the plain formula.
				_l(148);
				set(_PERCENTAGE, get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
				_l(149);
				// A zero or empty PRICE blanks the ratio, so neither division runs with a zero
				// divisor.
				if (boolVal(_PRICE)) {
					_l(150);
					if (boolVal(op_equal(_PERCENTAGE, "Y"))) {
						_l(151);
						// For percentage prices both sides are scaled by 100, so the result is
						// gross/price. For example, gross 5 and price 50 give 0.1.
						getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, op_div(op_mult(_GROSS_DIVIDEND, 100L), op_mult(_PRICE, 100L)));
					} else {
						_l(152);
						_l(153);
						// Plain formula, gross*100/price. For example, gross 5 and price 50 give
						// 10.
						getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, op_div(op_mult(_GROSS_DIVIDEND, 100L), _PRICE));
					}
					_l(154);
				} else {
					_l(155);
					_l(156);
					getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, "");
				}
				_l(157);
			} else {
				_l(158);
				_l(159);
				// This branch is for too few ex-dates for the payment count. The ratio is blanked
				// and no dividend work is done.
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, "");
			}
			_l(160);
		}
		_l(161);
		_l(163);
		// AF is set to date-from before the bond check so that its errors carry this field and the
		// AV of the failing value.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateFrom);
		_l(164);
		// The bond checks run only when the master's bond-or-share code is "B". Other securities
		// skip both loops.
		if (boolVal(op_equal(_BOND_OR_SHARE, "B"))) {
			_l(165);
			set(_TOT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty), Character.valueOf(jAtVariable.VM)));
			_l(166);
			// _TestFor_ runs the counter from 1 to TOT. The counter is copied into _J and advanced
			// from _J, so a change to _J inside the body moves the loop.
			jVar jCounter = jVarFactory.get(1);
			while (_TestFor_(jCounter, _TOT, 1L)) {
				set(_J, jCounter);
				_isContinue_ = false;
				_l(167);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(168);
				// Each call/put/maturity value other than "M" needs a date-from at the same
				// position. For example, values C, M, P with date-from D1, empty, empty raise one
				// error at AV 3.
				if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _J, 0), ""), op_ne(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty), Integer.valueOf(1), _J, 0), "M")))) {
					_l(169);
					getEB_SystemTables().setAv(_J);
					_l(170);
					getEB_SystemTables().setEtext("SC.SMSUP.MAND.PUT.OR.CALLS.INP");
					_l(171);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(172);
				_l(173);
				set(jCounter, _J);
				set(jCounter, _inc2(_J, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(174);
		_l(176);
		// For bonds a price is required at every call/put/maturity position, including "M".
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPrice);
		_l(177);
		if (boolVal(op_equal(_BOND_OR_SHARE, "B"))) {
			_l(178);
			set(_TOT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty), Character.valueOf(jAtVariable.VM)));
			_l(179);
			jVar jCounter = jVarFactory.get(1);
			while (_TestFor_(jCounter, _TOT, 1L)) {
				set(_J, jCounter);
				_isContinue_ = false;
				_l(180);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(181);
				// Same walk as the date-from check, but without the "M" exemption, and with its
				// own error text.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _J, 0), ""))) {
					_l(182);
					getEB_SystemTables().setAv(_J);
					_l(183);
					getEB_SystemTables().setEtext("SC.SMSUP.MAND.INP");
					_l(184);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(185);
				_l(186);
				set(jCounter, _J);
				set(jCounter, _inc2(_J, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(187);
		_l(189);
		// Each Dup and FtNullsChk call in this method is preceded by setting AF to the field it
		// should act on. It is not given any argument.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCallPutMatrty);
		_l(190);
		getEB_Template().Dup();
		_l(192);
		// Equalisation periods must be unique among the rows without a diary id, and must not be
		// blank when there is more than one row.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspEqualisePrd);
		_l(193);
		set(_TEMP_ARR, "");
		_l(194);
		set(_tmp_AF, getEB_SystemTables().getAf());
		// AV_CNT is zero for an empty field, so the loop body does not run at all.
		_l(195);
		set(_AV_CNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
		_l(196);
		jVar avCounter = jVarFactory.get(1);
		while (_TestFor_(avCounter, _AV_CNT, 1L)) {
			set(_AV, avCounter);
			_isContinue_ = false;
			_l(197);
			getEB_SystemTables().setAv(_AV);
			_l(198);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(199);
			set(_EQUALISE_PRD, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(200);
			// Rows with a diary id are added to TEMP_ARR without any duplicate test. A later row
			// without a diary id that repeats their period is still flagged.
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDiaryId), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
				// Index -1 appends a new FM-delimited entry to TEMP_ARR.
				_l(201);
				set(_TEMP_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _EQUALISE_PRD);
			} else {
				_l(202);
				_l(203);
				if (boolVal(op_ne(_EQUALISE_PRD, ""))) {
					_l(204);
					// FLG is zeroed when LOCATE takes case 1. A non-zero FLG afterwards means the
					// period is already in TEMP_ARR.
					switch(LOCATE(_EQUALISE_PRD, _TEMP_ARR, _FLG, 2)) {
						case 1:
							_l(205);
							set(_FLG, 0L);
							break;

						default:
							break;
					}
					_l(206);
					_l(207);
					// For example, periods A, B, A with no diary ids raise SC.SMSUP.DUP at AV 3. A
					// duplicate is not added to TEMP_ARR again.
					if (boolVal(_FLG)) {
						_l(208);
						getEB_SystemTables().setEtext("SC.SMSUP.DUP");
						_l(209);
						getEB_ErrorProcessing().StoreEndError();
					} else {
						_l(210);
						_l(211);
						set(_TEMP_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _EQUALISE_PRD);
					}
					_l(212);
				}
				_l(213);
			}
			_l(214);
			_l(215);
			set(avCounter, _AV);
			set(avCounter, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// EQ_COUNT chooses between a whole-field test for a single value and a per-value blank
		// test for several values.
		_l(217);
		set(_EQ_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspEqualisePrd), Character.valueOf(jAtVariable.VM)));
		_l(218);
		if (boolVal(op_equal(_EQ_COUNT, 1L))) {
			_l(219);
			// With exactly one value, an empty period is an error only when the diary-id field has
			// content.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspEqualisePrd), ""), op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDiaryId), "")))) {
				_l(220);
				getEB_SystemTables().setEtext("SC.SMSUP.CANT.BLANK");
				_l(221);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(222);
		} else {
			_l(223);
			_l(224);
			// With zero values this loop does not run, so an empty field with no diary id passes.
			jVar iCounter = jVarFactory.get(1);
			while (_TestFor_(iCounter, _EQ_COUNT, 1L)) {
				set(_I, iCounter);
				_isContinue_ = false;
				_l(225);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspEqualisePrd), Integer.valueOf(1), _I, 0), ""))) {
					_l(226);
					getEB_SystemTables().setAv(_I);
					_l(227);
					// jumping the counter to the end stops the loop after the first blank
					set(_I, _EQ_COUNT);
					_l(228);
					getEB_SystemTables().setEtext("SC.SMSUP.CANT.BLANK");
					_l(229);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(230);
				_l(231);
				set(iCounter, _I);
				set(iCounter, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(232);
		// The periods and diary ids are copied so that REMOVE can consume the copies while R.NEW
		// stays unchanged until the sorted result is written back.
		_l(235);
		set(_IN_ARR1, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspEqualisePrd));
		_l(236);
		set(_IN_ARR2, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDiaryId));
		_l(237);
		set(_SORT_ARR1, "");
		_l(238);
		set(_SORT_ARR2, "");
		_l(239);
		set(_TMS_COUNT, 0L);
		_l(240);
		// sort the equalisation periods ("DL") and keep the diary ids in step with them
		do {
			_isContinue_ = false;
			_l(241);
			set(_ELEMENT, "");
			_l(242);
			// FLG is reused here as REMOVE's delimiter code, so its value from the duplicate check
			// no longer matters.
			REMOVE(_ELEMENT, _IN_ARR1, _FLG);
			_l(243);
			if (_isBreak_ || !boolVal(op_cat(_ELEMENT, _FLG)))
				break;
			// TMS_COUNT is the original position of ELEMENT, and is used to fetch the diary id
			// from the same row of IN_ARR2.
			_l(244);
			set(_TMS_COUNT, op_add(_TMS_COUNT, 1L));
			_l(245);
			// LOCATE with "DL" order searches SORT_ARR1 and leaves in POS the place where ELEMENT
			// fits.
			switch(LOCATE(_ELEMENT, _SORT_ARR1, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DL", _POS, 2)) {
				case 1:
					_l(246);
					set(_YFOUND, 0L);
					break;

				default:
					break;
			}
			_l(247);
			_l(248);
			// An element is inserted only while YFOUND is 0. The period and its diary id go in at
			// the same POS, so the two lists stay aligned.
			if (boolVal(op_equal(_YFOUND, 0L))) {
				_l(249);
				INS_BEFORE(_ELEMENT, _SORT_ARR1, 1, _POS, 0);
				_l(250);
				// A blank diary id is inserted as a single space, so a slot exists for it in step
				// with its period.
				if (boolVal(op_equal(get(_IN_ARR2, Integer.valueOf(1), _TMS_COUNT, 0), ""))) {
					_l(251);
					set(_DIARY_ID, " ");
				} else {
					_l(252);
					_l(253);
					set(_DIARY_ID, get(_IN_ARR2, Integer.valueOf(1), _TMS_COUNT, 0));
				}
				_l(254);
				_l(255);
				// For example, periods 1 and 3 with diary ids X and empty end up as 3, 1 and
				// space, X.
				INS_BEFORE(_DIARY_ID, _SORT_ARR2, 1, _POS, 0);
			}
			_l(256);
			_l(257);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(258);
		// Removes the placeholder spaces, and also any space inside a diary id, before the list is
		// written back.
		CONVERT_STMT(" ", "", _SORT_ARR2, null, null, null);
		_l(259);
		// The sorted lists replace the original field values, so later processing sees periods in
		// descending order with their diary ids still paired.
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspEqualisePrd, _SORT_ARR1);
		_l(260);
		getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDiaryId, _SORT_ARR2);
		_l(262);
		// The remaining fields only get the template's Dup or FtNullsChk, each called after AF is
		// switched to the target field.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExpYear);
		_l(263);
		getEB_Template().Dup();
		_l(265);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPeriod);
		_l(266);
		getEB_Template().Dup();
		_l(268);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspTotAssetsCcy);
		_l(269);
		getEB_Template().Dup();
		_l(271);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspTotAssets);
		_l(272);
		// FtNullsChk is used on the amount and percentage fields that follow their currency or
		// name fields, and Dup on the others.
		getEB_Template().FtNullsChk();
		_l(274);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspGeogRegCnty);
		_l(275);
		getEB_Template().Dup();
		_l(277);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspGeogPerc);
		_l(278);
		getEB_Template().FtNullsChk();
		_l(280);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspLargestHldng);
		_l(281);
		getEB_Template().Dup();
		_l(283);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspLargestHldPerc);
		_l(284);
		getEB_Template().FtNullsChk();
		_l(286, 257);
		_Sys_ReturnTo = 0xffffffff;
		return 0xffffffff;
	}

	/**
	 * Re-validates fields 1 up to the record-status field position by loading each value into COMI
	 * and running the single-field check, as if it had just been entered.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		_l(292);
		jVar afCounter = jVarFactory.get(1);
		while (true) {
			// The upper bound is the record-status field number, so fields at or above it are not
			// included.
			if (!_TestFor_(afCounter, getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspRecordStatus, 1L))
				break;
			set(_AF, afCounter);
			_isContinue_ = false;
			_l(293);
			// AF is set here, while AV and AS are set per branch below, so DO_CHECK_FIELD can read
			// the position from the shared state.
			getEB_SystemTables().setAf(_AF);
			_l(294);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(295);
			// Only fields whose N entry contains a "C" are re-checked. All other fields are
			// skipped.
			if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", Integer.valueOf(1)))) {
				_l(300);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(301);
				// Characters 4 to 5 of F(AF) equal to "XX" mark a sub-valued field, which is
				// walked by value and then by subvalue. This test comes before the multi-value
				// test.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(4), Integer.valueOf(2)), "XX"))) {
					_l(302);
					_l(303);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(304);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(305);
					// An empty field counts as one value, so the check still runs once, on an
					// empty COMI.
					if (boolVal(op_equal(_NO_OF_AV, 0L))) {
						_l(306);
						set(_NO_OF_AV, 1L);
					}
					_l(307);
					_l(308);
					jVar avCounter = jVarFactory.get(1);
					while (_TestFor_(avCounter, _NO_OF_AV, 1L)) {
						set(_AV, avCounter);
						_isContinue_ = false;
						_l(309);
						getEB_SystemTables().setAv(_AV);
						_l(310);
						set(_tmp_AF, getEB_SystemTables().getAf());
						// NO_OF_SV counts SM-delimited subvalues within the current value. A zero
						// count is raised to 1 for the same reason as for values.
						_l(311);
						set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
						_l(312);
						if (boolVal(op_equal(_NO_OF_SV, 0L))) {
							_l(313);
							set(_NO_OF_SV, 1L);
						}
						_l(314);
						_l(315);
						jVar asCounter = jVarFactory.get(1);
						while (_TestFor_(asCounter, _NO_OF_SV, 1L)) {
							set(_AS, asCounter);
							_isContinue_ = false;
							_l(316);
							// AS must be set before DO_CHECK_FIELD, because a non-empty AS makes
							// it work at subvalue level.
							getEB_SystemTables().setAs(_AS);
							_l(317, 180);
							// A result other than -1 from the check aborts the whole walk and is
							// passed up to main.
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l(318);
							set(asCounter, _AS);
							set(asCounter, _inc2(_AS, 1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(319);
						set(avCounter, _AV);
						set(avCounter, _inc2(_AV, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(320);
					set(_tmp_AF, getEB_SystemTables().getAf());
				} else
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
					// This is the multi-valued case, with "XX" in characters 1 to 2. AS is cleared
					// so DO_CHECK_FIELD works at value level.
					_l(321);
					_l(322);
					getEB_SystemTables().setAs("");
					_l(323);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(324);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(325);
					if (boolVal(op_equal(_NO_OF_AV, 0L))) {
						_l(326);
						set(_NO_OF_AV, 1L);
					}
					_l(327);
					_l(328);
					jVar avCounter = jVarFactory.get(1);
					while (_TestFor_(avCounter, _NO_OF_AV, 1L)) {
						set(_AV, avCounter);
						_isContinue_ = false;
						_l(329);
						getEB_SystemTables().setAv(_AV);
						_l(330, 180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(331);
						set(avCounter, _AV);
						set(avCounter, _inc2(_AV, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				} else {
					_l(332);
					_l(333);
					// Single-valued field: clearing both AV and AS makes DO_CHECK_FIELD read and
					// write the whole field.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(334, 180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(335);
			}
			_l(336);
			_l(337);
			set(afCounter, _AF);
			set(afCounter, _inc2(_AF, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(339, 257);
		_Sys_ReturnTo = 0xffffffff;
		return 0xffffffff;
	}

	/**
	 * Runs one single-field check at the position AF/AV/AS. On success it writes COMI back into
	 * R.NEW, so any change the check made to COMI is kept.
	 */
	protected int lbl_DO_CHECK_FIELD() {
		_l(346);
		// COMI.ENRI is cleared before the check so that an enrichment from an earlier field cannot
		// carry over.
		getEB_SystemTables().setComiEnri("");
		_l(347);
		// The most specific non-empty index wins: AS first, then AV, then AF. For example, AF 5,
		// AV 2, AS 0 reads R.NEW(5)<1,2>.
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(348);
			_l(349);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(350);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
		} else
		if (boolVal(getEB_SystemTables().getAv())) {
			_l(351);
			_l(352);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(353);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		} else
		if (boolVal(getEB_SystemTables().getAf())) {
			_l(354);
			_l(355);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(356);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(357);
		_l(359);
		// SecuritySuppCheckFields reads COMI and the position from EB_SystemTables and reports a
		// failure through E.
		getSC_ScoSecurityMasterMaintenance().SecuritySuppCheckFields();
		_l(361);
		// A non-empty E is copied into ETEXT and stored as an error. On that path COMI is not
		// written back.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(362);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(363);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(364);
			_l(365);
			if (boolVal(getEB_SystemTables().getAs())) {
				_l(366);
				_l(367);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(368);
				set(_tmp_AS, getEB_SystemTables().getAs());
				// The whole field is copied out, one subvalue is replaced, and the whole field is
				// written back into R.NEW at AF.
				_l(369);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				// YENRI_FLD is the dotted position, for example "5.2.1" for AF 5, AV 2, AS 1.
				// YENRI holds the enrichment the check returned.
				_l(370);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(371, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else
			if (boolVal(getEB_SystemTables().getAv())) {
				_l(372);
				_l(373);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(374);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(375);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(376, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else
			if (boolVal(getEB_SystemTables().getAf())) {
				_l(377);
				_l(378);
				// Single-valued case: COMI replaces the whole field, and YENRI_FLD is just the
				// field number.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(379);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(380, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(381);
		}
		_l(382);
		_l(383, 257);
		_Sys_ReturnTo = 0xffffffff;
		return 0xffffffff;
	}

	/**
	 * Looks up YENRI_FLD in T.FIELDNO, leaving the position in YPOS. Both LOCATE outcomes return
	 * -1, so the caller carries on either way.
	 */
	protected int lbl_SET_UP_ENRI() {
		_l(388);
		switch(LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
			case 1:
				_l(390);
				_l(391, 257);
				_Sys_ReturnTo = 0xffffffff;
				return 0xffffffff;

			default:
				_l(390);
				_l(391, 257);
				_Sys_ReturnTo = 0xffffffff;
				return 0xffffffff;
		}
	}

	/**
	 * Loads the records used by the later labels. It must run first, because REAL_CROSSVAL and its
	 * helpers read _R_SECURITY_MASTER, _BOND_OR_SHARE and _R_SC_PARAMETER.
	 */
	protected int lbl_INITIALISE() {
		_l(397);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		// The security master is read with the same key as the record being validated (ID.NEW). No
		// error variable is checked.
		_l(398);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_ID_NEW, ""));
		_l(400);
		set(_BOND_OR_SHARE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
		_l(403);
		// The parameter record is read into _R_SC_PARAMETER, and any error code goes to
		// _PARAM_ERR, which is not examined.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _PARAM_ERR);
		_l(405, 257);
		_Sys_ReturnTo = 0xffffffff;
		return 0xffffffff;
	}

	/**
	 * Groups the ex-dates into payment slots, most recent first, gathering each slot's dividend
	 * rate. It then either blanks the ratio or calls PICK_DIV_RATE to total the dividends.
	 */
	protected int lbl_CALC_PRICE_EARN_RATIO() {
		_l(414);
		set(_XDATE_ARR, "");
		_l(415);
		set(_DIA_ARR, "");
		_l(416);
		// walk the ex-dates from the last one back to the first
		jVar xxCounter = jVarFactory.get(_NO_OF_XDATES);
		// The counter starts at NO_OF_XDATES and steps by -1 down to 1, so the last ex-date is
		// seen first.
		while (_TestFor_(xxCounter, 1L, -1L)) {
			set(_XX, xxCounter);
			_isContinue_ = false;
			_l(417);
			set(_XDATE, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate), Integer.valueOf(1), _XX, 0));
			_l(418);
			// The first date seen opens slot 1 in XDATE_ARR.
			if (boolVal(op_equal(_XDATE_ARR, ""))) {
				_l(419);
				set(_NO_PAY, 1L);
				_l(420);
				set(_XDATE_ARR, _NO_PAY, Integer.valueOf(0), Integer.valueOf(0), _XDATE);
			} else {
				_l(421);
				_l(422);
				// A new slot is opened only when the date differs from the current slot's date.
				// Equal dates next to each other share a slot.
				if (boolVal(op_ne(get(_XDATE_ARR, _NO_PAY, 0, 0), _XDATE))) {
					_l(423);
					set(_NO_PAY, op_add(_NO_PAY, 1L));
					_l(424);
					// The walk stops once a new distinct date would exceed the payment count. For
					// example, with dates D1, D2, D3, rates 1, 2, 3 and 2 payments, slots hold
					// D3/3 and D2/2.
					if (boolVal(op_gt(_NO_PAY, _NO_OF_PAYMENTS))) {
						_l(425);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(426);
					_l(427);
					set(_XDATE_ARR, _NO_PAY, Integer.valueOf(0), Integer.valueOf(0), _XDATE);
					_l(428);
				}
				_l(429);
			}
			_l(430);
			_l(431);
			// The first rate seen for a slot is stored at DIA_ARR<NO_PAY>, taken from the same
			// position XX as its ex-date.
			if (boolVal(op_equal(get(_DIA_ARR, _NO_PAY, 0, 0), ""))) {
				_l(432);
				set(_DIA_ARR, _NO_PAY, Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate), Integer.valueOf(1), _XX, 0));
			} else {
				_l(433);
				_l(434);
				_DIA_ARR.concat(jAtVariable.VM).concat(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate), Integer.valueOf(1), _XX, 0));
			}
			_l(435);
			_l(436);
			set(xxCounter, _XX);
			set(xxCounter, _inc2(_XX, -1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(437);
		// If the walk found fewer distinct dates than payments, the ratio is blanked and no
		// dividend is added to GROSS_DIVIDEND.
		if (boolVal(op_lt(_NO_PAY, _NO_OF_PAYMENTS))) {
			_l(438);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio, "");
		} else {
			_l(439);
			_l(440, 180);
			_Sys_PostGlobus = lbl_PICK_DIV_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(441);
		_l(443, 257);
		_Sys_ReturnTo = 0xffffffff;
		return 0xffffffff;
	}

	/**
	 * Adds one amount per payment slot to GROSS_DIVIDEND: the mean of the slot's rates after each
	 * rate is converted to the security currency.
	 */
	protected int lbl_PICK_DIV_RATE() {
		// NO_DIA counts the FM-delimited slots built by CALC_PRICE_EARN_RATIO.
		_l(448);
		set(_NO_DIA, DCOUNT(_DIA_ARR, Character.valueOf(jAtVariable.FM)));
		_l(449);
		// The counter runs over slots 1 to NO_DIA. _CC mirrors it so that fields and getVarValue
		// can see the current slot.
		for (long cc = 1L; _TestFor_(cc, _NO_DIA, 1L); cc = _inc2(_CC, 1L)) {
			_CC = cc;
			_isContinue_ = false;
			_l(450);
			set(_DIA_VM_ARR, "");
			// DIV_RATE is one slot. Its VM-separated rates are walked by the inner loop.
			_l(451);
			set(_DIV_RATE, get(_DIA_ARR, _CC, 0, 0));
			_l(452);
			set(_NO_OF_VM, DCOUNT(_DIV_RATE, Character.valueOf(jAtVariable.VM)));
			_l(453);
			for (long xy = 1L; _TestFor_(xy, _NO_OF_VM, 1L); xy = _inc2(_XY, 1L)) {
				_XY = xy;
				_isContinue_ = false;
				_l(454);
				// Finds where the rate sits in the record's dividend-rate field. With repeated
				// rates, the first matching position supplies the coupon and rate.
				switch(LOCATE(get(_DIV_RATE, Integer.valueOf(1), _XY, 0), getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DIV_POS, 2)) {
					case 1:
						_l(455);
						set(_DIV_POS, 0L);
						break;

					default:
						break;
				}
				_l(456);
				// COUPON_NO and DIA_RATE are read at DIV_POS, so the rate used is the one stored
				// in R.NEW at that position.
				_l(457);
				set(_COUPON_NO, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo), Integer.valueOf(1), _DIV_POS, 0));
				_l(458);
				set(_DIA_RATE, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate), Integer.valueOf(1), _DIV_POS, 0));
				_l(460);
				// Coupon ids starting with "DIARSC" are read as diary records, and all others as
				// dividend-coupon detail records. Each path takes its currency from the record it
				// reads.
				if (boolVal(op_equal(fGet(_COUPON_NO, Integer.valueOf(1), Integer.valueOf(6)), "DIARSC"))) {
					_l(461);
					set(_ERR, "");
					_l(462);
					set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_COUPON_NO, _ERR));
					_l(464);
					set(_DIA_CCY, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaCurrency, 0, 0));
				} else {
					_l(465);
					_l(466);
					set(_ERR, "");
					_l(467);
					set(_R_DIV_COUP_DET, getSC_SccClassicCA().DivCoupDet_Read(_COUPON_NO, _ERR));
					_l(469);
					set(_DIA_CCY, get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				}
				_l(470);
				_l(471);
				// Conversion happens only when the currency is non-empty and differs from the
				// security currency. Otherwise the rate is used unchanged.
				if (boolVal(op_and(_DIA_CCY, op_ne(_DIA_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0))))) {
					_l(472);
					set(_SEC_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
					_l(473);
					set(_DIA_SEC_DIVIDEND, "");
					set(_Y3, "");
					set(_Y4, "");
					set(_Y5, "");
					set(_Y6, "");
					set(_RET_CODE, "");
					_l(474);
					// The converted rate is returned in _DIA_SEC_DIVIDEND.
					getST_ExchangeRate().Exchrate("1", _DIA_CCY, _DIA_RATE, _SEC_CCY, _DIA_SEC_DIVIDEND, _Y3, _Y4, _Y5, _Y5, _RET_CODE);
				} else {
					_l(475);
					_l(476);
					set(_DIA_SEC_DIVIDEND, _DIA_RATE);
				}
				_l(477);
				_l(479);
				// An empty DIA_VM_ARR takes the first converted rate directly.
				if (boolVal(_DIA_VM_ARR)) {
					_l(480);
					_DIA_VM_ARR.concat(jAtVariable.VM).concat(_DIA_SEC_DIVIDEND);
				} else {
					_l(481);
					_l(482);
					set(_DIA_VM_ARR, _DIA_SEC_DIVIDEND);
				}
				_l(483);
				_l(484);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// For example, slots with rates (2, 4) and (5) add 3 and then 5, giving a
			// GROSS_DIVIDEND of 8.
			_l(485);
			set(_GROSS_DIVIDEND, op_add(_GROSS_DIVIDEND, op_div(SUM(_DIA_VM_ARR), _NO_OF_VM)));
			_l(486);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(488, 257);
		_Sys_ReturnTo = 0xffffffff;
		return 0xffffffff;
	}

	/**
	 * Entry point for calls with arguments. Any argument count other than zero is rejected with a
	 * RuntimeException.
	 */
	public jVar invoke(Object[] args) {
		int argsSize = args.length+0;
		if (argsSize != 0)
			throw new RuntimeException("Wrong number of arguments : SECURITY.SUPP.CROSSVAL has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the flag cleared and the variables
		// reallocated by create, and then the call is retried. The loop repeats for as long as
		// restarts are requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SECURITY_SUPP_CROSSVAL_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses this routine's instance from the session cache when there is one. Otherwise it builds
	 * a new one and calls init with the session.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		r = s.getRuntimeCache("SECURITY_SUPP_CROSSVAL_cl");
		if (r == null) {
			r = new SECURITY_SUPP_CROSSVAL_cl();
			r.init(s);
		}
		return r;
	}

	/**
	 * Puts this instance into the session cache. When the cache accepts it, later init calls on it
	 * reset the variables instead of reallocating them.
	 */
	public void stack(SECURITY_SUPP_CROSSVAL_cl r) {
		if (session.setRuntimeCache("SECURITY_SUPP_CROSSVAL_cl", r))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main once, then always does cleanup, even when a catchable exception was caught. That
	 * exception is thrown only after cleanup.
	 */
	public jVar invoke() {
		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int SessionPrecision = session.getPrecision();
		boolean isAborted = false;
		invokeStart("SECURITY_SUPP_CROSSVAL_cl", false);
		int s = 0;
		JBCCatchableException catchableException = null;
		try {
			s = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				// The inherited catch handler decides: Integer.MIN_VALUE means the exception is
				// kept and rethrown, and a second catchable exception thrown by the handler is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = jBCCatchableException;
			} catch (JBCCatchableException jBCCatchableException1) {
				catchableException = jBCCatchableException1;
			}
		}
		// A positive result is a pending label, dispatched through CB (GOSUB without the stack
		// check). Zero or negative results go to check.
		if (s > 0) {
			CB(s);
		} else {
			check(s);
		}
		// The variables are released before the instance is stacked back into the cache.
		release();
		invokeStop("SECURITY_SUPP_CROSSVAL_cl", isAborted);
		session.setPrecision(SessionPrecision);
		// Stacking happens before any exception is rethrown, so the instance is back in the cache
		// in both cases.
		stack(this);
		if (catchableException != null)
			throw catchableException;
		else
			return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name. It matches the name used in invoke's argument-count error text.
	 */
	public String getBASICName() {
		return "SECURITY.SUPP.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "SECURITY.SUPP.CROSSVAL";
	}

	public int getNbLines() {
		return 348;
	}

	public static int getNbLinesStatic() {
		return 348;
	}

	/**
	 * Each entry is "NAME(type)", and 73 variables are listed in all. getVarValue and setVarValue
	 * accept these strings and split off the type suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[73];
			_varList_[0] = "AF(jVar)";
			_varList_[1] = "AS(jVar)";
			_varList_[2] = "AV(jVar)";
			_varList_[3] = "AV.CNT(jVar)";
			_varList_[4] = "BOND.OR.SHARE(jVar)";
			_varList_[5] = "CC(long)";
			_varList_[6] = "COUPON.NO(jVar)";
			_varList_[7] = "DIA.ARR(jVar)";
			_varList_[8] = "DIA.CCY(jVar)";
			_varList_[9] = "DIA.RATE(jVar)";
			_varList_[10] = "DIA.SEC.DIVIDEND(jVar)";
			_varList_[11] = "DIA.VM.ARR(jVar)";
			_varList_[12] = "DIARY.ID(jVar)";
			_varList_[13] = "DIV.COUNT(jVar)";
			_varList_[14] = "DIV.POS(jVar)";
			_varList_[15] = "DIV.RATE(jVar)";
			_varList_[16] = "ELEMENT(jVar)";
			_varList_[17] = "EQ.COUNT(jVar)";
			_varList_[18] = "EQUALISE.PRD(jVar)";
			_varList_[19] = "ERR(jVar)";
			_varList_[20] = "EX.DATE(jVar)";
			_varList_[21] = "EX.DATE.LIST(jVar)";
			_varList_[22] = "FLG(jVar)";
			_varList_[23] = "GROSS.DIVIDEND(jVar)";
			_varList_[24] = "I(jVar)";
			_varList_[25] = "IN.ARR1(jVar)";
			_varList_[26] = "IN.ARR2(jVar)";
			_varList_[27] = "J(jVar)";
			_varList_[28] = "MORE.XDATE(jVar)";
			_varList_[29] = "NO.DIA(jVar)";
			_varList_[30] = "NO.OF.AV(jVar)";
			_varList_[31] = "NO.OF.PAYMENTS(jVar)";
			_varList_[32] = "NO.OF.SV(jVar)";
			_varList_[33] = "NO.OF.VM(jVar)";
			_varList_[34] = "NO.OF.XDATES(jVar)";
			_varList_[35] = "NO.PAY(jVar)";
			_varList_[36] = "PARAM.ERR(jVar)";
			_varList_[37] = "PERCENTAGE(jVar)";
			_varList_[38] = "POS(jVar)";
			_varList_[39] = "PREVIOUS.DATE(jVar)";
			_varList_[40] = "PRICE(jVar)";
			_varList_[41] = "PRICE.CCY(jVar)";
			_varList_[42] = "PRICE.TYPE(jVar)";
			_varList_[43] = "R.DIARY(jVar)";
			_varList_[44] = "R.DIV.COUP.DET(jVar)";
			_varList_[45] = "R.PRICE.TYPE(jVar)";
			_varList_[46] = "R.SC.PARAMETER(jVar)";
			_varList_[47] = "R.SECURITY.MASTER(jVar)";
			_varList_[48] = "RET.CODE(jVar)";
			_varList_[49] = "SEC.CCY(jVar)";
			_varList_[50] = "SEC.PRICE(jVar)";
			_varList_[51] = "SORT.ARR1(jVar)";
			_varList_[52] = "SORT.ARR2(jVar)";
			_varList_[53] = "TEMP.ARR(jVar)";
			_varList_[54] = "TMS.COUNT(jVar)";
			_varList_[55] = "TOT(jVar)";
			_varList_[56] = "XDATE(jVar)";
			_varList_[57] = "XDATE.ARR(jVar)";
			_varList_[58] = "XX(jVar)";
			_varList_[59] = "XY(long)";
			_varList_[60] = "Y3(jVar)";
			_varList_[61] = "Y4(jVar)";
			_varList_[62] = "Y5(jVar)";
			_varList_[63] = "Y6(jVar)";
			_varList_[64] = "YENRI(jVar)";
			_varList_[65] = "YENRI.FLD(jVar)";
			_varList_[66] = "YFOUND(jVar)";
			_varList_[67] = "YPOS(jVar)";
			_varList_[68] = "tmp(jVar)";
			_varList_[69] = "tmp.AF(jVar)";
			_varList_[70] = "tmp.AS(jVar)";
			_varList_[71] = "tmp.AV(jVar)";
			_varList_[72] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a routine variable by its dotted name through reflection. Any lookup or cast failure
	 * gives "N/A".
	 */
	public String getVarValue(String name) {
		String varName = name;
		String dataType = "jVar";
		// "NO.OF.AV(jVar)" splits into varName "NO.OF.AV" and dataType "jVar". A name without "("
		// keeps the default type "jVar".
		int i = name.lastIndexOf("(");
		if (i > 0) {
			dataType = name.substring(i + 1, name.length() - 1);
			varName = name.substring(0, i);
		}
		String newVarName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				// The field is looked up in this class and then in the direct superclass. The type
				// found by reflection replaces the type from the name suffix.
				field = getClass().getDeclaredField(newVarName);
				dataType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(newVarName);
				dataType = field.getType().getName();
			}
			// long fields are unboxed, String fields are returned as they are, and all other types
			// are cast to jVar and rendered with toExternalString.
			if (dataType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else
			if (dataType.equals("String"))
				return (String) field.get(this);
			else
			if (!dataType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				// For the type "unknow", jVar, then String, then long are tried in turn, with
				// "N/A" when none fits.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a routine variable by dotted name and returns the value on success or "! Failure !"
	 * on any exception.
	 */
	public String setVarValue(String name, String value) {
		String varName = name;
		String dataType = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			dataType = name.substring(i + 1, name.length() - 1);
			varName = name.substring(0, i);
		}
		String newVarName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(newVarName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(newVarName);
			}
			// Unlike getVarValue, the suffix from the name picks the type here. For example,
			// "XY(long)" with "5" sets _XY to 5, and a non-numeric value fails.
			if (dataType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else
			if (dataType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first, so the session is available before variables are allocated
	 * or reset.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Memoised lookup: it returns the field if set, else the session cache entry, else a new
	 * component stored through putComponentInCache. Every other getter below follows the same
	 * pattern with its own cache key.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			// The value returned by putComponentInCache is kept, so the field holds whatever
			// instance the cache ends up with.
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null)
			return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Names of the components this routine uses, built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "SC.SccEventCapture";
			_componentList_[4] = "SC.SccClassicCA";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the long counters. init and the restart
	 * path in invoke call it.
	 */
	public void create() {
		_IN_ARR2 = jVarFactory.get();
		_AS = jVarFactory.get();
		_IN_ARR1 = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_NO_OF_PAYMENTS = jVarFactory.get();
		_PRICE_TYPE = jVarFactory.get();
		_MORE_XDATE = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_YFOUND = jVarFactory.get();
		_NO_OF_XDATES = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_DIARY_ID = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_AF = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FLG = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_TOT = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_SORT_ARR2 = jVarFactory.get();
		_SORT_ARR1 = jVarFactory.get();
		_NO_DIA = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_XDATE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_POS = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_XY = 0L;
		_XX = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_COUPON_NO = jVarFactory.get();
		_DIA_RATE = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_TEMP_ARR = jVarFactory.get();
		_ELEMENT = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_PREVIOUS_DATE = jVarFactory.get();
		_EQUALISE_PRD = jVarFactory.get();
		_R_DIV_COUP_DET = jVarFactory.get();
		_DIA_ARR = jVarFactory.get();
		_TMS_COUNT = jVarFactory.get();
		_DIV_COUNT = jVarFactory.get();
		_BOND_OR_SHARE = jVarFactory.get();
		_GROSS_DIVIDEND = jVarFactory.get();
		_DIV_POS = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_EX_DATE = jVarFactory.get();
		_PRICE = jVarFactory.get();
		_DIA_SEC_DIVIDEND = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_DIV_RATE = jVarFactory.get();
		_EQ_COUNT = jVarFactory.get();
		_J = jVarFactory.get();
		_DIA_VM_ARR = jVarFactory.get();
		_I = jVarFactory.get();
		_NO_OF_VM = jVarFactory.get();
		_EX_DATE_LIST = jVarFactory.get();
		_DIA_CCY = jVarFactory.get();
		_CC = 0L;
		_R_DIARY = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_XDATE_ARR = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_SEC_PRICE = jVarFactory.get();
		_NO_PAY = jVarFactory.get();
		_PRICE_CCY = jVarFactory.get();
		_AV = jVarFactory.get();
		_AV_CNT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place rather than allocating new ones. Used by init when
	 * the instance is being reused.
	 */
	public void reset() {
		_IN_ARR2.reset();
		_AS.reset();
		_IN_ARR1.reset();
		_NO_OF_AV.reset();
		_NO_OF_PAYMENTS.reset();
		_PRICE_TYPE.reset();
		_MORE_XDATE.reset();
		_tmp_AV.reset();
		_R_SECURITY_MASTER.reset();
		_YFOUND.reset();
		_NO_OF_XDATES.reset();
		_tmp_AS.reset();
		_DIARY_ID.reset();
		_SEC_CCY.reset();
		_tmp.reset();
		_AF.reset();
		_ERR.reset();
		_FLG.reset();
		_NO_OF_SV.reset();
		_TOT.reset();
		_PARAM_ERR.reset();
		_SORT_ARR2.reset();
		_SORT_ARR1.reset();
		_NO_DIA.reset();
		_tmp_AF.reset();
		_XDATE.reset();
		_tmp_ID_NEW.reset();
		_POS.reset();
		_RET_CODE.reset();
		_XY = 0L;
		_XX.reset();
		_Y6.reset();
		_Y5.reset();
		_COUPON_NO.reset();
		_DIA_RATE.reset();
		_Y4.reset();
		_Y3.reset();
		_TEMP_ARR.reset();
		_ELEMENT.reset();
		_PERCENTAGE.reset();
		_YENRI_FLD.reset();
		_PREVIOUS_DATE.reset();
		_EQUALISE_PRD.reset();
		_R_DIV_COUP_DET.reset();
		_DIA_ARR.reset();
		_TMS_COUNT.reset();
		_DIV_COUNT.reset();
		_BOND_OR_SHARE.reset();
		_GROSS_DIVIDEND.reset();
		_DIV_POS.reset();
		_R_SC_PARAMETER.reset();
		_EX_DATE.reset();
		_PRICE.reset();
		_DIA_SEC_DIVIDEND.reset();
		_YPOS.reset();
		_DIV_RATE.reset();
		_EQ_COUNT.reset();
		_J.reset();
		_DIA_VM_ARR.reset();
		_I.reset();
		_NO_OF_VM.reset();
		_EX_DATE_LIST.reset();
		_DIA_CCY.reset();
		_CC = 0L;
		_R_DIARY.reset();
		_R_PRICE_TYPE.reset();
		_XDATE_ARR.reset();
		_YENRI.reset();
		_SEC_PRICE.reset();
		_NO_PAY.reset();
		_PRICE_CCY.reset();
		_AV.reset();
		_AV_CNT.reset();
	}

	/**
	 * Clears every variable and the inherited _file0001 handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_IN_ARR2.CLEAR();
		_AS.CLEAR();
		_IN_ARR1.CLEAR();
		_NO_OF_AV.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_PRICE_TYPE.CLEAR();
		_MORE_XDATE.CLEAR();
		_tmp_AV.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_YFOUND.CLEAR();
		_NO_OF_XDATES.CLEAR();
		_tmp_AS.CLEAR();
		_DIARY_ID.CLEAR();
		_SEC_CCY.CLEAR();
		_tmp.CLEAR();
		_AF.CLEAR();
		_ERR.CLEAR();
		_FLG.CLEAR();
		_NO_OF_SV.CLEAR();
		_TOT.CLEAR();
		_PARAM_ERR.CLEAR();
		_SORT_ARR2.CLEAR();
		_SORT_ARR1.CLEAR();
		_NO_DIA.CLEAR();
		_tmp_AF.CLEAR();
		_XDATE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_POS.CLEAR();
		_RET_CODE.CLEAR();
		_XY = 0L;
		_XX.CLEAR();
		_Y6.CLEAR();
		_Y5.CLEAR();
		_COUPON_NO.CLEAR();
		_DIA_RATE.CLEAR();
		_Y4.CLEAR();
		_Y3.CLEAR();
		_TEMP_ARR.CLEAR();
		_ELEMENT.CLEAR();
		_PERCENTAGE.CLEAR();
		_YENRI_FLD.CLEAR();
		_PREVIOUS_DATE.CLEAR();
		_EQUALISE_PRD.CLEAR();
		_R_DIV_COUP_DET.CLEAR();
		_DIA_ARR.CLEAR();
		_TMS_COUNT.CLEAR();
		_DIV_COUNT.CLEAR();
		_BOND_OR_SHARE.CLEAR();
		_GROSS_DIVIDEND.CLEAR();
		_DIV_POS.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_EX_DATE.CLEAR();
		_PRICE.CLEAR();
		_DIA_SEC_DIVIDEND.CLEAR();
		_YPOS.CLEAR();
		_DIV_RATE.CLEAR();
		_EQ_COUNT.CLEAR();
		_J.CLEAR();
		_DIA_VM_ARR.CLEAR();
		_I.CLEAR();
		_NO_OF_VM.CLEAR();
		_EX_DATE_LIST.CLEAR();
		_DIA_CCY.CLEAR();
		_CC = 0L;
		_R_DIARY.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_XDATE_ARR.CLEAR();
		_YENRI.CLEAR();
		_SEC_PRICE.CLEAR();
		_NO_PAY.CLEAR();
		_PRICE_CCY.CLEAR();
		_AV.CLEAR();
		_AV_CNT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before stacking, to release each variable and zero the
	 * counters.
	 */
	public void release() {
		_IN_ARR2.release();
		_AS.release();
		_IN_ARR1.release();
		_NO_OF_AV.release();
		_NO_OF_PAYMENTS.release();
		_PRICE_TYPE.release();
		_MORE_XDATE.release();
		_tmp_AV.release();
		_R_SECURITY_MASTER.release();
		_YFOUND.release();
		_NO_OF_XDATES.release();
		_tmp_AS.release();
		_DIARY_ID.release();
		_SEC_CCY.release();
		_tmp.release();
		_AF.release();
		_ERR.release();
		_FLG.release();
		_NO_OF_SV.release();
		_TOT.release();
		_PARAM_ERR.release();
		_SORT_ARR2.release();
		_SORT_ARR1.release();
		_NO_DIA.release();
		_tmp_AF.release();
		_XDATE.release();
		_tmp_ID_NEW.release();
		_POS.release();
		_RET_CODE.release();
		_XY = 0L;
		_XX.release();
		_Y6.release();
		_Y5.release();
		_COUPON_NO.release();
		_DIA_RATE.release();
		_Y4.release();
		_Y3.release();
		_TEMP_ARR.release();
		_ELEMENT.release();
		_PERCENTAGE.release();
		_YENRI_FLD.release();
		_PREVIOUS_DATE.release();
		_EQUALISE_PRD.release();
		_R_DIV_COUP_DET.release();
		_DIA_ARR.release();
		_TMS_COUNT.release();
		_DIV_COUNT.release();
		_BOND_OR_SHARE.release();
		_GROSS_DIVIDEND.release();
		_DIV_POS.release();
		_R_SC_PARAMETER.release();
		_EX_DATE.release();
		_PRICE.release();
		_DIA_SEC_DIVIDEND.release();
		_YPOS.release();
		_DIV_RATE.release();
		_EQ_COUNT.release();
		_J.release();
		_DIA_VM_ARR.release();
		_I.release();
		_NO_OF_VM.release();
		_EX_DATE_LIST.release();
		_DIA_CCY.release();
		_CC = 0L;
		_R_DIARY.release();
		_R_PRICE_TYPE.release();
		_XDATE_ARR.release();
		_YENRI.release();
		_SEC_PRICE.release();
		_NO_PAY.release();
		_PRICE_CCY.release();
		_AV.release();
		_AV_CNT.release();
	}

	/**
	 * The default GOSUB checks the call stack before dispatching.
	 */
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	/**
	 * Dispatches a label id. Only id 0 runs code here; any other id leaves s at LABEL_NULL for
	 * check.
	 */
	protected void GOSUB(int i, boolean checkStack) {
		int s = LABEL_NULL;
		if (checkStack)
			try {
				// If the call-stack check fails, the session subroutine state becomes -3 and s
				// becomes LABEL_EXIT, and i is set to -3 so the switch runs nothing.
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				i = -3;
				s = -3;
			}
		switch (i) {
		case 0:
			s = main();
			break;
		}
		check(s);
	}

	/**
	 * Used by invoke for positive results, and skips the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Maps label ids 1 to 7 to their names for the call-stack check. Any other id, including 0,
	 * gives an empty name.
	 */
	private String getLabelName(int i) {
		if (i == 1)
			return "PICK_DIV_RATE";
		if (i == 2)
			return "INITIALISE";
		if (i == 3)
			return "SET_UP_ENRI";
		if (i == 4)
			return "CALC_PRICE_EARN_RATIO";
		if (i == 5)
			return "REAL_CROSSVAL";
		if (i == 6)
			return "DO_CHECK_FIELD";
		if (i == 7)
			return "REPEAT_CHECK_FIELDS";
		return "";
	}

	/**
	 * Always an empty list, because the routine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the data-structure names found on public fields that carry the hidden-fields prefix.
	 * It strips the prefix, turns '_' into '.', and joins the names with FM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field field: fields) {
			// getFields includes inherited public fields, so matches can come from the superclass
			// as well.
			if (field.getName().startsWith(_h__i__d__d__e__n__fields_)) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of the name mapping: '.' becomes '_', the static String[] field is read, and its
	 * columns are joined with FM. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField(_h__i__d__d__e__n__fields_ + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] columns = (String[]) field.get(null);
				boolean first = true;
				for (String column: columns) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(column);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Prefix that marks static fields describing data-structure columns, as used by the two
	 * methods above.
	 */
	private final static String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";

	/**
	 * An empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return "1588022024916\t27 Apr 2020 21:13:44\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022024916\t27 Apr 2020 21:13:44\tbuildhost-01.example\t3";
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

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
