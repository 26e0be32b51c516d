/*
 * Runs one restore operation as three labelled steps, initialise, process and finalise, which main
 * calls in that order. invoke stores six arguments into jVar fields, brackets the run with
 * invokeStart and invokeStop, and then caches the instance. Process asks GetProxyInterface for a
 * routine name: when it comes back empty, the restoreResource2 implementation is called directly;
 * otherwise the named routine is called through CALL_AT. Finalise fetches a response handler name
 * and calls that routine with responseDetails. One instance per session is reused through the
 * runtime cache, and reflection-based helpers read and write its variables by name.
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

//GENERATE_START

public class ResourceProviderService_restoreResource2_34_cl extends jRunTime { 

   /** Reference to the EB_ResourceProviderService component. Lazy initialization is performed to load it only when needed **/
   public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null; 
   
   /**
    * True while keepMoving is looping. Only stopMoving clears it, so the loop ends at the first
    * 200 ms wake-up after that call.
    */
   private boolean _inMove_          = false;
   private boolean _commonWasNull    = false;
   
   private boolean _isBreak_         = false; // Field used to implement the break statement
   private boolean _isContinue_      = false; // Field used to implement the continue statement
   private boolean _loop_            = true ; // Field used to implement the break/continue mechanism for loops
   
   /**
    * Starts true and becomes false once stack succeeds in caching this instance. init then calls
    * reset on the existing jVars instead of creating new ones with create.
    */
   private boolean _NeedInitialise_  = true ; 

   /** Array containing the name of all the local variables (method arguments, method local variables, fields of the component). **/
   private String[] _varList_ = null; 
   
   /** Array containing the name of all 'external' classes invoked by this method (components, cores, tools classes) **/
   private String[] _componentList_ = null; 
   
   /** Array containing the name of the method input parameters **/
   private static String[] _paramList_ = null; 
   
   /**
    * Order of the method parameters as defined in the basic code.
    * The position in the String array corresponds to the order in the basic method.
    * 
    * For example, if the first parameter of the method is _interactionContext, then _paramList_[0] = "interactionContext"

 */
   

   
      public jVar _responseHandlerName;
      public jVar _id;
      public jVar _responseDetails;
      /**
       * newState and resourceFields arrive as arguments, but lbl_initialise sets both to empty
       * before lbl_process passes them on.
       */
      public jVar _newState;
      public jVar _proxyAdaptorInterfaceName;
      public jVar _fields;
      public jVar _interactionContext;
      public jVar _resourceFields;
      public jVar _application;
      
   /**
    * Step return codes: LABEL_NULL means the step finished and the caller carries on. LABEL_EXIT
    * is returned as soon as the session reports an exit after a call, and it skips every remaining
    * step.
    */
   protected static final int LABEL_EXIT  = -3;  
   protected static final int LABEL_STOP  = -2;
   protected static final int LABEL_NULL  = -1;

   /**
    * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
    * _inMove_.
    */
   public void keepMoving() {
      _inMove_ = true;
      
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      // An interrupt only ends this sleep early; keepMoving then re-checks the flag and sleeps
      // again if it is still set.
      try {Thread.sleep(200);} catch (InterruptedException e) {}
   }
   
   public void stopMoving() {
      _inMove_ = false;
   }
   

   /**
    * Label numbers: getLabelName maps 1 to 3 to their names, while GOSUB's switch dispatches only
    * 0 (main).
    */
   protected static final int main = 0;
   protected static final int lbl_finalise = 1;
   protected static final int lbl_process = 2;
   protected static final int lbl_initialise = 3;

   /**
    * Runs the three steps in a fixed order and returns LABEL_NULL only if all three returned
    * LABEL_NULL.
    */
   protected int main() {
      
      // Line 17
      // ---------
      // GOSUB initialise
                        
      _l(17,180);
      // Any value other than LABEL_NULL, for example LABEL_EXIT (-3) from initialise, is returned
      // at once, so neither process nor finalise runs.
      _Sys_PostGlobus = lbl_initialise();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      
      // Line 18
      // ---------
      // GOSUB process
                        
      _l(18,180);
      _Sys_PostGlobus = lbl_process();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      
      // Line 19
      // ---------
      // GOSUB finalise
                        
      _l(19,180);
      _Sys_PostGlobus = lbl_finalise();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      
      // Line 21
      // ---------
      _l(21,257);
      
      // LABEL_NULL tells invoke that no follow-up label is pending, so its result goes to check
      // rather than CB.
      _Sys_ReturnTo = LABEL_NULL ;
      return _Sys_ReturnTo;
   }


   /**
    * Chooses between the direct implementation call and a call by name. The choice depends on the
    * name that GetProxyInterface writes into _proxyAdaptorInterfaceName.
    */
   protected int lbl_process() {

      // Line 25
      // ---------
      // CALL GetProxyInterface("ResourceProviderService" , "restoreResource2" , proxyAdaptorInterfaceName)
      _l(25);
      
      // In unit-test mode, a stub found under the routine name replaces the session-cached routine
      // instance. The jVar passed last is read by the IF that follows, so this call is where it
      // gets its value.
      if(session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[] { "ResourceProviderService", "restoreResource2", _proxyAdaptorInterfaceName});
      else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "ResourceProviderService", "restoreResource2", _proxyAdaptorInterfaceName});

      // Checked after every call: if the called routine left the session state at LABEL_EXIT, this
      // step returns LABEL_EXIT and main stops.
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;   

      // Line 26
      // ---------
      // IF (proxyAdaptorInterfaceName EQ '') THEN
                  
      _l(26);
      
      // An empty name means no routine is configured for this service and operation, so the fixed
      // implementation is called with the seven variables.
      if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) { 
	       
         // Line 27
         // ---------
         // CALL T24ResourceProviderServiceImpl.restoreResource2(interactionContext , application , id , fields , resourceFields , newState , responseDetails)
         _l(27);
                
         if(session.isUnitTest()) session.findStub(new String[]{"T24ResourceProviderServiceImpl.restoreResource2"}).invoke(new Object[] { _interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails});
         else T24ResourceProviderServiceImpl_restoreResource2_37_cl.INSTANCE(session).invoke(new Object[] { _interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails});

         if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;   

      } else {
               
            
         // Line 28
         // ---------
         // ELSE
         _l(28);
                      


         // Line 29
         // ---------
         // CALL @proxyAdaptorInterfaceName(interactionContext, application , id , fields, resourceFields , newState , responseDetails)
         _l(29);
         
         // The name is passed as a string to CALL_AT, along with the same seven variables in the
         // same order as the direct call above.
         CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails});
         
         if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;   

      }
               
            
         // Line 30
         // ---------
         // END
         _l(30);
                      


      // Line 32
      // ---------
      // RETURN
      _l(32,257);
      
      _Sys_ReturnTo = LABEL_NULL ;
      return _Sys_ReturnTo;
   }


   /**
    * Clears the response handler name and three of the variables passed on, so every run starts
    * with empty outputs.
    */
   protected int lbl_initialise() {

      // Line 36
      // ---------
      // responseHandlerName = ''
      _l(36);
      
      set(_responseHandlerName, "");

            
         // Line 38
         // ---------
         // resourceFields = ''
         _l(38);
         
         set(_resourceFields, "");

            
         // Line 39
         // ---------
         // newState = ''
         _l(39);
         
         set(_newState, "");

            
         // Line 40
         // ---------
         // responseDetails = ''
         _l(40);
         
         set(_responseDetails, "");

   
      // Line 42
      // ---------
      // RETURN
      _l(42,257);
      
      _Sys_ReturnTo = LABEL_NULL ;
      return _Sys_ReturnTo;
   }


   /**
    * The handler name must be fetched before it is used: the call on the name runs with whatever
    * GetServiceResponseHandler left in _responseHandlerName.
    */
   protected int lbl_finalise() {

      // Line 51
      // ---------
      // CALL GetServiceResponseHandler(responseHandlerName)
      _l(51);
             
      if(session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[] { _responseHandlerName});
      else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName});

      if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;   

            
         // Line 54
         // ---------
         // CALL @responseHandlerName(responseDetails)
         _l(54);
         
         CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails});
         
         if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;   

   
      // Line 56
      // ---------
      // RETURN
      _l(56,257);
      
      _Sys_ReturnTo = LABEL_NULL ;
      return _Sys_ReturnTo;
   }

   /**
    * Accepts exactly six arguments. On NeedRestartException, it reports the restart, clears the
    * restart flag, recreates the working jVars and runs the whole call again with the same
    * arguments. The loop ends only by returning or by another exception.
    */
   public jVar invoke(Object... args) {
      if (args.length != 6)
         throw new RuntimeException("Wrong number of arguments : ResourceProviderService.restoreResource2 has 6 arguments ");
      
      for(;;) {
         try {
            return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
         } catch (NeedRestartException nre) {
            // The jVars passed here are the ones set by the attempt that failed.
            invokeRestart("ResourceProviderService_restoreResource2_34_cl",false,new jVar[] { _interactionContext, _application, _id, _fields, _resourceFields, _newState});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
    * new one, which is only put in the cache later, by stack at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession S) {
           
      jRunTime tmp = S.getRuntimeCache("ResourceProviderService_restoreResource2_34_cl"); 
      
      if(tmp==null)
      {
         tmp = new ResourceProviderService_restoreResource2_34_cl();
         tmp.init(S);      
      }
             
      return tmp;
   }

   /**
    * Tries to store this instance in the session runtime cache. Only when setRuntimeCache reports
    * success is _NeedInitialise_ cleared, so later init calls reset instead of create.
    */
   public void stack(ResourceProviderService_restoreResource2_34_cl  i ) {
      if(session.setRuntimeCache("ResourceProviderService_restoreResource2_34_cl",i)) {
         _NeedInitialise_ = false;
      }
   }  

   /**
    * Each argument is wrapped as a jVar and kept in a field, so every step and called routine
    * works on these shared objects.
    */
   public jVar invoke(Object interactionContext, Object application, Object id, Object fields, Object resourceFields, Object newState) {
      _interactionContext = toVarNoCache(interactionContext);
      _application = toVarNoCache(application);
      _id = toVarNoCache(id);
      _fields = toVarNoCache(fields);
      _resourceFields = toVarNoCache(resourceFields);
      _newState = toVarNoCache(newState);

      // Precision is saved here and restored after the run, provided no exception other than
      // JBCCatchableException escapes main.
      int _precision = session.getPrecision();

      invokeStart("ResourceProviderService_restoreResource2_34_cl", false, new jVar[] {_interactionContext, _application, _id, _fields, _resourceFields, _newState});
      
      int execStateAfterCatch = 0;
      JBCCatchableException exceptionCaught = null;
      
      try {
         execStateAfterCatch = main();
      } catch (JBCCatchableException e) {
         // the error is rethrown unless the CATCH.ERROR label handles it
         try {
            // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error is still
            // unhandled, so it is kept and rethrown after cleanup. An error raised inside the
            // handler replaces the original one.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionCaught = e;
         } catch (JBCCatchableException e2) {
            exceptionCaught = e2;
         }
      }
      
      // A positive state is a label number to run through CB. main returns -1 or -3, and a caught
      // exception leaves 0, so these all go to check.
      if(execStateAfterCatch>0) CB(execStateAfterCatch);
      else check(execStateAfterCatch);
      
      // The working variables are released and the instance is cached before any stored exception
      // is rethrown, so a failing run still leaves the instance reusable.
      release();

      invokeStop("ResourceProviderService_restoreResource2_34_cl", false, new jVar[] {_interactionContext, _application, _id, _fields, _resourceFields, _newState});
      
      // restore variable
      session.setPrecision(_precision);
      
      stack(this);
      if(exceptionCaught != null) throw exceptionCaught;
      return _Sys_RetRoutine;

   }
         
   public String getBASICName() {
      return "ResourceProviderService.restoreResource2";
   }
   
   public static String getBASICNameStatic() {
      return "ResourceProviderService.restoreResource2";
   }

   public int getNbLines() {
      return 19;
   }
   
   public static int getNbLinesStatic() {
      return 19;
   }
   
   /**
    * Built once per instance. Each entry is a name plus a type suffix in parentheses, the format
    * that getVarValue and setVarValue split apart.
    */
   public String[] getVarList() {
   if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "application(jVar)";
      _varList_[1] = "fields(jVar)";
      _varList_[2] = "id(jVar)";
      _varList_[3] = "interactionContext(jVar)";
      _varList_[4] = "newState(jVar)";
      _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[6] = "resourceFields(jVar)";
      _varList_[7] = "responseDetails(jVar)";
      _varList_[8] = "responseHandlerName(jVar)";
      
   }
      return _varList_;
   }
   
   /**
    * For "id(jVar)", lastIndexOf finds the parenthesis at 2, giving type "jVar" and name "id". The
    * converted name is then looked up in this class, then in the direct superclass. Any failure
    * returns "N/A".
    */
   public String getVarValue (String varName) {
   String sType = "jVar";
   // The check i > 0 means a name that starts with "(" is not split and is used whole.
   int i = varName.lastIndexOf("(");
   if (i > 0) { 
      sType = varName.substring(i+1,varName.length()-1);
      varName = varName.substring(0,i);
   }
   String varNameReal = jSystem.convertNameVar(varName);
   try { 
      Field fld = null;
      try {
         fld = this.getClass().getDeclaredField(varNameReal); // field declared in this class
      } catch (NoSuchFieldException e) {
         fld = this.getClass().getSuperclass().getDeclaredField(varNameReal); // field declared in the superclass
      }
      String classType = fld.getType().getName();
      if (classType.equals("long"))
         return String.valueOf(fld.getLong(this));
      if (classType.equals("String"))
         return (String) fld.get(this);
      if (classType.equals("unknow")) {
         try {
            return ((jVar) fld.get(this)).toExternalString();
         } catch (Exception e) {
            try {
               return (String) fld.get(this);
            } catch (Exception e1) {
               try {
                  return String.valueOf(fld.getLong(this));
               } catch (Exception e2) {
                  
               }
            }
         }
         return "N/A";
      }
      return ((jVar) fld.get(this)).toExternalString();
   } catch (Exception e) { }
      return "N/A";
   }
   
   /**
    * The type suffix, not the field's declared type, picks the write path: long is parsed, String
    * is set directly, and anything else is written into the existing jVar. It returns the value on
    * success and "! Failure !" on any exception, such as non-numeric text for long.
    */
   public String setVarValue (String varName, String value) {
   String sType = "jVar";
   int i = varName.lastIndexOf("(");
   if (i > 0) { 
      sType = varName.substring(i+1,varName.length()-1);
      varName = varName.substring(0,i);
   }
   String varNameReal = jSystem.convertNameVar(varName);
   try {
      Field fld = null;
      try {
         fld = this.getClass().getDeclaredField(varNameReal); // field declared in this class
      } catch (NoSuchFieldException e) {
         fld = this.getClass().getSuperclass().getDeclaredField(varNameReal); // field declared in the superclass
      }
      if (sType.equals("long")) {
         fld.setLong(this, Long.parseLong(value));
         return value;
      }
      if (sType.equals("String")) {
         fld.set(this, value);
         return value;
      }
      jVar v = (jVar) fld.get(this);
      v.set(value);
      return value;
   } catch (Exception e) { }
      return "! Failure !";
   }

   /**
    * Fresh jVars are created only while the instance has not yet been cached; after that, init
    * resets the existing ones.
    */
   public void init(jSession S) {
      super.init(S);
      
      if (_NeedInitialise_) create();
      else reset();
   }
   
   /**
    * Resolves the component lazily: first this field, then the session component cache under
    * "EB.ResourceProviderService", and only then a new instance. The value returned by
    * putComponentInCache is the one kept.
    */
   private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
   if (EB_ResourceProviderService != null) {
      return EB_ResourceProviderService;
   } else {
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
      if (EB_ResourceProviderService == null) {
         EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl( getSession()));
      }
      return EB_ResourceProviderService; 
   }
   }

   
   public String [] getComponentList() {
   if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.ResourceProviderService";
      
   }
      return _componentList_;
   }

   /**
    * Creates only the three working variables; the six argument variables are assigned by invoke
    * on every run.
    */
   public void create() {
      
      // fields
      _responseHandlerName = jVarFactory.get();
      
      _responseDetails = jVarFactory.get();
      
      _proxyAdaptorInterfaceName = jVarFactory.get();
      
   }
   
   // reset parameters and fields of this core method
   public void reset() {
      
      // fields
      _responseHandlerName.reset();
      _responseDetails.reset();
      _proxyAdaptorInterfaceName.reset();
      
   }
   
   /**
    * Unlike reset, this also clears the argument variables, not just the three working ones.
    */
   public void CLEAR() {
      // Reset also params of this method
      
      _file0001.CLEAR();
      _responseHandlerName.CLEAR();
      _id.CLEAR();
      _responseDetails.CLEAR();
      _newState.CLEAR();
      _proxyAdaptorInterfaceName.CLEAR();
      _fields.CLEAR();
      _interactionContext.CLEAR();
      _resourceFields.CLEAR();
      _application.CLEAR();
   }
   
   /**
    * Called by invoke after every run; it touches only the three working variables created by
    * create.
    */
   public void release() {
   
      // fields
      _responseHandlerName.release();
      _responseDetails.release();
      _proxyAdaptorInterfaceName.release();
      
   }
   
   
   /**
    * The default form always performs the call-stack check.
    */
   protected void GOSUB(int labelNumber)
   {
         GOSUB(labelNumber, true);
   }

   /**
    * GOSUB method that does all the job for the GOSUB calls
    * @param labelNumber Label where to go
    * @param checkSTACK False if the stack corruption control should not be done here because it has already been done elsewhere
    */
   protected void GOSUB(int labelNumber, boolean checkSTACK)
   {
      // Stays LABEL_NULL for any label the switch does not handle, so check receives -1.
      int returnTo = LABEL_NULL;
      // Check stack corruption on subroutines
      if(checkSTACK)
      {
         try
         {
            // If the check throws, the session state becomes LABEL_EXIT so callers' after-call
            // checks stop, and labelNumber becomes -3 so the switch runs nothing.
            checkCallStack("-gs:"+getLabelName(labelNumber));
         }
         catch(Exception e)
         {
            this.session.setStateSubroutine(LABEL_EXIT);
            labelNumber = LABEL_EXIT;
            returnTo = LABEL_EXIT;
         }
      }
      
      switch(labelNumber)
      {
         // Only label 0 is dispatched. Labels 1 to 3 are reached through direct calls from main,
         // never through GOSUB.
         case 0 :  returnTo    = main(); break;
      }
      
      check(returnTo);
   }
   
   /**
    * GOSUB method for catch blocks
    * 
    * @param labelNumber Label where to go
    */
   protected void CB(int labelNumber)
   {
      // We dont need to check stack corruption for the catch blocks, 
      // that has been already done for the main flow indicating that 
      // we dont first need to check the callstack.
      GOSUB(labelNumber, false);
   }


   /**
    * Label 0 has no case and gives "", so GOSUB(0) checks the stack with "-gs:" alone.
    */
   private String getLabelName(int labelNumber)
   {
      String labelName = "";
      
      switch (labelNumber) {
         case 1 :         labelName = "finalise";  break;
         case 2 :         labelName = "process";  break;
         case 3 :         labelName = "initialise";  break;
      }
     
      return labelName;
   }

   /**
    * This method and getParamListStatic share one static array, filled by whichever runs first.
    * Its order matches the arguments of invoke.
    */
   public String[] getParamList() {
   if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "application";
      _paramList_[2] = "id";
      _paramList_[3] = "fields";
      _paramList_[4] = "resourceFields";
      _paramList_[5] = "newState";
      
   }
      return _paramList_;
   }

   /**
    * A new array is built on each call, but it holds the same jVar objects that the steps use.
    */
   public jVar[] getParams() {
      return new jVar[] {_interactionContext, _application, _id, _fields, _resourceFields, _newState};
      
   }
   
   public static String[] getParamListStatic() {
   if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "application";
      _paramList_[2] = "id";
      _paramList_[3] = "fields";
      _paramList_[4] = "resourceFields";
      _paramList_[5] = "newState";
      
   }
      return _paramList_;
   }
  
   /**
    * Collects public fields whose names carry the fixed prefix, strips the prefix and turns
    * underscores into dots. For example, suffix "A_B" becomes "A.B". Names are joined with sFM.
    */
   public jVar getDataStructureNames() {
     StringBuilder dataStructureName = new StringBuilder();
     boolean isFirstDataStructureName = true;
     for (java.lang.reflect.Field fld : this.getClass().getFields()) {
         if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(isFirstDataStructureName) {
               isFirstDataStructureName = false;
            }
            else  {
               dataStructureName.append(sFM);
            }
            dataStructureName.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
     }
     return jVarFactory.get(dataStructureName.toString());
  }

  /**
   * Reverses the mapping (dots become underscores) and reads the static String[] held in the
   * matching field, joining its entries with sFM. If the field is missing or unreadable, the
   * result is an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
     String dName = dataStructureName.toString();
     StringBuilder fields = new StringBuilder();
     try {
        Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.', '_'));
        if (fld != null) {
           String fieldNames[] = (String[])fld.get(null);
           boolean isFirstFieldName = true;
           for (String fldName: fieldNames) {
              if(isFirstFieldName) {
                 isFirstFieldName = false;
              }
              else  {
                 fields.append(sFM);
              }
              fields.append(fldName);
           }
        }
     } 
     catch (Exception e) { 
     }
     return jVarFactory.get(fields.toString());
  }
   
   
   /**
    * Lists the three routines that the steps call by fixed name; the routines reached through
    * CALL_AT by runtime name are not included.
    */
   public static String[] getDependenciesStatic() {
      String[] ret = new String[3];
      ret[0] = "T24ResourceProviderServiceImpl.restoreResource2";
      ret[1] = "GetProxyInterface";
      ret[2] = "GetServiceResponseHandler";
      return ret;
   }
   
   
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.restoreResource2.b";
   }
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.restoreResource2.b";
   }

   public String getCompileInfo() {
      return "1588017961697\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
   }
   
   public static String getCompileInfoStatic() {
      return "1588017961697\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
   }

   /**
    * The instance and static forms return the same package name, so callers without an instance
    * get the same answer.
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
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
//GENERATE_END
//ENHANCE_END
