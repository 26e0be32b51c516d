package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the component handles and working variables for this routine. Components are looked up
 * lazily, one session at a time. The jVar fields stay null until create() runs.
 */
public class MM_ACCOUNTING_DTLS_DELETE_cl extends jRunTime {

	/**
	 * Each component field keeps the handle its getter resolved. The fields are public, so a value
	 * set from outside is returned by the getter unchanged, and the session cache is never
	 * consulted for it.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_AC_AccountOpening_21_cl AC_AccountOpening;
	public component_MM_Foundation_18_cl MM_Foundation;
	public component_EB_Interface_17_cl EB_Interface;
	public component_ST_Config_14_cl ST_Config;
	public component_AC_EntryCreation_20_cl AC_EntryCreation;
	public component_MM_Contract_16_cl MM_Contract;
	public component_AC_Config_14_cl AC_Config;
	public component_EB_Security_16_cl EB_Security;
	public component_MM_Interest_16_cl MM_Interest;
	public component_EB_Utility_15_cl EB_Utility;
	public component_EB_API_9_cl EB_API;
	public component_AC_API_9_cl AC_API;

	/**
	 * Resolves in three steps. First this object's field, then the session cache under
	 * "EB.SystemTables", then a new instance stored in that cache. Objects sharing the session can
	 * therefore find the component already cached instead of building their own. The cast assumes
	 * whatever sits under the key has this type; any other type there fails with
	 * ClassCastException.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * This getter and the ones below follow the same pattern. Each field name is its cache key
	 * with the dot replaced by an underscore. A key changed here must also change in
	 * getComponentList, or the two will name different components.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_MM_Foundation_18_cl getMM_Foundation() {

		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null)
			MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation",
					new component_MM_Foundation_18_cl(getSession()));
		return MM_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {

		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_ST_Config_14_cl getST_Config() {

		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {

		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	private component_MM_Contract_16_cl getMM_Contract() {

		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",
					new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	private component_AC_Config_14_cl getAC_Config() {

		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_EB_Security_16_cl getEB_Security() {

		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",
					new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_MM_Interest_16_cl getMM_Interest() {

		if (MM_Interest != null)
			return MM_Interest;
		MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null)
			MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest",
					new component_MM_Interest_16_cl(getSession()));
		return MM_Interest;
	}

	private component_EB_Utility_15_cl getEB_Utility() {

		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private component_AC_API_9_cl getAC_API() {

		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * Filled on the first call to getComponentList and reused afterwards; null until then.
	 */
	private String _componentList_[] = null;

	/**
	 * Lists the names of the components this routine works with. The same array object is returned
	 * on every call, so a caller that writes into it changes what later callers see.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[23];
			_componentList_[0] = "LM.Config";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "EB.CMM";
			_componentList_[3] = "ST.ExchangeRate";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "LM.Contract";
			_componentList_[6] = "EB.DataAccess";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "ST.Customer";
			// Entries 9 to 21 are exactly the cache keys the getters above use, in the same order
			// as the fields are declared.
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "MM.Foundation";
			_componentList_[12] = "EB.Interface";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "AC.EntryCreation";
			_componentList_[15] = "MM.Contract";
			_componentList_[16] = "AC.Config";
			_componentList_[17] = "EB.Security";
			_componentList_[18] = "MM.Interest";
			_componentList_[19] = "EB.Utility";
			_componentList_[20] = "EB.API";
			_componentList_[21] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Working variables for the routine. Each one is allocated in create(). Calling a method on
	 * one before create() has run throws NullPointerException, because an unassigned object field
	 * in Java is null.
	 */
	public jVar _CRF_TYP_CUR_CR;
	public jVar _NEW_IR_CURR;
	public jVar _REPAY_AMT;
	public jVar _INTERNAL_DRAW_DATE;
	public jVar _ACC_CCY;
	public jVar _MVMT_TYPE;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
	public jVar _UPPER_LIMIT;
	public jVar _ACCT_AMT_VAL_DT;
	public jVar _PASSED_MARKET;
	public jVar _tmp_LCCY;
	public jVar _CRF_TXN_INC;
	public jVar _CHECKFILE1;
	public jVar _tmp;
	public jVar _FND_CCY_MKT;
	public jVar _APP_DRAW_DATE;
	public jVar _TEMP_AMT;
	public jVar _PRINCIPAL_ON_CONT;
	public jVar _CRF_TXN_ACC;
	public jVar _RETURNED_MARKET;
	public jVar _UPDATE_ACCBAL;
	public jVar _UPD_DATE;
	public jVar _tmp_BROKERAGE_CCY_MKT;
	public jVar _FIDUCIARY_CHARGE_CATEG;
	public jVar _CRF_TXN_REP;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
	public jVar _FID_PROCESS_REQ;
	public jVar _LOWER_LIMIT;
	public jVar _AMOUNT_PASSED;
	public jVar _INT_NEW_IR_CURR;
	public jVar _CRF_TXN_NEW;
	public jVar _LD_CON_TYPE;
	public jVar _REQUIRED_DATE;
	public jVar _INT_OR_COMM;
	public jVar _YTYPE;
	public jVar _CRF_TYP_INT_REC;
	public jVar _R_CONTRACT;
	public jVar _tmp_BROKER_CREDIT_ACCT;
	public jVar _INTEREST_KEY;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
	public jVar _BROKER_SUB_DIVISION;
	public jVar _DYN_R_OLD;
	public jVar _BROKER_AMT;
	public jVar _tmp_R_ACCOUNT_BALANCES;
	public jVar _tmp_CALLED_FROM_REPO;
	public jVar _R_CONTRACT_HIS;
	public jVar _tmp_BROKER_CCY;
	public jVar _APP_ACC_CLASS;
	public jVar _BASIS;
	public jVar _F_BROKER_NAME;
	public jVar _ER;
	public jVar _DYN_R_NEW;
	public jVar _INTEREST_SPREAD;
	public jVar _BKR_ACC;
	public jVar _COMM_NEW_IR_CURR;
	public jVar _Y_INTERIM_PAY;
	public jVar _LAST_MATRIX;
	public jVar _tmp_F_FT_COMMISSION_TYPE;
	public jVar _F_BROKER;
	public jVar _tmp_BROKER_TRN_CODE;
	public jVar _SAVE_R_ACCOUNT_BALANCES;
	public jVar _MM_HIS_ERR;
	public jVar _INTEREST_AMOUNT;
	public jVar _CURRENCY;
	public jVar _EXCHANGE_RATE;
	public jVar _YEFF_DATE;
	public jVar _BROKER_LCY_AMT;
	public jVar _ENTRY_INFO;
	public jVar _Y_INT_END_DATE;
	public jVar _tmp_LOAN_OR_DEPOSIT;
	public jVar _LAST_HIST_REC;
	public jVar _PRINC_AMT;
	public jVar _MAT_DATE;
	public jVar _APPROPRIATE_BASIS;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _USER_DEPT;
	public jVar _CONTRACT_NUMBER_OLD;
	public jVar _SUPPRESS_UPDATIONS;
	public jVar _PARTIAL_CALCULATION;
	public jVar _BRK_CCY;
	public jVar _RETURN_CODE;

	/**
	 * Gives every working variable a fresh jVar from jVarFactory. Must run before any routine
	 * logic touches these fields. Calling it again swaps each field to a new object, so values
	 * held in the previous objects are no longer reachable through this instance. Any other code
	 * still holding a reference to an old jVar keeps seeing the old value.
	 */
	public void create() {

		// Order here carries no dependency; each assignment is independent. A new working variable
		// needs both a field declaration and a line in this method, otherwise it stays null.
		_CRF_TYP_CUR_CR = jVarFactory.get();
		_NEW_IR_CURR = jVarFactory.get();
		_REPAY_AMT = jVarFactory.get();
		_INTERNAL_DRAW_DATE = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_MVMT_TYPE = jVarFactory.get();
		_FORWARD_VALUE_DATE = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode = jVarFactory.get();
		_UPPER_LIMIT = jVarFactory.get();
		_ACCT_AMT_VAL_DT = jVarFactory.get();
		_PASSED_MARKET = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_CRF_TXN_INC = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FND_CCY_MKT = jVarFactory.get();
		_APP_DRAW_DATE = jVarFactory.get();
		_TEMP_AMT = jVarFactory.get();
		_PRINCIPAL_ON_CONT = jVarFactory.get();
		_CRF_TXN_ACC = jVarFactory.get();
		_RETURNED_MARKET = jVarFactory.get();
		_UPDATE_ACCBAL = jVarFactory.get();
		_UPD_DATE = jVarFactory.get();
		_tmp_BROKERAGE_CCY_MKT = jVarFactory.get();
		_FIDUCIARY_CHARGE_CATEG = jVarFactory.get();
		_CRF_TXN_REP = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate = jVarFactory.get();
		_FID_PROCESS_REQ = jVarFactory.get();
		_LOWER_LIMIT = jVarFactory.get();
		_AMOUNT_PASSED = jVarFactory.get();
		_INT_NEW_IR_CURR = jVarFactory.get();
		_CRF_TXN_NEW = jVarFactory.get();
		_LD_CON_TYPE = jVarFactory.get();
		_REQUIRED_DATE = jVarFactory.get();
		_INT_OR_COMM = jVarFactory.get();
		_YTYPE = jVarFactory.get();
		_CRF_TYP_INT_REC = jVarFactory.get();
		_R_CONTRACT = jVarFactory.get();
		_tmp_BROKER_CREDIT_ACCT = jVarFactory.get();
		_INTEREST_KEY = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate = jVarFactory.get();
		_BROKER_SUB_DIVISION = jVarFactory.get();
		_DYN_R_OLD = jVarFactory.get();
		_BROKER_AMT = jVarFactory.get();
		_tmp_R_ACCOUNT_BALANCES = jVarFactory.get();
		_tmp_CALLED_FROM_REPO = jVarFactory.get();
		_R_CONTRACT_HIS = jVarFactory.get();
		_tmp_BROKER_CCY = jVarFactory.get();
		_APP_ACC_CLASS = jVarFactory.get();
		_BASIS = jVarFactory.get();
		_F_BROKER_NAME = jVarFactory.get();
		_ER = jVarFactory.get();
		_DYN_R_NEW = jVarFactory.get();
		_INTEREST_SPREAD = jVarFactory.get();
		_BKR_ACC = jVarFactory.get();
		_COMM_NEW_IR_CURR = jVarFactory.get();
		_Y_INTERIM_PAY = jVarFactory.get();
		_LAST_MATRIX = jVarFactory.get();
		_tmp_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_BROKER = jVarFactory.get();
		_tmp_BROKER_TRN_CODE = jVarFactory.get();
		_SAVE_R_ACCOUNT_BALANCES = jVarFactory.get();
		_MM_HIS_ERR = jVarFactory.get();
		_INTEREST_AMOUNT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_YEFF_DATE = jVarFactory.get();
		_BROKER_LCY_AMT = jVarFactory.get();
		_ENTRY_INFO = jVarFactory.get();
		_Y_INT_END_DATE = jVarFactory.get();
		_tmp_LOAN_OR_DEPOSIT = jVarFactory.get();
		_LAST_HIST_REC = jVarFactory.get();
		_PRINC_AMT = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_APPROPRIATE_BASIS = jVarFactory.get();
		_F_MM_MONEY_MARKET = jVarFactory.get();
		_USER_DEPT = jVarFactory.get();
		_CONTRACT_NUMBER_OLD = jVarFactory.get();
		_SUPPRESS_UPDATIONS = jVarFactory.get();
		_PARTIAL_CALCULATION = jVarFactory.get();
		_BRK_CCY = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_tmp_YF_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_MONEY_MARKET_d_HIS = jVarFactory.get();
		_CRF_TYP_FWD_DB = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_STE_AMOUNT_LCY = jVarFactory.get();
		_TMP_YR_MULTI_STMT = jVarFactory.get();
		_tmp_YR_MULTI_STMT = jVarFactory.get();
		_tmp_F_FT_CHARGE_TYPE = jVarFactory.get();
		_CONTRACT_VAL_DATE = jVarFactory.get();
		_REPAY_TYPE = jVarFactory.get();
		_ACTION_DATE = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_POSN = jVarFactory.get();
		_ENTRY_NO = jVarFactory.get();
		_CRF_TYP_FWD_CR = jVarFactory.get();
		_INTERNAL_VAL_DATE = jVarFactory.get();
		_tmp_CONTRACT_NUMBER = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
		_DIM_R_INSTALL_CONDS = jVarFactory.get();
		_MM_ERR = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Principal = jVarFactory.get();
		_INTERNAL_MAT_DATE = jVarFactory.get();
		_CRF_TYP_COM_REC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PREV_MTH_BAL = jVarFactory.get();
		_F_INSTALL_CONDS = jVarFactory.get();
		_INTEREST_CCY_MKT = jVarFactory.get();
		_APP_CATEGORY_CODE = jVarFactory.get();
		_NEW_R_ACCOUNT_BALANCES = jVarFactory.get();
		_INTEREST_TYPE = jVarFactory.get();
		_PREV_YR_BAL = jVarFactory.get();
		_CURR_MTH_BAL = jVarFactory.get();
		_R_INSTALL_CONDS = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId = jVarFactory.get();
		_DEAL_CCY_MKT = jVarFactory.get();
		_CRF_TYP_INT_PAY = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_ACCRUAL_DATE = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_Y_SAVE_FUNCTION = jVarFactory.get();
		_FIELD_WAS_INCREASED = jVarFactory.get();
		_CRF_TXN_APP = jVarFactory.get();
		_CONTRACT_ID_HIS = jVarFactory.get();
		_INCREASE_TO_PROCESS = jVarFactory.get();
		_CRF_TYP_CUR_DB = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Category = jVarFactory.get();
		_BRK_REC = jVarFactory.get();
		_F_ACCOUNT_BALANCES = jVarFactory.get();
		_CRF_TXN_MAT = jVarFactory.get();
		_LD_C_TYPE = jVarFactory.get();
		_NO_ENTRIES = jVarFactory.get();
		_tmp_YF_FT_CHARGE_TYPE = jVarFactory.get();
		_INT_METHOD = jVarFactory.get();
	}
}
