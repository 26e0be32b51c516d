package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Charge calculation routine on the jRunTime runtime. All state lives in instance fields, so each
 * label reads and writes values left by earlier labels rather than passing arguments.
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
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/* Variables/Arrays */
public jVar _CHARGE_DATE_POS;
public jVar _ERR;
public jVar _CHARGE_AMOUNTS;
public jVar _RELATIONSHIP_PERCENTAGE;
public jVar _CHG_PROPERTIES;
public jVar _ARR_BASE_AMOUNT;
public jVar _CHARGE_CALC_INFO;
public jVar _TIER_BASE_AMOUNT;
public jVar _ARR_ARRAY;
public jVar _CCY2;
public jVar _PROD_POS;
public jVar _CCY1;
public jVar _CHARGE_CALC_DETAILS;
public jVar _CALC_VALUE;
public jVar _SOURCE_COUNT;
public jVar _TempOriginalChargeAmt;
public jVar _arguments;
public jVar _FREE_AMOUNT;
public jVar _SUPPRESS_CHARGE;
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
public long  _LimitedBenefit;
public jVar _SOURCE_AMOUNT;
public jVar _DAYS;
public jVar _AssessmentId;
public jVar _CALC_TYPE;
public jVar _ChargeProp;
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
public jVar _CREDIT_POS;
public jVar _RET_ERROR;
public jVar _CHG_WAIVE_AMT;
public jVar _SOURCE_BALANCE;
public jVar _BenPos;
public jVar _PR_BRK_RES;
public jVar _FINAL_AGENT_PERCENT;
public jVar _CHG_ROUTINE;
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
public jVar _R_CHARGE_RECORD;
public jVar _CHARGE_AMOUNTS_LCY;
public jVar _TIER_SOURCE_AMOUNT;
public jVar _CHARGE_PROPERTIES;
public jVar _SKIP_PRICING;
public jVar _TOT_TIER_AMT;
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
public jVar _AGENT_CHARGE_INFO;
public jVar _CHARGE_TYPE;
public jVar _EFFECTIVE_DATE;
public jVar _ACT_TIER_TERM;
public jVar _AdjOperand;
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
public jVar _CHG_PPTY_COUNTER;
public jVar _BASE_AMOUNT;
public jVar _ACT_TIER_AMOUNT;
public jVar _ADJUSTMENT_AMOUNT_LCY;
public jVar _REvaluationDetails;
public jVar _FINAL_CHARGE_AMOUNT;
public long  _BenefitCnt;
public jVar _SAVE_ARR_BASE_AMOUNT;
public jVar _ADJ_EFFECTIVE_DATE;
public jVar _R_ARRANGEMENT;
public jVar _AdjPercentage;
public jVar _R_ARR_PRODUCT;
public jVar _OriginalChargeAmt;
public jVar _CONV_ERROR;
public jVar _LIMIT_AMOUNT;
public jVar _ARR_CCY;
public jVar _FINAL_BASE_AMOUNT;
public jVar _tmp_AA_d_ACTIVITY_EFF_DATE;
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
public jVar _ACTUAL_CHARGE_AMOUNT;
public jVar _AMT1;
public jVar _RELATIONSHIP_ADJ_AMT;
public jVar _TIER_MIN_AMOUNT;
public jVar _ACTIVITY_ID;
public jVar _IsTierSourceDefined;

/**
 * Negative values are control signals (exit, stop, fall through). Non-negative values identify the
 * labels below.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
protected static final int lbl_CHECK_PERIODIC_VALIDATION = 1;
protected static final int lbl_GET_TERM_IN_DAYS = 2;
protected static final int lbl_INITIALISE = 3;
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
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
_inMove_ = true;
while(_inMove_) { move(); }
}

/**
 * An interrupt during the sleep is swallowed, so only stopMoving ends the keepMoving loop.
 */
public void move(){ try { Thread.sleep( 200 ); } catch( InterruptedException e ) {  } }

public void stopMoving()
{
_inMove_ = false;
}

protected int main ()
{
_l(343,180);
// Each label returns LABEL_NULL to continue. Any other value is handed straight back to the
// caller, ending main early.
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(345,180);
_Sys_PostGlobus = lbl_CHECK_REQUIRED_INFO();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(347);
// The calculation is skipped whenever any required-info check left an error code in _RET_ERROR.
// The routine then returns with only that code set.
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
 * Resets working fields to empty, or to zero for the counter and amount totals, so values from a
 * previous call on this instance do not leak into this one.
 */
protected int lbl_INITIALISE ()
{
_l(359);
set(_CHG_PPTY_COUNTER,0L);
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
if(boolVal(NOT(_tmp_AA_d_ACTIVITY_EFF_DATE)))
{
_l(376);
getAF_Framework().setActivityEffDate(_tmp_AA_d_ACTIVITY_EFF_DATE);
}
_l(378);
_l(380);
set(_R_ARRANGEMENT,getAA_Framework().getRArrangement());
_l(381);
set(_SKIP_PRICING,get(_REQUEST_TYPE,2L,0,0));
_l(382);
set(_SUB_TYPE,get(_REQUEST_TYPE,3L,0,0));
// Must run after the two lines above. It overwrites _REQUEST_TYPE with its first field, so reading
// fields 2 and 3 afterwards would return empty values.
_l(383);
set(_REQUEST_TYPE,get(_REQUEST_TYPE,1L,0,0));
_l(385);
// The arrangement record is read only when the framework does not already hold one. A read failure
// is reported through _RetError, not _RET_ERROR.
if(boolVal(NOT(_R_ARRANGEMENT)))
{
_l(386);
getAA_Framework().GetArrangement(_ARRANGEMENT_ID,_R_ARRANGEMENT,_RetError);
}
_l(387);
_l(389);
set(_PRODUCT_ID,FIELD(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProduct,0,0),getAA_Framework()._Sep,1));
_l(390);
set(_R_ARR_PRODUCT,getAF_Framework().getProductRecord());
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
 * Validates the inputs and defaults the period dates. Failures are recorded as error codes in
 * _RET_ERROR; no exception is thrown.
 */
protected int lbl_CHECK_REQUIRED_INFO ()
{
_l(419);
// Only the first missing mandatory input is reported, checked in order: arrangement id, effective
// date, charge properties.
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
// A missing start or end date defaults to _EFFECTIVE_DATE. With both missing, the period collapses
// to that single day and passes the order check below.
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
// Runs even when an earlier check has already set _RET_ERROR, so this message replaces any earlier
// one.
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
}
