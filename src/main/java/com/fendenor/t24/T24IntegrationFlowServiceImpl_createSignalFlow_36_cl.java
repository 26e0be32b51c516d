package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24IntegrationFlowServiceImpl_createSignalFlow_36_cl extends jRunTime{

        public component_EB_SOAframework_18_cl EB_SOAframework = null ;
        public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null ;
        private boolean
                    _inMove_ = false
                  , _commonWasNull = false
                  , _isBreak_ = false
                  , _isContinue_ = false
                  , _loop_ = true
                  , _NeedInitialise_ = true;

        private String[] _varList_ = null;
        private String[] _componentList_ = null;
            private static String[] _paramList_ = null;            /*   Parameters  */
            public jVar //--- parameter list
            _exitPoint,     /* Parameter */
            _integrationFlowBase,     /* Parameter */
            _contractData,     /* Parameter */
            _componentServiceData,     /* Parameter */
            _conditionAndAction,     /* Parameter */
            _signalFlowSchema,     /* Parameter */
            _responseDetails;     /* Parameter */
            public jVar //--- private variables
            _responseDetails_serviceName,     /* Variable */
            _response,     /* Variable */
            _ETEXT;/* Variable */
        public void keepMoving() {
                _inMove_ = true;
                while (_inMove_) move();
        }
        public void move() {
                try {
                        Thread.sleep(200);
                } catch (InterruptedException e) {
                        ;
                }
        }
        public void stopMoving() {
                _inMove_ = false;
        }
            protected static final int            LABEL_EXIT = -3
                                                        , LABEL_STOP = -2
                                                        , LABEL_NULL = -1
                                                        , main        =  0
                                                        , lbl_finalise=  1
                                                        , lbl_process =  2
                                                        , lbl_initialise=  3
                                                        ;

            protected int main() {
                _l( 37, 180 );
                _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;                _l( 38 );            if (boolVal( op_equal(_ETEXT,"") ) ){                _l( 39, 180 );
                _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;            }
                _l( 40 );            _l( 41, 180 );
                _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;            
                _l( 43,257 );            _Sys_ReturnTo=LABEL_NULL;
                 return LABEL_NULL;
            } /* of function MAIN */

            protected int lbl_process() {
                _l( 47 );            set(_exitPoint , "SERVICE.OPERATION-Signal");            _l( 49 );                        set(_integrationFlowBase , "");            _l( 50 );                        set(_integrationFlowBase , 1, 0, 0, "Signal-event");            _l( 51 );                        set(_integrationFlowBase , 2, 0, 0, "COMPONENT.SERVICE");            _l( 52 );                        set(_integrationFlowBase , 3, 0, 0, "IntegrationFrameworkService.signal");            _l( 54 );                        set(_contractData , "");            _l( 56 );                        set(_contractData , 1, 1, 0, "eventType");            _l( 57 );                        set(_contractData , 1, 2, 0, "String");            _l( 58 );                        set(_contractData , 1, 3, 0, "eventType");            _l( 60 );                        set(_contractData , 2, 1, 0, "SignalRequests");            _l( 61 );                        set(_contractData , 2, 2, 0, "SignalRequest");            _l( 62 );                        set(_contractData , 2, 3, 0, "signalRequests");            _l( 64 );                        set(_componentServiceData , "");            _l( 66 );                        set(_conditionAndAction , "");            _l( 68 );                        set(_signalFlowSchema , "");            _l( 70 );                        getIF_IntegrationFlowService().createFlow( _exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_signalFlowSchema );            _l( 72,257 );            _Sys_ReturnTo=LABEL_NULL;
                 return LABEL_NULL;
            } /* of function LBL_PROCESS */

            protected int lbl_initialise() {
                _l( 77 );            set(_signalFlowSchema , "");            _l( 79 );                        getEB_SOAframework().Setservicecommon();            _l( 80 );                        set(_response , "");            _l( 81 );                        set(_responseDetails , "");            _l( 82 );                        set(_responseDetails , 2, 0, 0, "T24IntegrationFlowServiceImpl.createSignalFlow");            _l( 84 );                        set(_ETEXT , "");            _l( 88,257 );            _Sys_ReturnTo=LABEL_NULL;
                 return LABEL_NULL;
            } /* of function LBL_INITIALISE */

            protected int lbl_finalise() {
                _l( 93 );            getEB_SOAframework().Setserviceresponse( _responseDetails );            _l( 95,257 );            _Sys_ReturnTo=LABEL_NULL;
                 return LABEL_NULL;
            } /* of function LBL_FINALISE */






        /* Retries the call for as long as the runtime asks for a restart. */
        @Override
        public jVar invoke(Object... args) {
            if (args.length != 7) {
                throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.createSignalFlow has 7 arguments ");
            }
            while (true) {
                try {
                    return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                } catch (NeedRestartException ex) {
                    invokeRestart("T24IntegrationFlowServiceImpl_createSignalFlow_36_cl", false, new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_signalFlowSchema,_responseDetails});
                    super.setNeedRestart(false);
                    create();
                }
            }
        } /* of method INVOKE     */

            protected void GOSUB(int labelNumber) {
                        GOSUB(labelNumber, true);
                    } /* of function GOSUB */
                    
                    protected void GOSUB(int labelNumber, boolean addCallStack) {
                        int retCode = LABEL_NULL;
                        if (addCallStack) {
                            try {
                                checkCallStack("-gs:" + getLabelName(labelNumber));
                            } catch (Exception ex) {
                                session.setStateSubroutine(LABEL_EXIT);
                                retCode = LABEL_EXIT;
                                labelNumber = LABEL_EXIT;
                            }
                        }
                        
                        switch (labelNumber) {
                        case  main        :
                            retCode=main();
                            break;
                        }
                        
                        check(retCode);
                    } /* of function GOSUB */
                    
                    protected void CB(int labelNumber) {
                        GOSUB(labelNumber, false);
                    } /* of function CB */


            private String getLabelName(int labelNumber) {
                if (labelNumber==lbl_finalise) return "finalise";
                if (labelNumber==lbl_process) return "process";
                if (labelNumber==lbl_initialise) return "initialise";
                return "";
            }

            public String[] getParamList(){
              if (_paramList_ == null) {
                 _paramList_ = new String[7];
                 _paramList_[0]="exitPoint";
                 _paramList_[1]="integrationFlowBase";
                 _paramList_[2]="contractData";
                 _paramList_[3]="componentServiceData";
                 _paramList_[4]="conditionAndAction";
                 _paramList_[5]="signalFlowSchema";
                 _paramList_[6]="responseDetails";
              }
              return _paramList_;
            }

            public jVar[] getParams(){
              return new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_signalFlowSchema,_responseDetails};
            }


            public static String[] getParamListStatic(){
              if (_paramList_ == null) {
                 _paramList_ = new String[7];
                 _paramList_[0]="exitPoint";
                 _paramList_[1]="integrationFlowBase";
                 _paramList_[2]="contractData";
                 _paramList_[3]="componentServiceData";
                 _paramList_[4]="conditionAndAction";
                 _paramList_[5]="signalFlowSchema";
                 _paramList_[6]="responseDetails";
              }
              return _paramList_;
            }
            /* Method to get the data structure names */
            public jVar getDataStructureNames() {
                StringBuilder result = new StringBuilder();
                boolean first = true;
                for (java.lang.reflect.Field fld : this.getClass().getFields()) {   
                    if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (!first) {
                            result.append(sFM);
                        }
                        first=false;
                        result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));   
                    }   
                }
                return jVarFactory.get(result.toString());           
            }
            
            /* Method to get the fields for the specific data structure name passed in as a parameter */
            public jVar getDataStructureFields(Object structureName) {
                String name = structureName.toString();
                StringBuilder result = new StringBuilder();
                try {
                    java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));   
                    if (fld != null) {
                        String[] fieldList = (String[]) fld.get(null);
                        boolean first = true;
                        for (String fieldName : fieldList) {   
                            if (!first){
                                result.append(sFM);
                            }
                            first = false;
                            result.append(fieldName);
                        }
                    }
                } catch (Exception e) {}
                return jVarFactory.get(result.toString());
            }

            public static String[] getDependenciesStatic() {
                return new String[] {
                            
                };
            } /* of function getDependenciesStatic */

            public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.createSignalFlow.b";
            } /* of function getPathFileNameBasic */
            
            public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.createSignalFlow.b";
            } /* of function getPathFileNameBasicStatic */
            
            public String getCompileInfo() {
                return "1588019687909\u000927 Apr 2020 20:34:47\u0009buildhost.example\u00093";
            } /* of function getCompileInfo */

            public static String getCompileInfoStatic() {
                return "1588019687909\u000927 Apr 2020 20:34:47\u0009buildhost.example\u00093";
            } /* of function getCompileInfoStatic */
            
            public String getPackageBasic() {
                return "IF.IntegrationFlowService";
            } /* of function getPackageBasic */

            public static String getPackageBasicStatic() {
                return "IF.IntegrationFlowService";
            } /* of function getPackageBasicStatic */

            public String getImportBasic() {
                return "com.fendenor.t24";
            } /* of function getImportBasic */
            
            public static String getImportBasicStatic() {
                return "com.fendenor.t24";
            } /* of function getImportBasicStatic */

            public String getVersion() {
                return "R20_AMR.0";
            } /* of function getVersion */

            public static String getVersionStatic() {
                return "R20_AMR.0";
            } /* of function getVersionStatic */

            public String getReplacementInfo() {
                return "false";
            } /* of function getReplacementInfo */






          public String getBASICName() {
              return "T24IntegrationFlowServiceImpl.createSignalFlow";
          } /* of function getBASICName */

          public static String getBASICNameStatic() {
              return "T24IntegrationFlowServiceImpl.createSignalFlow";
          } /* of function getBASICNameStatic */

          public int getNbLines() {
              return 32;
          } /* of function getNbLines */
          
          public static int getNbLinesStatic() {
              return 32;
          } /* of function getNbLinesStatic */
          public String[] getVarList() {
              if (_varList_ == null) {
                 _varList_ = new String[10];
                 _varList_[0]= "ETEXT(jVar)";
                 _varList_[1]= "componentServiceData(jVar)";
                 _varList_[2]= "conditionAndAction(jVar)";
                 _varList_[3]= "contractData(jVar)";
                 _varList_[4]= "exitPoint(jVar)";
                 _varList_[5]= "integrationFlowBase(jVar)";
                 _varList_[6]= "response(jVar)";
                 _varList_[7]= "responseDetails(jVar)";
                 _varList_[8]= "responseDetails.serviceName(jVar)";
                 _varList_[9]= "signalFlowSchema(jVar)";
              }
              return _varList_;
          } /* of function getVarList */

          public String getVarValue(String param1) {
              int i=param1.lastIndexOf("(");
              if (i>0) {
                  param1=param1.substring(0,i);
              }
              param1 = jSystem.convertNameVar(param1);
              Field field = null;
              try {
                  try {
                    field = getClass().getDeclaredField(param1);
                  }
                  catch (NoSuchFieldException ex) {
                    field = getClass().getSuperclass().getDeclaredField(param1);
                  }

                  String type = field.getType().getName();
                  if (type.equals("long")) {
                      return String.valueOf(field.getLong(this));
                  } else if (type.equals("String")) {
                      return (String)field.get(this);
                  } else {
                      if (!type.equals("unknow")) {
                          return ((jVar)field.get(this)).toExternalString();
                      } else {
                          try {
                              return ((jVar)field.get(this)).toExternalString();
                          } catch (Exception ex) {
                              try {
                                  return (String)field.get(this);
                              } catch (Exception ex2) {
                                  try {
                                      return String.valueOf(field.getLong(this));
                                  } catch (Exception ex3) {

                                  }
                              }
                          }
                      }
                  }
              } catch (Exception ex) {
                  return "N/A";
              }
              return "N/A";
          } /* of function getVarValue */

          public String setVarValue(String param1, String param2) {
              String param3="jVar";
              int i=param1.lastIndexOf("(");
              if (i>0) {
                  param3=param1.substring(i+1,param1.length()-1);
                  param1=param1.substring(0,i);
              }
              param1 = jSystem.convertNameVar(param1);
              Field field = null;
              try {
                  try {
                    field = getClass().getDeclaredField(param1);
                  }
                  catch (NoSuchFieldException ex) {
                    field = getClass().getSuperclass().getDeclaredField(param1);
                  }

                  if (param3.equals("long")) {
                      field.setLong(this,Long.parseLong(param2));
                      return param2;
                  } else if (param3.equals("String")) {
                      field.set(this,param2);
                      return param2;
                  } else {
                      ((jVar)field.get(this)).set(param2);
                      return param2;
                  }
              } catch (Exception ex) {
                return "! Failure !";
              }
          } /* of function setVarValue     */

            public T24IntegrationFlowServiceImpl_createSignalFlow_36_cl() {

            } /* of method constructor */

          public static jRunTime INSTANCE(jSession session_) {
              jRunTime sessionCL = null;

              sessionCL = session_.getRuntimeCache("T24IntegrationFlowServiceImpl_createSignalFlow_36_cl");
              if (sessionCL == null) {
                sessionCL = new T24IntegrationFlowServiceImpl_createSignalFlow_36_cl();
                sessionCL.init(session_);
              }
              return sessionCL;
            } /* of function INSTANCE */

            public void stack(T24IntegrationFlowServiceImpl_createSignalFlow_36_cl param1) {
                boolean isCalled = session.setRuntimeCache("T24IntegrationFlowServiceImpl_createSignalFlow_36_cl", param1);
                if (isCalled) {
                    _NeedInitialise_ = false;
                }
             } /* of function stack */

    public jVar invoke( Object objExitPoint,
                             Object objIntegrationFlowBase,
                             Object objContractData,
                             Object objComponentServiceData,
                             Object objConditionAndAction,
                             Object objSignalFlowSchema,
                             Object objResponseDetails) {
            _exitPoint = toVarNoCache(objExitPoint);  /* parameter */
            _integrationFlowBase = toVarNoCache(objIntegrationFlowBase);  /* parameter */
            _contractData = toVarNoCache(objContractData);  /* parameter */
            _componentServiceData = toVarNoCache(objComponentServiceData);  /* parameter */
            _conditionAndAction = toVarNoCache(objConditionAndAction);  /* parameter */
            _signalFlowSchema = toVarNoCache(objSignalFlowSchema);  /* parameter */
            _responseDetails = toVarNoCache(objResponseDetails);  /* parameter */


            int savePrecision = session.getPrecision();
            

            invokeStart("T24IntegrationFlowServiceImpl_createSignalFlow_36_cl", false, new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_signalFlowSchema,_responseDetails});

            int errorCode = 0;
            JBCCatchableException exCatch = null;

            try {
                errorCode = main();                   
            } catch (JBCCatchableException ex) {
                try {
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                     exCatch = ex;
                 }
                } catch (JBCCatchableException ex2) {
                   exCatch = ex2;
                }
            }


            if (errorCode > 0) CB(errorCode);
            else check(errorCode);

            release();
            
            invokeStop("T24IntegrationFlowServiceImpl_createSignalFlow_36_cl", false, new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_signalFlowSchema,_responseDetails});
            session.setPrecision(savePrecision);
            stack(this);

            if (exCatch != null) {
                throw exCatch;
            }
            
            return _Sys_RetRoutine;
        } /* of method INVOKE     */

                  @Override
                  public void init(jSession session_){
                        super.init(session_);
                        if (_NeedInitialise_){
                           create();
                        } else {
                           reset();
                        }
                  } /* of method INIT     */

      private component_EB_SOAframework_18_cl getEB_SOAframework() {
          if (EB_SOAframework != null) return EB_SOAframework;
          EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().getComponentCache("EB.SOAframework");
          if (EB_SOAframework == null) {
            EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().putComponentInCache("EB.SOAframework", new component_EB_SOAframework_18_cl(getSession()));
          }
          return EB_SOAframework;
        }
        
      private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
          if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
          IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
          if (IF_IntegrationFlowService == null) {
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
          }
          return IF_IntegrationFlowService;
        }
        
            public String[] getComponentList() {
                if (_componentList_ == null) {
                    _componentList_ = new String[3];
                    _componentList_[0] = "EB.SOAframework";
                    _componentList_[1] = "IF.IntegrationFlowService";
                }
                return _componentList_;
            } /* of function getComponentList */

          /** Creation of all variables. */

          public void create(){
          _responseDetails_serviceName = jVarFactory.get();
          _response = jVarFactory.get();
          _ETEXT = jVarFactory.get();
          } /* of method CREATE     */

          /** Reset of all variables. */

          public void reset() {
           _responseDetails_serviceName.reset();
           _response.reset();
           _ETEXT.reset();
          } /* of method RESET     */

          /** Clear of all variables. */

          public void CLEAR() {
           _file0001.CLEAR();
           _integrationFlowBase.CLEAR();
           _componentServiceData.CLEAR();
           _responseDetails_serviceName.CLEAR();
           _contractData.CLEAR();
           _responseDetails.CLEAR();
           _response.CLEAR();
           _exitPoint.CLEAR();
           _signalFlowSchema.CLEAR();
           _ETEXT.CLEAR();
           _conditionAndAction.CLEAR();
          } /* of method CLEAR     */
          public void release() {
           _responseDetails_serviceName.release();
           _response.release();
           _ETEXT.release();
          } /* of method RELEASE     */
          
} /* of class T24IntegrationFlowServiceImpl_createSignalFlow_36_cl */
