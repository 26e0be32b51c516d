/*
 * Determines the debit account for a bulk payment by finding the party with role "ORDPTY" in the
 * party debit details and copying that party's account line and the transaction's company id into
 * the debit account details output. main first empties the working fields through
 * lbl_localInitialise, logs start, version and inputs through TPSLogging, runs lbl_process, and
 * then logs the outputs and the end. When ORDPTY is absent or has an empty account line,
 * lbl_errorHandler writes a FAILURE response into oBulkDebitResp and lbl_doHistoryLogUpdate
 * records the event through PaymentFrameworkService.insertPORHistoryLog. In unit-test mode each
 * external call goes to a session stub, and a subroutine state of -3 after any call makes the
 * caller return -3 at once. Instances are kept in the session runtime cache and reused, with
 * invoke binding the five arguments to fields before each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the five parameters and all working values as jVar fields shared by the labelled sections.
 * Because an instance is reused from the session runtime cache, init must run create or reset
 * before a call reads these fields.
 */
public class DebitPartyDeterminationService_processBulkPayments_43_cl extends jRunTime {

	 	 	 
  /**
   * Filled lazily by getPP_DebitPartyDeterminationService; its constants give the field positions,
   * such as _PartyDebitDetails_debitPartyRole, used to index into the dynamic arrays.
   */
  public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
  

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
   */
  private  boolean _inMove_ = false;

  private  boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack has stored this instance in the session runtime cache; after that, init
   * calls reset on the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the parameter name list is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;  

  /**
   * Error output of insertPORHistoryLog; lbl_doHistoryLogUpdate empties it before each call so the
   * log entry shows only that call's result.
   */
  public jVar _oPORHistoryLogError;	
  /**
   * Positional record for insertPORHistoryLog: 1 company id, 2 ft number, 3 event type, 4 event
   * description, 5 error code, 6 additional info.
   */
  public jVar _iPORHistoryLog;	
  public jVar _messageInfo;	
  public jVar _eventDescription;	
  /**
   * This field and _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails and
   * _oBulkDebitResp are rebound by invoke to the caller's arguments; create only allocates the
   * other twelve jVars.
   */
  public jVar _iTransactionContext;	
  public jVar _iAdditionalContext;	
  public jVar _debitPartyAccountLine;	
  public jVar _errorCode;	
  public jVar _messageCode;	
  public jVar _eventType;	
  public jVar _oDebitAccountDetails;	
  public jVar _messageType;	
  public jVar _oBulkDebitResp;	
  public jVar _iPrtyDebitDetails;	
  public jVar _additionalInfo;	
  /**
   * Receives the value position that LOCATE finds in lbl_process; that same position is then used
   * to read the account line of the matching party.
   */
  public jVar _LOC_POS;	
  public jVar _messageText;	
  

  /**
   * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
   * elsewhere.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * A 200 ms pause; an interrupt only ends the wait early and is not rethrown.
   */
  public void move() {
    try {
          Thread.sleep(200L);
    } catch (InterruptedException ie) {
    }
  }

    
  public void stopMoving()
  {
    _inMove_ = false;
  }

/**
 * Negative codes are control results (-1 normal return, -2 stop, -3 exit). Codes 0 to 4 name the
 * sections, and getLabelName turns 1 to 4 back into section names.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 000000;
protected final static int lbl_doHistoryLogUpdate = 000001;
protected final static int lbl_errorHandler = 000002;
protected final static int lbl_process = 000003;
protected final static int lbl_localInitialise = 000004;
  
  /**
   * Returns -1 on normal completion. Any other code from a section, or -3 after a logging call, is
   * passed up unchanged to invoke. lbl_localInitialise has to run before the input logging and
   * lbl_process, because a reused instance would otherwise carry outputs and message fields over
   * from the previous call.
   */
  protected int main()
  {
    // Each of these returns 0 and changes no state, and their results are not checked.
    _l( 37, true);        INSERT__I__EQUATE() ;     
    _l( 38, true);        INSERT__I__responseDetails() ;     
    _l( 39, true);        INSERT__I__DebitPartyDeterminationService__PaymentResponse() ;     
    _l( 40, true);        INSERT__I__DebitPartyDeterminationService__ResponseMessage() ;     
    _l( 41, true);        INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() ;     
    _l( 42, true);        INSERT__I__DebitPartyDeterminationService__TransactionContext() ;     
    _l( 43, true);        INSERT__I__DebitPartyDeterminationService__DebitAccountDetails() ;     
    _l( 44, true);        INSERT__I__PaymentFrameworkService__PORHistoryLog() ;     
    _l( 45, true);        INSERT__I__DebitPartyDeterminationService__PartyDebitDetails() ;     
    // A result other than -1 means the section asked for a jump or an exit, so main stops here and
    // passes it on.
    _l( 47, 180);        _Sys_PostGlobus = lbl_localInitialise();
      if (_Sys_PostGlobus != -1)
      {
         return _Sys_PostGlobus;
      }
    _l( 48);
    // In unit-test mode the logger is a stub looked up by name; otherwise it is the session
    // instance of TPSLogging. Every external call below uses the same pattern.
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "Start","DPD.processBulkPayments","","" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "Start","DPD.processBulkPayments","","" });
    }
    // A state of -3 after the call means the callee requested an exit, so the rest of main is
    // skipped.
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 49);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "Version","DPD","Task - 1266048, Date - 26-Feb-2015","" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "Version","DPD","Task - 1266048, Date - 26-Feb-2015","" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 50);
    if (session.isUnitTest()) {
      // op_cat joins the label and the value, so the entry reads like "iTransactionContext :
      // <value>".
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter","DPD.processBulkPayments",op_cat("iTransactionContext : <",_iTransactionContext).concat( ">" ),"" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "Input Parameter","DPD.processBulkPayments",op_cat("iTransactionContext : <",_iTransactionContext).concat( ">" ),"" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 51);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter","DPD.processBulkPayments",op_cat("iAdditionalContext : <",_iAdditionalContext).concat( ">" ),"" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "Input Parameter","DPD.processBulkPayments",op_cat("iAdditionalContext : <",_iAdditionalContext).concat( ">" ),"" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 52);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter","DPD.processBulkPayments",op_cat("iPrtyDebitDetails : <",_iPrtyDebitDetails).concat( ">" ),"" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "Input Parameter","DPD.processBulkPayments",op_cat("iPrtyDebitDetails : <",_iPrtyDebitDetails).concat( ">" ),"" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // Error branches inside lbl_process also return -1, so main continues to the output logging
    // after a failure as well as after a success.
    _l( 53, 180);        _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != -1)
      {
         return _Sys_PostGlobus;
      }
    _l( 54);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter","DPD.processBulkPayments",op_cat("oDebitAccountDetails : <",_oDebitAccountDetails).concat( ">" ),"" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "Output Parameter","DPD.processBulkPayments",op_cat("oDebitAccountDetails : <",_oDebitAccountDetails).concat( ">" ),"" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 55);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter","DPD.processBulkPayments",op_cat("oBulkDebitResp : <",_oBulkDebitResp).concat( ">" ),"" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "Output Parameter","DPD.processBulkPayments",op_cat("oBulkDebitResp : <",_oBulkDebitResp).concat( ">" ),"" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 56);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "End","DPD.processBulkPayments","","" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "End","DPD.processBulkPayments","","" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // -1 tells invoke that no jump is pending.
    _l( 57, 257);        _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * LOCATE looks for "ORDPTY" among the role values of _iPrtyDebitDetails and stores the position
   * of the match in _LOC_POS. For example, with roles "BENPTY" and "ORDPTY", the position is 2 and
   * account line value 2 is read.
   */
  protected int lbl_process()
  {
    // ********************************** This section find out the debit party account line **************************** 
    _l( 61);        switch ( LOCATE( "ORDPTY", _iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 3) ) {
                case 0:
                    // ORDPTY found. 
                    _l( 62);                    set(_debitPartyAccountLine, get(_iPrtyDebitDetails ,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _LOC_POS,0 ) );
          
                    // An ORDPTY entry with no account line raises DPD10009. additionalInfo is
                    // first emptied and then set to "ORDPTY" so the history log names the party,
                    // while eventDescription copies the empty messageText.
                    _l( 63);                    if(boolVal(op_equal(_debitPartyAccountLine, ""))) {
                        // So this flow indicate that the DebitPartyAccountLine field is empty for the ORDPTY.
                        //Raise error
                        _l( 64);        set(_messageCode, "DPD10009" );
                        _l( 65);        set(_messageInfo, "ORDPTY" );
                        _l( 66);        set(_messageText, "" );
                        _l( 67);        set(_messageType, "NON_FATAL_ERROR" );
                        _l( 68);        set(_eventType, "ERR" );
                        _l( 69);        set(_additionalInfo, "" );
                        _l( 70);        set(_eventDescription, _messageText );
                        _l( 71);        set(_errorCode, _messageCode );
                        _l( 72);        set(_additionalInfo, "ORDPTY" );
                         
                        // A code other than -1 from the error path, such as -3 from the history
                        // log call, ends this section and goes up to main.
                        _l( 73, 180);        _Sys_PostGlobus = lbl_errorHandler();
                          if (_Sys_PostGlobus != -1)
                          {
                             return _Sys_PostGlobus;
                          }
                    } else {
                        _l( 74);
                        //Removing first character '/' from the DebitPartyAccountLine if exists
                          _l( 75);                        if(boolVal(op_equal(fGet(_debitPartyAccountLine,Integer.valueOf(1),Integer.valueOf(1)), "/"))) {
                            _l( 76);                            set(_debitPartyAccountLine, SUBSTRINGS(_debitPartyAccountLine,Integer.valueOf(2),Long.valueOf(LEN(_debitPartyAccountLine))));
                        }
                         
                        _l( 77);
                        // The transaction's company id is used as the debit main account company id.
                          _l( 78);                        set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext ,getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0,0 ) );
          
                        // Both output fields are written only on this success path, so after an
                        // error _oDebitAccountDetails stays empty as lbl_localInitialise left it.
                        _l( 79);                        set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), _debitPartyAccountLine   );
          
                    }
          
                    _l( 80);
                    break;

                // No ORDPTY entry: DPD10012 is raised with empty info. additionalInfo stays empty,
                // so the history log carries no party name.
                case 1:
                    _l( 81);
                    //If ORDPTY doesn't exist then raise an error, ORDPTY is mandatory.
                      _l( 82);        set(_messageCode, "DPD10012" );
                    _l( 83);        set(_messageInfo, "" );
                    _l( 84);        set(_messageText, "" );
                    _l( 85);        set(_messageType, "NON_FATAL_ERROR" );
                    _l( 86);        set(_eventType, "ERR" );
                    _l( 87);        set(_additionalInfo, "" );
                    _l( 88);        set(_eventDescription, _messageText );
                    _l( 89);        set(_errorCode, _messageCode );
                    _l( 90, 180);        _Sys_PostGlobus = lbl_errorHandler();
                      if (_Sys_PostGlobus != -1)
                      {
                         return _Sys_PostGlobus;
                      }
                    break;

                // Any other LOCATE result sets neither an output nor an error.
                default:
                    break;
              }
          
    _l( 91);
    _l( 92, 257);        _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Empties both outputs and every message and history field so that nothing from a previous call
   * on this cached instance leaks into the response. _oPORHistoryLogError is emptied later, just
   * before the insert call.
   */
  protected int lbl_localInitialise()
  {
    _l( 97);        set(_oDebitAccountDetails, "" );
    _l( 98);        set(_oBulkDebitResp, "" );
    _l( 100);       set(_messageCode, "" );
    _l( 101);       set(_messageInfo, "" );
    _l( 102);       set(_messageText, "" );
    _l( 103);       set(_messageType, "" );
    _l( 105);       set(_eventType, "" );
    _l( 106);       set(_eventDescription, "" );
    _l( 107);       set(_errorCode, "" );
    _l( 108);       set(_iPORHistoryLog, "" );
    _l( 109);       set(_debitPartyAccountLine, "" );
    _l( 110);       set(_additionalInfo, "" );
    _l( 111, 257);       _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Marks the bulk response as FAILURE for "Debit Party Determination" and copies the prepared
   * message fields into it, then writes the history log. The message fields must be set by the
   * caller before this runs, since it reads them as they stand.
   */
  protected int lbl_errorHandler()
  {
    _l( 120);       set(_oBulkDebitResp, getPP_DebitPartyDeterminationService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE"   );
      
    _l( 121);       set(_oBulkDebitResp, getPP_DebitPartyDeterminationService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "Debit Party Determination"   );
      
    // The third and fourth arguments select value 1 of responseMessages and the ResponseMessage
    // subfield. Only the first message entry is written, so a second error in the same call would
    // overwrite it, but each path in lbl_process raises at most one.
    _l( 122);       set(_oBulkDebitResp, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode, _messageCode);
      
    _l( 123);       set(_oBulkDebitResp, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_DebitPartyDeterminationService()._ResponseMessage_messageInfo, _messageInfo);
      
    _l( 124);       set(_oBulkDebitResp, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_DebitPartyDeterminationService()._ResponseMessage_messageText, _messageText);
      
    _l( 125);       set(_oBulkDebitResp, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_DebitPartyDeterminationService()._ResponseMessage_messageType, _messageType);
      
    // *****************************History Log update*********************************** 
    _l( 127, 180);       _Sys_PostGlobus = lbl_doHistoryLogUpdate();
      if (_Sys_PostGlobus != -1)
      {
         return _Sys_PostGlobus;
      }
    _l( 128, 257);       _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Builds the six-field history record from the transaction context and the current event fields,
   * then calls insertPORHistoryLog with the record and the error output. The DB Request and DB
   * Response log entries come just before and after the call.
   */
  protected int lbl_doHistoryLogUpdate()
  {
    // Assigning values to iPORHistoryLog 
    _l( 137);       set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext ,getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0,0 ) );
      
    _l( 138);       set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext ,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0,0 ) );
      
    _l( 139);       set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
      
    _l( 140);       set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
      
    _l( 141);       set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
      
    _l( 142);       set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
      
    // Emptied so the DB Response entry shows only what this insert call returned.
    _l( 144);       set(_oPORHistoryLogError, "" );
    _l( 145);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "DB Request","DPD.processBulkPayment",op_cat("insertPORHistoryLog Input Parameters iPORHistoryLog:",_iPORHistoryLog),"" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "DB Request","DPD.processBulkPayment",op_cat("insertPORHistoryLog Input Parameters iPORHistoryLog:",_iPORHistoryLog),"" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 146);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] { _iPORHistoryLog,_oPORHistoryLogError });
    } else {
      PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE( session).invoke(new Object[] { _iPORHistoryLog,_oPORHistoryLogError });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 147);
    if (session.isUnitTest()) {
      session.findStub( new String[] { "TPSLogging" }).invoke(new Object[] { "DB Response","DPD.processBulkPayment",op_cat("insertPORHistoryLog Output Parameters oPORHistoryLogError:",_oPORHistoryLogError),"" });
    } else {
      TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] { "DB Response","DPD.processBulkPayment",op_cat("insertPORHistoryLog Output Parameters oPORHistoryLogError:",_oPORHistoryLogError),"" });
    }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l( 148, 257);       _Sys_ReturnTo = -1;
    return -1;
  }
  
        
  
  /**
   * Demands exactly five arguments. On NeedRestartException it reports the restart with the
   * current parameters, clears the restart flag, allocates fresh working jVars through create, and
   * retries the call until it returns or throws something else.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length !=  5 )
    {
    throw new RuntimeException("Wrong number of arguments : " + "DebitPartyDeterminationService.processBulkPayments has "+  5  +" arguments ");
    }
    while (true)
    {
        try {
            return invoke(args[0],args[1],args[2],args[3],args[4] );
          } catch(NeedRestartException e) {
            invokeRestart("DebitPartyDeterminationService_processBulkPayments_43_cl", false, new jVar[] { this._iTransactionContext, this._iAdditionalContext, this._iPrtyDebitDetails, this._oDebitAccountDetails, this._oBulkDebitResp});
            super.setNeedRestart (false);
            create();
          }    }
  }

  
  /**
   * Returns the instance cached in the session, or builds and initialises a new one. A new
   * instance goes into the cache only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime  _myself = session.getRuntimeCache("DebitPartyDeterminationService_processBulkPayments_43_cl");
    if (_myself == null )
    {
       _myself = new DebitPartyDeterminationService_processBulkPayments_43_cl( );
       _myself.init(session);
    }
    return(_myself);
  }

  /**
   * On a successful store, later calls to init reset the existing jVars instead of allocating new
   * ones.
   */
  public void stack(DebitPartyDeterminationService_processBulkPayments_43_cl _myself)
  {
    boolean boolRet;
    boolRet = session.setRuntimeCache("DebitPartyDeterminationService_processBulkPayments_43_cl", _myself); 
    if ( boolRet == true)
    {
        _NeedInitialise_ = false;
    }
  }

  
    /**
     * Binds the arguments to the parameter fields, runs main, performs any jump main asked for,
     * and cleans up. The session precision is saved first and restored afterwards, and a pending
     * catchable exception is rethrown only after release, invokeStop, the precision restore and
     * stack have run.
     */
    public jVar invoke(Object iTransactionContext,Object iAdditionalContext,Object iPrtyDebitDetails,Object oDebitAccountDetails,Object oBulkDebitResp )
    {

      _iTransactionContext = toVarNoCache(iTransactionContext);
      _iAdditionalContext = toVarNoCache(iAdditionalContext);
      _iPrtyDebitDetails = toVarNoCache(iPrtyDebitDetails);
      _oDebitAccountDetails = toVarNoCache(oDebitAccountDetails);
      _oBulkDebitResp = toVarNoCache(oBulkDebitResp);

      int _javaPrecision = session.getPrecision();
      String _runtimeName = "DebitPartyDeterminationService_processBulkPayments_43_cl";

      invokeStart( _runtimeName, false, new jVar[] { this._iTransactionContext, this._iAdditionalContext, this._iPrtyDebitDetails, this._oDebitAccountDetails, this._oBulkDebitResp});

            JBCCatchableException catchErr = null;
            int retCode = 0;
    
            try {
              retCode = main();
            } catch(JBCCatchableException e) {
              try {
                // If the catch handler returns Integer.MIN_VALUE, the exception is kept for
                // rethrowing; an exception raised inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  catchErr = e;
                }
              } catch(JBCCatchableException eInCatch) {
                catchErr = eInCatch;
              }
            } 
            // A positive code is a label to run through CB, which calls GOSUB without the
            // call-stack check. Zero or a negative code goes to check.
            if (retCode > 0) {
              CB(retCode);
            } else {
              check(retCode);
            }

      release();

      invokeStop( _runtimeName, false, new jVar[] { this._iTransactionContext, this._iAdditionalContext, this._iPrtyDebitDetails, this._oDebitAccountDetails, this._oBulkDebitResp});

      session.setPrecision(_javaPrecision);
      stack(this);

            if (catchErr!=null) throw catchErr;
    
            return _Sys_RetRoutine;

	}
 


  public String getBASICName() {
    return "DebitPartyDeterminationService.processBulkPayments";
  }

  public static String getBASICNameStatic() {
    return "DebitPartyDeterminationService.processBulkPayments";
  }

  public int getNbLines(){
    return 84;
  }
  
  public static int getNbLinesStatic(){
    return 84;
  }
      
    /**
     * Built once, in alphabetical order, with a "(type)" suffix in the form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
  {
    if (_varList_ == null ) {
          _varList_ = new String[ 17 ];
          _varList_[0] = "LOC.POS(jVar)";
          _varList_[1] = "additionalInfo(jVar)";
          _varList_[2] = "debitPartyAccountLine(jVar)";
          _varList_[3] = "errorCode(jVar)";
          _varList_[4] = "eventDescription(jVar)";
          _varList_[5] = "eventType(jVar)";
          _varList_[6] = "iAdditionalContext(jVar)";
          _varList_[7] = "iPORHistoryLog(jVar)";
          _varList_[8] = "iPrtyDebitDetails(jVar)";
          _varList_[9] = "iTransactionContext(jVar)";
          _varList_[10] = "messageCode(jVar)";
          _varList_[11] = "messageInfo(jVar)";
          _varList_[12] = "messageText(jVar)";
          _varList_[13] = "messageType(jVar)";
          _varList_[14] = "oBulkDebitResp(jVar)";
          _varList_[15] = "oDebitAccountDetails(jVar)";
          _varList_[16] = "oPORHistoryLogError(jVar)";
    }
    return _varList_;
  }
 
    /**
     * Drops a trailing "(type)" suffix, so "messageCode(jVar)" becomes "messageCode". It then
     * converts the name with jSystem.convertNameVar and looks for the field on this class, then on
     * the superclass. The value is formatted by the field's declared type, with jVar fields going
     * through toExternalString. "N/A" comes back when the field is missing or cannot be read.
     */
    public String getVarValue(String vName)
   {
      String _type ="jVar";
      Class c;
      Field f = null;
      int posPar = vName.lastIndexOf("(");

      // posPar must be above 0, so a name that starts with "(" is used whole.
      if (posPar  > 0 )
      {
          // For param type 
          _type = vName.substring(posPar+1,vName.length()-1);
          vName = vName.substring(0,posPar);
      }

      String convName = jSystem.convertNameVar(vName);
      try {
         c = (this).getClass();
         String nativeType;
         try {
         	f = c.getDeclaredField(convName);
         	nativeType = f.getType().getName();
         } catch (NoSuchFieldException nsf){
         	f = (this).getClass().getSuperclass().getDeclaredField(convName);
         	nativeType = f.getType().getName();
         }
         if(nativeType.equals("long")){
         	return (String.valueOf(f.getLong(this)));
         } else if(nativeType.equals("String")){
         	return ((String)f.get(this));
         } else if(!nativeType.equals("unknow")){
         	return (  ((jVar)f.get(this)).toExternalString()); 
        } else {
         	try {
         		return (  ((jVar)f.get(this)).toExternalString()); 
         	} catch(Exception e) {
         		try {
         			return ((String)f.get(this));
         		} catch(Exception e2) {
         			try {
         				return (String.valueOf(f.getLong(this)));
         			} catch(Exception e3) {
         				//We cannot evaluate type
         			}
         		}
         	}
         }
      } catch (Exception e)
      {
        return("N/A");
      }

      return("N/A");
   }

   /**
    * Unlike getVarValue, picks the conversion from the suffix in the name and not from the field's
    * type. "long" parses the text, "String" assigns it, and anything else calls set on the jVar.
    * Returns vValue on success, or "! Failure !" on any exception, such as a missing field or text
    * that is not a number.
    */
   public String setVarValue(String vName,String vValue)
   {
       String _type ="jVar";
       Class c;
       Field f = null;
       int posPar = vName.lastIndexOf("(");

       if (posPar  > 0 )
       {
           // For param type 
           _type = vName.substring(posPar+1,vName.length()-1);
           vName = vName.substring(0,posPar);
       }
       String convName = jSystem.convertNameVar(vName);

      try {

         c = (this).getClass();
         try {
         	f = c.getDeclaredField(convName);
         } catch (NoSuchFieldException nsf){
         	f = (this).getClass().getSuperclass().getDeclaredField(convName);
         }
         if(_type.equals("long")){
         	f.setLong(this, Long.parseLong(vValue));
         } else if(_type.equals("String")){
         	f.set(this,vValue);
         } else {
        	((jVar)f.get(this)).set(vValue);
         }

      } catch (Exception e)
      {
         return("! Failure !");
      }

      return(vValue);
   }

    

  public  int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext()
  {
    return (0);
  }

  public  int INSERT__I__DebitPartyDeterminationService__TransactionContext()
  {
    return (0);
  }

  public  int INSERT__I__DebitPartyDeterminationService__DebitAccountDetails()
  {
    return (0);
  }

  public  int INSERT__I__DebitPartyDeterminationService__ResponseMessage()
  {
    return (0);
  }

  public  int INSERT__I__DebitPartyDeterminationService__PaymentResponse()
  {
    return (0);
  }

  public  int INSERT__I__PaymentFrameworkService__PORHistoryLog()
  {
    return (0);
  }

  public  int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails()
  {
    return (0);
  }

  
  public  int INSERT__I__EQUATE()
  {
    return (0);
  }

  public  int INSERT__I__responseDetails()
  {
    return (0);
  }

  /**
   * The first time, this allocates fresh jVars. Once stack has cached the instance, the existing
   * ones are reset.
   */
  @Override
    public void init(jSession session){
	    super.init(session);
	    if(_NeedInitialise_){
	        create();
	    }else {
	        reset();
	    }
	}

       
  
  /**
   * Checks the field first, then the session component cache, and creates and caches a new
   * component if neither has one. Storing it in the field means the cache lookup happens at most
   * once per instance.
   */
  private  component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if (PP_DebitPartyDeterminationService !=null)
			return (PP_DebitPartyDeterminationService);
		PP_DebitPartyDeterminationService= (component_PP_DebitPartyDeterminationService_35_cl )getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (null == PP_DebitPartyDeterminationService)
			PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return(PP_DebitPartyDeterminationService);
	}
	    
  public String[] getComponentList()
  {

    if (_componentList_ == null ) {
          _componentList_ = new String[ 2 ];
          _componentList_[0] = "PP.DebitPartyDeterminationService";
    }

    return _componentList_;
  }

  /**
   * Allocates the twelve working jVars. The five parameters are left alone because invoke binds
   * them to the caller's values.
   */
  public     void    create( )
  {
 
    _oPORHistoryLogError = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _messageInfo = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _debitPartyAccountLine = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _messageCode = jVarFactory.get();
    _eventType = jVarFactory.get();
    _messageType = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _LOC_POS = jVarFactory.get();
    _messageText = jVarFactory.get();
  } 
     
  /**
   * Resets the same twelve jVars that create allocates, for reuse of a cached instance.
   */
  public     void    reset( )
  {
     
    _oPORHistoryLogError.reset();
    _iPORHistoryLog.reset();
    _messageInfo.reset();
    _eventDescription.reset();
    _debitPartyAccountLine.reset();
    _errorCode.reset();
    _messageCode.reset();
    _eventType.reset();
    _messageType.reset();
    _additionalInfo.reset();
    _LOC_POS.reset();
    _messageText.reset();
  } 

  /**
   * Clears every jVar field, the five parameters included.
   */
  public void CLEAR()
	{
    _file0001.CLEAR();
		
    _oPORHistoryLogError.CLEAR();
     	
    _iPORHistoryLog.CLEAR();
     	
    _messageInfo.CLEAR();
     	
    _eventDescription.CLEAR();
     	
    _iTransactionContext.CLEAR();
     	
    _iAdditionalContext.CLEAR();
     	
    _debitPartyAccountLine.CLEAR();
     	
    _errorCode.CLEAR();
     	
    _messageCode.CLEAR();
     	
    _eventType.CLEAR();
     	
    _oDebitAccountDetails.CLEAR();
     	
    _messageType.CLEAR();
     	
    _oBulkDebitResp.CLEAR();
     	
    _iPrtyDebitDetails.CLEAR();
     	
    _additionalInfo.CLEAR();
     	
    _LOC_POS.CLEAR();
     	
    _messageText.CLEAR();
  	 
	}
     	

  /**
   * Releases the twelve working jVars. The parameter jVars bound by invoke are left alone.
   */
  public     void    release( )
  {
     
    _oPORHistoryLogError.release();
    _iPORHistoryLog.release();
    _messageInfo.release();
    _eventDescription.release();
    _debitPartyAccountLine.release();
    _errorCode.release();
    _messageCode.release();
    _eventType.release();
    _messageType.release();
    _additionalInfo.release();
    _LOC_POS.release();
    _messageText.release();
  }   
     

        
    protected void GOSUB(int routine){
        GOSUB(routine, true );
    }
        
    /**
     * When checkStack is true, a failed call-stack check sets subroutine state -3 and turns
     * routine into -3, so the switch runs nothing. The switch dispatches only main, and any other
     * code leaves intRet at -1 before check handles it.
     */
    protected void GOSUB(int routine, boolean checkStack){
        int intRet = -1;
      if (checkStack) {
        try {
          checkCallStack("-gs:"+getLabelName(routine));
        } catch(Exception e) {
          session.setStateSubroutine(-3);
          routine = -3;
          intRet = -3; 
        }
      }

      switch (routine)
      {
  		       case main:
          intRet=main();
          break;
        default:
          break;
      }
      check(intRet);
    }

    protected void CB(int routine){
        GOSUB(routine, false);
    }

    /**
     * Supplies the label name for the call-stack check. Code 0 (main) and unknown codes give an
     * empty string.
     */
    private String getLabelName(int label) {
      if (label == 1)
        return  "doHistoryLogUpdate";
      else if (label == 2)
        return  "errorHandler";
      else if (label == 3)
        return  "process";
      else if (label == 4)
        return  "localInitialise";
      else
        return  "";
    }
     

  /**
   * Lists the names in the same order that invoke takes its arguments.
   */
  public String[] getParamList() {
	    
	    if (_paramList_ == null ) {
		   	_paramList_ = new String[ 5 ];
		   	_paramList_[0] = "iTransactionContext";
		   	_paramList_[1] = "iAdditionalContext";
		   	_paramList_[2] = "iPrtyDebitDetails";
		   	_paramList_[3] = "oDebitAccountDetails";
		   	_paramList_[4] = "oBulkDebitResp";
	    }
	    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the jVars currently bound by invoke.
   */
  public jVar[] getParams() {
	  return (new jVar[] { this._iTransactionContext, this._iAdditionalContext, this._iPrtyDebitDetails, this._oDebitAccountDetails, this._oBulkDebitResp});
  }
  
  public static String[] getParamListStatic() {
		    
    if (_paramList_ == null ) {
      _paramList_ = new String[ 5 ];
      _paramList_[0] = "iTransactionContext";
      _paramList_[1] = "iAdditionalContext";
      _paramList_[2] = "iPrtyDebitDetails";
      _paramList_[3] = "oDebitAccountDetails";
      _paramList_[4] = "oBulkDebitResp";
    }
    return _paramList_;
}
/**
 * Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix and
 * turns the rest of each name into a dotted name, so "…fields_A_B" gives "A.B". The names are
 * joined with sFM.
 */
public jVar getDataStructureNames() {
	    StringBuilder names=  new StringBuilder();
	    boolean first = true;
        for(Field field: this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) names.append(sFM);
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
      	return jVarFactory.get(names.toString());
  }

/**
 * Turns the dots of the structure name back into underscores, reads the matching static String[]
 * field and joins its entries with sFM. Any lookup or cast failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object val) {
        String structureName = val.toString();
        StringBuilder fields= new StringBuilder();
	    try {
            Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
            if(staticField != null) {
                String[] strFields = (String[]) staticField.get(null);
                boolean first = true;
                for(String str: strFields) {
                    if(!first) fields.append(sFM);
                    first=false;
                    fields.append(str);
                }
            }
        } catch(Exception e) {
            //ignore
        }
      	return jVarFactory.get(fields.toString());
  }
  
  /**
   * The two routines this code calls: the history log insert and the logger.
   */
  public static String[] getDependenciesStatic() {
		String[] lst = new String[2];	
	  lst[0]="PaymentFrameworkService.insertPORHistoryLog";	  lst[1]="TPSLogging";
	  		return lst;
  }

	public String getPathFileNameBasic(){
	  return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processBulkPayments.b";
	}
	public String getCompileInfo(){
	  return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
	  return "1588020670332\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
	  return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
	  return "PP.DebitPartyDeterminationService";
	}
	public String getImportBasic(){
	  return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
	  return "com.fendenor.t24";
	}
	public String getVersion(){
	  return getVersionStatic();
	}
	public static String getVersionStatic(){
	  return "R20_AMR.0";
	}
	public String getReplacementInfo(){
	  return "false";
	}

}
