/*
 * Holds the working state of a routine that takes two parameters, HAND.REC and ERR1.MSG, as jVar
 * fields on a jRunTime subclass, and supplies the hooks the runtime calls around that routine.
 * GOSUB and CB route a label number to its body, and GOSUB first records the label name on the
 * call stack through checkCallStack; only label 0 reaches main(). getLabelName turns the numbers 1
 * to 18 into the names used in that record. release() passes _HAND_REC to UNMAT and then frees the
 * working variables one by one. The remaining methods return fixed descriptive strings, and each
 * has a static twin that returns the same value.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, which provides the session, checkCallStack, check and UNMAT members that the
 * methods below rely on.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime {

	/**
	 * release() frees both this _ActivitityId and a separate _ActivityId, so the two spellings are
	 * two distinct variables.
	 */
	public jVar _ActivitityId;
	
	/**
	 * Each field from here down to _Y_AA_ST_DATE is freed in release() in this same declaration
	 * order, so a field added here needs its own release() call there as well.
	 */
	public jVar _START_DATE;
	public jVar _CHARGE_SRC_TYPE;
	public jVar _POSTAL_CODE;
	public jVar _FLOATING_INDEX;
	public jVar _COB_CHARGES;
	public jVar _CUSTOMER_RECORD;
	public jVar _ACT_CHRG_CNT;
	public jVar _CYCLE_DATE;
	public jVar _PAY_END_DATE;
	public jVar _FLOATING_IND;
	public jVar _DUE_AMOUNT_VAL;
	public jVar _Y_AA_FINAL_PROPERTY;
	public jVar _ACT_CHRG_PROP;
	public jVar _Y_REMAINING_TERM;
	public jVar _CHRG;
	public jVar _ARRANGEMENT_REC;
	public jVar _MONTHS;
	public jVar _ACT_RES_PROPERTIES;
	public jVar _ARR_ACCT_DETS;
	public jVar _PS_DATES;
	public jVar _DUE_METHODS;
	public jVar _PAYMENT_END_DATE;
	public jVar _DeferDates;
	public jVar _LOC_CHECK;
	public jVar _TOTAL_OUTSTANDING_AMT;
	public jVar _CHARGE_CALC_TYPE;
	public jVar _SkipBillFlag;
	public jVar _AA_ARR_INT_PROPERTY_CLASS;
	public jVar _AA_PAY_METHOD;
	public jVar _ARR_PRD_GRP;
	public jVar _DUE_PROPS;
	public jVar _ARR_RP_END_DATE;
	public jVar _DATE_OPTIONS;
	public jVar _DUE_TYPES;
	public jVar _ACCOUNT_ID;
	public jVar _PS_RECORD;
	public jVar _Y_DUE_CNT;
	public jVar _Y_TOT_CAPL_AMT;
	public jVar _ERR;
	public jVar _CHARGE_PROPERTIES;
	public jVar _TERM_OF_COB;
	public jVar _REGION_REC;
	public jVar _AA_PROPERTY;
	public jVar _INT_PROP;
	public jVar _Y_AA_BILL_TYPE;
	public jVar _ACT_CHRG;
	public jVar _AA_PAY_PROPERTY_AMT;
	public jVar _Y_AA_PAYMENT_DATE;
	public jVar _Y_NEXT_PAYMENT_AMOUNT;
	public jVar _ARR_PRD;
	public jVar _AA_BILL_POS;
	public jVar _PaymentDate;
	public jVar _CUS_COMPANY;
	public jVar _ACT_CHRG_SM;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _DUE_VAL;
	public jVar _PAY_DUE_FREQ;
	public jVar _MAT_POS;
	public jVar _PRINCIPAL_BALANCE_TYPE;
	public jVar _ACCOUNT_PROPERTY;
	public jVar _DUE_TYPE_AMTS;
	public jVar _SCH_POS;
	public jVar _LRFAPPLS;
	public jVar _PROV_CHARGES;
	public jVar _APR;
	public jVar _Y_CAL_FLAG;
	public jVar _RES_REGION;
	public jVar _CCY;
	public jVar _PS_AMTS;
	public jVar _Y_PAY_CNT;
	public jVar _ERROR;
	public jVar _PAY_PROPERTIES;
	public jVar _ACTIVITY_REC;
	public jVar _R_CUSTOMER;
	public jVar _SYS_REC;
	public jVar _CHG_DECI_AMT;
	public jVar _DUE_DATE_VAL;
	public jVar _DCNT_CHARGE_DIS;
	public jVar _TERM_RECORD;
	public jVar _PAY_METHOD_TYPE;
	public jVar _CHARGE_ID;
	public jVar _Y_EXCLUDE_NEXT_PYMT;
	public jVar _BillDateList;
	public jVar _ACT_CHARGE_RECORD;
	public jVar _ADDR_POS;
	public jVar _DCNT_CHARGE_AMTS;
	public jVar _YERR;
	public jVar _CHRG_RATE;
	public jVar _BillStatus;
	public jVar _R_ADDRESS;
	public jVar _MATURITY_DATE;
	public jVar _NEXT_PAYMENT_AMT;
	public jVar _BillType;
	public jVar _ACT_RES_RECORD;
	public jVar _Y_ARR_START_DATE1;
	public jVar _INTEREST_RATE;
	public jVar _SOURCE_TYPE;
	public jVar _DCNT_BILL_ID;
	public jVar _PAY_METHOD;
	public jVar _Y_AA_INT_POS;
	public jVar _CUR_CUSTOMER;
	public jVar _PAY_METHODS;
	public jVar _TOT_INT_AMT;
	public jVar _Y_LAST_END_DATE;
	public jVar _RetError;
	public jVar _PAY_START_DATE;
	public jVar _Y_TOTAL;
	public jVar _Y_PAY_CT;
	public jVar _AA_DUE_TYPE;
	public jVar _Y_AA_ST_DATE;
	
	/**
	 * Works in two phases: first _HAND_REC goes through UNMAT, and then every working variable is
	 * released in turn.
	 */
	@Override
	public void release(){
		// Runs before any field is released, and acts on the HAND.REC parameter rather than on a
		// working variable.
		UNMAT(_HAND_REC);
		_ActivitityId.release();
		_START_DATE.release();
		_CHARGE_SRC_TYPE.release();
		_POSTAL_CODE.release();
		_FLOATING_INDEX.release();
		_COB_CHARGES.release();
		_CUSTOMER_RECORD.release();
		_ACT_CHRG_CNT.release();
		_CYCLE_DATE.release();
		_PAY_END_DATE.release();
		_FLOATING_IND.release();
		_DUE_AMOUNT_VAL.release();
		_Y_AA_FINAL_PROPERTY.release();
		_ACT_CHRG_PROP.release();
		_Y_REMAINING_TERM.release();
		_CHRG.release();
		_ARRANGEMENT_REC.release();
		_MONTHS.release();
		_ACT_RES_PROPERTIES.release();
		_ARR_ACCT_DETS.release();
		_PS_DATES.release();
		_DUE_METHODS.release();
		_PAYMENT_END_DATE.release();
		_DeferDates.release();
		_LOC_CHECK.release();
		_TOTAL_OUTSTANDING_AMT.release();
		_CHARGE_CALC_TYPE.release();
		_SkipBillFlag.release();
		_AA_ARR_INT_PROPERTY_CLASS.release();
		_AA_PAY_METHOD.release();
		_ARR_PRD_GRP.release();
		_DUE_PROPS.release();
		_ARR_RP_END_DATE.release();
		_DATE_OPTIONS.release();
		_DUE_TYPES.release();
		_ACCOUNT_ID.release();
		_PS_RECORD.release();
		_Y_DUE_CNT.release();
		_Y_TOT_CAPL_AMT.release();
		_ERR.release();
		_CHARGE_PROPERTIES.release();
		_TERM_OF_COB.release();
		_REGION_REC.release();
		_AA_PROPERTY.release();
		_INT_PROP.release();
		_Y_AA_BILL_TYPE.release();
		_ACT_CHRG.release();
		_AA_PAY_PROPERTY_AMT.release();
		_Y_AA_PAYMENT_DATE.release();
		_Y_NEXT_PAYMENT_AMOUNT.release();
		_ARR_PRD.release();
		_AA_BILL_POS.release();
		_PaymentDate.release();
		_CUS_COMPANY.release();
		_ACT_CHRG_SM.release();
		_Y_TOTAL_AMOUNT.release();
		_DUE_VAL.release();
		_PAY_DUE_FREQ.release();
		_MAT_POS.release();
		_PRINCIPAL_BALANCE_TYPE.release();
		_ACCOUNT_PROPERTY.release();
		_DUE_TYPE_AMTS.release();
		_SCH_POS.release();
		_LRFAPPLS.release();
		_PROV_CHARGES.release();
		_APR.release();
		_Y_CAL_FLAG.release();
		_RES_REGION.release();
		_CCY.release();
		_PS_AMTS.release();
		_Y_PAY_CNT.release();
		_ERROR.release();
		_PAY_PROPERTIES.release();
		_ACTIVITY_REC.release();
		_R_CUSTOMER.release();
		_SYS_REC.release();
		_CHG_DECI_AMT.release();
		_DUE_DATE_VAL.release();
		_DCNT_CHARGE_DIS.release();
		_TERM_RECORD.release();
		_PAY_METHOD_TYPE.release();
		_CHARGE_ID.release();
		_Y_EXCLUDE_NEXT_PYMT.release();
		_BillDateList.release();
		_ACT_CHARGE_RECORD.release();
		_ADDR_POS.release();
		_DCNT_CHARGE_AMTS.release();
		_YERR.release();
		_CHRG_RATE.release();
		_BillStatus.release();
		_R_ADDRESS.release();
		_MATURITY_DATE.release();
		_NEXT_PAYMENT_AMT.release();
		_BillType.release();
		_ACT_RES_RECORD.release();
		_Y_ARR_START_DATE1.release();
		_INTEREST_RATE.release();
		_SOURCE_TYPE.release();
		_DCNT_BILL_ID.release();
		_PAY_METHOD.release();
		_Y_AA_INT_POS.release();
		_CUR_CUSTOMER.release();
		_PAY_METHODS.release();
		_TOT_INT_AMT.release();
		_Y_LAST_END_DATE.release();
		_RetError.release();
		_PAY_START_DATE.release();
		_Y_TOTAL.release();
		_Y_PAY_CT.release();
		_AA_DUE_TYPE.release();
		_Y_AA_ST_DATE.release();
		
		// The variables from here on are not among the fields declared above; they are freed the
		// same way, except for two counters that are reset to zero.
		_CHRG_FLAG.release();
		_DUE_DATES.release();
		_Y_TODAY.release();
		_Y_EXCLUDE_PAY_TYPE.release();
		_Y_DUE_PROPER_AMTS.release();
		_STREET.release();
		_PS_TYPE.release();
		_INTEREST_PROPERTY.release();
		_AA_PS_POS.release();
		_ACT_SM.release();
		_Y_EX_POS.release();
		_BillAgeStatus.release();
		_STATE_PROV.release();
		_Y_AA_PAY_FREQ.release();
		_OPT_CHARGE_AMT.release();
		_PS_METHOD.release();
		_VM.release();
		_SRC_POS.release();
		_DIFF.release();
		_Y_FINAL_MAURITY_AMT1.release();
		_CUSTOMER_ROLE.release();
		_TOTAL_AMOUNT_TEST.release();
		_CARRIER_HDR.release();
		_U_NO_OF_MONTHS2.release();
		_ERR_DETS.release();
		_ActivityId.release();
		_ARR_GRP_REC.release();
		_CHARGE_AMTS.release();
		_Y_FINAL_MAURITY_AMT.release();
		_RETURN_IDS.release();
		_Y_MATURITY_DATE.release();
		_GLCUSTOMER.release();
		_OPT_CHARGES.release();
		_DUE_CNT.release();
		_ARR_START_DATE.release();
		_ARR_ID.release();
		_SOURCE_BAL.release();
		_DET_INTEREST_1.release();
		_REG_NAME.release();
		_MARGIN_RATE.release();
		_SOURCE_PROP.release();
		_Y_DUE_PROPS.release();
		_ACT_CHARGE_ACTIVITIES.release();
		_BI_INDEX.release();
		_TERM.release();
		_BILL_ID.release();
		_Y_DUE_CT.release();
		_INT_BILL_ID_CNT.release();
		_COUNTRY_VAL.release();
		_CHARGE_SRC_BAL.release();
		_Y_AA_PAYMENT_SCHEDULE.release();
		_Y_DUE_TYPES.release();
		_CHARGE_PROP_DIS_PARAM.release();
		_PROP_POS.release();
		_Y_NO_OF_MONTHS.release();
		_Y_FIRST_PAYMENT_AMOUNT.release();
		_DUE_DATE_CNT.release();
		_CHARGE_TRIGGER.release();
		_BillSettleStatus.release();
		_Y_FINAL_AA_PROP.release();
		_CUR_CHG_METHOD.release();
		_Y_DUE_METHODS.release();
		_BILL_PROPERTY.release();
		_CHRG_TRIGGER.release();
		_TOTAL_AMOUNT.release();
		_CAPITALISE_AMTS.release();
		_NO_RESET.release();
		_STATE_PRO.release();
		_TIER_AMT.release();
		_CUS_NAME.release();
		_FIRST_PAYMENT.release();
		_AVG_INT.release();
		_ADDRESS.release();
		_Y_F_FLAG.release();
		_INTEREST_RECORD.release();
		_CHARGE_AMT.release();
		_EXCL_POS.release();
		_CUS_CNT.release();
		_STATE_REC.release();
		_Y_AA_PAY_PROP.release();
		_Y_TOTAL_AMOUNT_TEST.release();
		_CHARG_AMT.release();
		_INTEREST_PROPERTIES.release();
		_CUST_KEY.release();
		_SCHEDULE_RTN.release();
		_PRODUCT_RECORD.release();
		_CHRG_AMT.release();
		_BillPos.release();
		_FINAL_PAYMENT_AMT_CHECK.release();
		_CHARGE_REC.release();
		_BillReferences.release();
		_Y_FINAL_MAT_POS.release();
		_CALC_TIER_TYPE.release();
		_AVG_OUTSTANDING_AMT.release();
		_FLD_POS.release();
		_ReturnError.release();
		_RECORD_ERROR.release();
		_PS_ACTUAL_DATES.release();
		_BillDate.release();
		_CUSTOMER_COUNT.release();
		_R_PAYMENT_SCHEDULE.release();
		_STATE_POS.release();
		_CITY.release();
		_TOT_SCHEDULE.release();
		_FIXED_AMT.release();
		_TIER_MAX_CHRG.release();
		_MAT_POS1.release();
		_EFFECTIVE_DATE.release();
		_CHARGE_PROP_DIS.release();
		_AA_PAY_PROPERTY.release();
		_PAY_BILL_TYPE.release();
		_DUE_OUTS.release();
		_RepaymentReference.release();
		_CHARGE_METHODS.release();
		_TOWN_CNTRY.release();
		_CHRG_DECI.release();
		_BAL_DETAILS.release();
		_AA_PRODUCT_RECORD.release();
		_PS_PROPS.release();
		_Y_FIRST_PAYMENT_DATE.release();
		_PS_PROPERTY.release();
		_ACT_CHARGE_POS.release();
		_CHARGE_PROP.release();
		_TIER_MIN_CHRG.release();
		_BillStatusList.release();
		_PRINCIPLE.release();
		_CNTRY_POS.release();
		_Y_TOT_CAP_AMT.release();
		// _INT_CHG_CNT is reset by assigning 0L instead of calling release(), so its declared type
		// must accept a long value; _INT_CHG_AMTS below is handled the same way.
		_INT_CHG_CNT = 0L;
		_Y_AA_PAYMENT_AMOUNT.release();
		_Y_DUE_DATES.release();
		_TOT_PAYMENT.release();
		_Y_TOT_CAPITAL_AMT.release();
		_DET_INTEREST.release();
		_AVAIL_BAL.release();
		_BillNextAgeDate.release();
		_PAY_PAY_TYPE.release();
		_Y_YR.release();
		_CHG_AMT.release();
		_FREQUENCY.release();
		_CITY_POS.release();
		_Y_TOT_INT_AMT.release();
		_DUE_PROP_AMTS.release();
		_BILL_DETAILS.release();
		_ARR_PRD_REC.release();
		_Y_FINAL_SCHEDULE_PROJ.release();
		_AA_ARR_INT_PROPERTY.release();
		_DENOMINATOR.release();
		// Reset to 0L rather than released, just like _INT_CHG_CNT.
		_INT_CHG_AMTS = 0L;
		_BillIds.release();
		_OUT_POS.release();
		_CHR_ERR.release();
		_ACT_CHG.release();
		_LANG_ID.release();
		_ACT_RES_POS.release();
		_CALC_TYPE.release();
		_TMP_CHARGE_PROPERIES.release();
		_ACT_RES_ACTIVITIES.release();
		_ERR_MSG.release();
		_RET_ERR.release();
		_CHARGE_DETAIL_REC.release();
		_Y_NEXT_PAYMENT_DATE.release();
		_COB_CHARGE_AMT.release();
		_COUNTRY_NAME.release();
		_PROPERTIES.release();
		_PROV_CHARGE_AMT.release();
		_PAYMENT_SCHEDULE_FREQ.release();
		_ACCOUNT_NO.release();
		_Error.release();
		_PaymentMethod.release();
		_RATE_IND.release();
		_MARGIN_OPERAND.release();
		_RATE_INDEX.release();
		_AMORT_TERM.release();
		_EFFECTIVE_RATE.release();
		_EXCLUDE_DUE_TYPE.release();
		_PS_START_DATE.release();
		_ACT_ERR.release();
		_CUS_ERR.release();
		_COUNTRY.release();
		_Y_DUE_PAY_METHOD.release();
		_ACTIVITY.release();
		_YEARS.release();
		_ACT_CHARGE_PROPERTIES.release();
		_LRFNAMES.release();
		_AA_PS_DUE_TYPE.release();
		_DUE_OUTS_VAL.release();
		_FINAL_PAYMENT_AMT.release();
		_NEXT_PAYMENT_DATE.release();
	}
	
	
	/**
	 * The default entry point, equivalent to GOSUB(n, true), so the label is checked on the call
	 * stack before its body runs.
	 */
	protected void GOSUB(int n){GOSUB(n,true);}
	
	/**
	 * t starts at -1 and ends up as main()'s result, -1 or -3, depending on the label number and
	 * on whether the call-stack check throws.
	 */
	protected void GOSUB(int n,boolean push){
		int t = -1;
		if(push){
			// The stack entry is "-gs:" plus the label name; for example, n = 4 gives
			// "-gs:CALC_CHARGE_AMT", while n = 0 gives just "-gs:" because getLabelName(0) is
			// empty.
			try{checkCallStack("-gs:"+getLabelName(n));}
			catch(Exception e2){
				// If the check throws, the session's subroutine state becomes -3 and both n and t
				// become -3; since -3 matches no case, the body is skipped and check receives -3.
				session.setStateSubroutine(-3);
				n = -3;
				t = -3;
			}
		}
		// Only n = 0 has a case and runs main(); any other n leaves t at -1, or at -3 after a
		// failed check.
		switch(n){
			case 0:t = main();break;
		}
		// check receives the outcome in every path: main()'s return value, -1, or -3.
		check(t);
	}
	
	
	/**
	 * Uses the same dispatch as GOSUB but with push set to false, so checkCallStack is not called
	 * and the session state is not set to -3; t is main()'s result for n = 0 and -1 otherwise.
	 */
	protected void CB(int n){GOSUB(n,false);}
	
	/**
	 * Maps 1 to 18 to fixed label names through a chain of equality tests; 0, negative numbers and
	 * anything above 18 fall through to the empty string.
	 */
	private String getLabelName(int n){
		if(n == 1)return "GET_AVG_BALANCE"; if(n == 2)return "VALIDATE_SCHEDULES";
		if(n == 3)return "VALIDATE_PAY_METHOD"; if(n == 4)return "CALC_CHARGE_AMT"; if(n == 5)return "INITIALIZE"; if(n == 6)return "GET_REMAINING_TERM";
		if(n == 7)return "BUILD_DATES"; if(n == 8)return "GET_TERM_SCHEDULE_DETAILS"; if(n == 9)return "GET_CHARGE_DETAILS";
		if(n == 10)return "GET_BILL_DETAILS"; if(n == 11)return "GET_INTEREST_DETAILS"; if(n == 12)return "GET_CUR_BALANCE";
		if(n == 13)return "CHECK_DISCLOSURE_DETAILS"; if(n == 14)return "FINAL_PAYMENT_SCHEDULE";if(n == 15)return "GET_CUST_CONDITIONS";
		if(n == 16)return "FINAL_MAPPING";if(n == 17)return "COB_CALCULATION";if(n == 18)return "CHECK_SCHEDULE_CHARGES";
		return "";
	}
	
	/**
	 * _paramList_ is built on the first call and reused after that; because getParamListStatic
	 * fills the same field, whichever method runs first creates the array, and later calls from
	 * either one return it.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			// Two entries, HAND.REC at index 0 and ERR1.MSG at index 1, in the same order as the
			// values returned by getParams.
			_paramList_ = new String[2];
			_paramList_[0] = "HAND.REC";
			_paramList_[1] = "ERR1.MSG";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current _HAND_REC and _ERR1_MSG references at
	 * the same positions as the names from getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_HAND_REC,_ERR1_MSG};
	}
	
	
	/**
	 * Static twin of getParamList; since a static method reads it, _paramList_ is a static field
	 * shared by both methods, so no instance is needed.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "HAND.REC";
			_paramList_[1] = "ERR1.MSG";
		}
		return _paramList_;
	}
	
	
	/**
	 * Returns a new one-element array naming EB.NO.OF.MONTHS on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"EB.NO.OF.MONTHS"};
	}
	
	
	/**
	 * Returns a fixed backslash-separated path string, identical to the one from
	 * getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic(){
		return "C:\\CMBIPRM\\RTCWorkspace\\R17CAMB_CMB\\CAMB Stream_R17 AMR\\Cost_Borrowing\\.\\Source\\Private\\COB.ADVICE.GENERATE.b";
	}
	
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\CMBIPRM\\RTCWorkspace\\R17CAMB_CMB\\CAMB Stream_R17 AMR\\Cost_Borrowing\\.\\Source\\Private\\COB.ADVICE.GENERATE.b";
	}
	
	
	/**
	 * Returns a fixed string of four tab-separated fields, the same one getCompileInfoStatic
	 * returns; nothing here computes it.
	 */
	public String getCompileInfo(){
		return "1635933612653\t03 Nov 2021 15:30:12\tbuildhost.example\t3";
	}
	
	
	public static String getCompileInfoStatic(){
		return "1635933612653\t03 Nov 2021 15:30:12\tbuildhost.example\t3";
	}
	
	
	/**
	 * Returns the dotted name Cost.Borrowing, matching getPackageBasicStatic.
	 */
	public String getPackageBasic(){
		return "Cost.Borrowing";
	}
	
	
	public static String getPackageBasicStatic(){
		return "Cost.Borrowing";
	}
	
	
	/**
	 * Returns the same string as this class's package declaration, matching getImportBasicStatic.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	
	/**
	 * Returns a fixed version label, the same one getVersionStatic returns.
	 */
	public String getVersion(){
		return "R17_SP39.0";
	}
	
	
	public static String getVersionStatic(){
		return "R17_SP39.0";	
	}
	
	
	/**
	 * Returns the text "false" as a String rather than a boolean, so callers must compare it as
	 * text.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
