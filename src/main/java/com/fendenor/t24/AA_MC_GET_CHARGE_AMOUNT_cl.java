/*
 * Computes a charge amount from a packed charge condition record, a currency, a source amount and
 * space-separated relationship details, and writes the results into the ChargeAmount,
 * StandardChargeAmount and ChargeRate parameter fields. invoke binds the seven arguments to fields
 * and runs main. main runs CHECK_PARAMETERS and then, only if no error text was set, INITIALISE
 * and MAIN_PROCESS. MAIN_PROCESS either takes a fixed amount or calculates one (through a hook
 * routine or through tiers, followed by free amount, minimum and rounding), then applies
 * relationship pricing. All labels share state through instance fields, and the instance is cached
 * per session and reset between calls.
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

public class AA_MC_GET_CHARGE_AMOUNT_cl extends jRunTime {

	/**
	 * Components are fetched lazily by the matching get methods below. Each is null until first
	 * use, and is then taken from the session component cache or put into it.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_MarketingCatalogue_25_cl AA_MarketingCatalogue = null;
	public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving. Only stopMoving clears it, so keepMoving blocks until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. It turns false once stack has placed this object in the session cache, after
	 * which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on first call to getVarList and reused afterwards. _paramList_ below is static, so
	 * every instance shares the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The jVar fields that invoke does not bind are allocated in create. Whenever the object is
	 * reused from the session cache, they are reset through reset.
	 */
	public jVar _RelationshipMargin;
	public jVar _CalculationType;
	public jVar _FirstCurrency;
	/**
	 * This is an output parameter. It is only assigned on the tier path, from the condition
	 * record's rate or from the first tier line of the calculation details.
	 */
	public jVar _ChargeRate;
	public jVar _EbApiRec;
	/**
	 * This is an output parameter. INITIALISE empties it, MAIN_PROCESS copies StandardChargeAmount
	 * into it, and PROCESS_PRICING_RULES may adjust it.
	 */
	public jVar _ChargeAmount;
	public jVar _TierSourceAmount;
	public jVar _TierTerm;
	public jVar _RelationshipPercentage;
	public jVar _ChargeConditionRecord;
	public jVar _FirstCurrencyAmount;
	public jVar _TierGroupType;
	public jVar _Currency;
	public jVar _SecondCurrencyAmount;
	public jVar _TierTresholdAmount;
	public jVar _TierMinimumCharge;
	public jVar _EffectiveDate;
	public jVar _chargeCalulationDetails;
	public jVar _ChargeCalculationDetails;
	public jVar _ebApi;
	public jVar _TierMaximumCharge;
	public jVar _CalculationValue;
	public jVar _RoutineExist;
	public jVar _TierExclusive;
	/**
	 * Set to 1 or 0 by CHECK_CALCULATE_CHARGE. MAIN_PROCESS reads it to decide whether any amount
	 * is produced before pricing rules run.
	 */
	public long _CALCULATE_CHARGE;
	/**
	 * A 1-based index over the value-marked calculation types. CHECK_AGENT_CHARGE_INFO reads it to
	 * pick the matching charge rate value.
	 */
	public long _CalculationTypeCount;
	public jVar _ChargeCurrency;
	public jVar _RelationshipDetails;
	public jVar _hookId;
	public jVar _TierType;
	public jVar _Err;
	public jVar _TierCount;
	public jVar _SourceAmount;
	public jVar _ReturnError;
	public jVar _arguments;
	public jVar _StandardChargeAmount;
	public jVar _ChargePropertyRecord;
	public jVar _RelationshipOperand;
	public jVar _ChargeAmountInLocalCurrency;
	public jVar _ChargeRoutine;
	public jVar _DiscountAmount;
	public jVar _RetError;
	public jVar _ChargeWaiveAmount;
	public jVar _SecondCurrency;
	public jVar _FinalTierAmount;
	public jVar _TotalCalculationTypes;
	public jVar _IsOfCreditType;
	public jVar _InChargeConditionRecord;
	public jVar _ChargePropertyName;
	public jVar _TierAmount;
	public jVar _RelationshipAmount;

	/**
	 * Sleeps in 200 ms steps on the calling thread for as long as the move flag stays true.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException x) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Numeric ids for the label methods, which getLabelName turns back into names. The negative
	 * ones are control codes, and LABEL_NULL equals the -1 that every label returns to mean "carry
	 * on".
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	protected final static int lbl_GET_TIER_AMOUNT_EXCLUSIVE = 1;
	protected final static int lbl_CONVERT_CHARGE_AMOUNT_CURRENCY = 2;
	protected final static int lbl_GET_FIXED_CHARGE_AMOUNT = 3;
	protected final static int lbl_PROCESS_CHARGE_AMOUNT = 4;
	protected final static int lbl_GET_CHARGE_FROM_CHARGE_ROUTINE = 5;
	protected final static int lbl_GET_CALCULATED_CHARGE_AMOUNT = 6;
	protected final static int lbl_CHECK_PARAMETERS = 7;
	protected final static int lbl_CONVERT_CHARGE_AMOUNT = 8;
	protected final static int lbl_CALCULATE_CHARGE_PERIOD = 9;
	protected final static int lbl_MAIN_PROCESS = 10;
	protected final static int lbl_CHECK_MINIMUM_CHARGE_AMOUNT = 11;
	protected final static int lbl_CHECK_FREE_AMOUNT = 12;
	protected final static int lbl_GET_TIER_DETAILS = 13;
	protected final static int lbl_INITIALISE = 14;
	protected final static int lbl_GET_CHARGE_FROM_TIER_AMOUNT = 15;
	protected final static int lbl_ROUND_CHARGE_AMOUNT = 16;
	protected final static int lbl_CHECK_AGENT_CHARGE_INFO = 17;
	protected final static int lbl_PROCESS_PRICING_RULES = 18;
	protected final static int lbl_CHECK_CALCULATE_CHARGE = 19;

	// *** <region id=Object main>
	protected int main() {

		// CHECK_PARAMETERS only records an error message. The two later steps are skipped when
		// that message is present, so a call without a condition record leaves every output
		// unchanged.
		_l(88,180);
		_Sys_PostGlobus = lbl_CHECK_PARAMETERS();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(89);
		if((boolVal(NOT(_RetError)))) {

			_l(90,180);
			_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

			_l(91,180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		}
		_l(92);

		// Returning -1 tells invoke that no label jump is pending, so invoke passes the code to
		// check rather than to CB.
		_l(94,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=CHECK.PARAMETERS>
	protected int lbl_CHECK_PARAMETERS() {

		// No arguments present
		_l(101);
		// NOT is true for an empty value. An empty condition record therefore sets RetError, which
		// gates main only and is not copied to any parameter.
		if((boolVal(NOT(_InChargeConditionRecord)))) {
			_l(102);
			set(_RetError,"Charge Record Mandatory argument input missing");
		}
		_l(103);

		_l(105,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=INITIALISE>
	protected int lbl_INITIALISE() {

		// Default the currency to local currency

		_l(113);
		// An empty currency defaults to local currency. This matters later: PROCESS_PRICING_RULES
		// only takes its conversion branch when Currency differs from local currency, so a
		// defaulted currency never takes it.
		if((boolVal(NOT(_Currency)))) {

			_l(114);
			set(_Currency,getEB_SystemTables().getLccy());
		}
		_l(115);

		// Rearrange value of variables

		_l(118);
		set(_ChargeConditionRecord,FIELD(_InChargeConditionRecord,getAA_MarketingCatalogue()._McAmSeparator,getAA_MarketingCatalogue()._McConditionRecord,1));
		_l(119);
		set(_ChargePropertyName,FIELD(_InChargeConditionRecord,getAA_MarketingCatalogue()._McAmSeparator,getAA_MarketingCatalogue()._McChargePropertyName,1));
		_l(120);
		set(_ChargePropertyRecord,FIELD(_InChargeConditionRecord,getAA_MarketingCatalogue()._McAmSeparator,getAA_MarketingCatalogue()._McChargePropertyRecord,1));
		_l(121);
		getAA_MarketingCatalogue().ReplaceDelimiters("RESTORE",_ChargeConditionRecord);
		_l(122);
		getAA_MarketingCatalogue().ReplaceDelimiters("RESTORE",_ChargePropertyRecord);

		// Rearranging RelationshipDetails parameter

		_l(125);
		set(_RelationshipOperand,FIELD(_RelationshipDetails," ",1,1));
		_l(126);
		set(_RelationshipMargin,FIELD(_RelationshipDetails," ",2,1));
		_l(127);
		set(_RelationshipAmount,FIELD(_RelationshipDetails," ",3,1));
		_l(128);
		set(_RelationshipPercentage,FIELD(_RelationshipDetails," ",4,1));

		// Initialise other variables

		_l(131);
		set(_ChargeCurrency,get(_ChargeConditionRecord,getAA_Fees()._Charge_Currency,0,0));
		_l(132);
		set(_ChargeAmount,"");
		_l(133);
		set(_StandardChargeAmount,"");
		_l(134);
		set(_EffectiveDate,getEB_SystemTables().getToday());
		_l(135);
		set(_IsOfCreditType,0);	// Default to debit
		_l(136);
		switch(LOCATE("CREDIT", _ChargePropertyRecord, getAA_ProductFramework()._Property_PropPropertyType, 1, 0, null, null, _IsOfCreditType, 2)) {
		case 1:

			_l(137);
			set(_IsOfCreditType,0);

			break;
		}
		_l(138);

		// Cleared so that only errors reported by the tier component calls during this run stop
		// GET_CALCULATED_CHARGE_AMOUNT from post-processing the amount.
		_l(140);
		set(_ReturnError,"");

		_l(142,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=MAIN.PROCESS>
	protected int lbl_MAIN_PROCESS() {

		// Routine to decide whether to calculate or get the amount from
		// Chaginge condition records and return the amount

		_l(151,180);
		_Sys_PostGlobus = lbl_CHECK_CALCULATE_CHARGE();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(152);
		// When the flag is 0, no amount is computed and StandardChargeAmount stays empty. A
		// relationship flat amount can still supply a value in PROCESS_PRICING_RULES.
		if((boolVal(_CALCULATE_CHARGE))) {

			_l(153);
			// An exact string match on the charge type. Any other value, including empty, goes to
			// the calculated path.
			if((boolVal(op_equal(get(_ChargeConditionRecord,getAA_Fees()._Charge_ChargeType,0,0),"FIXED")))) {

				_l(154,180);
				_Sys_PostGlobus = lbl_GET_FIXED_CHARGE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

			}
			else {

				_l(155);
				_l(156,180);
				_Sys_PostGlobus = lbl_GET_CALCULATED_CHARGE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

			}
			_l(157);
		}
		_l(158);
		// Now Process the charge to calculate relationship charge

		_l(159);
		set(_ChargeAmount,_StandardChargeAmount);
		_l(160);
		// True when either the percentage or the flat amount is non-empty and non-zero. The
		// operand and margin play no part in this choice.
		if((boolVal(op_or(_RelationshipPercentage,_RelationshipAmount)))) {

			_l(161,180);
			_Sys_PostGlobus = lbl_PROCESS_PRICING_RULES();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		}
		_l(162);

		_l(164,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=CHECK.CALCULATE.CHARGE>
	protected int lbl_CHECK_CALCULATE_CHARGE() {

		// Routine to determine if we really need to calculate charges.
		// If no source amount is passed and the charge type is not FIXED then we do not need to calculate it
		// If the threshold is greater than the source amount
		// then again we donot need to calculate

		_l(172);
		_CALCULATE_CHARGE = 1;

		_l(174);
		// The calculation is skipped when the threshold exceeds the source amount, or when there
		// is no source amount and the charge is not FIXED. For example, threshold 1000 with source
		// 500 sets the flag to 0, while source 2000 keeps it at 1.
		if((boolVal(op_or(op_gt(get(_ChargeConditionRecord,getAA_Fees()._Charge_CalcThreshold,0,0),_SourceAmount),op_and(NOT(_SourceAmount),op_ne(get(_ChargeConditionRecord,getAA_Fees()._Charge_ChargeType,0,0),"FIXED")))))) {

			_l(175);
			_CALCULATE_CHARGE = 0;
		}
		_l(176);

		_l(178,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=GET.FIXED.CHARGE.AMOUNT>
	protected int lbl_GET_FIXED_CHARGE_AMOUNT() {

		// Get the flat amount

		_l(185);
		set(_StandardChargeAmount,get(_ChargeConditionRecord,getAA_Fees()._Charge_FixedAmount,0,0));

		_l(187,180);
		_Sys_PostGlobus = lbl_ROUND_CHARGE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(189,180);
		_Sys_PostGlobus = lbl_CONVERT_CHARGE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(191,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=ROUND.CHARGE.AMOUNT>
	protected int lbl_ROUND_CHARGE_AMOUNT() {

		// Round the charge amount to two decimals

		_l(199);
		set(_StandardChargeAmount,DROUND(_StandardChargeAmount,2));

		_l(200,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=CONVERT.CHARGE.AMOUNT>
	protected int lbl_CONVERT_CHARGE_AMOUNT() {

		_l(210,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=CONVERT.CHARGE.AMOUNT.CURRENCY>
	protected int lbl_CONVERT_CHARGE_AMOUNT_CURRENCY() {

		_l(220,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=GET.CALCULATED.CHARGE.AMOUNT>
	protected int lbl_GET_CALCULATED_CHARGE_AMOUNT() {

		// A routine in charge record indicates all calculations to be taken care there
		// So we should process them.
		// If we donot have any routine then we should process with tier amounts specified

		_l(230);
		// A non-empty charge routine field sends the calculation to a hook routine; otherwise the
		// tier settings are used.
		if((boolVal(get(_ChargeConditionRecord,getAA_Fees()._Charge_ChargeRoutine,0,0)))) {

			_l(231,180);
			_Sys_PostGlobus = lbl_GET_CHARGE_FROM_CHARGE_ROUTINE();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		}
		else {

			_l(232);
			_l(233,180);
			_Sys_PostGlobus = lbl_GET_CHARGE_FROM_TIER_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		}
		_l(234);
		// Since we have the final amount in Standard charge Amount, We now apply free amount,
		// minimum charge and rounding. Do this only if there is
		// no error

		_l(236);
		// ReturnError is filled only by the tier component calls. When they report an error, the
		// amount is returned without free amount, minimum or rounding applied.
		if((boolVal(NOT(_ReturnError)))) {

			_l(237,180);
			_Sys_PostGlobus = lbl_PROCESS_CHARGE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		}
		_l(238);

		_l(240,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=GET.CHARGE.FROM.CHARGE.ROUTINE>
	protected int lbl_GET_CHARGE_FROM_CHARGE_ROUTINE() {

		// The Calculation is taken care by called routine so verify if routine exists
		// Call the routine by passing charge property and passed arguments
		// This routine should return back with charge amount

		_l(249);
		set(_ChargeRoutine,get(_ChargeConditionRecord,getAA_Fees()._Charge_ChargeRoutine,0,0));
		// Cleared before ValidateRtn so that a stale result from this object's earlier use cannot
		// make a missing routine look present.
		_l(250);
		set(_RoutineExist,"");
		_l(251);
		getAA_Framework().ValidateRtn(_ChargeRoutine,"","",_RoutineExist);

		// If not, get the routine from ebApi hook

		_l(253);
		// This lookup only runs when ValidateRtn reports no routine. Its result is then the only
		// other way to reach the call below.
		if((boolVal(NOT(_RoutineExist)))) {

			_l(254);
			set(_EbApiRec,getEB_SystemTables().Api_CacheRead(_ChargeRoutine,_Err));
		}
		_l(256);

		_l(258);
		// If neither lookup finds the routine, StandardChargeAmount stays empty and the charge
		// comes back blank.
		if((boolVal(op_or(_RoutineExist,_EbApiRec)))) {

			_l(259);
			// The effective date of application is set as
			// the payment date. This data is used by hook router.

			getAA_Fees().setChg_aalocpaymentdate(_EffectiveDate);

			// We have the routine so call it with required parameter as argument

			_l(263);
			set(_hookId,"HOOK.AA.CALCULATE.CHARGE");
			_l(264);
			set(_arguments,op_cat(_ChargePropertyName,jAtVariable.IM).concat(_ChargeConditionRecord).concat(jAtVariable.IM).concat(_SourceAmount).concat(jAtVariable.IM).concat(_StandardChargeAmount));
			_l(265);
			set(_ebApi,1,0,0,_ChargeRoutine);
			_l(266);
			set(_ebApi,2,0,0,"IM");
			_l(267);
			set(_ebApi,4,0,0,"4");
			_l(268);
			set(_ebApi,6,0,0,_hookId);

			_l(269);
			getEB_SystemTables().CallApi(_ebApi,_arguments);
			_l(270);
			set(_StandardChargeAmount,FIELD(_arguments,jAtVariable.IM,4));
		}
		_l(272);

		_l(274,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=GET.CHARGE.FROM.TIER.AMOUNT>
	protected int lbl_GET_CHARGE_FROM_TIER_AMOUNT() {

		// The calculation if for TIERS and apply amount to the tiers. This amount is then applied to the charge amount

		_l(283,180);
		// GET_TIER_DETAILS must run first because it fills the tier group, type, limits, tier
		// amount and calculation values passed to CalculateTierAmount.
		_Sys_PostGlobus = lbl_GET_TIER_DETAILS();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(286);
		set(_ChargeCalculationDetails,"");
		// Emptied before the call so that no earlier value reaches CalculateTierAmount.
		_l(287);
		set(_TierSourceAmount,"");

		_l(288);
		// After this call the code reads StandardChargeAmount, chargeCalulationDetails and
		// ReturnError. These are the results it relies on from the component.
		getAA_Fees().CalculateTierAmount(_TierGroupType,_TierType,_CalculationType,_CalculationValue,_TierMaximumCharge,_TierMinimumCharge,_TierAmount,_SourceAmount,_TierSourceAmount,_StandardChargeAmount,_chargeCalulationDetails,_ReturnError);

		// Get the rate values

		_l(290);
		// Without a source amount, the rate is the first value of the condition record's rate
		// field. Otherwise it is taken from the first field of the calculation details, at the
		// ChgTierRateOrAmt value position.
		if((boolVal(NOT(_SourceAmount)))) {

			_l(291);
			set(_ChargeRate,get(_ChargeConditionRecord,getAA_Fees()._Charge_ChargeRate,1,0));
		}
		else {

			_l(292);
			_l(293);
			set(_ChargeRate,get(_chargeCalulationDetails,1L,getAA_ActivityCharges()._ChgTierRateOrAmt,0));
		}
		_l(294);

		_l(297,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=GET.TIER.DETAILS>
	protected int lbl_GET_TIER_DETAILS() {

		// Get the tiered details from charge condition record

		_l(306);
		set(_TierGroupType,get(_ChargeConditionRecord,getAA_Fees()._Charge_TierGroups,0,0));
		_l(307);
		set(_TierType,get(_ChargeConditionRecord,getAA_Fees()._Charge_CalcTierType,0,0));
		_l(308);
		set(_TierMaximumCharge,get(_ChargeConditionRecord,getAA_Fees()._Charge_TierMaxCharge,0,0));
		_l(309);
		set(_TierMinimumCharge,get(_ChargeConditionRecord,getAA_Fees()._Charge_TierMinCharge,0,0));

		// Check if tiers are to be applied for charge or refer limit

		_l(310);
		// With ReferLimit exactly "YES", the tier amount is read directly from the record. Any
		// other value has it worked out by GET_TIER_AMOUNT_EXCLUSIVE.
		if((boolVal(op_equal(get(_ChargeConditionRecord,getAA_Fees()._Charge_ReferLimit,0,0),"YES")))) {

			_l(311);
			set(_TierAmount,get(_ChargeConditionRecord,getAA_Fees()._Charge_TierAmount,0,0));
		}
		else {

			_l(312);
			_l(313,180);
			_Sys_PostGlobus = lbl_GET_TIER_AMOUNT_EXCLUSIVE();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		}
		_l(314);
		// If condition is teired then get the condition details

		_l(315);
		set(_CalculationType,get(_ChargeConditionRecord,getAA_Fees()._Charge_CalcType,0,0));
		_l(316);
		set(_TotalCalculationTypes,DCOUNT(_CalculationType,jAtVariable.VM));

		_l(318);
		for(_CalculationTypeCount = 1; _TestFor_(_CalculationTypeCount,_TotalCalculationTypes,1L); _CalculationTypeCount = _inc2(_CalculationTypeCount,1L)) {

			// Cleared at the start of each pass, and the loop flags are restored after the loop.
			// Later loops in this object therefore start from the default state.
			_isContinue_ = false;

			_l(319);
			// Types are compared exactly. Only PERCENTAGE takes its value from the rate field, and
			// every other type takes it from the amount field at the same value position.
			if((boolVal(op_equal(get(_CalculationType,1,_CalculationTypeCount,0),"PERCENTAGE")))) {

				// For percentage type of charge, the charge rate is used as the calculation value

				_l(320,180);
				_Sys_PostGlobus = lbl_CHECK_AGENT_CHARGE_INFO();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

			}
			else {

				_l(321);
				_l(322);
				set(_CalculationValue,1,_CalculationTypeCount,0,get(_ChargeConditionRecord,getAA_Fees()._Charge_ChgAmount,_CalculationTypeCount,0));
			}
			_l(323);

			_l(324);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(327,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=GET.TIER.AMOUNT.EXCLUSIVE>
	protected int lbl_GET_TIER_AMOUNT_EXCLUSIVE() {

		// Work out the tier amount from the exclusive tier settings of the charge record

		_l(336);
		set(_TierTresholdAmount,get(_ChargeConditionRecord,getAA_Fees()._Charge_TierAmount,0,0));
		_l(337);
		set(_TierCount,get(_ChargeConditionRecord,getAA_Fees()._Charge_TierCount,0,0));
		_l(338);
		set(_TierTerm,get(_ChargeConditionRecord,getAA_Fees()._Charge_TierTerm,0,0));
		_l(339);
		set(_TierExclusive,get(_ChargeConditionRecord,getAA_Fees()._Charge_TierExclusive,0,0));

		_l(340);
		set(_FinalTierAmount,"");
		_l(341);
		// The component receives the threshold, count, term and exclusive settings, the effective
		// date and both currencies. It reports the result in FinalTierAmount and any error in
		// ReturnError, and the next step copies the result into TierAmount.
		getAA_Fees().ChargeApplyTierExclusive(_TierTresholdAmount,_TierCount,_TierTerm,_TierExclusive,_EffectiveDate,_Currency,_ChargeCurrency,_FinalTierAmount,_ReturnError);
		_l(342);
		set(_TierAmount,_FinalTierAmount);

		_l(344,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=CHECK.AGENT.CHARGE.INFO>
	protected int lbl_CHECK_AGENT_CHARGE_INFO() {

		// Use the charge rate of the current calculation type as its calculation value

		_l(354);
		set(_CalculationValue,1,_CalculationTypeCount,0,get(_ChargeConditionRecord,getAA_Fees()._Charge_ChargeRate,_CalculationTypeCount,0));

		_l(356,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=PROCESS.CHARGE.AMOUNT>
	protected int lbl_PROCESS_CHARGE_AMOUNT() {

		// The following activity should be done before processing the charge

		// * Check if the pro-ration of charge is necessary and calculate the charge period
		// * Check if the EB.CHARGE.CONDITION has free amount and remove the amount
		// * Check if there is a minimum charge amount and if charge less than that amount
		// charge minimum amount
		// * Round off the charge amount
		// * Convert charge amount to local currency

		_l(364,180);
		// The order matters. The free amount is removed before the minimum is checked, so the
		// minimum compares against the net amount, and rounding comes last. For example, 30 minus
		// free 25 gives 5, which a minimum of 10 raises to 10.
		_Sys_PostGlobus = lbl_CALCULATE_CHARGE_PERIOD();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(366,180);
		_Sys_PostGlobus = lbl_CHECK_FREE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(368,180);
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_CHARGE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(370,180);
		_Sys_PostGlobus = lbl_ROUND_CHARGE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(379,180);
		_Sys_PostGlobus = lbl_CONVERT_CHARGE_AMOUNT();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

		_l(381,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=CALCULATE.CHARGE.PERIOD>
	protected int lbl_CALCULATE_CHARGE_PERIOD() {

		_l(390,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=CHECK.FREE.AMOUNT>
	protected int lbl_CHECK_FREE_AMOUNT() {

		// Check for free amount defined and remove that from the charge amount

		_l(397);
		// Any non-empty, non-zero free amount is subtracted. For example, 30 with free 25 gives 5,
		// and 20 with free 25 gives -5, which the next check turns into 0.
		if((boolVal(get(_ChargeConditionRecord,getAA_Fees()._Charge_FreeAmount,0,0)))) {

			_l(398);
			set(_StandardChargeAmount,(op_sub(_StandardChargeAmount,get(_ChargeConditionRecord,getAA_Fees()._Charge_FreeAmount,0,0))));
		}
		_l(399);

		// Do not charge negative values

		_l(401);
		// Clamps the result to zero, so a free amount larger than the charge never produces a
		// credit.
		if((boolVal(op_lt(_StandardChargeAmount,0L)))) {

			_l(402);
			set(_StandardChargeAmount,0);
		}
		_l(403);

		_l(405,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=CHECK.MINIMUM.CHARGE.AMOUNT>
	protected int lbl_CHECK_MINIMUM_CHARGE_AMOUNT() {

		// Check for minimum charge field in charge condition. If defined and charge
		// amount is less then check wether we should waive the charge or we should charge minimum amount

		_l(413);
		// All three conditions must hold: a minimum is set, the amount is non-zero, and the amount
		// is below the minimum. A charge already cut to 0 by the free amount therefore stays 0 and
		// is not raised to the minimum.
		if((boolVal(op_and(op_and(get(_ChargeConditionRecord,getAA_Fees()._Charge_MinChgAmount,0,0),_StandardChargeAmount),op_lt(_StandardChargeAmount,get(_ChargeConditionRecord,getAA_Fees()._Charge_MinChgAmount,0,0)))))) {

			_l(414);
			// Any non-empty, non-zero waive setting gives 0 instead of the minimum. For example,
			// with a minimum of 10 and an amount of 5, the result is 0 when waived and 10
			// otherwise.
			if((boolVal(get(_ChargeConditionRecord,getAA_Fees()._Charge_MinChgWaive,0,0)))) {

				_l(415);
				set(_StandardChargeAmount,0);
				_l(416);
				set(_ChargeWaiveAmount,_StandardChargeAmount);
			}
			else {

				_l(417);
				_l(418);
				set(_StandardChargeAmount,get(_ChargeConditionRecord,getAA_Fees()._Charge_MinChgAmount,0,0));
			}
			_l(419);
		}
		_l(420);

		_l(422,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>

	// *** <region id=PROCESS.PRICING.RULES>
	protected int lbl_PROCESS_PRICING_RULES() {

		// There are two steps of relationship pricing:-
		// 1) Flat amount to replace the charge amount calculated
		// 2) Percentage of the charge amount to be reduced from charge amount

		_l(430);
		// A flat relationship amount replaces the standard amount. The replacement also reaches
		// the caller through the StandardChargeAmount parameter, and the percentage below then
		// applies to the flat amount.
		if((boolVal(_RelationshipAmount))) {
			// Flat amount is used rather than the calculated amount, replace

			_l(431);
			set(_StandardChargeAmount,_RelationshipAmount);
		}
		_l(432);
		// Now apply percentage amount to the charge

		_l(433);
		set(_DiscountAmount,0);
		_l(434);
		if((boolVal(_RelationshipPercentage))) {

			_l(435);
			set(_DiscountAmount,op_div(op_mult(_StandardChargeAmount,_RelationshipPercentage),100L));
		}
		_l(436);

		// Check whether we have charge amount or we have credit balances
		// For charges we should decrease from charge and for balances we should increase the charge amount

		_l(437);
		// For credit-type properties the discount is added, for debit-type ones it is subtracted.
		// With the numbers above this gives 220 or 180.
		if((boolVal(_IsOfCreditType))) {

			_l(438);
			set(_ChargeAmount,op_add(_StandardChargeAmount,_DiscountAmount));
		}
		else {

			_l(439);
			_l(440);
			set(_ChargeAmount,op_sub(_StandardChargeAmount,_DiscountAmount));
		}
		_l(441);

		// Finally convert from one currency to another, if they are diffrent

		_l(442);
		// Only a currency different from local currency takes this branch. The local-currency
		// amount is stored in a working field and is not among the returned parameters.
		if((boolVal(op_ne(_Currency,getEB_SystemTables().getLccy())))) {

			_l(443);
			set(_FirstCurrency,_Currency);
			_l(444);
			set(_FirstCurrencyAmount,_ChargeAmount);
			_l(445);
			set(_SecondCurrency,getEB_SystemTables().getLccy());
			_l(446);
			set(_SecondCurrencyAmount,"");

			_l(447,180);
			_Sys_PostGlobus = lbl_CONVERT_CHARGE_AMOUNT_CURRENCY();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus; }

			_l(448);
			set(_ChargeAmountInLocalCurrency,_SecondCurrencyAmount);
		}
		else {

			_l(449);
			_l(450);
			set(_ChargeAmountInLocalCurrency,_ChargeAmount);
		}
		_l(451);

		_l(453,257); _Sys_ReturnTo = -1; return -1;

	}
	// *** </region>


	@Override
	public jVar invoke(Object ... args) {
		// The argument count must be exactly seven, matching the parameter order in getParamList.
		if (args.length != 7) throw new RuntimeException("Wrong number of arguments : AA.MC.GET.CHARGE.AMOUNT has 7 arguments ");
		// Retries until a run ends without NeedRestartException. Before each retry the restart is
		// reported with the current parameter values, the restart flag is cleared, and create
		// rebuilds the working variables. The same seven arguments are then passed again.
		while (true) {
			try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]); // NOSONAR
			} catch (NeedRestartException e) {
				invokeRestart(AA_MC_GET_CHARGE_AMOUNT_cl.class.getSimpleName(),false,new jVar[] {_InChargeConditionRecord,_Currency,_SourceAmount,_RelationshipDetails,_ChargeAmount,_StandardChargeAmount,_ChargeRate});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the object cached in the session under the class's simple name. A new object is
	 * initialised here but only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = session.getRuntimeCache(AA_MC_GET_CHARGE_AMOUNT_cl.class.getSimpleName());
		if (obj == null) {
			obj = new AA_MC_GET_CHARGE_AMOUNT_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(AA_MC_GET_CHARGE_AMOUNT_cl obj) {
		// A successful cache store marks the object as initialised, so the next init resets its
		// variables instead of allocating new ones.
		if (session.setRuntimeCache(AA_MC_GET_CHARGE_AMOUNT_cl.class.getSimpleName(),obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds each argument to its parameter field in the order given by getParamList. The labels
	 * read and write these fields directly.
	 */
	public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5,Object p6) {

		_InChargeConditionRecord = toVarNoCache(p0);
		_Currency = toVarNoCache(p1);
		_SourceAmount = toVarNoCache(p2);
		_RelationshipDetails = toVarNoCache(p3);
		_ChargeAmount = toVarNoCache(p4);
		_StandardChargeAmount = toVarNoCache(p5);
		_ChargeRate = toVarNoCache(p6);

		// The session precision is saved so it can be restored after the run, whatever precision
		// the run leaves behind.
		int iSavePrecision = session.getPrecision();
		invokeStart(AA_MC_GET_CHARGE_AMOUNT_cl.class.getSimpleName(),false,new jVar[] {_InChargeConditionRecord,_Currency,_SourceAmount,_RelationshipDetails,_ChargeAmount,_StandardChargeAmount,_ChargeRate});
		JBCCatchableException exc = null;
		int numLabel = 0;
		// A catchable error first goes to the inherited catch handler. It is kept for rethrowing
		// only when that handler returns Integer.MIN_VALUE, or when the handler itself throws.
		try {
			numLabel = main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch(JBCCatchableException e2) {
				exc = e2;
			}
		}
		// A positive code is treated as a pending label and dispatched through CB without the
		// call-stack check. Zero and negative codes go to check.
		if (numLabel > 0) {
			CB(numLabel);
		} else {
			check(numLabel);
		}
		// Cleanup, the stop notice, precision restore and caching all happen before a stored error
		// is rethrown. A caught error therefore still leaves the object released and cached.
		release();
		invokeStop(AA_MC_GET_CHARGE_AMOUNT_cl.class.getSimpleName(),false,new jVar[] {_InChargeConditionRecord,_Currency,_SourceAmount,_RelationshipDetails,_ChargeAmount,_StandardChargeAmount,_ChargeRate});
		session.setPrecision(iSavePrecision);
		stack(this);
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Both this and the static variant return the routine's dotted name, which is the same name
	 * quoted in the argument-count error.
	 */
	public String getBASICName() {
		return "AA.MC.GET.CHARGE.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "AA.MC.GET.CHARGE.AMOUNT";
	}

	public int getNbLines() {
		return 170;
	}

	public static int getNbLinesStatic() {
		return 170;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"CALCULATE.CHARGE(long)","CalculationType(jVar)","CalculationTypeCount(long)","CalculationValue(jVar)","ChargeAmount(jVar)","ChargeAmountInLocalCurrency(jVar)","ChargeCalculationDetails(jVar)","ChargeConditionRecord(jVar)","ChargeCurrency(jVar)","ChargePropertyName(jVar)","ChargePropertyRecord(jVar)","ChargeRate(jVar)","ChargeRoutine(jVar)","ChargeWaiveAmount(jVar)","Currency(jVar)","DiscountAmount(jVar)","EbApiRec(jVar)","EffectiveDate(jVar)","Err(jVar)","FinalTierAmount(jVar)","FirstCurrency(jVar)","FirstCurrencyAmount(jVar)","InChargeConditionRecord(jVar)","IsOfCreditType(jVar)","RelationshipAmount(jVar)","RelationshipDetails(jVar)","RelationshipMargin(jVar)","RelationshipOperand(jVar)","RelationshipPercentage(jVar)","RetError(jVar)","ReturnError(jVar)","RoutineExist(jVar)","SecondCurrency(jVar)","SecondCurrencyAmount(jVar)","SourceAmount(jVar)","StandardChargeAmount(jVar)","TierAmount(jVar)","TierCount(jVar)","TierExclusive(jVar)","TierGroupType(jVar)","TierMaximumCharge(jVar)","TierMinimumCharge(jVar)","TierSourceAmount(jVar)","TierTerm(jVar)","TierTresholdAmount(jVar)","TierType(jVar)","TotalCalculationTypes(jVar)","arguments(jVar)","chargeCalulationDetails(jVar)","ebApi(jVar)","hookId(jVar)"};
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Expects names shaped like getVarList entries, such as "ChargeAmount(jVar)". It strips
		// the bracketed suffix, maps the name with convertNameVar, and looks up the field in this
		// class and then in its superclass.
		int debut = varName.lastIndexOf("(");
		String type = "jVar";
		String index = "";
		if (debut > 0) {
			index = varName.substring(debut+1,varName.length()-1);
			varName = varName.substring(0,debut);
		}
		varName =  (jSystem.convertNameVar(varName));
		try {
			Field f;
			String varType;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			// Picks the conversion from the field's declared type rather than from the suffix. Any
			// failure, including a missing field or a null jVar, falls through to "N/A".
			if (varType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)f.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String varName,String value) {
		// Unlike getVarValue, this method uses the bracketed suffix as the type. For example,
		// "CALCULATE.CHARGE(long)" with "1" goes through setLong, while a name with no suffix is
		// treated as a jVar.
		int debut = varName.lastIndexOf("(");
		String type = "jVar";
		if (debut > 0) {
			type = varName.substring(debut+1,varName.length()-1);
			varName = varName.substring(0,debut);
		}
		varName =  (jSystem.convertNameVar(varName));
		try {
			Field f;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this,java.lang.Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the working variables. A cached object that stack has stored
		// gets its existing variables reset instead.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first and then the session component cache, creating and caching the
	 * component only when neither has one. Every routine in the session therefore works with the
	 * same component object. The getters below follow the same pattern.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if(AA_Fees != null) {
			return AA_Fees;
		}
		AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting() {
		if(AA_Accounting != null) {
			return AA_Accounting;
		}
		AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null) {
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	private component_AA_MarketingCatalogue_25_cl getAA_MarketingCatalogue() {
		if(AA_MarketingCatalogue != null) {
			return AA_MarketingCatalogue;
		}
		AA_MarketingCatalogue = (component_AA_MarketingCatalogue_25_cl)getSession().getComponentCache("AA.MarketingCatalogue");
		if (AA_MarketingCatalogue == null) {
			AA_MarketingCatalogue = (component_AA_MarketingCatalogue_25_cl)getSession().putComponentInCache("AA.MarketingCatalogue", new component_AA_MarketingCatalogue_25_cl(getSession()));
		}
		return AA_MarketingCatalogue;
	}

	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
		if(AA_ActivityCharges != null) {
			return AA_ActivityCharges;
		}
		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null) {
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
		}
		return AA_ActivityCharges;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {"AA.Fees","AA.ProductFramework","AA.Accounting","AA.MarketingCatalogue","AA.ActivityCharges","EB.SystemTables","AA.Framework","EB.API",null};
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the two long fields. The seven
	 * parameter fields are not touched, because invoke binds them on every call.
	 */
	public void create() {

		_RelationshipMargin = jVarFactory.get();
		_CalculationType = jVarFactory.get();
		_FirstCurrency = jVarFactory.get();
		_EbApiRec = jVarFactory.get();
		_TierSourceAmount = jVarFactory.get();
		_TierTerm = jVarFactory.get();
		_RelationshipPercentage = jVarFactory.get();
		_ChargeConditionRecord = jVarFactory.get();
		_FirstCurrencyAmount = jVarFactory.get();
		_TierGroupType = jVarFactory.get();
		_SecondCurrencyAmount = jVarFactory.get();
		_TierTresholdAmount = jVarFactory.get();
		_TierMinimumCharge = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_chargeCalulationDetails = jVarFactory.get();
		_ChargeCalculationDetails = jVarFactory.get();
		_ebApi = jVarFactory.get();
		_TierMaximumCharge = jVarFactory.get();
		_CalculationValue = jVarFactory.get();
		_RoutineExist = jVarFactory.get();
		_TierExclusive = jVarFactory.get();
		_CALCULATE_CHARGE = 0;
		_CalculationTypeCount = 0;
		_ChargeCurrency = jVarFactory.get();
		_hookId = jVarFactory.get();
		_TierType = jVarFactory.get();
		_Err = jVarFactory.get();
		_TierCount = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_arguments = jVarFactory.get();
		_ChargePropertyRecord = jVarFactory.get();
		_RelationshipOperand = jVarFactory.get();
		_ChargeAmountInLocalCurrency = jVarFactory.get();
		_ChargeRoutine = jVarFactory.get();
		_DiscountAmount = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ChargeWaiveAmount = jVarFactory.get();
		_SecondCurrency = jVarFactory.get();
		_FinalTierAmount = jVarFactory.get();
		_TotalCalculationTypes = jVarFactory.get();
		_IsOfCreditType = jVarFactory.get();
		_ChargePropertyName = jVarFactory.get();
		_TierAmount = jVarFactory.get();
		_RelationshipAmount = jVarFactory.get();

	}

	/**
	 * Resets the variables that create allocated rather than replacing them. It requires create to
	 * have run at least once on this object.
	 */
	public void reset() {

		_RelationshipMargin.reset();
		_CalculationType.reset();
		_FirstCurrency.reset();
		_EbApiRec.reset();
		_TierSourceAmount.reset();
		_TierTerm.reset();
		_RelationshipPercentage.reset();
		_ChargeConditionRecord.reset();
		_FirstCurrencyAmount.reset();
		_TierGroupType.reset();
		_SecondCurrencyAmount.reset();
		_TierTresholdAmount.reset();
		_TierMinimumCharge.reset();
		_EffectiveDate.reset();
		_chargeCalulationDetails.reset();
		_ChargeCalculationDetails.reset();
		_ebApi.reset();
		_TierMaximumCharge.reset();
		_CalculationValue.reset();
		_RoutineExist.reset();
		_TierExclusive.reset();
		_CALCULATE_CHARGE = 0;
		_CalculationTypeCount = 0;
		_ChargeCurrency.reset();
		_hookId.reset();
		_TierType.reset();
		_Err.reset();
		_TierCount.reset();
		_ReturnError.reset();
		_arguments.reset();
		_ChargePropertyRecord.reset();
		_RelationshipOperand.reset();
		_ChargeAmountInLocalCurrency.reset();
		_ChargeRoutine.reset();
		_DiscountAmount.reset();
		_RetError.reset();
		_ChargeWaiveAmount.reset();
		_SecondCurrency.reset();
		_FinalTierAmount.reset();
		_TotalCalculationTypes.reset();
		_IsOfCreditType.reset();
		_ChargePropertyName.reset();
		_TierAmount.reset();
		_RelationshipAmount.reset();

	}

	/**
	 * Unlike reset, this also clears the seven parameter fields. Those fields are null until
	 * invoke has bound them, so it can only be used after a call.
	 */
	public void CLEAR() {


		_file0001.CLEAR();
		_RelationshipMargin.CLEAR();
		_CalculationType.CLEAR();
		_FirstCurrency.CLEAR();
		_ChargeRate.CLEAR();
		_EbApiRec.CLEAR();
		_ChargeAmount.CLEAR();
		_TierSourceAmount.CLEAR();
		_TierTerm.CLEAR();
		_RelationshipPercentage.CLEAR();
		_ChargeConditionRecord.CLEAR();
		_FirstCurrencyAmount.CLEAR();
		_TierGroupType.CLEAR();
		_Currency.CLEAR();
		_SecondCurrencyAmount.CLEAR();
		_TierTresholdAmount.CLEAR();
		_TierMinimumCharge.CLEAR();
		_EffectiveDate.CLEAR();
		_chargeCalulationDetails.CLEAR();
		_ChargeCalculationDetails.CLEAR();
		_ebApi.CLEAR();
		_TierMaximumCharge.CLEAR();
		_CalculationValue.CLEAR();
		_RoutineExist.CLEAR();
		_TierExclusive.CLEAR();
		_CALCULATE_CHARGE = 0;
		_CalculationTypeCount = 0;
		_ChargeCurrency.CLEAR();
		_RelationshipDetails.CLEAR();
		_hookId.CLEAR();
		_TierType.CLEAR();
		_Err.CLEAR();
		_TierCount.CLEAR();
		_SourceAmount.CLEAR();
		_ReturnError.CLEAR();
		_arguments.CLEAR();
		_StandardChargeAmount.CLEAR();
		_ChargePropertyRecord.CLEAR();
		_RelationshipOperand.CLEAR();
		_ChargeAmountInLocalCurrency.CLEAR();
		_ChargeRoutine.CLEAR();
		_DiscountAmount.CLEAR();
		_RetError.CLEAR();
		_ChargeWaiveAmount.CLEAR();
		_SecondCurrency.CLEAR();
		_FinalTierAmount.CLEAR();
		_TotalCalculationTypes.CLEAR();
		_IsOfCreditType.CLEAR();
		_InChargeConditionRecord.CLEAR();
		_ChargePropertyName.CLEAR();
		_TierAmount.CLEAR();
		_RelationshipAmount.CLEAR();

	}

	/**
	 * Called at the end of every invoke that reaches its cleanup, before the object is put back in
	 * the session cache.
	 */
	public void release() {

		_RelationshipMargin.release();
		_CalculationType.release();
		_FirstCurrency.release();
		_EbApiRec.release();
		_TierSourceAmount.release();
		_TierTerm.release();
		_RelationshipPercentage.release();
		_ChargeConditionRecord.release();
		_FirstCurrencyAmount.release();
		_TierGroupType.release();
		_SecondCurrencyAmount.release();
		_TierTresholdAmount.release();
		_TierMinimumCharge.release();
		_EffectiveDate.release();
		_chargeCalulationDetails.release();
		_ChargeCalculationDetails.release();
		_ebApi.release();
		_TierMaximumCharge.release();
		_CalculationValue.release();
		_RoutineExist.release();
		_TierExclusive.release();
		_CALCULATE_CHARGE = 0;
		_CalculationTypeCount = 0;
		_ChargeCurrency.release();
		_hookId.release();
		_TierType.release();
		_Err.release();
		_TierCount.release();
		_ReturnError.release();
		_arguments.release();
		_ChargePropertyRecord.release();
		_RelationshipOperand.release();
		_ChargeAmountInLocalCurrency.release();
		_ChargeRoutine.release();
		_DiscountAmount.release();
		_RetError.release();
		_ChargeWaiveAmount.release();
		_SecondCurrency.release();
		_FinalTierAmount.release();
		_TotalCalculationTypes.release();
		_IsOfCreditType.release();
		_ChargePropertyName.release();
		_TierAmount.release();
		_RelationshipAmount.release();

	}

	protected void GOSUB(int lbl) {
		this.GOSUB(lbl,true);
	}

	/**
	 * When asked to check, it records a "-gs:" entry with the label's name on the call stack. If
	 * that fails, it switches to the exit code -3 and skips dispatch. Only id 0 is dispatched
	 * here, to main; any other id just passes its return code to check.
	 */
	protected void GOSUB(int lbl,boolean check) {
		int returnCode = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				lbl = -3;
				returnCode = -3;
			}	
		}
		switch(lbl) {

		case 0: returnCode = main(); break;

		}

		check(returnCode);
	}

	protected void CB(int lbl) {
		// Used by invoke for pending labels and skips the call-stack check.
		GOSUB(lbl,false);
	}


	/**
	 * Maps ids 1 to 19 to the names of their label methods. Any other id, including main's 0,
	 * gives an empty string, so main's call-stack entry is just "-gs:".
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) {return "GET_TIER_AMOUNT_EXCLUSIVE";
		}
		if (lbl == 2) {return "CONVERT_CHARGE_AMOUNT_CURRENCY";
		}
		if (lbl == 3) {return "GET_FIXED_CHARGE_AMOUNT";
		}
		if (lbl == 4) {return "PROCESS_CHARGE_AMOUNT";
		}
		if (lbl == 5) {return "GET_CHARGE_FROM_CHARGE_ROUTINE";
		}
		if (lbl == 6) {return "GET_CALCULATED_CHARGE_AMOUNT";
		}
		if (lbl == 7) {return "CHECK_PARAMETERS";
		}
		if (lbl == 8) {return "CONVERT_CHARGE_AMOUNT";
		}
		if (lbl == 9) {return "CALCULATE_CHARGE_PERIOD";
		}
		if (lbl == 10) {return "MAIN_PROCESS";
		}
		if (lbl == 11) {return "CHECK_MINIMUM_CHARGE_AMOUNT";
		}
		if (lbl == 12) {return "CHECK_FREE_AMOUNT";
		}
		if (lbl == 13) {return "GET_TIER_DETAILS";
		}
		if (lbl == 14) {return "INITIALISE";
		}
		if (lbl == 15) {return "GET_CHARGE_FROM_TIER_AMOUNT";
		}
		if (lbl == 16) {return "ROUND_CHARGE_AMOUNT";
		}
		if (lbl == 17) {return "CHECK_AGENT_CHARGE_INFO";
		}
		if (lbl == 18) {return "PROCESS_PRICING_RULES";
		}
		if (lbl == 19) {return "CHECK_CALCULATE_CHARGE";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {"InChargeConditionRecord","Currency","SourceAmount","RelationshipDetails","ChargeAmount","StandardChargeAmount","ChargeRate"};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as the invoke arguments.
		return new jVar[] {_InChargeConditionRecord,_Currency,_SourceAmount,_RelationshipDetails,_ChargeAmount,_StandardChargeAmount,_ChargeRate};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {"InChargeConditionRecord","Currency","SourceAmount","RelationshipDetails","ChargeAmount","StandardChargeAmount","ChargeRate"};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Scans public fields whose names carry the prefix, turns underscores into dots, and joins
		// the results with field marks. For example, a field named with the prefix followed by
		// "A_B" yields "A.B".
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);	
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object struct) {
		String name = struct.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// This is the reverse mapping of the method above. It reads the static String array
			// held by the prefixed field and joins it with field marks, and a missing field gives
			// an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldsList = (String[])f.get(null);
				boolean first = true;
				for (String field : fieldsList) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {		
		return new String[0]; 
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.MC.GET.CHARGE.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.MC.GET.CHARGE.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1588018748659\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748659\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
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
