package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class that reaches its components through lazily resolved accessors. Each accessor first
 * checks its own field, then the session's component cache, and only then builds a new instance.
 * Once the field is set, later calls on this object never reach the session again.
 */
public class PM_MM_ACTIVITY_cl extends jRunTime {

  /**
   * All Components are lazy initialized.
   **/

  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    // Fast path: after the first successful resolution the session cache is not queried again for
    // this object.
    if (EB_DataAccess != null)
      return EB_DataAccess;
    // The cast throws ClassCastException if the session cache holds an object of another type
    // under "EB.DataAccess".
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    // Null means nothing is cached under this key yet, so a new instance is built with the current
    // session.
    if (EB_DataAccess == null) {
      // The field takes the value returned by putComponentInCache, not the freshly built object
      // itself. The key must stay identical to the one used in the lookup above, or every call
      // would miss the cache and build another instance.
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  /**
   * Same three-step resolution as getEB_DataAccess. Each accessor below differs only in its type
   * and cache key, and each key must match on both the lookup and the store.
   */
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig != null)
      return ST_CurrencyConfig;
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null) {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }

  public component_PM_Engine_14_cl PM_Engine = null;
  private component_PM_Engine_14_cl getPM_Engine() {
    if (PM_Engine != null)
      return PM_Engine;
    PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
    if (PM_Engine == null) {
      PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine",new component_PM_Engine_14_cl(getSession()));
    }
    return PM_Engine;
  }

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null)
      return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public component_PM_Config_14_cl PM_Config = null;
  private component_PM_Config_14_cl getPM_Config() {
    if (PM_Config != null)
      return PM_Config;
    PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
    if (PM_Config == null) {
      PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config",new component_PM_Config_14_cl(getSession()));
    }
    return PM_Config;
  }

  public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
  private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
    if (TM_PaymentOrder != null)
      return TM_PaymentOrder;
    TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
    if (TM_PaymentOrder == null) {
      TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
    }
    return TM_PaymentOrder;
  }

  public component_EB_NonStop_14_cl EB_NonStop = null;
  private component_EB_NonStop_14_cl getEB_NonStop() {
    if (EB_NonStop != null)
      return EB_NonStop;
    EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
    if (EB_NonStop == null) {
      EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
    }
    return EB_NonStop;
  }

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null)
      return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }

  public component_LM_Schedules_17_cl LM_Schedules = null;
  private component_LM_Schedules_17_cl getLM_Schedules() {
    if (LM_Schedules != null)
      return LM_Schedules;
    LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
    if (LM_Schedules == null) {
      LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules",new component_LM_Schedules_17_cl(getSession()));
    }
    return LM_Schedules;
  }

  public component_MM_Foundation_18_cl MM_Foundation = null;
  private component_MM_Foundation_18_cl getMM_Foundation() {
    if (MM_Foundation != null)
      return MM_Foundation;
    MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
    if (MM_Foundation == null) {
      MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
    }
    return MM_Foundation;
  }

  public component_ST_Config_14_cl ST_Config = null;
  private component_ST_Config_14_cl getST_Config() {
    if (ST_Config != null)
      return ST_Config;
    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
    if (ST_Config == null) {
      ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }

  public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
  private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
    if (AC_AccountStatement != null)
      return AC_AccountStatement;
    AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
    if (AC_AccountStatement == null) {
      AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
    }
    return AC_AccountStatement;
  }

  public component_MM_Contract_16_cl MM_Contract = null;
  private component_MM_Contract_16_cl getMM_Contract() {
    if (MM_Contract != null)
      return MM_Contract;
    MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
    if (MM_Contract == null) {
      MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
    }
    return MM_Contract;
  }

  public component_AC_Config_14_cl AC_Config = null;
  private component_AC_Config_14_cl getAC_Config() {
    if (AC_Config != null)
      return AC_Config;
    AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
    if (AC_Config == null) {
      AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    }
    return AC_Config;
  }

  public component_EB_Security_16_cl EB_Security = null;
  private component_EB_Security_16_cl getEB_Security() {
    if (EB_Security != null)
      return EB_Security;
    EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    if (EB_Security == null) {
      EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
    }
    return EB_Security;
  }

  public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
  private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
    if (MM_PaymentAndReceipt != null)
      return MM_PaymentAndReceipt;
    MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
    if (MM_PaymentAndReceipt == null) {
      MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(getSession()));
    }
    return MM_PaymentAndReceipt;
  }

  public component_EB_Utility_15_cl EB_Utility = null;
  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null)
      return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }

  /**
   * Built on the first call and kept. Every later call returns the same array instance, so a
   * caller that writes into it changes what all later callers see.
   */
  private String[] _componentList_ = null;
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[22];
      // The first three names have no accessor in this class. Entries 3 to 20 follow the same
      // order as the accessors above, so adding or removing a component means keeping both in
      // step.
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "LM.Contract";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "ST.CurrencyConfig";
      _componentList_[5] = "PM.Engine";
      _componentList_[6] = "ST.CompanyCreation";
      _componentList_[7] = "EB.SystemTables";
      _componentList_[8] = "PM.Config";
      _componentList_[9] = "TM.PaymentOrder";
      _componentList_[10] = "EB.NonStop";
      _componentList_[11] = "AC.AccountOpening";
      _componentList_[12] = "LM.Schedules";
      _componentList_[13] = "MM.Foundation";
      _componentList_[14] = "ST.Config";
      _componentList_[15] = "AC.AccountStatement";
      _componentList_[16] = "MM.Contract";
      _componentList_[17] = "AC.Config";
      _componentList_[18] = "EB.Security";
      _componentList_[19] = "MM.PaymentAndReceipt";
      _componentList_[20] = "EB.Utility";
    }
    return _componentList_;
  }

}
