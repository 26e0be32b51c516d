package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables of the charge calculation as public instance fields, so their values
 * stay on the instance between calls until create() replaces them.
 */
public class AA_CALC_CHARGE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by their getters. create() does not
	 * touch them, so they survive a reset of the working variables.
	 */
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

	/**
	 * Built on the first call to getComponentList() and reused after that. Every caller gets the
	 * same array instance.
	 */
	private String[] _componentList_ = null;


	/**
	 * These stay null until create() runs, because none has an initializer. Any use before
	 * create() would fail on a null jVar.
	 */
	public jVar _CHARGE_DATE_POS ;
	public jVar _ERR ;
	public jVar _RELATIONSHIP_PERCENTAGE ;
	public jVar _CHG_PROPERTIES ;
	public jVar _ARR_BASE_AMOUNT ;
	public jVar _TIER_BASE_AMOUNT ;
	public jVar _ARR_ARRAY ;
	public jVar _CCY2 ;
	public jVar _PROD_POS ;
	public jVar _CCY1 ;
	public jVar _CHARGE_CALC_DETAILS ;
	public jVar _CALC_VALUE ;
	public jVar _SOURCE_COUNT ;
	public jVar _TempOriginalChargeAmt ;
	public jVar _arguments ;
	public jVar _FREE_AMOUNT ;
	public jVar _SUPPRESS_CHARGE ;
	/**
	 * Plain longs rather than jVar holders. create() sets them to 0 instead of asking jVarFactory
	 * for a holder.
	 */
	public long _CALCULATE_CHARGE ;
	public jVar _REGIONAL_ADJ_AMT ;
	public jVar _AdjAmount ;
	public jVar _PricingBenefits ;
	public jVar _TIER_TYPE ;
	public jVar _PERIOD ;
	public jVar _PR_VALUE ;
	public jVar _CHARGE_PROP_ERR ;
	public jVar _NO_OF_CALC_TYPES ;
	public jVar _SOURCE_TYPE ;
	public jVar _TIER_AMOUNT ;
	public long _LimitedBenefit ;
	public jVar _SOURCE_AMOUNT ;
	public jVar _DAYS ;
	public jVar _AssessmentId ;
	public jVar _CALC_TYPE ;
	public jVar _ChargeProp ;
	public jVar _TEMP_CHARGE_PROPERTIES ;
	public jVar _RetError ;
	public jVar _CHG_CCY ;
	public jVar _AGENT_MARGIN_PERCENT ;
	public jVar _TIER_GROUP_TYPE ;
	public jVar _LOCAL_AMOUNT ;
	public jVar _PROCESS_TYPE ;
	public jVar _ADJUSTED_CHARGE_AMOUNT ;
	public jVar _RET_ERR ;
	public jVar _SOURCE_CALC_TYPE ;
	public jVar _FINAL_TIER_AMOUNT ;
	public jVar _ACCOUNT_ID ;
	public jVar _NEW_BASE_AMOUNT ;
	public jVar _AGENT_NEGOT_PERCENT ;
	public jVar _NEW_CHARGE_AMOUNT ;
	public jVar _PricingBenefit ;
	public jVar _ebApi ;
	public jVar _SUB_TYPE ;
	public jVar _CHARGE_AMOUNT ;
	public jVar _TIER_MAX_AMOUNT ;
	public jVar _EBAPI_REC ;
	public jVar _CHARGE_PROPERTY ;
	public jVar _CHARGE_PROPERTY_RECORD ;
	public jVar _ProgramLimit ;
	public jVar _ROUND_RULE ;
	public jVar _CHG_PROPERTY ;
	public jVar _CREDIT_POS ;
	public jVar _CHG_WAIVE_AMT ;
	public jVar _BenPos ;
	public jVar _PR_BRK_RES ;
	public jVar _FINAL_AGENT_PERCENT ;
	public jVar _CHG_ROUTINE ;
	public jVar _ADJUSTMENT_API ;
	public jVar _RET_ERROR_TEMP ;
	public jVar _PricingRulesBenefitCnt ;
	public jVar _OverrideAmount ;
	public jVar _ROUNDING_RULE ;
	public jVar _Ret_err ;
	public jVar _EvaluationId ;
	public jVar _CHG_AMT ;
	public jVar _ADJ_PERIOD_START ;
	public jVar _CHARGE_AMOUNT_LCY ;
	public jVar _BAL_EFF_DATES ;
	public jVar _ADJUSTMENT_REASON ;
	public jVar _ScrErr ;
	public jVar _R_CHARGE_RECORD ;
	public jVar _TIER_SOURCE_AMOUNT ;
	public jVar _SKIP_PRICING ;
	public jVar _TOT_TIER_AMT ;
	public jVar _AdjustAmt ;
	public jVar _ADJ_BASE_AMOUNT ;
	public jVar _ADJ_CHARGE_PROPERTY ;
	public jVar _PROP_RECORDS ;
	public jVar _PRODUCT_ID ;
	public jVar _ACT_TIER_COUNT ;
	public jVar _RTN_EXIST ;

	// Each component is taken from the session cache on first use and put there if missing.
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// A handle already in the field wins without a cache lookup. That includes one assigned
		// directly to the public field from outside.
		if (this.AA_ProductFramework != null)
		{
			return this.AA_ProductFramework;
		}

		// The key must match the name used in putComponentInCache below and the entry in
		// getComponentList(). Otherwise a lookup misses and another instance is built.
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			// The field keeps whatever putComponentInCache returns, not necessarily the object
			// built here. Later callers in the same session then share that cached instance.
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));

		} 
		return this.AA_ProductFramework;
	}

	/**
	 * Same lookup order as getAA_ProductFramework: field first, then the session cache under
	 * "AF.Framework", then a new instance stored in the cache.
	 */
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

	/**
	 * The cache key "AA.Limit" here and in the put below must stay identical. Otherwise each call
	 * after a miss creates a fresh component.
	 */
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

	/**
	 * The last of the cached handles. Its key "EB.API" is also the last name written into
	 * getComponentList().
	 */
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
	 * Lists the session cache keys used by the getters, in the same order as the component fields
	 * are declared. A component added or renamed in a getter must be added or renamed here too.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null)
		{
			// The array size is fixed here, independent of how many names the next line writes.
			_componentList_=new String[13];
		 	// Indexes 0 to 11 follow the field order, from AA.ProductFramework through EB.API.
		 	_componentList_[0]="AA.ProductFramework"; 	_componentList_[1]="AF.Framework"; 	_componentList_[2]="AA.Accounting"; 	_componentList_[3]="ST.CurrencyConfig"; 	_componentList_[4]="AA.Limit"; 	_componentList_[5]="EB.SystemTables"; 	_componentList_[6]="AA.Framework"; 	_componentList_[7]="AA.Fees"; 	_componentList_[8]="AA.Rules"; 	_componentList_[9]="AA.PricingRules"; 	_componentList_[10]="AA.ActivityCharges"; 	_componentList_[11]="EB.API"; 

		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh holder from jVarFactory and sets the long counters to
	 * 0. Calling it again drops all values from a previous calculation, because the old holders
	 * are replaced rather than cleared.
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
		// Starts at 0, so until some step sets it, the charge-calculation flag reads as zero.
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
		// Also starts at 0, like _CALCULATE_CHARGE.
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

		

		// The remaining holders are created after the declared set. They are reset together with
		// the declared set on every call.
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

		// _BenefitCnt and _I are set to 0 like the other long counters, not given a jVar holder.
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

		// _I starts at 0 on every create(), so a loop using it begins from a known value after
		// each reset.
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
}
