/*
 * Produces an enquiry's country exposure output for one customer. It reads the customer number,
 * the reporting currency and an optional business-unit selection, validates them, then walks the
 * customer's liability limits and turns each qualifying limit into lines of country, internal,
 * advised, outstanding and available amounts. Control runs from main through INITIALISE,
 * MAIN_PARA, CHECK_IF_VALID_INPUT and GET_CUSTOMER_GROUP to BUILD_LIMIT_LIST, which calls
 * PROCESS_LINES once per limit and then MERGE_ALL_LIMITS and EXCL_BUSINESS_UNIT. All working data
 * sits in instance jVar fields shared by these label methods, so each one depends on the values
 * left by those before it. Input problems are reported through setEnqError rather than by
 * exceptions.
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
 * Instances are reused per session through INSTANCE and stack, so every field below outlives a
 * single call and must be cleared by create or reset before reuse.
 */
public class E_LIM_CNTRY_EXPOSURE_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving, which lets one thread release another that
	 * is blocked in keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break, continue and loop flags are shared by every loop in the class, so each loop resets
	 * them to their defaults after it exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache; init then chooses
	 * create for a new instance or reset for a cached one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _YCountAmts;
	public jVar _ValDetailArr;
	public jVar _LimitArray;
	public jVar _YRetErr;
	public jVar _UtilCntryCodes;
	public jVar _CompanyRec;
	public jVar _YAddInfo;
	public jVar _YCalcUtilLimAmt;
	public jVar _OData;
	public jVar _YrLimitId;
	public jVar _CustRec;
	/**
	 * Kept as a primitive long rather than a jVar, so create, reset, CLEAR and release set it to 0
	 * directly.
	 */
	public long _MergeIncr;
	public jVar _LimitDetailRecord;
	public jVar _UtilDetailArr;
	public jVar _EnqError;
	public jVar _Error;
	public jVar _ExclFnd;
	public jVar _YCalcLimt;
	public jVar _BuPosn;
	public jVar _LiBusUnit;
	public jVar _CntryOfBU;
	public jVar _CusPosn;
	public jVar _CompREr;
	public jVar _CcyPos;
	public jVar _OUT_DATA;
	public jVar _BuUnitPos;
	public jVar _MergeCnt;
	public jVar _UTIL_CNT;
	public jVar _BusnPos;
	public jVar _YRepCcy;
	public long _ExclCtr;
	public jVar _OperandVal;
	public jVar _LimitDetailArr;
	public jVar _TotUtilCnt;
	public jVar _ReqCust;
	public jVar _ExclPos;
	public jVar _LiabErr;
	public jVar _LimitLiab;
	public jVar _BusinessUnit;
	public jVar _LimitCntryCodes;
	public jVar _CurrBusUnit;
	public jVar _UTIL_INCR;
	public jVar _LimBusUnit;
	public jVar _LimitRec;
	public jVar _LimIdx;
	public jVar _err;
	public jVar _YrLimitRec;
	public jVar _LimLiabId;
	public jVar _YCalcLimtAmt;
	public jVar _LnErr;
	/**
	 * Negative codes are control results rather than labels: label_NULL means carry on, and
	 * LABEL_EXIT is what GET_CUSTOMER_GROUP returns when the called customer routine exits.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int label_NULL = -1;
	protected static final int main = 0;
	/**
	 * The positive label numbers are mapped to printable names by getLabelName, which GOSUB uses
	 * when it checks the call stack.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PARA = 2;
	protected static final int lbl_BUILD_LIMIT_LIST = 3;
	protected static final int lbl_MERGE_ALL_LIMITS = 4;
	protected static final int lbl_EXCL_BUSINESS_UNIT = 5;
	protected static final int lbl_PROCESS_LINES = 6;
	protected static final int lbl_GET_CUSTOMER_GROUP = 7;
	protected static final int lbl_CHECK_IF_VALID_INPUT = 8;
	protected static final int lbl_MERGE_ALL_UTILISATION = 9;
	protected static final int lbl_EXCLUDE_UTIL_LIMITS = 10;
	protected static final int lbl_MERGE_UTILSATION_LIMITS = 11;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving can end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry point for one enquiry run: initialise, gather and process the data, then publish OData
	 * through the OUT_DATA parameter.
	 */
	protected int main() {

		// Line [40] Insert CustomerService.Parent ;
		_l(40, true);
		// Both insert hooks return 0 and do nothing else; their results are not checked.
		INSERT__I__CustomerService__Parent();

		// Line [41] Insert LI.CALC.INFO.COMMON ;
		_l(41, true);
		INSERT__I__LI_CALC_INFO_COMMON();

		// Line [51] GOSUB INITIALISE ;
		_l(51, 180);
		// A result other than label_NULL from any label method is returned at once, so a routine
		// exit deep in the chain unwinds straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [52] GOSUB MAIN.PARA ;
		_l(52, 180);
		_Sys_PostGlobus = lbl_MAIN_PARA();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [54] IF OData THEN ;
		_l(54);
		// When validation failed or no limit qualified, OData is empty and OUT_DATA is left as it
		// was passed in.
		if (boolVal(_OData)) {

			// Line [55] CONVERT @VM TO '*' IN OData ;
			_l(55);
			// Turns each line's value marks into '*', so a line such as country X with amounts
			// 800, 650, 200 and 450 becomes "X*800*650*200*450", one line per field mark.
			CONVERT_STMT(jAtVariable.VM, "*", _OData, null, null, null);

			// Line [56] OUT.DATA = OData ;
			_l(56);
			set(_OUT_DATA, _OData);
		}

		// Line [57] ;
		_l(57);

		// Line [59] RETURN ;
		_l(59, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Clears the per-run accumulators before any limit is read; resetting CntryOfBU to empty
	 * forces the first PROCESS_LINES call to look up a company country. LimitCntryCodes and
	 * LimitDetailRecord are cleared later, in MERGE_ALL_LIMITS.
	 */
	protected int lbl_INITIALISE() {
		// Line [64] LimitLiab = '' ;
		_l(64);
		set(_LimitLiab, "");

		// Line [65] LimitDetailArr = '' ;
		_l(65);
		set(_LimitDetailArr, "");

		// Line [66] CntryOfBU = '' ;
		_l(66);
		set(_CntryOfBU, "");

		// Line [67] OData = '' ;
		_l(67);
		set(_OData, "");

		// Line [68] ValDetailArr = '' ;
		_l(68);
		set(_ValDetailArr, "");

		// Line [69] UtilDetailArr = '' ;
		_l(69);
		set(_UtilDetailArr, "");

		// Line [70] CurrBusUnit = '' ;
		_l(70);
		set(_CurrBusUnit, "");

		// Line [71] OData = '' ;
		_l(71);
		set(_OData, "");

		// Line [73] RETURN ;
		_l(73, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Reads the enquiry selection: the customer number is mandatory, while currency and business
	 * unit are optional, and then hands over to validation.
	 */
	protected int lbl_MAIN_PARA() {
		// Line [78] LOCATE 'CUSTOMER.NUMBER' IN FIELDS ( <1> ) SETTING CusPosn THEN ;
		_l(78);
		// LOCATE returns 0 when the field name is found, with its position in CusPosn, and 1 when
		// it is not; the cases below follow that split.
		switch (LOCATE("CUSTOMER.NUMBER", getEB_Reports().getDFields(), _CusPosn, 3)) {
		case 0:

			// Line [79] ReqCust = RANGE.AND.VALUE ( <CusPosn,1> ) ;
			_l(79);
			set(_ReqCust, get(getEB_Reports().getDRangeAndValue(), _CusPosn, 0, 0));
			break;

		case 1:

			// Line [80] ELSE ;
			_l(80);

			// Line [81] ENQ.ERROR = 'CUSTOMER ID NOT GIVEN' ;
			_l(81);
			set(_EnqError, "CUSTOMER ID NOT GIVEN");

			// Line [82] EB.Reports.setEnqError ( ENQ.ERROR ) ;
			_l(82);
			getEB_Reports().setEnqError(_EnqError);

			// Line [83] RETURN ;
			_l(83, 257);
			_Sys_ReturnTo = label_NULL;
			// Returning label_NULL only ends MAIN_PARA; main still runs, but OData stays empty, so
			// nothing is published.
			return label_NULL;
		}

		// Line [84] ;
		_l(84);

		// Line [85] OperandVal = LOGICAL.OPERANDS ( <CusPosn,1> ) ;
		_l(85);
		set(_OperandVal, get(getEB_Reports().getDLogicalOperands(), _CusPosn, 0, 0));

		// Line [86] IF OperandVal # '1' THEN ;
		_l(86);
		// The operand code stored beside the customer selection must be exactly '1'; any other
		// code stops the enquiry with an error.
		if (boolVal(op_ne(_OperandVal, "1"))) {

			// Line [87] ENQ.ERROR = 'ONLY ALLOWED OPERAND IS EQUAL TO' ;
			_l(87);
			set(_EnqError, "ONLY ALLOWED OPERAND IS EQUAL TO");

			// Line [88] EB.Reports.setEnqError ( ENQ.ERROR ) ;
			_l(88);
			getEB_Reports().setEnqError(_EnqError);

			// Line [89] RETURN ;
			_l(89, 257);
			_Sys_ReturnTo = label_NULL;
			return label_NULL;
		}

		// Line [90] ;
		_l(90);

		// Line [92] LOCATE 'CURRENCY' IN FIELDS ( <1> ) SETTING CcyPos THEN ;
		_l(92);
		// When no CURRENCY selection is given, the reporting currency falls back to the current
		// company's local currency.
		switch (LOCATE("CURRENCY", getEB_Reports().getDFields(), _CcyPos, 3)) {
		case 0:

			// Line [93] YRepCcy = RANGE.AND.VALUE ( <CcyPos,1> ) ;
			_l(93);
			set(_YRepCcy, get(getEB_Reports().getDRangeAndValue(), _CcyPos, 0, 0));
			break;

		case 1:

			// Line [94] ELSE ;
			_l(94);

			// Line [95] YRepCcy = EB.SystemTables.getRCompany ( ST.CompanyCreation.Company.EbComLocalCurrency ) ;
			_l(95);
			set(_YRepCcy,
					getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		}

		// Line [96] ;
		_l(96);

		// Line [98] LOCATE 'BUSINESS.UNIT' IN FIELDS ( <1> ) SETTING BuUnitPos THEN ;
		_l(98);
		// BUSINESS.UNIT is optional; when it is absent nothing is set here, and EXCL_BUSINESS_UNIT
		// later returns every country.
		switch (LOCATE("BUSINESS.UNIT", getEB_Reports().getDFields(), _BuUnitPos, 1)) {
		case 0:

			// Line [99] BusinessUnit = RANGE.AND.VALUE ( <BuUnitPos,1> ) ;
			_l(99);
			set(_BusinessUnit, get(getEB_Reports().getDRangeAndValue(), _BuUnitPos, 0, 0));
			break;

		case 1:
			break;
		}

		// Line [100] ;
		_l(100);

		// Line [102] GOSUB CHECK.IF.VALID.INPUT ;
		_l(102, 180);
		_Sys_PostGlobus = lbl_CHECK_IF_VALID_INPUT();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [104] RETURN ;
		_l(104, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Runs every check before reporting anything. Each failure overwrites EnqError, so when
	 * several checks fail only the last message is shown, and the customer-group check runs even
	 * after a currency failure.
	 */
	protected int lbl_CHECK_IF_VALID_INPUT() {
		// Line [111] IF YRepCcy THEN ;
		_l(111);
		if (boolVal(_YRepCcy)) {

			// Line [112] ST.CurrencyConfig.Currency.CacheRead ( YRepCcy, Error ) ;
			_l(112);
			// Currency and country checks share the same Error field, which each cache read fills
			// for the check that follows it.
			getST_CurrencyConfig().Currency_CacheRead(_YRepCcy, _Error);

			// Line [113] IF Error THEN ;
			_l(113);
			if (boolVal(_Error)) {

				// Line [114] ENQ.ERROR = 'LI-INVALID.CURRENCY' ;
				_l(114);
				set(_EnqError, "LI-INVALID.CURRENCY");
			}

			// Line [115] ;
			_l(115);
		}

		// Line [116] ;
		_l(116);

		// Line [118] IF BusinessUnit THEN ;
		_l(118);
		// The business-unit selection is validated as a country code, which matches its later
		// lookup among the country codes in EXCL_BUSINESS_UNIT.
		if (boolVal(_BusinessUnit)) {

			// Line [119] ST.Config.Country.CacheRead ( BusinessUnit, Error ) ;
			_l(119);
			getST_Config().Country_CacheRead(_BusinessUnit, _Error);

			// Line [120] IF Error THEN ;
			_l(120);
			if (boolVal(_Error)) {

				// Line [121] ENQ.ERROR = 'EB-INVALID.COUNTRY' ;
				_l(121);
				set(_EnqError, "EB-INVALID.COUNTRY");
			}

			// Line [122] ;
			_l(122);
		}

		// Line [123] ;
		_l(123);

		// Line [125] GOSUB GET.CUSTOMER.GROUP ;
		_l(125, 180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_GROUP();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [127] IF CustRec = '' THEN ;
		_l(127);
		// CustRec is empty only if both the group read and the customer-record fallback in
		// GET_CUSTOMER_GROUP gave nothing.
		if (boolVal(op_equal(_CustRec, ""))) {

			// Line [128] ENQ.ERROR = 'LI-INVALID.CUST.GROUP' ;
			_l(128);
			set(_EnqError, "LI-INVALID.CUST.GROUP");
		}

		// Line [129] ;
		_l(129);

		// Line [131] IF ENQ.ERROR # '' THEN ;
		_l(131);
		// Any recorded error stops processing here, before any limit is read.
		if (boolVal(op_ne(_EnqError, ""))) {

			// Line [132] EB.Reports.setEnqError ( ENQ.ERROR ) ;
			_l(132);
			getEB_Reports().setEnqError(_EnqError);

			// Line [133] RETURN ;
			_l(133, 257);
			_Sys_ReturnTo = label_NULL;
			return label_NULL;
		}

		// Line [134] ;
		_l(134);

		// Line [136] GOSUB BUILD.LIMIT.LIST ;
		_l(136, 180);
		_Sys_PostGlobus = lbl_BUILD_LIMIT_LIST();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [138] RETURN ;
		_l(138, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Collects exposure lines for the customer's limits, then merges them by country and applies
	 * the business-unit filter. The merge and the filter run even when no limit qualified.
	 */
	protected int lbl_BUILD_LIMIT_LIST() {
		// Line [144] CALL LI.Config.LimitLiabilityRead ( ReqCust, LimitLiab, LiabErr ) ;
		_l(144);
		// LimitLiab receives the delimited list of limit ids held for the customer; LiabErr is not
		// checked, so a failed read simply leaves the list empty.
		getLI_Config().LimitLiabilityRead(_ReqCust, _LimitLiab, _LiabErr);

		// Line [145] IF LimitLiab THEN ;
		_l(145);
		if (boolVal(_LimitLiab)) {

			// Line [146] ;
			_l(146);
			do {
				_isContinue_ = false;

				// Line [147] REMOVE LimLiabId FROM LimitLiab SETTING LimIdx ;
				_l(147);
				// REMOVE takes the next element and advances an internal pointer in LimitLiab, so
				// every pass reads a new id.
				REMOVE(_LimLiabId, _LimitLiab, _LimIdx);

				// Line [148] UNTIL NOT ( LimLiabId ) DO ;
				_l(148);
				// The loop stops at the first empty or false id, so any ids after such an entry
				// are never processed.
				if (_isBreak_ || !boolVal(_LimLiabId))
					break;

				// Line [149] IF LimLiabId [1,2] # 'LI' THEN ;
				_l(149);
				// Ids whose first two characters are not "LI" are skipped; setting the continue
				// flag lets control fall through to the while test.
				if (boolVal(op_ne(fGet(_LimLiabId, 1, 2), "LI"))) {

					// Line [150] CONTINUE ;
					_l(150);
					_isContinue_ = true;
				} else {

					// Line [151] ;
					_l(151);

					// Line [152] LimitRec = '' ;
					_l(152);
					set(_LimitRec, "");

					// Line [153] CALL LI.Config.LimitRead ( LimLiabId, LimitRec, '', LnErr ) ;
					_l(153);
					getLI_Config().LimitRead(_LimLiabId, _LimitRec, "", _LnErr);

					// Line [154] IF LimitRec # '' AND LimitRec<LI.Config.Limit.LimitType> = '2' AND ( LimitRec<LI.Config.Limit.BusinessUnit> # '' ) THEN ;
					_l(154);
					// Only limits that exist, whose LimitType is '2' and that carry a non-empty
					// BusinessUnit are turned into lines; LnErr is not checked and the record test
					// is used instead.
					if (boolVal(op_and(op_and(op_ne(_LimitRec, ""), op_equal(get(_LimitRec, component_LI_Config_14_cl._Limit_LimitType, 0, 0), "2")),
							op_ne(get(_LimitRec, component_LI_Config_14_cl._Limit_BusinessUnit, 0, 0), "")))) {

						// Line [155] YrLimitId = LimLiabId ;
						_l(155);
						set(_YrLimitId, _LimLiabId);

						// Line [156] GOSUB PROCESS.LINES ;
						_l(156, 180);
						_Sys_PostGlobus = lbl_PROCESS_LINES();
						if (_Sys_PostGlobus != label_NULL)
							return (_Sys_PostGlobus);
					}

					// Line [157] ;
					_l(157);

					// Line [158] REPEAT ;
					_l(158);
					if (_isBreak_)
						break;
				}
			} while (_loop_);
			// Restores the shared loop flags so later loops start from their defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		// Line [159] ;
		_l(159);

		// Line [161] GOSUB MERGE.ALL.LIMITS ;
		_l(161, 180);
		// MERGE_ALL_LIMITS must run before EXCL_BUSINESS_UNIT, because the filter looks up
		// LimitCntryCodes and LimitDetailRecord built by the merge.
		_Sys_PostGlobus = lbl_MERGE_ALL_LIMITS();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [162] GOSUB EXCL.BUSINESS.UNIT ;
		_l(162, 180);
		_Sys_PostGlobus = lbl_EXCL_BUSINESS_UNIT();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [164] RETURN ;
		_l(164, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Builds the lines for one limit: a limit line for the country of the limit's business unit,
	 * and one bucket per other country in which its utilisations are booked, appending both to
	 * LimitDetailArr.
	 */
	protected int lbl_PROCESS_LINES() {
		// Line [169] ValDetailArr = '' ;
		_l(169);
		set(_ValDetailArr, "");

		// Line [170] UtilDetailArr = '' ;
		_l(170);
		set(_UtilDetailArr, "");

		// Line [171] UtilCntryCodes = '' ;
		_l(171);
		set(_UtilCntryCodes, "");

		// Line [172] YrLimitRec = '' ;
		_l(172);
		set(_YrLimitRec, "");

		// Line [173] YCalcLimt = '' ;
		_l(173);
		set(_YCalcLimt, "");

		// Line [174] YCountAmts = '' ;
		_l(174);
		set(_YCountAmts, "");

		// Line [175] YCalcLimtAmt = '' ;
		_l(175);
		set(_YCalcLimtAmt, "");

		// Line [176] YCalcUtilLimAmt = '' ;
		_l(176);
		set(_YCalcUtilLimAmt, "");

		// Line [177] YAddInfo = '' ;
		_l(177);
		set(_YAddInfo, "");

		// Line [178] YAddInfo<2> = YRepCcy ;
		_l(178);
		set(_YAddInfo, 2, 0, 0, _YRepCcy);

		// Line [179] YRetErr = '' ;
		_l(179);
		set(_YRetErr, "");

		// Line [180] CALL LI.ModelBank.limitCalcInfo ( YrLimitId, YrLimitRec, YAddInfo, YCountAmts, YCalcLimtAmt, YCalcUtilLimAmt, '', YRetErr ) ;
		_l(180);
		// Passes the reporting currency in YAddInfo<2>. The call fills YCalcLimtAmt with the
		// limit's own amounts and YCalcUtilLimAmt with one field per utilisation; YRetErr is not
		// checked.
		getLI_ModelBank().limitCalcInfo(_YrLimitId, _YrLimitRec, _YAddInfo, _YCountAmts, _YCalcLimtAmt, _YCalcUtilLimAmt, "", _YRetErr);

		// Line [182] UTIL.CNT = DCOUNT ( YCalcUtilLimAmt , @FM ) ;
		_l(182);
		set(_UTIL_CNT, DCOUNT(_YCalcUtilLimAmt, jAtVariable.FM));

		// Line [183] FOR UTIL.INCR = 1 TO UTIL.CNT ;
		_l(183);
		// The loop runs on a temporary counter and copies UTIL_INCR back into it after each pass,
		// so MERGE_UTILSATION_LIMITS reads UTIL_INCR as the current index.
		jVar UTIL_INCR_0Temp = jVarFactory.get(1);
		while (_TestFor_(UTIL_INCR_0Temp, _UTIL_CNT, 1)) {
			set(_UTIL_INCR, UTIL_INCR_0Temp);
			_isContinue_ = false;

			// Line [184] GOSUB MERGE.UTILSATION.LIMITS ;
			_l(184, 180);
			_Sys_PostGlobus = lbl_MERGE_UTILSATION_LIMITS();
			if (_Sys_PostGlobus != label_NULL)
				return (_Sys_PostGlobus);

			// Line [185] NEXT UTIL.INCR ;
			_l(185);
			set(UTIL_INCR_0Temp, _UTIL_INCR);
			set(UTIL_INCR_0Temp, _inc2(_UTIL_INCR, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Line [187] LimBusUnit = YCalcLimtAmt<LI.ModelBank.LiCalcBusinessUnit> ;
		_l(187);
		set(_LimBusUnit, get(_YCalcLimtAmt, component_LI_ModelBank_16_cl._LiCalcBusinessUnit, 0, 0));

		// Line [188] IF ( CntryOfBU = '' ) OR ( LimBusUnit # CurrBusUnit ) THEN ;
		_l(188);
		// The company record is read again only when the country is blank or the business unit has
		// changed. Example: the last utilisation was in unit U1 and the limit is also in U1, so
		// CntryOfBU is reused without a read.
		if (boolVal(op_or(op_equal(_CntryOfBU, ""), op_ne(_LimBusUnit, _CurrBusUnit)))) {

			// Line [189] CurrBusUnit = YCalcLimtAmt<LI.ModelBank.LiCalcBusinessUnit> ;
			_l(189);
			set(_CurrBusUnit, get(_YCalcLimtAmt, component_LI_ModelBank_16_cl._LiCalcBusinessUnit, 0, 0));

			// Line [190] CompanyRec = ST.CompanyCreation.Company.CacheRead ( CurrBusUnit, CompREr ) ;
			_l(190);
			set(_CompanyRec, getST_CompanyCreation().Company_CacheRead(_CurrBusUnit, _CompREr));

			// Line [191] CntryOfBU = CompanyRec<ST.CompanyCreation.Company.EbComLocalCountry> ;
			_l(191);
			set(_CntryOfBU, get(_CompanyRec, component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry, 0, 0));
		}

		// Line [192] ;
		_l(192);

		// Line [194] ValDetailArr<1,-1> = CntryOfBU ;
		_l(194);
		set(_ValDetailArr, 1, -1, 0, _CntryOfBU);

		// Line [195] ValDetailArr<1,-1> = YCalcLimtAmt<LI.ModelBank.LiCalcInternalAmt,1> ;
		_l(195);
		set(_ValDetailArr, 1, -1, 0, get(_YCalcLimtAmt, component_LI_ModelBank_16_cl._LiCalcInternalAmt, 1, 0));

		// Line [196] ValDetailArr<1,-1> = YCalcLimtAmt<LI.ModelBank.LiCalcAdvisedAmt,1> ;
		_l(196);
		set(_ValDetailArr, 1, -1, 0, get(_YCalcLimtAmt, component_LI_ModelBank_16_cl._LiCalcAdvisedAmt, 1, 0));

		// Line [197] ValDetailArr<1,-1> = ABS ( YCalcLimtAmt<LI.ModelBank.LiCalcOs,1> ) ;
		_l(197);
		set(_ValDetailArr, 1, -1, 0, ABS(get(_YCalcLimtAmt, component_LI_ModelBank_16_cl._LiCalcOs, 1, 0)));

		// Line [198] ValDetailArr<1,-1> = YCalcLimtAmt<LI.ModelBank.LiCalcAvail,1> ;
		_l(198);
		set(_ValDetailArr, 1, -1, 0, get(_YCalcLimtAmt, component_LI_ModelBank_16_cl._LiCalcAvail, 1, 0));

		// Line [200] GOSUB MERGE.ALL.UTILISATION ;
		_l(200, 180);
		// Must follow the limit line, because MERGE_ALL_UTILISATION subtracts the utilisation
		// buckets from ValDetailArr before appending it.
		_Sys_PostGlobus = lbl_MERGE_ALL_UTILISATION();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [202] RETURN ;
		_l(202, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Looks for a customer group record first and, only when none is found, falls back to the
	 * customer record itself through the external routine.
	 */
	protected int lbl_GET_CUSTOMER_GROUP() {
		// Line [206] err = '' ;
		_l(206);
		set(_err, "");

		// Line [207] CustRec = '' ;
		_l(207);
		set(_CustRec, "");

		// Line [208] CustRec = ST.Customer.CustomerGroup.Read ( ReqCust, err ) ;
		_l(208);
		set(_CustRec, getST_Customer().CustomerGroup_Read(_ReqCust, _err));

		// Line [209] IF CustRec = '' THEN ;
		_l(209);
		if (boolVal(op_equal(_CustRec, ""))) {

			// Line [210] CALL CustomerService.getRecord ( ReqCust, CustRec ) ;
			_l(210);
			// In unit tests the external routine is replaced by the stub registered under the same
			// name.
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getRecord").invoke(_ReqCust, _CustRec);
			} else {
				CustomerService_getRecord_21_cl.INSTANCE(session).invoke(_ReqCust, _CustRec);
			}

			// If the called routine ended in an exit, -3 is returned, and every caller up to main
			// passes it straight back.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return -3;
			}
		}

		// Line [211] ;
		_l(211);

		// Line [213] RETURN ;
		_l(213, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Finds the bucket for the limit's own country, drops it so its amounts stay inside the limit
	 * line, then subtracts the other buckets from the limit line and appends the limit line and
	 * the remaining buckets to LimitDetailArr.
	 */
	protected int lbl_MERGE_ALL_UTILISATION() {
		// Line [218] LOCATE CntryOfBU IN UtilCntryCodes<1> SETTING ExclPos THEN ;
		_l(218);
		switch (LOCATE(_CntryOfBU, _UtilCntryCodes, _ExclPos, 1)) {
		case 0:

			// Line [219] DEL UtilDetailArr<ExclPos> ;
			_l(219);
			// DEL removes the whole field, so later buckets move up one position; UtilCntryCodes
			// is not changed here.
			DEL(_UtilDetailArr, _ExclPos, 0, 0);
			break;

		case 1:
			break;
		}

		// Line [220] ;
		_l(220);

		// Line [222] GOSUB EXCLUDE.UTIL.LIMITS ;
		_l(222, 180);
		_Sys_PostGlobus = lbl_EXCLUDE_UTIL_LIMITS();
		if (_Sys_PostGlobus != label_NULL)
			return (_Sys_PostGlobus);

		// Line [223] LimitDetailArr<-1> = ValDetailArr ;
		_l(223);
		set(_LimitDetailArr, -1, 0, 0, _ValDetailArr);

		// Line [224] IF UtilDetailArr THEN ;
		_l(224);
		// A limit whose utilisations all fall in its own country has no buckets left, so it adds
		// only the limit line.
		if (boolVal(_UtilDetailArr)) {

			// Line [225] LimitDetailArr<-1> = UtilDetailArr ;
			_l(225);
			set(_LimitDetailArr, -1, 0, 0, _UtilDetailArr);
		}

		// Line [226] ;
		_l(226);

		// Line [228] RETURN ;
		_l(228, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Adds the UTIL_INCR-th utilisation into a bucket for the country of that utilisation's
	 * business unit, so each country has one bucket per limit.
	 */
	protected int lbl_MERGE_UTILSATION_LIMITS() {
		// Line [233] LimBusUnit = YCalcUtilLimAmt<UTIL.INCR, LI.ModelBank.LiCalcBusinessUnit> ;
		_l(233);
		set(_LimBusUnit, get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcBusinessUnit, 0));

		// Line [234] IF ( CntryOfBU = '' ) OR ( LimBusUnit # CurrBusUnit ) THEN ;
		_l(234);
		// As in PROCESS_LINES, the company is read again only when the unit changes, so runs of
		// utilisations in the same unit cost one read.
		if (boolVal(op_or(op_equal(_CntryOfBU, ""), op_ne(_LimBusUnit, _CurrBusUnit)))) {

			// Line [235] CurrBusUnit = LimBusUnit ;
			_l(235);
			set(_CurrBusUnit, _LimBusUnit);

			// Line [236] CompanyRec = ST.CompanyCreation.Company.CacheRead ( CurrBusUnit, CompREr ) ;
			_l(236);
			set(_CompanyRec, getST_CompanyCreation().Company_CacheRead(_CurrBusUnit, _CompREr));

			// Line [237] CntryOfBU = CompanyRec<ST.CompanyCreation.Company.EbComLocalCountry> ;
			_l(237);
			set(_CntryOfBU, get(_CompanyRec, component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry, 0, 0));
		}

		// Line [238] ;
		_l(238);

		// Line [240] LOCATE CntryOfBU IN UtilCntryCodes<1> SETTING BuPosn THEN ;
		_l(240);
		// When the country already has a bucket, its four amounts are added to. Example: two
		// utilisations in country Y with internal amounts 100 and 50 leave 150 in value 2 of Y's
		// bucket.
		switch (LOCATE(_CntryOfBU, _UtilCntryCodes, _BuPosn, 3)) {
		case 0:

			// Line [241] UtilDetailArr<BuPosn,2,0> = UtilDetailArr<BuPosn,2> + YCalcUtilLimAmt<UTIL.INCR,LI.ModelBank.LiCalcInternalAmt,1> ;
			_l(241);
			set(_UtilDetailArr, _BuPosn, 2, 0, op_add(get(_UtilDetailArr, _BuPosn, 2, 0),
					get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcInternalAmt, 1)));

			// Line [242] UtilDetailArr<BuPosn,3,0> = UtilDetailArr<BuPosn,3> + YCalcUtilLimAmt<UTIL.INCR,LI.ModelBank.LiCalcAdvisedAmt,1> ;
			_l(242);
			set(_UtilDetailArr, _BuPosn, 3, 0, op_add(get(_UtilDetailArr, _BuPosn, 3, 0),
					get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcAdvisedAmt, 1)));

			// Line [243] UtilDetailArr<BuPosn,4,0> = UtilDetailArr<BuPosn,4> + ABS ( YCalcUtilLimAmt<UTIL.INCR,LI.ModelBank.LiCalcOs,1> ) ;
			_l(243);
			set(_UtilDetailArr, _BuPosn, 4, 0, op_add(get(_UtilDetailArr, _BuPosn, 4, 0),
					ABS(get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcOs, 1))));

			// Line [244] UtilDetailArr<BuPosn,5,0> = UtilDetailArr<BuPosn,5> + YCalcUtilLimAmt<UTIL.INCR,LI.ModelBank.LiCalcAvail,1> ;
			_l(244);
			set(_UtilDetailArr, _BuPosn, 5, 0, op_add(get(_UtilDetailArr, _BuPosn, 5, 0),
					get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcAvail, 1)));
			break;

		case 1:

			// Line [245] ELSE ;
			_l(245);

			// Line [246] UtilCntryCodes<BuPosn,0,0> =CntryOfBU ;
			_l(246);
			set(_UtilCntryCodes, _BuPosn, 0, 0, _CntryOfBU);

			// Line [247] UtilDetailArr<BuPosn,-1,0> = CntryOfBU ;
			_l(247);
			set(_UtilDetailArr, _BuPosn, -1, 0, _CntryOfBU);

			// Line [248] UtilDetailArr<BuPosn,-1,0> = YCalcUtilLimAmt<UTIL.INCR,LI.ModelBank.LiCalcInternalAmt,1> ;
			_l(248);
			set(_UtilDetailArr, _BuPosn, -1, 0, get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcInternalAmt, 1));

			// Line [249] UtilDetailArr<BuPosn,-1,0> = YCalcUtilLimAmt<UTIL.INCR,LI.ModelBank.LiCalcAdvisedAmt,1> ;
			_l(249);
			set(_UtilDetailArr, _BuPosn, -1, 0, get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcAdvisedAmt, 1));

			// Line [250] UtilDetailArr<BuPosn,-1,0> = ABS ( YCalcUtilLimAmt<UTIL.INCR,LI.ModelBank.LiCalcOs,1> ) ;
			_l(250);
			set(_UtilDetailArr, _BuPosn, -1, 0, ABS(get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcOs, 1)));

			// Line [251] UtilDetailArr<BuPosn,-1,0> = YCalcUtilLimAmt<UTIL.INCR,LI.ModelBank.LiCalcAvail,1> ;
			_l(251);
			set(_UtilDetailArr, _BuPosn, -1, 0, get(_YCalcUtilLimAmt, _UTIL_INCR, component_LI_ModelBank_16_cl._LiCalcAvail, 1));
		}

		// Line [252] ;
		_l(252);

		// Line [254] RETURN ;
		_l(254, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Subtracts values 2 to 5 of every remaining bucket from values 2 to 5 of the limit line and
	 * leaves the country in value 1 alone. Example: limit X with 1000/800/300/500 and bucket Y
	 * with 200/150/100/50 leaves X with 800/650/200/450.
	 */
	protected int lbl_EXCLUDE_UTIL_LIMITS() {
		// Line [258] TotUtilCnt = DCOUNT ( UtilDetailArr , @FM ) ;
		_l(258);
		set(_TotUtilCnt, DCOUNT(_UtilDetailArr, jAtVariable.FM));

		// Line [259] FOR ExclCtr = 1 TO TotUtilCnt ;
		_l(259);
		// Uses a long counter, and each step takes the next value from _ExclCtr, so the body could
		// move the loop by changing it.
		for (long EXCL_CTR_0Temp = 1; _TestFor_(EXCL_CTR_0Temp, _TotUtilCnt, 1); EXCL_CTR_0Temp = _inc2(_ExclCtr, 1)) {
			_ExclCtr = EXCL_CTR_0Temp;
			_isContinue_ = false;

			// Line [260] ValDetailArr<1,2> = ValDetailArr<1,2> - UtilDetailArr<ExclCtr,2> ;
			_l(260);
			set(_ValDetailArr, 1, 2, 0, op_sub(get(_ValDetailArr, 1L, 2, 0), get(_UtilDetailArr, _ExclCtr, 2, 0)));

			// Line [261] ValDetailArr<1,3> = ValDetailArr<1,3> - UtilDetailArr<ExclCtr,3> ;
			_l(261);
			set(_ValDetailArr, 1, 3, 0, op_sub(get(_ValDetailArr, 1L, 3, 0), get(_UtilDetailArr, _ExclCtr, 3, 0)));

			// Line [262] ValDetailArr<1,4> = ValDetailArr<1,4> - UtilDetailArr<ExclCtr,4> ;
			_l(262);
			set(_ValDetailArr, 1, 4, 0, op_sub(get(_ValDetailArr, 1L, 4, 0), get(_UtilDetailArr, _ExclCtr, 4, 0)));

			// Line [263] ValDetailArr<1,5> = ValDetailArr<1,5> - UtilDetailArr<ExclCtr,5> ;
			_l(263);
			set(_ValDetailArr, 1, 5, 0, op_sub(get(_ValDetailArr, 1L, 5, 0), get(_UtilDetailArr, _ExclCtr, 5, 0)));

			// Line [264] NEXT ExclCtr ;
			_l(264);
			EXCL_CTR_0Temp = _ExclCtr;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Line [266] RETURN ;
		_l(266, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Combines the lines from all limits into one record per country, kept in ascending order of
	 * country code, with the amounts in values 2 to 5 summed.
	 */
	protected int lbl_MERGE_ALL_LIMITS() {
		// Line [270] LimitDetailRecord = '' ;
		_l(270);
		set(_LimitDetailRecord, "");

		// Line [271] LimitCntryCodes = '' ;
		_l(271);
		set(_LimitCntryCodes, "");

		// Line [272] MergeCnt = DCOUNT ( LimitDetailArr, @FM ) ;
		_l(272);
		set(_MergeCnt, DCOUNT(_LimitDetailArr, jAtVariable.FM));

		// Line [273] FOR MergeIncr = 1 TO MergeCnt ;
		_l(273);
		for (long MergeIncr_0Temp = 1; _TestFor_(MergeIncr_0Temp, _MergeCnt, 1); MergeIncr_0Temp = _inc2(_MergeIncr, 1)) {
			_MergeIncr = MergeIncr_0Temp;
			_isContinue_ = false;

			// Line [274] LimitArray = LimitDetailArr<MergeIncr> ;
			_l(274);
			set(_LimitArray, get(_LimitDetailArr, _MergeIncr, 0, 0));

			// Line [275] LiBusUnit = LimitArray<1,1> ;
			_l(275);
			set(_LiBusUnit, get(_LimitArray, 1L, 1, 0));

			// Line [276] LOCATE LiBusUnit IN LimitCntryCodes BY 'AL' SETTING BusnPos THEN ;
			_l(276);
			// The "AL" order keeps LimitCntryCodes sorted ascending; when the code is missing,
			// BusnPos is the insertion point. Example: lines for Y, X and Y give codes X and Y,
			// with Y's two lines summed.
			switch (LOCATE(_LiBusUnit, _LimitCntryCodes, null, null, null, null, "AL", _BusnPos, 3)) {
			case 0:

				// Line [277] LimitDetailRecord<BusnPos,2,0> = LimitDetailRecord<BusnPos,2> + LimitArray<1,2,0> ;
				_l(277);
				set(_LimitDetailRecord, _BusnPos, 2, 0,
						op_add(get(_LimitDetailRecord, _BusnPos, 2, 0), get(_LimitArray, 1L, 2, 0)));

				// Line [278] LimitDetailRecord<BusnPos,3,0> = LimitDetailRecord<BusnPos,3> + LimitArray<1,3,0> ;
				_l(278);
				set(_LimitDetailRecord, _BusnPos, 3, 0,
						op_add(get(_LimitDetailRecord, _BusnPos, 3, 0), get(_LimitArray, 1L, 3, 0)));

				// Line [279] LimitDetailRecord<BusnPos,4,0> = LimitDetailRecord<BusnPos,4> + LimitArray<1,4,0> ;
				_l(279);
				set(_LimitDetailRecord, _BusnPos, 4, 0,
						op_add(get(_LimitDetailRecord, _BusnPos, 4, 0), get(_LimitArray, 1L, 4, 0)));

				// Line [280] LimitDetailRecord<BusnPos,5,0> = LimitDetailRecord<BusnPos,5> + LimitArray<1,5,0> ;
				_l(280);
				set(_LimitDetailRecord, _BusnPos, 5, 0,
						op_add(get(_LimitDetailRecord, _BusnPos, 5, 0), get(_LimitArray, 1L, 5, 0)));
				break;

			case 1:

				// Line [281] ELSE ;
				_l(281);

				// Line [282] INS LiBusUnit BEFORE LimitCntryCodes<BusnPos> ;
				_l(282);
				// Both inserts use the same BusnPos, so field n of LimitDetailRecord always
				// belongs to field n of LimitCntryCodes; the inserted line keeps its own amounts
				// as the starting totals.
				INS_BEFORE(_LiBusUnit, _LimitCntryCodes, _BusnPos, 0, 0);

				// Line [283] INS LimitArray BEFORE LimitDetailRecord<BusnPos> ;
				_l(283);
				INS_BEFORE(_LimitArray, _LimitDetailRecord, _BusnPos, 0, 0);
				break;
			}

			// Line [284] ;
			_l(284);

			// Line [285] NEXT MergeIncr ;
			_l(285);
			MergeIncr_0Temp = _MergeIncr;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Line [287] RETURN ;
		_l(287, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Chooses what goes into OData: every merged country line, or only the line whose country
	 * matches the BUSINESS.UNIT selection.
	 */
	protected int lbl_EXCL_BUSINESS_UNIT() {
		// Line [292] IF BusinessUnit = '' THEN ;
		_l(292);
		if (boolVal(op_equal(_BusinessUnit, ""))) {

			// Line [293] OData = LimitDetailRecord ;
			_l(293);
			set(_OData, _LimitDetailRecord);

			// Line [294] RETURN ;
			_l(294, 257);
			_Sys_ReturnTo = label_NULL;
			return label_NULL;
		}

		// Line [295] ;
		_l(295);

		// Line [297] LOCATE BusinessUnit IN LimitCntryCodes<1> SETTING ExclFnd THEN ;
		_l(297);
		// The selection is looked up among the country codes built by MERGE_ALL_LIMITS, and its
		// position picks the matching field of LimitDetailRecord.
		switch (LOCATE(_BusinessUnit, _LimitCntryCodes, _ExclFnd, 3)) {
		case 0:

			// Line [298] OData = LimitDetailRecord<ExclFnd> ;
			_l(298);
			set(_OData, get(_LimitDetailRecord, _ExclFnd, 0, 0));
			break;

		case 1:

			// Line [299] ELSE ;
			_l(299);

			// Line [300] ENQ.ERROR = 'No Details specific to the Business Unit specified' ;
			_l(300);
			set(_EnqError, "No Details specific to the Business Unit specified");

			// Line [301] EB.Reports.setEnqError ( ENQ.ERROR ) ;
			_l(301);
			// When no line matches the selected country, OData stays empty and only the error
			// message is returned.
			getEB_Reports().setEnqError(_EnqError);
			break;
		}

		// Line [302] ;
		_l(302);

		// Line [304] RETURN ;
		_l(304, 257);
		_Sys_ReturnTo = label_NULL;
		return label_NULL;
	}

	/**
	 * Generic entry point that requires exactly one argument, the OUT_DATA output variable.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.LIM.CNTRY.EXPOSURE has 1 arguments ");

		// On NeedRestartException it signals the restart, clears the restart flag, rebuilds every
		// working variable with create and then runs again with the same argument, repeating until
		// a run finishes without that exception.
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException re) {
				invokeRestart("E_LIM_CNTRY_EXPOSURE_cl",false,new jVar[] {_OUT_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one; otherwise it builds a new
	 * instance and runs init, which calls create because _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime pI = null;
		pI = pSession.getRuntimeCache("E_LIM_CNTRY_EXPOSURE_cl");
		if (pI == null) {
			pI = new E_LIM_CNTRY_EXPOSURE_cl();
			pI.init(pSession);
		}
		return pI;
	}

	/**
	 * Offers this instance to the session cache; only when the cache accepts it does a later init
	 * call reset instead of create.
	 */
	public void stack(E_LIM_CNTRY_EXPOSURE_cl pI) {
		if (session.setRuntimeCache("E_LIM_CNTRY_EXPOSURE_cl", pI)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one enquiry call. OUT_DATA wraps the caller's argument, and main writes the result
	 * through it.
	 */
	public jVar invoke(Object pOUT_DATA) {
		_OUT_DATA = toVarNoCache(pOUT_DATA);
		Exception ie = null;
		// The session precision is saved here and restored after the run, so any precision change
		// made during the run does not leak to the caller.
		int _previousPrecision = session.getPrecision();
		int _Sys_Globus = 0;
		invokeStart("E_LIM_CNTRY_EXPOSURE_cl",false,new jVar[] {_OUT_DATA});
		try {
			_Sys_Globus = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides whether the error is handled; Integer.MIN_VALUE means
				// it was not, and the exception is kept and thrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ie = e;
				}
			} catch (JBCCatchableException e_1) {
				ie = e_1;
			}
		}
		// A positive result is a label to continue at and is dispatched through CB; anything else
		// is passed to check.
		if (_Sys_Globus > 0) {
			CB(_Sys_Globus);
		} else {
			check(_Sys_Globus);
		}
		// Working variables are released before the instance is offered back to the session cache,
		// and reset runs on them when the instance is reused.
		release();
		invokeStop("E_LIM_CNTRY_EXPOSURE_cl",false,new jVar[] {_OUT_DATA});
		session.setPrecision(_previousPrecision);
		stack(this);
		if (ie != null) {
			throw (JBCCatchableException) ie;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name shared with the static variant.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "E.LIM.CNTRY.EXPOSURE";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 183;
	}

	/**
	 * Builds the debug list of variable names once; each entry carries its type in parentheses,
	 * the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0] = "BuPosn(jVar)";
			_varList_[1] = "BuUnitPos(jVar)";
			_varList_[2] = "BusinessUnit(jVar)";
			_varList_[3] = "BusnPos(jVar)";
			_varList_[4] = "CcyPos(jVar)";
			_varList_[5] = "CntryOfBU(jVar)";
			_varList_[6] = "CompREr(jVar)";
			_varList_[7] = "CompanyRec(jVar)";
			_varList_[8] = "CurrBusUnit(jVar)";
			_varList_[9] = "CusPosn(jVar)";
			_varList_[10] = "CustRec(jVar)";
			_varList_[11] = "EnqError(jVar)";
			_varList_[12] = "Error(jVar)";
			_varList_[13] = "ExclCtr(long)";
			_varList_[14] = "ExclFnd(jVar)";
			_varList_[15] = "ExclPos(jVar)";
			_varList_[16] = "LiBusUnit(jVar)";
			_varList_[17] = "LiabErr(jVar)";
			_varList_[18] = "LimBusUnit(jVar)";
			_varList_[19] = "LimIdx(jVar)";
			_varList_[20] = "LimLiabId(jVar)";
			_varList_[21] = "LimitArray(jVar)";
			_varList_[22] = "LimitCntryCodes(jVar)";
			_varList_[23] = "LimitDetailArr(jVar)";
			_varList_[24] = "LimitDetailRecord(jVar)";
			_varList_[25] = "LimitLiab(jVar)";
			_varList_[26] = "LimitRec(jVar)";
			_varList_[27] = "LnErr(jVar)";
			_varList_[28] = "MergeCnt(jVar)";
			_varList_[29] = "MergeIncr(long)";
			_varList_[30] = "OData(jVar)";
			_varList_[31] = "OUT.DATA(jVar)";
			_varList_[32] = "OperandVal(jVar)";
			_varList_[33] = "ReqCust(jVar)";
			_varList_[34] = "TotUtilCnt(jVar)";
			_varList_[35] = "UTIL.CNT(jVar)";
			_varList_[36] = "UTIL.INCR(jVar)";
			_varList_[37] = "UtilCntryCodes(jVar)";
			_varList_[38] = "UtilDetailArr(jVar)";
			_varList_[39] = "ValDetailArr(jVar)";
			_varList_[40] = "YAddInfo(jVar)";
			_varList_[41] = "YCalcLimt(jVar)";
			_varList_[42] = "YCalcLimtAmt(jVar)";
			_varList_[43] = "YCalcUtilLimAmt(jVar)";
			_varList_[44] = "YCountAmts(jVar)";
			_varList_[45] = "YRepCcy(jVar)";
			_varList_[46] = "YRetErr(jVar)";
			_varList_[47] = "YrLimitId(jVar)";
			_varList_[48] = "YrLimitRec(jVar)";
			_varList_[49] = "err(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a working variable by name for debugging and returns its external string form, or
	 * "N/A" if anything fails.
	 */
	public String getVarValue(String pInputName) {
		String lVarName = pInputName;
		String lInputType = "jVar";
		// Splits "Name(type)" at the last '('. Example: "MergeIncr(long)" gives name "MergeIncr"
		// and type "long"; because the test is i > 0, a name that starts with '(' is kept whole.
		int i = pInputName.lastIndexOf("(");
		if (i > 0) {
			String lOrigName = pInputName;
			String temp = pInputName.substring(i + 1, pInputName.length() - 1);
			lInputType = temp;
			lVarName = lOrigName.substring(0, i);
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try {
			String lType = "";
			Field lField = null;
			Class cClass = getClass();
			Class cSuperClass = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				lField = cClass.getDeclaredField(lVarName);
				lType = lField.getType().getName();
			} catch (NoSuchFieldException fe) {
				cClass = getClass();
				cSuperClass = cClass.getSuperclass();
				lField = cSuperClass.getDeclaredField(lVarName);
				lType = lField.getType().getName();
			}
			if (lType.equals("long"))
				return String.valueOf(lField.getLong(this));
			if (lType.equals("String"))
				return (String) lField.get(this);
			// Any field type other than long or String is read as a jVar.
			if (!lType.equals("unknow")) {
				jVar jv = (jVar) lField.get(this);
				return jv.toExternalString();
			} else {
				try {
					jVar jv = (jVar) lField.get(this);
					return jv.toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) lField.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(lField.getLong(this));
				} catch (Exception e1) {
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable for debugging. The conversion follows the type tag in the argument rather
	 * than the field's declared type; any failure returns "! Failure !".
	 */
	public String setVarValue(String pInputName, String pValue) {
		String lVarName = pInputName;
		String lInputType = "jVar";
		int i = pInputName.lastIndexOf("(");
		if (i > 0) {
			lInputType = pInputName.substring(i + 1, pInputName.length() - 1);
			lVarName = pInputName.substring(0, i);
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try {
			Field lField = null;
			Class cClass = getClass();
			Class cSuperClass = null;
			try {
				lField = cClass.getDeclaredField(lVarName);
			} catch (NoSuchFieldException fe) {
				lField = getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if (lInputType.equals("long")) {
				lField.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (lInputType.equals("String")) {
				lField.set(this, pValue);
				return pValue;
			} else {
				// A jVar field is updated in place, so any other reference to the same jVar sees
				// the new value.
				jVar jv = (jVar) lField.get(this);
				jv.set(pValue);
				return pValue;
			}
		} catch (Exception ie) {
		}
		return "! Failure !";
	}

	/**
	 * Placeholder for an insert; it has no body and always returns 0.
	 */
	public int INSERT__I__LI_CALC_INFO_COMMON() {
		// $INSERT LI.CALC.INFO.COMMON
		return 0;
	}

	public int INSERT__I__CustomerService__Parent() {
		// $INSERT CustomerService.Parent
		return 0;
	}

	/**
	 * Chooses create for a new instance and reset for one taken from the cache; reset needs the
	 * jVars that an earlier create made.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks the field first, then the session's component cache, and
	 * otherwise builds the component and keeps whatever putComponentInCache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	/**
	 * Same lazy lookup as getEB_Reports, for the currency component.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * Same lazy lookup, for the limit configuration component that reads liabilities and limits.
	 */
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) {
			return LI_Config;
		}
		this.LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			this.LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	/**
	 * Same lazy lookup, for the component used to validate country codes.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * Same lazy lookup, for the component that provides limitCalcInfo and its field positions.
	 */
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null) {
			return LI_ModelBank;
		}
		this.LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null) {
			this.LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	/**
	 * Same lazy lookup, for the company component that supplies company records and the local
	 * currency field.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Same lazy lookup, for the component that supplies the current company record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup, for the component that reads customer group records.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Lists the component names in the same order as the component fields, building the array only
	 * once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "LI.Config";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "LI.ModelBank";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar and sets the two long counters to 0; OUT_DATA is
	 * left alone because invoke assigns it.
	 */
	public void create() {
		this._YCountAmts = jVarFactory.get();
		this._ValDetailArr = jVarFactory.get();
		this._LimitArray = jVarFactory.get();
		this._YRetErr = jVarFactory.get();
		this._UtilCntryCodes = jVarFactory.get();
		this._CompanyRec = jVarFactory.get();
		this._YAddInfo = jVarFactory.get();
		this._YCalcUtilLimAmt = jVarFactory.get();
		this._OData = jVarFactory.get();
		this._YrLimitId = jVarFactory.get();
		this._CustRec = jVarFactory.get();
		this._MergeIncr = 0;
		this._LimitDetailRecord = jVarFactory.get();
		this._UtilDetailArr = jVarFactory.get();
		this._EnqError = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._ExclFnd = jVarFactory.get();
		this._YCalcLimt = jVarFactory.get();
		this._BuPosn = jVarFactory.get();
		this._LiBusUnit = jVarFactory.get();
		this._CntryOfBU = jVarFactory.get();
		this._CusPosn = jVarFactory.get();
		this._CompREr = jVarFactory.get();
		this._CcyPos = jVarFactory.get();
		this._BuUnitPos = jVarFactory.get();
		this._MergeCnt = jVarFactory.get();
		this._UTIL_CNT = jVarFactory.get();
		this._BusnPos = jVarFactory.get();
		this._YRepCcy = jVarFactory.get();
		this._ExclCtr = 0;
		this._OperandVal = jVarFactory.get();
		this._LimitDetailArr = jVarFactory.get();
		this._TotUtilCnt = jVarFactory.get();
		this._ReqCust = jVarFactory.get();
		this._ExclPos = jVarFactory.get();
		this._LiabErr = jVarFactory.get();
		this._LimitLiab = jVarFactory.get();
		this._BusinessUnit = jVarFactory.get();
		this._LimitCntryCodes = jVarFactory.get();
		this._CurrBusUnit = jVarFactory.get();
		this._UTIL_INCR = jVarFactory.get();
		this._LimBusUnit = jVarFactory.get();
		this._LimitRec = jVarFactory.get();
		this._LimIdx = jVarFactory.get();
		this._err = jVarFactory.get();
		this._YrLimitRec = jVarFactory.get();
		this._LimLiabId = jVarFactory.get();
		this._YCalcLimtAmt = jVarFactory.get();
		this._LnErr = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of replacing them, so it must only follow an
	 * earlier create.
	 */
	public void reset() {

		this._YCountAmts.reset();
		this._ValDetailArr.reset();
		this._LimitArray.reset();
		this._YRetErr.reset();
		this._UtilCntryCodes.reset();
		this._CompanyRec.reset();
		this._YAddInfo.reset();
		this._YCalcUtilLimAmt.reset();
		this._OData.reset();
		this._YrLimitId.reset();
		this._CustRec.reset();
		this._MergeIncr = 0;
		this._LimitDetailRecord.reset();
		this._UtilDetailArr.reset();
		this._EnqError.reset();
		this._Error.reset();
		this._ExclFnd.reset();
		this._YCalcLimt.reset();
		this._BuPosn.reset();
		this._LiBusUnit.reset();
		this._CntryOfBU.reset();
		this._CusPosn.reset();
		this._CompREr.reset();
		this._CcyPos.reset();
		this._BuUnitPos.reset();
		this._MergeCnt.reset();
		this._UTIL_CNT.reset();
		this._BusnPos.reset();
		this._YRepCcy.reset();
		this._ExclCtr = 0;
		this._OperandVal.reset();
		this._LimitDetailArr.reset();
		this._TotUtilCnt.reset();
		this._ReqCust.reset();
		this._ExclPos.reset();
		this._LiabErr.reset();
		this._LimitLiab.reset();
		this._BusinessUnit.reset();
		this._LimitCntryCodes.reset();
		this._CurrBusUnit.reset();
		this._UTIL_INCR.reset();
		this._LimBusUnit.reset();
		this._LimitRec.reset();
		this._LimIdx.reset();
		this._err.reset();
		this._YrLimitRec.reset();
		this._LimLiabId.reset();
		this._YCalcLimtAmt.reset();
		this._LnErr.reset();
	}

	/**
	 * Unlike reset and release, this also clears OUT_DATA together with the working variables.
	 */
	public void CLEAR() {

		this._file0001.CLEAR();
		this._YCountAmts.CLEAR();
		this._ValDetailArr.CLEAR();
		this._LimitArray.CLEAR();
		this._YRetErr.CLEAR();
		this._UtilCntryCodes.CLEAR();
		this._CompanyRec.CLEAR();
		this._YAddInfo.CLEAR();
		this._YCalcUtilLimAmt.CLEAR();
		this._OData.CLEAR();
		this._YrLimitId.CLEAR();
		this._CustRec.CLEAR();
		this._MergeIncr = 0;
		this._LimitDetailRecord.CLEAR();
		this._UtilDetailArr.CLEAR();
		this._EnqError.CLEAR();
		this._Error.CLEAR();
		this._ExclFnd.CLEAR();
		this._YCalcLimt.CLEAR();
		this._BuPosn.CLEAR();
		this._LiBusUnit.CLEAR();
		this._CntryOfBU.CLEAR();
		this._CusPosn.CLEAR();
		this._CompREr.CLEAR();
		this._CcyPos.CLEAR();
		this._OUT_DATA.CLEAR();
		this._BuUnitPos.CLEAR();
		this._MergeCnt.CLEAR();
		this._UTIL_CNT.CLEAR();
		this._BusnPos.CLEAR();
		this._YRepCcy.CLEAR();
		this._ExclCtr = 0;
		this._OperandVal.CLEAR();
		this._LimitDetailArr.CLEAR();
		this._TotUtilCnt.CLEAR();
		this._ReqCust.CLEAR();
		this._ExclPos.CLEAR();
		this._LiabErr.CLEAR();
		this._LimitLiab.CLEAR();
		this._BusinessUnit.CLEAR();
		this._LimitCntryCodes.CLEAR();
		this._CurrBusUnit.CLEAR();
		this._UTIL_INCR.CLEAR();
		this._LimBusUnit.CLEAR();
		this._LimitRec.CLEAR();
		this._LimIdx.CLEAR();
		this._err.CLEAR();
		this._YrLimitRec.CLEAR();
		this._LimLiabId.CLEAR();
		this._YCalcLimtAmt.CLEAR();
		this._LnErr.CLEAR();
	}

	/**
	 * Releases every working variable except OUT_DATA, which belongs to the caller.
	 */
	public void release() {

		this._YCountAmts.release();
		this._ValDetailArr.release();
		this._LimitArray.release();
		this._YRetErr.release();
		this._UtilCntryCodes.release();
		this._CompanyRec.release();
		this._YAddInfo.release();
		this._YCalcUtilLimAmt.release();
		this._OData.release();
		this._YrLimitId.release();
		this._CustRec.release();
		this._MergeIncr = 0;
		this._LimitDetailRecord.release();
		this._UtilDetailArr.release();
		this._EnqError.release();
		this._Error.release();
		this._ExclFnd.release();
		this._YCalcLimt.release();
		this._BuPosn.release();
		this._LiBusUnit.release();
		this._CntryOfBU.release();
		this._CusPosn.release();
		this._CompREr.release();
		this._CcyPos.release();
		this._BuUnitPos.release();
		this._MergeCnt.release();
		this._UTIL_CNT.release();
		this._BusnPos.release();
		this._YRepCcy.release();
		this._ExclCtr = 0;
		this._OperandVal.release();
		this._LimitDetailArr.release();
		this._TotUtilCnt.release();
		this._ReqCust.release();
		this._ExclPos.release();
		this._LiabErr.release();
		this._LimitLiab.release();
		this._BusinessUnit.release();
		this._LimitCntryCodes.release();
		this._CurrBusUnit.release();
		this._UTIL_INCR.release();
		this._LimBusUnit.release();
		this._LimitRec.release();
		this._LimIdx.release();
		this._err.release();
		this._YrLimitRec.release();
		this._LimLiabId.release();
		this._YCalcLimtAmt.release();
		this._LnErr.release();
	}

	/**
	 * Defaults to checking the call stack before running the label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is marked with LABEL_EXIT and that code is
	 * passed to check instead of running the label.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _Globus = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName((int) label));
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Globus = LABEL_EXIT;
			}
		}
		switch ((int) label) {
		case 0:
			_Globus = main();
		}
		check(_Globus);
	}

	/**
	 * Used by invoke to continue at a returned label without checking the call stack again.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 11 to names for the call-stack check; any other number gives an
	 * empty string.
	 */
	private String getLabelName(int generatedTag) {
		if (generatedTag == 1)
			return "INITIALISE";
		if (generatedTag == 2)
			return "MAIN_PARA";
		if (generatedTag == 3)
			return "BUILD_LIMIT_LIST";
		if (generatedTag == 4)
			return "MERGE_ALL_LIMITS";
		if (generatedTag == 5)
			return "EXCL_BUSINESS_UNIT";
		if (generatedTag == 6)
			return "PROCESS_LINES";
		if (generatedTag == 7)
			return "GET_CUSTOMER_GROUP";
		if (generatedTag == 8)
			return "CHECK_IF_VALID_INPUT";
		if (generatedTag == 9)
			return "MERGE_ALL_UTILISATION";
		if (generatedTag == 10)
			return "EXCLUDE_UTIL_LIMITS";
		if (generatedTag == 11)
			return "MERGE_UTILSATION_LIMITS";
		return "";
	}

	/**
	 * Lazily builds the one-entry parameter name list in the shared static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current OUT_DATA.
	 */
	public jVar[] getParams() {
		return new jVar[] { _OUT_DATA };
	}

	/**
	 * Shares the same static array as getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.DATA";
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names taken from public fields with the hidden-fields prefix, joined by
	 * field marks. Example: a field ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureName = new StringBuilder();
		boolean first = true;
		Field[] FieldList = getClass().getFields();
		for (Field field : FieldList) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					dataStructureName.append(sFM);
				}
				first = false;
				dataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureName.toString());
	}

	/**
	 * Reverses that naming to find the field and joins its string array with field marks; a
	 * missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field dataStructureField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (dataStructureField != null) {
				String[] dataStructureFields = (String[]) dataStructureField.get(null);
				boolean first = true;
				for (String fName : dataStructureFields) {
					if (first == false) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fName);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the one external routine this class calls, the customer record lookup used by
	 * GET_CUSTOMER_GROUP.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "CustomerService.getRecord";
		return dependencies;
	}

	/**
	 * Returns the fixed source path held by the static variant.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.LIM.CNTRY.EXPOSURE.b";
	}

	/**
	 * Returns the fixed build information string held by the static variant.
	 */
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019941604\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	/**
	 * Returns the dotted package name of the routine.
	 */
	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/**
	 * Returns the Java package name used for the runtime classes.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	/**
	 * Returns the fixed version label.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
