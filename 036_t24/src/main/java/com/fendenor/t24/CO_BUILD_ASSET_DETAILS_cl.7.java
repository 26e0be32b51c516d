package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine whose state lives in public fields. Component handles are resolved lazily from
 * the session cache, and the variables are allocated by create().
 */
public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime {

	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _NeedInitialise_ = true; private String [] _componentList_ = null;

	public jVar _DEL_POINTER; public jVar _CONC_CAP_LEVEL; public jVar _LOWADVRATE;
	public jVar _ERR; public jVar _MARGINVALUE; public jVar _MARKET_VALUE;
	public jVar _MARGIN_RATE_APPL_MISMATCH; public jVar _CO_ERR; public jVar _CollateralRightId;
	public jVar _MARGIN_VALUES; public jVar _NDP_CURRENCIES; public jVar _NDP_SECURITY_CCY;
	public jVar _NDP_ESTIMATION; public jVar _CO_EX_TRIGGER_ID; public jVar _CURR_LAR;
	public jVar _APP_ID; public jVar _COLL_POS_ASSET_DETAIL; public jVar _CUSTOMER;
	public jVar _CollCustomerId; public jVar _CONTRACT_ID_LIST; public jVar _CURRENT_MARGIN_RATE_APPL;
	public jVar _EXCE_VALUE_TYPE; public jVar _CURR_HAR; public jVar _MANAGED_ACCOUNT_ID;
	public jVar _COLL_RIGHT_COUNT; public jVar _PORT_ID; public jVar _COLLATERAL_RIGHT_CURRENT;
	public jVar _R_MANAGED_ACCOUNT; public jVar _NDP_ASSETS; public jVar _COLL_ID_LIST;
	public jVar _HIGHADVRATE; public jVar _DEL_EXCL_POS; public jVar _SUB_ASSET_TYPE;
	public jVar _EXCLUSION_IDS; public jVar _NDP_CONC_CAP; public jVar _ID_COLLATERAL;
	public jVar _DP_ASSET; public jVar _APPLICATIONID; public jVar _NDP_VALUES;
	public jVar _COUNTRY; public jVar _COLLATERALTYPE; public jVar _CO_ASSET_DET;
	public jVar _VALUES; public jVar _SEC_ER; public jVar _NDP_ASSET1;
	public jVar _ASSET_LAR; public long _RECALC_FLAG; public jVar _EXCL_POS;
	public jVar _CCY; public jVar _TYPE; public jVar _MARGIN_RATE_MISMATCH;
	public jVar _ASSET_HAR; public jVar _RIGHT_COLL_READ_ERR; public long _COLL_ID_COUNTER2;
	public jVar _NDP_MARGIN_VALUES; public jVar _CO_CURR_ERR; public jVar _EXCLUSION_ID;
	public jVar _EXECUTION_VALUE; public jVar _ASSET_DETAILS; public jVar _R_LIMIT_COL_ALLOC_WORK;
	public jVar _ASSET_ID; public jVar _SEC_REF_CCY; public jVar _NDP_ADJ_MARGIN_RATE_APPL;
	public jVar _SAM_READ_ERR; public jVar _SYSTEMID; public jVar _NDP_COLL_PROCESSED;
	public jVar _ERROR_DETAILS; public jVar _LOWADVRATIO; public jVar _TYPE_ERR;
	public jVar _CCY_HAIRCUT_PERC; public jVar _CollateralId; public jVar _CHANGED_FLAG;
	public jVar _EXEC_PERCENT; public jVar _CURRENCY_LIST; public jVar _DEL_POS;
	public jVar _SAVE_R_ASSET_DETAILS; public jVar _ASSET_POSITIONS; public jVar _COL_ERR;
	public jVar _NDP_ASSET_POS; public jVar _CO_ASSET_LAR; public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _MA_ERR; public jVar _COLL_ID_COUNT2; public jVar _DP_ASSET1;
	public jVar _CCY_LAR; public jVar _ASSET_ID_POS; public jVar _COLL_ERR;
	public jVar _R_COLLATERAL; public jVar _PORT_EXEC_VALUE; public jVar _APPLY_GRP_CAP;
	public jVar _CO_ASSET_HAR; public jVar _COLLATERAL_NOMINAL_VALUE;

	/**
	 * Assigns a field by name from a string. A trailing "(type)" picks the setter. For example,
	 * "COUNT(long)" gives type "long" and name "COUNT", because the "(" is at index 5 and the type
	 * is taken from index 6 up to the last character. With no suffix the field is treated as a
	 * jVar.
	 */
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		// The check is i > 0, not i >= 0, so a "(" at index 0 is kept as part of the name.
		if (i > 0) {
			// The last character is always dropped, whatever it is, so the suffix must end with
			// ")".
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String varConvName = jSystem.convertNameVar(varName);

		try {
			Field v = null;
			try {
				// The field is looked up on the runtime class first. Only the direct superclass is
				// tried as a fallback, so fields on deeper ancestors are not found.
				v = this.getClass().getDeclaredField(varConvName);
			} catch (NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(varConvName);
			}

			// The type names are compared case-sensitively. Any suffix other than "long" or
			// "String" falls through to the jVar branch.
			if (varType.equals("long")) {
				// Long.parseLong rejects a non-numeric or out-of-range value. The exception
				// reaches the catch below and the field is left unchanged.
				v.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String"))
				v.set(this, value);
			else {
				((jVar)(v.get(this))).set(value);
			}
		} catch (Exception e) {
			// Every exception ends here, including a missing field, a bad number, a wrong cast or
			// a null field. The caller only sees this marker string in place of the value.
			value = "! Failure !";
		}
		// On success the input value is returned unchanged.
		return value;
	}

	@Override
	public void init(jSession session)
	{
		// Parent setup runs before any variable is allocated or reset.
		super.init(session);

		// Only the shown create() allocates the variables. On the other path, reset() works on the
		// objects that already exist.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Resolves the handle once per instance. It looks in the session cache under the dotted key
	 * first and creates and caches an instance only if none is there. Later calls return the
	 * stored field without touching the session.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract != null) return CO_Contract;

		// The cast assumes that whatever is cached under this key has this exact class. Anything
		// else raises ClassCastException.
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			// The handle kept is the object returned by putComponentInCache, not necessarily the
			// one just constructed.
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}

		return CO_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null) return CO_Valuation;

		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}

		return CO_Valuation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_LI_Collateral_18_cl getLI_Collateral()
	{
		if (LI_Collateral != null) return LI_Collateral;

		LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral == null) {
			LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}

		return LI_Collateral;
	}

	private component_CO_Config_14_cl getCO_Config()
	{
		if (CO_Config != null) return CO_Config;

		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}

		return CO_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}

		return SC_ScoPortfolioMaintenance;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * The array is built on the first call and the same array is returned afterwards. Its names
	 * match the cache keys used by the getters, in field order.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String [10];
			_componentList_ [ 0 ] = "CO.Contract";
			_componentList_ [ 1 ] = "CO.Valuation";
			_componentList_ [ 2 ] = "EB.DataAccess";
			_componentList_ [ 3 ] = "LI.Collateral";
			_componentList_ [ 4 ] = "CO.Config";
			_componentList_ [ 5 ] = "ST.CompanyCreation";
			_componentList_ [ 6 ] = "EB.SystemTables";
			_componentList_ [ 7 ] = "SC.ScoPortfolioMaintenance";
			_componentList_ [ 8 ] = "EB.API";
		}

		return _componentList_;
	}

	/**
	 * Gives every variable a fresh jVar from the factory and sets the long counters to zero. Code
	 * still holding a reference to an earlier jVar keeps that old object, not the new one.
	 */
	public void create()
	{
		_DEL_POINTER = jVarFactory.get();
		_CONC_CAP_LEVEL = jVarFactory.get();
		_LOWADVRATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MARGINVALUE = jVarFactory.get();
		_MARKET_VALUE = jVarFactory.get();
		_MARGIN_RATE_APPL_MISMATCH = jVarFactory.get();
		_CO_ERR = jVarFactory.get();
		_CollateralRightId = jVarFactory.get();
		_MARGIN_VALUES = jVarFactory.get();
		_NDP_CURRENCIES = jVarFactory.get();
		_NDP_SECURITY_CCY = jVarFactory.get();
		_NDP_ESTIMATION = jVarFactory.get();
		_CO_EX_TRIGGER_ID = jVarFactory.get();
		_CURR_LAR = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_COLL_POS_ASSET_DETAIL = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_CollCustomerId = jVarFactory.get();
		_CONTRACT_ID_LIST = jVarFactory.get();
		_CURRENT_MARGIN_RATE_APPL = jVarFactory.get();
		_EXCE_VALUE_TYPE = jVarFactory.get();
		_CURR_HAR = jVarFactory.get();
		_MANAGED_ACCOUNT_ID = jVarFactory.get();
		_COLL_RIGHT_COUNT = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_COLLATERAL_RIGHT_CURRENT = jVarFactory.get();
		_R_MANAGED_ACCOUNT = jVarFactory.get();
		_NDP_ASSETS = jVarFactory.get();
		_COLL_ID_LIST = jVarFactory.get();
		_HIGHADVRATE = jVarFactory.get();
		_DEL_EXCL_POS = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_EXCLUSION_IDS = jVarFactory.get();
		_NDP_CONC_CAP = jVarFactory.get();
		_ID_COLLATERAL = jVarFactory.get();
		_DP_ASSET = jVarFactory.get();
		_APPLICATIONID = jVarFactory.get();
		_NDP_VALUES = jVarFactory.get();
		_COUNTRY = jVarFactory.get();
		_COLLATERALTYPE = jVarFactory.get();
		_CO_ASSET_DET = jVarFactory.get();
		_VALUES = jVarFactory.get();
		_SEC_ER = jVarFactory.get();
		_NDP_ASSET1 = jVarFactory.get();
		_ASSET_LAR = jVarFactory.get();
		_EXCL_POS = jVarFactory.get();
		_CCY = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_MARGIN_RATE_MISMATCH = jVarFactory.get();
		_ASSET_HAR = jVarFactory.get();
		_RIGHT_COLL_READ_ERR = jVarFactory.get();
		_NDP_MARGIN_VALUES = jVarFactory.get();
		_CO_CURR_ERR = jVarFactory.get();
		_EXCLUSION_ID = jVarFactory.get();
		_EXECUTION_VALUE = jVarFactory.get();
		_ASSET_DETAILS = jVarFactory.get();
		_R_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		_ASSET_ID = jVarFactory.get();
		_SEC_REF_CCY = jVarFactory.get();
		_NDP_ADJ_MARGIN_RATE_APPL = jVarFactory.get();
		_SAM_READ_ERR = jVarFactory.get();
		_SYSTEMID = jVarFactory.get();
		_NDP_COLL_PROCESSED = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_LOWADVRATIO = jVarFactory.get();
		_TYPE_ERR = jVarFactory.get();
		_CCY_HAIRCUT_PERC = jVarFactory.get();
		_CollateralId = jVarFactory.get();
		_CHANGED_FLAG = jVarFactory.get();
		_EXEC_PERCENT = jVarFactory.get();
		_CURRENCY_LIST = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_SAVE_R_ASSET_DETAILS = jVarFactory.get();
		_ASSET_POSITIONS = jVarFactory.get();
		_COL_ERR = jVarFactory.get();
		_NDP_ASSET_POS = jVarFactory.get();
		_CO_ASSET_LAR = jVarFactory.get();
		_R_CO_VALUATION_PARAMETER = jVarFactory.get();
		_MA_ERR = jVarFactory.get();
		_COLL_ID_COUNT2 = jVarFactory.get();
		_DP_ASSET1 = jVarFactory.get();
		_CCY_LAR = jVarFactory.get();
		_ASSET_ID_POS = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PORT_EXEC_VALUE = jVarFactory.get();
		_APPLY_GRP_CAP = jVarFactory.get();
		_CO_ASSET_HAR = jVarFactory.get();
		_COLLATERAL_NOMINAL_VALUE = jVarFactory.get();
		_NDP_ASSET = jVarFactory.get();
		_NDP_ASSET_COUNT = jVarFactory.get();
		_CO_CONTRACT_ID = jVarFactory.get();
		_CCY_HAR = jVarFactory.get();
		_CURRENCIES = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();
		_EXCLUSION_COUNT = jVarFactory.get();
		_COLL_ID_STATUS = jVarFactory.get();
		_SEC_MARGIN_VALUE = jVarFactory.get();
		_ALLOCATION_TYPE = jVarFactory.get();
		_CO_VAL_ERR = jVarFactory.get();
		_NO_PORT_VALUATION = jVarFactory.get();
		_CollErrorDetails = jVarFactory.get();
		_ASSET_CCY = jVarFactory.get();
		_ESTIMATION_VALUES = jVarFactory.get();
		_COLL_APP_ID = jVarFactory.get();
		_R_COLL_TYPE = jVarFactory.get();
		_COLLATERALID = jVarFactory.get();
		_MARGIN_VALUE_LIST = jVarFactory.get();
		_CUST_COLLATERAL_LIST = jVarFactory.get();
		_ASSET_MARGIN_RATE = jVarFactory.get();
		_NDP_MARGIN_VALUE = jVarFactory.get();
		_POS = jVarFactory.get();
		_CURRENT_MARGIN_RATE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_CAP_ERR = jVarFactory.get();
		_COLL_CCY = jVarFactory.get();
		_COLLATERAL_ID_LIST = jVarFactory.get();
		_ASSET_DET_ERR = jVarFactory.get();
		_R_ASSET_DETAILS = jVarFactory.get();
		_COLL_TYPE = jVarFactory.get();
		_PROCESS_ASSET_FLAG = jVarFactory.get();
		_ALLOC_READ_ERR = jVarFactory.get();
		_NDP_MARGIN_RATE = jVarFactory.get();
		_ASSET_AMT_LIST = jVarFactory.get();
		_HAR_LIST = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_COLLATERAL_TYPE = jVarFactory.get();
		_EXCL_COLLATERAL_TYPES = jVarFactory.get();
		_CO_VAL_PARAM_ID = jVarFactory.get();
		_ASSET_CCY_LIST = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_ASSET_ESTIMATION = jVarFactory.get();
		_DEL_EXCLUSION_IDS = jVarFactory.get();
		_COLL_EXCLUDED = jVarFactory.get();
		_NDP_POS = jVarFactory.get();
		_CHECK_CO_VAL_PARAM = jVarFactory.get();
		_COLL_ID_COUNT = jVarFactory.get();
		_COLLATERAL_ID_CURRENT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_CCY_HAIRCUT_VALUE = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_COLL_ID_POS = jVarFactory.get();
		_ASSET_MARGIN_RATE_APPL = jVarFactory.get();
		_FIND_MARGIN_ERR = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_NDP_MARGIN_RATE_APPL = jVarFactory.get();
		_CollPriority = jVarFactory.get();
		_NDP_ADJ_MARGIN_RATE = jVarFactory.get();
		_SEC_CCY_ESTIMATION = jVarFactory.get();
		_TOTAL_COLL_CNT = jVarFactory.get();
		_EXCL_ASSET_ID = jVarFactory.get();
		_COLL_UPDATED = jVarFactory.get();
		_MODE_ASSET_DET = jVarFactory.get();
		_COLL_RIGHT_COUNTER = jVarFactory.get();
		_LAR_LIST = jVarFactory.get();
		_COLLATERAL_IDS_LIST = jVarFactory.get();
		_HIGHADVRATIO = jVarFactory.get();
		_MV_PROCESS = jVarFactory.get();
		_MARGIN_VALUE = jVarFactory.get();
		_ALLOC_TYPE_PROCESS = jVarFactory.get();
		_PORTFOLIO_TYPE = jVarFactory.get();
		_NEW_MARGIN_VALUE = jVarFactory.get();
		_CUST_COLL_READ_ERR = jVarFactory.get();
		// Long singular variables
		_RECALC_FLAG = 0;
		// Primitive counters have no jVar wrapper. Setting them by name through setVarValue needs
		// the "(long)" suffix.
		_COL_CNT = 0;
		_COLL_ID_COUNTER2 = 0;
		_COLL_ID_COUNTER = 0;
	}

}
