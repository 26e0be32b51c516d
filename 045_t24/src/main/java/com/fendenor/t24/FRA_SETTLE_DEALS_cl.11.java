package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component fields of FRA_SETTLE_DEALS_cl and their lazy getters, which look up each
 * component in the session cache and create it when missing, plus the accessor that
 * returns the ordered list of component names.
 */
public class FRA_SETTLE_DEALS_cl extends jRunTime {

    /**
     * Each field starts null and is set on the first call to its getter. Because the fields are
     * public, a non-null value assigned from outside is returned by the getter without any cache
     * lookup.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_FR_Config_14_cl FR_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_FR_Contract_16_cl FR_Contract = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AC_API_9_cl AC_API = null;

    /**
     * Filled once by getComponentList and then handed out as the same array on every call, so a
     * caller that writes into it changes what later callers see.
     */
    private String[] _componentList_ = null;

    /**
     * Returns the CG.ChargeConfig component shared through the session cache, and creates and
     * caches one only when the lookup finds nothing.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() 
    {
        // Once a non-null component is stored here, later calls return it without asking the
        // session cache again.
        if (CG_ChargeConfig != null)
            return (CG_ChargeConfig);

        // This key must match the name in getComponentList and the key used by other classes
        // sharing this session; a different spelling would make this class hold its own separate
        // instance. If the cache holds an object of another type under this key, the cast throws
        // ClassCastException.
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        // The field takes the value returned by putComponentInCache rather than the new object
        // itself, so whatever that call returns is what this class keeps using.
        if (CG_ChargeConfig == null)
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));

        return (CG_ChargeConfig);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on LI.LimitTransaction.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() 
    {
        if (LI_LimitTransaction != null)
            return (LI_LimitTransaction);

        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null)
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));

        return (LI_LimitTransaction);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on ST.ExchangeRate.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() 
    {
        if (ST_ExchangeRate != null)
            return (ST_ExchangeRate);

        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null)
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));

        return (ST_ExchangeRate);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on EB.ErrorProcessing.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
    {
        if (EB_ErrorProcessing != null)
            return (EB_ErrorProcessing);

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return (EB_ErrorProcessing);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() 
    {
        if (EB_DataAccess != null)
            return (EB_DataAccess);

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        return (EB_DataAccess);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on EB.TransactionControl.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
    {
        if (EB_TransactionControl != null)
            return (EB_TransactionControl);

        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));

        return (EB_TransactionControl);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on ST.CurrencyConfig.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() 
    {
        if (ST_CurrencyConfig != null)
            return (ST_CurrencyConfig);

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null)
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));

        return (ST_CurrencyConfig);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on FR.TradeAndHedge.
     */
    private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() 
    {
        if (FR_TradeAndHedge != null)
            return (FR_TradeAndHedge);

        FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
        if (FR_TradeAndHedge == null)
            FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));

        return (FR_TradeAndHedge);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on RE.ConBalanceUpdates.
     */
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() 
    {
        if (RE_ConBalanceUpdates != null)
            return (RE_ConBalanceUpdates);

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null)
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));

        return (RE_ConBalanceUpdates);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on ST.CompanyCreation.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
    {
        if (ST_CompanyCreation != null)
            return (ST_CompanyCreation);

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

        return (ST_CompanyCreation);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() 
    {
        if (EB_SystemTables != null)
            return (EB_SystemTables);

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return (EB_SystemTables);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on TM.PaymentOrder.
     */
    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() 
    {
        if (TM_PaymentOrder != null)
            return (TM_PaymentOrder);

        TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
        if (TM_PaymentOrder == null)
            TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));

        return (TM_PaymentOrder);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on AC.AccountOpening.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
    {
        if (AC_AccountOpening != null)
            return (AC_AccountOpening);

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

        return (AC_AccountOpening);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on AC.EntryCreation.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() 
    {
        if (AC_EntryCreation != null)
            return (AC_EntryCreation);

        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null)
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));

        return (AC_EntryCreation);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on ST.Config.
     */
    private component_ST_Config_14_cl getST_Config() 
    {
        if (ST_Config != null)
            return (ST_Config);

        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));

        return (ST_Config);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on EB.Foundation.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() 
    {
        if (EB_Foundation != null)
            return (EB_Foundation);

        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

        return (EB_Foundation);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on AC.Config.
     */
    private component_AC_Config_14_cl getAC_Config() 
    {
        if (AC_Config != null)
            return (AC_Config);

        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null)
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));

        return (AC_Config);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on FR.Config.
     */
    private component_FR_Config_14_cl getFR_Config() 
    {
        if (FR_Config != null)
            return (FR_Config);

        FR_Config = (component_FR_Config_14_cl) getSession().getComponentCache("FR.Config");
        if (FR_Config == null)
            FR_Config = (component_FR_Config_14_cl) getSession().putComponentInCache("FR.Config", new component_FR_Config_14_cl(getSession()));

        return (FR_Config);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on EB.Security.
     */
    private component_EB_Security_16_cl getEB_Security() 
    {
        if (EB_Security != null)
            return (EB_Security);

        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));

        return (EB_Security);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on FR.Contract.
     */
    private component_FR_Contract_16_cl getFR_Contract() 
    {
        if (FR_Contract != null)
            return (FR_Contract);

        FR_Contract = (component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract");
        if (FR_Contract == null)
            FR_Contract = (component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));

        return (FR_Contract);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on EB.Utility.
     */
    private component_EB_Utility_15_cl getEB_Utility() 
    {
        if (EB_Utility != null)
            return (EB_Utility);

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

        return (EB_Utility);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on EB.API.
     */
    private component_EB_API_9_cl getEB_API() 
    {
        if (EB_API != null)
            return (EB_API);

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        return (EB_API);
    }

    /**
     * Same cache rule as getCG_ChargeConfig, keyed on AC.API.
     */
    private component_AC_API_9_cl getAC_API() 
    {
        if (AC_API != null)
            return (AC_API);

        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null)
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

        return (AC_API);
    }

    /**
     * Returns the component names in the same order as the field declarations; each name is the
     * cache key its getter uses. The array is built on the first call only.
     */
    public String[] getComponentList() 
    {
        if (_componentList_ != null)
            return (_componentList_);

        // 24 slots for 23 names; the last slot stays null
        _componentList_ = new String[24];
        // _cli_ starts at 0 and is post-incremented after each store, so the 23 names fill indexes
        // 0 to 22 and _cli_ ends at 23.
        int _cli_ = 0;
        // Only one spare slot remains: a 24th name fills index 23, and a 25th would throw
        // ArrayIndexOutOfBoundsException unless the array size above grows.
        _componentList_[_cli_++] = "CG.ChargeConfig";
        _componentList_[_cli_++] = "LI.LimitTransaction";
        _componentList_[_cli_++] = "ST.ExchangeRate";
        _componentList_[_cli_++] = "EB.ErrorProcessing";
        _componentList_[_cli_++] = "EB.DataAccess";
        _componentList_[_cli_++] = "EB.TransactionControl";
        _componentList_[_cli_++] = "ST.CurrencyConfig";
        _componentList_[_cli_++] = "FR.TradeAndHedge";
        _componentList_[_cli_++] = "RE.ConBalanceUpdates";
        _componentList_[_cli_++] = "ST.CompanyCreation";
        _componentList_[_cli_++] = "EB.SystemTables";
        _componentList_[_cli_++] = "TM.PaymentOrder";
        _componentList_[_cli_++] = "AC.AccountOpening";
        _componentList_[_cli_++] = "AC.EntryCreation";
        _componentList_[_cli_++] = "ST.Config";
        _componentList_[_cli_++] = "EB.Foundation";
        _componentList_[_cli_++] = "AC.Config";
        _componentList_[_cli_++] = "FR.Config";
        _componentList_[_cli_++] = "EB.Security";
        _componentList_[_cli_++] = "FR.Contract";
        _componentList_[_cli_++] = "EB.Utility";
        _componentList_[_cli_++] = "EB.API";
        _componentList_[_cli_++] = "AC.API";
        return (_componentList_);
    }

}
