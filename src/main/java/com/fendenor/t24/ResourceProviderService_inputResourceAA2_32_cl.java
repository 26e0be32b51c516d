/*
 * Runs one service operation as a three-stage routine: initialise blanks the working variables,
 * process resolves an adaptor name and then either calls a fixed implementation routine or calls
 * the named adaptor dynamically with nine variables, and finalise resolves a response handler name
 * and calls it with the response details. Callers get an instance through INSTANCE, which reuses a
 * per-session cached runtime, and enter through invoke, which binds the eight arguments, runs
 * main, releases the locals, restores precision and returns the instance to the cache through
 * stack. Each stage returns -1 to let main go on, while -3 after any call whose session state
 * reports an exit makes the stage and main return at once. In unit-test sessions the three
 * routines called by fixed name are replaced by stubs looked up by that name. Reflection helpers
 * let tools list, read and write the variables and parameters by name.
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

public class ResourceProviderService_inputResourceAA2_32_cl extends jRunTime{ //ROUTINE

      // Components
      public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

      /**
       * Loop flag for keepMoving: true while looping, cleared by stopMoving.
       */
      private boolean _inMove_ = false;
      private boolean _commonWasNull = false;
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      /**
       * While true, init builds fresh local variables with create; stack sets it to false once the
       * session cache accepts this instance, so a later init only resets the existing locals.
       */
      private boolean _NeedInitialise_=true;

      /**
       * Built on first use by getVarList and kept for the life of the instance.
       */
      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      /**
       * Static, so a single parameter-name array is shared by every instance and by
       * getParamListStatic.
       */
      private static String[] _paramList_ = null;

      // Loops until stopMoving() is called from another thread
      public void keepMoving() {
         _inMove_ = true;
         // Each pass sleeps about 200 ms in move, so the loop notices a stopMoving call within
         // roughly one sleep.
         while (_inMove_) {
            move();
         }
      } //keepMoving
      
      
      public void move() {
         try {
            // An interrupt only ends the current sleep early; it is swallowed, and keepMoving
            // simply calls move again.
            Thread.sleep(200);
         } catch (InterruptedException e) {
            
         }
      } //move

      public void stopMoving() {
         _inMove_ = false;
      } //stopMoving

      protected int main(){
        

         // The stages must run in this order: initialise blanks the variables that process hands
         // on, and finalise passes on the responseDetails that process's callee received.
         _l(17,180);

         _Sys_PostGlobus =lbl_initialise();
         // Any result other than -1, such as -3 from an exiting call, is returned straight away,
         // so the later stages are skipped.
         if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;};
         _l(18,180);

         _Sys_PostGlobus =lbl_process();
         if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;};
         _l(19,180);

         _Sys_PostGlobus =lbl_finalise();
         if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;};
         _l(21,257);

         // Reaching here means all three stages returned -1, so no label is left to jump to.
         _Sys_ReturnTo=-1;
         return -1;
      } //main

      protected int lbl_process(){
        
         _l(25);

         // Unit-test sessions go through a stub found by routine name, while normal sessions call
         // the cached routine instance; both receive the same three arguments.
         if (session.isUnitTest()) {
             // Passes the service and operation names along with the variable that the following
             // empty-string test reads as the adaptor name.
             session.findStub("GetProxyInterface").invoke("ResourceProviderService", "inputResourceAA2", _proxyAdaptorInterfaceName);
         } else {
         GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "inputResourceAA2", _proxyAdaptorInterfaceName);
         }

         // A session state of -3 after the call means the called routine asked to exit, so this
         // stage returns -3 and main stops as well.
         if (session.getStateSubroutineAfterCall() == -3) { return -3;}
         _l(26);

         // An empty adaptor name selects the fixed implementation routine; any other value is
         // taken as the name of a routine and called dynamically.
         if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")) ){
          _l(27);

            if (session.isUnitTest()) {
                // Nine variables are passed, one more than invoke receives: responseDetails is a
                // local, and finalise later hands it to the response handler.
                session.findStub("T24ResourceProviderServiceImpl.inputResourceAA2").invoke(_interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails);
            } else {
            T24ResourceProviderServiceImpl_inputResourceAA2_35_cl.INSTANCE(session).invoke(_interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails);
            }

            if (session.getStateSubroutineAfterCall() == -3) { return -3;}
         } else {

            _l(28);

            _l(29);
            // Calls whatever routine name the proxy lookup produced, with the same nine variables
            // in the same order as the direct call.
            CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails});
            if (session.getStateSubroutineAfterCall() == -3) { return -3;}
         }
         _l(30);

         _l(32,257);

         _Sys_ReturnTo=-1;
         return -1;
      } //lbl_process

      /**
       * Sets six variables to the empty string. Four of them (aaPropertyDetails, aaFields,
       * newState, resourceFields) are parameters bound in invoke, so whatever values the caller
       * passed for them are replaced before process runs.
       */
      protected int lbl_initialise(){
        
         _l(36);

         set(_responseHandlerName, "");
         _l(38);

         set(_aaPropertyDetails, "");
         _l(39);

         set(_aaFields, "");
         _l(40);

         set(_newState, "");
         _l(41);

         set(_resourceFields, "");
         _l(42);

         set(_responseDetails, "");
         _l(44,257);

         _Sys_ReturnTo=-1;
         return -1;
      } //lbl_initialise

      /**
       * The handler name comes from GetServiceResponseHandler, and that routine is then called
       * with responseDetails as its sole argument.
       */
      protected int lbl_finalise(){
        
         _l(53);

         if (session.isUnitTest()) {
             session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
         } else {
         GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
         }

         if (session.getStateSubroutineAfterCall() == -3) { return -3;}
         _l(56);

         // The handler name was blanked in initialise, so the value used here is whatever the
         // lookup call just before left in it.
         CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
         if (session.getStateSubroutineAfterCall() == -3) { return -3;}
         _l(58,257);

         _Sys_ReturnTo=-1;
         return -1;
      } //lbl_finalise

      /**
       * Label codes: -3 is the exit value that the stages test for after each call, -1 is the
       * value each stage returns to let main continue, and 1 to 3 are the label numbers that
       * getLabelName maps to names.
       */
      protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main = 0;
      protected static final int lbl_finalise = 1;
      protected static final int lbl_process = 2;
      protected static final int lbl_initialise = 3;
      /**
       * Fields marked as locals are allocated by create and cleared by reset and release; fields
       * marked as parameters stay null until invoke assigns them.
       */
      public jVar _responseHandlerName ; // variable __LOCAL ;
      public jVar _id ; // function parameter
      public jVar _aaPropertyDetails ; // function parameter
      public jVar _responseDetails ; // variable __LOCAL ;
      public jVar _newState ; // function parameter
      public jVar _proxyAdaptorInterfaceName ; // variable __LOCAL ;
      public jVar _fields ; // function parameter
      public jVar _interactionContext ; // function parameter
      public jVar _resourceFields ; // function parameter
      public jVar _application ; // function parameter
      public jVar _aaFields ; // function parameter

      @Override
      public jVar invoke(Object ...args) {

         // Exactly eight arguments are accepted; responseDetails is not one of them because it is
         // a local.
         if (args.length != 8){
            throw new RuntimeException("Wrong number of arguments : ResourceProviderService.inputResourceAA2 has 8 arguments " );
       } else {

         // A NeedRestartException restarts the whole call: the restart is reported with the
         // current parameters, the restart flag is cleared, create builds fresh locals, and the
         // loop calls invoke again with the same arguments.
         RESTART:while (true) {
         try {
         return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);

       } catch (NeedRestartException e) {
            this.invokeRestart("ResourceProviderService_inputResourceAA2_32_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields});
            super.setNeedRestart(false);
            create();
         }
      }
      }
      } // invoke
      
      /**
       * Returns the instance cached in the session under the class name; only a newly built
       * instance has init run on it here, so a cached one is handed back as it stands.
       */
      public static jRunTime INSTANCE(jSession session){

         jVar jVarCache = null;
         jRunTime jRunTime = session.getRuntimeCache("ResourceProviderService_inputResourceAA2_32_cl");
         if (jRunTime == null){
          jRunTime = new ResourceProviderService_inputResourceAA2_32_cl();
    	  jRunTime.init(session);
         }
         return jRunTime;
      }
      
      /**
       * Puts the instance back in the session cache after each call; once the cache accepts it,
       * later init calls reset the existing locals instead of allocating new ones.
       */
      public void stack(ResourceProviderService_inputResourceAA2_32_cl runtime) {
    	  if (session.setRuntimeCache("ResourceProviderService_inputResourceAA2_32_cl", runtime)){
    		   _NeedInitialise_= false;
    	  }
       	
      }	
      
      /**
       * Binds the arguments in the order given by getParamList, runs main, and always performs
       * cleanup before returning or rethrowing a caught routine error.
       */
      public jVar invoke(Object vinteractionContext, Object vapplication, Object vid, Object vfields, Object vaaPropertyDetails, Object vaaFields, Object vnewState, Object vresourceFields) {

   
         _interactionContext = toVarNoCache(vinteractionContext);
         _application = toVarNoCache(vapplication);
         _id = toVarNoCache(vid);
         _fields = toVarNoCache(vfields);
         _aaPropertyDetails = toVarNoCache(vaaPropertyDetails);
         _aaFields = toVarNoCache(vaaFields);
         _newState = toVarNoCache(vnewState);
         _resourceFields = toVarNoCache(vresourceFields);

         // Saved here and restored after main, so precision changes made inside the routine do not
         // carry over to the caller.
         int _tempPrecision = session.getPrecision();

         invokeStart("ResourceProviderService_inputResourceAA2_32_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields});

         int Sys_ReturnTo = 0;
         JBCCatchableException _error = null;

         try{
            Sys_ReturnTo = main();
        } catch (JBCCatchableException e) {
           try {
              // The handler's result decides what happens to the error: if it equals this constant
              // the original exception is rethrown and caught below into _error, otherwise the
              // exception is dropped. An exception thrown by the handler itself is also kept in
              // _error.
              if (lbl_CATCH__ERROR() == 0xFFFFFFFF80000000L) {throw e;}
           }catch (JBCCatchableException e2) {
              _error = e2;
           }
        }

         // A positive value is a label to jump to and goes through CB, which skips the call-stack
         // check; zero, also the value left after a caught error, or a negative value goes to
         // check.
         if (Sys_ReturnTo > 0) {
            CB(Sys_ReturnTo);
        } else {
            check(Sys_ReturnTo);
        }

        // Release, invokeStop, the precision restore and stack all run before any kept error is
        // rethrown, so a JBCCatchableException does not skip this cleanup.
        release();

        invokeStop("ResourceProviderService_inputResourceAA2_32_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields});

        session.setPrecision(_tempPrecision);

        stack(this);

        if (_error != null) {throw(_error);}
        return _Sys_RetRoutine;
      } // invoke

      public String getBASICName() {

         return "ResourceProviderService.inputResourceAA2" ;
      } //getBASICName

      public static String getBASICNameStatic() {

         return "ResourceProviderService.inputResourceAA2" ;
      } //getBASICNameStatic

      public int getNbLines() {

         // Fixed count; the static variant returns the same value.
         return 21 ;
      } //getNbLines

      public static int getNbLinesStatic() {

         return 21 ;
      } //getNbLinesStatic

      /**
       * Names carry a type suffix in parentheses, which is the form getVarValue and setVarValue
       * split apart.
       */
      public String[] getVarList() {

         if (_varList_ == null){
            _varList_ = new String[]{
             "aaFields(jVar)", //0 //VARIABLE
             "aaPropertyDetails(jVar)", //1 //VARIABLE
             "application(jVar)", //2 //VARIABLE
             "fields(jVar)", //3 //VARIABLE
             "id(jVar)", //4 //VARIABLE
             "interactionContext(jVar)", //5 //VARIABLE
             "newState(jVar)", //6 //VARIABLE
             "proxyAdaptorInterfaceName(jVar)", //7 //VARIABLE
             "resourceFields(jVar)", //8 //VARIABLE
             "responseDetails(jVar)", //9 //VARIABLE
             "responseHandlerName(jVar)"}; //10 //VARIABLE

         }
         return _varList_; 
      } //getVarList

      public String getVarValue(String varName) {
         String varType = "jVar";
         int  pBracket = 0;
         // For "id(jVar)", pBracket is 2, so varType becomes "jVar" and varName becomes "id"; a
         // name with no bracket keeps the default type.
         pBracket = varName.lastIndexOf("(");
         if (pBracket>0){
            varType = varName.substring(pBracket+1,varName.length()-1);
             varName=varName.substring(0,pBracket);
         }
          String _Name = jSystem.convertNameVar(varName);
         try {
            Class flwClass = this.getClass();
            Field myF = null;
             String fieldType = null;
             try {
                // Looks in this class first and falls back to the direct superclass only, so
                // fields declared further up the hierarchy are not found.
                myF = flwClass.getDeclaredField(_Name);
                fieldType = myF.getType().getName();
            }catch (NoSuchFieldException error) {
                flwClass = this.getClass().getSuperclass();
                myF = flwClass.getDeclaredField(_Name);
                fieldType = myF.getType().getName();
            }
             // The branch depends on the field's declared type name; the jVar fields of this class
             // take the toExternalString branch.
             if (fieldType.equals("long")){
                return String.valueOf(((Long)myF.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String)myF.get(this);
            }else if (!fieldType.equals("unknow")) {
                return ((jVar)myF.get(this)).toExternalString();
            }else {
                try {
                    return ((jVar)myF.get(this)).toExternalString();
                }catch (Exception error) {}
                 try {
                    return (String)myF.get(this);
                }catch (Exception error) {}
                 //long
                 try {
                    return String.valueOf(((Long)myF.get(this)).longValue());
                }catch (Exception error) {}
             }
            // Any lookup or access failure, including a null jVar field, ends in "N/A" instead of
            // an exception.
            return "N/A";
         } catch (Exception error) {
            return "N/A";}
      } //getVarValue

      public String setVarValue(String varName,String setValue) {
         String varType = "jVar";
         int  pBracket = 0;
         pBracket = varName.lastIndexOf("(");
         if (pBracket>0){
            varType = varName.substring(pBracket+1,varName.length()-1);
             varName=varName.substring(0,pBracket);
         }
          String _Name = jSystem.convertNameVar(varName);
         try {
            Class flwClass = this.getClass();
            Field myF = null;
            try {
               myF = flwClass.getDeclaredField(_Name);
            }catch (NoSuchFieldException error) {
               flwClass = this.getClass().getSuperclass();
               myF = flwClass.getDeclaredField(_Name);
            }
             // Here the type comes from the bracket suffix rather than from the field: "long"
             // parses the value, which fails on non-numeric text, and "String" replaces the field,
             // while any other type writes into the existing jVar in place.
             if (varType.equals("long")){
                myF.setLong(this, Long.parseLong(setValue));
                return setValue;
            } else if (varType.equals("String")) {
                myF.set(this, setValue);
                return setValue;
            }else {
                ((jVar)myF.get(this)).set(setValue);
                return setValue;
            }
         } catch (Exception error) {
            // Every failure, such as an unknown name, a bad number or a null jVar, returns this
            // marker instead of throwing.
            return "! Failure !";
         }
      } //setVarValue

      @Override
      public void init(jSession session) {

         super.init(session);

          // create allocates new local jVars, while reset reuses the ones already held when the
          // instance came back through stack.
          if (_NeedInitialise_) {
        	  create();
        	 } else {
        	  reset();
        	} 

      } // init

      private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
         if (EB_ResourceProviderService != null) {return EB_ResourceProviderService;}
         EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
         if (EB_ResourceProviderService == null) {
            // The value kept is the one putComponentInCache returns, not necessarily the new
            // instance passed to it.
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
         }
         return EB_ResourceProviderService;

      }

      public String[] getComponentList() {

         if (_componentList_ == null){
            // The trailing null is part of the returned array, so callers get two entries.
            _componentList_ = new String[]{
             "EB.ResourceProviderService", //0
             null}; //1
         }
         return _componentList_; 
      } //getComponentList

      /**
       * Allocates only the three locals; parameter fields are set from the arguments in invoke.
       */
      public void create() {

         _responseHandlerName = jVarFactory.get();
         _responseDetails = jVarFactory.get();
         _proxyAdaptorInterfaceName = jVarFactory.get();
      } //create

      public void reset() {

         _responseHandlerName.reset();
         _responseDetails.reset();
         _proxyAdaptorInterfaceName.reset();
      } //reset


         /**
          * Calls CLEAR on every parameter field, so it requires a prior invoke; before one, those
          * fields are null and this throws.
          */
         public void CLEAR() {

            _file0001.CLEAR();
            _responseHandlerName.CLEAR();
            _id.CLEAR();
            _aaPropertyDetails.CLEAR();
            _responseDetails.CLEAR();
            _newState.CLEAR();
            _proxyAdaptorInterfaceName.CLEAR();
            _fields.CLEAR();
            _interactionContext.CLEAR();
            _resourceFields.CLEAR();
            _application.CLEAR();
            _aaFields.CLEAR();
         } //CLEAR



       /**
        * Frees only the three locals that create allocated; the parameter variables are left
        * untouched.
        */
       public void release() {

            _responseHandlerName.release();
            _responseDetails.release();
            _proxyAdaptorInterfaceName.release();
         } //release

      protected void GOSUB(int sub){
         GOSUB(sub, true);
      }

      /**
       * When checking is on, a failed stack check sets the exit state -3 and turns the jump into
       * LABEL_EXIT. Only label 0 (main) is dispatched: GOSUB(2) checks the stack under
       * "-gs:process", runs nothing, and passes -1 to check.
       */
      protected void GOSUB(int sub,  boolean checkStack) {

         int gosub_returnTo = -1;
         if (checkStack){
             try {
                checkCallStack("-gs:"+getLabelName(sub)); //check stack
             }catch (Exception stack) {
              	 session.setStateSubroutine(-3);
                sub = LABEL_EXIT;
                gosub_returnTo = LABEL_EXIT;
             }
         }
         switch ( sub ) {
            case 0: gosub_returnTo =main();break;
            default:break;		}
         check(gosub_returnTo);
      } // GOSUB

      protected void CB(int sub){
         // GOSUB without the call stack check
         GOSUB(sub,false);
      }

      private String getLabelName(int sub) {

         // Label 0, main, has no name and gets the empty string, as any other unlisted code does.
         switch ( sub ) {
            case 1: return "finalise"; 
            case 2: return "process"; 
            case 3: return "initialise"; 
            default: return "";
         }	} // getLabelName

      public String[] getParamList() {

         if (_paramList_ == null){
            // The order matches invoke's arguments and getParams, so index i names argument i.
            _paramList_ = new String[]{
             "interactionContext", //0 //PARAMETER
             "application", //1 //PARAMETER
             "id", //2 //PARAMETER
             "fields", //3 //PARAMETER
             "aaPropertyDetails", //4 //PARAMETER
             "aaFields", //5 //PARAMETER
             "newState", //6 //PARAMETER
             "resourceFields"}; //7 //PARAMETER

         }
         return _paramList_;
   	} //getParamList

      public jVar[] getParams() {

         // A new array on each call, in the same order as getParamList.
         return new jVar[]{_interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields}; 
   	} // getParams

      public static String[] getParamListStatic() {

         if (_paramList_ == null){
            _paramList_ = new String[]{
             "interactionContext", //0 //PARAMETER
             "application", //1 //PARAMETER
             "id", //2 //PARAMETER
             "fields", //3 //PARAMETER
             "aaPropertyDetails", //4 //PARAMETER
             "aaFields", //5 //PARAMETER
             "newState", //6 //PARAMETER
             "resourceFields"}; //7 //PARAMETER

         }
         return _paramList_;
   	} //getParamListStatic


       public jVar getDataStructureNames() {

    	  StringBuilder jSb = new StringBuilder();
    	  // getFields includes inherited public fields, so structures declared in superclasses are
    	  // listed too.
    	  final java.lang.reflect.Field[] cFields = this.getClass().getFields(); //all public fields of the class
    	  String cEnum;
          boolean first = true;   	  for (java.lang.reflect.Field field : cFields) {
       	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       	  if (!first){
            jSb.append(sFM);
       	  }
       	  first=false;
       	  // The prefix is dropped and underscores become dots, so a field named with the prefix
       	  // followed by "A_B" is listed as "A.B"; names are joined with sFM.
       	  cEnum = field.getName().substring("_h__i__d__d__e__n__fields_".length());
       	  jSb.append(cEnum.replace('_', '.'));
       	}
        }
    	  return jVarFactory.get(jSb.toString());
      } //getDataStructureNames

      public jVar getDataStructureFields(Object dsName) {

    	  String cEnum = dsName.toString();
    	  java.lang.reflect.Field cField;
    	  StringBuilder jSb = new StringBuilder();
          try {
        	  // Reverses the naming used by getDataStructureNames, turning dots into underscores,
        	  // and reads the field with a null target, so it must be a static String array.
        	  cField = this.getClass().getField("_h__i__d__d__e__n__fields_" + cEnum.replace('.', '_')); 
        	  if (cField != null){
        	     String[] po = (String[])cField.get(null);
        	     boolean first = true;
        	     for (String s : po) {
        	     	if (!first){
                         jSb.append(sFM);
        	     	}
        	     	first=false;
        	        jSb.append(s);
        	     } 
        	  }
          } catch (Exception e) {  // no datastructure
        	 
          }
    	  return jVarFactory.get(jSb.toString());
      } //getDataStructureFields


      public static String[] getDependenciesStatic() {

		// The three routines that process and finalise call by fixed name; the adaptor and handler
		// reached through CALL_AT are only known at run time.
		return new String[]{"T24ResourceProviderServiceImpl.inputResourceAA2" ,"GetProxyInterface" ,"GetServiceResponseHandler"};
	} // getDependenciesStatic


      public String getPathFileNameBasic() {

		// Fixed string, the same as the static variant returns.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.inputResourceAA2.b" ;
	} // getPathFileNameBasic

      public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.inputResourceAA2.b" ;
	} // getPathFileNameBasicStatic

      public String getCompileInfo() {

		// Fixed string, the same as the static variant returns.
		return "1588017961751\t27 Apr 2020 20:06:01\tbuildhost.example\t3" ;
	} // getCompileInfo

      public static String getCompileInfoStatic() {

		return "1588017961751\t27 Apr 2020 20:06:01\tbuildhost.example\t3" ;
	} // getCompileInfoStatic

      public String getPackageBasic() {

		// Used as the component name, the same string getComponentList and
		// getEB_ResourceProviderService use.
		return "EB.ResourceProviderService" ;
	} // getPackageBasic

      public static String getPackageBasicStatic() {

		return "EB.ResourceProviderService" ;
	} // getPackageBasicStatic

      public String getImportBasic() {

		return "com.fendenor.t24" ;
	} // getImportBasic

      public static String getImportBasicStatic() {

		return "com.fendenor.t24" ;
	} // getImportBasicStatic

      public String getVersion() {

		// Fixed string, the same as the static variant returns.
		return "R20_AMR.0" ;
	} // getVersion

      public static String getVersionStatic() {

		return "R20_AMR.0" ;
	} // getVersionStatic

      public String getReplacementInfo() {

		// Returns the text "false", not a boolean.
		return "false" ;
	} // getReplacementInfo

}
