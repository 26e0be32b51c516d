/*
 * Runs one resource lookup as a callable routine: invoke takes seven arguments, binds them to the
 * parameter fields and runs main, which initialises defaults, processes the request and finalises
 * the response. Processing logs the inputs, lets RP.processContext and the
 * EB.ResourceProviderService component adjust the context and record id, and fetches the resource
 * through Template.getResource. It then gathers deal slip ids, resource links and saved variables
 * before logging the outcome. In unit-test mode each helper call goes to a session stub; otherwise
 * it goes to the helper's INSTANCE. A subroutine state of -3 after any call unwinds every label
 * method back to invoke.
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

import java.lang.reflect.Field;

/**
  * InitialisedVariables: 
  * ETEXT
  * RUNNING.IN.JBASE
  * UnknownVariables: 
  * PASSED.CHAR
  * FILE_SUFFIX_LIB
  * FILE_SUFFIX_OBJ
  * FILE_SUFFIX_DEBUG_LEN
  * RMDIR_CMD
  * MOVE_CMD
  * fields
  * JBC_COMODIR
  * interactionContext
  * resourceFields
  * propertyDetailsList
  * WIN32
  * DIR_DELIM_CH
  * DIR_SEP_CH
  * AARequest
  * logInfo
  * modifiedRecordId
  * RM_CMD
  * PASSED.NO
  * FILE_SUFFIX_DEBUG
  * FILE_SUFFIX_SO
  * response
  * resourceState
  * FILE_SUFFIX_EL
  * resourceName
  * responseDetails
  * MKDIR_CMD
  * recordId
  * function
  * FILE_SUFFIX_OBJ_LEN
  * NULL_DEVICE
  * COPY_CMD
  * dealSlipIds
  * TO_NULL
  */
public class T24ResourceProviderServiceImpl_getResource_33_cl extends jRunTime {

      /**
       * Filled lazily by getEB_ResourceProviderService; the instance is shared through the session
       * component cache, so it is not built per call.
       */
      public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

      //public data section
      public jVar _PASSED_CHAR;
      /**
       * The command and suffix fields from here on are filled by INSERT__JBC_h with Windows or
       * non-Windows values, chosen by Constants.isWindows.
       */
      public jVar _FILE__SUFFIX__LIB;
      public jVar _FILE__SUFFIX__OBJ;
      /**
       * Holds the length of _FILE__SUFFIX__DEBUG, so it is 2 for ".d" on both platforms.
       */
      public long _FILE__SUFFIX__DEBUG__LEN;
      public jVar _RMDIR__CMD;
      public jVar _MOVE__CMD;
      /**
       * Arrives as the fifth argument of invoke, but lbl_initialise sets it to "" before
       * Template.getResource, so the caller's value is never read here.
       */
      public jVar _fields;
      public jVar _JBC__COMODIR;
      public jVar _interactionContext;
      public jVar _resourceFields;
      public jVar _propertyDetailsList;
      /**
       * Bound to slot 33 of the named common THE.GLOBUS.COMMON by INSERT__I__COMMON, so it is
       * shared with other routines in the session rather than created by create().
       */
      public jVar _ETEXT;
      public jVar _WIN32;
      public jVar _DIR__DELIM__CH;
      public jVar _DIR__SEP__CH;
      /**
       * Set to 0 in lbl_initialise and then passed to Template.getResource.
       */
      public jVar _AARequest;
      /**
       * Scratch buffer for the start and end log lines; rebuilt from "" each time, so the two log
       * lines never mix.
       */
      public jVar _logInfo;
      /**
       * Filled by RPProcessSubstitutions and then copied over _recordId, so the lookup uses the
       * substituted id.
       */
      public jVar _modifiedRecordId;
      public jVar _RM__CMD;
      public jVar _RUNNING_IN_JBASE;
      public jVar _PASSED_NO;
      public jVar _FILE__SUFFIX__DEBUG;
      public jVar _FILE__SUFFIX__SO;
      public jVar _response;
      public jVar _resourceState;
      public jVar _FILE__SUFFIX__EL;
      public jVar _resourceName;
      public jVar _responseDetails;
      public jVar _MKDIR__CMD;
      public jVar _recordId;
      /**
       * Set to "S" in lbl_process just before it is passed to Template.getResource.
       */
      public jVar _function;
      public long _FILE__SUFFIX__OBJ__LEN;
      public jVar _NULL__DEVICE;
      public jVar _COPY__CMD;
      /**
       * Passed to Iris.getDealSlipIds and then to RP.getResourceLink, so the second call sees
       * whatever the first left in it.
       */
      public jVar _dealSlipIds;
      public jVar _TO__NULL;

      /**
       * Loop flag for keepMoving; only stopMoving clears it.
       */
      private boolean _inMove_ = false;
      private boolean _commonWasNull = false;
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      /**
       * Tells init whether to allocate new variables (create) or clear the existing ones (reset);
       * stack sets it to false once the instance is cached.
       */
      private boolean _NeedInitialise_ = true;

      //private data section
      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      /**
       * Static, so every instance and getParamListStatic share one array, built on first use.
       */
      private static String[] _paramList_ = null;

      // label identifiers used by GOSUB and getLabelName
      protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      /**
       * Normal completion value: each label method returns -1, and main goes on to the next step
       * only when it gets -1.
       */
      protected static final int LABEL_NULL = -1;
      /**
       * Label id 0 is the only id GOSUB dispatches, and it maps to the main() method.
       */
      protected static final int main = 0;
      protected static final int lbl_finalise = 1;
      protected static final int lbl_process = 2;
      protected static final int lbl_initialise = 3;

      /**
       * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
       */
      public void keepMoving() {
          _inMove_ = true;
          while (_inMove_) {
              move();
          }
      }

      /**
       * One 200 ms pause; an interrupt ends only this pause, and the loop in keepMoving carries
       * on.
       */
      public void move() {
          try {
              Thread.sleep(200);
          } catch (InterruptedException e) {
          }
      }

      /**
       * Clears the flag that keepMoving checks, so that loop exits after its current pause at the
       * latest.
       */
      public void stopMoving() {
          _inMove_ = false;
      }

      /**
       * Runs the include routines, then initialise, process and finalise in that order. A return
       * other than -1 from any step (in practice -3) is passed straight back to invoke. Their
       * setup order matters: INSERT__I__COMMON must bind _ETEXT before lbl_initialise clears it
       * and before the check below reads it.
       */
      protected int main() {
      _l(49, true);
      INSERT__I__COMMON();
      _l(50, true);
      INSERT__I__EQUATE();
      _l(51, true);
      INSERT__I__responseDetails();
      _l(52, true);
      INSERT__I__ResourceProviderService__T24InteractionContext();
      _l(53, true);
      INSERT__JBC_h();
      _l(55, 180);
      // Initialise must run before process: it sets _fields, _resourceFields and _responseDetails
      // to their starting values and gives unassigned inputs an empty value.
      _Sys_PostGlobus = lbl_initialise();
      if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }
      _l(56);
      // If _ETEXT holds any text after initialise, the routine ends here with -1, so neither
      // process nor finalise runs and SetServiceResponse is not called.
      if (boolVal(_ETEXT)) {
         _l(57, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(58);
      _l(60, 180);
      _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }
      _l(61, 180);
      // Finalise runs only after process returned -1, so the response is handed on only when no
      // helper call left state -3.
      _Sys_PostGlobus = lbl_finalise();
      if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }
      _l(63);
      // The closing log is written only on the normal path; an early ETEXT exit or a -3 unwind
      // skips it.
      Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.getResource, responseDetails=",_responseDetails));
      _l(65, 257);
      _Sys_ReturnTo = -1;
      return -1;
      }

      /**
       * Logs the inputs, then calls five helper subroutines in a fixed order and logs the results.
       * After each helper call a state of -3 stops the method at once. The order matters: the
       * substituted record id must be in _recordId before Template.getResource, and _dealSlipIds
       * must be filled before RP.getResourceLink reads it.
       */
      protected int lbl_process() {
      _l(70);
      set(_logInfo,"");
      _l(71);
      set(_logInfo,-1,0,0,op_cat("interactionContext=",LOWER(_interactionContext)));
      _l(72);
      set(_logInfo,-1,0,0,op_cat("resourceName=",_resourceName));
      _l(73);
      set(_logInfo,-1,0,0,op_cat("recordId=",_recordId));
      _l(74);
      set(_logInfo,-1,0,0,op_cat("resourceId=",get(_interactionContext,getEB_ResourceProviderService()._T24InteractionContext_resourceId,0,0)));
      _l(75);
      // Joins the fields into one line: fields "resourceName=X" and "recordId=Y" become
      // "resourceName=X. recordId=Y".
      CHANGE_STMT(jAtVariable.FM,". ",_logInfo,null,null,null);
      _l(76);
      Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.getResource, ",_logInfo));
      _l(79);
      // The unit-test path looks up a stub by the subroutine's name with the same argument array.
      // Changing the argument list here means changing both branches.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{_interactionContext,_resourceName});
      } else {RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName});
      }
      // State -3 after the call means the subroutine asked to exit, so -3 goes back up through
      // main to invoke without running the remaining steps.
      if (session.getStateSubroutineAfterCall() == -3) {
         return -3;
      }
      _l(82);
      // The component may leave a different id in _modifiedRecordId; the next line makes that the
      // id used from here on.
      getEB_ResourceProviderService().RPProcessSubstitutions(_recordId, _modifiedRecordId);
      _l(83);
      set(_recordId,_modifiedRecordId);
      _l(86);
      set(_function,"S");
      _l(89);
      // Takes ten arguments in a fixed order. The end-of-process log reads _resourceState,
      // _fields, _resourceFields and _responseDetails after this call, so the values it shows are
      // the ones present once this call returns.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"Template.getResource"}).invoke(new Object[]{_interactionContext,_resourceName,_recordId,_function,_fields,_AARequest,_propertyDetailsList,_resourceFields,_resourceState,_responseDetails});
      } else {Template_getResource_17_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName,_recordId,_function,_fields,_AARequest,_propertyDetailsList,_resourceFields,_resourceState,_responseDetails});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
         return -3;
      }
      _l(92);
      // Fills _dealSlipIds, which the next call reads.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"Iris.getDealSlipIds"}).invoke(new Object[]{_dealSlipIds});
      } else {Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[]{_dealSlipIds});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
         return -3;
      }
      _l(93);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"RP.getResourceLink"}).invoke(new Object[]{_interactionContext,_dealSlipIds});
      } else {RP_getResourceLink_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_dealSlipIds});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
         return -3;
      }
      _l(94);
      // Takes no arguments; it runs after the lookup and link steps, so whatever it saves reflects
      // their results.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[]{});
      } else {System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[]{});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
         return -3;
      }
      _l(97);
      set(_logInfo,"");
      _l(98);
      set(_logInfo,-1,0,0,op_cat("interactionContext=",LOWER(_interactionContext)));
      _l(99);
      set(_logInfo,-1,0,0,op_cat("resourceName=",_resourceName));
      _l(100);
      set(_logInfo,-1,0,0,op_cat("recordId=",_recordId));
      _l(101);
      set(_logInfo,-1,0,0,op_cat("resourceState=",_resourceState));
      _l(102);
      set(_logInfo,-1,0,0,op_cat("fields=",LOWER(_fields)));
      _l(103);
      set(_logInfo,-1,0,0,op_cat("resourceFields=",_resourceFields));
      _l(104);
      set(_logInfo,-1,0,0,op_cat("responseDetails=",_responseDetails));
      _l(105);
      set(_logInfo,-1,0,0,op_cat("resourceId=",get(_interactionContext,getEB_ResourceProviderService()._T24InteractionContext_resourceId,0,0)));
      _l(106);
      CHANGE_STMT(jAtVariable.FM,". ",_logInfo,null,null,null);
      _l(108);
      // Written before lbl_process returns -1, so main's own End log follows it on the normal
      // path.
      Logger("ResourceProviderService", 0, op_cat("End getResource, response=",_logInfo));
      _l(110, 257);
      _Sys_ReturnTo = -1;
      return -1;
      }

      /**
       * Sets every working variable to a known start value before any lookup runs. It also
       * replaces unassigned inputs with "" so that later string use and logging do not hit
       * unassigned variables. It always returns -1 unless SetServiceCommon leaves state -3.
       */
      protected int lbl_initialise() {
      _l(116);
      set(_fields,"");
      _l(117);
      set(_resourceFields,"");
      _l(120);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
      } else {SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
         return -3;
      }
      _l(124);
      set(_AARequest,0L);
      _l(125);
      set(_propertyDetailsList,"");
      _l(128);
      set(_responseDetails,"");
      // Attribute 2 of the response details carries the routine name; attribute 1 is left empty by
      // this line and the clear above it.
      _l(129);
      set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getResource");
      _l(130);
      set(_response,"");
      // Cleared after SetServiceCommon, so any text that call left in the shared ETEXT is
      // discarded before main checks it.
      _l(133);
      set(_ETEXT,"");
      _l(136);
      // Each of the four inputs is defaulted only when unassigned; an assigned empty string is
      // left as it is.
      if (boolVal(UNASSIGNED(_resourceName))) {
         _l(137);
         set(_resourceName,"");
      }
      _l(138);
      _l(141);
      if (boolVal(UNASSIGNED(_recordId))) {
         _l(142);
         set(_recordId,"");
      }
      _l(143);
      _l(146);
      if (boolVal(UNASSIGNED(_resourceState))) {
         _l(147);
         set(_resourceState,"");
      }
      _l(148);
      _l(151);
      if (boolVal(UNASSIGNED(_interactionContext))) {
         _l(152);
         set(_interactionContext,"");
      }
      _l(153);
      _l(155, 257);
      _Sys_ReturnTo = -1;
      return -1;
      }

      /**
       * Hands the response details to SetServiceResponse; returns -3 if that call leaves state -3,
       * otherwise -1.
       */
      protected int lbl_finalise() {
      _l(160);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
      } else {SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
         return -3;
      }
      _l(162, 257);
      _Sys_ReturnTo = -1;
      return -1;
      }




      /**
       * Entry point with an argument array, which must hold exactly seven elements; any other
       * count throws RuntimeException. The loop retries the whole call whenever a
       * NeedRestartException escapes, and it ends only on a normal return or another exception.
       */
      public jVar invoke(Object... arguments) {
          if (arguments.length != 7 ) {
              throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getResource has 7 arguments ");
          }
          while(true) {
              try {
                  return invoke(
          arguments[0],
          arguments[1],
          arguments[2],
          arguments[3],
          arguments[4],
          arguments[5],
          arguments[6]);
              } catch (NeedRestartException e) {
                  // Reports the restart with the current parameter values, clears the restart flag
                  // and re-creates the working variables. The next pass re-binds the parameters
                  // from the same argument array.
                  invokeRestart("T24ResourceProviderServiceImpl_getResource_33_cl", false, new jVar[] {
		_interactionContext, _resourceName, _recordId, _resourceState, _fields , _resourceFields , _responseDetails 	});
                  super.setNeedRestart(false);
                  create();
              }
          }
      }

      /**
       * Returns the instance the session caches under this class name, building and initialising a
       * new one when none is cached. A new instance still has _NeedInitialise_ set, so init calls
       * create.
       */
      public static jRunTime INSTANCE(jSession session ) {
          jRunTime instance = null;
          instance = session.getRuntimeCache("T24ResourceProviderServiceImpl_getResource_33_cl");
          if (instance == null)  {
             instance = new T24ResourceProviderServiceImpl_getResource_33_cl();
             instance.init(session);
          } 
          return instance;
      }

      /**
       * Caches the instance in the session; when the session accepts it, the next init on this
       * object calls reset instead of create.
       */
      public void stack(T24ResourceProviderServiceImpl_getResource_33_cl jRunTime) {
          if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getResource_33_cl", jRunTime)) {
             _NeedInitialise_ = false;
          }
      }

      /**
       * Binds the seven arguments to fields in the order given by getParamList and runs main. It
       * then finishes the call (status handling, release, stop notice, precision restore) and
       * caches the instance again. Only after all of that does it rethrow any exception kept from
       * main.
       */
      public jVar invoke(Object param0,Object param1,Object param2,Object param3,Object param4,Object param5,Object param6) {
          this._interactionContext = toVarNoCache(param0);
          this._resourceName = toVarNoCache(param1);
          this._recordId = toVarNoCache(param2);
          this._resourceState = toVarNoCache(param3);
          this._fields = toVarNoCache(param4);
          this._resourceFields = toVarNoCache(param5);
          this._responseDetails = toVarNoCache(param6);

          // INSERT__I__COMMON changes PRECISION to 13 or 6, so the caller's precision is saved
          // here and restored after the call.
          int precision = session.getPrecision();
          invokeStart("T24ResourceProviderServiceImpl_getResource_33_cl", false, new jVar[] {
	this._interactionContext, this._resourceName, this._recordId, this._resourceState, this._fields , this._resourceFields , this._responseDetails 	});
          JBCCatchableException catchedException = null;
          int status = 0;
          try {
              status = main();
          } catch (JBCCatchableException swallowed) {
              try {
                  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
                      catchedException = swallowed;
	       } catch (JBCCatchableException jbcEx) {
                  catchedException = jbcEx;
              }
          }
          // A positive status goes through CB, and a zero or negative status (-1 normal, -3 exit)
          // goes to check. CB calls GOSUB, which dispatches only label 0, so a positive status
          // also ends up in check.
          if (status > 0) {
              CB(status);
          } else {check(status);}
          // Frees the working variables but not the seven parameters, which belong to the caller's
          // arguments.
          release();
          invokeStop("T24ResourceProviderServiceImpl_getResource_33_cl", false, new jVar[] {
	this._interactionContext, this._resourceName, this._recordId, this._resourceState, this._fields , this._resourceFields , this._responseDetails 	});
          session.setPrecision(precision);
          // Runs on every path, including the ones with a kept exception, so the instance returns
          // to the session cache even when the call fails.
          stack(this);
          if (catchedException != null) throw catchedException;
          return _Sys_RetRoutine;

      }

      public String getBASICName() {
          return "T24ResourceProviderServiceImpl.getResource";
      }

      public static String getBASICNameStatic() {
          return "T24ResourceProviderServiceImpl.getResource";
      }

      /**
       * Fixed count returned by both the instance and static forms.
       */
      public int getNbLines() {
          return 65;
      }

      public static int getNbLinesStatic() {
          return 65;
      }

      /**
       * Built once and kept. Each entry is "name(kind)", where kind is jVar, long, or
       * Common:<block>:<slot> for shared variables. setVarValue reads that suffix:
       * "FILE_SUFFIX_OBJ_LEN(long)" is set as a long.
       */
      public String[] getVarList() {
          if (_varList_ == null) {
              _varList_ = new String[36]; 
              _varList_[0]="AARequest(jVar)";
              _varList_[1]="COPY_CMD(jVar)";
              _varList_[2]="DIR_DELIM_CH(jVar)";
              _varList_[3]="DIR_SEP_CH(jVar)";
              _varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
              _varList_[5]="FILE_SUFFIX_DEBUG(jVar)";
              _varList_[6]="FILE_SUFFIX_DEBUG_LEN(long)";
              _varList_[7]="FILE_SUFFIX_EL(jVar)";
              _varList_[8]="FILE_SUFFIX_LIB(jVar)";
              _varList_[9]="FILE_SUFFIX_OBJ(jVar)";
              _varList_[10]="FILE_SUFFIX_OBJ_LEN(long)";
              _varList_[11]="FILE_SUFFIX_SO(jVar)";
              _varList_[12]="JBC_COMODIR(jVar)";
              _varList_[13]="MKDIR_CMD(jVar)";
              _varList_[14]="MOVE_CMD(jVar)";
              _varList_[15]="NULL_DEVICE(jVar)";
              _varList_[16]="PASSED.CHAR(jVar)";
              _varList_[17]="PASSED.NO(jVar)";
              _varList_[18]="RMDIR_CMD(jVar)";
              _varList_[19]="RM_CMD(jVar)";
              _varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
              _varList_[21]="TO_NULL(jVar)";
              _varList_[22]="WIN32(jVar)";
              _varList_[23]="dealSlipIds(jVar)";
              _varList_[24]="fields(jVar)";
              _varList_[25]="function(jVar)";
              _varList_[26]="interactionContext(jVar)";
              _varList_[27]="logInfo(jVar)";
              _varList_[28]="modifiedRecordId(jVar)";
              _varList_[29]="propertyDetailsList(jVar)";
              _varList_[30]="recordId(jVar)";
              _varList_[31]="resourceFields(jVar)";
              _varList_[32]="resourceName(jVar)";
              _varList_[33]="resourceState(jVar)";
              _varList_[34]="response(jVar)";
              _varList_[35]="responseDetails(jVar)";
          }
          return _varList_; 
      }

      /**
       * Reads a variable by its listed name through reflection and returns its display text. It
       * looks in this class first and then in the direct superclass. Any failure, including a name
       * found in neither, yields "N/A".
       */
      public String getVarValue(String name) {

          // Strips the "(kind)" suffix: "ETEXT(Common:THE.GLOBUS.COMMON:33)" leaves the name
          // "ETEXT" before conversion.
          int index = name.lastIndexOf("(");
          String classes = "jVar";
          if (index > 0) {
              classes = name.substring(index +1, name.length() -1);
              name = name.substring(0, index);
          }
          // jSystem.convertNameVar maps the listed name to the Java field name.
          name = jSystem.convertNameVar(name);
          String val = "N/A";
          try {
              Field field = null;
              String type = "unknow";
              Class cl = this.getClass();
              try {
                    field = cl.getDeclaredField(name);
                    type = field.getType().getName();
              } catch (NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(name);
                    type = field.getType().getName();
              }
              // The decision uses the reflected Java type: a primitive long is read boxed, and a
              // jVar field takes the last branch, which uses toExternalString.
              if (type.equals("long")) {
                  val = String.valueOf(((Long)field.get(this)).longValue());
              } else {
                  if (type.equals("String")) {
                      val = (String) field.get(this);
                  } else {
                      if (type.equals("unknow")) {                                      
                          try {
                              val = ((jVar)field.get(this)).toExternalString();
                          } catch (Exception u) {
                              try {
                                  val = (String)field.get(this);                                      
                              } catch (Exception x) {
                                  try {
                                      val = String.valueOf(((Long)field.get(this)).longValue());
                                  } catch (Exception y) {}
                              }
                          }
                      } else {
                          val = ((jVar)field.get(this)).toExternalString();
                      }
                  }
              }
          } catch (Exception e) {
              val = "N/A";
          }
          return val;
      }

      /**
       * Writes a variable by listed name and returns the value written, or "! Failure !" if the
       * field is missing or the value does not fit. Unlike getVarValue, the kind comes from the
       * "(kind)" suffix of the name, not from reflection.
       */
      public String setVarValue(String name, String value) {

          int index = name.lastIndexOf("(");
          String type = "jVar";
          if (index > 0) {
              type = name.substring(index +1, name.length() -1);
              name = name.substring(0, index);
          }
          name = jSystem.convertNameVar(name);
          try {
              Field field = null;
              Class cl = this.getClass();
              try {
                    field = cl.getDeclaredField(name);
              } catch (NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(name);
              }
              // Long.parseLong throws on text such as "abc"; the catch below then turns that into
              // the "! Failure !" result.
              if (type.equals("long")) {
                  field.setLong(this, Long.parseLong(value));
              } else {
                  if (type.equals("String")) {
                      field.set(this, value);
                  } else {
                      ((jVar)field.get(this)).set(value);
                  }
              }
          } catch (Exception e) {
              value = "! Failure !";
          }
          return value;
      }

      /**
       * Binds the two shared common variables once: each is looked up only while its field is
       * still null, so re-entry reuses the same objects. It then clears _PASSED_NO and
       * _PASSED_CHAR and sets PRECISION from _RUNNING_IN_JBASE: 13 when that is true, 6 otherwise.
       */
      public int INSERT__I__COMMON() {
      if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON" , 33 , "ETEXT");
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
	_l(249, "I_COMMON", false);
      set(_PASSED_NO,"");
	_l(250, "I_COMMON", false);
      set(_PASSED_CHAR,"");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
      // The precision change lasts only for this call, because invoke restores the saved precision
      // afterwards.
      if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257, "I_COMMON", false);
          PRECISION(13);
      } else {
	_l(258, "I_COMMON", false);
	_l(259, "I_COMMON", false);
            PRECISION(6);
          }
	_l(260, "I_COMMON", false);
      return 0;
    }

      /**
       * Fills the platform command strings, null-device redirection and file suffixes. The two
       * length fields are set alongside and must match their suffixes: ".obj" gives 4 and ".o"
       * gives 2.
       */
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
         // Runs before the platform branch; it returns 0 and sets nothing in this class.
         INSERT__jportB_h();
        // The choice depends only on Constants.isWindows; the _WIN32 field is not read here.
        if (Constants.isWindows) {
	_l(527, "JBC.h", false);
    	set(_DIR__DELIM__CH,"\\");
	_l(528, "JBC.h", false);
      	set(_DIR__SEP__CH,";");
	_l(529, "JBC.h", false);
      	set(_MKDIR__CMD,"mkdir ");
	_l(530, "JBC.h", false);
     	set(_MOVE__CMD,"move ");
	_l(531, "JBC.h", false);
       	set(_COPY__CMD,"copy ");
	_l(532, "JBC.h", false);
       	set(_RM__CMD,"del ");
	_l(533, "JBC.h", false);
       	set(_RMDIR__CMD,"del /s ");
	_l(534, "JBC.h", false);
       	set(_NULL__DEVICE,"nul");
	_l(535, "JBC.h", false);
       	set(_TO__NULL,"> null");
	_l(536, "JBC.h", false);
       	set(_FILE__SUFFIX__LIB,".lib");
	_l(537, "JBC.h", false);
       	set(_FILE__SUFFIX__OBJ,".obj");
	_l(538, "JBC.h", false);
       	_FILE__SUFFIX__OBJ__LEN = (long)4;
	_l(539, "JBC.h", false);
       	set(_FILE__SUFFIX__SO,".dll");
	_l(540, "JBC.h", false);
       	set(_FILE__SUFFIX__EL,".def");
	_l(541, "JBC.h", false);
       	set(_FILE__SUFFIX__DEBUG,".d");
	_l(542, "JBC.h", false);
       	_FILE__SUFFIX__DEBUG__LEN = (long)2;
	_l(543, "JBC.h", false);
       	set(_JBC__COMODIR,"COMO");
    }
    else {
	_l(545, "JBC.h", false);
       	set(_DIR__DELIM__CH,"/");
	_l(546, "JBC.h", false);
       	set(_DIR__SEP__CH,":");
	_l(547, "JBC.h", false);
       	set(_MKDIR__CMD,"mkdir -m 0755 ");
	_l(548, "JBC.h", false);
       	set(_MOVE__CMD,"mv ");
	_l(549, "JBC.h", false);
       	set(_COPY__CMD,"cp ");
	_l(550, "JBC.h", false);
       	set(_RM__CMD,"rm -f ");
	_l(551, "JBC.h", false);
       	set(_RMDIR__CMD,"rm -rf ");
	_l(552, "JBC.h", false);
       	set(_NULL__DEVICE,"/dev/null");
	_l(553, "JBC.h", false);
       	set(_TO__NULL,"> /dev/null 2>&1");
	_l(554, "JBC.h", false);
       	set(_FILE__SUFFIX__LIB,".a");
	_l(555, "JBC.h", false);
       	set(_FILE__SUFFIX__OBJ,".o");
	_l(556, "JBC.h", false);
       	_FILE__SUFFIX__OBJ__LEN = (long)2;
	_l(557, "JBC.h", false);
       	set(_FILE__SUFFIX__SO,".so");
	_l(558, "JBC.h", false);
       	set(_FILE__SUFFIX__EL,".el");
	_l(559, "JBC.h", false);
       	set(_FILE__SUFFIX__DEBUG,".d");
	_l(560, "JBC.h", false);
       	_FILE__SUFFIX__DEBUG__LEN = (long)2;
	_l(561, "JBC.h", false);
       	set(_JBC__COMODIR,"&COMO&");
    }
    return 0;
    }

      /**
       * Does nothing and returns 0; main calls it in its fixed include order and ignores the
       * result.
       */
      public int INSERT__I__responseDetails() {
        return 0;
    }

      public int INSERT__I__ResourceProviderService__T24InteractionContext() {
        return 0;
    }

      public int INSERT__jportB_h() {
        return 0;
    }

      public int INSERT__I__EQUATE() {
        return 0;
    }

      /**
       * Calls the superclass init first so the session is set before create or reset. A cached
       * instance only has its variables cleared and keeps its objects.
       */
      public void init(jSession session) {
          super.init(session);
          if (_NeedInitialise_) {
             create();
          } else {
             reset();
          }
      }

      /**
       * Resolves the component in three steps: this field, then the session's component cache
       * under "EB.ResourceProviderService", then a new component placed into that cache. The value
       * kept is whatever putComponentInCache returns.
       */
      private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if (EB_ResourceProviderService != null) {
	   return EB_ResourceProviderService;
	}
	
	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
	if (EB_ResourceProviderService == null) {
	   EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession()
	.putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()) );
	}

	return EB_ResourceProviderService;
      }

      /**
       * Built on first use and kept; slot 0 names the component key that
       * getEB_ResourceProviderService uses.
       */
      public String[] getComponentList(){
         if (_componentList_ == null) {
            _componentList_ = new String[2];
           _componentList_[0]="EB.ResourceProviderService";
         }
         return _componentList_;
      }

      /**
       * Allocates new jVar objects for the working variables and zeroes the two long fields. The
       * seven parameters come from invoke, and ETEXT and RUNNING_IN_JBASE from the common, so this
       * method leaves those nine alone.
       */
      public void create() {
      //public data section
      this._PASSED_CHAR = jVarFactory.get();
      this._FILE__SUFFIX__LIB = jVarFactory.get();
      this._FILE__SUFFIX__OBJ = jVarFactory.get();
      this._FILE__SUFFIX__DEBUG__LEN = 0;
      this._RMDIR__CMD = jVarFactory.get();
      this._MOVE__CMD = jVarFactory.get();
      this._JBC__COMODIR = jVarFactory.get();
      this._propertyDetailsList = jVarFactory.get();
      this._WIN32 = jVarFactory.get();
      this._DIR__DELIM__CH = jVarFactory.get();
      this._DIR__SEP__CH = jVarFactory.get();
      this._AARequest = jVarFactory.get();
      this._logInfo = jVarFactory.get();
      this._modifiedRecordId = jVarFactory.get();
      this._RM__CMD = jVarFactory.get();
      this._PASSED_NO = jVarFactory.get();
      this._FILE__SUFFIX__DEBUG = jVarFactory.get();
      this._FILE__SUFFIX__SO = jVarFactory.get();
      this._response = jVarFactory.get();
      this._FILE__SUFFIX__EL = jVarFactory.get();
      this._MKDIR__CMD = jVarFactory.get();
      this._function = jVarFactory.get();
      this._FILE__SUFFIX__OBJ__LEN = 0;
      this._NULL__DEVICE = jVarFactory.get();
      this._COPY__CMD = jVarFactory.get();
      this._dealSlipIds = jVarFactory.get();
      this._TO__NULL = jVarFactory.get();
      }
      
      /**
       * Clears the same variables that create allocates and keeps their objects; the parameters
       * and the common variables are not touched.
       */
      public void reset() {
      //public data section
       this._PASSED_CHAR.reset();
       this._FILE__SUFFIX__LIB.reset();
       this._FILE__SUFFIX__OBJ.reset();
       this._FILE__SUFFIX__DEBUG__LEN = 0;
       this._RMDIR__CMD.reset();
       this._MOVE__CMD.reset();
       this._JBC__COMODIR.reset();
       this._propertyDetailsList.reset();
       this._WIN32.reset();
       this._DIR__DELIM__CH.reset();
       this._DIR__SEP__CH.reset();
       this._AARequest.reset();
       this._logInfo.reset();
       this._modifiedRecordId.reset();
       this._RM__CMD.reset();
       this._PASSED_NO.reset();
       this._FILE__SUFFIX__DEBUG.reset();
       this._FILE__SUFFIX__SO.reset();
       this._response.reset();
       this._FILE__SUFFIX__EL.reset();
       this._MKDIR__CMD.reset();
       this._function.reset();
       this._FILE__SUFFIX__OBJ__LEN = 0;
       this._NULL__DEVICE.reset();
       this._COPY__CMD.reset();
       this._dealSlipIds.reset();
       this._TO__NULL.reset();
      }
      
      /**
       * Unlike reset and release, this also clears the seven parameter variables; the two common
       * variables are left alone.
       */
      public void CLEAR() {
       _file0001.CLEAR();
      //public data section
      this._PASSED_CHAR.CLEAR();
      this._FILE__SUFFIX__LIB.CLEAR();
      this._FILE__SUFFIX__OBJ.CLEAR();
      this._FILE__SUFFIX__DEBUG__LEN = 0;
      this._RMDIR__CMD.CLEAR();
      this._MOVE__CMD.CLEAR();
      this._fields.CLEAR();
      this._JBC__COMODIR.CLEAR();
      this._interactionContext.CLEAR();
      this._resourceFields.CLEAR();
      this._propertyDetailsList.CLEAR();
      this._WIN32.CLEAR();
      this._DIR__DELIM__CH.CLEAR();
      this._DIR__SEP__CH.CLEAR();
      this._AARequest.CLEAR();
      this._logInfo.CLEAR();
      this._modifiedRecordId.CLEAR();
      this._RM__CMD.CLEAR();
      this._PASSED_NO.CLEAR();
      this._FILE__SUFFIX__DEBUG.CLEAR();
      this._FILE__SUFFIX__SO.CLEAR();
      this._response.CLEAR();
      this._resourceState.CLEAR();
      this._FILE__SUFFIX__EL.CLEAR();
      this._resourceName.CLEAR();
      this._responseDetails.CLEAR();
      this._MKDIR__CMD.CLEAR();
      this._recordId.CLEAR();
      this._function.CLEAR();
      this._FILE__SUFFIX__OBJ__LEN = 0;
      this._NULL__DEVICE.CLEAR();
      this._COPY__CMD.CLEAR();
      this._dealSlipIds.CLEAR();
      this._TO__NULL.CLEAR();
      }
      
      /**
       * Called by invoke after every call; it covers the same set as create and zeroes the two
       * long fields.
       */
      public void release() {
      //public data section
       this._PASSED_CHAR.release();
       this._FILE__SUFFIX__LIB.release();
       this._FILE__SUFFIX__OBJ.release();
       this._FILE__SUFFIX__DEBUG__LEN = 0;
       this._RMDIR__CMD.release();
       this._MOVE__CMD.release();
       this._JBC__COMODIR.release();
       this._propertyDetailsList.release();
       this._WIN32.release();
       this._DIR__DELIM__CH.release();
       this._DIR__SEP__CH.release();
       this._AARequest.release();
       this._logInfo.release();
       this._modifiedRecordId.release();
       this._RM__CMD.release();
       this._PASSED_NO.release();
       this._FILE__SUFFIX__DEBUG.release();
       this._FILE__SUFFIX__SO.release();
       this._response.release();
       this._FILE__SUFFIX__EL.release();
       this._MKDIR__CMD.release();
       this._function.release();
       this._FILE__SUFFIX__OBJ__LEN = 0;
       this._NULL__DEVICE.release();
       this._COPY__CMD.release();
       this._dealSlipIds.release();
       this._TO__NULL.release();
      }
      
      protected void GOSUB(int label) {
        GOSUB(label, true);
      }

      /**
       * When checkStackDepth is true, a failed call-stack check sets the session state and the
       * status to -3 instead of dispatching. Only label 0 (main) is dispatched; any other label
       * falls through to check with its status unchanged.
       */
      protected void GOSUB(int label, boolean checkStackDepth) {
          int status = LABEL_NULL;

          if (checkStackDepth) {
              try {
                 // The name passed to the stack check is "-gs:" plus the label name, for example
                 // "-gs:process" for label 2, or just "-gs:" for main.
                 checkCallStack("-gs:"+getLabelName(label));
              } catch (Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  label = LABEL_EXIT;
                  status = LABEL_EXIT;
              }
          }
          switch (label) {
                case  main  :
                      status = main();
                      break;
                default : 
          }
          check(status);
      }
      
      /**
       * Same as GOSUB but without the stack check.
       */
      protected void CB(int label) {
        GOSUB(label, false);
      }

      /**
       * Maps label ids 1 to 3 to their names; any other id, main included, gives "".
       */
      private String getLabelName(int label) {
          if (label == lbl_finalise) return "finalise";
      if (label == lbl_process) return "process";
      if (label == lbl_initialise) return "initialise";
            return "";
      }
      /**
       * Names follow the argument order of invoke: interactionContext first, responseDetails
       * seventh.
       */
      public String[] getParamList() {
          if (_paramList_ == null) {
             _paramList_ = new String[7];
             _paramList_[0] = "interactionContext";
             _paramList_[1] = "resourceName";
             _paramList_[2] = "recordId";
             _paramList_[3] = "resourceState";
             _paramList_[4] = "fields";
             _paramList_[5] = "resourceFields";
             _paramList_[6] = "responseDetails";
          }
          return _paramList_;
      }
      
      	/**
      	 * Returns the current parameter objects in the same order as getParamList; the array is
      	 * new on each call.
      	 */
      	public jVar[] getParams() {
	  return new jVar[]{_interactionContext , _resourceName , _recordId , _resourceState , _fields , _resourceFields , _responseDetails};
	}
	      /**
	       * Shares _paramList_ with getParamList, so whichever runs first builds the array.
	       */
	      public static String[] getParamListStatic() {
          if (_paramList_ == null) {
             _paramList_ = new String[7];
             _paramList_[0] = "interactionContext";
             _paramList_[1] = "resourceName";
             _paramList_[2] = "recordId";
             _paramList_[3] = "resourceState";
             _paramList_[4] = "fields";
             _paramList_[5] = "resourceFields";
             _paramList_[6] = "responseDetails";
          }
          return _paramList_;
      }
      
      
      //populate DataStructureNames
      public jVar getDataStructureNames(){
          // Collects the public fields whose names carry the hidden-fields prefix, strips the
          // prefix and turns '_' into '.', joining the names with field marks. A field named with
          // the prefix plus "AA_Request" would appear as "AA.Request". This class declares no such
          // field, so for an instance of exactly this class the result is empty.
          StringBuilder sb = new StringBuilder();
          boolean first = true;
          for (Field field: this.getClass().getFields()) {        
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first) sb.append(sFM);
                 first = false;
                 sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
             }
          }        
         return jVarFactory.get(sb.toString());
      }

      //populate DataStructureField
      public jVar getDataStructureFields(Object structureName){
          // Looks up the static String[] field for the structure name, with '.' turned into '_',
          // and joins its entries with field marks. A missing field or any other failure is caught
          // and gives an empty value.
          String structure = structureName.toString();        
          StringBuilder sb = new StringBuilder();
          try {
               Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
               if (field != null) {
                  String[] tab = (String[])field.get(null);
                 boolean first = true; 
                  for (String fieldName: tab) {
                  if (!first) sb.append(sFM);
                  first = false;
                     sb.append(fieldName);
                  }
               }
          } catch (Exception e) { }
          return jVarFactory.get(sb.toString());
      }

      /**
       * Returns a new array of 59 subroutine names on each call. The first seven are exactly the
       * helpers this routine invokes; Logger, also called here, is at index 10.
       */
      public static String[] getDependenciesStatic() {
              String[] value = new String[59];
		      value[0] = "SetServiceCommon" ;
		      value[1] = "SetServiceResponse" ;
		      value[2] = "Iris.getDealSlipIds" ;
		      value[3] = "RP.processContext" ;
		      value[4] = "Template.getResource" ;
		      value[5] = "RP.getResourceLink" ;
		      value[6] = "System.saveVariables" ;
		      value[7] = "CHARX" ;
		      value[8] = "JBASEGetPidFromPort" ;
		      value[9] = "CHARSX" ;
		      value[10] = "Logger" ;
		      value[11] = "JBASEAccess" ;
		      value[12] = "CacheClearAll" ;
		      value[13] = "JEEClose" ;
		      value[14] = "CacheDelete" ;
		      value[15] = "CacheGet" ;
		      value[16] = "JEEOpenSSL" ;
		      value[17] = "CacheGetOption" ;
		      value[18] = "SEQSX" ;
		      value[19] = "JEEOpen" ;
		      value[20] = "JBASEUserProfile" ;
		      value[21] = "CALLJEE" ;
		      value[22] = "JBASEGetPortFromPid" ;
		      value[23] = "BuildFileList" ;
		      value[24] = "CounterSnapshot" ;
		      value[25] = "CacheSetOption" ;
		      value[26] = "JBASEReturnLockInfo" ;
		      value[27] = "CounterDelta" ;
		      value[28] = "JBASEScanfileEnd" ;
		      value[29] = "JBASECALLC" ;
		      value[30] = "JBASEThreadSetRootStatus" ;
		      value[31] = "CounterUpdate" ;
		      value[32] = "JBASEScanfileInit" ;
		      value[33] = "CacheExists" ;
		      value[34] = "JBASETHREADCreate" ;
		      value[35] = "JBASEThreadSendMessage" ;
		      value[36] = "CacheBucketList" ;
		      value[37] = "JBASECanonicalInput" ;
		      value[38] = "JBASEAssertTrue" ;
		      value[39] = "LoggerDescribe" ;
		      value[40] = "CacheKeyList" ;
		      value[41] = "GetProperty" ;
		      value[42] = "SEQX" ;
		      value[43] = "JBASEGetDevInode" ;
		      value[44] = "JBASEGetInode" ;
		      value[45] = "CacheClearStats" ;
		      value[46] = "JEEActivate" ;
		      value[47] = "MONStartUnitOfWork" ;
		      value[48] = "JBASECheckRemote" ;
		      value[49] = "CacheClear" ;
		      value[50] = "JBASEAssertEquals" ;
		      value[51] = "JBASETHREADStatus" ;
		      value[52] = "LoggerPrint" ;
		      value[53] = "CachePut" ;
		      value[54] = "MONEndUnitOfWork" ;
		      value[55] = "CacheStats" ;
		      value[56] = "JBASEScanfileRead" ;
		      value[57] = "PutProperty" ;
		      value[58] = "JBASEThreadGetRootStatus" ;
              return value;
          }
          public String getPathFileNameBasic() {
              return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getResource.b";
          }
          public static String getPathFileNameBasicStatic() {
              return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getResource.b";
          }
          public String getCompileInfo() {
              return "1588019351253\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
          }
          public static String getCompileInfoStatic() {
              return "1588019351253\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
          }
          /**
           * The package name is the same key that getEB_ResourceProviderService uses for the
           * component cache.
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
          public String getReplacementInfo() {
              return "false";
          }
      }
