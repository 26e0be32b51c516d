package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine wrapper that binds its shared common variables and the session's component instances.
 * Each component field stays null until init() has run against a session.
 */
public class GB_MBL_ED_DUE_CALC_cl extends jRunTime {

  public component_AA_Interest_16_cl AA_Interest = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
  public component_ST_RateParameters_21_cl ST_RateParameters = null;
  public component_EB_API_9_cl EB_API = null;
  public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_AA_TermAmount_17_cl AA_TermAmount = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_LI_Config_14_cl LI_Config = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_AC_Config_14_cl AC_Config = null;
  public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;

  /**
   * Chooses the path in init(): while true, init() creates state and fetches components; otherwise
   * it resets.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _componentList_ = null;
  public jVar _c__aalocCurrActivity;
  public jVar _PASSED_NO;
  public jVar _c__aalocTxnReference;
  public jVar _c__aalocActivityEffDate;
  public jVar _OFS_d_OPERATION;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_CHAR;

  /**
   * Reads a field of this routine by name and renders it as a string. A trailing "(type)" suffix
   * is stripped first, and the name is converted with jSystem.convertNameVar before lookup. Only
   * fields declared on this class or its direct superclass are found. Any lookup, access or cast
   * failure returns "N/A" instead of throwing.
   */
  public String getVarValue(String p_varname) {
    int m = p_varname.lastIndexOf("(");
    String myStrStr1 = new String("jVar");
    // m > 0 means a name that begins with "(" keeps its bracket and is looked up as it stands,
    // e.g. "(long)" stays whole while "X(long)" becomes "X".
    if (m > 0) {  // variable has a type
      p_varname.substring(m + 1, p_varname.length() - 1);  // type is not used here
      p_varname = p_varname.substring(0, m);  // get variable name
    }  // variable has a type
    p_varname = jSystem.convertNameVar(p_varname);
    try {
      Class myClass1 = this.getClass();
      Field myField1 = null;
      String myStrStr = "";
      try {
        myField1 = myClass1.getDeclaredField(p_varname);
        myStrStr = myField1.getType().getName();
      } catch(java.lang.NoSuchFieldException ArrayException) {
        myField1 = this.getClass().getSuperclass().getDeclaredField(p_varname);
        myStrStr = myField1.getType().getName();
      }
      if (myStrStr.equals("long")) {

        return String.valueOf(((Long) myField1.get(this)).longValue());
      } // long
      if (myStrStr.equals("String")) {

        return ((String)myField1.get(this));
      } //inner if (StringClass)

      if (myStrStr.equals("unknow")) {
        try {
          return ((jVar)myField1.get(this)).toExternalString();
        } catch (Exception ArrayExceptions) {
          try {
            return ((String) myField1.get(this));
          } catch (Exception ArrayExceptionssss){
            try {
              return String.valueOf(((Long) myField1.get(this)).longValue());
            } catch (Exception ArrayExceptionss) {

            }
          }
        }
        String myStrStrStr = "N/A";
        return myStrStrStr;
      } //inner if (NO ClASS)
      // Every other field type is assumed to hold a jVar. A null field or a non-jVar value fails
      // the cast or call and ends in "N/A".
      return ((jVar)myField1.get(this)).toExternalString();
    } catch (Exception ex) {

    } // End try

    String myStrStrx = "N/A";
    return myStrStrx;
  }

  /**
   * Writes a field of this routine by name. The "(type)" suffix, "jVar" when absent, picks how
   * p_value is stored. Returns p_value on success and "! Failure !" on any error, such as an
   * unknown name or an unparsable long.
   */
  public String setVarValue(String p_varname, String p_value) {
    int m = p_varname.lastIndexOf("(");
    String myStrStr1 = new String("jVar");
    if (m > 0) {  // variable has a type
      myStrStr1 = p_varname.substring(m + 1, p_varname.length() - 1);  // get type
      p_varname = p_varname.substring(0, m);  // get variable name
    }  // variable has a type
    p_varname = jSystem.convertNameVar(p_varname);
    try {
      Class myClass1 = this.getClass();
      Field myField1 = null;
      try {
        myField1 = myClass1.getDeclaredField(p_varname);
      } catch(java.lang.NoSuchFieldException ArrayException) {
        myField1 = this.getClass().getSuperclass().getDeclaredField(p_varname);
      }

      if (myStrStr1.equals("long")) {
        // Long.parseLong rejects blanks and non-digits, e.g. "12.5". That error lands in the catch
        // and yields "! Failure !".
        myField1.setLong(this, Long.parseLong(p_value));
        return p_value;
      }
      if (myStrStr1.equals("String")) {
        myField1.set(this, p_value);
        return p_value;
      } //inner if (StringClass)
      // The default path updates the existing jVar in place rather than replacing the field. A
      // field that is still null therefore fails, and the write is visible to every holder of that
      // same jVar.
      jVar myVar1 = (jVar)myField1.get(this);
      myVar1.set(p_value);
      return p_value;
    } catch (Exception ex) {

    } // End try

    String myStrStrx = "! Failure !"; 
    return myStrStrx;
  }


  /**
   * Binds the arrangement locals to their slots in the AALOCALCOMMON named common. The null checks
   * make repeat calls keep the first binding, so the same jVar objects stay shared with other code
   * using that common. Always returns 0.
   */
  public int INSERT__I__AA_LOCAL_COMMON() {


    //--------------------- DEFINE PASSED VALUES OF ARRANGEMENTS ----------------
    if (_c__aalocTxnReference == null)
      _c__aalocTxnReference = session.getCommonNamed("AALOCALCOMMON",5,"c_aalocTxnReference");
    if (_c__aalocCurrActivity == null)
      _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
    if (_c__aalocActivityEffDate == null)
      _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
    return 0;
  }

  /**
   * Binds RUNNING.IN.JBASE from GLOBUS1, clears the passed-value fields, and sets numeric
   * precision from that flag. Always returns 0.
   */
  public int INSERT__I__COMMON() {


    /*
       -------------
       Common Values
       -------------
	*/
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

    _l(249,"I_COMMON",false);
    set(_PASSED_NO, "");


    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR, "");


    _l(251,"I_COMMON",false);

    _l(252,"I_COMMON",false);

    _l(253,"I_COMMON",false);

    _l(254,"I_COMMON",false);

    _l(256,"I_COMMON",false);

    // numeric precision depends on whether running in jBASE
    if (boolVal(_RUNNING_IN_JBASE)) {

      _l(257,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(258,"I_COMMON",false);

      _l(259,"I_COMMON",false);
      PRECISION(6);
    }

    _l(260,"I_COMMON",false);

    return 0;
  }

  /**
   * No work of its own, always returns 0.
   */
  public int INSERT__I__F_AA_ARRANGEMENT() {

    return 0;
  }

  /**
   * Binds OFS$OPERATION from the V$GTS named common on first call only. Always returns 0.
   */
  public int INSERT__I__GTS_COMMON() {


    if (_OFS_d_OPERATION == null)
      _OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
    return 0;
  }

  public int INSERT__I__F_EB_BD_R10_CHARGE_INFO() {

    return 0;
  }

  public int INSERT__I__F_BD_CHG_INFORMATION() {

    return 0;
  }

  public int INSERT__I__F_FT_COMMISSION_TYPE() {

    return 0;
  }

  public int INSERT__I__EQUATE() {


    return 0;
  }

  public int INSERT__I__F_BD_MBL_MSS_MATURE_VAL() {

    return 0;
  }

  /**
   * super.init must run first so the session is in place before create() or reset(). Components
   * are fetched only on the initialising path.
   */
  public void init(jSession tsession) {
    super.init(tsession);
    if (_NeedInitialise_ == true) {
      create();
      initComponents(tsession);
    } else reset();
  }

  /**
   * For each component, reuse the session-cached instance or construct one and cache it. All
   * routines in one session thus share a single instance per key. Each key string must match the
   * class it is cast to, or the cast throws. The keys must stay in step with getComponentList().
   */
  private void initComponents(jSession tsession) {
    AA_Interest = (component_AA_Interest_16_cl)tsession.getComponentCache("AA.Interest");
    if (AA_Interest == null)
      AA_Interest = (component_AA_Interest_16_cl)tsession.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(tsession));
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)tsession.getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)tsession.putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(tsession));
    EB_DataAccess = (component_EB_DataAccess_17_cl)tsession.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl)tsession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(tsession));
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)tsession.getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null)
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)tsession.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(tsession));
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)tsession.getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)tsession.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(tsession));
    EB_SystemTables = (component_EB_SystemTables_19_cl)tsession.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)tsession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(tsession));
    AA_Framework = (component_AA_Framework_17_cl)tsession.getComponentCache("AA.Framework");
    if (AA_Framework == null)
      AA_Framework = (component_AA_Framework_17_cl)tsession.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(tsession));
    EB_LocalReferences = (component_EB_LocalReferences_22_cl)tsession.getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences == null)
      EB_LocalReferences = (component_EB_LocalReferences_22_cl)tsession.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(tsession));
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)tsession.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)tsession.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(tsession));
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)tsession.getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null)
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)tsession.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(tsession));
    ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)tsession.getComponentCache("ST.ChargeConfig");
    if (ST_ChargeConfig == null)
      ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)tsession.putComponentInCache("ST.ChargeConfig",new component_ST_ChargeConfig_19_cl(tsession));
    ST_RateParameters = (component_ST_RateParameters_21_cl)tsession.getComponentCache("ST.RateParameters");
    if (ST_RateParameters == null)
      ST_RateParameters = (component_ST_RateParameters_21_cl)tsession.putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(tsession));
    EB_API = (component_EB_API_9_cl)tsession.getComponentCache("EB.API");
    if (EB_API == null)
      EB_API = (component_EB_API_9_cl)tsession.putComponentInCache("EB.API",new component_EB_API_9_cl(tsession));
    AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)tsession.getComponentCache("AA.ActivityRestriction");
    if (AA_ActivityRestriction == null)
      AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)tsession.putComponentInCache("AA.ActivityRestriction",new component_AA_ActivityRestriction_26_cl(tsession));
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)tsession.getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)tsession.putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(tsession));
    AC_Fees = (component_AC_Fees_12_cl)tsession.getComponentCache("AC.Fees");
    if (AC_Fees == null)
      AC_Fees = (component_AC_Fees_12_cl)tsession.putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(tsession));
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)tsession.getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null)
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)tsession.putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(tsession));
    ST_Customer = (component_ST_Customer_16_cl)tsession.getComponentCache("ST.Customer");
    if (ST_Customer == null)
      ST_Customer = (component_ST_Customer_16_cl)tsession.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(tsession));
    AA_TermAmount = (component_AA_TermAmount_17_cl)tsession.getComponentCache("AA.TermAmount");
    if (AA_TermAmount == null)
      AA_TermAmount = (component_AA_TermAmount_17_cl)tsession.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(tsession));
    AA_Account = (component_AA_Account_15_cl)tsession.getComponentCache("AA.Account");
    if (AA_Account == null)
      AA_Account = (component_AA_Account_15_cl)tsession.putComponentInCache("AA.Account",new component_AA_Account_15_cl(tsession));
    EB_Interface = (component_EB_Interface_17_cl)tsession.getComponentCache("EB.Interface");
    if (EB_Interface == null)
      EB_Interface = (component_EB_Interface_17_cl)tsession.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(tsession));
    LI_Config = (component_LI_Config_14_cl)tsession.getComponentCache("LI.Config");
    if (LI_Config == null)
      LI_Config = (component_LI_Config_14_cl)tsession.putComponentInCache("LI.Config",new component_LI_Config_14_cl(tsession));
    EB_Updates = (component_EB_Updates_15_cl)tsession.getComponentCache("EB.Updates");
    if (EB_Updates == null)
      EB_Updates = (component_EB_Updates_15_cl)tsession.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(tsession));
    AC_Config = (component_AC_Config_14_cl)tsession.getComponentCache("AC.Config");
    if (AC_Config == null)
      AC_Config = (component_AC_Config_14_cl)tsession.putComponentInCache("AC.Config",new component_AC_Config_14_cl(tsession));
    AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)tsession.getComponentCache("AC.BalanceUpdates");
    if (AC_BalanceUpdates == null)
      AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)tsession.putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(tsession));
  }

  /**
   * Built once on first call and returned as the same array afterwards. Callers that modify it
   * change what later calls see.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      // Size 25 must equal the number of component fields and cache keys in initComponents. Adding
      // a component means growing this array and adding its key with the same spelling.
      _componentList_ = new String[25];
      _componentList_[0] = "AA.Interest";
      _componentList_[1] = "ST.ExchangeRate";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.TransactionControl";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "AA.Framework";
      _componentList_[7] = "EB.LocalReferences";
      _componentList_[8] = "AC.AccountOpening";
      _componentList_[9] = "AA.PaymentSchedule";
      _componentList_[10] = "ST.ChargeConfig";
      _componentList_[11] = "ST.RateParameters";
      _componentList_[12] = "EB.API";
      _componentList_[13] = "AA.ActivityRestriction";
      _componentList_[14] = "ST.CurrencyConfig";
      _componentList_[15] = "AC.Fees";
      _componentList_[16] = "RE.ConBalanceUpdates";
      _componentList_[17] = "ST.Customer";
      _componentList_[18] = "AA.TermAmount";
      _componentList_[19] = "AA.Account";
      _componentList_[20] = "EB.Interface";
      _componentList_[21] = "LI.Config";
      _componentList_[22] = "EB.Updates";
      _componentList_[23] = "AC.Config";
      _componentList_[24] = "AC.BalanceUpdates";
    }
    return _componentList_;
  }

}
