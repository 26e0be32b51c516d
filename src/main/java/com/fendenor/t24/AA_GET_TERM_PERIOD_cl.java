/*
 * Computes a term for an arrangement property and leaves it in RET_TERM, the last of ten call
 * arguments. invoke binds the arguments to fields and runs main, which blanks the outputs in
 * INITIALISE and then, in GET_PERIOD, tries the change-product record first and the term-amount
 * record only if no term came back. The steps share the jVar fields instead of passing values, so
 * order matters, for example PROP_CLASS must be set before GET_PROPERTY_RECORD runs. Label methods
 * return LABEL_NULL to continue, and any other value is passed straight back up the chain. The
 * rest serves the runtime: session caching of the instance and its components, restart handling,
 * and reflective access to variables by name.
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
 * Instances are reused per session: INSTANCE fetches the cached one and stack puts it back after
 * each call, so the working variables are renewed by init through create or reset rather than by a
 * constructor.
 */
public class AA_GET_TERM_PERIOD_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the matching private getter, which first
   * looks in the session component cache.
   */
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AA_ChangeProduct_20_cl AA_ChangeProduct = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AA_TermAmount_17_cl AA_TermAmount = null;
  public component_EB_API_9_cl EB_API = null;
  
  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean   _inMove_                   = false;
  private boolean _commonWasNull               = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides in init whether create allocates new working jVars or reset clears the existing ones;
   * stack sets it false once the session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[]        _varList_           = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the instance and static parameter-list getters share one lazily built array.
   */
  private static String[] _paramList_ = null;
  

  /*
   * public attributes
   */
  public jVar _REQUEST_TYPE;
  /**
   * The ten argument fields, ARRANGEMENT_ID through RET_TERM, are rebound on every invoke; the
   * other eleven are working variables allocated by create.
   */
  public jVar _ARR_START_DATE;
  public jVar _RET_ERROR;
  public jVar _RET_BAL;
  public jVar _PROPERTY_CLASS;
  public jVar _FROM_DATE;
  public jVar _PROP_CLASS;
  public jVar _RET_TERM;
  public jVar _CONTRACT_DATE;
  public jVar _DIFF_DAYS;
  public jVar _ARRANGEMENT_ID;
  public jVar _ARR_REC;
  public jVar _CHANGE_DATE;
  public jVar _RET_COUNT;
  public jVar _TO_DATE;
  public jVar _START_DATE;
  public jVar _ACTIVITY_ID;
  public jVar _ARR_REC_ERR;
  public jVar _PROPERTY_RECORD;
  public jVar _PROPERTY;
  public jVar _R_PROPERTY_RECORD;

 
 /**
  * Blocks the calling thread, waking every 200 ms through move, until another thread calls
  * stopMoving; the flag is set true first, so a stopMoving issued before this call has no effect.
  */
 public void keepMoving(){
   _inMove_ = true;
   while (_inMove_){
     move(); 
   }
 }

 public void move(){
  try {
    // InterruptedException is swallowed, so interrupting the thread does not end keepMoving; only
    // stopMoving does.
    Thread.sleep(200);
  } catch (InterruptedException e) {
  }
}
 
 
 public void stopMoving(){
   
   _inMove_ = false;
 }
  /**
   * Protected labels list
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * LABEL_NULL is the normal return of every label method and means continue; the negative codes
   * above it signal exit or stop and are passed upward unchanged.
   */
  protected static final int LABEL_NULL = -1;

  /**
   * main and the lbl_ constants are label ids; getLabelName turns the lbl_ ids into names for
   * call-stack checks, and GOSUB can dispatch only main.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_ARRANGEMENT_START_DATE = 2;
  protected static final int lbl_PROCESS_CHANGE_PRODUCT = 3;
  protected static final int lbl_GET_PERIOD = 4;
  protected static final int lbl_GET_PROPERTY_RECORD = 5;
  protected static final int lbl_PROCESS_TERM_AMOUNT = 6;

  
  /**
   * main
   */
  protected int main()
  {
    /****************************
     * Source code
     ****************************/

    _l(70, 180);

    // Each label's return value lands in _Sys_PostGlobus; anything but LABEL_NULL skips the rest
    // of main and goes back to invoke, which sends a positive value to CB and any other to check.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(72, 180);

    _Sys_PostGlobus = lbl_GET_PERIOD();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(74, 257);

    // Clearing _Sys_ReturnTo before returning LABEL_NULL marks a normal end; every label method
    // finishes the same way.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

    /****************************
     * End source code
     ****************************/
  }

  /**
   * Blanks the term output and the arrangement record and its error before any lookup, so a term
   * left over from an earlier call on the reused instance cannot pass the NOT test in GET_PERIOD.
   */
  protected int  lbl_INITIALISE()
  {
    _l(81);

    jVar _lbl_INITIALISE_S0001 = _RET_TERM;
    set(_lbl_INITIALISE_S0001, "");
    _l(82);

    jVar _lbl_INITIALISE_S0002 = _ARR_REC;
    set(_lbl_INITIALISE_S0002, "");
    _l(83);

    jVar _lbl_INITIALISE_S0003 = _ARR_REC_ERR;
    set(_lbl_INITIALISE_S0003, "");
    _l(85, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int  lbl_GET_PERIOD()
  {
    _l(93);

    jVar _lbl_GET_PERIOD_S0004 = _PROPERTY;
    jVar _lbl_GET_PERIOD_S0005 = _PROPERTY_CLASS;
    // GetPropertyClass receives PROPERTY and PROPERTY_CLASS; both later branches compare
    // PROPERTY_CLASS with a class name to decide whether the caller's PROPERTY_RECORD can be used
    // directly.
    getAA_ProductFramework().GetPropertyClass(_lbl_GET_PERIOD_S0004, _lbl_GET_PERIOD_S0005);
    _l(95, 180);

    _Sys_PostGlobus = lbl_PROCESS_CHANGE_PRODUCT();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(97);

    // NOT makes this true while RET_TERM is still false, for example empty as INITIALISE left it,
    // which can happen when the change-product branch copied an empty change period.
    if (boolVal(NOT(_RET_TERM))) {
    _l(98, 180);

      _Sys_PostGlobus = lbl_PROCESS_TERM_AMOUNT();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(99);

    _l(101, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fetches the record for the class held in PROP_CLASS, as of TO_DATE, into R_PROPERTY_RECORD;
   * callers must set PROP_CLASS first because it is a shared field and not an argument.
   */
  protected int  lbl_GET_PROPERTY_RECORD()
  {
    _l(108);

    jVar _lbl_GET_PROPERTY_RECORD_S0007 = _ARRANGEMENT_ID;
    jVar _lbl_GET_PROPERTY_RECORD_S0009 = _TO_DATE;
    jVar _lbl_GET_PROPERTY_RECORD_S0010 = _PROP_CLASS;
    jVar _lbl_GET_PROPERTY_RECORD_S0012 = _R_PROPERTY_RECORD;
    jVar _lbl_GET_PROPERTY_RECORD_S0013 = _RET_ERROR;
    // The first, third and sixth arguments are passed as empty strings; RET_ERROR receives the
    // error output, but nothing in this routine reads it.
    getAA_ProductFramework().GetPropertyRecord("", _lbl_GET_PROPERTY_RECORD_S0007, "", _lbl_GET_PROPERTY_RECORD_S0009, _lbl_GET_PROPERTY_RECORD_S0010, "", _lbl_GET_PROPERTY_RECORD_S0012, _lbl_GET_PROPERTY_RECORD_S0013);
    _l(110, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Picks the record source, which is the caller's PROPERTY_RECORD when the property itself has
   * the change-product class and a fetch otherwise, then chooses between a computed day count and
   * the stored change period.
   */
  protected int  lbl_PROCESS_CHANGE_PRODUCT()
  {
    _l(118);

    // For any other property class the change-product record must be fetched; otherwise the caller
    // already supplied it and it is copied into R_PROPERTY_RECORD, so the code below reads one
    // variable either way.
    if (boolVal(op_ne(_PROPERTY_CLASS, "CHANGE.PRODUCT"))) {
    _l(119);

      jVar _lbl_PROCESS_CHANGE_PRODUCT_S0016 = _PROP_CLASS;
      set(_lbl_PROCESS_CHANGE_PRODUCT_S0016, "CHANGE.PRODUCT");
    _l(120, 180);

      _Sys_PostGlobus = lbl_GET_PROPERTY_RECORD();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    } else {
    _l(121);

    _l(122);

      jVar _lbl_PROCESS_CHANGE_PRODUCT_SBD0001 = _R_PROPERTY_RECORD;
      set(_lbl_PROCESS_CHANGE_PRODUCT_SBD0001, _PROPERTY_RECORD);
    }
    _l(123);

    _l(125);

    // A change date not before TO.DATE gives the term as a day count from the arrangement start
    jVar _lbl_PROCESS_CHANGE_PRODUCT_ATVL0021 = _R_PROPERTY_RECORD;
    // This bare getter call, like the others before field reads, only makes sure the component is
    // loaded and cached; the field position read is a static constant of its class.
    getAA_ChangeProduct();
    // Both parts must hold: the change date must be a true value, so an empty one fails, and
    // TO_DATE must be less than or equal to it; for example, TO_DATE equal to the change date
    // still takes the day-count branch.
    if (boolVal(op_and(get((_lbl_PROCESS_CHANGE_PRODUCT_ATVL0021), (component_AA_ChangeProduct_20_cl._ChangeProduct_CpChangeDate), 0, 0), op_le(_TO_DATE, get((_R_PROPERTY_RECORD), (component_AA_ChangeProduct_20_cl._ChangeProduct_CpChangeDate), 0, 0))))) {
    _l(126);

      jVar _lbl_PROCESS_CHANGE_PRODUCT_S0010 = _CHANGE_DATE;
      jVar _lbl_PROCESS_CHANGE_PRODUCT_ATVL0022 = _R_PROPERTY_RECORD;
      getAA_ChangeProduct();
      set(_lbl_PROCESS_CHANGE_PRODUCT_S0010, get((_lbl_PROCESS_CHANGE_PRODUCT_ATVL0022), (component_AA_ChangeProduct_20_cl._ChangeProduct_CpChangeDate), 0, 0));
    _l(127);

      jVar _lbl_PROCESS_CHANGE_PRODUCT_S0011 = _DIFF_DAYS;
      set(_lbl_PROCESS_CHANGE_PRODUCT_S0011, "C");
    _l(128, 180);

      // Fills ARR_START_DATE, which is the first date handed to Cdd, so it must run before the
      // call parameters are taken.
      _Sys_PostGlobus = lbl_GET_ARRANGEMENT_START_DATE();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      jVar _lbl_PROCESS_CHANGE_PRODUCT_CALL_PARAMS_0001 = _ARR_START_DATE;
      jVar _lbl_PROCESS_CHANGE_PRODUCT_CALL_PARAMS_0002 = _CHANGE_DATE;
      jVar _lbl_PROCESS_CHANGE_PRODUCT_CALL_PARAMS_0003 = _DIFF_DAYS;
    _l(129);

      getEB_API().Cdd("", _lbl_PROCESS_CHANGE_PRODUCT_CALL_PARAMS_0001, _lbl_PROCESS_CHANGE_PRODUCT_CALL_PARAMS_0002, _lbl_PROCESS_CHANGE_PRODUCT_CALL_PARAMS_0003);
    _l(130);

      jVar _lbl_PROCESS_CHANGE_PRODUCT_S0014 = _RET_TERM;
      // A D suffix is appended to the count, so if DIFF_DAYS ends as 90, RET_TERM becomes 90D and
      // is never empty on this path.
      jVar _lbl_PROCESS_CHANGE_PRODUCT_EXPR0001 = _DIFF_DAYS;
      set(_lbl_PROCESS_CHANGE_PRODUCT_S0014, op_cat((_lbl_PROCESS_CHANGE_PRODUCT_EXPR0001), "D"));
    } else {
    _l(131);

    _l(132);

      // With no usable change date, or with TO_DATE after it, RET_TERM takes the change period as
      // stored; an empty period leaves RET_TERM false and lets GET_PERIOD fall back to the term
      // amount.
      jVar _lbl_PROCESS_CHANGE_PRODUCT_S0016 = _RET_TERM;
      jVar _lbl_PROCESS_CHANGE_PRODUCT_ATVL0023 = _R_PROPERTY_RECORD;
      getAA_ChangeProduct();
      set(_lbl_PROCESS_CHANGE_PRODUCT_S0016, get((_lbl_PROCESS_CHANGE_PRODUCT_ATVL0023), 
              (component_AA_ChangeProduct_20_cl._ChangeProduct_CpChangePeriod), 0, 0));
    }
    _l(133);

    _l(135, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fallback source for RET_TERM: uses the caller's PROPERTY_RECORD when the property itself has
   * the term-amount class, otherwise sets PROP_CLASS to TERM.AMOUNT and fetches the record, then
   * copies its term field unchanged.
   */
  protected int  lbl_PROCESS_TERM_AMOUNT()
  {
    _l(143);

    if (boolVal(op_ne(_PROPERTY_CLASS, "TERM.AMOUNT"))) {
    _l(144);

      jVar _lbl_PROCESS_TERM_AMOUNT_S0018 = _PROP_CLASS;
      set(_lbl_PROCESS_TERM_AMOUNT_S0018, "TERM.AMOUNT");
    _l(145, 180);

      _Sys_PostGlobus = lbl_GET_PROPERTY_RECORD();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    } else {
    _l(146);

    _l(147);

      jVar _lbl_PROCESS_TERM_AMOUNT_SBD0002 = _R_PROPERTY_RECORD;
      set(_lbl_PROCESS_TERM_AMOUNT_SBD0002, _PROPERTY_RECORD);
    }
    _l(148);

    _l(149);

    jVar _lbl_PROCESS_TERM_AMOUNT_S0020 = _RET_TERM;
    jVar _lbl_PROCESS_TERM_AMOUNT_ATVL0024 = _R_PROPERTY_RECORD;
    getAA_TermAmount();
    set(_lbl_PROCESS_TERM_AMOUNT_S0020, get((_lbl_PROCESS_TERM_AMOUNT_ATVL0024), 
            (component_AA_TermAmount_17_cl._TermAmount_AmtTerm), 0, 0));
    
    _l(151, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the arrangement by ARRANGEMENT_ID into ARR_REC and takes its start date and original
   * contract date from it; ARR_REC_ERR is filled but not inspected here.
   */
  protected int  lbl_GET_ARRANGEMENT_START_DATE()
  {
    _l(159);

    jVar _lbl_GET_ARRANGEMENT_START_DATE_S0022 = _ARRANGEMENT_ID;
    jVar _lbl_GET_ARRANGEMENT_START_DATE_S0023 = _ARR_REC;
    jVar _lbl_GET_ARRANGEMENT_START_DATE_S0024 = _ARR_REC_ERR;
    getAA_Framework().GetArrangement(_lbl_GET_ARRANGEMENT_START_DATE_S0022, _lbl_GET_ARRANGEMENT_START_DATE_S0023, _lbl_GET_ARRANGEMENT_START_DATE_S0024);
    _l(160);

    jVar _lbl_GET_ARRANGEMENT_START_DATE_S0025 = _START_DATE;
    jVar _lbl_GET_ARRANGEMENT_START_DATE_ATVL0025 = _ARR_REC;
    getAA_Framework();
    set(_lbl_GET_ARRANGEMENT_START_DATE_S0025, get((_lbl_GET_ARRANGEMENT_START_DATE_ATVL0025), 
            (component_AA_Framework_17_cl._Arrangement_ArrStartDate), 0, 0));
    
    _l(161);

    jVar _lbl_GET_ARRANGEMENT_START_DATE_S0026 = _CONTRACT_DATE;
    jVar _lbl_GET_ARRANGEMENT_START_DATE_ATVL0026 = _ARR_REC;
    getAA_Framework();
    set(_lbl_GET_ARRANGEMENT_START_DATE_S0026, get((_lbl_GET_ARRANGEMENT_START_DATE_ATVL0026), 
            (component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate), 0, 0));
    
    _l(163);

    // The original contract date, when present, takes precedence over the start date
    if (boolVal(_CONTRACT_DATE)) {
    _l(164);

      jVar _lbl_GET_ARRANGEMENT_START_DATE_S0027 = _ARR_START_DATE;
      set(_lbl_GET_ARRANGEMENT_START_DATE_S0027, _CONTRACT_DATE);
    } else {
    _l(165);

    _l(166);

      jVar _lbl_GET_ARRANGEMENT_START_DATE_SBD0003 = _ARR_START_DATE;
      set(_lbl_GET_ARRANGEMENT_START_DATE_SBD0003, _START_DATE);
    }
    _l(167);

    _l(169, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * INVOKE
   */
  @Override
  public jVar invoke(Object... args) {
    // Checks for exactly ten arguments before delegating; the loop reruns the whole call each time
    // the runtime raises NeedRestartException.
    if (args.length != 10) {
      throw new RuntimeException("Wrong number of arguments : AA.GET.TERM.PERIOD has 10 arguments ");
    }
     boolean needRestart = true;
     jVar result = null;
    while (needRestart) {
     try {
      result = invoke(
      args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]
      );
    
      needRestart = false;
     } catch(NeedRestartException needRestartEx) {
      // On restart the current parameter vars are reported, the restart flag is cleared, and
      // create allocates fresh working variables before the loop calls invoke again with the
      // original args.
      invokeRestart("AA_GET_TERM_PERIOD_cl", false, new jVar[]{
      _ARRANGEMENT_ID, _ACTIVITY_ID, _PROPERTY, _REQUEST_TYPE, _PROPERTY_RECORD, _FROM_DATE, _TO_DATE, _RET_BAL, _RET_COUNT, _RET_TERM}
      );
     super.setNeedRestart(false);
     this.create();
    }
    }
    return result;
    }

  /**
   * Returns the session's cached instance if there is one, else builds and initialises a new one;
   * a cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession _session) {
     jRunTime _runTime = _session.getRuntimeCache("AA_GET_TERM_PERIOD_cl");
     if (_runTime == null) {
         _runTime = new AA_GET_TERM_PERIOD_cl();
     _runTime.init(_session);
      }
     return _runTime;
    }

  /**
   * Hands the instance back to the session cache after a call; only when the cache accepts it does
   * _NeedInitialise_ become false, so the next init resets rather than recreates the working
   * variables.
   */
  public void stack(AA_GET_TERM_PERIOD_cl _runtime) {
      if (session.setRuntimeCache("AA_GET_TERM_PERIOD_cl",_runtime))
     this._NeedInitialise_ = false;
    }

  /**
   * Binds the ten arguments in order to the parameter fields, then runs main between invokeStart
   * and invokeStop.
   */
  public jVar invoke(Object p_0, Object p_1, Object p_2, Object p_3, Object p_4, Object p_5, Object p_6, Object p_7, Object p_8, Object p_9) {
   this._ARRANGEMENT_ID=toVarNoCache(p_0);
   this._ACTIVITY_ID=toVarNoCache(p_1);
   this._PROPERTY=toVarNoCache(p_2);
   this._REQUEST_TYPE=toVarNoCache(p_3);
   this._PROPERTY_RECORD=toVarNoCache(p_4);
   this._FROM_DATE=toVarNoCache(p_5);
   this._TO_DATE=toVarNoCache(p_6);
   this._RET_BAL=toVarNoCache(p_7);
   this._RET_COUNT=toVarNoCache(p_8);
   this._RET_TERM=toVarNoCache(p_9);
   // The session precision is saved here and restored after the run, so a precision change made
   // during the routine does not reach the caller.
   int originalPrecision = session.getPrecision();
   
   invokeStart("AA_GET_TERM_PERIOD_cl", false, new jVar[]{
   this._ARRANGEMENT_ID, this._ACTIVITY_ID, this._PROPERTY, this._REQUEST_TYPE, this._PROPERTY_RECORD, this._FROM_DATE, this._TO_DATE, this._RET_BAL,this._RET_COUNT, this._RET_TERM}
   );
   int mainLabel = 0;
   JBCCatchableException exceptionToThrow = null;
   
   // A catchable error is offered to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the
   // original exception is kept for rethrow, and if it throws, its own exception replaces the
   // original; either way the cleanup below runs before the rethrow.
   try {
     mainLabel = this.main();
   } catch (JBCCatchableException e) {
   try {
    if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
       exceptionToThrow = e;
   }
  } catch (JBCCatchableException e2) {
    exceptionToThrow = e2;
   }
  }
   // A positive label from main is run through CB, without a stack check; zero or negative codes
   // go to check.
   if (mainLabel > 0) {
    CB(mainLabel);
   } else {
    check(mainLabel);
   }
   release();
   invokeStop("AA_GET_TERM_PERIOD_cl", false, new jVar[]{
    this._ARRANGEMENT_ID, this._ACTIVITY_ID, this._PROPERTY, this._REQUEST_TYPE, this._PROPERTY_RECORD, this._FROM_DATE, this._TO_DATE, this._RET_BAL,this._RET_COUNT, this._RET_TERM}
     );
   session.setPrecision(originalPrecision);
   // Re-caching happens before any pending exception is thrown, so a failed call still returns the
   // instance to the session.
   this.stack(this);
   if (exceptionToThrow != null) {
      throw exceptionToThrow;
   }
   // The term itself is left in the RET_TERM parameter field, not in this return value.
   return _Sys_RetRoutine;
  }

  /**
   * The dotted routine name also appears in the argument-count error text of invoke.
   */
  public String getBASICName() {
    return "AA.GET.TERM.PERIOD";
  }

  public static String getBASICNameStatic() {
      return "AA.GET.TERM.PERIOD";
  }

  public int getNbLines() {
      return 48;
  }

  public static int getNbLinesStatic() {
      return 48;
  }

  /**
   * Entries use the form NAME(type), sorted by name, which is the form getVarValue and setVarValue
   * parse.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      _varList_ = new String[21];
      this._varList_[0] = "ACTIVITY.ID(jVar)";
      this._varList_[1] = "ARR.REC(jVar)";
      this._varList_[2] = "ARR.REC.ERR(jVar)";
      this._varList_[3] = "ARR.START.DATE(jVar)";
      this._varList_[4] = "ARRANGEMENT.ID(jVar)";
      this._varList_[5] = "CHANGE.DATE(jVar)";
      this._varList_[6] = "CONTRACT.DATE(jVar)";
      this._varList_[7] = "DIFF.DAYS(jVar)";
      this._varList_[8] = "FROM.DATE(jVar)";
      this._varList_[9] = "PROP.CLASS(jVar)";
      this._varList_[10] = "PROPERTY(jVar)";
      this._varList_[11] = "PROPERTY.CLASS(jVar)";
      this._varList_[12] = "PROPERTY.RECORD(jVar)";
      this._varList_[13] = "R.PROPERTY.RECORD(jVar)";
      this._varList_[14] = "REQUEST.TYPE(jVar)";
      this._varList_[15] = "RET.BAL(jVar)";
      this._varList_[16] = "RET.COUNT(jVar)";
      this._varList_[17] = "RET.ERROR(jVar)";
      this._varList_[18] = "RET.TERM(jVar)";
      this._varList_[19] = "START.DATE(jVar)";
      this._varList_[20] = "TO.DATE(jVar)";
    }
    return this._varList_;
  }

  public String  getVarValue(String varName) {
    // A trailing (type) is split off: for RET.TERM(jVar), lastIndex is 8, varType becomes jVar and
    // varName RET.TERM; a name with no parenthesis, or one that starts with it (index 0), is used
    // whole.
    int lastIndex = varName.lastIndexOf("(");
    String varType = "jVar";
    if (lastIndex > 0) {
      varType = varName.substring(lastIndex + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndex);
    }

    varName = jSystem.convertNameVar(varName);
    try {

      Class c = getClass();
      Field f = null;
      String varClass = null;
      try {
        // The field is looked up first on this class, then on its direct superclass; a miss in
        // both throws and yields N/A.
        f = c.getDeclaredField(varName);
        varClass = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
        varClass = f.getType().getName();
      }

      // The read follows the field's own Java type name, not the parsed suffix; any type other
      // than long, String and unknow is read as a jVar and printed with toExternalString.
      if (varClass.equals("long")) {

        return String.valueOf(((Long) f.get(this)).longValue());

      } else if (varClass.equals("String")) {
        return (String) f.get(this);
      } else if (!varClass.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else { // try cas : class not identified
        // try 1 : variable descent de jVar
        try {
          // For an unidentified type, each read is tried in turn, jVar, then String, then Long,
          // and N/A is returned when all three fail.
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e1) {
          // try 2 : variable String
          try {
            return (String) f.get(this);
          } catch (Exception e2) {
            // try 3 : new variable long
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception ex) {
      return "N/A";
    }
  }
  
  /**
   * Unlike getVarValue, the write follows the parsed suffix: long parses the text with
   * Long.parseLong, String assigns it, and anything else calls set on the existing jVar; success
   * echoes the value, and any exception, such as a non-numeric long, returns ! Failure !.
   */
  public String setVarValue(String varName, String value) {
    int lastIndex = varName.lastIndexOf("(");
    String varType = "jVar";
    if (lastIndex > 0) {
      varType = varName.substring(lastIndex + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndex);
    }
    
    varName = jSystem.convertNameVar(varName);
    try {
      
      Class c = getClass();
      Field f = null;
      
      try {
        f = c.getDeclaredField(varName);
        
      } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (varType.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        ((jVar) f.get(this)).set(value);
        return value;
      }
    } catch (Exception e1) {
      return "! Failure !";
    }
  }
  
  @Override
  public void init(jSession session) {
   // super.init runs first so the session is in place before create or reset touches the working
   // variables.
   super.init(session);
   if (_NeedInitialise_) {
    create();
   } else {
    this.reset();
  }
  
}

/**
 * Each component getter checks the instance field, then the session cache under the dotted
 * component name, and constructs a component only when both miss; the object returned by
 * putComponentInCache is kept.
 */
private component_AA_Fees_12_cl getAA_Fees() {
  if (this.AA_Fees != null) return AA_Fees;
  AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
  if (AA_Fees == null) {
    AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
  }
  return AA_Fees;
}

private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
  if (this.AA_ProductFramework != null) return AA_ProductFramework;
  AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
  if (AA_ProductFramework == null) {
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
  }
  return AA_ProductFramework;
}

private component_AA_ChangeProduct_20_cl getAA_ChangeProduct() {
  if (this.AA_ChangeProduct != null) return AA_ChangeProduct;
  AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) getSession().getComponentCache("AA.ChangeProduct");
  if (AA_ChangeProduct == null) {
    AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) getSession().putComponentInCache("AA.ChangeProduct", new component_AA_ChangeProduct_20_cl(getSession()));
  }
  return AA_ChangeProduct;
}

private component_AA_Framework_17_cl getAA_Framework() {
  if (this.AA_Framework != null) return AA_Framework;
  AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
  if (AA_Framework == null) {
    AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  }
  return AA_Framework;
}

private component_AA_TermAmount_17_cl getAA_TermAmount() {
  if (this.AA_TermAmount != null) return AA_TermAmount;
  AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
  if (AA_TermAmount == null) {
    AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
  }
  return AA_TermAmount;
}

private component_EB_API_9_cl getEB_API() {
  if (this.EB_API != null) return EB_API;
  EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
  if (EB_API == null) {
    EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
  }
  return EB_API;
}

/**
 * The names match the session cache keys used by the getters above.
 */
public String[] getComponentList() {
   if (_componentList_ == null) {
    this._componentList_ = new String[7];
    _componentList_[0] = "AA.Fees";
    _componentList_[1] = "AA.ProductFramework";
    _componentList_[2] = "AA.ChangeProduct";
    _componentList_[3] = "AA.Framework";
    _componentList_[4] = "AA.TermAmount";
    _componentList_[5] = "EB.API";
  }
  return this._componentList_;
}


/**
 * Allocates new jVars for the eleven working variables only; the ten parameter fields are assigned
 * by invoke instead.
 */
public void create() {

this._ARR_START_DATE = jVarFactory.get();
this._RET_ERROR = jVarFactory.get();
this._PROPERTY_CLASS = jVarFactory.get();
this._PROP_CLASS = jVarFactory.get();
this._CONTRACT_DATE = jVarFactory.get();
this._DIFF_DAYS = jVarFactory.get();
this._ARR_REC = jVarFactory.get();
this._CHANGE_DATE = jVarFactory.get();
this._START_DATE = jVarFactory.get();
this._ARR_REC_ERR = jVarFactory.get();
this._R_PROPERTY_RECORD = jVarFactory.get();
}

/**
 * RESET
 */
public void reset() {

// Clears the same eleven working variables in place, for when init runs on an instance that came
// back from the cache.
this._ARR_START_DATE.reset();
this._RET_ERROR.reset();
this._PROPERTY_CLASS.reset();
this._PROP_CLASS.reset();
this._CONTRACT_DATE.reset();
this._DIFF_DAYS.reset();
this._ARR_REC.reset();
this._CHANGE_DATE.reset();
this._START_DATE.reset();
this._ARR_REC_ERR.reset();
this._R_PROPERTY_RECORD.reset();

}

/**
 * CLEAR
 */
public void  CLEAR() {

this._file0001.CLEAR();
// Unlike reset and release, CLEAR also empties the parameter fields.
this._REQUEST_TYPE.CLEAR();
this._ARR_START_DATE.CLEAR();
this._RET_ERROR.CLEAR();
this._RET_BAL.CLEAR();
this._PROPERTY_CLASS.CLEAR();
this._FROM_DATE.CLEAR();
this._PROP_CLASS.CLEAR();
this._RET_TERM.CLEAR();
this._CONTRACT_DATE.CLEAR();
this._DIFF_DAYS.CLEAR();
this._ARRANGEMENT_ID.CLEAR();
this._ARR_REC.CLEAR();
this._CHANGE_DATE.CLEAR();
this._RET_COUNT.CLEAR();
this._TO_DATE.CLEAR();
this._START_DATE.CLEAR();
this._ACTIVITY_ID.CLEAR();
this._ARR_REC_ERR.CLEAR();
this._PROPERTY_RECORD.CLEAR();
this._PROPERTY.CLEAR();
this._R_PROPERTY_RECORD.CLEAR();
}

/**
 * RELEASE
 */
public void  release() {

  // Called by invoke after each run and before invokeStop; it touches only the working variables,
  // not the parameters.
  this._ARR_START_DATE.release();
  this._RET_ERROR.release();
  this._PROPERTY_CLASS.release();
  this._PROP_CLASS.release();
  this._CONTRACT_DATE.release();
  this._DIFF_DAYS.release();
  this._ARR_REC.release();
  this._CHANGE_DATE.release();
  this._START_DATE.release();
  this._ARR_REC_ERR.release();
  this._R_PROPERTY_RECORD.release();
}

/**
 * GOSUB NO PARAMS
 */
protected void  GOSUB(int sysLabel) {
   GOSUB(sysLabel, true);
}

protected void  GOSUB(int sysLabel, boolean checkStack) {
  int ret = LABEL_NULL;

  if (checkStack) {
    try {
      // If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that exit
      // code is checked instead of running the label.
      checkCallStack("-gs:" + getLabelName(sysLabel));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      sysLabel = LABEL_EXIT;
      ret = LABEL_EXIT;
    }
  }

  // Only main is dispatched; any other label id leaves ret as LABEL_NULL, or as LABEL_EXIT after a
  // failed check.
  switch (sysLabel) {
  case main:
      ret = main();
      break;
  }

  check(ret);

}

/**
 * Dispatches without the stack check; invoke uses it for a positive label returned by main.
 */
protected void  CB(int sysLabel) {
  this.GOSUB(sysLabel, false);
}


/**
 * Ids with no name here, main among them, map to an empty string.
 */
private String getLabelName(int sysLabel) {
  if (sysLabel == lbl_INITIALISE) {
    return "INITIALISE";
  } else if (sysLabel == lbl_GET_ARRANGEMENT_START_DATE) {
    return "GET_ARRANGEMENT_START_DATE";
  } else if (sysLabel == lbl_PROCESS_CHANGE_PRODUCT) {
    return "PROCESS_CHANGE_PRODUCT";
  } else if (sysLabel == lbl_GET_PERIOD) {
    return "GET_PERIOD";
  } else if (sysLabel == lbl_GET_PROPERTY_RECORD) {
    return "GET_PROPERTY_RECORD";
  } else if (sysLabel == lbl_PROCESS_TERM_AMOUNT) {
    return "PROCESS_TERM_AMOUNT";
  }
  return "";
}

/**
 * The order matches the argument order of invoke and getParams.
 */
public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[10];
    this._paramList_[0] = "ARRANGEMENT.ID";
    this._paramList_[1] = "ACTIVITY.ID";
    this._paramList_[2] = "PROPERTY";
    this._paramList_[3] = "REQUEST.TYPE";
    this._paramList_[4] = "PROPERTY.RECORD";
    this._paramList_[5] = "FROM.DATE";
    this._paramList_[6] = "TO.DATE";
    this._paramList_[7] = "RET.BAL";
    this._paramList_[8] = "RET.COUNT";
    this._paramList_[9] = "RET.TERM";
  }
  return this._paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter vars.
 */
public jVar[] getParams() {
  return new jVar[] {
  this._ARRANGEMENT_ID, this._ACTIVITY_ID, this._PROPERTY, this._REQUEST_TYPE, this._PROPERTY_RECORD, this._FROM_DATE, this._TO_DATE, this._RET_BAL, this._RET_COUNT, this._RET_TERM}
  ;
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[10];
    _paramList_[0] = "ARRANGEMENT.ID";
    _paramList_[1] = "ACTIVITY.ID";
    _paramList_[2] = "PROPERTY";
    _paramList_[3] = "REQUEST.TYPE";
    _paramList_[4] = "PROPERTY.RECORD";
    _paramList_[5] = "FROM.DATE";
    _paramList_[6] = "TO.DATE";
    _paramList_[7] = "RET.BAL";
    _paramList_[8] = "RET.COUNT";
    _paramList_[9] = "RET.TERM";
  }
  return _paramList_;
}

/**
 * Collects data-structure names from public fields carrying the marker prefix, strips the prefix,
 * turns underscores into dots and joins the names with sFM; with no such field the result is an
 * empty jVar.
 */
public jVar getDataStructureNames() {
  StringBuilder ReturnData    = new StringBuilder();
  boolean    isFirst       = true;  

  Field[] allFields = this.getClass().getFields();
  for (Field field : allFields) {
     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
           ReturnData.append(sFM);
         }
        isFirst = false;
        ReturnData.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
     }
  }

  return jVarFactory.get(ReturnData.toString());
}

/**
 * Reverses the name mapping, dots to underscores, to find the static String[] field, reads it with
 * get(null) and joins its entries with sFM; any lookup or cast failure is swallowed and gives an
 * empty jVar.
 */
public jVar getDataStructureFields(Object structName) {
  String structm = structName.toString();
  StringBuilder ReturnData    = new StringBuilder();
  Field tabFields;

  try {
  tabFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structm.replace('.', '_'));
  if (tabFields != null) {
    String[] fieldsArray = (String[])tabFields.get(null);
    boolean isFirst       = true;
    for (String field : fieldsArray) {
      if (!isFirst) {
        ReturnData.append(sFM);
      }
     isFirst = false;
     ReturnData.append(field);
   }
  }
 } catch (Exception e) {
 }
  return jVarFactory.get(ReturnData.toString());
}


/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {
  return new String[] {
  }
  ;
  
}

public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.GET.TERM.PERIOD.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.GET.TERM.PERIOD.b";
}

public String getCompileInfo() {
   return "1588018748587\t27 Apr 2020 20:19:08\tbuild01.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588018748587\t27 Apr 2020 20:19:08\tbuild01.example\t3";
}

public String getPackageBasic() {
   return "AA.Fees";
}

public static String getPackageBasicStatic() {
  return "AA.Fees";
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
 * Returns the text false rather than a boolean.
 */
public String getReplacementInfo() {
  return "false";
}

}
