package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Works out the charge for each charge property of an arrangement; every label method returns -1
 * to continue, any other value to jump elsewhere.
 */
public class AA_CALC_CHARGE_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	public jVar _ERR;
	public jVar _RELATIONSHIP_PERCENTAGE;
	public jVar _ARR_BASE_AMOUNT;
	public jVar _TIER_BASE_AMOUNT;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _CHARGE_CALC_DETAILS;
	public jVar _SOURCE_COUNT;
	public jVar _arguments;
	public jVar _FREE_AMOUNT;
	public jVar _SUPPRESS_CHARGE;
	public jVar _PricingBenefits;
	public jVar _SOURCE_TYPE;
	public jVar _SOURCE_AMOUNT;
	public jVar _TEMP_CHARGE_PROPERTIES;
	public jVar _CHG_CCY;
	public jVar _ADJUSTED_CHARGE_AMOUNT;
	public jVar _SOURCE_CALC_TYPE;
	public jVar _NEW_CHARGE_AMOUNT;
	public jVar _ebApi;
	public jVar _SUB_TYPE;
	public jVar _CHARGE_AMOUNT;
	public jVar _EBAPI_REC;
	public jVar _CHARGE_PROPERTY;
	public jVar _CREDIT_POS;
	public jVar _RET_ERROR;
	public jVar _SOURCE_ACTIVITIES;
	public jVar _ADJUSTMENT_API;
	public jVar _Ret_err;
	public jVar _ADJ_PERIOD_START;
	public jVar _CHARGE_AMOUNT_LCY;
	public jVar _BAL_EFF_DATES;
	public jVar _ADJUSTMENT_REASON;
	public jVar _ScrErr;
	public jVar _R_CHARGE_RECORD;
	public jVar _CHARGE_PROPERTIES;
	public jVar _ADJ_BASE_AMOUNT;
	public jVar _ADJ_CHARGE_PROPERTY;
	public jVar _PERIOD_END_DATE;
	public jVar _PACKAGE_PROPERTY_CONTROL;
	public jVar _RELATIONSHIP_AMOUNT;
	public jVar _ADJ_PERIOD_END;
	public jVar _RELATIONSHIP_ADJ_OPERAND;
	public jVar _AGENT_CHARGE_INFO;
	public jVar _CHARGE_TYPE;
	public jVar _EFFECTIVE_DATE;
	public jVar _CALCULATE_FLAG;
	public jVar _RELATIONSHIP_ADJ_AMOUNT;
	public jVar _CHG_PPTY_POS;
	public jVar _PERIOD_START_DATE;
	public jVar _OVR_RTN_EXIST;
	public jVar _ERROR_FLAG;
	public jVar _CHG_PPTY_COUNTER;
	public jVar _BASE_AMOUNT;
	public jVar _ADJ_EFFECTIVE_DATE;
	public jVar _R_ARR_PRODUCT;
	public jVar _ARR_CCY;
	public jVar _INCOMING_CHARGE_RECORD;
	public jVar _SOURCE_ACTIVITY;
	public jVar _hookId;
	public jVar _BAL_MVMTS;
	public jVar _ARRANGEMENT_ID;
	public jVar _ADJ_CHARGE_RECORD;
	public jVar _AMT2;
	public jVar _AMT1;

	protected static final int lbl_GET_PROPERTY_RECORD = 6;
	protected static final int lbl_GET_CALCULATION_SOURCE_VALUE = 8;
	protected static final int lbl_INVOKE_CHARGE_OVERRIDE_API = 12;
	protected static final int lbl_GET_BASE_AMOUNT = 13;
	protected static final int lbl_CONVERT_CCY = 18;
	protected static final int lbl_CALCULATE_CHARGE = 19;
	protected static final int lbl_REINITALISE_VARIABLES = 20;
	protected static final int lbl_GET_CHARGE_PROPERTY = 27;
	protected static final int lbl_CHECK_PROPERTY = 32;
	protected static final int lbl_CALCULATE_CHARGE_AMOUNT = 34;
	protected static final int lbl_UPDATE_CHARGE_AMOUNT = 36;
	protected static final int lbl_CONVERT_BASE_AMOUNT = 40;
	protected static final int lbl_APPLY_CHARGE_ADJUSTMENT = 41;

	protected int lbl_CALCULATE_CHARGE_AMOUNT()
	{
		_l(450);
		set(_TEMP_CHARGE_PROPERTIES, "");
		_l(451);
		set(_TEMP_CHARGE_PROPERTIES, _CHARGE_PROPERTIES);
		_l(453);
		// Walk the charge properties one by one until the list is exhausted
		do
		{
			_isContinue_ = false;
			_l(454);
			set(_CHG_PPTY_COUNTER, op_add(_CHG_PPTY_COUNTER, 1L));
			_l(456);
			REMOVE(_CHARGE_PROPERTY, _TEMP_CHARGE_PROPERTIES, _CHG_PPTY_POS);
			_l(457);
			// REMOVE leaves a delimiter code in _CHG_PPTY_POS, so an empty entry in the middle of
			// the list still runs an iteration and the counter stays aligned; the loop ends only
			// when both the entry and the code are empty.
			if (_isBreak_ || !boolVal(op_cat(_CHARGE_PROPERTY, _CHG_PPTY_POS)))
				break;
			_l(458);
			set(_CALCULATE_FLAG, 1L);
			_l(459);
			set(_SOURCE_ACTIVITY, get(_SOURCE_ACTIVITIES, Integer.valueOf(1), _CHG_PPTY_COUNTER, 0));
			_l(460);
			set(_R_CHARGE_RECORD, "");
			_l(461);
			set(_R_CHARGE_RECORD, RAISE(get(_INCOMING_CHARGE_RECORD, _CHG_PPTY_COUNTER, 0, 0)));
			_l(462, 180);
			// Zeroes the amounts, converter inputs and calc details so nothing carries over from
			// the previous property.
			_Sys_PostGlobus = lbl_REINITALISE_VARIABLES();
			// Any result other than -1 is handed straight back to the caller, leaving the loop
			// without the flag reset below.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(464, 180);
			_Sys_PostGlobus = lbl_CHECK_PROPERTY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(466);
			if (boolVal(_CALCULATE_FLAG))
			{
				_l(467, 180);
				_Sys_PostGlobus = lbl_GET_CALCULATION_SOURCE_VALUE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(469, 180);
				_Sys_PostGlobus = lbl_GET_CHARGE_PROPERTY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(471, 180);
				_Sys_PostGlobus = lbl_CALCULATE_CHARGE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(473, 180);
				_Sys_PostGlobus = lbl_APPLY_CHARGE_ADJUSTMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(475);
				jVar tmp = _R_CHARGE_RECORD;
				getAA_Fees();
				// The override hook runs only when the charge record names a routine, and only
				// after the normal adjustment.
				if (boolVal(get(tmp, component_AA_Fees_12_cl._Charge_ChargeOverrideRoutine, 0, 0)))
				{
					_l(476, 180);
					_Sys_PostGlobus = lbl_INVOKE_CHARGE_OVERRIDE_API();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(477);
				_l(479, 180);
				_Sys_PostGlobus = lbl_UPDATE_CHARGE_AMOUNT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(480);
			_l(481);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(483, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INVOKE_CHARGE_OVERRIDE_API()
	{
		_l(492);
		jVar tmp = _ADJUSTMENT_API;
		jVar tmp1 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp, get(tmp1, component_AA_Fees_12_cl._Charge_ChargeOverrideRoutine, 0, 0));
		_l(493);
		getAA_Framework().ValidateRtn(_ADJUSTMENT_API, "", "", _OVR_RTN_EXIST);
		_l(495);
		// The API cache lookup is tried only when the routine check fails; the hook runs if either
		// succeeds.
		if (boolVal(NOT(_OVR_RTN_EXIST)))
		{
			_l(496);
			set(_EBAPI_REC, getEB_SystemTables().Api_CacheRead(_ADJUSTMENT_API, _ERR));
		}
		_l(498);
		_l(499);
		if (boolVal(op_or(_OVR_RTN_EXIST, _EBAPI_REC)))
		{
			_l(501);
			set(_ADJ_EFFECTIVE_DATE, _EFFECTIVE_DATE);
			_l(502);
			set(_ADJ_CHARGE_PROPERTY, _CHARGE_PROPERTY);
			_l(503);
			if (boolVal(_CREDIT_POS))
			{
				_l(504);
				set(_CHARGE_TYPE, "CREDIT");
			}
			else
			{
				_l(505);
				_l(506);
				set(_CHARGE_TYPE, "DEBIT");
			}
			_l(507);
			_l(508);
			set(_ADJ_CHARGE_RECORD, _R_CHARGE_RECORD);
			_l(509);
			set(_ADJ_BASE_AMOUNT, _ARR_BASE_AMOUNT);
			_l(510);
			set(_ADJ_PERIOD_START, _PERIOD_START_DATE);
			_l(511);
			set(_ADJ_PERIOD_END, _PERIOD_END_DATE);
			_l(515);
			set(_hookId, "HOOK.AA.CHARGE.OVERRIDE");
			_l(517);
			// The hook gets all values as one IM-delimited record; fields 12 to 14 come back filled in
			set(_arguments, op_cat(_ARRANGEMENT_ID, Character.valueOf(jAtVariable.IM)).concat(_ARR_CCY).concat(jAtVariable.IM).concat(_ADJ_EFFECTIVE_DATE).concat(jAtVariable.IM).concat(_ADJ_CHARGE_PROPERTY).concat(jAtVariable.IM).concat(_CHARGE_TYPE).concat(jAtVariable.IM).concat(_ADJ_CHARGE_RECORD).concat(jAtVariable.IM).concat(_ADJ_BASE_AMOUNT).concat(jAtVariable.IM).concat(_ADJ_PERIOD_START).concat(jAtVariable.IM).concat(_ADJ_PERIOD_END).concat(jAtVariable.IM).concat(_SOURCE_ACTIVITY).concat(jAtVariable.IM).concat(_CHARGE_AMOUNT).concat(jAtVariable.IM).concat(_ADJUSTED_CHARGE_AMOUNT).concat(jAtVariable.IM).concat(_NEW_CHARGE_AMOUNT).concat(jAtVariable.IM).concat(_ADJUSTMENT_REASON));
			_l(519);
			set(_ebApi, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ADJUSTMENT_API);
			_l(520);
			set(_ebApi, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
			_l(521);
			set(_ebApi, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "14");
			_l(522);
			set(_ebApi, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _hookId);
			_l(523);
			getEB_SystemTables().CallApi(_ebApi, _arguments);
			_l(524);
			set(_ADJUSTED_CHARGE_AMOUNT, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(12)));
			_l(525);
			set(_NEW_CHARGE_AMOUNT, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(13)));
			_l(526);
			set(_ADJUSTMENT_REASON, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(14)));
			_l(528);
			set(_CHARGE_AMOUNT, _NEW_CHARGE_AMOUNT);
			_l(530);
			jVar tmp2 = _CHARGE_CALC_DETAILS;
			Integer tmp3 = 1;
			getAA_ActivityCharges();
			set(tmp2, tmp3, Integer.valueOf(component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustAmt), Integer.valueOf(0), op_cat(_CHARGE_PROPERTY, "*").concat(_ADJUSTED_CHARGE_AMOUNT));
			_l(531);
			jVar tmp4 = _CHARGE_CALC_DETAILS;
			Integer tmp5 = 1;
			getAA_ActivityCharges();
			set(tmp4, tmp5, Integer.valueOf(component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustReason), Integer.valueOf(0), _ADJUSTMENT_REASON);
			_l(535);
			if (boolVal(op_equal(_ARR_CCY, getEB_SystemTables().getLccy())))
			{
				_l(536);
				set(_CHARGE_AMOUNT_LCY, _CHARGE_AMOUNT);
			}
			else
			{
				_l(538);
				_l(539);
				set(_CCY1, _ARR_CCY);
				_l(540);
				set(_AMT1, _CHARGE_AMOUNT);
				_l(541);
				set(_CCY2, getEB_SystemTables().getLccy());
				_l(542);
				set(_AMT2, "");
				_l(543, 180);
				_Sys_PostGlobus = lbl_CONVERT_CCY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(544);
				set(_CHARGE_AMOUNT_LCY, _AMT2);
			}
			_l(545);
		}
		_l(547);
		_l(549, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REINITALISE_VARIABLES()
	{
		_l(555);
		set(_ARR_BASE_AMOUNT, 0L);
		_l(556);
		set(_SOURCE_COUNT, 0L);
		_l(558);
		set(_CHARGE_AMOUNT, 0L);
		_l(559);
		set(_CHARGE_AMOUNT_LCY, 0L);
		_l(560);
		set(_CHARGE_CALC_DETAILS, "");
		_l(562);
		set(_AMT1, 0L);
		_l(563);
		set(_AMT2, 0L);
		_l(565);
		set(_CCY1, "");
		_l(566);
		set(_CCY2, "");
		_l(567);
		set(_TIER_BASE_AMOUNT, 0L);
		_l(569, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_PROPERTY()
	{
		_l(576);
		set(_ERROR_FLAG, "");
		_l(578, 180);
		// Loads the property record first, since the fields below are read from _R_CHARGE_RECORD.
		_Sys_PostGlobus = lbl_GET_PROPERTY_RECORD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(580);
		jVar tmp = _CHG_CCY;
		jVar tmp1 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp, get(tmp1, component_AA_Fees_12_cl._Charge_Currency, 0, 0));
		_l(581);
		jVar tmp2 = _FREE_AMOUNT;
		jVar tmp3 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp2, get(tmp3, component_AA_Fees_12_cl._Charge_FreeAmount, 0, 0));
		_l(583);
		jVar tmp4 = _RELATIONSHIP_PERCENTAGE;
		jVar tmp5 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp4, get(tmp5, component_AA_Fees_12_cl._Charge_RelationshipPercentage, 0, 0));
		_l(584);
		jVar tmp6 = _RELATIONSHIP_AMOUNT;
		jVar tmp7 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp6, get(tmp7, component_AA_Fees_12_cl._Charge_RelationshipAmount, 0, 0));
		_l(585);
		jVar tmp8 = _PricingBenefits;
		jVar tmp9 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp8, get(tmp9, component_AA_Fees_12_cl._Charge_PricingRulesBenefit, 0, 0));
		_l(587);
		jVar tmp10 = _RELATIONSHIP_ADJ_OPERAND;
		jVar tmp11 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp10, get(tmp11, component_AA_Fees_12_cl._Charge_RelationshipAdjOperand, 0, 0));
		_l(588);
		jVar tmp12 = _RELATIONSHIP_ADJ_AMOUNT;
		jVar tmp13 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp12, get(tmp13, component_AA_Fees_12_cl._Charge_RelationshipAdjAmount, 0, 0));
		_l(590);
		jVar tmp14 = _PACKAGE_PROPERTY_CONTROL;
		jVar tmp15 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp14, get(tmp15, component_AA_Fees_12_cl._Charge_PackagePropertyControl, 0, 0));
		_l(591);
		jVar tmp16 = _SUPPRESS_CHARGE;
		jVar tmp17 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp16, get(tmp17, component_AA_Fees_12_cl._Charge_Suppress, 0, 0));
		_l(593);
		// A package control of "SUPPRESS" or a suppress flag of "YES" skips calculation and update
		// for this property; both tests are exact string matches.
		if (boolVal(op_or(op_equal(_PACKAGE_PROPERTY_CONTROL, "SUPPRESS"), op_equal(_SUPPRESS_CHARGE, "YES"))))
		{
			_l(594);
			set(_CALCULATE_FLAG, "");
		}
		_l(595);
		_l(598, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_BASE_AMOUNT()
	{
		_l(609);
		set(_BAL_EFF_DATES, "");
		_l(610);
		set(_BAL_MVMTS, "");
		_l(617);
		getAA_Framework().GetSourceTypeId(_CHARGE_PROPERTY, _R_ARR_PRODUCT, _SOURCE_TYPE, _Ret_err);
		_l(618);
		getAA_Framework().GetSourceTypeDetails(_SOURCE_TYPE, _SOURCE_CALC_TYPE, _ScrErr);
		_l(619);
		// A routine-based source reads balances for the effective date alone.
		if (boolVal(op_equal(_SOURCE_CALC_TYPE, "ROUTINE")))
		{
			_l(620);
			set(_PERIOD_START_DATE, _EFFECTIVE_DATE);
			_l(621);
			set(_PERIOD_END_DATE, _EFFECTIVE_DATE);
		}
		_l(622);
		_l(624);
		// Balances are read only when field 4 of the agent info is empty; otherwise the supplied
		// base amount is used.
		if (boolVal(NOT(get(_AGENT_CHARGE_INFO, 4L, 0, 0))))
		{
			_l(625);
			getAA_Framework().GetBaseBalance(_ARRANGEMENT_ID, _CHARGE_PROPERTY, "", _SOURCE_ACTIVITY, _PERIOD_START_DATE, _PERIOD_END_DATE, "", _PERIOD_END_DATE, "", _BAL_MVMTS, _SOURCE_COUNT, _SUB_TYPE, _SOURCE_AMOUNT, "", _RET_ERROR);
			_l(626);
			set(_ARR_BASE_AMOUNT, ABS(_BAL_MVMTS));
		}
		else
		{
			_l(627);
			_l(628);
			set(_ARR_BASE_AMOUNT, _BASE_AMOUNT);
		}
		_l(630);
		_l(632, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CONVERT_BASE_AMOUNT()
	{
		_l(641);
		// Conversion is needed only when the currencies differ and there is a non-zero amount to
		// convert.
		if (boolVal(op_and(op_ne(_ARR_CCY, _CHG_CCY), _ARR_BASE_AMOUNT)))
		{
			_l(642);
			set(_CCY1, _ARR_CCY);
			_l(643);
			set(_AMT1, _ARR_BASE_AMOUNT);
			_l(644);
			set(_CCY2, _CHG_CCY);
			_l(645, 180);
			_Sys_PostGlobus = lbl_CONVERT_CCY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(646);
			set(_ARR_BASE_AMOUNT, _AMT2);
		}
		_l(647);
		_l(649);
		// Without a base amount, the number of source events is used instead
		if (boolVal(op_and(NOT(_ARR_BASE_AMOUNT), _SOURCE_COUNT)))
		{
			_l(650);
			set(_ARR_BASE_AMOUNT, _SOURCE_COUNT);
		}
		_l(651);
		_l(653, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
