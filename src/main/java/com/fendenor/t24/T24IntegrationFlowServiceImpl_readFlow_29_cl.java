/*
 * Reads one integration flow definition by its flow name and unpacks it into six output structures
 * plus a response detail record for the caller. invoke binds the eight arguments, then main runs a
 * product check and lbl_process, which reads the flow catalog record, the exit event filter record
 * and the exit point id list. lbl_process then hands on to lbl_buildIntegrationFlow,
 * lbl_loadFlowSchema and lbl_buildGroupingSchemas in a chain, and lbl_finalise passes the response
 * details on. Every step shares state through the instance fields and reports its outcome by
 * return code: -1 means carry on, -3 means unwind at once, and any other value is returned
 * straight up. Lookup failures are recorded through lbl_setErrorResponse rather than thrown.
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
   * Keeps all working state in instance fields that each call overwrites; INSTANCE hands out a
   * session-cached instance, and stack() offers it back to the cache after invoke.
   */
  public class T24IntegrationFlowServiceImpl_readFlow_29_cl extends jRunTime {

    /**
     * Filled on first use by getIF_IntegrationFlowService, from the session's component cache or a
     * new component; null until then.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
    
      /**
       * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
       */
      private boolean _inMove_             = false;
      private boolean _commonWasNull       = false;
      /**
       * _isBreak_, _isContinue_ and _loop_ are set back to false, false and true after every loop
       * below, and _isContinue_ is also cleared at the top of each pass.
       */
      private boolean _isBreak_            = false;
      private boolean _isContinue_         = false;
      private boolean _loop_               = true;
      /**
       * Starts true, so the first init() calls create(); stack() clears it once the session cache
       * accepts this instance, after which init() calls reset() instead.
       */
      private boolean _NeedInitialise_      = true;
      
  /**
   * Built lazily by getVarList and returned as the same array on later calls.
   */
  private String[] _varList_ =  null;

      /**
       * Built lazily by getComponentList.
       */
      private String[] _componentList_ = null;

  /**
   * Static, so getParamList and getParamListStatic fill and share one array across all instances.
   */
  private static String[] _paramList_ =  null;

  /**
   * Each jVar below is a named working value. create() allocates them, reset() empties them and
   * release() frees them, but the eight parameter holders (_flowName, _integrationFlowBase,
   * _contractData, _componentServiceData, _conditionAndAction, _flowSchema, _exitPoint,
   * _responseDetails) are left out of those three and are bound on each call by invoke.
   */
  public jVar      _PASSED_CHAR = null;
  public jVar      _directFieldNames = null;
  public jVar      _actions = null;
  public jVar      _conditionAndActionCount = null;
  public jVar      _filterRoutineValue = null;
  public jVar      _exitPointFileName = null;
  public jVar      _conditionAndActionFieldPosSm = null;
  public jVar      _flowCountForExitPointRecord = null;
  public jVar      _conditionAndActionDataCount = null;
  public jVar      _frpos = null;
  public jVar      _directFieldsCount = null;
  public jVar      _exitEventReadErr = null;
  /**
   * The long fields (_serviceOutputPos, _multipleFlowCnt, _serviceInputPos, _operationDataPos,
   * _directFieldPos, _exitPointNum, _importedSchemaCount) are 1-based loop positions; create,
   * reset and release set them back to 0.
   */
  public  long    _serviceOutputPos = 0;
  public jVar      _exitPointCount = null;
  public jVar      _sourceType = null;
  public jVar      _multipleFlowCount = null;
  public jVar      _typeOrEventName = null;
  public jVar      _productInstalled = null;
  public  long    _multipleFlowCnt = 0;
  public jVar      _flowCatalogFileName = null;
  public jVar      _theArgs = null;
  public jVar      _operationNames = null;
  public jVar      _exitPointName = null;
  public jVar      _exitPointId = null;
  public jVar      _conditionAndActionCnt = null;
  public jVar      _importedSchemaNames = null;
  public jVar      _fmpos = null;
  public jVar      _tableSuffix = null;
  public jVar      _flowSchema = null;
  public jVar      _batchMultiSchema = null;
  public jVar      _exitEventRecord = null;
  public  long    _serviceInputPos = 0;
  public jVar      _exitPointRecord = null;
  public jVar      _flowName = null;
  public jVar      _conditions = null;
  public jVar      _schemaDocument = null;
  public jVar      _propertyApplicationNames = null;
  public jVar      _conditionAndAction = null;
  public  long    _operationDataPos = 0;
  public jVar      _flowCatalogfileHandle = null;
  public jVar      _sourceName = null;
  public jVar      _exitPoint = null;
  public jVar      _serviceOutputCount = null;
  public jVar      _flowAttributes = null;
  public jVar      _startPosition = null;
  public jVar      _serviceNames = null;
  public jVar      _serviceOutputTypes = null;
  public  long    _directFieldPos = 0;
  public jVar      _multiSchemaName = null;
  public jVar      _conditionAndActionFieldPos = null;
  public jVar      _multiSchema = null;
  public jVar      _serviceInputCount = null;
  public jVar      _componentOrProjectName = null;
  public jVar      _PASSED_NO = null;
  public jVar      _batchMultiSchemaName = null;
  public jVar      _contractData = null;
  public jVar      _serviceInputTypes = null;
  public jVar      _batchSchema = null;
  public jVar      _companyList = null;
  public jVar      _exitPointCounter = null;
  public jVar      _filterEventFileHandle = null;
  public jVar      _integrationFlowBase = null;
  public jVar      _importedNamespace = null;
  public jVar      _directFieldTypes = null;
  public jVar      _serviceInputDefns = null;
  public jVar      _errorMessageList = null;
  public jVar      _exitPointfileHandle = null;
  /**
   * Bound by INSERT__I__COMMON to a named common slot rather than allocated by create, so create,
   * reset and release leave it alone.
   */
  public jVar      _RUNNING_IN_JBASE = null;
  public jVar      _response = null;
  public jVar      _importedSchemaContents = null;
  public jVar      _errorMessage = null;
  public jVar      _filterEventFileName = null;
  public jVar      _directFieldDefns = null;
  public jVar      _batchSchemaName = null;
  public jVar      _theList = null;
  public  long    _exitPointNum = 0;
  public jVar      _flowRecord = null;
  public jVar      _operationDataCount = null;
  public jVar      _importedNamespaces = null;
  public jVar      _formRowItem = null;
  public jVar      _componentServiceData = null;
  public jVar      _serviceOutputNames = null;
  public jVar      _multiValIter = null;
  public jVar      _flowRecordType = null;
  public jVar      _formFilterRoutineName = null;
  public  long    _importedSchemaCount = 0;
  public jVar      _responseDetails = null;
  public jVar      _serviceInputNames = null;

   /**
    * -3 matches the code every step returns when a called routine leaves the session state at -3,
    * and -1 matches the code each label method returns when it completes normally.
    */
   protected static final int LABEL_EXIT = -3;

   protected static final int LABEL_STOP = -2;

   protected static final int LABEL_NULL = -1;


   /**
    * main is 0, and the label ids 1 to 7 match the names getLabelName returns; GOSUB can dispatch
    * only 0.
    */
   protected static final int main = 0;

   protected static final int lbl_buildGroupingSchemas = 1;

   protected static final int lbl_loadFlowSchema = 2;

   protected static final int lbl_finalise = 3;

   protected static final int lbl_setErrorResponse = 4;

   protected static final int lbl_process = 5;

   protected static final int lbl_initialise = 6;

   protected static final int lbl_buildIntegrationFlow = 7;


     /**
      * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
      * ends only the current sleep, so the loop keeps going.
      */
     public void keepMoving() { _inMove_ = true;  while (_inMove_) { move(); } }
     public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
     public void stopMoving() { _inMove_ = false; }
    
    
    /**
     * Runs the whole read: the INSERT__I__ setup calls first, then lbl_initialise, the product
     * check, lbl_process and lbl_finalise. A code other than -1 from any label is returned at
     * once, while -1 moves on to the next step. Trace: with an empty flow name, lbl_process
     * records the error and returns -1, so main still runs lbl_finalise and the failure response
     * is handed on.
     */
    protected  int main() {

      // INSERT__I__COMMON runs first; it binds _RUNNING_IN_JBASE and sets the session precision,
      // while each of the other INSERT__I__ calls returns 0 and does nothing.
      _l(42,true);
      INSERT__I__COMMON();
      _l(43,true);
      INSERT__I__EQUATE();
      _l(44,true);
      INSERT__I__responseDetails();
      _l(45,true);
      INSERT__I__response();
      _l(46,true);
      INSERT__I__IntegrationFlowService__IntegrationFlowBase();
      _l(47,true);
      INSERT__I__IntegrationFlowService__ComponentServiceData();
      _l(48,true);
      INSERT__I__IntegrationFlowService__ContractData();
      _l(49,true);
      INSERT__I__IntegrationFlowService__IntegrationFlowSchema();
      _l(50,true);
      INSERT__I__IntegrationFlowService__ConditionAndAction();
      _l(51,true);
      INSERT__I__F_INTEGRATION_FLOW_CATALOG();
      _l(52,true);
      INSERT__I__IntegrationFlowService__ExitPoint();
      _l(53,true);
      INSERT__I__IntegrationFlowService__SchemaDocument();
      _l(54,true);
      INSERT__I__F_EXIT_POINTS();
      _l(55,true);
      INSERT__I__DAS_IF_EXIT_POINTS();
      _l(56,true);
      INSERT__I__F_IF_EXIT_EVENT_FILTER();
      // lbl_initialise clears _flowSchema and _response and writes this routine's name into
      // _responseDetails field 2 before any error can be recorded.
      _l(59,180);
      _Sys_PostGlobus = lbl_initialise();
      if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      // ED.CHECK.PRODUCT fills _productInstalled and _errorMessage through its arguments. In a
      // unit test session the same call goes, with the same arguments, to the stub the session
      // finds under that name; every external call below follows this pattern.
      _l(61);
      if(session.isUnitTest()) {
      session.findStub(new String[]{"ED.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled, _errorMessage});
      } else {
      ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled, _errorMessage});
      }
    // If the called routine left the session state at -3, the method returns -3 at once, so each
    // caller up to invoke unwinds without running later steps; the same test follows every
    // external call.
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

      _l(62);
      // A false or empty _productInstalled copies _errorMessage into the error list and builds the
      // failure response. This path returns -1 before lbl_process and lbl_finalise run, so
      // SetServiceResponse is not called on it.
      if(boolVal(NOT(_productInstalled))) {

      _l(63);
      set(_errorMessageList, _errorMessage);
      _l(64,180);
      _Sys_PostGlobus = lbl_setErrorResponse();
      if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(65,257); _Sys_ReturnTo = -1; return -1;

      } // END IF
      _l(66);
      // Both steps run even when lbl_process recorded an error, because it returns -1 then as
      // well; only -3 or another code from a label skips lbl_finalise.
      _l(68,180);
      _Sys_PostGlobus = lbl_process();
      if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(69,180);
      _Sys_PostGlobus = lbl_finalise();
      if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(71,257); _Sys_ReturnTo = -1; return -1;
    }

       /**
        * Looks up the flow record and the two side records the build needs, then calls
        * lbl_buildIntegrationFlow, which chains on to the schema steps. Each error check here
        * appends a message, builds the failure response and returns -1.
        */
       protected int lbl_process() {
     // Clears the list before any message is added; the -1 position in the later sets appends a
     // new field to it.
     _l(75);
    set(_errorMessageList, "");
     _l(77);
    // An empty flow name stops here with the message appended and -1 returned, so main still runs
    // lbl_finalise.
    if(boolVal(op_equal(_flowName,""))) {

     _l(78);
    set(_errorMessageList, -1,0,0, "Flow name is empty");
     _l(79,180);
    _Sys_PostGlobus = lbl_setErrorResponse();
    if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
     _l(80,257); _Sys_ReturnTo = -1; return -1;

    } // END IF
     _l(81);
    // _flowRecord is emptied before the read so that the emptiness test after F.READ reflects only
    // this read.
    _l(83);
    set(_flowRecord, "");
    // OPF fills _flowCatalogfileHandle for the named file; F.READ then takes both the name and the
    // handle.
    _l(85);
    set(_flowCatalogFileName, "F.IF.INTEGRATION.FLOW.CATALOG");
    _l(86);
    set(_flowCatalogfileHandle, "");
    _l(88);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_flowCatalogFileName, _flowCatalogfileHandle});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{_flowCatalogFileName, _flowCatalogfileHandle});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

    // F.READ reads the record keyed by _flowName into _flowRecord. _errorMessage is filled but not
    // tested here; an empty _flowRecord is what stops the run.
    _l(90);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_flowCatalogFileName, _flowName, _flowRecord, _flowCatalogfileHandle, _errorMessage});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{_flowCatalogFileName, _flowName, _flowRecord, _flowCatalogfileHandle, _errorMessage});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

    _l(92);
    // An empty record appends a message built from the flow name, for example flow A-B gives
    // "Integration Flow not found for A-B", then returns -1 after the failure response is set.
    if(boolVal(NOT(_flowRecord))) {

    _l(93);
    set(_errorMessageList, -1,0,0, op_cat("Integration Flow not found for ",_flowName));
    _l(94,180);
    _Sys_PostGlobus = lbl_setErrorResponse();
    if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(95,257); _Sys_ReturnTo = -1; return -1;

    } // END IF
    _l(96);
    // The exit event filter record is read with the flow name as its key. _exitEventRecord is
    // cleared first so no value from an earlier call remains, and _exitEventReadErr is not
    // examined afterwards.
    _l(100);
    set(_filterEventFileName, "F.IF.EXIT.EVENT.FILTER");
    _l(101);
    set(_filterEventFileHandle, "");
    _l(102);
    set(_exitEventRecord, "");
    _l(104);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_filterEventFileName, _filterEventFileHandle});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{_filterEventFileName, _filterEventFileHandle});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

    _l(106);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_filterEventFileName, _flowName, _exitEventRecord, _filterEventFileHandle, _exitEventReadErr});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{_filterEventFileName, _flowName, _exitEventRecord, _filterEventFileHandle, _exitEventReadErr});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

    // _theList goes in as 2 and is read back after DAS as a field-mark list of exit point ids,
    // since lbl_buildIntegrationFlow counts its fields. _theArgs carries the flow name in field 1,
    // and _tableSuffix is passed empty.
    _l(110);
    set(_theList, 2);
    _l(111);
    set(_theArgs, "");
    _l(112);
    set(_theArgs, 1,0,0, _flowName);
    _l(113);
    set(_tableSuffix, "");
    _l(114);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"DAS"}).invoke(new Object[]{"IF.EXIT.POINTS", _theList, _theArgs, _tableSuffix});
    } else {
    DAS_cl.INSTANCE(session).invoke(new Object[]{"IF.EXIT.POINTS", _theList, _theArgs, _tableSuffix});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

    // Hands on to the build chain; any code it returns other than -1 becomes this method's result.
    _l(116,180);
    _Sys_PostGlobus = lbl_buildIntegrationFlow();
    if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(122,257); _Sys_ReturnTo = -1; return -1;
    }

       protected int lbl_initialise() {
     // Clears _flowSchema so an early failure returns no schema parts.
     _l(127);
    set(_flowSchema, "");
    // SetServiceCommon is called with no arguments.
    _l(129);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
    } else {
    SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

    // _response and _responseDetails start empty; field 2 of _responseDetails then names this
    // routine, and lbl_setErrorResponse later fills fields 1 and 3.
    _l(130);
    set(_response, "");
    _l(131);
    set(_responseDetails, "");
    _l(132);
    set(_responseDetails, 2,0,0, "T24IntegrationFlowServiceImpl.readFlow");
    _l(135,257); _Sys_ReturnTo = -1; return -1;
    }

       /**
        * Passes _responseDetails to SetServiceResponse. It runs after lbl_process whether or not
        * an error was recorded, but not on the product check failure path or after a -3 unwind.
        */
       protected int lbl_finalise() {
     _l(140);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
    } else {
    SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

    _l(142,257); _Sys_ReturnTo = -1; return -1;
    }

       /**
        * Fills _exitPoint and _integrationFlowBase with one row per subvalue of an exit point
        * record that matches the flow name, then builds _contractData, _componentServiceData and
        * _conditionAndAction from the flow and filter records, and chains to lbl_loadFlowSchema.
        * Rows of _exitPoint and _integrationFlowBase share the index _exitPointCounter, so row n
        * of one belongs with row n of the other.
        */
       protected int lbl_buildIntegrationFlow() {
     // DCOUNT on an empty list gives 0, so with no exit point ids the loop body never runs and
     // neither row structure is written here.
     _l(150);
    set(_exitPointCount, DCOUNT(_theList,jAtVariable.FM));
    // Starts at 1 and grows only when a subvalue matches the flow name, so rows are numbered
    // without gaps however many ids or values do not match.
    _l(152);
    set(_exitPointCounter, 1);
    _l(154);

        for(long _sys_while_counter_1 = 1L; _TestFor_(_sys_while_counter_1, _exitPointCount, 1); _sys_while_counter_1 = _inc2(_exitPointNum,1)) {
            _exitPointNum = _sys_while_counter_1;
            _isContinue_ = false;
        
     // Each pass reopens the exit point file and reads by the current id; _exitPointRecord is
     // cleared first so a failed read leaves it empty.
     _l(156);
    set(_exitPointId, get(_theList,_exitPointNum,0,0));
     _l(157);
    set(_exitPointRecord, "");
     _l(159);
    set(_exitPointFileName, "F.IF.EXIT.POINTS");
     _l(160);
    set(_exitPointfileHandle, "");
     _l(162);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_exitPointFileName, _exitPointfileHandle});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{_exitPointFileName, _exitPointfileHandle});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

     _l(164);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_exitPointFileName, _exitPointId, _exitPointRecord, _exitPointfileHandle, _errorMessage});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{_exitPointFileName, _exitPointId, _exitPointRecord, _exitPointfileHandle, _errorMessage});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

     _l(166);
    // One missing exit point record ends the whole build. Rows already written stay, the error is
    // recorded with the flow name (not the id), and -1 returns through lbl_process to main, so the
    // schema steps are skipped but lbl_finalise runs.
    if(boolVal(NOT(_exitPointRecord))) {

     _l(167);
    set(_errorMessageList, -1,0,0, op_cat("Exit Point not found for ",_flowName));
     _l(168,180);
    _Sys_PostGlobus = lbl_setErrorResponse();
    if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
     _l(169,257); _Sys_ReturnTo = -1; return -1;

    } // END IF
     _l(170);
    // Field 2 of an exit point record holds a subvalue list of flow names in each value; the outer
    // loop walks the values and the inner loop their subvalues. Example: field 2 = F1 sm F2 vm F3
    // gives two values, the first with two subvalues.
    _l(172);
    set(_flowCountForExitPointRecord, DCOUNT(get(_exitPointRecord,2,0,0),jAtVariable.VM));
     _l(174);

        for(jVar _sys_while_counter_11 = jVarFactory.get(1); _TestFor_(_sys_while_counter_11, _flowCountForExitPointRecord, 1); set(_sys_while_counter_11, _inc2(_multiValIter,1))) {
            set(_multiValIter,_sys_while_counter_11);
            _isContinue_ = false;
        
     _l(175);
    set(_multipleFlowCount, DCOUNT(get(_exitPointRecord,2,_multiValIter,0),jAtVariable.SM));
     _l(176);

        for(long _sys_while_counter_9 = 1L; _TestFor_(_sys_while_counter_9, _multipleFlowCount, 1); _sys_while_counter_9 = _inc2(_multipleFlowCnt,1)) {
            _multipleFlowCnt = _sys_while_counter_9;
            _isContinue_ = false;
        
     // A match with the flow name copies this value position's data into row _exitPointCounter of
     // _exitPoint: value 1 from record field 1, value 2 from field 8, value 5 from field 5 and
     // value 4 from field 4.
     _l(177);
    if(boolVal(op_equal(_flowName,get(_exitPointRecord,new Object[]{2,_multiValIter,_multipleFlowCnt})))) {

     _l(178);
    set(_exitPoint, _exitPointCounter,1,0, get(_exitPointRecord,1,_multiValIter,0));
     _l(179);
    set(_exitPoint, _exitPointCounter,2,0, get(_exitPointRecord,8,_multiValIter,0));
     // Value 3 gets the exit point id only when value 1 matches JOB.PROCESS..., where the trailing
     // dots accept any ending, so JOB.PROCESS-X matches; otherwise value 3 is set empty.
     _l(180);
    if(boolVal(op_match(get(_exitPoint, _exitPointCounter,1,0),"JOB.PROCESS..."))) {

     _l(181);
    set(_exitPoint, _exitPointCounter,3,0, _exitPointId);

    } else {

     _l(182);
     _l(183);
    set(_exitPoint, _exitPointCounter,3,0, "");

    } // END IF
     _l(184);
     _l(186);
    set(_exitPoint, _exitPointCounter,5,0, get(_exitPointRecord,5,_multiValIter,0));
     _l(187);
    set(_exitPoint, _exitPointCounter,4,0, get(_exitPointRecord,4,_multiValIter,0));
     // The exit point name is the text of value 1 before its first hyphen: JOB.PROCESS-X gives
     // JOB.PROCESS, and text with no hyphen is kept whole.
     _l(189);
    set(_exitPointName, FIELD(get(_exitPoint, _exitPointCounter,1,0),"-",1));
     _l(192);
    // Maps the exit point name to a source type, and every branch sets _sourceName to the exit
    // point id. The four AA.ACT input and auth names give AA.ACTIVITY; the four AA.ACT.CLASS names
    // give AA.ACTIVITY.CLASS.
    if(boolVal(op_equal(_exitPointName,"SERVICE.OPERATION"))) {

     _l(194);
     _l(195);
    set(_sourceType, "COMPONENT.SERVICE");
     _l(196);
    set(_sourceName, _exitPointId);

        } else {

            if(boolVal(op_equal(_exitPointName,"JOB.PROCESS"))) {

     _l(197);
     _l(198);
    set(_sourceType, "TSA.SERVICE");
     _l(199);
    set(_sourceName, _exitPointId);

            } else {

                if(boolVal(op_equal(_exitPointName,"DELIVERY"))) {

     _l(200);
     _l(201);
    set(_sourceType, "DELIVERY");
     _l(202);
    set(_sourceName, _exitPointId);

                } else {

                    if(boolVal(op_equal(_exitPointName,"ON.DEMAND"))) {

     _l(203);
     _l(204);
    set(_sourceType, "ON.DEMAND");
     _l(205);
    set(_sourceName, _exitPointId);

                    } else {

                        if(boolVal(op_equal(_exitPointName,"AA.ACT.INPUT.RTN"))) {

     _l(206);
     _l(207);
    set(_sourceType, "AA.ACTIVITY");
     _l(208);
    set(_sourceName, _exitPointId);

                        } else {

                            if(boolVal(op_equal(_exitPointName,"AA.ACT.AUTH.RTN"))) {

     _l(209);
     _l(210);
    set(_sourceType, "AA.ACTIVITY");
     _l(211);
    set(_sourceName, _exitPointId);

                            } else {

                                if(boolVal(op_equal(_exitPointName,"AA.ACT.SIM.INPUT.RTN"))) {

     _l(212);
     _l(213);
    set(_sourceType, "AA.ACTIVITY");
     _l(214);
    set(_sourceName, _exitPointId);

                                } else {

                                    if(boolVal(op_equal(_exitPointName,"AA.ACT.SIM.AUTH.RTN"))) {

     _l(215);
     _l(216);
    set(_sourceType, "AA.ACTIVITY");
     _l(217);
    set(_sourceName, _exitPointId);

                                    } else {

                                        if(boolVal(op_equal(_exitPointName,"AA.ACT.CLASS.INPUT.RTN"))) {

     _l(218);
     _l(219);
    set(_sourceType, "AA.ACTIVITY.CLASS");
     _l(220);
    set(_sourceName, _exitPointId);

                                        } else {

                                            if(boolVal(op_equal(_exitPointName,"AA.ACT.CLASS.AUTH.RTN"))) {

     _l(221);
     _l(222);
    set(_sourceType, "AA.ACTIVITY.CLASS");
     _l(223);
    set(_sourceName, _exitPointId);

                                            } else {

                                                if(boolVal(op_equal(_exitPointName,"AA.ACT.CLASS.SIM.INPUT.RTN"))) {

     _l(224);
     _l(225);
    set(_sourceType, "AA.ACTIVITY.CLASS");
     _l(226);
    set(_sourceName, _exitPointId);

                                                } else {

                                                    if(boolVal(op_equal(_exitPointName,"AA.ACT.CLASS.SIM.AUTH.RTN"))) {

     _l(227);
     _l(228);
    set(_sourceType, "AA.ACTIVITY.CLASS");
     _l(229);
    set(_sourceName, _exitPointId);

                                                    } else {

                                                        // When no name matches, an id holding a comma counts
                                                        // as VERSION and any other as APPLICATION:
                                                        // CUSTOMER,INPUT gives VERSION, and CUSTOMER gives
                                                        // APPLICATION. INDEX returns 0 when there is no
                                                        // comma.
                                                        if(boolVal(INDEX(_exitPointId,",",1))) {

     _l(230);
     _l(231);
    set(_sourceType, "VERSION");
     _l(232);
    set(_sourceName, _exitPointId);

                                                        } else {

     _l(233);
     _l(234);
    set(_sourceType, "APPLICATION");
     _l(235);
    set(_sourceName, _exitPointId);

                                                        } // END IF
                                                    } // END IF
                                                } // END IF
                                            } // END IF
                                        } // END IF
                                    } // END IF
                                } // END IF
                            } // END IF
                        } // END IF
                    } // END IF
                } // END IF
            } // END IF
        } // END IF
     _l(236);
     // Value 1 of each base row is always the flow name.
     _l(238);
    set(_integrationFlowBase, _exitPointCounter,1,0, _flowName);
     _l(240);
    // When the id differs from field 2 of the flow record, value 2 is the mapped source type and
    // value 3 the source name, except for TSA.SERVICE, which takes field 2 of the flow record as
    // value 3 instead.
    if(boolVal(op_ne(_exitPointId,get(_flowRecord,2,0,0)))) {

     _l(241);
    set(_integrationFlowBase, _exitPointCounter,2,0, _sourceType);
     _l(242);
    if(boolVal(op_equal(_sourceType,"TSA.SERVICE"))) {

     _l(243);
    set(_integrationFlowBase, _exitPointCounter,3,0, get(_flowRecord,2,0,0));

        } else {

     _l(244);
     _l(245);
    set(_integrationFlowBase, _exitPointCounter,3,0, _sourceName);

    } // END IF
     _l(246);

        } else {

     _l(247);
     // When the id equals field 2 of the flow record, an ON.DEMAND source keeps the mapped type
     // and name, and any other takes fields 1 and 2 of the flow record directly.
     _l(248);
    if(boolVal(op_equal(_sourceType,"ON.DEMAND"))) {

     _l(249);
    set(_integrationFlowBase, _exitPointCounter,2,0, _sourceType);
     _l(250);
    set(_integrationFlowBase, _exitPointCounter,3,0, _sourceName);

        } else {

     _l(251);
     _l(252);
    set(_integrationFlowBase, _exitPointCounter,2,0, get(_flowRecord,1,0,0));
     _l(253);
    set(_integrationFlowBase, _exitPointCounter,3,0, get(_flowRecord,2,0,0));

    } // END IF
     _l(254);

    } // END IF
     _l(255);
     // Value 5 copies flow record field 5. Field 4 is lowered one delimiter level, so its values
     // become subvalues and fit inside the single value 4 of this row.
     _l(256);
    set(_integrationFlowBase, _exitPointCounter,5,0, get(_flowRecord,5,0,0));
     _l(257);
    set(_integrationFlowBase, _exitPointCounter,4,0, LOWER(get(_flowRecord,4,0,0)));
     // The company list is field 6 at this value position, raised one delimiter level before it is
     // stored at value 7.
     _l(258);
    set(_companyList, RAISE(get(_exitPointRecord,6,_multiValIter,0)));
     _l(259);
    set(_integrationFlowBase, _exitPointCounter,7,0, _companyList);
     // The counter moves only after a full row is written, so the next match starts a new field.
     _l(260);
    set(_exitPointCounter, op_add(_exitPointCounter,1));

    } // END IF
     _l(261);
     _l(262);
                long amr_sys_track_bp_0 = _multipleFlowCnt;
        } // END FOR (_sys_while_counter_9)
        // The loop flags return to their defaults after each loop ends, and the same reset follows
        // every loop in this class.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     _l(263);
                set(_sys_while_counter_11, _multiValIter);
        } // END FOR (_sys_while_counter_11)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     _l(264);
                long amr_sys_track_bp_2 = _exitPointNum;
                        } // END FOR (_sys_while_counter_1)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     // _contractData is rebuilt from empty: row n holds direct field n, with value 1 from flow
     // record field 14, value 2 from field 15 and value 3 from field 16. The count comes from the
     // names in field 14 alone, so types or definitions past that count are not copied.
     _l(266);
    set(_contractData, "");
     _l(267);
    set(_directFieldNames, get(_flowRecord,14,0,0));
     _l(268);
    set(_directFieldDefns, get(_flowRecord,16,0,0));
     _l(269);
    set(_directFieldTypes, get(_flowRecord,15,0,0));
     _l(271);
    set(_directFieldsCount, DCOUNT(_directFieldNames,jAtVariable.VM));
     _l(272);

        for(long _sys_while_counter_12 = 1L; _TestFor_(_sys_while_counter_12, _directFieldsCount, 1); _sys_while_counter_12 = _inc2(_directFieldPos,1)) {
            _directFieldPos = _sys_while_counter_12;
            _isContinue_ = false;
        
     _l(273);
    set(_contractData, _directFieldPos,1,0, get(_directFieldNames,1,_directFieldPos,0));
     _l(274);
    set(_contractData, _directFieldPos,3,0, get(_directFieldDefns,1,_directFieldPos,0));
     _l(275);
    set(_contractData, _directFieldPos,2,0, get(_directFieldTypes,1,_directFieldPos,0));
     _l(276);
                long amr_sys_track_bp_3 = _directFieldPos;
        } // END FOR (_sys_while_counter_12)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     // _componentServiceData gets one row per operation name in flow record field 23; value 1 is
     // the service name at the same position in field 22, and value 2 is the operation name.
     _l(278);
    set(_componentServiceData, "");
     _l(279);
    set(_serviceNames, get(_flowRecord,22,0,0));
     _l(280);
    set(_operationNames, get(_flowRecord,23,0,0));
     _l(282);
    set(_operationDataCount, DCOUNT(_operationNames,jAtVariable.VM));
     _l(283);

        for(long _sys_while_counter_13 = 1L; _TestFor_(_sys_while_counter_13, _operationDataCount, 1); _sys_while_counter_13 = _inc2(_operationDataPos,1)) {
            _operationDataPos = _sys_while_counter_13;
            _isContinue_ = false;
        
     _l(284);
    set(_componentServiceData, _operationDataPos,1,0, get(_serviceNames,1,_operationDataPos,0));
     _l(285);
    set(_componentServiceData, _operationDataPos,2,0, get(_operationNames,1,_operationDataPos,0));
     // Outputs for operation n sit as subvalues in value n of fields 24 (names) and 25 (types),
     // and they land as subvalues of values 3 and 4 of row n. Example: field 24 value 1 = A sm B
     // puts A and B in row 1, value 3, subvalues 1 and 2.
     _l(287);
    set(_serviceOutputNames, get(_flowRecord,24,_operationDataPos,0));
     _l(288);
    set(_serviceOutputTypes, get(_flowRecord,25,_operationDataPos,0));
     _l(289);
    set(_serviceOutputCount, DCOUNT(_serviceOutputNames,jAtVariable.SM));
     _l(290);

        for(long _sys_while_counter_14 = 1L; _TestFor_(_sys_while_counter_14, _serviceOutputCount, 1); _sys_while_counter_14 = _inc2(_serviceOutputPos,1)) {
            _serviceOutputPos = _sys_while_counter_14;
            _isContinue_ = false;
        
     // Subvalue p of the names and of the types goes to the same subvalue p, so each name stays
     // paired with its type; the count comes from the names only.
     _l(291);
    set(_componentServiceData, _operationDataPos,3,_serviceOutputPos, get(_serviceOutputNames,new Object[]{1,1,_serviceOutputPos}));
     _l(292);
    set(_componentServiceData, _operationDataPos,4,_serviceOutputPos, get(_serviceOutputTypes,new Object[]{1,1,_serviceOutputPos}));
     _l(293);
                long amr_sys_track_bp_4 = _serviceOutputPos;
        } // END FOR (_sys_while_counter_14)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     // Inputs follow the same layout from fields 31, 32 and 33 into values 5, 6 and 7, again
     // counted from the names only.
     _l(295);
    set(_serviceInputNames, get(_flowRecord,31,_operationDataPos,0));
     _l(296);
    set(_serviceInputTypes, get(_flowRecord,32,_operationDataPos,0));
     _l(297);
    set(_serviceInputDefns, get(_flowRecord,33,_operationDataPos,0));
     _l(298);
    set(_serviceInputCount, DCOUNT(_serviceInputNames,jAtVariable.SM));
     _l(300);

        for(long _sys_while_counter_15 = 1L; _TestFor_(_sys_while_counter_15, _serviceInputCount, 1); _sys_while_counter_15 = _inc2(_serviceInputPos,1)) {
            _serviceInputPos = _sys_while_counter_15;
            _isContinue_ = false;
        
     // Name, type and definition of input p share subvalue p across values 5, 6 and 7.
     _l(301);
    set(_componentServiceData, _operationDataPos,5,_serviceInputPos, get(_serviceInputNames,new Object[]{1,1,_serviceInputPos}));
     _l(302);
    set(_componentServiceData, _operationDataPos,6,_serviceInputPos, get(_serviceInputTypes,new Object[]{1,1,_serviceInputPos}));
     _l(303);
    set(_componentServiceData, _operationDataPos,7,_serviceInputPos, get(_serviceInputDefns,new Object[]{1,1,_serviceInputPos}));
     _l(304);
                long amr_sys_track_bp_5 = _serviceInputPos;
        } // END FOR (_sys_while_counter_15)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     // Values 8 to 10 of the row copy fields 34 to 36 at the operation's position as they stand.
     _l(306);
    set(_componentServiceData, _operationDataPos,8,0, get(_flowRecord,34,_operationDataPos,0));
     _l(307);
    set(_componentServiceData, _operationDataPos,9,0, get(_flowRecord,35,_operationDataPos,0));
     _l(308);
    set(_componentServiceData, _operationDataPos,10,0, get(_flowRecord,36,_operationDataPos,0));
     _l(310);
                long amr_sys_track_bp_6 = _operationDataPos;
        } // END FOR (_sys_while_counter_13)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     // _conditionAndAction is emptied and rebuilt as rows of property application, condition and
     // action. AA.ACTIVITY and AA.ACTIVITY.CLASS flows take these from flow record fields 42 to
     // 44, and any other type takes them from fields 3 to 5 of the exit event filter record.
     _l(312);
    set(_conditionAndAction, "");
     _l(313);
    set(_flowRecordType, get(_flowRecord,1,0,0));
     _l(314);
    if(boolVal(op_or(op_equal(_flowRecordType,"AA.ACTIVITY"),op_equal(_flowRecordType,"AA.ACTIVITY.CLASS")))) {

     _l(315);
    set(_propertyApplicationNames, get(_flowRecord,42,0,0));
     _l(316);
    set(_conditions, get(_flowRecord,43,0,0));
     _l(317);
    set(_actions, get(_flowRecord,44,0,0));
     _l(319);
    set(_conditionAndActionDataCount, DCOUNT(get(_flowRecord,42,0,0),jAtVariable.VM));
     // Row n takes value n of each of the three fields; the count comes from field 42 alone.
     _l(320);

        for(jVar _sys_while_counter_16 = jVarFactory.get(1); _TestFor_(_sys_while_counter_16, _conditionAndActionDataCount, 1); set(_sys_while_counter_16, _inc2(_conditionAndActionFieldPos,1))) {
            set(_conditionAndActionFieldPos,_sys_while_counter_16);
            _isContinue_ = false;
        
     _l(321);
    set(_conditionAndAction, _conditionAndActionFieldPos,1,0, get(_propertyApplicationNames,1,_conditionAndActionFieldPos,0));
     _l(322);
    set(_conditionAndAction, _conditionAndActionFieldPos,2,0, get(_conditions,1,_conditionAndActionFieldPos,0));
     _l(323);
    set(_conditionAndAction, _conditionAndActionFieldPos,3,0, get(_actions,1,_conditionAndActionFieldPos,0));
     _l(324);
                set(_sys_while_counter_16, _conditionAndActionFieldPos);
        } // END FOR (_sys_while_counter_16)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

    } else {

     // In the filter record each value may hold several subvalues, and every subvalue position
     // forms its own candidate row.
     _l(325);
     _l(326);
    set(_propertyApplicationNames, get(_exitEventRecord,3,0,0));
     _l(327);
    set(_conditions, get(_exitEventRecord,4,0,0));
     _l(328);
    set(_actions, get(_exitEventRecord,5,0,0));
     _l(330);
    set(_conditionAndActionDataCount, DCOUNT(get(_exitEventRecord,3,0,0),jAtVariable.VM));
     _l(331);

        for(jVar _sys_while_counter_17 = jVarFactory.get(1); _TestFor_(_sys_while_counter_17, _conditionAndActionDataCount, 1); set(_sys_while_counter_17, _inc2(_conditionAndActionFieldPos,1))) {
            set(_conditionAndActionFieldPos,_sys_while_counter_17);
            _isContinue_ = false;
        
     _l(332);

            for(jVar _sys_while_counter_18 = jVarFactory.get(1); _TestFor_(_sys_while_counter_18, DCOUNT(get(_propertyApplicationNames,1,_conditionAndActionFieldPos,0),jAtVariable.SM), 1); set(_sys_while_counter_18, _inc2(_conditionAndActionFieldPosSm,1))) {
                set(_conditionAndActionFieldPosSm,_sys_while_counter_18);
                _isContinue_ = false;
            
     // Builds a row key of property, condition and action joined by &&&, for example
     // ACCOUNT&&&C1&&&A1. LOCATE looks it up among the fields already in _conditionAndAction and
     // stores the position in _fmpos; on a result of 1 the key is appended as a new field, and any
     // other result leaves the list as it is.
     _l(333);
    set(_formRowItem, op_cat(get(_propertyApplicationNames,new Object[]{1,_conditionAndActionFieldPos,_conditionAndActionFieldPosSm}),"&&&").concat(get(_conditions,new Object[]{1,_conditionAndActionFieldPos,_conditionAndActionFieldPosSm})).concat("&&&").concat(get(_actions,new Object[]{1,_conditionAndActionFieldPos,_conditionAndActionFieldPosSm})));
     _l(334);
            switch(LOCATE(_formRowItem,_conditionAndAction,_fmpos,2)) {

                case 1:

     _l(335);
    set(_conditionAndAction, -1,0,0, _formRowItem);

             break; // end case

            } // end switch
     _l(336);
     _l(337);
                    set(_sys_while_counter_18, _conditionAndActionFieldPosSm);
            } // END FOR (_sys_while_counter_18)
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
     _l(338);
                set(_sys_while_counter_17, _conditionAndActionFieldPos);
        } // END FOR (_sys_while_counter_17)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     // Turns every &&& into a value mark, so each appended key becomes a row of three values, the
     // same shape the AA branch writes: ACCOUNT&&&C1&&&A1 becomes ACCOUNT vm C1 vm A1.
     _l(339);
    set(_conditionAndAction, CHANGE(_conditionAndAction,"&&&",jAtVariable.VM));
    } // END IF
     _l(340);
     // Field 7 of the filter record lists routine names, which are used only when field 7 is
     // non-empty and no condition rows were built above.
     _l(342);
    set(_filterRoutineValue, get(_exitEventRecord,7,0,0));
     _l(344);
    if(boolVal(op_and(op_ne(_filterRoutineValue,""),op_equal(_conditionAndAction,"")))) {

     _l(345);
    set(_conditionAndActionCount, DCOUNT(get(_exitEventRecord,7,0,0),jAtVariable.VM));
     _l(346);

        for(jVar _sys_while_counter_19 = jVarFactory.get(1); _TestFor_(_sys_while_counter_19, _conditionAndActionCount, 1); set(_sys_while_counter_19, _inc2(_conditionAndActionCnt,1))) {
            set(_conditionAndActionCnt,_sys_while_counter_19);
            _isContinue_ = false;
        
     // Routine n is looked up in _conditionAndAction with its position stored in _frpos; on a
     // result of 1, row n gets the routine name in value 1 and ROUTINE in value 2. The row index
     // is the routine's position in field 7, not the next free row.
     _l(347);
    set(_formFilterRoutineName, get(_exitEventRecord,7,_conditionAndActionCnt,0));
     _l(348);
            switch(LOCATE(_formFilterRoutineName,_conditionAndAction,1,1,0,null,null,_frpos,2)) {

                case 1:

     _l(349);
    set(_conditionAndAction, _conditionAndActionCnt,1,0, get(_exitEventRecord,7,_conditionAndActionCnt,0));
     _l(350);
    set(_conditionAndAction, _conditionAndActionCnt,2,0, "ROUTINE");

             break; // end case

            } // end switch
     _l(351);
     _l(352);
                set(_sys_while_counter_19, _conditionAndActionCnt);
        } // END FOR (_sys_while_counter_19)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    } // END IF
     _l(353);
     // Chains to the schema steps and passes on any code other than -1.
     _l(355,180);
    _Sys_PostGlobus = lbl_loadFlowSchema();
    if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
     _l(357,257); _Sys_ReturnTo = -1; return -1;
    }

       /**
        * Builds the failure reply from _errorMessageList: _response field 1 is 1, field 2
        * NON.FATAL.ERROR and field 3 the message list lowered so each message becomes a value,
        * e.g. M1 fm M2 becomes M1 vm M2. _response is then lowered twice into field 3 of
        * _responseDetails, field 1 becomes FAILURE, and field 2 keeps the routine name
        * lbl_initialise wrote.
        */
       protected int lbl_setErrorResponse() {
     _l(367);
    set(_response, 1,0,0, 1);
     _l(368);
    set(_response, 2,0,0, "NON.FATAL.ERROR");
     _l(369);
    set(_response, 3,0,0, LOWER(_errorMessageList));
     _l(370);
    set(_responseDetails, 3,0,0, LOWER(LOWER(_response)));
     _l(371);
    set(_responseDetails, 1,0,0, "FAILURE");
     _l(373,257); _Sys_ReturnTo = -1; return -1;
    }

       /**
        * Fills _flowSchema fields 1 to 6 from the flow record and the flow name, then chains to
        * lbl_buildGroupingSchemas. Field 1 is the schema document from flow record field 39, and
        * field 2 is the flow name plus .xsd, for example A-B.xsd.
        */
       protected int lbl_loadFlowSchema() {
     _l(382);
    set(_schemaDocument, get(_flowRecord,39,0,0));
     _l(383);
    set(_flowSchema, 1,0,0, _schemaDocument);
     _l(384);
    set(_flowSchema, 2,0,0, op_cat(_flowName,".xsd"));
     // Field 3 joins a fixed namespace prefix with the parts of the flow name before its first
     // hyphen and between its first and second hyphen, so flow name A-B gives the prefix followed
     // by A/B.
     _l(385);
    set(_flowSchema, 3,0,0, op_cat("http://www.vendor.example/T24/event/",FIELD(_flowName,"-",1)).concat("/").concat(FIELD(_flowName,"-",2)));
     // Field 4 keeps the imported namespaces from flow record field 40, one per value.
     _l(387);
    set(_importedNamespaces, get(_flowRecord,40,0,0));
     _l(388);
    set(_flowSchema, 4,0,0, _importedNamespaces);
     _l(390);
    set(_importedSchemaNames, "");
     // For each namespace, DCOUNT by slash gives the segment count; the last segment is the type
     // or event name and the one before it the component or project name, and "component-type.xsd"
     // is appended as a new value of field 1. Example: x/y/Comp/Evt has 4 segments and gives
     // Comp-Evt.xsd.
     _l(391);

        for(long _sys_while_counter_20 = 1L; _TestFor_(_sys_while_counter_20, DCOUNT(_importedNamespaces,jAtVariable.VM), 1); _sys_while_counter_20 = _inc2(_importedSchemaCount,1)) {
            _importedSchemaCount = _sys_while_counter_20;
            _isContinue_ = false;
        
     _l(392);
    set(_importedNamespace, get(_importedNamespaces,1,_importedSchemaCount,0));
     _l(393);
    set(_startPosition, DCOUNT(_importedNamespace,"/"));
     _l(394);
    set(_typeOrEventName, FIELD(_importedNamespace,"/",_startPosition,1));
     _l(395);
    set(_componentOrProjectName, FIELD(_importedNamespace,"/",op_sub(_startPosition,1),1));
     _l(396);
    set(_importedSchemaNames, 1,-1,0, op_cat(_componentOrProjectName,"-").concat(_typeOrEventName).concat(".xsd"));
     _l(397);
                long amr_sys_track_bp_11 = _importedSchemaCount;
        } // END FOR (_sys_while_counter_20)
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
     // Field 5 holds those names in namespace order, so value n of fields 4 and 5 refer to the
     // same namespace; field 6 then copies flow record field 41.
     _l(399);
    set(_flowSchema, 5,0,0, _importedSchemaNames);
     _l(401);
    set(_importedSchemaContents, get(_flowRecord,41,0,0));
     _l(402);
    set(_flowSchema, 6,0,0, _importedSchemaContents);
     _l(404,180);
    _Sys_PostGlobus = lbl_buildGroupingSchemas();
    if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
     _l(406,257); _Sys_ReturnTo = -1; return -1;
    }

       /**
        * Asks catalog routines for extra schemas keyed by the flow name and stores each as a name
        * and body pair: field 7 on every run that reaches here, and fields 8 and 9 only when the
        * INCLUDE_BEFORE_IMAGE match on the flow attributes succeeds. Each routine returns its
        * schema name and body through its second and third arguments, which are cleared before the
        * call.
        */
       protected int lbl_buildGroupingSchemas() {
     _l(416);
    set(_batchSchemaName, "");
     _l(417);
    set(_batchSchema, "");
     _l(418);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"IntegrationFlowCatalog.buildBatchSchema"}).invoke(new Object[]{_flowName, _batchSchemaName, _batchSchema});
    } else {
    IntegrationFlowCatalog_buildBatchSchema_33_cl.INSTANCE(session).invoke(new Object[]{_flowName, _batchSchemaName, _batchSchema});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

     // Value 1 of field 7 is the returned name plus .xsd, and value 2 is the schema body.
     _l(419);
    set(_flowSchema, 7,1,0, op_cat(_batchSchemaName,".xsd"));
     _l(420);
    set(_flowSchema, 7,2,0, _batchSchema);
     // The match test uses value 1 of flow record field 4, the same field lbl_buildIntegrationFlow
     // lowers into value 4 of each base row.
     _l(422);
    set(_flowAttributes, get(_flowRecord,4,0,0));
     _l(423);
    if(boolVal(op_match("INCLUDE_BEFORE_IMAGE",get(_flowAttributes,1,0,0)))) {

     _l(424);
    set(_multiSchemaName, "");
     _l(425);
    set(_multiSchema, "");
     _l(426);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"IntegrationFlowCatalog.buildMultiSchema"}).invoke(new Object[]{_flowName, _multiSchemaName, _multiSchema});
    } else {
    IntegrationFlowCatalog_buildMultiSchema_33_cl.INSTANCE(session).invoke(new Object[]{_flowName, _multiSchemaName, _multiSchema});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

     // Fields 8 and 9 use the same name-plus-.xsd and body layout as field 7.
     _l(427);
    set(_flowSchema, 8,1,0, op_cat(_multiSchemaName,".xsd"));
     _l(428);
    set(_flowSchema, 8,2,0, _multiSchema);
     _l(430);
    set(_batchMultiSchemaName, "");
     _l(431);
    set(_batchMultiSchema, "");
     _l(432);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"IntegrationFlowCatalog.buildBatchMultiSchema"}).invoke(new Object[]{_flowName, _batchMultiSchemaName, _batchMultiSchema});
    } else {
    IntegrationFlowCatalog_buildBatchMultiSchema_37_cl.INSTANCE(session).invoke(new Object[]{_flowName, _batchMultiSchemaName, _batchMultiSchema});
    }
    if (session.getStateSubroutineAfterCall()==-3) { return -3; }

     _l(433);
    set(_flowSchema, 9,1,0, op_cat(_batchMultiSchemaName,".xsd"));
     _l(434);
    set(_flowSchema, 9,2,0, _batchMultiSchema);

    } // END IF
     _l(435);
     _l(437,257); _Sys_ReturnTo = -1; return -1;
    }

      
        /**
         * Entry point for callers with an argument array, which must hold exactly eight arguments.
         * A NeedRestartException from the typed invoke records a restart with the current
         * parameter values, clears the restart flag, reallocates the working variables through
         * create() and runs the whole call again; the loop ends only with a normal return or
         * another exception.
         */
        @Override
        public jVar invoke(Object ...args) {
            if(args.length != 8)
                throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.readFlow has 8 arguments ");
            do {
                try {
                    return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                } catch (NeedRestartException e) {
                    // The restart is reported with the parameter values as they stand after the
                    // failed attempt, and the retry passes the same objects from args again.
                    invokeRestart("T24IntegrationFlowServiceImpl_readFlow_29_cl", false,new jVar[] {_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _flowSchema, _exitPoint, _responseDetails});
                    super.setNeedRestart(false);
                    this.create();
                }
            } while (true);
        }

        /**
         * Returns the runtime cached in the session under this class name, or, when none is
         * cached, a new one initialised against the session.
         */
        public static jRunTime INSTANCE(jSession session) {
            jRunTime instance = null;
            instance = session.getRuntimeCache("T24IntegrationFlowServiceImpl_readFlow_29_cl");
            if (instance == null) {
                instance = new T24IntegrationFlowServiceImpl_readFlow_29_cl();
                instance.init(session);
            }
            return instance;
        }

        /**
         * Offers this runtime to the session cache under the class name; when the cache accepts
         * it, _NeedInitialise_ is cleared so a later init() resets the working variables instead
         * of allocating them again.
         */
        public void stack(T24IntegrationFlowServiceImpl_readFlow_29_cl runtime) {
            if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_readFlow_29_cl", runtime)) {
                this._NeedInitialise_ = false;
            }
        }

        /**
         * Binds the eight arguments to the parameter fields, saves the session precision, runs
         * main, and restores the precision afterwards, since INSERT__I__COMMON changes it. A
         * JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow when
         * that returns Integer.MIN_VALUE; an exception thrown by the handler is kept instead.
         * Release and the cache offer happen before any rethrow, so they also run on failure.
         */
        public jVar invoke(Object flowName,Object integrationFlowBase,Object contractData,Object componentServiceData,Object conditionAndAction,Object flowSchema,Object exitPoint,Object responseDetails) {
            _flowName = toVarNoCache(flowName);
            _integrationFlowBase = toVarNoCache(integrationFlowBase);
            _contractData = toVarNoCache(contractData);
            _componentServiceData = toVarNoCache(componentServiceData);
            _conditionAndAction = toVarNoCache(conditionAndAction);
            _flowSchema = toVarNoCache(flowSchema);
            _exitPoint = toVarNoCache(exitPoint);
            _responseDetails = toVarNoCache(responseDetails);

            int sys_tmp_precision_auto = session.getPrecision();
            
            // invokeStart and invokeStop bracket the run with this class name and the current
            // parameter values.
            invokeStart("T24IntegrationFlowServiceImpl_readFlow_29_cl", false,new jVar[] {_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _flowSchema, _exitPoint, _responseDetails});
            JBCCatchableException sys_tmp_except_auto = null;
            int sys_tmp_result_auto = 0;
            try {
                sys_tmp_result_auto = main();
            } catch (JBCCatchableException tafj_catchedException) {
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        sys_tmp_except_auto = tafj_catchedException;
                    }
                } catch (JBCCatchableException e) {
                    sys_tmp_except_auto = e;
                }
            }
            // A positive code is dispatched as a label through CB; zero or a negative code goes to
            // check.
            if (sys_tmp_result_auto > 0) {
                CB(sys_tmp_result_auto);
            } else {
                check(sys_tmp_result_auto);
            }
            // release frees only the working variables, since the eight parameter fields are not
            // in its list.
            release();
            invokeStop("T24IntegrationFlowServiceImpl_readFlow_29_cl", false,new jVar[] {_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _flowSchema, _exitPoint, _responseDetails});
            // Restores the precision saved at entry, undoing the PRECISION call in
            // INSERT__I__COMMON.
            session.setPrecision(sys_tmp_precision_auto);
            stack(this);
            if(sys_tmp_except_auto != null) {
                throw sys_tmp_except_auto;
            }
            return _Sys_RetRoutine;
        }

         /**
          * Returns the same routine name that lbl_initialise writes into _responseDetails field 2.
          */
         public String getBASICName() {return "T24IntegrationFlowServiceImpl.readFlow";}

        public static String getBASICNameStatic() {return "T24IntegrationFlowServiceImpl.readFlow";}

        public int getNbLines() {return 282;}

        public static int getNbLinesStatic() {return 282;}

        /**
         * Lists the 88 named variables as name(type) with dotted names; the bracketed type is what
         * setVarValue uses to choose how a value is stored.
         */
        public String[] getVarList() {if (_varList_ == null) {_varList_ = new String[88]; _varList_[0]= "PASSED.CHAR(jVar)";  _varList_[1]= "PASSED.NO(jVar)";  _varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";  _varList_[3]= "actions(jVar)";  _varList_[4]= "batchMultiSchema(jVar)";  _varList_[5]= "batchMultiSchemaName(jVar)";  _varList_[6]= "batchSchema(jVar)";  _varList_[7]= "batchSchemaName(jVar)";  _varList_[8]= "companyList(jVar)";  _varList_[9]= "componentOrProjectName(jVar)";  _varList_[10]= "componentServiceData(jVar)";  _varList_[11]= "conditionAndAction(jVar)";  _varList_[12]= "conditionAndActionCnt(jVar)";  _varList_[13]= "conditionAndActionCount(jVar)";  _varList_[14]= "conditionAndActionDataCount(jVar)";  _varList_[15]= "conditionAndActionFieldPos(jVar)";  _varList_[16]= "conditionAndActionFieldPosSm(jVar)";  _varList_[17]= "conditions(jVar)";  _varList_[18]= "contractData(jVar)";  _varList_[19]= "directFieldDefns(jVar)";  _varList_[20]= "directFieldNames(jVar)";  _varList_[21]= "directFieldPos(long)";  _varList_[22]= "directFieldTypes(jVar)";  _varList_[23]= "directFieldsCount(jVar)";  _varList_[24]= "errorMessage(jVar)";  _varList_[25]= "errorMessageList(jVar)";  _varList_[26]= "exitEventReadErr(jVar)";  _varList_[27]= "exitEventRecord(jVar)";  _varList_[28]= "exitPoint(jVar)";  _varList_[29]= "exitPointCount(jVar)";  _varList_[30]= "exitPointCounter(jVar)";  _varList_[31]= "exitPointFileName(jVar)";  _varList_[32]= "exitPointId(jVar)";  _varList_[33]= "exitPointName(jVar)";  _varList_[34]= "exitPointNum(long)";  _varList_[35]= "exitPointRecord(jVar)";  _varList_[36]= "exitPointfileHandle(jVar)";  _varList_[37]= "filterEventFileHandle(jVar)";  _varList_[38]= "filterEventFileName(jVar)";  _varList_[39]= "filterRoutineValue(jVar)";  _varList_[40]= "flowAttributes(jVar)";  _varList_[41]= "flowCatalogFileName(jVar)";  _varList_[42]= "flowCatalogfileHandle(jVar)";  _varList_[43]= "flowCountForExitPointRecord(jVar)";  _varList_[44]= "flowName(jVar)";  _varList_[45]= "flowRecord(jVar)";  _varList_[46]= "flowRecordType(jVar)";  _varList_[47]= "flowSchema(jVar)";  _varList_[48]= "fmpos(jVar)";  _varList_[49]= "formFilterRoutineName(jVar)";  _varList_[50]= "formRowItem(jVar)";  _varList_[51]= "frpos(jVar)";  _varList_[52]= "importedNamespace(jVar)";  _varList_[53]= "importedNamespaces(jVar)";  _varList_[54]= "importedSchemaContents(jVar)";  _varList_[55]= "importedSchemaCount(long)";  _varList_[56]= "importedSchemaNames(jVar)";  _varList_[57]= "integrationFlowBase(jVar)";  _varList_[58]= "multiSchema(jVar)";  _varList_[59]= "multiSchemaName(jVar)";  _varList_[60]= "multiValIter(jVar)";  _varList_[61]= "multipleFlowCnt(long)";  _varList_[62]= "multipleFlowCount(jVar)";  _varList_[63]= "operationDataCount(jVar)";  _varList_[64]= "operationDataPos(long)";  _varList_[65]= "operationNames(jVar)";  _varList_[66]= "productInstalled(jVar)";  _varList_[67]= "propertyApplicationNames(jVar)";  _varList_[68]= "response(jVar)";  _varList_[69]= "responseDetails(jVar)";  _varList_[70]= "schemaDocument(jVar)";  _varList_[71]= "serviceInputCount(jVar)";  _varList_[72]= "serviceInputDefns(jVar)";  _varList_[73]= "serviceInputNames(jVar)";  _varList_[74]= "serviceInputPos(long)";  _varList_[75]= "serviceInputTypes(jVar)";  _varList_[76]= "serviceNames(jVar)";  _varList_[77]= "serviceOutputCount(jVar)";  _varList_[78]= "serviceOutputNames(jVar)";  _varList_[79]= "serviceOutputPos(long)";  _varList_[80]= "serviceOutputTypes(jVar)";  _varList_[81]= "sourceName(jVar)";  _varList_[82]= "sourceType(jVar)";  _varList_[83]= "startPosition(jVar)";  _varList_[84]= "tableSuffix(jVar)";  _varList_[85]= "theArgs(jVar)";  _varList_[86]= "theList(jVar)";  _varList_[87]= "typeOrEventName(jVar)";  } return _varList_;}

        /**
         * Strips the bracketed suffix, maps the dotted name to a field name through
         * jSystem.convertNameVar, and reads that field by reflection from this class or its
         * superclass. A long field comes back as its decimal text, a String field as it is, and
         * anything else as the jVar's external string; any failure, including an unknown name,
         * gives N/A.
         */
        @SuppressWarnings("unchecked")
        public String getVarValue(String varname) {int li = varname.lastIndexOf("("); String typevar = "jVar"; String valuevar=""; if (li>0) {valuevar=varname.substring(li+1, varname.length()-1);varname=varname.substring(0,li);} String var2 =jSystem.convertNameVar(varname); try { @SuppressWarnings("rawtypes") Class classe = this.getClass();Field field = null; String typevar2= ""; try {field = classe.getDeclaredField(var2); typevar2=field.getType().getName();} catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(var2); typevar2=field.getType().getName(); } if(typevar2.equals("long")) { long ltmp = ((Long) field.get(this)).longValue(); return Long.toString(ltmp); } else { if(typevar2.equals("String")) { return (String) field.get(this); } else { if(!typevar2.equals("unknow")) return ((jVar) field.get(this)).toExternalString();try {return ((jVar) field.get(this)).toExternalString(); } catch(Exception ee) {try { return (String) field.get(this);} catch(Exception ea) { try { long ltmp = ((Long) field.get(this)).longValue();return Long.toString(ltmp);} catch(Exception eb) { } } } } } return "N/A"; } catch(Exception ex) { return "N/A";} }

         /**
          * Writes a value through the same name lookup, choosing the storage from the bracketed
          * type in the name: long parses the text, String sets it directly, and anything else
          * calls set on the existing jVar. Returns the value on success and "! Failure !" on any
          * exception, for example exitPointNum(long) with the text x.
          */
         @SuppressWarnings("unchecked")
        public String setVarValue(String varname, String value) {int li = varname.lastIndexOf("("); String typevar = "jVar"; if (li>0) {typevar=varname.substring(li+1, varname.length()-1);varname=varname.substring(0,li);} String var2 =jSystem.convertNameVar(varname); try { @SuppressWarnings("rawtypes") Class classe = this.getClass();Field field = null; try {field = classe.getDeclaredField(var2);} catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(var2);} if(typevar.equals("long")) { field.setLong(this, Long.parseLong(value));return value;} else { if(typevar.equals("String")) { field.set(this, value);return value;} else { ((jVar) field.get(this)).set(value); return value;} } } catch(Exception ex) { return "! Failure !"; } }

         /**
          * This method and the other INSERT__I__ methods except INSERT__I__COMMON do no work and
          * return 0; main still calls each of them in turn.
          */
         public int INSERT__I__IntegrationFlowService__IntegrationFlowBase() { return 0; }

         public int INSERT__I__IntegrationFlowService__SchemaDocument() { return 0; }

         public int INSERT__I__DAS_IF_EXIT_POINTS() { return 0; }

         public int INSERT__I__F_INTEGRATION_FLOW_CATALOG() { return 0; }

         public int INSERT__I__IntegrationFlowService__ContractData() { return 0; }

         public int INSERT__I__IntegrationFlowService__IntegrationFlowSchema() { return 0; }

         public int INSERT__I__IntegrationFlowService__ConditionAndAction() { return 0; }

         public int INSERT__I__response() { return 0; }

         /**
          * Binds _RUNNING_IN_JBASE once to slot 9 of the named common GLOBUS1, empties _PASSED_NO
          * and _PASSED_CHAR, and sets the precision to 13 when that common value is true or 6
          * otherwise. The precision set here lasts until invoke restores the saved one.
          */
         public int INSERT__I__COMMON() {
                if(_RUNNING_IN_JBASE==null) {
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
            _l(249,"I_COMMON",false);
            set(_PASSED_NO, "");
            _l(250,"I_COMMON",false);
            set(_PASSED_CHAR, "");
            _l(251,"I_COMMON",false);
            _l(252,"I_COMMON",false);
            _l(253,"I_COMMON",false);
            _l(254,"I_COMMON",false);
            _l(256,"I_COMMON",false);
            if(boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
            } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
            } // END IF
            _l(260,"I_COMMON",false);
        return 0;
         }

         public int INSERT__I__IntegrationFlowService__ExitPoint() { return 0; }

         public int INSERT__I__IntegrationFlowService__ComponentServiceData() { return 0; }

         public int INSERT__I__F_IF_EXIT_EVENT_FILTER() { return 0; }

         public int INSERT__I__F_EXIT_POINTS() { return 0; }

         public int INSERT__I__EQUATE() { return 0; }

         public int INSERT__I__responseDetails() { return 0; }

      /**
       * Runs the base setup, then either allocates fresh working variables or, once stack() has
       * cleared _NeedInitialise_, resets the existing ones.
       */
      @Override
      public void init(jSession session) {
         super.init(session);
         if (_NeedInitialise_) create();
         else reset();
      }

      /**
       * Returns the component from this field if set, otherwise from the session's component cache
       * under IF.IntegrationFlowService, and otherwise creates one and stores it in that cache.
       */
      private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
         if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
         IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
         if(IF_IntegrationFlowService == null)
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl (getSession()));
         return IF_IntegrationFlowService;
      }

          /**
           * Builds the list on the first call and returns the same array afterwards.
           */
          public String[] getComponentList() {if (_componentList_ == null) {_componentList_ = new String[2]; _componentList_[0]= "IF.IntegrationFlowService";} return _componentList_;}

    /**
     * Allocates a new jVar for every working variable and zeroes the long positions. The eight
     * parameter fields and _RUNNING_IN_JBASE are not touched, because invoke and INSERT__I__COMMON
     * bind those.
     */
    public      void create() {
          _PASSED_CHAR =  jVarFactory.get();
          _directFieldNames =  jVarFactory.get();
          _actions =  jVarFactory.get();
          _conditionAndActionCount =  jVarFactory.get();
          _filterRoutineValue =  jVarFactory.get();
          _exitPointFileName =  jVarFactory.get();
          _conditionAndActionFieldPosSm =  jVarFactory.get();
          _flowCountForExitPointRecord =  jVarFactory.get();
          _conditionAndActionDataCount =  jVarFactory.get();
          _frpos =  jVarFactory.get();
          _directFieldsCount =  jVarFactory.get();
          _exitEventReadErr =  jVarFactory.get();
          _serviceOutputPos = 0;
          _exitPointCount =  jVarFactory.get();
          _sourceType =  jVarFactory.get();
          _multipleFlowCount =  jVarFactory.get();
          _typeOrEventName =  jVarFactory.get();
          _productInstalled =  jVarFactory.get();
          _multipleFlowCnt = 0;
          _flowCatalogFileName =  jVarFactory.get();
          _theArgs =  jVarFactory.get();
          _operationNames =  jVarFactory.get();
          _exitPointName =  jVarFactory.get();
          _exitPointId =  jVarFactory.get();
          _conditionAndActionCnt =  jVarFactory.get();
          _importedSchemaNames =  jVarFactory.get();
          _fmpos =  jVarFactory.get();
          _tableSuffix =  jVarFactory.get();
          _batchMultiSchema =  jVarFactory.get();
          _exitEventRecord =  jVarFactory.get();
          _serviceInputPos = 0;
          _exitPointRecord =  jVarFactory.get();
          _conditions =  jVarFactory.get();
          _schemaDocument =  jVarFactory.get();
          _propertyApplicationNames =  jVarFactory.get();
          _operationDataPos = 0;
          _flowCatalogfileHandle =  jVarFactory.get();
          _sourceName =  jVarFactory.get();
          _serviceOutputCount =  jVarFactory.get();
          _flowAttributes =  jVarFactory.get();
          _startPosition =  jVarFactory.get();
          _serviceNames =  jVarFactory.get();
          _serviceOutputTypes =  jVarFactory.get();
          _directFieldPos = 0;
          _multiSchemaName =  jVarFactory.get();
          _conditionAndActionFieldPos =  jVarFactory.get();
          _multiSchema =  jVarFactory.get();
          _serviceInputCount =  jVarFactory.get();
          _componentOrProjectName =  jVarFactory.get();
          _PASSED_NO =  jVarFactory.get();
          _batchMultiSchemaName =  jVarFactory.get();
          _serviceInputTypes =  jVarFactory.get();
          _batchSchema =  jVarFactory.get();
          _companyList =  jVarFactory.get();
          _exitPointCounter =  jVarFactory.get();
          _filterEventFileHandle =  jVarFactory.get();
          _importedNamespace =  jVarFactory.get();
          _directFieldTypes =  jVarFactory.get();
          _serviceInputDefns =  jVarFactory.get();
          _errorMessageList =  jVarFactory.get();
          _exitPointfileHandle =  jVarFactory.get();
          _response =  jVarFactory.get();
          _importedSchemaContents =  jVarFactory.get();
          _errorMessage =  jVarFactory.get();
          _filterEventFileName =  jVarFactory.get();
          _directFieldDefns =  jVarFactory.get();
          _batchSchemaName =  jVarFactory.get();
          _theList =  jVarFactory.get();
          _exitPointNum = 0;
          _flowRecord =  jVarFactory.get();
          _operationDataCount =  jVarFactory.get();
          _importedNamespaces =  jVarFactory.get();
          _formRowItem =  jVarFactory.get();
          _serviceOutputNames =  jVarFactory.get();
          _multiValIter =  jVarFactory.get();
          _flowRecordType =  jVarFactory.get();
          _formFilterRoutineName =  jVarFactory.get();
          _importedSchemaCount = 0;
          _serviceInputNames =  jVarFactory.get();
    }


    /**
     * Empties the same set of variables create allocates, reusing the objects, and zeroes the long
     * positions.
     */
    public      void reset() {
          _PASSED_CHAR.reset();
          _directFieldNames.reset();
          _actions.reset();
          _conditionAndActionCount.reset();
          _filterRoutineValue.reset();
          _exitPointFileName.reset();
          _conditionAndActionFieldPosSm.reset();
          _flowCountForExitPointRecord.reset();
          _conditionAndActionDataCount.reset();
          _frpos.reset();
          _directFieldsCount.reset();
          _exitEventReadErr.reset();
          _serviceOutputPos = 0;
          _exitPointCount.reset();
          _sourceType.reset();
          _multipleFlowCount.reset();
          _typeOrEventName.reset();
          _productInstalled.reset();
          _multipleFlowCnt = 0;
          _flowCatalogFileName.reset();
          _theArgs.reset();
          _operationNames.reset();
          _exitPointName.reset();
          _exitPointId.reset();
          _conditionAndActionCnt.reset();
          _importedSchemaNames.reset();
          _fmpos.reset();
          _tableSuffix.reset();
          _batchMultiSchema.reset();
          _exitEventRecord.reset();
          _serviceInputPos = 0;
          _exitPointRecord.reset();
          _conditions.reset();
          _schemaDocument.reset();
          _propertyApplicationNames.reset();
          _operationDataPos = 0;
          _flowCatalogfileHandle.reset();
          _sourceName.reset();
          _serviceOutputCount.reset();
          _flowAttributes.reset();
          _startPosition.reset();
          _serviceNames.reset();
          _serviceOutputTypes.reset();
          _directFieldPos = 0;
          _multiSchemaName.reset();
          _conditionAndActionFieldPos.reset();
          _multiSchema.reset();
          _serviceInputCount.reset();
          _componentOrProjectName.reset();
          _PASSED_NO.reset();
          _batchMultiSchemaName.reset();
          _serviceInputTypes.reset();
          _batchSchema.reset();
          _companyList.reset();
          _exitPointCounter.reset();
          _filterEventFileHandle.reset();
          _importedNamespace.reset();
          _directFieldTypes.reset();
          _serviceInputDefns.reset();
          _errorMessageList.reset();
          _exitPointfileHandle.reset();
          _response.reset();
          _importedSchemaContents.reset();
          _errorMessage.reset();
          _filterEventFileName.reset();
          _directFieldDefns.reset();
          _batchSchemaName.reset();
          _theList.reset();
          _exitPointNum = 0;
          _flowRecord.reset();
          _operationDataCount.reset();
          _importedNamespaces.reset();
          _formRowItem.reset();
          _serviceOutputNames.reset();
          _multiValIter.reset();
          _flowRecordType.reset();
          _formFilterRoutineName.reset();
          _importedSchemaCount = 0;
          _serviceInputNames.reset();
    }


      /**
       * Clears every working variable and, unlike reset and release, the eight parameter fields as
       * well.
       */
      public void CLEAR() {
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _directFieldNames.CLEAR();
            _actions.CLEAR();
            _conditionAndActionCount.CLEAR();
            _filterRoutineValue.CLEAR();
            _exitPointFileName.CLEAR();
            _conditionAndActionFieldPosSm.CLEAR();
            _flowCountForExitPointRecord.CLEAR();
            _conditionAndActionDataCount.CLEAR();
            _frpos.CLEAR();
            _directFieldsCount.CLEAR();
            _exitEventReadErr.CLEAR();
            _serviceOutputPos = 0;
            _exitPointCount.CLEAR();
            _sourceType.CLEAR();
            _multipleFlowCount.CLEAR();
            _typeOrEventName.CLEAR();
            _productInstalled.CLEAR();
            _multipleFlowCnt = 0;
            _flowCatalogFileName.CLEAR();
            _theArgs.CLEAR();
            _operationNames.CLEAR();
            _exitPointName.CLEAR();
            _exitPointId.CLEAR();
            _conditionAndActionCnt.CLEAR();
            _importedSchemaNames.CLEAR();
            _fmpos.CLEAR();
            _tableSuffix.CLEAR();
            _flowSchema.CLEAR();
            _batchMultiSchema.CLEAR();
            _exitEventRecord.CLEAR();
            _serviceInputPos = 0;
            _exitPointRecord.CLEAR();
            _flowName.CLEAR();
            _conditions.CLEAR();
            _schemaDocument.CLEAR();
            _propertyApplicationNames.CLEAR();
            _conditionAndAction.CLEAR();
            _operationDataPos = 0;
            _flowCatalogfileHandle.CLEAR();
            _sourceName.CLEAR();
            _exitPoint.CLEAR();
            _serviceOutputCount.CLEAR();
            _flowAttributes.CLEAR();
            _startPosition.CLEAR();
            _serviceNames.CLEAR();
            _serviceOutputTypes.CLEAR();
            _directFieldPos = 0;
            _multiSchemaName.CLEAR();
            _conditionAndActionFieldPos.CLEAR();
            _multiSchema.CLEAR();
            _serviceInputCount.CLEAR();
            _componentOrProjectName.CLEAR();
            _PASSED_NO.CLEAR();
            _batchMultiSchemaName.CLEAR();
            _contractData.CLEAR();
            _serviceInputTypes.CLEAR();
            _batchSchema.CLEAR();
            _companyList.CLEAR();
            _exitPointCounter.CLEAR();
            _filterEventFileHandle.CLEAR();
            _integrationFlowBase.CLEAR();
            _importedNamespace.CLEAR();
            _directFieldTypes.CLEAR();
            _serviceInputDefns.CLEAR();
            _errorMessageList.CLEAR();
            _exitPointfileHandle.CLEAR();
            _response.CLEAR();
            _importedSchemaContents.CLEAR();
            _errorMessage.CLEAR();
            _filterEventFileName.CLEAR();
            _directFieldDefns.CLEAR();
            _batchSchemaName.CLEAR();
            _theList.CLEAR();
            _exitPointNum = 0;
            _flowRecord.CLEAR();
            _operationDataCount.CLEAR();
            _importedNamespaces.CLEAR();
            _formRowItem.CLEAR();
            _componentServiceData.CLEAR();
            _serviceOutputNames.CLEAR();
            _multiValIter.CLEAR();
            _flowRecordType.CLEAR();
            _formFilterRoutineName.CLEAR();
            _importedSchemaCount = 0;
            _responseDetails.CLEAR();
            _serviceInputNames.CLEAR();
      }



      /**
       * Releases the same set of variables create allocates; invoke calls it after every run,
       * before the runtime is offered back to the cache.
       */
      public void release() {
            _PASSED_CHAR.release();
            _directFieldNames.release();
            _actions.release();
            _conditionAndActionCount.release();
            _filterRoutineValue.release();
            _exitPointFileName.release();
            _conditionAndActionFieldPosSm.release();
            _flowCountForExitPointRecord.release();
            _conditionAndActionDataCount.release();
            _frpos.release();
            _directFieldsCount.release();
            _exitEventReadErr.release();
            _serviceOutputPos = 0;
            _exitPointCount.release();
            _sourceType.release();
            _multipleFlowCount.release();
            _typeOrEventName.release();
            _productInstalled.release();
            _multipleFlowCnt = 0;
            _flowCatalogFileName.release();
            _theArgs.release();
            _operationNames.release();
            _exitPointName.release();
            _exitPointId.release();
            _conditionAndActionCnt.release();
            _importedSchemaNames.release();
            _fmpos.release();
            _tableSuffix.release();
            _batchMultiSchema.release();
            _exitEventRecord.release();
            _serviceInputPos = 0;
            _exitPointRecord.release();
            _conditions.release();
            _schemaDocument.release();
            _propertyApplicationNames.release();
            _operationDataPos = 0;
            _flowCatalogfileHandle.release();
            _sourceName.release();
            _serviceOutputCount.release();
            _flowAttributes.release();
            _startPosition.release();
            _serviceNames.release();
            _serviceOutputTypes.release();
            _directFieldPos = 0;
            _multiSchemaName.release();
            _conditionAndActionFieldPos.release();
            _multiSchema.release();
            _serviceInputCount.release();
            _componentOrProjectName.release();
            _PASSED_NO.release();
            _batchMultiSchemaName.release();
            _serviceInputTypes.release();
            _batchSchema.release();
            _companyList.release();
            _exitPointCounter.release();
            _filterEventFileHandle.release();
            _importedNamespace.release();
            _directFieldTypes.release();
            _serviceInputDefns.release();
            _errorMessageList.release();
            _exitPointfileHandle.release();
            _response.release();
            _importedSchemaContents.release();
            _errorMessage.release();
            _filterEventFileName.release();
            _directFieldDefns.release();
            _batchSchemaName.release();
            _theList.release();
            _exitPointNum = 0;
            _flowRecord.release();
            _operationDataCount.release();
            _importedNamespaces.release();
            _formRowItem.release();
            _serviceOutputNames.release();
            _multiValIter.release();
            _flowRecordType.release();
            _formFilterRoutineName.release();
            _importedSchemaCount = 0;
            _serviceInputNames.release();
      }

      /**
       * GOSUB(label) checks the call stack first, while CB skips that check.
       */
      protected void GOSUB(int label) { GOSUB(label,true); }

      /**
       * With the check on, a failure of checkCallStack sets the session state to -3 and turns the
       * label into -3. Only label 0 runs anything, by calling main; any other label leaves ret at
       * -1, or at -3 after a failed check, and the result then goes to check.
       */
      protected void GOSUB(int label,boolean check) { int ret = -1; if (check) { try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(-3);label=-3;ret=-3; } } switch(label) { case 0: ret = main(); break; default:   break; } check(ret); }

      protected void CB(int label) { GOSUB(label,false); }

        /**
         * Maps label ids 1 to 7 to names for the call stack check; main (0) and unknown ids give
         * an empty string.
         */
        private String getLabelName(int label) { if (label==1) return "buildGroupingSchemas"; else if (label==2) return "loadFlowSchema"; else if (label==3) return "finalise"; else if (label==4) return "setErrorResponse"; else if (label==5) return "process"; else if (label==6) return "initialise"; else if (label==7) return "buildIntegrationFlow";else return ""; }

            /**
             * Parameter names in the order invoke takes them and getParams returns them.
             */
            public String[] getParamList() {if (_paramList_ == null) {_paramList_ = new String[8]; _paramList_[0]= "flowName";  _paramList_[1]= "integrationFlowBase";  _paramList_[2]= "contractData";  _paramList_[3]= "componentServiceData";  _paramList_[4]= "conditionAndAction";  _paramList_[5]= "flowSchema";  _paramList_[6]= "exitPoint";  _paramList_[7]= "responseDetails";} return _paramList_;}

            public jVar[] getParams(){ return new jVar[] {_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _flowSchema, _exitPoint, _responseDetails}; }

         public static String[] getParamListStatic() {if (_paramList_ == null) {_paramList_ = new String[8]; _paramList_[0]= "flowName";  _paramList_[1]= "integrationFlowBase";  _paramList_[2]= "contractData";  _paramList_[3]= "componentServiceData";  _paramList_[4]= "conditionAndAction";  _paramList_[5]= "flowSchema";  _paramList_[6]= "exitPoint";  _paramList_[7]= "responseDetails";} return _paramList_;}

         /**
          * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips
          * that prefix, turns underscores into dots and joins the results with field marks; with
          * no such field the result is empty. Example: a field named _h__i__d__d__e__n__fields_A_B
          * gives A.B.
          */
         public jVar getDataStructureNames(){
            Field[] fields = this.getClass().getFields(); 
            StringBuilder result = new StringBuilder();boolean first=true;
            for (Field field : fields) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                   if (!first) result.append(sFM);
                   first=false;
                   result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            }
            return jVarFactory.get(result.toString());
         }

         /**
          * Works the other way: dots in the name become underscores, the prefixed static field is
          * read as a String array, and its entries are joined with field marks. A missing field or
          * any other failure gives an empty result.
          */
         public jVar getDataStructureFields(Object Dataname){
            String DatanameStr = Dataname.toString();
            StringBuilder result = new StringBuilder();
            try {
               Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+DatanameStr.replace('.','_'));
               if(field != null){
                  String[] ress = (String[])field.get(null);
                  boolean first=true;
                  for (String res : ress) {
                          if (!first) result.append(sFM);
                          first=false;
                          result.append(res);
                  }
               }
            } catch (Exception e) {}
            return jVarFactory.get(result.toString());
         }

         /**
          * Names of the routines this one depends on, returned as plain strings.
          */
         public static String[] getDependenciesStatic() {return new String[] { "IntegrationFlowCatalog.buildBatchMultiSchema",  "OPF",  "F.READ",  "IntegrationFlowCatalog.buildMultiSchema",  "SetServiceCommon",  "DAS",  "ED.CHECK.PRODUCT",  "SetServiceResponse",  "IntegrationFlowCatalog.buildBatchSchema",  "SEQSX",  "CHARX",  "CHARSX",  "SEQX" };}

         public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.readFlow.b";}

         public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.readFlow.b";}

         public String getCompileInfo() {return "1588019688359\t27 Apr 2020 20:34:48\tbuild-host.example\t3";}

         public static String getCompileInfoStatic() {return  "1588019688359\t27 Apr 2020 20:34:48\tbuild-host.example\t3";}

         public String getPackageBasic() {return "IF.IntegrationFlowService";}

        public static String getPackageBasicStatic() {return "IF.IntegrationFlowService";}

         public String getImportBasic() {return "com.fendenor.t24";}

        public static String getImportBasicStatic() {return "com.fendenor.t24";}

         public String getVersion() {return "R20_AMR.0";}

        public static String getVersionStatic() {return "R20_AMR.0";}

         public String getReplacementInfo() {return "false";}


}
