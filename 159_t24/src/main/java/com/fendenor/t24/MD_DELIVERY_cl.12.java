package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each component getter below resolves in three steps: this object's field, then the session's
 * component cache, then a new instance stored into that cache. Once a component is resolved, later
 * calls on this object never touch the session again.
 */
public class MD_DELIVERY_cl extends jRunTime
{
	/**
	 * Starts null and is public, so any non-null value assigned from outside is returned as-is and
	 * the session cache is never consulted.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	private component_EB_Display_15_cl getEB_Display()
	{
		// Checking the field first means the session cache is read at most once per object for
		// this component, unless the field is reset to null.
		if (EB_Display != null)
			return EB_Display;
		// The key passed here must stay identical to the one passed to putComponentInCache below,
		// or the lookup can never find the instance stored under the other key.
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		// A new instance is built only on a cache miss, and the field keeps the object returned by
		// putComponentInCache rather than the one just constructed.
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Same lookup order as getEB_Display, under the key "AC.AccountOpening" in both the cache read
	 * and the cache store.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	public component_EB_NonStop_14_cl EB_NonStop = null;
	/**
	 * Same lookup order as getEB_Display, under the key "EB.NonStop" in both the cache read and
	 * the cache store.
	 */
	private component_EB_NonStop_14_cl getEB_NonStop()
	{
		if (EB_NonStop != null)
			return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}
	public component_SL_Presyndication_22_cl SL_Presyndication = null;
	/**
	 * Same lookup order as getEB_Display, under the key "SL.Presyndication" in both the cache read
	 * and the cache store.
	 */
	private component_SL_Presyndication_22_cl getSL_Presyndication()
	{
		if (SL_Presyndication != null)
			return SL_Presyndication;
		SL_Presyndication = (component_SL_Presyndication_22_cl) getSession().getComponentCache("SL.Presyndication");
		if (SL_Presyndication == null)
			SL_Presyndication = (component_SL_Presyndication_22_cl) getSession().putComponentInCache("SL.Presyndication", new component_SL_Presyndication_22_cl(getSession()));
		return SL_Presyndication;
	}
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	/**
	 * Same lookup order as getEB_Display, under the key "ST.ChargeConfig" in both the cache read
	 * and the cache store.
	 */
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
	{
		if (ST_ChargeConfig != null)
			return ST_ChargeConfig;
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig == null)
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
		return ST_ChargeConfig;
	}
	public component_ST_Config_14_cl ST_Config = null;
	/**
	 * Same lookup order as getEB_Display, under the key "ST.Config" in both the cache read and the
	 * cache store.
	 */
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	public component_SL_Config_14_cl SL_Config = null;
	/**
	 * Same lookup order as getEB_Display, under the key "SL.Config" in both the cache read and the
	 * cache store.
	 */
	private component_SL_Config_14_cl getSL_Config()
	{
		if (SL_Config != null)
			return SL_Config;
		SL_Config = (component_SL_Config_14_cl) getSession().getComponentCache("SL.Config");
		if (SL_Config == null)
			SL_Config = (component_SL_Config_14_cl) getSession().putComponentInCache("SL.Config", new component_SL_Config_14_cl(getSession()));
		return SL_Config;
	}
	public component_AC_Config_14_cl AC_Config = null;
	/**
	 * Same lookup order as getEB_Display, under the key "AC.Config" in both the cache read and the
	 * cache store.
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
	 public component_EB_Security_16_cl EB_Security = null;
	 /**
	  * Same lookup order as getEB_Display, under the key "EB.Security" in both the cache read and
	  * the cache store.
	  */
	 private component_EB_Security_16_cl getEB_Security()
	 {
	 if (EB_Security != null)
	 return EB_Security;
	 EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	 if (EB_Security == null)
	 EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	 return EB_Security;
	 }
	 public component_ST_CustomerService_22_cl ST_CustomerService = null;
	 /**
	  * Same lookup order as getEB_Display, under the key "ST.CustomerService" in both the cache
	  * read and the cache store.
	  */
	 private component_ST_CustomerService_22_cl getST_CustomerService()
	 {
	 if (ST_CustomerService != null)
	 return ST_CustomerService;
	 ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
	 if (ST_CustomerService == null)
	 ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
	 return ST_CustomerService;
	 }
	 public component_EB_Utility_15_cl EB_Utility = null;
	 /**
	  * Same lookup order as getEB_Display, under the key "EB.Utility" in both the cache read and
	  * the cache store.
	  */
	 private component_EB_Utility_15_cl getEB_Utility()
	 {
	 if (EB_Utility != null)
	 return EB_Utility;
	 EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	 if (EB_Utility == null)
	 EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	 return EB_Utility;
	 }
	 public component_EB_API_9_cl EB_API = null;
	 /**
	  * Same lookup order as getEB_Display, under the key "EB.API" in both the cache read and the
	  * cache store.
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

	private String _componentList_[] = null;

	/**
	 * Returns the same array object on every call, so a caller that writes into it changes the
	 * list seen by every later caller on this object.
	 */
	public String[] getComponentList()
	{
		// The list is filled only on the first call, and later calls skip this block entirely.
		if (_componentList_ == null)
		{
			_componentList_=new String[22];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "MD.Delivery";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "MD.Contract";
			_componentList_[7] = "MD.Foundation";
			_componentList_[8] = "MD.Config";
			// Entries 9 to 20 are the same keys the getters above pass to the session cache, so a
			// key renamed in a getter has to be renamed here as well.
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "EB.NonStop";
			_componentList_[12] = "SL.Presyndication";
			_componentList_[13] = "ST.ChargeConfig";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "SL.Config";
			_componentList_[16] = "AC.Config";
			_componentList_[17] = "EB.Security";
            _componentList_[18] = "ST.CustomerService";
            _componentList_[19] = "EB.Utility";
 		    _componentList_[20] = "EB.API";

		 }
		return _componentList_;
	}

	// Variable declaration statements
	public jVar _CHARGE_CODE ;
	/**
	 * Fields declared long are plain counters that create() sets to 0. The jVar fields stay null
	 * until create() assigns them.
	 */
	public long _SL_ROLE_IDX ;
	public jVar _RETURN_CODE ;
	public jVar _BENE_BANK ;
	public jVar _CHG_ERR ;
	public jVar _CUST_LANG ;
	public jVar _ACCT_CATEG ;
	public jVar _CHG_DATES ;
	public jVar _R_FT_CHARGE_TYPE ;
	public jVar _ACTIVITY_DATE_INFO ;
	public jVar _SWIFT_RELEASE ;
	public jVar _HANDOFF_POS ;
	public jVar _tmp_PREVIEW_MODE ;
	public jVar _NO_MSGS ;
	public jVar _CLS_COUNT ;
	public jVar _NS_CONTRACT ;
	public jVar _BENE_ADDR_CNT ;
	public jVar _CHARGE_DESC ;
	public jVar _CB_COUNTRY ;
	public jVar _COM_ERR ;
	public long _PART_IDX ;
	public jVar _OLD_PRIN_MOVEMENT ;
	public jVar _PRIN_COUNT ;
	public jVar _R_PRE_SYNDICATION_FILE ;
	public jVar _NO_CHRG_CODE ;
	public jVar _DEAL_DETAIL ;
	public jVar _tmp_COMI ;
	public jVar _REC_MD_DEAL_OLD ;
	public jVar _INV_DEBIT_ACC ;
	public jVar _LC_REF_ID ;
	public jVar _RECVS_NO ;
	public jVar _SEND_DATE ;
	public jVar _MSG_TYPE_COUNT ;
	public jVar _SEQ1_TAG ;
	public jVar _MSG_CLS_LIST ;
	public jVar _FACI_ERR ;
	public jVar _SL_ROLE_CUST ;
	public jVar _ACCOUNT_ID ;
	public jVar _CPOSN ;
	public jVar _YERR ;
	public jVar _REF_ID ;
	public jVar _MAP_ID ;
	public long _SET_CLASS ;
	public jVar _CHARGE_AMOUNT ;
	public jVar _ADVICE_TYPE ;
	public jVar _NEW_PRIN_MOVEMENT ;
	public jVar _SAVE_COMI ;
	public jVar _PART_CUS_ID ;
	public long _PRIN_MOVEMENT ;
	public jVar _ADD_MESSAGE ;
	public jVar _FLD_LEN ;
	public long _CHG_CNT ;
	public jVar _RET_CODE ;
	public jVar _CREDIT_AMOUNT ;
	public jVar _SEND_NOTICE ;
	public jVar _CUS_NO ;
	public jVar _DE_REFERENCES ;
	public jVar _INTERNAL_ACCOUNT ;
	public jVar _CHARGE_COUNT ;
	public jVar _customerLanguage ;
	public jVar _IN_AGENT ;
	public jVar _MD_BAL_ERR ;
	public jVar _TOT_SL_ROLES ;
	public jVar _MD_PROV_AMT ;
	public long _CHG_CODE ;
	public jVar _VOSTRO_RETURN ;
	public jVar _RB_SWIFT ;
	public jVar _R_ACCOUNT_REC ;
	public jVar _R_MD_DEAL ;
	public jVar _CHRG_COUNT ;
	public jVar _MD_DEAL_ID ;
	public jVar _CHG_DATE ;
	public jVar _NO_OF_CHGS ;
	public jVar _OLD_MOVEMENT_DATE ;
	public long _ADDR_IDX ;
	public jVar _CSN_POS ;
	public long _OWN_CUST_FRONT ;
	public jVar _R_MD_DEAL_OLD ;
	public jVar _RB_COUNTRY ;
	public jVar _FLG2 ;
	public jVar _FLG1 ;
	public jVar _CSN_STR ;
	public jVar _DE_REF_LIST ;
	public jVar _F_PRE_SYNDICATION_FILE ;
	public jVar _FACI_ID ;
	public long _PRN_CNT ;
	public jVar _DISP ;
	public jVar _BENE_CUST ;
	public long _NO_CHG ;
	public jVar _ACCT_ID ;
	public jVar _CATEG ;
	public jVar _POS ;
	public jVar _NO_CHRG ;
	public jVar _R_FT_COMMISSION_TYPE ;
	public jVar _VOSTRO_AMT ;
	public jVar _IB_CUST ;
	public long _END_TYPE_COMMISSION ;
	public jVar _NEW_MOVEMENT_DATE ;
	public long _I ;

	/**
	 * Must run before any jVar field is read, since until then those fields hold null. Calling it
	 * again replaces every jVar with a new one from jVarFactory.get() and resets every long
	 * counter to 0, so values from an earlier run are dropped.
	 */
	public void create()
	{
		_CHARGE_CODE = jVarFactory.get();
		_SL_ROLE_IDX = 0;
		_RETURN_CODE = jVarFactory.get();
		_BENE_BANK = jVarFactory.get();
		_CHG_ERR = jVarFactory.get();
		_CUST_LANG = jVarFactory.get();
		_ACCT_CATEG = jVarFactory.get();
		_CHG_DATES = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_ACTIVITY_DATE_INFO = jVarFactory.get();
		_SWIFT_RELEASE = jVarFactory.get();
		_HANDOFF_POS = jVarFactory.get();
		_tmp_PREVIEW_MODE = jVarFactory.get();
		_NO_MSGS = jVarFactory.get();
		_CLS_COUNT = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
		_BENE_ADDR_CNT = jVarFactory.get();
		_CHARGE_DESC = jVarFactory.get();
		_CB_COUNTRY = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_PART_IDX = 0;
		_OLD_PRIN_MOVEMENT = jVarFactory.get();
		_PRIN_COUNT = jVarFactory.get();
		_R_PRE_SYNDICATION_FILE = jVarFactory.get();
		_NO_CHRG_CODE = jVarFactory.get();
		_DEAL_DETAIL = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_REC_MD_DEAL_OLD = jVarFactory.get();
		_INV_DEBIT_ACC = jVarFactory.get();
		_LC_REF_ID = jVarFactory.get();
		_RECVS_NO = jVarFactory.get();
		_SEND_DATE = jVarFactory.get();
		_MSG_TYPE_COUNT = jVarFactory.get();
		_SEQ1_TAG = jVarFactory.get();
		_MSG_CLS_LIST = jVarFactory.get();
		_FACI_ERR = jVarFactory.get();
		_SL_ROLE_CUST = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_CPOSN = jVarFactory.get();
		_YERR = jVarFactory.get();
		_REF_ID = jVarFactory.get();
		_MAP_ID = jVarFactory.get();
		_SET_CLASS = 0;
		_CHARGE_AMOUNT = jVarFactory.get();
		_ADVICE_TYPE = jVarFactory.get();
		_NEW_PRIN_MOVEMENT = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_PART_CUS_ID = jVarFactory.get();
		_PRIN_MOVEMENT = 0;
		_ADD_MESSAGE = jVarFactory.get();
		_FLD_LEN = jVarFactory.get();
		_CHG_CNT = 0;
		_RET_CODE = jVarFactory.get();
		_CREDIT_AMOUNT = jVarFactory.get();
		_SEND_NOTICE = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_DE_REFERENCES = jVarFactory.get();
		_INTERNAL_ACCOUNT = jVarFactory.get();
		_CHARGE_COUNT = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_IN_AGENT = jVarFactory.get();
		_MD_BAL_ERR = jVarFactory.get();
		_TOT_SL_ROLES = jVarFactory.get();
		_MD_PROV_AMT = jVarFactory.get();
		_CHG_CODE = 0;
		_VOSTRO_RETURN = jVarFactory.get();
		_RB_SWIFT = jVarFactory.get();
		_R_ACCOUNT_REC = jVarFactory.get();
		_R_MD_DEAL = jVarFactory.get();
		_CHRG_COUNT = jVarFactory.get();
		_MD_DEAL_ID = jVarFactory.get();
		_CHG_DATE = jVarFactory.get();
		_NO_OF_CHGS = jVarFactory.get();
		_OLD_MOVEMENT_DATE = jVarFactory.get();
		_ADDR_IDX = 0;
		_CSN_POS = jVarFactory.get();
		_OWN_CUST_FRONT = 0;
		_R_MD_DEAL_OLD = jVarFactory.get();
		_RB_COUNTRY = jVarFactory.get();
		_FLG2 = jVarFactory.get();
		_FLG1 = jVarFactory.get();
		_CSN_STR = jVarFactory.get();
		_DE_REF_LIST = jVarFactory.get();
		_F_PRE_SYNDICATION_FILE = jVarFactory.get();
		_FACI_ID = jVarFactory.get();
		_PRN_CNT = 0;
		_DISP = jVarFactory.get();
		_BENE_CUST = jVarFactory.get();
		_NO_CHG = 0;
		_ACCT_ID = jVarFactory.get();
		_CATEG = jVarFactory.get();
		_POS = jVarFactory.get();
		_NO_CHRG = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_VOSTRO_AMT = jVarFactory.get();
		_IB_CUST = jVarFactory.get();
		_END_TYPE_COMMISSION = 0;
		_NEW_MOVEMENT_DATE = jVarFactory.get();
		_exists = jVarFactory.get();
		_IB_ACCT = jVarFactory.get();
		_BEN_IS_BNK = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_YNEW_REC = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_RB_NOSTRO = jVarFactory.get();
		_FACI_REC = jVarFactory.get();
		_OVR_ADDRESS = jVarFactory.get();
		_INV_BEN = jVarFactory.get();
		_OUT_PURP_OF_MSG = jVarFactory.get();
		_IB_COUNTRY = jVarFactory.get();
		_IN_CUST = jVarFactory.get();
		_SL_FUNCTION = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_CUS_NO_EXISTS = jVarFactory.get();
		_I = 0;
		_DE_MAP_LIST = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_INWARD_MT769 = 0;
		_RB_VOSTRO = jVarFactory.get();
		_SEND_INFO = jVarFactory.get();
		_tmp = jVarFactory.get();
		_HANDOFF = jVarFactory.get();
		_BATCH_MODE = jVarFactory.get();
		_CB_CUST = jVarFactory.get();
		_REC_MD_DEAL = jVarFactory.get();
		_MD_PROV_ACCT = jVarFactory.get();
		_CHG = jVarFactory.get();
		_IMSGS = jVarFactory.get();
		_CB_ACCT = jVarFactory.get();
		_IB_REGION = jVarFactory.get();
		_MSG = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_COMM_AMT = jVarFactory.get();
		_YOLD_REC = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_RB_TEST_SIG = jVarFactory.get();
		_MD_BAL_REC = jVarFactory.get();
		_ACCOUNT_NO_LIST = jVarFactory.get();
		_PRE_SYND_ID = jVarFactory.get();
		_CB_REGION = jVarFactory.get();
		_YHEAD = jVarFactory.get();
		_tmp_DELIVERY_REF = jVarFactory.get();
		_SL_ROLE = jVarFactory.get();
		_L20_INSTALLED = jVarFactory.get();
		_CUS_NO_VALID = jVarFactory.get();
		_IN_APP = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
		_NO_OF_PART = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
		_BASIC_MSG_CLASS = jVarFactory.get();
	}
}
