/*
 * Sets up the working state of a runtime routine. It holds that state as public jVar fields and
 * gives each one a value when create() runs. No logic reads or combines these fields here.
 * create() only allocates: each field gets its own jVarFactory.get() result, except two members
 * that are set to the number zero. Any code that uses this object must call create() first,
 * because a jVar field that has not been assigned is null in Java. After create(), the fields are
 * shared state that any holder of the reference can read or replace directly.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime and keeps all per-instance data in public fields rather than locals, so values
 * placed here stay on the object between calls and are visible to any code that holds this
 * instance.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime {

	/**
	 * Each field declared in this block is null until create() assigns it. Reading or calling a
	 * method on one earlier would throw a NullPointerException.
	 */
	public jVar _ActivitityId, _START_DATE, _CHARGE_SRC_TYPE, _POSTAL_CODE, _FLOATING_INDEX, _COB_CHARGES, _CUSTOMER_RECORD;
	public jVar _ACT_CHRG_CNT, _CYCLE_DATE, _PAY_END_DATE, _FLOATING_IND, _DUE_AMOUNT_VAL, _Y_AA_FINAL_PROPERTY, _ACT_CHRG_PROP;
	public jVar _Y_REMAINING_TERM, _CHRG, _ARRANGEMENT_REC, _MONTHS, _ACT_RES_PROPERTIES, _ARR_ACCT_DETS, _PS_DATES, _DUE_METHODS;
	public jVar _PAYMENT_END_DATE, _DeferDates, _LOC_CHECK, _TOTAL_OUTSTANDING_AMT, _CHARGE_CALC_TYPE, _SkipBillFlag;
	public jVar _AA_ARR_INT_PROPERTY_CLASS, _AA_PAY_METHOD, _ARR_PRD_GRP, _DUE_PROPS, _ARR_RP_END_DATE;
	/**
	 * _ERR is one of several error-named fields (_ERROR, _YERR, _RetError, _ERR_MSG and others
	 * assigned in create()). Each gets its own jVarFactory.get() call, so a value stored through
	 * one is not read back through another.
	 */
	public jVar _DATE_OPTIONS, _DUE_TYPES, _ACCOUNT_ID, _PS_RECORD, _Y_DUE_CNT, _Y_TOT_CAPL_AMT, _ERR;
	public jVar _CHARGE_PROPERTIES, _TERM_OF_COB, _REGION_REC, _AA_PROPERTY, _INT_PROP, _Y_AA_BILL_TYPE, _ACT_CHRG;
	public jVar _AA_PAY_PROPERTY_AMT, _Y_AA_PAYMENT_DATE, _Y_NEXT_PAYMENT_AMOUNT, _ARR_PRD, _AA_BILL_POS, _PaymentDate, _CUS_COMPANY;
	public jVar _ACT_CHRG_SM, _Y_TOTAL_AMOUNT, _DUE_VAL, _PAY_DUE_FREQ, _MAT_POS, _PRINCIPAL_BALANCE_TYPE, _ACCOUNT_PROPERTY;
	public jVar _DUE_TYPE_AMTS, _SCH_POS, _LRFAPPLS, _PROV_CHARGES, _APR, _Y_CAL_FLAG, _RES_REGION, _CCY, _PS_AMTS, _Y_PAY_CNT;
	public jVar _ERROR, _PAY_PROPERTIES, _ACTIVITY_REC, _R_CUSTOMER, _SYS_REC, _CHG_DECI_AMT, _DUE_DATE_VAL, _DCNT_CHARGE_DIS;
	public jVar _TERM_RECORD, _PAY_METHOD_TYPE, _CHARGE_ID, _Y_EXCLUDE_NEXT_PYMT, _BillDateList, _ACT_CHARGE_RECORD, _ADDR_POS;
	public jVar _DCNT_CHARGE_AMTS, _YERR, _CHRG_RATE, _BillStatus, _R_ADDRESS, _MATURITY_DATE, _NEXT_PAYMENT_AMT, _BillType;
	public jVar _ACT_RES_RECORD, _Y_ARR_START_DATE1, _INTEREST_RATE, _SOURCE_TYPE, _DCNT_BILL_ID, _PAY_METHOD, _Y_AA_INT_POS;
	public jVar _CUR_CUSTOMER, _PAY_METHODS, _TOT_INT_AMT, _Y_LAST_END_DATE, _RetError, _PAY_START_DATE, _Y_TOTAL;
	public jVar _Y_PAY_CT, _AA_DUE_TYPE, _Y_AA_ST_DATE;

	/**
	 * Fills each field with the result of a separate jVarFactory.get() call and sets two members
	 * to zero. It reads nothing and returns nothing. Calling it a second time replaces every
	 * reference with a new factory result, so anything stored in the earlier objects is no longer
	 * reachable through these fields.
	 */
	public void create ()
	{
		// _ActivitityId and _ActivityId, assigned further down, are two different fields. Each
		// gets its own jVarFactory.get() call, so code must use the same spelling when it writes
		// and when it reads.
		this._ActivitityId = jVarFactory.get();
		this._START_DATE = jVarFactory.get();
		this._CHARGE_SRC_TYPE = jVarFactory.get();
		this._POSTAL_CODE = jVarFactory.get();
		this._FLOATING_INDEX = jVarFactory.get();
		this._COB_CHARGES = jVarFactory.get();
		this._CUSTOMER_RECORD = jVarFactory.get();
		this._ACT_CHRG_CNT = jVarFactory.get();
		this._CYCLE_DATE = jVarFactory.get();
		this._PAY_END_DATE = jVarFactory.get();
		this._FLOATING_IND = jVarFactory.get();
		this._DUE_AMOUNT_VAL = jVarFactory.get();
		this._Y_AA_FINAL_PROPERTY = jVarFactory.get();
		this._ACT_CHRG_PROP = jVarFactory.get();
		this._Y_REMAINING_TERM = jVarFactory.get();
		this._CHRG = jVarFactory.get();
		this._ARRANGEMENT_REC = jVarFactory.get();
		this._MONTHS = jVarFactory.get();
		this._ACT_RES_PROPERTIES = jVarFactory.get();
		this._ARR_ACCT_DETS = jVarFactory.get();
		this._PS_DATES = jVarFactory.get();
		this._DUE_METHODS = jVarFactory.get();
		this._PAYMENT_END_DATE = jVarFactory.get();
		this._DeferDates = jVarFactory.get();
		this._LOC_CHECK = jVarFactory.get();
		this._TOTAL_OUTSTANDING_AMT = jVarFactory.get();
		this._CHARGE_CALC_TYPE = jVarFactory.get();
		this._SkipBillFlag = jVarFactory.get();
		this._AA_ARR_INT_PROPERTY_CLASS = jVarFactory.get();
		this._AA_PAY_METHOD = jVarFactory.get();
		this._ARR_PRD_GRP = jVarFactory.get();
		this._DUE_PROPS = jVarFactory.get();
		this._ARR_RP_END_DATE = jVarFactory.get();
		this._DATE_OPTIONS = jVarFactory.get();
		this._DUE_TYPES = jVarFactory.get();
		this._ACCOUNT_ID = jVarFactory.get();
		this._PS_RECORD = jVarFactory.get();
		this._Y_DUE_CNT = jVarFactory.get();
		this._Y_TOT_CAPL_AMT = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._CHARGE_PROPERTIES = jVarFactory.get();
		this._TERM_OF_COB = jVarFactory.get();
		this._REGION_REC = jVarFactory.get();
		this._AA_PROPERTY = jVarFactory.get();
		this._INT_PROP = jVarFactory.get();
		this._Y_AA_BILL_TYPE = jVarFactory.get();
		this._ACT_CHRG = jVarFactory.get();
		this._AA_PAY_PROPERTY_AMT = jVarFactory.get();
		this._Y_AA_PAYMENT_DATE = jVarFactory.get();
		this._Y_NEXT_PAYMENT_AMOUNT = jVarFactory.get();
		this._ARR_PRD = jVarFactory.get();
		this._AA_BILL_POS = jVarFactory.get();
		this._PaymentDate = jVarFactory.get();
		this._CUS_COMPANY = jVarFactory.get();
		this._ACT_CHRG_SM = jVarFactory.get();
		this._Y_TOTAL_AMOUNT = jVarFactory.get();
		this._DUE_VAL = jVarFactory.get();
		this._PAY_DUE_FREQ = jVarFactory.get();
		this._MAT_POS = jVarFactory.get();
		this._PRINCIPAL_BALANCE_TYPE = jVarFactory.get();
		this._ACCOUNT_PROPERTY = jVarFactory.get();
		this._DUE_TYPE_AMTS = jVarFactory.get();
		this._SCH_POS = jVarFactory.get();
		this._LRFAPPLS = jVarFactory.get();
		this._PROV_CHARGES = jVarFactory.get();
		this._APR = jVarFactory.get();
		this._Y_CAL_FLAG = jVarFactory.get();
		this._RES_REGION = jVarFactory.get();
		this._CCY = jVarFactory.get();
		this._PS_AMTS = jVarFactory.get();
		this._Y_PAY_CNT = jVarFactory.get();
		this._ERROR = jVarFactory.get();
		this._PAY_PROPERTIES = jVarFactory.get();
		this._ACTIVITY_REC = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._SYS_REC = jVarFactory.get();
		this._CHG_DECI_AMT = jVarFactory.get();
		this._DUE_DATE_VAL = jVarFactory.get();
		this._DCNT_CHARGE_DIS = jVarFactory.get();
		this._TERM_RECORD = jVarFactory.get();
		this._PAY_METHOD_TYPE = jVarFactory.get();
		this._CHARGE_ID = jVarFactory.get();
		this._Y_EXCLUDE_NEXT_PYMT = jVarFactory.get();
		this._BillDateList = jVarFactory.get();
		this._ACT_CHARGE_RECORD = jVarFactory.get();
		this._ADDR_POS = jVarFactory.get();
		this._DCNT_CHARGE_AMTS = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._CHRG_RATE = jVarFactory.get();
		this._BillStatus = jVarFactory.get();
		this._R_ADDRESS = jVarFactory.get();
		this._MATURITY_DATE = jVarFactory.get();
		this._NEXT_PAYMENT_AMT = jVarFactory.get();
		this._BillType = jVarFactory.get();
		this._ACT_RES_RECORD = jVarFactory.get();
		this._Y_ARR_START_DATE1 = jVarFactory.get();
		this._INTEREST_RATE = jVarFactory.get();
		this._SOURCE_TYPE = jVarFactory.get();
		this._DCNT_BILL_ID = jVarFactory.get();
		this._PAY_METHOD = jVarFactory.get();
		this._Y_AA_INT_POS = jVarFactory.get();
		this._CUR_CUSTOMER = jVarFactory.get();
		this._PAY_METHODS = jVarFactory.get();
		this._TOT_INT_AMT = jVarFactory.get();
		this._Y_LAST_END_DATE = jVarFactory.get();
		this._RetError = jVarFactory.get();
		this._PAY_START_DATE = jVarFactory.get();
		this._Y_TOTAL = jVarFactory.get();
		// _Y_PAY_CT and _Y_PAY_CNT are separate fields with their own allocations. A value written
		// to one is not read back through the other.
		this._Y_PAY_CT = jVarFactory.get();
		this._AA_DUE_TYPE = jVarFactory.get();
		this._Y_AA_ST_DATE = jVarFactory.get();
		// The assignments continue the same one-call-per-field pattern. No assignment reads
		// another field, so their order has no effect on the result.
		this._CHRG_FLAG = jVarFactory.get();
		this._DUE_DATES = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._Y_EXCLUDE_PAY_TYPE = jVarFactory.get();
		this._Y_DUE_PROPER_AMTS = jVarFactory.get();
		this._STREET = jVarFactory.get();
		this._PS_TYPE = jVarFactory.get();
		this._INTEREST_PROPERTY = jVarFactory.get();
		this._AA_PS_POS = jVarFactory.get();
		this._ACT_SM = jVarFactory.get();
		this._Y_EX_POS = jVarFactory.get();
		this._BillAgeStatus = jVarFactory.get();
		this._STATE_PROV = jVarFactory.get();
		this._Y_AA_PAY_FREQ = jVarFactory.get();
		this._OPT_CHARGE_AMT = jVarFactory.get();
		this._PS_METHOD = jVarFactory.get();
		this._VM = jVarFactory.get();
		this._SRC_POS = jVarFactory.get();
		this._DIFF = jVarFactory.get();
		this._Y_FINAL_MAURITY_AMT1 = jVarFactory.get();
		this._CUSTOMER_ROLE = jVarFactory.get();
		this._TOTAL_AMOUNT_TEST = jVarFactory.get();
		this._CARRIER_HDR = jVarFactory.get();
		this._U_NO_OF_MONTHS2 = jVarFactory.get();
		this._ERR_DETS = jVarFactory.get();
		// _ActivityId is separate from _ActivitityId assigned at the start of create(). Each is
		// filled by its own jVarFactory.get() call.
		this._ActivityId = jVarFactory.get();
		this._ARR_GRP_REC = jVarFactory.get();
		this._CHARGE_AMTS = jVarFactory.get();
		// _Y_FINAL_MAURITY_AMT and _Y_FINAL_MAURITY_AMT1 are distinct fields, each with its own
		// jVarFactory.get() result.
		this._Y_FINAL_MAURITY_AMT = jVarFactory.get();
		this._RETURN_IDS = jVarFactory.get();
		this._Y_MATURITY_DATE = jVarFactory.get();
		this._GLCUSTOMER = jVarFactory.get();
		this._OPT_CHARGES = jVarFactory.get();
		this._DUE_CNT = jVarFactory.get();
		this._ARR_START_DATE = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._SOURCE_BAL = jVarFactory.get();
		this._DET_INTEREST_1 = jVarFactory.get();
		this._REG_NAME = jVarFactory.get();
		this._MARGIN_RATE = jVarFactory.get();
		this._SOURCE_PROP = jVarFactory.get();
		this._Y_DUE_PROPS = jVarFactory.get();
		this._ACT_CHARGE_ACTIVITIES = jVarFactory.get();
		this._BI_INDEX = jVarFactory.get();
		this._TERM = jVarFactory.get();
		this._BILL_ID = jVarFactory.get();
		// _Y_DUE_CT is a separate field from _Y_DUE_CNT and from _DUE_CNT. Each holds whatever its
		// own jVarFactory.get() call returned.
		this._Y_DUE_CT = jVarFactory.get();
		this._INT_BILL_ID_CNT = jVarFactory.get();
		this._COUNTRY_VAL = jVarFactory.get();
		this._CHARGE_SRC_BAL = jVarFactory.get();
		this._Y_AA_PAYMENT_SCHEDULE = jVarFactory.get();
		this._Y_DUE_TYPES = jVarFactory.get();
		this._CHARGE_PROP_DIS_PARAM = jVarFactory.get();
		this._PROP_POS = jVarFactory.get();
		this._Y_NO_OF_MONTHS = jVarFactory.get();
		this._Y_FIRST_PAYMENT_AMOUNT = jVarFactory.get();
		this._DUE_DATE_CNT = jVarFactory.get();
		this._CHARGE_TRIGGER = jVarFactory.get();
		this._BillSettleStatus = jVarFactory.get();
		this._Y_FINAL_AA_PROP = jVarFactory.get();
		this._CUR_CHG_METHOD = jVarFactory.get();
		this._Y_DUE_METHODS = jVarFactory.get();
		this._BILL_PROPERTY = jVarFactory.get();
		this._CHRG_TRIGGER = jVarFactory.get();
		this._TOTAL_AMOUNT = jVarFactory.get();
		this._CAPITALISE_AMTS = jVarFactory.get();
		this._NO_RESET = jVarFactory.get();
		// _STATE_PRO and _STATE_PROV are two fields with their own allocations, so a value written
		// through one is not seen through the other.
		this._STATE_PRO = jVarFactory.get();
		this._TIER_AMT = jVarFactory.get();
		this._CUS_NAME = jVarFactory.get();
		this._FIRST_PAYMENT = jVarFactory.get();
		this._AVG_INT = jVarFactory.get();
		this._ADDRESS = jVarFactory.get();
		this._Y_F_FLAG = jVarFactory.get();
		this._INTEREST_RECORD = jVarFactory.get();
		this._CHARGE_AMT = jVarFactory.get();
		this._EXCL_POS = jVarFactory.get();
		this._CUS_CNT = jVarFactory.get();
		this._STATE_REC = jVarFactory.get();
		this._Y_AA_PAY_PROP = jVarFactory.get();
		this._Y_TOTAL_AMOUNT_TEST = jVarFactory.get();
		this._CHARG_AMT = jVarFactory.get();
		this._INTEREST_PROPERTIES = jVarFactory.get();
		this._CUST_KEY = jVarFactory.get();
		this._SCHEDULE_RTN = jVarFactory.get();
		this._PRODUCT_RECORD = jVarFactory.get();
		// _CHRG_AMT, _CHG_AMT, _CHARG_AMT and _CHARGE_AMT are four separate fields, each filled by
		// its own jVarFactory.get() call.
		this._CHRG_AMT = jVarFactory.get();
		this._BillPos = jVarFactory.get();
		this._FINAL_PAYMENT_AMT_CHECK = jVarFactory.get();
		this._CHARGE_REC = jVarFactory.get();
		this._BillReferences = jVarFactory.get();
		this._Y_FINAL_MAT_POS = jVarFactory.get();
		this._CALC_TIER_TYPE = jVarFactory.get();
		this._AVG_OUTSTANDING_AMT = jVarFactory.get();
		this._FLD_POS = jVarFactory.get();
		// _ReturnError, _RetError and _RET_ERR are three fields that each get their own
		// jVarFactory.get() result.
		this._ReturnError = jVarFactory.get();
		this._RECORD_ERROR = jVarFactory.get();
		this._PS_ACTUAL_DATES = jVarFactory.get();
		this._BillDate = jVarFactory.get();
		this._CUSTOMER_COUNT = jVarFactory.get();
		this._R_PAYMENT_SCHEDULE = jVarFactory.get();
		this._STATE_POS = jVarFactory.get();
		this._CITY = jVarFactory.get();
		this._TOT_SCHEDULE = jVarFactory.get();
		this._FIXED_AMT = jVarFactory.get();
		this._TIER_MAX_CHRG = jVarFactory.get();
		this._MAT_POS1 = jVarFactory.get();
		this._EFFECTIVE_DATE = jVarFactory.get();
		this._CHARGE_PROP_DIS = jVarFactory.get();
		this._AA_PAY_PROPERTY = jVarFactory.get();
		this._PAY_BILL_TYPE = jVarFactory.get();
		this._DUE_OUTS = jVarFactory.get();
		this._RepaymentReference = jVarFactory.get();
		this._CHARGE_METHODS = jVarFactory.get();
		this._TOWN_CNTRY = jVarFactory.get();
		this._CHRG_DECI = jVarFactory.get();
		this._BAL_DETAILS = jVarFactory.get();
		this._AA_PRODUCT_RECORD = jVarFactory.get();
		this._PS_PROPS = jVarFactory.get();
		this._Y_FIRST_PAYMENT_DATE = jVarFactory.get();
		this._PS_PROPERTY = jVarFactory.get();
		this._ACT_CHARGE_POS = jVarFactory.get();
		this._CHARGE_PROP = jVarFactory.get();
		this._TIER_MIN_CHRG = jVarFactory.get();
		this._BillStatusList = jVarFactory.get();
		this._PRINCIPLE = jVarFactory.get();
		this._CNTRY_POS = jVarFactory.get();
		// _Y_TOT_CAP_AMT, _Y_TOT_CAPL_AMT and _Y_TOT_CAPITAL_AMT are three distinct fields with
		// separate allocations.
		this._Y_TOT_CAP_AMT = jVarFactory.get();
		// Unlike its neighbours, _INT_CHG_CNT gets the long literal 0 instead of a factory jVar,
		// so its type holds a plain number. Each call to create() resets it to 0.
		this._INT_CHG_CNT = 0L;
		this._Y_AA_PAYMENT_AMOUNT = jVarFactory.get();
		this._Y_DUE_DATES = jVarFactory.get();
		this._TOT_PAYMENT = jVarFactory.get();
		this._Y_TOT_CAPITAL_AMT = jVarFactory.get();
		this._DET_INTEREST = jVarFactory.get();
		this._AVAIL_BAL = jVarFactory.get();
		this._BillNextAgeDate = jVarFactory.get();
		this._PAY_PAY_TYPE = jVarFactory.get();
		this._Y_YR = jVarFactory.get();
		this._CHG_AMT = jVarFactory.get();
		this._FREQUENCY = jVarFactory.get();
		this._CITY_POS = jVarFactory.get();
		this._Y_TOT_INT_AMT = jVarFactory.get();
		this._DUE_PROP_AMTS = jVarFactory.get();
		this._BILL_DETAILS = jVarFactory.get();
		this._ARR_PRD_REC = jVarFactory.get();
		this._Y_FINAL_SCHEDULE_PROJ = jVarFactory.get();
		this._AA_ARR_INT_PROPERTY = jVarFactory.get();
		this._DENOMINATOR = jVarFactory.get();
		// _INT_CHG_AMTS is set to the long literal 0 rather than a jVar, the same as _INT_CHG_CNT.
		// Each call to create() resets it to 0.
		this._INT_CHG_AMTS = 0L;
		this._BillIds = jVarFactory.get();
		this._OUT_POS = jVarFactory.get();
		this._CHR_ERR = jVarFactory.get();
		this._ACT_CHG = jVarFactory.get();
		this._LANG_ID = jVarFactory.get();
		this._ACT_RES_POS = jVarFactory.get();
		this._CALC_TYPE = jVarFactory.get();
		this._TMP_CHARGE_PROPERIES = jVarFactory.get();
		this._ACT_RES_ACTIVITIES = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._CHARGE_DETAIL_REC = jVarFactory.get();
		this._Y_NEXT_PAYMENT_DATE = jVarFactory.get();
		this._COB_CHARGE_AMT = jVarFactory.get();
		this._COUNTRY_NAME = jVarFactory.get();
		this._PROPERTIES = jVarFactory.get();
		this._PROV_CHARGE_AMT = jVarFactory.get();
		this._PAYMENT_SCHEDULE_FREQ = jVarFactory.get();
		this._ACCOUNT_NO = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._PaymentMethod = jVarFactory.get();
		this._RATE_IND = jVarFactory.get();
		this._MARGIN_OPERAND = jVarFactory.get();
		this._RATE_INDEX = jVarFactory.get();
		this._AMORT_TERM = jVarFactory.get();
		this._EFFECTIVE_RATE = jVarFactory.get();
		this._EXCLUDE_DUE_TYPE = jVarFactory.get();
		this._PS_START_DATE = jVarFactory.get();
		this._ACT_ERR = jVarFactory.get();
		this._CUS_ERR = jVarFactory.get();
		this._COUNTRY = jVarFactory.get();
		this._Y_DUE_PAY_METHOD = jVarFactory.get();
		this._ACTIVITY = jVarFactory.get();
		this._YEARS = jVarFactory.get();
		this._ACT_CHARGE_PROPERTIES = jVarFactory.get();
		this._LRFNAMES = jVarFactory.get();
		this._AA_PS_DUE_TYPE = jVarFactory.get();
		this._DUE_OUTS_VAL = jVarFactory.get();
		this._FINAL_PAYMENT_AMT = jVarFactory.get();
		// This is the final assignment. Once create() returns, each field named in it holds either
		// its own factory result or, for the two numeric members, zero.
		this._NEXT_PAYMENT_DATE = jVarFactory.get();
	}
}
