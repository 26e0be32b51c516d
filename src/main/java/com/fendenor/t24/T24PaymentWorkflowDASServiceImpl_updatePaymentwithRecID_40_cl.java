/*
 * Updates a stored transaction record from a payment record. main clears the working variables,
 * sets the file name and logs the input, then process asks a unique-ID service for a record ID
 * keyed on company ID, FT number and a literal A. It then reads that record, copies ten payment
 * fields into it and writes it back. A failed step sets ERROR in oprocessError and returns early.
 * Instances are cached per session: INSTANCE fetches or builds one, invoke runs the routine, and
 * stack hands the instance back so later calls reset its locals instead of recreating them.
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
 * One instance holds the parameters and locals as jVar fields, so the label methods share state
 * within a call, and the session runtime cache lets a later call reuse the same instance.
 */
public  class T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl extends jRunTime
{

	//
	// Updates the POR transaction record with fields taken from the payment record
	//
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
  /**
   * Flag polled by keepMoving; clearing it through stopMoving ends that wait loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false; // Set if it has been caused by BREAK statement
  private boolean _isContinue_ = false; // Set if it has been caused by CONTINUE statement
  private boolean _loop_ = true; // false when a Break or a Continue is detected

    /**
     * Decides in init whether locals are built fresh by create or emptied by reset; it turns false
     * once stack has placed this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;

  /**
   * Filled lazily by getVarList and kept per instance.
   */
  private String[] _varList_ = null;


  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array across all instances.
   */
  private static String[] _paramList_ = null;

  /* local and persistense */
  public jVar _F_POR_Transaction, _iTableName, _oIDError, _iKeyValues, _responseDetails, _FN_POR_Transaction, _iListName, _R_POR_TRANSACTION, _otxnRecID, _iPORRecord, _oprocessError, _ERR_POR_TRANSACTION, _recID;
  /* end local and persistense */

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Returned by each label method when it completes normally; callers return at once with any
   * other value.
   */
  protected static final int LABEL_NULL = -1;
  /**
   * Label 0 is the only target that GOSUB dispatches.
   */
  protected static final int main = 0;
  protected static final int lbl_transactionRecord = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;
  protected static final int lbl_openfiles = 4;

  public T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl()
  {
  }

  /**
   * Blocks the caller in 200 ms steps until stopMoving clears _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    // An interrupt is swallowed, so keepMoving simply checks its flag again.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Runs a fixed order: clear the locals, set the file name, log Start, Version and the input
   * record, run process, log the error output, then log End.
   */
  protected int main()
  {
    _l(40,true);
    INSERT__I__PaymentFrameworkService__UniqueID();
    _l(41,true);
    INSERT__I__DAS_POR_TRANSACTION();

    _l(43,180);
      // Each label call returns -1 to continue; any other value, such as -3 from an aborted call
      // inside process, is passed straight up to invoke.
      _Sys_PostGlobus = lbl_initialise();
      if (_Sys_PostGlobus != -1) {
        return(_Sys_PostGlobus);
      }
    _l(44,180);
      _Sys_PostGlobus = lbl_openfiles();
      if (_Sys_PostGlobus != -1) {
        return(_Sys_PostGlobus);
      }
    _l(45);
    // In a unit-test session the named stub is called in place of the real logging routine; the
    // same switch guards every external call below.
    if (session.isUnitTest())
    {
      session.findStub("TPSLogging").invoke(new Object[]{"Start", "PaymentWorkflowDASService.updatePaymentwithRecID", "",""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PaymentWorkflowDASService.updatePaymentwithRecID", "",""});
    }
    // A session state of -3 after an external call means the callee asked to stop, so the routine
    // returns -3 and skips all later steps.
    if(session.getStateSubroutineAfterCall() == -3)
    {
      return(-3);
    }
    _l(46);
    if (session.isUnitTest())
    {
      session.findStub("TPSLogging").invoke(new Object[]{"Version", "PaymentWorkflowDASService.updatePaymentwithRecID", "Task - 1348673 , Date - 29-May-2015", ""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "PaymentWorkflowDASService.updatePaymentwithRecID", "Task - 1348673 , Date - 29-May-2015", ""});
    }
    if(session.getStateSubroutineAfterCall() == -3)
    {
      return(-3);
    }
    _l(47);
    if (session.isUnitTest())
    {
      // op_cat joins the label with the whole payment record, and the closing angle bracket is
      // appended after it.
      session.findStub("TPSLogging").invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.updatePaymentwithRecID", op_cat("PORRecord : <",_iPORRecord).concat(">"), ""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.updatePaymentwithRecID", op_cat("PORRecord : <",_iPORRecord).concat(">"), ""});
    }
    if(session.getStateSubroutineAfterCall() == -3)
    {
      return(-3);
    }
    _l(49,180);
      _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != -1) {
        return(_Sys_PostGlobus);
      }
    _l(50);
    if (session.isUnitTest())
    {
      // Logged after process, so an early error exit shows its ERROR marker here.
      session.findStub("TPSLogging").invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.updatePaymentwithRecID", op_cat("oprocessError : <",_oprocessError).concat(">"), ""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.updatePaymentwithRecID", op_cat("oprocessError : <",_oprocessError).concat(">"), ""});
    }
    if(session.getStateSubroutineAfterCall() == -3)
    {
      return(-3);
    }
    _l(51);
    if (session.isUnitTest())
    {
      session.findStub("TPSLogging").invoke(new Object[]{"End", "PaymentWorkflowDASService.updatePaymentwithRecID", "",""});
    }
    else
    {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PaymentWorkflowDASService.updatePaymentwithRecID", "",""});
    }
    if(session.getStateSubroutineAfterCall() == -3)
    {
      return(-3);
    }
    // Reaching the end sets _Sys_ReturnTo to -1 and returns -1, the normal-completion value that
    // invoke expects.
    _l(53,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * Empties every working local so that a reused cached instance carries no values from the
   * previous call; the three parameters are left untouched.
   */
  protected int lbl_initialise()
  {
    _l(58);
    set(_iTableName, "");
    _l(59);
    set(_iListName, "");
    _l(60);
    set(_iKeyValues, "");
    _l(61);
    set(_otxnRecID, "");
    _l(62);
    set(_oIDError, "");
    _l(63);
    set(_recID, "");
    _l(64);
    set(_FN_POR_Transaction, "");
    _l(65);
    set(_R_POR_TRANSACTION, "");
    _l(66);
    set(_ERR_POR_TRANSACTION, "");
    _l(68,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }
  /**
   * Only sets the file name F.POR.TRANSACTION and an empty handle; nothing is opened here, and the
   * handle goes to F.READU as it stands.
   */
  protected int lbl_openfiles()
  {
    _l(73);
    set(_FN_POR_Transaction, "F.POR.TRANSACTION");
    _l(74);
    set(_F_POR_Transaction, "");
    _l(77,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);

  }
  /**
   * Builds the key, gets the record ID, then reads, updates and writes back the transaction
   * record. Each failure sets ERROR in oprocessError and returns -1, so main still logs the output
   * and End.
   */
  protected int lbl_process()
  {
    _l(82);
    set(_iTableName, "POR.TRANSACTION");
    _l(83);
    set(_iListName, 1L);
    // A position of -1 appends, so iKeyValues ends up holding three attributes in order: the
    // company ID, the FT number and the literal A. Their source positions come from the shared
    // component.
    _l(85);
    set(_iKeyValues, -1, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0));
    _l(86);
    set(_iKeyValues, -1, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0));
    _l(87);
    set(_iKeyValues, -1, 0, 0, "A");
    _l(89);
    if (session.isUnitTest())
    {
      // _otxnRecID and _oIDError are output arguments that the service fills in.
      session.findStub("PaymentFrameworkService.getUniqueID").invoke(new Object[]{_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
    }
    else
    {
      PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[]{_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
    }
    if(session.getStateSubroutineAfterCall() == -3)
    {
      return(-3);
    }
    _l(91);
    // Any non-empty oIDError stops the routine before a read is tried; the position of the error
    // attribute comes from the shared component.
    if(boolVal(op_ne(_oIDError,"")))
    {
      _l(92);
      set(_oprocessError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, "ERROR");
      _l(93,257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
    }
    _l(94);
    // Only the first attribute of the returned ID list is used as the record key; any further
    // attributes are ignored.
    _l(96);
    set(_recID, get(_otxnRecID,1L,0,0));
    _l(98);
    if (session.isUnitTest())
    {
      // Fills R.POR.TRANSACTION with the stored record and reports problems in
      // ERR.POR.TRANSACTION, which is checked next.
      session.findStub("F.READU").invoke(new Object[]{_FN_POR_Transaction, _recID, _R_POR_TRANSACTION, _F_POR_Transaction, _ERR_POR_TRANSACTION, ""});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_POR_Transaction, _recID, _R_POR_TRANSACTION, _F_POR_Transaction, _ERR_POR_TRANSACTION, ""});
    }
    if(session.getStateSubroutineAfterCall() == -3)
    {
      return(-3);
    }
    _l(100);
    // A failed read returns before the record is changed or written, so nothing is stored under an
    // ID that could not be read.
    if(boolVal(op_ne(_ERR_POR_TRANSACTION,"")))
    {
      _l(101);
      set(_oprocessError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, "ERROR");
      _l(102,257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
    }
    _l(103);
    _l(105,180);
      // The mapping must run after the read so the copied values overwrite only their ten fields
      // of the stored record, and all other fields keep their read values.
      _Sys_PostGlobus = lbl_transactionRecord();
      if (_Sys_PostGlobus != -1) {
        return(_Sys_PostGlobus);
      }
    _l(107);
    if (session.isUnitTest())
    {
      // Writes the whole updated record back under the same recID it was read with.
      session.findStub("F.WRITE").invoke(new Object[]{_FN_POR_Transaction, _recID, _R_POR_TRANSACTION});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_POR_Transaction, _recID, _R_POR_TRANSACTION});
    }
    if(session.getStateSubroutineAfterCall() == -3)
    {
      return(-3);
    }
    _l(109,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);

  }
  /**
   * Copies ten fields one to one from the payment record into the transaction record. Source and
   * target attribute numbers both come from the cached component, so a layout change is made only
   * there.
   */
  protected int lbl_transactionRecord()
  {
    _l(114);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,0,0));
    _l(115);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_stpEntryPoint,0,0));
    _l(116);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));
    _l(117);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0));
    _l(118);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageformat, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat,0,0));
    _l(119);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderaddress, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress,0,0));
    _l(120);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiveraddress, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress,0,0));
    _l(121);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingchannel, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel,0,0));
    _l(122);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0));
    _l(123);
    set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarybicrepaired, 0, 0, get(_iPORRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryBicRepaired,0,0));
    _l(125,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  @Override
  public jVar invoke(Object... param)
  {
    // Exactly three arguments are required: the payment record, the error output and the response
    // details.
    if (param.length != 3)
      throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updatePaymentwithRecID has 3 arguments ");
    int def = 0;
    T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl cmp_this = null;
    // Loops only after a NeedRestartException: the restart hook runs, the restart flag is cleared
    // and create rebuilds the locals, then the call is retried with the same arguments.
    do
    {
      try
      {
        def = 0;
        cmp_this = this;
        return(cmp_this.invoke(param[0], param[1], param[2]));
      }
      catch (NeedRestartException e)
      {
        invokeRestart("T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl", false,new jVar[]{_iPORRecord, _oprocessError, _responseDetails });
        def = 1;
        super.setNeedRestart(false);
        cmp_this.create();
      }
    }
    while (def == 1);
    return(null);
  }

  /**
   * Returns the session's cached instance if there is one; otherwise it builds a new one and runs
   * init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _this =  session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl");
    if (_this == null)
    {
      _this = new T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl();
      _this.init(session);
    }
    return(_this);
  }

  /**
   * Returns the instance to the session cache after a call; if the cache accepts it, later init
   * calls reset the existing locals instead of allocating new ones.
   */
  public void stack(T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl object)
  {
    if(session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl", object))
      _NeedInitialise_ = false;
  }

  /**
   * Binds the three arguments, runs main and cleans up before returning or rethrowing a caught
   * exception.
   */
  public jVar invoke(Object _iPORRecord, Object _oprocessError, Object _responseDetails)
  {
    this._iPORRecord = toVarNoCache(_iPORRecord);
    this._oprocessError = toVarNoCache(_oprocessError);
    this._responseDetails = toVarNoCache(_responseDetails);
    // Precision is saved here and restored after the run, so changes made inside the routine do
    // not reach the caller.
    int precision = session.getPrecision();

    invokeStart("T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl", false,new jVar[]{this._iPORRecord, this._oprocessError, this._responseDetails });
    JBCCatchableException exceptionJBC = null;
    int toReturn = 0;
    try
    {
      toReturn = this.main();
    }
    catch (JBCCatchableException exception)
    {
      try
      {
        // If the error handler returns 0x80000000, the original exception is kept and rethrown
        // after cleanup; an exception thrown by the handler itself takes its place.
        if (this.lbl_CATCH__ERROR() == 0x80000000)
        {
          exceptionJBC = exception;
        }
      }
      catch (JBCCatchableException catchException)
      {
        exceptionJBC = catchException;
      }
    }
    // A positive return is a label to jump to, run through CB without the call-stack check; zero
    // or a negative value goes to check.
    if (toReturn > 0)
    {
      CB(toReturn);
    }
    else
    {
      check(toReturn);
    }
    // The locals are released and the instance is stacked before any rethrow, so a failed call
    // still returns the instance to the cache.
    release();
    invokeStop("T24PaymentWorkflowDASServiceImpl_updatePaymentwithRecID_40_cl", false,new jVar[]{this._iPORRecord, this._oprocessError, this._responseDetails });
    session.setPrecision(precision);
    stack(this);
    if (exceptionJBC != null)
    {
      throw exceptionJBC;
    }
    return(_Sys_RetRoutine);
  }

  public String getBASICName()
  {
    return "T24PaymentWorkflowDASServiceImpl.updatePaymentwithRecID";
  }

  public static String getBASICNameStatic()
  {
    return "T24PaymentWorkflowDASServiceImpl.updatePaymentwithRecID";
  }

  public int getNbLines()
  {
    return 54;
  }

  public static int getNbLinesStatic()
  {
    return 54;
  }

  /**
   * Names use the name(type) form that getVarValue and setVarValue parse.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[13];
      _varList_[0] = "ERR.POR.TRANSACTION(jVar)";
      _varList_[1] = "F.POR.Transaction(jVar)";
      _varList_[2] = "FN.POR.Transaction(jVar)";
      _varList_[3] = "R.POR.TRANSACTION(jVar)";
      _varList_[4] = "iKeyValues(jVar)";
      _varList_[5] = "iListName(jVar)";
      _varList_[6] = "iPORRecord(jVar)";
      _varList_[7] = "iTableName(jVar)";
      _varList_[8] = "oIDError(jVar)";
      _varList_[9] = "oprocessError(jVar)";
      _varList_[10] = "otxnRecID(jVar)";
      _varList_[11] = "recID(jVar)";
      _varList_[12] = "responseDetails(jVar)";
    }
    return(_varList_);
  }

  /**
   * Splits off an optional type suffix, so recID(jVar) gives the name recID and the type jVar. It
   * maps the name to a field and looks in this class, then its superclass. The field's own type
   * then replaces the parsed one. Any failure gives N/A.
   */
  public String getVarValue(String varName)
  {
    int start = varName.lastIndexOf("(");
    String type = "jVar";
    if (start > 0)
    {
      type = varName.substring(start + 1, varName.length() - 1);
      varName = varName.substring(0, start);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field result = null;
      try
      {
        result = getClass().getDeclaredField(varName);
        type = result.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        result = getClass().getSuperclass().getDeclaredField(varName);
        type = result.getType().getName();
      }
      if (type.equals("long"))
      {
        return(String.valueOf(((Long)result.get(this)).longValue()));
      }
      if (type.equals("String"))
      {
        return((String)result.get(this));
      }
      if (!type.equals("unknow"))
      {
        return(((jVar)result.get(this)).toExternalString());
      }
      else
      {
        try
        {
          return(((jVar)result.get(this)).toExternalString());
        }
        catch (Exception e)
        {
          try
          {
            return((String)result.get(this));
          }
          catch (Exception e1)
          {
            try
            {
              return(String.valueOf(((Long)result.get(this)).longValue()));
            }
            catch (Exception e2)
            {
              return("N/A");
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      return("N/A");
    }
  }

  /**
   * Unlike getVarValue, the type comes only from the suffix: long parses the text, String stores
   * it, and anything else is set into the field's jVar. For example, iListName(jVar) with 1 sets
   * iListName to 1. Any exception gives ! Failure !.
   */
  public String setVarValue(String varName, String value)
  {
    int start = varName.lastIndexOf("(");
    String type = "jVar";
    if (start > 0)
    {
      type = varName.substring(start + 1, varName.length() - 1);
      varName = varName.substring(0, start);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field result = null;
      try
      {
        result = getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        result = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long"))
      {
        result.setLong(this,Long.parseLong(value));
        return(value);
      }
      else if (type.equals("String"))
      {
        result.set(this,value);
        return(value);
      }
      else
      {
        ((jVar)result.get(this)).set(value);
        return(value);
      }
    }
    catch (Exception e)
    {
      return("! Failure !");
    }
  }

  /**
   * Both include hooks do nothing and return 0; main calls them first.
   */
  public int INSERT__I__PaymentFrameworkService__UniqueID()
  {
      return(0);
  }
  public int INSERT__I__DAS_POR_TRANSACTION()
  {
      return(0);
  }

  /**
   * Calls the base init, then builds the locals on first use or empties them when the instance is
   * reused.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Resolves the shared component that holds the attribute positions: this field first, then the
   * session component cache, otherwise a new one placed in that cache. Routines using the same key
   * therefore share one component.
   */
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
  {
    if(PP_PaymentWorkflowDASService != null)
      return PP_PaymentWorkflowDASService;
    PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if(PP_PaymentWorkflowDASService == null)
      PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
    return(PP_PaymentWorkflowDASService);
  }

  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.PaymentWorkflowDASService";
    }
    return(_componentList_);
  }

  /**
   * Allocates only the ten locals; the three parameters are bound in invoke.
   */
  public void create()
  {
    _F_POR_Transaction = jVarFactory.get();
    _iTableName = jVarFactory.get();
    _oIDError = jVarFactory.get();
    _iKeyValues = jVarFactory.get();
    _FN_POR_Transaction = jVarFactory.get();
    _iListName = jVarFactory.get();
    _R_POR_TRANSACTION = jVarFactory.get();
    _otxnRecID = jVarFactory.get();
    _ERR_POR_TRANSACTION = jVarFactory.get();
    _recID = jVarFactory.get();
  }

  /**
   * Empties the existing locals in place; init uses this on a cached instance.
   */
  public void reset()
  {
    _F_POR_Transaction.reset();
    _iTableName.reset();
    _oIDError.reset();
    _iKeyValues.reset();
    _FN_POR_Transaction.reset();
    _iListName.reset();
    _R_POR_TRANSACTION.reset();
    _otxnRecID.reset();
    _ERR_POR_TRANSACTION.reset();
    _recID.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _F_POR_Transaction.CLEAR();
    _iTableName.CLEAR();
    _oIDError.CLEAR();
    _iKeyValues.CLEAR();
    _responseDetails.CLEAR();
    _FN_POR_Transaction.CLEAR();
    _iListName.CLEAR();
    _R_POR_TRANSACTION.CLEAR();
    _otxnRecID.CLEAR();
    _iPORRecord.CLEAR();
    _oprocessError.CLEAR();
    _ERR_POR_TRANSACTION.CLEAR();
    _recID.CLEAR();
  }

  /**
   * Hands back the ten locals after each call; the parameter jVars are not released here.
   */
  public void release()
  {
    _F_POR_Transaction.release();
    _iTableName.release();
    _oIDError.release();
    _iKeyValues.release();
    _FN_POR_Transaction.release();
    _iListName.release();
    _R_POR_TRANSACTION.release();
    _otxnRecID.release();
    _ERR_POR_TRANSACTION.release();
    _recID.release();
  }

  protected void GOSUB(int to)
  {
    GOSUB(to,true);
  }

  /**
   * With tc set, the call-stack check runs first; if it throws, the session state becomes -3 and
   * the jump is dropped. Only label 0 (main) is dispatched; any other target leaves retour at -1
   * for check.
   */
  protected void GOSUB(int to, boolean tc)
  {
    int retour = -1;
    if(tc)
    {
      try {
        checkCallStack("-gs:" + getLabelName(to));
      } catch(Exception e) {
        session.setStateSubroutine(-3);
        to = -3;
        retour = -3;
      }
    }
    switch(to)
    {
    case 0:
      retour =  main();
      break;


    default:
      break;
    }
    check(retour);
  }

  protected void CB(int to)
  {
    GOSUB(to, false);
  }

  /**
   * Maps label numbers 1 to 4 to their names for the call-stack check; 0 and any unknown number
   * give an empty string.
   */
  private String getLabelName(int label)
  {
    if (label == 1) return("transactionRecord");
    if (label == 2) return("process");
    if (label == 3) return("initialise");
    if (label == 4) return("openfiles");

    return("");
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "iPORRecord";
      _paramList_[1] = "oprocessError";
      _paramList_[2] = "responseDetails";
    }
    return(_paramList_);
  }

  /**
   * Returns the current parameter jVars in the same order as getParamList.
   */
  public jVar[] getParams()
  {
    jVar[] params = new jVar[3];
    params[0] = _iPORRecord;
    params[1] = _oprocessError;
    params[2] = _responseDetails;
    return(params);
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "iPORRecord";
      _paramList_[1] = "oprocessError";
      _paramList_[2] = "responseDetails";
    }
    return(_paramList_);
  }

  /**
   * Collects public fields with the hidden-fields prefix, strips the prefix and turns underscores
   * into dots, joining the names with the field mark. A field ending X_Y gives X.Y; if none is
   * found the result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return(jVarFactory.get(names.toString()));
  }

  /**
   * Reverses the naming, dots to underscores, reads that static String array and joins its entries
   * with the field mark; an unknown name or any error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object vDataStructureName)
  {
    String dataStructureName = vDataStructureName.toString();
    StringBuilder fields = new StringBuilder();
    try
    {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
      if (field != null)
      {
        String[] filedList = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : filedList)
        {
          if (!first)
          {
            fields.append(sFM);
          }
          first = false;
          fields.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return(jVarFactory.get(fields.toString()));
  }

  /**
   * Lists the four external routines called from main and process.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[4];
    dependencies[0] = "F.WRITE";
    dependencies[1] = "TPSLogging";
    dependencies[2] = "F.READU";
    dependencies[3] = "PaymentFrameworkService.getUniqueID";
    return(dependencies);
  }

  public String getPathFileNameBasic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentwithRecID.b");
  }
  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentwithRecID.b");
  }

  public String getCompileInfo()
  {
    return("1588021504400\t27 Apr 2020 21:05:04\tbuild-01.example\t3");
  }
  public static String getCompileInfoStatic()
  {
    return("1588021504400\t27 Apr 2020 21:05:04\tbuild-01.example\t3");
  }

  public String getPackageBasic()
  {
    return("PP.PaymentWorkflowDASService");
  }
  public static String getPackageBasicStatic()
  {
    return("PP.PaymentWorkflowDASService");
  }

  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }
  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }

  public String getVersion()
  {
    return("R20_AMR.0");
  }
  public static String getVersionStatic()
  {
    return("R20_AMR.0");
  }

  public String getReplacementInfo()
  {
    return("false");
  }
}
