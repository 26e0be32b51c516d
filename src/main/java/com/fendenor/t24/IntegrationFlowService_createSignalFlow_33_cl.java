/*
 * Routes one createSignalFlow request to an adapter routine and hands the outcome to a response
 * handler. The six-argument invoke binds the caller's arguments into the parameter fields, and
 * main then runs initialise, process and finalise in that order. Process asks GetProxyInterface
 * for an adapter name and calls either the default T24IntegrationFlowServiceImpl.createSignalFlow
 * or the named routine with the same seven arguments. Finalise asks GetServiceResponseHandler for
 * a handler name and passes responseDetails to it. In unit-test sessions each callee is a stub
 * taken from the session. Instances are cached per session, so the local jVars are built once and
 * reset on reuse.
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
 * This program routes the request to the concerning adapter.
 */
public class IntegrationFlowService_createSignalFlow_33_cl extends jRunTime {

   /**
    * Filled lazily by getIF_IntegrationFlowService from the session component cache; it stays null
    * until that method runs.
    */
   public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true and becomes false once stack has stored this instance in the session cache, after
    * which init calls reset instead of create.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Built on first request by getVarList and getComponentList; _paramList_ is static, so
    * getParamList and getParamListStatic fill and share one array.
    */
   private java.lang.String[] _varList_ = null;
   private java.lang.String[] _componentList_ = null;
   private static java.lang.String[] _paramList_ = null;

   // Parameter declaration.
   public jVar _responseHandlerName;
   /**
    * _responseHandlerName, _responseDetails and _proxyAdaptorInterfaceName are locals created in
    * create and released after each call; the other six are rebound from the caller's arguments at
    * the start of every invoke.
    */
   public jVar _integrationFlowBase;
   public jVar _componentServiceData;
   public jVar _contractData;
   public jVar _responseDetails;
   public jVar _exitPoint;
   public jVar _proxyAdaptorInterfaceName;
   public jVar _signalFlowSchema;
   public jVar _conditionAndAction;

   /**
    * Negative control states: LABEL_NULL means carry on, and LABEL_EXIT is returned upward as soon
    * as the session reports it after a call.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   /**
    * Label numbers used by GOSUB and getLabelName; main is 0 and the three paragraphs are
    * positive.
    */
   protected static final int main = 0;
   protected static final int lbl_finalise = 1;
   protected static final int lbl_process = 2;
   protected static final int lbl_initialise = 3;

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving() {

      _inMove_ = true;
      while (_inMove_) {
         this.move();
      }
   }

   public void move() {

      try {
         // An interruption is ignored, so only stopMoving ends the keepMoving loop.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() {

      _inMove_ = false;
   }

   /**
    * This is the main entry point, keep the flow, get control and cradle the routine. Where you
    * start and where you finish.
    */
   protected int main() {

      _l(17, 180);
      // Any result other than LABEL_NULL is returned at once and skips later steps; for example,
      // if process returns LABEL_EXIT, finalise never runs and no response handler is called.
      _Sys_PostGlobus = lbl_initialise();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      _l(18, 180);
      _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      _l(19, 180);
      _Sys_PostGlobus = lbl_finalise();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      _l(21, 257);

      // Clears the return label before a normal finish.
      _Sys_ReturnTo = LABEL_NULL;

      return LABEL_NULL;
   }

   /**
    * This paragraph continue calling the Interface exposed
    *
    */
   protected int lbl_process() {
      _l(25);

      // The unit-test branch calls a stub found by routine name with the same arguments as the
      // real routine.
      if (session.isUnitTest()) {
         session.findStub("GetProxyInterface").invoke("IntegrationFlowService",
               "createSignalFlow", _proxyAdaptorInterfaceName);
      } else {
         // _proxyAdaptorInterfaceName is passed directly, and the test that follows reads it to
         // choose the route.
         GetProxyInterface_14_cl.INSTANCE(session).invoke("IntegrationFlowService",
               "createSignalFlow", _proxyAdaptorInterfaceName);
      }
      // Each external call is followed by this check, so an exit requested inside the callee ends
      // this paragraph with LABEL_EXIT.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(26);
      // An empty adapter name selects the default implementation; any other value is treated as a
      // routine name and called dynamically.
      if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
         _l(27);
         if (session.isUnitTest()) {
            // The five inputs are wrapped by jVarFactory.get, while _signalFlowSchema and
            // _responseDetails are passed directly.
            session.findStub("T24IntegrationFlowServiceImpl.createSignalFlow").invoke(
                  jVarFactory.get(_exitPoint), jVarFactory.get(_integrationFlowBase),
                  jVarFactory.get(_contractData), jVarFactory.get(_componentServiceData),
                  jVarFactory.get(_conditionAndAction), _signalFlowSchema, _responseDetails);
         } else {
            T24IntegrationFlowServiceImpl_createSignalFlow_36_cl.INSTANCE(session).invoke(
                  jVarFactory.get(_exitPoint), jVarFactory.get(_integrationFlowBase),
                  jVarFactory.get(_contractData), jVarFactory.get(_componentServiceData),
                  jVarFactory.get(_conditionAndAction), _signalFlowSchema, _responseDetails);
         }
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      } else {
         _l(28);
         _l(29);
         // The named adapter receives the same seven arguments in the same order as the default
         // implementation, so it must accept that signature.
         this.CALL_AT(_proxyAdaptorInterfaceName.toString(), jVarFactory.get(_exitPoint), jVarFactory.get(_integrationFlowBase),
               jVarFactory.get(_contractData), jVarFactory.get(_componentServiceData),
               jVarFactory.get(_conditionAndAction), _signalFlowSchema, _responseDetails);
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(30);

      _l(32, 257);

      _Sys_ReturnTo = LABEL_NULL;

      return LABEL_NULL;
   }

   /**
    * This subroutine will initialise the local variables
    */
   protected int lbl_initialise() {
      // Empties the handler name, the schema and the response details before routing; because
      // _signalFlowSchema is a bound parameter, the value the caller passed is replaced with ""
      // before any adapter sees it.
      _l(36);
      set(_responseHandlerName, "");
      _l(38);
      set(_signalFlowSchema, "");
      _l(39);
      set(_responseDetails, "");
      _l(41, 257);

      _Sys_ReturnTo = LABEL_NULL;

      return LABEL_NULL;
   }

   /**
    * This subroutine will formulate the response and output back to the routine
    *
    */
   protected int lbl_finalise() {
      // Runs only when initialise and process both returned LABEL_NULL.
      _l(50);
      if (session.isUnitTest()) {
         session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
      } else {
         GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(53);
      // The handler is called by the name returned just above, with _responseDetails as its only
      // argument.
      this.CALL_AT(_responseHandlerName.toString(), _responseDetails);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(55, 257);

      _Sys_ReturnTo = LABEL_NULL;

      return LABEL_NULL;
   }

   /**
    * Method used by the call to perform the library
    */
   @Override
   public jVar invoke(Object... cArgs) {

      // Only exactly six arguments are accepted; for example, five arguments throw a
      // RuntimeException before any field is touched.
      if (cArgs.length != 6) {
         throw new RuntimeException("Wrong number of arguments : " + "IntegrationFlowService.createSignalFlow has 6 arguments ");
      }
      // On NeedRestartException the restart is reported with the current parameters, the restart
      // flag is cleared, the locals are rebuilt by create, and the same arguments are tried again
      // until a call finishes without that exception.
      while(true) {
         try {
            return this.invoke(cArgs[0], cArgs[1], cArgs[2], cArgs[3], cArgs[4], cArgs[5]);
         } catch (NeedRestartException e) {
            this.invokeRestart("IntegrationFlowService_createSignalFlow_33_cl", false, _exitPoint, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _signalFlowSchema);
            super.setNeedRestart(false);
            this.create();
         }
      }
   }

   /**
    * Returns the session's cached instance when there is one; otherwise it builds a new one and
    * runs init, which calls create because _NeedInitialise_ is still true.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime tmp_neverUSED;

      tmp_neverUSED = null;

      tmp_neverUSED = session.getRuntimeCache("IntegrationFlowService_createSignalFlow_33_cl");

      if (tmp_neverUSED == null) {
         tmp_neverUSED = new IntegrationFlowService_createSignalFlow_33_cl();
         tmp_neverUSED.init(session);
      }

      return tmp_neverUSED;
   }

   public void stack(IntegrationFlowService_createSignalFlow_33_cl runtime$Context) {
      // Only a successful cache store marks the instance as initialised, so a later init resets
      // the locals instead of creating new ones.
      if (session.setRuntimeCache("IntegrationFlowService_createSignalFlow_33_cl", runtime$Context)) {
         _NeedInitialise_ = false;
      }
   }

   /**
    * Method used by the program to perform or call
    */
   public jVar invoke(Object ARG_exitPoint, Object ARG_integrationFlowBase, Object ARG_contractData, Object ARG_componentServiceData, Object ARG_conditionAndAction, Object ARG_signalFlowSchema) {
      int state;
      int nbVar;
      JBCCatchableException _jCatchableException = null;

      // Rebinds all six parameter fields on every call, replacing whatever the previous call left.
      _exitPoint = toVarNoCache(ARG_exitPoint);
      _integrationFlowBase = toVarNoCache(ARG_integrationFlowBase);
      _contractData = toVarNoCache(ARG_contractData);
      _componentServiceData = toVarNoCache(ARG_componentServiceData);
      _conditionAndAction = toVarNoCache(ARG_conditionAndAction);
      _signalFlowSchema = toVarNoCache(ARG_signalFlowSchema);

      state = 0;

      // Saves the session precision so it can be restored after the routine, undoing any change
      // made by callees.
      nbVar = session.getPrecision();

      this.invokeStart("IntegrationFlowService_createSignalFlow_33_cl", false, _exitPoint, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _signalFlowSchema);

      try {
         // A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or
         // throws its own catchable error, the exception is kept and rethrown only after cleanup.
         state = main();
      } catch (JBCCatchableException e) {
         try {
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               _jCatchableException = e;
            }
         } catch (JBCCatchableException e2) {
            _jCatchableException = e2;
         }
      }

      // A positive state is run as a label through CB without a stack check; zero or a negative
      // state goes to check.
      if (state > 0) {
         this.CB(state);
      } else {
         this.check(state);
      }

      // Release, invokeStop, precision restore and re-caching all run before any saved exception
      // is rethrown, so cleanup happens on error too.
      this.release();

      this.invokeStop("IntegrationFlowService_createSignalFlow_33_cl", false, _exitPoint, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _signalFlowSchema);

      session.setPrecision(nbVar);

      this.stack(this);

      if (_jCatchableException != null) {
         throw _jCatchableException;
      }

      // Returns the routine result held by the base runtime.
      return _Sys_RetRoutine;
   }

   /**
    * Method used by outside to know current program BASIC name
    */
   public java.lang.String getBASICName() {
      return "IntegrationFlowService.createSignalFlow";
   }

   /**
    * Method used by outside to know current program BASIC name
    */
   public static java.lang.String getBASICNameStatic() {
      return "IntegrationFlowService.createSignalFlow";
   }

   /**
    * Method used by outside to know current program BASIC lines number
    */
   public int getNbLines() {
      return 18;
   }

   /**
    * Method used by outside to know current program BASIC lines number
    */
   public static int getNbLinesStatic() {
      return 18;
   }

   /**
    * Entries use the form name(type), in alphabetical order, which getVarValue and setVarValue
    * parse.
    */
   public java.lang.String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new java.lang.String[9];
         _varList_[0] = "componentServiceData(jVar)";
         _varList_[1] = "conditionAndAction(jVar)";
         _varList_[2] = "contractData(jVar)";
         _varList_[3] = "exitPoint(jVar)";
         _varList_[4] = "integrationFlowBase(jVar)";
         _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
         _varList_[6] = "responseDetails(jVar)";
         _varList_[7] = "responseHandlerName(jVar)";
         _varList_[8] = "signalFlowSchema(jVar)";
      }
      return _varList_;
   }

   public java.lang.String getVarValue(java.lang.String IN_VAR_NAME) {
      java.lang.String tmpStr;
      int debParen;
      java.lang.String typeVar;
      java.lang.String tmpEnvStr;
      java.lang.reflect.Field tmpField;

      // Splits off a trailing type suffix; for example, "exitPoint(jVar)" gives debParen 9, type
      // "jVar" and name "exitPoint".
      debParen = IN_VAR_NAME.lastIndexOf("(");
      if (debParen > 0) {
         typeVar = "jVar";
         typeVar = IN_VAR_NAME.substring(debParen + 1, IN_VAR_NAME.length() - 1);
         IN_VAR_NAME = IN_VAR_NAME.substring(0, debParen);
      }

      // The bare name is mapped to a Java field name by jSystem.convertNameVar.
      tmpStr = jSystem.convertNameVar(IN_VAR_NAME);

      try {

         tmpField = null;
          java.lang.String myType;
         try {
            // Looks up the field on this class first, then on the direct superclass only.
            tmpField = this.getClass().getDeclaredField(tmpStr);
            myType = tmpField.getType().getName();
         } catch (java.lang.NoSuchFieldException e) {
            tmpField = this.getClass().getSuperclass().getDeclaredField(tmpStr);
            myType = tmpField.getType().getName();
         }
          // A long field is read with getLong, and a jVar field reaches toExternalString below.
          if (myType.equals("long")) {
            return String.valueOf(tmpField.getLong(this));
        } else {
            if (myType.equals("String")) {
                return (java.lang.String) tmpField.get(this);
            }
        }

         if (!myType.equals("unknow")) {

            return ((jVar) tmpField.get(this)).toExternalString();
         }

         // Unknown type: try jVar, then String, then long
         try {
            return ((jVar) tmpField.get(this)).toExternalString();
         } catch (java.lang.Exception e) {
             try {
                 return (java.lang.String) tmpField.get(this);
             } catch (java.lang.Exception e2) {
                 try {
                     return String.valueOf(tmpField.getLong(this));
                 } catch (java.lang.Exception e3) {

                 }
             }

             tmpEnvStr = "N/A";
            return tmpEnvStr;
         }

      } catch (java.lang.Exception err) {
         // Any failure, such as a field found on neither class, gives "N/A".
         tmpEnvStr = "N/A";
      }

      return tmpEnvStr;
   }

   /**
    * Parses the same name(type) form, with "jVar" as the default type when no suffix is given.
    */
   public java.lang.String setVarValue(java.lang.String varName, java.lang.String newValue) {
      java.lang.String tmpStr;
      int debParen;
      java.lang.String typeVar;
      java.lang.reflect.Field tmpField;

      debParen = varName.lastIndexOf("(");
      typeVar = "jVar";
      if (debParen > 0) {
         typeVar = varName.substring(debParen + 1, varName.length() - 1);
         varName = varName.substring(0, debParen);
      }

      tmpStr = jSystem.convertNameVar(varName);

      try {
         tmpField = null;

         try {
            tmpField = this.getClass().getDeclaredField(tmpStr);
         } catch (java.lang.NoSuchFieldException e) {
            tmpField = this.getClass().getSuperclass().getDeclaredField(tmpStr);

         }
          // For long, the text is parsed, so "12" stores 12 and "x" fails; for a jVar, the
          // existing object is updated in place rather than replaced.
          if (typeVar.equals("long")) {
            tmpField.setLong(this, Long.parseLong(newValue));
        } else {
            if (typeVar.equals("String")) {
                tmpField.set(this, newValue);
            } else {
                jVar tmp_neverUSED2 = ((jVar) tmpField.get(this));
                tmp_neverUSED2.set(newValue);
            }
        }

         return newValue;
      } catch (java.lang.Exception e) {
         // Any failure, such as a missing field, a bad number or a null jVar, returns this marker
         // instead of the value.
         return "! Failure !";
      }
   }

   /**
    * Runs create on a fresh instance and reset once the instance has been cached by stack.
    */
   @Override
   public void init(jSession session) {

      // Initialize jRunTime
      super.init(session);

      if (_NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }
   }

   /**
    * Retrieves the cached "IF.IntegrationFlowService" component, creating and caching it if needed.
    */
   private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
      // Checks the field, then the session component cache, and only then builds a new component;
      // the object returned by putComponentInCache is the one kept.
      if (IF_IntegrationFlowService != null) { return IF_IntegrationFlowService; }
      IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
      if (IF_IntegrationFlowService == null) {
         IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
      }

      return IF_IntegrationFlowService;
   }

   public java.lang.String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new java.lang.String[2];
         _componentList_[0] = "IF.IntegrationFlowService";
      }
      return _componentList_;
   }

   /**
    * Creates only the three locals, because the parameter fields are bound in invoke.
    */
   public void create() {
      _responseHandlerName = jVarFactory.get();
      _responseDetails = jVarFactory.get();
      _proxyAdaptorInterfaceName = jVarFactory.get();
   }

   /**
    * Reuses the jVars made by create, so create must have run on this instance first.
    */
   public void reset() {
      _responseHandlerName.reset();
      _responseDetails.reset();
      _proxyAdaptorInterfaceName.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _responseHandlerName.CLEAR();
      _integrationFlowBase.CLEAR();
      _componentServiceData.CLEAR();
      _contractData.CLEAR();
      _responseDetails.CLEAR();
      _exitPoint.CLEAR();
      _proxyAdaptorInterfaceName.CLEAR();
      _signalFlowSchema.CLEAR();
      _conditionAndAction.CLEAR();
   }

   /**
    * Releases only the locals and leaves the caller's parameter jVars alone.
    */
   public void release() {
      _responseHandlerName.release();
      _responseDetails.release();
      _proxyAdaptorInterfaceName.release();
   }

   protected void GOSUB(int deSub) {
      this.GOSUB(deSub, true);
   }

   /**
    * With checkStack, the label is checked against the call stack, and a failure sets the session
    * state and this call to LABEL_EXIT; only main is dispatched, so any other label runs nothing
    * and check receives LABEL_NULL.
    */
   protected void GOSUB(int deSub, boolean checkStack) {
      int state = LABEL_NULL;

      if (checkStack) {
         try {
            // Check the call stack
            this.checkCallStack("-gs:" + getLabelName(deSub));
         } catch (java.lang.Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            deSub = LABEL_EXIT;
            state = LABEL_EXIT;
         }
      }

      switch (deSub) {
         case main:
            state = main();
         break;
      }
      this.check(state);
   }

   /**
    * Same as GOSUB without the stack check; invoke uses it for positive states.
    */
   protected void CB(int deSub) {
      this.GOSUB(deSub, false);
   }

   /**
    * main and unknown values map to "", so the stack check for main uses just "-gs:".
    */
   private java.lang.String getLabelName(int deSub) {
      java.lang.String labelName = "";
      if (deSub == lbl_finalise) {
         labelName = "finalise";
      } else if (deSub == lbl_process) {
         labelName = "process";
       } else if (deSub == lbl_initialise) {
           labelName = "initialise";
       }
      return labelName;
   }

   /**
    * Parameter names are kept in the same order as the arguments of invoke.
    */
   public java.lang.String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new java.lang.String[6];
         _paramList_[0] = "exitPoint";
         _paramList_[1] = "integrationFlowBase";
         _paramList_[2] = "contractData";
         _paramList_[3] = "componentServiceData";
         _paramList_[4] = "conditionAndAction";
         _paramList_[5] = "signalFlowSchema";
      }
      return _paramList_;
   }

   /**
    * Builds a new array each call holding the currently bound parameter jVars.
    */
   public jVar[] getParams() {
      return new jVar[] { _exitPoint, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _signalFlowSchema };
   }

   public static java.lang.String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new java.lang.String[6];
         _paramList_[0] = "exitPoint";
         _paramList_[1] = "integrationFlowBase";
         _paramList_[2] = "contractData";
         _paramList_[3] = "componentServiceData";
         _paramList_[4] = "conditionAndAction";
         _paramList_[5] = "signalFlowSchema";
      }
      return _paramList_;
   }

   /**
    * Collects public fields with the hidden-fields prefix, strips the prefix and turns "_" into
    * "."; for example, a suffix "A_B" yields "A.B", and the names are joined with sFM.
    */
   public jVar getDataStructureNames(){
      StringBuilder b = new StringBuilder();
      boolean first = true;
      for (java.lang.reflect.Field f : this.getClass().getFields()){
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
              b.append(sFM);
            }
            first = false;
            b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(b.toString());
   }

   public jVar getDataStructureFields(java.lang.Object jStructName){
      java.lang.String theName = jStructName.toString();
      StringBuilder b = new StringBuilder();
      try {
         // Reverses the naming used above, so "A.B" looks up the suffix "A_B" and joins that
         // static String array with sFM; any failure yields an empty jVar.
         java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + theName.replace('.', '_'));
         if (f != null){
            java.lang.String[] arr = (java.lang.String[]) f.get(null);
            boolean first = true;
            for (java.lang.String v : arr) {
                if (!first) {
                  b.append(sFM);
                }
                first = false;
                b.append(v);
            }
         }
      } catch (java.lang.Exception ignored) {
      }
      return jVarFactory.get(b.toString());
   }

   /**
    * Lists the three routines this flow calls, as named in the stubs and calls above.
    */
   public static java.lang.String[] getDependenciesStatic() {
      return new java.lang.String[] { "T24IntegrationFlowServiceImpl.createSignalFlow", "GetProxyInterface", "GetServiceResponseHandler", };
   }

   /**
    * The instance and static forms return the same fixed source path.
    */
   public java.lang.String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.createSignalFlow.b";
   }

   public static java.lang.String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.createSignalFlow.b";
   }

   /**
    * Returns four tab-separated fields; the static form returns identical text.
    */
   public java.lang.String getCompileInfo() {
      return "1588018074651" + "\t" + "27 Apr 2020 20:07:54" + "\t" + "build-host.example" + "\t" + "3";
   }

   public static java.lang.String getCompileInfoStatic() {
      return "1588018074651" + "\t" + "27 Apr 2020 20:07:54" + "\t" + "build-host.example" + "\t" + "3";
   }

   /**
    * The package and import names are fixed strings, duplicated by their static forms.
    */
   public java.lang.String getPackageBasic() {
      return "IF.IntegrationFlowService";
   }

   public static java.lang.String getPackageBasicStatic() {
      return "IF.IntegrationFlowService";
   }

   public java.lang.String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static java.lang.String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public java.lang.String getVersion() {
      return "R20_AMR.0";
   }

   public static java.lang.String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * Reports replacement status as the text "false", not as a boolean.
    */
   public java.lang.String getReplacementInfo() {
      return "false";
   }

}
