/*
 * Fetches the schema of a named integration flow. invoke binds the two caller arguments, and main
 * then runs initialise, process and finalise in that order, stopping as soon as a step returns
 * anything other than -1. Process asks a lookup routine for a proxy adaptor name. If that name is
 * empty, the default implementation routine is called; otherwise the routine with that name is
 * called with the same three arguments. Finalise looks up a response handler name and calls that
 * routine with the response details. Instances are cached per session under the class name, and
 * reflective accessors read or write variables by their listed names.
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

public class IntegrationFlowService_getFlowSchema_30_cl extends jRunTime
{
/**
 * Drives the keepMoving loop; only stopMoving sets it back to false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and becomes false once stack has cached this instance, so that init on a cached
 * instance calls reset instead of create.
 */
private boolean _NeedInitialise_ = true; //flag to detect need for initalise var
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by every instance and built by whichever of the two getters runs first.
 */
private static String[] _paramList_ = null; // list of parameter of the routine : allow getParam & getParamList (index of this list too...)

public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null;
/**
 * Resolves in three steps: the field if already set, then the session component cache, then a new
 * component stored through putComponentInCache, whose return value is what gets kept.
 */
private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
   if (IF_IntegrationFlowService!=null) return IF_IntegrationFlowService;
   IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
   if (IF_IntegrationFlowService==null) IF_IntegrationFlowService= (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
   return IF_IntegrationFlowService;
}
/**
 * Built once on the first call and then reused.
 */
public String[] getComponentList() {
   if (_componentList_==null) {
      _componentList_= new String[2];
      _componentList_[0]="IF.IntegrationFlowService";
   }
   return _componentList_;
}

public jVar _responseDetails;public jVar _proxyAdaptorInterfaceName;public jVar _flowName;public jVar _integrationFlowSchema;public jVar _responseHandlerName;
/**
 * Only the three local variables are made here; flow name and schema come from the caller's
 * arguments in invoke(Object, Object).
 */
public void create() {
   _responseDetails=jVarFactory.get(); // creation variables
   _proxyAdaptorInterfaceName=jVarFactory.get(); // creation variables
   _responseHandlerName=jVarFactory.get(); // creation variables
}
/**
 * Used by init when a cached instance is reused, so the locals are reset rather than reallocated.
 */
public void reset() {
   _responseDetails.reset(); // reset variables
   _proxyAdaptorInterfaceName.reset(); // reset variables
   _responseHandlerName.reset(); // reset variables
   
}
public void CLEAR() {
   _file0001.CLEAR(); // clear variables
   _responseDetails.CLEAR(); // clear variables
   _proxyAdaptorInterfaceName.CLEAR(); // clear variables
   _flowName.CLEAR(); // clear variables
   _integrationFlowSchema.CLEAR(); // clear variables
   _responseHandlerName.CLEAR(); // clear variables
}
/**
 * Called near the end of every invoke run, once main and any label dispatch are done.
 */
public void release() {
   _responseDetails.release(); // release variables
   _proxyAdaptorInterfaceName.release(); // release variables
   _responseHandlerName.release(); // release variables
}
/**
 * Negative values are outcomes rather than labels: each step returns -1 on a normal return, and
 * LABEL_EXIT (-3) is passed straight up to stop the run.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;

/**
 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the flag.
 */
public void keepMoving() {
   _inMove_ = true;
   while (_inMove_) {
      move();
   }
}
public void move() {
   try {
      // An interrupt is swallowed, so keepMoving carries on polling.
      Thread.sleep(200L);
   } catch (InterruptedException e) {
   }
}
public void stopMoving() {
   _inMove_ = false;
}

/**
 * Any step result other than -1 is returned at once and the later steps are skipped. For example,
 * if process returns -3, finalise never runs and invoke receives -3.
 */
protected int main() {
   _l(17,180);
   _Sys_PostGlobus = lbl_initialise();
   if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
   _l(18,180);
   _Sys_PostGlobus = lbl_process();
   if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
   _l(19,180);
   _Sys_PostGlobus = lbl_finalise();
   if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
   _l(21,257); //00021 RETURN
   _Sys_ReturnTo= -1;
   return -1;
}
protected int lbl_process() {
   _l(25); //00025 *_LBL_PROCESS
   // In unit-test mode a session stub registered under the routine name replaces the real routine.
   if (session.isUnitTest()) {
      // The proxy name variable is passed as the third argument and tested right afterwards to
      // pick a branch.
      session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFlowService","getFlowSchema",_proxyAdaptorInterfaceName});
   } else {
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFlowService","getFlowSchema",_proxyAdaptorInterfaceName});
   }
   // The session records the state of the routine that was just called; an exit there ends this
   // routine too, before the branch is taken.
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(26); //00026 IF (proxyAdaptorInterfaceName EQ '')  THEN
   // An empty name selects the default implementation. Any other value is used as the name of the
   // routine to call.
   if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
      _l(27);
      if (session.isUnitTest()) {
         // The flow name goes in through jVarFactory.get, while the schema and response details go
         // in as the fields themselves; finalise later passes that same response details field on.
         session.findStub(new String[]{"T24IntegrationFlowServiceImpl.getFlowSchema"}).invoke(new Object[]{
              jVarFactory.get(_flowName) /*00027a*/
            , _integrationFlowSchema /*00027b*/
            , _responseDetails /*00027c*/
         });
      } else {
         T24IntegrationFlowServiceImpl_getFlowSchema_33_cl.INSTANCE(session).invoke(new Object[]{
              jVarFactory.get(_flowName) /*00027a*/
            , _integrationFlowSchema /*00027b*/
            , _responseDetails /*00027c*/
         });
      }
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   }else {
      _l(28); //00028 ELSE
   _l(29);
   // CALL_AT resolves the routine by the string value of the proxy name at run time.
   CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{
      jVarFactory.get(_flowName) /*00029a*/
      , _integrationFlowSchema /*00029b*/
      , _responseDetails /*00029c*/
      });
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   }
   _l(30); //00030 END
   _l(32,257); //00032 RETURN
   _Sys_ReturnTo= -1;
   return -1;
}
protected int lbl_initialise() {
   _l(36); //00036 *_LBL_INITIALISE
   set(_responseHandlerName,"");
   _l(38); //00038 integrationFlowSchema =''
   set(_integrationFlowSchema,"");
   _l(39); //00039 responseDetails =''
   set(_responseDetails,"");
   _l(41,257); //00041 RETURN
   _Sys_ReturnTo= -1;
   return -1;
}
protected int lbl_finalise() {
   _l(50); //00050 *_LBL_FINALISE
   if (session.isUnitTest()) {
      // Fills the handler name variable, which is then used as a routine name.
      session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
   } else {
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
   }
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(53);
   // The handler receives only the response details produced during process.
   CALL_AT(_responseHandlerName.toString(),new Object[]{
      _responseDetails /*00053a*/
      });
   if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(55,257); //00055 RETURN
   _Sys_ReturnTo= -1;
   return -1;
}

public int getNbLines() {
   return 18;
}		
public static int getNbLinesStatic() {
   return 18;
}		
/**
 * Lists the three routines this one calls by fixed name; the proxy and handler routines named at
 * run time are not in it.
 */
public static String[] getDependenciesStatic() {
	String[] vdp =  {"T24IntegrationFlowServiceImpl.getFlowSchema","GetProxyInterface","GetServiceResponseHandler"};
	return vdp;
}
public static String getPackageBasicStatic () {
         return "IF.IntegrationFlowService";  
}
public String getPackageBasic () {
         return "IF.IntegrationFlowService";  
}
public static String getPathFileNameBasicStatic () {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getFlowSchema.b";  
}
public String getPathFileNameBasic () {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getFlowSchema.b";  
}
public static String getImportBasicStatic () {
         return "com.fendenor.t24";  
}
public String getImportBasic () {
         return "com.fendenor.t24";  
}
public static String getBASICNameStatic () {
         return "IntegrationFlowService.getFlowSchema";  
}
public String getBASICName () {
         return "IntegrationFlowService.getFlowSchema";  
}
public static String getCompileInfoStatic() {
   return "1588018074638\t27 Apr 2020 20:07:54\tbuild-01.example\t3";
}
public String getCompileInfo () {
        return "1588018074638\t27 Apr 2020 20:07:54\tbuild-01.example\t3";
}
public static String getVersionStatic() {
   return "R20_AMR.0";
}
public String getVersion () {
        return "R20_AMR.0";
}
public static String[] getParamListStatic() {
   // The order matches getParams and the two-argument invoke: flow name first, then schema.
   if (_paramList_==null) {
      _paramList_= new String[2];
         _paramList_[0]="flowName";
         _paramList_[1]="integrationFlowSchema";
   }
   return _paramList_;
}
public String[] getParamList() {
   if (_paramList_ == null) {
      _paramList_ = new String[2];
         _paramList_[0]="flowName";
         _paramList_[1]="integrationFlowSchema";
   }
   return _paramList_;
}
/**
 * A new array is built on each call from the fields currently bound.
 */
public jVar[] getParams() {
   return new jVar[]{_flowName,_integrationFlowSchema};
}
public String getReplacementInfo() {
    return "false";
}    

@Override
public jVar invoke(Object... os) {
        // Exactly two arguments are required; any other count throws a RuntimeException before
        // anything runs.
        if (os.length != 2) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.getFlowSchema has 2 arguments ");
        }
        // retry the call as long as the runtime asks for a restart
        while (true) {
            try {
                // When the runtime raises NeedRestartException, the restart is recorded with the
                // current arguments, the flag is cleared, the locals are recreated, and the same
                // arguments are tried again, for as long as the exception keeps recurring.
                return invoke(os[0], os[1]);
            } catch (NeedRestartException nre) {
                invokeRestart("IntegrationFlowService_getFlowSchema_30_cl", false,
                        new jVar[]{_flowName,_integrationFlowSchema});
                super.setNeedRestart(false);
                create();
            }
        }
    }

public jVar invoke(Object var1, Object var2) {
        // Each call rebinds both fields to the caller's values.
        _flowName = toVarNoCache(var1);
        _integrationFlowSchema = toVarNoCache(var2);

        // The session precision is saved here and restored after the run, so changes made by this
        // routine or its callees do not outlive the call.
        int prevPrecision=session.getPrecision();
       invokeStart("IntegrationFlowService_getFlowSchema_30_cl", 
                   false,
                   new jVar[]{_flowName,_integrationFlowSchema});
       JBCCatchableException catchedServerException=null;
        int gosubLabel=0;
		// If the error handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow. If the handler itself throws, that second exception is kept instead. Any other
		// handler result discards the error.
		try {
            gosubLabel=main(); // main is executed
		}catch(JBCCatchableException serverE) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
    				catchedServerException=serverE;
                }
            }catch(JBCCatchableException serverE2) {
                catchedServerException=serverE2;
            }
		}
        
        // A positive result is a pending label, dispatched through CB without a call-stack check;
        // zero or negative results go to check.
        if(gosubLabel>0){    // gosub , perform ...
            CB(gosubLabel);       
        }else {
            check(gosubLabel);       
        }    
        // Cleanup runs before any stored exception is rethrown, so release, stop tracking,
        // precision restore and caching happen on failing runs too.
        release();
        invokeStop("IntegrationFlowService_getFlowSchema_30_cl",false,
			   new jVar[]{_flowName,_integrationFlowSchema});
        session.setPrecision(prevPrecision);
		stack(this);
        if (catchedServerException!=null) {
            throw catchedServerException;
        }
        return _Sys_RetRoutine;
    }
	/**
	 * A new instance is initialised here but not cached; it enters the runtime cache only when
	 * stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s)
    {
        jRunTime x = null ;
        x = s.getRuntimeCache("IntegrationFlowService_getFlowSchema_30_cl") ;
        if (x == null)
        {
            x = new IntegrationFlowService_getFlowSchema_30_cl() ;
            x.init(s) ;
        }
        return x ;
    }	public void stack(IntegrationFlowService_getFlowSchema_30_cl x)
    {
      // setRuntimeCache reports whether the instance was stored; only then does the flag change,
      // which switches later init calls from create to reset.
      if (session.setRuntimeCache("IntegrationFlowService_getFlowSchema_30_cl",x)){
        _NeedInitialise_ = false;
      }
    }

@Override
public void init(jSession s) {
   super.init(s);
   if (_NeedInitialise_) {
      create();
   } else {
      reset();
   }
}

protected void GOSUB(int label) {
   GOSUB(label, true);
}
/**
 * The call-stack check is named "-gs:" plus the label name. If it fails, the session state and the
 * result are set to -3. Only label 0 is dispatched, to main; any other label goes straight to
 * check with -1, or -3 after a failed check.
 */
protected void GOSUB(int label, boolean checkStack) {
   int result = -1;
   if (checkStack) {
      try {
         checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
         session.setStateSubroutine(-3);
         label = -3;
         result = -3;
      }
   }
   switch (label) {
      case 0:
         result = main();
         break;
      default:
         break;
   }
   check(result);
}
protected void CB(int label) {
   GOSUB(label, false);
}
/**
 * Maps the label constants 1 to 3 to names; main (0) and unknown labels give "", so the check name
 * is just "-gs:".
 */
private String getLabelName(int label) {
   if (label == 1) return "finalise";
   if (label == 2) return "process";
   if (label == 3) return "initialise";
   return "";
}

/**
 * Each entry ends with the type in parentheses, the format getVarValue and setVarValue split on.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[5];
      _varList_[0]="flowName(jVar)";
      _varList_[1]="integrationFlowSchema(jVar)";
      _varList_[2]="proxyAdaptorInterfaceName(jVar)";
      _varList_[3]="responseDetails(jVar)";
      _varList_[4]="responseHandlerName(jVar)";
	}
	return _varList_;		
}
/**
 * The text after the last "(" minus its final character is taken as the type, so "flowName(jVar)"
 * gives name "flowName" and type "jVar". A name that starts with "(" is not split, because si must
 * be greater than 0.
 */
public String getVarValue(String varName) {
    int si=varName.lastIndexOf("(");
    String varType="jVar";
    if (si>0) {
        varType=varName.substring(si+1,varName.length()-1);
        varName=varName.substring(0,si);
    }
     String internalName=jSystem.convertNameVar(varName);
       try {
            java.lang.reflect.Field varField =null;
           Class cl =getClass();
            try {
              varField= cl.getDeclaredField(internalName); 
              // The type from the suffix is replaced by the actual field type, looked up on this
              // class first and then on the direct superclass.
              varType=varField.getType().getName();
            }catch(java.lang.NoSuchFieldException nsfe) { // fall back to the superclass field
                varField= getClass().getSuperclass().getDeclaredField(internalName); 
                varType=varField.getType().getName();
            }
		   if (varType.equals("long")) {
                return String.valueOf(varField.getLong(this));
		   }else if (varType.equals("String")) {
                return (String)varField.get(this);
		   }else {
               // For the "unknow" type, jVar, String and long reads are tried in turn, and "N/A"
               // is returned if all of them fail.
               if (!varType.equals("unknow")) {
                    return ((jVar)varField.get(this)).toExternalString();
               }else {
                  try {
                      return ((jVar)varField.get(this)).toExternalString();
                  }catch(Exception e2) {
                      try {
                          return (String)varField.get(this);
                      }catch(Exception e3) {
                          try {
                              return String.valueOf(varField.getLong(this));
                          }catch(Exception e2b) {
                          }
                      }
                  }
                  return "N/A";
               }
		   }
		}catch(Exception E){
			// Any failure to find or read the field, including a null jVar, comes back as "N/A"
			// rather than an exception.
			return "N/A";
		}
}
/**
 * Unlike getVarValue, the type here comes only from the suffix in the name. For example
 * "count(long)" with "12" calls setLong(12), while "abc" fails to parse and returns "! Failure !".
 * On success the given value is echoed back.
 */
public String setVarValue(String varName, String varValue) {
    int si=varName.lastIndexOf("(");
    String varType="jVar";
    if (si>0) {
        varType=varName.substring(si+1,varName.length()-1);
        varName=varName.substring(0,si);
    }
     String internalName=jSystem.convertNameVar(varName);
        
       try {
            java.lang.reflect.Field varField =null;
           Class cl =getClass();
            try {
              varField= cl.getDeclaredField(internalName); 
            }catch(java.lang.NoSuchFieldException nsfe) { // fall back to the superclass field
                varField= getClass().getSuperclass().getDeclaredField(internalName); 
            }
		   if (varType.equals("long")) {
		   varField.setLong(this,Long.parseLong(varValue));
		   }else if (varType.equals("String")) {
		   varField.set(this,varValue);
		   }else {
			   ((jVar)varField.get(this)).set(varValue);
		   }
		}catch(Exception E){
			return "! Failure !";
		}
		return varValue;
}

/**
 * Public fields, inherited ones included, whose names carry the marker prefix are listed by the
 * rest of the name with '_' turned into '.', joined by sFM. Yields an empty string when none
 * match.
 */
public jVar getDataStructureNames() {
   StringBuilder builder = new StringBuilder();
   boolean first = true;
   for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first) {
            builder.append(sFM);
         }
         first = false;
         builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   return jVarFactory.get(builder.toString());
}
/**
 * Reverses the naming rule ('.' to '_') and reads the field as a static String array. The entries
 * are joined by sFM, and any failure such as a missing field, a non-static field or a wrong type
 * gives an empty value.
 */
public jVar getDataStructureFields(Object structureName) {
   String name = structureName.toString();
   StringBuilder builder = new StringBuilder();
   try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
         String[] fieldNames = (String[]) field.get(null);
         boolean first = true;
         for (String fieldName : fieldNames) {
            if (!first) {
               builder.append(sFM);
            }
            first = false;
            builder.append(fieldName);
         }
      }
   } catch (Exception e) {
   }
   return jVarFactory.get(builder.toString());
}

}
