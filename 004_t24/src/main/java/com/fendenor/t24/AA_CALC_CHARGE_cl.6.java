package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The label routines share state through public fields. Each returns -1 to continue, and any other
 * value is a jump target that callers return unchanged.
 */
public class AA_CALC_CHARGE_cl extends jRunTime {

	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _ARR_BASE_AMOUNT, _TIER_BASE_AMOUNT, _ARR_ARRAY, _CHARGE_CALC_DETAILS;

	public jVar _SOURCE_COUNT, _TempOriginalChargeAmt, _AdjAmount, _PERIOD, _SOURCE_AMOUNT, _DAYS;
	public long _LimitedBenefit;
	public jVar _AssessmentId, _PricingBenefit, _SUB_TYPE, _CHARGE_AMOUNT, _CHARGE_PROPERTY, _ProgramLimit, _RET_ERROR;
	public jVar _SOURCE_BALANCE, _BenPos, _PricingRulesBenefitCnt, _OverrideAmount, _EvaluationId, _R_CHARGE_RECORD;
	public jVar _TIER_SOURCE_AMOUNT, _AdjustAmt, _PERIOD_END_DATE, _PRODUCT_ID, _TIER_BAL_MVMTS, _AGENT_CHARGE_INFO;
	public jVar _EFFECTIVE_DATE, _AdjOperand, _POS, _PERIOD_START_DATE, _CHG_PPTY_COUNTER, _BASE_AMOUNT;
	public jVar _REvaluationDetails, _SAVE_ARR_BASE_AMOUNT, _AdjPercentage, _OriginalChargeAmt;
	public long _BenefitCnt;
	public jVar _FINAL_BASE_AMOUNT, _SOURCE_ACTIVITY, _PricingRulesBenefit, _ARRANGEMENT_ID, _IsTierSourceDefined;

	protected static final int lbl_GET_TERM_IN_DAYS = 2;
	protected static final int lbl_DoCalculation = 7;
	protected static final int lbl_GET_CALCULATION_SOURCE_VALUE = 8;
	protected static final int lbl_GET_DEFAULT_BASE_AMOUNT = 10;
	protected static final int lbl_GET_BASE_AMOUNT = 13;
	protected static final int lbl_GetPricingRate = 21;
	protected static final int lbl_GetBestBenefits = 26;
	protected static final int lbl_CalculatePricingChargeAmount = 31;
	protected static final int lbl_GET_TIER_BASE_AMOUNT = 35;
	protected static final int lbl_CONVERT_BASE_AMOUNT = 40;
	protected static final int lbl_GetPricingBenefits = 42;

	protected int lbl_GET_TERM_IN_DAYS() {
		_l(1323);
		set(_DAYS, "");
		_l(1324);
		getAA_Framework().TransformDays(_PERIOD, "", _EFFECTIVE_DATE, _DAYS, "");
		_l(1325);
		set(_FINAL_BASE_AMOUNT, _DAYS);

		_l(1327, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_CALCULATION_SOURCE_VALUE() {
		_l(1335);
		set(_IsTierSourceDefined, "");
		_l(1336);
		getAA_Fees().ValidateTierType(_CHARGE_PROPERTY, _PRODUCT_ID, _EFFECTIVE_DATE, "", "BAND", _IsTierSourceDefined);

		_l(1338);
		set(_TIER_SOURCE_AMOUNT, 0L);

		_l(1339);
		if (boolVal(_IsTierSourceDefined)) {
			_l(1340);
			set(_SOURCE_AMOUNT, RAISE(get(_SOURCE_BALANCE, Integer.valueOf(1), _CHG_PPTY_COUNTER, 0)));

			_l(1341);
			// Field 2 of the source balance is added only when field 1 gave a non-empty, non-zero
			// value.
			if (boolVal(_SOURCE_AMOUNT)) {
				_l(1342);
				set(_SOURCE_AMOUNT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						RAISE(get(_SOURCE_BALANCE, Integer.valueOf(2), _CHG_PPTY_COUNTER, 0)));
			}

			_l(1343);
			_l(1344, 180);
			_Sys_PostGlobus = lbl_GET_TIER_BASE_AMOUNT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(1345);
		_l(1347);
		// A defined tier source with a zero or empty tier amount forces a zero base. A non-zero
		// tier amount still runs the default base calculation.
		if (boolVal(op_and(_IsTierSourceDefined, NOT(_TIER_SOURCE_AMOUNT)))) {

			_l(1348);

			_l(1349);
			set(_ARR_BASE_AMOUNT, 0L);

		} else {
			_l(1350);

			_l(1351, 180);
			_Sys_PostGlobus = lbl_GET_DEFAULT_BASE_AMOUNT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1352);

		_l(1354, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_GET_TIER_BASE_AMOUNT() {
		_l(1363);
		set(_TIER_BAL_MVMTS, "");
		_l(1365);
		// The balance is fetched only when neither field 4 of _AGENT_CHARGE_INFO nor field 2 of
		// _BASE_AMOUNT is set. If only the agent field is set, the tier base amount stays empty.
		if (boolVal(op_and(NOT(get(_AGENT_CHARGE_INFO, 4L, 0, 0)),
				NOT(get(_BASE_AMOUNT, 2L, 0, 0))))) {
			_l(1366);

			set(_ARR_ARRAY, _ARRANGEMENT_ID);
			_l(1367);
			set(_ARR_ARRAY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "TIER.BASE");
			_l(1368);
			getAA_Framework().GetBaseBalance(_ARR_ARRAY, _CHARGE_PROPERTY, "", _SOURCE_ACTIVITY, _PERIOD_START_DATE,
					_PERIOD_END_DATE, "", _PERIOD_END_DATE, "", _TIER_BAL_MVMTS, _SOURCE_COUNT, _SUB_TYPE,
					_SOURCE_AMOUNT, "", _RET_ERROR);

			_l(1369);
			set(_TIER_BASE_AMOUNT, ABS(_TIER_BAL_MVMTS));

		} else {
			_l(1370);

			_l(1371);
			set(_TIER_BASE_AMOUNT, get(_BASE_AMOUNT, 2L, 0, 0));
		}
		_l(1372);
		_l(1374);
		set(_SAVE_ARR_BASE_AMOUNT, _ARR_BASE_AMOUNT);
		// The conversion works only on _ARR_BASE_AMOUNT, so the tier amount is swapped in and the
		// saved value put back afterwards. An early return from the conversion skips that restore.
		_l(1375);
		set(_ARR_BASE_AMOUNT, _TIER_BASE_AMOUNT);
		_l(1376, 180);
		_Sys_PostGlobus = lbl_CONVERT_BASE_AMOUNT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1377);
		set(_TIER_BASE_AMOUNT, _ARR_BASE_AMOUNT);
		_l(1378);
		set(_ARR_BASE_AMOUNT, _SAVE_ARR_BASE_AMOUNT);
		_l(1380);
		// A value such as "6M" or "30D" (digits, then one letter from D, W, M or Y) is read as a
		// period and turned into days; any other tier base is used as an amount.
		if (boolVal(op_and(op_match(_TIER_BASE_AMOUNT, "0N1A"),
				op_match(fGet(_TIER_BASE_AMOUNT, Long.valueOf(LEN(_TIER_BASE_AMOUNT)), Integer.valueOf(1)),
						op_cat("D", Character.valueOf(jAtVariable.VM)).concat("W").concat(jAtVariable.VM).concat("M")
								.concat(jAtVariable.VM).concat("Y"))))) {

			_l(1382);
			set(_PERIOD, _TIER_BASE_AMOUNT);
			_l(1383, 180);
			_Sys_PostGlobus = lbl_GET_TERM_IN_DAYS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1384);
			set(_TIER_SOURCE_AMOUNT, _FINAL_BASE_AMOUNT);

		} else {
			_l(1386);

			_l(1387);
			set(_TIER_SOURCE_AMOUNT, _TIER_BASE_AMOUNT);

		}
		_l(1388);

		_l(1390, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_GET_DEFAULT_BASE_AMOUNT() {
		_l(1397);
		// The source balance is rebuilt only when no base amount is held or a source activity is
		// given. Conversion always runs.
		if (boolVal(op_or(NOT(_ARR_BASE_AMOUNT), _SOURCE_ACTIVITY))) {
			_l(1398);

			set(_SOURCE_AMOUNT, RAISE(get(_SOURCE_BALANCE, Integer.valueOf(1), _CHG_PPTY_COUNTER, 0)));

			_l(1399);
			if (boolVal(_SOURCE_AMOUNT)) {
				_l(1400);
				set(_SOURCE_AMOUNT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						RAISE(get(_SOURCE_BALANCE, Integer.valueOf(2), _CHG_PPTY_COUNTER, 0)));
			}
			_l(1401);

			_l(1402, 180);
			_Sys_PostGlobus = lbl_GET_BASE_AMOUNT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1403);
		_l(1405, 180);
		_Sys_PostGlobus = lbl_CONVERT_BASE_AMOUNT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1407, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_GetPricingRate() {

		_l(1414, 180);
		_Sys_PostGlobus = lbl_GetBestBenefits();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1417);
		// A negative result, such as 50 less 80, is stored as a charge of 0.
		if (boolVal(op_lt(_OriginalChargeAmt, 0L))) {
			_l(1418);
			set(_CHARGE_AMOUNT, 0L);

		} else {
			_l(1419);

			_l(1420);
			set(_CHARGE_AMOUNT, _OriginalChargeAmt);
		}
		_l(1421);
		_l(1423, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_GetBestBenefits() {

		_l(1430);
		set(_ProgramLimit, get(_R_CHARGE_RECORD, getAA_Fees()._Charge_ProgramLimit, 0, 0));

		_l(1431);
		set(_PricingRulesBenefit, get(_R_CHARGE_RECORD, getAA_Fees()._Charge_PricingRulesBenefit, 0, 0));
		_l(1432);
		set(_PricingRulesBenefitCnt, DCOUNT(_PricingRulesBenefit, Character.valueOf(jAtVariable.VM)));

		_l(1434);
		set(_REvaluationDetails, "");

		_l(1435);
		_LimitedBenefit = 0L;

		_l(1440);
		// Evaluation details are read only when a non-zero program limit is below the number of
		// configured benefits.
		if (boolVal(op_and(_ProgramLimit, op_lt(_ProgramLimit, _PricingRulesBenefitCnt)))) {

			_l(1441);
			set(_AssessmentId, op_cat(_ARRANGEMENT_ID, "-").concat(_CHARGE_PROPERTY));
			_l(1442);
			set(_EvaluationId, getAA_PricingRules().AssessmentDetails_Read(_AssessmentId, ""));
			_l(1443);
			set(_REvaluationDetails, getAA_PricingRules().EvaluationDetails_Read(_EvaluationId, ""));

		}
		_l(1444);
		_l(1446, 180);
		_Sys_PostGlobus = lbl_GetPricingBenefits();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1448);
		set(_OriginalChargeAmt, _CHARGE_AMOUNT);
		_l(1449);
		// Each benefit works on the running _OriginalChargeAmt, so benefits compound in record
		// order. A count of zero skips the loop.
		for (long _i = 1L; _TestFor_(_i, _PricingRulesBenefitCnt, 1L); _i = _inc2(_BenefitCnt, 1L)) {
			_BenefitCnt = _i;
			_isContinue_ = false;
			_l(1451);
			switch (LOCATE(get(_PricingRulesBenefit, Integer.valueOf(1), Long.valueOf(_BenefitCnt), 0), _PricingBenefit,
					Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
				case 0:
					_l(1452);
					set(_OverrideAmount, get(_R_CHARGE_RECORD,
							Integer.valueOf(getAA_Fees()._Charge_PricingRulesAmount), Long.valueOf(_BenefitCnt), 0));
					_l(1453);
					set(_AdjAmount, get(_R_CHARGE_RECORD,
							Integer.valueOf(getAA_Fees()._Charge_PricingRulesAdjAmount), Long.valueOf(_BenefitCnt), 0));
					_l(1454);
					set(_AdjPercentage, get(_R_CHARGE_RECORD,
							Integer.valueOf(getAA_Fees()._Charge_PricingRulesAdjPercentage), Long.valueOf(_BenefitCnt), 0));
					_l(1455);
					set(_AdjOperand, get(_R_CHARGE_RECORD,
							Integer.valueOf(getAA_Fees()._Charge_PricingRulesAdjOperand), Long.valueOf(_BenefitCnt), 0));

					_l(1457, 180);
					_Sys_PostGlobus = lbl_CalculatePricingChargeAmount();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

					_l(1459);
					set(_CHARGE_CALC_DETAILS, Integer.valueOf(1),
							Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBenefitType),
							Integer.valueOf(-1), "PRICING.RULES");
					_l(1460);
					set(_CHARGE_CALC_DETAILS, Integer.valueOf(1),
							Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAdjustmentReason),
							Integer.valueOf(-1),
							get(_PricingRulesBenefit, Integer.valueOf(1), Long.valueOf(_BenefitCnt), 0));
					_l(1461);
					set(_CHARGE_CALC_DETAILS, Integer.valueOf(1),
							Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAdjustmentAmount),
							Integer.valueOf(-1), op_cat(_CHARGE_PROPERTY, "*").concat(_AdjustAmt));
					break;

				case 1:
					_l(1462);

					_l(1463);
					switch (LOCATE(get(_PricingRulesBenefit, Integer.valueOf(1), Long.valueOf(_BenefitCnt), 0),
							_REvaluationDetails,
							Integer.valueOf(getAA_PricingRules()._EvaluationDetails_EvdPricingBenifit),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _BenPos, 1)) {
						// A benefit left out of _PricingBenefit but present in the evaluation
						// details is marked NO.BENEFIT-LIMITED and flagged for the write below.
						case 0:
							_l(1464);
							set(_REvaluationDetails,
									Integer.valueOf(getAA_PricingRules()._EvaluationDetails_EvdEvaluation),
									_BenPos, Integer.valueOf(0), "NO.BENEFIT-LIMITED");
							_l(1465);
							_LimitedBenefit = 1L;
							break;

					}
					_l(1466);
					break;

			}
			if (_isBreak_)
				break;
			_l(1467);
			_l(1468);
			long nextBenefitCnt = _BenefitCnt;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1470);
		// The evaluation is rewritten only when a benefit was limited and an evaluation was read.
		// The assessment record is then deleted.
		if (boolVal(op_and(_LimitedBenefit, _EvaluationId))) {
			_l(1471);
			getAA_PricingRules().EvaluationDetailsWrite(_EvaluationId, _REvaluationDetails, "");
			_l(1472);
			getAA_PricingRules().AssessmentDetailsDelete(_AssessmentId, "");

		}
		_l(1473);

		_l(1475, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetPricingBenefits() {
		_l(1482);
		set(_PricingBenefit, "");
		_l(1483);
		getAA_Fees().GetChargeBenefits(_CHARGE_AMOUNT, _CHARGE_PROPERTY, _R_CHARGE_RECORD, "", _PricingBenefit);
		_l(1485, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DoCalculation() {

		_l(1492);
		if (boolVal(op_equal(_AdjOperand, "ADD"))) {
			_l(1493);

			_l(1494);
			set(_OriginalChargeAmt, op_add(_OriginalChargeAmt, _AdjAmount));

		} else if (boolVal(op_equal(_AdjOperand, "SUBTRACT"))) {
			_l(1496);

			_l(1497);

			set(_AdjustAmt, op_neg(jVarFactory.get(_AdjustAmt)));
			_l(1498);
			set(_OriginalChargeAmt, op_sub(_OriginalChargeAmt, _AdjAmount));

		} else if (boolVal(op_equal(_AdjOperand, "MULTIPLY"))) {
			_l(1500);

			_l(1501);
			set(_TempOriginalChargeAmt, _OriginalChargeAmt);
			_l(1502);
			// After a percentage, _AdjAmount already holds the share of the charge, so it replaces
			// the amount. For example, 25 percent of 200 gives 50 and an _AdjustAmt of -150.
			// Without a percentage it is a factor, so 200 times 1.5 gives 300 and an _AdjustAmt of
			// 100.
			if (boolVal(_AdjPercentage)) {
				_l(1503);

				set(_OriginalChargeAmt, _AdjAmount);
			} else {
				_l(1504);

				_l(1505);
				set(_OriginalChargeAmt, op_mult(_OriginalChargeAmt, _AdjAmount));
			}
			_l(1506);
			_l(1507);
			set(_AdjustAmt, op_sub(_OriginalChargeAmt, _TempOriginalChargeAmt));

		} else {
			_l(1509);
		}
		_l(1511);

		_l(1513, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CalculatePricingChargeAmount() {
		_l(1520);
		// An override wins even when it is "0". For example, a current amount of 120 with an
		// override of 100 gives an _AdjustAmt of -20.
		if (boolVal(op_ne(_OverrideAmount, ""))) {
			_l(1521);

			_l(1522);
			set(_AdjustAmt, op_sub(_OverrideAmount, _OriginalChargeAmt));

			_l(1523);
			set(_OriginalChargeAmt, _OverrideAmount);

		} else if (boolVal(_AdjAmount)) {
			_l(1525);

			_l(1526);
			set(_AdjustAmt, _AdjAmount);
			_l(1527, 180);
			_Sys_PostGlobus = lbl_DoCalculation();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		} else if (boolVal(_AdjPercentage)) {
			_l(1529);

			_l(1530);
			set(_AdjAmount, op_div(op_mult(_CHARGE_AMOUNT, _AdjPercentage), 100L));
			_l(1531);
			set(_AdjustAmt, _AdjAmount);
			_l(1532, 180);
			_Sys_PostGlobus = lbl_DoCalculation();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		} else {
			_l(1534);

		}
		_l(1536);

		_l(1538, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

}
