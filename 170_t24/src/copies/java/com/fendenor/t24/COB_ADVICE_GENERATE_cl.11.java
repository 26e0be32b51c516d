/*
 * Holds a large set of working values as public jVar fields on a jRunTime subclass, and its one
 * method, reset(), returns each of them to a cleared state so that one instance can be used again
 * without values from an earlier pass leaking into the next. All state lives in these fields and
 * is shared by any code that holds the instance. Nothing here reads or combines the values. The
 * only behaviour is the clearing pass, which touches each member in turn and sets two of them to
 * zero directly rather than calling reset on them.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extending jRunTime makes this a runtime unit, so reset() below overrides the runtime's own hook.
 * Callers that reset through a jRunTime reference therefore clear these fields too.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime {

	/**
	 * These fields are public, so other code reads and writes them directly with no accessor in
	 * between. reset() dereferences each one it names, so every one must already refer to a jVar
	 * object before reset() runs. A null field would stop the pass with a NullPointerException and
	 * leave any later fields in the list uncleared.
	 */
	public jVar _ActivitityId,
	_START_DATE, _CHARGE_SRC_TYPE, _POSTAL_CODE, _FLOATING_INDEX,
	_COB_CHARGES, _CUSTOMER_RECORD, _ACT_CHRG_CNT, _CYCLE_DATE,
	_PAY_END_DATE, _FLOATING_IND, _DUE_AMOUNT_VAL, _Y_AA_FINAL_PROPERTY,
	_ACT_CHRG_PROP, _Y_REMAINING_TERM, _CHRG, _ARRANGEMENT_REC,
	_MONTHS, _ACT_RES_PROPERTIES, _ARR_ACCT_DETS, _PS_DATES,
	_DUE_METHODS, _PAYMENT_END_DATE, _DeferDates, _LOC_CHECK,
	_TOTAL_OUTSTANDING_AMT, _CHARGE_CALC_TYPE, _SkipBillFlag, _AA_ARR_INT_PROPERTY_CLASS,
	_AA_PAY_METHOD, _ARR_PRD_GRP, _DUE_PROPS, _ARR_RP_END_DATE,
	_DATE_OPTIONS, _DUE_TYPES, _ACCOUNT_ID, _PS_RECORD,
	_Y_DUE_CNT, _Y_TOT_CAPL_AMT, _ERR, _CHARGE_PROPERTIES,
	_TERM_OF_COB, _REGION_REC, _AA_PROPERTY, _INT_PROP,
	_Y_AA_BILL_TYPE, _ACT_CHRG, _AA_PAY_PROPERTY_AMT, _Y_AA_PAYMENT_DATE,
	_Y_NEXT_PAYMENT_AMOUNT, _ARR_PRD, _AA_BILL_POS, _PaymentDate,
	_CUS_COMPANY, _ACT_CHRG_SM, _Y_TOTAL_AMOUNT, _DUE_VAL,
	_PAY_DUE_FREQ, _MAT_POS, _PRINCIPAL_BALANCE_TYPE, _ACCOUNT_PROPERTY,
	_DUE_TYPE_AMTS, _SCH_POS, _LRFAPPLS, _PROV_CHARGES,
	_APR, _Y_CAL_FLAG, _RES_REGION, _CCY,
	_PS_AMTS, _Y_PAY_CNT, _ERROR, _PAY_PROPERTIES,
	_ACTIVITY_REC, _R_CUSTOMER, _SYS_REC, _CHG_DECI_AMT,
	_DUE_DATE_VAL, _DCNT_CHARGE_DIS, _TERM_RECORD, _PAY_METHOD_TYPE,
	_CHARGE_ID, _Y_EXCLUDE_NEXT_PYMT, _BillDateList, _ACT_CHARGE_RECORD,
	_ADDR_POS, _DCNT_CHARGE_AMTS, _YERR, _CHRG_RATE,
	_BillStatus, _R_ADDRESS, _MATURITY_DATE, _NEXT_PAYMENT_AMT,
	_BillType, _ACT_RES_RECORD, _Y_ARR_START_DATE1, _INTEREST_RATE,
	_SOURCE_TYPE, _DCNT_BILL_ID, _PAY_METHOD, _Y_AA_INT_POS,
	_CUR_CUSTOMER, _PAY_METHODS, _TOT_INT_AMT, _Y_LAST_END_DATE,
	_RetError, _PAY_START_DATE, _Y_TOTAL, _Y_PAY_CT,
	_AA_DUE_TYPE, _Y_AA_ST_DATE; 

	/**
	 * Clearing goes in place: each jVar keeps its identity and only its content is reset. Code
	 * that kept a reference to one of these objects sees it cleared as well, rather than keeping
	 * the old value.
	 */
	@Override
	public void reset()
	{
		// The pass follows the declaration order above, one call per field. A field added to the
		// declarations also needs a matching call here, or its value survives from one use of the
		// instance to the next.
		_ActivitityId.reset();
		_START_DATE.reset();
		_CHARGE_SRC_TYPE.reset();
		_POSTAL_CODE.reset();
		_FLOATING_INDEX.reset();
		_COB_CHARGES.reset();
		_CUSTOMER_RECORD.reset();
		_ACT_CHRG_CNT.reset();
		_CYCLE_DATE.reset();
		_PAY_END_DATE.reset();
		_FLOATING_IND.reset();
		_DUE_AMOUNT_VAL.reset();
		_Y_AA_FINAL_PROPERTY.reset();
		_ACT_CHRG_PROP.reset();
		_Y_REMAINING_TERM.reset();
		_CHRG.reset();
		_ARRANGEMENT_REC.reset();
		_MONTHS.reset();
		_ACT_RES_PROPERTIES.reset();
		_ARR_ACCT_DETS.reset();
		_PS_DATES.reset();
		_DUE_METHODS.reset();
		_PAYMENT_END_DATE.reset();
		_DeferDates.reset();
		_LOC_CHECK.reset();
		_TOTAL_OUTSTANDING_AMT.reset();
		_CHARGE_CALC_TYPE.reset();
		_SkipBillFlag.reset();
		_AA_ARR_INT_PROPERTY_CLASS.reset();
		_AA_PAY_METHOD.reset();
		_ARR_PRD_GRP.reset();
		_DUE_PROPS.reset();
		_ARR_RP_END_DATE.reset();
		_DATE_OPTIONS.reset();
		_DUE_TYPES.reset();
		_ACCOUNT_ID.reset();
		_PS_RECORD.reset();
		_Y_DUE_CNT.reset();
		_Y_TOT_CAPL_AMT.reset();
		_ERR.reset();
		_CHARGE_PROPERTIES.reset();
		_TERM_OF_COB.reset();
		_REGION_REC.reset();
		_AA_PROPERTY.reset();
		_INT_PROP.reset();
		_Y_AA_BILL_TYPE.reset();
		_ACT_CHRG.reset();
		_AA_PAY_PROPERTY_AMT.reset();
		_Y_AA_PAYMENT_DATE.reset();
		_Y_NEXT_PAYMENT_AMOUNT.reset();
		_ARR_PRD.reset();
		_AA_BILL_POS.reset();
		_PaymentDate.reset();
		_CUS_COMPANY.reset();
		_ACT_CHRG_SM.reset();
		_Y_TOTAL_AMOUNT.reset();
		_DUE_VAL.reset();
		_PAY_DUE_FREQ.reset();
		_MAT_POS.reset();
		_PRINCIPAL_BALANCE_TYPE.reset();
		_ACCOUNT_PROPERTY.reset();
		_DUE_TYPE_AMTS.reset();
		_SCH_POS.reset();
		_LRFAPPLS.reset();
		_PROV_CHARGES.reset();
		_APR.reset();
		_Y_CAL_FLAG.reset();
		_RES_REGION.reset();
		_CCY.reset();
		_PS_AMTS.reset();
		_Y_PAY_CNT.reset();
		_ERROR.reset();
		_PAY_PROPERTIES.reset();
		_ACTIVITY_REC.reset();
		_R_CUSTOMER.reset();
		_SYS_REC.reset();
		_CHG_DECI_AMT.reset();
		_DUE_DATE_VAL.reset();
		_DCNT_CHARGE_DIS.reset();
		_TERM_RECORD.reset();
		_PAY_METHOD_TYPE.reset();
		_CHARGE_ID.reset();
		_Y_EXCLUDE_NEXT_PYMT.reset();
		_BillDateList.reset();
		_ACT_CHARGE_RECORD.reset();
		_ADDR_POS.reset();
		_DCNT_CHARGE_AMTS.reset();
		_YERR.reset();
		_CHRG_RATE.reset();
		_BillStatus.reset();
		_R_ADDRESS.reset();
		_MATURITY_DATE.reset();
		_NEXT_PAYMENT_AMT.reset();
		_BillType.reset();
		_ACT_RES_RECORD.reset();
		_Y_ARR_START_DATE1.reset();
		_INTEREST_RATE.reset();
		_SOURCE_TYPE.reset();
		_DCNT_BILL_ID.reset();
		_PAY_METHOD.reset();
		_Y_AA_INT_POS.reset();
		_CUR_CUSTOMER.reset();
		_PAY_METHODS.reset();
		_TOT_INT_AMT.reset();
		_Y_LAST_END_DATE.reset();
		_RetError.reset();
		_PAY_START_DATE.reset();
		_Y_TOTAL.reset();
		_Y_PAY_CT.reset();
		_AA_DUE_TYPE.reset();
		_Y_AA_ST_DATE.reset();
		// Past this point the calls reach further members of the class beyond the list declared
		// above. The same rule holds for them: each must refer to an object, or the pass fails at
		// that line.
		_CHRG_FLAG.reset();
		_DUE_DATES.reset();
		_Y_TODAY.reset();
		_Y_EXCLUDE_PAY_TYPE.reset();
		_Y_DUE_PROPER_AMTS.reset();
		_STREET.reset();
		_PS_TYPE.reset();
		_INTEREST_PROPERTY.reset();
		_AA_PS_POS.reset();
		_ACT_SM.reset();
		_Y_EX_POS.reset();
		_BillAgeStatus.reset();
		_STATE_PROV.reset();
		_Y_AA_PAY_FREQ.reset();
		_OPT_CHARGE_AMT.reset();
		_PS_METHOD.reset();
		_VM.reset();
		_SRC_POS.reset();
		_DIFF.reset();
		_Y_FINAL_MAURITY_AMT1.reset();
		_CUSTOMER_ROLE.reset();
		_TOTAL_AMOUNT_TEST.reset();
		_CARRIER_HDR.reset();
		_U_NO_OF_MONTHS2.reset();
		_ERR_DETS.reset();
		// _ActivityId is a separate member from _ActivitityId, which is cleared near the top. Both
		// are reset independently, so code that writes one spelling does not affect the other, and
		// a rename must keep both calls matched to the right field.
		_ActivityId.reset();
		_ARR_GRP_REC.reset();
		_CHARGE_AMTS.reset();
		_Y_FINAL_MAURITY_AMT.reset();
		_RETURN_IDS.reset();
		_Y_MATURITY_DATE.reset();
		_GLCUSTOMER.reset();
		_OPT_CHARGES.reset();
		_DUE_CNT.reset();
		_ARR_START_DATE.reset();
		_ARR_ID.reset();
		_SOURCE_BAL.reset();
		_DET_INTEREST_1.reset();
		_REG_NAME.reset();
		_MARGIN_RATE.reset();
		_SOURCE_PROP.reset();
		_Y_DUE_PROPS.reset();
		_ACT_CHARGE_ACTIVITIES.reset();
		_BI_INDEX.reset();
		_TERM.reset();
		_BILL_ID.reset();
		_Y_DUE_CT.reset();
		_INT_BILL_ID_CNT.reset();
		_COUNTRY_VAL.reset();
		_CHARGE_SRC_BAL.reset();
		_Y_AA_PAYMENT_SCHEDULE.reset();
		_Y_DUE_TYPES.reset();
		_CHARGE_PROP_DIS_PARAM.reset();
		_PROP_POS.reset();
		_Y_NO_OF_MONTHS.reset();
		_Y_FIRST_PAYMENT_AMOUNT.reset();
		_DUE_DATE_CNT.reset();
		_CHARGE_TRIGGER.reset();
		_BillSettleStatus.reset();
		_Y_FINAL_AA_PROP.reset();
		_CUR_CHG_METHOD.reset();
		_Y_DUE_METHODS.reset();
		_BILL_PROPERTY.reset();
		_CHRG_TRIGGER.reset();
		_TOTAL_AMOUNT.reset();
		_CAPITALISE_AMTS.reset();
		_NO_RESET.reset();
		_STATE_PRO.reset();
		_TIER_AMT.reset();
		_CUS_NAME.reset();
		_FIRST_PAYMENT.reset();
		_AVG_INT.reset();
		_ADDRESS.reset();
		_Y_F_FLAG.reset();
		_INTEREST_RECORD.reset();
		_CHARGE_AMT.reset();
		_EXCL_POS.reset();
		_CUS_CNT.reset();
		_STATE_REC.reset();
		_Y_AA_PAY_PROP.reset();
		_Y_TOTAL_AMOUNT_TEST.reset();
		_CHARG_AMT.reset();
		_INTEREST_PROPERTIES.reset();
		_CUST_KEY.reset();
		_SCHEDULE_RTN.reset();
		_PRODUCT_RECORD.reset();
		_CHRG_AMT.reset();
		_BillPos.reset();
		_FINAL_PAYMENT_AMT_CHECK.reset();
		_CHARGE_REC.reset();
		_BillReferences.reset();
		_Y_FINAL_MAT_POS.reset();
		_CALC_TIER_TYPE.reset();
		_AVG_OUTSTANDING_AMT.reset();
		_FLD_POS.reset();
		_ReturnError.reset();
		_RECORD_ERROR.reset();
		_PS_ACTUAL_DATES.reset();
		_BillDate.reset();
		_CUSTOMER_COUNT.reset();
		_R_PAYMENT_SCHEDULE.reset();
		_STATE_POS.reset();
		_CITY.reset();
		_TOT_SCHEDULE.reset();
		_FIXED_AMT.reset();
		_TIER_MAX_CHRG.reset();
		_MAT_POS1.reset();
		_EFFECTIVE_DATE.reset();
		_CHARGE_PROP_DIS.reset();
		_AA_PAY_PROPERTY.reset();
		_PAY_BILL_TYPE.reset();
		_DUE_OUTS.reset();
		_RepaymentReference.reset();
		_CHARGE_METHODS.reset();
		_TOWN_CNTRY.reset();
		_CHRG_DECI.reset();
		_BAL_DETAILS.reset();
		_AA_PRODUCT_RECORD.reset();
		_PS_PROPS.reset();
		_Y_FIRST_PAYMENT_DATE.reset();
		_PS_PROPERTY.reset();
		_ACT_CHARGE_POS.reset();
		_CHARGE_PROP.reset();
		_TIER_MIN_CHRG.reset();
		_BillStatusList.reset();
		_PRINCIPLE.reset();
		_CNTRY_POS.reset();
		_Y_TOT_CAP_AMT.reset();
		// Unlike its neighbours, this member is assigned 0 instead of having reset() called on it.
		// If a run leaves it at 3, it reads as 0 after this line, so any count built on it starts
		// again from zero.
		_INT_CHG_CNT = 0;
		_Y_AA_PAYMENT_AMOUNT.reset();
		_Y_DUE_DATES.reset();
		_TOT_PAYMENT.reset();
		_Y_TOT_CAPITAL_AMT.reset();
		_DET_INTEREST.reset();
		_AVAIL_BAL.reset();
		_BillNextAgeDate.reset();
		_PAY_PAY_TYPE.reset();
		_Y_YR.reset();
		_CHG_AMT.reset();
		_FREQUENCY.reset();
		_CITY_POS.reset();
		_Y_TOT_INT_AMT.reset();
		_DUE_PROP_AMTS.reset();
		_BILL_DETAILS.reset();
		_ARR_PRD_REC.reset();
		_Y_FINAL_SCHEDULE_PROJ.reset();
		_AA_ARR_INT_PROPERTY.reset();
		_DENOMINATOR.reset();
		// Also set to 0 by direct assignment rather than reset(), so after the pass it holds zero
		// and not whatever cleared state reset() would give a jVar.
		_INT_CHG_AMTS = 0;
		_BillIds.reset();
		_OUT_POS.reset();
		_CHR_ERR.reset();
		_ACT_CHG.reset();
		_LANG_ID.reset();
		_ACT_RES_POS.reset();
		_CALC_TYPE.reset();
		_TMP_CHARGE_PROPERIES.reset();
		_ACT_RES_ACTIVITIES.reset();
		_ERR_MSG.reset();
		_RET_ERR.reset();
		_CHARGE_DETAIL_REC.reset();
		_Y_NEXT_PAYMENT_DATE.reset();
		_COB_CHARGE_AMT.reset();
		_COUNTRY_NAME.reset();
		_PROPERTIES.reset();
		_PROV_CHARGE_AMT.reset();
		_PAYMENT_SCHEDULE_FREQ.reset();
		_ACCOUNT_NO.reset();
		_Error.reset();
		_PaymentMethod.reset();
		_RATE_IND.reset();
		_MARGIN_OPERAND.reset();
		_RATE_INDEX.reset();
		_AMORT_TERM.reset();
		_EFFECTIVE_RATE.reset();
		_EXCLUDE_DUE_TYPE.reset();
		_PS_START_DATE.reset();
		_ACT_ERR.reset();
		_CUS_ERR.reset();
		_COUNTRY.reset();
		_Y_DUE_PAY_METHOD.reset();
		_ACTIVITY.reset();
		_YEARS.reset();
		_ACT_CHARGE_PROPERTIES.reset();
		_LRFNAMES.reset();
		_AA_PS_DUE_TYPE.reset();
		_DUE_OUTS_VAL.reset();
		_FINAL_PAYMENT_AMT.reset();
		// Last call of the pass. Nothing follows it, so the method returns once every listed
		// member has been cleared, provided no earlier call threw.
		_NEXT_PAYMENT_DATE.reset();

	}

}
