/*
 * Runs one service operation as three steps in fixed order: initialise, process, finalise, each
 * returning LABEL_NULL to continue or another label that main passes straight back. Process asks
 * GetProxyInterface for an interceptor name, then either calls the implementation directly or
 * dynamically calls the named interceptor with the same six arguments. Finalise asks
 * GetServiceResponseHandler for a handler name and calls it with responseDetails. After every
 * external call the session's after-call state is checked, and LABEL_EXIT aborts the remaining
 * steps. Instances are reused per session through INSTANCE and stack, so the local variables are
 * created once and later reset.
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

public class ResourceProviderService_auditorReviewResourceWithMetadata_49_cl extends jRunTime
{
 /**
  * Lazily filled by getEB_ResourceProviderService from the session component cache; stays null
  * until that getter runs.
  */
 public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
 /**
  * Loop flag for keepMoving; only stopMoving clears it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 /**
  * Built on the first getVarList call and reused afterwards.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so every instance shares one array, built by whichever of getParamList or
  * getParamListStatic runs first.
  */
 private static String[] _paramList_ = null;
 /**
  * Not a parameter: created in create(), filled by the implementation or interceptor, then handed
  * to the response handler in finalise.
  */
 public jVar _responseDetails;
 public jVar _proxyAdaptorInterfaceName;
 public jVar _interactionContext;
 public jVar _application;
 public jVar _resourceFields;
 public jVar _responseHandlerName;
 public jVar _newState;
 public jVar _id;
 /**
  * Negative values are control signals, and zero and above are label numbers; LABEL_NULL means
  * "fall through to the next step".
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_finalise = 1;
 protected static final int lbl_process = 2;
 protected static final int lbl_initialise = 3;

 /**
  * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
  */
 public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
 }

 public void move() {
   try {
       // An interrupt is ignored, so keepMoving keeps looping until _inMove_ is cleared.
       Thread.sleep(200);
   }
   catch (InterruptedException e) {
   }
 }

 public void stopMoving() {
     _inMove_ = false;
 }

 protected int main()
 {

  /** Main control of ResourceProviderService.auditorReviewResourceWithMetadata */
  _l(17, 180);
  
   // Each step's result is checked before the next step, so an exit from process skips finalise.
   _Sys_PostGlobus = lbl_initialise();
  if(_Sys_PostGlobus != LABEL_NULL)
 return _Sys_PostGlobus;
  _l(18, 180);
  
   _Sys_PostGlobus = lbl_process();
  if(_Sys_PostGlobus != LABEL_NULL)
 return _Sys_PostGlobus;
  _l(19, 180);
  
   _Sys_PostGlobus = lbl_finalise();
  if(_Sys_PostGlobus != LABEL_NULL)
 return _Sys_PostGlobus;
  _l(21, 257);
  
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

 }

 protected int lbl_process()
 {

  /** Call the getProxyInterface API to check if there is an interceptor registered */
  _l(25); /* GOSUB_AT 'GetProxyInterface', 'ResourceProviderService', 'auditorReviewResourceWithMetadata', proxyAdaptorInterfaceName */
  // In unit-test sessions a registered stub stands in for the real routine, with the same argument
  // array.
  if (session.isUnitTest())
   session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService","auditorReviewResourceWithMetadata",_proxyAdaptorInterfaceName});
  else 
   GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","auditorReviewResourceWithMetadata",_proxyAdaptorInterfaceName });
  // The called routine signals a request to exit through the session rather than through a return
  // value.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  _l(26); /* IF proxyAdaptorInterfaceName EQ "" THEN */
  
  // An empty name means no interceptor is registered, so the implementation is called directly.
  if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
   /** call the implementation here if not aspect/proxied */
   _l(27); /* GOSUB_AT 'T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata', interactionContext, application, id, resourceFields, newState, responseDetails */
   if (session.isUnitTest())
    session.findStub(new String[]{"T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata"}).invoke(new Object[]{_interactionContext,_application,_id,_resourceFields,_newState,_responseDetails});
   else 
    T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_application,_id,_resourceFields,_newState,_responseDetails });
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;
  }else {
   _l(28); /* ELSE */
   
   _l(29); /* CALL_AT proxyAdaptorInterfaceName, interactionContext, application, id, resourceFields, newState, responseDetails */
   // The routine name is resolved at run time from the string returned by GetProxyInterface; it
   // gets the same six arguments as the direct call.
   CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_interactionContext,_application,_id,_resourceFields,_newState,_responseDetails}); 
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    return LABEL_EXIT;
  }
  _l(30); /* END */
  
  _l(32, 257);
  
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

 }

 /**
  * Sets the response handler name and response details, plus resourceFields and newState, to empty
  * strings before process runs.
  */
 protected int lbl_initialise()
 {

  /** initialise variables */
  _l(36);
  set(_responseHandlerName, "");
  _l(38);
  set(_resourceFields, "");
  _l(39);
  set(_newState, "");
  _l(40);
  set(_responseDetails, "");
  _l(42, 257);
  
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

 }

 protected int lbl_finalise()
 {

  /** Finalise process. */
  _l(51); /* GOSUB_AT 'GetServiceResponseHandler', responseHandlerName */
  if (session.isUnitTest())
   session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
  else 
   GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName });
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  _l(54); /* CALL_AT responseHandlerName, responseDetails */
  // The handler is chosen at run time by name and receives only responseDetails, as filled during
  // process.
  CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails}); 
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   return LABEL_EXIT;
  _l(56, 257);
  
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;

 }

 /**
  *  Entry point taking the five parameters as an array; retries after a restart request.
  */
 @Override
 public jVar invoke(Object... args)
 {
  // The argument count must match the five-entry parameter list.
  if(args.length != getParamList().length) throw new RuntimeException ("Wrong number of arguments : ResourceProviderService.auditorReviewResourceWithMetadata has 5 arguments ");
  // Retries indefinitely: each NeedRestartException reports the restart, clears the restart flag
  // and recreates the local variables, then reruns with the same arguments.
  while(true) {
    try {
  return invoke(args[0],args[1],args[2],args[3],args[4]);
    } catch (NeedRestartException needRestartException) {
      invokeRestart( "ResourceProviderService_auditorReviewResourceWithMetadata_49_cl", false, new jVar[]{_interactionContext,_application,_id,_resourceFields,_newState} );
      super.setNeedRestart(false);
      create();
    }
  }
 }

 /**
  * Returns the instance cached in the session under the class name, or builds and initialises a
  * new one; a cached instance is returned without calling init again.
  */
 static public jRunTime INSTANCE(jSession session)
 {
  jRunTime runTime = null;

  runTime = (jRunTime)session.getRuntimeCache("ResourceProviderService_auditorReviewResourceWithMetadata_49_cl");
  if (runTime == null) {
    runTime = new ResourceProviderService_auditorReviewResourceWithMetadata_49_cl();
    runTime.init(session);
  }
  return (runTime);

 }

 /**
  * Stack instance at runtime.
  * @param instance
  */
 public void stack(ResourceProviderService_auditorReviewResourceWithMetadata_49_cl instance) {
     // Once the session accepts the instance, later init calls reset the existing locals instead
     // of allocating new ones.
     if (session.setRuntimeCache("ResourceProviderService_auditorReviewResourceWithMetadata_49_cl", instance))
         _NeedInitialise_ = false;
 }

 /**
  *  Binds the parameters, runs the routine and releases the local variables.
  * @param interactionContext
  *        application
  *        id
  *        resourceFields
  *        newState
  */

 public jVar invoke(Object interactionContext,Object application,Object id,Object resourceFields,Object newState)
 {
  // The five arguments are wrapped as jVar values and stored in fields, so main and its steps read
  // them without parameters.
  this._interactionContext = toVarNoCache(interactionContext);
  this._application = toVarNoCache(application);
  this._id = toVarNoCache(id);
  this._resourceFields = toVarNoCache(resourceFields);
  this._newState = toVarNoCache(newState);

   // Saved here and restored after the run, so precision changes made during the call do not leak
   // to the caller.
   int precision = session.getPrecision();

  JBCCatchableException _toThrow_ = null;

  invokeStart("ResourceProviderService_auditorReviewResourceWithMetadata_49_cl", false, new jVar[] {_interactionContext,_application,_id,_resourceFields,_newState});

  int _targetLine = 0;
  try {
   _targetLine = main();
  }catch(JBCCatchableException e) {
   try {
     // The catch handler decides whether the error is handled; a result of Integer.MIN_VALUE means
     // it is not, so the original exception is rethrown after cleanup.
     int _Sys_CatchLocal = lbl_CATCH__ERROR();
        if (_Sys_CatchLocal == (Integer.MIN_VALUE)) {
         _toThrow_=e;
        }
   } catch (JBCCatchableException e2) {
    // An error raised inside the handler replaces the original one.
    _toThrow_ = e2;
   }
  }
  // A positive result is a label to jump to without a call-stack check; main as written returns
  // only LABEL_NULL or LABEL_EXIT, so check handles those.
  if (_targetLine > 0) CB(_targetLine); else check(_targetLine);
  // Cleanup, the invokeStop notice and re-caching all run before any pending exception is thrown.
  release();

  invokeStop("ResourceProviderService_auditorReviewResourceWithMetadata_49_cl", false, new jVar[] {_interactionContext,_application,_id,_resourceFields,_newState});

  session.setPrecision(precision);

  this.stack(this);

  if(_toThrow_ != null)
   throw _toThrow_;

  // _Sys_RetRoutine is never assigned in this class's shown code.
  return _Sys_RetRoutine;

 }

 public String getBASICName() {
  return "ResourceProviderService.auditorReviewResourceWithMetadata";
 }

 public static String getBASICNameStatic() {
  return "ResourceProviderService.auditorReviewResourceWithMetadata";
 }
 
 public int getNbLines() {
    return 19;
 }

 public static int getNbLinesStatic() {
    return 19;
 }

 public String[] getVarList() {
  if (_varList_ == null)
    {
  _varList_ = new String[8];
                _varList_[0] = "application(jVar)";
                _varList_[1] = "id(jVar)";
                _varList_[2] = "interactionContext(jVar)";
                _varList_[3] = "newState(jVar)";
                _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
                _varList_[5] = "resourceFields(jVar)";
                _varList_[6] = "responseDetails(jVar)";
                _varList_[7] = "responseHandlerName(jVar)";
  }
  return _varList_;
 }

 /**
  * Takes a name such as "id(jVar)": the text before the last "(" is mapped to a field name, which
  * is looked up here and then in the direct superclass. Any reflection failure yields "N/A".
  */
 public String getVarValue (String var) {
   int openPar = var.lastIndexOf("(");
   String type = "jVar";
   if (openPar > 0) {
     type = var.substring(openPar+1,var.length()-1);
     var = var.substring(0,openPar);
   }
   String varName = jSystem.convertNameVar(var);
   try {
     Class clz = this.getClass();
     String dataType;
     Field field;
     try {
          field = clz.getDeclaredField(varName);
          dataType = field.getType().getName();
     } catch (java.lang.NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
          dataType = field.getType().getName();
     }
     // Chooses how to render the value from the field's Java type name.
     if (dataType.equals("long"))
          return String.valueOf(field.getLong(this));
     else if (dataType.equals("String"))
           return (String) field.get(this);
     else if (!dataType.equals("unknow"))
        return (((jVar) field.get(this)).toExternalString());
       else {
          // Tries jVar, then String, then long, in that order, returning the first that works.
          try {
           return (((jVar) field.get(this)).toExternalString());
          } catch (Exception e) {
             try {
              return (String) field.get(this);
             } catch (Exception e2) {
             try {
              return String.valueOf(field.getLong(this));
             } catch (Exception e3) { }
         }
       }
     }
   } catch (Exception e) {
     return "N/A";
    }
   return "N/A";
  }

  /**
   * Unlike getVarValue, the conversion follows the type suffix in the request, so "id(jVar)" calls
   * set on the existing jVar. Returns the value written, or "! Failure !" on any exception,
   * including a bad long.
   */
  public String setVarValue (String var, String val) {
    int openPar = var.lastIndexOf("(");
    String type = "jVar";
    if (openPar > 0) {
      type = var.substring(openPar+1,var.length()-1);
      var = var.substring(0,openPar);
    }
    String varName = jSystem.convertNameVar(var);
    try {
     Class clz = this.getClass();
     Field field = null;
     try {
       field = clz.getDeclaredField(varName);
     } catch (java.lang.NoSuchFieldException e) {
       field = this.getClass().getSuperclass().getDeclaredField(varName);
     }
     if (type.equals("long"))
       field.setLong(this,Long.parseLong(val));
     else if (type.equals("String"))
          field.set(this,val);
     else {
          ((jVar) field.get(this)).set(val);
      }
     return val;
    } catch (Exception e) {
    return "! Failure !";
   }
 }

 /**
  *  Init of the instance
  * @param session
  */

 @Override
 public void init(jSession session)
 {

  // A fresh instance allocates its locals; one already accepted into the session cache only resets
  // them.
  super.init(session);
  if (_NeedInitialise_)
   create();
  else
   reset();

 }

 /**
  *  Component services import.
  */

 private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
 {
  // Once found, the component is kept on the instance, so later calls skip the cache lookup.
  if (EB_ResourceProviderService != null)
   return EB_ResourceProviderService;

  EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
  if (EB_ResourceProviderService == null)
  {
   // Uses the object returned by the cache rather than the one just constructed.
   EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",
                          new component_EB_ResourceProviderService_29_cl(getSession()));
  }
  return EB_ResourceProviderService;

 }

 /**
  *  Get the component list attached to this instance.
  *  @return component list
  */

 public String[] getComponentList()
 {
  if (_componentList_ == null)
  {
   _componentList_ = new String[2];
   _componentList_[0] = "EB.ResourceProviderService";
  }
  return _componentList_;

 }

 /**
  create() : create memory for Local Vars.
 */
 public void create ()
 {
  // Only the three non-parameter variables are allocated; the five parameters are bound per call
  // in invoke.
  _responseDetails = jVarFactory.get();
  _proxyAdaptorInterfaceName = jVarFactory.get();
  _responseHandlerName = jVarFactory.get();
 }

 public void reset ()
 {
  _responseDetails.reset();
  _proxyAdaptorInterfaceName.reset();
  _responseHandlerName.reset();
 }

 public void CLEAR ()
 {
  _file0001.CLEAR();
  _responseDetails.CLEAR();
  _proxyAdaptorInterfaceName.CLEAR();
  _interactionContext.CLEAR();
  _application.CLEAR();
  _resourceFields.CLEAR();
  _responseHandlerName.CLEAR();
  _newState.CLEAR();
  _id.CLEAR();
 }

 /**
  * Releases the same three locals that create allocates; invoke calls it after every run.
  */
 public void release ()
 {
  _responseDetails.release();
  _proxyAdaptorInterfaceName.release();
  _responseHandlerName.release();
 }

 /**
  *  GOSUB Method.
 */
 protected void GOSUB(int subrot)
 {
     GOSUB(subrot, true);
 }

 /**
  * A failed call-stack check forces the exit state instead of running the label.
  */
 protected void GOSUB(int subrot, boolean checkStack)
 {
  int retNum = -1;
  if (checkStack) {
   try {
    checkCallStack("-gs:" + getLabelName(subrot));
   } catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    subrot = LABEL_EXIT;
    retNum = LABEL_EXIT;
   }
  }

  // Only main is dispatched; any other label number leaves retNum unchanged and goes straight to
  // check.
  switch(subrot)
  {
      case main :
          retNum = main();
          break;
      default:
  }
  check(retNum);
 }



 /**
  *  Callback.
 */
 protected void CB(int subrot)
 {
     // Skips the call-stack check, for jumps that continue the current run.
     GOSUB(subrot, false);
 }

 /**
  *  Get the label.
 */
 private String getLabelName (int subrot)
 {
  // Gives the names used in call-stack entries, e.g. "-gs:process"; any other number, main
  // included, gives an empty string.
  if(subrot == lbl_finalise)
   return "finalise";
  if(subrot == lbl_process)
   return "process";
  if(subrot == lbl_initialise)
   return "initialise";
  return  "";
 }


 public String[] getParamList()
 {
  if (_paramList_ == null)
    {
  _paramList_ = new String[5];
   _paramList_[0] = "interactionContext";
   _paramList_[1] = "application";
   _paramList_[2] = "id";
   _paramList_[3] = "resourceFields";
   _paramList_[4] = "newState";
    }
  return _paramList_;
 }
 /**
  * Builds a new array on each call from the current parameter fields.
  */
 public jVar[] getParams() {
     return new jVar[] {_interactionContext,_application,_id,_resourceFields,_newState} ;
 }
 public static String[] getParamListStatic()
 {
  if (_paramList_ == null)
    {
  _paramList_ = new String[5];
   _paramList_[0] = "interactionContext";
   _paramList_[1] = "application";
   _paramList_[2] = "id";
   _paramList_[3] = "resourceFields";
   _paramList_[4] = "newState";
    }
  return _paramList_;
 }

 /**
  *  @return the data structures
  */

 public  jVar getDataStructureNames()
 {
  // Collects the public fields whose names carry the marker prefix, strips the prefix and turns
  // underscores into dots, so a field ending "AB_CD" is listed as "AB.CD". Names are separated by
  // sFM.
  StringBuilder dataStructs = new StringBuilder();
  boolean first=true;
  for (java.lang.reflect.Field f:this.getClass().getFields()) {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) dataStructs.append(sFM);
    first = false;
    dataStructs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(dataStructs.toString());
 }

 /**
  *  @return the fields of a given data structure
  */

 public  jVar getDataStructureFields(Object dataStruct)
 {
  // Reverses the naming used by getDataStructureNames: "AB.CD" is looked up as the marker prefix
  // plus "AB_CD". The static String[] it holds is joined with sFM, and any lookup failure returns
  // an empty value.
  String ds = dataStruct.toString();
  StringBuilder dataFields = new StringBuilder();
  try {
   java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
   if (f != null) {
    String [] fields = (String[])f.get(null);
    boolean first=true;
    for (String fd:fields) {
     if (!first) dataFields.append(sFM);
     first = false;
     dataFields.append(fd);
    }
   }
  } catch (Exception e) {}
  return jVarFactory.get(dataFields.toString());
 }

     public static String[] getDependenciesStatic()
     {
         // Lists the three routines this class calls by fixed name; the interceptor and handler
         // chosen by name at run time are not listed.
         return new String[] {"T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata","GetProxyInterface","GetServiceResponseHandler"};
     }

     public String getPathFileNameBasic()
     {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.auditorReviewResourceWithMetadata.b";
     }

     public static String getPathFileNameBasicStatic()
     {

         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.auditorReviewResourceWithMetadata.b";
     }

     public String getCompileInfo()
     {
         return "1588017961705\t27 Apr 2020 20:06:01\tbuild-01.example\t3";
     }

     public static String getCompileInfoStatic()
     {
         return "1588017961705\t27 Apr 2020 20:06:01\tbuild-01.example\t3";
     }

     public String getPackageBasic()
     {
         return "EB.ResourceProviderService";
     }

     public static String getPackageBasicStatic()
     {
         return "EB.ResourceProviderService";
     }

     public String getImportBasic()
     {
         return "com.fendenor.t24";
     }

     public static String getImportBasicStatic()
     {
         return "com.fendenor.t24";
     }
 
 public String getVersion()
 {
    return "R20_AMR.0";
 }

 public static String getVersionStatic()
 {
    return "R20_AMR.0";
 }
 
 public String getReplacementInfo()
 {
    return "false";
 }
}
