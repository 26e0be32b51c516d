/*
 * Updates the stored payment-order record for one standing-order payment, using the fields of the
 * iPaymentDets dynamic array. main logs the start and the input, then runs initialise, process and
 * finalise, and logs the output and end last. initialise clears the work variables and opens the
 * file, process finds the record ID and sets and saves the record, and finalise publishes the
 * service response. Each label returns LABEL_NULL to let main continue; any other code is passed
 * straight back up. Every external call is followed by a check that returns once the session state
 * says LABEL_EXIT. Instances are looked up in a per-session runtime cache and put back there at
 * the end of each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working variables live in instance fields of a reused instance, so their values persist between
 * calls until initialise, reset or create change them.
 */
public class StandingOrderService_updateSTOPaymentOrder_33_cl extends jRunTime {
  /**
   * Cached handle to the package component whose _PaymentDets_* members give the positions of
   * fields within iPaymentDets; read it through getPP_StandingOrderService, which fills it on
   * first use.
   */
  public component_PP_StandingOrderService_26_cl
    PP_StandingOrderService = null;
  /**
   * _inMove_ is the flag keepMoving polls; _NeedInitialise_ decides whether init allocates fresh
   * variables or resets the existing ones, and is cleared once stack has placed this instance in
   * the session runtime cache.
   */
  private boolean
    _inMove_ = false,
    _commonWasNull = false,
    _isBreak_ = false,
    _isContinue_ = false,
    _loop_ = true,
    _NeedInitialise_ = true;
  private String
    _varList_[] = null;
  private String
    _componentList_[] = null;
  private static String
    _paramList_[] = null;
  /**
   * Returns the field when already set; otherwise takes the component from the session cache under
   * "PP.StandingOrderService", creating and caching a new one when none exists, so callers using
   * that key in the session share one component.
   */
  private component_PP_StandingOrderService_26_cl
    getPP_StandingOrderService()
  {
    if (PP_StandingOrderService != null)
    {
      return PP_StandingOrderService;
    }
    PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
    if (PP_StandingOrderService == null)
    {
      PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
    }
    return PP_StandingOrderService;
  }
  /**
   * Builds the list lazily on first call; the entry at index 0 is the same cache key used by
   * getPP_StandingOrderService.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.StandingOrderService";
    }
    return _componentList_;
  }
  /**
   * _iPaymentDets and _oUpdError are the two call parameters and are bound in invoke, _DAS_d_NOTES
   * is a named common bound by its insert, and the other eleven are allocated by create.
   */
  public jVar
    _iErrorTableKey,
    _fSTOPaymentOrder,
    _responseDetails,
    _rSTOPaymentOrder,
    _recID,
    _iPaymentDets,
    _errSTOPaymentOrder,
    _theList,
    _fnSTOPaymentOrder,
    _oUpdError,
    _oGetErrTypeError,
    _oErrorDetails,
    _theArgs,
    _DAS_d_NOTES;
  /**
   * Non-negative values name a subroutine; the negative ones are control results, with LABEL_NULL
   * meaning carry on, while LABEL_STOP and LABEL_EXIT are passed back up through every label to
   * invoke.
   */
  protected static final int
    LABEL_EXIT = -3,
    LABEL_STOP = -2,
    LABEL_NULL = -1,
    main = 0,
    lbl_updateSTOPaymentOrder = 1,
    lbl_finalise = 2,
    lbl_process = 3,
    lbl_initialise = 4;
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from another
   * thread.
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
    try
    {
      java.lang.Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }
  protected int main()
  {
    // The inserts run before any label; only the DAS notes insert does work, filling the named
    // common with the query descriptions.
    _l(37,true);
    INSERT__I__EQUATE();
    _l(38,true);
    INSERT__I__DAS_COMMON();
    _l(39,true);
    INSERT__I__responseDetails();
    _l(40,true);
    INSERT__I__StandingOrderService__DASError();
    _l(41,true);
    INSERT__I__StandingOrderService__PaymentDets();
    _l(42,true);
    INSERT__I__PaymentFrameworkService__ErrorDetails();
    _l(43,true);
    INSERT__I__PaymentFrameworkService__ErrorTableKey();
    _l(44,true);
    INSERT__I__F_STO_PAYMENT_ORDER();
    _l(45,true);
    INSERT__I__DAS_STO_PAYMENT_ORDER();
    _l(46,true);
    INSERT__I__DAS_STO_PAYMENT_ORDER_NOTES();
    // initialise must run before process, because it sets the file name and opens the handle that
    // F.READ and F.WRITE use, and it clears oUpdError. Any result other than LABEL_NULL ends main
    // with that code.
    _l(49,180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL )
      return _Sys_PostGlobus;
    _l(50);
    // Under unit test the call goes to the stub registered in the session under the same name
    // instead of the real routine; every external call in this routine follows this pattern.
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","STO.updateSTOPaymentOrder","",""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","STO.updateSTOPaymentOrder","",""});
    }
    // If the callee set the session state to LABEL_EXIT, the routine returns at once and none of
    // the later steps run.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    // Logs a fixed version tag for this routine.
    _l(51);
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","STO.updateSTOPaymentOrder","Task - 1367071, Date - 05-JUN-2015",""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","STO.updateSTOPaymentOrder","Task - 1367071, Date - 05-JUN-2015",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(52);
    // The input is logged inside angle brackets, so a value X appears as "iPaymentDets : <X>".
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","STO.updateSTOPaymentOrder",op_cat("iPaymentDets : <",_iPaymentDets).concat(">"),""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","STO.updateSTOPaymentOrder",op_cat("iPaymentDets : <",_iPaymentDets).concat(">"),""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    // When process takes the error route it returns LABEL_STOP here, so finalise and the output
    // and end logging below are skipped for that call.
    _l(53,180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL )
      return _Sys_PostGlobus;
    _l(54,180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL )
      return _Sys_PostGlobus;
    _l(55);
    // Logs oUpdError, which this routine itself only ever sets to empty, in initialise.
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","STO.updateSTOPaymentOrder",op_cat("oUpdError : <",_oUpdError).concat(">"),""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","STO.updateSTOPaymentOrder",op_cat("oUpdError : <",_oUpdError).concat(">"),""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(56);
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","STO.updateSTOPaymentOrder","",""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","STO.updateSTOPaymentOrder","",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(57,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Finds the record ID with a DAS query, then sets field 1 to the payment status and, when an FT
   * number is given, field 3 to a reference, and saves the record. The two branches differ only in
   * where the record ID and the starting record come from.
   */
  protected int lbl_process()
  {
    // _theList goes in as 1, matching entry 1 of the notes common, and _theArgs carries the STO ID
    // from iPaymentDets; after DAS returns, the value left in _theList is used as the record ID.
    _l(62);
    set(_theList,1L);
    _l(63);
    set(_theArgs,get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_stoID,0,0));
    _l(64);
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"DAS"}).invoke(new Object[] {"STO.PAYMENT.ORDER",_theList,_theArgs,""});
    }
    else
    {
      DAS_cl.INSTANCE(session).invoke(new Object[] {"STO.PAYMENT.ORDER",_theList,_theArgs,""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(66);
    // A non-empty result means a record exists, so it is read into _rSTOPaymentOrder first and its
    // other fields are kept when only fields 1 and 3 are changed.
    if (boolVal(_theList))
    {
      _l(67);
      set(_recID,_theList);
      _l(68);
      if (session.isUnitTest())
      {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder,_fSTOPaymentOrder,_errSTOPaymentOrder});
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder,_fSTOPaymentOrder,_errSTOPaymentOrder});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      // Field 1 takes the status from iPaymentDets, replacing what F.READ loaded.
      _l(69);
      set(_rSTOPaymentOrder,1,0,0,get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_status,0,0));
      _l(70);
      // Field 3 is written only when an FT number is present; for example company ID GB0010001 and
      // FT number FT2101 give "GB0010001-FT2101-A". With no FT number, field 3 keeps its read
      // value.
      if (boolVal(get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_ftNumber,0,0)))
      {
        _l(71);
        set(_rSTOPaymentOrder,3,0,0,op_cat(get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_companyID,0,0),"-").concat(get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_ftNumber,0,0)).concat("-").concat("A"));
      }
      _l(72);
      _l(73);
      // A non-empty error code sends the save through updateSTOPaymentOrder, which may log instead
      // of write and returns LABEL_STOP, so process ends there; with no error code the record is
      // written directly with F.WRITE.
      if (boolVal(get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_errorCode,0,0)))
      {
        _l(74,180);
        _Sys_PostGlobus = lbl_updateSTOPaymentOrder();
        if (_Sys_PostGlobus != LABEL_NULL )
          return _Sys_PostGlobus;

      }
      else
      {
        _l(75);
        _l(76);
        if (session.isUnitTest())
        {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder});
        }
        else
        {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;

      }
      _l(77);
    }
    else
    {
      // No record found: the STO ID itself becomes the record ID, and with no F.READ the record
      // starts from the empty value set in initialise, so only field 1 and, with an FT number,
      // field 3 are filled.
      _l(78);
      _l(79);
      set(_recID,get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_stoID,0,0));
      _l(80);
      set(_rSTOPaymentOrder,1,0,0,get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_status,0,0));
      _l(81);
      if (boolVal(get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_ftNumber,0,0)))
      {
        _l(82);
        set(_rSTOPaymentOrder,3,0,0,op_cat(get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_companyID,0,0),"-").concat(get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_ftNumber,0,0)).concat("-").concat("A"));
      }
      _l(83);
      _l(84);
      // Same error routing as in the branch for a found record.
      if (boolVal(get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_errorCode,0,0)))
      {
        _l(85,180);
        _Sys_PostGlobus = lbl_updateSTOPaymentOrder();
        if (_Sys_PostGlobus != LABEL_NULL )
          return _Sys_PostGlobus;

      }
      else
      {
        _l(86);
        _l(87);
        if (session.isUnitTest())
        {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder});
        }
        else
        {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;

      }
      _l(88);
    }
    _l(89);
    _l(91,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Clears the main working variables so values from an earlier call on this reused instance do
   * not carry over, then names the payment-order file and opens it with OPF into
   * _fSTOPaymentOrder.
   */
  protected int lbl_initialise()
  {
    _l(97);
    set(_recID,"");
    _l(98);
    set(_theList,"");
    _l(99);
    set(_theArgs,"");
    _l(100);
    set(_errSTOPaymentOrder,"");
    _l(101);
    set(_rSTOPaymentOrder,"");
    _l(102);
    set(_fnSTOPaymentOrder,"");
    _l(103);
    set(_fSTOPaymentOrder,"");
    _l(104);
    set(_oUpdError,"");
    _l(106);
    set(_fnSTOPaymentOrder,"F.STO.PAYMENT.ORDER");
    _l(107);
    set(_fSTOPaymentOrder,"");
    _l(108);
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnSTOPaymentOrder,_fSTOPaymentOrder});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_fnSTOPaymentOrder,_fSTOPaymentOrder});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(110,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Hands _responseDetails to SetServiceResponse as the response of the service.
   */
  protected int lbl_finalise()
  {
    _l(115);
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
    }
    else
    {
      SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(117,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Builds the error-table key from company ID, error code and an empty third field, fetches the
   * details of that error, then logs the record with LOG.WRITE or writes it with F.WRITE. Once
   * past its external calls it returns LABEL_STOP, which ends process and main.
   */
  protected int lbl_updateSTOPaymentOrder()
  {
    _l(121);
    set(_iErrorTableKey,1,0,0,get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_companyID,0,0));
    _l(122);
    set(_iErrorTableKey,2,0,0,get(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_errorCode,0,0));
    _l(123);
    set(_iErrorTableKey,3,0,0,"");
    _l(124);
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"PaymentFrameworkService.getErrorDetails"}).invoke(new Object[] {_iErrorTableKey,_oErrorDetails,_oGetErrTypeError});
    }
    else
    {
      PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[] {_iErrorTableKey,_oErrorDetails,_oGetErrTypeError});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(125);
    // Only an exact "T" in field 2 of the details takes the log path; any other value, including
    // empty, writes the record.
    if (boolVal(op_equal(get(_oErrorDetails,2L,0,0),"T")))
    {
      _l(126);
      if (session.isUnitTest())
      {
        session.findStub(new String[] {"LOG.WRITE"}).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder,""});
      }
      else
      {
        LOG_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder,""});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    }
    else
    {
      _l(127);
      _l(128);
      if (session.isUnitTest())
      {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder});
      }
      else
      {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnSTOPaymentOrder,_recID,_rSTOPaymentOrder});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    }
    _l(129);
    return LABEL_STOP;
  }
  /**
   * Requires exactly two arguments, taken in order as iPaymentDets and oUpdError. On
   * NeedRestartException it reports the restart, clears the restart flag and re-creates the
   * working variables, then runs the call again; the loop ends only by a return or another
   * exception.
   */
  @Override
  public jVar
    invoke(Object... args)
  {
    if (args.length != 2)
    {
      throw new RuntimeException("Wrong number of arguments : StandingOrderService.updateSTOPaymentOrder has 2 arguments ");
    }
    boolean restart = true;
    while (restart)
    {
      try
      {
        return invoke(args[0], args[1]);
      }
      catch (NeedRestartException n)
      {
        invokeRestart("StandingOrderService_updateSTOPaymentOrder_33_cl", false, new jVar[] {_iPaymentDets,_oUpdError});
        super.setNeedRestart(false);
        create();
      }
    }
    return null;
  }
  /**
   * Reuses the session's cached runtime for this class when there is one; otherwise builds and
   * initialises a new one, which allocates its variables. This method does not put the new
   * instance in the cache; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(
    jSession session)
  {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("StandingOrderService_updateSTOPaymentOrder_33_cl");
    if (runtime == null)
    {
      runtime = new StandingOrderService_updateSTOPaymentOrder_33_cl();
      runtime.init(session);
    }
    return runtime;
  }
  /**
   * Only if the session accepts the instance into its cache is _NeedInitialise_ cleared, so a
   * later init resets the variables rather than reallocating them.
   */
  public void stack(StandingOrderService_updateSTOPaymentOrder_33_cl runtime) {
    if (session.setRuntimeCache("StandingOrderService_updateSTOPaymentOrder_33_cl", runtime))
      _NeedInitialise_ = false;
  }
  /**
   * Binds the parameters and runs main; after main returns or throws a catchable exception, it
   * releases variables, reports the stop, restores the precision saved on entry and caches the
   * instance, then rethrows any held error or returns _Sys_RetRoutine.
   */
  public jVar
    invoke(Object iPaymentDets_, Object oUpdError_)
  {
    int
      oldPrecision = session.getPrecision();
    _iPaymentDets = toVarNoCache(iPaymentDets_);
    _oUpdError = toVarNoCache(oUpdError_);
    invokeStart("StandingOrderService_updateSTOPaymentOrder_33_cl", false, new jVar[] {_iPaymentDets,_oUpdError});
    JBCCatchableException
      _e1 = null;
    int mainReturn = 0;
    try
    {
      mainReturn = main();
    }
    catch (JBCCatchableException e)
    {
      // If the error handler itself throws, that newer exception is the one held and rethrown
      // after cleanup; when main throws, mainReturn stays 0 and goes to check.
      try
      {
        // the error handler returns Integer.MIN_VALUE when the error is to be rethrown
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _e1 = e;
        }
      }
      catch (JBCCatchableException _e2)
      {
        _e1 = _e2;
      }
    }
    // A positive result goes through CB, which is GOSUB without a call-stack push; zero or
    // negative codes go straight to check.
    if (mainReturn > 0)
    {
      CB(mainReturn);
    }
    else
    {
      check(mainReturn);
    }
    release();
    invokeStop("StandingOrderService_updateSTOPaymentOrder_33_cl", false, new jVar[] {_iPaymentDets,_oUpdError});
    session.setPrecision(oldPrecision);
    stack(this);

    if (_e1 != null)
      throw _e1;
    return _Sys_RetRoutine;
  }
  public String
    getBASICName(){
    return "StandingOrderService.updateSTOPaymentOrder";
  }
    public static String
    getBASICNameStatic(){
    return "StandingOrderService.updateSTOPaymentOrder";
  }
    public int
    getNbLines(){
    return 70;
  }
    public static int
    getNbLinesStatic(){
    return 70;
  }
    /**
     * Each name carries its type in parentheses, the form getVarValue and setVarValue parse; the
     * notes entry gives its common block name and slot instead of a type.
     */
    public String[]
    getVarList(){
    if (_varList_ == null) {
      _varList_ = new String[14];
      _varList_[0] = "DAS$NOTES(Common:DAS.STO.PAYMENT.ORDER:1)";
      _varList_[1] = "errSTOPaymentOrder(jVar)";
      _varList_[2] = "fSTOPaymentOrder(jVar)";
      _varList_[3] = "fnSTOPaymentOrder(jVar)";
      _varList_[4] = "iErrorTableKey(jVar)";
      _varList_[5] = "iPaymentDets(jVar)";
      _varList_[6] = "oErrorDetails(jVar)";
      _varList_[7] = "oGetErrTypeError(jVar)";
      _varList_[8] = "oUpdError(jVar)";
      _varList_[9] = "rSTOPaymentOrder(jVar)";
      _varList_[10] = "recID(jVar)";
      _varList_[11] = "responseDetails(jVar)";
      _varList_[12] = "theArgs(jVar)";
      _varList_[13] = "theList(jVar)";
      }
    return _varList_;
    }
    /**
     * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and finds the
     * field reflectively in this class or else its direct superclass; the value is rendered by the
     * field's Java type, and any lookup or access failure yields "N/A".
     */
    public String
    getVarValue(String varName)
    {
    int pos = varName.lastIndexOf("(");
    String realName = varName;
    String realType = "jVar";
    if (pos > 0)
    {
      varName.substring(pos + 1, varName.length() - 1);
      realName = varName.substring(0, pos);
    }
    realName = jSystem.convertNameVar(realName);
    try 
    {
      Class mainClass = this.getClass();
      Class c = null;
      String retType = null;
      java.lang.reflect.Field f = null;
      try 
      {
        f = mainClass.getDeclaredField(realName);
        retType = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(realName);
        retType = f.getType().getName();
      }
      if (retType.equals("long"))
        return String.valueOf(f.getLong(this));
      if (retType.equals("String"))
        return (String)f.get(this);
      if (!retType.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString();
      else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            return (String)f.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(f.getLong(this));
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }

    }
    catch (Exception e)
    {
      return "N/A";
    }
  }
  /**
   * The "(type)" suffix, jVar by default, chooses how to store the text: parsed as a long, stored
   * as a String, or set into the existing jVar. It returns the given value, or "! Failure !" on
   * any exception; for example "count(long)" with value "abc" fails to parse and gives "! Failure
   * !".
   */
  public String setVarValue(String nameVar, String nameVal) {
    int pos = nameVar.lastIndexOf("(");
    String realName = nameVar;
    String realType = "jVar";
    if (pos > 0) {
      realType = nameVar.substring(pos + 1, nameVar.length() - 1);
      realName = nameVar.substring(0, pos);
    }
    realName = jSystem.convertNameVar(realName);
    try {
      Class mainClass = this.getClass();
      Class c = null;
      java.lang.reflect.Field f = null;
      try {
        f = mainClass.getDeclaredField(realName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(realName);
      }
      if (realType.equals("long")) {
        f.setLong(this, Long.parseLong(nameVal));
        return nameVal;
      }
      if (realType.equals("String")) {
        f.set(this, nameVal);
        return nameVal;
      }
      ((jVar) f.get(this)).set(nameVal);
      return nameVal;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  /**
   * Each of these inserts has no work here and returns 0, which main does not use.
   */
  public int INSERT__I__DAS_COMMON()
  {
    return 0;
  }
  public int INSERT__I__StandingOrderService__DASError()
  {
    return 0;
  }
  public int INSERT__I__StandingOrderService__PaymentDets()
  {
    return 0;
  }
  public int INSERT__I__F_STO_PAYMENT_ORDER()
  {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__ErrorDetails()
  {
    return 0;
  }
  public int INSERT__I__DAS_STO_PAYMENT_ORDER()
  {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__ErrorTableKey()
  {
    return 0;
  }
  /**
   * Binds the named common on first call and sizes it to 100 elements only when the common still
   * needs initialising, then on every call stores the two query descriptions in elements 1 and 2.
   */
  public int INSERT__I__DAS_STO_PAYMENT_ORDER_NOTES()
  {
    if (_DAS_d_NOTES == null)
    {
      _DAS_d_NOTES = session.getCommonNamed("DAS.STO.PAYMENT.ORDER",1, _DAS_d_NOTES, "DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit())
      {
        DIM(_DAS_d_NOTES,new Object[] {100});
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }
    _l(2,"I_DAS.STO.PAYMENT.ORDER.NOTES",false);
    set(aGet(_DAS_d_NOTES,new Object[] {1}),"Select PaymentOrder Record");
    _l(3,"I_DAS.STO.PAYMENT.ORDER.NOTES",false);
    set(aGet(_DAS_d_NOTES,new Object[] {2}),"Select PaymentOrder Record With Status equals null");
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  public int INSERT__I__responseDetails()
  {
    return 0;
  }
  /**
   * After the base init, allocates fresh variables on first use, or resets the existing ones once
   * stack has cached this instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  /**
   * Allocates the eleven working variables; the two parameters are bound in invoke and the notes
   * common by its insert, so none of those three is created here.
   */
  public void create()
  {
    _iErrorTableKey = jVarFactory.get();
    _fSTOPaymentOrder = jVarFactory.get();
    _responseDetails = jVarFactory.get();
    _rSTOPaymentOrder = jVarFactory.get();
    _recID = jVarFactory.get();
    _errSTOPaymentOrder = jVarFactory.get();
    _theList = jVarFactory.get();
    _fnSTOPaymentOrder = jVarFactory.get();
    _oGetErrTypeError = jVarFactory.get();
    _oErrorDetails = jVarFactory.get();
    _theArgs = jVarFactory.get();
  }
  /**
   * Resets the same eleven variables in place instead of allocating new ones.
   */
  public void reset()
  {
    _iErrorTableKey.reset();
    _fSTOPaymentOrder.reset();
    _responseDetails.reset();
    _rSTOPaymentOrder.reset();
    _recID.reset();
    _errSTOPaymentOrder.reset();
    _theList.reset();
    _fnSTOPaymentOrder.reset();
    _oGetErrTypeError.reset();
    _oErrorDetails.reset();
    _theArgs.reset();
  }
  /**
   * Unlike reset, this also clears the two parameters.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _iErrorTableKey.CLEAR();
    _fSTOPaymentOrder.CLEAR();
    _responseDetails.CLEAR();
    _rSTOPaymentOrder.CLEAR();
    _recID.CLEAR();
    _iPaymentDets.CLEAR();
    _errSTOPaymentOrder.CLEAR();
    _theList.CLEAR();
    _fnSTOPaymentOrder.CLEAR();
    _oUpdError.CLEAR();
    _oGetErrTypeError.CLEAR();
    _oErrorDetails.CLEAR();
    _theArgs.CLEAR();
  }
  /**
   * Releases the eleven variables that create allocates, leaving the parameters and the notes
   * common alone; invoke calls it before caching the instance.
   */
  public void release()
  {
    _iErrorTableKey.release();
    _fSTOPaymentOrder.release();
    _responseDetails.release();
    _rSTOPaymentOrder.release();
    _recID.release();
    _errSTOPaymentOrder.release();
    _theList.release();
    _fnSTOPaymentOrder.release();
    _oGetErrTypeError.release();
    _oErrorDetails.release();
    _theArgs.release();
  }
  /**
   * In push mode it first checks the call stack under a "-gs:" name; if that check throws, the
   * session state becomes LABEL_EXIT and replaces the label. Only main is dispatched by the
   * switch, so for any other label returnLabel keeps its earlier value and goes to check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean push) {
    int returnLabel = LABEL_NULL;
    if (push)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e1)
      {
        session.setStateSubroutine(LABEL_EXIT);
        returnLabel = LABEL_EXIT;
        label = returnLabel;
      }
    }
    switch (label)
    {
      case main :
        returnLabel = main();
        break;
    }
    check(returnLabel);
  }
  /**
   * GOSUB without a call-stack push, used by invoke for a positive result from main.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }
  /**
   * main and any unknown label get an empty name.
   */
  private String getLabelName(int label)
  {
    if (label== lbl_updateSTOPaymentOrder) return "updateSTOPaymentOrder";
    if (label== lbl_finalise) return "finalise";
    if (label== lbl_process) return "process";
    if (label== lbl_initialise) return "initialise";
    return "";
  }
  /**
   * Parameter names in call order; this getter and the static one share one lazily built static
   * array.
   */
  public String[]
    getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "iPaymentDets";
      _paramList_[1] = "oUpdError";
    }
    return _paramList_;
  }

  public jVar[]
    getParams()
  {
    return new jVar[] {_iPaymentDets,_oUpdError,};
  }

  public static String[]
    getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "iPaymentDets";
      _paramList_[1] = "oUpdError";
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with _h__i__d__d__e__n__fields_, turns the rest of
   * each name into a dotted name by replacing underscores with dots, and joins them with the field
   * mark sFM; a field named with that prefix plus A_B yields "A.B". The result is empty when no
   * field matches.
   */
  public jVar
    getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (java.lang.reflect.Field f : fields)
    {
      String n = f.getName();
      if (n.startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          sb.append(sFM);
        }
        first = false;
        sb.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reverses that mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with sFM. Any failure, such as no field by that name, gives an empty value.
   */
  public jVar
    getDataStructureFields(Object structName)
  {
    String
      sn = structName.toString();
    StringBuilder
      sb = new StringBuilder();
    try
    {
      java.lang.reflect.Field
        f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
      if (f != null)
      {
        String[] items = (String[])f.get(null);
        boolean
          first = true;
        for (String s : items)
        {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Names of the eight external routines this routine dispatches to.
   */
  public static String[]
    getDependenciesStatic()
  {
    return new String[]
      {
        "LOG.WRITE",
        "SetServiceResponse",
        "F.WRITE",
        "OPF",
        "PaymentFrameworkService.getErrorDetails",
        "DAS",
        "TPSLogging",
        "F.READ"
      };
  }
  public String
    getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/StandingOrderService.updateSTOPaymentOrder.b";
  }
  public static String
    getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/StandingOrderService.updateSTOPaymentOrder.b";
  }
  public String
    getCompileInfo()
  {
    return "1588021636608\t27 Apr 2020 21:07:16\tbuildhost.example\t3";
  }
  public static String
    getCompileInfoStatic()
  {
    return "1588021636608\t27 Apr 2020 21:07:16\tbuildhost.example\t3";
  }
  public String
    getPackageBasic()
  {
    return "PP.StandingOrderService";
  }
  public static String
    getPackageBasicStatic()
  {
    return "PP.StandingOrderService";
  }
  public String
    getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String
    getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String
    getVersion()
  {
    return "R20_AMR.0";
  }
  public static String
    getVersionStatic()
  {
    return "R20_AMR.0";
  }
  public String
    getReplacementInfo()
  {
    return "false";
  }
}
