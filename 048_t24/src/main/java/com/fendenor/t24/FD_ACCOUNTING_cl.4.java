package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose component handles are looked up lazily through the session component cache,
 * and whose working variables are allocated in create().
 */
public class FD_ACCOUNTING_cl extends jRunTime{

	/**
	 * Each handle starts null and is set on first use by its private getter. Because the fields
	 * are public, a value assigned from outside is returned by the getter as it is, without
	 * checking the session cache.
	 */
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FD_Accounting_18_cl FD_Accounting = null;
	public component_FD_Schedules_17_cl FD_Schedules = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FD_Accrual_15_cl FD_Accrual = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Built once by getComponentList and reused afterwards, so every caller receives the same
	 * array instance.
	 */
	private String[] _componentList_ = null;


		/**
		 * GET definition for component FD_Interest.
		 * @return FD_Interest
		 */
	 	private component_FD_Interest_16_cl getFD_Interest(){
			// The field is checked first, so after the first successful call no session lookup is
			// made again for this object.
			if ( FD_Interest != null ){
				return FD_Interest;
			}FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
			if (FD_Interest == null) {
			// A new component is built only when the cache has no entry. The field keeps the value
			// returned by putComponentInCache, not the new object directly.
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(getSession()));
			} 
			return FD_Interest;
	 	}

		/**
		 * GET definition for component EB_SystemTables.
		 * @return EB_SystemTables
		 */
	 	private component_EB_SystemTables_19_cl getEB_SystemTables(){
			// Same lookup order as getFD_Interest: field, then the session cache under
			// "EB.SystemTables", then a new instance stored under that key.
			if ( EB_SystemTables != null ){
				return EB_SystemTables;
			}EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			} 
			return EB_SystemTables;
	 	}

		/**
		 * GET definition for component FD_Accounting.
		 * @return FD_Accounting
		 */
	 	private component_FD_Accounting_18_cl getFD_Accounting(){
			// Same lookup order as getFD_Interest, using the cache key "FD.Accounting".
			if ( FD_Accounting != null ){
				return FD_Accounting;
			}FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting");
			if (FD_Accounting == null) {
			FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession()));
			} 
			return FD_Accounting;
	 	}

		/**
		 * GET definition for component FD_Schedules.
		 * @return FD_Schedules
		 */
	 	private component_FD_Schedules_17_cl getFD_Schedules(){
			// Same lookup order as getFD_Interest, using the cache key "FD.Schedules".
			if ( FD_Schedules != null ){
				return FD_Schedules;
			}FD_Schedules = (component_FD_Schedules_17_cl) getSession().getComponentCache("FD.Schedules");
			if (FD_Schedules == null) {
			FD_Schedules = (component_FD_Schedules_17_cl) getSession().putComponentInCache("FD.Schedules", new component_FD_Schedules_17_cl(getSession()));
			} 
			return FD_Schedules;
	 	}

		/**
		 * GET definition for component AC_AccountOpening.
		 * @return AC_AccountOpening
		 */
	 	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
			// Same lookup order as getFD_Interest, using the cache key "AC.AccountOpening".
			if ( AC_AccountOpening != null ){
				return AC_AccountOpening;
			}AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			} 
			return AC_AccountOpening;
	 	}

		/**
		 * GET definition for component AC_EntryCreation.
		 * @return AC_EntryCreation
		 */
	 	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
			// Same lookup order as getFD_Interest, using the cache key "AC.EntryCreation".
			if ( AC_EntryCreation != null ){
				return AC_EntryCreation;
			}AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
			if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
			} 
			return AC_EntryCreation;
	 	}

		/**
		 * GET definition for component FD_Fees.
		 * @return FD_Fees
		 */
	 	private component_FD_Fees_12_cl getFD_Fees(){
			// Same lookup order as getFD_Interest, using the cache key "FD.Fees".
			if ( FD_Fees != null ){
				return FD_Fees;
			}FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
			if (FD_Fees == null) {
			FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()));
			} 
			return FD_Fees;
	 	}

		/**
		 * GET definition for component ST_Config.
		 * @return ST_Config
		 */
	 	private component_ST_Config_14_cl getST_Config(){
			// Same lookup order as getFD_Interest, using the cache key "ST.Config".
			if ( ST_Config != null ){
				return ST_Config;
			}ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
			if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
			} 
			return ST_Config;
	 	}

		/**
		 * GET definition for component FD_Accrual.
		 * @return FD_Accrual
		 */
	 	private component_FD_Accrual_15_cl getFD_Accrual(){
			// Same lookup order as getFD_Interest, using the cache key "FD.Accrual".
			if ( FD_Accrual != null ){
				return FD_Accrual;
			}FD_Accrual = (component_FD_Accrual_15_cl) getSession().getComponentCache("FD.Accrual");
			if (FD_Accrual == null) {
			FD_Accrual = (component_FD_Accrual_15_cl) getSession().putComponentInCache("FD.Accrual", new component_FD_Accrual_15_cl(getSession()));
			} 
			return FD_Accrual;
	 	}

		/**
		 * GET definition for component FD_Config.
		 * @return FD_Config
		 */
	 	private component_FD_Config_14_cl getFD_Config(){
			// Same lookup order as getFD_Interest, using the cache key "FD.Config".
			if ( FD_Config != null ){
				return FD_Config;
			}FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
			if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
			} 
			return FD_Config;
	 	}

		/**
		 * GET definition for component AC_Config.
		 * @return AC_Config
		 */
	 	private component_AC_Config_14_cl getAC_Config(){
			// Same lookup order as getFD_Interest, using the cache key "AC.Config".
			if ( AC_Config != null ){
				return AC_Config;
			}AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
			if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
			} 
			return AC_Config;
	 	}

		/**
		 * GET definition for component AC_API.
		 * @return AC_API
		 */
	 	private component_AC_API_9_cl getAC_API(){
			// Same lookup order as getFD_Interest, using the cache key "AC.API".
			if ( AC_API != null ){
				return AC_API;
			}AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
			if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
			} 
			return AC_API;
	 	}

		/**
		 * GET definition for component EB_API.
		 * @return EB_API
		 */
	 	private component_EB_API_9_cl getEB_API(){
			// Same lookup order as getFD_Interest, using the cache key "EB.API".
			if ( EB_API != null ){
				return EB_API;
			}EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			} 
			return EB_API;
	 	}


	/**
	 * Names every component this program relies on, including the first eight, which have no
	 * handle field here. Entries 8 to 20 are the same strings the getters use as cache keys, so a
	 * renamed key must be changed in both places.
	 */
	public String[] getComponentList(){
		// Only the first call fills the array. Later calls return the same reference, so a caller
		// that changes an element changes it for every later caller.
		if (_componentList_ != null){
			return _componentList_;
		}
		_componentList_ = new String[22];
		_componentList_[0] = "CG.ChargeConfig";
		_componentList_[1] = "FD.Renewals";
		_componentList_[2] = "FD.Contract";
		_componentList_[3] = "FD.Foundation";
		_componentList_[4] = "ST.ExchangeRate";
		_componentList_[5] = "EB.ErrorProcessing";
		_componentList_[6] = "EB.DataAccess";
		_componentList_[7] = "ST.CurrencyConfig";
		// From here on, the order follows the handle fields, one entry per getter.
		_componentList_[8] = "FD.Interest";
		_componentList_[9] = "EB.SystemTables";
		_componentList_[10] = "FD.Accounting";
		_componentList_[11] = "FD.Schedules";
		_componentList_[12] = "AC.AccountOpening";
		_componentList_[13] = "AC.EntryCreation";
		_componentList_[14] = "FD.Fees";
		_componentList_[15] = "ST.Config";
		_componentList_[16] = "FD.Accrual";
		_componentList_[17] = "FD.Config";
		_componentList_[18] = "AC.Config";
		_componentList_[19] = "AC.API";
		_componentList_[20] = "EB.API";
		return _componentList_;
	}


	/**
	 * Gives every working variable a fresh jVar from jVarFactory. Until this runs, these fields
	 * are null and any use of them fails. Calling it again discards the previous values.
	 */
	public void create() {
		_FWD_ACCT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CRF_FWD = jVarFactory.get();
		_EXTRA = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_FOR_AMT = jVarFactory.get();
		_ACCT_HIST_REC = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_TEMP_FD_ENTRY = jVarFactory.get();
		_YDRAWDOWN_ACCT_DYN = jVarFactory.get();
		_YR_MULTI_STMT = jVarFactory.get();
		_tmp_CCY_TABLE = jVarFactory.get();
		_FWD_AMOUNT = jVarFactory.get();
		_YCHG_TYPE = jVarFactory.get();
		_IDX = jVarFactory.get();
		_YAMRT_PERIOD = jVarFactory.get();
		_FID_ORDER_REC = jVarFactory.get();
		_FD_COMM_REC = jVarFactory.get();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer = jVarFactory.get();
		_NO_ORDERS = jVarFactory.get();
		_YCHG_EVENT = jVarFactory.get();
		_UPD_MODE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_CRF_PLCMT = jVarFactory.get();
		_YCHARGE_POS = jVarFactory.get();
		_YCHG_ACCT = jVarFactory.get();
		_ACCT_HIS_ID = jVarFactory.get();
		_LOC_AMT = jVarFactory.get();
		_TAX_RATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_TEMP_FCY_AMT = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_CRF_COMM = jVarFactory.get();
		_TEMP_CCY = jVarFactory.get();
		_SAVE_MODE = jVarFactory.get();
		_YINT_LIQ_ACCT_DYN = jVarFactory.get();
		_customerAccountOfficer = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_ORDER_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_TEMP_CUST = jVarFactory.get();
		_WORK_DATA = jVarFactory.get();
		_EXTRA_ENTRY = jVarFactory.get();
		_CHG_FOUND = jVarFactory.get();
		_YLCL_AMT = jVarFactory.get();
		_CONSOL_REC = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_BROKER_CAT = jVarFactory.get();
		_F_ACCOUNT_d_HIS = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_YPRIN_LIQ_ACCT_DYN = jVarFactory.get();
		_FCCY = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_CUST_REC = jVarFactory.get();
		_ACCR_ENTRY_REC = jVarFactory.get();
		_TEMP_LOC_AMT = jVarFactory.get();
		_CURRENCY_RECORD = jVarFactory.get();
		_CRF_PROCESS = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_CHG_CODE = jVarFactory.get();
		_YCHG_CODE = jVarFactory.get();
		_TEMP_AMT = jVarFactory.get();
		_COMB_TXN = jVarFactory.get();
		_CCY_FOUND = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_YCHG_POS = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_SAVE_R_NEW_DYN = jVarFactory.get();
		_FD_d_R_ORDER_DYN = jVarFactory.get();
		_ORDER_ERR = jVarFactory.get();
		_TRANS_CCY = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_YCHG_DATE = jVarFactory.get();
		_MKT = jVarFactory.get();
		_SAVE_CCY_ACCT = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_ACCR_CONSOL_REC = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_ENTRY_AMOUNT = jVarFactory.get();
		_TCNT = jVarFactory.get();
		_ADJ_ENTRY_REC = jVarFactory.get();
		_DEC_CON = jVarFactory.get();
		_YDRAWDOWN_ACCT = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
		_CRF_TYPE = jVarFactory.get();
		_YEXCH_RATE = jVarFactory.get();
		_YCHARGE_COMP = jVarFactory.get();
		_YI = jVarFactory.get();
		_YFOR_CCY = jVarFactory.get();
		_FAMT = jVarFactory.get();
		_TMP_CCY = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_YF_ACCOUNT = jVarFactory.get();
		_TEMP_DATA = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_YCHG_COMP = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_TAX_ACCOUNT = jVarFactory.get();
		_TEMP_RATE = jVarFactory.get();
		_YFT_COMM = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ACCRUAL_DATA = jVarFactory.get();
		_PREV_MONTH_ACCR = jVarFactory.get();
		_BASE_AMT = jVarFactory.get();
		_THIS_MONTH_ACCR = jVarFactory.get();
		_CRF_TXN = jVarFactory.get();
		_SAVE_CCY_TRANS = jVarFactory.get();
		_STORE_ID_NEW = jVarFactory.get();
		_YCOMM_CHG_ACCT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YACCR_AMRT = jVarFactory.get();
		_YFOR_AMT = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_TMP_AMT = jVarFactory.get();
		_XDATE = jVarFactory.get();
		_BASE_ENTRY = jVarFactory.get();
		_NO_CHARGES = jVarFactory.get();
		_YINT_LIQ_ACCT = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_CRF_ORDER = jVarFactory.get();
		_YCUST_COND = jVarFactory.get();
		_PL_CATEGORY = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CCY_ACCT = jVarFactory.get();
		_NEW_ENTRY = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_COMMISSION_POSTING = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_FD_d_R_PLACEMENT_DYN = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_IDX2 = jVarFactory.get();
		_ADJ_CONSOL_REC = jVarFactory.get();
		_CONTRACT_NO = jVarFactory.get();
		_YCOMM_CHG_ACCT_DYN = jVarFactory.get();
		_YPRIN_LIQ_ACCT = jVarFactory.get();
		_SAVED_EXCH_RATE = jVarFactory.get();
		_NO_ADJ = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
	}



	/**
	 * Instance-level working variables. Each keeps its contents across method calls on this object
	 * until create() replaces it with a new jVar.
	 */
	public jVar _FWD_ACCT;
	public jVar _ERR;
	public jVar _CRF_FWD;
	public jVar _EXTRA;
	public jVar _TXN_CODE;
	public jVar _FOR_AMT;
	public jVar _ACCT_HIST_REC;
	public jVar _tmp_LCCY;
	public jVar _TEMP_FD_ENTRY;
	public jVar _YDRAWDOWN_ACCT_DYN;
	public jVar _YR_MULTI_STMT;
	public jVar _tmp_CCY_TABLE;
	public jVar _FWD_AMOUNT;
	public jVar _YCHG_TYPE;
	public jVar _IDX;
	public jVar _YAMRT_PERIOD;
	public jVar _FID_ORDER_REC;
	public jVar _FD_COMM_REC;
	public jVar _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer;
	public jVar _NO_ORDERS;
	public jVar _YCHG_EVENT;
	public jVar _UPD_MODE;
	public jVar _CCY_MKT;
	public jVar _CRF_PLCMT;
	public jVar _YCHARGE_POS;
	public jVar _YCHG_ACCT;
	public jVar _ACCT_HIS_ID;
	public jVar _LOC_AMT;
	public jVar _TAX_RATE;
	public jVar _ER;
	public jVar _YCUST;
	public jVar _TEMP_FCY_AMT;
	public jVar _tmp_ETEXT;
	public jVar _CRF_COMM;
	public jVar _TEMP_CCY;
	public jVar _SAVE_MODE;
	public jVar _YINT_LIQ_ACCT_DYN;
	public jVar _customerAccountOfficer;
	public jVar _SAVE_APPLICATION;
	public jVar _ORDER_ID;
	public jVar _YERR;
	public jVar _TEMP_CUST;
	public jVar _WORK_DATA;
	public jVar _EXTRA_ENTRY;
	public jVar _CHG_FOUND;
	public jVar _YLCL_AMT;
	public jVar _CONSOL_REC;
	public jVar _ACTION;
	public jVar _BROKER_CAT;
	public jVar _F_ACCOUNT_d_HIS;
	public jVar _AMOUNT;
	public jVar _YPRIN_LIQ_ACCT_DYN;
	public jVar _FCCY;
	public jVar _ACC_REC;
	public jVar _CUST_REC;
	public jVar _ACCR_ENTRY_REC;
	public jVar _TEMP_LOC_AMT;
	public jVar _CURRENCY_RECORD;
	public jVar _CRF_PROCESS;
	public jVar _DEAL_CCY;
	public jVar _CHG_CODE;
	public jVar _YCHG_CODE;
	public jVar _TEMP_AMT;
	public jVar _COMB_TXN;
	public jVar _CCY_FOUND;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _YCHG_POS;
	public jVar _IO_ERR;
	public jVar _SAVE_R_NEW_DYN;
	public jVar _FD_d_R_ORDER_DYN;
	public jVar _ORDER_ERR;
	public jVar _TRANS_CCY;
	public jVar _TRANS_TYPE;
	public jVar _YCHG_DATE;
	public jVar _MKT;
	public jVar _SAVE_CCY_ACCT;
	public jVar _ENTRY_REC;
	public jVar _ACCR_CONSOL_REC;
	public jVar _CALL_TYPE;
	public jVar _ENTRY_AMOUNT;
	public jVar _TCNT;
	public jVar _ADJ_ENTRY_REC;
	public jVar _DEC_CON;
	public jVar _YDRAWDOWN_ACCT;
	public jVar _SAVE_V;
	public jVar _CRF_TYPE;
	public jVar _YEXCH_RATE;
	public jVar _YCHARGE_COMP;
	public jVar _YI;
	public jVar _YFOR_CCY;
	public jVar _FAMT;
	public jVar _TMP_CCY;
	public jVar _ACCT_ID;
	public jVar _YR_ACCOUNT;
	public jVar _YF_ACCOUNT;
	public jVar _TEMP_DATA;
	public jVar _EXCH_RATE;

}
