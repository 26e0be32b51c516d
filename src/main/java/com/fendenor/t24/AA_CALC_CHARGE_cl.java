/*
 * Calculates the charge for each charge property of one arrangement on an effective date, in both
 * arrangement currency and local currency. invoke stores its 17 arguments in fields and runs main.
 * main fills in defaults, checks that the arrangement, date and property list are present, then
 * walks the properties. For each unsuppressed property it loads the charge record and works out a
 * base amount. It then derives a fixed, routine-driven or tiered amount and passes it through
 * free-amount, minimum, periodic-rule, pricing, adjustment and override steps. Labelled methods
 * share state only through instance fields, so their order matters. Each returns -1 to carry on,
 * and any other value is passed straight back up, ending the run.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * One instance is cached per session by INSTANCE and stack, so every field here outlives a single
 * call and is cleared by create, reset or REINITALISE_VARIABLES rather than by construction.
 */
public class AA_CALC_CHARGE_cl extends jRunTime
{

/* Controls and variables for main program */
	
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_AA_Accounting_18_cl AA_Accounting = null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
public component_AA_Limit_13_cl AA_Limit = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_AA_Fees_12_cl AA_Fees = null;
public component_AA_Rules_13_cl AA_Rules = null;
public component_AA_PricingRules_19_cl AA_PricingRules = null;
public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
public component_EB_API_9_cl EB_API = null;

/* Technical Fields */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
  // * Sub-Routine -> (CHECK.AGENT.CHARGE.INFO)

  
private boolean _isBreak_ = false;
/**
 * Together with _isBreak_ and _loop_, this flag steers the loops in the labelled methods. Each
 * loop sets all three back to their resting values when it ends, so the next loop starts clean.
 */
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance in the session. init then calls create
 * when it is true and reset when it is false, so a reused instance keeps its jVar objects and only
 * clears their contents.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built lazily by getVarList on first use and kept for the life of the instance.
 */
private String[] _varList_ = null;
	
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
 */
private static String[] _paramList_ = null;

/* Variables/Arrays */
	
	
public jVar _CHARGE_DATE_POS;
public jVar _ERR;
/**
 * Output parameter: value n of field 1 receives the charge for the nth property in
 * CHARGE.PROPERTIES. INITIALISE sets it to 0 first, so positions of suppressed properties are left
 * unset.
 */
public jVar _CHARGE_AMOUNTS;
public jVar _RELATIONSHIP_PERCENTAGE;
public jVar _CHG_PROPERTIES;
public jVar _ARR_BASE_AMOUNT;
public jVar _CHARGE_CALC_INFO;
public jVar _TIER_BASE_AMOUNT;
public jVar _ARR_ARRAY;
/**
 * _CCY1, _AMT1, _CCY2 and _AMT2 are the input and output slots of CONVERT_CCY. A caller sets the
 * source currency and amount and the target currency, blanks _AMT2, calls CONVERT_CCY and then
 * reads _AMT2.
 */
public jVar _CCY2;
public jVar _PROD_POS;
public jVar _CCY1;
/**
 * Per-property scratch record. Field 1 holds one value per detail, at positions named by component
 * constants, and some positions collect several subvalues. UPDATE_CHARGE_AMOUNT lowers it into
 * CHARGE.CALC.INFO, and REINITALISE_VARIABLES blanks it for the next property.
 */
public jVar _CHARGE_CALC_DETAILS;
public jVar _CALC_VALUE;
public jVar _SOURCE_COUNT;
public jVar _TempOriginalChargeAmt;
public jVar _arguments;
public jVar _FREE_AMOUNT;
public jVar _SUPPRESS_CHARGE;
	
	
/**
 * Set to 1 or 0 by CHECK_CALCULATE_CHARGE; CALCULATE_CHARGE reads it to decide whether any amount
 * is computed before pricing runs.
 */
public long  _CALCULATE_CHARGE;
public jVar _REGIONAL_ADJ_AMT;
public jVar _AdjAmount;
public jVar _PricingBenefits;
public jVar _TIER_TYPE;
public jVar _PERIOD;
public jVar _PR_VALUE;
public jVar _CHARGE_PROP_ERR;
public jVar _NO_OF_CALC_TYPES;
public jVar _SOURCE_TYPE;
public jVar _TIER_AMOUNT;
/**
 * Becomes 1 when a pricing-rule benefit is marked as limited in GetBestBenefits; together with
 * _EvaluationId it triggers the write-back of the evaluation details.
 */
public long  _LimitedBenefit;
public jVar _SOURCE_AMOUNT;
public jVar _DAYS;
public jVar _AssessmentId;
public jVar _CALC_TYPE;
public jVar _ChargeProp;
/**
 * Working copy of CHARGE.PROPERTIES that REMOVE consumes element by element, leaving the input
 * parameter itself untouched.
 */
public jVar _TEMP_CHARGE_PROPERTIES;
public jVar _RetError;
public jVar _CHG_CCY;
public jVar _AGENT_MARGIN_PERCENT;
public jVar _TIER_GROUP_TYPE;
public jVar _LOCAL_AMOUNT;
public jVar _PROCESS_TYPE;
public jVar _ADJUSTED_CHARGE_AMOUNT;
public jVar _RET_ERR;
public jVar _SOURCE_CALC_TYPE;
public jVar _FINAL_TIER_AMOUNT;
public jVar _ACCOUNT_ID;
public jVar _NEW_BASE_AMOUNT;
public jVar _AGENT_NEGOT_PERCENT;
public jVar _NEW_CHARGE_AMOUNT;
public jVar _PricingBenefit;
public jVar _ebApi;
public jVar _SUB_TYPE;
public jVar _CHARGE_AMOUNT;
public jVar _TIER_MAX_AMOUNT;
public jVar _EBAPI_REC;
public jVar _CHARGE_PROPERTY;
public jVar _CHARGE_PROPERTY_RECORD;
public jVar _ProgramLimit;
public jVar _ROUND_RULE;
public jVar _CHG_PROPERTY;
/**
 * Holds the position returned by the CREDIT lookup in GET_CHARGE_PROPERTY. Later steps treat any
 * true value as a credit charge and anything else as a debit.
 */
public jVar _CREDIT_POS;
/**
 * Output error parameter. It is set by CHECK_REQUIRED_INFO and filled by balance, tier and
 * periodic-rule calls. Where it is tested, an empty value is what lets later steps run.
 */
public jVar _RET_ERROR;
public jVar _CHG_WAIVE_AMT;
/**
 * Input parameter: value n of fields 1 and 2 carries the nth property's source data, lowered one
 * level, which is raised back into _SOURCE_AMOUNT fields 1 and 2.
 */
public jVar _SOURCE_BALANCE;
public jVar _BenPos;
public jVar _PR_BRK_RES;
public jVar _FINAL_AGENT_PERCENT;
public jVar _CHG_ROUTINE;
/**
 * Arrives as a record: field 1 is the request type, field 2 the skip-pricing flag and field 3 the
 * sub-type. INITIALISE splits it and then overwrites the variable with field 1 alone.
 */
public jVar _REQUEST_TYPE;
public jVar _SOURCE_ACTIVITIES;
public jVar _ADJUSTMENT_API;
public jVar _RET_ERROR_TEMP;
public jVar _PricingRulesBenefitCnt;
public jVar _OverrideAmount;
public jVar _ROUNDING_RULE;
public jVar _Ret_err;
public jVar _EvaluationId;
public jVar _CHG_AMT;
public jVar _ADJ_PERIOD_START;
public jVar _CHARGE_AMOUNT_LCY;
public jVar _BAL_EFF_DATES;
public jVar _ADJUSTMENT_REASON;
public jVar _ScrErr;
/**
 * The charge record for the property being processed. It is raised from INCOMING.CHARGE.RECORD
 * when one is supplied, otherwise it is fetched by GET_PROPERTY_RECORD. GET_TIER_AMOUNT can write
 * a limit amount into it.
 */
public jVar _R_CHARGE_RECORD;
public jVar _CHARGE_AMOUNTS_LCY;
public jVar _TIER_SOURCE_AMOUNT;
public jVar _CHARGE_PROPERTIES;
public jVar _SKIP_PRICING;
public jVar _TOT_TIER_AMT;
/**
 * The change one pricing-rule benefit makes to the running amount. It is recorded in the
 * calculation details as property*amount, and it is negated for SUBTRACT so a reduction shows as
 * negative.
 */
public jVar _AdjustAmt;
public jVar _ADJ_BASE_AMOUNT;
public jVar _ADJ_CHARGE_PROPERTY;
public jVar _PERIOD_END_DATE;
public jVar _PROP_RECORDS;
public jVar _PRODUCT_ID;
public jVar _ACT_TIER_COUNT;
public jVar _RTN_EXIST;
public jVar _PACKAGE_PROPERTY_CONTROL;
public jVar _RELATIONSHIP_AMOUNT;
public jVar _ADL_EFFECTIVE_DATE;
public jVar _ADJ_PERIOD_END;
public jVar _TIER_BAL_MVMTS;
public jVar _RELATIONSHIP_ADJ_OPERAND;
public jVar _CHG_INDEX;
public jVar _CHARGE_PROP_TYPES;
/**
 * Input parameter. Field 1 is the sign, where "+" adds and anything else subtracts. Field 2 is a
 * rate margin, field 3 a percentage margin, and field 4 being set means BASE.AMOUNT is taken as
 * the base instead of reading balances.
 */
public jVar _AGENT_CHARGE_INFO;
public jVar _CHARGE_TYPE;
public jVar _EFFECTIVE_DATE;
public jVar _ACT_TIER_TERM;
public jVar _AdjOperand;
/**
 * Reset to 1 for each property; CHECK_PROPERTY blanks it for suppressed charges so the whole
 * calculation and the output write are skipped.
 */
public jVar _CALCULATE_FLAG;
public jVar _POS;
public jVar _RELATIONSHIP_ADJ_AMOUNT;
public jVar _CHG_PPTY_POS;
public jVar _AGENT_MARGIN_RATE;
public jVar _PERIOD_START_DATE;
public jVar _OVR_RTN_EXIST;
public jVar _ERROR_FLAG;
public jVar _EXCH_RATE;
public jVar _PROPERTY_RECORDS;
public jVar _ADJUSTED_CHARGE_AMOUNT_LCY;
/**
 * One-based position of the current property, used to pick values from SOURCE.ACTIVITIES,
 * SOURCE.BALANCE and INCOMING.CHARGE.RECORD and to place results. It is incremented before the end
 * test, so after the loop it is one past the last property.
 */
public jVar _CHG_PPTY_COUNTER;
/**
 * Input parameter. As a whole it can replace the base amount, field 2 can supply the tier base
 * amount, and field 3 switches the charge-routine path to use the whole value as its base.
 */
public jVar _BASE_AMOUNT;
public jVar _ACT_TIER_AMOUNT;
public jVar _ADJUSTMENT_AMOUNT_LCY;
public jVar _REvaluationDetails;
public jVar _FINAL_CHARGE_AMOUNT;
/**
 * Long mirror of the benefit loop index, read inside the loop body and used to compute the next
 * index.
 */
public long  _BenefitCnt;
/**
 * Holds _ARR_BASE_AMOUNT while GET_TIER_BASE_AMOUNT borrows that field to run CONVERT_BASE_AMOUNT
 * on the tier base, then restores it.
 */
public jVar _SAVE_ARR_BASE_AMOUNT;
public jVar _ADJ_EFFECTIVE_DATE;
public jVar _R_ARRANGEMENT;
public jVar _AdjPercentage;
public jVar _R_ARR_PRODUCT;
/**
 * Running charge while pricing-rule benefits are applied one after another; GetPricingRate copies
 * it back into _CHARGE_AMOUNT, flooring negatives at 0.
 */
public jVar _OriginalChargeAmt;
public jVar _CONV_ERROR;
public jVar _LIMIT_AMOUNT;
public jVar _ARR_CCY;
public jVar _FINAL_BASE_AMOUNT;
public jVar _tmp_AA_d_ACTIVITY_EFF_DATE;
/**
 * Shared loop index. The loop in GET_TIER_DETAILS sets it and CHECK_AGENT_CHARGE_INFO reads it to
 * pick the matching charge-rate value. The periodic-validation loop also writes it.
 */
public long  _I;
public jVar _CHARGE_PROP_POS;
public jVar _INCOMING_CHARGE_RECORD;
public jVar _PROP_DATES;
public jVar _RETERR;
public jVar _SOURCE_ACTIVITY;
public jVar _NO_OF_ERROR;
public jVar _CALC_METHOD;
public jVar _PricingRulesBenefit;
public jVar _hookId;
public jVar _BAL_MVMTS;
public jVar _ARRANGEMENT_ID;
public jVar _PROPERTY_DATES;
public jVar _CHARGE_RECORDS;
public jVar _ACT_TIER_EXCL;
public jVar _ADJUSTMENT_AMOUNT;
public jVar _ADJ_CHARGE_RECORD;
public jVar _AMT2;
/**
 * The charge as it stood before regional, relationship and pricing-rule changes, compared
 * afterwards to decide whether the local amount must be recomputed.
 */
public jVar _ACTUAL_CHARGE_AMOUNT;
public jVar _AMT1;
public jVar _RELATIONSHIP_ADJ_AMT;
public jVar _TIER_MIN_AMOUNT;
public jVar _ACTIVITY_ID;
public jVar _IsTierSourceDefined;

/**
 * LABEL_NULL (-1) is the "carry on" result of every labelled method in this class. Any other
 * value, such as LABEL_EXIT or LABEL_STOP, is returned unchanged by each caller until it reaches
 * invoke.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers double as keys for getLabelName; GOSUB dispatches only label 0, which runs main.
 */
protected static final int main = 0;
protected static final int lbl_CHECK_PERIODIC_VALIDATION = 1;
protected static final int lbl_GET_TERM_IN_DAYS = 2;
protected static final int lbl_INITIALISE = 3;
    
    //************************************************************* Sub-Routine Labels *************************************************************

  
protected static final int lbl_CHECK_AGENT_CHARGE_INFO = 4;
protected static final int lbl_GET_RECORD = 5;
protected static final int lbl_GET_PROPERTY_RECORD = 6;
protected static final int lbl_DoCalculation = 7;
protected static final int lbl_GET_CALCULATION_SOURCE_VALUE = 8;
protected static final int lbl_CALCULATE_CHARGE_PERIOD = 9;
protected static final int lbl_GET_DEFAULT_BASE_AMOUNT = 10;
protected static final int lbl_GET_TIER_DETAILS = 11;
protected static final int lbl_INVOKE_CHARGE_OVERRIDE_API = 12;
protected static final int lbl_GET_BASE_AMOUNT = 13;
protected static final int lbl_GET_TIER_AMOUNT_EXCLUSIVE = 14;
protected static final int lbl_BUILD_CHARGE_CALC_ARRAY = 15;
protected static final int lbl_GET_CHARGE_FROM_TIER_AMOUNT = 16;
protected static final int lbl_PERIODIC_CHARGE_PROCESSING = 17;
protected static final int lbl_CONVERT_CCY = 18;
protected static final int lbl_CALCULATE_CHARGE = 19;
protected static final int lbl_REINITALISE_VARIABLES = 20;
protected static final int lbl_GetPricingRate = 21;
protected static final int lbl_CHECK_REQUIRED_INFO = 22;
protected static final int lbl_CONVERT_CHARGE_AMOUNT = 23;
protected static final int lbl_CHECK_CALCULATE_CHARGE = 24;
protected static final int lbl_GET_CHARGE_FROM_CHG_ROUTINE = 25;
protected static final int lbl_GetBestBenefits = 26;
protected static final int lbl_GET_CHARGE_PROPERTY = 27;
protected static final int lbl_ROUND_CHARGE_AMOUNT = 28;
protected static final int lbl_CHECK_FREE_AMOUNT = 29;
protected static final int lbl_PROCESS_PRICING_RULES = 30;
protected static final int lbl_CalculatePricingChargeAmount = 31;
protected static final int lbl_CHECK_PROPERTY = 32;
protected static final int lbl_CHECK_MIN_CHG_AMOUNT = 33;
protected static final int lbl_CALCULATE_CHARGE_AMOUNT = 34;
protected static final int lbl_GET_TIER_BASE_AMOUNT = 35;
protected static final int lbl_UPDATE_CHARGE_AMOUNT = 36;
protected static final int lbl_GET_CALCULATED_CHARGE_AMOUNT = 37;
protected static final int lbl_GET_TIER_AMOUNT = 38;
protected static final int lbl_PROCESS_CHARGE_AMOUNT = 39;
protected static final int lbl_CONVERT_BASE_AMOUNT = 40;
protected static final int lbl_APPLY_CHARGE_ADJUSTMENT = 41;
protected static final int lbl_GetPricingBenefits = 42;
protected static final int lbl_GET_FIXED_CHARGE_AMOUNT = 43;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving()
{
_inMove_ = true;
while(_inMove_) { move(); }
}

/**
 * An interrupt during the pause is swallowed, so keepMoving keeps looping until _inMove_ turns
 * false.
 */
public void move(){ try { Thread.sleep( 200 ); } catch( InterruptedException e ) {  } }

public void stopMoving()
{
_inMove_ = false;
}

/**
 * Runs the three top-level steps in order. INITIALISE must come first because it splits
 * REQUEST.TYPE and loads the arrangement record used later. The property loop only runs when
 * CHECK_REQUIRED_INFO left RET.ERROR empty.
 */
protected int main ()
{
_l(343,180);
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(345,180);
_Sys_PostGlobus = lbl_CHECK_REQUIRED_INFO();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(347);
// Any error set while checking inputs skips the whole calculation, so the output amounts stay at
// the 0 INITIALISE wrote.
if(boolVal(NOT(_RET_ERROR)))
{
_l(348,180);
_Sys_PostGlobus = lbl_CALCULATE_CHARGE_AMOUNT();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(349);
_l(351,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


/**
 * Resets the outputs and per-call working fields and fills in context the later steps read: the
 * activity effective date, the arrangement record, the product id and product record, and the
 * parts of REQUEST.TYPE.
 */
protected int lbl_INITIALISE ()
{
// Starts at 0 so the first increment in the property loop yields position 1.
_l(359);
set(_CHG_PPTY_COUNTER,0L);
// The output arrays are reset to 0 here, replacing anything the caller passed in.
_l(360);
set(_CHARGE_AMOUNTS,0L);
set(_CHARGE_AMOUNTS_LCY,0L);
_l(361);
set(_CALC_METHOD,"");
set(_ACCOUNT_ID,"");
_l(362);
set(_TIER_TYPE,"");
set(_TIER_GROUP_TYPE,"");
_l(363);
set(_CALC_TYPE,"");
set(_CALC_VALUE,"");
_l(364);
set(_TIER_MAX_AMOUNT,"");
set(_TIER_MIN_AMOUNT,"");
_l(365);
set(_TIER_AMOUNT,"");
set(_FREE_AMOUNT,"");
_l(366);
set(_EXCH_RATE,"");
set(_CCY1,"");
set(_CCY2,"");
_l(367);
set(_AMT1,"");
set(_AMT2,"");
_l(368);
set(_PROD_POS,"");
set(_NEW_BASE_AMOUNT,"");
_l(369);
set(_OVR_RTN_EXIST,"");
set(_RTN_EXIST,"");
_l(374);
set(_tmp_AA_d_ACTIVITY_EFF_DATE,getAF_Framework().getActivityEffDate());
_l(375);
// When the framework has no activity effective date yet, the effective date argument is pushed
// into it, so later framework calls see a date.
if(boolVal(NOT(_tmp_AA_d_ACTIVITY_EFF_DATE)))
{
_l(376);
getAF_Framework().setActivityEffDate(_EFFECTIVE_DATE);
}
_l(378);
_l(380);
set(_R_ARRANGEMENT,getAA_Framework().getRArrangement());
// Fields 2 and 3 are read before field 1 overwrites REQUEST.TYPE; reversing the order would lose
// them. For example, SCHEDULED, Y and a sub-type give _SKIP_PRICING = Y, _SUB_TYPE = that sub-type
// and _REQUEST_TYPE = SCHEDULED.
_l(381);
set(_SKIP_PRICING,get(_REQUEST_TYPE,2L,0,0));
_l(382);
set(_SUB_TYPE,get(_REQUEST_TYPE,3L,0,0));
_l(383);
set(_REQUEST_TYPE,get(_REQUEST_TYPE,1L,0,0));
_l(385);
// If the framework holds no arrangement record, it is read by id; a failure is reported in
// _RetError, which nothing here checks.
if(boolVal(NOT(_R_ARRANGEMENT)))
{
_l(386);
getAA_Framework().GetArrangement(_ARRANGEMENT_ID,_R_ARRANGEMENT,_RetError);
}
_l(387);
// The product id is the first _Sep-separated part of the arrangement's product field.
_l(389);
set(_PRODUCT_ID,FIELD(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProduct,0,0),getAA_Framework()._Sep,1));
_l(390);
set(_R_ARR_PRODUCT,getAF_Framework().getProductRecord());
// These caches index charge records by property and date; blanking them per call keeps records
// from an earlier call on this cached instance out of the lookups.
_l(392);
set(_ARR_BASE_AMOUNT,"");
_l(393);
set(_CHARGE_PROP_POS,"");
_l(394);
set(_CHARGE_DATE_POS,"");
_l(395);
set(_CHARGE_AMOUNT,"");
_l(396);
set(_CHG_WAIVE_AMT,"");
_l(397);
set(_CHG_PROPERTY,"");
_l(398);
set(_PROP_DATES,"");
_l(399);
set(_PROP_RECORDS,"");
_l(400);
set(_CHG_PROPERTIES,"");
_l(401);
set(_CHG_INDEX,"");
_l(402);
set(_CHARGE_RECORDS,"");
_l(403);
set(_CHARGE_PROP_TYPES,"");
_l(404);
set(_ROUND_RULE,"");
_l(406);
set(_TIER_BASE_AMOUNT,"");
_l(408,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


/**
 * Validates mandatory inputs and fills default period dates. Only the first missing value among
 * arrangement id, effective date and property list sets an error, because the tests form one
 * else-if chain.
 */
protected int lbl_CHECK_REQUIRED_INFO ()
{
_l(419);
if(boolVal(NOT(_ARRANGEMENT_ID)))
{
_l(420);
_l(421);
set(_RET_ERROR,"AA.CHG.ARR.ID.MAND.NO.CHG.PROP.RECORD");
}
else if(boolVal(NOT(_EFFECTIVE_DATE)))
{
_l(423);
_l(424);
set(_RET_ERROR,"AA.CHG.EFF.DATE.MAND.NO.CHG.PROP.RECORD");
}
else if(boolVal(NOT(_CHARGE_PROPERTIES)))
{
_l(426);
_l(427);
set(_RET_ERROR,"AA.CHG.CHG.PROP.MAND.NO.CHG.PROP.RECORD");
}
_l(428);
_l(430);
// A missing period start or end defaults to the effective date, giving a one-day period when
// neither is supplied.
if(boolVal(NOT(_PERIOD_START_DATE)))
{
_l(431);
set(_PERIOD_START_DATE,_EFFECTIVE_DATE);
}
_l(432);
_l(434);
if(boolVal(NOT(_PERIOD_END_DATE)))
{
_l(435);
set(_PERIOD_END_DATE,_EFFECTIVE_DATE);
}
_l(436);
_l(438);
// Runs after the defaults, so it compares the final dates. It overwrites any error set by the
// mandatory checks above.
if(boolVal(op_lt(_PERIOD_END_DATE,_PERIOD_START_DATE)))
{
_l(439);
set(_RET_ERROR,"AA-END.DATE.LT.START.DATE");
}
_l(440);
_l(442,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}



	/**
	 * Loops over the properties, running the full pipeline for each one and writing its results at
	 * the position held in _CHG_PPTY_COUNTER.
	 */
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
			// REMOVE takes the next element and sets _CHG_PPTY_POS to the delimiter that followed
			// it, which is 0 after the last one.
			REMOVE(_CHARGE_PROPERTY, _TEMP_CHARGE_PROPERTIES, _CHG_PPTY_POS);
			_l(457);
			// The name and delimiter are joined so that the last property, whose delimiter code is
			// 0, still counts as present. Only an empty name with code 0, giving "0" and so false,
			// ends the loop.
			if (_isBreak_ || !boolVal(op_cat(_CHARGE_PROPERTY, _CHG_PPTY_POS)))
				break;
			// The calculate flag and the charge record are reset per property, so a suppression or
			// record from the previous property cannot leak into this one.
			_l(458);
			set(_CALCULATE_FLAG, 1L);
			_l(459);
			set(_SOURCE_ACTIVITY, get(_SOURCE_ACTIVITIES, Integer.valueOf(1), _CHG_PPTY_COUNTER, 0));
			_l(460);
			set(_R_CHARGE_RECORD, "");
			// Value n of field 1 in INCOMING.CHARGE.RECORD is one property's record stored one
			// level down; RAISE restores its field structure. An empty value sends
			// GET_PROPERTY_RECORD to fetch the record instead.
			_l(461);
			set(_R_CHARGE_RECORD, RAISE(get(_INCOMING_CHARGE_RECORD, _CHG_PPTY_COUNTER, 0, 0)));
			_l(462, 180);
			// Must run before CHECK_PROPERTY so amounts, details and conversion slots from the
			// previous property are cleared.
			_Sys_PostGlobus = lbl_REINITALISE_VARIABLES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(464, 180);
			_Sys_PostGlobus = lbl_CHECK_PROPERTY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(466);
			// The steps run in a fixed order: source value, property type, amount and pricing,
			// adjustment, optional override hook, then the output write. Each step reads fields
			// the one before it set.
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
				// The override hook runs only when the charge record names an override routine,
				// after adjustment so the hook sees the adjusted amount.
				jVar tmp = _R_CHARGE_RECORD;
				getAA_Fees();
				if (boolVal(get(tmp, component_AA_Fees_12_cl._Charge_ChargeOverrideRoutine, 0, 0)))
				{
					_l(476, 180);
					_Sys_PostGlobus = lbl_INVOKE_CHARGE_OVERRIDE_API();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(477);
				_l(479, 180);
				// Writes results only for properties that reached this point; suppressed ones
				// leave their output positions untouched.
				_Sys_PostGlobus = lbl_UPDATE_CHARGE_AMOUNT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(480);
			_l(481);
		} while (!_isBreak_ && _loop_);
		// Loop flags are restored so the next loop in this instance does not start in a broken
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(483, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lets a configured override routine replace the charge. The routine is accepted if
	 * ValidateRtn reports it exists or if an API record for it is cached. Its outputs become the
	 * new charge, and the adjusted amount and reason are recorded. The local-currency amount is
	 * then recomputed.
	 */
	protected int lbl_INVOKE_CHARGE_OVERRIDE_API()
	{
		_l(492);
		jVar tmp = _ADJUSTMENT_API;
		jVar tmp1 = _R_CHARGE_RECORD;
		getAA_Fees();
		set(tmp, get(tmp1, component_AA_Fees_12_cl._Charge_ChargeOverrideRoutine, 0, 0));
		_l(493);
		// The API cache is read only when validation fails, so _EBAPI_REC serves as a second way
		// to accept the routine.
		getAA_Framework().ValidateRtn(_ADJUSTMENT_API, "", "", _OVR_RTN_EXIST);
		_l(495);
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
			// The credit or debit type is passed to the hook in its argument record.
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
			// The call descriptor holds the routine name in field 1, "IM" as the argument
			// separator in field 2, 14 as the argument count in field 4 and the hook id in field
			// 6.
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
			// Fields 12 to 14 are read after the call. For example, a hook returning 90 in field
			// 13 makes the charge 90, whatever it computed before.
			_l(524);
			set(_ADJUSTED_CHARGE_AMOUNT, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(12)));
			_l(525);
			set(_NEW_CHARGE_AMOUNT, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(13)));
			_l(526);
			set(_ADJUSTMENT_REASON, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(14)));
			// The new charge replaces _CHARGE_AMOUNT before the local amount is derived, so the
			// LCY figure matches the hook's result.
			_l(528);
			set(_CHARGE_AMOUNT, _NEW_CHARGE_AMOUNT);
			// The adjusted amount is stored as property*amount in the first value of field 1 at
			// the adjust-amount position, with the reason beside it.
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
			// When the arrangement currency is the local currency, no conversion call is made.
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

	/**
	 * Clears per-property amounts, details and conversion slots so each property starts from 0 and
	 * blank values. Fields not listed here keep their values from the previous property.
	 */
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

	/**
	 * Fetches the charge record and copies its currency, free amount, relationship, pricing and
	 * suppression fields. Package control SUPPRESS or Suppress YES blanks _CALCULATE_FLAG, so the
	 * property is skipped.
	 */
	protected int lbl_CHECK_PROPERTY()
	{
		_l(576);
		set(_ERROR_FLAG, "");
		_l(578, 180);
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
		// Either condition alone is enough to suppress the charge.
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

	/**
	 * Finds the base amount from arrangement balances between the period dates, unless agent info
	 * field 4 says to take BASE.AMOUNT as given.
	 */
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
		// A ROUTINE source type narrows the period to the effective date. These are shared fields,
		// so later properties in the same call also see the narrowed period.
		if (boolVal(op_equal(_SOURCE_CALC_TYPE, "ROUTINE")))
		{
			_l(620);
			set(_PERIOD_START_DATE, _EFFECTIVE_DATE);
			_l(621);
			set(_PERIOD_END_DATE, _EFFECTIVE_DATE);
		}
		_l(622);
		_l(624);
		// Agent info field 4 decides between reading balances and trusting the caller's
		// BASE.AMOUNT.
		if (boolVal(NOT(get(_AGENT_CHARGE_INFO, 4L, 0, 0))))
		{
			_l(625);
			getAA_Framework().GetBaseBalance(_ARRANGEMENT_ID, _CHARGE_PROPERTY, "", _SOURCE_ACTIVITY, _PERIOD_START_DATE, _PERIOD_END_DATE, "", _PERIOD_END_DATE, "", _BAL_MVMTS, _SOURCE_COUNT, _SUB_TYPE, _SOURCE_AMOUNT, "", _RET_ERROR);
			// ABS turns the movement total into a positive base, so a net outflow of -250 yields
			// 250.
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

	/**
	 * Converts the base amount from arrangement currency to charge currency, then falls back to
	 * the source count when no base amount remains.
	 */
	protected int lbl_CONVERT_BASE_AMOUNT()
	{
		_l(641);
		// Conversion runs only when the currencies differ and the base is non-zero, which avoids a
		// conversion call for an empty base.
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



    /**
     * Finds the charge record by trying three sources in turn. The first is a record already in
     * _R_CHARGE_RECORD, the second the record being edited when the current property class is
     * CHARGE. The last is the AA_Fees cache, keyed by property*arrangement and by date, which
     * GET_RECORD fills on demand.
     */
    protected int lbl_GET_PROPERTY_RECORD() {
        _l(666);
        // A record supplied by the caller is used as is.
        if (boolVal(op_ne(_R_CHARGE_RECORD, ""))) {
            _l(667);
        } else if (boolVal(op_equal(getAA_Framework().getPropertyClassId(), "CHARGE"))) {
            _l(668);
            _l(669);
            set(_R_CHARGE_RECORD, getEB_SystemTables().getDynArrayFromRNew());
        } else {
            _l(670);
            // The cache is read from AA_Fees on each lookup, so records added by GET_RECORD for
            // one property are visible to the next.
            _l(672);
            set(_CHG_PROPERTIES, getAA_Fees().getChargeProperty());
            _l(674);
            set(_ChargeProp, op_cat(_CHARGE_PROPERTY, "*").concat(_ARRANGEMENT_ID));
            _l(676);
            // This LOCATE also sets _CHARGE_PROP_POS, which GET_RECORD and the lookups below rely
            // on.
            switch (LOCATE(_ChargeProp, _CHG_PROPERTIES, _CHARGE_PROP_POS, 2)) {
                case 1:
                    _l(677, 180);
                    _Sys_PostGlobus = lbl_GET_RECORD();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(678);
            _l(680);
            set(_CHG_INDEX, getAA_Fees().getChargeIndex());
            _l(682);
            // Looks up the effective date in the date index at the property's position, searching
            // in descending order, and sets _CHARGE_DATE_POS for the record fetch below.
            switch (LOCATE(_EFFECTIVE_DATE, _CHG_INDEX, _CHARGE_PROP_POS, Integer.valueOf(1), Integer.valueOf(0), null,
                    "DR", _CHARGE_DATE_POS, 3)) {
                case 1:
                    _l(683);
                    _l(684);
                    break;
                default:
                    break;
            }
            _l(685);
            _l(687);
            set(_CHARGE_RECORDS, getAA_Fees().getRChargeRecords());
            // Cached records are stored two levels down so a whole record fits in one value of one
            // field; raising twice restores its field structure.
            _l(689);
            set(_R_CHARGE_RECORD, RAISE(RAISE(get(_CHARGE_RECORDS, _CHARGE_PROP_POS, _CHARGE_DATE_POS, 0))));
        }
        _l(691);
        _l(693, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the charge property's dated records and adds them to the AA_Fees cache at
     * _CHARGE_PROP_POS. It depends on the LOCATE in GET_PROPERTY_RECORD having set that position.
     */
    protected int lbl_GET_RECORD() {
        _l(703);
        set(_PROPERTY_DATES, op_cat(_EFFECTIVE_DATE, Character.valueOf(jAtVariable.FM)));
        _l(704);
        set(_PROPERTY_RECORDS, "");
        _l(706);
        // The DUMMY arrangement id takes the product-level record; real arrangements build dated
        // records from the effective date seeded in _PROPERTY_DATES.
        if (boolVal(op_equal(_ARRANGEMENT_ID, "DUMMY"))) {
            _l(710);
            getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _CHARGE_PROPERTY, "", "CHARGE", "",
                    _PROPERTY_RECORDS, _RET_ERROR);
            _l(711);
            set(_PROPERTY_RECORDS, LOWER(_PROPERTY_RECORDS));
        } else {
            _l(713);
            _l(714);
            getAA_Framework().BuildPropertyRecords(_ARRANGEMENT_ID, _CHARGE_PROPERTY, "", _PROPERTY_DATES,
                    _PROPERTY_RECORDS);
        }
        _l(715);
        // Dates and records are lowered so each property's list fits into one field of the cache
        // arrays.
        _l(717);
        set(_PROPERTY_DATES, LOWER(_PROPERTY_DATES));
        _l(718);
        set(_PROPERTY_RECORDS, LOWER(_PROPERTY_RECORDS));
        _l(721);
        // With no records found, the cache is left unchanged, so a later lookup for this property
        // is attempted again.
        if (boolVal(op_ne(_PROPERTY_RECORDS, ""))) {
            _l(722);
            set(_CHG_PROPERTY, _CHARGE_PROP_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_CHARGE_PROPERTY, "*").concat(_ARRANGEMENT_ID));
            _l(723);
            set(_PROP_DATES, _CHARGE_PROP_POS, Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_DATES);
            _l(724);
            set(_PROP_RECORDS, _CHARGE_PROP_POS, Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_RECORDS);
            _l(725);
            getAA_Fees().setChargeProperty(_CHG_PROPERTY);
            _l(726);
            getAA_Fees().setChargeIndex(_PROP_DATES);
            _l(727);
            getAA_Fees().setRChargeRecords(_PROP_RECORDS);
        }
        _l(728);
        _l(730, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Decides whether to compute an amount and picks the fixed or calculated path. Pricing then
     * runs regardless of that decision.
     */
    protected int lbl_CALCULATE_CHARGE() {
        _l(740, 180);
        _Sys_PostGlobus = lbl_CHECK_CALCULATE_CHARGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(742);
        // When the checks say not to calculate, the amount stays at the 0 from
        // REINITALISE_VARIABLES and only pricing can change it.
        if (boolVal(_CALCULATE_CHARGE)) {
            _l(743);
            jVar chargeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            // A FIXED charge type takes the configured amount; every other type goes through base
            // amount, tier or routine logic.
            if (boolVal(op_equal(get(chargeRecord,
                    component_AA_Fees_12_cl._Charge_ChargeType, 0, 0), "FIXED"))) {
                _l(744, 180);
                _Sys_PostGlobus = lbl_GET_FIXED_CHARGE_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(746);
                // The fixed path records the calculation type here because it never reaches
                // BUILD_CHARGE_CALC_ARRAY, which does the same for the calculated path.
                jVar calcDetails = _CHARGE_CALC_DETAILS;
                Integer valueNo = 1;
                getAA_Fees();
                Integer calcTypePos = component_AA_Fees_12_cl._CalculationType;
                Integer subValueNo = 0;
                jVar fixedChargeRecord = _R_CHARGE_RECORD;
                getAA_Fees();
                set(calcDetails, valueNo, calcTypePos, subValueNo, get(fixedChargeRecord,
                        component_AA_Fees_12_cl._Charge_ChargeType, 0, 0));
            } else {
                _l(747);
                _l(748, 180);
                _Sys_PostGlobus = lbl_GET_CALCULATED_CHARGE_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(749);
        }
        _l(750);
        // Pricing runs even when no charge was calculated, so pricing steps can still record
        // benefits against a 0 amount.
        _l(752, 180);
        _Sys_PostGlobus = lbl_PROCESS_PRICING_RULES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(754, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Applies a record-level adjustment if an adjust type is set and either no expiry date exists
     * or the expiry is after the effective date. It takes the adjusted amounts and records any
     * non-zero adjustment as a USER.DISCOUNT detail.
     */
    protected int lbl_APPLY_CHARGE_ADJUSTMENT() {
        _l(761);
        set(_ADJUSTMENT_AMOUNT, "");
        _l(762);
        set(_ADJUSTMENT_REASON, "");
        _l(764);
        jVar typeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        // An expiry equal to the effective date fails the later-than test, so the adjustment stops
        // applying on that day.
        jVar adjustType =
                get(typeRecord, component_AA_Fees_12_cl._Charge_AdjustType, 0, 0);
        jVar expiryRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        long noExpiryDate = NOT(get(expiryRecord, component_AA_Fees_12_cl._Charge_AdjustExpiryDate,
                0, 0));
        jVar compareRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        // Adjust only when an adjustment type is set and it has not expired
        if (boolVal(op_and(adjustType,
                op_or(noExpiryDate, op_gt(get(compareRecord, component_AA_Fees_12_cl._Charge_AdjustExpiryDate,
                        0, 0),
                        _EFFECTIVE_DATE))))) {
            _l(765);
            // AdjustCharge returns both the adjusted charge and the adjustment amount in
            // arrangement and local currency, which replace the current pair.
            getAA_Fees().AdjustCharge(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PROPERTY, _R_CHARGE_RECORD,
                    _CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT_LCY, _ADJUSTMENT_AMOUNT,
                    _ADJUSTMENT_AMOUNT_LCY, _ADJUSTMENT_REASON);
            _l(766);
            set(_CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT);
            _l(767);
            set(_CHARGE_AMOUNT_LCY, _ADJUSTED_CHARGE_AMOUNT_LCY);
            _l(769);
            // A zero adjustment leaves no trace in the details; any other adds a benefit type, a
            // reason and property*amount as new subvalues.
            if (boolVal(op_ne(_ADJUSTMENT_AMOUNT, 0L))) {
                _l(770);
                jVar benefitDetails = _CHARGE_CALC_DETAILS;
                Integer benefitValueNo = 1;
                getAA_ActivityCharges();
                Integer benefitTypePos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBenefitType;
                Integer benefitSubValueNo = -1;
                set(benefitDetails, benefitValueNo, benefitTypePos, benefitSubValueNo, "USER.DISCOUNT");
                _l(771);
                jVar reasonDetails = _CHARGE_CALC_DETAILS;
                Integer reasonValueNo = 1;
                getAA_ActivityCharges();
                Integer reasonPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentReason;
                Integer reasonSubValueNo = -1;
                set(reasonDetails, reasonValueNo, reasonPos, reasonSubValueNo, _ADJUSTMENT_REASON);
                _l(772);
                jVar amountDetails = _CHARGE_CALC_DETAILS;
                Integer amountValueNo = 1;
                getAA_ActivityCharges();
                Integer amountPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentAmount;
                Integer amountSubValueNo = -1;
                set(amountDetails, amountValueNo, amountPos, amountSubValueNo, op_cat(_CHARGE_PROPERTY, "*")
                        .concat(_ADJUSTMENT_AMOUNT));
            }
            _l(773);
        }
        _l(774);
        _l(776, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets _CALCULATE_CHARGE to 1 and then clears it when the base amount is below the record's
     * threshold. It also clears it for a SCHEDULED request with no base amount on a non-FIXED
     * charge. CURRENT and other request types keep 1.
     */
    protected int lbl_CHECK_CALCULATE_CHARGE() {
        _l(783);
        _CALCULATE_CHARGE = 1;
        _l(785);
        jVar thresholdRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        // Threshold example: threshold 500 and base 300 give 0, so nothing is calculated; base 600
        // keeps 1.
        if (boolVal(op_gt(get(thresholdRecord, component_AA_Fees_12_cl._Charge_CalcThreshold, 0,
                0), _ARR_BASE_AMOUNT))) {
            _l(786);
            _l(787);
            _CALCULATE_CHARGE = 0;
        } else if (boolVal(op_equal(_REQUEST_TYPE, "SCHEDULED"))) {
            _l(789);
            _l(790);
            long noBaseAmount = NOT(_ARR_BASE_AMOUNT);
            jVar typeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            // A missing base amount only matters for non-fixed charges
            if (boolVal(op_and(noBaseAmount, op_ne(get(typeRecord,
                    component_AA_Fees_12_cl._Charge_ChargeType, 0, 0),
                    "FIXED")))) {
                _l(791);
                _CALCULATE_CHARGE = 0;
            }
            _l(792);
        } else if (boolVal(op_equal(_REQUEST_TYPE, "CURRENT"))) {
            // CURRENT requests keep the flag at 1 without further checks.
            _l(794);
        }
        _l(796);
        _l(798, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the property definition to tell credit from debit charges. Later steps use the
     * resulting _CREDIT_POS to label the charge CREDIT or DEBIT.
     */
    protected int lbl_GET_CHARGE_PROPERTY() {
        _l(805);
        set(_CHARGE_PROPERTY_RECORD, "");
        _l(806);
        // A read failure is reported only in _CHARGE_PROP_ERR, which is not checked, leaving the
        // record empty.
        getAA_Framework().LoadStaticData("F.AA.PROPERTY", _CHARGE_PROPERTY, _CHARGE_PROPERTY_RECORD,
                _CHARGE_PROP_ERR);
        _l(808);
        set(_CREDIT_POS, 0L);
        _l(809);
        jVar propertyRecord = _CHARGE_PROPERTY_RECORD;
        getAA_ProductFramework();
        // Searches field 1 of the property record at the property-type position for CREDIT,
        // putting the position found into _CREDIT_POS.
        switch (LOCATE("CREDIT", propertyRecord,
                Integer.valueOf(component_AA_ProductFramework_23_cl._Property_PropPropertyType),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _CREDIT_POS, 2)) {
            case 1:
                _l(810);
                set(_CREDIT_POS, 0L);
                break;
            default:
                break;
        }
        _l(811);
        _l(813, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_PRICING_RULES() {
        // Saves the pre-pricing charge so the end of this method can tell whether pricing changed
        // it.
        _l(821);
        set(_ACTUAL_CHARGE_AMOUNT, 0L);
        _l(822);
        set(_ACTUAL_CHARGE_AMOUNT, _CHARGE_AMOUNT);
        _l(824);
        if (boolVal(_CREDIT_POS)) {
            _l(825);
            set(_CHARGE_TYPE, "CREDIT");
        } else {
            _l(826);
            _l(827);
            set(_CHARGE_TYPE, "DEBIT");
        }
        _l(828);
        // Regional pricing comes first and relationship pricing second in this two-field list, the
        // order ApplyChargePricing receives.
        _l(830);
        set(_PROCESS_TYPE, op_cat("REGIONAL.PRICING", Character.valueOf(jAtVariable.FM)).concat("RELATIONSHIP.PRICING"));
        _l(832);
        // Returns each adjustment separately plus the final amount; an empty adjustment means that
        // pricing kind did not apply.
        getAA_Fees()
                .ApplyChargePricing(_PROCESS_TYPE, _CHARGE_AMOUNT, _R_CHARGE_RECORD, _CHARGE_TYPE, _REGIONAL_ADJ_AMT,
                        _RELATIONSHIP_ADJ_AMT, _FINAL_CHARGE_AMOUNT);
        _l(834);
        // Each applied pricing kind adds three subvalues: its benefit type, a reason, and
        // property*adjustment.
        if (boolVal(op_ne(_REGIONAL_ADJ_AMT, ""))) {
            _l(835);
            jVar benefitDetails = _CHARGE_CALC_DETAILS;
            Integer benefitValueNo = 1;
            getAA_ActivityCharges();
            Integer benefitTypePos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBenefitType;
            Integer benefitSubValueNo = -1;
            set(benefitDetails, benefitValueNo, benefitTypePos, benefitSubValueNo, "REGIONAL.PRICING");
            _l(836);
            jVar reasonDetails = _CHARGE_CALC_DETAILS;
            Integer reasonValueNo = 1;
            getAA_ActivityCharges();
            Integer reasonPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentReason;
            Integer reasonSubValueNo = -1;
            jVar levelRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            // The regional reason is the pricing level and the regional code joined by _Sep.
            jVar pricingLevel = get(levelRecord, component_AA_Fees_12_cl._Charge_RegionalPricingLevel,
                    0, 0);
            getAA_Framework();
            CharArray levelWithSep = op_cat(pricingLevel, component_AA_Framework_17_cl._Sep);
            jVar codeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            set(reasonDetails, reasonValueNo, reasonPos, reasonSubValueNo, levelWithSep.concat(get(codeRecord,
                    component_AA_Fees_12_cl._Charge_RegionalPricingCode, 0, 0)));
            _l(837);
            jVar amountDetails = _CHARGE_CALC_DETAILS;
            Integer amountValueNo = 1;
            getAA_ActivityCharges();
            Integer amountPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentAmount;
            Integer amountSubValueNo = -1;
            set(amountDetails, amountValueNo, amountPos, amountSubValueNo, op_cat(_CHARGE_PROPERTY, "*")
                    .concat(_REGIONAL_ADJ_AMT));
        }

        _l(838);
        _l(840);
        // The relationship reason is the relationship product from the charge record.
        if (boolVal(op_ne(_RELATIONSHIP_ADJ_AMT, ""))) {
            _l(841);
            jVar benefitDetails = _CHARGE_CALC_DETAILS;
            Integer benefitValueNo = 1;
            getAA_ActivityCharges();
            Integer benefitTypePos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBenefitType;
            Integer benefitSubValueNo = -1;
            set(benefitDetails, benefitValueNo, benefitTypePos, benefitSubValueNo, "RELATIONSHIP.PRICING");
            _l(842);
            jVar reasonDetails = _CHARGE_CALC_DETAILS;
            Integer reasonValueNo = 1;
            getAA_ActivityCharges();
            Integer reasonPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentReason;
            Integer reasonSubValueNo = -1;
            jVar productRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            set(reasonDetails, reasonValueNo, reasonPos, reasonSubValueNo, get(productRecord,
                    component_AA_Fees_12_cl._Charge_RelationshipProduct, 0, 0));
            _l(843);
            jVar amountDetails = _CHARGE_CALC_DETAILS;
            Integer amountValueNo = 1;
            getAA_ActivityCharges();
            Integer amountPos = component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAdjustmentAmount;
            Integer amountSubValueNo = -1;
            set(amountDetails, amountValueNo, amountPos, amountSubValueNo, op_cat(_CHARGE_PROPERTY, "*")
                    .concat(_RELATIONSHIP_ADJ_AMT));
        }
        _l(844);
        // From here the final priced amount replaces the charge even when both adjustments were
        // empty.
        _l(846);
        set(_CHARGE_AMOUNT, _FINAL_CHARGE_AMOUNT);
        _l(848);
        // Pricing-rule benefits apply only when the charge record lists some and the caller did
        // not set the skip-pricing flag in REQUEST.TYPE field 2.
        if (boolVal(_PricingBenefits)) {
            _l(849);
            if (boolVal(NOT(_SKIP_PRICING))) {
                _l(850, 180);
                _Sys_PostGlobus = lbl_GetPricingRate();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(851);
        }
        _l(852);
        _l(854);
        // Recompute the local currency amount only when pricing changed the charge
        if (boolVal(op_and(op_ne(_CHARGE_AMOUNT, ""), op_ne(_CHARGE_AMOUNT, _ACTUAL_CHARGE_AMOUNT)))) {
            _l(855);
            // This LCY recompute covers changes from pricing only, since it compares against the
            // amount saved at the start.
            if (boolVal(op_ne(_ARR_CCY, getEB_SystemTables().getLccy()))) {
                _l(856);
                set(_CCY1, _ARR_CCY);
                _l(857);
                set(_AMT1, _CHARGE_AMOUNT);
                _l(858);
                set(_CCY2, getEB_SystemTables().getLccy());
                _l(859);
                set(_AMT2, "");
                _l(860, 180);
                _Sys_PostGlobus = lbl_CONVERT_CCY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(861);
                set(_CHARGE_AMOUNT_LCY, _AMT2);
            } else {
                _l(862);
                _l(863);
                set(_CHARGE_AMOUNT_LCY, _CHARGE_AMOUNT);
            }
            _l(864);
        }
        _l(865);
        _l(867, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



  /**
   * Writes the property's results at value _CHG_PPTY_COUNTER of the output arrays. It also adds
   * the final amount to the details, then lowers them so the whole detail record fits inside one
   * value of CHARGE.CALC.INFO.
   */
  protected int lbl_UPDATE_CHARGE_AMOUNT() { // Paragraph 

    _l(875);
    set( _CHARGE_AMOUNTS, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), _CHARGE_AMOUNT );

    _l(876);
    set( _CHARGE_AMOUNTS_LCY, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), _CHARGE_AMOUNT_LCY );

    _l(877);
    // CHARGE.PROP.TYPES is written here and acts as an output, though it arrives as an input
    // parameter too.
    if (boolVal( _CREDIT_POS )) {

      _l(878);
      set( _CHARGE_PROP_TYPES, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), "CREDIT" );

    } else {

      _l(879);
      _l(880);
      set( _CHARGE_PROP_TYPES, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), "DEBIT" );

    }

    _l(881);
    _l(882);
    // The final amount is stored last so it reflects adjustment and the override hook.
    getAA_ActivityCharges();
    set( _CHARGE_CALC_DETAILS, Integer.valueOf(1), Integer.valueOf(component_AA_ActivityCharges_22_cl._ChgFinalChgAmt), Integer.valueOf(0), _CHARGE_AMOUNT );

    // LOWER pushes each delimiter down one level, keeping the details of different properties
    // apart inside field 1.
    _l(883);
    set( _CHARGE_CALC_INFO, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), LOWER(_CHARGE_CALC_DETAILS) );
    _l(885, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (UPDATE.CHARGE.AMOUNT)

  protected int lbl_GET_FIXED_CHARGE_AMOUNT() { // Paragraph 

    // Takes the fixed amount, applies the agent percentage margin when agent info fields 1 and 3
    // are set, then converts to arrangement currency and rounds.
    _l(893);
    getAA_Fees();
    set( _CHARGE_AMOUNT, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_FixedAmount, 0, 0 ) );

    _l(895);
    // Only the percentage in field 3 applies to fixed charges; the rate in field 2 is used for
    // PERCENTAGE calculation types in CHECK_AGENT_CHARGE_INFO.
    if (boolVal( op_and( op_ne( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "" ), op_ne( get(_AGENT_CHARGE_INFO, 3L, 0, 0), "" ) ) )) {

      // *
      // **** Here Agent negotiated percentage is added/subtracted from
      // **** chargeamount
      // *

      _l(896);
      _l(897);
      set( _AGENT_NEGOT_PERCENT, get(_AGENT_CHARGE_INFO, 3L, 0, 0) );

      // Example: fixed 200 and agent percentage 10 give a margin of 200*10/100 = 20. A "+" sign
      // makes the charge 220; any other sign makes it 180.
      _l(898);
      set( _AGENT_MARGIN_PERCENT, op_mult( _AGENT_NEGOT_PERCENT, _CHARGE_AMOUNT ) );

      _l(899);
      set( _AGENT_MARGIN_PERCENT, op_div( _AGENT_MARGIN_PERCENT, 100L ) );

      _l(900);
      set( _FINAL_AGENT_PERCENT, "" );

      _l(901);
      if (boolVal( op_equal( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "+" ) )) {

        _l(902);
        set( _FINAL_AGENT_PERCENT, op_add( _CHARGE_AMOUNT, _AGENT_MARGIN_PERCENT ) );

      } else {

        _l(903);
        _l(904);
        set( _FINAL_AGENT_PERCENT, op_sub( _CHARGE_AMOUNT, _AGENT_MARGIN_PERCENT ) );

      }

      _l(905);
      _l(906);
      set( _CHARGE_AMOUNT, _FINAL_AGENT_PERCENT );

    }

    _l(907);
    // Conversion must precede rounding so rounding is done on the amount in arrangement currency.
    _l(912, 180);
    _Sys_PostGlobus = lbl_CONVERT_CHARGE_AMOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(915, 180);
    _Sys_PostGlobus = lbl_ROUND_CHARGE_AMOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(919, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (GET.FIXED.CHARGE.AMOUNT)

  protected int lbl_GET_CALCULATED_CHARGE_AMOUNT() { // Paragraph 

    // Computes a non-fixed charge either through a configured charge routine or through the tier
    // tables. It then finishes it in PROCESS_CHARGE_AMOUNT unless an error was reported.
    _l(931);
    // Without a base amount the source count stands in, so a count of 3 transactions makes the
    // base 3.
    if (boolVal( op_and( NOT( _ARR_BASE_AMOUNT ), _SOURCE_COUNT ) )) {

      _l(932);
      set( _ARR_BASE_AMOUNT, _SOURCE_COUNT );

    }

    // *
    // **** Route the call to PROCESS.CHARGE based on if charge routine is attached or not
    // *

    _l(933);
    _l(935);
    getAA_Fees();
    if (boolVal( get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_ChargeRoutine, 0, 0 ) )) {

      _l(936, 180);
      _Sys_PostGlobus = lbl_GET_CHARGE_FROM_CHG_ROUTINE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    } else {

      _l(937);
      _l(938, 180);
      _Sys_PostGlobus = lbl_GET_CHARGE_FROM_TIER_AMOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }

    _l(939);
    _l(941);
    // Any error from tier or balance calls skips free amount, minimum, periodic rules, conversion,
    // rounding and the details array for this property.
    if (boolVal(NOT( _RET_ERROR ))) {

      _l(942, 180);
      _Sys_PostGlobus = lbl_PROCESS_CHARGE_AMOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(943);
    _l(945, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (GET.CALCULATED.CHARGE.AMOUNT)

  protected int lbl_GET_CHARGE_FROM_CHG_ROUTINE() { // Paragraph 

    // Calls the configured charge routine through the hook mechanism. It passes property, record,
    // base amount and current charge, and takes argument 4 back as the new charge.
    _l(955);
    getAA_Fees();
    set( _CHG_ROUTINE, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_ChargeRoutine, 0, 0 ) );

    _l(956);
    // Validation decides existence; the API cache is consulted only when validation says the
    // routine does not exist.
    getAA_Framework().ValidateRtn( _CHG_ROUTINE, "", "", _RTN_EXIST );

    // *
    // **** If either of them is true then go ahead and call it
    // **** if not just leave the charge amount blank.
    // *

    _l(960);
    if (boolVal( NOT( _RTN_EXIST ) )) {

      _l(961);
      set( _EBAPI_REC, getEB_SystemTables().Api_CacheRead(_CHG_ROUTINE, _ERR) );

    }

    // Use the base amount for the charge routine when its third field is set.

    _l(963);
    _l(964);
    // The whole multi-field BASE.AMOUNT replaces the base here, not just field 3, so the routine
    // receives all of its fields.
    if (boolVal( get(_BASE_AMOUNT, 3L, 0, 0) )) {

      _l(965);
      set( _ARR_BASE_AMOUNT, _BASE_AMOUNT );

    }

    _l(966);
    _l(968);
    if (boolVal( op_or( _RTN_EXIST, _EBAPI_REC ) )) {

      _l(969);
      // The effective date is handed to AA_Fees before the call, where the routine can pick it up
      // as a payment date.
      getAA_Fees().setChg_aalocpaymentdate( _EFFECTIVE_DATE );

      _l(972);
      set( _hookId, "HOOK.AA.CALCULATE.CHARGE" );

      // Four IM-separated arguments, in order: property, charge record, base amount, current
      // charge amount.
      _l(973);
      set( _arguments, op_cat( _CHARGE_PROPERTY, Character.valueOf(jAtVariable.IM) ).concat( _R_CHARGE_RECORD ).concat( jAtVariable.IM ).concat( _ARR_BASE_AMOUNT ).concat( jAtVariable.IM ).concat( _CHARGE_AMOUNT ) );

      // The descriptor names the routine, the IM separator, an argument count of 4 and the
      // HOOK.AA.CALCULATE.CHARGE hook id.
      _l(974);
      set( _ebApi, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CHG_ROUTINE );

      _l(975);
      set( _ebApi, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM" );

      _l(976);
      set( _ebApi, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "4" );

      _l(977);
      set( _ebApi, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _hookId );

      _l(978);
      getEB_SystemTables().CallApi( _ebApi, _arguments );

      // The routine's result replaces the charge; if it leaves argument 4 untouched, the charge
      // keeps the value it had before the call.
      _l(980);
      set( _CHARGE_AMOUNT, FIELD( _arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(4) ) );

    }
    _l(982);
    _l(984, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (GET.CHARGE.FROM.CHG.ROUTINE)

  protected int lbl_GET_CHARGE_FROM_TIER_AMOUNT() { // Paragraph 

    // Loads the tier settings, then lets CalculateTierAmount turn the base amount and tier values
    // into a charge and calculation details.
    _l(993, 180);
    _Sys_PostGlobus = lbl_GET_TIER_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(996);
    // CalculateTierAmount fills _CHARGE_AMOUNT, the details and _RET_ERROR from the tier settings
    // gathered by GET_TIER_DETAILS.
    getAA_Fees().CalculateTierAmount( _TIER_GROUP_TYPE, _TIER_TYPE, _CALC_TYPE, _CALC_VALUE, _TIER_MAX_AMOUNT, _TIER_MIN_AMOUNT, _TIER_AMOUNT, _ARR_BASE_AMOUNT, _TIER_SOURCE_AMOUNT, _CHARGE_AMOUNT, _CHARGE_CALC_DETAILS, _RET_ERROR );

    // The tier total is saved before free amount and minimum change the charge, so the details
    // show both figures.
    _l(998);
    set( _TOT_TIER_AMT, _CHARGE_AMOUNT );
    _l(1000, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (GET.CHARGE.FROM.TIER.AMOUNT)

  protected int lbl_GET_TIER_DETAILS() { // Paragraph 

    // Collects tier group type, tier type and the tier max and min charges. It then picks the tier
    // amounts and fills _CALC_VALUE with one value per calculation type.
    _l(1009);
    getAA_Fees();
    set( _TIER_GROUP_TYPE, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_TierGroups, 0, 0 ) );

    _l(1010);
    getAA_Fees();
    set( _TIER_TYPE, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_CalcTierType, 0, 0 ) );

    _l(1011);
    getAA_Fees();
    set( _TIER_MAX_AMOUNT, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_TierMaxCharge, 0, 0 ) );

    _l(1012);
    getAA_Fees();
    set( _TIER_MIN_AMOUNT, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_TierMinCharge, 0, 0 ) );

    // * Check if tier range is included in the amount slabs or not.
    // * Default is exclusive limits.

    _l(1015);
    getAA_Fees();
    if (boolVal( op_equal( get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_ReferLimit, 0, 0 ), "YES" ) )) {

      _l(1016, 180);
      _Sys_PostGlobus = lbl_GET_TIER_AMOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    } else {

      _l(1017);
      _l(1018, 180);
      _Sys_PostGlobus = lbl_GET_TIER_AMOUNT_EXCLUSIVE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }

    _l(1019);
    _l(1021);
    getAA_Fees();
    set( _CALC_TYPE, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_CalcType, 0, 0 ) );

    // DCOUNT gives the number of calculation types; FLAT and PERCENTAGE as two values give 2, and
    // an empty field gives 0, so the loop is skipped.
    _l(1023);
    set( _NO_OF_CALC_TYPES, DCOUNT( _CALC_TYPE, Character.valueOf(jAtVariable.VM) ) );

    _l(1025);
    // _I is a shared field rather than a local because CHECK_AGENT_CHARGE_INFO reads it to address
    // the same value position.
    for (_I = 1L; _TestFor_(_I, _NO_OF_CALC_TYPES, 1L); _I = _inc2(_I, 1L)) {  _isContinue_ = false;

      _l(1026);
      if (boolVal( op_equal( get(_CALC_TYPE, Integer.valueOf(1), Long.valueOf(_I), 0), "PERCENTAGE" ) )) {

        // *
        // **** If agent percentage is exists for the arrangement then we derive new percentage value
        // **** for that charge.
        // **** No need to add/subract the agent percentage if it is a fixed charge.
        // *

        _l(1027, 180);
        _Sys_PostGlobus = lbl_CHECK_AGENT_CHARGE_INFO();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      } else {

        _l(1028);
        _l(1029);
        // Non-percentage types copy the record's charge amount at the same value position
        // unchanged; agent margins do not apply to them.
        getAA_Fees();
        set( _CALC_VALUE, Integer.valueOf(1), Long.valueOf(_I), Integer.valueOf(0), get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChgAmount), Long.valueOf(_I), 0 ) );

      }

      _l(1030);
      _l(1031);

    }

    _loop_ = true;

    _isBreak_ = false;

    _isContinue_ = false;
    _l(1033, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }
  // * Sub-Routine -> (GET.TIER.DETAILS)

  protected int lbl_CHECK_AGENT_CHARGE_INFO() { // Paragraph 

    // Sets value _I of _CALC_VALUE for a PERCENTAGE type from the record's charge rate at _I. A
    // rate margin in agent field 2 takes priority, then a percentage margin in field 3, otherwise
    // the plain rate.
    _l(1040);
    set( _AGENT_MARGIN_PERCENT, "" );

    _l(1041);
    set( _AGENT_MARGIN_RATE, "" );

    _l(1042);
    // Both the sign and field 2 must be present for the rate margin path.
    if (boolVal( op_and( op_ne( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "" ), op_ne( get(_AGENT_CHARGE_INFO, 2L, 0, 0), "" ) ) )) {

      // *
      // **** Here Agent negotiated rate is added/subtracted to/from charge rate
      // *

      _l(1043);
      _l(1044);
      // Example: rate 2 and agent field 2 of 0.5 give 2.5 with "+" and 1.5 otherwise.
      if (boolVal( op_equal( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "+" ) )) {

        _l(1045);
        getAA_Fees();
        set( _AGENT_MARGIN_RATE, op_add( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), get(_AGENT_CHARGE_INFO, 2L, 0, 0) ) );

      } else {

        _l(1046);
        _l(1047);
        getAA_Fees();
        set( _AGENT_MARGIN_RATE, op_sub( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), get(_AGENT_CHARGE_INFO, 2L, 0, 0) ) );

      }

      _l(1048);
      _l(1049);
      set( _CALC_VALUE, Integer.valueOf(1), Long.valueOf(_I), Integer.valueOf(0), _AGENT_MARGIN_RATE );

    } else if (boolVal( op_and( op_ne( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "" ), op_ne( get(_AGENT_CHARGE_INFO, 3L, 0, 0), "" ) ) )) {

      // *
      // **** Here Agent negotiated percentage is added/subtracted to/from charge rate
      // *

      _l(1050);
      // Example: rate 2 and agent field 3 of 50 give a margin of 2/100*50 = 1. The rate becomes 3
      // with "+" and 1 otherwise.
      _l(1051);
      getAA_Fees();
      set( _AGENT_MARGIN_PERCENT, op_div( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), 100L ) );

      _l(1052);
      set( _AGENT_MARGIN_PERCENT, op_mult( _AGENT_MARGIN_PERCENT, get(_AGENT_CHARGE_INFO, 3L, 0, 0) ) );

      _l(1053);
      set( _FINAL_AGENT_PERCENT, "" );

      _l(1054);
      if (boolVal( op_equal( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "+" ) )) {

        _l(1055);
        getAA_Fees();
        set( _FINAL_AGENT_PERCENT, op_add( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), _AGENT_MARGIN_PERCENT ) );

      } else {

        _l(1056);
        _l(1057);
        getAA_Fees();
        set( _FINAL_AGENT_PERCENT, op_sub( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), _AGENT_MARGIN_PERCENT ) );

      }

      _l(1058);
      _l(1059);
      set( _CALC_VALUE, Integer.valueOf(1), Long.valueOf(_I), Integer.valueOf(0), _FINAL_AGENT_PERCENT );

    } else {

      // Without a usable agent margin, the rate from the record is used as is.
      _l(1060);
      _l(1061);
      getAA_Fees();
      set( _CALC_VALUE, Integer.valueOf(1), Long.valueOf(_I), Integer.valueOf(0), get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ) );

    }
    _l(1062);
    _l(1063, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

    /**
     * Used when the record refers to the limit. It fills the first tier amount from the
     * arrangement's limit when that tier is empty, then takes all tier amounts.
     */
    protected int lbl_GET_TIER_AMOUNT() {
        _l(1071);
        jVar dynArray = _R_CHARGE_RECORD;
        getAA_Fees();
        // Only the first value is checked; later empty tiers are not filled.
        if(boolVal(op_equal(get(dynArray, component_AA_Fees_12_cl._Charge_TierAmount, 1, 0),""))) {
            _l(1072);
            set(_LIMIT_AMOUNT,"");
            set(_RET_ERR,"");
            _l(1073);
            set(_ADL_EFFECTIVE_DATE,_EFFECTIVE_DATE);
            _l(1074);
            // A limit lookup error goes into _RET_ERR, which is not checked; an empty limit amount
            // leaves the tier empty.
            getAA_Limit().GetLimitAmount(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PRODUCT_ID,"",_ADL_EFFECTIVE_DATE,"","",_LIMIT_AMOUNT,_RET_ERR);
            _l(1075);
            if(boolVal(op_ne(_LIMIT_AMOUNT,""))) {
                _l(1076);
                dynArray = _R_CHARGE_RECORD;
                getAA_Fees();
                set(dynArray,component_AA_Fees_12_cl._Charge_TierAmount,1,0,_LIMIT_AMOUNT);
            }
            _l(1077);
        }
        _l(1078);
        _l(1080);
        // The whole tier amount field is copied, including a limit amount written into the record
        // above.
        dynArray = _TIER_AMOUNT;
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(dynArray,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
        _l(1082,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finishes a calculated charge in a fixed order. The free amount is deducted before the
     * minimum is enforced, periodic caps then act on that amount, and conversion and rounding come
     * last. The details array is built from the resulting values.
     */
    protected int lbl_PROCESS_CHARGE_AMOUNT() {
        _l(1089,180);
        _Sys_PostGlobus = lbl_CALCULATE_CHARGE_PERIOD();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1093,180);
        _Sys_PostGlobus = lbl_CHECK_FREE_AMOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1097,180);
        _Sys_PostGlobus = lbl_CHECK_MIN_CHG_AMOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1101,180);
        _Sys_PostGlobus = lbl_PERIODIC_CHARGE_PROCESSING();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1106,180);
        _Sys_PostGlobus = lbl_CONVERT_CHARGE_AMOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1110,180);
        _Sys_PostGlobus = lbl_ROUND_CHARGE_AMOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1112,180);
        _Sys_PostGlobus = lbl_BUILD_CHARGE_CALC_ARRAY();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1113,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns at once; the charge period needs no calculation in this code.
     */
    protected int lbl_CALCULATE_CHARGE_PERIOD() {
        _l(1123,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rounds _CHARGE_AMOUNT. It uses the record's rounding rule with the charge currency when a
     * rule is set, and rule "1" with the arrangement currency otherwise. No value is read back, so
     * RoundAmount is relied on to update the amount in place.
     */
    protected int lbl_ROUND_CHARGE_AMOUNT() {
        _l(1131);
        set(_ROUND_RULE,"1");
        _l(1132);
        jVar dynArray = _R_CHARGE_RECORD;
        getAA_Fees();
        // The record's rule goes into field 3 of _ROUNDING_RULE, the shape RoundAmount reads.
        if(boolVal(get(dynArray,component_AA_Fees_12_cl._Charge_RoundingRule,0,0))) {
            _l(1133);
            dynArray = _ROUNDING_RULE;
            jVar chargeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            set(dynArray,3,0,0,get(chargeRecord,component_AA_Fees_12_cl._Charge_RoundingRule,0,0));
            _l(1134);
            component_EB_API_9_cl ebApi = getEB_API();
            jVar currencyRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            ebApi.RoundAmount(get(currencyRecord,component_AA_Fees_12_cl._Charge_Currency,0,0),_CHARGE_AMOUNT,_ROUNDING_RULE,"");
        } else {
            _l(1135);
            _l(1136);
            // With no record rule the default rule "1" applies.
            getEB_API().RoundAmount(_ARR_CCY,_CHARGE_AMOUNT,_ROUND_RULE,"");
        }
        _l(1137);
        _l(1139,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Converts _AMT1 from _CCY1 to _CCY2 for the arrangement on the effective date. The result
     * goes into _AMT2, a local-currency equivalent into _LOCAL_AMOUNT and any failure into
     * _CONV_ERROR, which callers do not check.
     */
    protected int lbl_CONVERT_CCY() {
        _l(1148);
        getAA_Accounting().ConvertAmount(_ARRANGEMENT_ID,_CCY1,_AMT1,_EFFECTIVE_DATE,_ACTIVITY_ID,"",_CCY2,_AMT2,_LOCAL_AMOUNT,_CONV_ERROR);
        _l(1150,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Converts the charge from charge currency to arrangement currency, then sets the
     * local-currency amount. It reuses the local amount returned by that conversion when there is
     * one, and converts again only when needed.
     */
    protected int lbl_CONVERT_CHARGE_AMOUNT() {
        _l(1161);
        set(_LOCAL_AMOUNT,"");
        _l(1162);
        // Same currencies skip the call, which leaves _LOCAL_AMOUNT blank so the local amount is
        // derived below.
        if(boolVal(op_ne(_ARR_CCY,_CHG_CCY))) {
            _l(1163);
            set(_CCY1,_CHG_CCY);
            _l(1164);
            set(_AMT1,_CHARGE_AMOUNT);
            _l(1165);
            set(_CCY2,_ARR_CCY);
            _l(1166);
            set(_AMT2,"");
            _l(1167,180);
            _Sys_PostGlobus = lbl_CONVERT_CCY();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1168);
            set(_CHARGE_AMOUNT,_AMT2);
        }
        _l(1169);
        /*
         * Convert into local currency
         */
        _l(1172);
        // A local amount from the first conversion avoids a second conversion call.
        if(boolVal(_LOCAL_AMOUNT)) {
            _l(1173);
            _l(1174);
            set(_CHARGE_AMOUNT_LCY,_LOCAL_AMOUNT);
        } else if(boolVal(op_equal(_ARR_CCY,getEB_SystemTables().getLccy()))) {
            _l(1176);
            _l(1177);
            set(_CHARGE_AMOUNT_LCY,_CHARGE_AMOUNT);
        } else {
            _l(1179);
            _l(1180);
            set(_CCY1,_ARR_CCY);
            _l(1181);
            set(_AMT1,_CHARGE_AMOUNT);
            _l(1182);
            set(_CCY2,getEB_SystemTables().getLccy());
            _l(1183);
            set(_AMT2,"");
            _l(1184,180);
            _Sys_PostGlobus = lbl_CONVERT_CCY();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1185);
            set(_CHARGE_AMOUNT_LCY,_AMT2);
        }
        _l(1186);
        _l(1188,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Deducts the free amount, floors the result at 0 and saves it in _CHG_AMT. Example: charge 30
     * and free amount 50 give -20, floored to 0; charge 80 gives 30.
     */
    protected int lbl_CHECK_FREE_AMOUNT() {
        _l(1195);
        /* based on freeamount flag, reduce the free amount from the total amount */
        jVar operand = _R_CHARGE_RECORD;
        getAA_Fees();
        if(boolVal(get(operand,component_AA_Fees_12_cl._Charge_FreeAmount,0,0))) {
            _l(1196);
            jVar target = _CHARGE_AMOUNT;
            operand = _CHARGE_AMOUNT;
            jVar chargeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            set(target,op_sub(operand,(get(chargeRecord,component_AA_Fees_12_cl._Charge_FreeAmount,0,0))));
        }
        _l(1197);
        /* is charge amount 0 - computed charge amount can be less than 0 , but charge amount cannot */
        _l(1199);
        if(boolVal(op_lt(_CHARGE_AMOUNT,0L))) {
            _l(1200);
            set(_CHARGE_AMOUNT,0L);
        }
        _l(1201);
        /* Kept for the charge amount entry of the charge calculation details */
        _l(1202);
        set(_CHG_AMT,_CHARGE_AMOUNT);
        _l(1204,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Enforces the record's minimum charge when one is set and the charge is non-empty and below
     * it. With the waive flag the charge is dropped to 0 and the waived amount recorded; otherwise
     * it is lifted to the minimum. Example: minimum 10 and charge 7 give 0 with waive 7, or 10
     * without waive.
     */
    protected int lbl_CHECK_MIN_CHG_AMOUNT() {
        _l(1213);
        jVar dynArray = _R_CHARGE_RECORD;
        getAA_Fees();
        jVar chargeAmount = _CHARGE_AMOUNT;
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        if(boolVal(op_and(op_and(get(dynArray,component_AA_Fees_12_cl._Charge_MinChgAmount,0,0),op_ne(_CHARGE_AMOUNT, "")),op_lt(chargeAmount,get(chargeRecord,component_AA_Fees_12_cl._Charge_MinChgAmount,0,0))))) {
            _l(1214);
            dynArray = _R_CHARGE_RECORD;
            getAA_Fees();
            if(boolVal(get(dynArray,component_AA_Fees_12_cl._Charge_MinChgWaive,0,0))) {
                _l(1215);
                set(_CHG_WAIVE_AMT,_CHARGE_AMOUNT);
                _l(1216);
                set(_CHARGE_AMOUNT,0L);
            } else {
                _l(1217);
                _l(1218);
                dynArray = _CHARGE_AMOUNT;
                jVar minRecord = _R_CHARGE_RECORD;
                getAA_Fees();
                set(dynArray,get(minRecord,component_AA_Fees_12_cl._Charge_MinChgAmount,0,0));
            }
            _l(1219);
        }
        _l(1220);
        _l(1221,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the per-rule values and break resolutions, asks the rules engine to validate the
     * charge, then lets CHECK_PERIODIC_VALIDATION settle any breaches.
     */
    protected int lbl_PERIODIC_CHARGE_PROCESSING() {
        _l(1234);
        jVar target = _PR_VALUE;
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_PrValue,0,0));
        _l(1235);
        target = _PR_BRK_RES;
        jVar brkResRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(brkResRecord,component_AA_Fees_12_cl._Charge_PrBrkRes,0,0));
        _l(1240);
        // PeriodicRuleValidate reports one field of _RET_ERROR per rule, so error field i lines up
        // with value i of the rule values and resolutions.
        getAA_Rules().PeriodicRuleValidate(_CHARGE_PROPERTY,"CALCULATE",_CHARGE_AMOUNT,_EFFECTIVE_DATE,_RET_ERROR);
        _l(1242,180);
        _Sys_PostGlobus = lbl_CHECK_PERIODIC_VALIDATION();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1245,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each rule that reported an error and has a CAP or FLOOR resolution, it replaces the
     * charge with that rule's value and clears the error. RET.ERROR is emptied when no error
     * fields remain.
     */
    protected int lbl_CHECK_PERIODIC_VALIDATION() {
        _l(1256);
        set(_NO_OF_ERROR,DCOUNT(_RET_ERROR,jAtVariable.FM));
        /* This is to convert the charge amount based on BreakResolution */
        _l(1258);
        // _I mirrors the index because the next index is computed from it, and the body reads it.
        for (long index = 1L; _TestFor_(index,_NO_OF_ERROR,1L); index = _inc2(_I,1L)) {
                _I=index;
                // CONTINUE label target.
                _isContinue_ = false;
                        _l(1260);
			if(boolVal(get(_RET_ERROR,_I,0,0))) {
                    _l(1261);
                    // Example: errors E1 and E2 with resolutions CAP and blank set the charge to
                    // rule value 1 and clear E1, leaving E2. If several rules apply, the last CAP
                    // or FLOOR wins.
                    if(boolVal(op_equal(get(_PR_BRK_RES,1,_I,0),"CAP"))) {
                        _l(1262);
                        _l(1263);
                        set(_CHARGE_AMOUNT,get(_PR_VALUE,1,_I,0));
                        _l(1264);
                        set(_RET_ERROR,_I,0,0,"");
                    } else if(boolVal(op_equal(get(_PR_BRK_RES,1,_I,0),"FLOOR"))) {
                        _l(1266);
                        _l(1267);
                        set(_CHARGE_AMOUNT,get(_PR_VALUE,1,_I,0));
                        _l(1268);
                        set(_RET_ERROR,_I,0,0,"");
                    }
                    _l(1270);
                }
                _l(1271);
			_l(1273);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1275);
        set(_RET_ERROR_TEMP,_RET_ERROR);
        _l(1276);
        // Removing the field marks leaves text only if some error remains, so an all-cleared list
        // such as two empty fields becomes empty and RET.ERROR is reset.
        CONVERT_STMT(jAtVariable.FM,"",_RET_ERROR_TEMP,null,null,null);
        _l(1277);
        if(boolVal(NOT(_RET_ERROR_TEMP))) {
            _l(1278);
            set(_RET_ERROR,"");
        }
        _l(1279);
        _l(1281,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Records the figures behind a calculated charge in field 1 of the details. These are the
     * charge type, base amount, tier total, free amount, amount after free deduction, minimum and
     * waived amount.
     */
    protected int lbl_BUILD_CHARGE_CALC_ARRAY() {
        _l(1289);
        jVar calcDetails = _CHARGE_CALC_DETAILS;
        getAA_Fees();
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(calcDetails,1,component_AA_Fees_12_cl._CalculationType,0,get(chargeRecord,component_AA_Fees_12_cl._Charge_ChargeType,0,0));
        _l(1290);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgSourceBalance,0,_ARR_BASE_AMOUNT);
        _l(1291);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgTotTierCalcAmt,0,_TOT_TIER_AMT);
        _l(1292);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        jVar feeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgFreeAmt,0,get(feeRecord,component_AA_Fees_12_cl._Charge_FreeAmount,0,0));
        _l(1293);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgChgAmt,0,_CHG_AMT);
        _l(1294);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        feeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgMinChgAmt,0,get(feeRecord,component_AA_Fees_12_cl._Charge_MinChgAmount,0,0));
        _l(1295);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgWaiveAmt,0,_CHG_WAIVE_AMT);
        _l(1297,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies tier amounts, counts, terms and exclusive flags from the record into
     * ChargeApplyTierExclusive. Its final tier amounts become _TIER_AMOUNT.
     */
    protected int lbl_GET_TIER_AMOUNT_EXCLUSIVE() {
        _l(1305);
        jVar target = _ACT_TIER_AMOUNT;
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
        _l(1306);
        target = _ACT_TIER_COUNT;
        chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierCount,0,0));
        _l(1307);
        target = _ACT_TIER_TERM;
        chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierTerm,0,0));
        _l(1308);
        target = _ACT_TIER_EXCL;
        chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierExclusive,0,0));
        _l(1309);
        set(_FINAL_TIER_AMOUNT,"");
        _l(1310);
        set(_RETERR,"");
        _l(1312);
       // Both currencies are passed so the call can work with amounts in either; errors go into
       // _RETERR, which is not checked.
       getAA_Fees().ChargeApplyTierExclusive(_ACT_TIER_AMOUNT,_ACT_TIER_COUNT,_ACT_TIER_TERM,_ACT_TIER_EXCL,_EFFECTIVE_DATE,_ARR_CCY,_CHG_CCY,_FINAL_TIER_AMOUNT,_RETERR);
        _l(1314);
        set(_TIER_AMOUNT,_FINAL_TIER_AMOUNT);
        _l(1316,257);
        _Sys_ReturnTo = -1;
        return -1;
    }



	/**
	 * Turns the term in _PERIOD into a number of days counted from the effective date and stores
	 * it as _FINAL_BASE_AMOUNT.
	 */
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

	/**
	 * Works out the base for the current property. When band tiers have a separate source, a zero
	 * tier source amount forces a zero base. Otherwise GET_DEFAULT_BASE_AMOUNT supplies the base,
	 * including when a band tier source was found and is non-zero.
	 */
	protected int lbl_GET_CALCULATION_SOURCE_VALUE() {
		_l(1335);
		set(_IsTierSourceDefined, "");
		_l(1336);
		// ValidateTierType fills _IsTierSourceDefined for the BAND tier type of this property and
		// product on the effective date.
		getAA_Fees().ValidateTierType(_CHARGE_PROPERTY, _PRODUCT_ID, _EFFECTIVE_DATE, "", "BAND", _IsTierSourceDefined);

		_l(1338);
		set(_TIER_SOURCE_AMOUNT, 0L);

		_l(1339);
		// Source amount field 1 comes from SOURCE.BALANCE field 1 and field 2 from field 2, both
		// at the property's position. Field 2 is filled only when field 1 is non-empty.
		if (boolVal(_IsTierSourceDefined)) {
			_l(1340);
			set(_SOURCE_AMOUNT, RAISE(get(_SOURCE_BALANCE, Integer.valueOf(1), _CHG_PPTY_COUNTER, 0)));

			_l(1341);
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
		// A tier source with no amount means there is nothing to charge, so the base is set to 0
		// without reading balances.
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

	/**
	 * Finds the amount that selects the tier, in charge currency, and puts it in
	 * _TIER_SOURCE_AMOUNT. A term such as 3M is turned into days first.
	 */
	protected int lbl_GET_TIER_BASE_AMOUNT() {
		_l(1363);
		set(_TIER_BAL_MVMTS, "");
		_l(1365);
		// Balances are read only when neither agent field 4 nor BASE.AMOUNT field 2 supplies the
		// tier base.
		if (boolVal(op_and(NOT(get(_AGENT_CHARGE_INFO, 4L, 0, 0)),
				NOT(get(_BASE_AMOUNT, 2L, 0, 0))))) {
			// The arrangement id carries TIER.BASE in field 3 so GetBaseBalance reads the tier
			// base balance instead of the charge base.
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
		// CONVERT_BASE_AMOUNT works only on _ARR_BASE_AMOUNT, so the tier base is swapped in,
		// converted and swapped back out.
		_l(1374);
		set(_SAVE_ARR_BASE_AMOUNT, _ARR_BASE_AMOUNT);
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
		// 0N1A accepts digits followed by one letter, and the second test requires that letter to
		// be D, W, M or Y. So 12M is a term converted to days, while 1500 or 12X pass through as
		// amounts.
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

	/**
	 * Reads the base from balances when none is set yet or when a source activity applies. It then
	 * converts the base into charge currency, whichever way the base was obtained.
	 */
	protected int lbl_GET_DEFAULT_BASE_AMOUNT() {
		_l(1397);
		// A set source activity forces a fresh balance read even when a base amount already
		// exists.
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

	/**
	 * Applies the best pricing-rule benefits and then writes the resulting running amount back as
	 * the charge, replacing a negative result with 0.
	 */
	protected int lbl_GetPricingRate() {

		_l(1414, 180);
		_Sys_PostGlobus = lbl_GetBestBenefits();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1417);
		// Example: a charge of 50 with a 70 reduction leaves -20, so the charge becomes 0.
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

	/**
	 * Applies each pricing-rule benefit in the charge record to the running amount. When a program
	 * limit below the number of benefits is set, it loads the evaluation details and marks
	 * benefits the LOCATE does not select as limited. Those changes are then written back and the
	 * assessment deleted.
	 */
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
		// A program limit of 2 with 3 benefits loads the details; a limit of 3, or none, skips
		// them and leaves _EvaluationId as it was.
		if (boolVal(op_and(_ProgramLimit, op_lt(_ProgramLimit, _PricingRulesBenefitCnt)))) {

			_l(1441);
			set(_AssessmentId, op_cat(_ARRANGEMENT_ID, "-").concat(_CHARGE_PROPERTY));
			_l(1442);
			set(_EvaluationId, getAA_PricingRules().AssessmentDetails_Read(_AssessmentId, ""));
			_l(1443);
			set(_REvaluationDetails, getAA_PricingRules().EvaluationDetails_Read(_EvaluationId, ""));

		}
		_l(1444);
		// GetPricingBenefits must run first because the loop below checks each benefit against the
		// list it fills.
		_l(1446, 180);
		_Sys_PostGlobus = lbl_GetPricingBenefits();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// The running amount starts from the charge after regional and relationship pricing.
		_l(1448);
		set(_OriginalChargeAmt, _CHARGE_AMOUNT);
		_l(1449);
		// The next index is computed from _BenefitCnt, which the body sets to the current index
		// first.
		for (long _i = 1L; _TestFor_(_i, _PricingRulesBenefitCnt, 1L); _i = _inc2(_BenefitCnt, 1L)) {
			_BenefitCnt = _i;
			_isContinue_ = false;
			_l(1451);
			// In the 0 branch the benefit's override, amount, percentage and operand are applied.
			// Three subvalues are then added to the details: PRICING.RULES, the benefit name and
			// property*change.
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
					// In this branch, a 0 result from the lookup in the evaluation details marks
					// that benefit's evaluation entry as NO.BENEFIT-LIMITED and sets
					// _LimitedBenefit.
					switch (LOCATE(get(_PricingRulesBenefit, Integer.valueOf(1), Long.valueOf(_BenefitCnt), 0),
							_REvaluationDetails,
							Integer.valueOf(getAA_PricingRules()._EvaluationDetails_EvdPricingBenifit),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _BenPos, 1)) {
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
		// Writing back needs both a limited benefit and an evaluation id, so a limit without
		// loaded details changes nothing.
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

	/**
	 * Asks AA_Fees which benefits apply to the current charge, property and record, filling
	 * _PricingBenefit from blank each time.
	 */
	protected int lbl_GetPricingBenefits() {
		_l(1482);
		set(_PricingBenefit, "");
		_l(1483);
		getAA_Fees().GetChargeBenefits(_CHARGE_AMOUNT, _CHARGE_PROPERTY, _R_CHARGE_RECORD, "", _PricingBenefit);
		_l(1485, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies one benefit's operand to the running amount. ADD and SUBTRACT move it by _AdjAmount.
	 * MULTIPLY either sets it to the precomputed percentage amount or multiplies it by _AdjAmount,
	 * and records the difference. An unknown operand leaves it unchanged.
	 */
	protected int lbl_DoCalculation() {

		_l(1492);
		if (boolVal(op_equal(_AdjOperand, "ADD"))) {
			_l(1493);

			_l(1494);
			set(_OriginalChargeAmt, op_add(_OriginalChargeAmt, _AdjAmount));

		} else if (boolVal(op_equal(_AdjOperand, "SUBTRACT"))) {
			// The recorded change is negated so a reduction of 10 shows as -10 in the details.
			_l(1496);

			_l(1497);

			set(_AdjustAmt, op_neg(jVarFactory.get(_AdjustAmt)));
			_l(1498);
			set(_OriginalChargeAmt, op_sub(_OriginalChargeAmt, _AdjAmount));

		} else if (boolVal(op_equal(_AdjOperand, "MULTIPLY"))) {
			// MULTIPLY example: running 100 with percentage 80 gives _AdjAmount = 80, so the
			// running amount becomes 80 and the change -20. With no percentage and _AdjAmount 0.9,
			// the running amount becomes 90 and the change -10.
			_l(1500);

			_l(1501);
			set(_TempOriginalChargeAmt, _OriginalChargeAmt);
			_l(1502);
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

	/**
	 * Picks how one benefit changes the running amount. An override amount wins, then a fixed
	 * adjustment amount, then a percentage, and with none of these the amount stays as is.
	 */
	protected int lbl_CalculatePricingChargeAmount() {
		_l(1520);
		// Example: running amount 100 and override 75 give a change of -25 and a running amount of
		// 75.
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
			// The percentage is taken of _CHARGE_AMOUNT, which stays fixed during the loop, not of
			// the running amount. With charge 100, a subtraction of 10 followed by a 20 percent
			// subtraction leaves 100 - 10 - 20 = 70.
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


    /**
     * Entry point taking the 17 arguments as an array. On NeedRestartException it registers a
     * restart with the current parameter values, clears the restart flag, recreates the working
     * variables and runs the call again.
     */
    public jVar invoke(Object... args)
    {
        // Any count other than 17 is rejected before anything runs.
        if (args.length != 17)  //Wrong number of arguments
            throw new RuntimeException("Wrong number of arguments : AA.CALC.CHARGE has 17 arguments ");
        while (true)
        {
            try {
        return  invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12],args[13],args[14],args[15],args[16]);
            }
            catch (NeedRestartException r){
                 // The restart is registered with the parameter fields as the failed attempt left
                 // them.
                 invokeRestart("AA_CALC_CHARGE_cl",       //Prog
                     false,      //Insert
                     new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PROPERTIES, _CHARGE_PROP_TYPES, _INCOMING_CHARGE_RECORD, _ARR_CCY, _REQUEST_TYPE, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITIES, _SOURCE_BALANCE, _CHARGE_AMOUNTS, _CHARGE_AMOUNTS_LCY, _CHARGE_CALC_INFO, _AGENT_CHARGE_INFO, _RET_ERROR});//Params
                 super.setNeedRestart(false);
                  create();
            }
        }
    }
    // Returns the cached routine for the session, creating and initialising one if none is cached.
     public  static jRunTime INSTANCE(jSession session){
          jRunTime _cl_ = session.getRuntimeCache("AA_CALC_CHARGE_cl");
          if(_cl_ == null) {
            _cl_ = new AA_CALC_CHARGE_cl();
            _cl_.init(session);
          }
          return _cl_;
     }

     /**
      * Hands this instance back to the session cache; once the cache accepts it, init resets
      * rather than recreates its variables on the next use.
      */
     public void stack(AA_CALC_CHARGE_cl _cl_)
     {
       if (session.setRuntimeCache("AA_CALC_CHARGE_cl", _cl_))
           _NeedInitialise_=false;
     }

    /**
     * Wraps each argument as a jVar parameter field and brackets main with invokeStart and
     * invokeStop. The session precision is saved before the run and restored after. A catchable
     * error is rethrown only after cleanup and caching, when the error handler reports
     * Integer.MIN_VALUE.
     */
    public jVar invoke(Object cArrangementId,Object cEffectiveDate,Object cChargeProperties,Object cChargePropTypes,Object cIncomingChargeRecord,Object cArrCcy,Object cRequestType,Object cBaseAmount,Object cPeriodStartDate,Object cPeriodEndDate,Object cSourceActivities,Object cSourceBalance,Object cChargeAmounts,Object cChargeAmountsLcy,Object cChargeCalcInfo,Object cAgentChargeInfo,Object cRetError) {

        _ARRANGEMENT_ID = toVarNoCache( cArrangementId );
        _EFFECTIVE_DATE = toVarNoCache( cEffectiveDate );
        _CHARGE_PROPERTIES = toVarNoCache( cChargeProperties );
        _CHARGE_PROP_TYPES = toVarNoCache( cChargePropTypes );
        _INCOMING_CHARGE_RECORD = toVarNoCache( cIncomingChargeRecord );
        _ARR_CCY = toVarNoCache( cArrCcy );
        _REQUEST_TYPE = toVarNoCache( cRequestType );
        _BASE_AMOUNT = toVarNoCache( cBaseAmount );
        _PERIOD_START_DATE = toVarNoCache( cPeriodStartDate );
        _PERIOD_END_DATE = toVarNoCache( cPeriodEndDate );
        _SOURCE_ACTIVITIES = toVarNoCache( cSourceActivities );
        _SOURCE_BALANCE = toVarNoCache( cSourceBalance );
        _CHARGE_AMOUNTS = toVarNoCache( cChargeAmounts );
        _CHARGE_AMOUNTS_LCY = toVarNoCache( cChargeAmountsLcy );
        _CHARGE_CALC_INFO = toVarNoCache( cChargeCalcInfo );
        _AGENT_CHARGE_INFO = toVarNoCache( cAgentChargeInfo );
        _RET_ERROR = toVarNoCache( cRetError );

        // The precision is saved before the routine runs so it can be restored after invokeStop,
        // whatever the run changed.
        int Dp = session.getPrecision();
        invokeStart( "AA_CALC_CHARGE_cl", //Prog
                     false, //insert
                new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PROPERTIES, _CHARGE_PROP_TYPES, _INCOMING_CHARGE_RECORD, _ARR_CCY, _REQUEST_TYPE, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITIES, _SOURCE_BALANCE, _CHARGE_AMOUNTS, _CHARGE_AMOUNTS_LCY, _CHARGE_CALC_INFO, _AGENT_CHARGE_INFO, _RET_ERROR});



        JBCCatchableException errorToCatch =null; int Ln = 0;

        // A catchable exception goes to lbl_CATCH__ERROR, and an exception thrown there replaces
        // the first one.
        try{
            Ln = main();
        } catch(JBCCatchableException exDLT) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorToCatch = exDLT;
                }
            }
            catch (JBCCatchableException ex) {
                errorToCatch = ex;
            }
        }

        // A positive result from main is dispatched through CB; zero or negative results go to
        // check.
        if (Ln > 0) {
            CB(Ln);
        }
        else {
            check (Ln);
        }

        // release runs before the instance is cached again, including when an error is waiting to
        // be rethrown.
        release();

        invokeStop( "AA_CALC_CHARGE_cl", //Prog
                     false, //insert
                new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PROPERTIES, _CHARGE_PROP_TYPES, _INCOMING_CHARGE_RECORD, _ARR_CCY, _REQUEST_TYPE, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITIES, _SOURCE_BALANCE, _CHARGE_AMOUNTS, _CHARGE_AMOUNTS_LCY, _CHARGE_CALC_INFO, _AGENT_CHARGE_INFO, _RET_ERROR});
// restore precision
        session.setPrecision(Dp);
        // The instance is returned to the session cache before any pending error is rethrown, so a
        // failing call still leaves it reusable.
        stack(this);

        if (errorToCatch != null)
            throw errorToCatch;
        return _Sys_RetRoutine;
    }


    /**
     * The routine name and line count are fixed strings, in instance and static pairs with equal
     * results.
     */
    public  String getBASICName()       { return  "AA.CALC.CHARGE";}
    public static String getBASICNameStatic()   { return  "AA.CALC.CHARGE";}
    public  int getNbLines() { return 642; }
    public static int getNbLinesStatic() { return 642; }


    /**
     * Lists each working variable as NAME(type), with names as the routine spells them, for lookup
     * by getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if (this._varList_== null) {
             this._varList_= new String[165];
             this._varList_[0]="ACCOUNT.ID(jVar)";
             this._varList_[1]="ACT.TIER.AMOUNT(jVar)";
             this._varList_[2]="ACT.TIER.COUNT(jVar)";
             this._varList_[3]="ACT.TIER.EXCL(jVar)";
             this._varList_[4]="ACT.TIER.TERM(jVar)";
             this._varList_[5]="ACTIVITY.ID(jVar)";
             this._varList_[6]="ACTUAL.CHARGE.AMOUNT(jVar)";
             this._varList_[7]="ADJ.BASE.AMOUNT(jVar)";
             this._varList_[8]="ADJ.CHARGE.PROPERTY(jVar)";
             this._varList_[9]="ADJ.CHARGE.RECORD(jVar)";
             this._varList_[10]="ADJ.EFFECTIVE.DATE(jVar)";
             this._varList_[11]="ADJ.PERIOD.END(jVar)";
             this._varList_[12]="ADJ.PERIOD.START(jVar)";
             this._varList_[13]="ADJUSTED.CHARGE.AMOUNT(jVar)";
             this._varList_[14]="ADJUSTED.CHARGE.AMOUNT.LCY(jVar)";
             this._varList_[15]="ADJUSTMENT.AMOUNT(jVar)";
             this._varList_[16]="ADJUSTMENT.AMOUNT.LCY(jVar)";
             this._varList_[17]="ADJUSTMENT.API(jVar)";
             this._varList_[18]="ADJUSTMENT.REASON(jVar)";
             this._varList_[19]="ADL.EFFECTIVE.DATE(jVar)";
             this._varList_[20]="AGENT.CHARGE.INFO(jVar)";
             this._varList_[21]="AGENT.MARGIN.PERCENT(jVar)";
             this._varList_[22]="AGENT.MARGIN.RATE(jVar)";
             this._varList_[23]="AGENT.NEGOT.PERCENT(jVar)";
             this._varList_[24]="AMT1(jVar)";
             this._varList_[25]="AMT2(jVar)";
             this._varList_[26]="ARR.ARRAY(jVar)";
             this._varList_[27]="ARR.BASE.AMOUNT(jVar)";
             this._varList_[28]="ARR.CCY(jVar)";
             this._varList_[29]="ARRANGEMENT.ID(jVar)";
             this._varList_[30]="AdjAmount(jVar)";
             this._varList_[31]="AdjOperand(jVar)";
             this._varList_[32]="AdjPercentage(jVar)";
             this._varList_[33]="AdjustAmt(jVar)";
             this._varList_[34]="AssessmentId(jVar)";
             this._varList_[35]="BAL.EFF.DATES(jVar)";
             this._varList_[36]="BAL.MVMTS(jVar)";
             this._varList_[37]="BASE.AMOUNT(jVar)";
             this._varList_[38]="BenPos(jVar)";
             this._varList_[39]="BenefitCnt(long)";
             this._varList_[40]="CALC.METHOD(jVar)";
             this._varList_[41]="CALC.TYPE(jVar)";
             this._varList_[42]="CALC.VALUE(jVar)";
             this._varList_[43]="CALCULATE.CHARGE(long)";
             this._varList_[44]="CALCULATE.FLAG(jVar)";
             this._varList_[45]="CCY1(jVar)";
             this._varList_[46]="CCY2(jVar)";
             this._varList_[47]="CHARGE.AMOUNT(jVar)";
             this._varList_[48]="CHARGE.AMOUNT.LCY(jVar)";
             this._varList_[49]="CHARGE.AMOUNTS(jVar)";
             this._varList_[50]="CHARGE.AMOUNTS.LCY(jVar)";
             this._varList_[51]="CHARGE.CALC.DETAILS(jVar)";
             this._varList_[52]="CHARGE.CALC.INFO(jVar)";
             this._varList_[53]="CHARGE.DATE.POS(jVar)";
             this._varList_[54]="CHARGE.PROP.ERR(jVar)";
             this._varList_[55]="CHARGE.PROP.POS(jVar)";
             this._varList_[56]="CHARGE.PROP.TYPES(jVar)";
             this._varList_[57]="CHARGE.PROPERTIES(jVar)";
             this._varList_[58]="CHARGE.PROPERTY(jVar)";
             this._varList_[59]="CHARGE.PROPERTY.RECORD(jVar)";
             this._varList_[60]="CHARGE.RECORDS(jVar)";
             this._varList_[61]="CHARGE.TYPE(jVar)";
             this._varList_[62]="CHG.AMT(jVar)";
             this._varList_[63]="CHG.CCY(jVar)";
             this._varList_[64]="CHG.INDEX(jVar)";
             this._varList_[65]="CHG.PPTY.COUNTER(jVar)";
             this._varList_[66]="CHG.PPTY.POS(jVar)";
             this._varList_[67]="CHG.PROPERTIES(jVar)";
             this._varList_[68]="CHG.PROPERTY(jVar)";
             this._varList_[69]="CHG.ROUTINE(jVar)";
             this._varList_[70]="CHG.WAIVE.AMT(jVar)";
             this._varList_[71]="CONV.ERROR(jVar)";
             this._varList_[72]="CREDIT.POS(jVar)";
             this._varList_[73]="ChargeProp(jVar)";
             this._varList_[74]="DAYS(jVar)";
             this._varList_[75]="EBAPI.REC(jVar)";
             this._varList_[76]="EFFECTIVE.DATE(jVar)";
             this._varList_[77]="ERR(jVar)";
             this._varList_[78]="ERROR.FLAG(jVar)";
             this._varList_[79]="EXCH.RATE(jVar)";
             this._varList_[80]="EvaluationId(jVar)";
             this._varList_[81]="FINAL.AGENT.PERCENT(jVar)";
             this._varList_[82]="FINAL.BASE.AMOUNT(jVar)";
             this._varList_[83]="FINAL.CHARGE.AMOUNT(jVar)";
             this._varList_[84]="FINAL.TIER.AMOUNT(jVar)";
             this._varList_[85]="FREE.AMOUNT(jVar)";
             this._varList_[86]="I(long)";
             this._varList_[87]="INCOMING.CHARGE.RECORD(jVar)";
             this._varList_[88]="IsTierSourceDefined(jVar)";
             this._varList_[89]="LIMIT.AMOUNT(jVar)";
             this._varList_[90]="LOCAL.AMOUNT(jVar)";
             this._varList_[91]="LimitedBenefit(long)";
             this._varList_[92]="NEW.BASE.AMOUNT(jVar)";
             this._varList_[93]="NEW.CHARGE.AMOUNT(jVar)";
             this._varList_[94]="NO.OF.CALC.TYPES(jVar)";
             this._varList_[95]="NO.OF.ERROR(jVar)";
             this._varList_[96]="OVR.RTN.EXIST(jVar)";
             this._varList_[97]="OriginalChargeAmt(jVar)";
             this._varList_[98]="OverrideAmount(jVar)";
             this._varList_[99]="PACKAGE.PROPERTY.CONTROL(jVar)";
             this._varList_[100]="PERIOD(jVar)";
             this._varList_[101]="PERIOD.END.DATE(jVar)";
             this._varList_[102]="PERIOD.START.DATE(jVar)";
             this._varList_[103]="POS(jVar)";
             this._varList_[104]="PR.BRK.RES(jVar)";
             this._varList_[105]="PR.VALUE(jVar)";
             this._varList_[106]="PROCESS.TYPE(jVar)";
             this._varList_[107]="PROD.POS(jVar)";
             this._varList_[108]="PRODUCT.ID(jVar)";
             this._varList_[109]="PROP.DATES(jVar)";
             this._varList_[110]="PROP.RECORDS(jVar)";
             this._varList_[111]="PROPERTY.DATES(jVar)";
             this._varList_[112]="PROPERTY.RECORDS(jVar)";
             this._varList_[113]="PricingBenefit(jVar)";
             this._varList_[114]="PricingBenefits(jVar)";
             this._varList_[115]="PricingRulesBenefit(jVar)";
             this._varList_[116]="PricingRulesBenefitCnt(jVar)";
             this._varList_[117]="ProgramLimit(jVar)";
             this._varList_[118]="R.ARR.PRODUCT(jVar)";
             this._varList_[119]="R.ARRANGEMENT(jVar)";
             this._varList_[120]="R.CHARGE.RECORD(jVar)";
             this._varList_[121]="REGIONAL.ADJ.AMT(jVar)";
             this._varList_[122]="RELATIONSHIP.ADJ.AMOUNT(jVar)";
             this._varList_[123]="RELATIONSHIP.ADJ.AMT(jVar)";
             this._varList_[124]="RELATIONSHIP.ADJ.OPERAND(jVar)";
             this._varList_[125]="RELATIONSHIP.AMOUNT(jVar)";
             this._varList_[126]="RELATIONSHIP.PERCENTAGE(jVar)";
             this._varList_[127]="REQUEST.TYPE(jVar)";
             this._varList_[128]="RET.ERR(jVar)";
             this._varList_[129]="RET.ERROR(jVar)";
             this._varList_[130]="RET.ERROR.TEMP(jVar)";
             this._varList_[131]="RETERR(jVar)";
             this._varList_[132]="REvaluationDetails(jVar)";
             this._varList_[133]="ROUND.RULE(jVar)";
             this._varList_[134]="ROUNDING.RULE(jVar)";
             this._varList_[135]="RTN.EXIST(jVar)";
             this._varList_[136]="Ret.err(jVar)";
             this._varList_[137]="RetError(jVar)";
             this._varList_[138]="SAVE.ARR.BASE.AMOUNT(jVar)";
             this._varList_[139]="SKIP.PRICING(jVar)";
             this._varList_[140]="SOURCE.ACTIVITIES(jVar)";
             this._varList_[141]="SOURCE.ACTIVITY(jVar)";
             this._varList_[142]="SOURCE.AMOUNT(jVar)";
             this._varList_[143]="SOURCE.BALANCE(jVar)";
             this._varList_[144]="SOURCE.CALC.TYPE(jVar)";
             this._varList_[145]="SOURCE.COUNT(jVar)";
             this._varList_[146]="SOURCE.TYPE(jVar)";
             this._varList_[147]="SUB.TYPE(jVar)";
             this._varList_[148]="SUPPRESS.CHARGE(jVar)";
             this._varList_[149]="ScrErr(jVar)";
             this._varList_[150]="TEMP.CHARGE.PROPERTIES(jVar)";
             this._varList_[151]="TIER.AMOUNT(jVar)";
             this._varList_[152]="TIER.BAL.MVMTS(jVar)";
             this._varList_[153]="TIER.BASE.AMOUNT(jVar)";
             this._varList_[154]="TIER.GROUP.TYPE(jVar)";
             this._varList_[155]="TIER.MAX.AMOUNT(jVar)";
             this._varList_[156]="TIER.MIN.AMOUNT(jVar)";
             this._varList_[157]="TIER.SOURCE.AMOUNT(jVar)";
             this._varList_[158]="TIER.TYPE(jVar)";
             this._varList_[159]="TOT.TIER.AMT(jVar)";
             this._varList_[160]="TempOriginalChargeAmt(jVar)";
             this._varList_[161]="arguments(jVar)";
             this._varList_[162]="ebApi(jVar)";
             this._varList_[163]="hookId(jVar)";
             this._varList_[164]="tmp.AA$ACTIVITY.EFF.DATE(jVar)";
        }
        return _varList_;
    }


    /**
     * Reads a working variable by name for inspection. An optional (type) suffix is cut off, the
     * name is mapped to a field of this class or its superclass, and the value is turned into
     * text. Any failure gives N/A.
     */
    public String getVarValue(String varNameIn)
    {
        String varSuppType ="jVar";
        String varName, temp;
        Field field=null;
        String varSupp ; int ip;

        Class cl=null;
        String type;

        // The suffix is parsed but not used for reading here; the field's declared type decides
        // how the value is read.
        ip = varNameIn.lastIndexOf("(");
        if (ip > 0) {
            varSupp = varNameIn.substring(ip + 1, varNameIn.length() - 1);
            varSuppType =varSupp;
            varNameIn = varNameIn.substring(0, ip);
        }
        varName=jSystem.convertNameVar(varNameIn);
        try {
            cl = getClass();
            try {
                field = cl.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                // Fields declared by the superclass are searched when this class has no match.
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            // long fields are read as Long; other declared types reach the jVar branch and are
            // shown in external form.
            if (type.equals("long")) {
                temp = String.valueOf(((java.lang.Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                temp = ((java.lang.String) field.get(this));
            } else if (!type.equals("unknow")) {
                temp=((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
            } else {
                try {
                    temp=((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        temp=((java.lang.String)field.get(this));
                    } catch (java.lang.Exception e2) {
                        try {
                            temp=String.valueOf(((java.lang.Long)field.get(this)).longValue());
                        } catch (Exception e3) {
                            temp = "N/A";
                        }
                    }
                }
            }
        } catch( java.lang.Exception e) {
            temp = "N/A";
        }
        return temp;
    }

    /**
     * Writes a working variable by name. A (long) or (String) suffix assigns the field directly
     * and anything else sets the existing jVar's content. The given value is returned on success
     * and ! Failure ! on any exception.
     */
    public String setVarValue(String varNameIn,String value)
    {
        String varSuppType ="jVar";
        String varName, temp;
        Field field=null;
        String varSupp ; int ip;

        Class cl=null;

        ip = varNameIn.lastIndexOf("(");
        if (ip > 0) {
            varSupp = varNameIn.substring(ip + 1, varNameIn.length() - 1);
            varSuppType =varSupp;
            varNameIn = varNameIn.substring(0, ip);
        }
        varName=jSystem.convertNameVar(varNameIn);
        try {
            cl = getClass();
            try {
                field = cl.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Here the suffix, not the field's declared type, picks the write path; a wrong suffix
            // ends in the failure text.
            if (varSuppType.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(value));
                temp = value;
            } else if (varSuppType.equals("String")) {
                field.set(this,value);
                temp = value;
            } else {
                 ((com.fendenor.tafj.common.jVar)field.get(this)).set(value);
                 temp = value;
            }
        } catch( java.lang.Exception e) {
            temp = "! Failure !";
        }
        return temp;
    }

    

    /**
     * Runs the superclass setup, then builds fresh variables the first time or clears the existing
     * ones when the instance came back from the session cache.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)  create(); else reset();    
    }



	// Each component is taken from the session cache on first use and put there if missing.
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// After the first call the field short-circuits the cache lookup.
		if (this.AA_ProductFramework != null)
		{
			return this.AA_ProductFramework;
		}

		AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));

		} 
		return this.AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (this.AF_Framework != null)
		{
			return this.AF_Framework;
		}

		AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
		{
			AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));

		} 
		return this.AF_Framework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting()
	{
		if (this.AA_Accounting != null)
		{
			return this.AA_Accounting;
		}

		AA_Accounting = (component_AA_Accounting_18_cl) this.getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null)
		{
			AA_Accounting = (component_AA_Accounting_18_cl) this.getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(this.getSession()));

		} 
		return this.AA_Accounting;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (this.ST_CurrencyConfig != null)
		{
			return this.ST_CurrencyConfig;
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));

		} 
		return this.ST_CurrencyConfig;
	}

	private component_AA_Limit_13_cl getAA_Limit()
	{
		if (this.AA_Limit != null)
		{
			return this.AA_Limit;
		}

		AA_Limit = (component_AA_Limit_13_cl) this.getSession().getComponentCache("AA.Limit");
		if (AA_Limit == null)
		{
			AA_Limit = (component_AA_Limit_13_cl) this.getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(this.getSession()));

		} 
		return this.AA_Limit;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));

		} 
		return this.EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null)
		{
			return this.AA_Framework;
		}

		AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));

		} 
		return this.AA_Framework;
	}

	private component_AA_Fees_12_cl getAA_Fees()
	{
		if (this.AA_Fees != null)
		{
			return this.AA_Fees;
		}

		AA_Fees = (component_AA_Fees_12_cl) this.getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null)
		{
			AA_Fees = (component_AA_Fees_12_cl) this.getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));

		} 
		return this.AA_Fees;
	}

	private component_AA_Rules_13_cl getAA_Rules()
	{
		if (this.AA_Rules != null)
		{
			return this.AA_Rules;
		}

		AA_Rules = (component_AA_Rules_13_cl) this.getSession().getComponentCache("AA.Rules");
		if (AA_Rules == null)
		{
			AA_Rules = (component_AA_Rules_13_cl) this.getSession().putComponentInCache("AA.Rules", new component_AA_Rules_13_cl(this.getSession()));

		} 
		return this.AA_Rules;
	}

	private component_AA_PricingRules_19_cl getAA_PricingRules()
	{
		if (this.AA_PricingRules != null)
		{
			return this.AA_PricingRules;
		}

		AA_PricingRules = (component_AA_PricingRules_19_cl) this.getSession().getComponentCache("AA.PricingRules");
		if (AA_PricingRules == null)
		{
			AA_PricingRules = (component_AA_PricingRules_19_cl) this.getSession().putComponentInCache("AA.PricingRules", new component_AA_PricingRules_19_cl(this.getSession()));

		} 
		return this.AA_PricingRules;
	}

	private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
	{
		if (this.AA_ActivityCharges != null)
		{
			return this.AA_ActivityCharges;
		}

		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) this.getSession().getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null)
		{
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) this.getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(this.getSession()));

		} 
		return this.AA_ActivityCharges;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null)
		{
			return this.EB_API;
		}

		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));

		} 
		return this.EB_API;
	}

	/**
	 * Names of the session components this routine uses, built once on first call.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null)
		{
			_componentList_=new String[13];
		 	_componentList_[0]="AA.ProductFramework"; 	_componentList_[1]="AF.Framework"; 	_componentList_[2]="AA.Accounting"; 	_componentList_[3]="ST.CurrencyConfig"; 	_componentList_[4]="AA.Limit"; 	_componentList_[5]="EB.SystemTables"; 	_componentList_[6]="AA.Framework"; 	_componentList_[7]="AA.Fees"; 	_componentList_[8]="AA.Rules"; 	_componentList_[9]="AA.PricingRules"; 	_componentList_[10]="AA.ActivityCharges"; 	_componentList_[11]="EB.API"; 

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the long ones. The parameter
	 * fields are not created here because invoke assigns them on each call.
	 */
	public void create()
	{
		_CHARGE_DATE_POS = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_RELATIONSHIP_PERCENTAGE = jVarFactory.get() ;
		_CHG_PROPERTIES = jVarFactory.get() ;
		_ARR_BASE_AMOUNT = jVarFactory.get() ;
		_TIER_BASE_AMOUNT = jVarFactory.get() ;
		_ARR_ARRAY = jVarFactory.get() ;
		_CCY2 = jVarFactory.get() ;
		_PROD_POS = jVarFactory.get() ;
		_CCY1 = jVarFactory.get() ;
		_CHARGE_CALC_DETAILS = jVarFactory.get() ;
		_CALC_VALUE = jVarFactory.get() ;
		_SOURCE_COUNT = jVarFactory.get() ;
		_TempOriginalChargeAmt = jVarFactory.get() ;
		_arguments = jVarFactory.get() ;
		_FREE_AMOUNT = jVarFactory.get() ;
		_SUPPRESS_CHARGE = jVarFactory.get() ;
		_CALCULATE_CHARGE = 0l ;
		_REGIONAL_ADJ_AMT = jVarFactory.get() ;
		_AdjAmount = jVarFactory.get() ;
		_PricingBenefits = jVarFactory.get() ;
		_TIER_TYPE = jVarFactory.get() ;
		_PERIOD = jVarFactory.get() ;
		_PR_VALUE = jVarFactory.get() ;
		_CHARGE_PROP_ERR = jVarFactory.get() ;
		_NO_OF_CALC_TYPES = jVarFactory.get() ;
		_SOURCE_TYPE = jVarFactory.get() ;
		_TIER_AMOUNT = jVarFactory.get() ;
		_LimitedBenefit = 0l ;
		_SOURCE_AMOUNT = jVarFactory.get() ;
		_DAYS = jVarFactory.get() ;
		_AssessmentId = jVarFactory.get() ;
		_CALC_TYPE = jVarFactory.get() ;
		_ChargeProp = jVarFactory.get() ;
		_TEMP_CHARGE_PROPERTIES = jVarFactory.get() ;
		_RetError = jVarFactory.get() ;
		_CHG_CCY = jVarFactory.get() ;
		_AGENT_MARGIN_PERCENT = jVarFactory.get() ;
		_TIER_GROUP_TYPE = jVarFactory.get() ;
		_LOCAL_AMOUNT = jVarFactory.get() ;
		_PROCESS_TYPE = jVarFactory.get() ;
		_ADJUSTED_CHARGE_AMOUNT = jVarFactory.get() ;
		_RET_ERR = jVarFactory.get() ;
		_SOURCE_CALC_TYPE = jVarFactory.get() ;
		_FINAL_TIER_AMOUNT = jVarFactory.get() ;
		_ACCOUNT_ID = jVarFactory.get() ;
		_NEW_BASE_AMOUNT = jVarFactory.get() ;
		_AGENT_NEGOT_PERCENT = jVarFactory.get() ;
		_NEW_CHARGE_AMOUNT = jVarFactory.get() ;
		_PricingBenefit = jVarFactory.get() ;
		_ebApi = jVarFactory.get() ;
		_SUB_TYPE = jVarFactory.get() ;
		_CHARGE_AMOUNT = jVarFactory.get() ;
		_TIER_MAX_AMOUNT = jVarFactory.get() ;
		_EBAPI_REC = jVarFactory.get() ;
		_CHARGE_PROPERTY = jVarFactory.get() ;
		_CHARGE_PROPERTY_RECORD = jVarFactory.get() ;
		_ProgramLimit = jVarFactory.get() ;
		_ROUND_RULE = jVarFactory.get() ;
		_CHG_PROPERTY = jVarFactory.get() ;
		_CREDIT_POS = jVarFactory.get() ;
		_CHG_WAIVE_AMT = jVarFactory.get() ;
		_BenPos = jVarFactory.get() ;
		_PR_BRK_RES = jVarFactory.get() ;
		_FINAL_AGENT_PERCENT = jVarFactory.get() ;
		_CHG_ROUTINE = jVarFactory.get() ;
		_ADJUSTMENT_API = jVarFactory.get() ;
		_RET_ERROR_TEMP = jVarFactory.get() ;
		_PricingRulesBenefitCnt = jVarFactory.get() ;
		_OverrideAmount = jVarFactory.get() ;
		_ROUNDING_RULE = jVarFactory.get() ;
		_Ret_err = jVarFactory.get() ;
		_EvaluationId = jVarFactory.get() ;
		_CHG_AMT = jVarFactory.get() ;
		_ADJ_PERIOD_START = jVarFactory.get() ;
		_CHARGE_AMOUNT_LCY = jVarFactory.get() ;
		_BAL_EFF_DATES = jVarFactory.get() ;
		_ADJUSTMENT_REASON = jVarFactory.get() ;
		_ScrErr = jVarFactory.get() ;
		_R_CHARGE_RECORD = jVarFactory.get() ;
		_TIER_SOURCE_AMOUNT = jVarFactory.get() ;
		_SKIP_PRICING = jVarFactory.get() ;
		_TOT_TIER_AMT = jVarFactory.get() ;
		_AdjustAmt = jVarFactory.get() ;
		_ADJ_BASE_AMOUNT = jVarFactory.get() ;
		_ADJ_CHARGE_PROPERTY = jVarFactory.get() ;
		_PROP_RECORDS = jVarFactory.get() ;
		_PRODUCT_ID = jVarFactory.get() ;
		_ACT_TIER_COUNT = jVarFactory.get() ;
		_RTN_EXIST = jVarFactory.get() ;

		

		_PACKAGE_PROPERTY_CONTROL = jVarFactory.get();

		_RELATIONSHIP_AMOUNT = jVarFactory.get();

		_ADL_EFFECTIVE_DATE = jVarFactory.get();

		

		_ADJ_PERIOD_END = jVarFactory.get();

		_TIER_BAL_MVMTS = jVarFactory.get();

		_RELATIONSHIP_ADJ_OPERAND = jVarFactory.get();

		_CHG_INDEX = jVarFactory.get();

		_CHARGE_TYPE = jVarFactory.get();

		_ACT_TIER_TERM = jVarFactory.get();

				
		_AdjOperand = jVarFactory.get() ;

		_CALCULATE_FLAG = jVarFactory.get();

		_POS = jVarFactory.get();

		_RELATIONSHIP_ADJ_AMOUNT = jVarFactory.get();

		_CHG_PPTY_POS = jVarFactory.get();

		_AGENT_MARGIN_RATE = jVarFactory.get();

		_OVR_RTN_EXIST = jVarFactory.get();

		_ERROR_FLAG = jVarFactory.get();

		_EXCH_RATE = jVarFactory.get();

		_PROPERTY_RECORDS = jVarFactory.get();

		_ADJUSTED_CHARGE_AMOUNT_LCY = jVarFactory.get();

		_CHG_PPTY_COUNTER = jVarFactory.get();

		_ACT_TIER_AMOUNT = jVarFactory.get();

		_ADJUSTMENT_AMOUNT_LCY = jVarFactory.get();

		_REvaluationDetails = jVarFactory.get();

		_FINAL_CHARGE_AMOUNT = jVarFactory.get();

		_BenefitCnt = 0l ;

		_SAVE_ARR_BASE_AMOUNT = jVarFactory.get();

		_ADJ_EFFECTIVE_DATE = jVarFactory.get();

		_R_ARRANGEMENT = jVarFactory.get();

		_AdjPercentage = jVarFactory.get();

		_R_ARR_PRODUCT = jVarFactory.get();

		_OriginalChargeAmt = jVarFactory.get();

		_CONV_ERROR = jVarFactory.get();

		_LIMIT_AMOUNT = jVarFactory.get();

		_FINAL_BASE_AMOUNT = jVarFactory.get();

		_tmp_AA_d_ACTIVITY_EFF_DATE = jVarFactory.get();

		_I = 0l ;

		_CHARGE_PROP_POS = jVarFactory.get();

		_PROP_DATES = jVarFactory.get();

		_RETERR = jVarFactory.get();

		_SOURCE_ACTIVITY = jVarFactory.get();

		_NO_OF_ERROR = jVarFactory.get();

		_CALC_METHOD = jVarFactory.get();

		_PricingRulesBenefit = jVarFactory.get();

		_hookId = jVarFactory.get();

		_BAL_MVMTS = jVarFactory.get();

		_PROPERTY_DATES = jVarFactory.get();

		_CHARGE_RECORDS = jVarFactory.get();

	 _ACT_TIER_EXCL = jVarFactory.get();

		_ADJUSTMENT_AMOUNT = jVarFactory.get();

		_ADJ_CHARGE_RECORD = jVarFactory.get();

		_AMT2 = jVarFactory.get();

		_ACTUAL_CHARGE_AMOUNT = jVarFactory.get();

		_AMT1 = jVarFactory.get();

		_RELATIONSHIP_ADJ_AMT = jVarFactory.get();

		_TIER_MIN_AMOUNT = jVarFactory.get();

		_ACTIVITY_ID = jVarFactory.get();

		_IsTierSourceDefined = jVarFactory.get();

	}



	/**
	 * Clears each working variable in place and zeroes the long ones, for an instance reused from
	 * the session cache; parameter fields are again left alone.
	 */
	public void reset()
	{
		_CHARGE_DATE_POS.reset();
		_ERR.reset();
		_RELATIONSHIP_PERCENTAGE.reset();
		_CHG_PROPERTIES.reset();
		_ARR_BASE_AMOUNT.reset();
		_TIER_BASE_AMOUNT.reset();
		_ARR_ARRAY.reset();
		_CCY2.reset();
		_PROD_POS.reset();
		_CCY1.reset();
		_CHARGE_CALC_DETAILS.reset();
		_CALC_VALUE.reset();
		_SOURCE_COUNT.reset();
		_TempOriginalChargeAmt.reset();
		_arguments.reset();
		_FREE_AMOUNT.reset();
		_SUPPRESS_CHARGE.reset();
		_CALCULATE_CHARGE = 0;
		_REGIONAL_ADJ_AMT.reset();
		_AdjAmount.reset();
		_PricingBenefits.reset();
		_TIER_TYPE.reset();
		_PERIOD.reset();
		_PR_VALUE.reset();
		_CHARGE_PROP_ERR.reset();
		_NO_OF_CALC_TYPES.reset();
		_SOURCE_TYPE.reset();
		_TIER_AMOUNT.reset();
		_LimitedBenefit = 0;
		_SOURCE_AMOUNT.reset();
		_DAYS.reset();
		_AssessmentId.reset();
		_CALC_TYPE.reset();
		_ChargeProp.reset();
		_TEMP_CHARGE_PROPERTIES.reset();
		_RetError.reset();
		_CHG_CCY.reset();
		_AGENT_MARGIN_PERCENT.reset();
		_TIER_GROUP_TYPE.reset();
		_LOCAL_AMOUNT.reset();
		_PROCESS_TYPE.reset();
		_ADJUSTED_CHARGE_AMOUNT.reset();
		_RET_ERR.reset();
		_SOURCE_CALC_TYPE.reset();
		_FINAL_TIER_AMOUNT.reset();
		_ACCOUNT_ID.reset();
		_NEW_BASE_AMOUNT.reset();
		_AGENT_NEGOT_PERCENT.reset();
		_NEW_CHARGE_AMOUNT.reset();
		_PricingBenefit.reset();
		_ebApi.reset();
		_SUB_TYPE.reset();
		_CHARGE_AMOUNT.reset();
		_TIER_MAX_AMOUNT.reset();
		_EBAPI_REC.reset();
		_CHARGE_PROPERTY.reset();
		_CHARGE_PROPERTY_RECORD.reset();
		_ProgramLimit.reset();
		_ROUND_RULE.reset();
		_CHG_PROPERTY.reset();
		_CREDIT_POS.reset();
		_CHG_WAIVE_AMT.reset();
		_BenPos.reset();
		_PR_BRK_RES.reset();
		_FINAL_AGENT_PERCENT.reset();
		_CHG_ROUTINE.reset();
		_ADJUSTMENT_API.reset();
		_RET_ERROR_TEMP.reset();
		_PricingRulesBenefitCnt.reset();
		_OverrideAmount.reset();
		_ROUNDING_RULE.reset();
		_Ret_err.reset();
		_EvaluationId.reset();
		_CHG_AMT.reset();
		_ADJ_PERIOD_START.reset();
		_CHARGE_AMOUNT_LCY.reset();
		_BAL_EFF_DATES.reset();
		_ADJUSTMENT_REASON.reset();
		_ScrErr.reset();
		_R_CHARGE_RECORD.reset();
		_TIER_SOURCE_AMOUNT.reset();
		_SKIP_PRICING.reset();
		_TOT_TIER_AMT.reset();
		_AdjustAmt.reset();
		_ADJ_BASE_AMOUNT.reset();
		_ADJ_CHARGE_PROPERTY.reset();
		_PROP_RECORDS.reset();
		_PRODUCT_ID.reset();
		_ACT_TIER_COUNT.reset();
		_RTN_EXIST.reset();
		_PACKAGE_PROPERTY_CONTROL.reset();
		_RELATIONSHIP_AMOUNT.reset();
		_ADL_EFFECTIVE_DATE.reset();
		_ADJ_PERIOD_END.reset();
		_TIER_BAL_MVMTS.reset();
		_RELATIONSHIP_ADJ_OPERAND.reset();
		_CHG_INDEX.reset();
		_CHARGE_TYPE.reset();
		_ACT_TIER_TERM.reset();
		_AdjOperand.reset();
		_CALCULATE_FLAG.reset();
		_POS.reset();
		_RELATIONSHIP_ADJ_AMOUNT.reset();
		_CHG_PPTY_POS.reset();
		_AGENT_MARGIN_RATE.reset();
		_OVR_RTN_EXIST.reset();
		_ERROR_FLAG.reset();
		_EXCH_RATE.reset();
		_PROPERTY_RECORDS.reset();
		_ADJUSTED_CHARGE_AMOUNT_LCY.reset();
		_CHG_PPTY_COUNTER.reset();
		_ACT_TIER_AMOUNT.reset();
		_ADJUSTMENT_AMOUNT_LCY.reset();
		_REvaluationDetails.reset();
		_FINAL_CHARGE_AMOUNT.reset();
		_BenefitCnt = 0;
		_SAVE_ARR_BASE_AMOUNT.reset();
		_ADJ_EFFECTIVE_DATE.reset();
		_R_ARRANGEMENT.reset();
		_AdjPercentage.reset();
		_R_ARR_PRODUCT.reset();
		_OriginalChargeAmt.reset();
		_CONV_ERROR.reset();
		_LIMIT_AMOUNT.reset();
		_FINAL_BASE_AMOUNT.reset();
		_tmp_AA_d_ACTIVITY_EFF_DATE.reset();
		_I = 0;
		_CHARGE_PROP_POS.reset();
		_PROP_DATES.reset();
		_RETERR.reset();
		_SOURCE_ACTIVITY.reset();
		_NO_OF_ERROR.reset();
		_CALC_METHOD.reset();
		_PricingRulesBenefit.reset();
		_hookId.reset();
		_BAL_MVMTS.reset();
		_PROPERTY_DATES.reset();
		_CHARGE_RECORDS.reset();
		_ACT_TIER_EXCL.reset();
		_ADJUSTMENT_AMOUNT.reset();
		_ADJ_CHARGE_RECORD.reset();
		_AMT2.reset();
		_ACTUAL_CHARGE_AMOUNT.reset();
		_AMT1.reset();
		_RELATIONSHIP_ADJ_AMT.reset();
		_TIER_MIN_AMOUNT.reset();
		_ACTIVITY_ID.reset();
		_IsTierSourceDefined.reset();
	}
	/**
	 * Clears working variables and parameters alike, together with _file0001, and zeroes the long
	 * counters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CHARGE_DATE_POS.CLEAR();
		_ERR.CLEAR();
		_CHARGE_AMOUNTS.CLEAR();
		_RELATIONSHIP_PERCENTAGE.CLEAR();
		_CHG_PROPERTIES.CLEAR();
		_ARR_BASE_AMOUNT.CLEAR();
		_CHARGE_CALC_INFO.CLEAR();
		_TIER_BASE_AMOUNT.CLEAR();
		_ARR_ARRAY.CLEAR();
		_CCY2.CLEAR();
		_PROD_POS.CLEAR();
		_CCY1.CLEAR();
		_CHARGE_CALC_DETAILS.CLEAR();
		_CALC_VALUE.CLEAR();
		_SOURCE_COUNT.CLEAR();
		_TempOriginalChargeAmt.CLEAR();
		_arguments.CLEAR();
		_FREE_AMOUNT.CLEAR();
		_SUPPRESS_CHARGE.CLEAR();
		_CALCULATE_CHARGE = 0;
		_REGIONAL_ADJ_AMT.CLEAR();
		_AdjAmount.CLEAR();
		_PricingBenefits.CLEAR();
		_TIER_TYPE.CLEAR();
		_PERIOD.CLEAR();
		_PR_VALUE.CLEAR();
		_CHARGE_PROP_ERR.CLEAR();
		_NO_OF_CALC_TYPES.CLEAR();
		_SOURCE_TYPE.CLEAR();
		_TIER_AMOUNT.CLEAR();
		_LimitedBenefit = 0;
		_SOURCE_AMOUNT.CLEAR();
		_DAYS.CLEAR();
		_AssessmentId.CLEAR();
		_CALC_TYPE.CLEAR();
		_ChargeProp.CLEAR();
		_TEMP_CHARGE_PROPERTIES.CLEAR();
		_RetError.CLEAR();
		_CHG_CCY.CLEAR();
		_AGENT_MARGIN_PERCENT.CLEAR();
		_TIER_GROUP_TYPE.CLEAR();
		_LOCAL_AMOUNT.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_ADJUSTED_CHARGE_AMOUNT.CLEAR();
		_RET_ERR.CLEAR();
		_SOURCE_CALC_TYPE.CLEAR();
		_FINAL_TIER_AMOUNT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_NEW_BASE_AMOUNT.CLEAR();
		_AGENT_NEGOT_PERCENT.CLEAR();
		_NEW_CHARGE_AMOUNT.CLEAR();
		_PricingBenefit.CLEAR();
		_ebApi.CLEAR();
		_SUB_TYPE.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_TIER_MAX_AMOUNT.CLEAR();
		_EBAPI_REC.CLEAR();
		_CHARGE_PROPERTY.CLEAR();
		_CHARGE_PROPERTY_RECORD.CLEAR();
		_ProgramLimit.CLEAR();
		_ROUND_RULE.CLEAR();
		_CHG_PROPERTY.CLEAR();
		_CREDIT_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_CHG_WAIVE_AMT.CLEAR();
		_SOURCE_BALANCE.CLEAR();
		_BenPos.CLEAR();
		_PR_BRK_RES.CLEAR();
		_FINAL_AGENT_PERCENT.CLEAR();
		_CHG_ROUTINE.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_SOURCE_ACTIVITIES.CLEAR();
		_ADJUSTMENT_API.CLEAR();
		_RET_ERROR_TEMP.CLEAR();
		_PricingRulesBenefitCnt.CLEAR();
		_OverrideAmount.CLEAR();
		_ROUNDING_RULE.CLEAR();
		_Ret_err.CLEAR();
		_EvaluationId.CLEAR();
		_CHG_AMT.CLEAR();
		_ADJ_PERIOD_START.CLEAR();
		_CHARGE_AMOUNT_LCY.CLEAR();
		_BAL_EFF_DATES.CLEAR();
		_ADJUSTMENT_REASON.CLEAR();
		_ScrErr.CLEAR();
		_R_CHARGE_RECORD.CLEAR();
		_CHARGE_AMOUNTS_LCY.CLEAR();
		_TIER_SOURCE_AMOUNT.CLEAR();
		_CHARGE_PROPERTIES.CLEAR();
		_SKIP_PRICING.CLEAR();
		_TOT_TIER_AMT.CLEAR();
		_AdjustAmt.CLEAR();
		_ADJ_BASE_AMOUNT.CLEAR();
		_ADJ_CHARGE_PROPERTY.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_PROP_RECORDS.CLEAR();
		_PRODUCT_ID.CLEAR();
		_ACT_TIER_COUNT.CLEAR();
		_RTN_EXIST.CLEAR();
		_PACKAGE_PROPERTY_CONTROL.CLEAR();
		_RELATIONSHIP_AMOUNT.CLEAR();
		_ADL_EFFECTIVE_DATE.CLEAR();
		_ADJ_PERIOD_END.CLEAR();
		_TIER_BAL_MVMTS.CLEAR();
		_RELATIONSHIP_ADJ_OPERAND.CLEAR();
		_CHG_INDEX.CLEAR();
		_CHARGE_PROP_TYPES.CLEAR();
		_AGENT_CHARGE_INFO.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ACT_TIER_TERM.CLEAR();
		_AdjOperand.CLEAR();
		_CALCULATE_FLAG.CLEAR();
		_POS.CLEAR();
		_RELATIONSHIP_ADJ_AMOUNT.CLEAR();
		_CHG_PPTY_POS.CLEAR();
		_AGENT_MARGIN_RATE.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_OVR_RTN_EXIST.CLEAR();
		_ERROR_FLAG.CLEAR();
		_EXCH_RATE.CLEAR();
		_PROPERTY_RECORDS.CLEAR();
		_ADJUSTED_CHARGE_AMOUNT_LCY.CLEAR();
		_CHG_PPTY_COUNTER.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_ACT_TIER_AMOUNT.CLEAR();
		_ADJUSTMENT_AMOUNT_LCY.CLEAR();
		_REvaluationDetails.CLEAR();
		_FINAL_CHARGE_AMOUNT.CLEAR();
		_BenefitCnt = 0;
		_SAVE_ARR_BASE_AMOUNT.CLEAR();
		_ADJ_EFFECTIVE_DATE.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_AdjPercentage.CLEAR();
		_R_ARR_PRODUCT.CLEAR();
		_OriginalChargeAmt.CLEAR();
		_CONV_ERROR.CLEAR();
		_LIMIT_AMOUNT.CLEAR();
		_ARR_CCY.CLEAR();
		_FINAL_BASE_AMOUNT.CLEAR();
		_tmp_AA_d_ACTIVITY_EFF_DATE.CLEAR();
		_I = 0;
		_CHARGE_PROP_POS.CLEAR();
		_INCOMING_CHARGE_RECORD.CLEAR();
		_PROP_DATES.CLEAR();
		_RETERR.CLEAR();
		_SOURCE_ACTIVITY.CLEAR();
		_NO_OF_ERROR.CLEAR();
		_CALC_METHOD.CLEAR();
		_PricingRulesBenefit.CLEAR();
		_hookId.CLEAR();
		_BAL_MVMTS.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PROPERTY_DATES.CLEAR();
		_CHARGE_RECORDS.CLEAR();
		_ACT_TIER_EXCL.CLEAR();
		_ADJUSTMENT_AMOUNT.CLEAR();
		_ADJ_CHARGE_RECORD.CLEAR();
		_AMT2.CLEAR();
		_ACTUAL_CHARGE_AMOUNT.CLEAR();
		_AMT1.CLEAR();
		_RELATIONSHIP_ADJ_AMT.CLEAR();
		_TIER_MIN_AMOUNT.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_IsTierSourceDefined.CLEAR();
	}
	


    /**
     * Releases the working jVars at the end of a call and zeroes the long counters; parameter
     * fields and some working fields are not released here.
     */
    public void release() {
		_AssessmentId.release();
		_SOURCE_ACTIVITY.release();
		_CHARGE_PROP_POS.release();
		_ERROR_FLAG.release();
		_ChargeProp.release();
		_ARR_ARRAY.release();
		_ROUND_RULE.release();
		_CHARGE_AMOUNT.release();
		_CCY1.release();
		_ROUNDING_RULE.release();
		_I = 0;
		_CHARGE_RECORDS.release();
		_CHARGE_TYPE.release();
		_CHG_PROPERTY.release();
		_CHARGE_PROPERTY.release();
		_CCY2.release();
		_REGIONAL_ADJ_AMT.release();
		_CHARGE_AMOUNT_LCY.release();
		_TEMP_CHARGE_PROPERTIES.release();
		_FINAL_CHARGE_AMOUNT.release();
		_ERR.release();
		_LOCAL_AMOUNT.release();
		_FREE_AMOUNT.release();
		_CREDIT_POS.release();
		_CHARGE_PROPERTY_RECORD.release();
		_FINAL_AGENT_PERCENT.release();
		_ScrErr.release();
		_CHG_CCY.release();
		_AdjOperand.release();
		_CALCULATE_FLAG.release();
		_PR_BRK_RES.release();
		_PR_VALUE.release();
		_OVR_RTN_EXIST.release();
		_NEW_CHARGE_AMOUNT.release();
		_NO_OF_CALC_TYPES.release();
		_SOURCE_COUNT.release();
		_NEW_BASE_AMOUNT.release();
		_RTN_EXIST.release();
		_CHG_AMT.release();
		_ACCOUNT_ID.release();
		_CHG_WAIVE_AMT.release();
		_ACTIVITY_ID.release();
		_BAL_MVMTS.release();
		_BAL_EFF_DATES.release();
		_SOURCE_TYPE.release();
		_CALC_METHOD.release();
		_TIER_TYPE.release();
		_SUB_TYPE.release();
		_TIER_GROUP_TYPE.release();
		_PERIOD.release();
		_SOURCE_AMOUNT.release();
		_ACT_TIER_AMOUNT.release();
		_TOT_TIER_AMT.release();
		_TIER_AMOUNT.release();
		_ACT_TIER_TERM.release();
		_ACT_TIER_COUNT.release();
		_TIER_MAX_AMOUNT.release();
		_TIER_MIN_AMOUNT.release();
		_TIER_BAL_MVMTS.release();
		_ACT_TIER_EXCL.release();
		_TempOriginalChargeAmt.release();
		_SUPPRESS_CHARGE.release();
		_ProgramLimit.release();
		_R_CHARGE_RECORD.release();
		_RETERR.release();
		_CHG_ROUTINE.release();
		_BenPos.release();
		_PricingBenefits.release();
		_EBAPI_REC.release();
		_AGENT_NEGOT_PERCENT.release();
		_AGENT_MARGIN_PERCENT.release();
		_CONV_ERROR.release();
		_TIER_BASE_AMOUNT.release();
		_CHG_PROPERTIES.release();
		_R_ARR_PRODUCT.release();
		_ADJUSTMENT_REASON.release();
		_ADJUSTMENT_AMOUNT.release();
		_ADJUSTMENT_AMOUNT_LCY.release();
		_ADJUSTED_CHARGE_AMOUNT.release();
		_ADJUSTED_CHARGE_AMOUNT_LCY.release();
		_RELATIONSHIP_PERCENTAGE.release();
		_CHARGE_DATE_POS.release();
		_R_ARRANGEMENT.release();
		_CHG_INDEX.release();
		_POS.release();
		_TIER_SOURCE_AMOUNT.release();
		_tmp_AA_d_ACTIVITY_EFF_DATE.release();
		_ARR_BASE_AMOUNT.release();
		_Ret_err.release();
		_PricingRulesBenefit.release();
		_PricingRulesBenefitCnt.release();
		_LimitedBenefit = 0;
		_BenefitCnt = 0;
		_ebApi.release();
		_OverrideAmount.release();
		_CALC_VALUE.release();
		_CALC_TYPE.release();
		_EvaluationId.release();
		_RET_ERR.release();
		_ADJUSTMENT_API.release();
		_PROPERTY_DATES.release();
		_PROPERTY_RECORDS.release();
		_CALCULATE_CHARGE = 0;
		_IsTierSourceDefined.release();
		_hookId.release();
		_OriginalChargeAmt.release();
		_SKIP_PRICING.release();
		_AdjAmount.release();
		_AdjPercentage.release();
		_FINAL_BASE_AMOUNT.release();
		_SOURCE_CALC_TYPE.release();
		_PROCESS_TYPE.release();
		_FINAL_TIER_AMOUNT.release();
		_PROD_POS.release();
		_PRODUCT_ID.release();
		_CHARGE_CALC_DETAILS.release();
		_arguments.release();
		_CHARGE_PROP_ERR.release();
		_DAYS.release();
		_RetError.release();
		_PricingBenefit.release();
		_RET_ERROR_TEMP.release();
		_ADJ_PERIOD_START.release();
		_AdjustAmt.release();
		_ADJ_BASE_AMOUNT.release();
		_ADJ_CHARGE_PROPERTY.release();
		_PROP_RECORDS.release();
		_PACKAGE_PROPERTY_CONTROL.release();
		_RELATIONSHIP_AMOUNT.release();
		_ADL_EFFECTIVE_DATE.release();
		_ADJ_PERIOD_END.release();
		_RELATIONSHIP_ADJ_OPERAND.release();
		_RELATIONSHIP_ADJ_AMOUNT.release();
		_CHG_PPTY_POS.release();
		_AGENT_MARGIN_RATE.release();
		_EXCH_RATE.release();
		_CHG_PPTY_COUNTER.release();
		_REvaluationDetails.release();
		_SAVE_ARR_BASE_AMOUNT.release();
		_ADJ_EFFECTIVE_DATE.release();
		_LIMIT_AMOUNT.release();
		_PROP_DATES.release();
		_NO_OF_ERROR.release();
		_ADJ_CHARGE_RECORD.release();
		_AMT2.release();
		_ACTUAL_CHARGE_AMOUNT.release();
		_AMT1.release();
		_RELATIONSHIP_ADJ_AMT.release();
		
    }

    
    /**
     * Runs a label after checking the call stack.
     */
    protected void GOSUB(int labelNumber)
    {
            GOSUB( labelNumber, true);
    }

    
    /**
     * A failed call-stack check switches to label -3, which matches no case, so only check(-3)
     * runs and the session state becomes -3.
     */
    protected void GOSUB(int labelNumber, boolean checkCallStackFlag)
    {
            int goSubRet = -1;
            if (checkCallStackFlag){
                try{
                    checkCallStack("-gs:" + getLabelName(labelNumber));
                }catch(Exception e){
                    session.setStateSubroutine(-3);
                    labelNumber = -3;
                    goSubRet = -3;
                }
            }
            // Only label 0 is dispatched, running main; other label numbers pass the initial -1 to
            // check.
            switch ( labelNumber ) {
            			case 0: goSubRet = main(); break; 
	}
	check( goSubRet );
	}

    
    /**
     * Same dispatch as GOSUB but without the call-stack check, used by invoke when main returns a
     * positive label.
     */
    protected void CB(int labelNumber)
    {
            GOSUB( labelNumber, false);
    }

    /**
     * Maps label constants to names for the call-stack entry; 0 and unknown numbers give an empty
     * name.
     */
    private String getLabelName(int labelNumber)
    {
            String labelName = "";
            if(labelNumber == 1)
            labelName = "CHECK_PERIODIC_VALIDATION";
            else if(labelNumber == 2)
            labelName = "GET_TERM_IN_DAYS";
            else if(labelNumber == 3)
            labelName = "INITIALISE";
            else if(labelNumber == 4)
            labelName = "CHECK_AGENT_CHARGE_INFO";
            else if(labelNumber == 5)
            labelName = "GET_RECORD";
            else if(labelNumber == 6)
            labelName = "GET_PROPERTY_RECORD";
            else if(labelNumber == 7)
            labelName = "DoCalculation";
            else if(labelNumber == 8)
            labelName = "GET_CALCULATION_SOURCE_VALUE";
            else if(labelNumber == 9)
            labelName = "CALCULATE_CHARGE_PERIOD";
            else if(labelNumber == 10)
            labelName = "GET_DEFAULT_BASE_AMOUNT";
            else if(labelNumber == 11)
            labelName = "GET_TIER_DETAILS";
            else if(labelNumber == 12)
            labelName = "INVOKE_CHARGE_OVERRIDE_API";
            else if(labelNumber == 13)
            labelName = "GET_BASE_AMOUNT";
            else if(labelNumber == 14)
            labelName = "GET_TIER_AMOUNT_EXCLUSIVE";
            else if(labelNumber == 15)
            labelName = "BUILD_CHARGE_CALC_ARRAY";
            else if(labelNumber == 16)
            labelName = "GET_CHARGE_FROM_TIER_AMOUNT";
            else if(labelNumber == 17)
            labelName = "PERIODIC_CHARGE_PROCESSING";
            else if(labelNumber == 18)
            labelName = "CONVERT_CCY";
            else if(labelNumber == 19)
            labelName = "CALCULATE_CHARGE";
            else if(labelNumber == 20)
            labelName = "REINITALISE_VARIABLES";
            else if(labelNumber == 21)
            labelName = "GetPricingRate";
            else if(labelNumber == 22)
            labelName = "CHECK_REQUIRED_INFO";
            else if(labelNumber == 23)
            labelName = "CONVERT_CHARGE_AMOUNT";
            else if(labelNumber == 24)
            labelName = "CHECK_CALCULATE_CHARGE";
            else if(labelNumber == 25)
            labelName = "GET_CHARGE_FROM_CHG_ROUTINE";
            else if(labelNumber == 26)
            labelName = "GetBestBenefits";
            else if(labelNumber == 27)
            labelName = "GET_CHARGE_PROPERTY";
            else if(labelNumber == 28)
            labelName = "ROUND_CHARGE_AMOUNT";
            else if(labelNumber == 29)
            labelName = "CHECK_FREE_AMOUNT";
            else if(labelNumber == 30)
            labelName = "PROCESS_PRICING_RULES";
            else if(labelNumber == 31)
            labelName = "CalculatePricingChargeAmount";
            else if(labelNumber == 32)
            labelName = "CHECK_PROPERTY";
            else if(labelNumber == 33)
            labelName = "CHECK_MIN_CHG_AMOUNT";
            else if(labelNumber == 34)
            labelName = "CALCULATE_CHARGE_AMOUNT";
            else if(labelNumber == 35)
            labelName = "GET_TIER_BASE_AMOUNT";
            else if(labelNumber == 36)
            labelName = "UPDATE_CHARGE_AMOUNT";
            else if(labelNumber == 37)
            labelName = "GET_CALCULATED_CHARGE_AMOUNT";
            else if(labelNumber == 38)
            labelName = "GET_TIER_AMOUNT";
            else if(labelNumber == 39)
            labelName = "PROCESS_CHARGE_AMOUNT";
            else if(labelNumber == 40)
            labelName = "CONVERT_BASE_AMOUNT";
            else if(labelNumber == 41)
            labelName = "APPLY_CHARGE_ADJUSTMENT";
            else if(labelNumber == 42)
            labelName = "GetPricingBenefits";
            else if(labelNumber == 43)
            labelName = "GET_FIXED_CHARGE_AMOUNT";
            else labelName = "";
            return labelName;
    }

    /**
     * Parameter names in the order invoke receives them, built once into the shared static array.
     */
    public String[] getParamList()
    {
		if(_paramList_ == null)
		{
			_paramList_ =  new String[17];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "EFFECTIVE.DATE";
			_paramList_[2] = "CHARGE.PROPERTIES";
			_paramList_[3] = "CHARGE.PROP.TYPES";
			_paramList_[4] = "INCOMING.CHARGE.RECORD";
			_paramList_[5] = "ARR.CCY";
			_paramList_[6] = "REQUEST.TYPE";
			_paramList_[7] = "BASE.AMOUNT";
			_paramList_[8] = "PERIOD.START.DATE";
			_paramList_[9] = "PERIOD.END.DATE";
			_paramList_[10] = "SOURCE.ACTIVITIES";
			_paramList_[11] = "SOURCE.BALANCE";
			_paramList_[12] = "CHARGE.AMOUNTS";
			_paramList_[13] = "CHARGE.AMOUNTS.LCY";
			_paramList_[14] = "CHARGE.CALC.INFO";
			_paramList_[15] = "AGENT.CHARGE.INFO";
			_paramList_[16] = "RET.ERROR";
			
		}
		return _paramList_;
    }
	
	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] { _ARRANGEMENT_ID,_EFFECTIVE_DATE,_CHARGE_PROPERTIES,_CHARGE_PROP_TYPES,_INCOMING_CHARGE_RECORD,_ARR_CCY,_REQUEST_TYPE,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITIES,_SOURCE_BALANCE,_CHARGE_AMOUNTS,_CHARGE_AMOUNTS_LCY,_CHARGE_CALC_INFO,_AGENT_CHARGE_INFO,_RET_ERROR };
	}
	
    /**
     * Fills and returns the same static array as getParamList, so both calls see one instance.
     */
    public static String[] getParamListStatic()
    {
		if(_paramList_ == null)
		{
			_paramList_ =  new String[17];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "EFFECTIVE.DATE";
			_paramList_[2] = "CHARGE.PROPERTIES";
			_paramList_[3] = "CHARGE.PROP.TYPES";
			_paramList_[4] = "INCOMING.CHARGE.RECORD";
			_paramList_[5] = "ARR.CCY";
			_paramList_[6] = "REQUEST.TYPE";
			_paramList_[7] = "BASE.AMOUNT";
			_paramList_[8] = "PERIOD.START.DATE";
			_paramList_[9] = "PERIOD.END.DATE";
			_paramList_[10] = "SOURCE.ACTIVITIES";
			_paramList_[11] = "SOURCE.BALANCE";
			_paramList_[12] = "CHARGE.AMOUNTS";
			_paramList_[13] = "CHARGE.AMOUNTS.LCY";
			_paramList_[14] = "CHARGE.CALC.INFO";
			_paramList_[15] = "AGENT.CHARGE.INFO";
			_paramList_[16] = "RET.ERROR";
			
		}
		return _paramList_;
    }
	
	/**
	 * Collects public fields named with the _h__i__d__d__e__n__fields_ prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		boolean first = true;
		StringBuilder names = new StringBuilder();
		for (java.lang.reflect.Field var : this.getClass().getFields()){
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reads the static String[] for one such name, with dots turned into underscores, and joins
	 * its entries with field marks. Any failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String tmp = name.toString();
		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
			if (field != null){
				boolean first = true;
				for (String attr : (String[])field.get(null)){
					if (!first) names.append(sFM);
					first = false;
					names.append(attr);
				}
			}
		}
		catch (Exception e) {
			//do nothing
		} 
		return jVarFactory.get(names.toString());	
	}
	
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic()
	{
		
		return new String[]{
		};
		
	}
	
	
	/**
	 * Fixed descriptive strings follow: source path, build details, package, import root, version
	 * and replacement flag, each as an instance and static pair returning equal values.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CALC.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CALC.CHARGE.b";
	}
	public String getCompileInfo()
	{
		return "1588018747134\t27 Apr 2020 20:19:07\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018747134\t27 Apr 2020 20:19:07\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "AA.Fees";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.Fees";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
