/*
 * Returns, through the nextId argument, a record ID not yet used by the application named in
 * resourceName, and reports problems as service errors. The four-argument invoke binds its
 * arguments to fields and runs main, which calls initialise, process and finalise in that order.
 * initialise logs the start, may open a transaction and takes the application name from
 * resourceName. process checks the application, requires auto-ID support and runs getNextId, which
 * tries candidate IDs against the live, history and unauthorised files. finalise sets the
 * response, closes any transaction opened by initialise and logs the end. The label methods pass
 * data only through instance fields and session common variables, such as COMI and invalidID.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance holds all working variables of a call as fields, so every label method reads and
 * writes the same state. INSTANCE and stack keep an instance per session for reuse between calls.
 */
public class T24ResourceProviderServiceImpl_getNextId_30_cl extends jRunTime

{
  /**
   * EB.ResourceProviderService
   */
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;
  /**
   * Loop flag for keepMoving; only stopMoving sets it back to false.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * True until stack manages to cache this instance; after that, init resets the existing
   * variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ =true;
  /**
   * Built lazily by getVarList and then reused for the life of the instance.
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so one name array is shared by all instances and filled by whichever getParamList form
   * runs first.
   */
  private static String[] _paramList_=null;
  public jVar _PASSED_CHAR;
  public jVar _isTransactionInProgress;
  public jVar _err;
  public jVar _FILE__SUFFIX__LIB;
  public jVar _FILE__SUFFIX__OBJ;
  public long _FILE__SUFFIX__DEBUG__LEN;
  public jVar _V_d_FUNCTION;
  public jVar _RMDIR__CMD;
  public jVar _MOVE__CMD;
  /**
   * Upper bound for the candidate loop in lbl_getNextId, set to 10 at the start of each run.
   */
  public long _getNextIdAttempts;
  public jVar _JBC__COMODIR;
  public jVar _interactionContext;
  public jVar _isAutoId;
  public jVar _historyFile;
  public jVar _nauFile;
  /**
   * Session common variable; main checks it right after initialise and stops early if it is
   * non-empty.
   */
  public jVar _ETEXT;
  public jVar _FN_FILE;
  public jVar _applicationId;
  public jVar _WIN32;
  public jVar _DIR__DELIM__CH;
  public jVar _recordReadNau;
  public jVar _DIR__SEP__CH;
  public jVar _FULL_FNAME;
  public jVar _AARequest;
  public jVar _logInfo;
  public jVar _errorList;
  public jVar _RM__CMD;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FILE__SUFFIX__DEBUG;
  public jVar _saveCommandLineDefaults;
  public jVar _FILE__SUFFIX__SO;
  public jVar _response;
  public jVar _isRpRegression;
  /**
   * Caller's third argument. initialise clears it, and process sets it from COMI after getNextId,
   * so the caller sees the last candidate.
   */
  public jVar _nextId;
  public jVar _APPLICATION;
  public jVar _FILE__SUFFIX__EL;
  public jVar _LIVE_RECORD_MANDATORY;
  public jVar _TEXT;
  public jVar _recordReadHis;
  public jVar _resourceName;
  public jVar _liveFile;
  public jVar _metaData;
  public jVar _F_FILE;
  public jVar _errMsg;
  /**
   * Number of the current attempt in lbl_getNextId, copied from the loop counter at the top of
   * each pass.
   */
  public long _idCount;
  public jVar _errorMsg;
  public jVar _tempId;
  public jVar _responseDetails;
  public jVar _MKDIR__CMD;
  /**
   * Session common variable with two jobs: it passes the application ID into VALIDATE.APPLICATION,
   * and it brings each candidate ID back from GET.NEXT.ID.
   */
  public jVar _COMI;
  public jVar _ID_CONCATFILE;
  /**
   * Set to 1 before the search and cleared to "" only when a candidate is missing from all three
   * files; process reports a failure while it is still true.
   */
  public jVar _invalidID;
  public jVar _recordRead;
  public long _FILE__SUFFIX__OBJ__LEN;
  public jVar _NULL__DEVICE;
  public jVar _COPY__CMD;
  public jVar _returnMsg;
  public jVar _TO__NULL;
  /**
   * Label codes; getLabelName turns 1 to 5 into label names, while GOSUB dispatches only main.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_buildLogInfo=1;
  protected static final int lbl_getNextId=2;
  protected static final int lbl_finalise=3;
  protected static final int lbl_process=4;
  protected static final int lbl_initialise=5;

  /**
   * recall the move artefact method.
   */
  public void keepMoving()
  {
  // Set before the loop so move keeps repeating until another call to stopMoving clears the flag.
  _inMove_=true;
  while(_inMove_)
  {
    move();
  }
  }

  /**
   * move to behavior static routine.
   */
  public void move()
  {
    try
    {
      // Pauses 200 ms per pass. An interrupt is swallowed, so keepMoving goes on polling until the
      // flag changes.
      Thread.sleep(200);
    }
    catch(InterruptedException e)
    {
    }
  }

  /**
   * stop the move artefact method.
   */
  public void stopMoving()
  {
  _inMove_=false;
  }

  /**
   * Service call for the next default application ID.
   */

  protected int  main()

  {
    // The include routines run first: they bind the common variables, set the numeric precision
    // and fill the platform strings that later code reads.
    _l(51,true);
    INSERT__I__COMMON(); 
    _l(52,true);
    INSERT__I__EQUATE(); 
    _l(53,true);
    INSERT__I__responseDetails(); 
    _l(54,true);
    INSERT__I__ResourceProviderService__Identifier(); 
    _l(55,true);
    INSERT__I__ResourceProviderService__T24InteractionContext(); 
    _l(56,true);
    INSERT__JBC_h(); 
    _l(59,180);
    // A label returns -1 to mean carry on; any other value, such as -3 after a called routine asks
    // to stop, is passed straight back to invoke.
    _Sys_PostGlobus=lbl_initialise();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(60);
    // A non-empty ETEXT after initialise ends the call before process and finalise run.
    if(boolVal(_ETEXT))
    {
      _l(61,257);
      _Sys_ReturnTo=-1;return -1;
    }
    _l(62);
    _l(63,180);
    // finalise still runs after process returns -1 on its own error paths, so the response is set
    // and any transaction opened by initialise is closed.
    _Sys_PostGlobus=lbl_process();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(64,180);
    _Sys_PostGlobus=lbl_finalise();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(66,257);
    _Sys_ReturnTo=-1;return -1;
  }

  /**
   * Opens the application file and fetches an unused ID.
   */

  protected int  lbl_process()

  {
    _l(70);
    set(_saveCommandLineDefaults,get(_interactionContext,14L,0,0));
    _l(71);
    // Every external call uses this pattern: a named stub under unit test, the cached routine
    // instance otherwise. The state check that follows returns -3 to unwind once the routine asks
    // to stop.
    if( session.isUnitTest() )
    {
      session.findStub("RP.processContext").invoke(_interactionContext,_resourceName);
    }
    else
    {
      com.fendenor.t24.RP_processContext_13_cl.INSTANCE(session).invoke (_interactionContext,_resourceName);
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(72);
    set(_interactionContext,14,0,0,_saveCommandLineDefaults);
    _l(74);
    set(_isAutoId,"");
    _l(75);
    set(_errorList,"");
    _l(78);
    if( session.isUnitTest() )
    {
      // Pairs with COMMON.RESTORE after the ID search, around the writes to APPLICATION, COMI,
      // V$FUNCTION and the other common variables below.
      session.findStub("COMMON.SAVE").invoke();
    }
    else
    {
      com.fendenor.t24.COMMON_SAVE_cl.INSTANCE(session).invoke ();
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(80);
    set(_COMI,_applicationId);
    _l(81);
    if( session.isUnitTest() )
    {
      session.findStub("VALIDATE.APPLICATION").invoke();
    }
    else
    {
      com.fendenor.t24.VALIDATE_APPLICATION_cl.INSTANCE(session).invoke ();
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(83);
    set(_V_d_FUNCTION,"populateNftArrays");
    _l(84);
    if( session.isUnitTest() )
    {
      session.findStub("EB.EXECUTE.APPLICATION").invoke(_applicationId);
    }
    else
    {
      com.fendenor.t24.EB_EXECUTE_APPLICATION_cl.INSTANCE(session).invoke (_applicationId);
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(87);
    if( session.isUnitTest() )
    {
      session.findStub("App.isAutoId").invoke(_applicationId,_isAutoId);
    }
    else
    {
      com.fendenor.t24.App_isAutoId_8_cl.INSTANCE(session).invoke (_applicationId,_isAutoId);
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(89);
    // With no auto-ID the error text is the application appended to a fixed prefix; for CUSTOMER
    // that gives "No AUTO.ID for CUSTOMER". Returning -1 then lets main go on to finalise.
    if(boolVal(NOT(_isAutoId)))
    {
      _l(91);
      set(_errorMsg,op_cat("No AUTO.ID for ",_applicationId));
      _l(92);
      if( session.isUnitTest() )
      {
        session.findStub("AddServiceError").invoke(_errorMsg);
      }
      else
      {
        com.fendenor.t24.AddServiceError_12_cl.INSTANCE(session).invoke (_errorMsg);
      }
      if(session.getStateSubroutineAfterCall()==-3){return -3;}
      _l(93,257);
      _Sys_ReturnTo=-1;return -1;
    }
    _l(94);
    _l(98);
    set(_FN_FILE,op_cat("F.",_applicationId));
    _l(99);
    set(_F_FILE,"");
    _l(100);
    if( session.isUnitTest() )
    {
      session.findStub("OPF").invoke(_FN_FILE,_F_FILE);
    }
    else
    {
      com.fendenor.t24.OPF_cl.INSTANCE(session).invoke (_FN_FILE,_F_FILE);
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(102);
    set(_V_d_FUNCTION,"I");
    _l(103);
    set(_APPLICATION,_applicationId);
    _l(104);
    set(_FULL_FNAME,_FN_FILE);
    _l(106);
    set(_ID_CONCATFILE,"AR");
    _l(107);
    set(_TEXT,"");
    _l(108);
    set(_LIVE_RECORD_MANDATORY,0L);
    _l(109);
    set(_COMI,"");
    _l(110,180);
    _Sys_PostGlobus=lbl_getNextId();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(112);
    set(_nextId,_COMI);
    _l(114);
    if( session.isUnitTest() )
    {
      session.findStub("COMMON.RESTORE").invoke();
    }
    else
    {
      com.fendenor.t24.COMMON_RESTORE_cl.INSTANCE(session).invoke ();
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(116);
    // invalidID still true means every attempt hit an existing record. The service error is added
    // and -1 returned, so finalise runs and the response carries the error.
    if(boolVal(_invalidID))
    {
      _l(117);
      set(_errorMsg,op_cat("Unable to get next ID in sequence for ",_applicationId));
      _l(118);
      if( session.isUnitTest() )
      {
        session.findStub("AddServiceError").invoke(_errorMsg);
      }
      else
      {
        com.fendenor.t24.AddServiceError_12_cl.INSTANCE(session).invoke (_errorMsg);
      }
      if(session.getStateSubroutineAfterCall()==-3){return -3;}
      _l(119,257);
      _Sys_ReturnTo=-1;return -1;
    }
    _l(120);
    _l(122);
    if( session.isUnitTest() )
    {
      session.findStub("System.saveVariables").invoke();
    }
    else
    {
      // Reached only when a free ID was found.
      com.fendenor.t24.System_saveVariables_17_cl.INSTANCE(session).invoke ();
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(124,257);
    _Sys_ReturnTo=-1;return -1;
  }

  /**
   * Tries up to getNextIdAttempts IDs until one is found in none of the
   * live, history and unauthorised files.
   */

  protected int  lbl_getNextId()

  {
    _l(128);
    // Ten attempts; the loop below checks this limit through _TestFor_ with a step of 1.
    _getNextIdAttempts=10;
    _l(129);
    set(_liveFile,op_cat("F.",_applicationId));
    _l(130);
    set(_historyFile,op_cat("F.",_applicationId).concat("$HIS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
    _l(131);
    set(_nauFile,op_cat("F.",_applicationId).concat("$NAU").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
    _l(132);
    set(_invalidID,1L);
    _l(134);
    long _idCountIte=1;
    while(_TestFor_(_idCountIte,_getNextIdAttempts,1))
    {
      _idCount=_idCountIte;
      _isContinue_=false;
      _l(136);
      set(_recordRead,"");
      _l(137);
      set(_recordReadHis,"");
      _l(138);
      set(_recordReadNau,"");
      _l(140);
      if( session.isUnitTest() )
      {
        // GET.NEXT.ID puts its candidate in COMI, not in an argument, so the next step copies COMI
        // into tempId.
        session.findStub("GET.NEXT.ID").invoke(_nextId,"F");
      }
      else
      {
        com.fendenor.t24.GET_NEXT_ID_cl.INSTANCE(session).invoke (_nextId,"F");
      }
      if(session.getStateSubroutineAfterCall()==-3){return -3;}
      _l(141);
      set(_tempId,_COMI);
      _l(143);
      if( session.isUnitTest() )
      {
        session.findStub("F.READ").invoke(_liveFile,_tempId,_recordRead,"",_err);
      }
      else
      {
        com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke (_liveFile,_tempId,_recordRead,"",_err);
      }
      if(session.getStateSubroutineAfterCall()==-3){return -3;}
      _l(144);
      if( session.isUnitTest() )
      {
        // History keys carry a suffix; candidate 100123 is looked up as 100123;1.
        session.findStub("F.READ").invoke(_historyFile,op_cat(_tempId,";1"),_recordReadHis,"",_err);
      }
      else
      {
        com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke (_historyFile,op_cat(_tempId,";1"),_recordReadHis,"",_err);
      }
      if(session.getStateSubroutineAfterCall()==-3){return -3;}
      _l(145);
      if( session.isUnitTest() )
      {
        session.findStub("F.READ").invoke(_nauFile,_tempId,_recordReadNau,"",_err);
      }
      else
      {
        com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke (_nauFile,_tempId,_recordReadNau,"",_err);
      }
      if(session.getStateSubroutineAfterCall()==-3){return -3;}
      _l(147);
      // The candidate counts as free only if all three reads returned empty records. Any hit moves
      // on to the next attempt.
      if(boolVal( op_and( op_and( op_equal(_recordRead,""),op_equal(_recordReadHis,"")),op_equal(_recordReadNau,"") )))
      {
        _l(149);
        set(_invalidID,"");
        _l(150);
        _isBreak_=true;
        _loop_=false;
        break;
      }
      _l(151);
      _l(153);
      _idCountIte=_inc2(_idCount,1);
    }
    // Loop flags go back to their defaults so a later loop in this instance does not start with
    // break or continue already set.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(154,257);
    _Sys_ReturnTo=-1;return -1;
  }

  /**
   * Logs the start, opens a transaction if none is running and reads the
   * application from resourceName.
   */

  protected int  lbl_initialise()

  {
    _l(158,180);
    // Log text is built before the start message is written, so it shows the arguments as passed
    // in.
    _Sys_PostGlobus=lbl_buildLogInfo();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(159);
    if( session.isUnitTest() )
    {
      session.findStub("RP.log").invoke("","",op_cat("Start. ",_logInfo));
    }
    else
    {
      com.fendenor.t24.RP_log_3_cl.INSTANCE(session).invoke ("","",op_cat("Start. ",_logInfo));
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(162);
    set(_errMsg,"");
    _l(163);
    set(_isRpRegression,"");
    _l(164);
    if( session.isUnitTest() )
    {
      session.findStub("RP.getIsRegression").invoke(_isRpRegression);
    }
    else
    {
      com.fendenor.t24.RP_getIsRegression_13_cl.INSTANCE(session).invoke (_isRpRegression);
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(165);
    if( session.isUnitTest() )
    {
      session.findStub("Transaction.isInProgress").invoke(_isTransactionInProgress);
    }
    else
    {
      com.fendenor.t24.Transaction_isInProgress_20_cl.INSTANCE(session).invoke (_isTransactionInProgress);
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(166);
    // A transaction is opened only when none is running and this is not a regression run. finalise
    // tests the same two flags to decide whether to close it, so those flags must not change in
    // between.
    if(boolVal( op_and( NOT(_isTransactionInProgress),NOT(_isRpRegression) ))){
      _l(167);
      set(_metaData,"");
      _l(168);
      set(_AARequest,"");
      _l(169);
      if( session.isUnitTest() )
      {
        session.findStub("RP.transactionStart").invoke(_errorMsg,_metaData,_AARequest);
      }
      else
      {
        com.fendenor.t24.RP_transactionStart_15_cl.INSTANCE(session).invoke (_errorMsg,_metaData,_AARequest);
      }
      if(session.getStateSubroutineAfterCall()==-3){return -3;}
    }
    _l(170);
    _l(171);
    set(_nextId,"");
    _l(172);
    set(_returnMsg,"");
    _l(173);
    if( session.isUnitTest() )
    {
      session.findStub("SetServiceCommon").invoke();
    }
    else
    {
      com.fendenor.t24.SetServiceCommon_13_cl.INSTANCE(session).invoke ();
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(174);
    set(_response,"");
    _l(175);
    set(_responseDetails,"");
    _l(176);
    set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getNextId");
    _l(178);
    set(_ETEXT,"");
    _l(179);
    set(_applicationId,FIELD(_resourceName,",",1));
    _l(181,257);
    _Sys_ReturnTo=-1;return -1;
  }

  /**
   * finalise Set service response
   */

  protected int  lbl_finalise()

  {
    _l(186);
    if( session.isUnitTest() )
    {
      // Response details are handed on before the transaction closes, so errors added during
      // process are included.
      session.findStub("SetServiceResponse").invoke(_responseDetails);
    }
    else
    {
      com.fendenor.t24.SetServiceResponse_15_cl.INSTANCE(session).invoke (_responseDetails);
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(187);
    // Same condition as in initialise, so only a transaction opened by this call is ended here.
    if(boolVal( op_and( NOT(_isTransactionInProgress),NOT(_isRpRegression) ))){
      _l(188);
      if( session.isUnitTest() )
      {
        session.findStub("RP.transactionEnd").invoke(_returnMsg);
      }
      else
      {
        com.fendenor.t24.RP_transactionEnd_13_cl.INSTANCE(session).invoke (_returnMsg);
      }
      if(session.getStateSubroutineAfterCall()==-3){return -3;}
    }
    _l(189);
    _l(192,180);
    // Log text is rebuilt so the end message shows the nextId and responseDetails produced by
    // process.
    _Sys_PostGlobus=lbl_buildLogInfo();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(193);
    if( session.isUnitTest() )
    {
      session.findStub("RP.log").invoke("","",op_cat("End. ",_logInfo));
    }
    else
    {
      com.fendenor.t24.RP_log_3_cl.INSTANCE(session).invoke ("","",op_cat("End. ",_logInfo));
    }
    if(session.getStateSubroutineAfterCall()==-3){return -3;}
    _l(194,257);
    _Sys_ReturnTo=-1;return -1;
  }

  /**
   * BuildLogInfo
   */

  protected int  lbl_buildLogInfo()

  {
    _l(199);
    set(_logInfo,"");
    _l(200);
    _logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
    _l(201);
    _logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
    _l(202);
    _logInfo.concat("nextId=").concat(_nextId).concat(". ");
    _l(203);
    _logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
    _l(204);
    _logInfo.concat("resourceId=").concat(get(_interactionContext,18L,0,0));
    _l(205,257);
    _Sys_ReturnTo=-1;return -1;
  }

  @Override
  public jVar invoke(Object ...args)
  {
    // Only four-argument calls are accepted; any other count throws before any state changes.
    if(args.length != 4)
    {
      throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getNextId has 4 arguments ");
    }
    // When NeedRestartException is raised, the restart is recorded with the current argument
    // values, the restart flag is cleared and all local variables are recreated. The call is then
    // retried with the same args until it ends without that exception.
    while(true)
    {
    try{
      return invoke(args[0],args[1],args[2],args[3]);
    }catch(com.fendenor.tafj.common.exception.NeedRestartException ex){
      invokeRestart("T24ResourceProviderServiceImpl_getNextId_30_cl",false,new jVar[] {_interactionContext,_resourceName,_nextId,_responseDetails});
      // Reset all local var
      super.setNeedRestart(false);
      create();
    }}
  }

  public static jRunTime INSTANCE(jSession session)
  {
    // Reuses the runtime cached in the session under this class name. A new instance is only
    // initialised here; stack caches it once a call finishes.
    jRunTime runtime= session.getRuntimeCache("T24ResourceProviderServiceImpl_getNextId_30_cl");
    if (runtime == null)
    {
      runtime = new T24ResourceProviderServiceImpl_getNextId_30_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(T24ResourceProviderServiceImpl_getNextId_30_cl runtime ){
    // Caches this instance in the session after each call. If the cache accepts it, later init
    // calls reset the variables instead of creating new ones.
    if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getNextId_30_cl", runtime)){
      _NeedInitialise_ =false;
    }
  }

  /**
   * Service call for the next default application ID.
   */

  public jVar invoke(Object p0,Object p1,Object p2,Object p3)
  {
    // Parameters
  _interactionContext=toVarNoCache(p0);
  // Arguments are bound to the fields that every label method reads; nextId and responseDetails
  // are also where results are written.
  _resourceName=toVarNoCache(p1);
  _nextId=toVarNoCache(p2);
  _responseDetails=toVarNoCache(p3);

    // hold the precision
    int _precision =session.getPrecision();

  invokeStart("T24ResourceProviderServiceImpl_getNextId_30_cl",false,new jVar[] {_interactionContext,_resourceName,_nextId,_responseDetails});
    com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchableException=null;
    int exitStatus=0;
    try
    {
    exitStatus=main();}
    catch( com.fendenor.tafj.common.exception.JBCCatchableException e ){
    try {
      // A catchable error runs the catch handler. The exception is rethrown at the end only if the
      // handler returns Integer.MIN_VALUE or throws itself.
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){ jbcCatchableException=e;}
    }catch( com.fendenor.tafj.common.exception.JBCCatchableException e2 ){jbcCatchableException=e2; }
    }
    // A positive exit status is sent through CB, which dispatches it without a call-stack check;
    // other values go to check.
    if(exitStatus > 0){
      CB(exitStatus);}else{
      check(exitStatus); }
    // Local variables are released before invokeStop and stack, so a cached instance is not kept
    // holding data from this call.
    release();
    invokeStop("T24ResourceProviderServiceImpl_getNextId_30_cl",false,new jVar[] {_interactionContext,_resourceName,_nextId,_responseDetails});
    session.setPrecision(_precision);
  stack(this);
    if(jbcCatchableException != null) throw jbcCatchableException;
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return "T24ResourceProviderServiceImpl.getNextId";
  }
  public static String getBASICNameStatic()
  {
    return "T24ResourceProviderServiceImpl.getNextId";
  }
  public int getNbLines()
  {
    return 104;
  }
  public static int getNbLinesStatic()
  {
    return 104;
  }
  public String[] getVarList()
  {
    if(_varList_==null)
    {
      _varList_=new String[59];
      _varList_[0]="AARequest(jVar)";
      _varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[2]="COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[3]="COPY_CMD(jVar)";
      _varList_[4]="DIR_DELIM_CH(jVar)";
      _varList_[5]="DIR_SEP_CH(jVar)";
      _varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[7]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
      _varList_[8]="FILE_SUFFIX_DEBUG(jVar)";
      _varList_[9]="FILE_SUFFIX_DEBUG_LEN(long)";
      _varList_[10]="FILE_SUFFIX_EL(jVar)";
      _varList_[11]="FILE_SUFFIX_LIB(jVar)";
      _varList_[12]="FILE_SUFFIX_OBJ(jVar)";
      _varList_[13]="FILE_SUFFIX_OBJ_LEN(long)";
      _varList_[14]="FILE_SUFFIX_SO(jVar)";
      _varList_[15]="FN.FILE(jVar)";
      _varList_[16]="FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
      _varList_[17]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
      _varList_[18]="JBC_COMODIR(jVar)";
      _varList_[19]="LIVE.RECORD.MANDATORY(Common:THE.GLOBUS.COMMON:131)";
      _varList_[20]="MKDIR_CMD(jVar)";
      _varList_[21]="MOVE_CMD(jVar)";
      _varList_[22]="NULL_DEVICE(jVar)";
      _varList_[23]="PASSED.CHAR(jVar)";
      _varList_[24]="PASSED.NO(jVar)";
      _varList_[25]="RMDIR_CMD(jVar)";
      _varList_[26]="RM_CMD(jVar)";
      _varList_[27]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[28]="TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[29]="TO_NULL(jVar)";
      _varList_[30]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[31]="WIN32(jVar)";
      _varList_[32]="applicationId(jVar)";
      _varList_[33]="err(jVar)";
      _varList_[34]="errMsg(jVar)";
      _varList_[35]="errorList(jVar)";
      _varList_[36]="errorMsg(jVar)";
      _varList_[37]="getNextIdAttempts(long)";
      _varList_[38]="historyFile(jVar)";
      _varList_[39]="idCount(long)";
      _varList_[40]="interactionContext(jVar)";
      _varList_[41]="invalidID(jVar)";
      _varList_[42]="isAutoId(jVar)";
      _varList_[43]="isRpRegression(jVar)";
      _varList_[44]="isTransactionInProgress(jVar)";
      _varList_[45]="liveFile(jVar)";
      _varList_[46]="logInfo(jVar)";
      _varList_[47]="metaData(jVar)";
      _varList_[48]="nauFile(jVar)";
      _varList_[49]="nextId(jVar)";
      _varList_[50]="recordRead(jVar)";
      _varList_[51]="recordReadHis(jVar)";
      _varList_[52]="recordReadNau(jVar)";
      _varList_[53]="resourceName(jVar)";
      _varList_[54]="response(jVar)";
      _varList_[55]="responseDetails(jVar)";
      _varList_[56]="returnMsg(jVar)";
      _varList_[57]="saveCommandLineDefaults(jVar)";
      _varList_[58]="tempId(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String varName)
  {
    // The type is the text inside the last parentheses: "nextId(jVar)" gives name nextId and type
    // jVar. Without parentheses the type stays jVar.
    int pt=varName.lastIndexOf("(");
    String varTypeN="jVar";
    if(pt>0)
    {
      varTypeN=varName.substring(pt+1,varName.length()-1);
      varName=varName.substring(0,pt);
    }
    varName=jSystem.convertNameVar(varName);
    java.lang.reflect.Field fieldVar;
    String varType;
    try
    {
      Class c=getClass();
      try
      {
        // Looks up the field on this class first, then on its direct superclass; any failure,
        // including a missing field, returns "N/A".
        fieldVar=c.getDeclaredField(varName);
        varType=fieldVar.getType().getName();
      }
      catch(NoSuchFieldException e2)
      {
        fieldVar=getClass().getSuperclass().getDeclaredField(varName);
        varType=fieldVar.getType().getName();
      }
      if(varType.equals("long")) return(String.valueOf(fieldVar.getLong(this))); 
      else if(varType.equals("String")) return ((String)fieldVar.get(this));
      else if(varType.equals("unknow"))
      {
          // An unknow type tries jVar, then String, then long, and returns the first read that
          // works.
          try { return(((jVar)fieldVar.get(this)).toExternalString()); } catch(Exception e) { } 
          try { return((String)fieldVar.get(this)); } catch(Exception e) { } 
          try { return(String.valueOf(fieldVar.getLong(this))); } catch(Exception e) { } 
          return("N/A");
      }
      else return (((jVar)fieldVar.get(this)).toExternalString());
    }
    catch(Exception e)
    {
      return("N/A");
    }
  }
  public String setVarValue(String varName,String varValue)
  {
    // Parses the name the same way as getVarValue. A long value goes through Long.parseLong, so
    // "idCount(long)" with "3" stores 3, while "abc" returns "! Failure !".
    int pt=varName.lastIndexOf("(");
    String varType="jVar";
    if(pt>0)
    {
      varType=varName.substring(pt+1,varName.length()-1);
      varName=varName.substring(0,pt);
    }
    varName=jSystem.convertNameVar(varName);
    java.lang.reflect.Field fieldVar;
    try
    {
      Class c=getClass();
      try
      {
        fieldVar=c.getDeclaredField(varName);
      }
      catch(NoSuchFieldException e2)
      {
        fieldVar=getClass().getSuperclass().getDeclaredField(varName);
      }
      if(varType.equals("long")) 
      {
        fieldVar.setLong(this,Long.parseLong(varValue));
      }
      else if(varType.equals("String")) 
      {
        fieldVar.set(this,varValue);
      }
      else
      {
        ((jVar)fieldVar.get(this)).set(varValue);
      }
      return varValue;
    }catch(Exception e)
    {
      return"! Failure !";
    }
  }
  public String getReplacementInfo()
  	{
 		return "false";
 	}
  /* Find common named THE.GLOBUS.COMMON and register variables of it. */
  public int INSERT__I__COMMON()
  {
      // Each common variable is bound from the session only while its field is null, so a reused
      // instance keeps the bindings it already has. Each lookup uses the common name, its slot
      // index and the variable name.
      if(_APPLICATION==null)
      {
          _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
      }
      if(_COMI==null)
      {
          _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
      }
      if(_ETEXT==null)
      {
          _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
      }
      if(_FULL_FNAME==null)
      {
          _FULL_FNAME=session.getCommonNamed("THE.GLOBUS.COMMON",35,"FULL.FNAME");
      }
      if(_V_d_FUNCTION==null)
      {
          _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
      }
      if(_ID_CONCATFILE==null)
      {
          _ID_CONCATFILE=session.getCommonNamed("THE.GLOBUS.COMMON",43,"ID.CONCATFILE");
      }
      if(_TEXT==null)
      {
          _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
      }
      if(_F_FILE==null)
      {
          _F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
      }
      if(_LIVE_RECORD_MANDATORY==null)
      {
          _LIVE_RECORD_MANDATORY=session.getCommonNamed("THE.GLOBUS.COMMON",131,"LIVE.RECORD.MANDATORY");
      }
      if(_RUNNING_IN_JBASE==null)
      {
          _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      }
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision is 13 when that common flag is true and 6 otherwise; invoke puts back the caller's
    // precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE))
    {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else
    {
    _l(258,"I_COMMON",false);
    _l(259,"I_COMMON",false);
    PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }
  public String getImportBasic()
  	{
 		return "com.fendenor.t24";
 	}
  public int INSERT__JBC_h()
  {
    _l(203,"JBC.h",false);
    _l(204,"JBC.h",false);
    _l(205,"JBC.h",false);
    _l(214,"JBC.h",false);
    _l(219,"JBC.h",false);
    _l(223,"JBC.h",false);
    _l(227,"JBC.h",false);
    _l(231,"JBC.h",false);
    _l(235,"JBC.h",false);
    _l(239,"JBC.h",false);
    _l(243,"JBC.h",false);
    _l(247,"JBC.h",false);
    _l(251,"JBC.h",false);
    _l(255,"JBC.h",false);
    _l(258,"JBC.h",false);
    _l(265,"JBC.h",false);
    _l(266,"JBC.h",false);
    _l(267,"JBC.h",false);
    _l(268,"JBC.h",false);
    _l(269,"JBC.h",false);
    _l(270,"JBC.h",false);
    _l(275,"JBC.h",false);
    _l(276,"JBC.h",false);
    _l(277,"JBC.h",false);
    _l(278,"JBC.h",false);
    _l(279,"JBC.h",false);
    _l(283,"JBC.h",false);
    _l(284,"JBC.h",false);
    _l(285,"JBC.h",false);
    _l(286,"JBC.h",false);
    _l(287,"JBC.h",false);
    _l(288,"JBC.h",false);
    _l(289,"JBC.h",false);
    _l(290,"JBC.h",false);
    _l(297,"JBC.h",false);
    _l(298,"JBC.h",false);
    _l(302,"JBC.h",false);
    _l(303,"JBC.h",false);
    _l(306,"JBC.h",false);
    _l(307,"JBC.h",false);
    _l(317,"JBC.h",false);
    _l(322,"JBC.h",false);
    _l(323,"JBC.h",false);
    _l(324,"JBC.h",false);
    _l(340,"JBC.h",false);
    _l(341,"JBC.h",false);
    _l(347,"JBC.h",false);
    _l(348,"JBC.h",false);
    _l(354,"JBC.h",true);
  INSERT__jportB_h();
  // Fills the shell commands and file suffixes for the host platform. Each length field matches
  // its suffix: ".obj" is 4, ".o" is 2, ".d" is 2.
  if(com.fendenor.tafj.common.Constants.isWindows)
    {
    _l(527,"JBC.h",false);
    set(_DIR__DELIM__CH,"\\");
    _l(528,"JBC.h",false);
    set(_DIR__SEP__CH,";");
    _l(529,"JBC.h",false);
    set(_MKDIR__CMD,"mkdir ");
    _l(530,"JBC.h",false);
    set(_MOVE__CMD,"move ");
    _l(531,"JBC.h",false);
    set(_COPY__CMD,"copy ");
    _l(532,"JBC.h",false);
    set(_RM__CMD,"del ");
    _l(533,"JBC.h",false);
    set(_RMDIR__CMD,"del /s ");
    _l(534,"JBC.h",false);
    set(_NULL__DEVICE,"nul");
    _l(535,"JBC.h",false);
    set(_TO__NULL,"> null");
    _l(536,"JBC.h",false);
    set(_FILE__SUFFIX__LIB,".lib");
    _l(537,"JBC.h",false);
    set(_FILE__SUFFIX__OBJ,".obj");
    _l(538,"JBC.h",false);
    _FILE__SUFFIX__OBJ__LEN=4;
    _l(539,"JBC.h",false);
    set(_FILE__SUFFIX__SO,".dll");
    _l(540,"JBC.h",false);
    set(_FILE__SUFFIX__EL,".def");
    _l(541,"JBC.h",false);
    set(_FILE__SUFFIX__DEBUG,".d");
    _l(542,"JBC.h",false);
    _FILE__SUFFIX__DEBUG__LEN=2;
    _l(543,"JBC.h",false);
    set(_JBC__COMODIR,"COMO");
    }
    else
    {
    _l(545,"JBC.h",false);
    set(_DIR__DELIM__CH,"/");
    _l(546,"JBC.h",false);
    set(_DIR__SEP__CH,":");
    _l(547,"JBC.h",false);
    set(_MKDIR__CMD,"mkdir -m 0755 ");
    _l(548,"JBC.h",false);
    set(_MOVE__CMD,"mv ");
    _l(549,"JBC.h",false);
    set(_COPY__CMD,"cp ");
    _l(550,"JBC.h",false);
    set(_RM__CMD,"rm -f ");
    _l(551,"JBC.h",false);
    set(_RMDIR__CMD,"rm -rf ");
    _l(552,"JBC.h",false);
    set(_NULL__DEVICE,"/dev/null");
    _l(553,"JBC.h",false);
    set(_TO__NULL,"> /dev/null 2>&1");
    _l(554,"JBC.h",false);
    set(_FILE__SUFFIX__LIB,".a");
    _l(555,"JBC.h",false);
    set(_FILE__SUFFIX__OBJ,".o");
    _l(556,"JBC.h",false);
    _FILE__SUFFIX__OBJ__LEN=2;
    _l(557,"JBC.h",false);
    set(_FILE__SUFFIX__SO,".so");
    _l(558,"JBC.h",false);
    set(_FILE__SUFFIX__EL,".el");
    _l(559,"JBC.h",false);
    set(_FILE__SUFFIX__DEBUG,".d");
    _l(560,"JBC.h",false);
    _FILE__SUFFIX__DEBUG__LEN=2;
    _l(561,"JBC.h",false);
    set(_JBC__COMODIR,"&COMO&");
    }
    return 0;
  }
  public String getPathFileNameBasic()
  	{
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getNextId.b";
 		}
  public String getCompileInfo()
  	{
 		return "1588019350813\t27 Apr 2020 20:29:10\tbuild-01.example\t3";
 		}
  public String getVersion()
  	{
 		return "R20_AMR.0";
 		}
  public int INSERT__I__ResourceProviderService__Identifier()
  {
    return 0;
  }
  public int INSERT__I__responseDetails()
  {
    return 0;
  }
  public int INSERT__I__ResourceProviderService__T24InteractionContext()
  {
    return 0;
  }
  public int INSERT__jportB_h()
  {
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  @Override
  public void init(jSession s)
  {
    super.init(s);
    // The first init allocates the variables; init on a cached instance only resets them.
    if(_NeedInitialise_)
    {
      create();
    }else{
      reset();
    }
  }

  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
    // Checks the field first, then the session cache, and creates and caches a new component only
    // when both are empty. The stored object is the one putComponentInCache returns.
    if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;
    EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService==null)
    {
      EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    }
    return EB_ResourceProviderService;
  }

  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      _componentList_=new String[2];
      _componentList_[0]="EB.ResourceProviderService";
    }
    return _componentList_;
  }
  public void create()
  {
    // Gives every local variable a new object. Parameters and common variables are left out
    // because invoke and INSERT__I__COMMON bind them.
    _PASSED_CHAR=jVarFactory.get();
    _isTransactionInProgress=jVarFactory.get();
    _err=jVarFactory.get();
    _FILE__SUFFIX__LIB=jVarFactory.get();
    _FILE__SUFFIX__OBJ=jVarFactory.get();
    _FILE__SUFFIX__DEBUG__LEN=0;
    _RMDIR__CMD=jVarFactory.get();
    _MOVE__CMD=jVarFactory.get();
    _getNextIdAttempts=0;
    _JBC__COMODIR=jVarFactory.get();
    _isAutoId=jVarFactory.get();
    _historyFile=jVarFactory.get();
    _nauFile=jVarFactory.get();
    _FN_FILE=jVarFactory.get();
    _applicationId=jVarFactory.get();
    _WIN32=jVarFactory.get();
    _DIR__DELIM__CH=jVarFactory.get();
    _recordReadNau=jVarFactory.get();
    _DIR__SEP__CH=jVarFactory.get();
    _AARequest=jVarFactory.get();
    _logInfo=jVarFactory.get();
    _errorList=jVarFactory.get();
    _RM__CMD=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _FILE__SUFFIX__DEBUG=jVarFactory.get();
    _saveCommandLineDefaults=jVarFactory.get();
    _FILE__SUFFIX__SO=jVarFactory.get();
    _response=jVarFactory.get();
    _isRpRegression=jVarFactory.get();
    _FILE__SUFFIX__EL=jVarFactory.get();
    _recordReadHis=jVarFactory.get();
    _liveFile=jVarFactory.get();
    _metaData=jVarFactory.get();
    _errMsg=jVarFactory.get();
    _idCount=0;
    _errorMsg=jVarFactory.get();
    _tempId=jVarFactory.get();
    _MKDIR__CMD=jVarFactory.get();
    _invalidID=jVarFactory.get();
    _recordRead=jVarFactory.get();
    _FILE__SUFFIX__OBJ__LEN=0;
    _NULL__DEVICE=jVarFactory.get();
    _COPY__CMD=jVarFactory.get();
    _returnMsg=jVarFactory.get();
    _TO__NULL=jVarFactory.get();
  }
  public void reset()
  {
    // Clears the existing objects instead of allocating new ones, and leaves parameters and common
    // variables alone.
    _PASSED_CHAR.reset();
    _isTransactionInProgress.reset();
    _err.reset();
    _FILE__SUFFIX__LIB.reset();
    _FILE__SUFFIX__OBJ.reset();
    _FILE__SUFFIX__DEBUG__LEN=0;
    _RMDIR__CMD.reset();
    _MOVE__CMD.reset();
    _getNextIdAttempts=0;
    _JBC__COMODIR.reset();
    _isAutoId.reset();
    _historyFile.reset();
    _nauFile.reset();
    _FN_FILE.reset();
    _applicationId.reset();
    _WIN32.reset();
    _DIR__DELIM__CH.reset();
    _recordReadNau.reset();
    _DIR__SEP__CH.reset();
    _AARequest.reset();
    _logInfo.reset();
    _errorList.reset();
    _RM__CMD.reset();
    _PASSED_NO.reset();
    _FILE__SUFFIX__DEBUG.reset();
    _saveCommandLineDefaults.reset();
    _FILE__SUFFIX__SO.reset();
    _response.reset();
    _isRpRegression.reset();
    _FILE__SUFFIX__EL.reset();
    _recordReadHis.reset();
    _liveFile.reset();
    _metaData.reset();
    _errMsg.reset();
    _idCount=0;
    _errorMsg.reset();
    _tempId.reset();
    _MKDIR__CMD.reset();
    _invalidID.reset();
    _recordRead.reset();
    _FILE__SUFFIX__OBJ__LEN=0;
    _NULL__DEVICE.reset();
    _COPY__CMD.reset();
    _returnMsg.reset();
    _TO__NULL.reset();
  }
  public void CLEAR()
  {
    // Unlike reset and release, this also clears the four parameter variables.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _isTransactionInProgress.CLEAR();
    _err.CLEAR();
    _FILE__SUFFIX__LIB.CLEAR();
    _FILE__SUFFIX__OBJ.CLEAR();
    _FILE__SUFFIX__DEBUG__LEN=0;
    _RMDIR__CMD.CLEAR();
    _MOVE__CMD.CLEAR();
    _getNextIdAttempts=0;
    _JBC__COMODIR.CLEAR();
    _interactionContext.CLEAR();
    _isAutoId.CLEAR();
    _historyFile.CLEAR();
    _nauFile.CLEAR();
    _FN_FILE.CLEAR();
    _applicationId.CLEAR();
    _WIN32.CLEAR();
    _DIR__DELIM__CH.CLEAR();
    _recordReadNau.CLEAR();
    _DIR__SEP__CH.CLEAR();
    _AARequest.CLEAR();
    _logInfo.CLEAR();
    _errorList.CLEAR();
    _RM__CMD.CLEAR();
    _PASSED_NO.CLEAR();
    _FILE__SUFFIX__DEBUG.CLEAR();
    _saveCommandLineDefaults.CLEAR();
    _FILE__SUFFIX__SO.CLEAR();
    _response.CLEAR();
    _isRpRegression.CLEAR();
    _nextId.CLEAR();
    _FILE__SUFFIX__EL.CLEAR();
    _recordReadHis.CLEAR();
    _resourceName.CLEAR();
    _liveFile.CLEAR();
    _metaData.CLEAR();
    _errMsg.CLEAR();
    _idCount=0;
    _errorMsg.CLEAR();
    _tempId.CLEAR();
    _responseDetails.CLEAR();
    _MKDIR__CMD.CLEAR();
    _invalidID.CLEAR();
    _recordRead.CLEAR();
    _FILE__SUFFIX__OBJ__LEN=0;
    _NULL__DEVICE.CLEAR();
    _COPY__CMD.CLEAR();
    _returnMsg.CLEAR();
    _TO__NULL.CLEAR();
  }
  public void release()
  {
    // Releases the local variables after each call; parameters and common variables are not
    // touched.
    _PASSED_CHAR.release();
    _isTransactionInProgress.release();
    _err.release();
    _FILE__SUFFIX__LIB.release();
    _FILE__SUFFIX__OBJ.release();
    _FILE__SUFFIX__DEBUG__LEN=0;
    _RMDIR__CMD.release();
    _MOVE__CMD.release();
    _getNextIdAttempts=0;
    _JBC__COMODIR.release();
    _isAutoId.release();
    _historyFile.release();
    _nauFile.release();
    _FN_FILE.release();
    _applicationId.release();
    _WIN32.release();
    _DIR__DELIM__CH.release();
    _recordReadNau.release();
    _DIR__SEP__CH.release();
    _AARequest.release();
    _logInfo.release();
    _errorList.release();
    _RM__CMD.release();
    _PASSED_NO.release();
    _FILE__SUFFIX__DEBUG.release();
    _saveCommandLineDefaults.release();
    _FILE__SUFFIX__SO.release();
    _response.release();
    _isRpRegression.release();
    _FILE__SUFFIX__EL.release();
    _recordReadHis.release();
    _liveFile.release();
    _metaData.release();
    _errMsg.release();
    _idCount=0;
    _errorMsg.release();
    _tempId.release();
    _MKDIR__CMD.release();
    _invalidID.release();
    _recordRead.release();
    _FILE__SUFFIX__OBJ__LEN=0;
    _NULL__DEVICE.release();
    _COPY__CMD.release();
    _returnMsg.release();
    _TO__NULL.release();
  }
  protected void GOSUB(int iLABEL)
  {
    GOSUB(iLABEL, true);
  }
  protected void GOSUB(int iLABEL,boolean addToList)
  {
    int result=-1;
    // With addToList the call is first recorded under "-gs:" plus the label name. If that check
    // throws, the stop state -3 is set and the label becomes -3, so nothing is dispatched.
    if(addToList)
    {
      try
      {
        checkCallStack("-gs:"+ getLabelName(iLABEL));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(-3);
        result=iLABEL=-3;
      }
    }
    // Only main is dispatched; any other label leaves result at -1 unless the check above set -3.
    switch(iLABEL)
    {
        case main:
            result=main();
            break;
    }
    check(result);
  }
  protected void CB(int iLABEL)
  {
    // Same dispatch without the call-stack check, used by invoke for a positive exit status.
    GOSUB(iLABEL, false);
  }
   private String getLabelName(int label)
   {
    // Maps label codes 1 to 5 to their names; main (0) and every other code give an empty string.
    if(label == 1){
        return "buildLogInfo";
    }
    if(label == 2){
        return "getNextId";
    }
    if(label == 3){
        return "finalise";
    }
    if(label == 4){
        return "process";
    }if(label == 5){
        return "initialise";
    }
    return "";
  }
  public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[4];
      _paramList_[0]="interactionContext";
      _paramList_[1]="resourceName";
      _paramList_[2]="nextId";
      _paramList_[3]="responseDetails";
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    // A new array on each call, in the same order as the four-argument invoke.
    return new jVar[]{_interactionContext,_resourceName,_nextId,_responseDetails};
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[4];
      _paramList_[0]="interactionContext";
      _paramList_[1]="resourceName";
      _paramList_[2]="nextId";
      _paramList_[3]="responseDetails";
    }
    return _paramList_;
  }
  public jVar getDataStructureNames()
  {
    java.lang.StringBuilder dataStructureNames=new java.lang.StringBuilder();
    boolean bFirst=true;
    // Collects public field names with the hidden-fields prefix, changes the rest of each name
    // from underscores to dots and joins them with field marks; _h__i__d__d__e__n__fields_A_B
    // gives A.B.
    java.lang.reflect.Field[] allFields= this.getClass().getFields();
    for (java.lang.reflect.Field field: allFields)
    {
      String name=field.getName();
      if(name.startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!bFirst)
        dataStructureNames.append(sFM);
        bFirst=false;
        dataStructureNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }
  public jVar getDataStructureFields(Object iName)
  {
    String name= iName.toString();
    java.lang.StringBuilder fields=new java.lang.StringBuilder();
    try {
      // Reverses the naming of getDataStructureNames to find the static String[] field and joins
      // its entries with field marks. A missing field or any other error gives an empty value.
      java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field!=null)
      {
        String[] tabFields = ((String[])field.get(null));
        boolean bFirst=true;
        for(String _tabFields:tabFields)
        {
          if(!bFirst) fields.append(sFM);
          bFirst=false;
          fields.append(_tabFields);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(fields.toString());
  }
  public static  String[] getDependenciesStatic()
  {
    // A new array on each call. The first 18 entries are exactly the routines this class calls
    // through stubs or instances.
    String[] dependencies_ = new String[70];
    dependencies_[0]="RP.transactionStart";
    dependencies_[1]="RP.processContext";
    dependencies_[2]="COMMON.RESTORE";
    dependencies_[3]="SetServiceResponse";
    dependencies_[4]="F.READ";
    dependencies_[5]="OPF";
    dependencies_[6]="RP.log";
    dependencies_[7]="GET.NEXT.ID";
    dependencies_[8]="RP.transactionEnd";
    dependencies_[9]="VALIDATE.APPLICATION";
    dependencies_[10]="RP.getIsRegression";
    dependencies_[11]="App.isAutoId";
    dependencies_[12]="Transaction.isInProgress";
    dependencies_[13]="AddServiceError";
    dependencies_[14]="System.saveVariables";
    dependencies_[15]="COMMON.SAVE";
    dependencies_[16]="EB.EXECUTE.APPLICATION";
    dependencies_[17]="SetServiceCommon";
    dependencies_[18]="CHARX";
    dependencies_[19]="JBASEGetPidFromPort";
    dependencies_[20]="CHARSX";
    dependencies_[21]="Logger";
    dependencies_[22]="JBASEAccess";
    dependencies_[23]="CacheClearAll";
    dependencies_[24]="JEEClose";
    dependencies_[25]="CacheDelete";
    dependencies_[26]="CacheGet";
    dependencies_[27]="JEEOpenSSL";
    dependencies_[28]="CacheGetOption";
    dependencies_[29]="SEQSX";
    dependencies_[30]="JEEOpen";
    dependencies_[31]="JBASEUserProfile";
    dependencies_[32]="CALLJEE";
    dependencies_[33]="JBASEGetPortFromPid";
    dependencies_[34]="BuildFileList";
    dependencies_[35]="CounterSnapshot";
    dependencies_[36]="CacheSetOption";
    dependencies_[37]="JBASEReturnLockInfo";
    dependencies_[38]="CounterDelta";
    dependencies_[39]="JBASEScanfileEnd";
    dependencies_[40]="JBASECALLC";
    dependencies_[41]="JBASEThreadSetRootStatus";
    dependencies_[42]="CounterUpdate";
    dependencies_[43]="JBASEScanfileInit";
    dependencies_[44]="CacheExists";
    dependencies_[45]="JBASETHREADCreate";
    dependencies_[46]="JBASEThreadSendMessage";
    dependencies_[47]="CacheBucketList";
    dependencies_[48]="JBASECanonicalInput";
    dependencies_[49]="JBASEAssertTrue";
    dependencies_[50]="LoggerDescribe";
    dependencies_[51]="CacheKeyList";
    dependencies_[52]="GetProperty";
    dependencies_[53]="SEQX";
    dependencies_[54]="JBASEGetDevInode";
    dependencies_[55]="JBASEGetInode";
    dependencies_[56]="CacheClearStats";
    dependencies_[57]="JEEActivate";
    dependencies_[58]="MONStartUnitOfWork";
    dependencies_[59]="JBASECheckRemote";
    dependencies_[60]="CacheClear";
    dependencies_[61]="JBASEAssertEquals";
    dependencies_[62]="JBASETHREADStatus";
    dependencies_[63]="LoggerPrint";
    dependencies_[64]="CachePut";
    dependencies_[65]="MONEndUnitOfWork";
    dependencies_[66]="CacheStats";
    dependencies_[67]="JBASEScanfileRead";
    dependencies_[68]="PutProperty";
    dependencies_[69]="JBASEThreadGetRootStatus";
    return dependencies_;
  }
   public String getPackageBasic()
  	{
 		return "EB.ResourceProviderService";
 	}
  public static  String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getNextId.b";
  }
  public static  String getCompileInfoStatic()
  {
    return "1588019350813\t27 Apr 2020 20:29:10\tbuild-01.example\t3";
  }
  public static  String getPackageBasicStatic()
  {
    return "EB.ResourceProviderService";
  }
  public static  String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public static  String getVersionStatic()
  {
    return "R20_AMR.0";
  }
}
