/*
 * Builds position-aligned lists of currency, principal amount, asset type, consolidation key and
 * customer for a delimited list of deal IDs. It first switches to the lead company that GetCompany
 * finds for the V$COM argument, and switches back to the saved company at the end. invoke binds
 * the eight arguments to fields and runs main, then releases the working variables and caches this
 * runtime in the session for reuse. main walks MD_DEAL_IDS with REMOVE and calls lbl_MD_DEAL for
 * each ID, which reads the deal and calls lbl_ASSET_TYPE. After each ID, main appends the
 * separator REMOVE reported to every list. The remaining members expose parameters, variables and
 * component handles to the runtime through lazily built name arrays and reflection.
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
 * One instance per session is reused through the session runtime cache; working-variable fields
 * survive between calls and are reset by init, while parameter fields are rebound on every invoke.
 */
public class CO_CONTINGENT_BALANCES_cl extends jRunTime
{
  /**
   * Component handles start null and are filled lazily by the matching private getters, which look
   * in the session component cache first.
   */
  public component_CO_Valuation_17_cl CO_Valuation = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_MD_Contract_16_cl MD_Contract = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's loop polls it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;
  /**
   * _isBreak_ and _loop_ control the do/while in main, which resets them after the loop so a
   * reused instance starts its next call in a clean state.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until a call to stopMoving
   * clears _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is true.
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException e)
    {
      // not a problem
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Decides in init whether working variables are allocated by create or cleared by reset; stack
   * turns it off once this instance is in the session cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter name array is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * _MD_DEAL_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM and _ER
   * are bound to caller arguments by invoke; the rest are working variables allocated by create.
   * _MD_DEAL_ID holds the ID taken by REMOVE and _RM the delimiter code it reports.
   */
  public jVar _MD_DEAL_ID;
  public jVar _RM;
  public jVar _CURRENCIES;
  public jVar _CONTRACT_TYPE;
  public jVar _R_MD_DEAL;
  public jVar _ER;
  public jVar _ASSET_TYPES;
  public jVar _CUSTOMERS;
  public jVar _LEAD_COMP_MNE;
  public jVar _LEAD_COMP_ID;
  public jVar _BALANCES;
  public jVar _PASS_NO;
  public jVar _MD_DEAL_IDS;
  public jVar _CONSOL_KEYS;
  public jVar _V_d_COM;
  public jVar _SAVE_ID_COMPANY;
  /**
   * LABEL_NULL means a label finished normally and its caller carries on; any other value a label
   * returns is passed straight back up.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main = 0;
  /**
   * Returns LABEL_NULL on normal completion, which invoke then hands to check.
   */
  protected int main()
  {
    _l(21);
    set(_PASS_NO,"");
    _l(22);
    _l(26);
    set(_LEAD_COMP_MNE,"");
    _l(27);
    set(_LEAD_COMP_ID,"");
    _l(28);
    set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
    _l(29);
    // GetCompany fills _LEAD_COMP_ID and _LEAD_COMP_MNE from the V$COM argument.
    getST_CompanyCreation().GetCompany(_V_d_COM,"",_LEAD_COMP_ID,_LEAD_COMP_MNE);
    _l(32);
    // Switches only when a lead company ID was found (true in BASIC terms, so neither empty nor
    // "0") and it differs from the current company.
    if (boolVal(op_and(_LEAD_COMP_ID,op_ne(_LEAD_COMP_ID,getEB_SystemTables().getIdCompany()))))
    {
      _l(33);
      getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
    }
    _l(34);
    _l(36);
    set(_R_MD_DEAL,"");
    _l(37);
    set(_ER,"");
    // Output lists are emptied first, so whatever the caller passed in is replaced rather than
    // extended.
    _l(41);
    set(_CURRENCIES,"");
    set(_BALANCES,"");
    set(_CONSOL_KEYS,"");
    set(_ASSET_TYPES,"");
    set(_CUSTOMERS,"");
    _l(42);
    do
    {
      _isContinue_ = false;
      _l(43);
      // REMOVE takes the next element of _MD_DEAL_IDS into _MD_DEAL_ID and sets _RM to a code for
      // the delimiter that followed it, 0 once the list is exhausted.
      REMOVE(_MD_DEAL_ID,_MD_DEAL_IDS,_RM);
      _l(44,180);
      // The deal is processed before the end check, so the last ID, which comes back with _RM 0,
      // is still read; a non-NULL label result ends main at once.
      _Sys_PostGlobus = lbl_MD_DEAL();
      if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
      _l(45);
      // Leaving here on _RM 0 means no trailing separator is appended after the last entry.
      if (_isBreak_ || boolVal(_RM)==false) break;
      _l(46);
      set(_RM,fCHARX(op_sub(256L,_RM)));
      _l(47);
      // Every list gets the same separator even when the deal read failed or added nothing, so
      // position n of each list belongs to the nth ID.
      _CURRENCIES.concat(_RM);
      _l(48);
      _BALANCES.concat(_RM);
      _l(49);
      _CONSOL_KEYS.concat(_RM);
      _l(50);
      _ASSET_TYPES.concat(_RM);
      _l(51);
      _CUSTOMERS.concat(_RM);
      _l(52);
    }
    while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(53);
    set(_MD_DEAL_IDS,_MD_DEAL_IDS);
    _l(55);
    // Restores the company saved before the switch; skipped when no switch took place.
    if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany())))
    {
      _l(56);
      getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
    }
    _l(57);
    _l(59,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected static final int lbl_MD_DEAL = 2;
  /**
   * Reads the deal for _MD_DEAL_ID and, when the read leaves _ER empty, appends its currency,
   * principal amount, asset type, consolidation key and customer to the lists in that order.
   */
  protected int lbl_MD_DEAL()
  {
    _l(64);
    set(_R_MD_DEAL,getMD_Contract().Deal_Read(_MD_DEAL_ID,_ER));
    _l(65);
    if (boolVal(op_equal(_ER,"")))
    {
      _l(66);
      jVar pvar=_CURRENCIES;
      pvar.concat(get(_R_MD_DEAL,getMD_Contract()._Deal_DeaCurrency,0,0));
      _l(67);
      jVar pvar1=_BALANCES;
      pvar1.concat(get(_R_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount,0,0));
      _l(68,180);
      // The asset type is appended between balance and consolidation key, and its label result is
      // checked like any other.
      _Sys_PostGlobus = lbl_ASSET_TYPE();
      if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
      _l(69);
      jVar pvar2=_CONSOL_KEYS;
      pvar2.concat(get(_R_MD_DEAL,getMD_Contract()._Deal_DeaConsolKey,0,0));
      _l(70);
      jVar pvar3=_CUSTOMERS;
      pvar3.concat(get(_R_MD_DEAL,getMD_Contract()._Deal_DeaCustomer,0,0));
    }
    else
    {
      // On a failed read nothing is appended for this deal and _ER is cleared, so the next read is
      // judged on its own and _ER is empty when main returns.
      _l(71);
      _l(72);
      set(_ER,"");
    }
    _l(73);
    _l(74,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected static final int lbl_ASSET_TYPE = 1;
  /**
   * Maps the contract type: CA to CONTDB, CL to CONTCR, MA to MEMODB, ML to MEMOCR; any other type
   * appends nothing, leaving an empty entry in _ASSET_TYPES for that deal.
   */
  protected int lbl_ASSET_TYPE()
  {
    _l(79);
    set(_CONTRACT_TYPE,get(_R_MD_DEAL,getMD_Contract()._Deal_DeaContractType,0,0));
    _l(80);
    if (boolVal(op_equal(_CONTRACT_TYPE,"CA")))
    {
      _l(81);
      _ASSET_TYPES.concat("CONTDB");
    }
    else if (boolVal(op_equal(_CONTRACT_TYPE,"CL")))
    {
      _l(82);
      _ASSET_TYPES.concat("CONTCR");
    }
    else if (boolVal(op_equal(_CONTRACT_TYPE,"MA")))
    {
      _l(83);
      _ASSET_TYPES.concat("MEMODB");
    }
    else if (boolVal(op_equal(_CONTRACT_TYPE,"ML")))
    {
      _l(84);
      _ASSET_TYPES.concat("MEMOCR");
    }
    _l(85);
    _l(86,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Requires exactly eight arguments. On NeedRestartException it reports the restart, clears the
   * flag, reallocates working variables with create and retries with the same arguments until the
   * call returns or throws something else.
   */
  public jVar invoke(Object ... args)
  {
    if (args.length != 8)
    {
      throw new RuntimeException("Wrong number of arguments : CO.CONTINGENT.BALANCES has 8 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      }
      catch (NeedRestartException e)
      {
        super.invokeRestart("CO_CONTINGENT_BALANCES_cl", false, new jVar[] {_MD_DEAL_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the session's cached runtime when there is one; otherwise it creates and initialises a
   * new instance, which is cached only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object o =  null;
    jRunTime runtime = session.getRuntimeCache("CO_CONTINGENT_BALANCES_cl");
    if(runtime == null)
    {
      runtime = new CO_CONTINGENT_BALANCES_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * If the session accepts this runtime into its cache, _NeedInitialise_ is cleared so later init
   * calls reset the working variables instead of allocating new ones.
   */
  public void stack(CO_CONTINGENT_BALANCES_cl runtime)
  {
    if (session.setRuntimeCache("CO_CONTINGENT_BALANCES_cl",runtime))
    {
      this._NeedInitialise_= false;
    }
  }

  /**
   * Binds each argument to its field in the order given by getParamList and getParams.
   */
  public jVar invoke(
    Object arg_MD_DEAL_IDS,
    Object arg_CURRENCIES,
    Object arg_BALANCES,
    Object arg_CONSOL_KEYS,
    Object arg_ASSET_TYPES,
    Object arg_CUSTOMERS,
    Object arg_V_d_COM,
    Object arg_ER)
  {
//  Arguments
    _MD_DEAL_IDS = toVarNoCache(arg_MD_DEAL_IDS);
    _CURRENCIES = toVarNoCache(arg_CURRENCIES);
    _BALANCES = toVarNoCache(arg_BALANCES);
    _CONSOL_KEYS = toVarNoCache(arg_CONSOL_KEYS);
    _ASSET_TYPES = toVarNoCache(arg_ASSET_TYPES);
    _CUSTOMERS = toVarNoCache(arg_CUSTOMERS);
    _V_d_COM = toVarNoCache(arg_V_d_COM);
    _ER = toVarNoCache(arg_ER);
    // Precision is saved here and restored after invokeStop, so a change made during the call does
    // not carry over to the caller.
    int oldPrec = session.getPrecision();
    invokeStart("CO_CONTINGENT_BALANCES_cl", false, new jVar[] {_MD_DEAL_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER});
    JBCCatchableException _Sys_retErr=null;
    int _Sys_LastRetLine = 0;
    try
    {
      _Sys_LastRetLine = main();
    }
    catch (JBCCatchableException error)
    {
      // If the catch label returns Integer.MIN_VALUE the original error is kept for rethrowing; an
      // error thrown by the catch label itself replaces it.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _Sys_retErr = error;
        }
      }
      catch (JBCCatchableException catchError)
      {
        _Sys_retErr = catchError;
      }
    }
    // A positive result is a label to continue at and runs through CB without a stack check; zero
    // or negative results go to check.
    if (_Sys_LastRetLine > 0)
    {
      CB(_Sys_LastRetLine);
    }
    else
    {
      check(_Sys_LastRetLine);
    }
    // Teardown runs even when an error is pending, and stack(this) caches the instance before the
    // error is rethrown.
    release();
    invokeStop("CO_CONTINGENT_BALANCES_cl", false, new jVar[] {_MD_DEAL_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER});
    session.setPrecision(oldPrec);
    stack(this);
    if (_Sys_retErr!=null) throw _Sys_retErr;
    return _Sys_RetRoutine;
  }


  /**
   * By default the call stack is checked first; a failed check sets the subroutine state to -3 and
   * passes -3 to check instead of running the label.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  protected void GOSUB(int _GLOBUSEXEC_, boolean callCheckStack)
  {
    int gosubResult = LABEL_NULL;
    if (callCheckStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(_GLOBUSEXEC_));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        _GLOBUSEXEC_ = -3;
        gosubResult = -3;
      }
    }
    // Only label 0 dispatches to main; any other label leaves gosubResult as set above.
    switch(_GLOBUSEXEC_)
    {
      case 0:
        gosubResult = main();
        break;
      default:
        break;
    }
    check(gosubResult);
  }
  /**
   * Continues at a label without the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  /**
   * Supplies the name used in the call-stack key, e.g. label 2 gives "-gs:MD_DEAL"; label 0 and
   * unknown labels give an empty name.
   */
  private String getLabelName(int label)
  {
    switch (label)
    {
      case lbl_ASSET_TYPE:
        return "ASSET_TYPE";
      case lbl_MD_DEAL:
        return "MD_DEAL";
      default:
        return "";
    }
  }

  /**
   * Names are the BASIC parameter names, dots and V$COM included, in the same order as invoke's
   * arguments.
   */
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[8];
      _paramList_[0] = "MD.DEAL.IDS";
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
   * Builds a fresh array on each call, in getParamList order.
   */
  public jVar[] getParams()
  {
      return new jVar[] {_MD_DEAL_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER};
  }

  /**
   * Shares the static array with getParamList, so whichever runs first builds it.
   */
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[8];
      _paramList_[0] = "MD.DEAL.IDS";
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
   * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
   * the prefix, turns underscores into dots and joins the names with sFM.
   */
  public jVar getDataStructureNames() 
  {
     StringBuilder result = new StringBuilder();
     boolean first = true;
     for(Field field : this.getClass().getFields())
     {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
           if (!(first))
           {
              result.append(sFM);
           }
           first = false;
           result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
     }
     return jVarFactory.get(result.toString());
  }

  /**
   * Maps a structure name back to a field name by turning dots into underscores, then joins that
   * static String[] with sFM; getField throws for an unknown name, and any exception yields an
   * empty result.
   */
  public jVar getDataStructureFields(Object dataStructure)
  {
     String className = dataStructure.toString();
     StringBuilder result = new StringBuilder();
     try
     {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
        if (field != null)
        {
           String[] values = (String[])field.get(null);
           boolean first = true;
           for(String value : values)
           {
              if(!(first))
              {
                 result.append(sFM);
              }
              first = false;
              result.append(value);
           }
        }
     }
     catch(Exception e)
     {

     }
     return jVarFactory.get(result.toString());
  }

  /**
   * Entries are the BASIC names in alphabetical order with a type suffix in parentheses, which
   * getVarValue strips and setVarValue reads as the type.
   */
  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[16];
      _varList_[0] = "ASSET.TYPES(jVar)";
      _varList_[1] = "BALANCES(jVar)";
      _varList_[2] = "CONSOL.KEYS(jVar)";
      _varList_[3] = "CONTRACT.TYPE(jVar)";
      _varList_[4] = "CURRENCIES(jVar)";
      _varList_[5] = "CUSTOMERS(jVar)";
      _varList_[6] = "ER(jVar)";
      _varList_[7] = "LEAD.COMP.ID(jVar)";
      _varList_[8] = "LEAD.COMP.MNE(jVar)";
      _varList_[9] = "MD.DEAL.ID(jVar)";
      _varList_[10] = "MD.DEAL.IDS(jVar)";
      _varList_[11] = "PASS.NO(jVar)";
      _varList_[12] = "R.MD.DEAL(jVar)";
      _varList_[13] = "RM(jVar)";
      _varList_[14] = "SAVE.ID.COMPANY(jVar)";
      _varList_[15] = "V$COM(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and looks for
   * the field on this class, then on its direct superclass. Type names are compared as
   * Class.getName returns them; anything not matched as long or String is read as a jVar. Any
   * failure returns "N/A".
   */
  public String getVarValue(String varName)
  {
    int pos;
    String varType="jVar";
    if((pos = varName.lastIndexOf("(")) > 0)
    {
      String mvPos = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0,pos);
    }
    varName = jSystem.convertNameVar(varName);

    try
    {
      Field field = null;
      String result = null;
      try
      {
        field = this.getClass().getDeclaredField(varName);
        result = field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        result = field.getType().getName();
      }

      if(result.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      else if(result.equals("String"))
        return (String)field.get(this);
      else if(result.equals("unknow"))
      {
        try
        {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            return (String)field.get(this);
          }
          catch (Exception f)
          {
            try
            {
              return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch (Exception g)
            {
            }
          }
        }
      }
      else
      {
        return ((jVar)field.get(this)).toExternalString();
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }

  }

  /**
   * For example "RM(jVar)" gives type jVar and name RM; without parentheses the type stays jVar.
   * Long fields are parsed, String fields set directly and anything else goes through jVar.set.
   * Any exception, a bad number included, returns "! Failure !".
   */
  public String setVarValue(String varName, String value){
    int pos;
    String varType="jVar";
    if((pos = varName.lastIndexOf("(")) > 0)
    {
      varType = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0,pos);
    }
    varName = jSystem.convertNameVar(varName);
    try{
      Field field = null;
      try{
        field = this.getClass().getDeclaredField(varName);
      }catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(varType.equals("long"))
        field.setLong(this, Long.parseLong(value));
      else if(varType.equals("String"))
        field.set(this, value);
      else
        ((jVar)field.get(this)).set(value);
      return value;
    }
    catch(Exception e){
      return "! Failure !";
    }
  }
  /**
   * In a unit-test session CHARX goes to a stub found by name; otherwise the session's CHARX
   * runtime is called.
   */
  protected jVar fCHARX(Object _expr_)
  { if (session.isUnitTest()) return session.findStub(new String[] {"CHARX"}).invoke(_expr_);
  else return CHARX_cl.INSTANCE(session).invoke(_expr_);
  }

  /**
   * First use allocates working variables through create; an instance taken from the cache resets
   * them instead.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }


  /**
   * Each getter returns its own field if set, else the session's cached component under the dotted
   * name, else creates one and keeps whatever putComponentInCache returns.
   */
  private component_CO_Valuation_17_cl getCO_Valuation()
  {
      if (this.CO_Valuation != null) return this.CO_Valuation;
      this.CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
      if (this.CO_Valuation == null)
      {
         this.CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
      }
      return this.CO_Valuation;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
      if (this.EB_DataAccess != null) return this.EB_DataAccess;
      this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (this.EB_DataAccess == null)
      {
         this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return this.EB_DataAccess;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
      if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (this.ST_CompanyCreation == null)
      {
         this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      }
      return this.ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
      if (this.EB_SystemTables != null) return this.EB_SystemTables;
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables == null)
      {
         this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return this.EB_SystemTables;
  }
  private component_MD_Contract_16_cl getMD_Contract()
  {
      if (this.MD_Contract != null) return this.MD_Contract;
      this.MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
      if (this.MD_Contract == null)
      {
         this.MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
      }
      return this.MD_Contract;
  }

  /**
   * Lazily fills this instance's array with the dotted names the getters use as cache keys.
   */
  public String[] getComponentList(){
    if(_componentList_ == null){
      _componentList_ = new String[6];
      _componentList_[0] = "CO.Valuation";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "ST.CompanyCreation";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "MD.Contract";
    }
    return _componentList_;
  }
  // Allocation of the routine's working variables
  public void create()
  {
    // Parameters are not allocated here; invoke binds them from its arguments.
    _MD_DEAL_ID=jVarFactory.get();
    _RM=jVarFactory.get();
    _CONTRACT_TYPE=jVarFactory.get();
    _R_MD_DEAL=jVarFactory.get();
    _LEAD_COMP_MNE=jVarFactory.get();
    _LEAD_COMP_ID=jVarFactory.get();
    _PASS_NO=jVarFactory.get();
    _SAVE_ID_COMPANY=jVarFactory.get();

  }
  /**
   * Used by init for a cached instance; only the eight working variables are reset, since invoke
   * rebinds the parameters.
   */
  public void reset()
  {
    _MD_DEAL_ID.reset();
    _RM.reset();
    _CONTRACT_TYPE.reset();
    _R_MD_DEAL.reset();
    _LEAD_COMP_MNE.reset();
    _LEAD_COMP_ID.reset();
    _PASS_NO.reset();
    _SAVE_ID_COMPANY.reset();

  }
  /**
   * Unlike reset and release, this also clears the parameter fields.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _MD_DEAL_ID.CLEAR();
    _RM.CLEAR();
    _CURRENCIES.CLEAR();
    _CONTRACT_TYPE.CLEAR();
    _R_MD_DEAL.CLEAR();
    _ER.CLEAR();
    _ASSET_TYPES.CLEAR();
    _CUSTOMERS.CLEAR();
    _LEAD_COMP_MNE.CLEAR();
    _LEAD_COMP_ID.CLEAR();
    _BALANCES.CLEAR();
    _PASS_NO.CLEAR();
    _MD_DEAL_IDS.CLEAR();
    _CONSOL_KEYS.CLEAR();
    _V_d_COM.CLEAR();
    _SAVE_ID_COMPANY.CLEAR();

  }
  /**
   * Called by invoke after each run; the parameter fields are not touched here.
   */
  public void release()
  {
    _MD_DEAL_ID.release();
    _RM.release();
    _CONTRACT_TYPE.release();
    _R_MD_DEAL.release();
    _LEAD_COMP_MNE.release();
    _LEAD_COMP_ID.release();
    _PASS_NO.release();
    _SAVE_ID_COMPANY.release();
  }



  /**
   * Static and instance metadata methods return the same constants, so the name, package and
   * dependencies are available with or without an instance.
   */
  public static String getBASICNameStatic()
  {
    return "CO.CONTINGENT.BALANCES";
  }

  /**
   * CHARX is the only routine this code calls, through fCHARX.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] {"CHARX"};
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CONTINGENT.BALANCES.b";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019087725\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
  }

  public static String getPackageBasicStatic()
  {
    return "CO.Valuation";
  }

  public static int getNbLinesStatic()
  {
    return 47;
  }

  public String getBASICName()
  {
    return "CO.CONTINGENT.BALANCES";
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CONTINGENT.BALANCES.b";
  }

  public String getCompileInfo()
  {
    return "1588019087725\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
  }

  public String getPackageBasic()
  {
    return "CO.Valuation";
  }

  public int getNbLines()
  {
    return 47;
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


  /**
   * Reports the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
