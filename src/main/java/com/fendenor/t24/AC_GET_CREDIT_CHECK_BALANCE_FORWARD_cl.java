/*
 * Computes a forward balance for one account from its contract-balances record and hands it back
 * through the eighth invoke argument. The entry invoke binds the nine arguments, then main runs
 * the paragraphs in a fixed order: INITIALISE zeroes the work fields, READ_ECB_RECORD loads the
 * record into _ECB_REC, and GET_CASHFLOW_PERIOD derives _checkDate from today and a cash-flow day
 * count. If a record was read, FORWARD_MVMTS_CALC totals the leading ladder movements dated up to
 * _checkDate, and FORWARD_BALANCE_CALC adds the record's EcbUnauFwdMvmt value. One instance is
 * cached per session and reused, so locals are reset or recreated between calls and components are
 * fetched lazily from a session-wide cache.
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
 * Runtime for the routine AC.GET.CREDIT.CHECK.BALANCE.FORWARD. Every paragraph returns an int
 * label, where LABEL_NULL means carry on and any other value is passed straight back up to the
 * caller.
 */
public class AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl extends jRunTime { 
  // -----------------------------------------------------------------------
  // ------------------- Components definition ---------------------------
  // -----------------------------------------------------------------------
  public  com.fendenor.t24.component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null ;
  /**
   * Component fields start null and are filled on first use by the private getter of the same
   * name. After that, later calls on this instance skip the session cache lookup.
   */
  public  com.fendenor.t24.component_AC_Config_14_cl AC_Config = null ;
  public  com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null ;
  public  com.fendenor.t24.component_AC_API_9_cl AC_API = null ;
  public  com.fendenor.t24.component_EB_API_9_cl EB_API = null ;
  // -----------------------------------------------------------------------
  // ------------------- Movement functions      ---------------------------
  // -----------------------------------------------------------------------
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the movement loop, which restores them to their defaults after it ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack() once this instance sits in the session cache, so the next init() resets the
   * existing jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  private static String[] _paramList_ = null ;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() clears _inMove_.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  
  /**
   * Pauses for 200 ms; an interrupt only ends the pause early and is otherwise ignored.
   */
  public void move() {
	try
	{
      Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
  }
  
  /**
   * Makes the keepMoving loop exit after its current sleep.
   */
  public void stopMoving() {
    _inMove_=false;
  }
  
  
  // -----------------------------------------------------------------------
  // ------------------- Variable definition ---------------------------
  // -----------------------------------------------------------------------
  public  jVar _AvailableDateArr;
  /**
   * The nine parameter fields are bound from invoke's arguments rather than created in create(),
   * so they refer to the caller's values.
   */
  public  jVar _AddlOutArgs;
  public  jVar _CashFlowDays;
  public  jVar _CreditCheckSetup;
  public  jVar _RequestedDate;
  /**
   * Output argument: set to 0 by INITIALISE and left at 0 when no contract-balances record is
   * found.
   */
  public  jVar _ForwardBalance;
  public  jVar _RequestedAmount;
  public  jVar _AddlInArgs;
  public  jVar _checkDate;
  public  jVar _AvPos;
  public  jVar _AccountingMode;
  public  jVar _AccountNumber;
  public  jVar _RECORD_LOCK;
  public  jVar _ECB_ERR;
  /**
   * Plain long, so it is zeroed directly rather than through jVar reset or release.
   */
  public  long _TempForwardBalance;
  public  jVar _ECB_REC;
  /**
   * Per-iteration flag in FORWARD_MVMTS_CALC: 1 while the current date is still within the window,
   * and empty once a later date is seen.
   */
  public  jVar _LadderExists;
  public  jVar _ForwardMvmtsArr;
  public  jVar _RequestedBalanceType;
  public  jVar _TotForwardMvmts;
  public  jVar _ECB_ID;
  // -----------------------------------------------------------------------
  // ------------------ Labels ---------------------------------------------
  // -----------------------------------------------------------------------
  protected static final int LABEL_EXIT  = -3 ;
  protected static final int LABEL_STOP  = -2 ;
  /**
   * LABEL_NULL is the normal return of every paragraph, while LABEL_EXIT and LABEL_STOP are
   * negative sentinels kept apart from the label numbers 0 to 5.
   */
  protected static final int LABEL_NULL  = -1 ;
  protected static final int main  = 0 ;
  protected static final int lbl_INITIALISE  = 1 ;
  protected static final int lbl_GET_CASHFLOW_PERIOD  = 2 ;
  protected static final int lbl_FORWARD_MVMTS_CALC  = 3 ;
  protected static final int lbl_FORWARD_BALANCE_CALC  = 4 ;
  protected static final int lbl_READ_ECB_RECORD  = 5 ;

  // -----------------------------------------------------------------------
  // ------------------ Source compiled lines ------------------------------
  // -----------------------------------------------------------------------
  // ********************************************************************
  // * Start of Main
  // ********************************************************************
  protected int main() {
    // Order matters: the record must be read before the movement calculation uses it, and
    // _checkDate must be set before the loop compares against it.
    _l(44,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus) ;
    _l(45,180);
    _Sys_PostGlobus = lbl_READ_ECB_RECORD();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus) ;
    _l(46,180);
    _Sys_PostGlobus = lbl_GET_CASHFLOW_PERIOD();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus) ;
    // An empty record after the read means nothing was found, so the routine returns early with
    // _ForwardBalance still holding the 0 set by INITIALISE.
    _l(48);
    if (boolVal(NOT(_ECB_REC))) { 
      _l(49,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(50);
    _l(52,180);
    _Sys_PostGlobus = lbl_FORWARD_MVMTS_CALC();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus) ;
    _l(53,180);
    _Sys_PostGlobus = lbl_FORWARD_BALANCE_CALC();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus) ;
    _l(55,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
  //------------------------------------------------------------------------
  // Start of Paragraph
  //------------------------------------------------------------------------
  protected int lbl_INITIALISE() {
    // Clears the output and accumulators so that a cached, reused instance never carries a total
    // over from an earlier call.
    _l(62);
    set(_ForwardBalance, 0 );
    _l(63);
    set(_TotForwardMvmts, 0 );
    _l(64);
    _TempForwardBalance = 0;
    _l(65);
    set(_ECB_REC, "" );
    _l(66);
    set(_AvailableDateArr, "" );
    _l(67);
    set(_checkDate, "" );
    _l(69,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
  //------------------------------------------------------------------------
  // End of Paragraph
  //-----------------------------------------------------------------------
  //------------------------------------------------------------------------
  // Start of Paragraph
  //------------------------------------------------------------------------
  protected int lbl_READ_ECB_RECORD() {
    // Uses the account number as the record key. The record, error and lock fields are emptied
    // first so that stale values from a previous call cannot survive a failed read.
    _l(77);
    set(_ECB_ID, _AccountNumber );
    _l(78);
    set(_ECB_REC, "" );
    _l(79);
    set(_ECB_ERR, "" );
    _l(80);
    set(_RECORD_LOCK, "" );
    _l(81);
    // The four arguments are passed as jVars, and the following steps rely on _ECB_REC holding the
    // loaded record after this call.
    getAC_API().EbReadContractBalances(_ECB_ID,_ECB_REC,_ECB_ERR,_RECORD_LOCK);
    _l(84,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
  //------------------------------------------------------------------------
  // End of Paragraph
  //-----------------------------------------------------------------------
  //------------------------------------------------------------------------
  // Start of Paragraph
  //------------------------------------------------------------------------
  protected int lbl_GET_CASHFLOW_PERIOD() {
    _l(92);
    set(_checkDate, getEB_SystemTables().getToday() );
    // Starts from today's date, then reads the cash-flow day count from the account parameter
    // record. A missing or zero count falls back to 10.
    _l(93);
    set(_CashFlowDays, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParCashFlowDays,0,0) );
    _l(94);
    if (boolVal(NOT(_CashFlowDays))) { 
      _l(95);
      set(_CashFlowDays, 10 );
    }
    _l(96);
    _l(97);
    // Passes _checkDate together with an offset built from "+", the day count and "C", which gives
    // "+10C" for the default count. _checkDate is then used as the upper bound for ladder dates.
    getEB_API().Cdt("",_checkDate,op_cat("+",_CashFlowDays).concat("C"));
    _l(99,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
  //------------------------------------------------------------------------
  // End of Paragraph
  //-----------------------------------------------------------------------
  //------------------------------------------------------------------------
  // Start of Paragraph
  //------------------------------------------------------------------------
  protected int lbl_FORWARD_MVMTS_CALC() {
    // Takes the EcbAvailableDate and EcbForwardMvmts fields as parallel multi-value lists, so the
    // date at position n belongs with the movement at position n.
    _l(108);
    set(_AvailableDateArr, get(_ECB_REC, getRE_ConBalanceUpdates()._EbContractBalances_EcbAvailableDate,0,0) );
    _l(109);
    set(_ForwardMvmtsArr, get(_ECB_REC, getRE_ConBalanceUpdates()._EbContractBalances_EcbForwardMvmts,0,0) );
    _l(111);
    set(_AvPos, 0 );
    _l(113);
    // When the date list is empty the loop is skipped, and _TotForwardMvmts stays at 0.
    if (boolVal(_AvailableDateArr)) { 
      _l(114);
      // _AvPos runs 1, 2, 3 and so on. Each pass first assumes the date is within the window and
      // clears _LadderExists if the date is non-empty and later than _checkDate.
      do {
        _isContinue_ = false; 
        _l(115);
        set(_AvPos, op_add(_AvPos, 1) );
        _l(116);
        set(_LadderExists, 1 );
        _l(117);
        // Example: dates d1 and d2 on or before _checkDate and d3 after it. Positions 1 and 2 are
        // added and the loop stops at 3, so any entries after d3 are never examined.
        if (boolVal(op_and(get(_AvailableDateArr, 1,_AvPos,0),op_gt(get(_AvailableDateArr, 1,_AvPos,0),_checkDate)))) { 
          _l(118);
          set(_LadderExists, "" );
        }
        _l(119);
        _l(120);
        // Exit test: stop at the first date past _checkDate or at the first empty date, which also
        // ends the loop after the last list entry.
        if (_isBreak_ || boolVal(op_or(op_equal(_LadderExists,""),op_equal(get(_AvailableDateArr, 1,_AvPos,0),"")))) break;
        _l(121);
        set(_TotForwardMvmts, op_add(_TotForwardMvmts, get(_ForwardMvmtsArr, 1,_AvPos,0)) );
        _l(122);
      } while (!_isBreak_ && _loop_);
      // Restores the shared loop flags so that any later loop starts with clean state.
      _loop_ = true;
	  _isBreak_ = false;
	  _isContinue_ = false;
    }
    _l(123);
    _l(125,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
  //------------------------------------------------------------------------
  // End of Paragraph
  //-----------------------------------------------------------------------
  //------------------------------------------------------------------------
  // Start of Paragraph
  //------------------------------------------------------------------------
  protected int lbl_FORWARD_BALANCE_CALC() {
    // Forward balance is the record's EcbUnauFwdMvmt value plus the summed ladder movements. For
    // example, 50 plus a total of 200 gives 250.
    _l(134);
    set(_ForwardBalance, op_add(get(_ECB_REC, getRE_ConBalanceUpdates()._EbContractBalances_EcbUnauFwdMvmt,0,0),_TotForwardMvmts) );
    _l(136,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }
  //------------------------------------------------------------------------
  // End of Paragraph
  //-----------------------------------------------------------------------

  @Override
  public jVar invoke(Object ... args) {
    // Generic entry point: exactly nine arguments are required, in the order listed by
    // getParamList.
    if (args.length != 9)
      throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE.FORWARD has 9 arguments ");
    // Retries the call until it completes without a NeedRestartException. Each restart clears the
    // flag and allocates fresh local jVars through create() before the next attempt.
    for(;;) {
      try {
        return invoke(args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8]);
      } catch(NeedRestartException nre) {
          // Reports the restart with the current parameter values, in the same order used by
          // invokeStart and invokeStop.
          invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl", false, new jVar[]{_AccountNumber,_AccountingMode,_CreditCheckSetup,_RequestedDate,_RequestedAmount,_RequestedBalanceType,_AddlInArgs,_ForwardBalance,_AddlOutArgs});
          super.setNeedRestart(false);
          create();
      } 
    } 
  }
  
  /**
   * Returns the session's cached instance when there is one; otherwise it builds a new one and
   * runs init, which allocates its jVars.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime RT = null;
    RT = session.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl");
    if (RT == null){
     RT = new com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl();
     RT.init(session);
    }
    return RT;
  }
  
  /**
   * Puts this instance into the session cache. Only when the cache accepts it does
   * _NeedInitialise_ turn false, so the next init reuses its jVars.
   */
  public void stack(com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl obj) {
    if (session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl",obj))
      _NeedInitialise_ = false;
  }
  
  /**
   * Binds the arguments to parameter fields, runs main between invokeStart and invokeStop, and
   * restores the session precision afterwards.
   */
  public jVar invoke(Object a1 , Object a2 , Object a3 , Object a4 , Object a5 , Object a6 , Object a7 , Object a8 , Object a9) {
    _AccountNumber = toVarNoCache(a1);
    _AccountingMode = toVarNoCache(a2);
    _CreditCheckSetup = toVarNoCache(a3);
    _RequestedDate = toVarNoCache(a4);
    _RequestedAmount = toVarNoCache(a5);
    _RequestedBalanceType = toVarNoCache(a6);
    _AddlInArgs = toVarNoCache(a7);
    _ForwardBalance = toVarNoCache(a8);
    _AddlOutArgs = toVarNoCache(a9);
    
    // The precision is saved here and restored after invokeStop, so any change made during the run
    // does not leak back to the caller.
    int oldPrecision = session.getPrecision();
    invokeStart("AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl", false, new jVar[]{_AccountNumber,_AccountingMode,_CreditCheckSetup,_RequestedDate,_RequestedAmount,_RequestedBalanceType,_AddlInArgs,_ForwardBalance,_AddlOutArgs});
    // A caught error is held here and rethrown only after cleanup and caching have finished.
    JBCCatchableException ex = null;
    int i = 0;
    try {
      i = main();
    } catch(JBCCatchableException caught) {
         try {    
         // lbl_CATCH__ERROR decides the outcome. A result of Integer.MIN_VALUE keeps the original
         // exception for rethrow, and an exception thrown by the handler itself replaces it.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
           ex = caught;
          	   } catch(JBCCatchableException _ex) {
           ex = _ex;
          }
      }
    // A positive result is a label to continue at and goes through CB, while zero or a negative
    // sentinel goes to check.
    if (i > 0)
      CB(i);
    else
      check(i);
    // Local jVars are released before caching. The parameters are not released, so the caller
    // still sees _ForwardBalance.
    release();
    invokeStop("AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl", false, new jVar[]{_AccountNumber,_AccountingMode,_CreditCheckSetup,_RequestedDate,_RequestedAmount,_RequestedBalanceType,_AddlInArgs,_ForwardBalance,_AddlOutArgs});
    session.setPrecision(oldPrecision);
		
	// Caches this instance even when an error is pending, so the next INSTANCE call from the same
	// session reuses it.
	stack(this);
    if (ex != null) throw ex;
    
    // Returns _Sys_RetRoutine; the computed balance itself reaches the caller through the eighth
    // argument.
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "AC.GET.CREDIT.CHECK.BALANCE.FORWARD";
  }
  
  public static String getBASICNameStatic() {
    return "AC.GET.CREDIT.CHECK.BALANCE.FORWARD";
  }
  
  public int getNbLines() {
    return 46;
  }
  
  public static int getNbLinesStatic() {
    return 46;
  }
  
  /**
   * Builds the list once and then reuses it. Entries have the form "Name(type)", which is the same
   * format getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
  if (_varList_ == null){
    _varList_ = new String[21] ;
    _varList_[0] = "AccountNumber(jVar)";
    _varList_[1] = "AccountingMode(jVar)";
    _varList_[2] = "AddlInArgs(jVar)";
    _varList_[3] = "AddlOutArgs(jVar)";
    _varList_[4] = "AvPos(jVar)";
    _varList_[5] = "AvailableDateArr(jVar)";
    _varList_[6] = "CashFlowDays(jVar)";
    _varList_[7] = "CreditCheckSetup(jVar)";
    _varList_[8] = "ECB.ERR(jVar)";
    _varList_[9] = "ECB.ID(jVar)";
    _varList_[10] = "ECB.REC(jVar)";
    _varList_[11] = "ForwardBalance(jVar)";
    _varList_[12] = "ForwardMvmtsArr(jVar)";
    _varList_[13] = "LadderExists(jVar)";
    _varList_[14] = "RECORD.LOCK(jVar)";
    _varList_[15] = "RequestedAmount(jVar)";
    _varList_[16] = "RequestedBalanceType(jVar)";
    _varList_[17] = "RequestedDate(jVar)";
    _varList_[18] = "TempForwardBalance(long)";
    _varList_[19] = "TotForwardMvmts(jVar)";
    _varList_[20] = "checkDate(jVar)";
  }
  return _varList_ ;
  }
  
  /**
   * Reads a field by name through reflection. The name may carry a "(type)" suffix, which is
   * stripped before the field lookup.
   */
  public String getVarValue(String varName) {
    // A "(" at position 0 is not treated as a suffix, because only iPos > 0 splits the name.
    int iPos = varName.lastIndexOf("(") ;
    String varType = "jVar" ;
    if (iPos > 0) {
      varType = varName.substring(iPos+1,varName.length()-1) ;
      varName = varName.substring(0,iPos) ;
    }
    varName = jSystem.convertNameVar(varName) ;
    try {
      Class<?> myClass = this.getClass() ;
      Field oField = null ;
      String fieldType = "" ;
      try { 
        // The field is looked up on this class first and on its direct superclass after that; if
        // it is missing in both, the outer catch returns "N/A".
        oField = myClass.getDeclaredField(varName) ;
  	    fieldType = oField.getType().getName() ;
  	  } catch(NoSuchFieldException exc) {
  	    oField = this.getClass().getSuperclass().getDeclaredField(varName) ;
  	    fieldType = oField.getType().getName() ;
  	  }
  	  // A long field is formatted as a decimal number, and other declared types are read as a jVar
  	  // in external form. Any reflection or cast failure yields "N/A".
  	  if (fieldType.equals("long")) {
        Object oValue = oField.get(this) ;
        return String.valueOf(((Long)oValue).longValue()) ;
      }
      if (fieldType.equals("String")) {
        Object oValue = oField.get(this) ;
        return (String)oValue ;
      }
      if (!fieldType.equals("unknow")) {
        Object oValue = oField.get(this) ;
        return ((jVar)oValue).toExternalString() ;
      }
      try {
        Object oValue = oField.get(this) ;
        return ((jVar)oValue).toExternalString() ;
      } catch(Exception e) { }
      try {
        Object oValue = oField.get(this) ;
	    return (String)oValue ;
	  } catch(Exception e) { }
      try {
        Object oValue = oField.get(this) ;
        return String.valueOf(((Long)oValue).longValue()) ;
	  } catch(Exception e) { }
	  return "N/A" ;
    } catch(Exception e) {
      return "N/A" ;
    }
  }
  
  /**
   * Writes a field through reflection. The type in the "(type)" suffix, rather than the field's
   * declared type, chooses how newValue is stored.
   */
  public String setVarValue(String varName,String newValue) {
    int iPos = varName.lastIndexOf("(") ;
    String varType = "jVar" ;
    if (iPos > 0) {
      varType = varName.substring(iPos+1,varName.length()-1) ;
      varName = varName.substring(0,iPos) ;
    }
    varName = jSystem.convertNameVar(varName) ;
    try {
      Class<?> myClass = this.getClass() ;
      Field oField = null ;
      try {
        oField = myClass.getDeclaredField(varName) ;
      } catch(NoSuchFieldException exc) {
        oField = this.getClass().getSuperclass().getDeclaredField(varName) ;
      }
      // Example: "TempForwardBalance(long)" with "5" stores 5L, while a non-numeric value makes
      // parseLong throw and the method return "! Failure !".
      if (varType.equals("long")) {
        oField.setLong(this, Long.parseLong(newValue)) ;
        return newValue ;
      }
      if (varType.equals("String")) {
        oField.set(this, newValue) ;
        return newValue ;
      }
      // With no suffix or a jVar suffix, the value is set into the existing jVar object, so other
      // holders of that object see the change.
      Object oValue = oField.get(this) ;
      ((jVar)oValue).set(newValue) ;
      return newValue ;
    } catch(Exception e) {
      return "! Failure !" ;
    }
  }
  
  /**
   * Allocates new jVars the first time; once stack() has cached this instance, it only resets the
   * existing ones.
   */
  @Override
  public void init(jSession session) {
    super.init(session) ;
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  
  /**
   * Lazy getter: first the instance field, then the session component cache under
   * "RE.ConBalanceUpdates", and only as a last step a new component that is stored in that cache
   * for the whole session.
   */
  private com.fendenor.t24.component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (RE_ConBalanceUpdates != null)
      return RE_ConBalanceUpdates ;
    RE_ConBalanceUpdates = (com.fendenor.t24.component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null) 
      RE_ConBalanceUpdates = (com.fendenor.t24.component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new com.fendenor.t24.component_RE_ConBalanceUpdates_23_cl(getSession())) ;
    return RE_ConBalanceUpdates ;
  }
  
  /**
   * Same lazy lookup pattern, under the key "AC.Config"; the cash-flow field position comes from
   * here.
   */
  private com.fendenor.t24.component_AC_Config_14_cl getAC_Config() {
    if (AC_Config != null)
      return AC_Config ;
    AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
    if (AC_Config == null) 
      AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new com.fendenor.t24.component_AC_Config_14_cl(getSession())) ;
    return AC_Config ;
  }
  
  /**
   * Same lazy lookup, under the key "EB.SystemTables"; it supplies today's date and the account
   * parameter record.
   */
  private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables ;
    EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) 
      EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession())) ;
    return EB_SystemTables ;
  }
  
  /**
   * Same lazy lookup, under the key "AC.API"; it supplies the contract-balances read.
   */
  private com.fendenor.t24.component_AC_API_9_cl getAC_API() {
    if (AC_API != null)
      return AC_API ;
    AC_API = (com.fendenor.t24.component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if (AC_API == null) 
      AC_API = (com.fendenor.t24.component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new com.fendenor.t24.component_AC_API_9_cl(getSession())) ;
    return AC_API ;
  }
  
  /**
   * Same lazy lookup, under the key "EB.API"; it supplies the date shift applied to _checkDate.
   */
  private com.fendenor.t24.component_EB_API_9_cl getEB_API() {
    if (EB_API != null)
      return EB_API ;
    EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) 
      EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession())) ;
    return EB_API ;
  }
  
  /**
   * Lists the session cache keys used by the component getters, built once on the first call.
   */
  public String[] getComponentList() {
  if (_componentList_ == null){
    _componentList_ = new String[6] ;
    _componentList_[0] = "RE.ConBalanceUpdates";
    _componentList_[1] = "AC.Config";
    _componentList_[2] = "EB.SystemTables";
    _componentList_[3] = "AC.API";
    _componentList_[4] = "EB.API";
   }
   return _componentList_ ;
  }
  
  /**
   * Allocates the routine's local jVars; parameters are left out because invoke binds them from
   * the arguments.
   */
  public void create() {
    _AvailableDateArr = jVarFactory.get();
    _CashFlowDays = jVarFactory.get();
    _checkDate = jVarFactory.get();
    _AvPos = jVarFactory.get();
    _RECORD_LOCK = jVarFactory.get();
    _ECB_ERR = jVarFactory.get();
    _TempForwardBalance = 0;
    _ECB_REC = jVarFactory.get();
    _LadderExists = jVarFactory.get();
    _ForwardMvmtsArr = jVarFactory.get();
    _TotForwardMvmts = jVarFactory.get();
    _ECB_ID = jVarFactory.get();
  } 

  /**
   * Empties the existing local jVars when a cached instance is reinitialised, without allocating
   * new objects.
   */
  public void reset() {
    _AvailableDateArr.reset();
    _CashFlowDays.reset();
    _checkDate.reset();
    _AvPos.reset();
    _RECORD_LOCK.reset();
    _ECB_ERR.reset();
    _TempForwardBalance = 0;
    _ECB_REC.reset();
    _LadderExists.reset();
    _ForwardMvmtsArr.reset();
    _TotForwardMvmts.reset();
    _ECB_ID.reset();
  } 

  /**
   * Clears every variable, parameters included, along with _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _AvailableDateArr.CLEAR();
    _AddlOutArgs.CLEAR();
    _CashFlowDays.CLEAR();
    _CreditCheckSetup.CLEAR();
    _RequestedDate.CLEAR();
    _ForwardBalance.CLEAR();
    _RequestedAmount.CLEAR();
    _AddlInArgs.CLEAR();
    _checkDate.CLEAR();
    _AvPos.CLEAR();
    _AccountingMode.CLEAR();
    _AccountNumber.CLEAR();
    _RECORD_LOCK.CLEAR();
    _ECB_ERR.CLEAR();
    _TempForwardBalance = 0;
    _ECB_REC.CLEAR();
    _LadderExists.CLEAR();
    _ForwardMvmtsArr.CLEAR();
    _RequestedBalanceType.CLEAR();
    _TotForwardMvmts.CLEAR();
    _ECB_ID.CLEAR();
  } 
  
  /**
   * Releases the local jVars at the end of each invoke; a later reuse of this instance gets them
   * back through init's reset.
   */
  public void release() {
    _AvailableDateArr.release() ;
    _CashFlowDays.release() ;
    _checkDate.release() ;
    _AvPos.release() ;
    _RECORD_LOCK.release() ;
    _ECB_ERR.release() ;
    _TempForwardBalance = 0;
    _ECB_REC.release() ;
    _LadderExists.release() ;
    _ForwardMvmtsArr.release() ;
    _TotForwardMvmts.release() ;
    _ECB_ID.release() ;
  } 
      
  /**
   * Default form of GOSUB, which checks the call stack first.
   */
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  
  /**
   * A failed call-stack check marks the session subroutine state as LABEL_EXIT and routes to
   * LABEL_EXIT, which no case handles, so check() sees that sentinel.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int subReturnValue = LABEL_NULL;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        subReturnValue = label = LABEL_EXIT;
      }
    }
    // Only the main label is dispatched here; any other label skips straight to check with
    // LABEL_NULL.
    switch(label) {
    case main :
      subReturnValue = main();
      break;
    default :
      break;
    }
    check(subReturnValue);
  }
  
  /**
   * Continues at a label without the call-stack check, and is used by invoke when main returns a
   * positive label.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }
  
  /**
   * Maps paragraph label numbers to their names for the call-stack entry "-gs:NAME", and returns
   * an empty string for main or any unknown label.
   */
  private String getLabelName(int label) {
  if (label == lbl_INITIALISE)
    return "INITIALISE";
  if (label == lbl_GET_CASHFLOW_PERIOD)
    return "GET_CASHFLOW_PERIOD";
  if (label == lbl_FORWARD_MVMTS_CALC)
    return "FORWARD_MVMTS_CALC";
  if (label == lbl_FORWARD_BALANCE_CALC)
    return "FORWARD_BALANCE_CALC";
  if (label == lbl_READ_ECB_RECORD)
    return "READ_ECB_RECORD";
    return "";
  }
  
  /**
   * Parameter names in argument order. The array is static and shared with getParamListStatic, so
   * whichever method runs first builds it.
   */
  public String[] getParamList() {
  if (_paramList_ == null){
    _paramList_ = new String[9] ;
    _paramList_[0] = "AccountNumber";
    _paramList_[1] = "AccountingMode";
    _paramList_[2] = "CreditCheckSetup";
    _paramList_[3] = "RequestedDate";
    _paramList_[4] = "RequestedAmount";
    _paramList_[5] = "RequestedBalanceType";
    _paramList_[6] = "AddlInArgs";
    _paramList_[7] = "ForwardBalance";
    _paramList_[8] = "AddlOutArgs";
   }
   return _paramList_ ;
  }
  
  /**
   * Returns a new array on each call, holding the current parameter jVars in the same order as
   * getParamList.
   */
  public jVar[] getParams() {
    return new jVar[]{_AccountNumber,_AccountingMode,_CreditCheckSetup,_RequestedDate,_RequestedAmount,_RequestedBalanceType,_AddlInArgs,_ForwardBalance,_AddlOutArgs} ;
  }
  
  /**
   * Static twin of getParamList that fills the same shared array.
   */
  public static String[] getParamListStatic() {
  if (_paramList_ == null){
    _paramList_ = new String[9] ;
    _paramList_[0] = "AccountNumber";
    _paramList_[1] = "AccountingMode";
    _paramList_[2] = "CreditCheckSetup";
    _paramList_[3] = "RequestedDate";
    _paramList_[4] = "RequestedAmount";
    _paramList_[5] = "RequestedBalanceType";
    _paramList_[6] = "AddlInArgs";
    _paramList_[7] = "ForwardBalance";
    _paramList_[8] = "AddlOutArgs";
   }
   return _paramList_ ;
  }
  
  /**
   * Collects the public fields whose names start with the prefix, strips the prefix, turns "_"
   * into "." and joins the results with sFM. With no matching fields the result is empty.
   */
  public jVar getDataStructureNames() {
    java.lang.reflect.Field [] listFields = this.getClass().getFields() ;
    java.lang.StringBuilder sb = new java.lang.StringBuilder() ;
    String preStr = "_h__i__d__d__e__n__fields_" ;
    
    boolean bFirst = true ;
    for (java.lang.reflect.Field oField : listFields) {
      if (oField.getName().startsWith(preStr)) {
        if (!bFirst)
          sb.append(sFM) ;
        bFirst = false ;
        sb.append(oField.getName().substring(preStr.length()).replace('_', '.')) ;
      }
    }
    return jVarFactory.get(sb.toString()) ;

  }
  
  /**
   * Reverses the name mapping, turning "." into "_" after the prefix, and joins that static String
   * array with sFM. Any lookup or cast failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object key) {
    String dataStructName = key.toString() ;
    java.lang.StringBuilder sb = new java.lang.StringBuilder() ;
    java.lang.reflect.Field fld = null ;
    String preStr = "_h__i__d__d__e__n__fields_" ;
    Object valueFlds = null ;

    try {
      fld = this.getClass().getField(preStr+dataStructName.replace('.', '_')) ;
      if (fld != null) {
        valueFlds = fld.get(null) ;
        String [] arr = (String [])valueFlds ;
        boolean bFirst = true ;
        for (String s : arr) {
          if (!bFirst)
            sb.append(sFM) ;
          bFirst = false ;
          sb.append(s) ;
        }
      }
    } catch( Exception e) {
    }
    return jVarFactory.get(sb.toString()) ;
  }
  
  /**
   * Always returns an empty array.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{} ;
  }

  /**
   * Fixed path string, identical to the one returned by the static variant below.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.FORWARD.b";
  }  
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.FORWARD.b";
  }  
  
  /**
   * Fixed tab-separated descriptor string, shared with the static variant.
   */
  public String getCompileInfo() {
    return "1588018885101\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588018885101\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
  }
 
  /**
   * Package name "AC.API", the same name this routine's record read is fetched from.
   */
  public String getPackageBasic() {
    return "AC.API";
  }
  
  public static String getPackageBasicStatic() {
    return "AC.API";
  }

  /**
   * Fixed Java package for the runtime classes, which matches this file's own package.
   */
  public String getImportBasic() {
     return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
     return "com.fendenor.t24";
  }
 
  /**
   * Fixed release label, also returned by getVersionStatic.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }
  
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
 
  /**
   * Returns the string "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
