/*
 * Runs one routine with three arguments: an allocation parameter id, an error and an output
 * argument. For the id "SYSTEM" it reads the company list keyed "CUSTOMER" and loads each company
 * in turn. For each company where LI is present, it updates the reallocation trigger record keyed
 * by that company code. It then reloads the starting company. Any other id gets one trigger update
 * for itself. Label methods return -1 to go back to their caller and pass any other value straight
 * up. The invoke methods bind the arguments, run main, clean up and cache the instance in the
 * session.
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
 * CO.UPDATE.REALLOC.SERVICE
 **/
@SuppressWarnings("all")
public class CO_UPDATE_REALLOC_SERVICE_cl extends jRunTime {
  
  /**
   * Each component handle starts null and is filled on first use by its private getter below,
   * which takes it from the session's component cache when present.
   */
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_LI_Collateral_18_cl LI_Collateral = null;
  public component_CO_Config_14_cl CO_Config = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * Keeps keepMoving looping; only stopMoving sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the REPEAT loop in lbl_PROCESS_SYSTEM_RECORD, which puts them back to
   * their start values once the loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to cache this instance; init reads it to choose between creating new
   * working variables and resetting the existing ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one lazily built parameter-name array.
   */
  private static String[] _paramList_ = null;

// Routine variables
public jVar _F_CO_REALLOC_TRIGGER_PATH;
/**
 * invoke binds the three arguments to _CO_ALLOC_PARAM_ID, _ERR and _OUT_ARG; create builds the
 * other variables. In the company loop, _CO_ALLOC_PARAM_ID is overwritten with each company code.
 */
public jVar _OUT_ARG;
public jVar _SERVICE_ID;
public jVar _COMP_MNEMONIC;
public jVar _R_CO_REALLOC_TRIGGER;
public jVar _COMPANY_CODE_POS;
public jVar _COMPANY_MNE_LIST;
public jVar _E_COMPANY_CHECK;
public jVar _CO_ALLOC_PARAM_ID;
public jVar _SAVE_COMPANY;
public jVar _COMPANY_CODE_LIST;
public jVar _E_CO_REALLOC_TRIGGER;
public jVar _COMP_POS;
public jVar _ERR;
public jVar _liInstalled;
public jVar _CUSTOMER_COMPANY_CODE;
public jVar _R_COMPANY_CHECK;


  /**
   * Blocks the calling thread, waking every 200 ms through move, until another caller runs
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed here, so it cuts one sleep short but does not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label return codes: -1 means return to caller. GOSUB also forces -3 when the call-stack check
   * fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids; getLabelName maps ids 1 to 5 to these same names.
   */
  protected static final int main = 0;
  protected static final int lbl_UPDATE_CO_REALLOC_TRIGGER = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_START_REBUILD_ALLOC_SERVICE = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_PROCESS_SYSTEM_RECORD = 5;

  /**
   * Runs INITIALISE and then PROCESS. A result other than -1 from either is returned at once, so
   * the rest of main is skipped.
   */
  protected int main() {
   _l(57, 180);
   _Sys_PostGlobus = lbl_INITIALISE();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   _l(58, 180);
   _Sys_PostGlobus = lbl_PROCESS();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   _l(60, 257);
   _Sys_ReturnTo = -1;
   return -1; // End program
  }

  /**
   * Clearing the mnemonic here means a non-SYSTEM run starts the rebuild service with no company
   * prefix.
   */
  protected int lbl_INITIALISE() {
// Initialise
   _l(67);
   set(_COMP_MNEMONIC,"");
   _l(68);
   set(_SAVE_COMPANY,"");
   _l(70, 257);
   _Sys_ReturnTo = -1;
   return -1; // Return to caller
  }

  protected int lbl_PROCESS() {
   _l(78);
   // Only the exact value "SYSTEM" walks the companies; any other value, including empty, updates
   // the single trigger record for that id.
   if (boolVal(op_equal(_CO_ALLOC_PARAM_ID,"SYSTEM"))) {
// SYSTEM record: loop through the companies
      _l(79, 180);
      _Sys_PostGlobus = lbl_PROCESS_SYSTEM_RECORD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   }else{
      _l(80);
// This is a CO.REALLOC.TRIGGER service process so need to update it
      _l(81, 180);
      _Sys_PostGlobus = lbl_UPDATE_CO_REALLOC_TRIGGER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   }
   _l(82);
   _l(84, 257);
   _Sys_ReturnTo = -1;
   return -1; // Return to caller
  }

  protected int lbl_PROCESS_SYSTEM_RECORD() {
   _l(90);
   set(_R_COMPANY_CHECK,"");
   _l(91);
   set(_E_COMPANY_CHECK,"");
   _l(92);
   set(_R_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_Read("CUSTOMER",_E_COMPANY_CHECK));
   _l(93);
   set(_COMPANY_CODE_LIST,get(_R_COMPANY_CHECK,component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode,0,0));
   _l(94);
   set(_COMPANY_MNE_LIST,get(_R_COMPANY_CHECK,component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyMne,0,0));

// Store current company in case it is changed in the loop
   _l(95);
   set(_SAVE_COMPANY,"");
   _l(96);
   set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany());

// Loop processing by company code as need to load this company
   _l(99);
   set(_COMPANY_CODE_POS,"1");
   _l(100);
   do{
      _isContinue_ = false;
      _l(101);
      // REMOVE takes the next code from the list on each pass. The loop stops at the first empty
      // code, so an empty entry partway through ends the loop early.
      REMOVE(_CUSTOMER_COMPANY_CODE,_COMPANY_CODE_LIST,_COMP_POS);
      _l(102);
      if (_isBreak_ || boolVal(op_equal(_CUSTOMER_COMPANY_CODE,""))) break;

      _l(103);
      // The company is reloaded only when it differs from the current one; the first company is
      // often already loaded.
      if (boolVal(op_ne(_CUSTOMER_COMPANY_CODE,getEB_SystemTables().getIdCompany()))) {
         _l(104);
         getST_CompanyCreation().LoadCompany(_CUSTOMER_COMPANY_CODE);
      }
      _l(105);

      _l(107);
      set(_CO_ALLOC_PARAM_ID,_CUSTOMER_COMPANY_CODE);
      _l(108);
      set(_COMP_MNEMONIC,get(_COMPANY_MNE_LIST,Integer.valueOf(1),_COMPANY_CODE_POS,0));

      _l(110);
      set(_liInstalled,"");
      _l(111);
      // The check runs after LoadCompany, so it answers for the company just loaded. The variable
      // is cleared first so that an earlier company's answer is not reused.
      getEB_API().ProductIsInCompany("LI",_liInstalled);

// Only companies with LI installed get their trigger updated
      _l(113);
      if (boolVal(_liInstalled)) {
         _l(114, 180);
         _Sys_PostGlobus = lbl_UPDATE_CO_REALLOC_TRIGGER();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(115);

      _l(117);
      set(_COMPANY_CODE_POS,op_add(_COMPANY_CODE_POS,1L));
      _l(118);
   }while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false; // REPEAT.

// Restore company in case it was changed in the loop
   _l(120);
   // The saved company is reloaded only when the loop left a different one current.
   if (boolVal(op_ne(_SAVE_COMPANY,getEB_SystemTables().getIdCompany()))) {
      _l(121);
      getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
   }
   _l(122);

   _l(124, 257);
   _Sys_ReturnTo = -1;
   return -1; // Return to caller
  }

  protected int lbl_UPDATE_CO_REALLOC_TRIGGER() {
   _l(130);
   set(_R_CO_REALLOC_TRIGGER,"");
   _l(131);
   set(_E_CO_REALLOC_TRIGGER,"");
   _l(132);
   // Reads the trigger record for _CO_ALLOC_PARAM_ID under a lock. The record goes into
   // _R_CO_REALLOC_TRIGGER and any error text goes into _E_CO_REALLOC_TRIGGER.
   getLI_Collateral().CoReallocTriggerLock(_CO_ALLOC_PARAM_ID,_R_CO_REALLOC_TRIGGER,_E_CO_REALLOC_TRIGGER,"E","");

   _l(133);
   // The write and service start run only when the error is non-empty and is not RECORD LOCKED. An
   // empty error or RECORD LOCKED takes the release branch, so the service is started only from
   // this error path.
   if (boolVal(op_and(_E_CO_REALLOC_TRIGGER,op_ne(_E_CO_REALLOC_TRIGGER,"RECORD LOCKED")))) {
      _l(134);
      getLI_Collateral().CoReallocTriggerWrite(_CO_ALLOC_PARAM_ID,_R_CO_REALLOC_TRIGGER,"");
      _l(135, 180);
      _Sys_PostGlobus = lbl_START_REBUILD_ALLOC_SERVICE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   }else{
      _l(136);
// Release the lock on the trigger record
      _l(137);
      set(_F_CO_REALLOC_TRIGGER_PATH,"");
      _l(138);
      // Releases the lock taken on that id in F.CO.REALLOC.TRIGGER; the path variable is cleared
      // just before the call.
      getEB_DataAccess().FRelease("F.CO.REALLOC.TRIGGER",_CO_ALLOC_PARAM_ID,_F_CO_REALLOC_TRIGGER_PATH);
   }
   _l(139);

   _l(141, 257);
   _Sys_ReturnTo = -1;
   return -1; // Return to caller
  }

  protected int lbl_START_REBUILD_ALLOC_SERVICE() {
   // The default id has no company prefix. With a mnemonic such as "ABC", the id becomes
   // "ABC/CO.REBUILD.ALLOC.PRIORITY".
   _l(147);
   set(_SERVICE_ID,"CO.REBUILD.ALLOC.PRIORITY");
   _l(148);
   if (boolVal(_COMP_MNEMONIC)) {
      _l(149);
      set(_SERVICE_ID,op_cat(_COMP_MNEMONIC,"/CO.REBUILD.ALLOC.PRIORITY"));
   }
   _l(150);

   _l(151);
   getEB_Service().ServiceControl(_SERVICE_ID,"START","");

   _l(153, 257);
   _Sys_ReturnTo = -1;
   return -1; // Return to caller
  }

  /**
   * Needs exactly three arguments. On NeedRestartException it signals the restart, clears the
   * restart flag, rebuilds the working variables with create and runs again with the same
   * arguments, for as long as restarts keep coming.
   */
  public jVar invoke(Object ... args) {
    if (args.length!=3) throw new RuntimeException("Wrong number of arguments : CO.UPDATE.REALLOC.SERVICE has 3 arguments ");
    while(true)
      try {
        return invoke(args[0],args[1],args[2]);
      }catch(NeedRestartException ie) {
        super.invokeRestart("CO_UPDATE_REALLOC_SERVICE_cl", false, new jVar[]{_CO_ALLOC_PARAM_ID, _ERR, _OUT_ARG});
        super.setNeedRestart(false);
        this.create();
      }
  }

  /**
   * Returns the instance cached in the session under the class name. Only a newly built instance
   * goes through init here.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime invoke = null;
    String name = "CO_UPDATE_REALLOC_SERVICE_cl";
    invoke = session.getRuntimeCache(name);
    if (invoke == null) {
      invoke = new CO_UPDATE_REALLOC_SERVICE_cl();
      invoke.init(session);
    }
    return invoke;
  }

  /**
   * Caches this instance in the session. When the cache takes it, the next init resets the
   * existing variables instead of creating new ones.
   */
  public void stack(CO_UPDATE_REALLOC_SERVICE_cl runTime) {
    if (session.setRuntimeCache("CO_UPDATE_REALLOC_SERVICE_cl", runTime)) _NeedInitialise_ = false;
  }

  /**
   * Wraps the arguments and saves the session precision, then runs main. A catchable error goes to
   * lbl_CATCH__ERROR. The error is kept when that handler returns Integer.MIN_VALUE or throws, and
   * it is rethrown only after release, invokeStop, precision restore and stack have all run.
   */
  public jVar invoke(Object _CO_ALLOC_PARAM_ID, Object _ERR, Object _OUT_ARG) {
    
    this._CO_ALLOC_PARAM_ID = toVarNoCache(_CO_ALLOC_PARAM_ID);
    this._ERR = toVarNoCache(_ERR);
    this._OUT_ARG = toVarNoCache(_OUT_ARG);
    int _Sys_Retour = 0;
    int _Sys_Precision = session.getPrecision();
    invokeStart("CO_UPDATE_REALLOC_SERVICE_cl", false, new jVar[]{this._CO_ALLOC_PARAM_ID, this._ERR, this._OUT_ARG});
    JBCCatchableException _catchable = null;
    {
      try {
        _Sys_Retour = main();
      }catch(JBCCatchableException je) {
        try {
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            _catchable = je;
          }
        }catch(JBCCatchableException je2) {
          _catchable = je2;
        }
      }
    }
    // A positive return is treated as a label id and run through CB without a stack check; any
    // other value goes to check.
    if (_Sys_Retour > 0) CB(_Sys_Retour); else check(_Sys_Retour);
    this.release();
    invokeStop("CO_UPDATE_REALLOC_SERVICE_cl", false, new jVar[]{this._CO_ALLOC_PARAM_ID, this._ERR, this._OUT_ARG});
    // Restoring the saved precision keeps changes made by the routine from leaking into the
    // session. Caching the instance lets the next INSTANCE call reuse it.
    session.setPrecision(_Sys_Precision);   this.stack(this);
    if (_catchable != null) throw _catchable;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CO.UPDATE.REALLOC.SERVICE";
  }

  public static String getBASICNameStatic() {
    return "CO.UPDATE.REALLOC.SERVICE";
  }

  public int getNbLines() {
    return 56;
  }

  public static int getNbLinesStatic() {
    return 56;
  }

  /**
   * Built once. Each entry is the dotted variable name followed by its type in parentheses, the
   * form getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[17];
      _varList_[0] = "CO.ALLOC.PARAM.ID(jVar)";
      _varList_[1] = "COMP.MNEMONIC(jVar)";
      _varList_[2] = "COMP.POS(jVar)";
      _varList_[3] = "COMPANY.CODE.LIST(jVar)";
      _varList_[4] = "COMPANY.CODE.POS(jVar)";
      _varList_[5] = "COMPANY.MNE.LIST(jVar)";
      _varList_[6] = "CUSTOMER.COMPANY.CODE(jVar)";
      _varList_[7] = "E.CO.REALLOC.TRIGGER(jVar)";
      _varList_[8] = "E.COMPANY.CHECK(jVar)";
      _varList_[9] = "ERR(jVar)";
      _varList_[10] = "F.CO.REALLOC.TRIGGER.PATH(jVar)";
      _varList_[11] = "OUT.ARG(jVar)";
      _varList_[12] = "R.CO.REALLOC.TRIGGER(jVar)";
      _varList_[13] = "R.COMPANY.CHECK(jVar)";
      _varList_[14] = "SAVE.COMPANY(jVar)";
      _varList_[15] = "SERVICE.ID(jVar)";
      _varList_[16] = "liInstalled(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits off the "(type)" suffix; for example "SERVICE.ID(jVar)" gives "SERVICE.ID". It converts
   * the name, looks for the field in this class and then in the direct superclass, and reads it by
   * its declared type. Any failure along the way gives "N/A".
   */
  public String getVarValue(String _s) {
    String value = "N/A";
    String f = _s;
    String type = "jVar";
    // lastIndexOf means only the final parenthesis starts the type suffix; with no "(" the whole
    // string is the name and the type stays "jVar".
    int length = f.lastIndexOf("(");
    if (length>0) {
      type = f.substring(length+1,f.length()-1);
      f = f.substring(0,length);
    }
    f = jSystem.convertNameVar(f);
    Field field = null;
    try {
      try {
        field = this.getClass().getDeclaredField(f);
      }catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(f);
      }
      String iType = field.getType().getName();
      if (iType.equals("long")) {
        value = String.valueOf(((Long)field.get(this)).longValue());
      }else if (iType.equals("String")) {
        value = (String)field.get(this);
      }else if (!iType.equals("unknow")){
        value = ((jVar)field.get(this)).toExternalString();
      }else {
        try {
          value = ((jVar)field.get(this)).toExternalString();
        }catch(Exception ee) {
          try {
            value = ((String) field.get(this));
          }catch(Exception eee) {
            try {
              value = String.valueOf(((Long)field.get(this)).longValue());
            }catch(Exception ee3) {
            }
          }
        }
      }
    }catch(Exception e) {
      value = "N/A";
    }
    return value;
  }

  /**
   * Looks up the field the same way getVarValue does, but stores by the type named in the suffix.
   * It returns the value it was given, or "! Failure !" on any exception; for example, a "(long)"
   * name with value "x" fails in parseLong.
   */
  public String setVarValue(String _s, String value) {
    String f = _s;
    String type = "jVar";
    int length = f.lastIndexOf("(");
    if (length>0) {
      type = f.substring(length+1,f.length()-1);
      f = f.substring(0,length);
    }
    f = jSystem.convertNameVar(f);
    Field field = null;
    try {
      try {
        field = this.getClass().getDeclaredField(f);
      }catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(f);
      }
      // The type given in the name decides how the value is stored
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      }else if (type.equals("String")) {
        field.set(this, value);
      }else {
        ((jVar)field.get(this)).set(value);
      }
    }catch(Exception e) {
      value = "! Failure !";
    }
    return value;
  }

  /**
   * A first run creates the working variables. A cached instance, marked by stack, resets them
   * instead, which relies on create having run before.
   */
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      this.create();
    }else {
      this.reset();
    }
  }

  /**
   * Each component getter works the same way: it uses its own field, then the session cache under
   * the dotted name, and otherwise builds the component and keeps whatever putComponentInCache
   * returns.
   */
  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) return EB_Service;
    String name = "EB.Service";
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache(name);
    if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache(name, new component_EB_Service_15_cl(getSession()));
    return EB_Service;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    String name = "EB.DataAccess";
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache(name);
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(name, new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  private component_LI_Collateral_18_cl getLI_Collateral() {
    if (LI_Collateral != null) return LI_Collateral;
    String name = "LI.Collateral";
    LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache(name);
    if (LI_Collateral == null) LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache(name, new component_LI_Collateral_18_cl(getSession()));
    return LI_Collateral;
  }

  private component_CO_Config_14_cl getCO_Config() {
    if (CO_Config != null) return CO_Config;
    String name = "CO.Config";
    CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache(name);
    if (CO_Config == null) CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache(name, new component_CO_Config_14_cl(getSession()));
    return CO_Config;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    String name = "ST.CompanyCreation";
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache(name);
    if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(name, new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    String name = "EB.SystemTables";
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(name);
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(name, new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    String name = "EB.API";
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache(name);
    if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache(name, new component_EB_API_9_cl(getSession()));
    return EB_API;
  }

  /**
   * Lists the dotted component names that the getters use as session cache keys; the array is
   * built on first call.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[8];
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "LI.Collateral";
      _componentList_[3] = "CO.Config";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates the fourteen working variables. The three parameter variables are not made here,
   * because invoke binds them from its arguments.
   */
  public void create() {
    this._F_CO_REALLOC_TRIGGER_PATH = jVarFactory.get();
    this._SERVICE_ID = jVarFactory.get();
    this._COMP_MNEMONIC = jVarFactory.get();
    this._R_CO_REALLOC_TRIGGER = jVarFactory.get();
    this._COMPANY_CODE_POS = jVarFactory.get();
    this._COMPANY_MNE_LIST = jVarFactory.get();
    this._E_COMPANY_CHECK = jVarFactory.get();
    this._SAVE_COMPANY = jVarFactory.get();
    this._COMPANY_CODE_LIST = jVarFactory.get();
    this._E_CO_REALLOC_TRIGGER = jVarFactory.get();
    this._COMP_POS = jVarFactory.get();
    this._liInstalled = jVarFactory.get();
    this._CUSTOMER_COMPANY_CODE = jVarFactory.get();
    this._R_COMPANY_CHECK = jVarFactory.get();
  }

  /**
   * Resets the existing variable objects in place, so create must have run first. The parameter
   * variables are left alone.
   */
  public void reset() {
    this._F_CO_REALLOC_TRIGGER_PATH.reset();
    this._SERVICE_ID.reset();
    this._COMP_MNEMONIC.reset();
    this._R_CO_REALLOC_TRIGGER.reset();
    this._COMPANY_CODE_POS.reset();
    this._COMPANY_MNE_LIST.reset();
    this._E_COMPANY_CHECK.reset();
    this._SAVE_COMPANY.reset();
    this._COMPANY_CODE_LIST.reset();
    this._E_CO_REALLOC_TRIGGER.reset();
    this._COMP_POS.reset();
    this._liInstalled.reset();
    this._CUSTOMER_COMPANY_CODE.reset();
    this._R_COMPANY_CHECK.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    this._F_CO_REALLOC_TRIGGER_PATH.CLEAR();
    this._OUT_ARG.CLEAR();
    this._SERVICE_ID.CLEAR();
    this._COMP_MNEMONIC.CLEAR();
    this._R_CO_REALLOC_TRIGGER.CLEAR();
    this._COMPANY_CODE_POS.CLEAR();
    this._COMPANY_MNE_LIST.CLEAR();
    this._E_COMPANY_CHECK.CLEAR();
    this._CO_ALLOC_PARAM_ID.CLEAR();
    this._SAVE_COMPANY.CLEAR();
    this._COMPANY_CODE_LIST.CLEAR();
    this._E_CO_REALLOC_TRIGGER.CLEAR();
    this._COMP_POS.CLEAR();
    this._ERR.CLEAR();
    this._liInstalled.CLEAR();
    this._CUSTOMER_COMPANY_CODE.CLEAR();
    this._R_COMPANY_CHECK.CLEAR();
  }

  /**
   * Called by invoke after every run; the parameter variables are not released here.
   */
  public void release() {
    this._F_CO_REALLOC_TRIGGER_PATH.release();
    this._SERVICE_ID.release();
    this._COMP_MNEMONIC.release();
    this._R_CO_REALLOC_TRIGGER.release();
    this._COMPANY_CODE_POS.release();
    this._COMPANY_MNE_LIST.release();
    this._E_COMPANY_CHECK.release();
    this._SAVE_COMPANY.release();
    this._COMPANY_CODE_LIST.release();
    this._E_CO_REALLOC_TRIGGER.release();
    this._COMP_POS.release();
    this._liInstalled.release();
    this._CUSTOMER_COMPANY_CODE.release();
    this._R_COMPANY_CHECK.release();
  }

  /**
   * Checks the call stack first. If that check throws, the subroutine state and the return code
   * become -3 and no label runs. Only id 0 dispatches, to main; any other id goes to check with
   * -1.
   */
  protected void GOSUB(int _labelId) {
    GOSUB(_labelId, true);
  }

  protected void GOSUB(int _labelId, boolean _checkStack) {
    int _Sys_Local_Retour = -1;
    if (_checkStack) {
      try {
        this.checkCallStack("-gs:" + getLabelName(_labelId));
      }catch(Exception fc) {
        session.setStateSubroutine(-3);
        _labelId = -3;
        _Sys_Local_Retour = -3;
      }
    }
    switch (_labelId) {
      case 0 :   
        _Sys_Local_Retour = main();
        break;
    }
    check(_Sys_Local_Retour);
  }

  /**
   * Runs a label without the call-stack check; invoke uses it for positive return codes from main.
   */
  protected void CB(int _labelId) {
    GOSUB(_labelId,false);
  }

  /**
   * Maps ids 1 to 5 to label names. Id 0 and unknown ids give "", so GOSUB(0) checks the stack
   * under "-gs:".
   */
  private String getLabelName(int _labelId) {
    if (_labelId == 1) {
      return "UPDATE_CO_REALLOC_TRIGGER";
    }
    if (_labelId == 2) {
      return "INITIALISE";
    }
    if (_labelId == 3) {
      return "START_REBUILD_ALLOC_SERVICE";
    }
    if (_labelId == 4) {
      return "PROCESS";
    }
    if (_labelId == 5) {
      return "PROCESS_SYSTEM_RECORD";
    }
    return "";
  }

  /**
   * Shares the static array with getParamListStatic, so whichever runs first builds it for both.
   */
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[3];
      _paramList_[0] = "CO.ALLOC.PARAM.ID";
      _paramList_[1] = "ERR";
      _paramList_[2] = "OUT.ARG";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the currently bound parameter variables in argument
   * order.
   */
  public jVar[] getParams() {
    return new jVar[] {_CO_ALLOC_PARAM_ID, _ERR, _OUT_ARG};
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[3];
      _paramList_[0] = "CO.ALLOC.PARAM.ID";
      _paramList_[1] = "ERR";
      _paramList_[2] = "OUT.ARG";
    }
    return _paramList_;
  }

  /**
   * Picks the public fields whose names start with the marker prefix, strips the prefix and turns
   * underscores into dots; for example "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
   * joined with the field mark, and the result is empty when no field matches.
   */
  public jVar getDataStructureNames() {
    boolean _first = true;
    StringBuilder sb = new StringBuilder();
    for(Field _ff : this.getClass().getFields()) {
      if (_ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first)
          sb.append(sFM);
        _first=false;
        sb.append(_ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the mapping: dots become underscores after the prefix, and the static String[] held
   * in that field is joined with field marks. getField throws when no such field exists, and the
   * catch then returns an empty value.
   */
  public jVar getDataStructureFields(Object _ds) {
    String dsS = _ds.toString();
    boolean _first = true;
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsS.replace('.','_'));
      if (field!=null) {
        String[] _items = (String[])field.get(null);
        for(String item : _items) {
          if (!_first)
            sb.append(sFM);
          _first = false;
          sb.append(item);
        }
      }
    }catch(Exception fc) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Returns a new empty array, so no dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
   return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.UPDATE.REALLOC.SERVICE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.UPDATE.REALLOC.SERVICE.b";
  }

  public String getCompileInfo() {
    return "1588019084609\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019084609\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Config";
  }

  public static String getPackageBasicStatic() {
    return "CO.Config";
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
