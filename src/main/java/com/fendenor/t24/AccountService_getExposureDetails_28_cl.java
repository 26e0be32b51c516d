/*
 * Takes an account key, reads that account's contract-balance record through the balance-updates
 * component, and copies the record's exposure dates and next exposure date into the
 * accountExposureDates parameter. Callers get a per-session instance from INSTANCE and then call
 * invoke. invoke binds the three arguments, runs main (initialise, then process), handles
 * catchable errors, releases the working record and puts the instance back in the session cache.
 * Both component fields are filled lazily from the session's component cache, so they are shared
 * within a session. Reflection helpers let tooling list, read and write the variables by name.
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

public class AccountService_getExposureDetails_28_cl extends jRunTime {

  /**
   * Null until getAC_CashFlow first fills it, after which it is reused.
   */
  public component_AC_CashFlow_15_cl AC_CashFlow = null;
  /**
   * Null until getRE_ConBalanceUpdates first fills it.
   */
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

  /**
   * Read by the keepMoving loop and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance, after which init resets the working
   * record instead of creating it.
   */
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;

  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so keepMoving keeps looping.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //*** Local variables declaration 
  public jVar _responseDetails;
  public jVar _accountKey;
  public jVar _accountExposureDates;
  /**
   * Holds the balance record read in lbl_process; create builds it, reset clears it for reuse, and
   * release runs after every invoke.
   */
  public jVar _R_EB_CONTRACT_BALANCES;

  //*** Local labels for subroutines call 
  protected static final int LABEL_EXIT = -3;    //internal label
  /**
   * Each subroutine returns -1 for a normal return to its caller; main passes any other value
   * straight up.
   */
  protected static final int LABEL_STOP = -2;    //internal label
  protected static final int LABEL_NULL = -1;    //internal label
  protected static final int main = 0;    //internal label
  protected static final int lbl_process = 1;    //internal label
  protected static final int lbl_initialise = 2;    //internal label


  //*** Main subroutine code main
  protected int main() {
    _l(30, 180);    // CALL lbl_initialise;                *** Initialise local variables
    _Sys_PostGlobus = lbl_initialise();
    // -1 means continue to the next step; any other code ends main at once with that code.
    switch (_Sys_PostGlobus) { case -1: break; default: return _Sys_PostGlobus; }
    _l(31, 180);    // CALL lbl_process;                *** Process the agreement
    _Sys_PostGlobus = lbl_process();
    switch (_Sys_PostGlobus) { case -1: break; default: return _Sys_PostGlobus; }
    _l(33, 257);    // RETURN;                *** Return to the calling routine

    _Sys_ReturnTo = -1;
    return(-1);
  }

  //*** Main subroutine code lbl_process
  protected int lbl_process() {
    
    // An empty key returns before any read, so accountExposureDates keeps the empty value set by
    // lbl_initialise.
    _l(38); // IF accountKey EQ "" THEN RETURN;
      if (boolVal(op_equal(_accountKey,""))) {
        _l(39, 257); _Sys_ReturnTo=  -1; return( -1);
      }
      
    _l(40); // *** #1_b. Generic eventsubscriber begins #1_b.
    _l(42); set(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_accountKey,""));  // To fetch balance record from EB.CONTRACT.BALANCES
    _l(44);
      if (boolVal(_R_EB_CONTRACT_BALANCES)) {  // IF R.EB.CONTRACT.BALANCES IS NOT BLANK THEN
        // The field positions come from the two components' constants, so one record field maps to
        // one output field; if the read found nothing, the outputs stay empty.
        _l(45); set(_accountExposureDates,getAC_CashFlow()._ExposuredetailsExposuredates, 0,0 ,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbExposureDates, 0,0)); // To set exposure dates for the account
        _l(46); set(_accountExposureDates,getAC_CashFlow()._ExposuredetailsNextexpdate, 0,0 ,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbNextExpDate, 0,0));// To set exposure next-date for the account
      }   //END
    _l(47); // *** #1. Generic Subroutine begins 
    _l(50, 257); _Sys_ReturnTo=  -1; return( -1); //RETURN;

  }

  //*** Main subroutine code lbl_initialise
  protected int lbl_initialise() {
    // Clearing both outputs first means a reused instance never hands back values from an earlier
    // call.
    _l(56); // SET accountExposureDates TO '';
    set(_accountExposureDates,"");
    _l(57); // SET responseDetails TO '';
    set(_responseDetails,"");
    _l(60, 257); _Sys_ReturnTo=  -1; return( -1); //RETURN;
  }


  //*** jControl
  public jVar invoke(Object ...vars) {
    // A NeedRestartException records the restart, clears the flag, rebuilds the working record and
    // retries the same call; the loop ends only on a normal return or another exception.
    if (vars.length != 3) throw new RuntimeException("Wrong number of arguments : AccountService.getExposureDetails has 3 arguments ");
    for(;;) { // need restart loop
    try {
      return invoke(vars[0], vars[1], vars[2]);
    } catch(NeedRestartException _e) {
      invokeRestart("AccountService_getExposureDetails_28_cl",false,new jVar[] {_accountKey, _accountExposureDates, _responseDetails});
      super.setNeedRestart(false);
      create();
    }
    } // need restart loop
  }

  /**
   * Returns the session's cached instance if there is one; otherwise it builds and initialises a
   * new one.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime cs = null;
    cs = session.getRuntimeCache("AccountService_getExposureDetails_28_cl");
    if (cs == null) {
      cs = new AccountService_getExposureDetails_28_cl();
      cs.init(session);
    }
    return(cs);
  }

  public void stack(AccountService_getExposureDetails_28_cl _me) {
    // Once the instance is cached, later init calls take the reset path.
    if (session.setRuntimeCache("AccountService_getExposureDetails_28_cl",_me)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object _accountKey,Object _accountExposureDates,Object _responseDetails) {
    this._accountKey = toVarNoCache(_accountKey);
    this._accountExposureDates = toVarNoCache(_accountExposureDates);
    this._responseDetails = toVarNoCache(_responseDetails);
    // Precision is restored after the call so that the routine cannot leave it changed for the
    // session.
    int _precision_ = session.getPrecision();
    invokeStart("AccountService_getExposureDetails_28_cl",false,new jVar[] {this._accountKey, this._accountExposureDates, this._responseDetails});
    int _returnValue = 0;
    JBCCatchableException consume = null;
    try {
      _returnValue = main();
    } catch(JBCCatchableException _consume) {
      try {
        // The error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE; an
        // exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) consume = _consume;
      } catch(JBCCatchableException _consume2) {
        consume = _consume2;
      }
    }
    // A positive code is dispatched through CB, which is GOSUB without the call-stack check; zero
    // or a negative code goes to check.
    if (_returnValue > 0 ) {
      CB(_returnValue);
    } else {
      check(_returnValue);
    }
    release();
    invokeStop("AccountService_getExposureDetails_28_cl",false,new jVar[] {this._accountKey, this._accountExposureDates, this._responseDetails});
    session.setPrecision(_precision_);
    stack(this);
    // The error is rethrown only after release, invokeStop, the precision restore and stack, so
    // cleanup runs on failure too.
    if (consume != null) throw consume;
    // Returns the routine's return variable, not the integer code from main.
    return(_Sys_RetRoutine);
  }

  public String getBASICName() {
    return("AccountService.getExposureDetails");
  }

  public static String getBASICNameStatic() {
    return("AccountService.getExposureDetails");
  }

  public int getNbLines() {
    return(15);
  }

  public static int getNbLinesStatic() {
    return(15);
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[4];
      _varList_[0] = "R.EB.CONTRACT.BALANCES(jVar)";
      _varList_[1] = "accountExposureDates(jVar)";
      _varList_[2] = "accountKey(jVar)";
      _varList_[3] = "responseDetails(jVar)";
    }
    return(_varList_);
  }

  /**
   * The text in brackets is stripped first, so "accountKey(jVar)" gives indexPar 10 and the name
   * "accountKey", which is then converted and looked up as a field. Formatting follows the field's
   * declared type, and any failure yields "N/A".
   */
  public String getVarValue(String s) {
    int indexPar = s.lastIndexOf("(");
    String vType = "jVar";
    if (indexPar > 0) {
      vType = s.substring(indexPar + 1, s.length() - 1);
      s = s.substring(0, indexPar);
    }
    s = jSystem.convertNameVar(s);
    try {
      Class thisClass = this.getClass();
      Field field = null;
      String typeField = null;
      try {
        field = thisClass.getDeclaredField(s);
        typeField = field.getType().getName();
      } catch(NoSuchFieldException exc) {
        // Only this class and its direct superclass are searched.
        field = this.getClass().getSuperclass().getDeclaredField(s);
        typeField = field.getType().getName();
      }
      
      
      if (typeField.equals("long")) {
        return(String.valueOf(((java.lang.Long)field.get(this)).longValue()));
      } else if (typeField.equals("String")) {
        return((String)field.get(this));
      } else if (typeField.equals("unknow")) {
        try {
          return(((jVar)field.get(this)).toExternalString());
        } catch(Exception _e) {
          try {
            return((String)field.get(this));
          } catch(Exception _e1) {
            try {
              return(String.valueOf(((java.lang.Long)field.get(this)).longValue()));
            } catch(Exception _e2) {
            }
          }
        }
      } else {
        return(((jVar)field.get(this)).toExternalString());
      } 
      return("N/A");
    } catch (Exception _e3) {
      return("N/A");
    }
  }

  /**
   * Unlike getVarValue, the branch is chosen by the bracketed type in the name; with no brackets
   * the value is written into the existing jVar. A bad long or a missing field returns "! Failure
   * !".
   */
  public String setVarValue(String s, String v) {
    int indexPar = s.lastIndexOf("(");
    String vType = "jVar";
    if (indexPar > 0) {
      vType = s.substring(indexPar + 1, s.length() - 1);
      s = s.substring(0, indexPar);
    }
    s = jSystem.convertNameVar(s);
    try {
      Class thisClass = this.getClass();
      Field field = null;
      try {
        field = thisClass.getDeclaredField(s);
      } catch(NoSuchFieldException exc) {
        field = this.getClass().getSuperclass().getDeclaredField(s);
      }
      if (vType.equals("long")) {
        field.setLong(this, Long.parseLong(v));
      } else if (vType.equals("String")) {
        field.set(this, v);
      } else {
        ((jVar)field.get(this)).set(v);
      } 
      return(v);
    } catch (Exception _e) {
      return("! Failure !");
    }
  }

  /**
   * The first init creates the working record; after caching, reset reuses it.
   */
  public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

/**
 * Looks first in the field, then in the session cache under "AC.CashFlow", and last creates and
 * caches a new component, using the instance returned by putComponentInCache.
 */
private component_AC_CashFlow_15_cl getAC_CashFlow() {
  if (AC_CashFlow != null) return(AC_CashFlow);
  AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
  if (AC_CashFlow == null) {
    AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
  }
  return(AC_CashFlow);
}

/**
 * Follows the same field, then cache, then create order as getAC_CashFlow.
 */
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
  if (RE_ConBalanceUpdates != null) return(RE_ConBalanceUpdates);
  RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
  if (RE_ConBalanceUpdates == null) {
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
  }
  return(RE_ConBalanceUpdates);
}

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "AC.CashFlow";
      _componentList_[1] = "RE.ConBalanceUpdates";
    }
    return(_componentList_);
  }

  public void create() {
    _R_EB_CONTRACT_BALANCES = jVarFactory.get();
  }

  public void reset() {
    _R_EB_CONTRACT_BALANCES.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _responseDetails.CLEAR();
    _accountKey.CLEAR();
    _accountExposureDates.CLEAR();
    _R_EB_CONTRACT_BALANCES.CLEAR();
  }

  public void release() {
    _R_EB_CONTRACT_BALANCES.release();
  }

  protected void GOSUB(int lbl){ GOSUB(lbl, true); }
  /**
   * If the call-stack check fails, the subroutine state and the label both become -3. Only label 0
   * runs main; any other label reaches check as -1, or as -3 after a failed stack check.
   */
  protected void GOSUB(int _lbl, boolean checkStack){
    int lbl = -1;
    if (checkStack) try {
      checkCallStack("-gs:" + getLabelName(_lbl));
    } catch (Exception e) {
      session.setStateSubroutine(-3);
      lbl = _lbl = -3;
    }
    switch(_lbl){
      case 0: lbl = main(); break;
      default: break;
    }
    check(lbl);
  }

  protected void CB(int lbl){ GOSUB(lbl, false); }
  /**
   * Label 0 and unknown labels map to an empty name.
   */
  private String getLabelName(int label){
    if (label == 1) return "process";
    if (label == 2) return "initialise";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "accountKey";
      _paramList_[1] = "accountExposureDates";
      _paramList_[2] = "responseDetails";
    }
    return(_paramList_);
  }

  public jVar[] getParams() {
    return(new jVar[] {_accountKey, _accountExposureDates, _responseDetails});
  }

  /**
   * Shares the same static array as getParamList, which is filled once by whichever method runs
   * first.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "accountKey";
      _paramList_[1] = "accountExposureDates";
      _paramList_[2] = "responseDetails";
    }
    return(_paramList_);
  }

  /**
   * Every public field with the prefix adds its suffix with underscores turned into dots, so
   * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". The names are joined by field marks, and with
   * no matches the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean isFirst = true;
    for(Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) builder.append(sFM);
        isFirst = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reverses the name mapping, turning dots into underscores, and joins the static String[] values
   * with field marks; a missing field gives an empty result.
   */
  public jVar getDataStructureFields(Object _filename) {
    String filename = _filename.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean isFirst = true;
        for(String value : fields) {
          if (!isFirst) builder.append(sFM);
          isFirst = false;
          builder.append(value);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }
  /**
   * Lists no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getExposureDetails.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getExposureDetails.b";
  }

  public String getCompileInfo() {
    return("1588018904043\t27 Apr 2020 20:21:44\tbuildhost.example\t3");
  }

  public static String getCompileInfoStatic() {
    return("1588018904043\t27 Apr 2020 20:21:44\tbuildhost.example\t3");
  }

  public String getPackageBasic() {
    return("AC.CashFlow");
  }

  public static String getPackageBasicStatic() {
    return("AC.CashFlow");
  }

  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  public String getVersion() {
    return("R20_AMR.0");
  }

  public static String getVersionStatic() {
    return("R20_AMR.0");
  }

  public String getReplacementInfo() {
    return("false");
  }

}
