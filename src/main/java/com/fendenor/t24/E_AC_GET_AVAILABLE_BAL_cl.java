/*
 * Computes an account's available balance, locked amount, account balance and applicable limit
 * amount, and returns them through the caller's output arguments. invoke binds the five arguments
 * to parameter fields and then runs main. main runs INITIALISE, then GET_ACC_BAL, GET_LIMIT_AMT
 * and DETERMINE_TOTAL_BAL in that order, passing results only through shared instance fields, so
 * each step depends on fields filled by the steps before it. After each call the instance is
 * released and stored in the session runtime cache; INSTANCE hands it out again, and init then
 * resets its working variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A single instance is reused across calls through the session runtime cache, so every working
 * variable must be reset or reassigned before it is read.
 */
public class E_AC_GET_AVAILABLE_BAL_cl extends jRunTime {

  // JBase routines' variable :
  public component_EB_Reports_15_cl EB_Reports = null;

  /**
   * The four component fields start null and are filled lazily by their private getters.
   */
  public component_AC_CashFlow_15_cl AC_CashFlow = null;

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

  public component_AC_API_9_cl AC_API = null;

  // Variables used by jBASE
  private boolean _inMove_ = false;
  /**
   * The exitflag and _loop_ style flags here are never read by the label methods shown; only
   * _inMove_ and _NeedInitialise_ change state in this class.
   */
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true; // Declare a pseudo boolean for the loop structures
  /**
   * Cleared by stack once this instance is cached, so that a later init calls reset rather than
   * create.
   */
  private boolean _NeedInitialise_ = true; // Tells if program needs initialisation

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  //
  // jBASE variables jVar and pseudonyms
  //
  public jVar _AcctId; // duplicate for parameter
  public jVar _LimitAdmExtnDate;
  public jVar _BalType;
  public jVar _ReservedIn;
  public jVar _TotalBal;
  /**
   * Set to 1 by INITIALISE when the account id is empty or the account read reports an error; main
   * then skips all balance steps.
   */
  public jVar _exitflag;
  public jVar _AfDate;
  public jVar _ErrDetails;
  /**
   * Raw account record returned by Account_Read; it is also passed whole to GetSecondaryLimit.
   */
  public jVar _RAccountDyn;
  public jVar _LockedAmt; // duplicate for parameter
  public jVar _LimitExpiry;
  public jVar _AvailWorkBal;
  public jVar _Err;
  public jVar _SecLimAmount;
  public jVar _AccountBalances;
  /**
   * Stays empty unless GetSecondaryLimit reports a secondary limit, and DETERMINE_TOTAL_BAL uses
   * that emptiness to decide which balance wins.
   */
  public jVar _SecLimAvailBal;
  /**
   * The same account record as _RAccountDyn, split into a dimensioned array by field mark for
   * GetOnlineLimit.
   */
  public jVar _RAccount;
  public jVar _LimitAmt; // duplicate for parameter
  public jVar _AccountBal; // duplicate for parameter
  public jVar _AvailBal; // duplicate for parameter
  public jVar _BalDate;
  public jVar _acctError;
  public jVar _SecLimAvail;
  /**
   * TotalBal plus the first field of the online limit amount.
   */
  public jVar _LimitAvailBal;


  // Labels numbers
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  protected static final int lbl_DETERMINE_TOTAL_BAL = 1;

  protected static final int lbl_INITIALISE = 2;

  protected static final int lbl_GET_LIMIT_AMT = 3;

  protected static final int lbl_GET_ACC_BAL = 4;

  //
  // Public methods linked with main
  //
  public void keepMoving() {
    // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
    _inMove_ = true;
    while(_inMove_) move();
  }

  public void move() {
    // An interrupt is swallowed, so interrupting the thread does not end keepMoving.
    try { Thread.sleep(200); } catch (InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //
  // Main jBASE routine
  //
  protected int main() {
    
    // Each label method returns LABEL_NULL to mean continue; any other value is returned at once
    // and ends main.
    _l(48,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(49);
    // When exitflag is 1 the output arguments keep whatever INITIALISE left in them.
    if(boolVal(NOT(_exitflag))) {
      _l(50,180);
      _Sys_PostGlobus = lbl_GET_ACC_BAL();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      _l(51,180);
      _Sys_PostGlobus = lbl_GET_LIMIT_AMT();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      _l(52,180);
      _Sys_PostGlobus = lbl_DETERMINE_TOTAL_BAL();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    _l(53);
    _l(55,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  //
  // Labels
  //
  protected int lbl_INITIALISE() {
    _l(60);
    set(_exitflag,0L);
    _l(61);
    // An empty account id exits before the outputs are cleared, so AccountBal, LimitAmt and
    // AvailBal keep the caller's values in that case.
    if(boolVal(op_equal(_AcctId,""))) {
      _l(62);
      set(_exitflag,1L);
      _l(63,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(64);
    
    _l(66);
    set(_acctError, "");
    
    // Account_Read reports failure through _acctError, which is reset first so an error from an
    // earlier call on this reused instance is not seen again.
    _l(67);
    set(_RAccountDyn, getAC_AccountOpening().Account_Read(_AcctId, _acctError));
    _l(68);
    // A non-empty or non-zero error likewise exits before the outputs are cleared.
    if(boolVal(_acctError)) {
      _l(69);
      set(_exitflag, 1L);
      _l(70,257);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(71);
    //Get the record as new Dynamic array and form String array
    _l(72);
    // The array is dimensioned using the account record's audit date-time field position from the
    // component, then filled from the raw record split on field marks.
    DIM(_RAccount,getAC_AccountOpening()._Account_AuditDateTime);
    _l(73);
    MATPARSE(_RAccount, null, null, _RAccountDyn, jAtVariable.FM, null);
    // Outputs are cleared only after a successful read, so every later step starts from empty
    // results.
    _l(75);
    set(_AccountBal, "");
    _l(76);
    set(_LimitAmt, "");
    _l(77);
    set(_AvailBal, "");
    _l(79,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_GET_ACC_BAL() {
    // Each output is cleared before the call so any value AcGetBalWithLock leaves unset reads as
    // empty rather than as a value from an earlier call.
    _l(85);
    set(_BalType, "");
    _l(86);
    set(_BalDate, "");
    _l(87);
    set(_AvailWorkBal, "");
    _l(88);
    set(_LockedAmt, "");
    _l(89);
    set(_TotalBal, "");
    _l(90);
    set(_ErrDetails, "");
    _l(91);
    set(_AccountBalances, "");
    _l(92);
    // Fills AvailWorkBal, LockedAmt, TotalBal, AccountBal and ErrDetails; TotalBal is the base
    // that GET_LIMIT_AMT adds both limits to, so this step must run first. ErrDetails is not
    // checked afterwards.
    getAC_API().AcGetBalWithLock(_AcctId, _BalType, _BalDate, _ReservedIn, _AvailWorkBal, _LockedAmt, _TotalBal, _AccountBal, _ErrDetails);
    _l(94,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_GET_LIMIT_AMT() {
    
    _l(100);
    set(_acctError, "");
    _l(101);
    set(_AfDate, "");
    _l(102);
    set(_LimitAmt, "");
    _l(103);
    set(_LimitExpiry, "");
    _l(104);
    set(_LimitAdmExtnDate, "");
    
    _l(107);
    // Needs _RAccount from INITIALISE. The limit amount may come back as a multi-field value.
    getAC_CashFlow().GetOnlineLimit(_AcctId, _RAccount, _AfDate, _LimitAmt, _LimitExpiry, _LimitAdmExtnDate);
    // Keeps only the first field of the limit amount, so the sum below adds a single number.
    _l(109);
    set(_LimitAmt,get(_LimitAmt,1L,0,0));
    
    // Example: TotalBal 500 and a limit of 1000 give LimitAvailBal 1500.
    _l(110);
    set(_LimitAvailBal,op_add(_TotalBal,_LimitAmt));
    
    
    //Multi Company and its limit for the given Account
    _l(112);
    set(_SecLimAvail, "");
    _l(113);
    set(_SecLimAmount, "");
    _l(114);
    set(_Err, "");
    _l(115);
    set(_SecLimAvailBal, "");
    
    _l(118);
    // Passes an empty third argument and reports through _SecLimAvail whether a secondary limit
    // applies to this account.
    getAC_API().GetSecondaryLimit(_AcctId,_RAccountDyn, "", _SecLimAvail, _SecLimAmount, _Err);
    _l(121);
    // Without a secondary limit, _SecLimAvailBal stays empty. Example: SecLimAmount 300 with
    // TotalBal 500 gives 800.
    if( boolVal(_SecLimAvail))
    {
    _l(122);
    set(_SecLimAvailBal,op_add(_SecLimAmount,_TotalBal));
    }
    _l(123);
  _l(125,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_DETERMINE_TOTAL_BAL() {
    
    
    // The secondary balance wins only when it exists and is lower than the main one. Example: 800
    // against 1500 sets AvailBal to 800 and LimitAmt to 300; with no secondary limit, AvailBal is
    // 1500 and LimitAmt keeps the online limit.
    _l(132);
    
    //Consider corresponding multi company available balance as the available balance instead of top level company's available balance if exist
    
    if(  boolVal(op_and(op_ne(_SecLimAvailBal,""), op_lt(_SecLimAvailBal, _LimitAvailBal))))
    {
    _l(133);
    set(_AvailBal,_SecLimAvailBal);
    _l(134);
    set(_LimitAmt,_SecLimAmount);
    
    }
    
  else{
    // Also taken when the secondary balance is equal to or higher than LimitAvailBal, so the lower
    // of the two always becomes AvailBal.
    _l(135);
    _l(136);
    set(_AvailBal,_LimitAvailBal);
    }
    _l(137);
  _l(139,257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... arg) {
    // Exactly five arguments are accepted; any other count throws before anything is bound.
    int _arg_len_ = 5;
    if (arg.length != _arg_len_)
      throw new RuntimeException("Wrong number of arguments : " +  "E.AC.GET.AVAILABLE.BAL" + " has " + _arg_len_ + " arguments ");

    // Retries until a call returns or an exception other than NeedRestartException escapes. On a
    // restart request, create rebuilds the working variables before the next attempt.
    for (;;) {
      try {
        return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
      } catch (NeedRestartException e) {
  invokeRestart("E_AC_GET_AVAILABLE_BAL_cl", false, new jVar[]{_AcctId,_AccountBal,_LockedAmt,_LimitAmt,_AvailBal}  );

        super.setNeedRestart(false);
        create();
      }
    }
  }

  ///////////////////
  //               //
  //     INIT      //
  //               //
  ///////////////////

  static public jRunTime INSTANCE(jSession session_) {
    // A cached instance is returned without calling init here; only a newly built one is
    // initialised.
    jRunTime run = null;
    run = session_.getRuntimeCache("E_AC_GET_AVAILABLE_BAL_cl");
    if (run == null) {
      run = new E_AC_GET_AVAILABLE_BAL_cl();
      run.init(session_);
    }
   
    return run;
  }

  public void stack(E_AC_GET_AVAILABLE_BAL_cl _run_) {
    // setRuntimeCache reports whether the instance was stored, and only then is the next init
    // turned into a reset.
    if (session.setRuntimeCache("E_AC_GET_AVAILABLE_BAL_cl", _run_)) _NeedInitialise_ = false;
  }



  public jVar invoke(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5) {
    // The five arguments are bound in the same order as getParamList.
    _AcctId = toVarNoCache(_arg1);
    _AccountBal = toVarNoCache(_arg2);
    _LockedAmt = toVarNoCache(_arg3);
    _LimitAmt = toVarNoCache(_arg4);
    _AvailBal = toVarNoCache(_arg5);

    // Precision is saved before main and restored after, so any change made during the call does
    // not leak to the session.
    int _sav_Sys_Precision = session.getPrecision();
    invokeStart("E_AC_GET_AVAILABLE_BAL_cl", false, new jVar[]{_AcctId, _AccountBal, _LockedAmt, _LimitAmt, _AvailBal}  );

    int _lbl_ = 0;
    JBCCatchableException _catchException_ = null;

    // Start of _lbl_
    try {
      _lbl_ = main();

    } catch (JBCCatchableException _ce_) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
        // rethrown after cleanup. If the handler itself throws, its exception is the one kept.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
         _catchException_ = _ce_;
      } catch (JBCCatchableException _ce2_) {
        _catchException_ = _ce2_;
      }
    }

    // Finish :
    if (_lbl_ > 0 ) CB(_lbl_);
    else check(_lbl_);
    
    // Cleanup and caching run before any saved exception is rethrown, so a failed call still
    // leaves the instance stacked for reuse.
    release();
    invokeStop("E_AC_GET_AVAILABLE_BAL_cl", false, new jVar[]{_AcctId, _AccountBal, _LockedAmt, _LimitAmt, _AvailBal}  );
    session.setPrecision(_sav_Sys_Precision);
    stack(this);
    if (_catchException_ != null) throw _catchException_;

    return _Sys_RetRoutine;
  }

  //
  // BASIC & Java informations
  //
  public String getBASICName() {
    return "E.AC.GET.AVAILABLE.BAL";
  }

  public static String getBASICNameStatic() {
    return "E.AC.GET.AVAILABLE.BAL";
  }

  public int getNbLines() {
    return 57;
  }

  public static int getNbLinesStatic() {
    return 57;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Names carry a "(jVar)" suffix, the format that getVarValue and setVarValue strip off.
      _varList_ = new String[24];
      int ln = 0;

      _varList_[ln++] = "AccountBal(jVar)";
      _varList_[ln++] = "AccountBalances(jVar)";
      _varList_[ln++] = "AcctId(jVar)";
      _varList_[ln++] = "AfDate(jVar)";
      _varList_[ln++] = "AvailBal(jVar)";
      _varList_[ln++] = "AvailWorkBal(jVar)";
      _varList_[ln++] = "BalDate(jVar)";
      _varList_[ln++] = "BalType(jVar)";
      _varList_[ln++] = "Err(jVar)";
      _varList_[ln++] = "ErrDetails(jVar)";
      _varList_[ln++] = "LimitAdmExtnDate(jVar)";
      _varList_[ln++] = "LimitAmt(jVar)";
      _varList_[ln++] = "LimitAvailBal(jVar)";
      _varList_[ln++] = "LimitExpiry(jVar)";
      _varList_[ln++] = "LockedAmt(jVar)";
      _varList_[ln++] = "RAccount(jVar)";
      _varList_[ln++] = "RAccountDyn(jVar)";
      _varList_[ln++] = "ReservedIn(jVar)";
      _varList_[ln++] = "SecLimAmount(jVar)";
      _varList_[ln++] = "SecLimAvail(jVar)";
      _varList_[ln++] = "SecLimAvailBal(jVar)";
      _varList_[ln++] = "TotalBal(jVar)";
      _varList_[ln++] = "acctError(jVar)";
      _varList_[ln++] = "exitflag(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    // For "TotalBal(jVar)" the name becomes "TotalBal" and the type "jVar". A "(" at position 0 is
    // not treated as a suffix.
    int index = name.lastIndexOf("(");
    String type = "jVar";
    if (index > 0) {
      type = name.substring(index + 1, name.length() - 1);
      name = name.substring(0, index);
    }

    String name_ = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      java.lang.reflect.Field f = null;
      String varType = null;
      try {
        // The field is looked up in this class and then in the direct superclass only.
        f = cl.getDeclaredField(name_);
        varType = f.getType().getName();

      } catch (java.lang.NoSuchFieldException exc) {
        f = this.getClass().getSuperclass().getDeclaredField(name_);
        varType = f.getType().getName();
      }

      // The branch is chosen from the field's declared type, not from the parsed suffix; any
      // failure returns "N/A".
      if (varType.equals("long")) {
        long l = ((Long)f.get(this)).longValue();
        return "" + l;
      } else if (varType.equals("String")) {
        String s = (String)f.get(this);
        return s;
      } else if (varType.equals("unknow")) {
        // Can be field or new jVar
        try {
          jVar v = (jVar)f.get(this);
          return v.toExternalString();
        } catch (Exception e){
          try {
            String s = (String)f.get(this);
            return s;
          } catch (Exception e1){
            try {
              long l = ((Long)f.get(this)).longValue();
              return "" + l;
            } catch (Exception e2){
              return "N/A";
            }
          }
        }
      } else {
        jVar var = (jVar)f.get(this);
        return var.toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    int index = name.lastIndexOf("(");
    String type = "jVar";
    if (index > 0) {
      type = name.substring(index + 1, name.length() - 1);
      name = name.substring(0, index);
    }

    String name_ = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = cl.getDeclaredField(name_);
      } catch (java.lang.NoSuchFieldException exc) {
        f = this.getClass().getSuperclass().getDeclaredField(name_);
      }
      // Unlike getVarValue, the parsed suffix picks the branch. Without a suffix the name is
      // treated as jVar and updated in place.
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        jVar var = (jVar)f.get(this);
        var.set(value);
        return value;
      }
    } catch (Exception e) {
      // A parse error, a missing field or a null jVar all end here.
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  private component_EB_Reports_15_cl getEB_Reports() {
    // Lookup order is this field, then the session component cache, then a new instance; the
    // object returned by putComponentInCache is the one kept.
    if (EB_Reports != null)
      return EB_Reports;

    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
      EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

    return EB_Reports;
  }

  private component_AC_CashFlow_15_cl getAC_CashFlow() {
    if (AC_CashFlow != null)
      return AC_CashFlow;

    AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
    if (AC_CashFlow == null)
      AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));

    return AC_CashFlow;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null)
      return AC_AccountOpening;

    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

    return AC_AccountOpening;
  }

  private component_AC_API_9_cl getAC_API() {
    if (AC_API != null)
      return AC_API;

    AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if (AC_API == null)
      AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

    return AC_API;
  }

  
  
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      // Filled lazily once per instance; the names are the session cache keys used by the
      // component getters.
      _componentList_ = new String[5];
      int ln = 0;

      _componentList_[ln++] = "EB.Reports";
      _componentList_[ln++] = "AC.CashFlow";
      _componentList_[ln++] = "AC.AccountOpening";
      _componentList_[ln++] = "AC.API";
    }
    return _componentList_;
  }

  public void create() {
    // Only the working variables are created here; the five parameter fields are bound by invoke.
    _LimitAdmExtnDate = jVarFactory.get();
    _BalType = jVarFactory.get();
    _ReservedIn = jVarFactory.get();
    _TotalBal = jVarFactory.get();
    _exitflag = jVarFactory.get();
    _AfDate = jVarFactory.get();
    _ErrDetails = jVarFactory.get();
    _RAccountDyn = jVarFactory.get();
    _LimitExpiry = jVarFactory.get();
    _AvailWorkBal = jVarFactory.get();
    _Err = jVarFactory.get();
    _SecLimAmount = jVarFactory.get();
    _AccountBalances = jVarFactory.get();
    _SecLimAvailBal = jVarFactory.get();
    _RAccount = jVarFactory.get();
    _BalDate = jVarFactory.get();
    _acctError = jVarFactory.get();
    _SecLimAvail = jVarFactory.get();
    _LimitAvailBal = jVarFactory.get();
  }

  public void reset() {
    // Clears the values of the working variables kept on a cached instance, without allocating new
    // ones.
    _LimitAdmExtnDate.reset();
    _BalType.reset();
    _ReservedIn.reset();
    _TotalBal.reset();
    _exitflag.reset();
    _AfDate.reset();
    _ErrDetails.reset();
    _RAccountDyn.reset();
    _LimitExpiry.reset();
    _AvailWorkBal.reset();
    _Err.reset();
    _SecLimAmount.reset();
    _AccountBalances.reset();
    _SecLimAvailBal.reset();
    _RAccount.reset();
    _BalDate.reset();
    _acctError.reset();
    _SecLimAvail.reset();
    _LimitAvailBal.reset();
  }
  
  public void CLEAR() {
    // Unlike reset and release, this also clears the five parameter variables.
    _file0001.CLEAR();
    _AcctId.CLEAR(); 
    _LimitAdmExtnDate.CLEAR();
    _BalType.CLEAR();
    _ReservedIn.CLEAR();
    _TotalBal.CLEAR();
    _exitflag.CLEAR();
    _AfDate.CLEAR();
    _ErrDetails.CLEAR();
    _RAccountDyn.CLEAR();
    _LockedAmt.CLEAR();
    _LimitExpiry.CLEAR();
    _AvailWorkBal.CLEAR();
    _Err.CLEAR();
    _SecLimAmount.CLEAR(); 
    _AccountBalances.CLEAR();
    _SecLimAvailBal.CLEAR();
    _RAccount.CLEAR();
    _LimitAmt.CLEAR();
    _AccountBal.CLEAR();
    _AvailBal.CLEAR(); 
    _BalDate.CLEAR();
    _acctError.CLEAR();
    _SecLimAvail.CLEAR();
    _LimitAvailBal.CLEAR();
  }

  public void release() {
    // Called at the end of each invoke, before the instance is stacked.
    _LimitAdmExtnDate.release();
    _BalType.release();
    _ReservedIn.release();
    _TotalBal.release();
    _exitflag.release();
    _AfDate.release();
    _ErrDetails.release();
    _RAccountDyn.release();
    _LimitExpiry.release();
    _AvailWorkBal.release();
    _Err.release();
    _SecLimAmount.release();
    _AccountBalances.release();
    _SecLimAvailBal.release();
    _RAccount.release();
    _BalDate.release();
    _acctError.release();
    _SecLimAvail.release();
    _LimitAvailBal.release();
  }

  protected void GOSUB(int _label) {
    GOSUB(_label, true);
  }

  protected void GOSUB(int _label, boolean checkStack_) {
    // error if stack is full
    int _return = LABEL_NULL;
    // When the call-stack check fails, the session state is set to LABEL_EXIT and that value is
    // passed to check.
    if (checkStack_) {
      try {
        checkCallStack("-gs:" + getLabelName(_label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        _return = LABEL_EXIT;
      }
    }

    // Only main is dispatched here; any other label leaves _return unchanged before check.
    switch (_label) {

    case main : _return = main(); break;
  }
    check(_return);
  }

  protected void CB(int _label) {
    // Skips the call-stack check; invoke uses it for positive label results.
    GOSUB(_label, false);
  }

  private String getLabelName(int _label) {
    // Returns an empty string for any id outside 1 to 4, including main.
    if (_label == 1)
      return "DETERMINE_TOTAL_BAL";

    if (_label == 2)
      return "INITIALISE";

    if (_label == 3)
      return "GET_LIMIT_AMT";

    if (_label == 4)
      return "GET_ACC_BAL";
    return "";
  }

  public String[] getParamList() {
    // Shares one static array with getParamListStatic, so the first of the two to be called fills
    // it for both.
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      int ln = 0;

      _paramList_[ln++] = "AcctId";
      _paramList_[ln++] = "AccountBal";
      _paramList_[ln++] = "LockedAmt";
      _paramList_[ln++] = "LimitAmt";
      _paramList_[ln++] = "AvailBal";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Builds a new array on each call from the current parameter fields.
    return new jVar[] {_AcctId, _AccountBal, _LockedAmt, _LimitAmt, _AvailBal} ;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      int ln = 0;

      _paramList_[ln++] = "AcctId";
      _paramList_[ln++] = "AccountBal";
      _paramList_[ln++] = "LockedAmt";
      _paramList_[ln++] = "LimitAmt";
      _paramList_[ln++] = "AvailBal";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder _sb_ = new StringBuilder();
    boolean _first_ = true;
    Field []fields = this.getClass().getFields();
    for(Field field : fields) {
      // Example: a public field named with this prefix followed by "AC_Foo" yields "AC.Foo"; the
      // names are joined with field marks.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first_) {
          _sb_.append(sFM);

        }
        _first_ = false;
        _sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_sb_.toString());
  }

  public jVar getDataStructureFields(Object _h__i__d__d__e__n__) {
    String _h__i__d__d__e__n_ = _h__i__d__d__e__n__.toString();
    StringBuilder _sb_ = new StringBuilder();
    try {
      // Reverses the name mapping, replacing '.' with '_', and reads a static String array. Any
      // failure, including a missing field, yields an empty value.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _h__i__d__d__e__n_.replace('.', '_'));
      if (field != null) {
        String []val = (String [])field.get(null);
        boolean _first_ = true;
        for(String s : val) {
          if (!_first_)
            _sb_.append(sFM);
          _first_ = false;
          _sb_.append(s);
        }
      }
    } catch (Exception _e_) {
    }
    return jVarFactory.get(_sb_.toString());
  }

  public static String[] getDependenciesStatic() {
    // No dependencies are listed, so an empty array is returned.
    String []files = {
    };
    return files;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Public/E.AC.GET.AVAILABLE.BAL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Public/E.AC.GET.AVAILABLE.BAL.b";
  }

  public String getCompileInfo() {
    return "1588018887085\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3" ;
  }

  public static String getCompileInfoStatic() {
    return "1588018887085\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3" ;
  }

  public String getPackageBasic() {
    return "AC.API";
  }

  public static String getPackageBasicStatic() {
    return "AC.API";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0" ;
  }

  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }

  /**
   * The flag is returned as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false" ;
  }
}
