/*
 * Builds five parallel lists (currency, customer, consolidation key, limit amount and the fixed
 * text OVERDUE) from a list of payment-due ids, after switching to the lead company returned by
 * GetCompany. A call enters through invoke, which copies the eight arguments into instance fields
 * and runs main. main runs lbl_INITIALISE, which blanks the outputs, saves the current company and
 * loads the lead company if it differs. It then runs lbl_PROCESS_PD, which takes each id in turn
 * and lets lbl_READ_PD_PAYMENT_DUE append one slot per id, and finally reloads the saved company.
 * The instance fields hold all of the routine's variables, and the instance itself is cached in
 * the session and reused, so create, reset and release must stay in step with the field list.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class CO_PD_BALANCES_cl extends jRunTime {

  public CO_PD_BALANCES_cl() {
  }

  // === Instance virtual methods

  @Override
  public jVar invoke(Object... args) {
    // The varargs entry point accepts exactly eight arguments, one for each name in
    // getParamListStatic, and anything else fails before any state is touched.
    if (args.length != 8) {
      throw new RuntimeException("Wrong number of arguments : CO.PD.BALANCES has 8 arguments ");
    }
    // A NeedRestartException restarts the run. invokeRestart and clearing the flag come first, and
    // create() then allocates fresh local variables. The loop then calls the typed invoke again
    // with the same argument objects, so the parameter fields are rebuilt from them.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      } catch (NeedRestartException e) {
        invokeRestart("CO_PD_BALANCES_cl", false, new jVar[] {_PD_PAYMENT_DUE_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Each raw argument is wrapped as a jVar field, and the routine's output lists are written into
   * these same fields.
   */
  public jVar invoke(Object pdPaymentDueIds, Object currencies, Object balances, Object consolKeys, Object assetTypes, Object customers, Object com, Object er) {
    // convert parameter(s)
    _PD_PAYMENT_DUE_IDS             = toVarNoCache(pdPaymentDueIds);
    _CURRENCIES                     = toVarNoCache(currencies);
    _BALANCES                       = toVarNoCache(balances);
    _CONSOL_KEYS                    = toVarNoCache(consolKeys);
    _ASSET_TYPES                    = toVarNoCache(assetTypes);
    _CUSTOMERS                      = toVarNoCache(customers);
    _V_d_COM                        = toVarNoCache(com);
    _ER                             = toVarNoCache(er);

    // The session precision is saved here and restored after the run, so anything the routine
    // changes does not leak to the caller.
    int _precision_ = session.getPrecision();
    invokeStart("CO_PD_BALANCES_cl", false, new jVar[] {_PD_PAYMENT_DUE_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER});

    int _Sys_PostGlobus = 0;
    JBCCatchableException _catchException = null;
    // main returns LABEL_NULL (-1) on a normal finish. If lbl_CATCH__ERROR returns
    // Integer.MIN_VALUE, the original exception is kept. If the handler itself throws, that second
    // exception is kept instead.
    try{ _Sys_PostGlobus = main(); }
    catch (JBCCatchableException e) {
      try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException = e; }
      catch (JBCCatchableException e2) { _catchException = e2; }
    }
    // A positive result is treated as a label number and dispatched through CB without the
    // call-stack check. Zero or a negative value goes to check().
    if (_Sys_PostGlobus > 0) { CB(_Sys_PostGlobus);  }
    else { check(_Sys_PostGlobus); }
    // The local variables are released before invokeStop and before a kept exception is rethrown,
    // so cleanup happens on every path.
    release();

    invokeStop("CO_PD_BALANCES_cl", false, new jVar[] {_PD_PAYMENT_DUE_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER});

    session.setPrecision(_precision_);
    // The instance is offered back to the session cache after each run. When the cache accepts it,
    // later INSTANCE calls reuse it and init resets the fields instead of allocating new ones.
    stack(this);
    if (_catchException != null) throw _catchException;
    return _Sys_RetRoutine;
  }

  // === Instance methods

  public String getBASICName() { return "CO.PD.BALANCES";}
  public static String getBASICNameStatic() { return "CO.PD.BALANCES";}
  public int getNbLines() { return 44;}
  public static int getNbLinesStatic() { return 44;}
  /**
   * The list is built once and cached in _varList_. Each entry has the form NAME(type), the format
   * that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ != null) return _varList_;
    _varList_ = new String[17];
    _varList_[0] = "ASSET.TYPES(jVar)";
    _varList_[1] = "BALANCES(jVar)";
    _varList_[2] = "CONSOL.KEYS(jVar)";
    _varList_[3] = "CURRENCIES(jVar)";
    _varList_[4] = "CUSTOMERS(jVar)";
    _varList_[5] = "ER(jVar)";
    _varList_[6] = "LEAD.COMP.ID(jVar)";
    _varList_[7] = "LEAD.COMP.MNE(jVar)";
    _varList_[8] = "PASS.NO(jVar)";
    _varList_[9] = "PD.PAYMENT.DUE.ID(jVar)";
    _varList_[10] = "PD.PAYMENT.DUE.IDS(jVar)";
    _varList_[11] = "R.EB.CONTRACT.BALANCES(jVar)";
    _varList_[12] = "R.PD.PAYMENT.DUE(jVar)";
    _varList_[13] = "RM(jVar)";
    _varList_[14] = "SAVE.ID.COMPANY(jVar)";
    _varList_[15] = "V$COM(jVar)";
    _varList_[16] = "YERR(jVar)";
    return _varList_;
  }

  /**
   * The text after the last "(" is cut off to get the bare name, which convertNameVar maps to a
   * field name. That field is looked up on this class, then on the direct superclass. Any failure,
   * including a missing field or a bad cast, yields "N/A".
   */
  public String getVarValue(String p_varname) {
    int pos = p_varname.lastIndexOf("(");
    String typeVar = "jVar";
    if (pos > 0) {
         p_varname.substring(pos+1,p_varname.length()-1);
         p_varname = p_varname.substring(0,pos);
    }
    String fname = jSystem.convertNameVar(p_varname);
    try {
      Field field = null;
      Class<?> clazz = getClass();
      try {
          field = clazz.getDeclaredField(fname);
      } catch (NoSuchFieldException e) {
          clazz = getClass().getSuperclass();
          field = clazz.getDeclaredField(fname);
      }
      String typeF = field.getType().getName();
      if (typeF.equals("long")) {
        return String.valueOf(((Long)(field.get(this))).longValue());
      } else if (typeF.equals("String")) {
        return ((String)(field.get(this)));
      } else if (typeF.equals("unknow")) {
        try {
          return ((jVar)(field.get(this))).toExternalString();
        } catch (Exception e3) {
          try {
            return ((String)(field.get(this)));
          } catch (Exception e4) {
            try {
              return String.valueOf(((Long)(field.get(this))).longValue());
            } catch (Exception e5) {
            }
          }
        }
        return "N/A";
      }
      return ((jVar)(field.get(this))).toExternalString();
    } catch (Exception e) {
       return "N/A";
    }
  }

  /**
   * The type suffix picks the write path. "long" parses the text and uses setLong, "String" stores
   * the text as is, and any other suffix calls set on the existing jVar. For example,
   * "PASS.NO(jVar)" sets the value inside _PASS_NO. Any exception returns "! Failure !" instead of
   * the value.
   */
  public String setVarValue(String p_varname, String value) {
    int pos = p_varname.lastIndexOf("(");
    String typeVar = "jVar";
    if (pos > 0) {
         typeVar = p_varname.substring(pos+1,p_varname.length()-1);
         p_varname = p_varname.substring(0,pos);
    }
    String fname = jSystem.convertNameVar(p_varname);
    try {
      Field field = null;
      Class<?> clazz = getClass();
      try {
          field = clazz.getDeclaredField(fname);
      } catch (NoSuchFieldException e) {
          clazz = getClass().getSuperclass();
          field = clazz.getDeclaredField(fname);
      }
      if (typeVar.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      } else if (typeVar.equals("String")) {
        field.set(this,value);
        return value;
      }
      ((jVar)(field.get(this))).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  // === call routine

  protected jVar fCHARX(Object value) {
    // In unit-test mode the session's stub for CHARX is called instead of the real routine.
    if (session.isUnitTest()) {
        return session.findStub(new String []{ "CHARX" }).invoke(new Object[] { value });
    }

    return CHARX_cl.INSTANCE(session).invoke(new Object[] { value });
  }

  // === reuse methods

  @Override
  public void init(jSession session) {
    // The first init allocates the variables. After stack() has cleared _NeedInitialise_, init
    // only resets the existing ones.
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  /**
   * Only the nine local variables are allocated here. The eight parameter fields are assigned by
   * invoke on each call.
   */
  public void create() {
    _RM = jVarFactory.get();
    _R_PD_PAYMENT_DUE = jVarFactory.get();
    _R_EB_CONTRACT_BALANCES = jVarFactory.get();
    _LEAD_COMP_MNE = jVarFactory.get();
    _LEAD_COMP_ID = jVarFactory.get();
    _YERR = jVarFactory.get();
    _PASS_NO = jVarFactory.get();
    _PD_PAYMENT_DUE_ID = jVarFactory.get();
    _SAVE_ID_COMPANY = jVarFactory.get();
  }

  /**
   * This must cover the same nine fields as create and release, or a reused instance would carry
   * values into the next call.
   */
  public void reset() {
    _RM.reset();
    _R_PD_PAYMENT_DUE.reset();
    _R_EB_CONTRACT_BALANCES.reset();
    _LEAD_COMP_MNE.reset();
    _LEAD_COMP_ID.reset();
    _YERR.reset();
    _PASS_NO.reset();
    _PD_PAYMENT_DUE_ID.reset();
    _SAVE_ID_COMPANY.reset();
  }

  /**
   * Unlike reset, this clears _file0001 and all seventeen jVar fields, including the eight
   * parameters.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _RM.CLEAR();
    _CURRENCIES.CLEAR();
    _R_PD_PAYMENT_DUE.CLEAR();
    _ER.CLEAR();
    _ASSET_TYPES.CLEAR();
    _R_EB_CONTRACT_BALANCES.CLEAR();
    _CUSTOMERS.CLEAR();
    _LEAD_COMP_MNE.CLEAR();
    _LEAD_COMP_ID.CLEAR();
    _BALANCES.CLEAR();
    _YERR.CLEAR();
    _PASS_NO.CLEAR();
    _PD_PAYMENT_DUE_ID.CLEAR();
    _CONSOL_KEYS.CLEAR();
    _V_d_COM.CLEAR();
    _PD_PAYMENT_DUE_IDS.CLEAR();
    _SAVE_ID_COMPANY.CLEAR();
  }

  public void release() {
    _RM.release();
    _R_PD_PAYMENT_DUE.release();
    _R_EB_CONTRACT_BALANCES.release();
    _LEAD_COMP_MNE.release();
    _LEAD_COMP_ID.release();
    _YERR.release();
    _PASS_NO.release();
    _PD_PAYMENT_DUE_ID.release();
    _SAVE_ID_COMPANY.release();
  }

  /**
   * The session cache is consulted first. A new instance is built and initialised only on a miss,
   * and it is not cached until stack() runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime inst = (jRunTime)session.getRuntimeCache("CO_PD_BALANCES_cl");
    if (inst == null) { inst = new CO_PD_BALANCES_cl(); inst.init(session); }
    return inst;
  }

  public void stack(CO_PD_BALANCES_cl inst) {
    if (session.setRuntimeCache("CO_PD_BALANCES_cl", inst)) {
      _NeedInitialise_ = false;
    }
  }

  // === External components

  public component_CO_Valuation_17_cl  CO_Valuation = null;
  /**
   * Each component getter memoises in its own field, then tries the session cache under the dotted
   * component name. Only when both are empty does it create a component, keeping whatever
   * putComponentInCache returns.
   */
  private component_CO_Valuation_17_cl getCO_Valuation() {
    if (CO_Valuation != null ) return CO_Valuation;
    CO_Valuation = (component_CO_Valuation_17_cl)(getSession().getComponentCache("CO.Valuation"));
    if (CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl)(getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession())));
    return CO_Valuation;
  }

  public component_PD_Contract_16_cl  PD_Contract = null;
  private component_PD_Contract_16_cl getPD_Contract() {
    if (PD_Contract != null ) return PD_Contract;
    PD_Contract = (component_PD_Contract_16_cl)(getSession().getComponentCache("PD.Contract"));
    if (PD_Contract == null) PD_Contract = (component_PD_Contract_16_cl)(getSession().putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(getSession())));
    return PD_Contract;
  }

  public component_RE_ConBalanceUpdates_23_cl  RE_ConBalanceUpdates = null;
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (RE_ConBalanceUpdates != null ) return RE_ConBalanceUpdates;
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)(getSession().getComponentCache("RE.ConBalanceUpdates"));
    if (RE_ConBalanceUpdates == null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)(getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession())));
    return RE_ConBalanceUpdates;
  }

  public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null ) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
    if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
    return ST_CompanyCreation;
  }

  public component_EB_SystemTables_19_cl  EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null ) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    return EB_SystemTables;
  }

  /**
   * The names match the keys used by the component getters below.
   */
  public String[] getComponentList() {
     if (_componentList_ != null) return _componentList_ ;
     _componentList_ = new String[6] ;
     _componentList_[0] = "CO.Valuation";
     _componentList_[1] = "PD.Contract";
     _componentList_[2] = "RE.ConBalanceUpdates";
     _componentList_[3] = "ST.CompanyCreation";
     _componentList_[4] = "EB.SystemTables";
  return _componentList_;
  }

  // === Runtime Private Variables

  public jVar _RM;
  public jVar _CURRENCIES;
  public jVar _R_PD_PAYMENT_DUE;
  public jVar _ER;
  public jVar _ASSET_TYPES;
  public jVar _R_EB_CONTRACT_BALANCES;
  public jVar _CUSTOMERS;
  public jVar _LEAD_COMP_MNE;
  public jVar _LEAD_COMP_ID;
  public jVar _BALANCES;
  public jVar _YERR;
  public jVar _PASS_NO;
  public jVar _PD_PAYMENT_DUE_ID;
  public jVar _CONSOL_KEYS;
  public jVar _V_d_COM;
  public jVar _PD_PAYMENT_DUE_IDS;
  public jVar _SAVE_ID_COMPANY;

  // === Flow control variables

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until the session cache accepts this instance in stack().
   */
  private boolean _NeedInitialise_ = true; // need to call method create()

  // === Dependencies

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * The field is static, so all instances share the one list built by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  // === Label dispatch

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack throws, the subroutine state is set to -3 and the label becomes LABEL_EXIT.
   * No body runs, and check receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    // Only main is dispatched by number. Any other label leaves the result at LABEL_NULL, or at
    // LABEL_EXIT after a failed stack check.
    switch (label) {
      case main:
        result = main();
        break;
      default:
        break;
    }
    check(result);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * The names are used only in the call-stack tag "-gs:" plus the label name. main and unknown
   * labels give an empty name.
   */
  private String getLabelName(int label) {
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_PROCESS_PD) return "PROCESS_PD";
    if (label == lbl_READ_PD_PAYMENT_DUE) return "READ_PD_PAYMENT_DUE";
    return "";
  }

  // === Parameters

  public String[] getParamList() {
    return getParamListStatic();
  }

  /**
   * The order matches getParamListStatic and the arrays passed to invokeStart, invokeStop and
   * invokeRestart.
   */
  public jVar[] getParams() {
    return new jVar[] {_PD_PAYMENT_DUE_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ != null) return _paramList_;
    _paramList_ = new String[8];
    _paramList_[0] = "PD.PAYMENT.DUE.IDS";
    _paramList_[1] = "CURRENCIES";
    _paramList_[2] = "BALANCES";
    _paramList_[3] = "CONSOL.KEYS";
    _paramList_[4] = "ASSET.TYPES";
    _paramList_[5] = "CUSTOMERS";
    _paramList_[6] = "V$COM";
    _paramList_[7] = "ER";
    return _paramList_;
  }

  // === Data structures (public static fields with the hidden-fields prefix)

  public jVar getDataStructureNames() {
    // Only public fields whose names start with the hidden-fields prefix are listed. The prefix is
    // stripped, underscores become dots, and entries are joined with sFM. For example, a field
    // named with the prefix followed by AB_CD is listed as AB.CD.
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) builder.append(sFM);
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      // The structure name is mapped back by turning dots into underscores. getField throws for an
      // unknown name rather than returning null, so the catch below returns an empty jVar.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) builder.append(sFM);
          first = false;
          builder.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }

  // === Information methods

  public static String[] getDependenciesStatic() {
    // CHARX is the only routine called through fCHARX.
    return new String[] {
        "CHARX"
    };
  }
  /**
   * The source path and build details are returned verbatim, and each instance getter matches its
   * static twin.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.PD.BALANCES.b";}
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.PD.BALANCES.b";}
  public String getCompileInfo() { return "1588019088317\t27 Apr 2020 20:24:48\tbuildhost.example\t3";}
  public static String getCompileInfoStatic() { return "1588019088317\t27 Apr 2020 20:24:48\tbuildhost.example\t3";}
  public String getPackageBasic() { return "CO.Valuation";}
  public static String getPackageBasicStatic() { return "CO.Valuation";}
  public String getImportBasic() { return "com.fendenor.t24";}
  public static String getImportBasicStatic() { return "com.fendenor.t24";}
  public String getVersion() { return "R20_AMR.0";}
  public static String getVersionStatic() { return "R20_AMR.0";}
  public String getReplacementInfo() { return "false";}

  // === labels

  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_PROCESS_PD = 2;
  protected final static int lbl_READ_PD_PAYMENT_DUE = 4;

  // move service method
  public void keepMoving(){
      _inMove_ = true;
      while (_inMove_) move();
  }

  public void move() {
      try{
          // An interrupt only ends the current sleep, and the loop in keepMoving keeps going.
          Thread.sleep(200);
      } catch(InterruptedException e) {
      }
  }

  public void stopMoving(){
      _inMove_ = false;
  }

  // === Program

  protected int main() {
      // "PD.PAYMENT.DUE.IDS","CURRENCIES","BALANCES","CONSOL.KEYS","ASSET.TYPES","CUSTOMERS","V$COM","ER"
      _l(30);
      set(_PASS_NO, "");
      _l(31);
      // stmt : GOSUB INITIALISE
      _l(37,180);
      // Any result other than -1 returns at once, which skips processing and the company restore
      // below.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
      // stmt : GOSUB PROCESS.PD
      _l(38,180);
      _Sys_PostGlobus = lbl_PROCESS_PD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
      // restore the original company if it was switched
      _l(40);
      // The company saved in lbl_INITIALISE is reloaded only when it differs from the current one,
      // undoing the switch made there.
      if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany())))  {
          _l(41);
          getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
      }
      _l(42);
      _l(44,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }

  protected int lbl_INITIALISE() {
      _l(49);
      set(_CURRENCIES, "");
      set(_BALANCES, "");
      set(_CONSOL_KEYS, "");
      set(_ASSET_TYPES, "");
      set(_CUSTOMERS, "");
      _l(50);
      set(_R_PD_PAYMENT_DUE, "");
      set(_ER, "");
      _l(51);
      set(_R_EB_CONTRACT_BALANCES, "");
      set(_YERR, "");
      _l(53);
      set(_LEAD_COMP_MNE, "");
      _l(54);
      set(_LEAD_COMP_ID, "");
      _l(55);
      set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
      _l(56);
      // GetCompany fills _LEAD_COMP_ID and _LEAD_COMP_MNE from the company passed in as V$COM.
      getST_CompanyCreation().GetCompany(_V_d_COM, "", _LEAD_COMP_ID, _LEAD_COMP_MNE);
      // switch to the lead company when it differs from the current one
      _l(59);
      // The switch happens only when the lead id is true as a value, so an empty id means no
      // switch, and when it also differs from the current company.
      if (boolVal(op_and(_LEAD_COMP_ID,op_ne(_LEAD_COMP_ID,getEB_SystemTables().getIdCompany()))))  {
          _l(60);
          getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
      }
      _l(61);
      _l(64,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }

  protected int lbl_PROCESS_PD() {
      // stmt : LOOP
      _l(69);
      // REMOVE puts the next element of the id list into _PD_PAYMENT_DUE_ID and a delimiter code
      // into _RM, and the code becomes zero when the list is exhausted. The read runs before the
      // exit test, so the last id is processed too. For example, with ids A and B, A is read and a
      // delimiter appended, then B is read and the loop stops, leaving two slots in each list.
      do {
          _isContinue_ = false;
          // stmt : REMOVE PD.PAYMENT.DUE.ID FROM PD.PAYMENT.DUE.IDS SETTING RM
          _l(70);
          REMOVE(_PD_PAYMENT_DUE_ID,_PD_PAYMENT_DUE_IDS,_RM);
          // stmt : GOSUB READ.PD.PAYMENT.DUE
          _l(71,180);
          _Sys_PostGlobus = lbl_READ_PD_PAYMENT_DUE();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
          // stmt : UNTIL (NOT(RM))
          _l(72);
          if (_isBreak_ || !boolVal(_RM)) break;
          // turn the REMOVE delimiter code into the delimiter character and append it to every list
          _l(73);
          set(_RM, fCHARX(op_sub(256L, _RM)));
          _l(74);
          _CURRENCIES.concat(_RM);
          _l(75);
          _BALANCES.concat(_RM);
          _l(76);
          _CONSOL_KEYS.concat(_RM);
          _l(77);
          _ASSET_TYPES.concat(_RM);
          _l(78);
          _CUSTOMERS.concat(_RM);
          _l(79);
      } while (!_isBreak_ && _loop_) ;  //endloop
      // The loop flags are reset so that a later call on this cached instance starts the loop
      // normally.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(80);
      set(_PD_PAYMENT_DUE_IDS, _PD_PAYMENT_DUE_IDS);
      _l(82,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }

  protected int lbl_READ_PD_PAYMENT_DUE() {
      _l(87);
      set(_R_PD_PAYMENT_DUE, getPD_Contract().PaymentDue_Read(_PD_PAYMENT_DUE_ID, _ER));
      _l(88);
      set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_PD_PAYMENT_DUE_ID, _YERR));
      // stmt : IF ER = '' THEN
      _l(89);
      // Only ER is tested here. When it is empty, one value is appended to each of the five lists
      // from the two records read above.
      if (boolVal(op_equal(_ER,"")))  {
          // stmt : CURRENCIES<-1> = R.PD.PAYMENT.DUE<PD.CURRENCY>
          _l(90);
          // get takes the whole field at the position given by the PD.Contract component's
          // PaymentDue_Currency constant, since both the value and sub-value positions are 0.
          _CURRENCIES.concat(get(_R_PD_PAYMENT_DUE, getPD_Contract()._PaymentDue_Currency, 0, 0));
          // stmt : CUSTOMERS<-1> = R.PD.PAYMENT.DUE<PD.CUSTOMER>
          _l(91);
          _CUSTOMERS.concat(get(_R_PD_PAYMENT_DUE, getPD_Contract()._PaymentDue_Customer, 0, 0));
          // stmt : CONSOL.KEYS<-1> = R.EB.CONTRACT.BALANCES<ECB.CONSOL.KEY>
          _l(92);
          _CONSOL_KEYS.concat(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0));
          _l(93);
          // The BALANCES list takes the record's PaymentDue_LimitAmount field.
          _BALANCES.concat(get(_R_PD_PAYMENT_DUE, getPD_Contract()._PaymentDue_LimitAmount, 0, 0));
          // stmt : ASSET.TYPES<-1> = 'OVERDUE'
          _l(94);
          _ASSET_TYPES.concat("OVERDUE");
      } else {
          // stmt : ELSE
          _l(95);
          // clear the read error
          _l(96);
          set(_ER, "");
      }
      // stmt : END
      _l(97);
      _l(98,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }

}
