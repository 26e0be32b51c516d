package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CALCULATE_LINK_TAX_cl extends jRunTime {
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	public jVar _LOCAL_CCY_SELL;
	public jVar _PASS_DWN_CCY;
	public jVar _LIST_OF_DR;
	public jVar _TAX_AC_NO;
	public jVar _PASS_CROSS_CCY;
	public jVar _TAX_KEY;
	public jVar _LIST_OF_LINKED_TAXES;
	public jVar _SELL_AMT;
	public jVar _TAX_GRP;
	public jVar _TOT_TAX_AMT;
	public jVar _TAX_ACCT_SUFF;
	public jVar _PASS_CCY_MKT;
	public jVar _EBAPI;
	public jVar _UPD_SOURCE;
	public jVar _LIST_OF_CR;
	public jVar _LIST_OF_ROUNDINGS;
	public jVar _SELECT_STATEMENT;
	public jVar _CCY_SELL;
	public long _FCCY_RATE;
	public jVar _TAX_CODE;
	public jVar _GROSS_TAX_FCY;
	public jVar _LIABLE;
	public jVar _LIST_OF_CUSTOMERS;
	public jVar _LIST_OF_TAX_CODES;
	public jVar _LIST_OF_LINK_CUSTOMERS;
	public jVar _PREV_LCY_BAL;
	public jVar _LIST_OF_OPERAND;
	public jVar _TAX_LINKS;
	public jVar _CATEGORY;
	public jVar _CPOS;
	public jVar _LINK_TAX_CNT;
	public jVar _TAX_RATE;
	public jVar _RESET_TAX_AMOUNT;
	public jVar _LIST_OF_EXC_RATES;
	public jVar _LIST_OF_LINK_TAXES;
	public jVar _DR_CODE;
	public jVar _MAIN_TAX;
	public jVar _TOTAL_RATE;
	public jVar _PASS_DEAL_CCY;
	public jVar _LCCY_VAL;
	public jVar _TABLE_SUFFIX;
	public jVar _ID_LIST;
	public jVar _TOT_TAX_FCY;
	public jVar _CR_CODE;
	public jVar _THIS_CCY;
	public jVar _YERR;
	public jVar _SAVE_TAX_TYPE;
	public jVar _LIST_OF_TX_EX_RATES;
	public jVar _LIST_OF_RATES;
	public jVar _NET_RATE;
	public jVar _CHARGE_AMOUNT;
	public jVar _CUSTOMER_NO;
	public jVar _TAX_AMOUNT;
	public jVar _CNT;
	public jVar _RET_CODE;
	public jVar _TAX_BASE_RATE;
	public long _TAX_CNT;
	public jVar _TRAN_DATE;
	public jVar _PREV_LCY;
	public jVar _LIST_OF_AMOUNTS;
	public long _NO_SELECTED;
	public jVar _CAL;
	public jVar _AMOUNT_TO_CHECK;
	public long _C_AMOUNT;
	public long _DATE_CHECK;
	public jVar _INT_CATEGORY;
	public jVar _SAVE_TAX_ID;
	public jVar _DEAL_AMOUNT;
	public jVar _TAX_AMOUNT_BASE;
	public jVar _LCY_EQUIV;
	public long _C_CURRENCY;
	public jVar _TAX_ROUTINE;
	public long _I_CODE;
	public jVar _LAST_K;
	public jVar _CUSTOMER_NO_YEAR;
	public jVar _BASE_CCY;
	public long _START_J;
	public jVar _LINK_CNT;
	public long _I_TAX_REPORT_DETAILS;
	public jVar _SPREAD_PCT;
	public jVar _FULL_TAX_CODE;
	public jVar _CONTRACT_GRP;
	public jVar _NEXT_TAX;
	public jVar _R_TAX;
	public jVar _OPERAND;
	public jVar _TAX_CODE_ID;
	public jVar _LOCAL_CCY_BUY;
	public jVar _TAX_ID_ARRAY;
	public jVar _LOCAL_CCY_FIELDS;
	public jVar _SAVE_LIST_OF_TAXES;
	public jVar _ARGUMENTS;
	public jVar _LIST_OF_EVENT_TAXES;
	public jVar _POS;
	public jVar _DEAL_AMT;
	public jVar _BASE_AMT_RTN;
	public jVar _PROG_ERROR;
	public jVar _AMT_TO_ROUND;
	public jVar _YEAR;
	public jVar _TAX_POS;
	public jVar _RATE;
	public jVar _NO_OF_TAXES;
	public jVar _DIFF;
	public jVar _LIST_OF_TAXES;
	public long _LINK;

	/**
	 * Sets one field of this routine by name from text and returns the value on success or "!
	 * Failure !" on any error. A name like "TAX_CNT(long)" sets a long field to 0 or more; with no
	 * suffix the field must hold a jVar already, so create() has to have run first.
	 */
	public String setVarValue(String varName, String value)
	   {
	    // A "(type)" suffix on the name selects the field kind; jVar by default
	    int s = varName.lastIndexOf("(");
	    String objType = "jVar";
	    // s > 0 means a "(" at the very start of the name is not a type suffix. The suffix is
	    // taken to end one character before the end of the name, which assumes a closing ")".
	    if (s > 0)
	      {
	        objType = varName.substring(s+1, varName.length()-1);
	        varName = varName.substring(0,s);
	      }
	    // The lookup below uses the converted name, not the name as passed in.
	    varName = jSystem.convertNameVar(varName);
	    // Every failure (missing field, wrong field kind, null jVar, bad number, access error)
	    // returns the same string, so callers cannot tell the causes apart.
	    try
	     {
	      Field field;
	      try
	       {
	        // Only this class and its direct superclass are searched. A field declared higher up
	        // ends in NoSuchFieldException, which the outer catch turns into the failure string.
	        field = getClass().getDeclaredField(varName);
	       } catch (NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(varName); }
	      // A non-numeric value makes Long.parseLong throw, so the long field keeps its old value
	      // and the caller gets "! Failure !".
	      if (objType.equals("long")) { field.setLong(this, Long.parseLong(value)); return value; }
	      if (objType.equals("String")) { field.set(this, value); return value; }
	      ((jVar)(field.get(this))).set(value);
	     } catch (Exception e) { return "! Failure !"; }
	    // Success echoes the input unchanged, so callers compare the result against "! Failure !"
	    // rather than against the value.
	    return value;
	   }
	
	public int INSERT__I__DAS_TAX()
	{
	return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// While _NeedInitialise_ is true every init allocates fresh variables through create();
		// otherwise reset() is called instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Resolves the shared component lazily. It uses the field if set, then the session cache under
	 * "CG.ChargeConfig", and only then builds a new instance and stores it. Routines in the same
	 * session using this key share one instance.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		// The cast assumes whatever is cached under this key is of this class; anything else fails
		// with ClassCastException.
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	
	/**
	 * Same lazy lookup as getCG_ChargeConfig, keyed by "ST.ExchangeRate".
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}
	
	/**
	 * Same lazy lookup, keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	/**
	 * Same lazy lookup, keyed by "AC.Config".
	 */
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	
	/**
	 * Same lazy lookup, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	/**
	 * Same lazy lookup, keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Built on first call and returned as the same array afterwards. Its names match the cache
	 * keys used by the getters above, so a new component needs an entry in both places.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AC.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every variable its starting state: each jVar gets a new object from jVarFactory and
	 * each long is set to 0. The jVar branch of setVarValue relies on these objects being
	 * non-null.
	 */
	public void create() {
		// Create variables and arrays
		_LOCAL_CCY_SELL = jVarFactory.get();
		_PASS_DWN_CCY = jVarFactory.get();
		_LIST_OF_DR = jVarFactory.get();
		_TAX_AC_NO = jVarFactory.get();
		_PASS_CROSS_CCY = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_LIST_OF_LINKED_TAXES = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_TAX_GRP = jVarFactory.get();
		_TOT_TAX_AMT = jVarFactory.get();
		_TAX_ACCT_SUFF = jVarFactory.get();
		_PASS_CCY_MKT = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_UPD_SOURCE = jVarFactory.get();
		_LIST_OF_CR = jVarFactory.get();
		_LIST_OF_ROUNDINGS = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_FCCY_RATE = 0;
		_TAX_CODE = jVarFactory.get();
		_GROSS_TAX_FCY = jVarFactory.get();
		_LIABLE = jVarFactory.get();
		_LIST_OF_CUSTOMERS = jVarFactory.get();
		_LIST_OF_TAX_CODES = jVarFactory.get();
		_LIST_OF_LINK_CUSTOMERS = jVarFactory.get();
		_PREV_LCY_BAL = jVarFactory.get();
		_LIST_OF_OPERAND = jVarFactory.get();
		_TAX_LINKS = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_CPOS = jVarFactory.get();
		_LINK_TAX_CNT = jVarFactory.get();
		_TAX_RATE = jVarFactory.get();
		_RESET_TAX_AMOUNT = jVarFactory.get();
		_LIST_OF_EXC_RATES = jVarFactory.get();
		_LIST_OF_LINK_TAXES = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_MAIN_TAX = jVarFactory.get();
		_TOTAL_RATE = jVarFactory.get();
		_PASS_DEAL_CCY = jVarFactory.get();
		_LCCY_VAL = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_TOT_TAX_FCY = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_THIS_CCY = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SAVE_TAX_TYPE = jVarFactory.get();
		_LIST_OF_TX_EX_RATES = jVarFactory.get();
		_LIST_OF_RATES = jVarFactory.get();
		_NET_RATE = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_TAX_BASE_RATE = jVarFactory.get();
		_TAX_CNT = 0;
		_TRAN_DATE = jVarFactory.get();
		_PREV_LCY = jVarFactory.get();
		_LIST_OF_AMOUNTS = jVarFactory.get();
		_NO_SELECTED = 0;
		_CAL = jVarFactory.get();
		_AMOUNT_TO_CHECK = jVarFactory.get();
		_C_AMOUNT = 0;
		_DATE_CHECK = 0;
		_INT_CATEGORY = jVarFactory.get();
		_SAVE_TAX_ID = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_TAX_AMOUNT_BASE = jVarFactory.get();
		_LCY_EQUIV = jVarFactory.get();
		_C_CURRENCY = 0;
		_TAX_ROUTINE = jVarFactory.get();
		_I_CODE = 0;
		_LAST_K = jVarFactory.get();
		_CUSTOMER_NO_YEAR = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_START_J = 0;
		_LINK_CNT = jVarFactory.get();
		_I_TAX_REPORT_DETAILS = 0;
		_SPREAD_PCT = jVarFactory.get();
		_FULL_TAX_CODE = jVarFactory.get();
		_CONTRACT_GRP = jVarFactory.get();
		_NEXT_TAX = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_OPERAND = jVarFactory.get();
		_TAX_CODE_ID = jVarFactory.get();
		_LOCAL_CCY_BUY = jVarFactory.get();
		_TAX_ID_ARRAY = jVarFactory.get();
		_LOCAL_CCY_FIELDS = jVarFactory.get();
		_SAVE_LIST_OF_TAXES = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_LIST_OF_EVENT_TAXES = jVarFactory.get();
		_POS = jVarFactory.get();
		_DEAL_AMT = jVarFactory.get();
		_BASE_AMT_RTN = jVarFactory.get();
		_PROG_ERROR = jVarFactory.get();
		_AMT_TO_ROUND = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
		_RATE = jVarFactory.get();
		_NO_OF_TAXES = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_LIST_OF_TAXES = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_GROSS_TAX = jVarFactory.get();
		_TAX_TYPE = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_PASS_DEAL_AMOUNT = jVarFactory.get();
		_LIST_OF_TAX_BASES = jVarFactory.get();
		_SYS_ERROR = jVarFactory.get();
		_LINK_TAX_RATE = jVarFactory.get();
		_LIST_OF_CCY_MKTS = jVarFactory.get();
		_LCY_EQUIVALENT = jVarFactory.get();
		_CURR_TAX_RATE = jVarFactory.get();
		_LINK = 0;
		_K = 0;
		_J = jVarFactory.get();
		_TAX_BASE = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
		_TAX_BASE_INDICATOR = jVarFactory.get();
		_LINK_TAX_SAVE = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_RES_CUST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_MAX_TAX_AC = jVarFactory.get();
		_MAIN_TAX_RATE = jVarFactory.get();
		_EVENT_POS = jVarFactory.get();
		_TAX_BASE_AMT = jVarFactory.get();
		_LIST_OF_TAX_BASE_IND = jVarFactory.get();
		_ADD_INFO = jVarFactory.get();
		_NET_TAX_RATE = jVarFactory.get();
		_LIST_OF_EVENT_AMTS = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_ROUNDING = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_CUST_CONDITION = jVarFactory.get();
		_EX_RATE = jVarFactory.get();
		_CHG = 0;
		_THE_ARGS = jVarFactory.get();
		_PASS_CUSTOMER = jVarFactory.get();
		_PASS_DATA = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_TAX_ID_CNT = jVarFactory.get();
		_SEL_ERROR = 0;
		_NEXT_ID = jVarFactory.get();
		_GROSS_DEAL_AMOUNT = jVarFactory.get();
		_TAX_AMOUNT_FCY = 0;
		_END_J = 0;
		_PASS_CUST_CDN = jVarFactory.get();
		_FATAL_ERROR = jVarFactory.get();
		_Y_TAX_CCY_MKT = jVarFactory.get();
		_PL_CATEGORY = jVarFactory.get();
		_LIST_OF_FCCY = jVarFactory.get();
		_TOT_INT_LCY = jVarFactory.get();
		_LINK_TAX = jVarFactory.get();
		_LIST_OF_CATS = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_CUST_SPREAD = jVarFactory.get();
		_TAX_ROUNDING = jVarFactory.get();
		_FCCY_AMOUNT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_NO_OF_LIST = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_TAX_FILE_NAME = jVarFactory.get();
		_GROSS_TAX_AMOUNT = jVarFactory.get();
		_TOT_LINK_RATE = jVarFactory.get();
		_TOT_INT_FCY = jVarFactory.get();
		_TODAY_VAL = jVarFactory.get();
		_DATE_PART = jVarFactory.get();
		_PASS_CROSS_RATE = jVarFactory.get();
	}
}
