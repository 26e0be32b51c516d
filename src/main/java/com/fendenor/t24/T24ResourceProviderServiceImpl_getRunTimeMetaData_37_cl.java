/*
 * Serves a request for run-time metadata of one resource. main first runs lbl_initialise, which
 * logs the inputs, refuses the call when a transaction is already in progress (otherwise it starts
 * one through RP.transactionStart) and decrypts the incoming hidden fields. Without an error, main
 * saves service common, processes the context, splits the resource name, fetches metadata through
 * Template.getRunTimeMetaData, aborts the transaction and restores common; lbl_handleErrors then
 * reports any _errorMsg and lbl_finalise encrypts the outgoing hidden fields and sets the
 * response. State moves between labels only through instance jVar fields; each label returns
 * LABEL_NULL on a normal end, and any other code makes its caller return at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are kept in a per-session runtime cache under the class name: INSTANCE fetches or
 * builds one, and invoke hands it back through stack when a call ends.
 */
public class T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_ResourceProviderService; it stays null until that getter runs.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;






	/**
	 * _inMove_ is the flag keepMoving polls; stopMoving clearing it is the only way out of that
	 * loop.
	 */
	private boolean _inMove_ = false; private boolean _commonWasNull = false;



  //
  // Declaration of all variables
  //
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates every jVar through create; once stack has cached the
   * instance it turns false, and later inits call reset on the existing objects instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by getParamList and getParamListStatic, so whichever runs first builds the
   * six-name array and both return that same array afterwards.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR; // from common
  public jVar _COPY__CMD;
  /**
   * Kept equal to the character count of _FILE__SUFFIX__OBJ by INSERT__JBC_h, for example 2 for
   * ".o" and 4 for ".obj".
   */
  public long _FILE__SUFFIX__OBJ__LEN; //constant
  /**
   * Holds only the text before the first "_" of the context's next identifier; lbl_initialise
   * tests it against _pwPattern.
   */
  public jVar _nextRIdentifier;
  public jVar _fields; // fixed io variable
  public jVar _MKDIR__CMD;
  public jVar _errorMsg;
  public jVar _fileSuffix;
  public jVar _hiddenFieldsOut;
  public jVar _FILE__SUFFIX__LIB; //constant
  public jVar _RM__CMD;
  public jVar _idField;
  public jVar _hiddenFieldsIn;
  public jVar _function;
  public jVar _applicationId;
  public jVar _nextIdentifier;
  public jVar _TO__NULL; //constant
  public jVar _FILE__SUFFIX__EL; //constant
  public jVar _metaData;
  public jVar _NULL__DEVICE; //constant
  public jVar _PASSED_NO; // from common
  public jVar _FILE__SUFFIX__DEBUG; //constant
  public jVar _isTransactionInProgress;
  public jVar _MOVE__CMD;
  public jVar _id; // fixed io variable
  public jVar _hiddenFields;
  public jVar _processMode;
  public jVar _RUNNING_IN_JBASE; // from common
  public jVar _response;
  public jVar _JBC__COMODIR; //constant
  public jVar _fieldsList;
  public jVar _WIN32;
  public jVar _versionId;
  public jVar _decryptedHiddenFieldsIn;
  public jVar _logInfo;
  public jVar _txnFailure;
  public jVar _FILE__SUFFIX__OBJ; //constant
  public jVar _AARequest;
  public jVar _DIR__DELIM__CH;
  /**
   * Copy of attribute 14 of the interaction context, taken before RP.processContext runs, so AA
   * requests can get the original value back.
   */
  public jVar _saveCommandLineDefaults;
  public jVar _encryptedHiddenFieldsOut;
  public jVar _resourceFields; // fixed io variable
  public jVar _FILE__SUFFIX__SO; //constant
  public jVar _DIR__SEP__CH;
  public long _FILE__SUFFIX__DEBUG__LEN; //constant
  public jVar _responseDetails; // fixed io variable
  public jVar _RMDIR__CMD;
  public jVar _interactionContext; // fixed io variable
  public jVar _resourceName; // fixed io variable
  public jVar _pwPattern;
  /**
   * Negative codes are control results rather than labels: LABEL_NULL (-1) means a label finished
   * normally, and LABEL_EXIT (-3) means a called routine asked the whole routine to stop.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  /**
   * Label numbers 1 to 4 are the values getLabelName turns into names for the call-stack check in
   * GOSUB.
   */
  protected final static int lbl_buildLogInfo = 1;
  protected final static int lbl_handleErrors = 2;
  protected final static int lbl_finalise = 3;
  protected final static int lbl_initialise = 4;



 /**
  * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
  */
 public void keepMoving() { 
  _inMove_ = true; 
    while (_inMove_) 
      move(); 
  } 
  
 public void move() { 
  // An interrupt is swallowed here, so the loop in keepMoving just continues with the next sleep.
  try{ Thread.sleep(200); } 
  catch (InterruptedException e) { 
  } 
};
  
  
 public void stopMoving() { 
  _inMove_ = false; 
};


  protected int main()
  {
    _l(54, true);
    // Binds the common flag and sets the arithmetic precision from it; invoke puts back the
    // precision it saw on entry, so this change lasts only for one call.
    INSERT__I__COMMON();
    _l(55, true);
    INSERT__I__EQUATE();
    _l(56, true);
    INSERT__I__responseDetails();
    _l(57, true);
    INSERT__I__response();
    _l(58, true);
    INSERT__I__SOA_COMMON();
    _l(59, true);
    INSERT__I__ResourceProviderService__T24InteractionContext();
    _l(61, true);
    // Fills the platform-dependent command and suffix variables before any label runs.
    INSERT__JBC_h();
    _l(64, 180);
    // A result other than -1 is passed straight up, for example LABEL_EXIT when a routine called
    // inside lbl_initialise signals exit, so none of the later steps run.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(65);
    // _errorMsg is non-empty here when a transaction was already in progress or
    // RP.transactionStart reported a failure; in that case the metadata steps are skipped and only
    // the error is reported.
    if (boolVal(_errorMsg))
    {
      _l(66, 180);
      _Sys_PostGlobus = lbl_handleErrors();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    else
    {
      _l(67);
      _l(69);
      // Every external routine is called the same way: a named stub under unit test, the cached
      // singleton otherwise. The session state is checked right after each call so that an exit
      // request ends this routine at once.
      if (session.isUnitTest())
        (session.findStub("StoreServiceCommon")).invoke();
      else StoreServiceCommon_15_cl.INSTANCE(session).invoke();
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      // Attribute 14 is saved before RP.processContext receives _interactionContext, because that
      // call may change it.
      _l(71);
      set(_saveCommandLineDefaults, get(_interactionContext, 14L, 0, 0));
      // saved so they can be restored for AA requests below
      _l(72);
      if (session.isUnitTest())
        (session.findStub("RP.processContext")).invoke(new Object[] { _interactionContext, _resourceName });
      else RP_processContext_13_cl.INSTANCE(session).invoke(new Object[] { _interactionContext, _resourceName });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      _l(73);
      if (session.isUnitTest())
        (session.findStub("RP.parseAppOrVer")).invoke(new Object[] { _resourceName, _applicationId, _versionId, _fileSuffix });
      else RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[] { _resourceName, _applicationId, _versionId, _fileSuffix });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      _l(74);
      // Only the first six characters of the application id are compared, against "AA.ARR" or
      // "AA.SIM" joined by a value mark, so an id such as "AA.ARRANGEMENT.ACTIVITY" gives
      // "AA.ARR", matches, and gets the saved attribute 14 written back.
      if (boolVal(op_match(fGet(_applicationId, 1, 6), op_cat("AA.ARR", (char)jAtVariable.VM).concat("AA.SIM"))))
      {
        _l(75);
        set(_interactionContext, 14, 0, 0, _saveCommandLineDefaults);
      }
      //catch the AA Request specifically.
      _l(76);
      // The hidden fields handed to the metadata routine are the decrypted incoming ones from
      // lbl_initialise, or empty when the request carried none.
      _l(77);
      // Hidden Fields and Id Fields
      set(_hiddenFields, _decryptedHiddenFieldsIn);
      _l(78);
      // _function and _processMode arrive here as "I" and "BUILD" from lbl_initialise; the two ""
      // arguments are fixed empty values in the eighth and tenth positions.
      if (session.isUnitTest())
        (session.findStub("Template.getRunTimeMetaData")).invoke(new Object[] { _resourceName, _function, _id, _fields, _resourceFields, _processMode, _nextIdentifier, "", _hiddenFields, "" });
      else Template_getRunTimeMetaData_21_cl.INSTANCE(session).invoke(new Object[] { _resourceName, _function, _id, _fields, _resourceFields, _processMode, _nextIdentifier, "", _hiddenFields, "" });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      // Position -1 appends _hiddenFields as a new last attribute of _hiddenFieldsOut, which
      // lbl_initialise emptied, so lbl_finalise encrypts only what this call added.
      _l(79);
      set(_hiddenFieldsOut, -1, 0, 0, _hiddenFields);
      _l(81);
      // The transaction opened in lbl_initialise is passed to RP.transactionAbort on this path
      // once the metadata has been read, with _errorMsg available to it for any failure.
      if (session.isUnitTest())
        (session.findStub("RP.transactionAbort")).invoke(new Object[] { _errorMsg });
      else RP_transactionAbort_15_cl.INSTANCE(session).invoke(new Object[] { _errorMsg });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      // _txnFailure is emptied just before RestoreServiceCommon receives it.
      _l(84);
      set(_txnFailure, "");
      _l(85);
      if (session.isUnitTest())
        (session.findStub("RestoreServiceCommon")).invoke(new Object[] { _txnFailure });
      else RestoreServiceCommon_17_cl.INSTANCE(session).invoke(new Object[] { _txnFailure });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      // lbl_handleErrors runs once on either branch; on this one it reports anything the abort
      // step left in _errorMsg.
      _l(87, 180);
      _Sys_PostGlobus = lbl_handleErrors();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(88);
    _l(89);
    // System.saveVariables runs on both branches, after errors are reported and before
    // lbl_finalise builds the response.
    if (session.isUnitTest())
      (session.findStub("System.saveVariables")).invoke();
    else System_saveVariables_17_cl.INSTANCE(session).invoke();
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(90, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(92, 257);
    // The normal end of main records LABEL_NULL as the return target, and invoke treats that
    // result as nothing further to run.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }




  //========================================================================

  protected int lbl_initialise()
  {
    // _logInfo is built first so that the "Start." log line shows the parameter values exactly as
    // they arrived.
    _l(98, 180);
    _Sys_PostGlobus = lbl_buildLogInfo();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(99);
    if (session.isUnitTest())
      (session.findStub("RP.log")).invoke(new Object[] { "", "", op_cat("Start. ", _logInfo) });
    else RP_log_3_cl.INSTANCE(session).invoke(new Object[] { "", "", op_cat("Start. ", _logInfo) });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(101);
    if (session.isUnitTest())
      (session.findStub("SetServiceCommon")).invoke();
    else SetServiceCommon_13_cl.INSTANCE(session).invoke();
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    // _response and _responseDetails are emptied first, so attribute 2 set next is the only
    // content the details carry at this point.
    _l(102);
    set(_response, "");
    _l(103);
    set(_responseDetails, "");
    // The routine name written into attribute 2 is the same text getBASICName returns.
    _l(104);
    set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.getRunTimeMetaData");
    _l(106);
    set(_errorMsg, "");
    _l(107);
    // Transaction.isInProgress fills _isTransactionInProgress, which decides whether a new
    // transaction may be started.
    if (session.isUnitTest())
      (session.findStub("Transaction.isInProgress")).invoke(new Object[] { _isTransactionInProgress });
    else Transaction_isInProgress_20_cl.INSTANCE(session).invoke(new Object[] { _isTransactionInProgress });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(108);
    // When a transaction is running, only _errorMsg is set and no transaction is started, yet the
    // rest of this label still runs; main is the step that then skips the metadata work.
    if (boolVal(_isTransactionInProgress))
    {
      _l(109);
      set(_errorMsg, "Not allowed as we are already processing a transaction");
    }
    else
    {
      _l(110);
      // _metaData is set to 1 and _AARequest is emptied right before both go to
      // RP.transactionStart, which may also set _errorMsg.
      _l(111);
      set(_metaData, 1L);
      _l(112);
      set(_AARequest, "");
      _l(113);
      if (session.isUnitTest())
        (session.findStub("RP.transactionStart")).invoke(new Object[] { _errorMsg, _metaData, _AARequest });
      else RP_transactionStart_15_cl.INSTANCE(session).invoke(new Object[] { _errorMsg, _metaData, _AARequest });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(114);
    // These two values are not read again in this routine until they are passed to
    // Template.getRunTimeMetaData in main.
    _l(115);
    set(_function, "I");
    _l(116);
    set(_processMode, "BUILD");
    _l(118);
    // Hidden Fields
    set(_hiddenFields, "");
    // Incoming hidden fields come from attribute 13 of the interaction context; lbl_finalise
    // writes the encrypted outgoing ones back to that same attribute.
    _l(119);
    set(_hiddenFieldsIn, get(_interactionContext, 13L, 0, 0));
    _l(120);
    set(_hiddenFieldsOut, "");
    _l(121);
    set(_decryptedHiddenFieldsIn, "");
    _l(122);
    // Decryption and logging happen only for a non-empty value; otherwise _decryptedHiddenFieldsIn
    // stays "" and main hands an empty value on.
    if (boolVal(_hiddenFieldsIn))
    {
      // The DECRYPT arguments mirror the ENCRYPT call in lbl_finalise, so hidden fields that went
      // out from one call can be read back in on the next.
      _l(123);
      set(_decryptedHiddenFieldsIn, DECRYPT(_hiddenFieldsIn, "", 4));
      _l(124);
      if (session.isUnitTest())
        (session.findStub("RP.log")).invoke(new Object[] { "", "", op_cat("Hidden Fields -IN-. ", _decryptedHiddenFieldsIn) });
      else RP_log_3_cl.INSTANCE(session).invoke(new Object[] { "", "", op_cat("Hidden Fields -IN-. ", _decryptedHiddenFieldsIn) });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    // _nextIdentifier keeps all of attribute 4, while _nextRIdentifier keeps only the part before
    // the first "_"; for example "PA1234_X" gives "PA1234".
    _l(125);
    // Hidden fields END
    _l(127);
    set(_nextIdentifier, get(_interactionContext, 4L, 0, 0));
    _l(129);
    set(_nextRIdentifier, FIELD(get(_interactionContext, 4L, 0, 0), "_", 1));
    _l(130);
    set(_pwPattern, "\"PA\"3N0N");
    // The pattern asks for the literal PA followed by digits, and only a match leads to
    // RP.updatePwActivityTxnId being called with that prefix.
    _l(131);
    if (boolVal(op_match(_nextRIdentifier, _pwPattern)))
    {
      _l(132);
      if (session.isUnitTest())
        (session.findStub("RP.updatePwActivityTxnId")).invoke(new Object[] { _nextRIdentifier });
      else RP_updatePwActivityTxnId_17_cl.INSTANCE(session).invoke(new Object[] { _nextRIdentifier });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    //Set profile values from request object
    _l(133);
    // Attribute 1 of the interaction context is what RP.setUserLanguage receives.
    _l(134);
    if (session.isUnitTest())
      (session.findStub("RP.setUserLanguage")).invoke(new Object[] { get(_interactionContext, 1L, 0, 0) });
    else RP_setUserLanguage_13_cl.INSTANCE(session).invoke(new Object[] { get(_interactionContext, 1L, 0, 0) });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    // RP.getIdField fills _idField from the resource name and id; lbl_finalise reads it later.
    _l(135);
    if (session.isUnitTest())
      (session.findStub("RP.getIdField")).invoke(new Object[] { _resourceName, _id, _idField });
    else RP_getIdField_8_cl.INSTANCE(session).invoke(new Object[] { _resourceName, _id, _idField });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(136);
    // Applies when the text before the first comma of the resource name is not "FOREX" and _fields
    // contains a "_" anywhere (INDEX returns a non-zero position). CHANGE then turns every "_"
    // into "'_'", so "A_B" becomes "A'_'B".
    if (boolVal(op_and(op_ne(FIELD(_resourceName, ",", 1), "FOREX"), INDEX(_fields, "_", 1))))
    {
      _l(137);
      CHANGE_STMT("_", "'_'", _fields, null, null, null);
    }
    _l(138);
    _l(140, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }




  //========================================================================

  protected int lbl_finalise()
  {
    // Encrypt the -OUT- hidden fields and store them in the interaction context
    _l(145);
    set(_encryptedHiddenFieldsOut, "");
    // _encryptedHiddenFieldsOut is emptied first, and encryption and logging happen only for
    // non-empty outgoing fields; with none, attribute 13 of the context keeps whatever it held.
    _l(146);
    if (boolVal(_hiddenFieldsOut))
    {
      _l(147);
      if (session.isUnitTest())
        (session.findStub("RP.log")).invoke(new Object[] { "", "", op_cat("Hidden Fields -OUT- ", _hiddenFieldsOut) });
      else RP_log_3_cl.INSTANCE(session).invoke(new Object[] { "", "", op_cat("Hidden Fields -OUT- ", _hiddenFieldsOut) });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      _l(148);
      set(_encryptedHiddenFieldsOut, ENCRYPT(_hiddenFieldsOut, "", 4));
      _l(149);
      set(_interactionContext, 13, 0, 0, _encryptedHiddenFieldsOut);
    }
    // Prepend the identifier field to the fields list
    _l(150);
    _l(151);
    if (boolVal(_idField))
    {
      _l(152);
      set(_fieldsList, op_cat(_idField, (char)jAtVariable.FM).concat(_fieldsList));
    }
    _l(153);
    _l(154);
    // SetServiceResponse receives _responseDetails, whose attribute 2 lbl_initialise set.
    if (session.isUnitTest())
      (session.findStub("SetServiceResponse")).invoke(new Object[] { _responseDetails });
    else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    // _logInfo is rebuilt here so the "End." line shows the parameters as they stand after the
    // call.
    _l(156, 180);
    _Sys_PostGlobus = lbl_buildLogInfo();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(157);
    if (session.isUnitTest())
      (session.findStub("RP.log")).invoke(new Object[] { "", "", op_cat("End. ", _logInfo) });
    else RP_log_3_cl.INSTANCE(session).invoke(new Object[] { "", "", op_cat("End. ", _logInfo) });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(159, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }




  //========================================================================

  protected int lbl_handleErrors()
  {
    _l(166);
    // AddServiceError is called only for a non-empty _errorMsg; with no error this label does
    // nothing but return LABEL_NULL.
    if (boolVal(_errorMsg))
    {
      _l(167);
      if (session.isUnitTest())
        (session.findStub("AddServiceError")).invoke(new Object[] { _errorMsg });
      else AddServiceError_12_cl.INSTANCE(session).invoke(new Object[] { _errorMsg });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(168);
    _l(170, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }





  //========================================================================

  protected int lbl_buildLogInfo()
  {
    // _logInfo is emptied first so that building it a second time, in lbl_finalise, starts again
    // instead of adding on. Each part is written as "name=value. ", and the resource id is read
    // from attribute 18 of the context.
    _l(176);
    set(_logInfo, "");
    _l(177);
    _logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
    _l(178);
    _logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
    _l(179);
    _logInfo.concat("id=").concat(_id).concat(". ");
    _l(180);
    _logInfo.concat("fields=").concat(_fields).concat(". ");
    _l(181);
    _logInfo.concat("resourceFields=").concat(_resourceFields).concat(". ");
    _l(182);
    _logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
    _l(183);
    _logInfo.concat("resourceId=").concat(get(_interactionContext, 18L, 0, 0));
    _l(184, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }




 public  jVar invoke(Object... args) {
    // The varargs form accepts exactly six arguments, in the order of getParamList; any other
    // count throws before anything runs.
    if (args.length != 6)
      throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getRunTimeMetaData has 6 arguments ");
    // A NeedRestartException restarts the call with the same arguments: the restart is recorded,
    // the flag is cleared, and create gives fresh working variables before the loop tries again.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
      } catch (NeedRestartException restartException) {
           invokeRestart("T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl",false, new jVar[] {_interactionContext, _resourceName, _id, _fields, _resourceFields, _responseDetails});
           super.setNeedRestart(false);
           create();
      }
    }
  }
  
 public static jRunTime INSTANCE(jSession session) { 
    jRunTime theRTC = null; 
  // The cache is looked up by the class name; only on a miss is a new instance built, and init
  // then allocates its variables.
  theRTC = session.getRuntimeCache("T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl"); 
    if ( theRTC == null) { 
      theRTC = new T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl(); 
      theRTC.init(session); 
    } 
    return theRTC; 
  } 

  public void stack(T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl theRTC) { 
  // _NeedInitialise_ turns false only when the session accepts this instance into the cache, so a
  // later init on it resets the existing variables instead of allocating new ones.
  if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl", theRTC))
      _NeedInitialise_ = false; 
  } 


  /**
   * Binds the six parameters, runs main inside the start and stop hooks, and returns
   * _Sys_RetRoutine. The precision seen on entry is restored even when INSERT__I__COMMON changed
   * it.
   */
  public  jVar invoke(final java.lang.Object interactionContext, final java.lang.Object resourceName, final java.lang.Object id, final java.lang.Object fields, final java.lang.Object resourceFields, final java.lang.Object responseDetails) {
    _interactionContext = toVarNoCache(interactionContext);
    _resourceName = toVarNoCache(resourceName);
    _id = toVarNoCache(id);
    _fields = toVarNoCache(fields);
    _resourceFields = toVarNoCache(resourceFields);
    _responseDetails = toVarNoCache(responseDetails);
    int precOnEntry = session.getPrecision();
    invokeStart("T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl",false,new jVar[] {_interactionContext, _resourceName, _id, _fields, _resourceFields, _responseDetails});
    JBCCatchableException errCatch = null;
    int retCode = 0;
    try{
      retCode = main();
     } catch (JBCCatchableException e) {
        try {
          // A JBCCatchableException is first given to lbl_CATCH__ERROR; the exception is kept for
          // rethrow only when that handler returns Integer.MIN_VALUE or throws one of its own.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            errCatch = e;
        } catch (JBCCatchableException e2) {
          errCatch = e2;
        } 
    }
    // A positive result from main is run as a label through CB; zero or a negative result goes to
    // check.
    if (retCode > 0) {
      CB(retCode); 
    } else check(retCode);
    // Cleanup and re-caching happen before any kept exception is rethrown, so the instance returns
    // to the session cache even when the call fails.
    release(); 
    invokeStop("T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl",false, new jVar[] {_interactionContext, _resourceName, _id, _fields, _resourceFields, _responseDetails});
    session.setPrecision(precOnEntry); 
    stack(this);
    if (errCatch != null) throw errCatch;
    return _Sys_RetRoutine;
   }

  public String getBASICName() { 
    return "T24ResourceProviderServiceImpl.getRunTimeMetaData"; 
  } 

  // static method to get the basic name EXCLUDING the package
  public static String getBASICNameStatic() {
      return "T24ResourceProviderServiceImpl.getRunTimeMetaData"; // will return the basic name excluding the package
   } 

  public int getNbLines() { 
    return 93; 
  } 
  public static int getNbLinesStatic() { 
    return 93; 
  } 
  public String[] getVarList() {
    // Built once per instance; each entry is a "name(type)" string of the form getVarValue and
    // setVarValue take apart.
    if (_varList_ == null) {
     _varList_ = new String[50]; 
    _varList_[0] = "AARequest(jVar)"; 
    _varList_[1] = "COPY_CMD(jVar)"; 
    _varList_[2] = "DIR_DELIM_CH(jVar)"; 
    _varList_[3] = "DIR_SEP_CH(jVar)"; 
    _varList_[4] = "FILE_SUFFIX_DEBUG(jVar)"; 
    _varList_[5] = "FILE_SUFFIX_DEBUG_LEN(long)"; 
    _varList_[6] = "FILE_SUFFIX_EL(jVar)"; 
    _varList_[7] = "FILE_SUFFIX_LIB(jVar)"; 
    _varList_[8] = "FILE_SUFFIX_OBJ(jVar)"; 
    _varList_[9] = "FILE_SUFFIX_OBJ_LEN(long)"; 
    _varList_[10] = "FILE_SUFFIX_SO(jVar)"; 
    _varList_[11] = "JBC_COMODIR(jVar)"; 
    _varList_[12] = "MKDIR_CMD(jVar)"; 
    _varList_[13] = "MOVE_CMD(jVar)"; 
    _varList_[14] = "NULL_DEVICE(jVar)"; 
    _varList_[15] = "PASSED.CHAR(jVar)"; 
    _varList_[16] = "PASSED.NO(jVar)"; 
    _varList_[17] = "RMDIR_CMD(jVar)"; 
    _varList_[18] = "RM_CMD(jVar)"; 
    _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
    _varList_[20] = "TO_NULL(jVar)"; 
    _varList_[21] = "WIN32(jVar)"; 
    _varList_[22] = "applicationId(jVar)"; 
    _varList_[23] = "decryptedHiddenFieldsIn(jVar)"; 
    _varList_[24] = "encryptedHiddenFieldsOut(jVar)"; 
    _varList_[25] = "errorMsg(jVar)"; 
    _varList_[26] = "fields(jVar)"; 
    _varList_[27] = "fieldsList(jVar)"; 
    _varList_[28] = "fileSuffix(jVar)"; 
    _varList_[29] = "function(jVar)"; 
    _varList_[30] = "hiddenFields(jVar)"; 
    _varList_[31] = "hiddenFieldsIn(jVar)"; 
    _varList_[32] = "hiddenFieldsOut(jVar)"; 
    _varList_[33] = "id(jVar)"; 
    _varList_[34] = "idField(jVar)"; 
    _varList_[35] = "interactionContext(jVar)"; 
    _varList_[36] = "isTransactionInProgress(jVar)"; 
    _varList_[37] = "logInfo(jVar)"; 
    _varList_[38] = "metaData(jVar)"; 
    _varList_[39] = "nextIdentifier(jVar)"; 
    _varList_[40] = "nextRIdentifier(jVar)"; 
    _varList_[41] = "processMode(jVar)"; 
    _varList_[42] = "pwPattern(jVar)"; 
    _varList_[43] = "resourceFields(jVar)"; 
    _varList_[44] = "resourceName(jVar)"; 
    _varList_[45] = "response(jVar)"; 
    _varList_[46] = "responseDetails(jVar)"; 
    _varList_[47] = "saveCommandLineDefaults(jVar)"; 
    _varList_[48] = "txnFailure(jVar)"; 
    _varList_[49] = "versionId(jVar)"; 
   }
    return _varList_;
  } 

  public String getVarValue(String vNameAndType) { 
    // The type is whatever sits inside the last parentheses, so "errorMsg(jVar)" gives the name
    // "errorMsg" and the type "jVar"; a string with no "(" is used whole as the name.
    int pos = vNameAndType.lastIndexOf("("); 
    String varTypeFull = null; 
    String varType = "jVar";
    String vName; 
    // strip the type suffix from the name
    if (pos > 0) { 
      varTypeFull = vNameAndType.substring(pos + 1, vNameAndType.length() - 1 /* -1 to remove the final ")" */ ); 
      vName = vNameAndType.substring(0, pos);
    } else vName = vNameAndType;

      vName = jSystem.convertNameVar(vName); 
    try { 
      Class tclass = this.getClass(); 
      java.lang.reflect.Field f = null; 
      String typeVar = null; 
    try{ 
        f = tclass.getDeclaredField(vName); 
        typeVar = f.getType().getName(); 
      } catch (NoSuchFieldException nsfe) {
        // A name not declared on this class is looked up on the direct superclass; a miss there
        // too falls into the outer catch and gives "N/A".
        f = this.getClass().getSuperclass().getDeclaredField(vName); // try the superclass
        typeVar = f.getType().getName(); 
      } 
  // A long field is printed as its number; any other field type is read as a jVar and printed in
  // external form.
  if (typeVar.equals("long"))
        return String.valueOf(((java.lang.Long )f.get(this)).longValue()); 
  if (typeVar.equals("String"))
        return (String)f.get(this); 
  if (!typeVar.equals("unknow")) 
        return ((jVar) f.get(this)).toExternalString(); 
      try { 
        return ((jVar) f.get(this)).toExternalString(); 
      } catch (Exception e) { 
      try { 
          return (String)f.get(this); 
        } catch (Exception e2) { 
          try { 
            return String.valueOf(((java.lang.Long )f.get(this)).longValue()); }
          catch (Exception e3) { 
            } 
        } 
    } 
      return "N/A"; 
    } catch (Exception e) { 
      return "N/A" ;
    } 
  }
  

  public String setVarValue(String vNameAndType, String vValue) { 

    int pos = vNameAndType.lastIndexOf("("); 
    String varTypeFull = null; 
    String varType = "jVar"; 
    String varName; 
    // if no type specified, it's set to jVar (common variable won't work of course) 
    if (pos > 0) { 
      varTypeFull = vNameAndType.substring(pos + 1, vNameAndType.length() - 1 /* -1 to remove the final ")" */ ); 
      varType = varTypeFull; 
      varName = vNameAndType.substring(0, pos); 
    } else {varName = vNameAndType;}
 

    varName = jSystem.convertNameVar(varName);
    try {
      Class tclass = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = tclass.getDeclaredField(varName);
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName); }
      // A "long" suffix parses the text, so "FILE_SUFFIX_OBJ_LEN(long)" with "4" stores 4. Text
      // that does not parse, or a field that cannot be found, returns "! Failure !" instead of the
      // value.
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(vValue));
      } else if (varType.equals("String")) {
        f.set(this, vValue);
      } else
        ((jVar) f.get(this)).set(vValue); } catch (Exception e) { return "! Failure !"; }
    return vValue;
  }


 public int INSERT__I__response() { 

  return 0; } // INSERT__I__response

 public int INSERT__I__COMMON() { 

  // The common variable is bound only while the field is null; create and reset do not touch it,
  // so a reused instance keeps its first binding.
  if (_RUNNING_IN_JBASE == null)  
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    _l( 249, "I_COMMON", false);
    set(_PASSED_NO, ""); 
    _l( 250, "I_COMMON", false);
    set(_PASSED_CHAR, ""); 
    _l( 251, "I_COMMON", false);
    _l( 252, "I_COMMON", false);
    _l( 253, "I_COMMON", false);
    _l( 254, "I_COMMON", false);
    _l( 256, "I_COMMON", false);

    // A true common flag gives precision 13, and a false one gives 6.
    if (boolVal(_RUNNING_IN_JBASE))
    { 
     _l( 257, "I_COMMON", false);
     PRECISION (13); } 
    else
    {  
     _l( 258, "I_COMMON", false);
     _l( 259, "I_COMMON", false);
     PRECISION (6);  } 
     _l( 260, "I_COMMON", false);

    return 0; 
 } 


 public int INSERT__JBC_h() { 

    _l(203, "JBC.h", false);
     _l(204, "JBC.h", false);
     _l(205, "JBC.h", false);
     _l(214, "JBC.h", false);
     _l(219, "JBC.h", false);
     _l(223, "JBC.h", false);
     _l(227, "JBC.h", false);
     _l(231, "JBC.h", false);
     _l(235, "JBC.h", false);
     _l(239, "JBC.h", false);
     _l(243, "JBC.h", false);
     _l(247, "JBC.h", false);
     _l(251, "JBC.h", false);
     _l(255, "JBC.h", false);
     _l(258, "JBC.h", false);
     _l(265, "JBC.h", false);
     _l(266, "JBC.h", false);
     _l(267, "JBC.h", false);
     _l(268, "JBC.h", false);
     _l(269, "JBC.h", false);
     _l(270, "JBC.h", false);
     _l(275, "JBC.h", false);
     _l(276, "JBC.h", false);
     _l(277, "JBC.h", false);
     _l(278, "JBC.h", false);
     _l(279, "JBC.h", false);
     _l(283, "JBC.h", false);
     _l(284, "JBC.h", false);
     _l(285, "JBC.h", false);
     _l(286, "JBC.h", false);
     _l(287, "JBC.h", false);
     _l(288, "JBC.h", false);
     _l(289, "JBC.h", false);
     _l(290, "JBC.h", false);
     _l(297, "JBC.h", false);
     _l(298, "JBC.h", false);
     _l(302, "JBC.h", false);
     _l(303, "JBC.h", false);
     _l(306, "JBC.h", false);
     _l(307, "JBC.h", false);
     _l(317, "JBC.h", false);
     _l(322, "JBC.h", false);
     _l(323, "JBC.h", false);
     _l(324, "JBC.h", false);
     _l(340, "JBC.h", false);
     _l(341, "JBC.h", false);
     _l(347, "JBC.h", false);
     _l(348, "JBC.h", false);
     _l(354, "JBC.h", true);
     INSERT__jportB_h();

    // platform specific commands and file suffixes
     if (Constants.isWindows) {
     _l(527, "JBC.h", false);
     set(_DIR__DELIM__CH, "\\");
     _l(528, "JBC.h", false);
     set(_DIR__SEP__CH, ";");
     _l(529, "JBC.h", false);
     set(_MKDIR__CMD, "mkdir ");
     _l(530, "JBC.h", false);
     set(_MOVE__CMD, "move ");
     _l(531, "JBC.h", false);
     set(_COPY__CMD, "copy ");
     _l(532, "JBC.h", false);
     set(_RM__CMD, "del ");
     _l(533, "JBC.h", false);
     set(_RMDIR__CMD, "del /s ");
     _l(534, "JBC.h", false);
     set(_NULL__DEVICE, "nul");
     _l(535, "JBC.h", false);
     set(_TO__NULL, "> null");
     _l(536, "JBC.h", false);
     set(_FILE__SUFFIX__LIB, ".lib");
     _l(537, "JBC.h", false);
     set(_FILE__SUFFIX__OBJ, ".obj");
     _l(538, "JBC.h", false);
     _FILE__SUFFIX__OBJ__LEN = 4L;
     _l(539, "JBC.h", false);
     set(_FILE__SUFFIX__SO, ".dll");
     _l(540, "JBC.h", false);
     set(_FILE__SUFFIX__EL, ".def");
     _l(541, "JBC.h", false);
     set(_FILE__SUFFIX__DEBUG, ".d");
     _l(542, "JBC.h", false);
     _FILE__SUFFIX__DEBUG__LEN = 2L;
     _l(543, "JBC.h", false);
     set(_JBC__COMODIR, "COMO");
     } else {
     _l(545, "JBC.h", false);
     set(_DIR__DELIM__CH, "/");
     _l(546, "JBC.h", false);
     set(_DIR__SEP__CH, ":");
     _l(547, "JBC.h", false);
     set(_MKDIR__CMD, "mkdir -m 0755 ");
     _l(548, "JBC.h", false);
     set(_MOVE__CMD, "mv ");
     _l(549, "JBC.h", false);
     set(_COPY__CMD, "cp ");
     _l(550, "JBC.h", false);
     set(_RM__CMD, "rm -f ");
     _l(551, "JBC.h", false);
     set(_RMDIR__CMD, "rm -rf ");
     _l(552, "JBC.h", false);
     set(_NULL__DEVICE, "/dev/null");
     _l(553, "JBC.h", false);
     set(_TO__NULL, "> /dev/null 2>&1");
     _l(554, "JBC.h", false);
     set(_FILE__SUFFIX__LIB, ".a");
     _l(555, "JBC.h", false);
     set(_FILE__SUFFIX__OBJ, ".o");
     _l(556, "JBC.h", false);
     _FILE__SUFFIX__OBJ__LEN = 2L;
     _l(557, "JBC.h", false);
     set(_FILE__SUFFIX__SO, ".so");
     _l(558, "JBC.h", false);
     set(_FILE__SUFFIX__EL, ".el");
     _l(559, "JBC.h", false);
     set(_FILE__SUFFIX__DEBUG, ".d");
     _l(560, "JBC.h", false);
     _FILE__SUFFIX__DEBUG__LEN = 2L;
     _l(561, "JBC.h", false);
     set(_JBC__COMODIR, "&COMO&");
     }
     return 0; 
 } 


 public int INSERT__I__responseDetails() { 

  return 0; } // INSERT__I__responseDetails

 public int INSERT__I__ResourceProviderService__T24InteractionContext() { 

  return 0; } // INSERT__I__ResourceProviderService__T24InteractionContext

 public int INSERT__jportB_h() { 

  return 0; } // INSERT__jportB_h

 public int INSERT__I__SOA_COMMON() { 

  return 0; } // INSERT__I__SOA_COMMON

 public int INSERT__I__EQUATE() { 

  return 0; } // INSERT__I__EQUATE

  public void init(jSession session) { 
    super.init(session);
    // On the first init every jVar is allocated; after stack has cached the instance, the same
    // objects are reset instead.
    if (_NeedInitialise_) {
       create();
    } else reset();
  } 



  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if (EB_ResourceProviderService != null)
      return EB_ResourceProviderService;


    // Looks in the session component cache under "EB.ResourceProviderService" before building a
    // new component. The instance that putComponentInCache returns is the one kept.
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService == null) {
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession())); 
    }

    return EB_ResourceProviderService;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
     _componentList_ = new String[2]; 
  _componentList_[0] = "EB.ResourceProviderService"; 
 }
    return _componentList_;
  }

  
 public void create() { 
   _PASSED_CHAR = jVarFactory.get(); 
  _COPY__CMD = jVarFactory.get(); 
  _FILE__SUFFIX__OBJ__LEN = 0L; 
  _nextRIdentifier = jVarFactory.get(); 
  _MKDIR__CMD = jVarFactory.get(); 
  _errorMsg = jVarFactory.get(); 
  _fileSuffix = jVarFactory.get(); 
  _hiddenFieldsOut = jVarFactory.get(); 
  _FILE__SUFFIX__LIB = jVarFactory.get(); 
  _RM__CMD = jVarFactory.get(); 
  _idField = jVarFactory.get(); 
  _hiddenFieldsIn = jVarFactory.get(); 
  _function = jVarFactory.get(); 
  _applicationId = jVarFactory.get(); 
  _nextIdentifier = jVarFactory.get(); 
  _TO__NULL = jVarFactory.get(); 
  _FILE__SUFFIX__EL = jVarFactory.get(); 
  _metaData = jVarFactory.get(); 
  _NULL__DEVICE = jVarFactory.get(); 
  _PASSED_NO = jVarFactory.get(); 
  _FILE__SUFFIX__DEBUG = jVarFactory.get(); 
  _isTransactionInProgress = jVarFactory.get(); 
  _MOVE__CMD = jVarFactory.get(); 
  _hiddenFields = jVarFactory.get(); 
  _processMode = jVarFactory.get(); 
  _response = jVarFactory.get(); 
  _JBC__COMODIR = jVarFactory.get(); 
  _fieldsList = jVarFactory.get(); 
  _WIN32 = jVarFactory.get(); 
  _versionId = jVarFactory.get(); 
  _decryptedHiddenFieldsIn = jVarFactory.get(); 
  _logInfo = jVarFactory.get(); 
  _txnFailure = jVarFactory.get(); 
  _FILE__SUFFIX__OBJ = jVarFactory.get(); 
  _AARequest = jVarFactory.get(); 
  _DIR__DELIM__CH = jVarFactory.get(); 
  _saveCommandLineDefaults = jVarFactory.get(); 
  _encryptedHiddenFieldsOut = jVarFactory.get(); 
  _FILE__SUFFIX__SO = jVarFactory.get(); 
  _DIR__SEP__CH = jVarFactory.get(); 
  _FILE__SUFFIX__DEBUG__LEN = 0L; 
  _RMDIR__CMD = jVarFactory.get(); 
  _pwPattern = jVarFactory.get(); 
 } // End create

  
 public void reset() { 
   _PASSED_CHAR.reset(); 
   _COPY__CMD.reset(); 
  _FILE__SUFFIX__OBJ__LEN = 0L; 
   _nextRIdentifier.reset(); 
   _MKDIR__CMD.reset(); 
   _errorMsg.reset(); 
   _fileSuffix.reset(); 
   _hiddenFieldsOut.reset(); 
   _FILE__SUFFIX__LIB.reset(); 
   _RM__CMD.reset(); 
   _idField.reset(); 
   _hiddenFieldsIn.reset(); 
   _function.reset(); 
   _applicationId.reset(); 
   _nextIdentifier.reset(); 
   _TO__NULL.reset(); 
   _FILE__SUFFIX__EL.reset(); 
   _metaData.reset(); 
   _NULL__DEVICE.reset(); 
   _PASSED_NO.reset(); 
   _FILE__SUFFIX__DEBUG.reset(); 
   _isTransactionInProgress.reset(); 
   _MOVE__CMD.reset(); 
   _hiddenFields.reset(); 
   _processMode.reset(); 
   _response.reset(); 
   _JBC__COMODIR.reset(); 
   _fieldsList.reset(); 
   _WIN32.reset(); 
   _versionId.reset(); 
   _decryptedHiddenFieldsIn.reset(); 
   _logInfo.reset(); 
   _txnFailure.reset(); 
   _FILE__SUFFIX__OBJ.reset(); 
   _AARequest.reset(); 
   _DIR__DELIM__CH.reset(); 
   _saveCommandLineDefaults.reset(); 
   _encryptedHiddenFieldsOut.reset(); 
   _FILE__SUFFIX__SO.reset(); 
   _DIR__SEP__CH.reset(); 
  _FILE__SUFFIX__DEBUG__LEN = 0L; 
   _RMDIR__CMD.reset(); 
   _pwPattern.reset(); 
 } // End reset

 public void CLEAR() { 
   _file0001.CLEAR(); 
   _PASSED_CHAR.CLEAR(); 
   _COPY__CMD.CLEAR(); 
  _FILE__SUFFIX__OBJ__LEN = 0L; 
   _nextRIdentifier.CLEAR(); 
   _fields.CLEAR(); 
   _MKDIR__CMD.CLEAR(); 
   _errorMsg.CLEAR(); 
   _fileSuffix.CLEAR(); 
   _hiddenFieldsOut.CLEAR(); 
   _FILE__SUFFIX__LIB.CLEAR(); 
   _RM__CMD.CLEAR(); 
   _idField.CLEAR(); 
   _hiddenFieldsIn.CLEAR(); 
   _function.CLEAR(); 
   _applicationId.CLEAR(); 
   _nextIdentifier.CLEAR(); 
   _TO__NULL.CLEAR(); 
   _FILE__SUFFIX__EL.CLEAR(); 
   _metaData.CLEAR(); 
   _NULL__DEVICE.CLEAR(); 
   _PASSED_NO.CLEAR(); 
   _FILE__SUFFIX__DEBUG.CLEAR(); 
   _isTransactionInProgress.CLEAR(); 
   _MOVE__CMD.CLEAR(); 
   _id.CLEAR(); 
   _hiddenFields.CLEAR(); 
   _processMode.CLEAR(); 
   _response.CLEAR(); 
   _JBC__COMODIR.CLEAR(); 
   _fieldsList.CLEAR(); 
   _WIN32.CLEAR(); 
   _versionId.CLEAR(); 
   _decryptedHiddenFieldsIn.CLEAR(); 
   _logInfo.CLEAR(); 
   _txnFailure.CLEAR(); 
   _FILE__SUFFIX__OBJ.CLEAR(); 
   _AARequest.CLEAR(); 
   _DIR__DELIM__CH.CLEAR(); 
   _saveCommandLineDefaults.CLEAR(); 
   _encryptedHiddenFieldsOut.CLEAR(); 
   _resourceFields.CLEAR(); 
   _FILE__SUFFIX__SO.CLEAR(); 
   _DIR__SEP__CH.CLEAR(); 
  _FILE__SUFFIX__DEBUG__LEN = 0L; 
   _responseDetails.CLEAR(); 
   _RMDIR__CMD.CLEAR(); 
   _interactionContext.CLEAR(); 
   _resourceName.CLEAR(); 
   _pwPattern.CLEAR(); 
 } // End CLEAR

 public void release() { 
   _PASSED_CHAR.release(); 
   _COPY__CMD.release(); 
  _FILE__SUFFIX__OBJ__LEN = 0L; 
   _nextRIdentifier.release(); 
   _MKDIR__CMD.release(); 
   _errorMsg.release(); 
   _fileSuffix.release(); 
   _hiddenFieldsOut.release(); 
   _FILE__SUFFIX__LIB.release(); 
   _RM__CMD.release(); 
   _idField.release(); 
   _hiddenFieldsIn.release(); 
   _function.release(); 
   _applicationId.release(); 
   _nextIdentifier.release(); 
   _TO__NULL.release(); 
   _FILE__SUFFIX__EL.release(); 
   _metaData.release(); 
   _NULL__DEVICE.release(); 
   _PASSED_NO.release(); 
   _FILE__SUFFIX__DEBUG.release(); 
   _isTransactionInProgress.release(); 
   _MOVE__CMD.release(); 
   _hiddenFields.release(); 
   _processMode.release(); 
   _response.release(); 
   _JBC__COMODIR.release(); 
   _fieldsList.release(); 
   _WIN32.release(); 
   _versionId.release(); 
   _decryptedHiddenFieldsIn.release(); 
   _logInfo.release(); 
   _txnFailure.release(); 
   _FILE__SUFFIX__OBJ.release(); 
   _AARequest.release(); 
   _DIR__DELIM__CH.release(); 
   _saveCommandLineDefaults.release(); 
   _encryptedHiddenFieldsOut.release(); 
   _FILE__SUFFIX__SO.release(); 
   _DIR__SEP__CH.release(); 
  _FILE__SUFFIX__DEBUG__LEN = 0L; 
   _RMDIR__CMD.release(); 
   _pwPattern.release(); 
 } // End release

  protected void GOSUB(int label_)
  { 
    GOSUB(label_, true);
  } 

  protected void GOSUB(int label_, boolean doCheckCallStack) 
  { 
  // If the call-stack check throws, the session state becomes LABEL_EXIT and that code goes to
  // check instead of a label.
  int ret = label_;
   if (doCheckCallStack)
     try { checkCallStack("-gs:" + getLabelName(label_)); }
   catch (Exception e) {
     session.setStateSubroutine(LABEL_EXIT);    
     label_ = LABEL_EXIT;
     ret = LABEL_EXIT;
   }

    // Only label 0 runs code here, and it runs main; any other number skips the switch and goes to
    // check unchanged.
    switch (label_) {
      case 0 : ret = main(); break;
      default : break;
    } // end switch 
    check(ret); 
  } 

  protected void CB(int label_)
  {
    // CB jumps to a label without the call-stack check, which is how invoke runs a positive result
    // from main.
    GOSUB(label_, false);
  }

  private String getLabelName(int label_)
  {
    // Maps label numbers 1 to 4 to their names for the call-stack check; 0 and any other number
    // give "".
    if (label_==1)
      return "buildLogInfo";
    if (label_==2)
      return "handleErrors";
    if (label_==3)
      return "finalise";
    if (label_==4)
      return "initialise";
     return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
     _paramList_ = new String[6]; 
    _paramList_[0] = "interactionContext"; 
    _paramList_[1] = "resourceName"; 
    _paramList_[2] = "id"; 
    _paramList_[3] = "fields"; 
    _paramList_[4] = "resourceFields"; 
    _paramList_[5] = "responseDetails"; 
   }
    return _paramList_;
  } 

  public jVar[] getParams() {
    // Each call builds a new array, but its elements are the current parameter jVar objects
    // themselves.
    return new jVar[]{_interactionContext, _resourceName, _id, _fields, _resourceFields, _responseDetails};
  } 

  // static method to give back all param names for library usage
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
     _paramList_ = new String[6]; 
    _paramList_[0] = "interactionContext"; 
    _paramList_[1] = "resourceName"; 
    _paramList_[2] = "id"; 
    _paramList_[3] = "fields"; 
    _paramList_[4] = "resourceFields"; 
    _paramList_[5] = "responseDetails"; 
   }
    return _paramList_;
  } 

  public jVar getDataStructureNames() {
    boolean first = true;
    StringBuilder sb = new StringBuilder();
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      // Each public field whose name begins with the prefix gives one name: the prefix is dropped,
      // "_" turns into ".", and names are joined with field marks. This class declares no such
      // field itself.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }   
    return jVarFactory.get(sb.toString());
	}
    public jVar getDataStructureFields(Object dataStructureName) {
    String datasName = dataStructureName.toString();
    boolean first = true;
    StringBuilder sb = new StringBuilder();
    try {
      // The dotted name is turned back into a field name, so "AA.ARR" looks up the field with the
      // prefix followed by "AA_ARR".
      java.lang.reflect.Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + datasName.replace('.', '_'));
      if (ff != null) {
        // The field is read as a static String[] and its entries are joined with field marks; any
        // failure, including a missing field, gives an empty jVar.
        String[] cols = (String[])ff.get(null);
        for (String col : cols) {
          if (!first) sb.append(sFM);
          first = false;
            sb.append(col);
        }
      }
     } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
	}

  public static String[] getDependenciesStatic() {
    String[] deps = new String[68];
    // The first sixteen entries, 0 to 15, are the routines this class calls; the rest are listed
    // without being called anywhere in it.
    deps[0]="RP.getIdField";
    deps[1]="StoreServiceCommon";
    deps[2]="System.saveVariables";
    deps[3]="RP.transactionStart";
    deps[4]="SetServiceCommon";
    deps[5]="RestoreServiceCommon";
    deps[6]="RP.parseAppOrVer";
    deps[7]="RP.setUserLanguage";
    deps[8]="RP.updatePwActivityTxnId";
    deps[9]="Template.getRunTimeMetaData";
    deps[10]="RP.log";
    deps[11]="SetServiceResponse";
    deps[12]="AddServiceError";
    deps[13]="RP.transactionAbort";
    deps[14]="RP.processContext";
    deps[15]="Transaction.isInProgress";
    deps[16]="CHARX";
    deps[17]="JBASEGetPidFromPort";
    deps[18]="CHARSX";
    deps[19]="Logger";
    deps[20]="JBASEAccess";
    deps[21]="CacheClearAll";
    deps[22]="JEEClose";
    deps[23]="CacheDelete";
    deps[24]="CacheGet";
    deps[25]="JEEOpenSSL";
    deps[26]="CacheGetOption";
    deps[27]="SEQSX";
    deps[28]="JEEOpen";
    deps[29]="JBASEUserProfile";
    deps[30]="CALLJEE";
    deps[31]="JBASEGetPortFromPid";
    deps[32]="BuildFileList";
    deps[33]="CounterSnapshot";
    deps[34]="CacheSetOption";
    deps[35]="JBASEReturnLockInfo";
    deps[36]="CounterDelta";
    deps[37]="JBASEScanfileEnd";
    deps[38]="JBASECALLC";
    deps[39]="JBASEThreadSetRootStatus";
    deps[40]="CounterUpdate";
    deps[41]="JBASEScanfileInit";
    deps[42]="CacheExists";
    deps[43]="JBASETHREADCreate";
    deps[44]="JBASEThreadSendMessage";
    deps[45]="CacheBucketList";
    deps[46]="JBASECanonicalInput";
    deps[47]="JBASEAssertTrue";
    deps[48]="LoggerDescribe";
    deps[49]="CacheKeyList";
    deps[50]="GetProperty";
    deps[51]="SEQX";
    deps[52]="JBASEGetDevInode";
    deps[53]="JBASEGetInode";
    deps[54]="CacheClearStats";
    deps[55]="JEEActivate";
    deps[56]="MONStartUnitOfWork";
    deps[57]="JBASECheckRemote";
    deps[58]="CacheClear";
    deps[59]="JBASEAssertEquals";
    deps[60]="JBASETHREADStatus";
    deps[61]="LoggerPrint";
    deps[62]="CachePut";
    deps[63]="MONEndUnitOfWork";
    deps[64]="CacheStats";
    deps[65]="JBASEScanfileRead";
    deps[66]="PutProperty";
    deps[67]="JBASEThreadGetRootStatus";
    return deps;
 }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getRunTimeMetaData.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getRunTimeMetaData.b";
  }

  public String getCompileInfo() {
    return "1588019351373\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019351373\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
  }
  public  String getPackageBasic() {
    return "EB.ResourceProviderService";
  }
   public static  String getPackageBasicStatic() {
    return "EB.ResourceProviderService";
  }
  public  String getImportBasic() {
    return "com.fendenor.t24";
  }
   public static  String getImportBasicStatic() {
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
