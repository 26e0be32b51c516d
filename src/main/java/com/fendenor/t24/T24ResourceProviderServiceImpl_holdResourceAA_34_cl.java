/*
 * Places a record of a bulk application on hold. main binds the shared commons and platform
 * settings, runs lbl_initialise to validate recordId and resourceName, runs lbl_process only while
 * ETEXT stays empty, and then runs lbl_finalise. lbl_process rejects the call with
 * EB-RESOURCE.MODIFIED when the caller's etag differs from the record's. Otherwise it calls
 * Template.input in HOLD mode and refreshes state, etag and links in interactionContext. For the
 * two AA applications with _UxpBrowser set, lbl_formHoldRequestFields splits the bulk fields into
 * parent fields and per-child requests queued in cTxn_RequestQueue. Label methods share values
 * through instance fields and return -1 to continue.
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
 * Every routine variable is an instance field, so the label methods read and write the same values
 * instead of passing them. The session runtime cache can reuse one instance across calls, so init,
 * reset, release and create decide which values start fresh.
 */
public class T24ResourceProviderServiceImpl_holdResourceAA_34_cl extends jRunTime {
    /**
     * Filled on first use by getEB_ResourceProviderService. It stays null until that getter runs,
     * and the getter then returns the same object for the rest of this instance's life.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    /**
     * Loop flag for keepMoving. It is set true on entry and only stopMoving clears it, so a caller
     * blocked in keepMoving waits until another caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull      = false;
    private boolean _isBreak_          = false;
    /**
     * The only loop-control flag read in this code. It is cleared at the top of each loop pass,
     * set when a parent field is copied into fieldsList, and checked before the index write-back
     * that follows a FIELD.VALUE entry.
     */
    private boolean _isContinue_       = false;
    private boolean _loop_             = true;
    /**
     * Starts true, so the first init calls create to build fresh variables. stack sets it false
     * once the session accepts this runtime into its cache, and later init calls then run reset on
     * the existing variables.
     */
    private boolean _NeedInitialise_    = true;
    /**
     * Built on the first getVarList call and returned as the same array afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances. Whichever runs first builds it.
     */
    private static String[] _paramList_ = null;
  
  //#############
  //# VARIABLES #
  //#############
    public  jVar  _PASSED_CHAR;
    /**
     * Output parameter filled by RP.getRecordState after Template.input. lbl_initialise clears it
     * first, so a call that stops early hands back an empty state.
     */
    public  jVar  _newState;
    public  jVar  _COPY__CMD;
    
    /**
     * Holds the record read by RP.getBulkRecord or RP.getLatestRecord. The same variable is later
     * passed to RP.getEtagFromRecord and RP.getRecordState, so it must be loaded before those
     * calls.
     */
    public  jVar  _record;
    /**
     * Length of the object-file suffix set in INSERT__JBC_h. It matches that suffix: 4 for ".obj",
     * 2 for ".o".
     */
    public  long  _FILE__SUFFIX__OBJ__LEN;
    public  jVar  _fields;
    
    public  jVar  _childNo;
    public  jVar  _MKDIR__CMD;
    public  jVar  _childInfo;
    
    public  jVar  _fileSuffix;
    public  jVar  _idList;
    public  jVar  _FILE__SUFFIX__LIB;
    
    public  jVar  _OPERATOR;
    public  jVar  _totalBulkFields;
    /**
     * Company id bound from slot 42 of THE.GLOBUS.COMMON. It goes into each child request string
     * built in lbl_formHoldRequestFields.
     */
    public  jVar  _ID_COMPANY;
    /**
     * Etag read from the stored record before any input is made. lbl_process compares it with
     * _etag to detect that the resource changed since the caller read it.
     */
    public  jVar  _latestEtag;
    public  jVar  _RM__CMD;
    /**
     * Shared queue bound to slot 1 of the EB.TRANS common, so values written here are visible to
     * other code that uses the same named common. lbl_initialise empties it once validation
     * passes, and lbl_formHoldRequestFields appends one attribute per child request.
     */
    public  jVar  _cTxn__RequestQueue;
    
    public  jVar  _currChildInfo;
    public  jVar  _idField;
      /**
       * Parameter passed to Template.input and then to RP.setChildInfoToHiddenFields, so it
       * carries data from the first call to the second within lbl_process.
       */
      public  jVar  _propertyDetailsList;
    public  jVar  _function;
    /**
     * Set to 1 by the first PROPERTY entry when the PROPERTY marker occurs at least twice in
     * fields. The second such entry then ends the parent phase.
     */
    public  jVar  _propertyFieldPos;
    
    public  jVar  _applicationId;
    /**
     * Decrypted text of attribute 13 of interactionContext. lbl_formHoldRequestFields takes the
     * child versions and ids from it, so it must be filled before that label runs.
     */
    public  jVar  _decryptedHiddenFields;
    /**
     * The child request being built. It is pushed onto _cTxn__RequestQueue when the next PROPERTY
     * entry starts a new request, and once more after the loop ends.
     */
    public  jVar  _tempRequestQueue;
    
    public  jVar  _FILE__SUFFIX__EL;
    public  jVar  _TO__NULL;
    /**
     * Error text bound from slot 33 of THE.GLOBUS.COMMON. When non-empty after lbl_initialise,
     * main skips lbl_process.
     */
    public  jVar  _ETEXT;
    
    public  jVar  _bulkFieldsCount;
    public  jVar  _NULL__DEVICE;
    public  jVar  _PASSED_NO;
    
    public  jVar  _FILE__SUFFIX__DEBUG;
    public  jVar  _MOVE__CMD;
    public  jVar  _id;
    
    /**
     * Raw, still-encrypted copy of attribute 13 of interactionContext. It is kept so the original
     * value can be written back if the etag check fails.
     */
    public  jVar  _hiddenFields;
    public  jVar  _processMode;
    /**
     * Counts child requests started so far and indexes _versionList and _idList. It starts empty,
     * and op_add gives 1 on the first PROPERTY, so request n uses entry n of both lists.
     */
    public  jVar  _childRequestCount;
    
    /**
     * Etag the caller sent in attribute 2 of interactionContext. When the hold succeeds outside
     * the AA path, it is overwritten with the record's new etag and written back.
     */
    public  jVar  _etag;
    public  jVar  _RUNNING_IN_JBASE;
    public  jVar  _response;
    
    public  jVar  _err;
    /**
     * Version part of each collected child entry, one attribute per child, in the same order as
     * _idList.
     */
    public  jVar  _versionList;
    public  jVar  _JBC__COMODIR;
    
    public  jVar  _recordId;
    public  jVar  _fieldsList;
    public  jVar  _WIN32;
    
    public  jVar  _versionId;
    public  jVar  _appName;
    public  jVar  _logInfo;
    
    public  jVar  _UxpBrowser;
    public  jVar  _FILE__SUFFIX__OBJ;
    public  jVar  _AARequest;
    
    public  jVar  _dealSlipIds;
    public  jVar  _DIR__DELIM__CH;
    /**
     * Number of value-marked entries in the child info. It is the upper bound of the collection
     * loop.
     */
    public  jVar  _childCount;
    
    public  jVar  _resourceFieldsList;
    public  jVar  _resourceFields;
    public  jVar  _FILE__SUFFIX__SO;
    
    public  jVar  _pgmRecord;
    public  jVar  _DIR__SEP__CH;
    /**
     * Empty while the parent fields are being copied into fieldsList. Once set to 1 it stays set
     * for the rest of the loop, and every later entry goes into child requests.
     */
    public  jVar  _parentFieldsSet;
    
    public  long  _FILE__SUFFIX__DEBUG__LEN;
    /**
     * Output parameter. lbl_initialise empties it and stores this routine's name in attribute 2.
     * Template.input fills it, lbl_process reads attribute 1 for FAILURE, and lbl_finalise hands
     * it to SetServiceResponse.
     */
    public  jVar  _responseDetails;
    public  jVar  _RMDIR__CMD;
    
    /**
     * Parameter read by position. Attribute 2 holds the etag, 13 the hidden fields and 18 the
     * resource id; lbl_process writes attributes 2 and 13 back.
     */
    public  jVar  _interactionContext;
    public  jVar  _resourceName;
    public  jVar  _recordFound;

  //###############
  //# CONTSTANTES #
  //###############
    protected static final int LABEL_EXIT  = -3; //Label
    protected static final int LABEL_STOP  = -2; //Label
    protected static final int LABEL_NULL  = -1; //Label
    
    protected static final int main                               = 0; //Label
    protected static final int lbl_buildLogInfo                   = 1; //Label
    protected static final int lbl_finalise                       = 2; //Label
    protected static final int lbl_formHoldRequestFields          = 3; //Label
    protected static final int lbl_process                        = 4; //Label
    protected static final int lbl_initialise                     = 5;  //Label

  /**
   * Blocks the calling thread in a loop of 200 ms pauses until stopMoving clears the flag. Nothing
   * else runs on this thread meanwhile.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while(this._inMove_) {
      this.move();
    }
  }

  /**
   * One 200 ms pause for keepMoving's polling loop.
   */
  public void move() {
    try {
      // An interrupt is caught and dropped, so keepMoving keeps polling and only stopMoving can
      // end the wait.
      java.lang.Thread.currentThread().sleep(200);
    }
    catch(java.lang.InterruptedException ex) {
      
    }
  }

  /**
   * Clears the flag keepMoving polls, which ends its loop after the pause in progress.
   */
  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Runs the routine in a fixed order. The insert calls must come first because they bind ETEXT,
   * the company, the operator and the queue, and set the platform strings the later labels read.
   * The return value is -1 on a normal end or the label code that stopped a step.
   */
  protected int main() {
    // ++++  INSERT  ++++
      _l(38,true);   INSERT__I__COMMON();
      _l(39,true);   INSERT__I__EQUATE();
      _l(40,true);   INSERT__I__GTS_COMMON();
      _l(41,true);   INSERT__I__responseDetails();
      _l(42,true);   INSERT__I__ResourceProviderService__Field();
      _l(43,true);   INSERT__I__ResourceProviderService__Identifier();
      _l(44,true);   INSERT__I__ResourceProviderService__T24InteractionContext();
      _l(45,true);   INSERT__I__F_PGM_FILE();
      _l(46,true);   INSERT__I__EB_TRANS_COMMON();
      _l(47,true);   INSERT__JBC_h();
      // A result other than -1 means a called routine requested exit, so main returns it without
      // processing or finalising.
      _l(49, 180);   _Sys_PostGlobus = lbl_initialise();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // Validation errors leave ETEXT non-empty, which skips processing. lbl_finalise still runs,
      // so the response and the end log entry are written in both cases.
      _l(50);   if (boolVal(NOT(_ETEXT))){
        _l(51, 180);   _Sys_PostGlobus = lbl_process();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l(52);   
      // Finalise runs after a successful process and after a rejected etag alike, because
      // lbl_process returns -1 on both paths.
      _l(53, 180);   _Sys_PostGlobus = lbl_finalise();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l(55,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }


  /**
   * Does the hold itself. It resolves the identifier field and application, reads the stored
   * record, and stops with EB-RESOURCE.MODIFIED if the stored etag differs from the caller's.
   * Otherwise it runs Template.input in HOLD mode, then re-reads the record to report its new
   * state, deal slip links and either child info or a new etag. Each external call is followed by
   * a check that returns LABEL_EXIT at once when the callee asked to exit.
   */
  protected int lbl_process() {
    // lbl_process:
    _l(59);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getIdField"}).invoke(new Object[]{ _resourceName, _recordId, _idField }); } else { RP_getIdField_8_cl.INSTANCE(session).invoke(new Object[]{ _resourceName, _recordId, _idField }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // The caller's etag is copied before RP.processContext runs, so the later comparison uses the
    // value the caller sent.
    _l(61);  set(_etag, get(_interactionContext,2,0,0));
    _l(62);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{ _interactionContext, _resourceName }); } else { RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{ _interactionContext, _resourceName }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // Fills _applicationId, _versionId and _fileSuffix from resourceName. Every later read and the
    // AA tests depend on _applicationId.
    _l(64);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{ _resourceName, _applicationId, _versionId, _fileSuffix }); } else { RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{ _resourceName, _applicationId, _versionId, _fileSuffix }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // The match pattern holds both AA application names separated by a value mark, and _UxpBrowser
    // must also be true. Under this condition the record comes from the request context instead of
    // the database.
    _l(65);  if (boolVal(op_and( op_match( _applicationId , op_cat( "AA.ARRANGEMENT.ACTIVITY" , jAtVariable.VM).concat( "AA.SIMULATION.CAPTURE")) , _UxpBrowser ))){
      _l(66);  set(_hiddenFields, get(_interactionContext,13,0,0));
      // The decrypted copy is what lbl_formHoldRequestFields reads. The raw copy is kept for the
      // restore in the etag branch.
      _l(67);  set(_decryptedHiddenFields, DECRYPT(_hiddenFields, "", 4));
      _l(68);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getBulkRecord"}).invoke(new Object[]{ _interactionContext, _recordFound, _record }); } else { RP_getBulkRecord_11_cl.INSTANCE(session).invoke(new Object[]{ _interactionContext, _recordFound, _record }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    } else {
      _l(69);
      // Outside that case the current stored record is read by application and recordId.
      _l(70);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record }); } else { RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    _l(71);
    // Derives the record's present etag. With a bulk record from the context, it is that record's
    // etag that is compared.
    _l(72);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record, _latestEtag }); } else { RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record, _latestEtag }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // Example: the caller sent etag "A" but the record now yields "B". The hidden fields are
    // restored, EB-RESOURCE.MODIFIED is added, and the method returns -1 without calling
    // Template.input.
    _l(73);  if (boolVal(op_ne( _latestEtag , _etag ))){
      // Writes back only a non-empty hidden-field value, so a context that had none is not given
      // an empty attribute 13.
      _l(74);  if (boolVal(_hiddenFields)) {
        set(_interactionContext,13,0,0, _hiddenFields);
      } 
      _l(75);  if (session.isUnitTest()) { session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{ "EB-RESOURCE.MODIFIED" }); } else { AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]{ "EB-RESOURCE.MODIFIED" }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(76,257);
      _Sys_ReturnTo=LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(77);
    _l(79);  set(_function, "I");
    _l(80);  set(_resourceFields, "");
    _l(81);  set(_processMode, "HOLD");
    _l(82);  set(_AARequest, 1);
    // By default the incoming fields are passed as they are. The AA path below replaces fieldsList
    // with the parent fields only.
    _l(83);  set(_fieldsList, _fields);
    // Same test as before. On this path the fields are split, and the child requests are queued in
    // cTxn_RequestQueue before Template.input runs.
    _l(85);  if (boolVal(op_and( op_match( _applicationId , op_cat( "AA.ARRANGEMENT.ACTIVITY" , jAtVariable.VM).concat( "AA.SIMULATION.CAPTURE")) , _UxpBrowser ))){
      _l(86, 180);   _Sys_PostGlobus = lbl_formHoldRequestFields();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(87);
    // Fills _propertyDetailsList, _resourceFieldsList, _responseDetails and may change
    // interactionContext. All later steps work on its results.
    _l(89);  if (session.isUnitTest()) { session.findStub(new String[]{"Template.input"}).invoke(new Object[]{ _resourceName, _recordId, _function, _fieldsList, _processMode, _AARequest, _propertyDetailsList, _resourceFieldsList, _interactionContext, _responseDetails }); } else { Template_input_12_cl.INSTANCE(session).invoke(new Object[]{ _resourceName, _recordId, _function, _fieldsList, _processMode, _AARequest, _propertyDetailsList, _resourceFieldsList, _interactionContext, _responseDetails }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // Puts idField ahead of the returned fieldsList so the list starts with the identifier. The
    // field mark after it is passed through LOWER twice before the join.
    _l(90);  set(_fieldsList, op_cat( LOWER(LOWER( op_cat( _idField , jAtVariable.FM))) , _fieldsList ));
    // Parses the resource and reads the record again after the input, so the state and etag below
    // describe the held record rather than the one read before.
    _l(93);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{ _resourceName, _applicationId, _versionId, _fileSuffix }); } else { RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{ _resourceName, _applicationId, _versionId, _fileSuffix }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(94);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record }); } else { RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(97);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getRecordState"}).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record, _newState }); } else { RP_getRecordState_12_cl.INSTANCE(session).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record, _newState }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // Deal slip ids are fetched and then attached as links in interactionContext by
    // RP.getResourceLink.
    _l(100);  if (session.isUnitTest()) { session.findStub(new String[]{"Iris.getDealSlipIds"}).invoke(new Object[]{ _dealSlipIds }); } else { Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[]{ _dealSlipIds }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(101);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getResourceLink"}).invoke(new Object[]{ _interactionContext, _dealSlipIds }); } else { RP_getResourceLink_13_cl.INSTANCE(session).invoke(new Object[]{ _interactionContext, _dealSlipIds }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // Tests the same two applications with explicit equality. The AA path stores child info in the
    // hidden fields, and any other path updates the etag.
    _l(104);  if (boolVal(op_and( op_or( op_equal( _applicationId , "AA.ARRANGEMENT.ACTIVITY" ) , op_equal( _applicationId , "AA.SIMULATION.CAPTURE" )) , _UxpBrowser ))){
      _l(105);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.setChildInfoToHiddenFields"}).invoke(new Object[]{ _interactionContext, _propertyDetailsList, _id }); } else { RP_setChildInfoToHiddenFields_21_cl.INSTANCE(session).invoke(new Object[]{ _interactionContext, _propertyDetailsList, _id }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    } else {
      _l(106);
      // The etag is refreshed only when attribute 1 of the response is not FAILURE, so a failed
      // hold leaves the caller's etag unchanged.
      _l(107);  if (boolVal(op_ne( get(_responseDetails,1,0,0) , "FAILURE" ))){
        _l(108);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record, _etag }); } else { RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{ _applicationId, _recordId, _recordFound, _record, _etag }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // Storing the new etag in attribute 2 lets the caller's next request pass the comparison at
    // the top of this method.
    _l(109);  set(_interactionContext,2,0,0, _etag);
      }
      _l(110);
    }
    _l(111);
    _l(112);  if (session.isUnitTest()) { session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[]{ }); } else { System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[]{ }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(114,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }


  /**
   * Splits the bulk fields into parent fields, kept in fieldsList, and child requests, appended to
   * the shared queue. Each attribute of fields has its type in value 1 (PROPERTY, FIELD.NAME or
   * FIELD.VALUE) and its data in value 4. Child versions and ids come from the decrypted hidden
   * fields, matched to the child requests by order.
   */
  protected int lbl_formHoldRequestFields() {
    // lbl_formHoldRequestFields:
    _l(118);  set(_childInfo, FIELD(_decryptedHiddenFields, "##AACHILDINFO##", 2));
    // Counts the value-marked entries. Example: "x]v1\i1]v2\i2", with ] as value mark and \ as
    // subvalue mark, gives 3.
    _l(119);  set(_childCount, DCOUNT(_childInfo, jAtVariable.VM));
    // The counter starts at 2, so entry 1 is not added to the lists. In the example above, v1/i1
    // and v2/i2 become list entries 1 and 2. _childNo mirrors the counter and drives the
    // increment.
    _l(120);  for(jVar childIndex=jVarFactory.get(2); _TestFor_(childIndex, _childCount, 1); set(childIndex,_inc2(_childNo,1))) {
      set(_childNo, childIndex);
      _isContinue_ = false;
      _l(121);  set(_currChildInfo, FIELD(_childInfo, jAtVariable.VM, _childNo));
      // Subvalue 1 of the entry is a version and subvalue 2 an id. Position -1 appends each as a
      // new attribute, keeping the two lists in step.
      _l(122);  set(_versionList,-1,0,0, FIELD(_currChildInfo, jAtVariable.SM, 1));
      _l(123);  set(_idList,-1,0,0, FIELD(_currChildInfo, jAtVariable.SM, 2));
      _l(124);  set(childIndex, _childNo);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // fieldsList and the per-call counters start empty, because this instance may still hold
    // values from an earlier call.
    _l(126);  set(_fieldsList, "");
    _l(127);  set(_parentFieldsSet, "");
    _l(128);  set(_childRequestCount, "");
    _l(129);  set(_tempRequestQueue, "");
    _l(130);  set(_propertyFieldPos, "");
    // One loop pass per attribute of fields. Empty fields give 0 and no passes.
    _l(131);  set(_totalBulkFields, DCOUNT(_fields, jAtVariable.FM));
    _l(132);  for(jVar fieldIndex=jVarFactory.get(1); _TestFor_(fieldIndex, _totalBulkFields, 1); set(fieldIndex,_inc2(_bulkFieldsCount,1))) {
      set(_bulkFieldsCount, fieldIndex);
      _isContinue_ = false;
      // Only the first PROPERTY entries seen before the parent phase ends reach this test. INDEX
      // looks for a second occurrence of "PROPERTY", value mark, "1", value mark, "1" in fields.
      // With two or more, the first PROPERTY only records _propertyFieldPos and the second ends
      // the parent phase. With fewer, the first PROPERTY ends it.
      _l(133);  if (boolVal(op_and( NOT(_parentFieldsSet) , op_equal( get(_fields,_bulkFieldsCount,1,0) , "PROPERTY" )))){
        _l(134);  if (boolVal(INDEX(_fields, op_cat( "PROPERTY", jAtVariable.VM).concat( "1").concat( jAtVariable.VM).concat( "1"), 2))){
          _l(135);  if (boolVal(_propertyFieldPos)) {
            _l(136);  set(_parentFieldsSet, 1);
          } else {
            _l(137);
            _l(138);  set(_propertyFieldPos, 1);
          }
          _l(139);
        } else {
          _l(140);
          _l(141);  set(_parentFieldsSet, 1);
        }
        _l(142);
      }
      _l(143);
      // While the parent phase lasts, each whole attribute is appended to fieldsList. The PROPERTY
      // entry that ends the phase falls to the else branch, so it starts child request 1.
      _l(144);  if (boolVal(NOT(_parentFieldsSet))){
        _l(145);  set(_fieldsList,-1,0,0, get(_fields,_bulkFieldsCount,0,0));
        _l(146);  _isContinue_ = true;
      } else {
        _l(147);
        // Each PROPERTY entry after the parent phase starts a new child request. Any request still
        // being built is first appended to the queue, so requests stay in input order.
        _l(149);  if (boolVal(op_equal( get(_fields,_bulkFieldsCount,1,0) , "PROPERTY" ))){
          _l(150);  set(_childRequestCount, op_add(_childRequestCount,1));
          // Example: version entry "APP,VER", function I, operator OP, company C and id 1 give
          // "APP,VER/I/PROCESS//,OP//C,1".
          _l(151);  if (boolVal(_tempRequestQueue)) {
            _l(152);  set(_cTxn__RequestQueue,-1,0,0, _tempRequestQueue);
            _l(153);  set(_tempRequestQueue, "");
          }
          _l(154);
          // start a new request for this child: version/function/PROCESS//,operator//company,id
          _l(155);  set(_tempRequestQueue, op_cat( op_cat( FIELD(get(_versionList,_childRequestCount,0,0), ",", 1), "," ).concat( FIELD(get(_versionList,_childRequestCount,0,0), ",", 2)   ).concat( "/" ).concat( _function ).concat( "/" ).concat( "PROCESS" ).concat( "/" ).concat( "/," ).concat( _OPERATOR ).concat( "/" ).concat( "/" ).concat( _ID_COMPANY ).concat( "," ) , get(_idList,_childRequestCount,0,0) ));
        }
        _l(156);
        // A FIELD.NAME entry adds a comma, the name from value 4 and "=" to the pending request,
        // so the following FIELD.VALUE supplies the value.
        _l(158);  if (boolVal(op_equal( get(_fields,_bulkFieldsCount,1,0) , "FIELD.NAME" ))){
          _l(159);  _tempRequestQueue.concat( ",").concat( get(_fields,_bulkFieldsCount,4,0)).concat( "=");
        }
        _l(160);
        _l(162);  if (boolVal(op_equal( get(_fields,_bulkFieldsCount,1,0) , "FIELD.VALUE" ))){
          // A value containing an underscore is written with the underscore quoted. Example: "A_B"
          // gives "A'_'B".
          _l(163);  if (boolVal(INDEX(get(_fields,_bulkFieldsCount,4,0), "_", 1))){
            _l(164);
            _l(165);  _tempRequestQueue.concat( FIELD(get(_fields,_bulkFieldsCount,4,0), "_", 1)).concat( "'_'").concat( FIELD(get(_fields,_bulkFieldsCount,4,0), "_", 2));
          } else {
            // An empty value is written as the word NULL, so the name=value pair is never left
            // without a value.
            if (boolVal(op_equal( get(_fields,_bulkFieldsCount,4,0) , "" ))){
              _l(167);
              _l(168);  _tempRequestQueue.concat( "NULL");
            } else {
              _l(170);
              _l(171);  _tempRequestQueue.concat( get(_fields,_bulkFieldsCount,4,0));
            }
          }
          // Writes the counter back into the loop variable, because the increment in the for
          // statement reads _bulkFieldsCount.
          if(!_isContinue_) {
            _l(172);
            _l(173);
            _l(174);  set(fieldIndex, _bulkFieldsCount);
          }
        }
        else {
          // Same write-back for entries that are not FIELD.VALUE, keeping the loop variable and
          // counter equal.
          _l(173);
          _l(174);  set(fieldIndex, _bulkFieldsCount);
        }
      }
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Flushes the request still held in _tempRequestQueue. This runs whenever a request is still
    // held, including when there is only a single child request.
    _l(176);  if (boolVal(_tempRequestQueue)) {
      // The last request has no following PROPERTY to push it, so it is appended here.
      _l(177);  set(_cTxn__RequestQueue,-1,0,0, _tempRequestQueue);
    }
    _l(178);
    _l(180,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }


  /**
   * Logs the start, clears newState, reads the browser flag and service commons, and resets the
   * response. It then validates the inputs, reporting a problem by setting ETEXT rather than by
   * returning a stop code.
   */
  protected int lbl_initialise() {
    // lbl_initialise:
    _l(184, 180);   _Sys_PostGlobus = lbl_buildLogInfo();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(185);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.log"}).invoke(new Object[]{ "", "", op_cat( "Start. " , _logInfo ) }); } else { RP_log_3_cl.INSTANCE(session).invoke(new Object[]{ "", "", op_cat( "Start. " , _logInfo ) }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(186);  set(_newState, "");
    _l(188);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke(new Object[]{ _UxpBrowser }); } else { RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{ _UxpBrowser }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(190);  if (session.isUnitTest()) { session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{ }); } else { SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{ }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(191);  set(_response, "");
    _l(192);  set(_responseDetails, "");
    // Attribute 2 of the response names this routine. It is set before validation, so an error
    // response also carries it.
    _l(193);  set(_responseDetails,2,0,0, "T24ResourceProviderServiceImpl.holdResourceAA");
    _l(195);  set(_ETEXT, "");
    // An empty recordId returns here with ETEXT set to the error code and, after a field mark,
    // "recordId". The queue reset at the end is then skipped.
    _l(196);  if (boolVal(op_equal( _recordId , "" ))){
      _l(197);  set(_ETEXT, op_cat( "EB-MANDATORY.INPUT" , jAtVariable.FM).concat( "recordId"));
      _l(198,257);
      _Sys_ReturnTo=LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(199);
    // The application name is the text before the first comma. Example: "APP,VER" gives "APP", and
    // ",VER" gives an empty name and the resourceName error.
    _l(201);  set(_appName, FIELD(_resourceName, ",", 1));
    _l(202);  if (boolVal(op_equal( _appName , "" ))){
      _l(203);
      _l(204);  set(_ETEXT, op_cat( "EB-MANDATORY.INPUT" , jAtVariable.FM).concat( "resourceName"));
    } else {
      _l(205);
      // Reads the application's F.PGM.FILE record through the cache. _err receives any read error,
      // and this code does not test it.
      _l(206);  if (session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.PGM.FILE", _appName, _pgmRecord, _err }); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.PGM.FILE", _appName, _pgmRecord, _err }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      // Attribute 3 of that record must contain ".TABS". Otherwise the call is refused as not
      // being a bulk application.
      _l(207);  if (boolVal(NOT( INDEX(get(_pgmRecord,3,0,0), ".TABS", 1)))){
        _l(208);  set(_ETEXT, "This interface method is allowed only for Bulk applications");
      }
      _l(209);
    }
    _l(210);
    // Empties the shared queue so it holds only the child requests built during this call.
    _l(211);  set(_cTxn__RequestQueue, "");
    _l(213,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }


  /**
   * Rebuilds the log text from scratch on each call. The start call records the inputs and the end
   * call records the updated context and responseDetails. Attribute 18 of interactionContext is
   * logged as resourceId.
   */
  protected int lbl_buildLogInfo() {
    // lbl_buildLogInfo:
    _l(218);  set(_logInfo, "");
    _l(219);  _logInfo.concat( "interactionContext=").concat( _interactionContext).concat( ". ");
    _l(220);  _logInfo.concat( "resourceName=").concat( _resourceName).concat( ". ");
    _l(221);  _logInfo.concat( "recordId=").concat( _recordId).concat( ". ");
    _l(222);  _logInfo.concat( "fields=").concat( _fields).concat( ". ");
    _l(223);  _logInfo.concat( "resourceId=").concat( get(_interactionContext,18,0,0)).concat( ". ");
    _l(224);  _logInfo.concat( "responseDetails=").concat( _responseDetails);
    _l(226,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }


  /**
   * Passes responseDetails to SetServiceResponse first, then logs "End. " with log text rebuilt
   * after processing.
   */
  protected int lbl_finalise() {
    // lbl_finalise:
    _l(230);  if (session.isUnitTest()) { session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{ _responseDetails }); } else { SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{ _responseDetails }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(231, 180);   _Sys_PostGlobus = lbl_buildLogInfo();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(232);  if (session.isUnitTest()) { session.findStub(new String[]{"RP.log"}).invoke(new Object[]{ "", "", op_cat( "End. " , _logInfo ) }); } else { RP_log_3_cl.INSTANCE(session).invoke(new Object[]{ "", "", op_cat( "End. " , _logInfo ) }); }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(234,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }


  /**
   * Varargs entry point. It needs exactly 9 arguments in the order of getParamList and forwards
   * them to the typed invoke.
   */
  @Override
  public jVar invoke(Object...args) {
    if(args.length != 9) {
      throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.holdResourceAA has 9 arguments ");
    }
    // On NeedRestartException the restart hook gets the current parameter values, the restart flag
    // is cleared, and all local variables are recreated. The typed invoke then runs again with the
    // original arguments.
    while(true) {
    try{
      return this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
    }
    catch(NeedRestartException e) {
      this.invokeRestart("T24ResourceProviderServiceImpl_holdResourceAA_34_cl", false,
            new jVar[]{ _interactionContext, _resourceName, _recordId, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
      super.setNeedRestart(false);
      this.create();
    }
    }
}

  /**
   * Returns the runtime cached in the session under this class name, or a new instance. A new one
   * is initialised with the session before it is returned.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_holdResourceAA_34_cl");
    if (runtime == null) {
      runtime = new T24ResourceProviderServiceImpl_holdResourceAA_34_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * Offers this runtime to the session cache. Only when the session accepts it is init switched
   * from create to reset for later reuse.
   */
  public void stack(T24ResourceProviderServiceImpl_holdResourceAA_34_cl runtime) {
    if(this.session.setRuntimeCache("T24ResourceProviderServiceImpl_holdResourceAA_34_cl",runtime)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Typed entry point. It wraps the nine arguments as variables and runs main between invokeStart
   * and invokeStop. It then releases the variables, restores precision and caches the runtime. A
   * caught error is rethrown only after this cleanup.
   */
  public jVar invoke(Object interactionContext,Object resourceName,Object recordId,Object fields,Object propertyDetailsList,Object fieldsList,Object newState,Object resourceFieldsList,Object responseDetails) {
    this._interactionContext = this.toVarNoCache(interactionContext);
    this._resourceName = this.toVarNoCache(resourceName);
    this._recordId = this.toVarNoCache(recordId);
    this._fields = this.toVarNoCache(fields);
    this._propertyDetailsList = this.toVarNoCache(propertyDetailsList);
    this._fieldsList = this.toVarNoCache(fieldsList);
    this._newState = this.toVarNoCache(newState);
    this._resourceFieldsList = this.toVarNoCache(resourceFieldsList);
    this._responseDetails = this.toVarNoCache(responseDetails);

    // INSERT__I__COMMON sets precision to 13 or 6, so the caller's precision is saved here and
    // restored before returning.
    int savedPrecision = session.getPrecision();
    invokeStart("T24ResourceProviderServiceImpl_holdResourceAA_34_cl", false , 
      new jVar[]{ _interactionContext, _resourceName, _recordId, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
    JBCCatchableException exitLabel = null;
    int labelid=0;
    try {
      labelid = this.main();
    }
    catch(JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR decides the error's fate. Integer.MIN_VALUE, or an exception it throws
        // itself, makes the error be rethrown after cleanup. Any other result absorbs it.
        if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) { exitLabel = e; }
      } catch(JBCCatchableException ex) { exitLabel = ex; }
    }
    // A positive label from main goes through CB without a stack check. Zero and negative codes go
    // to check.
    if(labelid > 0) {
      this.CB(labelid);
    }
    else {
      this.check(labelid);
    }
    this.release();
    invokeStop("T24ResourceProviderServiceImpl_holdResourceAA_34_cl", false , 
      new jVar[]{ _interactionContext, _resourceName, _recordId, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
    session.setPrecision(savedPrecision);
    this.stack(this);
    if (exitLabel != null) {
      throw exitLabel;
    }
    // The routine's result value, as held by the runtime after main.
    return _Sys_RetRoutine;
  }
  public String getBASICName () {
      return "T24ResourceProviderServiceImpl.holdResourceAA";
  }

  public static String getBASICNameStatic () {
      return "T24ResourceProviderServiceImpl.holdResourceAA";
  }

  /**
   * Fixed count reported to the runtime, identical in the static form below.
   */
  public int getNbLines() {
      return 151;
  }

  public static int getNbLinesStatic() {
      return 151;
  }
  /**
   * Lists each variable as "name(type)" for inspection. Common variables carry their block and
   * slot, such as ETEXT in slot 33 of THE.GLOBUS.COMMON. jSystem.convertNameVar turns these names
   * into field names when read or set.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[68];
      _varList_[0] = "AARequest(jVar)";
      _varList_[1] = "COPY_CMD(jVar)";
      _varList_[2] = "DIR_DELIM_CH(jVar)";
      _varList_[3] = "DIR_SEP_CH(jVar)";
      _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[5] = "FILE_SUFFIX_DEBUG(jVar)";
      _varList_[6] = "FILE_SUFFIX_DEBUG_LEN(long)";
      _varList_[7] = "FILE_SUFFIX_EL(jVar)";
      _varList_[8] = "FILE_SUFFIX_LIB(jVar)";
      _varList_[9] = "FILE_SUFFIX_OBJ(jVar)";
      _varList_[10] = "FILE_SUFFIX_OBJ_LEN(long)";
      _varList_[11] = "FILE_SUFFIX_SO(jVar)";
      _varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[13] = "JBC_COMODIR(jVar)";
      _varList_[14] = "MKDIR_CMD(jVar)";
      _varList_[15] = "MOVE_CMD(jVar)";
      _varList_[16] = "NULL_DEVICE(jVar)";
      _varList_[17] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[18] = "PASSED.CHAR(jVar)";
      _varList_[19] = "PASSED.NO(jVar)";
      _varList_[20] = "RMDIR_CMD(jVar)";
      _varList_[21] = "RM_CMD(jVar)";
      _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[23] = "TO_NULL(jVar)";
      _varList_[24] = "UxpBrowser(jVar)";
      _varList_[25] = "WIN32(jVar)";
      _varList_[26] = "appName(jVar)";
      _varList_[27] = "applicationId(jVar)";
      _varList_[28] = "bulkFieldsCount(jVar)";
      _varList_[29] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
      _varList_[30] = "childCount(jVar)";
      _varList_[31] = "childInfo(jVar)";
      _varList_[32] = "childNo(jVar)";
      _varList_[33] = "childRequestCount(jVar)";
      _varList_[34] = "currChildInfo(jVar)";
      _varList_[35] = "dealSlipIds(jVar)";
      _varList_[36] = "decryptedHiddenFields(jVar)";
      _varList_[37] = "err(jVar)";
      _varList_[38] = "etag(jVar)";
      _varList_[39] = "fields(jVar)";
      _varList_[40] = "fieldsList(jVar)";
      _varList_[41] = "fileSuffix(jVar)";
      _varList_[42] = "function(jVar)";
      _varList_[43] = "hiddenFields(jVar)";
      _varList_[44] = "id(jVar)";
      _varList_[45] = "idField(jVar)";
      _varList_[46] = "idList(jVar)";
      _varList_[47] = "interactionContext(jVar)";
      _varList_[48] = "latestEtag(jVar)";
      _varList_[49] = "logInfo(jVar)";
      _varList_[50] = "newState(jVar)";
      _varList_[51] = "parentFieldsSet(jVar)";
      _varList_[52] = "pgmRecord(jVar)";
      _varList_[53] = "processMode(jVar)";
      _varList_[54] = "propertyDetailsList(jVar)";
      _varList_[55] = "propertyFieldPos(jVar)";
      _varList_[56] = "record(jVar)";
      _varList_[57] = "recordFound(jVar)";
      _varList_[58] = "recordId(jVar)";
      _varList_[59] = "resourceFields(jVar)";
      _varList_[60] = "resourceFieldsList(jVar)";
      _varList_[61] = "resourceName(jVar)";
      _varList_[62] = "response(jVar)";
      _varList_[63] = "responseDetails(jVar)";
      _varList_[64] = "tempRequestQueue(jVar)";
      _varList_[65] = "totalBulkFields(jVar)";
      _varList_[66] = "versionId(jVar)";
      _varList_[67] = "versionList(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by its signature, such as "etag(jVar)". The text before the last "(" becomes
   * the name, which is looked up in this class and then in its superclass. A long field is printed
   * as a number and any other type through toExternalString. Any lookup or cast failure returns
   * "N/A".
   */
  public String getVarValue(String varSignature) {
      int varCutIndex = varSignature.lastIndexOf("(");
      String varType = "jVar";
      String varName;
      if (varCutIndex > 0) {
        String varParamType = varSignature.substring(varCutIndex + 1, varSignature.length() - 1);
        varName = varSignature.substring(0, varCutIndex);
      }
      else {
        varName = varSignature;
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Class cl = this.getClass();
        java.lang.reflect.Field var = null;
        String type = "";
        try {
          var = cl.getDeclaredField(varName);
          type = var.getType().getName();
        }
        catch(NoSuchFieldException e) {
             //try with the superClass
          var = this.getClass().getSuperclass().getDeclaredField(varName);
          type = var.getType().getName();
        }
        // jVar or any other type (should be jVar)
        if (type.equals("long")) {
          // Reflection boxes a long field as a Long, so the cast and unboxing give the stored
          // value.
          return String.valueOf(((Long)var.get(this)).longValue());
        }
        else if (type.equals("String")) {
          return (String)var.get(this);
        }
        else if (!type.equals("unknow")) {
          return ((jVar)var.get(this)).toExternalString();
        }
        else {
          try {
            return ((jVar)var.get(this)).toExternalString();
          }
          catch(Exception e) {
            try {
              return (String)var.get(this);
            }
            catch(Exception e2) {
              try {
                return String.valueOf(((Long)var.get(this)).longValue());
              }
              catch(Exception e3) {
                
              }
            }
          }
        }
        // Reached when the last fallback fails too.
        return "N/A";
      }
      catch(Exception e2) {
        return "N/A";
      }
  }

  /**
   * Writes a variable by signature. Here the type inside the parentheses decides how value is
   * applied. Example: "FILE_SUFFIX_OBJ_LEN(long)" with "4" uses Long.parseLong, so "x" fails. Any
   * exception returns "! Failure !". Otherwise the input value is returned.
   */
  public String setVarValue(String varSignature, String value) {
      int varCutIndex = varSignature.lastIndexOf("(");
      String varType = "jVar";
      String varName;
      if (varCutIndex > 0) {
        varType = varSignature.substring(varCutIndex + 1, varSignature.length() - 1);
        varName = varSignature.substring(0, varCutIndex);
      }
      else {
        varName = varSignature;
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Class cl = this.getClass();
        java.lang.reflect.Field var = null;
        try {
          var = cl.getDeclaredField(varName);
        }
        catch(NoSuchFieldException e) {
             //try with the superClass
          var = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        // jVar or any other type (should be jVar)
        if (varType.equals("long")) {
          var.setLong(this,Long.parseLong(value));
          return value;
        }
        else if (varType.equals("String")) {
          var.set(this,value);
          return value;
        }
        else {
          ((jVar)var.get(this)).set(value);
          return value;
        }
      }
      catch(Exception e) {
        return "! Failure !";
      }
  }

  
  /**
   * Include hooks with no content here. Each returns 0 so main can call it in sequence.
   */
  public  int INSERT__I__ResourceProviderService__Identifier() {
                return 0;
  }

  public  int INSERT__I__ResourceProviderService__Field() {
                return 0;
  }

  public  int INSERT__I__ResourceProviderService__T24InteractionContext() {
                return 0;
  }


  public int INSERT__jportB_h() {
    return 0;
  }

  public  int INSERT__I__F_PGM_FILE() {
                return 0;
  }

  /**
   * Sets the platform strings. Windows gets backslash paths, del commands and ".dll", ".obj" and
   * ".lib" suffixes. Other systems get "/", rm and mv commands and ".so", ".o" and ".a". Each
   * length field matches its suffix: ".obj" gives 4, ".o" gives 2, ".d" gives 2.
   */
  public int INSERT__JBC_h() {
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
      // The other include hook runs before the platform branch and sets nothing.
      INSERT__jportB_h();
      if(Constants.isWindows){
        _l(527,"JBC.h",false);       set(_DIR__DELIM__CH, "\\");
        _l(528,"JBC.h",false);       set(_DIR__SEP__CH, ";");
        _l(529,"JBC.h",false);       set(_MKDIR__CMD, "mkdir ");
        _l(530,"JBC.h",false);       set(_MOVE__CMD, "move ");
        _l(531,"JBC.h",false);       set(_COPY__CMD, "copy ");
        _l(532,"JBC.h",false);       set(_RM__CMD, "del ");
        _l(533,"JBC.h",false);       set(_RMDIR__CMD, "del /s ");
        _l(534,"JBC.h",false);       set(_NULL__DEVICE, "nul");
        _l(535,"JBC.h",false);       set(_TO__NULL, "> null");
        _l(536,"JBC.h",false);       set(_FILE__SUFFIX__LIB, ".lib");
        _l(537,"JBC.h",false);       set(_FILE__SUFFIX__OBJ, ".obj");
        _l(538,"JBC.h",false);       _FILE__SUFFIX__OBJ__LEN = 4;
        _l(539,"JBC.h",false);       set(_FILE__SUFFIX__SO, ".dll");
        _l(540,"JBC.h",false);       set(_FILE__SUFFIX__EL, ".def");
        _l(541,"JBC.h",false);       set(_FILE__SUFFIX__DEBUG, ".d");
        _l(542,"JBC.h",false);       _FILE__SUFFIX__DEBUG__LEN = 2;
        _l(543,"JBC.h",false);       set(_JBC__COMODIR, "COMO");
      }
      else {
        _l(545,"JBC.h",false);       set(_DIR__DELIM__CH, "/");
        _l(546,"JBC.h",false);       set(_DIR__SEP__CH, ":");
        _l(547,"JBC.h",false);       set(_MKDIR__CMD, "mkdir -m 0755 ");
        _l(548,"JBC.h",false);       set(_MOVE__CMD, "mv ");
        _l(549,"JBC.h",false);       set(_COPY__CMD, "cp ");
        _l(550,"JBC.h",false);       set(_RM__CMD, "rm -f ");
        _l(551,"JBC.h",false);       set(_RMDIR__CMD, "rm -rf ");
        _l(552,"JBC.h",false);       set(_NULL__DEVICE, "/dev/null");
        _l(553,"JBC.h",false);       set(_TO__NULL, "> /dev/null 2>&1");
        _l(554,"JBC.h",false);       set(_FILE__SUFFIX__LIB, ".a");
        _l(555,"JBC.h",false);       set(_FILE__SUFFIX__OBJ, ".o");
        _l(556,"JBC.h",false);       _FILE__SUFFIX__OBJ__LEN = 2;
        _l(557,"JBC.h",false);       set(_FILE__SUFFIX__SO, ".so");
        _l(558,"JBC.h",false);       set(_FILE__SUFFIX__EL, ".el");
        _l(559,"JBC.h",false);       set(_FILE__SUFFIX__DEBUG, ".d");
        _l(560,"JBC.h",false);       _FILE__SUFFIX__DEBUG__LEN = 2;
        _l(561,"JBC.h",false);       set(_JBC__COMODIR, "&COMO&");
      }
      return 0;
    }

  /**
   * Binds the queue to the session's EB.TRANS common only when the field is null. A reused
   * instance keeps the same shared variable, and the process steps clear and fill it in place.
   */
  public int INSERT__I__EB_TRANS_COMMON() {
            if (_cTxn__RequestQueue == null) { _cTxn__RequestQueue = session.getCommonNamed("EB.TRANS",1,"cTxn_RequestQueue"); }
    return 0;
  }

  /**
   * Binds four common variables, each only when still null, then clears PASSED.NO and PASSED.CHAR.
   * It sets precision from RUNNING.IN.JBASE: 13 when true, otherwise 6. invoke restores the
   * caller's precision afterwards.
   */
  public  int INSERT__I__COMMON() {
                      if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); }
            if (_ID_COMPANY == null) { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"); }
            if (_OPERATOR == null) { _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR"); }
            if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
            _l(249,"I_COMMON",false);       set(_PASSED_NO, "");
      _l(250,"I_COMMON",false);       set(_PASSED_CHAR, "");
      _l(251,"I_COMMON",false);       
      _l(252,"I_COMMON",false);       
      _l(253,"I_COMMON",false);       
      _l(254,"I_COMMON",false);       
      _l(256,"I_COMMON",false);       if(boolVal(_RUNNING_IN_JBASE)){
        _l(257,"I_COMMON",false);         PRECISION(13);
      }
      else {
        _l(258,"I_COMMON",false);         
        _l(259,"I_COMMON",false);         PRECISION(6);
      }
      _l(260,"I_COMMON",false);       
      return 0;
  }

  public  int INSERT__I__GTS_COMMON() {
    return 0;
  }


  public  int INSERT__I__EQUATE() {
        return 0;
  }

  public  int INSERT__I__responseDetails() {
        return 0;
  }


  /**
   * After the superclass init, a runtime not yet accepted into the session cache builds fresh
   * variables. An accepted one resets the variables it already has.
   */
  @Override
  public void init(jSession jSession){
    super.init(jSession);
    if (_NeedInitialise_) {
      this.create();
    }
    else {
      this.reset();
    }
  }

  /**
   * Looks first in the field, then in the session component cache, and otherwise creates the
   * component and stores it there. The object put in the cache is kept, so later calls return it
   * from the field.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if (EB_ResourceProviderService != null) {
      return EB_ResourceProviderService;
    }
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService == null) {
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
    }
    return EB_ResourceProviderService;
  }

  /**
   * Built lazily and kept, naming the component this routine uses.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.ResourceProviderService";
    }
    return _componentList_;
  }

  /**
   * Allocates the local variables. Parameters and common variables are left out, because the typed
   * invoke and the include hooks assign them.
   */
  public void create() {
    this._PASSED_CHAR            = jVarFactory.get();
    this._COPY__CMD              = jVarFactory.get();
    this._record                 = jVarFactory.get();
    this._FILE__SUFFIX__OBJ__LEN = 0;
    this._childNo                = jVarFactory.get();
    this._MKDIR__CMD             = jVarFactory.get();
    this._childInfo              = jVarFactory.get();
    this._fileSuffix             = jVarFactory.get();
    this._idList                 = jVarFactory.get();
    this._FILE__SUFFIX__LIB      = jVarFactory.get();
    this._totalBulkFields        = jVarFactory.get();
    this._latestEtag             = jVarFactory.get();
    this._RM__CMD                = jVarFactory.get();
    this._currChildInfo          = jVarFactory.get();
    this._idField                = jVarFactory.get();
    this._function               = jVarFactory.get();
    this._propertyFieldPos       = jVarFactory.get();
    this._applicationId          = jVarFactory.get();
    this._decryptedHiddenFields  = jVarFactory.get();
    this._tempRequestQueue       = jVarFactory.get();
    this._FILE__SUFFIX__EL       = jVarFactory.get();
    this._TO__NULL               = jVarFactory.get();
    this._bulkFieldsCount        = jVarFactory.get();
    this._NULL__DEVICE           = jVarFactory.get();
    this._PASSED_NO              = jVarFactory.get();
    this._FILE__SUFFIX__DEBUG    = jVarFactory.get();
    this._MOVE__CMD              = jVarFactory.get();
    this._id                     = jVarFactory.get();
    this._hiddenFields           = jVarFactory.get();
    this._processMode            = jVarFactory.get();
    this._childRequestCount      = jVarFactory.get();
    this._etag                   = jVarFactory.get();
    this._response               = jVarFactory.get();
    this._err                    = jVarFactory.get();
    this._versionList            = jVarFactory.get();
    this._JBC__COMODIR           = jVarFactory.get();
    this._WIN32                  = jVarFactory.get();
    this._versionId              = jVarFactory.get();
    this._appName                = jVarFactory.get();
    this._logInfo                = jVarFactory.get();
    this._UxpBrowser             = jVarFactory.get();
    this._FILE__SUFFIX__OBJ      = jVarFactory.get();
    this._AARequest              = jVarFactory.get();
    this._dealSlipIds            = jVarFactory.get();
    this._DIR__DELIM__CH         = jVarFactory.get();
    this._childCount             = jVarFactory.get();
    this._resourceFields         = jVarFactory.get();
    this._FILE__SUFFIX__SO       = jVarFactory.get();
    this._pgmRecord              = jVarFactory.get();
    this._DIR__SEP__CH           = jVarFactory.get();
    this._parentFieldsSet        = jVarFactory.get();
    this._FILE__SUFFIX__DEBUG__LEN = 0;
    this._RMDIR__CMD             = jVarFactory.get();
    this._recordFound            = jVarFactory.get();
  }

  /**
   * Resets the same local variables that create allocates, leaving parameters and commons
   * untouched. init calls it when reusing a cached instance.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._COPY__CMD.reset();
    this._record.reset();
    this._FILE__SUFFIX__OBJ__LEN = 0;
    this._childNo.reset();
    this._MKDIR__CMD.reset();
    this._childInfo.reset();
    this._fileSuffix.reset();
    this._idList.reset();
    this._FILE__SUFFIX__LIB.reset();
    this._totalBulkFields.reset();
    this._latestEtag.reset();
    this._RM__CMD.reset();
    this._currChildInfo.reset();
    this._idField.reset();
    this._function.reset();
    this._propertyFieldPos.reset();
    this._applicationId.reset();
    this._decryptedHiddenFields.reset();
    this._tempRequestQueue.reset();
    this._FILE__SUFFIX__EL.reset();
    this._TO__NULL.reset();
    this._bulkFieldsCount.reset();
    this._NULL__DEVICE.reset();
    this._PASSED_NO.reset();
    this._FILE__SUFFIX__DEBUG.reset();
    this._MOVE__CMD.reset();
    this._id.reset();
    this._hiddenFields.reset();
    this._processMode.reset();
    this._childRequestCount.reset();
    this._etag.reset();
    this._response.reset();
    this._err.reset();
    this._versionList.reset();
    this._JBC__COMODIR.reset();
    this._WIN32.reset();
    this._versionId.reset();
    this._appName.reset();
    this._logInfo.reset();
    this._UxpBrowser.reset();
    this._FILE__SUFFIX__OBJ.reset();
    this._AARequest.reset();
    this._dealSlipIds.reset();
    this._DIR__DELIM__CH.reset();
    this._childCount.reset();
    this._resourceFields.reset();
    this._FILE__SUFFIX__SO.reset();
    this._pgmRecord.reset();
    this._DIR__SEP__CH.reset();
    this._parentFieldsSet.reset();
    this._FILE__SUFFIX__DEBUG__LEN = 0;
    this._RMDIR__CMD.reset();
    this._recordFound.reset();
  }

  /**
   * Clears the locals and also the nine parameters and a file variable. The common variables
   * ETEXT, ID.COMPANY, OPERATOR and the queue are not cleared here.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._newState.CLEAR();
    this._COPY__CMD.CLEAR();
    this._record.CLEAR();
    this._FILE__SUFFIX__OBJ__LEN = 0;
    this._fields.CLEAR();
    this._childNo.CLEAR();
    this._MKDIR__CMD.CLEAR();
    this._childInfo.CLEAR();
    this._fileSuffix.CLEAR();
    this._idList.CLEAR();
    this._FILE__SUFFIX__LIB.CLEAR();
    this._totalBulkFields.CLEAR();
    this._latestEtag.CLEAR();
    this._RM__CMD.CLEAR();
    this._currChildInfo.CLEAR();
    this._idField.CLEAR();
    this._propertyDetailsList.CLEAR();
    this._function.CLEAR();
    this._propertyFieldPos.CLEAR();
    this._applicationId.CLEAR();
    this._decryptedHiddenFields.CLEAR();
    this._tempRequestQueue.CLEAR();
    this._FILE__SUFFIX__EL.CLEAR();
    this._TO__NULL.CLEAR();
    this._bulkFieldsCount.CLEAR();
    this._NULL__DEVICE.CLEAR();
    this._PASSED_NO.CLEAR();
    this._FILE__SUFFIX__DEBUG.CLEAR();
    this._MOVE__CMD.CLEAR();
    this._id.CLEAR();
    this._hiddenFields.CLEAR();
    this._processMode.CLEAR();
    this._childRequestCount.CLEAR();
    this._etag.CLEAR();
    this._response.CLEAR();
    this._err.CLEAR();
    this._versionList.CLEAR();
    this._JBC__COMODIR.CLEAR();
    this._recordId.CLEAR();
    this._fieldsList.CLEAR();
    this._WIN32.CLEAR();
    this._versionId.CLEAR();
    this._appName.CLEAR();
    this._logInfo.CLEAR();
    this._UxpBrowser.CLEAR();
    this._FILE__SUFFIX__OBJ.CLEAR();
    this._AARequest.CLEAR();
    this._dealSlipIds.CLEAR();
    this._DIR__DELIM__CH.CLEAR();
    this._childCount.CLEAR();
    this._resourceFieldsList.CLEAR();
    this._resourceFields.CLEAR();
    this._FILE__SUFFIX__SO.CLEAR();
    this._pgmRecord.CLEAR();
    this._DIR__SEP__CH.CLEAR();
    this._parentFieldsSet.CLEAR();
    this._FILE__SUFFIX__DEBUG__LEN = 0;
    this._responseDetails.CLEAR();
    this._RMDIR__CMD.CLEAR();
    this._interactionContext.CLEAR();
    this._resourceName.CLEAR();
    this._recordFound.CLEAR();
  }

  /**
   * Runs at the end of every typed invoke on the same locals as reset. The two length counters go
   * back to 0.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._COPY__CMD.release();
    this._record.release();
    this._FILE__SUFFIX__OBJ__LEN = 0;
    this._childNo.release();
    this._MKDIR__CMD.release();
    this._childInfo.release();
    this._fileSuffix.release();
    this._idList.release();
    this._FILE__SUFFIX__LIB.release();
    this._totalBulkFields.release();
    this._latestEtag.release();
    this._RM__CMD.release();
    this._currChildInfo.release();
    this._idField.release();
    this._function.release();
    this._propertyFieldPos.release();
    this._applicationId.release();
    this._decryptedHiddenFields.release();
    this._tempRequestQueue.release();
    this._FILE__SUFFIX__EL.release();
    this._TO__NULL.release();
    this._bulkFieldsCount.release();
    this._NULL__DEVICE.release();
    this._PASSED_NO.release();
    this._FILE__SUFFIX__DEBUG.release();
    this._MOVE__CMD.release();
    this._id.release();
    this._hiddenFields.release();
    this._processMode.release();
    this._childRequestCount.release();
    this._etag.release();
    this._response.release();
    this._err.release();
    this._versionList.release();
    this._JBC__COMODIR.release();
    this._WIN32.release();
    this._versionId.release();
    this._appName.release();
    this._logInfo.release();
    this._UxpBrowser.release();
    this._FILE__SUFFIX__OBJ.release();
    this._AARequest.release();
    this._dealSlipIds.release();
    this._DIR__DELIM__CH.release();
    this._childCount.release();
    this._resourceFields.release();
    this._FILE__SUFFIX__SO.release();
    this._pgmRecord.release();
    this._DIR__SEP__CH.release();
    this._parentFieldsSet.release();
    this._FILE__SUFFIX__DEBUG__LEN = 0;
    this._RMDIR__CMD.release();
    this._recordFound.release();
  }

  /**
   * Defaults to checking the call stack before jumping.
   */
  protected void GOSUB(int label) {
    this.GOSUB(label,true);
  }

  /**
   * A failed call-stack check sets the session state to LABEL_EXIT and turns the jump into an
   * exit. The switch runs main only for label 0. Any other label reaches check with the value set
   * before the switch.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _Sys_ReturnTo = LABEL_NULL;
    if(checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_ReturnTo = LABEL_EXIT;
      }
    }
    // we call the GOSUBed labels
    switch (label) {
      case 0 :
        _Sys_ReturnTo = this.main();
        break;
    }
    this.check(_Sys_ReturnTo);
  }

  /**
   * Calls GOSUB without the call-stack check. invoke uses it for positive label results.
   */
  protected void CB(int label) {
    this.GOSUB(label, false);
  }

  /**
   * Maps label ids 1 to 5 to names for the call-stack key. Any other id, including 0, gives an
   * empty name.
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "buildLogInfo";
    }
    else  if (label == 2) {
      return "finalise";
    }
    else  if (label == 3) {
      return "formHoldRequestFields";
    }
    else  if (label == 4) {
      return "process";
    }
    else  if (label == 5) {
      return "initialise";
    }
    return "";
  }
  /**
   * The order here is the argument order both invoke methods expect.
   */
  public String[] getParamList() {
      if (_paramList_ == null) {
        _paramList_ = new String[9];
        _paramList_[0] = "interactionContext";
        _paramList_[1] = "resourceName";
        _paramList_[2] = "recordId";
        _paramList_[3] = "fields";
        _paramList_[4] = "propertyDetailsList";
        _paramList_[5] = "fieldsList";
        _paramList_[6] = "newState";
        _paramList_[7] = "resourceFieldsList";
        _paramList_[8] = "responseDetails";
      }
      return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter variables in invoke order.
   */
  public jVar[] getParams() {
    return new jVar[]{ _interactionContext, _resourceName, _recordId, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails};
  }

  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_ = new String[9];
        _paramList_[0] = "interactionContext";
        _paramList_[1] = "resourceName";
        _paramList_[2] = "recordId";
        _paramList_[3] = "fields";
        _paramList_[4] = "propertyDetailsList";
        _paramList_[5] = "fieldsList";
        _paramList_[6] = "newState";
        _paramList_[7] = "resourceFieldsList";
        _paramList_[8] = "responseDetails";
      }
      return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the fixed prefix. Each name loses the prefix
   * and has "_" replaced by ".", and the names are joined with field marks. Example: prefix plus
   * "A_B" gives "A.B". With no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean firstIt = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstIt) result.append(sFM);
        firstIt = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses that mapping: "A.B" looks up prefix plus "A_B", reads it as a static String array,
   * and joins its entries with field marks. A missing field gives an empty value.
   */
  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean firstIt = true;
        for (String fldName : fields) {
          if (!firstIt) result.append(sFM);
          firstIt = false;
          result.append(fldName);
        }
      }
    }
    catch(Exception e) {
      // no structure name found
    }

    return jVarFactory.get(result.toString());
  }

  /**
   * Names the routines this one may call. The first 18 entries match the external calls in the
   * label methods and the stub names used in unit-test mode.
   */
  public static String[] getDependenciesStatic() {
            String[] d = new String[70];
            d[0] = "RP.getLatestRecord";
            d[1] = "RP.processContext";
            d[2] = "RP.getEtagFromRecord";
            d[3] = "RP.setChildInfoToHiddenFields";
            d[4] = "RP.getIsUXPBrowser";
            d[5] = "SetServiceResponse";
            d[6] = "RP.getBulkRecord";
            d[7] = "RP.log";
            d[8] = "RP.parseAppOrVer";
            d[9] = "RP.getRecordState";
            d[10] = "CACHE.READ";
            d[11] = "RP.getResourceLink";
            d[12] = "Iris.getDealSlipIds";
            d[13] = "RP.getIdField";
            d[14] = "AddServiceError";
            d[15] = "System.saveVariables";
            d[16] = "Template.input";
            d[17] = "SetServiceCommon";
            d[18] = "CHARX";
            d[19] = "JBASEGetPidFromPort";
            d[20] = "CHARSX";
            d[21] = "Logger";
            d[22] = "JBASEAccess";
            d[23] = "CacheClearAll";
            d[24] = "JEEClose";
            d[25] = "CacheDelete";
            d[26] = "CacheGet";
            d[27] = "JEEOpenSSL";
            d[28] = "CacheGetOption";
            d[29] = "SEQSX";
            d[30] = "JEEOpen";
            d[31] = "JBASEUserProfile";
            d[32] = "CALLJEE";
            d[33] = "JBASEGetPortFromPid";
            d[34] = "BuildFileList";
            d[35] = "CounterSnapshot";
            d[36] = "CacheSetOption";
            d[37] = "JBASEReturnLockInfo";
            d[38] = "CounterDelta";
            d[39] = "JBASEScanfileEnd";
            d[40] = "JBASECALLC";
            d[41] = "JBASEThreadSetRootStatus";
            d[42] = "CounterUpdate";
            d[43] = "JBASEScanfileInit";
            d[44] = "CacheExists";
            d[45] = "JBASETHREADCreate";
            d[46] = "JBASEThreadSendMessage";
            d[47] = "CacheBucketList";
            d[48] = "JBASECanonicalInput";
            d[49] = "JBASEAssertTrue";
            d[50] = "LoggerDescribe";
            d[51] = "CacheKeyList";
            d[52] = "GetProperty";
            d[53] = "SEQX";
            d[54] = "JBASEGetDevInode";
            d[55] = "JBASEGetInode";
            d[56] = "CacheClearStats";
            d[57] = "JEEActivate";
            d[58] = "MONStartUnitOfWork";
            d[59] = "JBASECheckRemote";
            d[60] = "CacheClear";
            d[61] = "JBASEAssertEquals";
            d[62] = "JBASETHREADStatus";
            d[63] = "LoggerPrint";
            d[64] = "CachePut";
            d[65] = "MONEndUnitOfWork";
            d[66] = "CacheStats";
            d[67] = "JBASEScanfileRead";
            d[68] = "PutProperty";
            d[69] = "JBASEThreadGetRootStatus";
    return d;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.holdResourceAA.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.holdResourceAA.b";
  }

  public String getCompileInfo() {
    return "1588019351686\t27 Apr 2020 20:29:11\tbuild.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019351686\t27 Apr 2020 20:29:11\tbuild.example\t3";
  }

  /**
   * Component name shared by the instance and static forms.
   */
  public String getPackageBasic() {
    return "EB.ResourceProviderService";
  }

  public static String getPackageBasicStatic() {
    return "EB.ResourceProviderService";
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
   * Reported as the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
