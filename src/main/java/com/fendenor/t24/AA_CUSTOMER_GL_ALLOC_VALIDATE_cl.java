/*
 * Checks the GL allocation percentages given per customer on an arrangement and reports each
 * broken rule through the caller's ErrorPositions and ErrorCodes arguments. The typed invoke binds
 * the nine arguments and runs main, which calls INITIALISE, VALIDATE_GL_PERCENTAGE and
 * CHECK_GL_LIMIT_PERCENTAGES in that order. VALIDATE_GL_PERCENTAGE looks up role details for each
 * customer that has a GL percentage and lets CHECK_GL_PERCENTAGE count and sum those percentages;
 * the limit pass then checks limit percentages against GL percentages and JsLiable. Every label
 * returns -1 to carry on, and any other value is passed straight back up the chain. Each failed
 * rule appends a position and hands its message to ASSIGN_ERROR_CODES. The instance is cached per
 * session through stack, so a later init resets its working variables instead of recreating them.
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

/**
 * Helpers called here without a receiver, such as set, get, boolVal, the op_ operators,
 * invokeStart and invokeStop, come from jRunTime or its ancestors.
 */
public class AA_CUSTOMER_GL_ALLOC_VALIDATE_cl extends jRunTime{
  /**
   * Customer component that supplies role details; reach it through getAA_Customer, which fills
   * this lazily from the session's component cache.
   */
  public component_AA_Customer_16_cl AA_Customer = null;

  /**
   * Raised by keepMoving and lowered only by stopMoving; move never touches it, so keepMoving
   * returns only after stopMoving runs on another thread.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to cache this instance in the session; init then picks reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the array built by getParamList or getParamListStatic is shared by every instance.
   */
  private static String[] _paramList_ = null;

  /**
   * Only ever assigned 0 in this class, so each error position built from it reads "0." followed
   * by the customer index, e.g. "0.2" for the second customer.
   */
  public long _FmPos = 0L;

  public jVar _NoGlPercentages = null;

  public jVar _CustomerLimitPercentage = null;

  public jVar _Reserved1 = null;

  public jVar _ErrorMsg = null;

  public jVar _Taxable = null;

  public jVar _CustomerRole = null;

  public jVar _DeliveryCustomer = null;

  public jVar _GlMaxPercent = null;

  public jVar _MaxLimitLiabPercent = null;

  public jVar _MinLimitLiabPercent = null;

  public jVar _JsLiable = null;

  public jVar _BeneficialOwner = null;

  public jVar _GlCustomer = null;

  public jVar _ArrangementId = null;

  /**
   * Caller's GL percentages, one value per customer in field 1; value n pairs with value n of
   * PropertyCustomers, CustomerRoles and LimitAllocPercentages.
   */
  public jVar _GlAllocPecentages = null;

  public jVar _CustomerRoles = null;

  public jVar _TotaGlPercentage = null;

  /**
   * Number of value-marked entries in PropertyCustomers, recounted at the start of both loops;
   * "A", "B" and "C" joined by value marks give 3.
   */
  public jVar _NoCustomers = null;

  public jVar _LimitRequired = null;

  public jVar _GlMinPercent = null;

  public jVar _RetError = null;

  public jVar _ResArg2 = null;

  /**
   * Empty after INITIALISE and set to 1 once any customer has a true GL percentage; an empty or
   * zero percentage does not count.
   */
  public jVar _GlPercentageFound = null;

  public jVar _MaxTaxPercentage = null;

  /**
   * Output argument: one field is appended per failed rule, each of the form FmPos.VmPos.
   */
  public jVar _ErrorPositions = null;

  public jVar _PropertyCustomers = null;

  /**
   * Current 1-based customer index in either loop; error positions read it, so after the first
   * loop it still holds the last index that loop assigned.
   */
  public jVar _VmPos = null;

  public jVar _CustomerGlPercentage = null;

  public jVar _LimitAllocPercentages = null;

  /**
   * Output argument that receives the error message text through ASSIGN_ERROR_CODES.
   */
  public jVar _ErrorCodes = null;

  public jVar _RelPrincingCustomer = null;

  /**
   * Negative codes are control results rather than labels; GOSUB switches to LABEL_EXIT when the
   * call-stack check throws.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Label numbers 0 to 5; getLabelName turns 1 to 5 back into names for the call-stack check, and
   * only main has a case in GOSUB.
   */
  protected static final int main = 0;

  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_CHECK_GL_PERCENTAGE = 2;

  protected static final int lbl_ASSIGN_ERROR_CODES = 3;

  protected static final int lbl_CHECK_GL_LIMIT_PERCENTAGES = 4;

  protected static final int lbl_VALIDATE_GL_PERCENTAGE = 5;

  /**
   * Holds the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;

    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * INITIALISE must run first because CHECK_GL_PERCENTAGE only adds to NoGlPercentages and
   * TotaGlPercentage, and VALIDATE_GL_PERCENTAGE tests GlPercentageFound; the limit pass runs
   * last, after the GL checks.
   */
  protected int main() {
    // [87]
    _l(87, 180);
    // [87,1]
    _Sys_PostGlobus = lbl_INITIALISE();
    // Any result other than -1 ends main at once and is handed back unchanged to invoke.
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // [88]
    _l(88, 180);
    // [88,1]
    _Sys_PostGlobus = lbl_VALIDATE_GL_PERCENTAGE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // [89]
    _l(89, 180);
    // [89,1]
    _Sys_PostGlobus = lbl_CHECK_GL_LIMIT_PERCENTAGES();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // [91]
    _l(91, 257);
    // Clearing _Sys_ReturnTo and returning -1 is the normal-return signal that every label in this
    // class uses.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Resets outputs and counters for a new call, which also discards whatever the caller passed in
   * ErrorPositions and ErrorCodes.
   */
  protected int lbl_INITIALISE() {
    // [100]
    _l(100);
    // [100,1]
    set(_ErrorPositions, "");

    // [101]
    _l(101);
    // [101,1]
    set(_ErrorCodes, "");

    // [102]
    _l(102);
    // [102,1]
    _FmPos = 0L;

    // [103]
    _l(103);
    // [103,1]
    set(_VmPos, "");

    // [104]
    _l(104);
    // [104,1]
    set(_GlPercentageFound, "");

    // [105]
    _l(105);
    // [105,1]
    set(_NoGlPercentages, 0L);

    // [106]
    _l(106);
    // [106,1]
    set(_TotaGlPercentage, 0L);

    // [108]
    _l(108, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Walks every customer and, for each one with a true GL percentage, fetches role details for the
   * role at the same index through GetCustomerRoleDetails and then runs CHECK_GL_PERCENTAGE. After
   * the loop it raises AA-GL.PERCENTAGE.INPUT.MISSING when no customer had a GL percentage, and
   * AA-SUM.OF.GL.PERCENTAGE.MUST.BE.100 when the summed total is neither 0 nor 100.
   * CHECK_GL_PERCENTAGE reads BeneficialOwner as the role lookup for the same customer left it.
   */
  protected int lbl_VALIDATE_GL_PERCENTAGE() {
    // [116]
    _l(116);
    // [116,1]
    set(_NoCustomers, DCOUNT(_PropertyCustomers,Character.valueOf(jAtVariable.VM)));

    // [120]
    jVar _Sys_ForIndex = jVarFactory.get(1);
    // Counts from 1 to NoCustomers in steps of 1, copying the counter into VmPos at the top of
    // each pass.
    while(_TestFor_(_Sys_ForIndex, _NoCustomers, 1L)) {
      // [120,1]
      set(_VmPos, _Sys_ForIndex);
      _isContinue_ = false;

      // [121]
      _l(121);
      // [121,1]
      set(_CustomerGlPercentage, get(_GlAllocPecentages,Integer.valueOf(1), _VmPos, 0));

      // [122]
      _l(122);
      // [122,1]
      set(_CustomerRole, get(_CustomerRoles,Integer.valueOf(1), _VmPos, 0));

      // [123]
      _l(123);
      // [123,1]
      if (boolVal(_CustomerGlPercentage)) {
        // [124]
        _l(124);
        // [124,1]
        set(_GlPercentageFound, 1L);

        // [125]
        _l(125);
        // [125,1]
        getAA_Customer().GetCustomerRoleDetails(_CustomerRole,_BeneficialOwner,_Taxable,_MaxTaxPercentage, _MinLimitLiabPercent,_MaxLimitLiabPercent,_GlCustomer,_GlMinPercent, _GlMaxPercent,_DeliveryCustomer,_RelPrincingCustomer,_LimitRequired, _Reserved1,_RetError);

        // [126]
        _l(126, 180);
        // [126,1]
        _Sys_PostGlobus = lbl_CHECK_GL_PERCENTAGE();
        // A non -1 result from CHECK_GL_PERCENTAGE leaves both the loop and this label at once,
        // skipping the summary checks.
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }

      // [127]
      _l(127);
      // [128]
      _l(128);
      set(_Sys_ForIndex, _VmPos);
      set(_Sys_ForIndex, _inc2(_VmPos,1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    // [132]
    _l(132);
    // [132,1]
    if (boolVal(NOT(_GlPercentageFound))) {
      // [133]
      _l(133);
      // [133,1]
      set(_ErrorPositions, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(Long.valueOf(_FmPos),".").concat(_VmPos));

      // [134]
      _l(134);
      // [134,1]
      set(_ErrorMsg, "AA-GL.PERCENTAGE.INPUT.MISSING");

      // [135]
      _l(135, 180);
      // [135,1]
      _Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES();
      // The missing-input error uses VmPos as the loop left it, so its position names the last
      // customer index rather than any particular customer.
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }

    // [136]
    _l(136);

    // [140]
    _l(140);
    // [140,1]
    if (boolVal(op_and(_TotaGlPercentage,op_ne(_TotaGlPercentage,"100")))) {
      // [141]
      _l(141);
      // [141,1]
      set(_ErrorPositions, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(Long.valueOf(_FmPos),".").concat(_VmPos));

      // [142]
      _l(142);
      // [142,1]
      set(_ErrorMsg, "AA-SUM.OF.GL.PERCENTAGE.MUST.BE.100");

      // [143]
      _l(143, 180);
      // [143,1]
      _Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES();
      // Reached when the total is non-zero and differs from 100. One customer entered with 60
      // gives a total of 60, fails, and gets this error; 100 passes; a total of 0 skips the test
      // because the first operand of the AND is false.
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }

    // [144]
    _l(144);

    // [146]
    _l(146, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Applies the per-customer rules to a customer that has a GL percentage. An empty
   * BeneficialOwner from the role lookup gives AA-INPUT.ALLOWED.ONLY.FOR.BENEFICIAL.OWNER, and a
   * second such customer gives AA-NOT.ALLOWED.TO.DEFINE.MULTIPLE.CUSTOMERS. The percentage is
   * added to TotaGlPercentage even after an error, so the sum check still sees it.
   */
  protected int lbl_CHECK_GL_PERCENTAGE() {
    // [156]
    _l(156);
    // [156,1]
    if (boolVal(op_equal(_BeneficialOwner,""))) {
      // [157]
      _l(157);
      // [157,1]
      set(_ErrorPositions, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(Long.valueOf(_FmPos),".").concat(_VmPos));

      // [158]
      _l(158);
      // [158,1]
      set(_ErrorMsg, "AA-INPUT.ALLOWED.ONLY.FOR.BENEFICIAL.OWNER");

      // [159]
      _l(159, 180);
      // [159,1]
      _Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }

    // [160]
    _l(160);

    // [162]
    _l(162);
    // [162,1]
    set(_NoGlPercentages, op_add(_NoGlPercentages,1L));

    // [166]
    _l(166);
    // [166,1]
    if (boolVal(op_gt(_NoGlPercentages,"1"))) {
      // [167]
      _l(167);
      // [167,1]
      set(_ErrorPositions, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(Long.valueOf(_FmPos),".").concat(_VmPos));

      // [168]
      _l(168);
      // [168,1]
      set(_ErrorMsg, "AA-NOT.ALLOWED.TO.DEFINE.MULTIPLE.CUSTOMERS");

      // [169]
      _l(169, 180);
      // [169,1]
      _Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES();
      // NoGlPercentages is incremented just before the test, so the first customer makes it 1 and
      // passes, while the second makes it 2 and fails; each further customer fails again and
      // appends another position.
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }

    // [170]
    _l(170);

    // [172]
    _l(172);
    // [172,1]
    set(_TotaGlPercentage, op_add(_TotaGlPercentage,_CustomerGlPercentage));

    // [174]
    _l(174, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Second pass over the same customers. A customer with a true limit percentage but no true GL
   * percentage gets AA-LIMIT.AND.GL.ALLOCATION.FOR.SAME.CUSTOMER unless JsLiable is true. JsLiable
   * is one caller value tested for every customer: limit 50 with an empty GL percentage fails when
   * JsLiable is empty and passes when it is 1, and limit 50 with GL 100 always passes.
   */
  protected int lbl_CHECK_GL_LIMIT_PERCENTAGES() {
    // [184]
    _l(184);
    // [184,1]
    set(_NoCustomers, DCOUNT(_PropertyCustomers,Character.valueOf(jAtVariable.VM)));

    // [189]
    jVar _Sys_ForIndex = jVarFactory.get(1);
    // Restarts at 1 with its own counter, independent of the first loop.
    while(_TestFor_(_Sys_ForIndex, _NoCustomers, 1L)) {
      // [189,1]
      set(_VmPos, _Sys_ForIndex);
      _isContinue_ = false;

      // [190]
      _l(190);
      // [190,1]
      set(_CustomerGlPercentage, get(_GlAllocPecentages,Integer.valueOf(1), _VmPos, 0));

      // [191]
      _l(191);
      // [191,1]
      set(_CustomerLimitPercentage, get(_LimitAllocPercentages,Integer.valueOf(1), _VmPos, 0));

      // [192]
      _l(192);
      // [192,1]
      if (boolVal(op_and(op_and(_CustomerLimitPercentage,NOT(_CustomerGlPercentage)),NOT(_JsLiable)))) {
        // [193]
        _l(193);
        // [193,1]
        set(_ErrorPositions, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(Long.valueOf(_FmPos),".").concat(_VmPos));

        // [194]
        _l(194);
        // [194,1]
        set(_ErrorMsg, "AA-LIMIT.AND.GL.ALLOCATION.FOR.SAME.CUSTOMER");

        // [195]
        _l(195, 180);
        // [195,1]
        _Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES();
        // After an error the loop goes on, so several customers can each append a position.
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }

      // [196]
      _l(196);
      // [197]
      _l(197);
      set(_Sys_ForIndex, _VmPos);
      set(_Sys_ForIndex, _inc2(_VmPos,1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    // [199]
    _l(199, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Stores ErrorMsg into ErrorCodes; every caller sets ErrorMsg just before jumping here. When
   * ErrorCodes is still empty, as after INITIALISE, the message becomes its whole value.
   */
  protected int lbl_ASSIGN_ERROR_CODES() {
    // [210]
    _l(210);
    // [210,1]
    if (boolVal(_ErrorCodes)) {
      // [211]
      _l(211);
      // [211,1]
      _ErrorCodes.concat("*").concat(_ErrorMsg);
    }
    else {
      // [212]
      _l(212);
      // [213]
      _l(213);
      // [213,1]
      set(_ErrorCodes, _ErrorMsg);
    }

    // [214]
    _l(214);

    // [216]
    _l(216, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Generic entry point: it needs exactly nine arguments, in the order given by getParamList, and
   * passes them to the typed invoke.
   */
  @Override
  public jVar invoke(Object...runtimeParams) {
    if(runtimeParams.length != 9) {
      throw new java.lang.RuntimeException("Wrong number of arguments : AA.CUSTOMER.GL.ALLOC.VALIDATE has 9 arguments ");
    }
    // Repeats only on NeedRestartException: it reports the restart with the current parameters,
    // clears the restart flag, rebuilds the working variables through create, and then calls the
    // typed invoke again with the same arguments.
    do {
      try {
        return invoke(runtimeParams[0],runtimeParams[1],runtimeParams[2],runtimeParams[3],runtimeParams[4],runtimeParams[5],runtimeParams[6],runtimeParams[7],runtimeParams[8]);
      } catch(NeedRestartException e) {
        this.invokeRestart("AA_CUSTOMER_GL_ALLOC_VALIDATE_cl", false, new jVar[]{_ArrangementId,_PropertyCustomers,_CustomerRoles,_LimitAllocPercentages,_GlAllocPecentages,_JsLiable,_ResArg2,_ErrorPositions,_ErrorCodes});
        super.setNeedRestart(false);
        this.create();
      }
    } while(true);
  }

  /**
   * Returns the instance the session already caches under this class name; otherwise it builds and
   * initialises a new one, which is not cached until stack runs at the end of its first invoke.
   */
  static public jRunTime INSTANCE(jSession session) {
    Object _Sys_RuntimeCache = null;

    _Sys_RuntimeCache = session.getRuntimeCache("AA_CUSTOMER_GL_ALLOC_VALIDATE_cl");
    if (_Sys_RuntimeCache == null) {
      _Sys_RuntimeCache = (Object)new AA_CUSTOMER_GL_ALLOC_VALIDATE_cl();
      ((jRunTime)_Sys_RuntimeCache).init(session);
    }
    return (jRunTime)_Sys_RuntimeCache;
  }

  /**
   * Caches common in the session; _NeedInitialise_ turns false only when the session accepts it,
   * so later inits call reset rather than create.
   */
  public void stack(AA_CUSTOMER_GL_ALLOC_VALIDATE_cl common) {
    if (session.setRuntimeCache("AA_CUSTOMER_GL_ALLOC_VALIDATE_cl", common)) _NeedInitialise_ = false;
  }

  /**
   * Typed entry point: it wraps each argument with toVarNoCache, runs main, then cleans up and
   * re-caches the instance before returning _Sys_RetRoutine.
   */
  public jVar invoke(Object ArrangementId,Object PropertyCustomers,Object CustomerRoles,Object LimitAllocPercentages,Object GlAllocPecentages,Object JsLiable,Object ResArg2,Object ErrorPositions,Object ErrorCodes) {
    _ArrangementId = toVarNoCache(ArrangementId);
    _PropertyCustomers = toVarNoCache(PropertyCustomers);
    _CustomerRoles = toVarNoCache(CustomerRoles);
    _LimitAllocPercentages = toVarNoCache(LimitAllocPercentages);
    _GlAllocPecentages = toVarNoCache(GlAllocPecentages);
    _JsLiable = toVarNoCache(JsLiable);
    _ResArg2 = toVarNoCache(ResArg2);
    _ErrorPositions = toVarNoCache(ErrorPositions);
    _ErrorCodes = toVarNoCache(ErrorCodes);

    // Session precision is saved here and restored after the run, whatever main set it to.
    int precision = session.getPrecision();
    invokeStart("AA_CUSTOMER_GL_ALLOC_VALIDATE_cl", false, new jVar[]{_ArrangementId,_PropertyCustomers,_CustomerRoles,_LimitAllocPercentages,_GlAllocPecentages,_JsLiable,_ResArg2,_ErrorPositions,_ErrorCodes});
    JBCCatchableException _Sys_ABORT = null;
    int Sys_MainRet = 0;
    try {
      Sys_MainRet = main();
    } catch (JBCCatchableException ABORT_Exception) {
      try {
        // On a catchable abort the CATCH__ERROR handler runs first. The exception is kept for
        // rethrow only if the handler returns Integer.MIN_VALUE, and an abort raised by the
        // handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _Sys_ABORT = ABORT_Exception;
        }
      } catch (JBCCatchableException _Sys_ABORT2) {
        _Sys_ABORT = _Sys_ABORT2;
      }
    }

    // A positive result names a label to run, which CB does without the call-stack check; zero or
    // negative results go to check.
    if (Sys_MainRet > 0) {
      CB(Sys_MainRet);
    } else {
      check(Sys_MainRet);
    }
    // Releases only the working variables; the nine parameter variables are left as bound.
    release();
    invokeStop("AA_CUSTOMER_GL_ALLOC_VALIDATE_cl", false, new jVar[]{_ArrangementId,_PropertyCustomers,_CustomerRoles,_LimitAllocPercentages,_GlAllocPecentages,_JsLiable,_ResArg2,_ErrorPositions,_ErrorCodes});
    session.setPrecision(precision);
    stack(this);
    // Thrown only now, after release, invokeStop, the precision restore and stack, so an aborted
    // call still leaves the instance cached and its state released.
    if (_Sys_ABORT != null) throw _Sys_ABORT;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.CUSTOMER.GL.ALLOC.VALIDATE";
  }

  static public String getBASICNameStatic() {
    return "AA.CUSTOMER.GL.ALLOC.VALIDATE";
  }

  public int getNbLines() {
    return 63;
  }

  static public int getNbLinesStatic() {
    return 63;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[32];
      _varList_[0] = "ArrangementId(jVar)";
      _varList_[1] = "BeneficialOwner(jVar)";
      _varList_[2] = "CustomerGlPercentage(jVar)";
      _varList_[3] = "CustomerLimitPercentage(jVar)";
      _varList_[4] = "CustomerRole(jVar)";
      _varList_[5] = "CustomerRoles(jVar)";
      _varList_[6] = "DeliveryCustomer(jVar)";
      _varList_[7] = "ErrorCodes(jVar)";
      _varList_[8] = "ErrorMsg(jVar)";
      _varList_[9] = "ErrorPositions(jVar)";
      _varList_[10] = "FmPos(long)";
      _varList_[11] = "GlAllocPecentages(jVar)";
      _varList_[12] = "GlCustomer(jVar)";
      _varList_[13] = "GlMaxPercent(jVar)";
      _varList_[14] = "GlMinPercent(jVar)";
      _varList_[15] = "GlPercentageFound(jVar)";
      _varList_[16] = "JsLiable(jVar)";
      _varList_[17] = "LimitAllocPercentages(jVar)";
      _varList_[18] = "LimitRequired(jVar)";
      _varList_[19] = "MaxLimitLiabPercent(jVar)";
      _varList_[20] = "MaxTaxPercentage(jVar)";
      _varList_[21] = "MinLimitLiabPercent(jVar)";
      _varList_[22] = "NoCustomers(jVar)";
      _varList_[23] = "NoGlPercentages(jVar)";
      _varList_[24] = "PropertyCustomers(jVar)";
      _varList_[25] = "RelPrincingCustomer(jVar)";
      _varList_[26] = "ResArg2(jVar)";
      _varList_[27] = "Reserved1(jVar)";
      _varList_[28] = "RetError(jVar)";
      _varList_[29] = "Taxable(jVar)";
      _varList_[30] = "TotaGlPercentage(jVar)";
      _varList_[31] = "VmPos(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable for display by name, accepting "Name" or "Name(type)"; returns "N/A" when the
   * field cannot be found or read.
   */
  public String getVarValue(String Name) {
    String _Type = "jVar";
    String _FullName = Name;
    // A suffix is split off only when the parenthesis is after position 0, so a bare "(long)" is
    // treated as a plain name.
    int iFound = _FullName.lastIndexOf("(");
    if (iFound > 0) {
      // Name(Type)
      _Type = _FullName.substring(iFound + 1,_FullName.length() - 1);
      Name = _FullName.substring(0,iFound);
    }
    Name = jSystem.convertNameVar(Name);
    try {
      java.lang.reflect.Field _field;
      String _type = "unknow";
      try {
        // Looks in this class first, then in the direct superclass only.
        _field = this.getClass().getDeclaredField(Name);
        _type = _field.getType().getName();
      }
      catch(NoSuchFieldException nsfex) {
        _field = this.getClass().getSuperclass().getDeclaredField(Name);
        _type = _field.getType().getName();
      }
      // Reads the field by its declared Java type: long fields go through String.valueOf and jVar
      // fields through toExternalString.
      if (_type.equals("long")) return String.valueOf(((Long)_field.get(this)).longValue());
      else if (_type.equals("String")) return (String)_field.get(this);
      else if (!_type.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();
      else {
        // unknow case
        try {
          return ((jVar)_field.get(this)).toExternalString();
        }
        catch(Exception ex) {
          try {
            return (String)_field.get(this);
          } catch(Exception exse) {
            try {
              return String.valueOf(((Long)_field.get(this)).longValue());
            } catch(Exception exlong) {
            }
          }
        }
      }
    }
    catch(Exception ex) {

    }
    return "N/A";
  }

  /**
   * Writes a variable by name from a string, using the type suffix of Name (jVar by default) to
   * choose the conversion; it returns Value on success and "! Failure !" on any error, including a
   * non-numeric value for a long.
   */
  public String setVarValue(String Name, String Value) {
    String _Type = "jVar";
    String _FullName = Name;
    int iFound = _FullName.lastIndexOf("(");
    if (iFound > 0) {
      // Name(Type)
      _Type = _FullName.substring(iFound + 1,_FullName.length() - 1);
      Name = _FullName.substring(0,iFound);
    }
    Name = jSystem.convertNameVar(Name);
    try {
      java.lang.reflect.Field _field;
      try {
        _field = this.getClass().getDeclaredField(Name);
      }
      catch(NoSuchFieldException nsfex) {
        _field = this.getClass().getSuperclass().getDeclaredField(Name);
      }
      if (_Type.equals("long")) {
        _field.setLong(this,Long.parseLong(Value));
        return Value;
      }
      else if (_Type.equals("String")) {
        _field.set(this,Value);
        return Value;
      }
      else ((jVar)_field.get(this)).set(Value);
      // For jVar fields the existing object's content is replaced, so every holder of that jVar
      // sees the new value.
      return Value;
    }
    catch(Exception ex) {

    }
    return "! Failure !";
  }

  /**
   * Uses create for a new instance and reset for one already cached through stack.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  /**
   * Uses the field if set, then the session's "AA.Customer" component, and builds a new component
   * only when neither exists; the one kept in the session cache is stored.
   */
  private component_AA_Customer_16_cl getAA_Customer() {
    if (AA_Customer != null) return AA_Customer;
    AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
    if (AA_Customer == null) AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
    return AA_Customer;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AA.Customer";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh jVars for the working variables only; invoke binds the nine parameters
   * instead.
   */
  public void create() {
    _FmPos = 0L;
    _NoGlPercentages = jVarFactory.get();
    _CustomerLimitPercentage = jVarFactory.get();
    _Reserved1 = jVarFactory.get();
    _ErrorMsg = jVarFactory.get();
    _Taxable = jVarFactory.get();
    _CustomerRole = jVarFactory.get();
    _DeliveryCustomer = jVarFactory.get();
    _GlMaxPercent = jVarFactory.get();
    _MaxLimitLiabPercent = jVarFactory.get();
    _MinLimitLiabPercent = jVarFactory.get();
    _BeneficialOwner = jVarFactory.get();
    _GlCustomer = jVarFactory.get();
    _TotaGlPercentage = jVarFactory.get();
    _NoCustomers = jVarFactory.get();
    _LimitRequired = jVarFactory.get();
    _GlMinPercent = jVarFactory.get();
    _RetError = jVarFactory.get();
    _GlPercentageFound = jVarFactory.get();
    _MaxTaxPercentage = jVarFactory.get();
    _VmPos = jVarFactory.get();
    _CustomerGlPercentage = jVarFactory.get();
    _RelPrincingCustomer = jVarFactory.get();

  }

  /**
   * Empties the same working variables as create but keeps their objects, so create must have run
   * once before.
   */
  public void reset() {
    _FmPos = 0L;
    _NoGlPercentages.reset();
    _CustomerLimitPercentage.reset();
    _Reserved1.reset();
    _ErrorMsg.reset();
    _Taxable.reset();
    _CustomerRole.reset();
    _DeliveryCustomer.reset();
    _GlMaxPercent.reset();
    _MaxLimitLiabPercent.reset();
    _MinLimitLiabPercent.reset();
    _BeneficialOwner.reset();
    _GlCustomer.reset();
    _TotaGlPercentage.reset();
    _NoCustomers.reset();
    _LimitRequired.reset();
    _GlMinPercent.reset();
    _RetError.reset();
    _GlPercentageFound.reset();
    _MaxTaxPercentage.reset();
    _VmPos.reset();
    _CustomerGlPercentage.reset();
    _RelPrincingCustomer.reset();

  }

  /**
   * Unlike reset and release, this also clears the nine parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _FmPos = 0L;
    _NoGlPercentages.CLEAR();
    _CustomerLimitPercentage.CLEAR();
    _Reserved1.CLEAR();
    _ErrorMsg.CLEAR();
    _Taxable.CLEAR();
    _CustomerRole.CLEAR();
    _DeliveryCustomer.CLEAR();
    _GlMaxPercent.CLEAR();
    _MaxLimitLiabPercent.CLEAR();
    _MinLimitLiabPercent.CLEAR();
    _JsLiable.CLEAR();
    _BeneficialOwner.CLEAR();
    _GlCustomer.CLEAR();
    _ArrangementId.CLEAR();
    _GlAllocPecentages.CLEAR();
    _CustomerRoles.CLEAR();
    _TotaGlPercentage.CLEAR();
    _NoCustomers.CLEAR();
    _LimitRequired.CLEAR();
    _GlMinPercent.CLEAR();
    _RetError.CLEAR();
    _ResArg2.CLEAR();
    _GlPercentageFound.CLEAR();
    _MaxTaxPercentage.CLEAR();
    _ErrorPositions.CLEAR();
    _PropertyCustomers.CLEAR();
    _VmPos.CLEAR();
    _CustomerGlPercentage.CLEAR();
    _LimitAllocPercentages.CLEAR();
    _ErrorCodes.CLEAR();
    _RelPrincingCustomer.CLEAR();

  }

  /**
   * Called after every typed invoke; the parameter variables are not released here.
   */
  public void release() {
    _FmPos = 0L;
    _NoGlPercentages.release();
    _CustomerLimitPercentage.release();
    _Reserved1.release();
    _ErrorMsg.release();
    _Taxable.release();
    _CustomerRole.release();
    _DeliveryCustomer.release();
    _GlMaxPercent.release();
    _MaxLimitLiabPercent.release();
    _MinLimitLiabPercent.release();
    _BeneficialOwner.release();
    _GlCustomer.release();
    _TotaGlPercentage.release();
    _NoCustomers.release();
    _LimitRequired.release();
    _GlMinPercent.release();
    _RetError.release();
    _GlPercentageFound.release();
    _MaxTaxPercentage.release();
    _VmPos.release();
    _CustomerGlPercentage.release();
    _RelPrincingCustomer.release();

  }

  protected void GOSUB(int sub) {
    GOSUB(sub, true);
  }

  /**
   * Runs a label by number. When the call-stack check throws, the session's subroutine state and
   * the result both become LABEL_EXIT. Only main is dispatched; any other number leaves retValue
   * unchanged and goes straight to check.
   */
  protected void GOSUB(int sub, boolean checkStack) {
    int retValue = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs" + ":" + getLabelName(sub));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        sub = LABEL_EXIT;
        retValue = LABEL_EXIT;
      }
    }
    switch(sub) {
      case main:
        retValue = main();
        break;
      default:
    }
    check(retValue);

  }

  /**
   * Same as GOSUB without the call-stack check; invoke uses it for a positive result from main.
   */
  protected void CB(int sub) {
    GOSUB(sub, false);
  }

  /**
   * Names for labels 1 to 5 as used in the call-stack check; any other number, main included,
   * gives an empty string.
   */
  private String getLabelName(int _lbl_) {
    if (_lbl_ == 1) return "INITIALISE";
    if (_lbl_ == 2) return "CHECK_GL_PERCENTAGE";
    if (_lbl_ == 3) return "ASSIGN_ERROR_CODES";
    if (_lbl_ == 4) return "CHECK_GL_LIMIT_PERCENTAGES";
    if (_lbl_ == 5) return "VALIDATE_GL_PERCENTAGE";
    return "";
  }

  /**
   * Parameter names in the order invoke takes them; this shares its static array with
   * getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[9];
      _paramList_[0] = "ArrangementId";
      _paramList_[1] = "PropertyCustomers";
      _paramList_[2] = "CustomerRoles";
      _paramList_[3] = "LimitAllocPercentages";
      _paramList_[4] = "GlAllocPecentages";
      _paramList_[5] = "JsLiable";
      _paramList_[6] = "ResArg2";
      _paramList_[7] = "ErrorPositions";
      _paramList_[8] = "ErrorCodes";
    }

    return _paramList_;
  }

  /**
   * Builds a new array on each call, in the same order as getParamList, holding the current
   * parameter variables.
   */
  public jVar[] getParams() {
    return (new jVar[]{_ArrangementId,_PropertyCustomers,_CustomerRoles,_LimitAllocPercentages,_GlAllocPecentages,_JsLiable,_ResArg2,_ErrorPositions,_ErrorCodes});
  }

  static public String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[9];
      _paramList_[0] = "ArrangementId";
      _paramList_[1] = "PropertyCustomers";
      _paramList_[2] = "CustomerRoles";
      _paramList_[3] = "LimitAllocPercentages";
      _paramList_[4] = "GlAllocPecentages";
      _paramList_[5] = "JsLiable";
      _paramList_[6] = "ResArg2";
      _paramList_[7] = "ErrorPositions";
      _paramList_[8] = "ErrorCodes";
    }
    return _paramList_;
  }

  /**
   * Lists the names of public fields that start with the prefix, joined by field marks, with the
   * prefix removed and underscores turned into dots: the prefix followed by "AB_CD" gives "AB.CD".
   */
  public jVar getDataStructureNames() {
    final String _fieldPrefix = "_h__i__d__d__e__n__fields_";

    StringBuilder result = new StringBuilder();
    boolean start = true;
    for (java.lang.reflect.Field field: this.getClass().getFields()) {
      String name = field.getName();
      if (name.startsWith(_fieldPrefix)) {
        if (!start) {
          result.append(sFM);
        }
        start = false;
        result.append(name.substring(_fieldPrefix.length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());   
  }

  /**
   * Works in reverse of getDataStructureNames: it turns the dots in name into underscores, reads
   * that public static String[] field and joins its entries with field marks; an unknown name
   * gives an empty result.
   */
  public jVar getDataStructureFields(Object name) {
    final String _fieldPrefix = "_h__i__d__d__e__n__fields_";

    String fileName = name.toString();
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field field = (java.lang.reflect.Field)this.getClass().getField(_fieldPrefix + fileName.replace('.','_'));
      if (field != null) {
        String names[] = (String[])(String[])field.get(null);

        boolean start = true;
        for(String fName: names) {
          if (!start) {
            result.append(sFM);
          }
          start = false;
          result.append(fName);
        }
      }
    } catch(Exception ex) {
      // return empty string if you have some errors
    }
    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic() {
    return (new String[] {});
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.GL.ALLOC.VALIDATE.b";
  }

  static public String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.GL.ALLOC.VALIDATE.b";
  }

  public String getCompileInfo() {
    return "1588018738630\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
  }

  static public String getCompileInfoStatic() {
    return "1588018738630\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AA.Customer";
  }

  static public String getPackageBasicStatic() {
    return "AA.Customer";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  static public String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  static public String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
