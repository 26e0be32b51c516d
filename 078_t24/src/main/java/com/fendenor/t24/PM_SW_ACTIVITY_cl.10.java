package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds lazily resolved handles to the components this routine uses, plus the list of component
 * names it declares as dependencies.
 */
public class PM_SW_ACTIVITY_cl extends jRunTime {

    /**
     * Each handle stays null until its getter first runs. After that the getter returns the stored
     * handle without asking the session again.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_SW_Schedules_17_cl SW_Schedules = null;
    public component_PM_Engine_14_cl PM_Engine = null;
    public component_PM_Config_14_cl PM_Config = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_NonStop_14_cl EB_NonStop = null;
    public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;


    /**
     * Resolution order is this field first, then the session component cache under
     * "ST.CompanyCreation". Only when both are empty is a new instance built for the current
     * session. Every getter below follows the same three steps with its own key.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

        // A non-null field is returned as it stands, so a value assigned directly to the public
        // field wins over whatever the session cache holds.
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }

        // Checking the session cache before constructing lets any code in this session that asks
        // for the same key reuse one instance rather than build another.
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation");
        if ( ST_CompanyCreation == null ) {
            // The field keeps the value returned by putComponentInCache, not the object built on
            // this line, so later calls see what the cache handed back.
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ));
        }

        return ST_CompanyCreation;

    }

    private component_ST_Config_14_cl getST_Config() {

        if (ST_Config != null) {
            return ST_Config;
        }

        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache( "ST.Config");
        if ( ST_Config == null ) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache( "ST.Config", new component_ST_Config_14_cl( getSession() ));
        }

        return ST_Config;

    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache( "ST.CurrencyConfig");
        if ( ST_CurrencyConfig == null ) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache( "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( getSession() ));
        }

        return ST_CurrencyConfig;

    }

    private component_SW_Contract_16_cl getSW_Contract() {

        if (SW_Contract != null) {
            return SW_Contract;
        }

        SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache( "SW.Contract");
        if ( SW_Contract == null ) {
            SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache( "SW.Contract", new component_SW_Contract_16_cl( getSession() ));
        }

        return SW_Contract;

    }

    private component_SW_Schedules_17_cl getSW_Schedules() {

        if (SW_Schedules != null) {
            return SW_Schedules;
        }

        SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache( "SW.Schedules");
        if ( SW_Schedules == null ) {
            SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache( "SW.Schedules", new component_SW_Schedules_17_cl( getSession() ));
        }

        return SW_Schedules;

    }

    private component_PM_Engine_14_cl getPM_Engine() {

        if (PM_Engine != null) {
            return PM_Engine;
        }

        PM_Engine = (component_PM_Engine_14_cl)getSession().getComponentCache( "PM.Engine");
        if ( PM_Engine == null ) {
            PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache( "PM.Engine", new component_PM_Engine_14_cl( getSession() ));
        }

        return PM_Engine;

    }

    private component_PM_Config_14_cl getPM_Config() {

        if (PM_Config != null) {
            return PM_Config;
        }

        PM_Config = (component_PM_Config_14_cl)getSession().getComponentCache( "PM.Config");
        if ( PM_Config == null ) {
            PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache( "PM.Config", new component_PM_Config_14_cl( getSession() ));
        }

        return PM_Config;

    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {

        if (RE_ConBalanceUpdates != null) {
            return RE_ConBalanceUpdates;
        }

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache( "RE.ConBalanceUpdates");
        if ( RE_ConBalanceUpdates == null ) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache( "RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl( getSession() ));
        }

        return RE_ConBalanceUpdates;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
        if ( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
        }

        return EB_SystemTables;

    }

    private component_EB_NonStop_14_cl getEB_NonStop() {

        if (EB_NonStop != null) {
            return EB_NonStop;
        }

        EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache( "EB.NonStop");
        if ( EB_NonStop == null ) {
            EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache( "EB.NonStop", new component_EB_NonStop_14_cl( getSession() ));
        }

        return EB_NonStop;

    }

    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {

        if (TM_PaymentOrder != null) {
            return TM_PaymentOrder;
        }

        TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache( "TM.PaymentOrder");
        if ( TM_PaymentOrder == null ) {
            TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache( "TM.PaymentOrder", new component_TM_PaymentOrder_19_cl( getSession() ));
        }

        return TM_PaymentOrder;

    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening");
        if ( AC_AccountOpening == null ) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ));
        }

        return AC_AccountOpening;

    }

    private component_EB_Utility_15_cl getEB_Utility() {

        if (EB_Utility != null) {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache( "EB.Utility");
        if ( EB_Utility == null ) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl( getSession() ));
        }

        return EB_Utility;

    }

    private component_EB_API_9_cl getEB_API() {

        if (EB_API != null) {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
        if ( EB_API == null ) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ));
        }

        return EB_API;

    }

    /**
     * Built on the first call to getComponentList and reused on every later call.
     */
    private String[] _componentList_ = null;
    // Get all native dependent components
    public String[] getComponentList() {

        // Callers receive the same array object on every call, so writing into it changes what
        // later callers see.
        if ( _componentList_ != null ) {
            return _componentList_;
        }

        _componentList_ = new String[21];
        // PM.SW.ACTIVITY
        _componentList_[0] = "SW.Foundation";
        _componentList_[1] = "SW.PositionAndReval";
        _componentList_[2] = "EB.Service";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "EB.DataAccess";
        _componentList_[5] = "SW.Delivery";
        _componentList_[6] = "ST.CurrencyConfig";
        _componentList_[7] = "SW.Contract";
        _componentList_[8] = "RE.ConBalanceUpdates";
        _componentList_[9] = "PM.Engine";
        _componentList_[10] = "ST.CompanyCreation";
        _componentList_[11] = "EB.SystemTables";
        _componentList_[12] = "PM.Config";
        _componentList_[13] = "SW.Schedules";
        _componentList_[14] = "TM.PaymentOrder";
        _componentList_[15] = "EB.NonStop";
        _componentList_[16] = "AC.AccountOpening";
        _componentList_[17] = "ST.Config";
        _componentList_[18] = "EB.Utility";
        _componentList_[19] = "EB.API";
        return _componentList_;
    }
}
