/*
 * Runs one service operation. invoke checks that it got six arguments, copies them into jVar
 * fields and runs main, which calls three labels in a fixed order. initialise empties the output
 * holders. process asks GetProxyInterface for an adaptor name, then calls either the default
 * implementation (when the name is empty) or the named routine. finalise looks up a response
 * handler and calls it with responseDetails. Each label returns -1 to let main go on; any other
 * value, such as -3 when a called routine reports that state, ends main and is handed back
 * unchanged. Instances come from a per-session runtime cache through INSTANCE and are stored again
 * by stack after each call, so field objects are reused between calls.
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

public class ResourceProviderService_inputResourceWithMetadata_42_cl extends jRunTime {


     /**
      * Filled only on demand by getEB_ResourceProviderService, which first looks in the session's
      * component cache.
      */
     public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;



     /**
      * Keeps the loop in keepMoving running; only stopMoving sets it back to false.
      */
     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     /**
      * Starts true, so init on a new instance calls create. It becomes false once stack has stored
      * this instance in the session cache, and from then on init calls reset instead.
      */
     private boolean _NeedInitialise_ = true;
     private String[] _varList_ = null;
     private String[] _componentList_ = null;
     /**
      * Static, so all instances share one array. getParamList and getParamListStatic each build it
      * on first use.
      */
     private static String[] _paramList_ = null;
     /**
      * The six parameter fields are replaced on every invoke by toVarNoCache. responseHandlerName,
      * responseDetails and proxyAdaptorInterfaceName are built by create and reused across calls.
      */
     public jVar _responseHandlerName;
     public jVar _id;
     public jVar _responseDetails;
     public jVar _newState;
     public jVar _proxyAdaptorInterfaceName;
     public jVar _fields;
     public jVar _interactionContext;
     public jVar _resourceFields;
     public jVar _application;


     /**
      * Blocks the caller until stopMoving is called. Each pass waits about 200 ms in move.
      */
     public void keepMoving() {
          _inMove_ = true;
          while (_inMove_) {
               move();
          }
     }



     /**
      * Pauses the current thread for 200 ms. An interrupt is swallowed, so the loop in keepMoving
      * simply carries on.
      */
     public void move() {
          //  Try and make the thread sleep for some time
          java.lang.Thread thisThread = null;
          try {
               thisThread.sleep(200L);
          } catch (InterruptedException e) {
          }

     }



     public void stopMoving() {
          _inMove_ = false;
     }



     /**
      * -1 is the value every label returns to mean carry on; main stops at any other value.
      */
     protected static final int LABEL_EXIT = -3;
     protected static final int LABEL_STOP = -2;
     protected static final int LABEL_NULL = -1;





     /**
      * Label indexes. GOSUB dispatches only main (0); getLabelName maps 1 to 3 to their label
      * names.
      */
     protected static final int main = 0;
     protected static final int lbl_finalise = 1;
     protected static final int lbl_process = 2;
     protected static final int lbl_initialise = 3;


     /**
      * The order matters: initialise empties the holders before process fills them, and finalise
      * runs last so the handler sees the responseDetails left by process. Example: if lbl_process
      * returns -3, finalise is skipped and -3 reaches invoke, which is not above 0, so check(-3)
      * runs.
      */
     protected int main() {
          _l(17, 180);
          _Sys_PostGlobus = lbl_initialise();
          if (_Sys_PostGlobus != -1) {
               return _Sys_PostGlobus;
          }
          _l(18, 180);
          _Sys_PostGlobus = lbl_process();
          if (_Sys_PostGlobus != -1) {
               return _Sys_PostGlobus;
          }
          _l(19, 180);
          _Sys_PostGlobus = lbl_finalise();
          if (_Sys_PostGlobus != -1) {
               return _Sys_PostGlobus;
          }
          _l(21, 257);
          _Sys_ReturnTo = -1;
          return _Sys_ReturnTo;
     }

     /**
      * In a unit-test session every call goes to a stub found by name instead of the real class,
      * with the same argument array. _proxyAdaptorInterfaceName is passed so the lookup can set it
      * before the empty test below.
      */
     protected int lbl_process() {
          _l(25);
          if (session.isUnitTest()) {
               session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService", "inputResourceWithMetadata", _proxyAdaptorInterfaceName});
          } else {
               GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService", "inputResourceWithMetadata", _proxyAdaptorInterfaceName});
          }
          // A state of -3 after a call means the callee asked to exit; returning -3 makes main
          // stop at once.
          if (session.getStateSubroutineAfterCall() == -3) return -3;
          _l(26);
          // An empty adaptor name picks the default implementation; otherwise CALL_AT runs the
          // routine named by the string. Both get the same seven arguments, and the seventh,
          // responseDetails, is not a parameter, so whatever the callee puts there is what
          // finalise passes on.
          if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
               _l(27);
               if (session.isUnitTest()) {
                    session.findStub(new String[]{"T24ResourceProviderServiceImpl.inputResourceWithMetadata"}).invoke(new Object[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails});
               } else {
                    T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails});
               }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
          } else {
               _l(28);
               _l(29);
               CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails});
               if (session.getStateSubroutineAfterCall() == -3) return -3;
          }
          _l(30);
          _l(32, 257);
          _Sys_ReturnTo = -1;
          return _Sys_ReturnTo;
     }

     /**
      * resourceFields and newState are parameters too, so any values the caller passed in them are
      * replaced by empty strings before process runs.
      */
     protected int lbl_initialise() {
          _l(36);
          set(_responseHandlerName, "");
          _l(38);
          set(_resourceFields, "");
          _l(39);
          set(_newState, "");
          _l(40);
          set(_responseDetails, "");
          _l(42, 257);
          _Sys_ReturnTo = -1;
          return _Sys_ReturnTo;
     }

     /**
      * The handler name comes from GetServiceResponseHandler and is then used as a routine name
      * for CALL_AT. The handler's only argument is the responseDetails filled during process.
      */
     protected int lbl_finalise() {
          _l(51);
          if (session.isUnitTest()) {
               session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
          } else {
               GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
          }
          if (session.getStateSubroutineAfterCall() == -3) return -3;
          _l(54);
          CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
          if (session.getStateSubroutineAfterCall() == -3) return -3;
          _l(56, 257);
          _Sys_ReturnTo = -1;
          return _Sys_ReturnTo;
     }




     /**
      * Needs exactly six arguments, or it throws a RuntimeException. On NeedRestartException it
      * reports the restart, clears the restart flag and rebuilds the three holders with create,
      * then calls again with the same arguments. It keeps looping until a call returns or throws
      * anything else.
      */
     @Override
     public jVar invoke(Object... params) {
          if (params.length != 6)
               throw new RuntimeException("Wrong number of arguments : ResourceProviderService.inputResourceWithMetadata has 6 arguments ");

          while (true) {
               try {
                    return invoke(
                            params[0],
                            params[1],
                            params[2],
                            params[3],
                            params[4],
                            params[5]);
               } catch (NeedRestartException nre) {
                    invokeRestart("ResourceProviderService_inputResourceWithMetadata_42_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState});
                    super.setNeedRestart(false);
                    create();
               }
          }

     }







     /**
      * On a cache miss a new instance is built and initialised; a cache hit is returned as it is,
      * without init.
      */
     public static jRunTime INSTANCE(jSession session) {
          jRunTime run_cl = null;
          run_cl = session.getRuntimeCache("ResourceProviderService_inputResourceWithMetadata_42_cl");
          if (run_cl == null) {
               run_cl = new ResourceProviderService_inputResourceWithMetadata_42_cl();
               run_cl.init(session);
          }
          return run_cl;
     }

     /**
      * _NeedInitialise_ turns false only when the session accepts the instance into its cache.
      */
     public void stack(ResourceProviderService_inputResourceWithMetadata_42_cl run_cl) {
          if (session.setRuntimeCache("ResourceProviderService_inputResourceWithMetadata_42_cl", run_cl)) {
               _NeedInitialise_ = false;
         }
     }





     /**
      * Saves the session precision, runs main and then always does the same cleanup before any
      * rethrow. On a JBCCatchableException, lbl_CATCH__ERROR runs, and the exception is kept for
      * rethrow only when that label returns Integer.MIN_VALUE. An exception from the handler
      * itself replaces it.
      */
     public jVar invoke(
          Object interactionContext,
          Object application,
          Object id,
          Object fields,
          Object resourceFields,
          Object newState) {

          int previousPrecision = 0;
          int mainResult = 0;
          JBCCatchableException _Sys_Trap_ = null;
          // Each argument is wrapped as a jVar field, so main and the labels read the parameters
          // through fields, not locals.
          _interactionContext = toVarNoCache(interactionContext);
          _application = toVarNoCache(application);
          _id = toVarNoCache(id);
          _fields = toVarNoCache(fields);
          _resourceFields = toVarNoCache(resourceFields);
          _newState = toVarNoCache(newState);
          previousPrecision = session.getPrecision();
          invokeStart("ResourceProviderService_inputResourceWithMetadata_42_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState});
          try {
               mainResult = main();
          } catch (JBCCatchableException me) {
               try {
                    // the caught error is kept for rethrow only when the error label reports Integer.MIN_VALUE
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                         _Sys_Trap_ = me;
                    }
               } catch (JBCCatchableException _Sys_Trap2_) {
                    _Sys_Trap_ = _Sys_Trap2_;
               }
          }
          // A positive result is a label index that CB jumps to with no stack check; zero or a
          // negative sentinel goes to check. Example: a normal run returns -1, so check(-1) runs.
          if (mainResult > 0) {
               CB(mainResult);
          } else {
               check(mainResult);
          }

          // Cleanup runs whether or not main threw: release the three holders, report the stop,
          // restore the precision saved above, then store this instance in the cache for reuse.
          release();
          invokeStop("ResourceProviderService_inputResourceWithMetadata_42_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState});
          session.setPrecision(previousPrecision);
          stack(this);
          // The trap is rethrown only after cleanup, so the session precision and the cached
          // instance are in place even on error.
          if (_Sys_Trap_ != null) {
               throw _Sys_Trap_;
          }
          return _Sys_RetRoutine;

     }








     public String getBASICName() {
          return "ResourceProviderService.inputResourceWithMetadata";
     }

     public static String getBASICNameStatic() {
          return "ResourceProviderService.inputResourceWithMetadata";
     }

     public int getNbLines() {
          return 19;
     }

     public static int getNbLinesStatic() {
          return 19;
     }

     /**
      * Built once: nine names in alphabetical order, each tagged with its type.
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
      * A suffix after the last "(" is cut off when the parenthesis is not the first character; for
      * example "fields(jVar)" becomes "fields". The name then goes through jSystem.convertNameVar
      * and is looked up as a declared field of this class, then of the superclass.
      */
     public String getVarValue(String name) {
          String _Sys_ReturnVal_ = "";
          String typeArray_ = "jVar";
          String nameArray_ = "";
          int openParenIndex = name.lastIndexOf("(");
          if (openParenIndex > 0) {
               nameArray_ = name.substring(openParenIndex + 1, name.length() - 1);
               name = name.substring(0, openParenIndex);
          }

          name = jSystem.convertNameVar(name);
          try {
               Field varField_ = null;

               Class c1_;
               try {
                    varField_ = this.getClass().getDeclaredField(name);
                    c1_ = varField_.getType();
                    typeArray_ = c1_.getName();
               } catch (NoSuchFieldException nsfe) {
                    varField_ = this.getClass().getSuperclass().getDeclaredField(name);
                    c1_ = varField_.getType();
                    typeArray_ = c1_.getName();
               }

               // The value is read according to the field's type name. A field that cannot be
               // read, or that exists in neither class, gives "N/A".
               if (typeArray_.equals("long")) {
                    long longval_ = varField_.getLong(this);
                    _Sys_ReturnVal_ = String.valueOf(longval_);
               } else if (typeArray_.equals("String")) {
                    String strval_ = (String)varField_.get(this);
                    _Sys_ReturnVal_ = strval_;
               } else if (!typeArray_.equals("unknow")) {
                    _Sys_ReturnVal_ = ((jVar)varField_.get(this)).toExternalString();
               } else {
                    try {
                         _Sys_ReturnVal_ = ((jVar)varField_.get(this)).toExternalString();
                    } catch (Exception e1_) {
                         try {
                              String strval_ = (String)varField_.get(this);
                              _Sys_ReturnVal_ = strval_;
                         } catch (Exception e2_) {
                              try {
                                   long longval_ = varField_.getLong(this);
                                   _Sys_ReturnVal_ = String.valueOf(longval_);
                              } catch (Exception e3_) {
                                   _Sys_ReturnVal_ = "N/A";
                              }
                         }
                    }
               }


          } catch (Exception e) {
               _Sys_ReturnVal_ = "N/A";
          }

          return _Sys_ReturnVal_;
     }

     /**
      * The text inside the parentheses picks how to write. "long" parses the value with
      * Long.parseLong, "String" stores it directly, and anything else, including no suffix
      * (default "jVar"), calls set on the existing jVar.
      */
     public String setVarValue(String name, String value) {
          String _Sys_ReturnVal_ = "";
          String typeArray_ = "jVar";
          int openParenIndex = name.lastIndexOf("(");
          if (openParenIndex > 0) {
               typeArray_ = name.substring(openParenIndex + 1, name.length() - 1);
               name = name.substring(0, openParenIndex);
          }

          name = jSystem.convertNameVar(name);
          try {
               Field varField_ = null;

               try {
                    varField_ = this.getClass().getDeclaredField(name);
               } catch (NoSuchFieldException nsfe) {
                    varField_ = this.getClass().getSuperclass().getDeclaredField(name);
               }
               if (typeArray_.equals("long")) {
                    varField_.setLong(this, Long.parseLong(value));
                    _Sys_ReturnVal_ = value;
               } else if (typeArray_.equals("String")) {
                    varField_.set(this, value);
                    _Sys_ReturnVal_ = value;
               } else {
                    ((jVar)varField_.get(this)).set(value);
                    _Sys_ReturnVal_ = value;
               }


          } catch (Exception e) {
               _Sys_ReturnVal_ = "! Failure !";
          }


          return _Sys_ReturnVal_;
     }

     /**
      * super.init runs first so the session is set before the holders are built or reset.
      */
     @Override
     public void init(jSession session_p) {
          super.init(session_p);
          if (_NeedInitialise_) {
               create();
          } else {
               reset();
          }

     }

	/**
	 * Looks first at the field, then in the session component cache under
	 * "EB.ResourceProviderService". Only when both are empty does it build a new component,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {

		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}


     public String[] getComponentList() {
          if (_componentList_ == null) {
               _componentList_ = new String[2];
               _componentList_[0] = "EB.ResourceProviderService";
          }
          return _componentList_;
     }

     /**
      * Builds only the three holders this routine owns; the six parameter fields are set by
      * invoke.
      */
     public void create() {
          _responseHandlerName = jVarFactory.get();
          _responseDetails = jVarFactory.get();
          _proxyAdaptorInterfaceName = jVarFactory.get();
     }

     /**
      * Reuses the objects create made, so create must have run first; otherwise these fields are
      * null.
      */
     public void reset() {
          _responseHandlerName.reset();
          _responseDetails.reset();
          _proxyAdaptorInterfaceName.reset();
     }

     /**
      * The parameter fields stay null until the first invoke, so this needs a prior call.
      */
     public void CLEAR() {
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
      * Releases only the three holders from create, not the parameter fields.
      */
     public void release() {
          _responseHandlerName.release();
          _responseDetails.release();
          _proxyAdaptorInterfaceName.release();
     }


     protected void GOSUB(int gsLineIndex) {
          GOSUB(gsLineIndex, true /*checkStack*/);
     }

     /**
      * If the stack check fails, the session state becomes -3 and the index becomes -3, which
      * matches no case. Only main is dispatched; any other index leaves the result at -1, so CB(2)
      * ends in check(-1).
      */
     protected void GOSUB(int gsLineIndex, boolean checkStack) {
          int sys_RetGosub = -1;

          try {
               if (checkStack) {
                    checkCallStack("-gs:" + getLabelName(gsLineIndex));
               }
          } catch (Exception e) {
               session.setStateSubroutine(-3);
               gsLineIndex = -3;
               sys_RetGosub = -3;
          }

          switch (gsLineIndex) {
               case main:
                    sys_RetGosub = main();
                    break;
               default:
                    break;
          }
          check(sys_RetGosub);

     }


     /**
      * Used by invoke for a positive main result, jumping to that label index with no call-stack
      * check.
      */
     protected void CB(int sys_RetGosub) {
          GOSUB(sys_RetGosub, false);
     }

     /**
      * Only indexes 1 to 3 have names; anything else, main (0) included, gives "", so the stack
      * entry for main is just "-gs:".
      */
     private String getLabelName(int lineNumber) {
          switch (lineNumber) {
               case lbl_finalise:
                    return "finalise";
               case lbl_process:
                    return "process";
               case lbl_initialise:
                    return "initialise";

          }

          String result_ = "";


          return result_;
     }



     /**
      * The order matches the positional arguments of invoke and the array from getParams.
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
     * Builds a new array on each call from the current fields, so entries are null before the
     * first invoke.
     */
    public jVar[] getParams() {
        jVar[] ret={_interactionContext, _application, _id, _fields, _resourceFields, _newState};
        return ret;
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
      * Scans public fields that start with the fixed prefix, removes the prefix and turns
      * underscores into dots, joining the names with sFM. With no such fields it returns an empty
      * jVar.
      */
     public jVar getDataStructureNames() {
          StringBuilder result = new StringBuilder();
          boolean first = true;
          for (java.lang.reflect.Field field: this.getClass().getFields()) {
               if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first) {
                         result.append(sFM);
                    }
                    first = false;
                    result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               }
          }
          return jVarFactory.get(result.toString());
     }

     /**
      * The inverse of getDataStructureNames: dots become underscores before the lookup, so "A.B"
      * reads the static String[] field named prefix plus "A_B". Any exception, such as no matching
      * field, leaves the result empty.
      */
     public jVar getDataStructureFields(Object structureName) {
          String name = structureName.toString();

          StringBuilder result = new StringBuilder();
          try {
               java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
               if (field != null) {
                    String[] fields = (String[]) field.get(null);
                    boolean first = true;
                    for (String fName: fields) {
                         if (!first) {
                              result.append(sFM);
                         }
                         first = false;
                         result.append(fName);
                    }
               }
          } catch (Exception e) {}
          return jVarFactory.get(result.toString());
     }

     /**
      * Names the three routines that process and finalise call or stub out; a new array is built
      * on each call.
      */
     public static String[] getDependenciesStatic() {
               String[] ret_;
               ret_ = new String[3];
               ret_[0] = "GetProxyInterface";
               ret_[1] = "GetServiceResponseHandler";
               ret_[2] = "T24ResourceProviderServiceImpl.inputResourceWithMetadata";
               return ret_;
     }

     public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.inputResourceWithMetadata.b";
     }
     public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.inputResourceWithMetadata.b";
     }

     public String getCompileInfo() {
          return "1588017961673\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
     }
     public static String getCompileInfoStatic() {
          return "1588017961673\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
     }

     /**
      * The same name is the key getEB_ResourceProviderService uses in the component cache.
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
