package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the components this routine calls and the working variables it uses. Components are
 * resolved on first use, and the working fields are set up in create().
 */
public class AA_CHARGE_CAPITALISE_cl extends jRunTime
{
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_AA_Accounting_18_cl AA_Accounting = null;
  public component_AA_Interest_16_cl AA_Interest = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
  public component_AA_Tax_11_cl AA_Tax = null;
  public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Participant_19_cl AA_Participant = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  public component_EB_API_9_cl EB_API = null;

  @Override
  public void init(jSession session)
  {
    // The superclass is initialised first so the session is attached before any field setup below.
    super.init(session);
    // create() runs only while _NeedInitialise_ is true; otherwise reset() is used on the existing
    // fields.
    if (this._NeedInitialise_) create(); else this.reset();
  }

  /**
   * A component is looked up in three steps: the field, then the session component cache, then a
   * new instance stored in the cache. Instances are therefore per session, and every getter below
   * follows the same pattern.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework()
  {
    // A non-null field means the component was already resolved, so the cache is not consulted
    // again.
    if (AA_ProductFramework != null) return AA_ProductFramework;

    // The cache key is the dotted component name, the same string listed in getComponentList. A
    // caller in the same session asking with this key gets the same instance. The cast throws
    // ClassCastException if something of another class is cached under this key.
    AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    // A new component is built only on a cache miss. The field takes whatever putComponentInCache
    // returns, not the local new instance directly.
    if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));

    return AA_ProductFramework;
  }

  /**
   * Same lookup order as getAA_ProductFramework, keyed by "AF.Framework".
   */
  private component_AF_Framework_17_cl getAF_Framework()
  {
    if (AF_Framework != null) return AF_Framework;

    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));

    return AF_Framework;
  }

  private component_AA_Accounting_18_cl getAA_Accounting()
  {
    if (AA_Accounting != null) return AA_Accounting;

    // The cache key must stay identical to the entry in getComponentList and to the one used in
    // the put on the next line, or lookups and stores diverge.
    AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
    if (AA_Accounting == null) AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));

    return AA_Accounting;
  }

  private component_AA_Interest_16_cl getAA_Interest()
  {
    if (AA_Interest != null) return AA_Interest;

    AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
    if (AA_Interest == null) AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));

    return AA_Interest;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

    return EB_ErrorProcessing;
  }

  private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
  {
    if (AC_SoftAccounting != null) return AC_SoftAccounting;

    AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
    if (AC_SoftAccounting == null) AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));

    return AC_SoftAccounting;
  }

  private component_AA_Tax_11_cl getAA_Tax()
  {
    if (AA_Tax != null) return AA_Tax;

    AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
    if (AA_Tax == null) AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));

    return AA_Tax;
  }

  private component_AA_ChargeOff_16_cl getAA_ChargeOff()
  {
    if (AA_ChargeOff != null) return AA_ChargeOff;

    AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
    if (AA_ChargeOff == null) AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));

    return AA_ChargeOff;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

    return EB_SystemTables;
  }

  private component_AA_Participant_19_cl getAA_Participant()
  {
    if (AA_Participant != null) return AA_Participant;

    AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
    if (AA_Participant == null) AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));

    return AA_Participant;
  }

  private component_AA_Framework_17_cl getAA_Framework()
  {
    if (AA_Framework != null) return AA_Framework;

    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

    return AA_Framework;
  }

  private component_AA_Fees_12_cl getAA_Fees()
  {
    if (AA_Fees != null) return AA_Fees;

    AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
    if (AA_Fees == null) AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));

    return AA_Fees;
  }

  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
  {
    if (AA_PaymentSchedule != null) return AA_PaymentSchedule;

    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));

    return AA_PaymentSchedule;
  }

  private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
  {
    if (AA_ActivityCharges != null) return AA_ActivityCharges;

    AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
    if (AA_ActivityCharges == null) AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));

    return AA_ActivityCharges;
  }

  private component_EB_Utility_15_cl getEB_Utility()
  {
    if (EB_Utility != null) return EB_Utility;

    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

    return EB_Utility;
  }

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null) return EB_API;

    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

    return EB_API;
  }

  /**
   * Starts true, so the first init call always goes through create().
   */
  private boolean _NeedInitialise_ = true;

  private String[] _componentList_ = null;

  /**
   * The array is built once and the same instance is returned on every call, so a caller that
   * writes into it changes what later callers see.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String [17];

      // The names follow the same order as the component fields declared above, and each must
      // match the cache key used by its getter.
      _componentList_[0] = "AA.ProductFramework";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "AA.Accounting";
      _componentList_[3] = "AA.Interest";
      _componentList_[4] = "EB.ErrorProcessing";
      _componentList_[5] = "AC.SoftAccounting";
      _componentList_[6] = "AA.Tax";
      _componentList_[7] = "AA.ChargeOff";
      _componentList_[8] = "EB.SystemTables";
      _componentList_[9] = "AA.Participant";
      _componentList_[10] = "AA.Framework";
      _componentList_[11] = "AA.Fees";
      _componentList_[12] = "AA.PaymentSchedule";
      _componentList_[13] = "AA.ActivityCharges";
      _componentList_[14] = "EB.Utility";
      _componentList_[15] = "EB.API";
    }

    return _componentList_;
  }


  /**
   * Working variables shared by the routine's steps. Each jVar here must be given an instance in
   * create() before first use, or it is still null.
   */
  public jVar _LIFECYCLE_STATUS;
  public jVar _AAA_ID;
  public jVar _ACTIVITY_ACTION;
  public jVar _END_DAY_INCLUSIVE;
  public jVar _WAIVE_PROPERTY_AMOUNT;
  public jVar _CO_AMOUNT;
  public jVar _MASTER_ACT_CLASS;
  public jVar _PARTICIPANTS_LIST;
  public jVar _ARR_ACTIVITY_ID;
  public jVar _R_AA_CHARGE_DETAILS;
  public jVar _R_PROPERTY;
  public jVar _PARTICIPANTS_ENTRY_TYPE;
  public jVar _MV;
  public jVar _CHARGEOFF_DATE;
  public jVar _PROCESS_TYPES;
  public jVar _ALT_CHARGE;
  public jVar _EFFECTIVE_DATE;
  public jVar _WAIVE_PROCESS_TYPE;
  public jVar _DUE_REQD;
  public jVar _ACC_PROPERTY;
  public jVar _R_PRODUCT_RECORD;
  public jVar _PROPERTY;
  public jVar _RET_ERROR;
  public jVar _BILL_DEFER_DATE;
  public jVar _PROCESS_ERROR;
  public jVar _FV;
  public jVar _AMORT_TYPE;
  public jVar _R_FULL_ACTIVITY_STATUS;
  public jVar _CANCEL_PERIOD;
  public jVar _R_CHARGE;
  public jVar _CAP_DATE;
  public jVar _PARTICIPANTS_PERCENTAGES;
  public jVar _ADDITIONAL_INFO;
  public jVar _PAYMENT_METHOD;
  public jVar _PROP_AMT;
  public jVar _BILL_REF_POS;
  public jVar _ACCOUNT_NO;
  public jVar _INV_BALANCE_TYPE;
  public jVar _PAYOFF_CHARGE_AMT;
  public jVar _SUB_TYPE;
  public jVar _CAP_AND_INV_FLAG;
  public jVar _DEF_BALANCE_TYPE;
  public jVar _CAP_BILL_AMOUNT;
  public jVar _PAYMENT_END_DATE;
  public jVar _BILL_PAY_PROPS;
  public jVar _EVENT_DATE;
  public jVar _R_ACTIVITY_STATUS;
  public jVar _REQD_PROCESS;
  public jVar _SUS_PROPERTY_AMOUNT;
  /**
   * A primitive counter rather than a jVar, so create() sets it to 0 instead of taking it from
   * jVarFactory.
   */
  public long _NO_OF_PROCESS_TYPES;
  public jVar _BILL_PAYMENT_DATE;
  public jVar _BILL_DETAILS;
  public jVar _ARR_START_DATE;
  public jVar _PAY_TYPE_RECORD;
  public jVar _BILL_PAYMENT_METHOD;
  public jVar _ARRANGEMENT_ID;
  public jVar _PROPERTY_AMOUNT;
  public jVar _RAISE_DUE_ENTRIES;
  public jVar _PROCESS_TYPE;
  public jVar _REQUIRED_BILL_REFERENCES;
  public jVar _NET_ACCOUNTING;
  public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
  public jVar _ACTIVITY_TYPE;
  public jVar _BILL_REF;
  public jVar _TEMP_PROPERTY_AMOUNT;
  /**
   * A primitive long like _NO_OF_PROCESS_TYPES, and also set to 0 in create() rather than from the
   * factory.
   */
  public long _PROPERTY_FOUND_IN_BILL;
  public jVar _PROP_POS;
  public jVar _PART_ADDITIONAL_INFO;
  public jVar _ACTIVITY_ID;
  public jVar _LOG_INFO;
  public jVar _LIFECYLE_STATUS;
  public jVar _DEF_CHG_OVR_METHOD;
  public jVar _BILL_PAY_TYPE;
  public jVar _R_ACTIVITY;
  public jVar _PARTICIPANTS_AMOUNTS;
  public jVar _CONTRA_TARGET;

  /**
   * Gives every jVar working field a fresh instance from jVarFactory.get() and zeroes the two long
   * fields. A new jVar field needs a line here, or it stays null and fails on first use.
   */
  public void create()
  {
    _LIFECYCLE_STATUS = jVarFactory.get();
    _AAA_ID = jVarFactory.get();
    _ACTIVITY_ACTION = jVarFactory.get();
    _END_DAY_INCLUSIVE = jVarFactory.get();
    _WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
    _CO_AMOUNT = jVarFactory.get();
    _MASTER_ACT_CLASS = jVarFactory.get();
    _PARTICIPANTS_LIST = jVarFactory.get();
    _ARR_ACTIVITY_ID = jVarFactory.get();
    _R_AA_CHARGE_DETAILS = jVarFactory.get();
    _R_PROPERTY = jVarFactory.get();
    _PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
    _MV = jVarFactory.get();
    _CHARGEOFF_DATE = jVarFactory.get();
    _PROCESS_TYPES = jVarFactory.get();
    _ALT_CHARGE = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _WAIVE_PROCESS_TYPE = jVarFactory.get();
    _DUE_REQD = jVarFactory.get();
    _ACC_PROPERTY = jVarFactory.get();
    _R_PRODUCT_RECORD = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _BILL_DEFER_DATE = jVarFactory.get();
    _PROCESS_ERROR = jVarFactory.get();
    _FV = jVarFactory.get();
    _AMORT_TYPE = jVarFactory.get();
    _R_FULL_ACTIVITY_STATUS = jVarFactory.get();
    _CANCEL_PERIOD = jVarFactory.get();
    _R_CHARGE = jVarFactory.get();
    _CAP_DATE = jVarFactory.get();
    _PARTICIPANTS_PERCENTAGES = jVarFactory.get();
    _ADDITIONAL_INFO = jVarFactory.get();
    _PAYMENT_METHOD = jVarFactory.get();
    _PROP_AMT = jVarFactory.get();
    _BILL_REF_POS = jVarFactory.get();
    _ACCOUNT_NO = jVarFactory.get();
    _INV_BALANCE_TYPE = jVarFactory.get();
    _PAYOFF_CHARGE_AMT = jVarFactory.get();
    _SUB_TYPE = jVarFactory.get();
    _CAP_AND_INV_FLAG = jVarFactory.get();
    _DEF_BALANCE_TYPE = jVarFactory.get();
    _CAP_BILL_AMOUNT = jVarFactory.get();
    _PAYMENT_END_DATE = jVarFactory.get();
    _BILL_PAY_PROPS = jVarFactory.get();
    _EVENT_DATE = jVarFactory.get();
    _R_ACTIVITY_STATUS = jVarFactory.get();
    _REQD_PROCESS = jVarFactory.get();
    _SUS_PROPERTY_AMOUNT = jVarFactory.get();
    // Counters start at 0 on every create().
    _NO_OF_PROCESS_TYPES = 0;
    _BILL_PAYMENT_DATE = jVarFactory.get();
    _BILL_DETAILS = jVarFactory.get();
    _ARR_START_DATE = jVarFactory.get();
    _PAY_TYPE_RECORD = jVarFactory.get();
    _BILL_PAYMENT_METHOD = jVarFactory.get();
    _ARRANGEMENT_ID = jVarFactory.get();
    _PROPERTY_AMOUNT = jVarFactory.get();
    _RAISE_DUE_ENTRIES = jVarFactory.get();
    _PROCESS_TYPE = jVarFactory.get();
    _REQUIRED_BILL_REFERENCES = jVarFactory.get();
    _NET_ACCOUNTING = jVarFactory.get();
    _PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
    _ACTIVITY_TYPE = jVarFactory.get();
    _BILL_REF = jVarFactory.get();
    _TEMP_PROPERTY_AMOUNT = jVarFactory.get();
    // Starts at 0 so no property counts as found until the routine sets it.
    _PROPERTY_FOUND_IN_BILL = 0;
    _PROP_POS = jVarFactory.get();
    _PART_ADDITIONAL_INFO = jVarFactory.get();
    _ACTIVITY_ID = jVarFactory.get();
    _LOG_INFO = jVarFactory.get();
    _LIFECYLE_STATUS = jVarFactory.get();
    _DEF_CHG_OVR_METHOD = jVarFactory.get();
    _BILL_PAY_TYPE = jVarFactory.get();
    _R_ACTIVITY = jVarFactory.get();
    _PARTICIPANTS_AMOUNTS = jVarFactory.get();
    _CONTRA_TARGET = jVarFactory.get();
    _INTERNAL_BOOKING = jVarFactory.get();
    _BILL_REFERENCE = jVarFactory.get();
    _EVENT_REC = jVarFactory.get();
    _START_DAY_INCLUSIVE = jVarFactory.get();
    _AMORT_BALANCE_TYPE = jVarFactory.get();
    _MULTI_EVENT_REC = jVarFactory.get();
    _CLOSURE_ACTIVITY_TRIGGER = jVarFactory.get();
    _PREVIOUS_PAYMENT_DATE = jVarFactory.get();
    _R_ACCOUNTING_DETAILS = jVarFactory.get();
    _EVENT_TYPE = jVarFactory.get();
    _PAYOFF_PROCESSING_REQD = jVarFactory.get();
    _CO_WAIVE_AMOUNT = jVarFactory.get();
    _CAP_BALANCE_TYPE = jVarFactory.get();
    _DUR = jVarFactory.get();
    _AC_EVENT_TYPE = jVarFactory.get();
    _DATE_POS = jVarFactory.get();
    _BILL_TYPE = jVarFactory.get();
    _FUTURE_FLAG = jVarFactory.get();
    _PROPERTY_ID = jVarFactory.get();
    _SETTLE_ACTIVITY = jVarFactory.get();
    _PARTICIPANTS_LIST_ECB = jVarFactory.get();
    _AA_PROPERTY_CLASSES = jVarFactory.get();
    _FULL_CHARGEOFF = jVarFactory.get();
    _MASTER_ACTIVITY_NAME = jVarFactory.get();
    _PAYMENT_TYPE_LOC = jVarFactory.get();
    _ACTVITY_ACTION = jVarFactory.get();
    _BILL_REFERENCES = jVarFactory.get();
    _PROP_PAYMENT_TYPE = jVarFactory.get();
    _BALANCE_TYPE = jVarFactory.get();
    _DEBIT_BALANCE_TYPE = jVarFactory.get();
    _SKIP_ACCRUAL = jVarFactory.get();
    _BILL_POS = jVarFactory.get();
    _CNT = jVarFactory.get();
    _PAYOFF_FLAG = jVarFactory.get();
    _REVERSAL_MODE = jVarFactory.get();
    _DEFER_RELATED_PROCESSING = jVarFactory.get();
    _PAY_METHOD = jVarFactory.get();
    _SAVE_EVENT_REC = jVarFactory.get();
    _AMORT_START_DATE = jVarFactory.get();
    _PAY_V = jVarFactory.get();
    _ADJUST_AMT = jVarFactory.get();
    _PAY_S = jVarFactory.get();
    _ACCRUAL_RULE = jVarFactory.get();
    _SIGN = jVarFactory.get();
    _CONSOLIDATED_AMOUNT = jVarFactory.get();
    _RETURN_ERROR = jVarFactory.get();
    _CHARGE_PROP = jVarFactory.get();
    _AMOUNT = jVarFactory.get();
    _PAY_F = jVarFactory.get();
    _ACCRUE_AMORT = jVarFactory.get();
    _PRODUCT_LINE = jVarFactory.get();
  }

}
