/*
 * Builds five parallel delimited lists (currencies, balances, consolidation keys, asset types and
 * customers) from a delimited list of mortgage contract ids passed in by the caller. invoke binds
 * the eight arguments to fields. main then switches to the lead company when one is returned,
 * walks the ids with REMOVE, and runs lbl_MG_MORTGAGE for each id. lbl_MG_MORTGAGE calls
 * lbl_MG_BALANCES for current contracts and lbl_READ_ECB_REC for the consolidation key. All state
 * lives in jVar fields shared by these methods, so they must run inside main after invoke has set
 * the parameters. On the normal path the company active at entry is restored before main returns.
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

/**
 * Runs as a per-session cached routine whose public jVar fields are its working storage; the eight
 * named in getParamList also carry its parameters in and out.
 */
public class CO_MORTGAGE_BALANCES_cl extends jRunTime {
  /**
   * Holds the delimiter code that REMOVE set for the id just taken. It is zero after the last id,
   * which ends the loop in main; otherwise main replaces it with the matching mark character
   * before appending it.
   */
  public jVar _RM;
  public jVar _CURRENCIES;
  public jVar _MG_MORTGAGE_ID;
  public jVar _R_CONTRACT_BALANCES;
  /**
   * The caller's id list, consumed element by element by REMOVE.
   */
  public jVar _MG_MORTGAGE_IDS;
  public jVar _ER;
  public jVar _ASSET_TYPES;
  public jVar _CUSTOMERS;
  public jVar _R_MG_BALANCES;
  public jVar _LEAD_COMP_MNE;
  public jVar _LEAD_COMP_ID;
  public jVar _BALANCES;
  public jVar _PASS_NO;
  public jVar _R_MG_MORTGAGE;
  public jVar _CONSOL_KEYS;
  /**
   * Company passed in by the caller, used here only to look up the lead company.
   */
  public jVar _V_d_COM;
  /**
   * Company id current on entry, captured before any LoadCompany so main can restore it at the
   * end.
   */
  public jVar _SAVE_ID_COMPANY;

  /**
   * Component handles, each filled lazily by its getter from the session's component cache.
   */
  public component_MG_Contract_16_cl MG_Contract;
  public component_CO_Valuation_17_cl CO_Valuation;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
  public component_EB_SystemTables_19_cl EB_SystemTables;
  /**
   * Flag polled by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_= false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides in init whether the local jVars are created anew or reset; stack clears it once the
   * session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
   * elsewhere.
   */
  public void keepMoving() {
    _inMove_= true;
    while (_inMove_)
      move();
  }
  
  public void move() {
    try {
      // Interruption is swallowed, so only stopMoving ends keepMoving.
      Thread.sleep(200L);
    } catch (InterruptedException ex) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative values are control states, 0 is main, and 1 to 3 are the internal labels named by
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_MG_BALANCES = 1;
  protected static final int lbl_READ_ECB_REC = 2;
  protected static final int lbl_MG_MORTGAGE = 3;

  /**
   * Returns -1 on normal completion. Any other value coming back from a label is passed straight
   * up to invoke, which runs a positive value as a label through CB.
   */
  protected int main() {
    _l(26);
    this.set(_PASS_NO,"");
    _l(27);
    _l(32);
    this.set(_LEAD_COMP_MNE,"");
    _l(33);
    this.set(_LEAD_COMP_ID,"");
    _l(34);
    this.set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
    _l(35);
    // GetCompany fills _LEAD_COMP_ID and _LEAD_COMP_MNE for the company given in _V_d_COM.
    getST_CompanyCreation().GetCompany(_V_d_COM,"",_LEAD_COMP_ID,_LEAD_COMP_MNE);
    _l(37);
    // Switches only when the lead company id is non-empty and differs from the current company;
    // otherwise the current company is kept.
    if (boolVal(op_and(_LEAD_COMP_ID,op_ne(_LEAD_COMP_ID,getEB_SystemTables().getIdCompany())))) {
      _l(38);
      getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
    }
    _l(39);
    _l(42);
    this.set(_ER,"");
    _l(46);
    // The five output lists are emptied here, so any content the caller passed in is overwritten
    // rather than appended to.
    this.set(_CURRENCIES,"");
    this.set(_BALANCES,"");
    this.set(_CONSOL_KEYS,"");
    this.set(_ASSET_TYPES,"");
    this.set(_CUSTOMERS,"");
    _l(47);
    do {
      _isContinue_=false;
      _l(48);
      // REMOVE takes the next element of the id list into _MG_MORTGAGE_ID and sets _RM to the code
      // of the delimiter that followed it, or 0 at the end.
      REMOVE(_MG_MORTGAGE_ID,_MG_MORTGAGE_IDS,_RM);
      _l(49);
      // Records are cleared for each id so the previous contract's data does not linger, for
      // example in _R_MG_BALANCES when the next contract is not current.
      this.set(_R_MG_MORTGAGE,"");
      _l(50);
      this.set(_R_MG_BALANCES,"");
      _l(51,180);
      _Sys_PostGlobus = lbl_MG_MORTGAGE();
      // Any result other than -1 is returned at once, abandoning the remaining ids and skipping
      // the company restore.
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(52);
      // The test comes after the id is processed, so the last id is handled before the loop ends.
      // An empty id list still gives one pass with an empty id.
      if (_isBreak_ || !(boolVal(_RM))) break;
      _l(53);
      // turn the REMOVE delimiter code into the matching mark character
      this.set(_RM,fCHARX(op_sub(256L,_RM)));
      _l(54);
      // The same mark goes onto all five lists for every id, even when its read failed and nothing
      // was added, so the nth entry of each list belongs to the nth id. Example: ids A and B
      // separated by a field mark give _RM 2 after A, so CHARX(254) is appended. Then _RM is 0
      // after B, which ends the loop and leaves two entries per list.
      _CURRENCIES.concat(_RM);
      _l(55);
      _BALANCES.concat(_RM);
      _l(56);
      _CONSOL_KEYS.concat(_RM);
      _l(57);
      _ASSET_TYPES.concat(_RM);
      _l(58);
      _CUSTOMERS.concat(_RM);
      _l(59);
    } while (!_isBreak_ && _loop_);
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
    _l(60);
    this.set(_MG_MORTGAGE_IDS,_MG_MORTGAGE_IDS);
    _l(62);
    // Restores the entry company only when the loop ran to its end.
    if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
      _l(63);
      getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
    }
    _l(64);
    _l(66,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Handles one id. A successful read adds an asset type and a balance according to status, then
   * the currency, consolidation key and customer. A failed read adds nothing for this id.
   */
  protected int lbl_MG_MORTGAGE() {
    _l(71);
    this.set(_R_MG_MORTGAGE,getMG_Contract().Mortgage_Read(_MG_MORTGAGE_ID,_ER));
    _l(72);
    if (boolVal(op_equal(_ER,""))) {
      _l(73);
      // A CUR contract is tagged LIVEDB and gets its balance from the balances record. An FWD
      // contract is tagged FORWARDDB and gets its total principal. Any other status adds no asset
      // type or balance.
      if (boolVal(op_equal(get(_R_MG_MORTGAGE,getMG_Contract()._Mortgage_ContractStatus,0,0),"CUR"))) {
        _l(74);
        _l(75);
        _ASSET_TYPES.concat("LIVEDB");
        _l(76,180);
        _Sys_PostGlobus = lbl_MG_BALANCES();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      } else {
        if (boolVal(op_equal(get(_R_MG_MORTGAGE,getMG_Contract()._Mortgage_ContractStatus,0,0),"FWD"))) {
          _l(77);
          _l(78);
          _ASSET_TYPES.concat("FORWARDDB");
          _l(79);
          // Balances are written with a leading minus sign; for example, a total principal of
          // 50000 is appended as -50000.
          _BALANCES.concat("-").concat(get(_R_MG_MORTGAGE,getMG_Contract()._Mortgage_TotalPrincipal,0,0));
        }
      }
      _l(80);
      _l(81);
      _CURRENCIES.concat(get(_R_MG_MORTGAGE,getMG_Contract()._Mortgage_Currency,0,0));
      _l(82,180);
      _Sys_PostGlobus = lbl_READ_ECB_REC();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(83);
      // Takes the consolidation key from the record lbl_READ_ECB_REC has just loaded, so that call
      // must come first.
      _CONSOL_KEYS.concat(get(_R_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0));
      _l(84);
      _CUSTOMERS.concat(get(_R_MG_MORTGAGE,getMG_Contract()._Mortgage_Customer,0,0));
    } else {
      _l(85);
      _l(86);
      // Clearing ER keeps one unreadable id from being seen as an error by the next read check or
      // returned to the caller.
      this.set(_ER,"");
    }
    _l(87);
    _l(88,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Appends the first value of the principal balance field, negated the same way as for forward
   * contracts.
   */
  protected int lbl_MG_BALANCES() {
    _l(93);
    this.set(_R_MG_BALANCES,getMG_Contract().Balances_Read(_MG_MORTGAGE_ID,_ER));
    _l(94);
    if (boolVal(op_equal(_ER,""))) {
      _l(95);
      _BALANCES.concat("-").concat(get(_R_MG_BALANCES,getMG_Contract()._Balances_BalPrinBalance,1,0));
    } else {
      _l(96);
      _l(97);
      // On a failed balances read, ER is cleared and the LIVEDB entry gets no balance.
      this.set(_ER,"");
    }
    _l(98);
    _l(99,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_READ_ECB_REC() {
    _l(105);
    this.set(_R_CONTRACT_BALANCES,"");
    _l(106);
    // The error argument is a literal empty string, so a failed read is not reported, and the
    // consolidation key is taken from whatever record comes back.
    this.set(_R_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_MG_MORTGAGE_ID,""));
    _l(108,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Requires exactly eight arguments and reruns the fixed-arity invoke whenever it throws
   * NeedRestartException. Before each rerun it signals the restart with the current parameter
   * values, clears the flag and recreates the local jVars.
   */
  public jVar invoke(Object... args) {
    if (args.length != 8) {
      throw new RuntimeException("Wrong number of arguments : CO.MORTGAGE.BALANCES has 8 arguments ");
    }
    boolean restart = true;
    jVar res = null;
    while (restart) {
        try {
            res = this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); 
            restart = false;
        } catch (NeedRestartException e) {
            invokeRestart("CO_MORTGAGE_BALANCES_cl",false,new jVar[]{_MG_MORTGAGE_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER});
            super.setNeedRestart(false);
            this.create();
        }
    }    
    return res;
  }

  /**
   * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
   * new one, which is cached only later by stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime res = session.getRuntimeCache("CO_MORTGAGE_BALANCES_cl");
    if (res == null) {
      res = (jRunTime) new CO_MORTGAGE_BALANCES_cl();
      ((jRunTime)res).init(session);
    }
    return (jRunTime) res;
  }

  /**
   * Called at the end of each invoke. Once the cache accepts the instance, later init calls reset
   * the locals instead of recreating them.
   */
  public void stack(CO_MORTGAGE_BALANCES_cl obj) {
    if (session.setRuntimeCache("CO_MORTGAGE_BALANCES_cl",obj)) { 
      _NeedInitialise_ = false;
    }
  }

  /**
   * Parameters are wrapped in the order listed by getParamList, so the caller sees the lists main
   * builds through them.
   */
  public jVar invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    int precision = 0;
    int res = 0;
    JBCCatchableException exception = null;
    _MG_MORTGAGE_IDS = toVarNoCache(a1);
    _CURRENCIES = toVarNoCache(a2);
    _BALANCES = toVarNoCache(a3);
    _CONSOL_KEYS = toVarNoCache(a4);
    _ASSET_TYPES = toVarNoCache(a5);
    _CUSTOMERS = toVarNoCache(a6);
    _V_d_COM = toVarNoCache(a7);
    _ER = toVarNoCache(a8);
    // Precision is saved before the run and restored afterwards, so changes made during the
    // routine do not outlive the call.
    precision = session.getPrecision();
    invokeStart("CO_MORTGAGE_BALANCES_cl",false, new jVar[]{_MG_MORTGAGE_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER});
    try
    {
        res = main();
    } catch (JBCCatchableException e) {
        try
        {
            // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                exception = e;
        } catch (JBCCatchableException e2)
        {
            exception = e2;
        }
    }
    // A positive result is a label to continue at through CB; zero or a negative result goes to
    // check.
    if (res > 0)
        this.CB(res);
    else
        this.check(res);
    // Release, invokeStop, the precision restore and caching all happen before a saved exception
    // is rethrown.
    this.release();
    invokeStop("CO_MORTGAGE_BALANCES_cl",false,new jVar[]{_MG_MORTGAGE_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER});
    session.setPrecision(precision);
    stack(this);
    if (exception != null)
        throw exception;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CO.MORTGAGE.BALANCES";
  }

  public static String getBASICNameStatic() {
    return "CO.MORTGAGE.BALANCES";
  }

  public int getNbLines() {
    return 58;  
  }

  public static int getNbLinesStatic() {
    return 58;
  }

  public String[] getVarList() {
    if (this._varList_==null) {
      _varList_ = new String[17];
      _varList_[0] = "ASSET.TYPES(jVar)";
      _varList_[1] = "BALANCES(jVar)";
      _varList_[2] = "CONSOL.KEYS(jVar)";
      _varList_[3] = "CURRENCIES(jVar)";
      _varList_[4] = "CUSTOMERS(jVar)";
      _varList_[5] = "ER(jVar)";
      _varList_[6] = "LEAD.COMP.ID(jVar)";
      _varList_[7] = "LEAD.COMP.MNE(jVar)";
      _varList_[8] = "MG.MORTGAGE.ID(jVar)";
      _varList_[9] = "MG.MORTGAGE.IDS(jVar)";
      _varList_[10] = "PASS.NO(jVar)";
      _varList_[11] = "R.CONTRACT.BALANCES(jVar)";
      _varList_[12] = "R.MG.BALANCES(jVar)";
      _varList_[13] = "R.MG.MORTGAGE(jVar)";
      _varList_[14] = "RM(jVar)";
      _varList_[15] = "SAVE.ID.COMPANY(jVar)";
      _varList_[16] = "V$COM(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by name. The part in parentheses is split off and the name is converted to a
   * field name. The field is looked up on this class and then its superclass, and its value is
   * formatted by type; any failure returns N/A.
   */
  public String getVarValue(String nameVar) {
    String name, type, index;
    int posPar = nameVar.lastIndexOf("(");
    type = "jVar";
    index = "";
    if (posPar>0) {
      index = nameVar.substring(posPar+1,nameVar.length()-1);
      nameVar = nameVar.substring(0,posPar);
    }
    name = jSystem.convertNameVar(nameVar);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      Class fieldClass = field.getType();
      type = fieldClass.getName();

      if (type.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String)field.get(this);
      } else if (type.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e) {
          try {
            return (String)field.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception e2) {
              return ("N/A");
            }
          }
        }
      } else
        return ((jVar)field.get(this)).toExternalString();
    } catch(Exception e1) {
      return ("N/A");
    }
  }


  /**
   * Here the parenthesized suffix names the type. long parses the text, String stores it directly,
   * and anything else is set into the existing jVar. Any exception returns ! Failure !.
   */
  public String setVarValue(String nameVar, String value) {
    String name, type;
    type = "jVar";
    int posPar = nameVar.lastIndexOf("(");
    if (posPar>0) {
      type = nameVar.substring(posPar+1,nameVar.length()-1);
      nameVar = nameVar.substring(0,posPar);
    }
    name = jSystem.convertNameVar(nameVar);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar)field.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  	
  /**
   * Unit tests route CHARX to a session stub; otherwise the session's CHARX routine instance is
   * used.
   */
  protected jVar fCHARX(Object a) {
    if (session.isUnitTest()) return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{a}); 
    return (CHARX_cl.INSTANCE(session)).invoke(new Object[]{a});
  }

  /**
   * create allocates the nine local jVars, while reset reuses those already allocated.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
        create();
    else
        reset();
  }
  /**
   * Each component getter checks its field, then the session's component cache, and only then
   * builds a component and caches it, so one instance is shared per session under its name.
   */
  private component_MG_Contract_16_cl getMG_Contract()
  {
      if (MG_Contract != null)
          return MG_Contract;
      MG_Contract = (component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
      if (MG_Contract == null) {
          MG_Contract = (component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract", (new component_MG_Contract_16_cl(getSession())));
      }
      return MG_Contract;
  }
  private component_CO_Valuation_17_cl getCO_Valuation()
  {
      if (CO_Valuation != null)
          return CO_Valuation;
      CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
      if (CO_Valuation == null) {
          CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", (new component_CO_Valuation_17_cl(getSession())));
      }
      return CO_Valuation;
  }
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
  {
      if (RE_ConBalanceUpdates != null)
          return RE_ConBalanceUpdates;
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
      if (RE_ConBalanceUpdates == null) {
          RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", (new component_RE_ConBalanceUpdates_23_cl(getSession())));
      }
      return RE_ConBalanceUpdates;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
      if (ST_CompanyCreation != null)
          return ST_CompanyCreation;
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) {
          ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", (new component_ST_CompanyCreation_22_cl(getSession())));
      }
      return ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
      if (EB_SystemTables != null)
          return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
      }
      return EB_SystemTables;
  }


  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[6];
      _componentList_[0] = "MG.Contract";
      _componentList_[1] = "CO.Valuation";
      _componentList_[2] = "RE.ConBalanceUpdates";
      _componentList_[3] = "ST.CompanyCreation";
      _componentList_[4] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Only locals are allocated here; invoke assigns the eight parameter fields.
   */
  public void create() {
    _RM = jVarFactory.get();
    _MG_MORTGAGE_ID = jVarFactory.get();
    _R_CONTRACT_BALANCES = jVarFactory.get();
    _R_MG_BALANCES = jVarFactory.get();
    _LEAD_COMP_MNE = jVarFactory.get();
    _LEAD_COMP_ID = jVarFactory.get();
    _PASS_NO = jVarFactory.get();
    _R_MG_MORTGAGE = jVarFactory.get();
    _SAVE_ID_COMPANY = jVarFactory.get();
  }

  public void reset() {
    _RM.reset();
    _MG_MORTGAGE_ID.reset();
    _R_CONTRACT_BALANCES.reset();
    _R_MG_BALANCES.reset();
    _LEAD_COMP_MNE.reset();
    _LEAD_COMP_ID.reset();
    _PASS_NO.reset();
    _R_MG_MORTGAGE.reset();
    _SAVE_ID_COMPANY.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _RM.CLEAR();
    _CURRENCIES.CLEAR();
    _MG_MORTGAGE_ID.CLEAR();
    _R_CONTRACT_BALANCES.CLEAR();
    _MG_MORTGAGE_IDS.CLEAR();
    _ER.CLEAR();
    _ASSET_TYPES.CLEAR();
    _CUSTOMERS.CLEAR();
    _R_MG_BALANCES.CLEAR();
    _LEAD_COMP_MNE.CLEAR();
    _LEAD_COMP_ID.CLEAR();
    _BALANCES.CLEAR();
    _PASS_NO.CLEAR();
    _R_MG_MORTGAGE.CLEAR();
    _CONSOL_KEYS.CLEAR();
    _V_d_COM.CLEAR();
    _SAVE_ID_COMPANY.CLEAR();
  }

  /**
   * Releases the same nine locals that create allocates, leaving the parameter jVars untouched.
   */
  public void release() {
    _RM.release();
    _MG_MORTGAGE_ID.release();
    _R_CONTRACT_BALANCES.release();
    _R_MG_BALANCES.release();
    _LEAD_COMP_MNE.release();
    _LEAD_COMP_ID.release();
    _PASS_NO.release();
    _R_MG_MORTGAGE.release();
    _SAVE_ID_COMPANY.release();
  }

  protected void GOSUB(int n) {
        GOSUB(n, true);
  }

  /**
   * With push, the label name is first checked against the call stack, and any exception switches
   * to LABEL_EXIT. Only label 0 is dispatched here, so any other n leaves result at -1 or
   * LABEL_EXIT for check.
   */
  protected void GOSUB(int n, boolean push) {
        String label = "?";
        int result = -1;
        if (push) {
          try
          {
              label = getLabelName(n);
              checkCallStack("-gs:"+label);
          } catch (Exception mfe)
          {
              session.setStateSubroutine(LABEL_EXIT);
              n = LABEL_EXIT;
              result = LABEL_EXIT;
          }
        }
        switch (n) {
          case 0:
            result = main();
            break;
        }

        check(result);
  }

  protected void CB(int n) {
        GOSUB(n, false);
  }

  /**
   * Any number other than 1 to 3, including 0, yields an empty name.
   */
  private String getLabelName(int n) {
      String lab = "";
      switch (n) {
          case 1:
            lab = "MG_BALANCES";
            break;
          case 2:
            lab = "READ_ECB_REC";
            break;
          case 3:
            lab = "MG_MORTGAGE";
            break;
      }
      return lab;
  }

  /**
   * The static array is shared with getParamListStatic, so whichever runs first builds it; its
   * order matches invoke's arguments and getParams.
   */
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[8];
      _paramList_[0] = "MG.MORTGAGE.IDS";
      _paramList_[1] = "CURRENCIES";
      _paramList_[2] = "BALANCES";
      _paramList_[3] = "CONSOL.KEYS";
      _paramList_[4] = "ASSET.TYPES";
      _paramList_[5] = "CUSTOMERS";
      _paramList_[6] = "V$COM";
      _paramList_[7] = "ER";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] params = { _MG_MORTGAGE_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER };	
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[8];
      _paramList_[0] = "MG.MORTGAGE.IDS";
      _paramList_[1] = "CURRENCIES";
      _paramList_[2] = "BALANCES";
      _paramList_[3] = "CONSOL.KEYS";
      _paramList_[4] = "ASSET.TYPES";
      _paramList_[5] = "CUSTOMERS";
      _paramList_[6] = "V$COM";
      _paramList_[7] = "ER";
    }
    return _paramList_;
  }

  /**
   * Collects the names of public fields that start with the given prefix. It strips the prefix,
   * turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    boolean isFirstFile = true;
    StringBuilder structurePrefix = new StringBuilder();

    Field[] allFields = this.getClass().getFields();
    for (Field field : allFields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!isFirstFile) {
            structurePrefix.append(sFM);
         }
         isFirstFile = false;
         structurePrefix.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
  
    jVar dynamicStructures = jVarFactory.get(structurePrefix.toString());
    return dynamicStructures;
  }

  /**
   * Reverses that naming, reads the static String array from the matching field and joins its
   * entries with field marks. Any failure yields an empty value.
   */
  public jVar getDataStructureFields(Object structureNames) {
    String fileName = structureNames.toString();
    StringBuilder fieldsForFile = new StringBuilder();

    try {
      Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
      if (dataStruct != null) {
        String fields[] = (String[])dataStruct.get(null);
        boolean isFirst = true;
        for (String field : fields) {
          if (!isFirst) {
            fieldsForFile.append(sFM);
          }
           isFirst = false;
           fieldsForFile.append(field);
        }
      }
    } catch(Exception e)
    {}

    jVar structureFields = jVarFactory.get(fieldsForFile.toString());
    return structureFields;
  }

  /**
   * CHARX is listed because fCHARX calls it.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[1];
    dependencies[0] = "CHARX";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MORTGAGE.BALANCES.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MORTGAGE.BALANCES.b";
  }

  public String getCompileInfo() {
    return "1588019088309\t27 Apr 2020 20:24:48\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019088309\t27 Apr 2020 20:24:48\tbuild01.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Valuation";
  }

  public static String getPackageBasicStatic() {
    return "CO.Valuation";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
