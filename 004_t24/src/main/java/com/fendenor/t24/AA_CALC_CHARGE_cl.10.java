package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CALC_CHARGE_cl extends jRunTime
{
	
	public jVar _AssessmentId;
	public jVar _ERROR_FLAG;
	public jVar _ChargeProp;
	public jVar _ARR_ARRAY;
	public jVar _ROUND_RULE;
	public jVar _CHARGE_AMOUNT;
	public jVar _CCY1;
	public jVar _ROUNDING_RULE;
	public jVar _CHARGE_TYPE;
	public jVar _CHG_PROPERTY;
	public jVar _CHARGE_PROPERTY;
	public jVar _CCY2;
	public jVar _REGIONAL_ADJ_AMT;
	public jVar _CHARGE_AMOUNT_LCY;
	public jVar _TEMP_CHARGE_PROPERTIES;
	public jVar _ERR;
	public jVar _LOCAL_AMOUNT;
	public jVar _FREE_AMOUNT;
	public jVar _CREDIT_POS;
	public jVar _CHARGE_PROPERTY_RECORD;
	public jVar _FINAL_AGENT_PERCENT;
	public jVar _ScrErr;
	public jVar _CHG_CCY;
	public jVar _AdjOperand;
	public jVar _CALCULATE_FLAG;
	public jVar _PR_BRK_RES;
	public jVar _PR_VALUE;
	public jVar _OVR_RTN_EXIST;
	public jVar _NEW_CHARGE_AMOUNT;
	public jVar _NO_OF_CALC_TYPES;
	public jVar _SOURCE_COUNT;
	public jVar _NEW_BASE_AMOUNT;
	public jVar _RTN_EXIST;
	public jVar _CHG_AMT;
	public jVar _ACCOUNT_ID;
	public jVar _CHG_WAIVE_AMT;
	public jVar _BAL_EFF_DATES;
	public jVar _SOURCE_TYPE;
	public jVar _TIER_TYPE;
	public jVar _SUB_TYPE;
	public jVar _TIER_GROUP_TYPE;
	public jVar _PERIOD;
	public jVar _SOURCE_AMOUNT;
	public jVar _TOT_TIER_AMT;
	public jVar _TIER_AMOUNT;
	public jVar _ACT_TIER_TERM;
	public jVar _ACT_TIER_COUNT;
	public jVar _TIER_MAX_AMOUNT;
	public jVar _TIER_BAL_MVMTS;
	public jVar _TempOriginalChargeAmt;
	public jVar _SUPPRESS_CHARGE;
	public jVar _ProgramLimit;
	public jVar _R_CHARGE_RECORD;
	public jVar _CHG_ROUTINE;
	public jVar _BenPos;
	public jVar _PricingBenefits;
	public jVar _EBAPI_REC;
	public jVar _AGENT_NEGOT_PERCENT;
	public jVar _AGENT_MARGIN_PERCENT;
	public jVar _TIER_BASE_AMOUNT;
	public jVar _CHG_PROPERTIES;
	public jVar _ADJUSTMENT_REASON;
	public jVar _ADJUSTED_CHARGE_AMOUNT;
	public jVar _RELATIONSHIP_PERCENTAGE;
	public jVar _CHARGE_DATE_POS;
	public jVar _CHG_INDEX;
	public jVar _POS;
	public jVar _TIER_SOURCE_AMOUNT;
	public jVar _ARR_BASE_AMOUNT;
	public jVar _Ret_err;
	public jVar _PricingRulesBenefitCnt;
	public long _LimitedBenefit = 0;
	public jVar _ebApi;
	public jVar _OverrideAmount;
	public jVar _CALC_VALUE;
	public jVar _CALC_TYPE;
	public jVar _EvaluationId;
	public jVar _RET_ERR;
	public jVar _ADJUSTMENT_API;
	public long _CALCULATE_CHARGE = 0;
	public jVar _SKIP_PRICING;
	public jVar _AdjAmount;
	public jVar _SOURCE_CALC_TYPE;
	public jVar _PROCESS_TYPE;
	public jVar _FINAL_TIER_AMOUNT;
	public jVar _PROD_POS;
	public jVar _PRODUCT_ID;
	public jVar _CHARGE_CALC_DETAILS;
	public jVar _arguments;
	public jVar _CHARGE_PROP_ERR;
	public jVar _DAYS;
	public jVar _RetError;
	public jVar _PricingBenefit;
	public jVar _RET_ERROR_TEMP;
	public jVar _ADJ_PERIOD_START;
	public jVar _AdjustAmt;
	public jVar _ADJ_BASE_AMOUNT;
	public jVar _ADJ_CHARGE_PROPERTY;
	public jVar _PROP_RECORDS;
	public jVar _PACKAGE_PROPERTY_CONTROL;
	public jVar _RELATIONSHIP_AMOUNT;
	public jVar _ADL_EFFECTIVE_DATE;
	public jVar _ADJ_PERIOD_END;
	public jVar _RELATIONSHIP_ADJ_OPERAND;
	public jVar _RELATIONSHIP_ADJ_AMOUNT;
	public jVar _CHG_PPTY_POS;
	public jVar _AGENT_MARGIN_RATE;
	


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

    
    protected void GOSUB(int labelNumber)
    {
            GOSUB( labelNumber, true);
    }

    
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
            switch ( labelNumber ) {
            			case 0: goSubRet = main(); break; 
	}
	check( goSubRet );
	}

    
    protected void CB(int labelNumber)
    {
            GOSUB( labelNumber, false);
    }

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
	
	public jVar[] getParams(){
		return new jVar[] { _ARRANGEMENT_ID,_EFFECTIVE_DATE,_CHARGE_PROPERTIES,_CHARGE_PROP_TYPES,_INCOMING_CHARGE_RECORD,_ARR_CCY,_REQUEST_TYPE,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITIES,_SOURCE_BALANCE,_CHARGE_AMOUNTS,_CHARGE_AMOUNTS_LCY,_CHARGE_CALC_INFO,_AGENT_CHARGE_INFO,_RET_ERROR };
	}
	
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
	
	public static String[] getDependenciesStatic()
	{
		
		return new String[]{
		};
		
	}
	
	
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
